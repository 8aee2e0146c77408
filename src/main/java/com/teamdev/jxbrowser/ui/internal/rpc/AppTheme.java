package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.engine.Theme;

/**
 * <pre>
 * Defines the application theme.
 * </pre>
 *
 * Protobuf enum {@code rpc.ui.AppTheme}
 */
public enum AppTheme
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * This is an invalid theme value.
     * </pre>
     *
     * <code>APP_THEME_UNSPECIFIED = 0;</code>
     */
    APP_THEME_UNSPECIFIED(0),
    /**
     * <pre>
     * Specifies the application light theme.
     * </pre>
     *
     * <code>LIGHT = 1;</code>
     */
    LIGHT(1),
    /**
     * <pre>
     * Specifies the application dark theme.
     * </pre>
     *
     * <code>DARK = 2;</code>
     */
    DARK(2),
    /**
     * <pre>
     * Specifies the system theme.
     * </pre>
     *
     * <code>SYSTEM = 3;</code>
     */
    SYSTEM(3),
    /**
     * Stands for a wire number this enum does not define; it has no number or descriptor of its
     * own, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * This is an invalid theme value.
     * </pre>
     *
     * <code>APP_THEME_UNSPECIFIED = 0;</code>
     */
    public static final int APP_THEME_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Specifies the application light theme.
     * </pre>
     *
     * <code>LIGHT = 1;</code>
     */
    public static final int LIGHT_VALUE = 1;
    /**
     * <pre>
     * Specifies the application dark theme.
     * </pre>
     *
     * <code>DARK = 2;</code>
     */
    public static final int DARK_VALUE = 2;
    /**
     * <pre>
     * Specifies the system theme.
     * </pre>
     *
     * <code>SYSTEM = 3;</code>
     */
    public static final int SYSTEM_VALUE = 3;


    /**
     * Returns the wire number; throws for UNRECOGNIZED because -1 is not a real wire value and
     * must never be sent.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppTheme valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AppTheme forNumber(int value) {
        // Unknown numbers return null rather than UNRECOGNIZED, so callers must check for null
        // before using the result.
        switch (value) {
            case 0:
                return APP_THEME_UNSPECIFIED;
            case 1:
                return LIGHT;
            case 2:
                return DARK;
            case 3:
                return SYSTEM;
            default:
                return null;
        }
    }

    /**
     * Exposes the number lookup used by the protobuf runtime when parsing this enum from the wire.
     */
    public static Internal.EnumLiteMap<AppTheme>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AppTheme> internalValueMap =
            new Internal.EnumLiteMap<AppTheme>() {
                public AppTheme findValueByNumber(int number) {
                    return AppTheme.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal works as an index into the descriptor values only while the declared
        // constants keep the same order as the enum in the schema; UNRECOGNIZED is declared last,
        // so it lies outside that range.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return AppThemeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, since each call to values() returns a fresh copy of the array.
     */
    private static final AppTheme[] VALUES = values();

    public static AppTheme valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a value this enum does not know, so it maps to
        // UNRECOGNIZED instead of indexing past the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private AppTheme(int value) {
        this.value = value;
    }

    /**
     * Converts the transport enum into public API enum.
     */
    public Theme toPublic() {
        // Checks that Theme still has exactly 3 constants, so adding one to Theme fails here at
        // runtime instead of being mapped wrongly.
        int size = Theme.class.getEnumConstants().length;
        if (size != 3) {
            throw new IllegalStateException(
                    "Enum value count mismatch. Expected 3 but found " + size);
        }
        switch (this) {
            case LIGHT:
                return Theme.LIGHT;
            case DARK:
                return Theme.DARK;
            case SYSTEM:
                return Theme.SYSTEM;
            // APP_THEME_UNSPECIFIED and UNRECOGNIZED have no public counterpart and end up in this
            // branch.
            default:
                throw new IllegalStateException("Unknown enum value: " + this);
        }
    }

    /**
     * Creates transport enum from public API enum.
     */
    public static AppTheme fromPublic(Theme publicEnum) {
        // A null theme fails here, before the switch would throw on a null value.
        Preconditions.checkNotNull(publicEnum);
        int size = publicEnum.getClass().getEnumConstants().length;
        if (size != 3) {
            throw new IllegalStateException(
                    "Enum value count mismatch. Expected 3 but found " + size);
        }
        switch (publicEnum) {
            case LIGHT:
                return AppTheme.LIGHT;
            case DARK:
                return AppTheme.DARK;
            case SYSTEM:
                return AppTheme.SYSTEM;
            default:
                throw new IllegalStateException(
                        "Unable to convert from: " + publicEnum);
        }
    }

    // @@protoc_insertion_point(enum_scope:rpc.ui.AppTheme)
}

/*
 * Mirrors the protobuf enum of reasons a word fails dictionary sanitation, with wire numbers 0 to
 * 3 plus a synthetic UNRECOGNIZED constant at -1. Numbers map to constants through forNumber, and
 * the lite value map uses the same lookup. Descriptor lookups go through the first enum type of
 * SpellCheckDictionaryProto's file descriptor and depend on constant declaration order matching
 * descriptor order. toPublic and fromPublic translate to and from a public enum of exactly three
 * constants; SANITATION_ERROR_UNSPECIFIED and UNRECOGNIZED have no public counterpart.
 */
package com.teamdev.jxbrowser.spellcheck.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code rpc.SanitationErrorReason}
 */
public enum SanitationErrorReason implements ProtocolMessageEnum {
    /**
     * <code>SANITATION_ERROR_UNSPECIFIED = 0;</code>
     */
    SANITATION_ERROR_UNSPECIFIED(0),
    /**
     * <code>DUPLICATE = 1;</code>
     */
    DUPLICATE(1),
    /**
     * <code>INVALID = 2;</code>
     */
    INVALID(2),
    /**
     * <code>MISSING = 3;</code>
     */
    MISSING(3),
    /**
     * Stands for a number that this enum does not know; it has no valid number or descriptor, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SANITATION_ERROR_UNSPECIFIED = 0;</code>
     */
    public static final int SANITATION_ERROR_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DUPLICATE = 1;</code>
     */
    public static final int DUPLICATE_VALUE = 1;
    /**
     * <code>INVALID = 2;</code>
     */
    public static final int INVALID_VALUE = 2;
    /**
     * <code>MISSING = 3;</code>
     */
    public static final int MISSING_VALUE = 3;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SanitationErrorReason valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    public static SanitationErrorReason forNumber(int value) {
        switch (value) {
            case 0:
                return SANITATION_ERROR_UNSPECIFIED;
            case 1:
                return DUPLICATE;
            case 2:
                return INVALID;
            case 3:
                return MISSING;
            // Unknown numbers give null rather than UNRECOGNIZED, so forNumber(7) returns null and
            // callers must handle that.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SanitationErrorReason>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so a number lookup through this map also yields null for numbers
     * outside 0 to 3.
     */
    private static final Internal.EnumLiteMap<
            SanitationErrorReason> internalValueMap =
            new Internal.EnumLiteMap<SanitationErrorReason>() {
                @Override
                public SanitationErrorReason findValueByNumber(int number) {
                    return SanitationErrorReason.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor's value index, so INVALID at ordinal 2 resolves to
        // descriptor value 2; reordering the constants would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 assumes this is the first enum type declared in the proto file; adding an enum
        // before it would make this point at the wrong type.
        return SpellCheckDictionaryProto.getDescriptor()
                .getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(descriptor) does not create a fresh array from values() on every
     * call.
     */
    private static final SanitationErrorReason[] VALUES = values();

    public static SanitationErrorReason valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Maps the descriptor's position directly to a constant, which holds only while
        // declaration order matches the proto order.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private SanitationErrorReason(int value) {
        this.value = value;
    }


    /**
     * Converts this value to the public value.
     */
    public com.teamdev.jxbrowser.spellcheck.SanitationErrorReason toPublic() {
        // Requires the public enum to have exactly 3 constants; if one is added there, every call
        // throws until this mapping is extended.
        if (com.teamdev.jxbrowser.spellcheck.SanitationErrorReason.class.getEnumConstants().length != 3) {
            throw new IllegalStateException(
                    "Enum value count mismatch. Expected 3 but found "
                            + com.teamdev.jxbrowser.spellcheck.SanitationErrorReason.class.getEnumConstants().length);
        }
        switch (this) {
            case DUPLICATE:
                return com.teamdev.jxbrowser.spellcheck.SanitationErrorReason.DUPLICATE;
            case INVALID:
                return com.teamdev.jxbrowser.spellcheck.SanitationErrorReason.INVALID;
            case MISSING:
                return com.teamdev.jxbrowser.spellcheck.SanitationErrorReason.MISSING;
            // Reached for SANITATION_ERROR_UNSPECIFIED and UNRECOGNIZED, which have no public
            // equivalent.
            default:
                throw new IllegalStateException("Unknown enum value: " + this);
        }
    }

    /**
     * Converts the specified public value to the internal value.
     */
    public static SanitationErrorReason fromPublic(
            com.teamdev.jxbrowser.spellcheck.SanitationErrorReason publicEnum) {
        // Null input throws here, before the constant count check is reached.
        Preconditions.checkNotNull(publicEnum);
        if (publicEnum.getClass().getEnumConstants().length != 3) {
            throw new IllegalStateException(
                    "Enum value count mismatch. Expected 3 but found "
                            + publicEnum.getClass().getEnumConstants().length);
        }
        switch (publicEnum) {
            case DUPLICATE:
                return DUPLICATE;
            case INVALID:
                return INVALID;
            case MISSING:
                return MISSING;
            // Covers any public constant not handled above, so a new public value fails loudly
            // instead of mapping silently.
            default:
                throw new IllegalStateException(
                        "Unable to convert from: " + publicEnum);
        }
    }

}

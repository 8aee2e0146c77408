/*
 * Maps console message levels between numeric wire values, protobuf descriptors and the public
 * level enum. The number lookups, `valueOf(int)` and the internal value map, all go through
 * `forNumber`. `UNRECOGNIZED` stands for a level with no matching entry, so `getNumber` and
 * `getValueDescriptor` reject it. `toPublic` and `fromPublic` convert in both directions, but
 * first check that the public enum still has exactly five constants.
 */
package com.teamdev.jxbrowser.js.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code rpc.ConsoleMessageLevel}
 */
public enum ConsoleMessageLevel implements ProtocolMessageEnum {
    /**
     * <code>CONSOLE_MESSAGE_LEVEL_UNSPECIFIED = 0;</code>
     */
    CONSOLE_MESSAGE_LEVEL_UNSPECIFIED(0),
    /**
     * <code>DEBUG = 1;</code>
     */
    DEBUG(1),
    /**
     * <code>LOG = 2;</code>
     */
    LOG(2),
    /**
     * <code>WARNING = 3;</code>
     */
    WARNING(3),
    /**
     * <code>LEVEL_ERROR = 4;</code>
     */
    LEVEL_ERROR(4),
    /**
     * <code>VERBOSE = 5;</code>
     */
    VERBOSE(5),
    /**
     * Value -1 is a placeholder and never a real wire number; `valueOf(EnumValueDescriptor)`
     * returns this constant for a descriptor index of -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONSOLE_MESSAGE_LEVEL_UNSPECIFIED = 0;</code>
     */
    public static final int CONSOLE_MESSAGE_LEVEL_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DEBUG = 1;</code>
     */
    public static final int DEBUG_VALUE = 1;
    /**
     * <code>LOG = 2;</code>
     */
    public static final int LOG_VALUE = 2;
    /**
     * <code>WARNING = 3;</code>
     */
    public static final int WARNING_VALUE = 3;
    /**
     * <code>LEVEL_ERROR = 4;</code>
     */
    public static final int LEVEL_ERROR_VALUE = 4;
    /**
     * <code>VERBOSE = 5;</code>
     */
    public static final int VERBOSE_VALUE = 5;


    public final int getNumber() {
        // Without this check, the placeholder -1 would be handed out as though it were a wire
        // number.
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
    public static ConsoleMessageLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConsoleMessageLevel forNumber(int value) {
        switch (value) {
            case 0: return CONSOLE_MESSAGE_LEVEL_UNSPECIFIED;
            case 1: return DEBUG;
            case 2: return LOG;
            case 3: return WARNING;
            case 4: return LEVEL_ERROR;
            case 5: return VERBOSE;
            // Unknown numbers give null, not `UNRECOGNIZED`: `forNumber(6)` and `forNumber(-1)`
            // both return null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ConsoleMessageLevel> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf runtime turn a number into a constant through `forNumber`.
     */
    private static final Internal.EnumLiteMap<
            ConsoleMessageLevel> internalValueMap =
            new Internal.EnumLiteMap<ConsoleMessageLevel>() {
                public ConsoleMessageLevel findValueByNumber(int number) {
                    return ConsoleMessageLevel.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on declaration order matching the descriptor's value order; for example,
        // `WARNING` has ordinal 3 and picks value index 3.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // This enum is the first enum type declared in the `ConsoleMessageLevelProto` file
        // descriptor.
        return ConsoleMessageLevelProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, so `valueOf(EnumValueDescriptor)` avoids copying the array that `values()`
     * returns on every call.
     */
    private static final ConsoleMessageLevel[] VALUES = values();

    public static ConsoleMessageLevel valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Descriptors are compared by identity, so a value from any other enum type is refused.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index doubles as an index into the ordinal-ordered array; for example,
        // index 5 yields `VERBOSE`.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ConsoleMessageLevel(int value) {
        this.value = value;
    }

    public com.teamdev.jxbrowser.js.ConsoleMessageLevel toPublic() {
        // The public enum must have exactly five constants; a count of four or six throws here
        // before any mapping happens.
        if (com.teamdev.jxbrowser.js.ConsoleMessageLevel
                .class.getEnumConstants().length != 5) {
            throw new IllegalStateException("Enum value count mismatch. Expected 5 but found "
                    + com.teamdev.jxbrowser.js.ConsoleMessageLevel.class.getEnumConstants().length);
        }
        // `CONSOLE_MESSAGE_LEVEL_UNSPECIFIED` and `UNRECOGNIZED` have no public counterpart, so
        // they fall through to the exception below.
        switch (this) {
            case DEBUG:
                return com.teamdev.jxbrowser.js.ConsoleMessageLevel.DEBUG;
            case LOG:
                return com.teamdev.jxbrowser.js.ConsoleMessageLevel.LOG;
            case WARNING:
                return com.teamdev.jxbrowser.js.ConsoleMessageLevel.WARNING;
            case LEVEL_ERROR:
                return com.teamdev.jxbrowser.js.ConsoleMessageLevel.LEVEL_ERROR;
            case VERBOSE:
                return com.teamdev.jxbrowser.js.ConsoleMessageLevel.VERBOSE;
        }
        throw new IllegalStateException("Unknown enum value: " + this);
    }

    public static ConsoleMessageLevel fromPublic(com.teamdev.jxbrowser.js.ConsoleMessageLevel publicEnum) {
        // A null argument fails here with `NullPointerException` before the count check.
        Preconditions.checkNotNull(publicEnum);
        if (publicEnum.getClass().getEnumConstants().length != 5) {
            throw new IllegalStateException("Enum value count mismatch. Expected 5 but found "
                    + publicEnum.getClass().getEnumConstants().length);
        }
        switch (publicEnum) {
            case DEBUG:
                return DEBUG;
            case LOG:
                return LOG;
            case WARNING:
                return WARNING;
            case LEVEL_ERROR:
                return LEVEL_ERROR;
            case VERBOSE:
                return VERBOSE;
        }
        // Reached only if the public enum has five constants but one of them is not among the
        // names handled above.
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
}

/*
 * Maps the wire numbers 0, 1 and 2 to enum constants and converts them to and from the public
 * engine RenderingMode. forNumber is the single number lookup, and both the deprecated
 * valueOf(int) and the EnumLiteMap reuse it. Descriptor lookups go through RenderingModeProto's
 * file descriptor, whose first enum type is this one. UNRECOGNIZED has no wire number, so
 * getNumber and getValueDescriptor both throw for it.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code rpc.RenderingMode}.
 */
public enum RenderingMode
        implements ProtocolMessageEnum {
    /**
     * <code>RENDERING_MODE_UNSPECIFIED = 0;</code>
     */
    RENDERING_MODE_UNSPECIFIED(0),
    /**
     * <code>HARDWARE_ACCELERATED = 1;</code>
     */
    HARDWARE_ACCELERATED(1),
    /**
     * <code>OFF_SCREEN = 2;</code>
     */
    OFF_SCREEN(2),
    /**
     * Sentinel with -1 that forNumber never returns; valueOf(descriptor) yields it for a
     * descriptor index of -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RENDERING_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int RENDERING_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HARDWARE_ACCELERATED = 1;</code>
     */
    public static final int HARDWARE_ACCELERATED_VALUE = 1;
    /**
     * <code>OFF_SCREEN = 2;</code>
     */
    public static final int OFF_SCREEN_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so its stored -1 is never exposed.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RenderingMode valueOf(int value) {
        return forNumber(value);
    }

    public static RenderingMode forNumber(int value) {
        switch (value) {
            case 0:
                return RENDERING_MODE_UNSPECIFIED;
            case 1:
                return HARDWARE_ACCELERATED;
            case 2:
                return OFF_SCREEN;
            default:
                // Unknown numbers return null rather than UNRECOGNIZED, so callers must handle
                // null; for example forNumber(3) and forNumber(-1) are both null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<RenderingMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            RenderingMode> internalValueMap =
            new Internal.EnumLiteMap<RenderingMode>() {
                @Override
                public RenderingMode findValueByNumber(int number) {
                    return RenderingMode.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on declaration order matching the descriptor's value order, so ordinal 2
        // (OFF_SCREEN) selects descriptor value 2.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 selects the first enum type declared in the file descriptor that
        // RenderingModeProto builds.
        return RenderingModeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf(descriptor) does not allocate a fresh values() array on every
     * call.
     */
    private static final RenderingMode[] VALUES = values();

    public static RenderingMode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index equals the ordinal; for example, index 1 gives
        // HARDWARE_ACCELERATED.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private RenderingMode(int value) {
        this.value = value;
    }

    public com.teamdev.jxbrowser.engine.RenderingMode toPublic() {
        // Guards the switch below: if the public enum gains or loses a constant, the conversion
        // fails here instead of silently missing a case.
        if (com.teamdev.jxbrowser.engine.RenderingMode.class.getEnumConstants().length != 2) {
            throw new IllegalStateException("Enum value count mismatch. Expected 2 but found " + com.teamdev.jxbrowser.engine.RenderingMode.class.getEnumConstants().length);
        }
        switch (this) {
            case HARDWARE_ACCELERATED:
                return com.teamdev.jxbrowser.engine.RenderingMode.HARDWARE_ACCELERATED;
            case OFF_SCREEN:
                return com.teamdev.jxbrowser.engine.RenderingMode.OFF_SCREEN;
            // RENDERING_MODE_UNSPECIFIED and UNRECOGNIZED have no public counterpart and are
            // rejected.
            default:
                throw new IllegalStateException("Unknown enum value: " + this);
        }
    }

    public static RenderingMode fromPublic(com.teamdev.jxbrowser.engine.RenderingMode publicEnum) {
        // A null argument fails here with NullPointerException before the count check.
        Preconditions.checkNotNull(publicEnum);
        if (publicEnum.getClass().getEnumConstants().length != 2) {
            throw new IllegalStateException("Enum value count mismatch. Expected 2 but found " + publicEnum.getClass().getEnumConstants().length);
        }
        switch (publicEnum) {
            case HARDWARE_ACCELERATED:
            {
                return HARDWARE_ACCELERATED;
            }
            case OFF_SCREEN:
            {
                return OFF_SCREEN;
            }
            default:
                {
                    // Reached only if a public constant outside the two handled ones passes the
                    // count check.
                    throw new IllegalStateException("Unable to convert from: " + publicEnum);
                }
        }
    }
}

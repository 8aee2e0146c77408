/*
 * Maps a protobuf enum with wire numbers 0 to 4, plus an UNRECOGNIZED sentinel, to and from
 * numbers, descriptors and the public WebRtcIpHandlingPolicy enum. forNumber decodes wire numbers
 * and getNumber encodes them. valueOf(descriptor) and getValueDescriptor both rely on the
 * declaration order matching the descriptor's value order. toPublic and fromPublic convert only
 * the four policies; WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED and UNRECOGNIZED have no public
 * counterpart. Descriptor lookups go through WebRtcIpHandlingPolicyProto, so that class must
 * initialize successfully.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf enum {@code rpc.browser.WebRtcIpHandlingPolicy}
 */
public enum WebRtcIpHandlingPolicy
        implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED = 0;</code>
     */
    WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED(0),
    /**
     * <code>DEFAULT = 1;</code>
     */
    DEFAULT(1),
    /**
     * <code>DEFAULT_PUBLIC_INTERFACES_ONLY = 2;</code>
     */
    DEFAULT_PUBLIC_INTERFACES_ONLY(2),
    /**
     * <code>DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES = 3;</code>
     */
    DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES(3),
    /**
     * <code>DISABLE_NON_PROXIED_UDP = 4;</code>
     */
    DISABLE_NON_PROXIED_UDP(4),
    /**
     * -1 is not a wire number, so getNumber and getValueDescriptor both refuse this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED = 0;</code>
     */
    public static final int WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DEFAULT = 1;</code>
     */
    public static final int DEFAULT_VALUE = 1;
    /**
     * <code>DEFAULT_PUBLIC_INTERFACES_ONLY = 2;</code>
     */
    public static final int DEFAULT_PUBLIC_INTERFACES_ONLY_VALUE = 2;
    /**
     * <code>DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES = 3;</code>
     */
    public static final int DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES_VALUE = 3;
    /**
     * <code>DISABLE_NON_PROXIED_UDP = 4;</code>
     */
    public static final int DISABLE_NON_PROXIED_UDP_VALUE = 4;

    /**
     * For example, DISABLE_NON_PROXIED_UDP returns 4.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WebRtcIpHandlingPolicy valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WebRtcIpHandlingPolicy forNumber(int value) {
        // Unknown numbers such as 5 or -1 yield null rather than UNRECOGNIZED, so callers must
        // handle null.
        switch (value) {
            case 0:
                return WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED;
            case 1:
                return DEFAULT;
            case 2:
                return DEFAULT_PUBLIC_INTERFACES_ONLY;
            case 3:
                return DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES;
            case 4:
                return DISABLE_NON_PROXIED_UDP;
            default:
                return null;
        }
    }

    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<WebRtcIpHandlingPolicy>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Exposes forNumber to the protobuf runtime unchanged, including its null result for unknown
     * numbers.
     */
    private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
            WebRtcIpHandlingPolicy> internalValueMap =
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<WebRtcIpHandlingPolicy>() {
                public WebRtcIpHandlingPolicy findValueByNumber(int number) {
                    return WebRtcIpHandlingPolicy.forNumber(number);
                }
            };

    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED has ordinal 5, and the descriptor has no value at that index, so it is
        // rejected before the lookup.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // The ordinal serves as the index into the descriptor's values, for example DEFAULT with
        // ordinal 1 maps to values.get(1); reordering the constants would break this.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return WebRtcIpHandlingPolicyProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is cached once because each call clones the array; UNRECOGNIZED sits at index 5.
     */
    private static final WebRtcIpHandlingPolicy[] VALUES = values();

    public static WebRtcIpHandlingPolicy valueOf(
            com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Reference comparison: only this exact enum descriptor is accepted.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED instead of an array lookup that would
        // throw.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Index equals ordinal here, for example index 2 yields DEFAULT_PUBLIC_INTERFACES_ONLY.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private WebRtcIpHandlingPolicy(int value) {
        this.value = value;
    }

    /**
     * The count check makes this method throw if the public enum ever has other than four
     * constants, rather than silently leaving a new constant unmapped.
     */
    public com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy toPublic() {
        // Check number of values in order to handle synchronization of enums in Public API.
        if (com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.class.getEnumConstants().length != 4) {
            throw new IllegalStateException("Enum value count mismatch. Expected 4 but found "
                    + com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.class.getEnumConstants().length);
        }
        // WEB_RTC_IP_HANDLING_POLICY_UNSPECIFIED and UNRECOGNIZED reach the default branch and
        // throw.
        switch (this){
            case DEFAULT:
                return com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.DEFAULT;
            case DEFAULT_PUBLIC_INTERFACES_ONLY:
                return com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.DEFAULT_PUBLIC_INTERFACES_ONLY;
            case DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES:
                return com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES;
            case DISABLE_NON_PROXIED_UDP:
                return com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy.DISABLE_NON_PROXIED_UDP;
            default:
                throw new IllegalStateException("Unknown enum value: " + this);
        }
    }

    public static WebRtcIpHandlingPolicy fromPublic(com.teamdev.jxbrowser.browser.WebRtcIpHandlingPolicy publicEnum) {
        // A null argument throws NullPointerException before any conversion is attempted.
        Preconditions.checkNotNull(publicEnum);
        // Check number of values in order to handle synchronization of enums in Public API.
        if (publicEnum.getClass().getEnumConstants().length != 4) {
            throw new IllegalStateException("Enum value count mismatch. Expected 4 but found "
                    + publicEnum.getClass().getEnumConstants().length);
        }
        // Each of the four public constants has its own case, so the default branch is reached
        // only by a constant not listed here.
        switch (publicEnum){
            case DEFAULT:
                return com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicy.DEFAULT;
            case DEFAULT_PUBLIC_INTERFACES_ONLY:
                return com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicy.DEFAULT_PUBLIC_INTERFACES_ONLY;
            case DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES:
                return com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicy.DEFAULT_PUBLIC_AND_PRIVATE_INTERFACES;
            case DISABLE_NON_PROXIED_UDP:
                return com.teamdev.jxbrowser.browser.internal.rpc.WebRtcIpHandlingPolicy.DISABLE_NON_PROXIED_UDP;
            default:
                throw new IllegalStateException("Unable to convert from: " + publicEnum);
        }
    }

    // @@protoc_insertion_point(enum_scope:rpc.browser.WebRtcIpHandlingPolicy)
}

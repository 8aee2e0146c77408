/*
 * Maps the plugin-type wire numbers 0, 1 and 2 to enum constants and back, and converts between
 * this enum and the public com.teamdev.jxbrowser.plugin.PluginType. Wire input goes through
 * forNumber or valueOf(EnumValueDescriptor), and the descriptor methods reach the enum descriptor
 * held by PluginTypeProto. Both public conversions first check that the public enum has exactly
 * two constants, so a change in that count throws at the first conversion instead of mapping
 * silently.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Protobuf enum {@code rpc.PluginType}
 */
public enum PluginType
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * There is no plugin type defined.
   * </pre>
   *
   * <code>PLUGIN_TYPE_UNSPECIFIED = 0;</code>
   */
  PLUGIN_TYPE_UNSPECIFIED(0),
  /**
   * <code>BROWSER_PLUGIN = 1;</code>
   */
  BROWSER_PLUGIN(1),
  /**
   * <code>BROWSER_INTERNAL_PLUGIN = 2;</code>
   */
  BROWSER_INTERNAL_PLUGIN(2),
  /**
   * Stands for a wire number outside 0 to 2. It has no number of its own, so getNumber and
   * getValueDescriptor reject it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * There is no plugin type defined.
   * </pre>
   *
   * <code>PLUGIN_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PLUGIN_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BROWSER_PLUGIN = 1;</code>
   */
  public static final int BROWSER_PLUGIN_VALUE = 1;
  /**
   * <code>BROWSER_INTERNAL_PLUGIN = 2;</code>
   */
  public static final int BROWSER_INTERNAL_PLUGIN_VALUE = 2;


  /**
   * Throws for UNRECOGNIZED because its -1 is not a real wire value. For example, BROWSER_PLUGIN
   * returns 1.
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
  public static PluginType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PluginType forNumber(int value) {
    // An unknown number such as 3 yields null, not UNRECOGNIZED, so callers must handle null
    // themselves.
    switch (value) {
      case 0: return PLUGIN_TYPE_UNSPECIFIED;
      case 1: return BROWSER_PLUGIN;
      case 2: return BROWSER_INTERNAL_PLUGIN;
      default: return null;
    }
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<PluginType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      PluginType> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<PluginType>() {
          // Lets protobuf code resolve numbers through forNumber, so it also returns null for
          // unknown values.
          public PluginType findValueByNumber(int number) {
            return PluginType.forNumber(number);
          }
        };

  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the constants being declared in the same order as the descriptor's values, so
    // ordinal 1 (BROWSER_PLUGIN) picks value 1. UNRECOGNIZED, declared last, is excluded by the
    // check above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.plugin.internal.rpc.PluginTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on each call. valueOf below indexes it by
   * descriptor position.
   */
  private static final PluginType[] VALUES = values();

  public static PluginType valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This identity check rejects a descriptor from another enum type before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A -1 index is answered with UNRECOGNIZED instead of indexing VALUES out of range.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PluginType(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.plugin.PluginType toPublic() {
    // Guards against the public enum gaining or losing constants: any count other than 2 throws
    // before mapping.
    int expected = 2;
    int actual = com.teamdev.jxbrowser.plugin.PluginType.class.getEnumConstants().length;
    if (actual != expected) {
      throw new IllegalStateException("Enum value count mismatch. Expected " + expected + " but found " + actual);
    }
    // Only the two real plugin types map. PLUGIN_TYPE_UNSPECIFIED and UNRECOGNIZED fall through to
    // the exception below.
    switch (this) {
      case BROWSER_PLUGIN: return com.teamdev.jxbrowser.plugin.PluginType.BROWSER_PLUGIN;
      case BROWSER_INTERNAL_PLUGIN: return com.teamdev.jxbrowser.plugin.PluginType.BROWSER_INTERNAL_PLUGIN;
    }
    throw new IllegalStateException("Unknown enum value: " + this);
  }

  public static PluginType fromPublic (com.teamdev.jxbrowser.plugin.PluginType publicEnum) {
    // Guava's check throws NullPointerException on null before the count check and the switch run.
    Preconditions.checkNotNull(publicEnum);
    int expected = 2;
    int actual = publicEnum.getClass().getEnumConstants().length;
    if (actual != expected) {
      throw new IllegalStateException("Enum value count mismatch. Expected " + expected + " but found " + actual);
    }
    // Each public constant maps to its internal twin, so this direction never yields
    // PLUGIN_TYPE_UNSPECIFIED or UNRECOGNIZED.
    switch (publicEnum) {
      case BROWSER_PLUGIN: return BROWSER_PLUGIN;
      case BROWSER_INTERNAL_PLUGIN: return BROWSER_INTERNAL_PLUGIN;
    }
    // Reached only if a public constant has no case above even though the count check passed.
    throw new IllegalStateException("Unable to convert from: " + publicEnum);
  }
}

package com.teamdev.jxbrowser.profile.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Indicates the connection in use.
 * </pre>
 */
public enum ConnectionType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Corresponding to a no value state.
   * </pre>
   *
   * <code>CONNECTION_TYPE_UNSPECIFIED = 0;</code>
   */
  CONNECTION_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Cellular 2G.
   * </pre>
   *
   * <code>TYPE_2G = 1;</code>
   */
  TYPE_2G(1),
  /**
   * <pre>
   * Cellular 3G.
   * </pre>
   *
   * <code>TYPE_3G = 2;</code>
   */
  TYPE_3G(2),
  /**
   * <pre>
   * Cellular 4G.
   * </pre>
   *
   * <code>TYPE_4G = 3;</code>
   */
  TYPE_4G(3),
  /**
   * <pre>
   * Cellular 5G.
   * </pre>
   *
   * <code>TYPE_5G = 4;</code>
   */
  TYPE_5G(4),
  /**
   * <pre>
   * Bluetooth.
   * </pre>
   *
   * <code>TYPE_BLUETOOTH = 5;</code>
   */
  TYPE_BLUETOOTH(5),
  /**
   * <pre>
   * Ethernet.
   * </pre>
   *
   * <code>TYPE_ETHERNET = 6;</code>
   */
  TYPE_ETHERNET(6),
  /**
   * <code>TYPE_NONE = 7;</code>
   */
  TYPE_NONE(7),
  /**
   * <code>TYPE_UNKNOWN = 8;</code>
   */
  TYPE_UNKNOWN(8),
  /**
   * <pre>
   * Wi-Fi.
   * </pre>
   *
   * <code>TYPE_WIFI = 9;</code>
   */
  TYPE_WIFI(9),
  /**
   * Sentinel for wire numbers that no entry declares. It has no number of its own, so getNumber
   * and getValueDescriptor reject it rather than return -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Corresponding to a no value state.
   * </pre>
   *
   * <code>CONNECTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CONNECTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Cellular 2G.
   * </pre>
   *
   * <code>TYPE_2G = 1;</code>
   */
  public static final int TYPE_2G_VALUE = 1;
  /**
   * <pre>
   * Cellular 3G.
   * </pre>
   *
   * <code>TYPE_3G = 2;</code>
   */
  public static final int TYPE_3G_VALUE = 2;
  /**
   * <pre>
   * Cellular 4G.
   * </pre>
   *
   * <code>TYPE_4G = 3;</code>
   */
  public static final int TYPE_4G_VALUE = 3;
  /**
   * <pre>
   * Cellular 5G.
   * </pre>
   *
   * <code>TYPE_5G = 4;</code>
   */
  public static final int TYPE_5G_VALUE = 4;
  /**
   * <pre>
   * Bluetooth.
   * </pre>
   *
   * <code>TYPE_BLUETOOTH = 5;</code>
   */
  public static final int TYPE_BLUETOOTH_VALUE = 5;
  /**
   * <pre>
   * Ethernet.
   * </pre>
   *
   * <code>TYPE_ETHERNET = 6;</code>
   */
  public static final int TYPE_ETHERNET_VALUE = 6;
  /**
   * <code>TYPE_NONE = 7;</code>
   */
  public static final int TYPE_NONE_VALUE = 7;
  /**
   * <code>TYPE_UNKNOWN = 8;</code>
   */
  public static final int TYPE_UNKNOWN_VALUE = 8;
  /**
   * <pre>
   * Wi-Fi.
   * </pre>
   *
   * <code>TYPE_WIFI = 9;</code>
   */
  public static final int TYPE_WIFI_VALUE = 9;


  /**
   * Returns the wire number given in the constructor. UNRECOGNIZED throws here, so -1 never goes
   * back onto the wire.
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
  @Deprecated
  public static ConnectionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConnectionType forNumber(int value) {
    // Maps only the declared wire numbers 0 to 9; anything else, including -1, yields null rather
    // than UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return CONNECTION_TYPE_UNSPECIFIED;
      case 1: return TYPE_2G;
      case 2: return TYPE_3G;
      case 3: return TYPE_4G;
      case 4: return TYPE_5G;
      case 5: return TYPE_BLUETOOTH;
      case 6: return TYPE_ETHERNET;
      case 7: return TYPE_NONE;
      case 8: return TYPE_UNKNOWN;
      case 9: return TYPE_WIFI;
      default: return null;
    }
  }

  /**
   * Lookup table used by the protobuf runtime to turn parsed wire numbers into entries, delegating
   * to forNumber.
   */
  public static Internal.EnumLiteMap<ConnectionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ConnectionType> internalValueMap =
        new Internal.EnumLiteMap<ConnectionType>() {
          public ConnectionType findValueByNumber(int number) {
            return ConnectionType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on declaration order matching the descriptor's value order, so entries must not be
    // reordered or inserted. UNRECOGNIZED is last and is excluded above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.profile.internal.rpc.ProfileProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() allocates a new array on every call.
   */
  private static final ConnectionType[] VALUES = values();

  public static ConnectionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type, whose index would otherwise select an unrelated
    // entry here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value unknown to this enum, which maps to the UNRECOGNIZED sentinel.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ConnectionType(int value) {
    this.value = value;
  }

  /**
   * Converts to the public enum. The count check fails fast if the public enum gains or loses
   * constants, so this switch cannot silently miss one.
   */
  public com.teamdev.jxbrowser.net.ConnectionType toPublic() {
    if (com.teamdev.jxbrowser.net.ConnectionType.class.getEnumConstants().length != 9) {
      throw new IllegalStateException("Enum value count mismatch. Expected 9 but found "
          + com.teamdev.jxbrowser.net.ConnectionType.class.getEnumConstants().length);
    }
    // CONNECTION_TYPE_UNSPECIFIED and UNRECOGNIZED have no public counterpart and reach the
    // default branch, which throws.
    switch (this) {
      case TYPE_2G:
        return com.teamdev.jxbrowser.net.ConnectionType.TYPE_2G;
      case TYPE_3G:
        return com.teamdev.jxbrowser.net.ConnectionType.TYPE_3G;
      case TYPE_4G:
        return com.teamdev.jxbrowser.net.ConnectionType.TYPE_4G;
      case TYPE_5G:
        return com.teamdev.jxbrowser.net.ConnectionType.TYPE_5G;
      case TYPE_BLUETOOTH:
        return com.teamdev.jxbrowser.net.ConnectionType.TYPE_BLUETOOTH;
      case TYPE_ETHERNET:
        return com.teamdev.jxbrowser.net.ConnectionType.TYPE_ETHERNET;
      case TYPE_NONE:
        return com.teamdev.jxbrowser.net.ConnectionType.TYPE_NONE;
      case TYPE_UNKNOWN:
        return com.teamdev.jxbrowser.net.ConnectionType.TYPE_UNKNOWN;
      case TYPE_WIFI:
        return com.teamdev.jxbrowser.net.ConnectionType.TYPE_WIFI;
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * Converts from the public enum. A null argument fails through Preconditions, and the same count
   * of 9 is checked as in toPublic.
   */
  public static ConnectionType fromPublic(com.teamdev.jxbrowser.net.ConnectionType publicEnum) {
    Preconditions.checkNotNull(publicEnum);
    if (publicEnum.getClass().getEnumConstants().length != 9) {
      throw new IllegalStateException("Enum value count mismatch. Expected 9 but found "
          + publicEnum.getClass().getEnumConstants().length);
    }
    // Every public constant maps back to the entry of the same name, so fromPublic never returns
    // CONNECTION_TYPE_UNSPECIFIED or UNRECOGNIZED.
    switch (publicEnum) {
      case TYPE_2G:
        return TYPE_2G;
      case TYPE_3G:
        return TYPE_3G;
      case TYPE_4G:
        return TYPE_4G;
      case TYPE_5G:
        return TYPE_5G;
      case TYPE_BLUETOOTH:
        return TYPE_BLUETOOTH;
      case TYPE_ETHERNET:
        return TYPE_ETHERNET;
      case TYPE_NONE:
        return TYPE_NONE;
      case TYPE_UNKNOWN:
        return TYPE_UNKNOWN;
      case TYPE_WIFI:
        return TYPE_WIFI;
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}

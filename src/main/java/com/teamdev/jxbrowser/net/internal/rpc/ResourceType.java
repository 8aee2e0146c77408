/*
 * Converts resource kinds between three forms: integer wire numbers, protobuf descriptors, and the
 * public com.teamdev.jxbrowser.net.ResourceType enum. forNumber and the shared value map turn a
 * number into a constant, while getNumber and getValueDescriptor go the other way.
 * valueOf(EnumValueDescriptor) maps a descriptor back to a constant through the cached VALUES
 * array. Every descriptor lookup goes through ResourceTypeProto, whose static initializer builds
 * the file descriptor on first use. toPublic and fromPublic translate by name for the 21 constants
 * that have public counterparts, and they fail if the public enum does not have exactly 21
 * constants.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;

/**
 * Internal implementation of {@link com.teamdev.jxbrowser.net.ResourceType}.
 */
public enum ResourceType
    implements ProtocolMessageEnum {
  /**
   * <code>RESOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  RESOURCE_TYPE_UNSPECIFIED(0),
  /**
   * <code>MAIN_FRAME = 1;</code>
   */
  MAIN_FRAME(1),
  /**
   * <code>SUB_FRAME = 2;</code>
   */
  SUB_FRAME(2),
  /**
   * <code>STYLESHEET = 3;</code>
   */
  STYLESHEET(3),
  /**
   * <code>SCRIPT = 4;</code>
   */
  SCRIPT(4),
  /**
   * <code>IMAGE = 5;</code>
   */
  IMAGE(5),
  /**
   * <code>FONT_RESOURCE = 6;</code>
   */
  FONT_RESOURCE(6),
  /**
   * <code>SUB_RESOURCE = 7;</code>
   */
  SUB_RESOURCE(7),
  /**
   * <code>OBJECT = 8;</code>
   */
  OBJECT(8),
  /**
   * <code>MEDIA = 9;</code>
   */
  MEDIA(9),
  /**
   * <code>WORKER = 10;</code>
   */
  WORKER(10),
  /**
   * <code>SHARED_WORKER = 11;</code>
   */
  SHARED_WORKER(11),
  /**
   * <code>PREFETCH = 12;</code>
   */
  PREFETCH(12),
  /**
   * <code>FAVICON = 13;</code>
   */
  FAVICON(13),
  /**
   * <code>XHR = 14;</code>
   */
  XHR(14),
  /**
   * <code>PING = 15;</code>
   */
  PING(15),
  /**
   * <code>SERVICE_WORKER = 16;</code>
   */
  SERVICE_WORKER(16),
  /**
   * <code>CSP_REPORT = 17;</code>
   */
  CSP_REPORT(17),
  /**
   * <code>PLUGIN_RESOURCE = 18;</code>
   */
  PLUGIN_RESOURCE(18),
  /**
   * <code>PRELOAD_MAIN_FRAME = 19;</code>
   */
  PRELOAD_MAIN_FRAME(19),
  /**
   * <code>PRELOAD_SUB_FRAME = 20;</code>
   */
  PRELOAD_SUB_FRAME(20),
  /**
   * <code>JSON = 21;</code>
   */
  JSON(21),
  /**
   * Stands for a value with no real wire number, so getNumber and getValueDescriptor throw for it,
   * and forNumber returns null instead of it; with RESOURCE_TYPE_UNSPECIFIED it is one of the 2
   * constants out of 23 that have no public counterpart.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RESOURCE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int RESOURCE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MAIN_FRAME = 1;</code>
   */
  public static final int MAIN_FRAME_VALUE = 1;
  /**
   * <code>SUB_FRAME = 2;</code>
   */
  public static final int SUB_FRAME_VALUE = 2;
  /**
   * <code>STYLESHEET = 3;</code>
   */
  public static final int STYLESHEET_VALUE = 3;
  /**
   * <code>SCRIPT = 4;</code>
   */
  public static final int SCRIPT_VALUE = 4;
  /**
   * <code>IMAGE = 5;</code>
   */
  public static final int IMAGE_VALUE = 5;
  /**
   * <code>FONT_RESOURCE = 6;</code>
   */
  public static final int FONT_RESOURCE_VALUE = 6;
  /**
   * <code>SUB_RESOURCE = 7;</code>
   */
  public static final int SUB_RESOURCE_VALUE = 7;
  /**
   * <code>OBJECT = 8;</code>
   */
  public static final int OBJECT_VALUE = 8;
  /**
   * <code>MEDIA = 9;</code>
   */
  public static final int MEDIA_VALUE = 9;
  /**
   * <code>WORKER = 10;</code>
   */
  public static final int WORKER_VALUE = 10;
  /**
   * <code>SHARED_WORKER = 11;</code>
   */
  public static final int SHARED_WORKER_VALUE = 11;
  /**
   * <code>PREFETCH = 12;</code>
   */
  public static final int PREFETCH_VALUE = 12;
  /**
   * <code>FAVICON = 13;</code>
   */
  public static final int FAVICON_VALUE = 13;
  /**
   * <code>XHR = 14;</code>
   */
  public static final int XHR_VALUE = 14;
  /**
   * <code>PING = 15;</code>
   */
  public static final int PING_VALUE = 15;
  /**
   * <code>SERVICE_WORKER = 16;</code>
   */
  public static final int SERVICE_WORKER_VALUE = 16;
  /**
   * <code>CSP_REPORT = 17;</code>
   */
  public static final int CSP_REPORT_VALUE = 17;
  /**
   * <code>PLUGIN_RESOURCE = 18;</code>
   */
  public static final int PLUGIN_RESOURCE_VALUE = 18;
  /**
   * <code>PRELOAD_MAIN_FRAME = 19;</code>
   */
  public static final int PRELOAD_MAIN_FRAME_VALUE = 19;
  /**
   * <code>PRELOAD_SUB_FRAME = 20;</code>
   */
  public static final int PRELOAD_SUB_FRAME_VALUE = 20;
  /**
   * <code>JSON = 21;</code>
   */
  public static final int JSON_VALUE = 21;


  /**
   * Returns the number stored by the constructor, e.g. SCRIPT gives 4; UNRECOGNIZED throws
   * IllegalArgumentException because its -1 is not a wire value.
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
  public static ResourceType valueOf(int value) {
    // Delegates to forNumber, so it also returns null for a number with no matching constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResourceType forNumber(int value) {
    // Any number outside 0..21, including -1 and other negatives, falls to the default branch and
    // yields null rather than UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return RESOURCE_TYPE_UNSPECIFIED;
      case 1: return MAIN_FRAME;
      case 2: return SUB_FRAME;
      case 3: return STYLESHEET;
      case 4: return SCRIPT;
      case 5: return IMAGE;
      case 6: return FONT_RESOURCE;
      case 7: return SUB_RESOURCE;
      case 8: return OBJECT;
      case 9: return MEDIA;
      case 10: return WORKER;
      case 11: return SHARED_WORKER;
      case 12: return PREFETCH;
      case 13: return FAVICON;
      case 14: return XHR;
      case 15: return PING;
      case 16: return SERVICE_WORKER;
      case 17: return CSP_REPORT;
      case 18: return PLUGIN_RESOURCE;
      case 19: return PRELOAD_MAIN_FRAME;
      case 20: return PRELOAD_SUB_FRAME;
      case 21: return JSON;
      default: return null;
    }
  }

  /**
   * Hands protobuf code the shared number-to-constant map; the map keeps no state of its own.
   */
  public static Internal.EnumLiteMap<ResourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ResourceType> internalValueMap =
        new Internal.EnumLiteMap<ResourceType>() {
          // Delegates to forNumber, so an unknown number such as 22 yields null here too.
          public ResourceType findValueByNumber(int number) {
            return ResourceType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the index into the descriptor's value list, so this relies on the
    // constants being declared in descriptor order; RESOURCE_TYPE_UNSPECIFIED (ordinal 0) reads
    // index 0 and JSON (ordinal 21) reads index 21. Inserting or reordering a constant would
    // return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form of getDescriptor; every constant returns the same enum descriptor.
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type of ResourceTypeProto's file descriptor; touching that class runs
    // its static initializer on first access.
    return com.teamdev.jxbrowser.net.internal.rpc.ResourceTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call;
   * valueOf(EnumValueDescriptor) indexes into this copy.
   */
  private static final ResourceType[] VALUES = values();

  public static ResourceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so only the exact descriptor instance returned by getDescriptor is
    // accepted.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; any other index is used as an ordinal into VALUES, e.g.
    // index 2 returns SUB_FRAME.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number for this constant; -1 only for UNRECOGNIZED.
   */
  private final int value;

  ResourceType(int value) {
    this.value = value;
  }

  public com.teamdev.jxbrowser.net.ResourceType toPublic() {
    // Checks on every call that the public enum still has exactly 21 constants, so a public
    // constant added or removed without updating this switch raises IllegalStateException instead
    // of being silently mismatched.
    if (com.teamdev.jxbrowser.net.ResourceType.class.getEnumConstants().length != 21) {
      throw new IllegalStateException("Enum value count mismatch. Expected 21 but found " + com.teamdev.jxbrowser.net.ResourceType.class.getEnumConstants().length);
    }
    switch (this) {
      case MAIN_FRAME: return com.teamdev.jxbrowser.net.ResourceType.MAIN_FRAME;
      case SUB_FRAME: return com.teamdev.jxbrowser.net.ResourceType.SUB_FRAME;
      case STYLESHEET: return com.teamdev.jxbrowser.net.ResourceType.STYLESHEET;
      case SCRIPT: return com.teamdev.jxbrowser.net.ResourceType.SCRIPT;
      case IMAGE: return com.teamdev.jxbrowser.net.ResourceType.IMAGE;
      case FONT_RESOURCE: return com.teamdev.jxbrowser.net.ResourceType.FONT_RESOURCE;
      case SUB_RESOURCE: return com.teamdev.jxbrowser.net.ResourceType.SUB_RESOURCE;
      case OBJECT: return com.teamdev.jxbrowser.net.ResourceType.OBJECT;
      case MEDIA: return com.teamdev.jxbrowser.net.ResourceType.MEDIA;
      case WORKER: return com.teamdev.jxbrowser.net.ResourceType.WORKER;
      case SHARED_WORKER: return com.teamdev.jxbrowser.net.ResourceType.SHARED_WORKER;
      case PREFETCH: return com.teamdev.jxbrowser.net.ResourceType.PREFETCH;
      case FAVICON: return com.teamdev.jxbrowser.net.ResourceType.FAVICON;
      case XHR: return com.teamdev.jxbrowser.net.ResourceType.XHR;
      case PING: return com.teamdev.jxbrowser.net.ResourceType.PING;
      case SERVICE_WORKER: return com.teamdev.jxbrowser.net.ResourceType.SERVICE_WORKER;
      case CSP_REPORT: return com.teamdev.jxbrowser.net.ResourceType.CSP_REPORT;
      case PLUGIN_RESOURCE: return com.teamdev.jxbrowser.net.ResourceType.PLUGIN_RESOURCE;
      case PRELOAD_MAIN_FRAME: return com.teamdev.jxbrowser.net.ResourceType.PRELOAD_MAIN_FRAME;
      case PRELOAD_SUB_FRAME: return com.teamdev.jxbrowser.net.ResourceType.PRELOAD_SUB_FRAME;
      case JSON: return com.teamdev.jxbrowser.net.ResourceType.JSON;
      // RESOURCE_TYPE_UNSPECIFIED and UNRECOGNIZED have no public counterpart and end up here.
      default:
        throw new IllegalStateException("Unknown enum value: " + this);
    }
  }

  public static ResourceType fromPublic(com.teamdev.jxbrowser.net.ResourceType publicEnum) {
    // Guava's checkNotNull throws NullPointerException for a null argument before any mapping is
    // tried.
    Preconditions.checkNotNull(publicEnum);
    // Applies the same 21-constant guard as toPublic, read here through the argument's class.
    if (publicEnum.getClass().getEnumConstants().length != 21) {
      throw new IllegalStateException("Enum value count mismatch. Expected 21 but found " + publicEnum.getClass().getEnumConstants().length);
    }
    // Each public constant maps to the internal constant of the same name, so no public value can
    // produce RESOURCE_TYPE_UNSPECIFIED or UNRECOGNIZED.
    switch (publicEnum) {
      case MAIN_FRAME: return MAIN_FRAME;
      case SUB_FRAME: return SUB_FRAME;
      case STYLESHEET: return STYLESHEET;
      case SCRIPT: return SCRIPT;
      case IMAGE: return IMAGE;
      case FONT_RESOURCE: return FONT_RESOURCE;
      case SUB_RESOURCE: return SUB_RESOURCE;
      case OBJECT: return OBJECT;
      case MEDIA: return MEDIA;
      case WORKER: return WORKER;
      case SHARED_WORKER: return SHARED_WORKER;
      case PREFETCH: return PREFETCH;
      case FAVICON: return FAVICON;
      case XHR: return XHR;
      case PING: return PING;
      case SERVICE_WORKER: return SERVICE_WORKER;
      case CSP_REPORT: return CSP_REPORT;
      case PLUGIN_RESOURCE: return PLUGIN_RESOURCE;
      case PRELOAD_MAIN_FRAME: return PRELOAD_MAIN_FRAME;
      case PRELOAD_SUB_FRAME: return PRELOAD_SUB_FRAME;
      case JSON: return JSON;
      default:
        throw new IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}

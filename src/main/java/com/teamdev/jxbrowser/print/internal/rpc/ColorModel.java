/*
 * Converts print color model values between three forms: numeric wire values, protobuf descriptor
 * entries and the public print ColorModel enum. Each named constant stores its wire number.
 * forNumber turns a number back into a constant, and getNumber reads it out. The descriptor
 * methods pair constants with entries of the first enum type in ColorModelProto by position.
 * toPublic and fromPublic translate one-to-one with the public enum for numbers 1 to 43, and both
 * first insist that the public enum has exactly 43 constants; number 0 and UNRECOGNIZED have no
 * public counterpart, so converting them throws.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Declaration order matters here: each named constant's ordinal equals its wire number, 0 through
 * 43. getValueDescriptor and valueOf(EnumValueDescriptor) look entries up by that position. A
 * constant inserted anywhere but in number order would make those position lookups land on the
 * wrong entry.
 */
public enum ColorModel
    implements com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>COLOR_MODEL_UNSPECIFIED = 0;</code>
   */
  COLOR_MODEL_UNSPECIFIED(0),
  /**
   * <code>COLOR_MODEL_UNKNOWN = 1;</code>
   */
  COLOR_MODEL_UNKNOWN(1),
  /**
   * <code>GRAY = 2;</code>
   */
  GRAY(2),
  /**
   * <code>COLOR = 3;</code>
   */
  COLOR(3),
  /**
   * <code>CMYK = 4;</code>
   */
  CMYK(4),
  /**
   * <code>CMY = 5;</code>
   */
  CMY(5),
  /**
   * <code>KCMY = 6;</code>
   */
  KCMY(6),
  /**
   * <code>CMYPlusK = 7;</code>
   */
  CMYPlusK(7),
  /**
   * <code>BLACK = 8;</code>
   */
  BLACK(8),
  /**
   * <code>GRAYSCALE = 9;</code>
   */
  GRAYSCALE(9),
  /**
   * <code>RGB = 10;</code>
   */
  RGB(10),
  /**
   * <code>RGB16 = 11;</code>
   */
  RGB16(11),
  /**
   * <code>RGBA = 12;</code>
   */
  RGBA(12),
  /**
   * <code>COLOR_MODE_COLOR = 13;</code>
   */
  COLOR_MODE_COLOR(13),
  /**
   * <code>COLOR_MODE_MONOCHROME = 14;</code>
   */
  COLOR_MODE_MONOCHROME(14),
  /**
   * <code>HP_COLOR_COLOR = 15;</code>
   */
  HP_COLOR_COLOR(15),
  /**
   * <code>HP_COLOR_BLACK = 16;</code>
   */
  HP_COLOR_BLACK(16),
  /**
   * <code>PRINTOUT_MODE_NORMAL = 17;</code>
   */
  PRINTOUT_MODE_NORMAL(17),
  /**
   * <code>PRINTOUT_MODE_NORMAL_GRAY = 18;</code>
   */
  PRINTOUT_MODE_NORMAL_GRAY(18),
  /**
   * <code>PROCESS_COLOR_MODEL_CMYK = 19;</code>
   */
  PROCESS_COLOR_MODEL_CMYK(19),
  /**
   * <code>PROCESS_COLOR_MODEL_GREYSCALE = 20;</code>
   */
  PROCESS_COLOR_MODEL_GREYSCALE(20),
  /**
   * <code>PROCESS_COLOR_MODEL_RGB = 21;</code>
   */
  PROCESS_COLOR_MODEL_RGB(21),
  /**
   * <code>BROTHER_CUPS_COLOR = 22;</code>
   */
  BROTHER_CUPS_COLOR(22),
  /**
   * <code>BROTHER_CUPS_MONO = 23;</code>
   */
  BROTHER_CUPS_MONO(23),
  /**
   * <code>BROTHER_BR_SCRIPT_3_COLOR = 24;</code>
   */
  BROTHER_BR_SCRIPT_3_COLOR(24),
  /**
   * <code>BROTHER_BR_SCRIPT_3_BLACK = 25;</code>
   */
  BROTHER_BR_SCRIPT_3_BLACK(25),
  /**
   * <code>EPSON_INK_COLOR = 26;</code>
   */
  EPSON_INK_COLOR(26),
  /**
   * <code>EPSON_INK_MONO = 27;</code>
   */
  EPSON_INK_MONO(27),
  /**
   * <code>SHARP_ARC_MODE_CM_COLOR = 28;</code>
   */
  SHARP_ARC_MODE_CM_COLOR(28),
  /**
   * <code>SHARP_ARC_MODE_CM_BW = 29;</code>
   */
  SHARP_ARC_MODE_CM_BW(29),
  /**
   * <code>XEROX_XRX_COLOR_AUTOMATIC = 30;</code>
   */
  XEROX_XRX_COLOR_AUTOMATIC(30),
  /**
   * <code>XEROX_XRX_COLOR_BW = 31;</code>
   */
  XEROX_XRX_COLOR_BW(31),
  /**
   * <code>CANON_CN_COLOR_MODE_COLOR = 32;</code>
   */
  CANON_CN_COLOR_MODE_COLOR(32),
  /**
   * <code>CANON_CN_COLOR_MODE_MONO = 33;</code>
   */
  CANON_CN_COLOR_MODE_MONO(33),
  /**
   * <code>CANON_CNIJ_GRAY_SCALE_ONE = 34;</code>
   */
  CANON_CNIJ_GRAY_SCALE_ONE(34),
  /**
   * <code>CANON_CNIJ_GRAY_SCALE_ZERO = 35;</code>
   */
  CANON_CNIJ_GRAY_SCALE_ZERO(35),
  /**
   * <code>KONICA_MINOLTA_SELECT_COLOR_COLOR = 36;</code>
   */
  KONICA_MINOLTA_SELECT_COLOR_COLOR(36),
  /**
   * <code>KONICA_MINOLTA_SELECT_COLOR_GRAYSCALE = 37;</code>
   */
  KONICA_MINOLTA_SELECT_COLOR_GRAYSCALE(37),
  /**
   * <code>OKI_OK_CONTROL_COLOR = 38;</code>
   */
  OKI_OK_CONTROL_COLOR(38),
  /**
   * <code>OKI_OK_CONTROL_GRAY = 39;</code>
   */
  OKI_OK_CONTROL_GRAY(39),
  /**
   * <code>XEROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR = 40;</code>
   */
  XEROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR(40),
  /**
   * <code>XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCALE = 41;</code>
   */
  XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCALE(41),
  /**
   * <code>HP_PJL_COLOR_AS_GRAY_NO = 42;</code>
   */
  HP_PJL_COLOR_AS_GRAY_NO(42),
  /**
   * <code>HP_PJL_COLOR_AS_GRAY_YES = 43;</code>
   */
  HP_PJL_COLOR_AS_GRAY_YES(43),
  /**
   * Stands for a value this enum has no name for. Its -1 is never handed out, because getNumber
   * and getValueDescriptor both throw for it. forNumber(-1) returns null rather than this
   * constant. Declared last, its ordinal is 44, after all 44 numbered constants.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COLOR_MODEL_UNSPECIFIED = 0;</code>
   */
  public static final int COLOR_MODEL_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COLOR_MODEL_UNKNOWN = 1;</code>
   */
  public static final int COLOR_MODEL_UNKNOWN_VALUE = 1;
  /**
   * <code>GRAY = 2;</code>
   */
  public static final int GRAY_VALUE = 2;
  /**
   * <code>COLOR = 3;</code>
   */
  public static final int COLOR_VALUE = 3;
  /**
   * <code>CMYK = 4;</code>
   */
  public static final int CMYK_VALUE = 4;
  /**
   * <code>CMY = 5;</code>
   */
  public static final int CMY_VALUE = 5;
  /**
   * <code>KCMY = 6;</code>
   */
  public static final int KCMY_VALUE = 6;
  /**
   * <code>CMYPlusK = 7;</code>
   */
  public static final int CMYPlusK_VALUE = 7;
  /**
   * <code>BLACK = 8;</code>
   */
  public static final int BLACK_VALUE = 8;
  /**
   * <code>GRAYSCALE = 9;</code>
   */
  public static final int GRAYSCALE_VALUE = 9;
  /**
   * <code>RGB = 10;</code>
   */
  public static final int RGB_VALUE = 10;
  /**
   * <code>RGB16 = 11;</code>
   */
  public static final int RGB16_VALUE = 11;
  /**
   * <code>RGBA = 12;</code>
   */
  public static final int RGBA_VALUE = 12;
  /**
   * <code>COLOR_MODE_COLOR = 13;</code>
   */
  public static final int COLOR_MODE_COLOR_VALUE = 13;
  /**
   * <code>COLOR_MODE_MONOCHROME = 14;</code>
   */
  public static final int COLOR_MODE_MONOCHROME_VALUE = 14;
  /**
   * <code>HP_COLOR_COLOR = 15;</code>
   */
  public static final int HP_COLOR_COLOR_VALUE = 15;
  /**
   * <code>HP_COLOR_BLACK = 16;</code>
   */
  public static final int HP_COLOR_BLACK_VALUE = 16;
  /**
   * <code>PRINTOUT_MODE_NORMAL = 17;</code>
   */
  public static final int PRINTOUT_MODE_NORMAL_VALUE = 17;
  /**
   * <code>PRINTOUT_MODE_NORMAL_GRAY = 18;</code>
   */
  public static final int PRINTOUT_MODE_NORMAL_GRAY_VALUE = 18;
  /**
   * <code>PROCESS_COLOR_MODEL_CMYK = 19;</code>
   */
  public static final int PROCESS_COLOR_MODEL_CMYK_VALUE = 19;
  /**
   * <code>PROCESS_COLOR_MODEL_GREYSCALE = 20;</code>
   */
  public static final int PROCESS_COLOR_MODEL_GREYSCALE_VALUE = 20;
  /**
   * <code>PROCESS_COLOR_MODEL_RGB = 21;</code>
   */
  public static final int PROCESS_COLOR_MODEL_RGB_VALUE = 21;
  /**
   * <code>BROTHER_CUPS_COLOR = 22;</code>
   */
  public static final int BROTHER_CUPS_COLOR_VALUE = 22;
  /**
   * <code>BROTHER_CUPS_MONO = 23;</code>
   */
  public static final int BROTHER_CUPS_MONO_VALUE = 23;
  /**
   * <code>BROTHER_BR_SCRIPT_3_COLOR = 24;</code>
   */
  public static final int BROTHER_BR_SCRIPT_3_COLOR_VALUE = 24;
  /**
   * <code>BROTHER_BR_SCRIPT_3_BLACK = 25;</code>
   */
  public static final int BROTHER_BR_SCRIPT_3_BLACK_VALUE = 25;
  /**
   * <code>EPSON_INK_COLOR = 26;</code>
   */
  public static final int EPSON_INK_COLOR_VALUE = 26;
  /**
   * <code>EPSON_INK_MONO = 27;</code>
   */
  public static final int EPSON_INK_MONO_VALUE = 27;
  /**
   * <code>SHARP_ARC_MODE_CM_COLOR = 28;</code>
   */
  public static final int SHARP_ARC_MODE_CM_COLOR_VALUE = 28;
  /**
   * <code>SHARP_ARC_MODE_CM_BW = 29;</code>
   */
  public static final int SHARP_ARC_MODE_CM_BW_VALUE = 29;
  /**
   * <code>XEROX_XRX_COLOR_AUTOMATIC = 30;</code>
   */
  public static final int XEROX_XRX_COLOR_AUTOMATIC_VALUE = 30;
  /**
   * <code>XEROX_XRX_COLOR_BW = 31;</code>
   */
  public static final int XEROX_XRX_COLOR_BW_VALUE = 31;
  /**
   * <code>CANON_CN_COLOR_MODE_COLOR = 32;</code>
   */
  public static final int CANON_CN_COLOR_MODE_COLOR_VALUE = 32;
  /**
   * <code>CANON_CN_COLOR_MODE_MONO = 33;</code>
   */
  public static final int CANON_CN_COLOR_MODE_MONO_VALUE = 33;
  /**
   * <code>CANON_CNIJ_GRAY_SCALE_ONE = 34;</code>
   */
  public static final int CANON_CNIJ_GRAY_SCALE_ONE_VALUE = 34;
  /**
   * <code>CANON_CNIJ_GRAY_SCALE_ZERO = 35;</code>
   */
  public static final int CANON_CNIJ_GRAY_SCALE_ZERO_VALUE = 35;
  /**
   * <code>KONICA_MINOLTA_SELECT_COLOR_COLOR = 36;</code>
   */
  public static final int KONICA_MINOLTA_SELECT_COLOR_COLOR_VALUE = 36;
  /**
   * <code>KONICA_MINOLTA_SELECT_COLOR_GRAYSCALE = 37;</code>
   */
  public static final int KONICA_MINOLTA_SELECT_COLOR_GRAYSCALE_VALUE = 37;
  /**
   * <code>OKI_OK_CONTROL_COLOR = 38;</code>
   */
  public static final int OKI_OK_CONTROL_COLOR_VALUE = 38;
  /**
   * <code>OKI_OK_CONTROL_GRAY = 39;</code>
   */
  public static final int OKI_OK_CONTROL_GRAY_VALUE = 39;
  /**
   * <code>XEROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR = 40;</code>
   */
  public static final int XEROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR_VALUE = 40;
  /**
   * <code>XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCALE = 41;</code>
   */
  public static final int XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCALE_VALUE = 41;
  /**
   * <code>HP_PJL_COLOR_AS_GRAY_NO = 42;</code>
   */
  public static final int HP_PJL_COLOR_AS_GRAY_NO_VALUE = 42;
  /**
   * <code>HP_PJL_COLOR_AS_GRAY_YES = 43;</code>
   */
  public static final int HP_PJL_COLOR_AS_GRAY_YES_VALUE = 43;


  /**
   * Returns the wire number stored at construction, for example 2 for GRAY. Callers that may hold
   * UNRECOGNIZED must test for it first, because this throws IllegalArgumentException instead of
   * returning -1.
   */
  @Override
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
  public static ColorModel valueOf(int value) {
    // Delegates unchanged to forNumber, so the same null result for unmatched numbers applies to
    // callers of this overload.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ColorModel forNumber(int value) {
    // Resolves a number through an explicit switch rather than by indexing an array, so negative
    // or too-large input needs no bounds check. For example, 26 yields EPSON_INK_COLOR and 43
    // yields HP_PJL_COLOR_AS_GRAY_YES.
    switch (value) {
      // Number 0 resolves to COLOR_MODEL_UNSPECIFIED, which forNumber accepts but toPublic later
      // rejects.
      case 0: return COLOR_MODEL_UNSPECIFIED;
      case 1: return COLOR_MODEL_UNKNOWN;
      case 2: return GRAY;
      case 3: return COLOR;
      case 4: return CMYK;
      case 5: return CMY;
      case 6: return KCMY;
      case 7: return CMYPlusK;
      case 8: return BLACK;
      case 9: return GRAYSCALE;
      case 10: return RGB;
      case 11: return RGB16;
      case 12: return RGBA;
      case 13: return COLOR_MODE_COLOR;
      case 14: return COLOR_MODE_MONOCHROME;
      case 15: return HP_COLOR_COLOR;
      case 16: return HP_COLOR_BLACK;
      case 17: return PRINTOUT_MODE_NORMAL;
      case 18: return PRINTOUT_MODE_NORMAL_GRAY;
      case 19: return PROCESS_COLOR_MODEL_CMYK;
      case 20: return PROCESS_COLOR_MODEL_GREYSCALE;
      case 21: return PROCESS_COLOR_MODEL_RGB;
      case 22: return BROTHER_CUPS_COLOR;
      case 23: return BROTHER_CUPS_MONO;
      case 24: return BROTHER_BR_SCRIPT_3_COLOR;
      case 25: return BROTHER_BR_SCRIPT_3_BLACK;
      case 26: return EPSON_INK_COLOR;
      case 27: return EPSON_INK_MONO;
      case 28: return SHARP_ARC_MODE_CM_COLOR;
      case 29: return SHARP_ARC_MODE_CM_BW;
      case 30: return XEROX_XRX_COLOR_AUTOMATIC;
      case 31: return XEROX_XRX_COLOR_BW;
      case 32: return CANON_CN_COLOR_MODE_COLOR;
      case 33: return CANON_CN_COLOR_MODE_MONO;
      case 34: return CANON_CNIJ_GRAY_SCALE_ONE;
      case 35: return CANON_CNIJ_GRAY_SCALE_ZERO;
      case 36: return KONICA_MINOLTA_SELECT_COLOR_COLOR;
      case 37: return KONICA_MINOLTA_SELECT_COLOR_GRAYSCALE;
      case 38: return OKI_OK_CONTROL_COLOR;
      case 39: return OKI_OK_CONTROL_GRAY;
      case 40: return XEROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR;
      case 41: return XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCALE;
      case 42: return HP_PJL_COLOR_AS_GRAY_NO;
      case 43: return HP_PJL_COLOR_AS_GRAY_YES;
      // Any number outside 0 to 43, such as -1 or 44, yields null and never UNRECOGNIZED, so every
      // caller must handle a null result.
      default: return null;
    }
  }

  /**
   * Hands out the one shared map object instead of building a new one per call.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ColorModel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless anonymous map whose only work is delegating to forNumber. It returns null for
   * unknown numbers exactly as forNumber does, and holds no cache of its own.
   */
  private static final com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<
      ColorModel> internalValueMap =
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Internal.EnumLiteMap<ColorModel>() {
          @Override
          public ColorModel findValueByNumber(int number) {
            return ColorModel.forNumber(number);
          }
        };

  /**
   * Fetches this constant's descriptor entry by ordinal from the enum descriptor's value list.
   */
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED is rejected with IllegalStateException before the lookup, since it stands for
    // no declared value and its ordinal is not a descriptor position.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on ordinal matching descriptor position. For example, CMYK has ordinal 4 and reads
    // getValues().get(4).
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance-level route to the same static descriptor. Every constant, UNRECOGNIZED included,
   * reports the same type here without throwing.
   */
  @Override
  public final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Looks up the enum type at index 0 of ColorModelProto's file descriptor on every call. The
   * result is correct only while this enum is the first enum type declared in that file.
   */
  public static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.teamdev.jxbrowser.print.internal.rpc.ColorModelProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * A cached copy of values(), taken once because values() returns a fresh array on each call.
   * valueOf(EnumValueDescriptor) indexes this array by descriptor position.
   */
  private static final ColorModel[] VALUES = values();

  /**
   * Converts a descriptor entry back to a constant, trusting the descriptor index to equal the
   * constant's ordinal.
   */
  public static ColorModel valueOf(
      com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity with getDescriptor(). A value descriptor from any other enum type, even
    // one with the same value names, is rejected with IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 is mapped to UNRECOGNIZED before the array access, which would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, a descriptor with index 3 returns VALUES[3], which is COLOR.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed for each constant at declaration. It is -1 only for UNRECOGNIZED, which
   * getNumber refuses to expose.
   */
  private final int value;

  private ColorModel(int value) {
    this.value = value;
  }

  /**
   * Before switching, compares the public enum's constant count with 43, the number of cases
   * handled below. A public enum that has gained or lost constants fails fast with
   * IllegalStateException instead of converting only part of its values. The check runs on every
   * call, even for constants that would convert fine.
   */
  public com.teamdev.jxbrowser.print.ColorModel toPublic() {
    if (com.teamdev.jxbrowser.print.ColorModel.class.getEnumConstants().length != 43) {
      throw new java.lang.IllegalStateException("Enum value count mismatch. Expected " + 43 + " but found " + com.teamdev.jxbrowser.print.ColorModel.class.getEnumConstants().length);
    }
    // Each case returns the public constant of the same name, except the one renamed pair on the
    // first case.
    switch(this) {
      // COLOR_MODEL_UNKNOWN becomes the public UNKNOWN; fromPublic maps UNKNOWN back to this
      // constant, so the round trip holds.
      case COLOR_MODEL_UNKNOWN: return com.teamdev.jxbrowser.print.ColorModel.UNKNOWN;
      case GRAY: return com.teamdev.jxbrowser.print.ColorModel.GRAY;
      case COLOR: return com.teamdev.jxbrowser.print.ColorModel.COLOR;
      case CMYK: return com.teamdev.jxbrowser.print.ColorModel.CMYK;
      case CMY: return com.teamdev.jxbrowser.print.ColorModel.CMY;
      case KCMY: return com.teamdev.jxbrowser.print.ColorModel.KCMY;
      case CMYPlusK: return com.teamdev.jxbrowser.print.ColorModel.CMYPlusK;
      case BLACK: return com.teamdev.jxbrowser.print.ColorModel.BLACK;
      case GRAYSCALE: return com.teamdev.jxbrowser.print.ColorModel.GRAYSCALE;
      case RGB: return com.teamdev.jxbrowser.print.ColorModel.RGB;
      case RGB16: return com.teamdev.jxbrowser.print.ColorModel.RGB16;
      case RGBA: return com.teamdev.jxbrowser.print.ColorModel.RGBA;
      case COLOR_MODE_COLOR: return com.teamdev.jxbrowser.print.ColorModel.COLOR_MODE_COLOR;
      case COLOR_MODE_MONOCHROME: return com.teamdev.jxbrowser.print.ColorModel.COLOR_MODE_MONOCHROME;
      case HP_COLOR_COLOR: return com.teamdev.jxbrowser.print.ColorModel.HP_COLOR_COLOR;
      case HP_COLOR_BLACK: return com.teamdev.jxbrowser.print.ColorModel.HP_COLOR_BLACK;
      case PRINTOUT_MODE_NORMAL: return com.teamdev.jxbrowser.print.ColorModel.PRINTOUT_MODE_NORMAL;
      case PRINTOUT_MODE_NORMAL_GRAY: return com.teamdev.jxbrowser.print.ColorModel.PRINTOUT_MODE_NORMAL_GRAY;
      case PROCESS_COLOR_MODEL_CMYK: return com.teamdev.jxbrowser.print.ColorModel.PROCESS_COLOR_MODEL_CMYK;
      case PROCESS_COLOR_MODEL_GREYSCALE: return com.teamdev.jxbrowser.print.ColorModel.PROCESS_COLOR_MODEL_GREYSCALE;
      case PROCESS_COLOR_MODEL_RGB: return com.teamdev.jxbrowser.print.ColorModel.PROCESS_COLOR_MODEL_RGB;
      case BROTHER_CUPS_COLOR: return com.teamdev.jxbrowser.print.ColorModel.BROTHER_CUPS_COLOR;
      case BROTHER_CUPS_MONO: return com.teamdev.jxbrowser.print.ColorModel.BROTHER_CUPS_MONO;
      case BROTHER_BR_SCRIPT_3_COLOR: return com.teamdev.jxbrowser.print.ColorModel.BROTHER_BR_SCRIPT_3_COLOR;
      case BROTHER_BR_SCRIPT_3_BLACK: return com.teamdev.jxbrowser.print.ColorModel.BROTHER_BR_SCRIPT_3_BLACK;
      case EPSON_INK_COLOR: return com.teamdev.jxbrowser.print.ColorModel.EPSON_INK_COLOR;
      case EPSON_INK_MONO: return com.teamdev.jxbrowser.print.ColorModel.EPSON_INK_MONO;
      case SHARP_ARC_MODE_CM_COLOR: return com.teamdev.jxbrowser.print.ColorModel.SHARP_ARC_MODE_CM_COLOR;
      case SHARP_ARC_MODE_CM_BW: return com.teamdev.jxbrowser.print.ColorModel.SHARP_ARC_MODE_CM_BW;
      case XEROX_XRX_COLOR_AUTOMATIC: return com.teamdev.jxbrowser.print.ColorModel.XEROX_XRX_COLOR_AUTOMATIC;
      case XEROX_XRX_COLOR_BW: return com.teamdev.jxbrowser.print.ColorModel.XEROX_XRX_COLOR_BW;
      case CANON_CN_COLOR_MODE_COLOR: return com.teamdev.jxbrowser.print.ColorModel.CANON_CN_COLOR_MODE_COLOR;
      case CANON_CN_COLOR_MODE_MONO: return com.teamdev.jxbrowser.print.ColorModel.CANON_CN_COLOR_MODE_MONO;
      case CANON_CNIJ_GRAY_SCALE_ONE: return com.teamdev.jxbrowser.print.ColorModel.CANON_CNIJ_GRAY_SCALE_ONE;
      case CANON_CNIJ_GRAY_SCALE_ZERO: return com.teamdev.jxbrowser.print.ColorModel.CANON_CNIJ_GRAY_SCALE_ZERO;
      case KONICA_MINOLTA_SELECT_COLOR_COLOR: return com.teamdev.jxbrowser.print.ColorModel.KONICA_MINOLTA_SELECT_COLOR_COLOR;
      case KONICA_MINOLTA_SELECT_COLOR_GRAYSCALE: return com.teamdev.jxbrowser.print.ColorModel.KONICA_MINOLTA_SELECT_COLOR_GRAYSCALE;
      case OKI_OK_CONTROL_COLOR: return com.teamdev.jxbrowser.print.ColorModel.OKI_OK_CONTROL_COLOR;
      case OKI_OK_CONTROL_GRAY: return com.teamdev.jxbrowser.print.ColorModel.OKI_OK_CONTROL_GRAY;
      case XEROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR: return com.teamdev.jxbrowser.print.ColorModel.XEROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR;
      case XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCALE: return com.teamdev.jxbrowser.print.ColorModel.XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCALE;
      case HP_PJL_COLOR_AS_GRAY_NO: return com.teamdev.jxbrowser.print.ColorModel.HP_PJL_COLOR_AS_GRAY_NO;
      case HP_PJL_COLOR_AS_GRAY_YES: return com.teamdev.jxbrowser.print.ColorModel.HP_PJL_COLOR_AS_GRAY_YES;
      // Reached by COLOR_MODEL_UNSPECIFIED and UNRECOGNIZED, which have no public counterpart.
      // Converting a value read as number 0, or an unrecognized value, therefore throws rather
      // than picking a default.
      default: throw new java.lang.IllegalStateException("Unknown enum value: " + this);
    }
  }

  /**
   * The inverse of toPublic for all 43 public constants. It never yields COLOR_MODEL_UNSPECIFIED
   * or UNRECOGNIZED, so toPublic(fromPublic(x)) gives back x for each public constant x.
   */
  public static ColorModel fromPublic(
      com.teamdev.jxbrowser.print.ColorModel publicEnum) {
    // Null is rejected with NullPointerException from Guava's checkNotNull, before the count check
    // would dereference the argument.
    Preconditions.checkNotNull(publicEnum);
    // The same 43-constant guard as in toPublic. Here the constants are read through the
    // argument's runtime class instead of the class literal.
    if (publicEnum.getClass().getEnumConstants().length != 43) {
      throw new java.lang.IllegalStateException("Enum value count mismatch. Expected " + 43 + " but found " + publicEnum.getClass().getEnumConstants().length);
    }
    // The switch runs only after the guard passes, so each of the 43 cases below corresponds to
    // one public constant when both enums agree.
    switch(publicEnum) {
      // Public UNKNOWN maps to COLOR_MODEL_UNKNOWN, wire number 1, not to COLOR_MODEL_UNSPECIFIED,
      // wire number 0.
      case UNKNOWN: return COLOR_MODEL_UNKNOWN;
      case GRAY: return GRAY;
      case COLOR: return COLOR;
      case CMYK: return CMYK;
      case CMY: return CMY;
      case KCMY: return KCMY;
      case CMYPlusK: return CMYPlusK;
      case BLACK: return BLACK;
      case GRAYSCALE: return GRAYSCALE;
      case RGB: return RGB;
      case RGB16: return RGB16;
      case RGBA: return RGBA;
      case COLOR_MODE_COLOR: return COLOR_MODE_COLOR;
      case COLOR_MODE_MONOCHROME: return COLOR_MODE_MONOCHROME;
      case HP_COLOR_COLOR: return HP_COLOR_COLOR;
      case HP_COLOR_BLACK: return HP_COLOR_BLACK;
      case PRINTOUT_MODE_NORMAL: return PRINTOUT_MODE_NORMAL;
      case PRINTOUT_MODE_NORMAL_GRAY: return PRINTOUT_MODE_NORMAL_GRAY;
      case PROCESS_COLOR_MODEL_CMYK: return PROCESS_COLOR_MODEL_CMYK;
      case PROCESS_COLOR_MODEL_GREYSCALE: return PROCESS_COLOR_MODEL_GREYSCALE;
      case PROCESS_COLOR_MODEL_RGB: return PROCESS_COLOR_MODEL_RGB;
      case BROTHER_CUPS_COLOR: return BROTHER_CUPS_COLOR;
      case BROTHER_CUPS_MONO: return BROTHER_CUPS_MONO;
      case BROTHER_BR_SCRIPT_3_COLOR: return BROTHER_BR_SCRIPT_3_COLOR;
      case BROTHER_BR_SCRIPT_3_BLACK: return BROTHER_BR_SCRIPT_3_BLACK;
      case EPSON_INK_COLOR: return EPSON_INK_COLOR;
      case EPSON_INK_MONO: return EPSON_INK_MONO;
      case SHARP_ARC_MODE_CM_COLOR: return SHARP_ARC_MODE_CM_COLOR;
      case SHARP_ARC_MODE_CM_BW: return SHARP_ARC_MODE_CM_BW;
      case XEROX_XRX_COLOR_AUTOMATIC: return XEROX_XRX_COLOR_AUTOMATIC;
      case XEROX_XRX_COLOR_BW: return XEROX_XRX_COLOR_BW;
      case CANON_CN_COLOR_MODE_COLOR: return CANON_CN_COLOR_MODE_COLOR;
      case CANON_CN_COLOR_MODE_MONO: return CANON_CN_COLOR_MODE_MONO;
      case CANON_CNIJ_GRAY_SCALE_ONE: return CANON_CNIJ_GRAY_SCALE_ONE;
      case CANON_CNIJ_GRAY_SCALE_ZERO: return CANON_CNIJ_GRAY_SCALE_ZERO;
      case KONICA_MINOLTA_SELECT_COLOR_COLOR: return KONICA_MINOLTA_SELECT_COLOR_COLOR;
      case KONICA_MINOLTA_SELECT_COLOR_GRAYSCALE: return KONICA_MINOLTA_SELECT_COLOR_GRAYSCALE;
      case OKI_OK_CONTROL_COLOR: return OKI_OK_CONTROL_COLOR;
      case OKI_OK_CONTROL_GRAY: return OKI_OK_CONTROL_GRAY;
      case XEROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR: return XEROX_XR_OUTPUT_CONTROL_PRINT_AS_COLOR;
      case XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCALE: return XEROX_XR_OUTPUT_CONTROL_PRINT_AS_GRAYSCALE;
      case HP_PJL_COLOR_AS_GRAY_NO: return HP_PJL_COLOR_AS_GRAY_NO;
      case HP_PJL_COLOR_AS_GRAY_YES: return HP_PJL_COLOR_AS_GRAY_YES;
      // Reached by any public constant not listed above. The count guard cannot exclude this when
      // a constant is replaced while the total stays at 43.
      default: throw new java.lang.IllegalStateException("Unable to convert from: " + publicEnum);
    }
  }
}

/*
 * Builds, once at class initialization, the protobuf file descriptor for a color model enum from a
 * serialized descriptor, linked against the descriptor exposed by OptionsProto. After the build,
 * it reparses the descriptor's options through a registry holding four OptionsProto extensions, so
 * those custom options become typed values. Callers only read the result through getDescriptor,
 * and the registerAllExtensions overloads add nothing to a registry.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

public final class ColorModelProto {
  /**
   * Assigned only in the static block below. Class initialization completes before getDescriptor
   * can run, so callers never see this field unset.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split over concatenated string literals with one byte per char.
    // The pieces are joined before parsing, so the split points carry no meaning.
    java.lang.String[] descriptorData = {
      "\n\033rpc/print/color_model.proto\022\003rpc\032\021rpc/o"
          + "ptions.proto*\242\t\n\nColorModel\022\033\n\027COLOR_MO"
          + "DEL_UNSPECIFIED\020\000\022\027\n\023COLOR_MODEL_UNKNO"
          + "WN\020\001\022\010\n\004GRAY\020\002\022\t\n\005COLOR\020\003\022\010\n\004CMYK\020\004\022\007\n"
          + "\003CMY\020\005\022\010\n\004KCMY\020\006\022\032\n\010CMYPlusK\020\007\032\014\232\343\032\010Cm"
          + "yPlusK\022\t\n\005BLACK\020\010\022\r\n\tGRAYSCALE\020\t\022\007\n\003RGB"
          + "\020\n\022\t\n\005RGB16\020\013\022\010\n\004RGBA\020\014\022\024\n\020COLOR_MODE_CO"
          + "LOR\020\r\022\031\n\025COLOR_MODE_MONOCHROME\020\016\022\022\n\016HP_"
          + "COLOR_COLOR\020\017\022\022\n\016HP_COLOR_BLACK\020\020\022\030\n\024PRI"
          + "NTOUT_MODE_NORMAL\020\021\022\035\n\031PRINTOUT_MODE_NO"
          + "RMAL_GRAY\020\022\022\034\n\030PROCESS_COLOR_MODEL_CMYK"
          + "\020\023\022!\n\035PROCESS_COLOR_MODEL_GREYSCALE\020\024\022\033"
          + "\n\027PROCESS_COLOR_MODEL_RGB\020\025\022\026\n\022BROTHER_C"
          + "UPS_COLOR\020\026\022\025\n\021BROTHER_CUPS_MONO\020\027\022\035\n\031B"
          + "ROTHER_BR_SCRIPT_3_COLOR\020\030\022\035\n\031BROTHER_BR"
          + "_SCRIPT_3_BLACK\020\031\022\023\n\017EPSON_INK_COLOR\020\032\022\022"
          + "\n\016EPSON_INK_MONO\020\033\022\033\n\027SHARP_ARC_MODE_CM_"
          + "COLOR\020\034\022\030\n\024SHARP_ARC_MODE_CM_BW\020\035\022\035\n\031XER"
          + "OX_XRX_COLOR_AUTOMATIC\020\036\022\026\n\022XEROX_XRX_CO"
          + "LOR_BW\020\037\022\035\n\031CANON_CN_COLOR_MODE_COLOR\020 \022"
          + "\034\n\030CANON_CN_COLOR_MODE_MONO\020!\022\035\n\031CANON_C"
          + "NIJ_GRAY_SCALE_ONE\020\"\022\036\n\032CANON_CNIJ_GRAY_"
          + "SCALE_ZERO\020#\022%\n!KONICA_MINOLTA_SELECT_CO"
          + "LOR_COLOR\020$\022)\n%KONICA_MINOLTA_SELECT_COL"
          + "OR_GRAYSCALE\020%\022\030\n\024OKI_OK_CONTROL_COLOR\020&"
          + "\022\027\n\023OKI_OK_CONTROL_GRAY\020\'\022*\n&XEROX_XR_OUT"
          + "PUT_CONTROL_PRINT_AS_COLOR\020(\022.\n*XEROX_XR_"
          + "OUTPUT_CONTROL_PRINT_AS_GRAYSCALE\020)\022\033\n\027HP"
          + "_PJL_COLOR_AS_GRAY_NO\020*\022\034\n\030HP_PJL_COLOR_"
          + "AS_GRAY_YES\020+\032L\212\343\032&com.teamdev.jxbrowser."
          + "print.ColorModel\222\343\032\036DotNetBrowser.Print."
          + "ColorModelBs\n(com.teamdev.jxbrowser.prin"
          + "t.internal.rpcB\017ColorModelProtoP\001\252\002 Dot"
          + "NetBrowser.Print.Internal.Rpc\222\344\032\017ColorMo"
          + "delProtob\006proto3"
    };
    // The dependency array must list OptionsProto's descriptor because the serialized file imports
    // it; the build fails if an import cannot be resolved.
    descriptor =
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
            });
    // Holds the option extensions that the descriptor's options refer to. Without them, those
    // options stay as unknown fields after parsing.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpPublicName);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    // Reparses the options of each element in the file against the registry, so extension values
    // such as the Java enum type option can be read from the descriptor. This must run after the
    // descriptor is built above.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  private ColorModelProto() {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, this call would resolve to
    // itself and recurse until the stack overflowed.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same descriptor instance on every call.
    return descriptor;
  }
}

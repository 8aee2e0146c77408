/*
 * Holds the protobuf file descriptor from which PagesPerSheet takes its enum type. A static
 * initializer builds it once from serialized descriptor data and links it to the OptionsProto
 * descriptor it depends on. It then re-reads the descriptor's custom options with a registry of
 * three OptionsProto extensions, so those options resolve to typed values.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

public final class PagesPerSheetProto {
  private PagesPerSheetProto() {}
  /**
   * Left empty because this descriptor declares no extensions of its own.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite registry, so this overload only delegates.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037rpc/print/pages_per_sheet.proto\022\003rpc\032\021rp" +
      "c/options.proto*\300\001\n\rPagesPerSheet\022\037\n\033PAG" +
      "ES_PER_SHEET_UNSPECIFIED\020\000\022\007\n\003ONE\020\001\022\007\n\003TW" +
      "O\020\002\022\010\n\004FOUR\020\004\022\007\n\003SIX\020\006\022\010\n\004NINE\020\t\022\013\n\007SIXT" +
      "EEN\020\020\032R\212\343\032)com.teamdev.jxbrowser.print.Pa" +
      "gesPerSheet\222\343\032!DotNetBrowser.Print.PagesP" +
      "erSheetBy\n(com.teamdev.jxbrowser.print.in" +
      "ternal.rpcB\022PagesPerSheetProtoP\001\252\002 DotNet" +
      "Browser.Print.Internal.Rpc\222\344\032\022PagesPerShe" +
      "etProtob\006proto3"
    };
    // The dependency array must list every imported descriptor, and OptionsProto is the only one.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData, new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // The first build could not interpret the custom options, because their extensions were not
    // yet known. This registry supplies them.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    // Reparses the options against the registry, so the three registered options can be read as
    // typed values instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

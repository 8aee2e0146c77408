/*
 * Builds once, at class initialization, the protobuf file descriptor in which Fit finds its enum
 * type at index 0. It resolves its import through OptionsProto's descriptor, then reparses the
 * options with four OptionsProto extensions registered so they read as typed values. getDescriptor
 * returns the result.
 */
package com.teamdev.jxbrowser.print.internal.rpc;

public final class FitProto {
  /**
   * Assigned only in the static block, and never null once the class is usable.
   */
  private static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\023rpc/print/fit.proto\022\003rpc\032\021rpc/options.proto*\226\001\n\003Fit\022\023\n\017FIT_UNSPECIFIED\020\000\022\033" + "\n\013FIT_TO_PAGE\020\001\032\n\232\343\032\006ToPage\022\035\n\014FIT_TO_PAPE" + "R\020\002\032\013\232\343\032\007ToPaper\032>\212\343\032\037com.teamdev.jxbrowse" + "r.print.Fit\222\343\032\027DotNetBrowser.Print.FitBe\n" + "(com.teamdev.jxbrowser.print.internal.rpc" + "B\010FitProtoP\001\252\002 DotNetBrowser.Print.Intern" + "al.Rpc\222\344\032\010FitProtob\006proto3"
    };
    descriptor =
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
            });
    // A fresh registry used only for the update below; any extension left out keeps its option as
    // an unknown field.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpPublicName);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    // Must come after the build, because it works on the descriptor built there.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  private FitProto() {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload; without it, the call would select this method again
    // and recurse.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds, once during class initialization, the protobuf file descriptor from which
 * TerminationStatus takes its enum descriptor (entry 0 of getEnumTypes()). The descriptor is built
 * against OptionsProto's descriptor as a dependency, then updated with a registry of OptionsProto
 * extensions so custom options are readable. getDescriptor() hands out that single shared
 * instance.
 */
package com.teamdev.jxbrowser.browser.event.internal.rpc;

public final class TerminationStatusProto {
  /**
   * The private constructor prevents instantiation, since the class only holds static members.
   */
  private TerminationStatusProto() {}

  /**
   * The body is empty, so there are no extensions to add to the registry.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just delegates to
   * the lite one.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static initializer has assigned the field before any call can reach this method.
   */
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and must be kept
    // byte-for-byte as is.
    java.lang.String[] descriptorData = {
      "\n$rpc/browser/termination_status.proto\022\003" +
      "rpc\032\021rpc/options.proto*\335\002\n\021TerminationSta" +
      "tus\022\"\n\036TERMINATION_STATUS_UNSPECIFIED\020\000\022" +
      "\"\n\022NORMAL_TERMINATION\020\001\032\n\232\343\032\006Normal\022&\n\024A" +
      "BNORMAL_TERMINATION\020\002\032\014\232\343\032\010Abnormal\022\026\n\022P" +
      "ROCESS_WAS_KILLED\020\003\022\023\n\017PROCESS_CRASHED\020\004" +
      "\022\021\n\rSTILL_RUNNING\020\005\022\021\n\rLAUNCH_FAILED\020\006\022\030" +
      "\n\003OOM\020\007\032\017\232\343\032\013OutOfMemory\032k\212\343\0325com.teamde" +
      "v.jxbrowser.browser.event.TerminationStat" +
      "us\222\343\032.DotNetBrowser.Browser.Events.Termin" +
      "ationStatusB\221\001\n0com.teamdev.jxbrowser.br" +
      "owser.event.internal.rpcB\026TerminationSta" +
      "tusProtoP\001\252\002(DotNetBrowser.Browser.Event" +
      ".Internal.Rpc\222\344\032\026TerminationStatusProtob" +
      "\006proto3"
    };
    // The dependency array must list OptionsProto's descriptor so names the data imports can
    // resolve.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // The four OptionsProto extensions registered here let internalUpdateFileDescriptor reparse
    // the embedded custom options as typed values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpPublicName);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

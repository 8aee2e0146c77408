/*
 * Holds the protobuf file descriptor that XPathResultType reads its enum descriptor from. The
 * descriptor is built once, in the static initializer, from serialized descriptor data and the
 * OptionsProto descriptor it depends on. XPathResultType.getDescriptor takes enum type 0 from it,
 * and XPathResultType.getValueDescriptor picks values by ordinal, so the value order in the
 * descriptor must match the order of the XPathResultType constants.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class XPathResultTypeProto {
  private XPathResultTypeProto() {}
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to its lite supertype so that both overloads share one body, which
   * adds nothing.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never null once callers reach it, because the static initializer assigns it during class
    // initialization.
    return descriptor;
  }
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037rpc/dom/xpath_result_type.proto\022\007rpc.do" +
      "m\032\021rpc/options.proto*\334\002\n\017XPathResultType\022" +
      "!\n\035XPATH_RESULT_TYPE_UNSPECIFIED\020\000\022\007\n\003AN" +
      "Y\020\001\022\n\n\006NUMBER\020\002\022\n\n\006STRING\020\003\022\013\n\007BOOLEAN\020" +
      "\004\022\033\n\027UNORDERED_NODE_ITERATOR\020\005\022\031\n\025ORDERED" +
      "_NODE_ITERATOR\020\006\022\033\n\027UNORDERED_NODE_SNAPSH" +
      "OT\020\007\022\031\n\025ORDERED_NODE_SNAPSHOT\020\010\022\026\n\022ANY_UN" +
      "ORDERED_NODE\020\t\022\026\n\022FIRST_ORDERED_NODE\020\n\032X\212" +
      "\343\032)com.teamdev.jxbrowser.dom.XPathResultT" +
      "ype\222\343\032\'DotNetBrowser.Dom.XPath.XPathResul" +
      "tTypeBy\n&com.teamdev.jxbrowser.dom.inter" +
      "nal.rpcB\024XPathResultTypeProtoP\001\252\002\036DotNetB" +
      "rowser.Dom.Internal.Rpc\222\344\032\024XPathResultTyp" +
      "eProtob\006proto3"
    };
    // Imports in the descriptor data are resolved against this dependency array, so the
    // OptionsProto descriptor must be passed here, or the build cannot resolve them.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor()
        });
    // The three custom options from OptionsProto are registered so that
    // internalUpdateFileDescriptor can re-read the descriptor's options as typed extensions rather
    // than unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only touches OptionsProto's descriptor.
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

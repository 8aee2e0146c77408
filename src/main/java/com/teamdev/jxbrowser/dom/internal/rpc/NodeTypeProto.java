/*
 * Holds the protobuf file descriptor that NodeType reads its enum descriptor from. The descriptor
 * is built once, in the static initializer, from serialized descriptor data and the OptionsProto
 * descriptor it depends on. NodeType.getDescriptor takes enum type 0 from it, and
 * NodeType.getValueDescriptor picks values by ordinal, so the value order in the descriptor must
 * match the order of the NodeType constants.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

public final class NodeTypeProto {
  private NodeTypeProto() {}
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
      "\n\027rpc/dom/node_type.proto\022\007rpc.dom\032\021rpc/o" +
      "ptions.proto*\264\002\n\010NodeType\022\031\n\025NODE_TYPE_UN" +
      "SPECIFIED\020\000\022\020\n\014ELEMENT_NODE\020\001\022\022\n\016ATTRIBU" +
      "TE_NODE\020\002\022\r\n\tTEXT_NODE\020\003\022\027\n\023C_DATA_SECTI" +
      "ON_NODE\020\004\022 \n\034PROCESSING_INSTRUCTIONS_NODE" +
      "\020\005\022\020\n\014COMMENT_NODE\020\006\022\021\n\rDOCUMENT_NODE\020\007\022" +
      "\026\n\022DOCUMENT_TYPE_NODE\020\010\022\032\n\026DOCUMENT_FRAGM" +
      "ENT_NODE\020\t\032D\212\343\032\"com.teamdev.jxbrowser.do" +
      "m.NodeType\222\343\032\032DotNetBrowser.Dom.NodeTypeB" +
      "k\n&com.teamdev.jxbrowser.dom.internal.rp" +
      "cB\rNodeTypeProtoP\001\252\002\036DotNetBrowser.Dom.In" +
      "ternal.Rpc\222\344\032\rNodeTypeProtob\006proto3"
    };
    // Imports in the descriptor data are resolved against this dependency array, so the
    // OptionsProto descriptor has to be passed here.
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

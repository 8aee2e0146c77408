/*
 * Holds the protobuf file descriptor that DocumentPosition reads its enum type from. The static
 * initializer builds it once from serialized data, with OptionsProto's descriptor as its
 * dependency. It then re-parses the descriptor's options against a registry of custom option
 * extensions so those options are readable.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

public final class DocumentPositionProto {

  private DocumentPositionProto() {}

  /**
   * This file declares no extensions, so there is nothing to add; the ExtensionRegistry overload
   * forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Set only by the static initializer, so getDescriptor returns it once class initialization has
   * finished.
   */
  private static Descriptors.FileDescriptor descriptor;


  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The descriptor in protobuf's serialized form; it is parsed as-is and must stay byte-exact.
    String[] descriptorData = {
      "\n\037rpc/dom/document_position.proto\022\007rpc." +
      "dom\032\021rpc/options.proto*\370\001\n\020DocumentPositi" +
      "on\022!\n\035DOCUMENT_POSITION_UNSPECIFIED\020\000\022\020\n" +
      "\014DISCONNECTED\020\001\022\r\n\tPRECEDING\020\002\022\r\n\tFOLLO" +
      "WING\020\004\022\014\n\010CONTAINS\020\010\022\020\n\014CONTAINED_BY\020\020\022" +
      "\033\n\027IMPLEMENTATION_SPECIFIC\020 \032T\212\343\032*com.t" +
      "eamdev.jxbrowser.dom.DocumentPosition\222\343" +
      "\032\"DotNetBrowser.Dom.DocumentPositionB{\n&" +
      "com.teamdev.jxbrowser.dom.internal.rpcB\025" +
      "DocumentPositionProtoP\001\252\002\036DotNetBrowser.D" +
      "om.Internal.Rpc\222\344\032\025DocumentPositionProto" +
      "b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] { OptionsProto.getDescriptor()}
    );
    // These three extensions let internalUpdateFileDescriptor turn matching option fields into
    // typed extension values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpEnumType);
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaEnumType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }
}

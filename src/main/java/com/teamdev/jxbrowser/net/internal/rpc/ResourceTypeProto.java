/*
 * Holds the protobuf file descriptor from which ResourceType reads its enum descriptor. The static
 * initializer builds the descriptor from serialized data and links it to the OptionsProto
 * descriptor. It then re-reads the descriptor's options against a registry of three OptionsProto
 * extensions, so those custom options can be read. All of this runs once, during class
 * initialization, before getDescriptor can return anything.
 */
package com.teamdev.jxbrowser.net.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Holds the file descriptor built from the resource_type.proto file.
 */
public final class ResourceTypeProto {
  /**
   * Private so the class is only used through its static members.
   */
  private ResourceTypeProto() {
  }

  /**
   * The body is empty, so the given registry gains nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block below; class initialization finishes before getDescriptor can
   * read it.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
            "\n\033rpc/net/resource_type.proto\022\007rpc.net\032" +
                    "\021rpc/options.proto*\305\003\n\014ResourceType\022\035\n\031R" +
                    "ESOURCE_TYPE_UNSPECIFIED\020\000\022\016\n\nMAIN_FRAME" +
                    "\020\001\022\r\n\tSUB_FRAME\020\002\022\016\n\nSTYLESHEET\020\003\022\n\n\006SCR" +
                    "IPT\020\004\022\t\n\005IMAGE\020\005\022\021\n\rFONT_RESOURCE\020\006\022\020\n\fS" +
                    "UB_RESOURCE\020\007\022\n\n\006OBJECT\020\010\022\t\n\005MEDIA\020\t\022\n\n" +
                    "\006WORKER\020\n\022\021\n\rSHARED_WORKER\020\013\022\014\n\010PREFETCH" +
                    "\020\014\022\013\n\007FAVICON\020\r\022\007\n\003XHR\020\016\022\010\n\004PING\020\017\022\022\n\016SER" +
                    "VICE_WORKER\020\020\022\016\n\nCSP_REPORT\020\021\022\023\n\017PLUGIN" +
                    "_RESOURCE\020\022\022\026\n\022PRELOAD_MAIN_FRAME\020\023\022\025\n\021P" +
                    "RELOAD_SUB_FRAME\020\024\022\010\n\004JSON\020\025\032U\212\343\032&com.t" +
                    "eamdev.jxbrowser.net.ResourceType\222\343\032\'Do" +
                    "tNetBrowser.Net.Handlers.ResourceTypeB" +
                    "s\n&com.teamdev.jxbrowser.net.internal.r" +
                    "pcB\021ResourceTypeProtoP\001\252\002\036DotNetBrowser." +
                    "Net.Internal.Rpc\222\344\032\021ResourceTypeProtob\006pr" +
                    "oto3"
    };
    // The dependency array gives the serialized data OptionsProto's descriptor to link against.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            OptionsProto.getDescriptor(),
                    });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.csharpEnumType);
    registry.add(OptionsProto.csharpOuterClassname);
    registry.add(OptionsProto.javaEnumType);
    // Re-parses the descriptor's options with the registry, so the three registered extensions
    // become readable as typed option values.
    Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }
}

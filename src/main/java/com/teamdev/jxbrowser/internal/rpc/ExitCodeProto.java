/*
 * Builds the descriptor for the exit-code schema, which depends only on the options schema. No
 * message descriptors or accessor tables are looked up here, so the class only builds the file
 * descriptor, re-reads its options, and returns it from getDescriptor.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;

public final class ExitCodeProto {
  private ExitCodeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the empty Lite overload instead of recursing into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes, one per character; any edit makes parsing fail.
    String[] descriptorData = {
      "\n\032rpc/engine/exit_code.proto\022\003rpc\032\021rp" +
      "c/options.proto*\264\001\n\010ExitCode\022\006\n\002OK\020\000\022" +
      "\025\n\020USER_DATA_IN_USE\020\310\001\022\035\n\030USER_DATA_CRE" +
      "ATION_ERROR\020\311\001\022\024\n\017RPC_SETUP_ERROR\020\312\001\022\030" +
      "\n\023UNKNOWN_RPC_SERVICE\020\313\001\022\036\n\031PARENT_PROC" +
      "ESS_TERMINATED\020\314\001\022\032\n\025SANDBOX_NOT_SUPPORT" +
      "ED\020\315\001Bj\n\"com.teamdev.jxbrowser.internal" +
      ".rpcB\rExitCodeProtoP\001\252\002!DotNetBrowser.E" +
      "ngine.Internal.Rpc\222\344\032\rExitCodeProtob\006pr" +
      "oto3"
    };
    // Building needs the options schema's descriptor because the data imports it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // Registering csharpOuterClassname lets that option be read as a typed value after the update
    // instead of staying an unknown field.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}

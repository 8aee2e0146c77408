/*
 * Builds the engine RPC schema descriptor and keeps descriptors and accessor tables for its two
 * message types, ApplyLicenseResponse and EngineUserAgentMetadataRequest, for reflective use by
 * message classes in this package. The static block parses the serialized schema against five
 * dependencies, looks up both types by position, then re-reads options through a registry.
 * EngineStub reads its service descriptor through getDescriptor.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class EngineProto {
  private EngineProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting picks the Lite overload, which is empty; without the cast this method would call
    // itself forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_rpc_ApplyLicenseResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ApplyLicenseResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_rpc_EngineUserAgentMetadataRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_EngineUserAgentMetadataRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set once by the static block below and never reassigned.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes, one per character; editing them by hand breaks the build below.
    String[] descriptorData = {
      "\n\027rpc/engine/engine.proto\022\003rpc\032\033google/pr" +
      "otobuf/empty.proto\032%rpc/browser/user_age" +
      "nt_metadata.proto\032\021rpc/options.proto\032\025rp" +
      "c/identifiers.proto\032\034rpc/licensing/licen" +
      "ses.proto\"F\n\024ApplyLicenseResponse\022.\n\006sta" +
      "tus\030\001 \001(\0162\036.rpc.LicenseVerificationStatu" +
      "s\"U\n\036EngineUserAgentMetadataRequest\0223\n\023u" +
      "ser_agent_metadata\030\002 \001(\0132\026.rpc.UserAgent" +
      "Metadata2\263\001\n\rEngineFactory\0227\n\014ApplyLicen" +
      "se\022\014.rpc.License\032\031.rpc.ApplyLicenseRespo" +
      "nse\0221\n\014CreateEngine\022\026.google.protobuf.Emp" +
      "ty\032\t.EngineId\0226\n\004Exit\022\026.google.protobuf." +
      "Empty\032\026.google.protobuf.Empty2\302\001\n\006Engine" +
      "\022*\n\005Close\022\t.EngineId\032\026.google.protobuf.E" +
      "mpty\0227\n\005Crash\022\026.google.protobuf.Empty\032\026." +
      "google.protobuf.Empty\022S\n\024SetUserAgentMet" +
      "adata\022#.rpc.EngineUserAgentMetadataReque" +
      "st\032\026.google.protobuf.EmptyBf\n\"com.teamdev" +
      ".jxbrowser.internal.rpcB\013EngineProtoP\001\252\002" +
      "!DotNetBrowser.Engine.Internal.Rpc\222\344\032\013En" +
      "gineProtob\006proto3"
    };
    // Every imported schema must appear here or building fails; each getDescriptor call also
    // initializes that class first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
          com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
          com.teamdev.jxbrowser.internal.licensing.LicensesProto.getDescriptor(),
        });
    // Position 0 among top-level types in declaration order; the accessor table has the single
    // field Status.
    internal_static_rpc_ApplyLicenseResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_rpc_ApplyLicenseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_ApplyLicenseResponse_descriptor,
        new String[] { "Status", });
    // Position 1; its one field is UserAgentMetadata, so the table holds one name.
    internal_static_rpc_EngineUserAgentMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_EngineUserAgentMetadataRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_EngineUserAgentMetadataRequest_descriptor,
        new String[] { "UserAgentMetadata", });
    // Unlike the context menu schema, only csharpOuterClassname is registered here, so any other
    // custom option stays an unknown field after the update.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.browser.internal.rpc.UserAgentMetadataProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.licensing.LicensesProto.getDescriptor();
  }
}

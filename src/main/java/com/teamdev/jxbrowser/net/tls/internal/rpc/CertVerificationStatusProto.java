/*
 * Builds and exposes the protobuf file descriptor that CertVerificationStatus reads its enum
 * descriptor from, once when the class loads. The static initializer parses the embedded
 * serialized descriptor against the options descriptor it depends on. It then updates that
 * descriptor with a registry holding three custom options so they are read as typed extensions.
 * getDescriptor returns the cached result, which CertVerificationStatus.getDescriptor indexes as
 * enum type 0.
 */
package com.teamdev.jxbrowser.net.tls.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;

public final class CertVerificationStatusProto {
  private CertVerificationStatusProto() {}

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Neither overload changes the registry: the lite overload has an empty body, and this one only
   * delegates to it.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor data is split into pieces only to keep lines short, and the pieces
    // are joined at compile time as constant string literals.
    String[] descriptorData = {
      "\n-rpc/net/certificate_verification_status."
          + "proto\022\007rpc.net\032\021rpc/options.proto*\314\004\n\026Ce"
          + "rtVerificationStatus\022(\n$CERT_VERIFICATIO"
          + "N_STATUS_UNSPECIFIED\020\000\022\027\n\023COMMON_NAME_IN"
          + "VALID\020\001\022\020\n\014DATE_INVALID\020\002\022\025\n\021AUTHORITY_"
          + "INVALID\020\003\022\033\n\027NO_REVOCATION_MECHANISM\020\004\022\036"
          + "\n\032UNABLE_TO_CHECK_REVOCATION\020\005\022\013\n\007REVOKE"
          + "D\020\006\022\013\n\007INVALID\020\007\022\034\n\030WEAK_SIGNATURE_ALGOR"
          + "ITHM\020\010\022\023\n\017NON_UNIQUE_NAME\020\t\022\014\n\010WEAK_KEY\020"
          + "\n\022\026\n\022PINNED_KEY_MISSING\020\013\022\035\n\031NAME_CONSTR"
          + "AINT_VIOLATION\020\014\022\025\n\021VALIDITY_TOO_LONG\020\r\022"
          + "\t\n\005IS_EV\020\016\022\030\n\024REV_CHECKING_ENABLED\020\017\022\032\n"
          + "\026SHA1_SIGNATURE_PRESENT\020\020\022%\n!CERTIFICATE"
          + "_TRANSPARENCY_REQUIRED\020\021\032x\212\343\0324com.teamd"
          + "ev.jxbrowser.net.tls.CertVerificationSta"
          + "tus\222\343\032<DotNetBrowser.Net.Certificates.Ce"
          + "rtificateVerificationStatusB\213\001\n*com.team"
          + "dev.jxbrowser.net.tls.internal.rpcB\033Cer"
          + "tVerificationStatusProtoP\001\252\002\036DotNetBrows"
          + "er.Net.Internal.Rpc\222\344\032\033CertVerificationS"
          + "tatusProtob\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),});
    // All three extensions must be in the registry before internalUpdateFileDescriptor runs. An
    // option whose extension is missing stays in unknown fields and cannot be read as a typed
    // value.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}

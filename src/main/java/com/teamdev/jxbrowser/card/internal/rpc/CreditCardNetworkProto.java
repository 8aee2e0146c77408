/*
 * Holds the protobuf file descriptor that CreditCardNetwork takes its enum descriptor from. The
 * static initializer builds it once from serialized descriptor data, with the descriptor of
 * OptionsProto as its only dependency. It then parses the options again against an extension
 * registry of three custom options. The enum's getDescriptor triggers this initialization on first
 * use, so code outside the class never has to call these steps in order.
 */
package com.teamdev.jxbrowser.card.internal.rpc;

public final class CreditCardNetworkProto {
  /**
   * The private constructor lets the class serve only as a static holder.
   */
  private CreditCardNetworkProto() {}
  /**
   * Empty because this descriptor declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and only read after that.
   */
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"rpc/card/credit_card_network.proto\022\003rpc\032" +
      "\021rpc/options.proto*\303\002\n\021CreditCardNetwork" +
      "\022#\n\037CREDIT_CARD_NETWORK_UNSPECIFIED\020\000\022\037\n" +
      "\033CREDIT_CARD_NETWORK_UNKNOWN\020\001\022\024\n\020AMERIC" +
      "AN_EXPRESS\020\002\022\n\n\006DINERS\020\003\022\014\n\010DISCOVER\020\004\022\007" +
      "\n\003ELO\020\005\022\013\n\007GENERIC\020\006\022\007\n\003JCB\020\007\022\017\n\013MASTER_" +
      "CARD\020\010\022\007\n\003MIR\020\t\022\010\n\004TROY\020\n\022\r\n\tUNION_PAY\020\013" +
      "\022\010\n\004VISA\020\014\032\\\212\343\032,com.teamdev.jxbrowser.card" +
      ".CreditCardNetwork\222\343\032(DotNetBrowser.Card" +
      ".CreditCardNetworkTypeBz\n\'com.teamdev.jx" +
      "browser.card.internal.rpcB\026CreditCardNet" +
      "workProtoP\001\252\002\032DotNetBrowser.Address.Card" +
      "\222\344\032\026CreditCardNetworkProtob\006proto3"
    };
    // The dependency array must name each file the serialized data imports, or building the
    // descriptor fails.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        });
    // A fresh registry holding only the three custom options that the option parsing below must
    // recognize.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaEnumType);
    // Parses the options again with the registry, so the custom options read as known extension
    // values instead of unknown fields.
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor holding the Plugin and PluginList messages and keeps, for
 * classes in this package, each message's descriptor and reflection accessor table. The static
 * initializer builds the file from serialized data and three dependency descriptors, then looks
 * the messages up by position and wraps each one in an accessor table. Finally, it re-reads the
 * file against a registry of two OptionsProto extensions so those options become typed.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

public final class PluginProto {
  private PluginProto() {
  }

  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast targets the Lite overload. Dropping it would make this method call itself
    // endlessly.
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Package-private, final and set once in the static block, so classes in this package can use
   * them after class initialization without further checks.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_Plugin_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_Plugin_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PluginList_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_PluginList_fieldAccessorTable;
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor is split across literals, and the joins carry no meaning.
    java.lang.String[] descriptorData = {
      "\n\027rpc/plugin/plugin.proto\022\003rpc\032\021rpc/optio" +
      "ns.proto\032\025rpc/net/network.proto\032\034rpc/plug" +
      "in/plugin_type.proto\"\270\001\n\006Plugin\022\014\n\004name\030" +
      "\001 \001(\t\022\014\n\004path\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022\023\n\013d" +
      "escription\030\004 \001(\t\022$\n\tmime_type\030\005 \003(\0132\021.rp" +
      "c.net.MimeType\022\035\n\004type\030\006 \001(\0162\017.rpc.Plugin" +
      "Type:\'\362\342\032#com.teamdev.jxbrowser.plugin.Pl" +
      "ugin\")\n\nPluginList\022\033\n\006plugin\030\001 \003(\0132\013.rpc." +
      "PluginBm\n)com.teamdev.jxbrowser.plugin.in" +
      "ternal.rpcB\013PluginProtoP\001\252\002!DotNetBrowse" +
      "r.Plugin.Internal.Rpc\222\344\032\013PluginProtob\006proto3"
    };
    // The options, network and plugin-type descriptors are the files the build resolves imports
    // against. A missing entry makes the build throw.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
        com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor(),
        com.teamdev.jxbrowser.plugin.internal.rpc.PluginTypeProto.getDescriptor(),
      });
    // This must follow the build, because getDescriptor() returns the field assigned above. Index
    // 0 is the first top-level message.
    internal_static_rpc_Plugin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-cased names are matched by position to the message's fields. Reflection derives
    // accessor method names from them, so they must follow the field order.
    internal_static_rpc_Plugin_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_Plugin_descriptor,
        new java.lang.String[] { "Name", "Path", "Version", "Description", "MimeType", "Type", });
    internal_static_rpc_PluginList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The list length must equal the number of fields plus oneofs in PluginList, since reflection
    // pairs the entries by position.
    internal_static_rpc_PluginList_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_PluginList_descriptor,
        new java.lang.String[] { "Plugin", });
    // Custom options are unknown fields after the build. Re-reading with this registry makes
    // javaType and csharpOuterClassname readable as typed extensions.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
    com.teamdev.jxbrowser.net.internal.rpc.NetworkProto.getDescriptor();
    com.teamdev.jxbrowser.plugin.internal.rpc.PluginTypeProto.getDescriptor();
  }
}

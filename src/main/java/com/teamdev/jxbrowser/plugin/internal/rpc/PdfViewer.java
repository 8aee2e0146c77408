/*
 * Builds the protobuf file descriptor for the PDF viewer messages and gives classes in this
 * package a descriptor and a reflection accessor table for five message types: PdfDocumentLoaded,
 * PdfDocumentLoadFailed, RequestPdfDocumentPassword, and its nested Request and Response. The
 * static initializer runs in a fixed order: it builds the file descriptor from serialized data and
 * three dependencies, looks each message up by position, wraps each one in an accessor table, and
 * then re-reads the file against a registry of three OptionsProto extensions. All of these fields
 * are assigned during class initialization, so any static access sees fully built values.
 */
package com.teamdev.jxbrowser.plugin.internal.rpc;

public final class PdfViewer {
  private PdfViewer() {
  }

  /**
   * The body is empty, so the registry is left unchanged, and the other overload delegates here.
   */
  public static void registerAllExtensions(com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would select this overload again and recurse without
    // end.
    registerAllExtensions((com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Package-private, so other classes in this package can reach these descriptors and tables
   * directly. Each one is final and set exactly once in the static block.
   */
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PdfDocumentLoaded_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_PdfDocumentLoaded_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_PdfDocumentLoadFailed_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_PdfDocumentLoadFailed_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RequestPdfDocumentPassword_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_RequestPdfDocumentPassword_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_RequestPdfDocumentPassword_Request_fieldAccessorTable;
  static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor;
  static final 
    com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_RequestPdfDocumentPassword_Response_fieldAccessorTable;
  private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor is split across literals, and the joins carry no meaning.
    java.lang.String[] descriptorData = {
      "\n\033rpc/plugin/pdf_viewer.proto\022\003rpc\032\033googl" +
      "e/protobuf/empty.proto\032\025rpc/identifiers." +
      "proto\032\021rpc/options.proto\"\226\001\n\021PdfDocument" +
      "Loaded\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\013\n" +
      "\003url\030\002 \001(\t\022\032\n\010frame_id\030\003 \001(\0132\010.FrameId:8\362" +
      "\342\0324com.teamdev.jxbrowser.plugin.event.Pdf" +
      "DocumentLoaded\"\236\001\n\025PdfDocumentLoadFailed" +
      "\022\036\n\nbrowser_id\030\001 \001(\0132\n.BrowserId\022\013\n\003url\030" +
      "\002 \001(\t\022\032\n\010frame_id\030\003 \001(\0132\010.FrameId:<\362\342\0328com" +
      ".teamdev.jxbrowser.plugin.event.PdfDocume" +
      "ntLoadFailed\"\356\003\n\032RequestPdfDocumentPassw" +
      "ord\022\032\n\006target\030\001 \001(\0132\n.BrowserId\022\023\n\tsubscr" +
      "ibe\030\002 \001(\010H\000\022:\n\007request\030\003 \001(\0132\'.rpc.Reques" +
      "tPdfDocumentPassword.RequestH\000\022<\n\010respon" +
      "se\030\004 \001(\0132(.rpc.RequestPdfDocumentPasswor" +
      "d.ResponseH\000\032\210\001\n\007Request\022\032\n\010frame_id\030\001 \001(" +
      "\0132\010.FrameId\022\013\n\003url\030\002 \001(\t:T\362\342\032Pcom.teamdev" +
      ".jxbrowser.browser.callback.RequestPdfDoc" +
      "umentPasswordCallback.Params\032\220\001\n\010Respons" +
      "e\022\030\n\010password\030\001 \001(\tB\004\200\341\032\001H\000\0226\n\024show_passw" +
      "ord_dialog\030\002 \001(\0132\026.google.protobuf.EmptyH" +
      "\000\022(\n\006cancel\030\003 \001(\0132\026.google.protobuf.Empty" +
      "H\000B\010\n\006actionB\007\n\005stageBn\n)com.teamdev.jxbr" +
      "owser.plugin.internal.rpcB\tPdfViewerP\001\252\002" +
      "!DotNetBrowser.Plugin.Internal.Rpc\222\344\032\016Pd" +
      "fViewerProtob\006proto3"
    };
    // The dependencies are the empty-message file, identifiers and options. The build resolves the
    // serialized data's imports against this array and throws if one is not supplied.
    descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
        com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor(),
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
      });
    // getDescriptor() here reads the field assigned just above, so this lookup must come after the
    // build. The index is the message's position among the top-level types, with 0 for the first
    // one declared.
    internal_static_rpc_PdfDocumentLoaded_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, matched by position to the message's fields.
    // Reflection derives the accessor method names from them, so a renamed or reordered field
    // needs a matching change here.
    internal_static_rpc_PdfDocumentLoaded_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_PdfDocumentLoaded_descriptor,
        new java.lang.String[] { "BrowserId", "Url", "FrameId", });
    // Index 1 is the second top-level message, and it uses the same three names as the first.
    internal_static_rpc_PdfDocumentLoadFailed_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_PdfDocumentLoadFailed_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_PdfDocumentLoadFailed_descriptor,
        new java.lang.String[] { "BrowserId", "Url", "FrameId", });
    // Index 2 is the password-request message. Its nested Request and Response are read from this
    // descriptor below, not from the file, so this lookup must run first.
    internal_static_rpc_RequestPdfDocumentPassword_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Reflection reads these names by position, first for the message's fields and then for its
    // oneofs. The list must therefore track both, in declaration order.
    internal_static_rpc_RequestPdfDocumentPassword_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_RequestPdfDocumentPassword_descriptor,
        new java.lang.String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
    // Nested types are indexed within their parent: 0 for Request here and 1 for Response below.
    internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor =
      internal_static_rpc_RequestPdfDocumentPassword_descriptor.getNestedTypes().get(0);
    internal_static_rpc_RequestPdfDocumentPassword_Request_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_RequestPdfDocumentPassword_Request_descriptor,
        new java.lang.String[] { "FrameId", "Url", });
    internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor =
      internal_static_rpc_RequestPdfDocumentPassword_descriptor.getNestedTypes().get(1);
    // The same ordering as the parent's table applies here: field names first, then oneof names.
    internal_static_rpc_RequestPdfDocumentPassword_Response_fieldAccessorTable = new
      com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rpc_RequestPdfDocumentPassword_Response_descriptor,
        new java.lang.String[] { "Password", "ShowPasswordDialog", "Cancel", "Action", });
    // The three options registered here, including sensitive, are parsed as unknown fields during
    // the build. Re-reading the file with this registry turns them into typed extension values.
    com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
    registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.sensitive);
    com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.IdentifiersProto.getDescriptor();
    com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
  }
}

/*
 * Builds and holds the descriptor for the cursor types once, in a static initializer that runs on
 * first use of the class. The embedded serialized descriptor is linked against the options, bitmap
 * and geometry descriptors. The first two message types then get cached descriptors and field
 * accessor tables, kept package-private so other classes in this package can reach them. Custom
 * options are resolved afterwards through an extension registry, and later calls to getDescriptor
 * only return the stored value.
 */
package com.teamdev.jxbrowser.ui.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;

public final class CursorProto {
    private CursorProto() {
    }

    /**
     * The body is empty, so no extensions are registered through either overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast to the lite type sends the call to the other overload. Without it, the call would
     * pick this overload again and recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once by the static block below, before any caller outside the initializer can reach
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * Descriptor of the message at index 0 in the file, whose accessor table holds the single
     * field name Type.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ui_Cursor_descriptor;

    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_ui_Cursor_fieldAccessorTable;

    /**
     * Descriptor of the message at index 1, whose accessor table holds the three field names
     * Bitmap, Hotspot and BitmapScaleFactor.
     */
    static final Descriptors.Descriptor
            internal_static_rpc_ui_CustomCursor_descriptor;

    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_ui_CustomCursor_fieldAccessorTable;

    static {
        // Serialized file descriptor split into escaped string pieces and joined into one constant
        // at compile time. The bytes must stay exactly as they are, because any change alters the
        // parsed types and the indices used below.
        String[] descriptorData = {
                "\n\023rpc/ui/cursor.proto\022\006rpc.ui\032\021rpc/option" +
                        "s.proto\032\023rpc/ui/bitmap.proto\032\025rpc/ui/geom" +
                        "etry.proto\"*\n\006Cursor\022 \n\004type\030\001 \001(\0162\022.rpc" +
                        ".ui.CursorType\"e\n\014CustomCursor\022\033\n\006bitmap" +
                        "\030\001 \001(\0132\013.rpc.Bitmap\022\033\n\007hotspot\030\002 \001(\0132\n.r" +
                        "pc.Point\022\033\n\023bitmap_scale_factor\030\003 \001(\002*\276\010" +
                        "\n\nCursorType\022\033\n\027CURSOR_TYPE_UNSPECIFIED\020" +
                        "\000\022\013\n\007POINTER\020\001\022\t\n\005CROSS\020\002\022\010\n\004HAND\020\003\022\n\n\006I_" +
                        "BEAM\020\004\022\010\n\004WAIT\020\005\022\010\n\004HELP\020\006\022\017\n\013EAST_RESIZ" +
                        "E\020\007\022\020\n\014NORTH_RESIZE\020\010\022\025\n\021NORTH_EAST_RESI" +
                        "ZE\020\t\022\025\n\021NORTH_WEST_RESIZE\020\n\022\020\n\014SOUTH_RES" +
                        "IZE\020\013\022\025\n\021SOUTH_EAST_RESIZE\020\014\022\025\n\021SOUTH_WES" +
                        "T_RESIZE\020\r\022\017\n\013WEST_RESIZE\020\016\022\026\n\022NORTH_SOU" +
                        "TH_RESIZE\020\017\022\024\n\020EAST_WEST_RESIZE\020\020\022 \n\034NOR" +
                        "TH_EAST_SOUTH_WEST_RESIZE\020\021\022 \n\034NORTH_WES" +
                        "T_SOUTH_EAST_RESIZE\020\022\022\021\n\rCOLUMN_RESIZE\020\023" +
                        "\022\016\n\nROW_RESIZE\020\024\022\022\n\016MIDDLE_PANNING\020\025\022\020\n\f" +
                        "EAST_PANNING\020\026\022\021\n\rNORTH_PANNING\020\027\022\026\n\022NO" +
                        "RTH_EAST_PANNING\020\030\022\026\n\022NORTH_WEST_PANNING" +
                        "\020\031\022\021\n\rSOUTH_PANNING\020\032\022\026\n\022SOUTH_EAST_PANN" +
                        "ING\020\033\022\026\n\022SOUTH_WEST_PANNING\020\034\022\020\n\014WEST_PAN" +
                        "NING\020\035\022\010\n\004MOVE\020\036\022\021\n\rVERTICAL_TEXT\020\037\022\010\n\004CE" +
                        "LL\020 \022\020\n\014CONTEXT_MENU\020!\022\t\n\005ALIAS\020\"\022\014\n\010PRO" +
                        "GRESS\020#\022\013\n\007NO_DROP\020$\022\010\n\004COPY\020%\022\010\n\004NONE\020&" +
                        "\022\017\n\013NOT_ALLOWED\020\'\022\013\n\007ZOOM_IN\020(\022\014\n\010ZOOM_O" +
                        "UT\020)\022\010\n\004GRAB\020*\022\014\n\010GRABBING\020+\022\033\n\027MIDDLE_P" +
                        "ANNING_VERTICAL\020,\022\035\n\031MIDDLE_PANNING_HOR" +
                        "IZONTAL\020-\022\n\n\006CUSTOM\020.\022\014\n\010DND_NONE\020/\022\014\n\010D" +
                        "ND_MOVE\0200\022\014\n\010DND_COPY\0201\022\014\n\010DND_LINK\0202\022\027" +
                        "\n\023EAST_WEST_NO_RESIZE\0203\022\031\n\025NORTH_SOUTH_N" +
                        "O_RESIZE\0204\022#\n\037NORTH_EAST_SOUTH_WEST_NO_R" +
                        "ESIZE\0205\022#\n\037NORTH_WEST_SOUTH_EAST_NO_RESI" +
                        "ZE\0206\032\'\222\343\032#DotNetBrowser.Ui.Cursors.Curso" +
                        "rTypeBe\n%com.teamdev.jxbrowser.ui.intern" +
                        "al.rpcB\013CursorProtoP\001\252\002\035DotNetBrowser.Ui" +
                        ".Internal.Rpc\222\344\032\013CursorProtob\006proto3"
        };
        // internalBuildGeneratedFileFrom links the parsed file against these already built
        // descriptors. Their set must agree with the file's own dependency list, or the build
        // fails and class initialization throws.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.teamdev.jxbrowser.internal.rpc.OptionsProto
                                        .getDescriptor(),
                                com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor(),
                                com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto
                                        .getDescriptor(),
                        });
        // Index 0 depends on the order of messages in the serialized data. Reordering them there
        // would bind this descriptor and its table to the wrong type.
        internal_static_rpc_ui_Cursor_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table turns each camel-case name into accessor methods on the message class
        // when it is first initialized. The array lists one name per field, in the descriptor's
        // field order.
        internal_static_rpc_ui_Cursor_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_rpc_ui_Cursor_descriptor,
                        new String[]{"Type",});
        internal_static_rpc_ui_CustomCursor_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names, one for each field of the message at index 1, in the same order. A missing
        // or misplaced name would make reflective access use the wrong accessors.
        internal_static_rpc_ui_CustomCursor_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_rpc_ui_CustomCursor_descriptor,
                        new String[]{"Bitmap", "Hotspot",
                                "BitmapScaleFactor",});
        // Only custom options added to this registry become readable; any others stay as unknown
        // fields after the update below.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        // Re-parses the options of the file and its elements with the registry, so the registered
        // option values can be read from the descriptors.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These three calls discard their results. They only make sure the options, bitmap and
        // geometry descriptor classes have been initialized.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto
                .getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.BitmapProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto
                .getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

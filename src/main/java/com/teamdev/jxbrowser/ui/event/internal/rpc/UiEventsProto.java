/*
 * Builds and exposes the protobuf file descriptor for rpc/ui/ui_event.proto. It also exposes a
 * descriptor and a reflection accessor table for each of the file's 24 top-level message types,
 * which carry key codes, mouse buttons, wheel deltas, touch points, modifier flags and positions.
 * All state is set once in the static initializer. It turns an embedded serialized descriptor into
 * a FileDescriptor linked to eight dependency descriptors, then fetches each message type by its
 * position and pairs it with a FieldAccessorTable of CamelCase field names. Finally it registers
 * five custom option extensions and reparses the descriptor's options with them, so getDescriptor
 * and the package-private fields are ready once the JVM has initialized the class.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

/**
 * Holds only static state. Every value it exposes is fixed while the class initializes, so all
 * callers share the same descriptor and table objects.
 */
public final class UiEventsProto {
    /**
     * Private, so the class cannot be instantiated; everything is reached through its static
     * members.
     */
    private UiEventsProto() {}
    /**
     * The body is empty, so this method adds nothing to the given registry and does not touch it
     * at all, which means even a null argument passes without error. The custom options this file
     * relies on are registered separately, on a local registry inside the static initializer.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry, which extends ExtensionRegistryLite in the protobuf
     * library. It forwards to the lite version so both entry points behave the same, which here
     * means doing nothing.
     */
    public static void registerAllExtensions(
            com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes this call pick the lite overload. Without it, overload resolution would
        // choose this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the KeyModifiers message, taken from position 0 of the file's message list.
     * Like every descriptor and table field below, it is final and assigned exactly once in the
     * static initializer. It is package-private, so code in this package can reach it without
     * calling getDescriptor().
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_KeyModifiers_descriptor;
    /**
     * Reflection table for KeyModifiers, naming its five fields. The protobuf library resolves the
     * message and builder accessor methods from these names when the table is first initialized
     * for a message class.
     */
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_KeyModifiers_fieldAccessorTable;
    /**
     * Descriptor of MouseModifiers, position 1 in the message list.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MouseModifiers_descriptor;
    /**
     * Reflection table for MouseModifiers. Its name list puts BackButtonDown before
     * ForwardButtonDown because it follows the order in which the fields appear in the descriptor,
     * not alphabetical order.
     */
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_MouseModifiers_fieldAccessorTable;
    /**
     * Descriptor of NativeMacKeyEvent, position 2. The NativeLinuxKeyEvent and
     * NativeWindowsKeyEvent descriptors that follow take positions 3 and 4.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_NativeMacKeyEvent_descriptor;
    /**
     * Table for the Mac key event, with six names ranging from EventType to
     * CharsIgnoringModifiers.
     */
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_NativeMacKeyEvent_fieldAccessorTable;
    /**
     * Descriptor of NativeLinuxKeyEvent, position 3, a four-field message whose last field is
     * Time.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_NativeLinuxKeyEvent_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_NativeLinuxKeyEvent_fieldAccessorTable;
    /**
     * Descriptor of NativeWindowsKeyEvent, position 4, with fields WParam, LParam and KeyChar
     * after Type.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_NativeWindowsKeyEvent_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_NativeWindowsKeyEvent_fieldAccessorTable;
    /**
     * Descriptor of NativeKeyEvent, position 5. Its three fields refer to the Mac, Linux and
     * Windows key event messages above.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_NativeKeyEvent_descriptor;
    /**
     * Table for NativeKeyEvent. It has four names although the message declares three fields,
     * because oneof names follow the field names in the list.
     */
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_NativeKeyEvent_fieldAccessorTable;
    /**
     * Descriptor of NativeMouseEvent, position 6. It nests a NativeWindowsMouseEvent, position 7,
     * next to a location point.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_NativeMouseEvent_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_NativeMouseEvent_fieldAccessorTable;
    /**
     * Descriptor of NativeWindowsMouseEvent, position 7, with two fields, Type and WParam.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_NativeWindowsMouseEvent_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_NativeWindowsMouseEvent_fieldAccessorTable;
    /**
     * Descriptor of NativeWindowsTouchEvent, position 8. Its TouchPoint field refers to the
     * TouchPoint message at position 19.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_NativeWindowsTouchEvent_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_NativeWindowsTouchEvent_fieldAccessorTable;
    /**
     * KeyPressed, KeyReleased and KeyTyped take positions 9, 10 and 11, in the same order as these
     * field declarations.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_KeyPressed_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_KeyPressed_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_KeyReleased_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_KeyReleased_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_KeyTyped_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_KeyTyped_fieldAccessorTable;
    /**
     * The mouse event descriptors run from MousePressed at position 12 through MouseWheel at
     * position 18.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MousePressed_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_MousePressed_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MouseReleased_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_MouseReleased_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MouseMoved_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_MouseMoved_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MouseEntered_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_MouseEntered_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MouseExited_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_MouseExited_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MouseDragged_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_MouseDragged_fieldAccessorTable;
    /**
     * Descriptor of MouseWheel, position 18, the last mouse message before the touch group.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_MouseWheel_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_MouseWheel_fieldAccessorTable;
    /**
     * Descriptor of TouchPoint, position 19. Its nested State enum is not a top-level message, so
     * it does not shift any of the positions that follow.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_TouchPoint_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_TouchPoint_fieldAccessorTable;
    /**
     * TouchStarted, TouchMoved, TouchEnded and TouchCanceled take positions 20 through 23 and
     * share one field layout.
     */
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_TouchStarted_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_TouchStarted_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_TouchMoved_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_TouchMoved_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_TouchEnded_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_TouchEnded_fieldAccessorTable;
    static final com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_TouchCanceled_descriptor;
    static final 
            com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_TouchCanceled_fieldAccessorTable;

    /**
     * Returns the descriptor built by the static initializer. The JVM finishes that initializer
     * before any caller outside the class can run this method, so such callers do not see null.
     * Inside the initializer, the result is non-null only from the assignment to descriptor
     * onward, which is why every message lookup comes after that assignment.
     */
    public static com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static initializer. The later call to internalUpdateFileDescriptor
     * receives this object but leaves the field itself unchanged.
     */
    private static  com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of rpc/ui/ui_event.proto, written as string literals with one
        // character per byte. internalBuildGeneratedFileFrom joins the array elements and turns
        // them back into bytes with ISO-8859-1 before parsing. Any edit must keep this a valid
        // serialized descriptor, or class initialization fails. The eight import paths it names
        // must match, in order, the descriptors passed to the build call below.
        java.lang.String[] descriptorData = {
                "\n\025rpc/ui/ui_event.proto\022\003rpc\032\021rpc/option" +
                        "s.proto\032\025rpc/ui/key_code.proto\032\031rpc/ui/ke" +
                        "y_location.proto\032\031rpc/ui/mouse_button.pr" +
                        "oto\032\030rpc/ui/scroll_type.proto\032\027rpc/ui/to" +
                        "uch_type.proto\032\025rpc/ui/geometry.proto\032\033" +
                        "google/protobuf/empty.proto\"\240\001\n\014KeyModif" +
                        "iers\022\020\n\010alt_down\030\001 \001(\010\022\026\n\016alt_graph_down" +
                        "\030\002 \001(\010\022\022\n\nshift_down\030\003 \001(\010\022\024\n\014control_d" +
                        "own\030\004 \001(\010\022\021\n\tmeta_down\030\005 \001(\010:)\362\342\032%com.t" +
                        "eamdev.jxbrowser.ui.KeyModifiers\"\314\001\n\016Mo" +
                        "useModifiers\022\033\n\023primary_button_down\030\001 \001" +
                        "(\010\022\032\n\022middle_button_down\030\002 \001(\010\022\035\n\025secon" +
                        "dary_button_down\030\003 \001(\010\022\030\n\020back_button_" +
                        "down\030\005 \001(\010\022\033\n\023forward_button_down\030\004 \001(\010:" +
                        "+\362\342\032\'com.teamdev.jxbrowser.ui.MouseModifie" +
                        "rs\"\226\001\n\021NativeMacKeyEvent\022\022\n\nevent_type\030\001" +
                        " \001(\004\022\021\n\tmodifiers\030\002 \001(\004\022\021\n\tis_repeat\030\003 " +
                        "\001(\010\022\020\n\010key_code\030\004 \001(\r\022\r\n\005chars\030\005 \001(\t\022 \n\030" +
                        "chars_ignoring_modifiers\030\006 \001(\t:\004\370\342\032\001\"\\\n" +
                        "\023NativeLinuxKeyEvent\022\014\n\004type\030\001 \001(\005\022\021\n\tmo" +
                        "difiers\030\002 \001(\005\022\020\n\010key_code\030\003 \001(\005\022\014\n\004time\030" +
                        "\004 \001(\004:\004\370\342\032\001\"_\n\025NativeWindowsKeyEvent\022\014\n\004" +
                        "type\030\001 \001(\005\022\017\n\007w_param\030\002 \001(\003\022\017\n\007l_param\030" +
                        "\003 \001(\003\022\020\n\010key_char\030\004 \001(\003:\004\370\342\032\001\"\240\001\n\016Nativ" +
                        "eKeyEvent\022)\n\007mac_key\030\001 \001(\0132\026.rpc.NativeM" +
                        "acKeyEventH\000\022-\n\tlinux_key\030\002 \001(\0132\030.rpc.Na" +
                        "tiveLinuxKeyEventH\000\022-\n\007win_key\030\003 \001(\0132\032.r" +
                        "pc.NativeWindowsKeyEventH\000B\005\n\003key\"g\n\020Nat" +
                        "iveMouseEvent\022/\n\twin_mouse\030\001 \001(\0132\034.rpc.N" +
                        "ativeWindowsMouseEvent\022\034\n\010location\030\002 \001(\013" +
                        "2\n.rpc.Point:\004\370\342\032\001\">\n\027NativeWindowsMouse" +
                        "Event\022\014\n\004type\030\001 \001(\005\022\017\n\007w_param\030\002 \001(\003:\004\370\342" +
                        "\032\001\"w\n\027NativeWindowsTouchEvent\022\034\n\004type\030\001 \001" +
                        "(\0162\016.rpc.TouchType\022\022\n\npointer_id\030\003 \001(\005\022$" +
                        "\n\013touch_point\030\004 \001(\0132\017.rpc.TouchPoint:\004\370\342" +
                        "\032\001\"\303\001\n\nKeyPressed\022\036\n\010key_code\030\001 \001(\0162\014.rp" +
                        "c.KeyCode\022(\n\rkey_modifiers\030\002 \001(\0132\021.rpc.K" +
                        "eyModifiers\022&\n\014key_location\030\003 \001(\0162\020.rpc." +
                        "KeyLocation\022\020\n\010key_char\030\004 \001(\t:1\370\342\032\001\362\342\032)c" +
                        "om.teamdev.jxbrowser.ui.event.KeyPressed" +
                        "\"\263\001\n\013KeyReleased\022\036\n\010key_code\030\001 \001(\0162\014.rpc" +
                        ".KeyCode\022(\n\rkey_modifiers\030\002 \001(\0132\021.rpc.Ke" +
                        "yModifiers\022&\n\014key_location\030\003 \001(\0162\020.rpc.Ke" +
                        "yLocation:2\370\342\032\001\362\342\032*com.teamdev.jxbrowser." +
                        "ui.event.KeyReleased\"\277\001\n\010KeyTyped\022\036\n\010key" +
                        "_code\030\001 \001(\0162\014.rpc.KeyCode\022(\n\rkey_modifier" +
                        "s\030\002 \001(\0132\021.rpc.KeyModifiers\022&\n\014key_locatio" +
                        "n\030\003 \001(\0162\020.rpc.KeyLocation\022\020\n\010key_char\030\004 \001" +
                        "(\t:/\370\342\032\001\362\342\032\'com.teamdev.jxbrowser.ui.even" +
                        "t.KeyTyped\"\230\002\n\014MousePressed\022 \n\006button\030\001 " +
                        "\001(\0162\020.rpc.MouseButton\022(\n\rkey_modifiers\030\002 " +
                        "\001(\0132\021.rpc.KeyModifiers\022,\n\017mouse_modifiers" +
                        "\030\003 \001(\0132\023.rpc.MouseModifiers\022\034\n\010location\030\004" +
                        " \001(\0132\n.rpc.Point\022&\n\022location_on_screen\030\005 " +
                        "\001(\0132\n.rpc.Point\022\023\n\013click_count\030\006 \001(\005:3\370\342" +
                        "\032\001\362\342\032+com.teamdev.jxbrowser.ui.event.MouseP" +
                        "ressed\"\232\002\n\rMouseReleased\022 \n\006button\030\001 \001(\016" +
                        "2\020.rpc.MouseButton\022(\n\rkey_modifiers\030\002 \001(\013" +
                        "2\021.rpc.KeyModifiers\022,\n\017mouse_modifiers\030\003 " +
                        "\001(\0132\023.rpc.MouseModifiers\022\034\n\010location\030\004 \001" +
                        "(\0132\n.rpc.Point\022&\n\022location_on_screen\030\005 \001(" +
                        "\0132\n.rpc.Point\022\023\n\013click_count\030\006 \001(\005:4\370\342\032\001" +
                        "\362\342\032,com.teamdev.jxbrowser.ui.event.MouseRel" +
                        "eased\"\335\001\n\nMouseMoved\022\034\n\010location\030\001 \001(\0132\n" +
                        ".rpc.Point\022&\n\022location_on_screen\030\002 \001(\0132\n" +
                        ".rpc.Point\022(\n\rkey_modifiers\030\003 \001(\0132\021.rpc" +
                        ".KeyModifiers\022,\n\017mouse_modifiers\030\004 \001(\0132\023" +
                        ".rpc.MouseModifiers:1\370\342\032\001\362\342\032)com.teamdev.j" +
                        "xbrowser.ui.event.MouseMoved\"\203\002\n\014MouseEn" +
                        "tered\022 \n\006button\030\001 \001(\0162\020.rpc.MouseButton\022" +
                        "(\n\rkey_modifiers\030\002 \001(\0132\021.rpc.KeyModifiers" +
                        "\022,\n\017mouse_modifiers\030\003 \001(\0132\023.rpc.MouseModi" +
                        "fiers\022\034\n\010location\030\004 \001(\0132\n.rpc.Point\022&\n\022lo" +
                        "cation_on_screen\030\005 \001(\0132\n.rpc.Point:3\370\342\032\001\362" +
                        "\342\032+com.teamdev.jxbrowser.ui.event.MouseEnte" +
                        "red\"\201\002\n\013MouseExited\022 \n\006button\030\001 \001(\0162\020.rpc" +
                        ".MouseButton\022(\n\rkey_modifiers\030\002 \001(\0132\021.rpc" +
                        ".KeyModifiers\022,\n\017mouse_modifiers\030\003 \001(\0132\023." +
                        "rpc.MouseModifiers\022\034\n\010location\030\004 \001(\0132\n.rp" +
                        "c.Point\022&\n\022location_on_screen\030\005 \001(\0132\n.rpc" +
                        ".Point:2\370\342\032\001\362\342\032*com.teamdev.jxbrowser.ui.e" +
                        "vent.MouseExited\"\203\002\n\014MouseDragged\022 \n\006but" +
                        "ton\030\001 \001(\0162\020.rpc.MouseButton\022(\n\rkey_modifi" +
                        "ers\030\002 \001(\0132\021.rpc.KeyModifiers\022,\n\017mouse_mod" +
                        "ifiers\030\003 \001(\0132\023.rpc.MouseModifiers\022\034\n\010loca" +
                        "tion\030\004 \001(\0132\n.rpc.Point\022&\n\022location_on_scr" +
                        "een\030\005 \001(\0132\n.rpc.Point:3\370\342\032\001\362\342\032+com.teamdev" +
                        ".jxbrowser.ui.event.MouseDragged\"\367\001\n\nMou" +
                        "seWheel\022$\n\013scroll_type\030\001 \001(\0162\017.rpc.Scroll" +
                        "Type\022\034\n\010location\030\002 \001(\0132\n.rpc.Point\022&\n\022lo" +
                        "cation_on_screen\030\003 \001(\0132\n.rpc.Point\022\017\n\007de" +
                        "lta_x\030\004 \001(\002\022\017\n\007delta_y\030\005 \001(\002\022(\n\rkey_modi" +
                        "fiers\030\006 \001(\0132\021.rpc.KeyModifiers:1\370\342\032\001\362\342\032)c" +
                        "om.teamdev.jxbrowser.ui.event.MouseWheel" +
                        "\"\205\004\n\nTouchPoint\022\n\n\002id\030\001 \001(\005\022$\n\005state\030\002 \001(" +
                        "\0162\025.rpc.TouchPoint.State\022\020\n\010radius_x\030\003 \001(" +
                        "\002\022\020\n\010radius_y\030\004 \001(\002\022\026\n\016rotation_angle\030\005 \001" +
                        "(\002\022&\n\022position_in_screen\030\007 \001(\0132\n.rpc.Poin" +
                        "t\022&\n\022position_in_widget\030\010 \001(\0132\n.rpc.Point" +
                        "\022\017\n\005force\030\t \001(\002H\000\0225\n\023force_not_supported\030\n" +
                        " \001(\0132\026.google.protobuf.EmptyH\000\"\273\001\n\005State" +
                        "\022\025\n\021STATE_UNSPECIFIED\020\000\022\032\n\tUNDEFINED\020\001\032\013" +
                        "\232\343\032\007Unknown\022\013\n\007STARTED\020\002\022\t\n\005ENDED\020\003\022\t\n\005M" +
                        "OVED\020\004\022\016\n\nSTATIONARY\020\005\022\033\n\tCANCELLED\020\006\032\014\232" +
                        "\343\032\010Canceled\032/\222\343\032+DotNetBrowser.Input.Tou" +
                        "ch.Events.TouchState:\'\362\342\032#com.teamdev.jxb" +
                        "rowser.ui.TouchPointB\n\n\010pressure\"\341\001\n\014To" +
                        "uchStarted\022(\n\rkey_modifiers\030\001 \001(\0132\021.rpc." +
                        "KeyModifiers\022\037\n\006points\030\002 \003(\0132\017.rpc.Touch" +
                        "Point\022(\n\017changed_touches\030\003 \003(\0132\017.rpc.Touc" +
                        "hPoint\022\'\n\016target_touches\030\004 \003(\0132\017.rpc.Tou" +
                        "chPoint:3\370\342\032\001\362\342\032+com.teamdev.jxbrowser.ui." +
                        "event.TouchStarted\"\335\001\n\nTouchMoved\022(\n\rkey" +
                        "_modifiers\030\001 \001(\0132\021.rpc.KeyModifiers\022\037\n\006p" +
                        "oints\030\002 \003(\0132\017.rpc.TouchPoint\022(\n\017changed_t" +
                        "ouches\030\003 \003(\0132\017.rpc.TouchPoint\022\'\n\016target_t" +
                        "ouches\030\004 \003(\0132\017.rpc.TouchPoint:1\370\342\032\001\362\342\032)com" +
                        ".teamdev.jxbrowser.ui.event.TouchMoved\"\335" +
                        "\001\n\nTouchEnded\022(\n\rkey_modifiers\030\001 \001(\0132\021.rp" +
                        "c.KeyModifiers\022\037\n\006points\030\002 \003(\0132\017.rpc.Tou" +
                        "chPoint\022(\n\017changed_touches\030\003 \003(\0132\017.rpc.To" +
                        "uchPoint\022\'\n\016target_touches\030\004 \003(\0132\017.rpc.T" +
                        "ouchPoint:1\370\342\032\001\362\342\032)com.teamdev.jxbrowser." +
                        "ui.event.TouchEnded\"\343\001\n\rTouchCanceled\022(\n" +
                        "\rkey_modifiers\030\001 \001(\0132\021.rpc.KeyModifiers\022" +
                        "\037\n\006points\030\002 \003(\0132\017.rpc.TouchPoint\022(\n\017chang" +
                        "ed_touches\030\003 \003(\0132\017.rpc.TouchPoint\022\'\n\016tar" +
                        "get_touches\030\004 \003(\0132\017.rpc.TouchPoint:4\370\342\032\001" +
                        "\362\342\032,com.teamdev.jxbrowser.ui.event.TouchC" +
                        "anceledBo\n+com.teamdev.jxbrowser.ui.even" +
                        "t.internal.rpcB\rUiEventsProtoP\001\252\002\035DotNet" +
                        "Browser.Ui.Internal.Rpc\222\344\032\rUiEventsProto" +
                        "b\006proto3"
        };
        // Parses descriptorData and links it to its eight dependency descriptors. The protobuf
        // library checks that this array matches the imports named in descriptorData one for one
        // and in the same order, and throws on a mismatch. Because this runs in a static
        // initializer, such a failure makes the class fail to load with
        // ExceptionInInitializerError. Each getDescriptor() call here also forces that dependency
        // class to finish initializing first.
        descriptor = com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor[]
                                        {
                                                com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor(),
                                                com.teamdev.jxbrowser.ui.internal.rpc.KeyCodeProto.getDescriptor(),
                                                com.teamdev.jxbrowser.ui.internal.rpc.KeyLocationProto.getDescriptor(),
                                                com.teamdev.jxbrowser.ui.internal.rpc.MouseButtonProto.getDescriptor(),
                                                com.teamdev.jxbrowser.ui.internal.rpc.ScrollTypeProto.getDescriptor(),
                                                com.teamdev.jxbrowser.ui.internal.rpc.TouchEventTypeProto.getDescriptor(),
                                                com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor(),
                                                com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor(),
                                        });
        // From here on, each message is found by its index in getMessageTypes(), which lists
        // top-level messages in declaration order. The indices 0 to 23 must track that order
        // exactly. Inserting or reordering a message in descriptorData without renumbering here
        // would attach descriptors and accessor names to the wrong message, for example
        // KeyModifiers' five names to MouseModifiers.
        internal_static_rpc_KeyModifiers_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are CamelCase forms of the declared field names, one per field in declaration
        // order. For example, alt_graph_down becomes AltGraphDown and meta_down becomes MetaDown.
        internal_static_rpc_KeyModifiers_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_KeyModifiers_descriptor,
                new java.lang.String[] { "AltDown", "AltGraphDown", "ShiftDown", "ControlDown", "MetaDown", });
        // Position 1 is MouseModifiers, the second message declared in descriptorData.
        internal_static_rpc_MouseModifiers_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five names again, one for each button flag, in the same order the descriptor declares
        // them.
        internal_static_rpc_MouseModifiers_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MouseModifiers_descriptor,
                new java.lang.String[] { "PrimaryButtonDown", "MiddleButtonDown", "SecondaryButtonDown", "BackButtonDown", "ForwardButtonDown", });
        // The three native key event messages follow at positions 2, 3 and 4.
        internal_static_rpc_NativeMacKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The Mac table names six fields, including IsRepeat and the two character strings.
        internal_static_rpc_NativeMacKeyEvent_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_NativeMacKeyEvent_descriptor,
                new java.lang.String[] { "EventType", "Modifiers", "IsRepeat", "KeyCode", "Chars", "CharsIgnoringModifiers", });
        internal_static_rpc_NativeLinuxKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The Linux table has four names, Type, Modifiers, KeyCode and Time; unlike the Windows
        // table it has no WParam or LParam.
        internal_static_rpc_NativeLinuxKeyEvent_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_NativeLinuxKeyEvent_descriptor,
                new java.lang.String[] { "Type", "Modifiers", "KeyCode", "Time", });
        internal_static_rpc_NativeWindowsKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The Windows key table has four names, pairing WParam and LParam with Type and KeyChar.
        internal_static_rpc_NativeWindowsKeyEvent_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_NativeWindowsKeyEvent_descriptor,
                new java.lang.String[] { "Type", "WParam", "LParam", "KeyChar", });
        // Position 5 is NativeKeyEvent, which holds one of the three platform key events above.
        internal_static_rpc_NativeKeyEvent_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The first three names cover the three fields, and the fourth, Key, is taken by the
        // library as a oneof name because it comes after the field count. Dropping it would leave
        // the oneof without accessors, so it must stay last.
        internal_static_rpc_NativeKeyEvent_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_NativeKeyEvent_descriptor,
                new java.lang.String[] { "MacKey", "LinuxKey", "WinKey", "Key", });
        // NativeMouseEvent has two fields, so its table has two names. NativeWindowsMouseEvent at
        // position 7 likewise has two.
        internal_static_rpc_NativeMouseEvent_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_rpc_NativeMouseEvent_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_NativeMouseEvent_descriptor,
                new java.lang.String[] { "WinMouse", "Location", });
        internal_static_rpc_NativeWindowsMouseEvent_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_rpc_NativeWindowsMouseEvent_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_NativeWindowsMouseEvent_descriptor,
                new java.lang.String[] { "Type", "WParam", });
        // Position 8 is NativeWindowsTouchEvent, the last of the native event wrappers.
        internal_static_rpc_NativeWindowsTouchEvent_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Three names: Type, PointerId, and TouchPoint, which holds a nested TouchPoint message.
        internal_static_rpc_NativeWindowsTouchEvent_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_NativeWindowsTouchEvent_descriptor,
                new java.lang.String[] { "Type", "PointerId", "TouchPoint", });
        // Position 9 is KeyPressed, the first of the key event messages.
        internal_static_rpc_KeyPressed_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // KeyPressed and KeyTyped list four names including KeyChar. KeyReleased at position 10
        // lists only three, since its message declares no key_char field, so the name arrays are
        // not interchangeable between these messages.
        internal_static_rpc_KeyPressed_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_KeyPressed_descriptor,
                new java.lang.String[] { "KeyCode", "KeyModifiers", "KeyLocation", "KeyChar", });
        internal_static_rpc_KeyReleased_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_rpc_KeyReleased_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_KeyReleased_descriptor,
                new java.lang.String[] { "KeyCode", "KeyModifiers", "KeyLocation", });
        // Position 11 is KeyTyped, whose field list matches KeyPressed exactly.
        internal_static_rpc_KeyTyped_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_rpc_KeyTyped_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_KeyTyped_descriptor,
                new java.lang.String[] { "KeyCode", "KeyModifiers", "KeyLocation", "KeyChar", });
        // Worked example: getMessageTypes().get(12) yields MousePressed, the thirteenth message
        // declared in descriptorData. Its table names six fields, ending with ClickCount.
        internal_static_rpc_MousePressed_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rpc_MousePressed_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MousePressed_descriptor,
                new java.lang.String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", "ClickCount", });
        internal_static_rpc_MouseReleased_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // MouseReleased at position 13 has the same six names as MousePressed, in the same order.
        internal_static_rpc_MouseReleased_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MouseReleased_descriptor,
                new java.lang.String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", "ClickCount", });
        // Position 14 is MouseMoved.
        internal_static_rpc_MouseMoved_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // MouseMoved declares Location and LocationOnScreen before the modifier fields, so its
        // name list starts with them. Each table mirrors its own message's declaration order, so
        // these differ from the other mouse messages.
        internal_static_rpc_MouseMoved_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MouseMoved_descriptor,
                new java.lang.String[] { "Location", "LocationOnScreen", "KeyModifiers", "MouseModifiers", });
        // MouseEntered, MouseExited and MouseDragged at positions 15 to 17 share a five-name
        // layout that has a Button but no ClickCount.
        internal_static_rpc_MouseEntered_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_rpc_MouseEntered_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MouseEntered_descriptor,
                new java.lang.String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", });
        internal_static_rpc_MouseExited_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_rpc_MouseExited_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MouseExited_descriptor,
                new java.lang.String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", });
        internal_static_rpc_MouseDragged_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_rpc_MouseDragged_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MouseDragged_descriptor,
                new java.lang.String[] { "Button", "KeyModifiers", "MouseModifiers", "Location", "LocationOnScreen", });
        // Position 18 is MouseWheel.
        internal_static_rpc_MouseWheel_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // MouseWheel lists ScrollType, the two positions, then DeltaX and DeltaY, and finally
        // KeyModifiers. It has no MouseModifiers entry.
        internal_static_rpc_MouseWheel_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MouseWheel_descriptor,
                new java.lang.String[] { "ScrollType", "Location", "LocationOnScreen", "DeltaX", "DeltaY", "KeyModifiers", });
        // Position 19 is TouchPoint, which the touch event messages after it refer to.
        internal_static_rpc_TouchPoint_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Ten names for nine fields. The last name, Pressure, is read by the library as a oneof
        // name, since it follows Force and ForceNotSupported, the last declared fields. The nested
        // State enum gets no entry because only fields and oneofs are named.
        internal_static_rpc_TouchPoint_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_TouchPoint_descriptor,
                new java.lang.String[] { "Id", "State", "RadiusX", "RadiusY", "RotationAngle", "PositionInScreen", "PositionInWidget", "Force", "ForceNotSupported", "Pressure", });
        // Position 20 is TouchStarted.
        internal_static_rpc_TouchStarted_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // The touch tables all name KeyModifiers followed by Points, ChangedTouches and
        // TargetTouches, which refer to TouchPoint.
        internal_static_rpc_TouchStarted_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_TouchStarted_descriptor,
                new java.lang.String[] { "KeyModifiers", "Points", "ChangedTouches", "TargetTouches", });
        internal_static_rpc_TouchMoved_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_rpc_TouchMoved_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_TouchMoved_descriptor,
                new java.lang.String[] { "KeyModifiers", "Points", "ChangedTouches", "TargetTouches", });
        internal_static_rpc_TouchEnded_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_rpc_TouchEnded_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_TouchEnded_descriptor,
                new java.lang.String[] { "KeyModifiers", "Points", "ChangedTouches", "TargetTouches", });
        // Position 23 is the last, so the file has 24 top-level messages. Adding a message means
        // adding a descriptor field, a table field and an assignment pair at its index.
        internal_static_rpc_TouchCanceled_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_rpc_TouchCanceled_fieldAccessorTable = new
                com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_TouchCanceled_descriptor,
                new java.lang.String[] { "KeyModifiers", "Points", "ChangedTouches", "TargetTouches", });
        // Fresh registry used only for reparsing this file's options. Because it is local, the
        // registrations below do not reach any registry a caller passes to registerAllExtensions.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the five custom options declared in OptionsProto. Until the descriptor is
        // reparsed with them, values of these options inside its options would appear only as
        // unknown fields.
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpEnumType);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpOuterClassname);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.csharpPublicName);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.javaType);
        registry.add(com.teamdev.jxbrowser.internal.rpc.OptionsProto.sensitiveMessage);
        // Reparses the options of descriptor, and of the types inside it, with the registry, so
        // reading the custom options through the descriptor returns typed values. It must run
        // after the build and after the five add calls; options parsed before the extensions are
        // known stay as unknown fields.
        com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These results are discarded. Each call just triggers static initialization of a
        // dependency class, which already happened while the dependency array was built, so the
        // calls return at once.
        com.teamdev.jxbrowser.internal.rpc.OptionsProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.KeyCodeProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.KeyLocationProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.MouseButtonProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.ScrollTypeProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.TouchEventTypeProto.getDescriptor();
        com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto.getDescriptor();
        com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto.getDescriptor();
    }
}

package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.EmptyProto;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessageV3;
import com.teamdev.jxbrowser.deps.com.google.protobuf.WrappersProto;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscriptionProto;
import com.teamdev.jxbrowser.internal.rpc.IdentifiersProto;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;
import com.teamdev.jxbrowser.net.internal.rpc.NetworkProto;
import com.teamdev.jxbrowser.ui.event.internal.rpc.UiEventsProto;
import com.teamdev.jxbrowser.ui.internal.rpc.CursorProto;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownProto;
import com.teamdev.jxbrowser.ui.internal.rpc.GeometryProto;

public final class BrowserWidgetProto {

    private BrowserWidgetProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite) registry); }

    static final Descriptors.Descriptor internal_static_rpc_FocusRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_FocusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ViewBounds_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_ViewBounds_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_KeyPressRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_KeyPressRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_KeyReleaseRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_KeyReleaseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_KeyTypeRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_KeyTypeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_NativeKeyEventRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_NativeMouseEventRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_NativeTouchEventRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_NativeTouchEventRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MousePressRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MousePressRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseReleaseRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MouseReleaseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseEnterRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MouseEnterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseExitRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MouseExitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseDragRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MouseDragRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseMoveRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MouseMoveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_MouseWheelRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MouseWheelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TouchStartRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_TouchStartRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TouchMoveRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_TouchMoveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TouchEndRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_TouchEndRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TouchCancelRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_TouchCancelRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DragEnterRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DragEnterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DragOverRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DragOverRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DragLeaveRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DragLeaveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DragDropRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DragDropRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DragEndRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DragEndRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DropData_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DropData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DropData_CustomData_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DropData_CustomData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DropMetadata_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DropMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AttachRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AttachRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_WindowHandle_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_WindowHandle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_Display_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_Display_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_CursorChanged_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CursorChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TooltipChanged_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_TooltipChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AriaLiveRegionChanged_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AriaLiveRegionChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DropDownCreated_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DropDownCreated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DropDownDeleted_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DropDownDeleted_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_DragCursorUpdated_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_DragCursorUpdated_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_CreateWebDialog_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CreateWebDialog_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_CreateWebDialog_Request_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CreateWebDialog_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_CreateWebDialog_Response_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CreateWebDialog_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AttachResult_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AttachResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UpdateSurface_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_UpdateSurface_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UpdateSurface_Request_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_UpdateSurface_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UpdateSurface_Response_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_UpdateSurface_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UpdateLayer_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_UpdateLayer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UpdateLayer_Request_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_UpdateLayer_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_UpdateLayer_Response_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_UpdateLayer_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityNode_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AccessibilityNode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityToken_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AccessibilityToken_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AttachAccessibleWindowRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_SetForcedScaleFactorRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_SetForcedScaleFactorRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_SetDpiAwareRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ShowDropdown_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_ShowDropdown_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ShowDropdown_Request_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_ShowDropdown_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_ShowDropdown_Response_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_ShowDropdown_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TakeFocus_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_TakeFocus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TakeFocus_Request_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_TakeFocus_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_TakeFocus_Response_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_TakeFocus_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityRequestFocus_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AccessibilityRequestFocus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityRequestFocus_Request_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AccessibilityRequestFocus_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AccessibilityRequestFocus_Response_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AccessibilityRequestFocus_Response_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_rpc_AssignHostWindowRequest_descriptor; static final GeneratedMessageV3.FieldAccessorTable internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; } private static Descriptors.FileDescriptor descriptor;


    static {
        String[] descriptorData = {
          "\n rpc/browser/browser_widget.proto\u0012\u0003" +
          "rpc\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001ego" +
          "ogle/protobuf/wrappers.proto\u001a\u0011rpc/op" +
          "tions.proto\u001a\u0015rpc/ui/geometry.proto\u001a" +
          "\u0015rpc/ui/ui_event.proto\u001a\u0015rpc/net/ne" +
          "twork.proto\u001a\u001crpc/event_subscription." +
          "proto\u001a\u0015rpc/identifiers.proto\u001a\u0013rpc" +
          "/ui/cursor.proto\u001a\u0015rpc/ui/dropdown.pr" +
          "oto\"\u00ea\u0001\n\fFocusRequest\u0012\u001e\n\nbrows" +
          "er_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012&\n" +
          "\u0005cause\u0018\u0002 \u0001(\u000e2\u0017.rpc.FocusReque" +
          "st.Cause\"\u0091\u0001\n\u0005Cause\u0012+\n\u0016FOCUS_C" +
          "ASE_UNSPECIFIED\u0010\u0000\u001a\u000f\u009a\u00e3\u001a\u000bUnspeci" +
          "fied\u0012\u0015\n\u0011TRAVERSAL_FORWARD\u0010\u0001\u0012\u0016" +
          "\n\u0012TRAVERSAL_BACKWARD\u0010\u0002\u001a,\u0092\u00e3\u001a(Dot" +
          "NetBrowser.Browser.Widgets.FocusCause\"v\n" +
          "\nViewBounds\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(" +
          "\u000b2\n.BrowserId\u0012#\n\u0010bounds_in_window" +
          "\u0018\u0002 \u0001(\u000b2\t.rpc.Rect\u0012#\n\u0010bounds_" +
          "in_screen\u0018\u0003 \u0001(\u000b2\t.rpc.Rect\"W\n\u000f" +
          "KeyPressRequest\u0012\u001e\n\nbrowser_id\u0018\u0001" +
          " \u0001(\u000b2\n.BrowserId\u0012$\n\u000bkey_pressed\u0018" +
          "\u0002 \u0001(\u000b2\u000f.rpc.KeyPressed\"[\n\u0011KeyRel" +
          "easeRequest\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b" +
          "2\n.BrowserId\u0012&\n\fkey_released\u0018\u0002 \u0001(" +
          "\u000b2\u0010.rpc.KeyReleased\"R\n\u000eKeyTypeReques" +
          "t\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.Brows" +
          "erId\u0012 \n\tkey_typed\u0018\u0002 \u0001(\u000b2\r.rpc.K" +
          "eyTyped\"_\n\u0015NativeKeyEventRequest\u0012\u001e\n\n" +
          "browser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012&" +
          "\n\tkey_event\u0018\u0002 \u0001(\u000b2\u0013.rpc.NativeKey" +
          "Event\"e\n\u0017NativeMouseEventRequest\u0012\u001e\n\n" +
          "browser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012*" +
          "\n\013mouse_event\u0018\u0002 \u0001(\u000b2\u0015.rpc.Native" +
          "MouseEvent\"l\n\u0017NativeTouchEventRequest\u0012" +
          "\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId" +
          "\u00121\n\013touch_event\u0018\u0002 \u0001(\u000b2\u001c.rpc.N" +
          "ativeWindowsTouchEvent\"]\n\u0011MousePressRe" +
          "quest\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.B" +
          "rowserId\u0012(\n\rmouse_pressed\u0018\u0002 \u0001(\u000b2" +
          "\u0011.rpc.MousePressed\"a\n\u0013MouseReleaseRe" +
          "quest\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n." +
          "BrowserId\u0012*\n\u000emouse_released\u0018\u0002 \u0001" +
          "(\u000b2\u0012.rpc.MouseReleased\"]\n\u0011MouseEnter" +
          "Request\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n." +
          "BrowserId\u0012(\n\rmouse_entered\u0018\u0002 \u0001(\u000b2" +
          "\u0011.rpc.MouseEntered\"Z\n\u0010MouseExitReque" +
          "st\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.Bro" +
          "wserId\u0012&\n\fmouse_exited\u0018\u0002 \u0001(\u000b2\u0010" +
          ".rpc.MouseExited\"\\\n\u0010MouseDragRequest\u0012" +
          "\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId" +
          "\u0012(\n\rmouse_dragged\u0018\u0002 \u0001(\u000b2\u0011.rpc" +
          ".MouseDragged\"X\n\u0010MouseMoveRequest\u0012\u001e" +
          "\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012$" +
          "\n\013mouse_moved\u0018\u0002 \u0001(\u000b2\u000f.rpc.MouseMo" +
          "ved\"Y\n\u0011MouseWheelRequest\u0012\u001e\n\nbrowser_i" +
          "d\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012$\n\013mouse_whee" +
          "l\u0018\u0002 \u0001(\u000b2\u000f.rpc.MouseWheel\"]\n\u0011To" +
          "uchStartRequest\u0012\u001e\n\nbrowser_id\u0018\u0001 " +
          "\u0001(\u000b2\n.BrowserId\u0012(\n\rtouch_started\u0018\u0002" +
          " \u0001(\u000b2\u0011.rpc.TouchStarted\"X\n\u0010TouchMov" +
          "eRequest\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2" +
          "\n.BrowserId\u0012$\n\u000btouch_moved\u0018\u0002 \u0001(\u000b" +
          "2\u000f.rpc.TouchMoved\"W\n\u000fTouchEndRequest\u0012" +
          "\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012" +
          "$\n\u000btouch_ended\u0018\u0002 \u0001(\u000b2\u000f.rpc.Touc" +
          "hEnded\"`\n\u0012TouchCancelRequest\u0012\u001e\n\nbro" +
          "wser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012*\n\u000et" +
          "ouch_canceled\u0018\u0002 \u0001(\u000b2\u0012.rpc.TouchCa" +
          "nceled\"\u00e5\u0001\n\u0010DragEnterRequest\u0012\u001e" +
          "\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012" +
          "(\n\rdrop_metadata\u0018\u0002 \u0001(\u000b2\u0011.rpc.Dr" +
          "opMetadata\u0012\u001c\n\blocation\u0018\u0003 \u0001(\u000b2" +
          "\n.rpc.Point\u0012#\n\u000fscreen_location\u0018\u0004 " +
          "\u0001(\u000b2\n.rpc.Point\u0012\u001a\n\u0012operations_" +
          "allowed\u0018\u0005 \u0001(\u0005\u0012(\n\rkey_modifie" +
          "rs\u0018\u0006 \u0001(\u000b2\u0011.rpc.KeyModifiers\"\u00ba" +
          "\u0001\n\u000fDragOverRequest\u0012\u001e\n\nbrowser_i" +
          "d\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u001c\n\blocat" +
          "ion\u0018\u0002 \u0001(\u000b2\n.rpc.Point\u0012#\n\u000fscr" +
          "een_location\u0018\u0003 \u0001(\u000b2\n.rpc.Point\u0012" +
          "\u001a\n\u0012operations_allowed\u0018\u0004 \u0001(\u0005\u0012" +
          "(\n\rkey_modifiers\u0018\u0005 \u0001(\u000b2\u0011.rpc.Ke" +
          "yModifiers\"2\n\u0010DragLeaveRequest\u0012\u001e\n\nb" +
          "rowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\"\u00c0\u0001\n" +
          "\u000fDragDropRequest\u0012\u001e\n\nbrowser_id\u0018\u0001 " +
          "\u0001(\u000b2\n.BrowserId\u0012 \n\tdrop_data\u0018\u0002 \u0001" +
          "(\u000b2\r.rpc.DropData\u0012\u001c\n\blocation\u0018\u0003 \u0001" +
          "(\u000b2\n.rpc.Point\u0012#\n\u000fscreen_location\u0018\u0004" +
          " \u0001(\u000b2\n.rpc.Point\u0012(\n\rkey_modifiers\u0018\u0005" +
          " \u0001(\u000b2\u0011.rpc.KeyModifiers\"\u009a\u0001\n\u000eDragEn" +
          "dRequest\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n." +
          "BrowserId\u0012\u001c\n\blocation\u0018\u0003 \u0001(\u000b2\n." +
          "rpc.Point\u0012#\n\u000fscreen_location\u0018\u0004 \u0001(" +
          "\u000b2\n.rpc.Point\u0012%\n\toperation\u0018\u0005 \u0001(\u000e" +
          "2\u0012.rpc.DragOperation\"\u00de\u0001\n\bDropData\u0012" +
          "\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012\u0011\n\turl_titl" +
          "e\u0018\u0002 \u0001(\t\u0012\f\n\u0004text\u0018\u0003 \u0001(\t" +
          "\u0012\f\n\u0004html\u0018\u0004 \u0001(\t\u0012\u0015\n\rhtml_bas" +
          "e_url\u0018\u0005 \u0001(\t\u0012\u001b\n\u0004file\u0018\u0006 \u0003" +
          "(\u000b2\r.rpc.net.File\u0012-\n\u000bcustom_data\u0018" +
          "\u0007 \u0001(\u000b2\u0018.rpc.DropData.CustomData\u001a" +
          "-\n\nCustomData\u0012\u0010\n\bas_bytes\u0018\u0001 \u0001(\f" +
          "\u0012\r\n\u0005types\u0018\u0005 \u0003(\t:\u0004\u00f8\u00e2\u001a\u0001\"" +
          "\u0085\u0001\n\fDropMetadata\u0012\u0014\n\fcontains_url" +
          "\u0018\u0001 \u0001(\b\u0012\u0015\n\rcontains_text\u0018" +
          "\u0002 \u0001(\b\u0012\u0015\n\rcontains_html\u0018\u0003 \u0001" +
          "(\b\u0012\u0016\n\u000econtains_files\u0018\u0004 \u0001(\b\u0012" +
          "\u0019\n\u0011custom_data_types\u0018\u0005 \u0003(\t\"z\n" +
          "\rAttachRequest\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001" +
          "(\u000b2\n.BrowserId\u0012(\n\rwindow_handle\u0018\u0002 " +
          "\u0001(\u000b2\u0011.rpc.WindowHandle\u0012\u001f\n\finitia" +
          "l_size\u0018\u0003 \u0001(\u000b2\t.rpc.Size\"\u001d\n\fWind" +
          "owHandle\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0004\"I\n" +
          "\u0007Display\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b" +
          "2\n.BrowserId\u0012\u001e\n\ndisplay_id\u0018\u0002 \u0001(\u000b" +
          "2\n.DisplayId\"\u00c5\u0001\n\rCursorChanged\u0012\u001e\n\n" +
          "browser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\"\n" +
          "\bstandard\u0018\u0002 \u0001(\u000b2\u000e.rpc.ui.CursorH\u0000" +
          "\u0012&\n\u0006custom\u0018\u0003 \u0001(\u000b2\u0014.rpc.ui.Cust" +
          "omCursorH\u0000:>\u00f2\u00e2\u001a:com.teamdev.jxbrowser." +
          "browser.event.internal.CursorChangedB\b\n" +
          "\u0006cursor\"\u0087\u0001\n\u000eTooltipChanged\u0012\u001e\n\nb" +
          "rowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0014\n\f" +
          "tooltip_text\u0018\u0002 \u0001(\t:?\u00f2\u00e2\u001a;com.tea" +
          "mdev.jxbrowser.browser.event.internal.To" +
          "oltipChanged\"\u0089\u0001\n\u0015AriaLiveRegionChan" +
          "ged\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.Brows" +
          "erId\u0012\f\n\u0004text\u0018\u0002 \u0001(\t:F\u00f2\u00e2\u001aBcom.tea" +
          "mdev.jxbrowser.browser.event.internal.Ar" +
          "iaLiveRegionChanged\"\u0096\u0001\n\u000fDropDownCr" +
          "eated\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.B" +
          "rowserId\u0012!\n\u000einitial_bounds\u0018\u0002 \u0001(\u000b" +
          "2\t.rpc.Rect:@\u00f2\u00e2\u001a<com.teamdev.jxbrowser.browse" +
          "r.event.internal.DropDownCreated\"s\n\u000f" +
          "DropDownDeleted\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001" +
          "(\u000b2\n.BrowserId:@\u00f2\u00e2\u001a<com.teamdev.jxbrows" +
          "er.browser.event.internal.DropDownDelete" +
          "d\"\u00a3\u0001\n\u0011DragCursorUpdated\u0012\u001e\n\nbrow" +
          "ser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012*\n\u000ed" +
          "rag_operation\u0018\u0002 \u0001(\u000e2\u0012.rpc.Drag" +
          "Operation:B\u00f2\u00e2\u001a>com.teamdev.jxbrowser.b" +
          "rowser.event.internal.DragCursorUpdated\"" +
          "\u00a4\u0002\n\u000fCreateWebDialog\u0012\u001a\n\u0006target" +
          "\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscr" +
          "ibe\u0018\u0002 \u0001(\bH\u0000\u0012/\n\u0007request\u0018\u0003" +
          " \u0001(\u000b2\u001c.rpc.CreateWebDialog.Reque" +
          "stH\u0000\u00121\n\bresponse\u0018\u0004 \u0001(\u000b2\u001d.rp" +
          "c.CreateWebDialog.ResponseH\u0000\u001ag\n\u0007Re" +
          "quest\u0012#\n\rweb_dialog_id\u0018\u0001 \u0001(\u000b2\f." +
          "WebDialogId\u0012!\n\u000einitial_bounds\u0018\u0002 \u0001" +
          "(\u000b2\t.rpc.Rect\u0012\u0014\n\fscale_factor\u0018\u0003 \u0001" +
          "(\u0002\u001a\n\n\bResponseB\u0007\n\u0005stage\"\u001f\n\fAttach" +
          "Result\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\"\u00ea\u0001" +
          "\n\rUpdateSurface\u0012\u001a\n\u0006target\u0018\u0001 \u0001" +
          "(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018\u0002 \u0001(" +
          "\bH\u0000\u0012-\n\u0007request\u0018\u0003 \u0001(\u000b2\u001a.rpc.U" +
          "pdateSurface.RequestH\u0000\u0012/\n\bresponse\u0018" +
          "\u0004 \u0001(\u000b2\u001b.rpc.UpdateSurface.ResponseH" +
          "\u0000\u001a3\n\u0007Request\u0012\u0012\n\nsurface_id\u0018\u0001 " +
          "\u0001(\u0003\u0012\u0014\n\fscale_factor\u0018\u0002 \u0001(\u0002\u001a" +
          "\n\n\bResponseB\u0007\n\u0005stage\"\u00e4\u0001\n\u000bUpdateLayer" +
          "\u0012\u001a\n\u0006target\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012" +
          "\u0013\n\tsubscribe\u0018\u0002 \u0001(\bH\u0000\u0012+\n\u0007requ" +
          "est\u0018\u0003 \u0001(\u000b2\u0018.rpc.UpdateLayer.Reque" +
          "stH\u0000\u0012-\n\bresponse\u0018\u0004 \u0001(\u000b2\u0019.rpc." +
          "UpdateLayer.ResponseH\u0000\u001a3\n\u0007Request" +
          "\u0012\u0012\n\ncontext_id\u0018\u0001 \u0001(\r\u0012\u0014\n\fscale" +
          "_factor\u0018\u0002 \u0001(\u0002\u001a\n\n\bResponseB\u0007\n\u0005s" +
          "tage\"!\n\u0011AccessibilityNode\u0012\f\n\u0004data\u0018" +
          "\u0001 \u0003(\r\"\\\n\u0012AccessibilityToken\u00122\n\u0012" +
          "accessibility_node\u0018\u0001 \u0001(\u000b2\u0016.rp" +
          "c.AccessibilityNode\u0012\u0012\n\nprocess_id\u0018\u0002" +
          " \u0001(\r\"\u0094\u0001\n\"SetParentAccessibilityNod" +
          "esRequest\u0012\u0016\n\u0002id\u0018\u0001 \u0001(\u000b2\n.Bro" +
          "wserId\u0012+\n\u000bwindow_node\u0018\u0002 \u0001(\u000b2" +
          "\u0016.rpc.AccessibilityNode\u0012)\n\tview_nod" +
          "e\u0018\u0003 \u0001(\u000b2\u0016.rpc.AccessibilityNode\"i" +
          "\n\u001dAttachAccessibleWindowRequest\u0012\u001e\n" +
          "\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012(" +
          "\n\rwindow_handle\u0018\u0002 \u0001(\u000b2\u0011.rpc.Wind" +
          "owHandle\"S\n\u001bSetForcedScaleFactorRequest" +
          "\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.Browser" +
          "Id\u0012\u0014\n\fscale_factor\u0018\u0002 \u0001(\u0001\"G\n\u0012SetDpi" +
          "AwareRequest\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(" +
          "\u000b2\n.BrowserId\u0012\u0011\n\tdpi_aware\u0018\u0002 \u0001(" +
          "\b\"\u00bf\u0003\n\fShowDropdown\u0012\u001a\n\u0006target\u0018" +
          "\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018" +
          "\u0003 \u0001(\bH\u0000\u0012,\n\u0007request\u0018\u0004 \u0001(\u000b" +
          "2\u0019.rpc.ShowDropdown.RequestH\u0000\u0012.\n\bre" +
          "sponse\u0018\u0005 \u0001(\u000b2\u001a.rpc.ShowDropdown." +
          "ResponseH\u0000\u001a\u00ae\u0001\n\u0007Request\u0012!\n\u0005it" +
          "ems\u0018\u0001 \u0001(\u000b2\u0012.rpc.DropdownItems\u0012" +
          "\u0019\n\u0006bounds\u0018\u0002 \u0001(\u000b2\t.rpc.Rect\u0012\u0014" +
          "\n\fscale_factor\u0018\u0003 \u0001(\u0001:O\u00f2\u00e2\u001aKcom.t" +
          "eamdev.jxbrowser.browser.internal.callba" +
          "ck.ShowDropdownCallback.Params\u001af\n\bResp" +
          "onse\u0012(\n\u000bselect_item\u0018\u0001 \u0001(\u000b2\u0011." +
          "rpc.DropdownItemH\u0000\u0012(\n\u0006cancel\u0018\u0002 \u0001" +
          "(\u000b2\u0016.google.protobuf.EmptyH\u0000B\u0006\n\u0004kind" +
          "B\u0007\n\u0005stage\"\u00aa\u0002\n\tTakeFocus\u0012\u001a\n\u0006tar" +
          "get\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscri" +
          "be\u0018\u0003 \u0001(\bH\u0000\u0012)\n\u0007request\u0018\u0004 \u0001(" +
          "\u000b2\u0016.rpc.TakeFocus.RequestH\u0000\u0012+\n\bre" +
          "sponse\u0018\u0005 \u0001(\u000b2\u0017.rpc.TakeFocus.Respo" +
          "nseH\u0000\u001a'\n\u0007Request\u0012\u001c\n\u0014focus_next_co" +
          "mponent\u0018\u0001 \u0001(\b\u001ab\n\bResponse\u0012&\n\u0004take" +
          "\u0018\u0001 \u0001(\u000b2\u0016.google.protobuf.EmptyH\u0000\u0012" +
          "&\n\u0004keep\u0018\u0002 \u0001(\u000b2\u0016.google.protobuf.E" +
          "mptyH\u0000B\u0006\n\u0004kindB\u0007\n\u0005stage\"\u00fc\u0001\n\u0019Ac" +
          "cessibilityRequestFocus\u0012\u001a\n\u0006target" +
          "\u0018\u0001 \u0001(\u000b2\n.BrowserId\u0012\u0013\n\tsubscribe\u0018" +
          "\u0003 \u0001(\bH\u0000\u00129\n\u0007request\u0018\u0004 \u0001(\u000b2" +
          "&.rpc.AccessibilityRequestFocus.RequestH\u0000" +
          "\u0012;\n\bresponse\u0018\u0005 \u0001(\u000b2'.rpc.Accessibil" +
          "ityRequestFocus.ResponseH\u0000\u001a\t\n\u0007Reques" +
          "t\u001a\"\n\bResponse\u0012\u0016\n\u000efocus_acquired\u0018\u0001 " +
          "\u0001(\bB\u0007\n\u0005stage\"c\n\u0017AssignHostWindowReques" +
          "t\u0012\u001e\n\nbrowser_id\u0018\u0001 \u0001(\u000b2\n.BrowserI" +
          "d\u0012(\n\rwindow_handle\u0018\u0002 \u0001(\u000b2\u0011.rpc." +
          "WindowHandle*\u00cb\u0002\n\rDragOperation\u0012\u001e\n" +
          "\u001aDRAG_OPERATION_UNSPECIFIED\u0010\u0000\u0012\u001c\n" +
          "\u000eOPERATION_NONE\u0010\u0001\u001a\b\u009a\u00e3\u001a\u0004None\u0012\u001c" +
          "\n\u000eOPERATION_COPY\u0010\u0002\u001a\b\u009a\u00e3\u001a\u0004Copy\u0012\"\n" +
          "\u0011OPERATION_GENERIC\u0010\u0004\u001a\u000b\u009a\u00e3\u001a\u0007Gene" +
          "ric\u0012\"\n\u0011OPERATION_PRIVATE\u0010\b\u001a\u000b\u009a\u00e3\u001a\u0007" +
          "Private\u0012\u001c\n\u000eOPERATION_MOVE\u0010\u0010\u001a\b\u009a\u00e3\u001a\u0004" +
          "Move\u0012 \n\u0010OPERATION_DELETE\u0010 \u001a\n\u009a\u00e3\u001a" +
          "\u0006Delete\u0012\u001c\n\u000eOPERATION_LINK\u0010@\u001a\b\u009a\u00e3\u001a\u0004" +
          "Link\u001a8\u0092\u00e3\u001a4DotNetBrowser.Input.DragA" +
          "ndDrop.Events.DragOperation2\u0088\u001b\n\rBro" +
          "wserWidget\u00122\n\u0005Focus\u0012\u0011.rpc.FocusRe" +
          "quest\u001a\u0016.google.protobuf.Empty\u0012-\n\u0007" +
          "Unfocus\u0012\n.BrowserId\u001a\u0016.google.protob" +
          "uf.Empty\u0012/\n\u0006Attach\u0012\u0012.rpc.Attach" +
          "Request\u001a\u0011.rpc.AttachResult\u0012,\n\u0006D" +
          "etach\u0012\n.BrowserId\u001a\u0016.google.protobu" +
          "f.Empty\u0012H\n\u0010AssignHostWindow\u0012\u001c.r" +
          "pc.AssignHostWindowRequest\u001a\u0016.google" +
          ".protobuf.Empty\u0012*\n\u0004Show\u0012\n.Browser" +
          "Id\u001a\u0016.google.protobuf.Empty\u0012*\n\u0004Hi" +
          "de\u0012\n.BrowserId\u001a\u0016.google.protobuf.E" +
          "mpty\u0012.\n\bMinimize\u0012\n.BrowserId\u001a\u0016." +
          "google.protobuf.Empty\u0012-\n\u0007Restore\u0012\n" +
          ".BrowserId\u001a\u0016.google.protobuf.Empty\u0012" +
          "2\n\nSetDisplay\u0012\f.rpc.Display\u001a\u0016.go" +
          "ogle.protobuf.Empty\u00128\n\rSetViewBounds" +
          "\u0012\u000f.rpc.ViewBounds\u001a\u0016.google.proto" +
          "buf.Empty\u00128\n\027GetChromiumWindowHandle\u0012" +
          "\n.BrowserId\u001a\u0011.rpc.WindowHandle\u0012?\n" +
          "\017ForwardKeyPress\u0012\u0014.rpc.KeyPressReques" +
          "t\u001a\u0016.google.protobuf.Empty\u0012C\n\021Forwa" +
          "rdKeyRelease\u0012\u0016.rpc.KeyReleaseReques" +
          "t\u001a\u0016.google.protobuf.Empty\u0012=\n\016Forw" +
          "ardKeyType\u0012\u0013.rpc.KeyTypeRequest\u001a\u0016" +
          ".google.protobuf.Empty\u0012C\n\021ForwardMous" +
          "ePress\u0012\u0016.rpc.MousePressRequest\u001a\u0016" +
          ".google.protobuf.Empty\u0012G\n\023ForwardMouse" +
          "Release\u0012\u0018.rpc.MouseReleaseRequest\u001a" +
          "\u0016.google.protobuf.Empty\u0012C\n\021ForwardMo" +
          "useEnter\u0012\u0016.rpc.MouseEnterRequest\u001a\u0016." +
          "google.protobuf.Empty\u0012A\n\020ForwardMouseE" +
          "xit\u0012\u0015.rpc.MouseExitRequest\u001a\u0016.googl" +
          "e.protobuf.Empty\u0012A\n\020ForwardMouseDrag\u0012" +
          "\u0015.rpc.MouseDragRequest\u001a\u0016.google.proto" +
          "buf.Empty\u0012A\n\020ForwardMouseMove\u0012\u0015.rpc" +
          ".MouseMoveRequest\u001a\u0016.google.protobuf.Em" +
          "pty\u0012C\n\021ForwardMouseWheel\u0012\u0016.rpc.Mou" +
          "seWheelRequest\u001a\u0016.google.protobuf.Emp" +
          "ty\u0012K\n\025ForwardNativeKeyEvent\u0012\u001a.rpc.N" +
          "ativeKeyEventRequest\u001a\u0016.google.proto" +
          "buf.Empty\u0012O\n\027ForwardNativeMouseEvent\u0012" +
          "\u001c.rpc.NativeMouseEventRequest\u001a\u0016.go" +
          "ogle.protobuf.Empty\u0012O\n\027ForwardNativeTo" +
          "uchEvent\u0012\u001c.rpc.NativeTouchEventReque" +
          "st\u001a\u0016.google.protobuf.Empty\u0012<\n\025GetA" +
          "ccessibilityToken\u0012\n.BrowserId\u001a\u0017.rp" +
          "c.AccessibilityToken\u0012^\n\033SetParentAcces" +
          "sibilityNodes\u0012'.rpc.SetParentAccessibi" +
          "lityNodesRequest\u001a\u0016.google.protobuf.E" +
          "mpty\u0012X\n\026AttachAccessibleWindow\u0012\".rpc." +
          "AttachAccessibleWindowRequest\u001a\u001a.goo" +
          "gle.protobuf.BoolValue\u0012C\n\021ForwardTouch" +
          "Start\u0012\u0016.rpc.TouchStartRequest\u001a\u0016.g" +
          "oogle.protobuf.Empty\u0012A\n\020ForwardTouchMo" +
          "ve\u0012\u0015.rpc.TouchMoveRequest\u001a\u0016.googl" +
          "e.protobuf.Empty\u0012?\n\017ForwardTouchEnd\u0012" +
          "\u0014.rpc.TouchEndRequest\u001a\u0016.google.prot" +
          "obuf.Empty\u0012E\n\022ForwardTouchCancel\u0012\u0017." +
          "rpc.TouchCancelRequest\u001a\u0016.google.prot" +
          "obuf.Empty\u0012A\n\020ForwardDragEnter\u0012\u0015.rp" +
          "c.DragEnterRequest\u001a\u0016.google.protobu" +
          "f.Empty\u0012?\n\017ForwardDragOver\u0012\u0014.rpc." +
          "DragOverRequest\u001a\u0016.google.protobuf.Em" +
          "pty\u0012A\n\020ForwardDragLeave\u0012\u0015.rpc.DragL" +
          "eaveRequest\u001a\u0016.google.protobuf.Empty\u0012" +
          "?\n\017ForwardDragDrop\u0012\u0014.rpc.DragDropReq" +
          "uest\u001a\u0016.google.protobuf.Empty\u0012=\n\016Fo" +
          "rwardDragEnd\u0012\u0013.rpc.DragEndRequest\u001a" +
          "\u0016.google.protobuf.Empty\u0012G\n\031NotifyPar" +
          "entWindowChanged\u0012\u0012.rpc.AttachReques" +
          "t\u001a\u0016.google.protobuf.Empty\u0012>\n\013SetD" +
          "piAware\u0012\u0017.rpc.SetDpiAwareRequest\u001a\u0016" +
          ".google.protobuf.Empty\u0012P\n\024SetForcedSca" +
          "leFactor\u0012 .rpc.SetForcedScaleFactorRe" +
          "quest\u001a\u0016.google.protobuf.Empty\u0012C\n\021W" +
          "henCursorChanged\u0012\u0016.rpc.EventSubscrip" +
          "tion\u001a\u0012.rpc.CursorChanged(\u00010\u0001\u0012E\n" +
          "\022WhenTooltipChanged\u0012\u0016.rpc.EventSubscr" +
          "iption\u001a\u0013.rpc.TooltipChanged(\u00010\u0001\u0012" +
          "G\n\023WhenDropDownCreated\u0012\u0016.rpc.EventSub" +
          "scription\u001a\u0014.rpc.DropDownCreated(\u00010" +
          "\u0001\u0012G\n\023WhenDropDownDeleted\u0012\u0016.rpc.Eve" +
          "ntSubscription\u001a\u0014.rpc.DropDownDelete" +
          "d(\u00010\u0001\u0012K\n\025WhenDragCursorUpdated\u0012\u0016" +
          ".rpc.EventSubscription\u001a\u0016.rpc.DragCu" +
          "rsorUpdated(\u00010\u0001\u0012S\n\031WhenAriaLiveRegion" +
          "Changed\u0012\u0016.rpc.EventSubscription\u001a\u001a" +
          ".rpc.AriaLiveRegionChanged(\u00010\u0001\u0012C\n\021O" +
          "nCreateWebDialog\u0012\u0014.rpc.CreateWebDial" +
          "og\u001a\u0014.rpc.CreateWebDialog(\u00010\u0001\u0012=\n" +
          "\017OnUpdateSurface\u0012\u0012.rpc.UpdateSurface" +
          "\u001a\u0012.rpc.UpdateSurface(\u00010\u0001\u00127\n\rOnU" +
          "pdateLayer\u0012\u0010.rpc.UpdateLayer\u001a\u0010.r" +
          "pc.UpdateLayer(\u00010\u0001\u0012:\n\016OnShowDropdo" +
          "wn\u0012\u0011.rpc.ShowDropdown\u001a\u0011.rpc.Show" +
          "Dropdown(\u00010\u0001\u00121\n\013OnTakeFocus\u0012\u000e." +
          "rpc.TakeFocus\u001a\u000e.rpc.TakeFocus(\u00010\u0001" +
          "\u0012a\n\033OnAccessibilityRequestFocus\u0012\u001e.r" +
          "pc.AccessibilityRequestFocus\u001a\u001e.rpc." +
          "AccessibilityRequestFocus(\u00010\u0001B}\n*com." +
          "teamdev.jxbrowser.browser.internal.rpcB\022" +
          "BrowserWidgetProtoP\u0001\u00aa\u0002\"DotNetBrowser" +
          ".Browser.Internal.Rpc\u0092\u00e4\u001a\u0012BrowserW" +
          "idgetProtob\u0006proto3"
        };


        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                  new Descriptors.FileDescriptor[] {
                    EmptyProto.getDescriptor(),
                    WrappersProto.getDescriptor(),
                    OptionsProto.getDescriptor(),
                    GeometryProto.getDescriptor(),
                    UiEventsProto.getDescriptor(),
                    NetworkProto.getDescriptor(),
                    EventSubscriptionProto.getDescriptor(),
                    IdentifiersProto.getDescriptor(),
                    CursorProto.getDescriptor(),
                    DropdownProto.getDescriptor(),
                  });
          internal_static_rpc_FocusRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_rpc_FocusRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_FocusRequest_descriptor,
              new String[] { "BrowserId", "Cause", });
          internal_static_rpc_ViewBounds_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_rpc_ViewBounds_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_ViewBounds_descriptor,
              new String[] { "BrowserId", "BoundsInWindow", "BoundsInScreen", });
          internal_static_rpc_KeyPressRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_rpc_KeyPressRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_KeyPressRequest_descriptor,
              new String[] { "BrowserId", "KeyPressed", });
          internal_static_rpc_KeyReleaseRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_rpc_KeyReleaseRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_KeyReleaseRequest_descriptor,
              new String[] { "BrowserId", "KeyReleased", });
          internal_static_rpc_KeyTypeRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_rpc_KeyTypeRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_KeyTypeRequest_descriptor,
              new String[] { "BrowserId", "KeyTyped", });
          internal_static_rpc_NativeKeyEventRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_rpc_NativeKeyEventRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_NativeKeyEventRequest_descriptor,
              new String[] { "BrowserId", "KeyEvent", });
          internal_static_rpc_NativeMouseEventRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_rpc_NativeMouseEventRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_NativeMouseEventRequest_descriptor,
              new String[] { "BrowserId", "MouseEvent", });
          internal_static_rpc_NativeTouchEventRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_rpc_NativeTouchEventRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_NativeTouchEventRequest_descriptor,
              new String[] { "BrowserId", "TouchEvent", });
          internal_static_rpc_MousePressRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_rpc_MousePressRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_MousePressRequest_descriptor,
              new String[] { "BrowserId", "MousePressed", });
          internal_static_rpc_MouseReleaseRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_rpc_MouseReleaseRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_MouseReleaseRequest_descriptor,
              new String[] { "BrowserId", "MouseReleased", });
          internal_static_rpc_MouseEnterRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_rpc_MouseEnterRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_MouseEnterRequest_descriptor,
              new String[] { "BrowserId", "MouseEntered", });
          internal_static_rpc_MouseExitRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_rpc_MouseExitRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_MouseExitRequest_descriptor,
              new String[] { "BrowserId", "MouseExited", });
          internal_static_rpc_MouseDragRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_rpc_MouseDragRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_MouseDragRequest_descriptor,
              new String[] { "BrowserId", "MouseDragged", });
          internal_static_rpc_MouseMoveRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
          internal_static_rpc_MouseMoveRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_MouseMoveRequest_descriptor,
              new String[] { "BrowserId", "MouseMoved", });
          internal_static_rpc_MouseWheelRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
          internal_static_rpc_MouseWheelRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_MouseWheelRequest_descriptor,
              new String[] { "BrowserId", "MouseWheel", });
          internal_static_rpc_TouchStartRequest_descriptor =
            getDescriptor().getMessageTypes().get(15);
          internal_static_rpc_TouchStartRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_TouchStartRequest_descriptor,
              new String[] { "BrowserId", "TouchStarted", });
          internal_static_rpc_TouchMoveRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
          internal_static_rpc_TouchMoveRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_TouchMoveRequest_descriptor,
              new String[] { "BrowserId", "TouchMoved", });
          internal_static_rpc_TouchEndRequest_descriptor =
            getDescriptor().getMessageTypes().get(17);
          internal_static_rpc_TouchEndRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_TouchEndRequest_descriptor,
              new String[] { "BrowserId", "TouchEnded", });
          internal_static_rpc_TouchCancelRequest_descriptor =
            getDescriptor().getMessageTypes().get(18);
          internal_static_rpc_TouchCancelRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_TouchCancelRequest_descriptor,
              new String[] { "BrowserId", "TouchCanceled", });
          internal_static_rpc_DragEnterRequest_descriptor =
            getDescriptor().getMessageTypes().get(19);
          internal_static_rpc_DragEnterRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DragEnterRequest_descriptor,
              new String[] { "BrowserId", "DropMetadata", "Location", "ScreenLocation", "OperationsAllowed", "KeyModifiers", });
          internal_static_rpc_DragOverRequest_descriptor =
            getDescriptor().getMessageTypes().get(20);
          internal_static_rpc_DragOverRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DragOverRequest_descriptor,
              new String[] { "BrowserId", "Location", "ScreenLocation", "OperationsAllowed", "KeyModifiers", });
          internal_static_rpc_DragLeaveRequest_descriptor =
            getDescriptor().getMessageTypes().get(21);
          internal_static_rpc_DragLeaveRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DragLeaveRequest_descriptor,
              new String[] { "BrowserId", });
          internal_static_rpc_DragDropRequest_descriptor =
            getDescriptor().getMessageTypes().get(22);
          internal_static_rpc_DragDropRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DragDropRequest_descriptor,
              new String[] { "BrowserId", "DropData", "Location", "ScreenLocation", "KeyModifiers", });
          internal_static_rpc_DragEndRequest_descriptor =
            getDescriptor().getMessageTypes().get(23);
          internal_static_rpc_DragEndRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DragEndRequest_descriptor,
              new String[] { "BrowserId", "Location", "ScreenLocation", "Operation", });
          internal_static_rpc_DropData_descriptor =
            getDescriptor().getMessageTypes().get(24);
          internal_static_rpc_DropData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DropData_descriptor,
              new String[] { "Url", "UrlTitle", "Text", "Html", "HtmlBaseUrl", "File", "CustomData", });
          internal_static_rpc_DropData_CustomData_descriptor =
            internal_static_rpc_DropData_descriptor.getNestedTypes().get(0);
          internal_static_rpc_DropData_CustomData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DropData_CustomData_descriptor,
              new String[] { "AsBytes", "Types", });
          internal_static_rpc_DropMetadata_descriptor =
            getDescriptor().getMessageTypes().get(25);
          internal_static_rpc_DropMetadata_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DropMetadata_descriptor,
              new String[] { "ContainsUrl", "ContainsText", "ContainsHtml", "ContainsFiles", "CustomDataTypes", });
          internal_static_rpc_AttachRequest_descriptor =
            getDescriptor().getMessageTypes().get(26);
          internal_static_rpc_AttachRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AttachRequest_descriptor,
              new String[] { "BrowserId", "WindowHandle", "InitialSize", });
          internal_static_rpc_WindowHandle_descriptor =
            getDescriptor().getMessageTypes().get(27);
          internal_static_rpc_WindowHandle_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_WindowHandle_descriptor,
              new String[] { "Value", });
          internal_static_rpc_Display_descriptor =
            getDescriptor().getMessageTypes().get(28);
          internal_static_rpc_Display_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_Display_descriptor,
              new String[] { "BrowserId", "DisplayId", });
          internal_static_rpc_CursorChanged_descriptor =
            getDescriptor().getMessageTypes().get(29);
          internal_static_rpc_CursorChanged_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_CursorChanged_descriptor,
              new String[] { "BrowserId", "Standard", "Custom", "Cursor", });
          internal_static_rpc_TooltipChanged_descriptor =
            getDescriptor().getMessageTypes().get(30);
          internal_static_rpc_TooltipChanged_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_TooltipChanged_descriptor,
              new String[] { "BrowserId", "TooltipText", });
          internal_static_rpc_AriaLiveRegionChanged_descriptor =
            getDescriptor().getMessageTypes().get(31);
          internal_static_rpc_AriaLiveRegionChanged_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AriaLiveRegionChanged_descriptor,
              new String[] { "Target", "Text", });
          internal_static_rpc_DropDownCreated_descriptor =
            getDescriptor().getMessageTypes().get(32);
          internal_static_rpc_DropDownCreated_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DropDownCreated_descriptor,
              new String[] { "BrowserId", "InitialBounds", });
          internal_static_rpc_DropDownDeleted_descriptor =
            getDescriptor().getMessageTypes().get(33);
          internal_static_rpc_DropDownDeleted_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DropDownDeleted_descriptor,
              new String[] { "BrowserId", });
          internal_static_rpc_DragCursorUpdated_descriptor =
            getDescriptor().getMessageTypes().get(34);
          internal_static_rpc_DragCursorUpdated_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_DragCursorUpdated_descriptor,
              new String[] { "BrowserId", "DragOperation", });
          internal_static_rpc_CreateWebDialog_descriptor =
            getDescriptor().getMessageTypes().get(35);
          internal_static_rpc_CreateWebDialog_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_CreateWebDialog_descriptor,
              new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
          internal_static_rpc_CreateWebDialog_Request_descriptor =
            internal_static_rpc_CreateWebDialog_descriptor.getNestedTypes().get(0);
          internal_static_rpc_CreateWebDialog_Request_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_CreateWebDialog_Request_descriptor,
              new String[] { "WebDialogId", "InitialBounds", "ScaleFactor", });
          internal_static_rpc_CreateWebDialog_Response_descriptor =
            internal_static_rpc_CreateWebDialog_descriptor.getNestedTypes().get(1);
          internal_static_rpc_CreateWebDialog_Response_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_CreateWebDialog_Response_descriptor,
              new String[] {  });
          internal_static_rpc_AttachResult_descriptor =
            getDescriptor().getMessageTypes().get(36);
          internal_static_rpc_AttachResult_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AttachResult_descriptor,
              new String[] { "Success", });
          internal_static_rpc_UpdateSurface_descriptor =
            getDescriptor().getMessageTypes().get(37);
          internal_static_rpc_UpdateSurface_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_UpdateSurface_descriptor,
              new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
          internal_static_rpc_UpdateSurface_Request_descriptor =
            internal_static_rpc_UpdateSurface_descriptor.getNestedTypes().get(0);
          internal_static_rpc_UpdateSurface_Request_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_UpdateSurface_Request_descriptor,
              new String[] { "SurfaceId", "ScaleFactor", });
          internal_static_rpc_UpdateSurface_Response_descriptor =
            internal_static_rpc_UpdateSurface_descriptor.getNestedTypes().get(1);
          internal_static_rpc_UpdateSurface_Response_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_UpdateSurface_Response_descriptor,
              new String[] {  });
          internal_static_rpc_UpdateLayer_descriptor =
            getDescriptor().getMessageTypes().get(38);
          internal_static_rpc_UpdateLayer_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_UpdateLayer_descriptor,
              new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
          internal_static_rpc_UpdateLayer_Request_descriptor =
            internal_static_rpc_UpdateLayer_descriptor.getNestedTypes().get(0);
          internal_static_rpc_UpdateLayer_Request_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_UpdateLayer_Request_descriptor,
              new String[] { "ContextId", "ScaleFactor", });
          internal_static_rpc_UpdateLayer_Response_descriptor =
            internal_static_rpc_UpdateLayer_descriptor.getNestedTypes().get(1);
          internal_static_rpc_UpdateLayer_Response_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_UpdateLayer_Response_descriptor,
              new String[] {  });
          internal_static_rpc_AccessibilityNode_descriptor =
            getDescriptor().getMessageTypes().get(39);
          internal_static_rpc_AccessibilityNode_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AccessibilityNode_descriptor,
              new String[] { "Data", });
          internal_static_rpc_AccessibilityToken_descriptor =
            getDescriptor().getMessageTypes().get(40);
          internal_static_rpc_AccessibilityToken_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AccessibilityToken_descriptor,
              new String[] { "AccessibilityNode", "ProcessId", });
          internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor =
            getDescriptor().getMessageTypes().get(41);
          internal_static_rpc_SetParentAccessibilityNodesRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_SetParentAccessibilityNodesRequest_descriptor,
              new String[] { "Id", "WindowNode", "ViewNode", });
          internal_static_rpc_AttachAccessibleWindowRequest_descriptor =
            getDescriptor().getMessageTypes().get(42);
          internal_static_rpc_AttachAccessibleWindowRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AttachAccessibleWindowRequest_descriptor,
              new String[] { "BrowserId", "WindowHandle", });
          internal_static_rpc_SetForcedScaleFactorRequest_descriptor =
            getDescriptor().getMessageTypes().get(43);
          internal_static_rpc_SetForcedScaleFactorRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_SetForcedScaleFactorRequest_descriptor,
              new String[] { "BrowserId", "ScaleFactor", });
          internal_static_rpc_SetDpiAwareRequest_descriptor =
            getDescriptor().getMessageTypes().get(44);
          internal_static_rpc_SetDpiAwareRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_SetDpiAwareRequest_descriptor,
              new String[] { "BrowserId", "DpiAware", });
          internal_static_rpc_ShowDropdown_descriptor =
            getDescriptor().getMessageTypes().get(45);
          internal_static_rpc_ShowDropdown_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_ShowDropdown_descriptor,
              new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
          internal_static_rpc_ShowDropdown_Request_descriptor =
            internal_static_rpc_ShowDropdown_descriptor.getNestedTypes().get(0);
          internal_static_rpc_ShowDropdown_Request_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_ShowDropdown_Request_descriptor,
              new String[] { "Items", "Bounds", "ScaleFactor", });
          internal_static_rpc_ShowDropdown_Response_descriptor =
            internal_static_rpc_ShowDropdown_descriptor.getNestedTypes().get(1);
          internal_static_rpc_ShowDropdown_Response_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_ShowDropdown_Response_descriptor,
              new String[] { "SelectItem", "Cancel", "Kind", });
          internal_static_rpc_TakeFocus_descriptor =
            getDescriptor().getMessageTypes().get(46);
          internal_static_rpc_TakeFocus_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_TakeFocus_descriptor,
              new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
          internal_static_rpc_TakeFocus_Request_descriptor =
            internal_static_rpc_TakeFocus_descriptor.getNestedTypes().get(0);
          internal_static_rpc_TakeFocus_Request_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_TakeFocus_Request_descriptor,
              new String[] { "FocusNextComponent", });
          internal_static_rpc_TakeFocus_Response_descriptor =
            internal_static_rpc_TakeFocus_descriptor.getNestedTypes().get(1);
          internal_static_rpc_TakeFocus_Response_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_TakeFocus_Response_descriptor,
              new String[] { "Take", "Keep", "Kind", });
          internal_static_rpc_AccessibilityRequestFocus_descriptor =
            getDescriptor().getMessageTypes().get(47);
          internal_static_rpc_AccessibilityRequestFocus_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AccessibilityRequestFocus_descriptor,
              new String[] { "Target", "Subscribe", "Request", "Response", "Stage", });
          internal_static_rpc_AccessibilityRequestFocus_Request_descriptor =
            internal_static_rpc_AccessibilityRequestFocus_descriptor.getNestedTypes().get(0);
          internal_static_rpc_AccessibilityRequestFocus_Request_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AccessibilityRequestFocus_Request_descriptor,
              new String[] {  });
          internal_static_rpc_AccessibilityRequestFocus_Response_descriptor =
            internal_static_rpc_AccessibilityRequestFocus_descriptor.getNestedTypes().get(1);
          internal_static_rpc_AccessibilityRequestFocus_Response_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AccessibilityRequestFocus_Response_descriptor,
              new String[] { "FocusAcquired", });
          internal_static_rpc_AssignHostWindowRequest_descriptor =
            getDescriptor().getMessageTypes().get(48);
          internal_static_rpc_AssignHostWindowRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
              internal_static_rpc_AssignHostWindowRequest_descriptor,
              new String[] { "BrowserId", "WindowHandle", });
          ExtensionRegistry registry =
              ExtensionRegistry.newInstance();
          registry.add(OptionsProto.csharpEnumType);
          registry.add(OptionsProto.csharpOuterClassname);
          registry.add(OptionsProto.csharpPublicName);
          registry.add(OptionsProto.javaType);
          registry.add(OptionsProto.sensitiveMessage);
          Descriptors.FileDescriptor
              .internalUpdateFileDescriptor(descriptor, registry);
          EmptyProto.getDescriptor();
          WrappersProto.getDescriptor();
          OptionsProto.getDescriptor();
          GeometryProto.getDescriptor();
          UiEventsProto.getDescriptor();
          NetworkProto.getDescriptor();
          EventSubscriptionProto.getDescriptor();
          IdentifiersProto.getDescriptor();
          CursorProto.getDescriptor();
          DropdownProto.getDescriptor();
    }

    
}

/*
 * Builds the protobuf file descriptor for one schema once, when the class loads, and hands it out
 * through a static getter. The static initializer parses the embedded serialized descriptor with
 * OptionsProto's descriptor as its single dependency. It then re-reads that descriptor's options
 * against a registry holding three OptionsProto extensions, so those custom options are read as
 * known extensions. The two registerAllExtensions overloads end in one method that adds nothing,
 * so calling either has no effect on the registry passed in.
 */
package com.teamdev.jxbrowser.dom.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.internal.rpc.OptionsProto;

/**
 * Holder class with only static members. All of its work happens in the static initializer, which
 * runs the first time the class is touched, for example by getDescriptor.
 */
public final class DomCodeProto {
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private DomCodeProto() {
    }

    /**
     * This method has an empty body, so this schema contributes no extensions of its own. Calling
     * it with any registry, including one that already holds entries, leaves that registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The full ExtensionRegistry is a subtype of ExtensionRegistryLite. The cast sends this call
     * to the Lite overload, so both entry points share one body and cannot drift apart.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built by the static initializer. Because the class must finish
     * initializing before this method can run, the value is already set when it is returned. If
     * initialization threw, the class fails to load and this method is never reached.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This field is assigned once in the static initializer, first with the built descriptor,
     * which is then updated in place with resolved options. It is not reassigned afterwards, so
     * every caller of getDescriptor sees the same object.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor bytes are stored as Java string literals joined with plus,
        // where each char stands for one byte written through octal and character escapes. The
        // protobuf runtime reads the chars back as bytes, so the escapes must stay exactly as
        // written. Splitting the literal across lines does not change its content.
        java.lang.String[] descriptorData = {
                "\n\032rpc/dom/dom_key_code.proto\022\007rpc.dom\032\021rpc/" +
                        "options.proto*\277\035\n\nDomKeyCode\022\034\n\030DOM_KEY_COD" +
                        "E_UNSPECIFIED\020\000\022\010\n\004NONE\020\001\022\t\n\005HYPER\020\002\022\t\n\005" +
                        "SUPER\020\003\022\006\n\002FN\020\004\022\013\n\007FN_LOCK\020\005\022\013\n\007SUSPEND" +
                        "\020\006\022\n\n\006RESUME\020\007\022\t\n\005TURBO\020\010\022\031\n\025PRIVACY_SCR" +
                        "EEN_TOGGLE\020\t\022\t\n\005SLEEP\020\n\022\013\n\007WAKE_UP\020\013\022\032\n" +
                        "\026DISPLAY_TOGGLE_INT_EXT\020\014\022\020\n\014USB_RESERVE" +
                        "D\020\r\022\027\n\023USB_ERROR_ROLL_OVER\020\016\022\021\n\rUSB_POST" +
                        "_FAIL\020\017\022\027\n\023USB_ERROR_UNDEFINED\020\020\022\010\n\004US_A" +
                        "\020\021\022\010\n\004US_B\020\022\022\010\n\004US_C\020\023\022\010\n\004US_D\020\024\022\010\n\004US_E" +
                        "\020\025\022\010\n\004US_F\020\026\022\010\n\004US_G\020\027\022\010\n\004US_H\020\030\022\010\n\004US_I" +
                        "\020\031\022\010\n\004US_J\020\032\022\010\n\004US_K\020\033\022\010\n\004US_L\020\034\022\010\n\004US_M" +
                        "\020\035\022\010\n\004US_N\020\036\022\010\n\004US_O\020\037\022\010\n\004US_P\020 \022\010\n\004US_Q" +
                        "\020!\022\010\n\004US_R\020\"\022\010\n\004US_S\020#\022\010\n\004US_T\020$\022\010\n\004US_" +
                        "U\020%\022\010\n\004US_V\020&\022\010\n\004US_W\020\'\022\010\n\004US_X\020(\022\010\n\004U" +
                        "S_Y\020)\022\010\n\004US_Z\020*\022\n\n\006DIGIT1\020+\022\n\n\006DIGIT2\020" +
                        ",\022\n\n\006DIGIT3\020-\022\n\n\006DIGIT4\020.\022\n\n\006DIGIT5\020/\022\n" +
                        "\n\006DIGIT6\0200\022\n\n\006DIGIT7\0201\022\n\n\006DIGIT8\0202\022\n\n\006D" +
                        "IGIT9\0203\022\n\n\006DIGIT0\0204\022\t\n\005ENTER\0205\022\n\n\006ESCAP" +
                        "E\0206\022\r\n\tBACKSPACE\0207\022\007\n\003TAB\0208\022\t\n\005SPACE\0209" +
                        "\022\t\n\005MINUS\020:\022\t\n\005EQUAL\020;\022\020\n\014BRACKET_LEFT\020<" +
                        "\022\021\n\rBRACKET_RIGHT\020=\022\r\n\tBACKSLASH\020>\022\r\n\tSEM" +
                        "ICOLON\020?\022\t\n\005QUOTE\020@\022\r\n\tBACKQUOTE\020A\022\t\n\005C" +
                        "OMMA\020B\022\n\n\006PERIOD\020C\022\t\n\005SLASH\020D\022\r\n\tCAPS_LO" +
                        "CK\020E\022\006\n\002F1\020F\022\006\n\002F2\020G\022\006\n\002F3\020H\022\006\n\002F4\020I\022\006" +
                        "\n\002F5\020J\022\006\n\002F6\020K\022\006\n\002F7\020L\022\006\n\002F8\020M\022\006\n\002F9" +
                        "\020N\022\007\n\003F10\020O\022\007\n\003F11\020P\022\007\n\003F12\020Q\022\020\n\014PRI" +
                        "NT_SCREEN\020R\022\017\n\013SCROLL_LOCK\020S\022\t\n\005PAUSE\020T" +
                        "\022\n\n\006INSERT\020U\022\010\n\004HOME\020V\022\013\n\007PAGE_UP\020W\022\007\n\003D" +
                        "EL\020X\022\007\n\003END\020Y\022\r\n\tPAGE_DOWN\020Z\022\017\n\013ARROW_RIG" +
                        "HT\020[\022\016\n\nARROW_LEFT\020\\\022\016\n\nARROW_DOWN\020]\022\014\n\b" +
                        "ARROW_UP\020^\022\014\n\bNUM_LOCK\020_\022\021\n\rNUMPAD_DIVIDE" +
                        "\020`\022\023\n\017NUMPAD_MULTIPLY\020a\022\023\n\017NUMPAD_SUBTRACT" +
                        "\020b\022\016\n\nNUMPAD_ADD\020c\022\020\n\014NUMPAD_ENTER\020d\022\013\n\007NUM" +
                        "PAD1\020e\022\013\n\007NUMPAD2\020f\022\013\n\007NUMPAD3\020g\022\013\n\007NUMPAD4" +
                        "\020h\022\013\n\007NUMPAD5\020i\022\013\n\007NUMPAD6\020j\022\013\n\007NUMPAD7\020k\022" +
                        "\013\n\007NUMPAD8\020l\022\013\n\007NUMPAD9\020m\022\013\n\007NUMPAD0\020n\022\022\n\016" +
                        "NUMPAD_DECIMAL\020o\022\022\n\016INTL_BACKSLASH\020p\022\020\n\fC" +
                        "ONTEXT_MENU\020q\022\t\n\005POWER\020r\022\020\n\014NUMPAD_EQUAL\020" +
                        "s\022\007\n\003F13\020t\022\007\n\003F14\020u\022\007\n\003F15\020v\022\007\n\003F16\020w\022\007\n\003" +
                        "F17\020x\022\007\n\003F18\020y\022\007\n\003F19\020z\022\007\n\003F20\020{\022\007\n\003F21" +
                        "\020|\022\007\n\003F22\020}\022\007\n\003F23\020~\022\007\n\003F24\020\177\022\t\n\004OPEN\020" +
                        "\200\001\022\t\n\004HELP\020\201\001\022\013\n\006SELECT\020\202\001\022\n\n\005AGAIN\020\203\001\022\t" +
                        "\n\004UNDO\020\204\001\022\b\n\003CUT\020\205\001\022\t\n\004COPY\020\206\001\022\n\n\005PAS" +
                        "TE\020\207\001\022\t\n\004FIND\020\210\001\022\020\n\013VOLUME_MUTE\020\211\001\022\016\n\t" +
                        "VOLUME_UP\020\212\001\022\020\n\013VOLUME_DOWN\020\213\001\022\021\n\014NUMPAD_" +
                        "COMMA\020\214\001\022\f\n\007INTL_RO\020\215\001\022\016\n\tKANA_MODE\020\216\001\022\r\n" +
                        "\010INTL_YEN\020\217\001\022\f\n\007CONVERT\020\220\001\022\020\n\013NON_CONVERT" +
                        "\020\221\001\022\n\n\005LANG1\020\222\001\022\n\n\005LANG2\020\223\001\022\n\n\005LANG3\020\224\001\022\n" +
                        "\n\005LANG4\020\225\001\022\n\n\005LANG5\020\226\001\022\n\n\005ABORT\020\227\001\022\n\n\005PROP" +
                        "S\020\230\001\022\026\n\021NUMPAD_PAREN_LEFT\020\231\001\022\027\n\022NUMPAD_PA" +
                        "REN_RIGHT\020\232\001\022\025\n\020NUMPAD_BACKSPACE\020\233\001\022\030\n\023N" +
                        "UMPAD_MEMORY_STORE\020\234\001\022\031\n\024NUMPAD_MEMORY_R" +
                        "ECALL\020\235\001\022\030\n\023NUMPAD_MEMORY_CLEAR\020\236\001\022\026\n\021NUM" +
                        "PAD_MEMORY_ADD\020\237\001\022\033\n\026NUMPAD_MEMORY_SUBTRAC" +
                        "T\020\240\001\022\027\n\022NUMPAD_SIGN_CHANGE\020\241\001\022\021\n\014NUMPAD_CL" +
                        "EAR\020\242\001\022\027\n\022NUMPAD_CLEAR_ENTRY\020\243\001\022\021\n\014CONTROL" +
                        "_LEFT\020\244\001\022\017\n\nSHIFT_LEFT\020\245\001\022\r\n\bALT_LEFT\020\246\001" +
                        "\022\016\n\tMETA_LEFT\020\247\001\022\022\n\rCONTROL_RIGHT\020\250\001\022\020\n\013S" +
                        "HIFT_RIGHT\020\251\001\022\016\n\tALT_RIGHT\020\252\001\022\017\n\nMETA_RIG" +
                        "HT\020\253\001\022\t\n\004INFO\020\254\001\022\032\n\025CLOSED_CAPTION_TOGGLE\020" +
                        "\255\001\022\022\n\rBRIGHTNESS_UP\020\256\001\022\024\n\017BRIGHTNESS_DOWN" +
                        "\020\257\001\022\026\n\021BRIGHTNESS_TOGGLE\020\260\001\022\030\n\023BRIGHTNESS_M" +
                        "INIMIUM\020\261\001\022\027\n\022BRIGHTNESS_MAXIMUM\020\262\001\022\024\n\017B" +
                        "RIGHTNESS_AUTO\020\263\001\022\021\n\fKBD_ILLUM_UP\020\264\001\022\023\n\016K" +
                        "BD_ILLUM_DOWN\020\265\001\022\017\n\nMEDIA_LAST\020\266\001\022\021\n\014LAUN" +
                        "CH_PHONE\020\267\001\022\022\n\rPROGRAM_GUIDE\020\270\001\022\t\n\004EXIT\020" +
                        "\271\001\022\017\n\nCHANNEL_UP\020\272\001\022\021\n\fCHANNEL_DOWN\020\273\001\022\017\n" +
                        "\nMEDIA_PLAY\020\274\001\022\020\n\013MEDIA_PAUSE\020\275\001\022\021\n\fMEDI" +
                        "A_RECORD\020\276\001\022\027\n\022MEDIA_FAST_FORWARD\020\277\001\022\021\n\f" +
                        "MEDIA_REWIND\020\300\001\022\025\n\020MEDIA_TRACK_NEXT\020\301\001\022" +
                        "\031\n\024MEDIA_TRACK_PREVIOUS\020\302\001\022\017\n\nMEDIA_STOP\020\303" +
                        "\001\022\n\n\005EJECT\020\304\001\022\025\n\020MEDIA_PLAY_PAUSE\020\305\001\022\030\n\023" +
                        "SPEECH_INPUT_TOGGLE\020\306\001\022\017\n\nBASS_BOOST\020\307\001\022\021" +
                        "\n\014MEDIA_SELECT\020\310\001\022\032\n\025LAUNCH_WORD_PROCESSOR" +
                        "\020\311\001\022\027\n\022LAUNCH_SPREADSHEET\020\312\001\022\020\n\013LAUNCH_MAI" +
                        "L\020\313\001\022\024\n\017LAUNCH_CONTACTS\020\314\001\022\024\n\017LAUNCH_CALEN" +
                        "DAR\020\315\001\022\020\n\013LAUNCH_APP2\020\316\001\022\020\n\013LAUNCH_APP1\020\317" +
                        "\001\022\034\n\027LAUNCH_INTERNET_BROWSER\020\320\001\022\f\n\007LOG_OFF" +
                        "\020\321\001\022\020\n\013LOCK_SCREEN\020\322\001\022\031\n\024LAUNCH_CONTROL_PA" +
                        "NEL\020\323\001\022\020\n\013SELECT_TASK\020\324\001\022\025\n\020LAUNCH_DOCUMEN" +
                        "TS\020\325\001\022\020\n\013SPELL_CHECK\020\326\001\022\033\n\026LAUNCH_KEYBOARD" +
                        "_LAYOUT\020\327\001\022\030\n\023LAUNCH_SCREEN_SAVER\020\330\001\022\025\n\020L" +
                        "AUNCH_ASSISTANT\020\331\001\022\031\n\024LAUNCH_AUDIO_BROWSER" +
                        "\020\332\001\022\b\n\003NEW\020\333\001\022\n\n\005CLOSE\020\334\001\022\t\n\004SAVE\020\335\001\022\n\n" +
                        "\005PRINT\020\336\001\022\023\n\016BROWSER_SEARCH\020\337\001\022\021\n\014BROWSE" +
                        "R_HOME\020\340\001\022\021\n\014BROWSER_BACK\020\341\001\022\024\n\017BROWSER_F" +
                        "ORWARD\020\342\001\022\021\n\014BROWSER_STOP\020\343\001\022\024\n\017BROWSER_R" +
                        "EFRESH\020\344\001\022\026\n\021BROWSER_FAVORITES\020\345\001\022\f\n\007ZOOM_" +
                        "IN\020\346\001\022\r\n\bZOOM_OUT\020\347\001\022\020\n\013ZOOM_TOGGLE\020\350\001\022\t" +
                        "\n\004REDO\020\351\001\022\017\n\nMAIL_REPLY\020\352\001\022\021\n\fMAIL_FORWAR" +
                        "D\020\353\001\022\016\n\tMAIL_SEND\020\354\001\022\033\n\026KEYBOARD_LAYOUT_S" +
                        "ELECT\020\355\001\022\025\n\020SHOW_ALL_WINDOWS\020\356\001\032O\212\343\032$com" +
                        ".teamdev.jxbrowser.dom.DomKeyCode\222\343\032#DotN" +
                        "etBrowser.Dom.Events.DomKeyCodeBh\n&com.te" +
                        "amdev.jxbrowser.dom.internal.rpcB\014DomCod" +
                        "eProtoP\001\252\002\035DotNetBrowser.Ui.Internal.Rpc\222" +
                        "\344\032\014DomCodeProtob\006proto3"
        };
        // Parses the bytes into a FileDescriptor and links it to its dependencies. The dependency
        // array must list every file the schema imports, in the expected form. Here it holds only
        // OptionsProto's descriptor, whose getDescriptor call also forces OptionsProto to
        // initialize before this build uses it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                OptionsProto.getDescriptor(),
                        });
        // When the descriptor was first built, no extensions were known, so any custom options
        // were kept as unknown fields. This fresh registry gathers the extension definitions
        // needed to read those options properly.
        com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry registry =
                com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the first of the three OptionsProto option extensions that this file's options
        // may carry. If one were left out, its value would stay an unknown field and would not be
        // found by extension lookup.
        registry.add(OptionsProto.csharpEnumType);
        // Registers the second OptionsProto option extension in the same registry. The order of
        // the add calls does not matter, but every add must happen before the update call below.
        registry.add(OptionsProto.csharpOuterClassname);
        // Registers the third OptionsProto option extension. The update step can only use
        // extensions present in the registry at the moment it runs.
        registry.add(OptionsProto.javaEnumType);
        // Re-parses the options of this descriptor, and of the elements nested in it, using the
        // registry just filled. Custom option values registered above then become readable as
        // typed extensions. This step has to come after the registry is complete and after the
        // descriptor is built.
        descriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Calls OptionsProto's descriptor getter once more and discards the result. This only
        // touches OptionsProto, which the build step above has already initialized, and leaves
        // this class's state unchanged.
        OptionsProto.getDescriptor();
    }
}

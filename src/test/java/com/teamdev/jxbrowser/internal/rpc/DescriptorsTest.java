/*
 * Checks generated descriptor classes, loaded by reflection from the build output. One test loads
 * every class whose name ends in Proto and compares its java_outer_classname option with the class
 * name. Another compares selected rpc enums with their value descriptors. The third reads custom
 * options defined in OptionsProto back from a file, a message and an enum.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import com.teamdev.jxbrowser.zoom.internal.rpc.ZoomProto;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

    @Test
    void everyDescriptorClassInTheBuildLoadsItsDescriptor() throws Exception {
        // This root is the location holding OptionsProto's compiled class. Walking it lists class
        // files relative to it, so a path such as com/x/FooProto.class becomes the class name
        // com.x.FooProto.
        Path root = Paths.get(OptionsProto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize)
                         .map(Path::toString)
                         .filter(name -> name.endsWith("Proto.class"))
                         .map(name -> name.replace(".class", "").replace('/', '.'))
                         .collect(Collectors.toList());
        }
        // A lower bound, so a wrong root that finds no classes fails instead of passing with
        // nothing checked.
        assertTrue(names.size() > 60, "descriptor classes found: " + names.size());
        for (String name : names) {
            // getDescriptor is static, so invoke gets null as its target.
            FileDescriptor file = (FileDescriptor) Class.forName(name).getMethod("getDescriptor").invoke(null);
            String simpleName = name.substring(name.lastIndexOf('.') + 1);
            // The outer class name option must equal the simple class name, the part after the
            // last dot.
            assertEquals(simpleName, file.getOptions().getJavaOuterClassname(), name);
        }
    }

    @Test
    void enumsWrittenBeforeTheirDescriptorsFindTheirValueDescriptors() {
        List<Class<? extends ProtocolMessageEnum>> enums = List.of(
                com.teamdev.jxbrowser.ui.internal.rpc.KeyCode.class,
                com.teamdev.jxbrowser.browser.internal.rpc.DisplayMode.class,
                com.teamdev.jxbrowser.menu.internal.rpc.ContextMenuItemType.class,
                com.teamdev.jxbrowser.plugin.internal.rpc.PluginType.class);
        for (Class<? extends ProtocolMessageEnum> type : enums) {
            for (ProtocolMessageEnum constant : type.getEnumConstants()) {
                // UNRECOGNIZED is skipped because its getValueDescriptor throws
                // IllegalStateException, as in the generated MediaType enum.
                if (!constant.toString().equals("UNRECOGNIZED")) {
                    // In a generated enum such as MediaType, getValueDescriptor picks the
                    // descriptor value by ordinal. A matching name and number therefore show that
                    // the constant order agrees with the descriptor.
                    EnumValueDescriptor value = constant.getValueDescriptor();
                    assertEquals(constant.toString(), value.getName());
                    assertEquals(constant.getNumber(), value.getNumber());
                }
            }
        }
    }

    @Test
    void customOptionsReadBack() {
        // csharpOuterClassname is read from the file options of ZoomProto.
        assertEquals("ZoomProto",
                     ZoomProto.getDescriptor().getOptions().getExtension(OptionsProto.csharpOuterClassname));
        // javaType on the nested Request message names the public Params type.
        assertEquals("com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback.Params",
                     ContextMenuProto.getDescriptor()
                                     .findMessageTypeByName("ShowContextMenu")
                                     .findNestedTypeByName("Request")
                                     .getOptions()
                                     .getExtension(OptionsProto.javaType));
        // javaEnumType on the ZoomMode enum names its public counterpart.
        assertEquals("com.teamdev.jxbrowser.zoom.ZoomMode",
                     com.teamdev.jxbrowser.zoom.internal.rpc.ZoomModeProto.getDescriptor()
                                     .findEnumTypeByName("ZoomMode")
                                     .getOptions()
                                     .getExtension(OptionsProto.javaEnumType));
    }
}

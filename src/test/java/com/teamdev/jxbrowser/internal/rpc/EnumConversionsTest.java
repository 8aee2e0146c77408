/*
 * Finds every rpc enum in the build output that has a toPublic method and checks, through
 * reflection, that it converts to its public enum and back. For each enum, the first constant must
 * have number 0 and the last must be UNRECOGNIZED. Both of these must make toPublic throw
 * IllegalStateException. forNumber must return null for the number one past the largest in use.
 */
package com.teamdev.jxbrowser.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ProtocolMessageEnum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Every rpc enum that converts to a public enum, found in the build output.
 */
class EnumConversionsTest {

    @Test
    void everyRpcEnumConvertsToItsPublicEnumAndBack() throws Exception {
        List<Class<?>> rpcEnums = rpcEnumsWithPublicCounterpart();
        // Fixed count of the enums found, so adding or removing a converting enum fails here.
        assertEquals(32, rpcEnums.size());
        for (Class<?> rpcEnum : rpcEnums) {
            Method toPublic = rpcEnum.getMethod("toPublic");
            // fromPublic is looked up with toPublic's return type as its parameter, which pairs
            // each rpc enum with one public enum.
            Method fromPublic = rpcEnum.getMethod("fromPublic", toPublic.getReturnType());
            for (Object publicConstant : toPublic.getReturnType().getEnumConstants()) {
                // fromPublic is static, hence the null target. For MediaType it also checks that
                // the public enum has 7 constants before it converts.
                Object rpcConstant = fromPublic.invoke(null, publicConstant);
                assertSame(publicConstant, toPublic.invoke(rpcConstant), rpcEnum + " " + publicConstant);
            }
            Object[] constants = rpcEnum.getEnumConstants();
            Object unspecified = constants[0];
            Object unrecognized = constants[constants.length - 1];
            assertEquals(0, ((ProtocolMessageEnum) unspecified).getNumber(), rpcEnum.getName());
            assertEquals("UNRECOGNIZED", unrecognized.toString());
            // Only the constants between the unspecified and UNRECOGNIZED ends have public
            // counterparts, so only they make the round trip from the rpc side.
            for (int i = 1; i < constants.length - 1; i++) {
                assertSame(constants[i], fromPublic.invoke(null, toPublic.invoke(constants[i])));
            }
            assertThrowsIllegalState(toPublic, unspecified);
            assertThrowsIllegalState(toPublic, unrecognized);
            assertNull(rpcEnum.getMethod("forNumber", int.class).invoke(null, unusedNumber(constants)));
        }
    }

    private static void assertThrowsIllegalState(Method toPublic, Object constant) {
        InvocationTargetException thrown =
                assertThrows(InvocationTargetException.class, () -> toPublic.invoke(constant));
        // Method.invoke wraps what toPublic throws in InvocationTargetException, so the cause is
        // checked instead, by exact class.
        assertEquals(IllegalStateException.class, thrown.getCause().getClass(), constant.toString());
    }

    private static int unusedNumber(Object[] constants) {
        int max = 0;
        // Stops before the last constant because getNumber on UNRECOGNIZED throws. For MediaType
        // the largest number is 7, so forNumber(8) must return null.
        for (int i = 0; i < constants.length - 1; i++) {
            max = Math.max(max, ((ProtocolMessageEnum) constants[i]).getNumber());
        }
        return max + 1;
    }

    private static List<Class<?>> rpcEnumsWithPublicCounterpart() throws Exception {
        Path root = Paths.get(OptionsProto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // Keeps top-level classes under an internal/rpc directory; names containing $ are
            // nested or anonymous classes.
            names = files.map(root::relativize)
                         .map(Path::toString)
                         .filter(name -> name.contains("/internal/rpc/") && name.endsWith(".class")
                                 && !name.contains("$"))
                         .map(name -> name.replace(".class", "").replace('/', '.'))
                         .collect(Collectors.toList());
        }
        List<Class<?>> result = new ArrayList<>();
        for (String name : names) {
            Class<?> cls = Class.forName(name);
            // Only enums that have a public method named toPublic are kept.
            if (cls.isEnum() && Stream.of(cls.getMethods()).anyMatch(m -> m.getName().equals("toPublic"))) {
                result.add(cls);
            }
        }
        return result;
    }
}

package com.google.gson.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class a_2Test {

    @Test
    public void anonymousSubclassCapturesItsTypeArgument() {
        a_2<List<String>> token = new a_2<List<String>>() { };
        assertEquals(List.class, token.a());
        ParameterizedType type = (ParameterizedType) token.b();
        assertEquals(List.class, type.getRawType());
        assertArrayEquals(new Type[] {String.class}, type.getActualTypeArguments());
        assertEquals("java.util.List<java.lang.String>", token.toString());
    }

    @Test
    public void tokensOfTheSameTypeAreEqualWithEqualHashCodes() {
        a_2<?> captured = new a_2<List<String>>() { };
        Type listOfString = captured.b();
        assertEquals(captured, a_2.a(listOfString));
        assertEquals(captured.hashCode(), a_2.a(listOfString).hashCode());
        assertEquals(a_2.b(String.class), a_2.a((Type) String.class));
        assertEquals(a_2.b(String.class).hashCode(), a_2.a((Type) String.class).hashCode());
        assertNotEquals(a_2.b(String.class), a_2.b(Integer.class));
        assertNotEquals(captured, a_2.b(List.class));
        assertNotEquals(a_2.b(String.class), String.class);
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void aSubclassWithoutATypeArgumentOrANullTypeIsRefused() {
        RuntimeException missing = assertThrows(RuntimeException.class, () -> new a_2() { });
        assertEquals("Missing type parameter.", missing.getMessage());
        assertThrows(NullPointerException.class, () -> a_2.a(null));
    }
}

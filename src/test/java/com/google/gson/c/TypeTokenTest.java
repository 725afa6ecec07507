/*
 * Checks how TypeToken captures a type argument through an anonymous subclass, how equality and
 * hashing match across the ways a token is made, and how a missing argument or a null type is
 * refused.
 */
package com.google.gson.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class TypeTokenTest {

    @Test
    public void anonymousSubclassCapturesItsTypeArgument() {
        // The empty braces make an anonymous subclass whose generic superclass carries
        // List<String>.
        TypeToken<List<String>> token = new TypeToken<List<String>>() { };
        assertEquals(List.class, token.getRawType());
        ParameterizedType type = (ParameterizedType) token.getType();
        assertEquals(List.class, type.getRawType());
        assertArrayEquals(new Type[] {String.class}, type.getActualTypeArguments());
        assertEquals("java.util.List<java.lang.String>", token.toString());
    }

    @Test
    public void tokensOfTheSameTypeAreEqualWithEqualHashCodes() {
        TypeToken<?> captured = new TypeToken<List<String>>() { };
        Type listOfString = captured.getType();
        // A captured token and one built by get from the same Type must be equal and hash alike.
        assertEquals(captured, TypeToken.get(listOfString));
        assertEquals(captured.hashCode(), TypeToken.get(listOfString).hashCode());
        assertEquals(TypeToken.get(String.class), TypeToken.get((Type) String.class));
        assertEquals(TypeToken.get(String.class).hashCode(),
                TypeToken.get((Type) String.class).hashCode());
        assertNotEquals(TypeToken.get(String.class), TypeToken.get(Integer.class));
        // A raw List is not equal to List<String>.
        assertNotEquals(captured, TypeToken.get(List.class));
        // A bare Class is not a TypeToken, so equals is false.
        assertNotEquals(TypeToken.get(String.class), String.class);
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void aSubclassWithoutATypeArgumentOrANullTypeIsRefused() {
        // Without a type argument, the generic superclass is a plain Class, which is refused.
        RuntimeException missing = assertThrows(RuntimeException.class, () -> new TypeToken() { });
        assertEquals("Missing type parameter.", missing.getMessage());
        // null fails the constructor's not-null check with a NullPointerException.
        assertThrows(NullPointerException.class, () -> TypeToken.get((Type) null));
    }
}

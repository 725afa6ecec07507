/*
 * Wraps a Java type so it can be compared, hashed and printed as a value. A subclass made with a
 * type argument reads that argument from its generic superclass, and the static get factories wrap
 * a type passed in directly. Both constructors canonicalize the type first, then derive the raw
 * class and cache the hash code from it. As a result, equals, hashCode and toString all work from
 * the same canonical type.
 */
package com.google.gson.c;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    final Type type;
    /**
     * The erased class of type; for List<String> it is List.
     */
    final Class<? super T> rawType;
    final int hashCode;

    protected TypeToken() {
        this.type = getSuperclassTypeParameter(this.getClass());
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        // Computed once, which is possible because type is final and never reassigned.
        this.hashCode = this.type.hashCode();
    }

    TypeToken(Type type) {
        this.type = $Gson$Types.canonicalize($Gson$Preconditions.checkNotNull(type));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hashCode = this.type.hashCode();
    }

    public static TypeToken<?> get(Type type) {
        return new TypeToken(type);
    }

    // Reads the type argument given to an anonymous subclass.
    static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type type = subclass.getGenericSuperclass();
        if (type instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        // A generic superclass that is not a plain Class is cast to ParameterizedType, and only
        // its first argument is kept. For example, new TypeToken<List<String>>() { } yields
        // List<String>.
        ParameterizedType parameterizedType = (ParameterizedType) type;
        Type typeArgument = parameterizedType.getActualTypeArguments()[0];
        return $Gson$Types.canonicalize(typeArgument);
    }

    public static <T> TypeToken<T> get(Class<T> type) {
        return new TypeToken(type);
    }

    public final Class<? super T> getRawType() {
        return this.rawType;
    }

    public final Type getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TypeToken) {
            TypeToken other = (TypeToken) object;
            // Tokens are compared through $Gson$Types.equals on their types, not through the
            // cached hash. Any argument that is not a TypeToken, a Class included, is unequal.
            return $Gson$Types.equals(this.type, other.type);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}

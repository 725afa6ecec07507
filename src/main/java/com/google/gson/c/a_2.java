package com.google.gson.c;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    final Type b_3;
    final Class<? super T> a;
    final int c;

    protected a_2() {
        this.b_3 = a(this.getClass());
        this.a = (Class<? super T>) $Gson$Types.getRawType(this.b_3);
        this.c = this.b_3.hashCode();
    }

    a_2(Type type) {
        this.b_3 = $Gson$Types.canonicalize($Gson$Preconditions.checkNotNull(type));
        this.a = (Class<? super T>) $Gson$Types.getRawType(this.b_3);
        this.c = this.b_3.hashCode();
    }

    public static a_2<?> a(Type type) {
        return new a_2(type);
    }

    // Reads the type argument given to an anonymous subclass.
    static Type a(Class<?> subclass) {
        Type type = subclass.getGenericSuperclass();
        if (type instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        Type typeArgument = parameterizedType.getActualTypeArguments()[0];
        return $Gson$Types.canonicalize(typeArgument);
    }

    public static <T> a_2<T> b(Class<T> type) {
        return new a_2(type);
    }

    public final Class<? super T> a() {
        return this.a;
    }

    public final Type b() {
        return this.b_3;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof a_2) {
            a_2 other = (a_2) object;
            return $Gson$Types.equals(this.b_3, other.b_3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.c;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.b_3);
    }
}

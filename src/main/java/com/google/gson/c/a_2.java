package com.google.gson.c;

import com.google.gson.b.b;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    final Type b_3;
    final Class<? super T> a;
    final int c;

    protected a_2() {
        this.b_3 = a(this.getClass());
        this.a = (Class<? super T>) b.e(this.b_3);
        this.c = this.b_3.hashCode();
    }

    a_2(Type type) {
        this.b_3 = b.d(com.google.gson.b.a_2.a(type));
        this.a = (Class<? super T>) b.e(this.b_3);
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
        return b.d(typeArgument);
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
            return b.a(this.b_3, other.b_3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.c;
    }

    @Override
    public final String toString() {
        return b.f(this.b_3);
    }
}

package com.xm.ark.utils;

import java.lang.reflect.Field;

/** Reflective reads. */
public final class FieldHelp {
    private FieldHelp() {
    }

    /** The value of the field {@code name} declared by {@code cls} in {@code target}. */
    public static Object getField(Object target, Class<?> cls, String name) throws ReflectiveOperationException {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}

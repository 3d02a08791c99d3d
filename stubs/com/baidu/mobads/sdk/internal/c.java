// Stand-in for Baidu mobads' internal value registry com.baidu.mobads.sdk.internal.c (not served): it holds no values.
package com.baidu.mobads.sdk.internal;

public final class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String key) {
        return new Entry();
    }

    public static final class Entry {
        public Object a() {
            return null;
        }
    }
}

// Stands in for a public form of fastjson 1.2.83's package-private ASMDeserializerFactory.Context.var(String).
package com.alibaba.fastjson.parser.deserializer;

public final class ASMContextVars {
    /** The local variable slot of name in context (an ASMDeserializerFactory.Context), assigned on first use. */
    public static int var(Object context, String name) {
        return ((ASMDeserializerFactory.Context) context).var(name);
    }
}

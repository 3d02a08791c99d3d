/*
 * One shared instance holds a Context through a WeakReference. Both the field and its referent may
 * be null, so readers check each.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The TTS player's context, held weakly. */
public final class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    public WeakReference<Context> contextRef;

    private ContextHolder() {
    }

    public static ContextHolder getInstance() {
        return INSTANCE;
    }
}

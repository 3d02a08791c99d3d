package unnamed;

import android.content.Context;

/** A TTS player's setup: its session, synthesis parameters, synthesizer listener and context. */
public interface PlayerListener {
    void setCurrentSession(Session session);

    int getParamInt(com.baidu.tts.f.g sessionParamId, String text);

    void setSynthesizerListener(com.baidu.tts.f.m listener);

    void setContext(Context context);
}

package unnamed;

/** A TTS player's state: the current session and who hears of it, the call's parameters, the synthesizer listener. */
public class PlayerState {
    public Session currentSession;
    public SessionObserver sessionObserver;
    public com.baidu.tts.m.j callParamHandler;
    public com.baidu.tts.f.m synthesizerListener;
}

package unnamed;

/** Hears of a TTS player's new session. */
public interface SessionObserver {
    void onSessionChanged(Session session);
}

package unnamed;

/** One TTS playback session. */
public class Session {
}

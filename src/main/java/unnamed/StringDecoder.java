package unnamed;

/** The code's hidden strings pass through here; their text is not part of this source. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }
}

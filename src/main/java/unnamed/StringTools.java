package unnamed;

/** Guard values for the obfuscation's never-taken branches. */
public final class StringTools {
    private StringTools() {
    }

    /** The current time in seconds (above any SDK level); the strings only name the caller's branch. */
    public static int measure(String tag, String message) {
        return (int) (System.currentTimeMillis() / 1000);
    }
}

package unnamed;

/** An error to track: its category, key and value. */
public class ErrorEvent {
    public String category;
    public String key;
    public String value;
}

/*
 * Static entry points that flatten event properties into alternating key and value strings for
 * StatisticsReporter.track.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** The ad module's event and error tracking, reported through {@link StatisticsReporter}. */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String event) {
        StatisticsReporter.track(event);
    }

    public static void trackWithProps(String event, Map<String, ?> props) {
        // Each entry adds its key and then String.valueOf its value, so a null value is sent as
        // the text null.
        List<String> kv = new ArrayList<>();
        for (Map.Entry<String, ?> e : props.entrySet()) {
            kv.add(e.getKey());
            kv.add(String.valueOf(e.getValue()));
        }
        StatisticsReporter.track(event, kv.toArray(new String[0]));
    }

    public static void trackEvent(String event, JSONObject props) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = props.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Each value is read with optString, so numbers and nested objects arrive as their
            // string forms.
            map.put(key, props.optString(key));
        }
        trackWithProps(event, map);
    }

    public static void trackError(ErrorEvent error) {
        // An error becomes one event named error, with its category, key and value.
        StatisticsReporter.track("error", "category", error.category, "key", error.key, "value", error.value);
    }
}

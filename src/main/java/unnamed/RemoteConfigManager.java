package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Values of the remote config as received, each under a key and a key code; null when there is none. */
public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public void putString(String key, String keyCode, String value) {
        values.put(key + '\n' + keyCode, value);
    }

    public String getString(String key, String keyCode) {
        return values.get(key + '\n' + keyCode);
    }
}

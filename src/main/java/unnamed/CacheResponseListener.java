/*
 * Volley response listener that carries a type and a key; onResponse casts the response to a
 * JSONObject and calls StringDecoder.decode four times, using neither the results, the JSON, the
 * type nor the key.
 */
package unnamed;

import android.os.Build;

import com.android.volley.Response;

import org.json.JSONObject;

public final class CacheResponseListener implements Response.Listener {
    public final int type;
    public final String key;

    public CacheResponseListener(int type, String key) {
        this.type = type;
        this.key = key;
    }

    @Override
    public final void onResponse(Object response) {
        // A response that is not a JSONObject throws ClassCastException here.
        JSONObject jsonObject = (JSONObject) response;
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
}

package unnamed

import android.app.Application
import android.content.Context
import java.util.UUID

/** This install's user id: made once at random, then kept. */
object UserIdProvider {
    fun userId(app: Application): String {
        val prefs = app.getSharedPreferences("user", Context.MODE_PRIVATE)
        return prefs.getString("user_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("user_id", it).apply() }
    }
}

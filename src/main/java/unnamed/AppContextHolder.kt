package unnamed

import android.content.Context

/** The application Context under its other name; see [AppContext.Holder]. */
object AppContextHolder {
    fun getInstance() = this

    fun getContext(): Context = AppContext.Holder.context
}

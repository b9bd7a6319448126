package unnamed

import android.app.Application
import android.content.Context

/** The application context, for helpers that have no screen at hand. */
object AppContext {
    private lateinit var application: Application

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun getContext(): Context = application
}

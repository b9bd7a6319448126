package unnamed

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager

/** Starts WorkManager with the app's own configuration, once per process. */
object WorkManagerHelper {
    private var initialized = false

    fun init(context: Context) {
        if (initialized) return
        initialized = true
        WorkManager.initialize(context, Configuration.Builder().build())
    }
}

package unnamed

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager

/** Starts WorkManager with the app's own configuration. */
object WorkManagerHelper {
    fun init(context: Context) {
        WorkManager.initialize(context, Configuration.Builder().build())
    }
}

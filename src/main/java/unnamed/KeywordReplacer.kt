package unnamed

import android.content.Context

/** Holds the app's name, the keyword that its texts stand in for. */
object KeywordReplacer {
    var appName = ""
        private set

    fun init(context: Context) {
        appName = context.applicationInfo.loadLabel(context.packageManager).toString()
    }
}

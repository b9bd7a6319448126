package unnamed

/** Whether the app is in the foreground, as the process lifecycle reports it. */
object AppStateManager {
    var isForeground = false
        private set

    fun init() {
        isForeground = false
    }

    fun onForeground() {
        isForeground = true
    }

    fun onBackground() {
        isForeground = false
    }
}

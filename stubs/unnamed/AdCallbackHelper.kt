// Stand-in for the ad module's callback helper: with no ad network there is nothing to listen to.
package unnamed

import android.app.Application

object AdCallbackHelper {
    var application: Application? = null
        private set

    fun init(application: Application) {
        this.application = application
    }
}

// Stand-in for the ad module's per-screen bridge. A reward video grants its reward (then closes),
// with the callbacks posted after the call returns, as a played ad's would be; interstitial and
// feed ads show nothing.
package com.jallenia.ad

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

class SQAdBridge(activity: Activity) {
    private val handler = Handler(Looper.getMainLooper())

    fun startRewardVideo(
        activity: Activity,
        onReward: () -> Unit,
        onRewardCancel: (() -> Unit)? = null,
        onClose: (() -> Unit)? = null
    ) {
        handler.post {
            if (!activity.isFinishing) {
                onReward()
                onClose?.invoke()
            }
        }
    }

    fun startInterstitial(activity: Activity) {}

    fun startFeed(activity: Activity, container: ViewGroup) {}
}

// Stand-in for the ad module's manager. There is no ad network here: it keeps the configuration it
// is given, and ads stay off unless a test turns them on.
package com.jallenia.ad

import android.app.Application
import com.jallenia.ad.config.AdConfig

object SQAdManager {
    var adConfig: AdConfig? = null
        private set

    /** The ad switch; only a test sets it. */
    var showAd = false

    fun init(application: Application, adConfig: AdConfig) {
        this.adConfig = adConfig
    }

    fun isShowAd(): Boolean = showAd
}

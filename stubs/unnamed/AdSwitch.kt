// Stand-in for the ad module's switch: the same switch as SQAdManager.isShowAd.
package unnamed

import com.jallenia.ad.SQAdManager

object AdSwitch {
    fun isEnabled(): Boolean = SQAdManager.isShowAd()
}

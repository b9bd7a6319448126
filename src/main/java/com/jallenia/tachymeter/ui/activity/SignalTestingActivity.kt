/*
 * Reads the Wi-Fi strength once in initView and maps it to a level from 0 to 99 for display. A tap
 * on enhance passes that level to SignalEnhanceActivity. The GOTO_TYPE extra set by start decides
 * whether that screen is asked to show a reward video.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.wifi.WifiManager
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cscm.universalnetwork.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import unnamed.WifiHelper
import unnamed.clickWithTrigger

/** The Wi-Fi signal test: the current signal level out of 100, and the way to enhance it. */
class SignalTestingActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    private var signalLevel = 0

    override fun getLayoutId(): Int = R.layout.activity_signal_testing

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "WiFi信号测试"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        @Suppress("DEPRECATION")
        signalLevel = WifiHelper.getWifiBean(this)?.let { WifiManager.calculateSignalLevel(it.intensity, 100) } ?: 0
        findViewById<TextView>(R.id.tv_signal_level).text = signalLevel.toString()
        // Taps within 500 ms of the last accepted one are dropped, so a double tap opens one
        // screen.
        findViewById<View>(R.id.tv_enhance).clickWithTrigger(500) {
            startActivity(Intent(this, SignalEnhanceActivity::class.java)
                .putExtra("signalLevel", signalLevel)
                .putExtra("showRewardVideo", intent.getIntExtra("GOTO_TYPE", 0) == 1))
        }
    }

    companion object {
        fun start(activity: Activity, type: Int) {
            activity.startActivity(Intent(activity, SignalTestingActivity::class.java).putExtra("GOTO_TYPE", type))
        }
    }
}

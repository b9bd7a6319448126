/*
 * Runs a Wi-Fi diagnosis screen that shows the connected network's name, its signal strength in
 * dBm and a ping delay, while three spinning loaders give way to their result rows one by one.
 * initView sets up the title bar, starts the loaders and wires the restart button. initData makes
 * sure location permission is granted before getData reads the Wi-Fi values and starts the timed
 * reveal. The WifiManager is created on the first getData call and is then shared by
 * getCurrentSsid and onResume. onResume also shows one ad per screen instance, chosen by the type
 * given to start.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cscm.universalnetwork.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNetWorkBinding
import com.jallenia.tachymeter.bean.NetWorkWifiBean
import com.jallenia.tachymeter.model.PermissionTypeEnum
import com.jallenia.tachymeter.util.CommonUtil
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.IntentHelper
import unnamed.PermissionCallback
import unnamed.PermissionManager
import unnamed.RewardActions
import unnamed.WifiHelper
import unnamed.clickWithTrigger

class NetWorkActivity : BaseActivity<BaseViewModel<*>, ActivityNetWorkBinding>() {

    companion object {
        /**
         * The type is stored under GOTO_TYPE, the same key initView reads back, and it later
         * selects which ad onResume shows.
         */
        fun start(activity: Activity, type: Int) {
            activity.startActivity(Intent(activity, NetWorkActivity::class.java).apply {
                putExtra("GOTO_TYPE", type)
            })
        }
    }

    /**
     * Assigned on the first getData call, so it stays uninitialized while the permission request
     * is pending; onResume checks isInitialized before using it.
     */
    private lateinit var wifiManager: WifiManager
    /**
     * Limits the ad in onResume to the first resume of this instance, so returning from settings
     * or another screen shows no second ad.
     */
    private var hasResumed = false

    private var gotoType = 0

    /**
     * Created on first use, which is the first onResume.
     */
    val adBridge: SQAdBridge by lazy { SQAdBridge(this) }

    @SuppressLint("MissingPermission")
    private fun getCurrentSsid(): String {
        // Without location access Android reports a placeholder here instead of the real name,
        // which is why initData asks for location first.
        val wifiInfo: WifiInfo = wifiManager.connectionInfo
        var ssid = wifiInfo.ssid
        // 通过 WifiConfiguration 查找（适用于已保存的网络）
        val networkId = wifiInfo.networkId
        val configuredNetworks: List<WifiConfiguration>? = wifiManager.configuredNetworks
        // There is no break, so a later saved entry with the same networkId overrides earlier
        // ones. With no match, or no list (older systems with Wi-Fi off), the connectionInfo SSID
        // is kept.
        for (config: WifiConfiguration in configuredNetworks.orEmpty()) {
            if (config.networkId == networkId) {
                ssid = config.SSID
            }
        }
        // Both sources usually give the name wrapped in double quotes, so "Home" becomes Home; any
        // quotes inside the name are removed as well.
        return ssid.replace("\"", "")
    }

    private fun resetLoadingViews() {
        // Hiding the results first lets a restart return all three rows to the loading state.
        mDataBinding.connectResult.visibility = GONE
        mDataBinding.stateResult.visibility = GONE
        mDataBinding.signalResult.visibility = GONE

        // 网络连接旋转动画
        mDataBinding.connectLoading.post {
            // Built inside post so the view has already been measured; before layout its width and
            // height are 0 and the pivot would sit at the top-left corner. The pivot is half the
            // size in pixels, with integer division, e.g. a 49 px wide view turns around x = 24.
            val rotateAni = RotateAnimation(
                0f,
                360f,
                Animation.ABSOLUTE,
                (mDataBinding.connectLoading.width / 2).toFloat(),
                Animation.ABSOLUTE,
                (mDataBinding.connectLoading.height / 2).toFloat()
            )
            rotateAni.duration = 500L
            // Repeats without end; only clearAnimation in the matching step of getData stops it.
            rotateAni.repeatCount = Animation.INFINITE
            mDataBinding.connectLoading.startAnimation(rotateAni)
        }

        // 旋转动画
        mDataBinding.stateLoading.post {
            val rotateAni = RotateAnimation(
                0f,
                360f,
                Animation.ABSOLUTE,
                (mDataBinding.stateLoading.width / 2).toFloat(),
                Animation.ABSOLUTE,
                (mDataBinding.stateLoading.height / 2).toFloat()
            )
            rotateAni.duration = 500L
            rotateAni.repeatCount = Animation.INFINITE
            mDataBinding.stateLoading.startAnimation(rotateAni)
        }

        // 旋转动画
        mDataBinding.signalLoading.post {
            val rotateAni = RotateAnimation(
                0f,
                360f,
                Animation.ABSOLUTE,
                (mDataBinding.signalLoading.width / 2).toFloat(),
                Animation.ABSOLUTE,
                (mDataBinding.signalLoading.height / 2).toFloat()
            )
            rotateAni.duration = 500L
            rotateAni.repeatCount = Animation.INFINITE
            mDataBinding.signalLoading.startAnimation(rotateAni)
        }
    }

    private fun getData(isReScan: Boolean) {
        // The steps run in order inside one coroutine, each after its own 2000 ms delay, so the
        // rows resolve at about 2, 4 and 6 seconds. launch returns without waiting, so the name,
        // signal and ping below are set at once.
        launch {
            val steps = listOf(
                // 步骤1：Wi-Fi 连接检测
                {
                    mDataBinding.connectLoading.clearAnimation()
                    mDataBinding.connectLoading.visibility = GONE
                    mDataBinding.connectResult.visibility = VISIBLE

                },
                // 步骤2：Wi-Fi 状态检测
                {
                    mDataBinding.stateLoading.clearAnimation()
                    mDataBinding.stateLoading.visibility = GONE
                    mDataBinding.stateResult.visibility = VISIBLE
                },

                // 步骤3：Wi-Fi 信号检测
                {
                    mDataBinding.signalLoading.clearAnimation()
                    mDataBinding.signalLoading.visibility = GONE
                    mDataBinding.signalResult.visibility = VISIBLE
                    // Only under this package name is fl_outer hidden once the last row resolves;
                    // the restart handler in initView shows it again.
                    if (packageName == "com.cscm.universalnetwork") {
                        mDataBinding.root.findViewById<FrameLayout>(R.id.fl_outer).visibility = GONE
                    }
                    // This is the only place the code makes the restart button visible, so a
                    // re-run begins after the previous step sequence has finished.
                    mDataBinding.tvRestart.visibility = VISIBLE
                }
            )

            // 循环执行每个步骤
            for (step in steps) {
                delay(2000)
                step()

            }
        }
        // Assigned once and reused on every later run.
        if (!this::wifiManager.isInitialized) wifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        mDataBinding.tvWifiName.text = getCurrentSsid()
        // The signal text changes only when the helper returns a NetWorkWifiBean; otherwise the
        // earlier text stays.
        val info = WifiHelper.getWifiBean(this)
        if (info is NetWorkWifiBean) {
            mDataBinding.tvSignalStrength.text = "${info.intensity}dbm"
        }
        // The time passed to the callback is shown with an ms suffix, e.g. 35 becomes 35ms.
        WifiHelper.ping("www.baidu.com", 5) { time ->
            // 回调中更新 UI
            mDataBinding.tvDelay.text = "${time}ms"
        }
    }


    override fun initData() {
        // Both coarse and fine location are checked, and the SSID read depends on location access;
        // with both already granted, data loads at once.
        if (!PermissionManager.isGranted(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // The tips dialog stays open during the system prompt and is dismissed in both
            // callbacks.
            val dialog = CommonUtil.showPermissionTipsDialog(this, PermissionTypeEnum.LOCATION)
            PermissionManager.with(this)
                .permission(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                .request(object : PermissionCallback {
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        getData(false)
                        dialog.dismiss()
                    }

                    override fun onDenied(
                        denied: List<String>,
                        never: Boolean
                    ) {
                        dialog.dismiss()
                        // When never is true, a dialog offers the app settings page, which also
                        // starts getData right away without waiting for the user to return, or
                        // closes the screen; when false, the screen closes.
                        if (never) {
                            CommonUtil.getNeverDialog(
                                this@NetWorkActivity,
                                {
                                    startActivity(IntentHelper.appSettingsIntent(packageName))
                                    // This runs before the user has changed anything in settings,
                                    // so the first name read may lack permission.
                                    getData(false)
                                },
                                {
                                    finish()
                                })
                        } else {
                            finish()
                        }
                    }
                })
            return
        }
        getData(false)
    }

    override fun initListener() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_net_work

    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // A missing extra gives 0, which onResume treats like any value other than 1.
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网络诊断"
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).setTextColor(Color.WHITE)
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back)
            .setOnClickListener {
                finish()
            }
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setImageResource(
            R.mipmap.ic_left_in_white)
        // The loaders start spinning here, before initData settles the permission, and stop only
        // as getData's steps run.
        resetLoadingViews()
        mDataBinding.tvRestart.clickWithTrigger(500L) {
            if (packageName == "com.cscm.universalnetwork") {
                mDataBinding.root.findViewById<FrameLayout>(R.id.fl_outer).visibility = VISIBLE
            }
            mDataBinding.tvRestart.visibility = GONE
            // Resetting before getData restarts all three spinners, so the new 2-second steps have
            // animations to clear.
            resetLoadingViews()
            getData(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the app settings page, the name is read again with location now granted.
        if (this::wifiManager.isInitialized) mDataBinding.tvWifiName.text = getCurrentSsid()
        // Everything below runs only once per instance.
        if (hasResumed) return
        hasResumed = true
        // Type 1 shows a reward video whose callback runs RewardActions.rewardAction() on this
        // activity; every other value, including the default 0, shows an interstitial.
        when (gotoType) {
            1 -> {
                adBridge.startRewardVideo(
                    this,
                    {
                        RewardActions.rewardAction().invoke(this)

                    }
                )
            }

            else -> {
                adBridge.startInterstitial(
                    this
                )}
        }
    }
}

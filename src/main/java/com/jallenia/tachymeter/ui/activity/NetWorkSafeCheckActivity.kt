/*
 * Runs a staged network check screen: it requests an ad, scans the local network for devices, then
 * steps through timed Wi-Fi, scan and safety rows, and finally fills in the IP address and
 * netmask. Control moves in a fixed chain, from startCheck to the scanner callback to
 * startWifiSignal to startSafeCheck, and each stage waits on the one before it. The device list
 * built during the scan is shared with the click handler that opens the online-devices screen.
 * Location permission is asked for first so that the connected SSID can be read, and text colours
 * vary with the app's package name.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.wifi.WifiManager
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.cscm.universalnetwork.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBinding
import com.jallenia.tachymeter.bean.NetWorkWifiBean
import com.jallenia.tachymeter.model.OnlineDevicesModel
import com.jallenia.tachymeter.model.PermissionTypeEnum
import com.jallenia.tachymeter.util.CommonUtil
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.DeviceScanner
import unnamed.IntentHelper
import unnamed.PermissionCallback
import unnamed.PermissionManager
import unnamed.RewardActions
import unnamed.WifiHelper
import unnamed.clickWithTrigger

class NetWorkSafeCheckActivity :
    BaseActivity<BaseViewModel<*>, ActivityNetWorkSafeCheckBinding>() {

    /**
     * Lazy, so the bridge is built on first use in initData, after the activity exists.
     */
    private val adBridge by lazy { SQAdBridge(this) }
    /**
     * Set to true by setScanAnimating once the device scan reports completion.
     */
    private var scanFinished = false
    /**
     * Scan results, with the local device at index 0 and other devices appended in arrival order;
     * they are passed whole to OnlineDevicesActivity.
     */
    private val devices = arrayListOf<OnlineDevicesModel>()

    /**
     * Filled by startSafeCheck only when WifiHelper returns a NetWorkWifiBean; otherwise the
     * fields keep their previous values.
     */
    var ip: String = ""
    var netmask: String = ""
    /**
     * Read from the GOTO_TYPE extra in initData; 1 selects the reward video and any other value
     * selects the interstitial.
     */
    private var gotoType= 0
    /**
     * Runs three status rows in order, each showing its in-progress text and a spinner, waiting
     * two seconds, then setting a fixed result text and restyling it via changeColor.
     */
    private fun startWifiSignal() {
        launch {
            mDataBinding.tvCheckStatus.text = "正在检查网络安全…"
            // Each async block is awaited straight away, so the rows run one after another rather
            // than in parallel.
            val startWifi =async {
                mDataBinding.ivWifiLoading.visibility = View.VISIBLE
                mDataBinding.tvWifiResult.text = "检查中..."
                // Posted so the view has been laid out and has a size before the animation pivot
                // is taken from its width and height.
                mDataBinding.ivWifiLoading.post { startRotateAnimation(mDataBinding.ivWifiLoading) }
                delay(2000)
                mDataBinding.tvWifiResult.text = "安全"
                changeColor(mDataBinding.tvWifiResult,mDataBinding.ivWifiLoading)
                true
            }
            if(!startWifi.await()) return@launch
            val scanWifi =async {
                mDataBinding.ivScanLoading.visibility = View.VISIBLE
                mDataBinding.tvScanResult.text = "检查中..."
                mDataBinding.ivScanLoading.post { startRotateAnimation(mDataBinding.ivScanLoading) }
                delay(2000)
                mDataBinding.tvScanResult.text = "安全"
                changeColor(mDataBinding.tvScanResult,mDataBinding.ivScanLoading)
                true
            }
            if(!scanWifi.await()) return@launch
            mDataBinding.ivSafeLoading.visibility = View.VISIBLE
            mDataBinding.tvSafeResult.text = "检查中..."
            mDataBinding.ivSafeLoading.post { startRotateAnimation(mDataBinding.ivSafeLoading) }
            delay(2000)
            mDataBinding.tvSafeResult.text = "安全"
            changeColor(mDataBinding.tvSafeResult,mDataBinding.ivSafeLoading)
            // Hands off to the network-details stage only after all three rows are done.
            startSafeCheck()
        }
    }

    private lateinit var wifiManager: WifiManager //声明一个WifiManager变量
    /**
     * wifiManager must already be set by updateWifiLabel, because reading an unset lateinit
     * property throws.
     */
    @SuppressLint("MissingPermission")
    private fun getWifiSsid():String {
        // 获取wifi连接需要wifiManager
        // 获取当前连接信息
        val wifiInfo = wifiManager.connectionInfo
        // The connectionInfo SSID is the fallback when no configured network matches.
        var ssid=wifiInfo.ssid
        // 连接中的WiFi的networkId
        val networkId = wifiInfo.networkId
        // 遍历配置过的WiFi列表，查找哪个WiFi的networkId和当前连接的匹配
        val configuredNetworks = wifiManager.configuredNetworks
        // If several configured networks share the current networkId, the last one wins; if none
        // matches, or the list is null (older systems with Wi-Fi off), the connectionInfo SSID is
        // kept.
        for (config in configuredNetworks.orEmpty()) {
            if (config.networkId == networkId) {
                ssid = config.SSID
            }
        }
        // Strips the quotes Android puts around SSIDs, so "\"Home\"" becomes Home.
        return ssid.replace("\"","")
    }


    /**
     * Starts the device scan and the chain of later stages; the spinner keeps running until the
     * scanner signals that it has finished.
     */
    private fun startCheck() {
        launch {
            var deviceCount = 0
            setScanAnimating()
            // The callback is handled as one call per found device with finish false, followed by
            // a final call with finish true that ends the scan stage.
            DeviceScanner.scan(this@NetWorkSafeCheckActivity) { dataBean, finish ->
                if (finish) {
                    mDataBinding.tvDeviceCount.text = "发现${deviceCount}台设备连接此Wi-Fi"
                    // Only two package names get a custom count colour; any other keeps the
                    // layout's default.
                    if (packageName == "com.jallenia.velocity") {
                        mDataBinding.tvDeviceCount.setTextColor(Color.parseColor("#AEB6C3"))
                    }else if (packageName == "com.cscm.universalnetwork") {
                        mDataBinding.tvDeviceCount.setTextColor(Color.parseColor("#FF1853FF"))
                    }
                    // Stops the spinner before the Wi-Fi stage begins, so at most one scan spinner
                    // runs at a time.
                    setScanAnimating(true)
                    startWifiSignal()
                } else {
                    // The local device is put first so it heads the list on the devices screen.
                    if (dataBean.isFacility) {
                        devices.add(0,OnlineDevicesModel(dataBean.ip, "本机"))
                    } else  {
                        devices.add(OnlineDevicesModel(dataBean.ip, "其他"))
                    }
                    mDataBinding.tvCheckStatus.text = "正在检查设备连接数..."
                    deviceCount++
                }
            }
        }
    }

    /**
     * With the default false it starts the device spinner; with true it clears the animation,
     * hides the view and records that the scan is done.
     */
    private fun setScanAnimating(finish: Boolean = false) {
        if (!finish) {
            // Inside the post lambda, this is the activity, so the overload taking the activity is
            // called and animates ivDeviceLoading.
            mDataBinding.ivDeviceLoading.post { startRotateAnimation(this) }
        } else {
            mDataBinding.ivDeviceLoading.clearAnimation()
            mDataBinding.ivDeviceLoading.visibility = View.GONE
            scanFinished = true
        }
    }

    /**
     * Fetches the WifiManager from applicationContext on first call only, then shows the current
     * SSID in the title row.
     */
    private fun updateWifiLabel(retry: Int) {
        if (!this::wifiManager.isInitialized) {
            wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        }
        mDataBinding.tvWifiName.text = "WiFi-${getWifiSsid()}"
    }

    override fun initView() {
        val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // The SSID can only be read with location permission, so a tips dialog is shown while the
        // request is pending.
        if (!PermissionManager.isGranted(this, *locationPermissions)) {
            val dialog = CommonUtil.showPermissionTipsDialog(this@NetWorkSafeCheckActivity, PermissionTypeEnum.LOCATION)
            PermissionManager.with(this)
                .permission(*locationPermissions)
                .request(object : PermissionCallback {
                    override fun onGranted(list: MutableList<String>?, allGranted: Boolean) {
                        updateWifiLabel(0)
                        dialog.dismiss()
                    }

                    // Any denial closes the screen unless the user picks the settings option in
                    // the never-ask dialog.
                    override fun onDenied(list: MutableList<String>?, never: Boolean) {
                        dialog.dismiss()
                        if (never) {
                            // The first lambda opens this app's settings page and the second
                            // closes the screen.
                            CommonUtil.getNeverDialog(this@NetWorkSafeCheckActivity, {
                                startActivity(IntentHelper.appSettingsIntent(packageName))
                                updateWifiLabel(0)
                            }, {
                                finish()
                            })
                        } else {
                            finish()
                        }
                    }
                })
        } else {
            updateWifiLabel(0)
        }
        // Can be tapped before the scan ends, in which case the devices screen receives only the
        // devices found so far.
        mDataBinding.clSet.clickWithTrigger(500){
            startActivity(Intent(this@NetWorkSafeCheckActivity,OnlineDevicesActivity::class.java)
                .apply {
                    putExtra("wifi",getWifiSsid())
                    putParcelableArrayListExtra("list",devices)
                })
        }
    }

    override fun initListener(){

    }

    override fun onResume() {
        super.onResume()
        // Back from the app settings page, the name is read again with location now granted.
        if (this::wifiManager.isInitialized) updateWifiLabel(0)
    }

    override fun getLayoutId(): Int = R.layout.activity_net_work_safe_check

    /**
     * Reads the IP and netmask, shows each after a two-second spinner, then stops the main
     * checking animation and shows the done view.
     */
    private fun startSafeCheck() {
        launch {
            mDataBinding.tvCheckStatus.text = "正在检查网络详情…"
            val ipScan = async {
                mDataBinding.ivIpLoading.visibility = View.VISIBLE
                mDataBinding.tvIp.text = "检查中..."
                mDataBinding.ivIpLoading.post { startRotateAnimation(mDataBinding.ivIpLoading) }
                val wifiBean = WifiHelper.getWifiBean(this@NetWorkSafeCheckActivity)
                // The type check leaves ip and netmask unchanged when the helper returns anything
                // other than a NetWorkWifiBean.
                if(wifiBean is NetWorkWifiBean){
                    ip=wifiBean.ip
                    netmask=wifiBean.netmask
                }
                delay(2000)
                mDataBinding.ivIpLoading.clearAnimation()
                mDataBinding.ivIpLoading.visibility = View.GONE
                mDataBinding.tvIp.text = ip
                if (packageName == "com.cscm.universalnetwork") {
                    mDataBinding.tvIp.setTextColor(
                        Color.parseColor("#FF00C62A")
                    )
                }
                true
            }

            if(!ipScan.await()) return@launch

            // The netmask step runs directly in the coroutine, since it only needs the value
            // already read in the IP step.
            mDataBinding.ivNetmaskLoading.visibility = View.VISIBLE
            mDataBinding.tvNetmask.text = "检查中..."
            mDataBinding.ivNetmaskLoading.post { startRotateAnimation(mDataBinding.ivNetmaskLoading) }
            delay(2000)
            mDataBinding.ivNetmaskLoading.clearAnimation()
            mDataBinding.ivNetmaskLoading.visibility = View.GONE
            mDataBinding.tvNetmask.text = netmask
            if (packageName == "com.cscm.universalnetwork") {
                mDataBinding.tvNetmask.setTextColor(
                    Color.parseColor("#FF00C62A")
                )
            }

            // This is the end of the chain that startCheck began.
            mDataBinding.animChecking.visibility = View.INVISIBLE
            mDataBinding.animChecking.stopAnim()
            mDataBinding.viewCheckDone.visibility = View.VISIBLE
            mDataBinding.tvCheckStatus.text = "完成检查"
        }
    }

    /**
     * Callers pass type, which initData reads back as gotoType to pick the ad format.
     */
    companion object Launcher {
        fun start(activity: Activity,type: Int) {
            activity.startActivity(
                Intent(
                    activity, NetWorkSafeCheckActivity::class.java
                ).apply {
                    putExtra("GOTO_TYPE", type)
                })
        }
    }

    /**
     * The pivot is the view centre in pixels, for example 24,24 for a 48 by 48 view, so the icon
     * spins in place.
     */
    private fun startRotateAnimation(view: View) {
        val anim = RotateAnimation(
            0f, 360f,
            Animation.ABSOLUTE, (view.width / 2).toFloat(),
            Animation.ABSOLUTE, (view.height / 2).toFloat()   // 高度方向的中心
        ).apply {
            // One full turn every 500 ms, repeating until clearAnimation is called.
            duration = 500
            repeatCount = Animation.INFINITE
        }
        // Made visible here so that a hidden spinner also shows once it starts.
        view.visibility = View.VISIBLE
        view.startAnimation(anim)
    }
    /**
     * Only reached from setScanAnimating, where the post lambda passes the activity itself.
     */
    private fun startRotateAnimation(context: NetWorkSafeCheckActivity) {
        startRotateAnimation(context.mDataBinding.ivDeviceLoading)
    }

    /**
     * Title colours and the back icon change only for two package names, then the title and back
     * action are set for every app.
     */
    override fun initData() {
        if(packageName == "com.cssf.acceleratekey"){
            mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).apply {
               this.setTextColor(Color.WHITE)
            }
            mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).apply {
                this.setImageResource(R.mipmap.ic_left_in_white)
            }
        }else if(packageName == "com.cssh.surftheinternet"){
            mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).apply {
                this.setTextColor(Color.WHITE)
            }
            mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).apply {
                this.setImageResource(R.mipmap.ic_left_in_white)
            }
        }
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).apply {
            this.text = "Wi-Fi安全体检"
        }
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).apply {
            this.setOnClickListener {
                finish()
            }
        }
        // The ad is requested before startCheck runs; this code does not wait for it to close.
        if(gotoType == 1){
            adBridge.startRewardVideo(
                this,
                { RewardActions.rewardAction().invoke(this) }
            )
        }else{
            adBridge.startInterstitial(
                this
            )
        }
        startCheck()
    }
    /**
     * Styles a finished row by package name; every branch clears the spinner animation.
     */
    private fun changeColor(tv:TextView,v:ImageView){
        when(packageName){
            "com.jallenia.velocity" -> {
                tv.setTextColor(Color.parseColor("#00D78D"))
                v.clearAnimation()
                v.visibility = View.GONE
            }
            "com.jallenia.tachymeter" -> {
                tv.setTextColor(Color.parseColor("#00F1FF"))
                v.clearAnimation()
                v.visibility = View.GONE
            }
            "com.jallenia.signal" -> {
                tv.setTextColor(Color.parseColor("#00D78D"))
                v.clearAnimation()
                // This branch keeps the icon visible and swaps in a result image instead of hiding
                // it.
                v.setImageResource(R.mipmap.tv_fake_result)
            }
            "com.cscm.universalnetwork" -> {
                tv.setTextColor(Color.parseColor("#FF00C62A"))
                v.clearAnimation()
                v.visibility = View.GONE
            }
            else -> {
                tv.setTextColor(Color.parseColor("#2471F7"))
                v.clearAnimation()
                v.visibility = View.GONE
            }
        }
    }
}

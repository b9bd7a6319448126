/*
 * Drives a screen that lets the user switch a WiFi guard on or off for the current network, gating
 * both actions behind ads. Guard state lives in KvStore as a JSON WifiGuardBean under
 * "wifi_guard_data", plus a last-visit timestamp under enterTimeKey. refreshGuardState reads that
 * state and picks between the unguarded layout and the protected layout. Enabling a guard runs
 * startGuardAd, then showEnableGuardDialog, which stores the bean and refreshes the screen.
 * Cancelling runs showCancelRewardAd, then showCancelGuardDialog, which deletes both keys and
 * closes the screen.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cscm.universalnetwork.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityWifiGuardBinding
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

import java.util.Date

import unnamed.AdSwitch
import unnamed.DateUtil
import unnamed.DialogUtil
import unnamed.KeySuffixProvider
import unnamed.KvStore
import unnamed.LoadingAnimator
import unnamed.ToastUtil
import unnamed.ViewVisibility
import unnamed.WifiUtil
import unnamed.clickWithTrigger

class WifiGuardActivity : BaseActivity<BaseViewModel<*>, ActivityWifiGuardBinding>() {
    private var cancelDialog: Dialog? = null
    private var guardDialog: Dialog? = null
    private lateinit var currentSSID: String

    /**
     * Taken from the GOTO_TYPE extra in initData. A value of 1 plays a reward video on entry, and
     * any other value shows an interstitial.
     */
    private var gotoType = 0

    companion object {
        /**
         * The type value is passed through as the GOTO_TYPE extra that initData reads back.
         */
        fun start(activity: Context, type: Int) {
            val intent = Intent(activity, WifiGuardActivity::class.java)
            intent.putExtra("GOTO_TYPE", type)
            activity.startActivity(intent)
        }
    }

    /**
     * Created on first use through getAdBridge, so each activity instance reuses a single bridge
     * for all of its ads.
     */
    private val adBridgeLazy by lazy { SQAdBridge(this) }

    private lateinit var wifiGuardBean: WifiGuardBean

    private lateinit var ivBack: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvRight: TextView

    private fun showCancelGuardDialog() {
        cancelDialog = DialogUtil.showRepeatCancelGuardDialog(this, "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？") {
            // Both keys are removed together, so the next visit finds an empty cache and shows the
            // unguarded layout.
            KvStore.delete("wifi_guard_data")
            KvStore.delete(enterTimeKey)
            ToastUtil.show("已取消保护")
            finish()
        }
    }

    /**
     * 显示已保护的布局
     */
    private fun showProtectedView() {
        ViewVisibility.show(mDataBinding.clGuard)
        //保护天数
        val protectedDays =
            (System.currentTimeMillis() - wifiGuardBean.createTime) / (24 * 60 * 60 * 1000) + 1

        // The count rounds elapsed whole days down and adds one, so a guard created 30 hours ago
        // reads 2 days and one created today reads 1.
        mDataBinding.tvProtectedDays.text = "已保护${protectedDays}天"
        //三天后的日期
        val threeDaysLater = Date(System.currentTimeMillis() + 259200000)
        // The offset is 3 × 86,400,000 ms, which matches the three-day expiry that
        // refreshGuardState enforces.
        val date = DateUtil.format(threeDaysLater, "MM/dd")
        val text = getText(R.string.wifi_guard_text_login_limit).toString()
        mDataBinding.tvLoginLimit.text = String.format(text, date)
        //加载进度动画
        LoadingAnimator.start(mDataBinding.ivFirstLoad, 800L)
        LoadingAnimator.start(mDataBinding.ivSecondLoad, 800L)
        LoadingAnimator.start(mDataBinding.ivThirdLoad, 800L)
        LoadingAnimator.start(mDataBinding.ivFourthLoad, 800L)
        //第一项加载完成
        getMainHandler().postDelayed({
            // The four checklist items finish in a staggered order at 1.5 s, 3 s, 4.5 s and 6 s.
            // onDestroy removes these pending callbacks so they never touch views after the screen
            // is gone.
            LoadingAnimator.stop(mDataBinding.ivFirstLoad)
            mDataBinding.ivFirstLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
        }, 1500L)
        //第二项加载完成
        getMainHandler().postDelayed({
            LoadingAnimator.stop(mDataBinding.ivSecondLoad)
            mDataBinding.ivSecondLoad.setImageResource(R.mipmap.icon_wifi_item_loaded_blue)
        }, 3000L)
        //拦截客户端
        getMainHandler().postDelayed({
            ViewVisibility.hide(mDataBinding.ivThirdLoad)
            LoadingAnimator.stop(mDataBinding.ivThirdLoad)
            ViewVisibility.show(mDataBinding.tvInterceptNum)
            mDataBinding.tvInterceptNum.text = "0"
        }, 4500L)
        //等待登录
        getMainHandler().postDelayed({
            ViewVisibility.hide(mDataBinding.ivFourthLoad)
            LoadingAnimator.stop(mDataBinding.ivFourthLoad)
            ViewVisibility.show(mDataBinding.tvLoginIng)
        }, 6000L)
    }

    /**
     * 展示取消保护的激励
     */
    private fun showCancelRewardAd() {
        // With ads switched off, the confirmation dialog appears directly. Otherwise it appears
        // whether the video is watched to the end or cancelled.
        if (!AdSwitch.isEnabled()) {
            showCancelGuardDialog()
            return
        }
        getAdBridge().startRewardVideo(
            activity = this,
            onReward = {
                showCancelGuardDialog()
            },
            onRewardCancel = {
                showCancelGuardDialog()
            }
        )
    }

    private fun showEnableGuardDialog() {
        guardDialog = DialogUtil.showOpenGuardDialog(this, currentSSID) {
            ToastUtil.show("已开启保护")
            // The guard's createTime is set to now, and showProtectedView later counts protected
            // days from this value.
            val wifiGuardBean = WifiGuardBean(currentSSID, 0, System.currentTimeMillis())
            val json = gson.toJson(wifiGuardBean)
            KvStore.write("wifi_guard_data", json)
            // Runs after the write, so the refresh reads the new JSON and takes the protected
            // branch.
            refreshGuardState()
            EventBus.getDefault()
                .post(WifiGuardOpenEvent(wifiGuardBean))
        }
    }

    private fun startGuardAd() {
        getAdBridge().startRewardVideo(
            activity = this,
            onReward = {
                KvStore.write("last_wifi_guard_ad_time", System.currentTimeMillis())
                if (this.isWifiNameAvailable()) {
                    // The WiFi name is checked first because the dialog and the stored bean both
                    // use currentSSID.
                    showEnableGuardDialog()
                } else {
                    showToast("无法获取到WiFi名称，暂时无法使用此功能")
                    requestWifiAccess(false, null)
                }
            },
            onRewardCancel = {
                KvStore.write("last_wifi_guard_ad_time", System.currentTimeMillis())
                if (this.isWifiNameAvailable()) {
                    // The cancel path matches the reward path, except that its permission callback
                    // also refreshes currentSSID.
                    showEnableGuardDialog()
                } else {
                    showToast("无法获取到WiFi名称，暂时无法使用此功能")
                    requestWifiAccess(
                        false,
                        object : BaseActivity.Callback {
                            override fun onCallback() {
                                currentSSID = WifiUtil.getCurrentSsid()
                            }
                        })
                }
            }
        )
    }

    /**
     * 刷新保镖状态
     */
    private fun refreshGuardState() {
        // An empty string means no guard is stored.
        val cache = KvStore.readString("wifi_guard_data")
        if (cache.isEmpty()) {
            //未保护
            ViewVisibility.show(mDataBinding.tvOpen)
            ViewVisibility.hide(mDataBinding.clGuard)
            // The unguarded state starts the guard ad by itself, without waiting for a tap on
            // tvOpen.
            startGuardAd()
            mDataBinding.rootLayout.setBackgroundResource(R.drawable.wifi_guard_bg_shape)
        } else {
            // A default of 0 marks the first visit, and the expiry check below is skipped in that
            // case.
            val lastEnterTime = KvStore.read(enterTimeKey, 0L) as Long
            if (lastEnterTime > 0) {
                //已经不是第一次进入了，计算与上次的时间差，超过3天清除保护
                val duration = System.currentTimeMillis() - lastEnterTime
                // Integer division rounds down. A gap of 3.9 days gives 3 and keeps the guard,
                // while a gap of 4.1 days gives 4 and clears it.
                val day = duration / (24L * 60 * 60) / 1000
                if (day > 3) {
                    KvStore.delete("wifi_guard_data")
                    KvStore.delete(enterTimeKey)
                    // After the delete, the recursive call sees an empty cache and falls into the
                    // unguarded branch, so it goes only one level deep.
                    refreshGuardState()
                    return
                }
            }
            // Each visit that passes the check moves the timestamp forward, so the three-day
            // window counts from the latest visit, not from creation.
            KvStore.write(enterTimeKey, System.currentTimeMillis())
            //已保护
            wifiGuardBean = gson.fromJson(cache, WifiGuardBean::class.java)
            ViewVisibility.show(mDataBinding.tvCancelGuard)
            ViewVisibility.show(mDataBinding.llCancelGuard)
            //右上角取消保护
            tvRight.visibility = View.VISIBLE
            tvRight.text = "取消保护"

            ViewVisibility.hide(mDataBinding.tvCancelGuard)
            ViewVisibility.hide(mDataBinding.llCancelGuard)
            ViewVisibility.hide(mDataBinding.llStart)
            ViewVisibility.hide(mDataBinding.llOpen)
            ViewVisibility.hide(mDataBinding.tvOpen)
            // wifiGuardBean must be assigned before this call because showProtectedView reads its
            // createTime.
            showProtectedView()
        }
    }

    /**
     * One Gson instance serves both writing the bean in showEnableGuardDialog and reading it in
     * refreshGuardState.
     */
    private val gson by lazy {
        Gson()
    }

    /**
     * The key is rebuilt on every access with the current suffix, so the visit time is kept per
     * suffix. "wifi_guard_data" has no suffix.
     */
    val enterTimeKey: String
        get() {
            return "last_enter_wifi_guard_time:" + KeySuffixProvider.getSuffix()
        }

    override fun initListener() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_guard
    }

    override fun initView() {

        ImmersionBar.with(this)
            .titleBar(com.jallenia.ad.R.id.title_bar)
            .init()
        // The title-bar views must be bound before refreshGuardState, because that method writes
        // to tvRight.
        ivBack = findViewById<ImageView>(R.id.iv_back)
        tvTitle = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        tvRight = findViewById<TextView>(com.jallenia.ad.R.id.tv_right)
        tvTitle.text = "WIFI保镖"
        tvTitle.setTextColor(Color.WHITE)
        ivBack.setImageResource(R.mipmap.ic_left_in_white)
        refreshGuardState()
        ivBack.setOnClickListener { finish() }
        //开启保护按钮
        mDataBinding.tvOpen.clickWithTrigger {
            // In the protected state tvOpen is hidden, so this path applies only while no guard is
            // stored.
            startGuardAd()
        }
        mDataBinding.tvCancelGuard.clickWithTrigger {
            showCancelRewardAd()
        }
        // In the protected state, the top-right "取消保护" action and tvCancelGuard both lead to the
        // same ad-then-confirm flow.
        tvRight.clickWithTrigger {
            showCancelRewardAd()
        }
    }

    override fun onDestroy() {
        // Open dialogs are dismissed before the window goes away, and then the looping load
        // animations are stopped.
        guardDialog?.dismiss()
        cancelDialog?.dismiss()
        LoadingAnimator.stop(mDataBinding.ivFirstLoad)
        LoadingAnimator.stop(mDataBinding.ivSecondLoad)
        LoadingAnimator.stop(mDataBinding.ivThirdLoad)
        LoadingAnimator.stop(mDataBinding.ivFourthLoad)
        // Passing null removes every pending callback and message on this handler, including the
        // four delayed steps from showProtectedView.
        getMainHandler().removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    fun getAdBridge(): SQAdBridge {
        return adBridgeLazy
    }
    override fun initData() {
        // showEnableGuardDialog and the bean it stores read this value, and the permission
        // callbacks can overwrite it later.
        currentSSID = WifiUtil.getCurrentSsid()
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)

        // Only the reward path in this branch asks for WiFi access and refreshes currentSSID
        // afterwards.
        if (gotoType == 1) {
            getAdBridge().startRewardVideo(
                activity = this,
                onReward = {
                    requestWifiAccess(
                        false,
                        object : BaseActivity.Callback {
                            override fun onCallback() {
                                currentSSID = WifiUtil.getCurrentSsid()
                            }
                        })
                }
            )
        } else {
            getAdBridge().startInterstitial(this)
        }

    }
}

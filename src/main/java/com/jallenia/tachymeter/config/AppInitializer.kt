/*
 * Sets up the app's process-wide services from the Application and wires process lifecycle changes
 * to the rest of the app. The one shared instance comes from the lazy companion getter.
 * initialize() runs a fixed setup order: context holders, lifecycle observer, the key-value store,
 * the stored policy-consent flag, then an analytics pre-init. Ads and full analytics start there
 * only when CommonUtil.isDelayInitSDK is false; otherwise a caller must invoke initAds and
 * initUmeng later. Each of those two guards itself with a boolean, so repeat calls do nothing.
 * Foreground and background changes become EventBus events and AppStateManager calls.
 */
package com.jallenia.tachymeter.config

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.config.AdCfgInject
import com.jallenia.ad.config.AdConfig
import com.jallenia.ad.config.FeedAdConfig
import com.jallenia.ad.config.FullAdConfig
import com.jallenia.ad.config.InterstitialAdConfig
import com.jallenia.ad.config.RewardVideoAdConfig
import com.jallenia.ad.config.SplashAdConfig
import com.jallenia.tachymeter.event.AppStatusChangedEvent
import com.jallenia.tachymeter.ui.activity.FrontActivity
import com.jallenia.tachymeter.ui.activity.NetSplashActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tachymeter.util.PrivacyUtil
import com.didichuxing.doraemonkit.util.Utils
import com.qq.e.R
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import org.greenrobot.eventbus.EventBus
import unnamed.AdCallbackHelper
import unnamed.AppContext
import unnamed.AppInfo
import unnamed.AppStateManager
import unnamed.KeywordReplacer
import unnamed.LogUtil
import unnamed.KvStore
import unnamed.UmengKeyUtil
import unnamed.WorkManagerHelper

/**
 * 应用初始化器
 * 主要完成程序的各种基础配置初始化
 */
class AppInitializer {

    /**
     * Set to true at the start of initUmeng and initAds, before any setup work, so a second call
     * returns at once even if the first one threw.
     */
    private var umengInitialized = false
    private var adInitialized = false

    companion object {
        //懒单例延迟加载
        private val lazyInstance: Lazy<AppInitializer> = lazy { AppInitializer() }

        /**
         * Kotlin's lazy is synchronized by default, so threads calling this at the same time for
         * the first time get the same instance.
         */
        fun getInstance(): AppInitializer {
            return lazyInstance.value
        }
    }

    /**
     * Maps process ON_START to foreground and ON_STOP to background. The observer is a local, so
     * no other code here can reach it once this returns.
     */
    private fun registerLifecycleObserver() {
        val processObserver = ProcessLifecycleObserver()
        ProcessLifecycleOwner.get().lifecycle.addObserver(processObserver)
        processObserver.setListener(object : ProcessLifecycleObserver.LifecycleListener {
            override fun onForeground() {
                // The event's flag is false for foreground and true for background, the opposite
                // of what a "foreground" flag would suggest.
                EventBus.getDefault()
                    .post(AppStatusChangedEvent(false))
                AppStateManager.onForeground()
            }

            override fun onBackground() {
                EventBus.getDefault()
                    .post(AppStatusChangedEvent(true))
                AppStateManager.onBackground()
            }
        })
    }

    /**
     * AppContext.init must come first, because the analytics pre-init below reads the package name
     * through AppContext.getContext().
     */
    @SuppressLint("MissingPermission")
    fun initialize(application: Application) {
        //设置context
        AppContext.init(application)
        //初始化Doraemon
        Utils.init(application)
        //注册生命周期
        registerLifecycleObserver()
        //初始化MMKV
        MMKV.initialize(application, MMKVLogLevel.LevelError)
        AppStateManager.init()
        WorkManagerHelper.init(application)

        KeywordReplacer.init(application)

        AppInfo.init(application)

        // The stored value is cast with as, so a non-Boolean value under this key throws
        // ClassCastException here.
        val isAgree = KvStore.read("isAgreePolicy", false) as Boolean
        PrivacyUtil.setAgreePrivacy(isAgree)

        //预初始化
        UMConfigure.preInit(application, UmengKeyUtil.getAppKey(AppContext.getContext().packageName), AppInfo.getChannel())
        // When delayed init is on, nothing below runs here. Ads and analytics then stay off until
        // initAds and initUmeng are called directly.
        if (!CommonUtil.isDelayInitSDK) {
            initAds(application)
            initUmeng(application)
        }
    }

    /**
     * Reads the consent flag from KvStore again, so a later delayed call passes the value stored
     * at that moment, not the one read in initialize.
     */
    fun initAds(application: Application) {
        if (adInitialized) return
        adInitialized = true
        val appName = application.getString(R.string.app_name)
        val channel = AppInfo.getChannel()
        val adKey = AppInfo.getAdKey()
        val privacyAgreed = KvStore.read("isAgreePolicy", false) as Boolean
        val inject = object : AdCfgInject {// 动态定向注入
            override fun getUserId(ctx: Context): String = ""
        }
        // 组装广告模块所需的五类配置
        val splash = SplashAdConfig(
            splashCodeId = "YOUR_SPLASH_CODE_ID",
            expireInterval = Int.MAX_VALUE,
            weight = 0,
            bidFloor = 1,
            mainActivity = FrontActivity::class.java,
            netSplashActivity = NetSplashActivity::class.java,
            overtime = 5000
        )
        // Reward, interstitial and full configs carry weight 1, while splash and feed carry weight
        // 0. What a weight does is decided inside the ad module.
        val reward = RewardVideoAdConfig(
            codeId = "YOUR_REWARD_CODE_ID",
            weight = 1,
            bidFloor = 1,
        )
        val interstitial = InterstitialAdConfig(
            codeId = "YOUR_INTERSTITIAL_CODE_ID",
            weight = 1,
            bidFloor = 1,
        )
        val feed = FeedAdConfig(
            codeId = "YOUR_FEED_CODE_ID",
            expireInterval = Int.MAX_VALUE,
            weight = 0,
        )
        val full = FullAdConfig(
            codeId = "", //TODO 全屏视频广告位id
            weight = 1,
            bidFloor = 0,
        )
        //初始化广告
        SQAdManager.init(
            application = application,
            adConfig = AdConfig(
                appId = "YOUR_CSJ_APP_ID",// 广告appId
                appName = appName,  // 全局中文name
                appKey = channel,
                appKey2 = adKey,
                appLogKey = "YOUR_APP_LOG_KEY",
                agreedAdPrivacy = privacyAgreed,
                inject = inject,
                splashSkipText = "3",
                maxShowRetries = 1,
                splash = splash,
                reward = reward,
                interstitial = interstitial,
                feed = feed,
                full = full
            )
        )

        // Runs only after SQAdManager.init has returned with the assembled AdConfig.
        AdCallbackHelper.init(application)
    }

    /** 初始化友盟统计 */
    fun initUmeng(application: Application) {
        // Full analytics init, after the preInit in initialize. It uses the same package-derived
        // key and channel as that preInit.
        if (umengInitialized) return
        umengInitialized = true
        LogUtil.print("xcy-thirdSdk-umeng")
        UMConfigure.setLogEnabled(false)
        UMConfigure.init(
            application, UmengKeyUtil.getAppKey(AppContext.getContext().packageName), //value为在“友盟+”申请的app key
            AppInfo.getChannel(), //value为渠道channel
            UMConfigure.DEVICE_TYPE_PHONE,  //表示为手机或平板电脑
            "" //pushSecret
        )

        // Page views are collected automatically rather than reported by hand.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)

    }
}

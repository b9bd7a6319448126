// Stand-in for the ad module's configuration types: the values the app hands to SQAdManager.init.
package com.jallenia.ad.config

import android.app.Activity
import android.content.Context

interface AdCfgInject {
    fun getUserId(ctx: Context): String
}

data class SplashAdConfig(
    val splashCodeId: String,
    val expireInterval: Int,
    val weight: Int,
    val bidFloor: Int,
    val mainActivity: Class<out Activity>,
    val netSplashActivity: Class<out Activity>,
    val overtime: Long
)

data class RewardVideoAdConfig(val codeId: String, val weight: Int, val bidFloor: Int)

data class InterstitialAdConfig(val codeId: String, val weight: Int, val bidFloor: Int)

data class FeedAdConfig(val codeId: String, val expireInterval: Int, val weight: Int)

data class FullAdConfig(val codeId: String, val weight: Int, val bidFloor: Int)

data class AdConfig(
    val appId: String,
    val appName: String,
    val appKey: String,
    val appKey2: String,
    val appLogKey: String,
    val agreedAdPrivacy: Boolean,
    val inject: AdCfgInject,
    val splashSkipText: String,
    val maxShowRetries: Int,
    val splash: SplashAdConfig,
    val reward: RewardVideoAdConfig,
    val interstitial: InterstitialAdConfig,
    val feed: FeedAdConfig,
    val full: FullAdConfig
)

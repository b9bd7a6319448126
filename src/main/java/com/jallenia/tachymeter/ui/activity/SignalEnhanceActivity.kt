/*
 * Runs a signal-enhancement screen that shows a signal level, gates the optimization behind an
 * optional rewarded video ad, and then lets EventBus events drive the level upward until a
 * completion screen opens. initIntentData supplies the starting level and the auto-ad flag, which
 * initView then reads to choose the background, colors and animation. initData fills the shared
 * groups list that the adapter was given, and startOptimization reveals that list. Each
 * SignalOptimazationEvent calls updateProgress, and the seventh one schedules openCompleted on the
 * main handler, which onDestroy clears. Much of the styling is applied only when packageName
 * equals one specific value.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.SystemClock
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.cscm.universalnetwork.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySignalEnhanceBinding
import com.jallenia.tachymeter.adapter.SignalEnhanceAdapter
import com.jallenia.tachymeter.event.SignalOptimazationEvent
import com.jallenia.tachymeter.model.SignalEnhanceGroup
import com.gyf.immersionbar.ImmersionBar
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import unnamed.KvStore
import unnamed.ViewVisibility

class SignalEnhanceActivity : BaseActivity<BaseViewModel<*>, ActivitySignalEnhanceBinding>() {

    /**
     * Created in initView around the same groups list instance, so entries that buildGroups
     * appends later still reach it through notifyDataSetChanged.
     */
    private lateinit var adapter: SignalEnhanceAdapter
    private val groups = mutableListOf<SignalEnhanceGroup>()
    /**
     * Comes from the intent or a random 45..85 value, and after that only changes through
     * startOptimization and updateProgress.
     */
    private var signalLevel: Int = 0
    private var shouldShowRewardVideo: Boolean = false
    /**
     * Counts received optimization events; the seventh one triggers completion.
     */
    private var eventCount = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_signal_enhance
    }

    /**
     * Appends the three groups and starts the feed ad in adContainer; the lazy adBridge is created
     * on this first use.
     */
    override fun initData() {
        buildGroups()
        //信号增强链接广告
        adBridge.startFeed(this, mDataBinding.adContainer)
    }

    val adBridge by lazy { SQAdBridge(this) }


    /**
     * Reads signalLevel and shouldShowRewardVideo, so both must already be set from the intent.
     * Otherwise the level shows as 0 and the auto-ad never plays.
     */
    override fun initView() {
        //状态栏
        ImmersionBar.with(this)
            .titleBar(com.jallenia.ad.R.id.title_bar)
            .init()

        val ivBack = findViewById<ImageView>(R.id.iv_back)
        val tvTitle = findViewById<TextView>(com.jallenia.ad.R.id.tv_title)
        val lottieView = findViewById<LottieAnimationView>(R.id.lottie_view)
        mDataBinding.tvSignalLevel.text = signalLevel.toString()
        // Values up to 65 get the plain background and higher values the good one, the same
        // threshold used in updateProgress and updateColors.
        if(signalLevel<=65){
            findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal)
        }else{
            findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal_good)
        }
        if (!lottieView.isAnimating) {
            lottieView.playAnimation()
        }
        // Has an effect only for the one package name checked inside updateColors.
        updateColors()
        tvTitle.text = "信号增强"
        
        adapter = SignalEnhanceAdapter(groups)
        mDataBinding.rvOptimization.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvOptimization.adapter = adapter


        // 返回按钮
        ivBack.setOnClickListener { finish() }

        // 激励广告
        if (!hasWatchedAd("last_signal_enhance_ad_time")) {
            updateAdIcon(false)
            if (shouldShowRewardVideo) {
                showRewardAd()
            }
        }


        mDataBinding.tvEnhance.setOnClickListener {

            // Skips the ad when it was already watched or ads are disabled. Otherwise the ad
            // callbacks call checkWifiAndOptimize themselves.
            if (hasWatchedAd("last_signal_enhance_ad_time") || !SQAdManager.isShowAd()) {
                checkWifiAndOptimize()
            } else {
                showRewardAd()
            }

        }
    }

    /**
     * Passes type 0 to the completion screen and finishes this one, so back does not return here.
     */
    private fun openCompleted(context: Context) {
        val intent = Intent(context, OptimazationCompletedActivity::class.java)
        intent.putExtra("optimazationType", 0)
        context.startActivity(intent)
        finish()
    }

    private fun checkWifiAndOptimize() {
        if (!isWifiNameAvailable()) {
            showToast("无法获取到WiFi名称，暂时无法使用此功能")
            // If a WiFi name cannot be read, the toast is shown and optimization starts only
            // through the callback of requestWifiAccess.
            requestWifiAccess(false, object : BaseActivity.Callback {
                override fun onCallback() {
                    startOptimization()

                }
            })
        } else {
            startOptimization()
        }
    }

    /**
     * Swaps the start button for the optimization list and status text. After this,
     * onSignalOptimazationEvent does the rest.
     */
    private fun startOptimization() {
        ViewVisibility.hide(mDataBinding.tvEnhance)
        ViewVisibility.show(mDataBinding.rvOptimization)
        adapter.notifyDataSetChanged()
        ViewVisibility.show(mDataBinding.tvOptimizing)
        // For that package the level stays as it was and updateProgress(0) only refreshes colors.
        // The other packages reset to 0 and add 50, so they always start at 50 and never show
        // layoutOptimization.
        if (packageName == "com.cssh.surftheinternet") {
            updateProgress(0)
            ViewVisibility.show(mDataBinding.layoutOptimization)
        } else {
            signalLevel = 0
            updateProgress(50)
        }

    }

    private fun buildGroups() {
        val installedApps = packageManager.getInstalledApplications(0)

        // FLAG_SYSTEM is a single bit, so the masked value is either 0 or positive. The test keeps
        // only apps without the system flag.
        val filteredApps = installedApps.filter { appInfo ->
            // 过滤系统应用
            (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) <= 0
        }.toMutableList()

        val appList = SignalEnhanceGroup(
            "检测联网应用",
            R.mipmap.icon_wifi_signal_enhance_check_app,
            apps = filteredApps
        )

        val wifiCheckItems = listOf(
            "优化WiFi连接引擎",
            "优化无线网络多线程",
            "过滤钓鱼WiFi",
            "优化WiFi内存，减少网络丢包"
        )
        val wifiList = SignalEnhanceGroup(
            "WiFi检测",
            R.mipmap.icon_wifi_signal_enhance_check_wifi,
            extraData = wifiCheckItems
        )

        val optimizationItems = listOf("优化WiFi网络选择", "智能调整WAN模式","优化Host/DNS域服务器")
        val optimization = SignalEnhanceGroup(
            "网络优化",
            R.mipmap.icon_wifi_signal_enhance_optimazation,
            extraData = optimizationItems
        )

        // Appends rather than replaces, so calling buildGroups twice would duplicate all three
        // groups.
        groups.add(appList)
        groups.add(wifiList)
        groups.add(optimization)
    }


    override fun onDestroy() {
        super.onDestroy()
        adapter.release()
        // Drops the pending delayed openCompleted, so a destroyed screen does not launch the
        // completion activity.
        getMainHandler().removeCallbacksAndMessages(null) // 清理引用
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Opts in to EventBus, which onSignalOptimazationEvent depends on.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    override fun initListener() {
    }

    override fun initIntentData() {
        signalLevel = intent.getIntExtra("signalLevel", 0)
        if (signalLevel == 0) {
            // nextInt(81) yields 0..80, halving gives 0..40, and adding 45 gives 45..85. For
            // example, 37 becomes 18 + 45 = 63. The seed is the current uptime.
            signalLevel = Random(SystemClock.elapsedRealtime()).nextInt(81) / 2 + 45
        }
        shouldShowRewardVideo = intent.getBooleanExtra("showRewardVideo", false)
    }


    /**
     * Both callbacks hide the ad icon, store the current time under the watched key and continue
     * to the WiFi check. For that package, closing the ad is enough to proceed; other packages
     * continue only on reward.
     */
    private fun showRewardAd() {
        adBridge.startRewardVideo(
            this,
            onClose = {
                if (packageName == "com.cssh.surftheinternet") {
                    updateAdIcon(true)
                    KvStore.write(
                        "last_signal_enhance_ad_time",
                        System.currentTimeMillis()
                    )
                    checkWifiAndOptimize()
                }
            },
            onReward = {
            updateAdIcon(true)
            KvStore.write(
                "last_signal_enhance_ad_time",
                System.currentTimeMillis()
            )
            checkWifiAndOptimize()
        })
    }


    /**
     * A result of 100 or more is undone, so the shown level never reaches 100. For example, 96 + 5
     * = 101 reverts to 96 and the text stays unchanged.
     */
    private fun updateProgress(increment: Int) {
        signalLevel += increment
        if (signalLevel < 100) {
            mDataBinding.tvSignalLevel.text = signalLevel.toString()
        } else {//超界恢复
            signalLevel -= increment
        }
        // 该包名的应用按信号强度切换配色，其余应用只切换背景和动画
        if (packageName == "com.cssh.surftheinternet") {
            updateColors()
        } else {
            if(signalLevel<=65){
                findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal)
            }else{
                findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal_good)
            }
            findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_wave.json")
            findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        }

    }

    // 在 Activity 中订阅事件
    @Subscribe
    fun onSignalOptimazationEvent(event: SignalOptimazationEvent) {
        // Each event adds 5 or 6, since nextInt(2) is 0 or 1. Starting from 50, seven events end
        // between 85 and 92.
        eventCount++
        //更新进度
        updateProgress(Random(SystemClock.elapsedRealtime()).nextInt(2) + 5)

        // The seventh event shows the finished text and opens the completion screen after 1000 ms.
        // Any other event shows that event's content.
        if (eventCount == 7) {
            mDataBinding.tvOptimizing.text = "优化完成"
            getMainHandler().postDelayed({
                openCompleted(this@SignalEnhanceActivity)
            }, 1000)

        } else {
            mDataBinding.tvOptimizing.text = "正在优化：${event.content}"
        }

    }

    /**
     * The icon is shown only when ads are enabled and isSeeAds is false; otherwise the compound
     * drawable is cleared.
     */
    private fun updateAdIcon(isSeeAds: Boolean) {
        // 获取状态图标
        val iconResId = R.mipmap.icon_see_video_yellow
        val drawable = ContextCompat.getDrawable(this, iconResId)
        // 设置 Drawable 的边界
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        //没有广告或已看过广告，不显示广告图标
        val adIconDrawable = if (SQAdManager.isShowAd() && !isSeeAds) drawable else null
        mDataBinding.tvEnhance.setCompoundDrawables(adIconDrawable, null, null, null)

    }

    /**
     * Does nothing unless the package name matches. Levels up to 50 are red, up to 65 yellow, and
     * anything higher blue. The blue tier leaves the button background as the earlier tier set it.
     */
    fun updateColors() {
        if (packageName == "com.cssh.surftheinternet") {
            when {
                signalLevel <= 50 -> {
                    mDataBinding.tvSignalLevel.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.c_F5341C
                        )
                    ) // 设置颜色
                    mDataBinding.tvSignalTitle.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.c_F5341C
                        )
                    ) // 设置颜色
                    mDataBinding.tvEnhance.setBackgroundResource(R.mipmap.btn_signal_red)
                    findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal_red)
                    findViewById<LottieAnimationView>(R.id.lottie_view)
                        .setAnimation("wave_red/wifi_wave_red.json")
                    findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
                }

                signalLevel <= 65 -> {
                    mDataBinding.tvSignalLevel.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.c_E7950D
                        )
                    ) // 设置颜色
                    mDataBinding.tvSignalTitle.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.c_E7950D
                        )
                    ) // 设置颜色
                    mDataBinding.tvEnhance.setBackgroundResource(R.mipmap.btn_signal_yellow)
                    findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal)
                    findViewById<LottieAnimationView>(R.id.lottie_view)
                        .setAnimation("wave_yellow/wifi_wave_yellow.json")
                    findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
                }

                else -> {
                    mDataBinding.tvSignalLevel.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.c_1760FF
                        )
                    ) // 设置颜色
                    mDataBinding.tvSignalTitle.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.c_1760FF
                        )
                    ) // 设置颜色
                    findViewById<ImageView>(R.id.iv_bg).setImageResource(R.mipmap.bg_signal_good)
                    findViewById<LottieAnimationView>(R.id.lottie_view)
                        .setAnimation("wave_good/wifi_wave_good.json")
                    findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
                }
            }
        }


    }

}

/*
 * Checks the app's start-up under Robolectric. The first test reads the global state left by the
 * App: context holders, storage root, analytics key, channel and page mode, and the ad config with
 * its splash screens. It then calls the initialiser again to confirm that nothing is replaced. The
 * second test installs the process lifecycle provider, records status events and sends an activity
 * to the background and back, checking AppStateManager and the events posted.
 */
package com.jallenia.tachymeter

import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.cscm.universalnetwork.R
import com.didichuxing.doraemonkit.util.Utils
import com.jallenia.ad.SQAdManager
import com.jallenia.tachymeter.config.AppInitializer
import com.jallenia.tachymeter.event.AppStatusChangedEvent
import com.jallenia.tachymeter.ui.activity.FrontActivity
import com.jallenia.tachymeter.ui.activity.NetSplashActivity
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import unnamed.AppContext
import unnamed.AppStateManager

@RunWith(RobolectricTestRunner::class)
class AppInitTest {
    @Test
    fun startThroughApplicationInitialisesEverything() {
        // Robolectric creates the manifest's Application before the test, so its set-up has
        // already run at this point.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertSame(app, AppContext.getContext())
        assertSame(app, Utils.getApp())
        assertNotNull(MMKV.rootDir)
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.appKey)
        assertEquals("official", UMConfigure.channel)
        assertTrue(UMConfigure.initialized)
        assertEquals(MobclickAgent.PageMode.AUTO, MobclickAgent.pageMode)
        // The !! fails the test if start-up left no ad config.
        val config = SQAdManager.adConfig!!
        assertEquals(app.getString(R.string.app_name), config.appName)
        assertEquals("official", config.appKey)
        assertEquals("YOUR_AD_KEY", config.appKey2)
        assertEquals(FrontActivity::class.java, config.splash.mainActivity)
        assertEquals(NetSplashActivity::class.java, config.splash.netSplashActivity)
        // A second call changes nothing.
        AppInitializer.getInstance().initAds(app)
        AppInitializer.getInstance().initUmeng(app)
        // The same instance, not just an equal one, so initAds built no new config.
        assertSame(config, SQAdManager.adConfig)
    }

    /**
     * Records each event's background flag in order of arrival.
     */
    class Recorder {
        val seen = mutableListOf<Boolean>()

        @Subscribe
        fun on(event: AppStatusChangedEvent) {
            seen.add(event.isBackground)
        }
    }

    @Test
    fun processLifecyclePostsForegroundAndBackground() {
        // On a device the manifest's provider starts the process lifecycle before the app starts;
        // Robolectric creates no providers.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val recorder = Recorder()
        EventBus.getDefault().register(recorder)
        val controller = Robolectric.buildActivity(FrontActivity::class.java).setup()
        assertTrue(AppStateManager.isForeground)
        // Stopping the only activity sends the process to the background; the process lifecycle
        // sends its stop after a delay, so the looper is run one second ahead.
        controller.pause().stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(AppStateManager.isForeground)
        controller.start().resume()
        EventBus.getDefault().unregister(recorder)
        // Each start of the app in this test JVM added an observer to the one process lifecycle, so
        // a change may be posted more than once.
        val changes = recorder.seen.filterIndexed { i, b -> i == 0 || recorder.seen[i - 1] != b }
        // Foreground at start, background after the stop, foreground again after the resume.
        assertEquals(listOf(false, true, false), changes)
        assertTrue(AppStateManager.isForeground)
    }
}

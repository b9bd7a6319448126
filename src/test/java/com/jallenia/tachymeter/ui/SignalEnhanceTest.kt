/*
 * Robolectric tests for the signal flow: the signal test screen passes its level to the enhance
 * screen. Each SignalOptimazationEvent there raises the shown level and the status line, and after
 * the seventh line the completed screen opens. The test class subscribes to EventBus itself and
 * keeps each line's content in order in events; it registers in init and unregisters after each
 * test. The Choreographer is paused so the endless wave animation never keeps the looper busy.
 * enhance builds the enhance screen directly with a given signalLevel extra.
 */
package com.jallenia.tachymeter.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.ImageView
import com.cscm.universalnetwork.R
import com.jallenia.tachymeter.event.SignalOptimazationEvent
import com.jallenia.tachymeter.ui.activity.OptimazationCompletedActivity
import com.jallenia.tachymeter.ui.activity.SignalEnhanceActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiManager
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SignalEnhanceTest {
    /**
     * The content of every SignalOptimazationEvent, in the order posted; its size counts the
     * steps.
     */
    private val events = mutableListOf<String>()

    @Subscribe
    fun on(event: SignalOptimazationEvent) {
        events.add(event.content)
    }

    init {
        // JUnit makes a new instance for each test, so every test registers once here, and the
        // @After method undoes it.
        EventBus.getDefault().register(this)
        // The wave animation repeats without end: frames are left for the test to run.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    /**
     * Builds the enhance screen with signalLevel set to level and runs it through setup.
     */
    private fun enhance(level: Int) = Robolectric.buildActivity(SignalEnhanceActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SignalEnhanceActivity::class.java).putExtra("signalLevel", level)).setup()

    @Test
    fun signalTestOpensEnhanceAndSevenLinesLeadToTheCompletedScreen() {
        Screens.setWifi("Home", rssi = -75)
        // With the signal set to 0.5 of full, the test expects the level passed on to be 49.
        ShadowWifiManager.setSignalLevelInPercent(0.5f)
        val test = Robolectric.buildActivity(SignalTestingActivity::class.java).setup().get()
        test.findViewById<View>(R.id.tv_enhance).performClick()
        val intent = Screens.nextStarted(test)
        val level = intent.getIntExtra("signalLevel", -1)
        assertEquals(level.toString(), test.findViewById<android.widget.TextView>(R.id.tv_signal_level).text)
        assertEquals(49, level)

        val activity = Screens.open(intent) as SignalEnhanceActivity
        val binding = activity.mDataBinding
        assertEquals(level.toString(), binding.tvSignalLevel.text)
        // A level of 49 gives the bg_signal background; the level of 70 in the last test gives
        // bg_signal_good.
        assertEquals(R.mipmap.bg_signal, shadowOf(activity.findViewById<ImageView>(R.id.iv_bg).drawable).createdFromResId)
        binding.tvEnhance.performClick()
        // Starting the enhancement resets the shown level to 50, whatever level came in.
        assertEquals("50", binding.tvSignalLevel.text)
        var shown = 50
        // Each 800 ms step brings one more line, a rise of 5 or 6, and the status "正在优化：" with
        // that line; the seventh step shows "优化完成". After seven steps the level is between
        // 50+35=85 and 50+42=92.
        for (step in 1..7) {
            ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS)
            assertEquals(step, events.size)
            val now = binding.tvSignalLevel.text.toString().toInt()
            assertTrue(now - shown in 5..6)
            shown = now
            assertEquals(if (step < 7) "正在优化：${events.last()}" else "优化完成", binding.tvOptimizing.text)
        }
        assertEquals(listOf("优化WiFi连接引擎", "优化无线网络多线程", "过滤钓鱼WiFi", "优化WiFi内存，减少网络丢包",
            "优化WiFi网络选择", "智能调整WAN模式", "优化Host/DNS域服务器"), events)
        // The level never reaches 100, however many lines follow.
        repeat(10) { EventBus.getDefault().post(SignalOptimazationEvent("extra")) }
        // After ten more lines the level stays between 94 and 99, so it never reaches 100.
        assertTrue(binding.tvSignalLevel.text.toString().toInt() in 94..99)

        // One second after the last step, the completed screen opens with optimazationType 0, and
        // the enhance screen finishes.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val done = Screens.nextStarted(activity)
        assertEquals(OptimazationCompletedActivity::class.java.name, done.component!!.className)
        assertEquals(0, done.getIntExtra("optimazationType", -1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noLevelGivesOneFromElapsedTime() {
        // A level of 0 counts as none given, and the shown level is then expected to fall between
        // 45 and 85.
        val activity = enhance(0).get() as SignalEnhanceActivity
        assertTrue(activity.mDataBinding.tvSignalLevel.text.toString().toInt() in 45..85)
    }

    @Test
    fun unreadableWifiNameAsksForAccessFirstAndLeavingStopsTheLines() {
        val controller = enhance(70)
        val activity = controller.get() as SignalEnhanceActivity
        // No Wi-Fi is set here, so the connection name cannot be read.
        assertEquals(R.mipmap.bg_signal_good, shadowOf(activity.findViewById<ImageView>(R.id.iv_bg).drawable).createdFromResId)
        activity.mDataBinding.tvEnhance.performClick()
        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        // Without a name, a toast explains why, the enhance button stays visible, and location is
        // requested.
        assertEquals(View.VISIBLE, activity.mDataBinding.tvEnhance.visibility)
        val request = shadowOf(activity).lastRequestedPermission
        val permissions = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        activity.onRequestPermissionsResult(request.requestCode, permissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        // Once both permissions are granted, the optimizing starts at 50.
        assertEquals("50", activity.mDataBinding.tvSignalLevel.text)

        // Destroying the screen before any step runs must stop the lines: even after 10 seconds of
        // looper time, no event is posted and no completed screen is started.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertEquals(0, events.size)
        assertEquals(null, generateSequence { shadowOf(activity).nextStartedActivity }
            .firstOrNull { it.component?.className == OptimazationCompletedActivity::class.java.name })
    }
}

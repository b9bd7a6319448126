/*
 * Drives the home tab of the main screen under Robolectric. Tile taps are checked against the
 * screen each one starts, its extras and its title, with Screens reading the next started intent.
 * The start button is checked on Wi-Fi and on a mobile network, where a dialog must be confirmed
 * first. The ad views are checked as hidden by default and shown once the ad switch is on, and the
 * switch is reset after each test.
 */
package com.jallenia.tachymeter.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cscm.universalnetwork.R
import com.jallenia.ad.SQAdManager
import com.jallenia.tachymeter.ui.activity.FrontActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tools.fragment.CountdownFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh main screen.
     */
    private val front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
    /**
     * A getter, so each use finds the fragment currently tagged tab0.
     */
    private val home get() = front.supportFragmentManager.findFragmentByTag("tab0") as SpeedFragment

    @After
    fun adsOff() {
        SQAdManager.showAd = false
    }

    private fun tap(id: Int) = home.requireView().findViewById<View>(id).performClick()

    /**
     * Replaces the shadow connectivity service's active network with a connected one of the given
     * type.
     */
    private fun setNetwork(type: Int) {
        val cm = front.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED))
    }

    @Test
    fun tilesOpenTheirScreens() {
        // Each case holds a tile, the title its screen must show, and its content extra, which is
        // null when the tile sends none.
        val cases = listOf(
            Triple(R.id.ll_dev_des, "设备详情", null),
            Triple(R.id.ll_speed_data, "游戏测速", "GAME"),
            Triple(R.id.ll_speed_location, "直播测速", "STREAM"),
            Triple(R.id.ll_news, "手机归属地", "PHONE"),
        )
        for ((id, title, content) in cases) {
            tap(id)
            val intent = Screens.nextStarted(front)
            assertEquals(content, intent.getStringExtra("content"))
            Screens.assertTitleAndBack(intent, title)
        }
        val typed = listOf(
            Triple(R.id.ll_speed_ping, "WifiGuardActivity", "WIFI保镖"),
            Triple(R.id.ll_scanner, "SignalTestingActivity", "WiFi信号测试"),
            Triple(R.id.ll_internet, "NetWorkActivity", "网络诊断"),
            Triple(R.id.ll_noice, "ScanningInternetActivity", "蹭网检测"),
        )
        for ((id, screen, title) in typed) {
            tap(id)
            val intent = Screens.nextStarted(front)
            assertTrue(intent.component!!.className.endsWith(screen))
            // These screens must be opened with GOTO_TYPE 1; 0 is only the default read when the
            // extra is missing.
            assertEquals(1, intent.getIntExtra("GOTO_TYPE", 0))
            Screens.assertTitleAndBack(intent, title)
        }
        tap(R.id.iv_right)
        assertEquals(TestSpeedHistoryActivity::class.java.name, Screens.nextStarted(front).component!!.className)
        // The history button also leaves a countdown fragment visible on the main screen.
        assertTrue(front.supportFragmentManager.fragments.any { it is CountdownFragment && it.isVisible })
    }

    @Test
    fun startButtonAsksFirstOffWifi() {
        setNetwork(ConnectivityManager.TYPE_WIFI)
        tap(R.id.rl_start)
        assertEquals(SpeedActivity::class.java.name, Screens.nextStarted(front).component!!.className)

        setNetwork(ConnectivityManager.TYPE_MOBILE)
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        tap(R.id.rl_start)
        // On a mobile network the tap starts nothing; only the dialog's positive button starts the
        // speed screen.
        assertEquals(null, shadowOf(front).nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(SpeedActivity::class.java.name, Screens.nextStarted(front).component!!.className)
    }

    @Test
    fun adViewsFollowTheAdSwitch() {
        val root = home.requireView()
        val adViews = listOf(R.id.ad_container, R.id.ad_banner, R.id.iv_ad_main_scanner, R.id.iv_ad_main_speed_noise,
            R.id.iv_ad_main_noice, R.id.iv_ad_main_ping)
        adViews.forEach { assertEquals(View.GONE, root.findViewById<View>(it).visibility) }
        assertEquals("万能网络", root.findViewById<TextView>(R.id.tv_left).text)

        SQAdManager.showAd = true
        // onResume is called directly so that the tab reads the switch again.
        home.onResume()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.ad_container).visibility)
    }
}

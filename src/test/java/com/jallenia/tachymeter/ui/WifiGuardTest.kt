/*
 * Robolectric tests for the Wi-Fi guard screen. Enabling through the opening dialog stores the
 * guard as JSON under "wifi_guard_data" and posts a WifiGuardOpenEvent. The screen then shows the
 * days protected, a date three days ahead, and timed steps. Cancelling through tv_right asks once,
 * clears the data and finishes the screen, with ads off or on. Whether a stored guard lapses
 * depends on the last-visit time kept under a key with KeySuffixProvider's suffix. storeGuard
 * writes both values into KvStore directly, so a test can start from any age.
 */
package com.jallenia.tachymeter.ui

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cscm.universalnetwork.R
import com.google.gson.Gson
import com.jallenia.ad.SQAdManager
import com.jallenia.tachymeter.bean.WifiGuardBean
import com.jallenia.tachymeter.event.WifiGuardOpenEvent
import com.jallenia.tachymeter.ui.activity.WifiGuardActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.KeySuffixProvider
import unnamed.KvStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WifiGuardTest {
    /**
     * One day in milliseconds.
     */
    private val day = 24 * 60 * 60 * 1000L
    /**
     * Set by the subscriber, which is registered only while the enabling test opens the screen.
     */
    private var opened: WifiGuardOpenEvent? = null

    @Subscribe
    fun on(event: WifiGuardOpenEvent) {
        opened = event
    }

    @After
    fun adsOff() {
        SQAdManager.showAd = false
    }

    private fun open(): WifiGuardActivity {
        val activity = Robolectric.buildActivity(WifiGuardActivity::class.java).setup().get()
        // Runs work posted during setup, such as the dialog that offers to enable the guard.
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun storeGuard(createdDaysAgo: Int, lastVisitAgo: Long) {
        // A guard for "Home" with no intercepts, created the given number of whole days ago.
        KvStore.write("wifi_guard_data", Gson().toJson(WifiGuardBean("Home", 0, System.currentTimeMillis() - createdDaysAgo * day)))
        // The last visit, the given number of milliseconds ago.
        KvStore.write("last_enter_wifi_guard_time:" + KeySuffixProvider.getSuffix(), System.currentTimeMillis() - lastVisitAgo)
    }

    private fun visible(activity: WifiGuardActivity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun enablingStoresTheGuardAndShowsTheProtectedSteps() {
        Screens.setWifi("Home")
        EventBus.getDefault().register(this)
        val activity = open()
        assertTrue(visible(activity, R.id.tv_open))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Accepting the dialog enables the guard for the connected "Home".
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        EventBus.getDefault().unregister(this)

        assertEquals("已开启保护", ShadowToast.getTextOfLatestToast())
        val bean = Gson().fromJson(KvStore.readString("wifi_guard_data"), WifiGuardBean::class.java)
        assertEquals("Home", bean.SSID)
        assertEquals(0, bean.interceptNum)
        assertTrue(System.currentTimeMillis() - bean.createTime < 60_000)
        assertEquals(bean, opened?.bean)
        val binding = activity.mDataBinding
        // Day counts include the current day: a guard made today shows 1 day, and one made 2 days
        // ago shows 3.
        assertEquals("已保护1天", binding.tvProtectedDays.text)
        // The date three days ahead, in MM/dd form for the default locale.
        val limit = SimpleDateFormat("MM/dd", Locale.getDefault()).format(Date(System.currentTimeMillis() + 3 * day))
        assertEquals("${limit}前陌生设备将无法登录此WiFi", binding.tvLoginLimit.text)
        assertEquals("取消保护", activity.findViewById<TextView>(R.id.tv_right).text)
        // After 4600 ms the intercept count appears, at 0; the login step appears only after 1500
        // ms more.
        ShadowLooper.idleMainLooper(4600, TimeUnit.MILLISECONDS)
        assertTrue(visible(activity, R.id.tv_intercept_num) && binding.tvInterceptNum.text == "0")
        assertTrue(!visible(activity, R.id.tv_login_ing))
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertTrue(visible(activity, R.id.tv_login_ing))
    }

    private fun cancelAsksOnce() {
        storeGuard(createdDaysAgo = 2, lastVisitAgo = day)
        val activity = open()
        assertEquals("已保护3天", activity.mDataBinding.tvProtectedDays.text)
        val before = ShadowDialog.getShownDialogs().size
        activity.findViewById<View>(R.id.tv_right).performClick()
        ShadowLooper.idleMainLooper()
        // Only dialogs first shown after the tap and still showing are counted, so dialogs from
        // earlier runs are ignored.
        val shown = ShadowDialog.getShownDialogs().drop(before).filter(Dialog::isShowing)
        assertEquals(1, shown.size)
        (shown[0] as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("已取消保护", ShadowToast.getTextOfLatestToast())
        // Cancelling leaves an empty string stored, not a missing key.
        assertEquals("", KvStore.readString("wifi_guard_data"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancellingAsksOnceWithAdsOffAndOnAndAGuardEnabledDaysLaterHolds() {
        cancelAsksOnce()
        SQAdManager.showAd = true
        cancelAsksOnce()

        SQAdManager.showAd = false
        // Four days pass: a stored last-visit time moves back by as much.
        val enterTime = "last_enter_wifi_guard_time:" + KeySuffixProvider.getSuffix()
        // Read with a default of 0. Only a stored last visit is moved back, so a missing one stays
        // missing.
        val lastVisit = KvStore.read(enterTime, 0L) as Long
        if (lastVisit > 0) KvStore.write(enterTime, lastVisit - 4 * day)
        Screens.setWifi("Home")
        // A guard enabled after that must show, whatever the old last-visit time.
        val activity = open()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(visible(activity, R.id.cl_guard))
        assertTrue(KvStore.readString("wifi_guard_data").isNotEmpty())
    }

    @Test
    fun protectionLapsesOnlyPastThreeWholeDaysSinceTheLastVisit() {
        // 3.5 days since the last visit is still 3 whole days, so the guard holds.
        storeGuard(createdDaysAgo = 5, lastVisitAgo = 3 * day + day / 2)
        assertTrue(visible(open(), R.id.cl_guard))
        // At 4 days the guard lapses: the enable button returns, the guard view hides, and the
        // stored data is emptied.
        storeGuard(createdDaysAgo = 5, lastVisitAgo = 4 * day)
        val lapsed = open()
        assertTrue(visible(lapsed, R.id.tv_open) && !visible(lapsed, R.id.cl_guard))
        assertEquals("", KvStore.readString("wifi_guard_data"))
    }
}

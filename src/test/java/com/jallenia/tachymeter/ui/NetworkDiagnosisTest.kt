/*
 * Robolectric tests for the network diagnosis screen: the Wi-Fi name and signal it shows, the ping
 * delay, the results that appear in stages and can be run again, a ping that fails, and how it
 * asks for location. Screens.setWifi fakes a connection and grants location before each screen is
 * built. Screens.waitFor polls in real time for work done off the main thread, such as the ping.
 * ShadowLooper.idleMainLooper moves main-looper time forward so the timed stages show.
 */
package com.jallenia.tachymeter.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cscm.universalnetwork.R
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.WifiHelper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NetworkDiagnosisTest {
    /**
     * True only for VISIBLE, so both INVISIBLE and GONE count as not visible.
     */
    private fun visible(activity: NetWorkActivity, id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun checksShowTheWifiAndRunAgainOnRestart() {
        Screens.setWifi("Cafe", rssi = -61)
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The saved configuration keeps its SSID in quotes, as the system stores it.
        val saved = wifi.addNetwork(WifiConfiguration().apply { SSID = "\"Cafe 5G\"" })
        // Giving the connection the saved network's id lets the screen match the two, which is why
        // the name expected below is "Cafe 5G" and not the connected "Cafe".
        shadowOf(wifi.connectionInfo).setNetworkId(saved)
        val activity = Robolectric.buildActivity(NetWorkActivity::class.java).setup().get()
        assertEquals("网络诊断", activity.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("Cafe 5G", activity.mDataBinding.tvWifiName.text)
        // The rssi of -61 set above is shown with a "dbm" suffix.
        assertEquals("-61dbm", activity.mDataBinding.tvSignalStrength.text)
        // The ping runs in real time off the main thread, so this polls for up to 10 seconds until
        // a delay appears.
        Screens.waitFor(10) { activity.mDataBinding.tvDelay.text.isNotEmpty() }
        val delay = activity.mDataBinding.tvDelay.text.toString()
        // The whole text must match, such as "23ms"; a failed ping shown as "-1ms" would not
        // match, because '-' is not a digit.
        assertTrue(delay, Regex("\\d+ms").matches(delay))

        // The results show about 2 s apart, on the first run and after 重新检测.
        repeat(2) {
            // Each 2100 ms step is just over the 2 s gap, so exactly one more result appears per
            // step.
            ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS)
            assertTrue(visible(activity, R.id.connect_result) && !visible(activity, R.id.state_result))
            ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS)
            assertTrue(visible(activity, R.id.state_result) && !visible(activity, R.id.signal_result))
            ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS)
            assertTrue(visible(activity, R.id.signal_result) && visible(activity, R.id.tv_restart))
            // fl_outer is hidden only once all three results are in, and it shows again after a
            // restart.
            assertEquals(View.GONE, activity.findViewById<View>(R.id.fl_outer).visibility)
            activity.mDataBinding.tvRestart.performClick()
            // After 重新检测 the results are hidden again, so the second pass of the loop checks the
            // same three stages from the start.
            assertTrue(!visible(activity, R.id.tv_restart) && visible(activity, R.id.fl_outer) && !visible(activity, R.id.connect_result))
        }
    }

    @Test
    @Config(shadows = [Screens.NoSavedNetworkList::class])
    fun withoutASavedNetworkListTheConnectedNameShows() {
        // The shadow makes the saved network list null, so the screen can only show the connected
        // SSID, unquoted.
        Screens.setWifi("Cafe")
        val activity = Robolectric.buildActivity(NetWorkActivity::class.java).setup().get()
        assertEquals("Cafe", activity.mDataBinding.tvWifiName.text)
    }

    @Test
    fun anUnreachableHostGivesTheFailureDelay() {
        var delay = 0L
        // A name under the .invalid domain never resolves. delay stays 0 until the callback runs.
        WifiHelper.ping("unreachable.invalid", 2) { delay = it }
        // 0 marks that no callback has run yet; the test expects -1 as the failure value.
        Screens.waitFor(10) { delay != 0L }
        assertEquals(-1L, delay)
    }

    @Test
    fun withoutLocationItAsksAndADenialClosesOrOffersSettings() {
        val permissions = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val denied = intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)
        val app = RuntimeEnvironment.getApplication()
        // With rationale true, a denial is not final, and the test expects the activity to finish.
        permissions.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        val first = Robolectric.buildActivity(NetWorkActivity::class.java).setup().get()
        val request = shadowOf(first).lastRequestedPermission
        assertEquals(permissions.toList(), request.requestedPermissions.toList())
        first.onRequestPermissionsResult(request.requestCode, permissions, denied)
        assertTrue(first.isFinishing)

        // With rationale false after a denial, the test expects a dialog whose positive button
        // opens this app's settings.
        permissions.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, false) }
        val second = Robolectric.buildActivity(NetWorkActivity::class.java).setup().get()
        val again = shadowOf(second).lastRequestedPermission
        second.onRequestPermissionsResult(again.requestCode, permissions, denied)
        val never = ShadowDialog.getLatestDialog() as AlertDialog
        never.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // Drains every started intent, since the settings one need not be the first.
        val started = generateSequence { shadowOf(second).nextStartedActivity }.map { it.action }.toList()
        assertTrue(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS in started)
    }
}

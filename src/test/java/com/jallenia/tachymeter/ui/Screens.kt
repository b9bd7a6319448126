package com.jallenia.tachymeter.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.cscm.universalnetwork.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.shadows.ShadowWifiManager
import java.net.InetAddress
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Test helpers: the screen that a tap opened, built from its intent. */
object Screens {
    /** An older system with Wi-Fi off: the saved network list comes back null. */
    @Implements(WifiManager::class)
    class NoSavedNetworkList : ShadowWifiManager() {
        @Implementation
        override fun getConfiguredNetworks(): MutableList<WifiConfiguration>? = null
    }

    fun nextStarted(from: Activity): Intent {
        ShadowLooper.idleMainLooper()
        return shadowOf(from).nextStartedActivity ?: error("nothing was started")
    }

    /** Runs the main looper until [done] holds, or [seconds] of real time have passed. */
    fun waitFor(seconds: Int, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /** Connects the Wi-Fi [ssid] with address [ip] and grants location, which reading it needs. */
    fun setWifi(ssid: String, rssi: Int = -55, ip: String = "127.0.0.1", netmask: Int = 0x00ffffff) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("\"$ssid\"")
        shadowOf(info).setRssi(rssi)
        shadowOf(info).setNetworkId(7)
        shadowOf(info).setInetAddress(InetAddress.getByName(ip))
        shadowOf(wifi).setConnectionInfo(info)
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply { this.netmask = netmask })
    }

    /** The screen shows [title] in its title bar and its back arrow closes it. */
    fun assertTitleAndBack(intent: Intent, title: String) {
        val screen = open(intent)
        ShadowLooper.idleMainLooper()
        assertEquals(title, screen.findViewById<TextView>(R.id.tv_title).text.toString())
        screen.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(screen.isFinishing)
    }
}

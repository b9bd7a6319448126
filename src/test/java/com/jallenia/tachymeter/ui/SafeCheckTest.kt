/*
 * Robolectric tests for the Wi-Fi safety check screen. One test scans the loopback network for
 * devices and opens the device list with the intent the screen starts. It then advances
 * main-looper time so the staged check results, address and netmask show. The other test covers a
 * null saved network list.
 */
package com.jallenia.tachymeter.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cscm.universalnetwork.R
import com.jallenia.tachymeter.model.OnlineDevicesModel
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SafeCheckTest {
    @Test
    fun scanListsTheDevicesThenShowsAddressAndNetmask() {
        // The device's Wi-Fi address is on loopback, so the scan probes this machine only.
        Screens.setWifi("Home", ip = "127.0.0.1", netmask = 0x00ffffff)
        // setWifi above gives the loopback address, and the title shows the name with a "WiFi-"
        // prefix.
        val activity = Robolectric.buildActivity(NetWorkSafeCheckActivity::class.java).setup().get()
        val binding = activity.mDataBinding
        assertEquals("Wi-Fi安全体检", activity.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("WiFi-Home", binding.tvWifiName.text)
        // The scan runs in real time, so this polls for up to 60 seconds until the count text
        // starts with "发现".
        Screens.waitFor(60) { binding.tvDeviceCount.text.startsWith("发现") }

        binding.clSet.performClick()
        // Tapping clSet starts the device list screen, passing the connected name as "wifi" and
        // the devices found as "list".
        val intent = Screens.nextStarted(activity)
        assertEquals("Home", intent.getStringExtra("wifi"))
        val devices = intent.getParcelableArrayListExtra<OnlineDevicesModel>("list")!!
        assertEquals("发现${devices.size}台设备连接此Wi-Fi", binding.tvDeviceCount.text)
        // The device itself comes first, labelled 本机; any other loopback address that answered is
        // labelled 其他.
        assertEquals(OnlineDevicesModel("127.0.0.1", "本机"), devices[0])
        assertTrue(devices.drop(1).all { it.name == "其他" && it.ip.startsWith("127.0.0.") })
        val list = Screens.open(intent)
        assertEquals(devices.size, list.findViewById<RecyclerView>(R.id.rv_devices).adapter!!.itemCount)
        assertTrue(list.findViewById<TextView>(R.id.tv_wifi).text.startsWith("WiFi-Home"))

        // 6100 ms of looper time is enough for all three staged results to read 安全.
        ShadowLooper.idleMainLooper(6100, TimeUnit.MILLISECONDS)
        assertEquals(listOf("安全", "安全", "安全"), listOf(binding.tvWifiResult, binding.tvScanResult, binding.tvSafeResult).map { it.text })
        ShadowLooper.idleMainLooper(4100, TimeUnit.MILLISECONDS)
        assertEquals("127.0.0.1", binding.tvIp.text)
        // The netmask of 0x00ffffff is read low byte first, giving ff.ff.ff.00, which is
        // 255.255.255.0.
        assertEquals("255.255.255.0", binding.tvNetmask.text)
        assertEquals("完成检查", binding.tvCheckStatus.text)
        assertEquals(View.INVISIBLE, binding.animChecking.visibility)
        assertEquals(View.VISIBLE, binding.viewCheckDone.visibility)
    }

    @Test
    @Config(shadows = [Screens.NoSavedNetworkList::class])
    fun withoutASavedNetworkListTheConnectedNameShows() {
        // No address, so no scan runs.
        Screens.setWifi("Home", ip = "0.0.0.0")
        // Even with no usable address, the name comes from the connection info with the "WiFi-"
        // prefix.
        val activity = Robolectric.buildActivity(NetWorkSafeCheckActivity::class.java).setup().get()
        assertEquals("WiFi-Home", activity.mDataBinding.tvWifiName.text)
    }
}

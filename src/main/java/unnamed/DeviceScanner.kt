package unnamed

import android.app.Activity
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import java.net.InetAddress
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** Finds the hosts on the current Wi-Fi's /24 that answer. */
object DeviceScanner {
    /** A host that answered; isFacility marks this device. */
    data class Device(val ip: String, val isFacility: Boolean)

    private const val PROBE_TIMEOUT_MS = 300
    private const val SCAN_LIMIT_S = 30L

    /**
     * Reports this device first, then each other host of its /24 that answers, each with finish
     * false, then one call with finish true. Probes run at most 32 at a time and the scan ends
     * within 30 s.
     */
    fun scan(activity: Activity, callback: (Device, Boolean) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        val wifiManager = activity.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val self = WifiHelper.intToIp(wifiManager.connectionInfo?.ipAddress ?: 0)
        val prefix = self.substringBeforeLast('.')
        thread(isDaemon = true) {
            if (self != "0.0.0.0") {
                main.post { callback(Device(self, true), false) }
                val pool = Executors.newFixedThreadPool(32)
                for (last in 1..254) {
                    val ip = "$prefix.$last"
                    if (ip == self) continue
                    pool.execute {
                        val answered = try {
                            InetAddress.getByName(ip).isReachable(PROBE_TIMEOUT_MS)
                        } catch (e: Exception) {
                            false
                        }
                        if (answered) main.post { callback(Device(ip, false), false) }
                    }
                }
                pool.shutdown()
                if (!pool.awaitTermination(SCAN_LIMIT_S, TimeUnit.SECONDS)) pool.shutdownNow()
            }
            main.post { callback(Device(self, true), true) }
        }
    }
}

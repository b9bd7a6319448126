package unnamed

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import com.jallenia.tachymeter.bean.NetWorkWifiBean
import java.net.InetAddress
import kotlin.concurrent.thread

object WifiHelper {
    /** The current Wi-Fi's signal, address and netmask; null without a Wi-Fi connection. */
    fun getWifiBean(context: Context): NetWorkWifiBean? {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wifiManager.connectionInfo ?: return null
        if (info.networkId == -1 && info.ipAddress == 0) return null
        return NetWorkWifiBean(info.rssi, intToIp(info.ipAddress), intToIp(wifiManager.dhcpInfo?.netmask ?: 0))
    }

    /** An IPv4 address as WifiManager gives it, lowest byte first. */
    fun intToIp(address: Int): String =
        "${address and 0xff}.${address shr 8 and 0xff}.${address shr 16 and 0xff}.${address shr 24 and 0xff}"

    /**
     * Reaches [host] [count] times and hands the mean round trip in ms to [callback] on the main
     * thread; -1 when no attempt got through.
     */
    fun ping(host: String, count: Int, callback: (Long) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        thread(isDaemon = true) {
            val times = (1..count).mapNotNull {
                try {
                    val address = InetAddress.getByName(host)
                    val start = System.nanoTime()
                    if (address.isReachable(1000)) (System.nanoTime() - start) / 1_000_000 else null
                } catch (e: Exception) {
                    null
                }
            }
            val result = if (times.isEmpty()) -1L else times.sum() / times.size
            main.post { callback(result) }
        }
    }
}

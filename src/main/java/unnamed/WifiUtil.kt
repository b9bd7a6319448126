package unnamed

import android.content.Context
import android.net.wifi.WifiManager

object WifiUtil {
    /** The connected Wi-Fi's name without quotes; "" when it cannot be read. */
    fun getCurrentSsid(): String {
        val wifiManager = AppContext.getContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ssid = wifiManager.connectionInfo?.ssid ?: return ""
        return if (ssid == WifiManager.UNKNOWN_SSID) "" else ssid.replace("\"", "")
    }
}

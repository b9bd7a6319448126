/*
 * Classes the active connection by type through the platform's older network info API.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /** 1 on Wi-Fi, 2 on a mobile network, 0 with no connection. */
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): Int {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, and one not yet connected, both give 0; any other type, such as
        // Ethernet, also gives 0.
        val info = cm.activeNetworkInfo ?: return 0
        if (!info.isConnected) return 0
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> 1
            ConnectivityManager.TYPE_MOBILE -> 2
            else -> 0
        }
    }
}

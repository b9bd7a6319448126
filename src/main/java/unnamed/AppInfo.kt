package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** The release channel and the ad key, read from the manifest's meta-data. */
object AppInfo {
    private var channel = ""
    private var adKey = ""

    fun init(context: Context) {
        val meta = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        channel = meta?.getString("CHANNEL") ?: ""
        adKey = meta?.getString("AD_KEY") ?: ""
    }

    fun getChannel(): String = channel

    fun getAdKey(): String = adKey
}

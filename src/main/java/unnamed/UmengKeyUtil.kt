package unnamed

/** The analytics app key of each package that this code is built as; "" for any other. */
object UmengKeyUtil {
    private val keys = mapOf("com.cscm.universalnetwork" to "YOUR_UMENG_APP_KEY")

    fun getAppKey(packageName: String): String = keys[packageName] ?: ""
}

package unnamed

import android.content.Context

/** The app's key-value store. A value is read back as the type of the default it is read with. */
object KvStore {
    private val prefs get() = AppContext.getContext().getSharedPreferences("kv_store", Context.MODE_PRIVATE)

    fun write(key: String, value: Any) {
        prefs.edit().apply {
            when (value) {
                is Long -> putLong(key, value)
                is Int -> putInt(key, value)
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    fun read(key: String, default: Any): Any = when (default) {
        is Long -> prefs.getLong(key, default)
        is Int -> prefs.getInt(key, default)
        is Boolean -> prefs.getBoolean(key, default)
        else -> prefs.getString(key, default.toString()) ?: default
    }

    /** "" for a key that was never written. */
    fun readString(key: String): String = prefs.getString(key, "") ?: ""

    fun delete(key: String) {
        prefs.edit().remove(key).apply()
    }
}

/*
 * Writes info lines under one fixed tag, or debug lines under a caller's tag.
 */
package unnamed

import android.util.Log

object LogUtil {
    private const val TAG = "UniversalNetwork"

    fun print(message: String) {
        Log.i(TAG, message)
    }

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}

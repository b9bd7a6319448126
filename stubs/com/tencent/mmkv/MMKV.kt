// Stand-in for MMKV's set-up: its native library cannot load on the JVM host. The app keeps its
// values with unnamed.KvStore.
package com.tencent.mmkv

import android.content.Context

enum class MMKVLogLevel { LevelError }

object MMKV {
    var rootDir: String? = null
        private set

    @JvmStatic
    fun initialize(context: Context, logLevel: MMKVLogLevel): String {
        rootDir = context.filesDir.absolutePath + "/mmkv"
        return rootDir!!
    }
}

/*
 * Hands the Application to AppInitializer when the process starts, after super.onCreate has run.
 */
package com.jallenia.tachymeter

import android.app.Application
import com.jallenia.tachymeter.config.AppInitializer

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppInitializer.getInstance().initialize(this)
    }
}

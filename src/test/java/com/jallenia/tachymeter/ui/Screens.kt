package com.jallenia.tachymeter.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.cscm.universalnetwork.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Test helpers: the screen that a tap opened, built from its intent. */
object Screens {
    fun nextStarted(from: Activity): Intent {
        ShadowLooper.idleMainLooper()
        return shadowOf(from).nextStartedActivity ?: error("nothing was started")
    }

    fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /** The screen shows [title] in its title bar and its back arrow closes it. */
    fun assertTitleAndBack(intent: Intent, title: String) {
        val screen = open(intent)
        ShadowLooper.idleMainLooper()
        assertEquals(title, screen.findViewById<TextView>(R.id.tv_title).text.toString())
        screen.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(screen.isFinishing)
    }
}

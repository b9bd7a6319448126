/*
 * Follows the launcher's splash screen to the main screen and checks that its first tab is the
 * visible speed fragment with the home title.
 */
package com.jallenia.tachymeter

import android.widget.TextView
import com.cscm.universalnetwork.R
import com.jallenia.tachymeter.ui.activity.FrontActivity
import com.jallenia.tachymeter.ui.activity.NetSplashActivity
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherLeadsToHomeTab() {
        val splash = Robolectric.buildActivity(NetSplashActivity::class.java).setup().get()
        // By the end of set-up, the splash has started the main screen and is finishing.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(FrontActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)

        // The main screen is built from the splash's own intent, so any extras carry over.
        val front = Robolectric.buildActivity(FrontActivity::class.java, next).setup().get()
        // Idling lets fragment work posted during set-up finish before the tab is looked up.
        ShadowLooper.idleMainLooper()
        val home = front.supportFragmentManager.findFragmentByTag("tab0")
        assertTrue(home is SpeedFragment && home.isVisible)
        assertEquals("万能网络", home!!.requireView().findViewById<TextView>(R.id.tv_left).text)
    }
}

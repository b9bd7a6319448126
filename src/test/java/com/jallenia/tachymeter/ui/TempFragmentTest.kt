/*
 * Robolectric test that a MainFragmentError reaches only the TempFragment of the matching type.
 * Three fragments of types 1 and 2, plus one made with the no-argument constructor, are added to
 * FrontActivity. The test posts errors and reads each fragment's text. Removing a fragment must
 * unregister it from EventBus.
 */
package com.jallenia.tachymeter.ui

import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.activity.FrontActivity
import com.jallenia.tachymeter.ui.fragment.TempFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TempFragmentTest {
    @Test
    fun onlyTheFragmentOfTheFailedTypeShowsTheError() {
        val activity = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
        val fragments = listOf(TempFragment.newInstance(1), TempFragment.newInstance(2), TempFragment())
        val manager = activity.supportFragmentManager
        // commitNow adds each fragment at once, so their views exist and they are registered
        // before any event is posted.
        fragments.forEach { manager.beginTransaction().add(android.R.id.content, it).commitNow() }
        val texts = { fragments.map { it.mDataBinding.tvContent.text.toString() } }

        // Type 2 sets the error text only in the fragment made with newInstance(2).
        EventBus.getDefault().post(MainFragmentError(2))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("", "加载失败,-_-", ""), texts())
        // The fragment built without newInstance answers to -1, and the type 2 fragment keeps its
        // earlier text.
        EventBus.getDefault().post(MainFragmentError(-1))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("", "加载失败,-_-", "加载失败,-_-"), texts())

        manager.beginTransaction().remove(fragments[0]).commitNow()
        assertFalse(EventBus.getDefault().isRegistered(fragments[0]))
    }
}

/*
 * Robolectric tests for the speed test against a local SpeedServer. Two runs succeed and are saved
 * to history in time order with their samples. A run after the server stops fails and leaves the
 * history as it was. The history screen then lists the saved runs.
 */
package com.jallenia.tachymeter.ui

import android.widget.TextView
import com.cscm.universalnetwork.R
import com.google.gson.reflect.TypeToken
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import speedserver.SpeedServer
import unnamed.GsonUtil
import unnamed.KvStore

@RunWith(RobolectricTestRunner::class)
class SpeedTestTest {
    private val server = SpeedServer(0).start()

    @After
    fun stopServer() = server.stop()

    private fun runSpeedTest(): String {
        val activity = Robolectric.buildActivity(SpeedActivity::class.java).setup().get()
        val status = activity.findViewById<TextView>(R.id.tv_status)
        // Polls in real time for up to 30 seconds until the status leaves "正在测速…", and returns the
        // final text.
        Screens.waitFor(30) { status.text != "正在测速…" }
        return status.text.toString()
    }

    private fun history(): List<HistoryModel> {
        // The default "null" makes a missing key give an empty list rather than a parse.
        val json = KvStore.read("history", "null") as String
        return if (json == "null") emptyList()
        else GsonUtil.fromJson(json, object : TypeToken<List<HistoryModel>>() {}.type)
    }

    @Test
    fun twoTestsAreSavedInOrderAndAFailedOneSavesNothing() {
        KvStore.write(SpeedActivity.SERVER_KEY, "http://127.0.0.1:${server.port}/")
        assertEquals("测速完成", runSpeedTest())
        assertEquals("测速完成", runSpeedTest())
        val saved = history()
        assertEquals(2, saved.size)
        // The earlier run comes first.
        assertTrue(saved[0].time <= saved[1].time)
        saved.forEach {
            assertTrue(it.down > 0 && it.up > 0 && it.ping > 0)
            // Each run keeps four download samples, and its down value is their mean.
            assertEquals(4, it.downDataset.size)
            assertEquals(it.downDataset.average(), it.down, 1e-9)
        }

        // Stopping the server before the third run makes the connection fail; @After stops it a
        // second time.
        server.stop()
        assertEquals("测速失败：无法连接测速服务器", runSpeedTest())
        assertEquals(saved, history())

        // The history screen lists what the speed test saved.
        val screen = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java).setup().get()
        assertEquals(2, screen.mDataBinding.recyclerView.adapter!!.itemCount)
    }
}

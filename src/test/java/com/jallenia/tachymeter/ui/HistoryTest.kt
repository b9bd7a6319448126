/*
 * Opens the speed-test history screen with records in the key-value store and checks its
 * expandable list. The rows come in stored order, and a tap opens a single child row under the
 * tapped row with that record's data. A second tap closes it, and the list is empty when nothing
 * is stored.
 */
package com.jallenia.tachymeter.ui

import android.widget.TextView
import com.cscm.universalnetwork.R
import com.google.gson.Gson
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.KvStore

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    /**
     * Opens the screen, lets posted work run, and checks the title and that no dialog is left
     * showing.
     */
    private fun open(): TestSpeedHistoryActivity {
        val activity = Robolectric.buildActivity(TestSpeedHistoryActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("历史记录", activity.findViewById<TextView>(R.id.tv_title).text)
        // Passes both when there is no dialog at all and when the latest one is hidden.
        assertNotEquals(true, ShadowDialog.getLatestDialog()?.isShowing)
        return activity
    }

    @Test
    fun rowsOpenToTheirOwnChildAndCloseAgain() {
        val records = listOf(
            HistoryModel("2026-12-01 10:00:00", "WiFi", 10.5, 80.25, 12, listOf(10.0, 11.0), listOf(80.0, 80.5)),
            HistoryModel("2026-12-02 11:00:00", "移动网络", 5.0, 20.0, 40, listOf(5.0), listOf(20.0)))
        // Two records are stored as a JSON list under the key history before the screen opens.
        KvStore.write("history", Gson().toJson(records))
        val activity = open()
        val list = activity.mDataBinding.recyclerView
        val adapter = list.adapter!! as com.jallenia.tachymeter.adapter.AdapterNotification
        assertEquals(listOf("2026-12-01 10:00:00", "2026-12-02 11:00:00"), adapter.data.map { (it as SpeedHistoryFirstModel).time })

        // Row 1 comes first so that row 0 is then tried with row 1 closed again; an open row puts
        // its child at row + 1, giving three items, and closing it returns to two.
        for (row in listOf(1, 0)) {
            list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(3, adapter.itemCount)
            val child = adapter.data[row + 1] as SpeedHistorySecondModel
            assertEquals(records[row].upDataset, child.upDataset)
            list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(2, adapter.itemCount)
        }
    }

    @Test
    fun noRecordsGiveAnEmptyList() {
        // Each Robolectric test starts with empty preferences, so no history is stored and the
        // list has no items.
        assertEquals(0, open().mDataBinding.recyclerView.adapter!!.itemCount)
    }
}

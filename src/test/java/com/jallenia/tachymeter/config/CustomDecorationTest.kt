/*
 * Lays out a three-column grid of six small items in a 300 by 300 list and checks the offsets that
 * CustomDecoration gives to each one.
 */
package com.jallenia.tachymeter.config

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomDecorationTest {
    @Test
    fun threeColumnGridOffsets() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        list.layoutManager = GridLayoutManager(context, 3)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(10, 10) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 6
        }
        // Measuring and laying out the list creates the six child views that getChildAt returns.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 300, 300)
        // Column 0 gets 1 on the right, column 1 gets 1 on both sides, and column 2 gets 1 on the
        // left; only the second row gets a top offset of 3.
        val expected = listOf(Rect(0, 0, 1, 0), Rect(1, 0, 1, 0), Rect(1, 0, 0, 0),
            Rect(0, 3, 1, 0), Rect(1, 3, 1, 0), Rect(1, 3, 0, 0))
        val offsets = (0 until 6).map { i ->
            Rect().also { CustomDecoration().getItemOffsets(it, list.getChildAt(i), list, RecyclerView.State()) }
        }
        assertEquals(expected, offsets)
    }
}

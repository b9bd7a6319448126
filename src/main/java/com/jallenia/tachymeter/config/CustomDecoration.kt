/*
 * Spaces the cells of a grid RecyclerView: 1 px between neighbouring columns and 3 px above every
 * row after the first, with nothing on the outer left and right edges. Each item's offsets come
 * from its adapter position and the GridLayoutManager's span count, split by row (index below
 * spanCount) and by column (index modulo spanCount).
 */
package com.jallenia.tachymeter.config

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CustomDecoration constructor(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) : RecyclerView.ItemDecoration() {

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {

    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        // 获取列数
        val lm = parent.layoutManager as GridLayoutManager
        // The cast above throws ClassCastException if the RecyclerView uses any other layout
        // manager.
        val spanCount = lm.spanCount

        // 获取Item的index
        val index = parent.getChildAdapterPosition(view)

        //第一排的margin
        if (index < spanCount) {
            // Worked example with spanCount 3: index 0 gets (0,0,1,0), index 1 gets (1,0,1,0) and
            // index 2 gets (1,0,0,0). Index 4 falls in the middle column of row two and gets
            // (1,3,1,0). With spanCount 1 every index matches the 0 branch first, so items get
            // only a right offset of 1.
            when (index % spanCount) {
                0 //第一列
                -> outRect.set(0, 0, 1, 0)//左上右下的padding

                spanCount - 1 //最后一列
                -> outRect.set(1, 0, 0, 0)
                else //中间列
                -> outRect.set(
                    1,
                    0,
                    1,
                    0
                )//左上右下的padding
            }
        } else { //其余排

            when (index % spanCount) {
                0 -> outRect.set(0, 3, 1, 0)

                spanCount - 1 //最后一列
                -> outRect.set(1, 3, 0, 0)

                else -> outRect.set(
                    1,
                    3,
                    1,
                    0
                )
            }
        }
    }
}

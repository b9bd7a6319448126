/*
 * Works out the whole days until the next 1 January when the view is set up and writes them into
 * the card's text.
 */
package com.jallenia.tools.fragment

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cscm.universalnetwork.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** A countdown card: the days left until the new year. */
class CountdownFragment : BaseLazyFragment<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_countdown

    override fun initView() {
        val now = Calendar.getInstance()
        val newYear = Calendar.getInstance().apply {
            clear()
            set(now.get(Calendar.YEAR) + 1, Calendar.JANUARY, 1)
        }
        // Partial days are dropped and then 1 is added, so a gap of 1.5 days shows 2, and noon on
        // 31 December, 0.5 days, shows 1.
        val days = TimeUnit.MILLISECONDS.toDays(newYear.timeInMillis - now.timeInMillis) + 1
        mDataBinding.root.findViewById<TextView>(R.id.tv_countdown).text = "距离${newYear.get(Calendar.YEAR)}年元旦还有${days}天"
    }
}

/*
 * Shows the two bottom tabs in one container and keeps each tab's fragment alive. A tab click
 * calls showTab, which hides every tagged fragment and then adds or reshows the chosen one in the
 * same transaction. It then recolours the tab labels. Each fragment is found again by its tag, so
 * the tag is what ties a tab index to its fragment.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cscm.universalnetwork.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment

/** The main screen: the home tab (SpeedFragment) and the tools tab (ToolsFragment). */
class FrontActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    private val tabViews by lazy { listOf<TextView>(findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_tools)) }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView() {
        tabViews.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        showTab(0)
    }

    /** A tab's fragment is added the first time it is shown, then shown and hidden. */
    fun showTab(index: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // Hiding every tagged fragment first leaves only the chosen one visible; fragments not yet
        // added are skipped.
        tabViews.indices.forEach { i -> manager.findFragmentByTag(TAB + i)?.let { transaction.hide(it) } }
        val fragment = manager.findFragmentByTag(TAB + index)
        if (fragment == null) {
            // Any index other than 0 opens the tools tab.
            val tab = if (index == 0) SpeedFragment.newInstance() else ToolsFragment.newInstance()
            transaction.add(R.id.fl_container, tab, TAB + index)
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
        tabViews.forEachIndexed { i, tab -> tab.setTextColor(if (i == index) Color.parseColor("#1760FF") else Color.parseColor("#666666")) }
    }

    private companion object {
        const val TAB = "tab"
    }
}

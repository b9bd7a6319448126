/*
 * Shows a fixed result page after a Wi-Fi signal optimisation. initView sets the title and message
 * text and makes the back arrow close the screen; nothing is read from the Intent.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cscm.universalnetwork.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

/** Shown when an optimisation has finished. */
class OptimazationCompletedActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_optimazation_completed

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "优化完成"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_content).text = "WiFi信号优化完成"
    }
}

package com.jallenia.tachymeter.ui.activity

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.cscm.universalnetwork.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel

/** The launcher: with no splash ad to show, it leads straight to the main screen. */
class NetSplashActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_power_splash

    override fun initData() {
        startActivity(Intent(this, FrontActivity::class.java))
        finish()
    }
}

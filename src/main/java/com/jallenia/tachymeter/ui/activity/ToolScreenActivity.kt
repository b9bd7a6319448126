/*
 * Gives a family of tool screens one shared frame. Each subclass names its layout and its default
 * title, and its start helper builds the Intent through open; initView in the base reads that
 * Intent back. open always puts the title, content and GOTO_TYPE extras. Each layout must contain
 * tv_title, iv_back and tv_content for initView to find them.
 */
package com.jallenia.tachymeter.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.cscm.universalnetwork.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum

/**
 * A tool screen: its own layout under a title bar with a working back arrow. The title is the one
 * it is handed, else its own; its text shows the data it is handed.
 */
abstract class ToolScreenActivity(private val defaultTitle: String) : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun initView() {
        // getStringExtra gives null both when the extra is absent and when open stored a null, so
        // either case shows defaultTitle.
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(EXTRA_TITLE) ?: defaultTitle
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // A null or absent content leaves the text empty.
        findViewById<TextView>(R.id.tv_content).text = intent.getStringExtra(EXTRA_CONTENT) ?: ""
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_CONTENT = "content"

        /**
         * type is stored as the GOTO_TYPE extra and is 0 unless given.
         */
        fun open(context: Context, screen: Class<out Activity>, title: String? = null, content: String? = null, type: Int = 0) {
            context.startActivity(Intent(context, screen).putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content).putExtra("GOTO_TYPE", type))
        }
    }
}

class TestSpeedActivity : ToolScreenActivity("测速") {
    override fun getLayoutId() = R.layout.activity_test_speed

    companion object {
        fun start(context: Context, type: TestSpeedEnum, title: String) =
            open(context, TestSpeedActivity::class.java, title, type.name)
    }
}

class DeviceDetailsActivity : ToolScreenActivity("设备详情") {
    override fun getLayoutId() = R.layout.activity_device_details

    companion object {
        fun start(context: Context, title: String) = open(context, DeviceDetailsActivity::class.java, title)
    }
}

class ScanningInternetActivity : ToolScreenActivity("蹭网检测") {
    override fun getLayoutId() = R.layout.activity_scanning_internet

    companion object {
        /**
         * Passes only type, so the title is the screen's own and the text is empty.
         */
        fun start(activity: Activity, type: Int) = open(activity, ScanningInternetActivity::class.java, type = type)
    }
}

class IpActivity : ToolScreenActivity("手机归属地") {
    override fun getLayoutId() = R.layout.activity_ip

    companion object {
        /**
         * The text shown is the check's name, such as "PHONE", and the title is the screen's own.
         */
        fun start(context: Context, type: CheckEnum) = open(context, IpActivity::class.java, content = type.name)
    }
}

class DataMonitorActivity : ToolScreenActivity("流量监控") {
    override fun getLayoutId() = R.layout.activity_data_monitor

    companion object {
        fun start(activity: Activity, type: Int) = open(activity, DataMonitorActivity::class.java, type = type)
    }
}

class NoiseCheckActivity : ToolScreenActivity("噪音检测") {
    override fun getLayoutId() = R.layout.activity_noise_check

    companion object {
        fun start(activity: Activity, type: Int) = open(activity, NoiseCheckActivity::class.java, type = type)
    }
}

class LoanCalculatorActivity : ToolScreenActivity("公积金贷款计算") {
    override fun getLayoutId() = R.layout.activity_loan_calculator
}

class PingActivity : ToolScreenActivity("Ping测速") {
    override fun getLayoutId() = R.layout.activity_ping

    companion object {
        fun start(activity: Activity) = open(activity, PingActivity::class.java)
    }
}

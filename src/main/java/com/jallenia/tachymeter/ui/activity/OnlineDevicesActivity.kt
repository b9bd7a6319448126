/*
 * Lists the devices handed in by the starting Intent. The "list" extra gives the
 * OnlineDevicesModel rows, and "wifi" gives the network name for the header. Each row shows the
 * address above the name in a platform two-line item.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cscm.universalnetwork.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.tachymeter.model.OnlineDevicesModel

/** The devices found on a Wi-Fi: its name, then each device's address and kind. */
class OnlineDevicesActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_online_devices

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "在线设备"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // A missing list becomes an empty one, so the header reads 0 devices and the list stays
        // empty.
        val devices = intent.getParcelableArrayListExtra<OnlineDevicesModel>("list") ?: arrayListOf()
        // With no "wifi" extra the name part is blank, as in "WiFi-  3台设备".
        findViewById<TextView>(R.id.tv_wifi).text = "WiFi-${intent.getStringExtra("wifi") ?: ""}  ${devices.size}台设备"
        findViewById<RecyclerView>(R.id.rv_devices).adapter =
            object : BaseQuickAdapter<OnlineDevicesModel, BaseViewHolder>(android.R.layout.simple_list_item_2, devices) {
                override fun convert(holder: BaseViewHolder, item: OnlineDevicesModel) {
                    holder.setText(android.R.id.text1, item.ip)
                    holder.setText(android.R.id.text2, item.name)
                }
            }
    }
}

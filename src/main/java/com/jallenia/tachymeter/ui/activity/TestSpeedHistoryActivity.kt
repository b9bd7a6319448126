/*
 * Shows saved speed-test history as a two-level expandable list. initView reads a JSON list of
 * HistoryModel from KvStore under "history" and turns each record into a SpeedHistoryFirstModel
 * parent that holds one SpeedHistorySecondModel child. It then hands a copy of those nodes to
 * AdapterNotification. Tapping a row toggles its expansion through expandItem, which acts on the
 * adapter field rather than on the callback's argument.
 */
package com.jallenia.tachymeter.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cscm.universalnetwork.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBinding
import com.jallenia.tachymeter.adapter.AdapterNotification
import com.jallenia.tachymeter.model.HistoryModel
import com.jallenia.tachymeter.model.SpeedHistoryFirstModel
import com.jallenia.tachymeter.model.SpeedHistorySecondModel
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.chad.library.adapter.base.entity.node.BaseNode
import unnamed.GsonUtil
import unnamed.KvStore
import unnamed.ThemeUtil
import unnamed.clickWithTrigger

class TestSpeedHistoryActivity : BaseActivity<BaseViewModel<*>, ActivityTestSpeedHistoryBinding>() {
    private var adapter: AdapterNotification? = null
    /**
     * Parent nodes built from storage; the adapter receives a copy of this list, so changing it
     * afterwards does not change what is shown.
     */
    private val items: MutableList<BaseNode> = mutableListOf()

    override fun initListener() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_test_speed_history
    }

    override fun initView() {
        // The dark status-bar font is applied only when the app runs under this exact package
        // name.
        if (packageName == "com.cssf.acceleratekey"){
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                .init()
        }
        mDataBinding.titleBar.findViewById<TextView>(R.id.tv_title).apply {
            text = "历史记录"
            // In dark theme the title turns white and the back icon switches to the white asset,
            // so both stay visible.
            if (ThemeUtil.isDarkTheme()){
                setTextColor(Color.WHITE)
            }
        }
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).apply {
            clickWithTrigger {
                finish()
            }
            if (ThemeUtil.isDarkTheme()){
                setImageResource(R.mipmap.ic_left_in_white)
            }
        }
        // The adapter is not created yet at this point, so this listener is never set
        adapter?.run {
            setOnItemClickListener { adapter, view, position ->
                collapseItem(adapter,view,position)
            }
        }
        //测速数据
        val json = KvStore.read("history","null")
        // "null" is the default passed to the read, so a match means no history was saved and the
        // list stays empty.
        if (json!="null"){
            val type = object : TypeToken<List<HistoryModel>>() {}.type
            val resultList:List<HistoryModel> = GsonUtil.fromJson(json.toString(), type)
            showProgress()
            // Example: two saved records give two parent nodes, each with exactly one child that
            // carries that record's up, down and dataset values.
            resultList.forEach {
                val historyList:MutableList<BaseNode> = mutableListOf()
                historyList.add(SpeedHistorySecondModel(it.up,it.down,it.upDataset,it.downDataset))
                items.add(SpeedHistoryFirstModel(it.time,it.netType,it.up,it.down,it.ping,historyList))
            }
        }
        // Built after the parsing loop so that it starts with every parent node.
        adapter = AdapterNotification(items.toList().toMutableList()).apply {
            setOnItemClickListener { adapter, view, position ->
                expandItem(adapter,view,position)
            }
        }
        mDataBinding.recyclerView.adapter = adapter
    }

    private fun expandItem(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The callback's adapter argument is ignored and the toggle goes through the field;
        // notifyItemChanged then rebinds the tapped row.
        this.adapter?.run { expandOrCollapse(position, true) }
        this.adapter?.notifyItemChanged(position)
    }

    private fun collapseItem(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Same as expandItem, but calls expandOrCollapse without the second argument, so that
        // argument takes its default.
        this.adapter?.run { expandOrCollapse(position) }
        this.adapter?.notifyItemChanged(position)
    }

}

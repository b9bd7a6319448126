package com.jallenia.tachymeter.ui

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cscm.universalnetwork.R
import com.jallenia.ad.SQAdManager
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.ui.activity.FrontActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ToolsTabTest {
    @After
    fun adsOff() {
        SQAdManager.showAd = false
    }

    private fun openToolsTab(): Pair<FrontActivity, LinearLayout> {
        val front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
        front.findViewById<View>(R.id.tv_tab_tools).performClick()
        ShadowLooper.idleMainLooper()
        val tools = front.supportFragmentManager.findFragmentByTag("tab1")!!.requireView()
        assertEquals("工具", tools.findViewById<TextView>(R.id.tv_title).text)
        assertEquals(View.INVISIBLE, tools.findViewById<View>(R.id.iv_back).visibility)
        return front to tools.findViewById(R.id.ll_tools)
    }

    @Test
    fun eachToolOpensItsScreen() {
        val (front, groups) = openToolsTab()
        assertEquals(3, groups.childCount)
        val titles = (0 until 3).map { groups.getChildAt(it).findViewById<TextView>(R.id.tv_main_tools_title).text.toString() }
        assertEquals(listOf("计算工具", "网络分析", "测速工具"), titles)
        val expected = mapOf(
            "公积金贷款计算" to "公积金贷款计算", "公历转农历" to "公历转农历", "体积转换" to "体积转换",
            "蹭网检测" to "蹭网检测", "手机归属地" to "手机归属地", "WiFi信号测试" to "WiFi信号测试",
            "噪音检测" to "噪音检测", "流量监控" to "流量监控", "网络诊断" to "网络诊断", "WiFi安全体检" to "Wi-Fi安全体检",
            "视频测速" to "视频测速", "资讯测速" to "资讯测速", "直播测速" to "直播测速", "Ping测速" to "Ping测速",
            "购物测速" to "购物测速", "游戏测速" to "游戏测速")
        val speedTypes = mapOf("视频测速" to "VIDEO", "资讯测速" to "NEWS", "直播测速" to "STREAM", "购物测速" to "SHOPPING", "游戏测速" to "GAME")
        val seen = mutableListOf<String>()
        for (g in 0 until 3) {
            val list = groups.getChildAt(g).findViewById<RecyclerView>(R.id.rcv_tools)
            val adapter = list.adapter as ToolsAdapter
            adapter.data.forEachIndexed { position, tool ->
                adapter.getOnItemClickListener()!!.onItemClick(adapter, list, position)
                val intent = Screens.nextStarted(front)
                speedTypes[tool.name]?.let { assertEquals(it, intent.getStringExtra("content")) }
                Screens.assertTitleAndBack(intent, expected.getValue(tool.name))
                seen.add(tool.name)
            }
        }
        assertEquals(expected.keys.toList(), seen)
    }

    @Test
    fun oneFeedAdFollowsTheFirstGroupWithAdsOn() {
        SQAdManager.showAd = true
        val (_, groups) = openToolsTab()
        assertEquals(4, groups.childCount)
        assertTrue(groups.getChildAt(1) is FrameLayout)
        assertEquals(1, (0 until 4).count { groups.getChildAt(it) is FrameLayout })
    }
}

/*
 * Robolectric tests for the tools tab of FrontActivity. With ads off there are three tool groups,
 * and the tab is laid out at a fixed phone size and scrolled to the end. Every item is then
 * tapped; the screen it starts must show the expected title and close on back, and speed tools
 * must pass their type. With ads on, exactly one feed ad sits after the first group.
 * SQAdManager.showAd is global, so @After turns it off again.
 */
package com.jallenia.tachymeter.ui

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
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
import org.robolectric.annotation.Config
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
        // The tools tab is the fragment tagged "tab1".
        val tools = front.supportFragmentManager.findFragmentByTag("tab1")!!.requireView()
        assertEquals("工具", tools.findViewById<TextView>(R.id.tv_title).text)
        // As a tab, it hides the back arrow.
        assertEquals(View.INVISIBLE, tools.findViewById<View>(R.id.iv_back).visibility)
        return front to tools.findViewById(R.id.ll_tools)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun eachToolOpensItsScreen() {
        val (front, groups) = openToolsTab()
        assertEquals(3, groups.childCount)
        val titles = (0 until 3).map { groups.getChildAt(it).findViewById<TextView>(R.id.tv_main_tools_title).text.toString() }
        assertEquals(listOf("计算工具", "网络分析", "测速工具"), titles)
        // Lay the tab out as a 360x640dp phone shows it, less its 24dp status bar and 48dp
        // navigation bar, then scroll to the end.
        val decor = front.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1136, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 720, 1136)
        val scroll = groups.parent as ViewGroup
        // Scrolling by the content height minus the viewport height reaches the bottom; scrollY
        // must come out above 0, so the content is taller than the screen.
        scroll.scrollTo(0, groups.height - scroll.height)
        assertTrue(scroll.scrollY > 0)
        val lists = (0 until 3).map { groups.getChildAt(it).findViewById<RecyclerView>(R.id.rcv_tools) }
        // Each list has a view for every item in its adapter's data, so the loop below taps them
        // all.
        lists.forEach { assertEquals((it.adapter as ToolsAdapter).data.size, it.childCount) }
        // After the scroll, the sixth item of the last group is on screen.
        assertTrue(lists[2].getChildAt(5).getGlobalVisibleRect(Rect()))
        // Tool name to expected screen title; only WiFi安全体检 opens a screen titled "Wi-Fi安全体检".
        // mapOf keeps insertion order, so its keys also give the tap order checked at the end.
        val expected = mapOf(
            "公积金贷款计算" to "公积金贷款计算", "公历转农历" to "公历转农历", "体积转换" to "体积转换",
            "蹭网检测" to "蹭网检测", "手机归属地" to "手机归属地", "WiFi信号测试" to "WiFi信号测试",
            "噪音检测" to "噪音检测", "流量监控" to "流量监控", "网络诊断" to "网络诊断", "WiFi安全体检" to "Wi-Fi安全体检",
            "视频测速" to "视频测速", "资讯测速" to "资讯测速", "直播测速" to "直播测速", "Ping测速" to "Ping测速",
            "购物测速" to "购物测速", "游戏测速" to "游戏测速")
        // These speed tools pass their type as the "content" extra; Ping测速 is not listed, so no
        // extra is checked for it.
        val speedTypes = mapOf("视频测速" to "VIDEO", "资讯测速" to "NEWS", "直播测速" to "STREAM", "购物测速" to "SHOPPING", "游戏测速" to "GAME")
        val seen = mutableListOf<String>()
        for (list in lists) {
            for (i in 0 until list.childCount) {
                val item = list.getChildAt(i)
                // Each item has a height and lies within its list.
                assertTrue(item.height > 0 && item.bottom <= list.height)
                val name = item.findViewById<TextView>(R.id.tv_name).text.toString()
                item.performClick()
                val intent = Screens.nextStarted(front)
                speedTypes[name]?.let { assertEquals(it, intent.getStringExtra("content")) }
                Screens.assertTitleAndBack(intent, expected.getValue(name))
                seen.add(name)
            }
        }
        assertEquals(expected.keys.toList(), seen)
    }

    @Test
    fun oneFeedAdFollowsTheFirstGroupWithAdsOn() {
        SQAdManager.showAd = true
        val (_, groups) = openToolsTab()
        // With ads on, the three groups gain one FrameLayout ad, placed second.
        assertEquals(4, groups.childCount)
        assertTrue(groups.getChildAt(1) is FrameLayout)
        assertEquals(1, (0 until 4).count { groups.getChildAt(it) is FrameLayout })
    }
}

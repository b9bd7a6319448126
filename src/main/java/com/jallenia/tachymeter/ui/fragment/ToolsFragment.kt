/*
 * Builds a tab that lists tool shortcuts in titled groups and opens the matching screen when one
 * is tapped. initView fills in the title bar, while lazyLoadData fills the llTools container by
 * inflating one group view per map entry, each holding a grid RecyclerView backed by ToolsAdapter.
 * One feed ad container may be inserted between groups through the lazily created adBridge. Taps
 * are routed by the tapped item's display name, so the names in the group lists and the branches
 * of navigateToTool must match character for character.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cscm.universalnetwork.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentToolsBinding
import com.jallenia.tachymeter.adapter.ToolsAdapter
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.model.ToolsModel
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.LoanCalculatorActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tools.activity.GregorianToDataActivity
import com.jallenia.tools.activity.TranslateLibActivity
import com.jallenia.tools.activity.VolumeConversionActivity

class ToolsFragment : BaseLazyFragment<BaseViewModel<*>, FragmentToolsBinding>() {

    /**
     * Gates onFirstLaunch so it runs at most once per instance; it starts false and is cleared
     * before the call is made.
     */
    private var firstLoad = false

    /**
     * Created on first access, which happens only when an ad container is inserted; because it
     * uses requireActivity, that first access must happen while the fragment is attached.
     */
    private val adBridge by lazy { SQAdBridge(requireActivity()) }

    override fun getLayoutId(): Int = R.layout.fragment_tools

    /**
     * The title id comes from the ad module's R and the back icon id from the app's R, both looked
     * up inside the title bar view.
     */
    override fun initView() {
        mDataBinding.titleBar.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "工具"
        // INVISIBLE rather than GONE keeps the icon's slot in the title bar layout while hiding
        // it.
        mDataBinding.titleBar.findViewById<ImageView>(R.id.iv_back).setVisibility(View.INVISIBLE)
        if (firstLoad) {
            firstLoad = false
            onFirstLaunch()
        }
    }

    fun onFirstLaunch() {}

    override fun initListener() {}


    override fun lazyLoadData() {
        // Views are appended to llTools without removing earlier ones, so each call adds another
        // full set of groups.
        buildToolSections()
    }

    /**
     * 构建工具列表界面
     */
    private fun buildToolSections() {
        // 工具列表数据
        val toolsMap: Map<String, List<ToolsModel>> =mapOf(
                "计算工具" to listOf(
                    ToolsModel(R.mipmap.tool_length, "公积金贷款计算"),
                    ToolsModel(R.mipmap.tool_temperature, "公历转农历"),
                    ToolsModel(R.mipmap.tool_time, "体积转换")
                ),
                "网络分析" to listOf(
                    ToolsModel(R.mipmap.tools_scanner, "蹭网检测"),
                    ToolsModel(R.mipmap.tools_location, "手机归属地"),
                    ToolsModel(R.mipmap.tools_wifi, "WiFi信号测试"),
                    ToolsModel(R.mipmap.tools_noise, "噪音检测"),
                    ToolsModel(R.mipmap.tools_jk, "流量监控"),
                    ToolsModel(R.mipmap.tools_internet, "网络诊断"),
                    ToolsModel(R.mipmap.tools_safe, "WiFi安全体检")
                ),
                "测速工具" to listOf(
                    ToolsModel(R.mipmap.tools_video, "视频测速"),
                    ToolsModel(R.mipmap.tools_news, "资讯测速"),
                    ToolsModel(R.mipmap.tools_stream,"直播测速"),
                    ToolsModel( R.mipmap.tools_ping, "Ping测速"),
                    ToolsModel( R.mipmap.tools_shopping, "购物测速"),
                    ToolsModel( R.mipmap.tools_game, "游戏测速")
                ),
            )

        // Converts 10 dp to pixels for the ad container's top and bottom margins; at a density of
        // 2.75 this is 27.5, which toInt truncates to 27.
        val adMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, resources.displayMetrics).toInt()
        // Set to 1 once an ad container is added, so at most one ad is placed in the list.
        var adFlag = 0
        // mapOf keeps insertion order, so the groups appear in the order they are declared above.
        for ((groupTitle, items) in toolsMap) {
            // With attachToRoot false, the view gets llTools's layout params but is attached only
            // by the explicit addView below.
            val groupView: View= LayoutInflater.from(requireContext())
                .inflate(R.layout.item_main_tools, mDataBinding.llTools, false)
            // 设置分组标题
            if (groupTitle.contains("last")) {
                // A title containing "last" hides the whole header row; none of the three current
                // titles contain it, so every group shows its header.
                groupView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.GONE
            } else {
                groupView.findViewById<View>(R.id.ll_main_tools_title).visibility = View.VISIBLE
                groupView.findViewById<TextView>(R.id.tv_main_tools_title).text = groupTitle
            }
            val rcvTools: RecyclerView = groupView.findViewById(R.id.rcv_tools)
            // 设置网格布局管理器
            if (groupTitle == "专测测速") {
                // Only a group titled exactly "专测测速" gets four columns; the current groups all
                // take three, so the seven network tools lay out as rows of 3, 3 and 1.
                rcvTools.setLayoutManager(GridLayoutManager(requireContext(), 4))
            } else {
                rcvTools.setLayoutManager(GridLayoutManager(requireContext(), 3))
            }
            val toolsAdapter = ToolsAdapter(items)
            // 设置适配器和点击事件
            rcvTools.setAdapter(toolsAdapter)
            // The name read from the adapter's data at the tapped position is the routing key
            // handed to navigateToTool.
            toolsAdapter.setOnItemClickListener { _, _, position -> navigateToTool(toolsAdapter.data[position].name) }

            mDataBinding.llTools.addView(groupView)
            // 在第一个分组之后插入一条信息流广告
            if (adFlag == 0 &&  SQAdManager.isShowAd()) {
                // isShowAd is asked after each group until it first returns true, so the ad
                // follows the first group only if ads are enabled at that point; otherwise it can
                // land after a later group or not appear at all.
                adFlag = 1
                val container = FrameLayout(requireContext())
                // Gives the ad a full-width, content-height slot with adMargin above and below.
                val marginLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                marginLayoutParams.bottomMargin = adMargin
                marginLayoutParams.topMargin = adMargin
                container.layoutParams = marginLayoutParams
                mDataBinding.llTools.addView(container)
                // The container is already in llTools when startFeed receives it together with the
                // activity.
                adBridge.startFeed(requireActivity(), container)
            }
        }
    }

    /**
     * 根据工具类型跳转到对应页面
     */
    private fun navigateToTool(toolType: String) {
        // Matching is on exact display strings, and the when has no else, so a name without a
        // branch starts nothing; the speed-test entries pass both an enum value and the tool name
        // itself to TestSpeedActivity.start.
        when (toolType) {
            "蹭网检测" -> startActivity(Intent(requireContext(), ScanningInternetActivity::class.java))
            "WiFi信号测试" -> SignalTestingActivity.start(requireActivity(),0)
            "WiFi安全体检" -> NetWorkSafeCheckActivity.start(requireActivity(),0)
            "噪音检测" -> NoiseCheckActivity.start(requireActivity(),0)
            "流量监控" -> DataMonitorActivity.start(requireActivity(),0)
            "网络诊断" -> startActivity(Intent(requireContext(), NetWorkActivity::class.java))
            "手机归属地" -> IpActivity.start(requireContext(), CheckEnum.PHONE)

            "公积金贷款计算" -> startActivity(Intent(requireContext(), LoanCalculatorActivity::class.java))
            // 视频测速
            "视频测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.VIDEO,toolType)
            // 新闻测速
            "资讯测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.NEWS,toolType)
            // 直播测速
            "直播测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM,toolType)
            // Ping测速
            "Ping测速" -> PingActivity.start(requireActivity())
            // 购物测速
            "购物测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.SHOPPING,toolType)
            // 游戏测速
            "游戏测速" -> TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME,toolType)

            // 日历
            "公历转农历" ->
                GregorianToDataActivity.startActivity(requireContext(), R.layout.activity_gregorian_to_data)
            // 简繁中文转换
            "简繁转换" ->
                TranslateLibActivity.startActivity(requireContext(), R.layout.activity_translate)

            // 体积转换
            "体积转换" ->
                VolumeConversionActivity.startActivity(requireContext(), R.layout.activity_volume_conversion)


          "设备详情" ->
                DeviceDetailsActivity.start(requireContext(),toolType)

        }
    }

    companion object {
        /**
         * Returns a fragment with no arguments; all of its content comes from the hard-coded lists
         * in buildToolSections.
         */
        fun newInstance(): ToolsFragment {
            return ToolsFragment()
        }
    }

}

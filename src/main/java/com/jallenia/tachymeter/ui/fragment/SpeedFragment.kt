/*
 * Sets up the main speed-test tab: a header with a history button, a set of entries that each open
 * a test screen, a countdown fragment and an ad area. initView runs the setup once the view
 * exists. It wires the clicks first, then adjusts the toolbar, then adds the countdown fragment.
 * updateAdVisibility, called by the base class, either starts a feed ad through a lazily built
 * SQAdBridge or hides the container, the banner and four ad marker images.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cscm.universalnetwork.R
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.SQAdManager
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentSpeedBinding
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.DeviceDetailsActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.ui.activity.WifiGuardActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.fragment.CountdownFragment
import com.gyf.immersionbar.ImmersionBar
import unnamed.NetworkUtil
import unnamed.clickWithTrigger

class SpeedFragment : BaseLazyFragment<BaseViewModel<*>,FragmentSpeedBinding>() {

    companion object {
        fun newInstance() = SpeedFragment()
    }

    /**
     * Created on first access with the hosting activity, so it must first be touched while the
     * fragment is attached; getAdBridge, used by updateAdVisibility, is its only reader.
     */
    private val adBridgeLazy by lazy { SQAdBridge(requireActivity()) }
    override fun getLayoutId(): Int = R.layout.fragment_speed

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        //添加各test点击事件监听
        initClickListeners()
        // The toolbar is reused as a header: the title and back arrow are hidden and the
        // background made transparent. The right icon opens TestSpeedHistoryActivity, and the left
        // text shows the app name.
        mDataBinding.toolbar.findViewById<TextView>(R.id.tv_title).visibility = View.INVISIBLE
        mDataBinding.toolbar.setBackgroundColor(resources.getColor(R.color.transparent))
        mDataBinding.toolbar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        mDataBinding.toolbar.findViewById<ImageView>(R.id.iv_right).apply {
            visibility = View.VISIBLE
            setImageResource(R.mipmap.ic_history)
        }.clickWithTrigger(500) {
            startActivity(Intent(requireContext(), TestSpeedHistoryActivity::class.java))
        }
        mDataBinding.toolbar.findViewById<ImageView>(R.id.iv_back).visibility = View.INVISIBLE
        mDataBinding.toolbar.findViewById<TextView>(R.id.tv_left).apply {
            text = getString(R.string.app_name)
            visibility = View.VISIBLE
        }
        addCountdownFragment()
    }

    /**
     * 添加点击事件监听
     */
    private fun initClickListeners() {
        mDataBinding.rlStart.clickWithTrigger(500) {
            // A network type of 1 starts SpeedActivity at once; any other value first shows
            // CommonUtil's continue dialog, and the test starts only from its callback.
            if(NetworkUtil.getNetworkType(requireContext()) == 1){
                 startActivity(Intent(requireContext(), SpeedActivity::class.java))
            }else{
                CommonUtil.getContinueDialog(requireContext()){
                     startActivity(Intent(requireContext(), SpeedActivity::class.java))
                }
            }
        }
        // Each entry below opens one screen. The two TestSpeedActivity entries differ only by
        // TestSpeedEnum mode and title, and the four activities started with 1 each receive it as
        // their start argument.
        mDataBinding.root.findViewById<View>(R.id.ll_dev_des).clickWithTrigger(500) {
            DeviceDetailsActivity.start(requireContext(), "设备详情")
        }
        mDataBinding.root.findViewById<View>(R.id.ll_speed_data).clickWithTrigger(500) {
            TestSpeedActivity.start(requireContext(), TestSpeedEnum.GAME, "游戏测速")
        }

        mDataBinding.root.findViewById<View>(R.id.ll_speed_location).clickWithTrigger(500) {
            TestSpeedActivity.start(requireContext(), TestSpeedEnum.STREAM, "直播测速")
        }
        mDataBinding.llSpeedPing.clickWithTrigger(500) {
            WifiGuardActivity.start(requireActivity(), 1)
        }
        mDataBinding.root.findViewById<View>(R.id.ll_scanner).clickWithTrigger(500) {
            SignalTestingActivity.start(requireActivity(), 1)
        }
        mDataBinding.root.findViewById<View>(R.id.ll_internet).clickWithTrigger(500) {
            NetWorkActivity.start(requireActivity(), 1)
        }
        mDataBinding.root.findViewById<View>(R.id.ll_noice).clickWithTrigger(500) {
            ScanningInternetActivity.start(requireActivity(), 1)
        }
        mDataBinding.root.findViewById<View>(R.id.ll_news).clickWithTrigger(500) {
            IpActivity.start(requireContext(),CheckEnum.PHONE)
        }

    }

    /**
     * Uses the activity's fragment manager, so R.id.fl_loan is looked up in the activity's view
     * hierarchy, and each call adds another CountdownFragment instance.
     */
    private fun addCountdownFragment() {
        requireActivity().supportFragmentManager.beginTransaction().apply {
            add(R.id.fl_loan, CountdownFragment())
        }.commit()
    }

    private fun getAdBridge(): SQAdBridge {
        return adBridgeLazy
    }

    override fun lazyLoadData() {
    }

    /**
     * Visibility is assigned only when it differs, but the feed is still requested on every call
     * while ads are enabled. adBanner and the marker images are only ever hidden here, never shown
     * again.
     */
    override fun updateAdVisibility() {
        if (SQAdManager.isShowAd()) {
            if (mDataBinding.adContainer.visibility != View.VISIBLE) {
                mDataBinding.adContainer.visibility = View.VISIBLE
            }
            getAdBridge().startFeed(requireActivity(), mDataBinding.adContainer)
        } else {
            if (mDataBinding.adContainer.visibility != View.GONE) {
                mDataBinding.adContainer.visibility = View.GONE;
            }
            mDataBinding.adBanner.visibility = View.GONE;
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_scanner).visibility = View.GONE
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_speed_noise).visibility = View.GONE
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_noice).visibility = View.GONE
            mDataBinding.root.findViewById<ImageView>(R.id.iv_ad_main_ping).visibility = View.GONE
        }
    }
}

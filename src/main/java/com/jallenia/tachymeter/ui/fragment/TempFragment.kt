package com.jallenia.tachymeter.ui.fragment

import android.os.Bundle
import com.cscm.universalnetwork.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentTempLayoutBinding
import com.jallenia.tachymeter.event.MainFragmentError
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * -1 is kept when the fragment has no arguments or no "TYPE_KEY" entry, so it only reacts to an
 * event whose type is also -1.
 */
class TempFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTempLayoutBinding>() {
    private var fragmentType = -1

    override fun initListener() {
    }

    override fun lazyLoadData() {
    }

    override fun initView() {
        if (arguments != null) {
            fragmentType = requireArguments().getInt("TYPE_KEY", -1)
        }
    }

    override fun getLayoutId(): Int {
       return R.layout.fragment_temp_layout
    }

    companion object {
        /**
         * The type goes into the arguments Bundle so Android restores it when the fragment is
         * recreated. The key must match the one read in initView.
         */
        fun newInstance(type : Int): TempFragment {
            val fragment = TempFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE_KEY", type)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * MAIN delivery lets this method write to mDataBinding views directly, whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainFragmentError(event: MainFragmentError) {
        // Only the fragment whose type matches the failed one shows the error text
        if (fragmentType == event.type){
            mDataBinding.tvContent.text = "加载失败,-_-"
        }

    }
    /**
     * Stays true because onMainFragmentError depends on receiving MainFragmentError events.
     */
    override fun isEventBusEnabled(): Boolean =true
}

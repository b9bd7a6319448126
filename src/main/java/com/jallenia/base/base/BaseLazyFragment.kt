/*
 * Gives fragments a data binding inflated from getLayoutId, a one-time load deferred until the
 * fragment is first resumed, and optional EventBus registration that lasts as long as the view.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus

/**
 * A fragment bound to its layout. initView and initListener run when its view is made,
 * lazyLoadData on its first resume, updateAdVisibility on every resume.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    lateinit var mDataBinding: DB
    /**
     * Kept on the fragment, not the view, so a view destroyed and made again does not repeat
     * lazyLoadData; only a new fragment instance loads again.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    open fun initView() {}
    open fun initListener() {}
    open fun lazyLoadData() {}
    open fun updateAdVisibility() {}
    open fun isEventBusEnabled(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isEventBusEnabled is read again in onDestroyView, so it must answer the same both times
        // for register and unregister to pair up.
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            // Set before the call, so a load that throws is not retried on the next resume.
            loaded = true
            lazyLoadData()
        }
        updateAdVisibility()
    }

    override fun onDestroyView() {
        if (isEventBusEnabled()) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}

package com.jallenia.base.base

import android.Manifest
import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import unnamed.KvStore
import unnamed.PermissionCallback
import unnamed.PermissionManager
import unnamed.ToastUtil
import unnamed.WifiUtil

/**
 * A screen bound to its layout. onCreate runs initIntentData, initView, initListener and initData
 * in that order; coroutines launched from the screen end with it.
 */
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    lateinit var mDataBinding: DB
    private var progress: ProgressDialog? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    abstract fun getLayoutId(): Int

    open fun initIntentData() {}
    open fun initView() {}
    open fun initListener() {}
    open fun initData() {}
    open fun useEventBus(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        if (useEventBus()) EventBus.getDefault().register(this)
        initIntentData()
        initView()
        initListener()
        initData()
        // A progress shown while the screen set itself up ends with the set-up.
        hideProgress()
    }

    override fun onDestroy() {
        if (useEventBus()) EventBus.getDefault().unregister(this)
        hideProgress()
        cancel()
        super.onDestroy()
    }

    fun getMainHandler(): Handler = handler

    fun showToast(message: String) = ToastUtil.show(message)

    fun showProgress() {
        if (progress == null) progress = ProgressDialog(this)
        progress?.show()
    }

    fun hideProgress() {
        progress?.dismiss()
    }

    /** Whether the reward video of this key was watched: its time is in the store. */
    fun hasWatchedAd(key: String): Boolean = KvStore.read(key, 0L) as Long > 0

    /** The Wi-Fi name can be read only with location granted and Wi-Fi connected. */
    fun isWifiNameAvailable(): Boolean = WifiUtil.getCurrentSsid().isNotEmpty()

    interface Callback {
        fun onCallback()
    }

    /**
     * Asks for the location permission that reading the Wi-Fi name needs; the callback runs once it
     * is granted. A denial closes the screen when finishOnDenied is set.
     */
    fun requestWifiAccess(finishOnDenied: Boolean, callback: Callback?) {
        PermissionManager.with(this)
            .permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .request(object : PermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    callback?.onCallback()
                }

                override fun onDenied(denied: List<String>, never: Boolean) {
                    if (finishOnDenied) finish()
                }
            })
    }
}

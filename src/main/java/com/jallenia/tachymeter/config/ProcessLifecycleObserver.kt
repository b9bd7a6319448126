/*
 * Receives the process-wide lifecycle through annotated callbacks. ON_START becomes onForeground
 * and ON_STOP becomes onBackground on a single optional listener, while resume and pause are only
 * logged. The owner registers this with ProcessLifecycleOwner and sets the listener; without a
 * listener, events are logged and dropped.
 */
package com.jallenia.tachymeter.config

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import unnamed.LogUtil

class ProcessLifecycleObserver : LifecycleObserver {
    /**
     * Replaced on each setListener call; null makes start and stop only log.
     */
    private var listener:LifecycleListener?= null

    companion object

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart(owner: LifecycleOwner){

        LogUtil.d("ProcessLifecycleObserver", "onStart")
        listener?.onForeground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(owner: LifecycleOwner){
        LogUtil.d("ProcessLifecycleObserver", "onResume")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause(owner: LifecycleOwner){
        LogUtil.d("ProcessLifecycleObserver", "onPause")
    }

    /**
     * ProcessLifecycleOwner sends ON_STOP after a short delay once the last activity stops, so a
     * quick configuration change does not report background.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop(owner: LifecycleOwner){
        LogUtil.d("ProcessLifecycleObserver", "onStop")
        listener?.onBackground()

    }

    interface LifecycleListener {
        fun onForeground()
        fun onBackground()
    }

    fun setListener(listener: LifecycleListener?){
        this.listener = listener
    }
}

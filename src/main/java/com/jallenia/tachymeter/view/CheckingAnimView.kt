package com.jallenia.tachymeter.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import unnamed.LoadingAnimator

/** The spinning icon of a running check; it spins from when it shows until stopAnim. */
class CheckingAnimView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LoadingAnimator.start(this, 1000L)
    }

    fun stopAnim() {
        LoadingAnimator.stop(this)
    }
}

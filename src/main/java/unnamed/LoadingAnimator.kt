/*
 * Spins a view through endless full turns at an even speed; stop clears the animation, and with it
 * any other animation set on the view.
 */
package unnamed

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

/** Spins a loading icon about its centre until it is stopped. */
object LoadingAnimator {
    fun start(view: View, duration: Long) {
        // A pivot of 0.5 of the view's own size is its centre; with a duration of 800, each turn
        // takes 800 ms.
        view.startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            this.duration = duration
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }

    fun stop(view: View) {
        view.clearAnimation()
    }
}

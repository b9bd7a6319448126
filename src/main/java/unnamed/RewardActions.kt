package unnamed

import android.app.Activity

/** What follows a watched reward video on a screen opened from the home tab: the user is told. */
object RewardActions {
    fun rewardAction(): (Activity) -> Unit = { ToastUtil.show("奖励已领取，功能已解锁") }
}

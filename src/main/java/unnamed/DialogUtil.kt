package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog

object DialogUtil {
    /** Asks whether to guard the Wi-Fi [ssid]; confirming runs [onConfirm]. */
    fun showOpenGuardDialog(activity: Activity, ssid: String, onConfirm: () -> Unit): AlertDialog =
        confirm(activity, "开启WiFi保镖", "为WiFi「$ssid」开启保护？", "开启", onConfirm)

    /** Asks once more before the guard is cancelled; confirming runs [onConfirm]. */
    fun showRepeatCancelGuardDialog(activity: Activity, message: String, onConfirm: () -> Unit): AlertDialog =
        confirm(activity, "取消保护", message, "确认", onConfirm)

    private fun confirm(activity: Activity, title: String, message: String, ok: String, onConfirm: () -> Unit): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(ok) { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
}

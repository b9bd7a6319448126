package com.jallenia.tachymeter.util

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.jallenia.tachymeter.model.PermissionTypeEnum

object CommonUtil {
    /** When set, the app's start leaves the ad and analytics set-up for a later call. */
    var isDelayInitSDK = false

    /** Tells why a permission is asked for while the system asks for it. */
    fun showPermissionTipsDialog(activity: Activity, type: PermissionTypeEnum): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle(type.title)
            .setMessage(type.reason)
            .show()

    /** Offers the app's settings page after a permission was denied for good. */
    fun getNeverDialog(activity: Activity, onSettings: () -> Unit, onCancel: () -> Unit): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle("权限被拒绝")
            .setMessage("此功能需要的权限已被拒绝，请在设置中开启。")
            .setPositiveButton("去设置") { _, _ -> onSettings() }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setCancelable(false)
            .show()

    /** Asks before a speed test off Wi-Fi, which uses mobile data. */
    fun getContinueDialog(context: Context, onContinue: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle("提示")
            .setMessage("当前不是WiFi网络，测速会消耗流量，是否继续？")
            .setPositiveButton("继续") { _, _ -> onContinue() }
            .setNegativeButton("取消", null)
            .show()
}

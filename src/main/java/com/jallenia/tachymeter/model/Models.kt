package com.jallenia.tachymeter.model

import android.content.pm.ApplicationInfo
import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

enum class CheckEnum { PHONE }

enum class PermissionTypeEnum(val title: String, val reason: String) {
    LOCATION("位置权限说明", "读取WiFi名称和信号需要位置权限。")
}

enum class TestSpeedEnum { VIDEO, NEWS, STREAM, SHOPPING, GAME }

data class ToolsModel(val icon: Int, val name: String)

/** A group of the signal enhance list: its installed apps or its optimisation lines. */
data class SignalEnhanceGroup(
    val title: String,
    val icon: Int,
    val apps: List<ApplicationInfo> = emptyList(),
    val extraData: List<String> = emptyList()
)

/** One saved speed test; speeds in Mbps, ping in ms, the samples in the order they were taken. */
data class HistoryModel(
    val time: String,
    val netType: String,
    val up: Double,
    val down: Double,
    val ping: Long,
    val upDataset: List<Double>,
    val downDataset: List<Double>
)

/** A history row; its child row opens under it. */
class SpeedHistoryFirstModel(
    val time: String,
    val netType: String,
    val up: Double,
    val down: Double,
    val ping: Long,
    override val childNode: MutableList<BaseNode>
) : BaseExpandNode() {
    init {
        isExpanded = false
    }
}

class SpeedHistorySecondModel(
    val up: Double,
    val down: Double,
    val upDataset: List<Double>,
    val downDataset: List<Double>
) : BaseNode() {
    override val childNode: MutableList<BaseNode>? = null
}

/** A device found on the Wi-Fi, handed to the devices list. */
data class OnlineDevicesModel(val ip: String, val name: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ip)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<OnlineDevicesModel> {
        override fun createFromParcel(source: Parcel) =
            OnlineDevicesModel(source.readString() ?: "", source.readString() ?: "")

        override fun newArray(size: Int) = arrayOfNulls<OnlineDevicesModel>(size)
    }
}

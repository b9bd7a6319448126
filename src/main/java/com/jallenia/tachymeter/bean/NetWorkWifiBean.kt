package com.jallenia.tachymeter.bean

/** The current Wi-Fi: signal strength in dBm, this device's address and the netmask. */
data class NetWorkWifiBean(val intensity: Int, val ip: String, val netmask: String)

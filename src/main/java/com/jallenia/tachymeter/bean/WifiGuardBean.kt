/*
 * Holds one network's name, a count and a timestamp, compared by value.
 */
package com.jallenia.tachymeter.bean

data class WifiGuardBean(
    val SSID: String, //wifi名称
    val interceptNum: Int, //拦截次数
    val createTime: Long //连接wifi的创建时间
)

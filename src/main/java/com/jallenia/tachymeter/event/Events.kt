package com.jallenia.tachymeter.event

import com.jallenia.tachymeter.bean.WifiGuardBean

/** Posted when the app goes to the background (true) or comes to the foreground (false). */
data class AppStatusChangedEvent(val isBackground: Boolean)

/** A tab of the given type failed to load. */
data class MainFragmentError(val type: Int)

/** One signal optimisation line has run. */
data class SignalOptimazationEvent(val content: String)

/** The Wi-Fi guard was turned on. */
data class WifiGuardOpenEvent(val bean: WifiGuardBean)

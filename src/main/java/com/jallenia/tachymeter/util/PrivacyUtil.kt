package com.jallenia.tachymeter.util

/** Whether the user agreed to the privacy policy. */
object PrivacyUtil {
    var isAgreePrivacy = false
        private set

    fun setAgreePrivacy(agree: Boolean) {
        isAgreePrivacy = agree
    }
}

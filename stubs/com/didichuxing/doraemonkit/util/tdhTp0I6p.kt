// Stand-in for the DoKit debugging panel's install call: no panel runs on this host.
package com.didichuxing.doraemonkit.util

import android.app.Application

object tdhTp0I6p {
    var application: Application? = null
        private set

    @JvmStatic
    fun bT(application: Application) {
        this.application = application
    }
}

/*
 * Lets one activity class per tool show whichever layout the caller names. Each subclass's
 * startActivity puts the layout id in the Intent, and onCreate inflates that layout and wires the
 * shared title bar. The subclasses differ only in their fixed title.
 */
package com.jallenia.tools.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cscm.universalnetwork.R

/** A tool screen that shows the layout it is handed, under its title and a working back arrow. */
abstract class LayoutActivity(private val title: String) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra the id is 0, which setContentView cannot inflate. The layout must also
        // contain tv_title and iv_back, which are looked up right after.
        setContentView(intent.getIntExtra(EXTRA_LAYOUT, 0))
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    companion object {
        const val EXTRA_LAYOUT = "layoutId"
    }
}

class GregorianToDataActivity : LayoutActivity("公历转农历") {
    companion object {
        fun startActivity(context: Context, layoutId: Int) = context.startActivity(
            Intent(context, GregorianToDataActivity::class.java).putExtra(EXTRA_LAYOUT, layoutId))
    }
}

class TranslateLibActivity : LayoutActivity("简繁转换") {
    companion object {
        fun startActivity(context: Context, layoutId: Int) = context.startActivity(
            Intent(context, TranslateLibActivity::class.java).putExtra(EXTRA_LAYOUT, layoutId))
    }
}

class VolumeConversionActivity : LayoutActivity("体积转换") {
    companion object {
        fun startActivity(context: Context, layoutId: Int) = context.startActivity(
            Intent(context, VolumeConversionActivity::class.java).putExtra(EXTRA_LAYOUT, layoutId))
    }
}

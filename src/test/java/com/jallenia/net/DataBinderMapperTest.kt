/*
 * Checks the app's generated data-binding mapper against the layout resources: which layouts it
 * maps, the binding class and root tag each one inflates to, the dependency mappers it lists, and
 * its answers for views with a wrong, missing or unmapped tag.
 */
package com.jallenia.net

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cscm.universalnetwork.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesToItsBinding() {
        // Keeps each R.layout field whose tag the mapper knows, since a nonzero id marks a bound
        // layout; the count pins the number at 43.
        val layouts = R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, _) -> mapper.getLayoutId("layout/${name}_0") != 0 }
        assertEquals(43, layouts.size)
        val parent = FrameLayout(context)
        for ((name, id) in layouts) {
            assertEquals(id, mapper.getLayoutId("layout/${name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, parent, false)
            // Turns snake case into class case, so activity_ip gives ActivityIpBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // The root carries the tag that the mapper keys on: the layout name with a _0 suffix.
            assertEquals("layout/${name}_0", binding.root.tag)
        }
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters.DataBinderMapperImpl", "com.chad.library.DataBinderMapperImpl",
                "com.jallenia.sign_utils.DataBinderMapperImpl", "com.jallenia.tools.DataBinderMapperImpl"),
            mapper.collectDependencies().map { it.javaClass.name })
    }

    @Test
    fun wrongMissingAndUnknownTags() {
        val view = View(context).apply { tag = "layout/activity_bmi_0" }
        try {
            // A view tagged for another layout is rejected with a message that ends in the tag it
            // carried.
            mapper.getDataBinder(null, view, R.layout.activity_ip)
            fail()
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.endsWith("Received: layout/activity_bmi_0"))
        }
        try {
            // An untagged view fails with a plain RuntimeException carrying this exact message.
            mapper.getDataBinder(null, View(context), R.layout.activity_ip)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        // A layout the mapper does not bind gives null, both from the mapper and through
        // DataBindingUtil, and its tag, like a null tag, maps to id 0.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_tools))
        assertNull(DataBindingUtil.bind<ViewDataBinding>(view, R.layout.item_tools))
        assertEquals(0, mapper.getLayoutId("layout/item_tools_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }
}

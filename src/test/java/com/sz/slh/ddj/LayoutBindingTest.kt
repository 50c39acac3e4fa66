/*
 * Inflates every layout listed in the data-binding mapper under the app theme and checks that each
 * yields a binding whose public view and included-binding fields are all set. The layout table
 * comes from the private static sKeys map of the generated lookup class, read by reflection, so
 * the test depends on that field name. Each layout is inflated into a throwaway FrameLayout
 * without attaching to it.
 */
package com.sz.slh.ddj

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/** Every layout of the binding mapper inflates through DataBindingUtil into its binding, with every view it binds. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun everyLayoutInflatesIntoItsBindingWithAllItsViews() {
        // Layouts inflate against AppTheme, so theme attribute references in them resolve from it.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        @Suppress("UNCHECKED_CAST")
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup::class.java.getDeclaredField("sKeys")
            .apply { isAccessible = true }.get(null) as Map<String, Int>
        // Pins the number of layouts: adding or removing one makes this fail until the count is
        // updated.
        assertEquals(129, layouts.size)
        for ((tag, layoutId) in layouts) {
            // The parent only supplies layout params; attachToParent false leaves the view
            // detached.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            assertNotNull(tag, binding)
            // the public view and include fields of the Binding class
            for (field in binding.javaClass.superclass.declaredFields) {
                if (!Modifier.isPublic(field.modifiers) || Modifier.isStatic(field.modifiers)) continue
                if (!View::class.java.isAssignableFrom(field.type) && !ViewDataBinding::class.java.isAssignableFrom(field.type)) continue
                // The message names layout and field, so a failure points at the unbound view.
                assertNotNull("$tag: ${field.name}", field.get(binding))
            }
        }
    }
}

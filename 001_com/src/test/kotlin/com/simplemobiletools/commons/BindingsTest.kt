/*
 * Robolectric tests over the generated view bindings. Each binding class is inflated, and each of
 * its public fields is checked against the view that its id resolves to from the root. A second
 * test checks the error that bind raises when a required view is missing. One AppCompatActivity,
 * built per test instance, supplies the inflater and the resources used to name ids.
 */
package com.simplemobiletools.commons

import androidx.appcompat.app.AppCompatActivity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import com.simplemobiletools.commons.databinding.DialogCallConfirmationBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Finds the binding folder through the DialogTitleBinding class file, so the classes must sit
     * on disk as files rather than in a jar.
     */
    private fun bindingClasses(): List<Class<*>> {
        val folder = javaClass.classLoader!!.getResource("com/simplemobiletools/commons/databinding/DialogTitleBinding.class")!!
        return File(folder.toURI()).parentFile.listFiles()!!
            .filter { it.name.endsWith("Binding.class") }
            .map { Class.forName("com.simplemobiletools.commons.databinding." + it.name.removeSuffix(".class")) }
    }

    /** dialog_title_textview -> dialogTitleTextview, as view binding names its fields. */
    private fun fieldName(idName: String) = idName.split('_').mapIndexed { i, part ->
        if (i == 0) part else part.replaceFirstChar { it.uppercase() }
    }.joinToString("")

    @Test
    fun everyBindingInflatesAndBindsEachFieldToTheViewCarryingItsId() {
        val bindings = bindingClasses()
        // Requiring more than 55 classes keeps an empty or short listing from passing with nothing
        // checked.
        assertTrue("bindings found: ${bindings.size}", bindings.size > 55)
        bindings.forEach { type ->
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater) as ViewBinding
            val root = binding.root
            type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
                val view = when (val value = field.get(binding)) {
                    is ViewBinding -> value.root
                    else -> value as View
                }
                // The field name must follow the id: a view with id call_confirm_phone must be
                // held by callConfirmPhone.
                assertEquals("${type.simpleName}.${field.name}", field.name, fieldName(activity.resources.getResourceEntryName(view.id)))
                // findViewById returns the first match, so an earlier view with the same id fails
                // this check.
                assertSame("${type.simpleName}.${field.name}", view, root.findViewById(view.id))
            }
        }
    }

    @Test
    fun bindNamesTheMissingViewByItsResourceName() {
        // An empty layout holds no required children, so bind throws, and the message must give
        // the full package:id/name form.
        val error = assertThrows(NullPointerException::class.java) { DialogCallConfirmationBinding.bind(RelativeLayout(activity)) }
        assertEquals("Missing required view with ID: com.simplemobiletools.commons:id/call_confirm_phone", error.message)
    }
}

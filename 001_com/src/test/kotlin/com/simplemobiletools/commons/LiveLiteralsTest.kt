package com.simplemobiletools.commons

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.simplemobiletools.commons.compose.bottom_sheet.`LiveLiterals$BottomSheetDialogStateKt`
import com.simplemobiletools.commons.models.BlockedNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.lang.reflect.Method

class LiveLiteralsTest {
    private class Accessor(val holder: Any, val method: Method, val key: String)

    /** Every holder object of the library, found in the compiled classes by name. */
    private fun accessors(): List<Accessor> {
        /**
         * The walk starts from a main class so it covers the library's classes, not the tests.
         */
        val classes = File(BlockedNumber::class.java.protectionDomain.codeSource.location.toURI())
        val root = classes.resolve("com/simplemobiletools/commons")
        /**
         * Classes without a public static INSTANCE make getField throw, and runCatching with
         * mapNotNull drops them.
         */
        val holders = root.walk().filter { it.name.startsWith("LiveLiterals") && it.name.endsWith(".class") }
            .map { Class.forName("com.simplemobiletools.commons." + it.relativeTo(root).path.removeSuffix(".class").replace('/', '.')) }
            .mapNotNull { holder -> runCatching { holder.getField("INSTANCE").get(null) }.getOrNull() }
            .toList()
        /**
         * This floor makes a wrong root fail here, rather than leaving nothing to check.
         */
        assertTrue("holders found: ${holders.size}", holders.size > 150)
        return holders.flatMap { holder ->
            holder.javaClass.declaredMethods.mapNotNull { method ->
                method.getAnnotation(LiveLiteralInfo::class.java)?.let {
                    // Accessor methods may not be public, so invoke needs access enabled.
                    method.isAccessible = true
                    Accessor(holder, method, it.key)
                }
            }
        }
    }

    /** A value other than [value], and other than the one given for any other [salt] where it can. */
    private fun changed(value: Any?, salt: Int): Any = when (value) {
        is Boolean -> !value
        is Int -> value + 1 + salt
        is Long -> value + 1 + salt
        is Float -> value + 1 + salt
        is Double -> value + 1 + salt
        is Char -> value + 1
        is String -> "$value!$salt"
        else -> error("unexpected literal $value")
    }

    @Test
    fun accessorsReturnDefaultsUntilEnabledThenFollowUpdatesByTheirKey() {
        val accessors = accessors()
        // Defaults are read while literals are disabled, when each accessor still returns its own
        // compiled value.
        assertFalse(isLiveLiteralsEnabled)
        val defaults = accessors.map { it.method.invoke(it.holder) }

        enableLiveLiterals()
        val faults = mutableListOf<String>()
        val names = accessors.map { "${it.holder.javaClass.simpleName}.${it.method.name}" }
        // Holders of different files may share a key: its State starts from the first one's default,
        // and an update by that key reaches all of them.
        val firstDefaults = mutableMapOf<String, Any?>()
        // All reads happen before any update, so shared keys still hold their first holder's
        // default.
        accessors.forEachIndexed { i, accessor ->
            val expected = firstDefaults.getOrPut(accessor.key) { defaults[i] }
            val started = accessor.method.invoke(accessor.holder)
            if (started != expected) faults += "${names[i]} starts from $started, not $expected"
        }
        accessors.forEachIndexed { i, accessor ->
            val update = changed(defaults[i], i)
            updateLiveLiteralValue(accessor.key, update)
            // Each update is read back at once, so a later update to a shared key cannot hide a
            // failure.
            val read = accessor.method.invoke(accessor.holder)
            if (read != update) faults += "${names[i]} reads $read after an update to $update"
        }
        // Faults are collected rather than asserted singly, so one run lists every failing
        // accessor.
        assertEquals(faults.joinToString("\n"), 0, faults.size)
    }

    @Test
    fun bottomSheetStateIsRestoredFromTheKeysItIsSavedUnder() {
        val holder = `LiveLiterals$BottomSheetDialogStateKt`
        // The defaults, read from the fields, as the other test may have enabled and updated the literals.
        fun keys(prefix: String) = holder.javaClass.declaredFields
            .filter { it.name.startsWith(prefix) && "call_mapSaver" in it.name }.sortedBy { it.name }
            .map { it.isAccessible = true; it.get(holder) }
        // Sorting by field name keeps the arg_0, arg_1, arg_2 suffixes in argument order.
        val restored = keys("String\$arg_0\$call_get\$arg_")
        // BottomSheetDialogState takes openBottomSheet, skipPartiallyExpanded and edgeToEdgeEnabled in this order.
        assertEquals(listOf("openBottomSheet", "skipPartiallyExpanded", "edgeToEdgeEnabled"), restored)
        // The keys written when saving must be the same set as those read when restoring.
        assertEquals(keys("String\$\$\$this\$call_to\$").toSet(), restored.toSet())
    }
}

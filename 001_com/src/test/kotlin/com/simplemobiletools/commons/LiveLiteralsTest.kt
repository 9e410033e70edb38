package com.simplemobiletools.commons

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.updateLiveLiteralValue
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
        val root = File(javaClass.classLoader.getResource("com/simplemobiletools/commons")!!.toURI())
        val holders = root.walk().filter { it.name.startsWith("LiveLiterals") && it.name.endsWith(".class") }
            .map { Class.forName("com.simplemobiletools.commons." + it.relativeTo(root).path.removeSuffix(".class").replace('/', '.')) }
            .mapNotNull { holder -> runCatching { holder.getField("INSTANCE").get(null) }.getOrNull() }
            .toList()
        assertTrue("holders found: ${holders.size}", holders.size > 150)
        return holders.flatMap { holder ->
            holder.javaClass.declaredMethods.mapNotNull { method ->
                method.getAnnotation(LiveLiteralInfo::class.java)?.let {
                    method.isAccessible = true
                    Accessor(holder, method, it.key)
                }
            }
        }
    }

    private fun changed(value: Any?): Any = when (value) {
        is Boolean -> !value
        is Int -> value + 1
        is Long -> value + 1
        is Float -> value + 1f
        is Double -> value + 1.0
        is Char -> value + 1
        is String -> "$value!"
        else -> error("unexpected literal $value")
    }

    @Test
    fun accessorsReturnDefaultsUntilEnabledThenFollowUpdatesByTheirKey() {
        val accessors = accessors()
        assertFalse(isLiveLiteralsEnabled)
        val defaults = accessors.map { it.method.invoke(it.holder) }

        enableLiveLiterals()
        val faults = mutableListOf<String>()
        accessors.zip(defaults).forEach { (accessor, default) ->
            val name = "${accessor.holder.javaClass.simpleName}.${accessor.method.name}"
            val started = accessor.method.invoke(accessor.holder)
            if (started != default) faults += "$name starts from $started, not its default $default"
            val update = changed(default)
            updateLiveLiteralValue(accessor.key, update)
            val read = accessor.method.invoke(accessor.holder)
            if (read != update) faults += "$name reads $read after an update to $update"
        }
        assertEquals(faults.joinToString("\n"), 0, faults.size)
    }
}

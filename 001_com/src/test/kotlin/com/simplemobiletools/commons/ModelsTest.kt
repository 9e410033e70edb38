/*
 * Checks that kotlinx.serialization encodes an Event as a JSON object with value then type, and
 * decodes it back to an equal Event.
 */
package com.simplemobiletools.commons

import com.simplemobiletools.commons.models.contacts.Event
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {
    @Test
    fun eventEncodesToJsonAndDecodesBack() {
        val event = Event("2000-01-31", 3)
        val json = Json.encodeToString(event)
        assertEquals("""{"value":"2000-01-31","type":3}""", json)
        assertEquals(event, Json.decodeFromString<Event>(json))
    }
}

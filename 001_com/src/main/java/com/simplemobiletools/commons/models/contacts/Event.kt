/*
 * Holds one contact event as a text value with an integer type code.
 */
package com.simplemobiletools.commons.models.contacts

import kotlinx.serialization.Serializable

/**
 * The annotation lets kotlinx.serialization encode and decode both properties.
 */
@Serializable
data class Event(
    var value: String,
    var type: Int
)

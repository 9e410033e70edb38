package com.simplemobiletools.commons.models

/**
 * A blocked phone number, with the forms used to match it and the contact it belongs to, if any.
 */
data class BlockedNumber(
    val id: Long,
    val number: String,
    val normalizedNumber: String,
    val numberToCompare: String,
    val contactName: String? = null
)

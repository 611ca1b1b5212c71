/*
 * Models one stored key entry (a login, card or note record) for JSON serialization, with every
 * field optional so partial records decode. The three date fields and each password-history item's
 * change date are held as raw JSON primitives, so one decoder accepts both integer and fractional
 * numbers. Callers build entries through public constructors taking Long dates, and read dates
 * back as Long through the getters, which truncate any fraction.
 */
package com.telteno.ucf.key.interfaces

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Every property has a default, so any key absent from the input decodes to null, or to JsonNull
 * for the dates.
 */
@Serializable
data class KeyEntryPrimitive private constructor(
    val id: String? = null,
    val rev: Int? = null,
    val del: Int? = null,
    @SerialName("createdDate") val maybeFloatCreatedDate: JsonPrimitive = JsonNull,
    @SerialName("modifiedDate") val maybeFloatModifiedDate: JsonPrimitive = JsonNull,
    @SerialName("passwordModifiedDate") val maybeFloatPasswordModifiedDate: JsonPrimitive = JsonNull,
    val type: Int? = null,
    val service: String? = null,
    val style: String? = null,
    val color: String? = null,
    val username: String? = null,
    val password: String? = null,
    val creditNumber: String? = null,
    val creditCvv: String? = null,
    val creditExpiry: String? = null,
    val url: String? = null,
    val notes: String? = null,
    val passwordList: List<PasswordItemPrimitive>? = null,
    val favorite: Long? = null,
    val autofillAndroid: String? = null,
    val autofilliOS: String? = null,
    val creditNumberPresent: Boolean? = null,
    val passwordPresent: Boolean? = null
) {

    /**
     * Public entry point for building entries in code: each Long date is wrapped as a JSON number,
     * and a null date becomes JsonNull, which the getters turn back into null.
     */
    constructor(
        id: String? = null,
        rev: Int? = null,
        del: Int? = null,
        createdDate: Long? = null,
        modifiedDate: Long? = null,
        passwordModifiedDate: Long? = null,
        type: Int? = null,
        service: String? = null,
        style: String? = null,
        color: String? = null,
        username: String? = null,
        password: String? = null,
        creditNumber: String? = null,
        creditCvv: String? = null,
        creditExpiry: String? = null,
        url: String? = null,
        notes: String? = null,
        passwordList: List<PasswordItemPrimitive>? = null,
        favorite: Long? = null,
        autofillAndroid: String? = null,
        autofilliOS: String? = null,
        creditNumberPresent: Boolean? = null,
        passwordPresent: Boolean? = null
    ) : this(
        id,
        rev,
        del,
        JsonPrimitive(createdDate),
        JsonPrimitive(modifiedDate),
        JsonPrimitive(passwordModifiedDate),
        type,
        service,
        style,
        color,
        username,
        password,
        creditNumber,
        creditCvv,
        creditExpiry,
        url,
        notes,
        passwordList,
        favorite,
        autofillAndroid,
        autofilliOS,
        creditNumberPresent,
        passwordPresent,
    )

    // Dates may arrive as integer or floating-point numbers; floats are truncated.
    fun getCreatedDate(): Long? {
        // An integer like 1700000000000 is returned by longOrNull directly. A value like
        // 1700000000000.9 fails longOrNull, parses as a double, and truncates to 1700000000000.
        // JsonNull fails both parses and yields null.
        return maybeFloatCreatedDate?.let {
            it.longOrNull ?: it.doubleOrNull?.toLong()
        }
    }

    fun getModifiedDate(): Long? {
        return maybeFloatModifiedDate?.let {
            it.longOrNull ?: it.doubleOrNull?.toLong()
        }
    }

    /**
     * Same conversion as the other date getters, applied to the password-change timestamp.
     */
    fun getPasswordModifiedDate(): Long? {
        return maybeFloatPasswordModifiedDate?.let {
            it.longOrNull ?: it.doubleOrNull?.toLong()
        }
    }

    /**
     * Element type of passwordList. The JSON key is the lower-case "changedate", and neither
     * property has a default value.
     */
    @Serializable
    data class PasswordItemPrimitive private constructor(
        val password: String?,
        @SerialName("changedate") val maybeFloatChangeDate: JsonPrimitive,
    ) {
        /**
         * Mirrors the outer public constructor: a null change date is stored as JsonNull.
         */
        constructor(
            password: String?,
            changedate: Long?
        ) : this(
            password,
            JsonPrimitive(changedate)
        )

        /**
         * Only the primitive's content is parsed, not whether it was quoted, so a JSON string such
         * as "1700000000000" also yields a number.
         */
        fun getChangedate(): Long? {
            return maybeFloatChangeDate.let {
                it.longOrNull ?: it.doubleOrNull?.toLong()
            }
        }
    }
}

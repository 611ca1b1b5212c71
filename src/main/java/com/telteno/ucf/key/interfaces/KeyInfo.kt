/*
 * Holds serializable account and store metadata: identifiers, timestamps kept as strings, entry
 * counts and a PBKDF2 iteration count.
 */
package com.telteno.ucf.key.interfaces

import kotlinx.serialization.Serializable

/**
 * Property names are used verbatim as serialized keys, and none has a default, so decoding fails
 * unless every key is present.
 */
@Serializable
data class KeyInfo(
    val BaseUrl: String,
    val BlobRevision: String,
    val CreationDate: String,
    val CreditCardCount: Int,
    val DeletedEntryCount: Int,
    val DeviceId: String,
    val LastSync: String,
    val LocalTicketCount: Int,
    val OS: String,
    val OperatorId: String,
    val PasswordCount: Int,
    val Pbkdf2Iterations: Int,
    val Premium: String,
    val SyncTicketCount: Int,
    val TenantId: String,
    val UserDataInitalized: String,
    val UserId: String,
    val VisibleEntryCount: Int,
){}

/*
 * Immutable record of a member's name, contact and profile fields; only userUuid is non-nullable.
 */
package com.telteno.ucf.pedestal.interfaces.frea

data class MemberDetails(
    val firstName: String?,
    val lastName: String?,
    val emailAddr: String?,
    val username: String?,
    val phoneNumber: String?,
    val userUuid: String,
    val profileUuid: String?,
    val avatar: UserAvatar?
)

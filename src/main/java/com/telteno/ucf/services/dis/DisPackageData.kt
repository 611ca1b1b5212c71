/*
 * Immutable record pairing one package name with an auto-block flag and an action string.
 */
package com.telteno.ucf.services.dis

data class DisPackageData(
    val packageName: String,
    val autoBlocked: Boolean,
    val action: String
)

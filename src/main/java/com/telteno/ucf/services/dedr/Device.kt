/*
 * Holds a device's identity, network addresses and capabilities, and turns them into JSON with
 * Gson.
 */
package com.telteno.ucf.services.dedr

import com.google.gson.Gson
data class Device(
    var fs_hostname: String? = null,
    val fs_manufacturer: String,
    val fs_model: String,
    val fs_os: String = "Android",
    val fs_os_version: String,
    val ip_addresses: MutableSet<String> = mutableSetOf(),
    var capabilities: MutableSet<String> = mutableSetOf(),
) {
    /**
     * Property names such as fs_hostname become the JSON keys unchanged, and a null fs_hostname is
     * left out because a default Gson instance skips nulls.
     */
    fun toJson(): String = Gson().toJson(this, this::class.java)
}

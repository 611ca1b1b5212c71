/*
 * Bundles a region with nested client credentials into one immutable value, keeping the snake_case
 * credential field names as declared.
 */
package com.telteno.ucf.interfaces.ents

data class EntsRegistrationJSON(
        val region: String,
        val credentials: Credentials
) {
    data class Credentials(
            val client_uuid: String,
            val client_password: String
    )
}

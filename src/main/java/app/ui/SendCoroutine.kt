/*
 * Always sends a code request for the address with ConnectionId.PHONE.
 */
package app.ui

internal suspend fun BrowseSession.sendCoroutine(address: String): Any? {
            val connectionId = ConnectionId.PHONE
            return sendCodeForItem(SendCodeForItemRequest(connectionId, address))
        }

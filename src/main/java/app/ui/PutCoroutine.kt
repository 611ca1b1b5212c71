/*
 * Passes the request and item id straight to the session api's submit.
 */
package app.ui

internal suspend fun BrowseSession.putCoroutine(request: BreachArchiveRequest, itemId: String): Any? {
            val api = BrowseSession.apiOf(this)
            return api.submit(request, itemId)
        }

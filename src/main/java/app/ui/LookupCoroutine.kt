/*
 * Calls the session api's fetch with an empty map and the given string, and returns its result.
 */
package app.ui

internal suspend fun BrowseSession.lookupCoroutine(s: String): Any? {
            val api = BrowseSession.apiOf(this)
            val map = emptyMap()
            return api.fetch(map, s)
        }

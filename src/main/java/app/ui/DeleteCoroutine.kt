/*
 * Wraps the given item id in an UpdateItemRequest and returns whatever updateItem yields.
 */
package app.ui

internal suspend fun BrowseSession.deleteCoroutine(itemId: String): Any? {
            return updateItem(UpdateItemRequest(itemId))
        }

package app.ui

internal suspend fun BrowseSession.fetchCoroutine(query: RemoveItemData): Any? {
            val itemId = query.itemId
            val connectionId = query.connectionId
            // RemoveItemRequest takes the connection id first, then the item id.
            return removeItem(RemoveItemRequest(connectionId, itemId))
        }

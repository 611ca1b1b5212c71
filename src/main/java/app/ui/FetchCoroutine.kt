/*
 * Holds two fetchCoroutine extensions. The BrowseSession one copies a query's connection and item
 * ids into a RemoveItemRequest. The CacheRepository one loads names and groups, then watches a
 * package's permissions detail and clears the cache once it reports nothing.
 */
package app.ui

internal suspend fun BrowseSession.fetchCoroutine(query: RemoveItemData): Any? {
            val itemId = query.itemId
            val connectionId = query.connectionId
            return removeItem(RemoveItemRequest(connectionId, itemId))
        }

suspend fun CacheRepository.fetchCoroutine(packageName: String) {
    loadNames()
    loadGroups()

    packageAccessChecker.observe(
        AppPermissionsParameters(packageName = packageName)
    ).collect { result ->
        when (result) {
            is KeyValueMap.Error -> {}
            is KeyValueMap.Success -> {
                val state = (result.value as AppPermissionsDetail).also { _detail ->
                            appPermissionsState.value = _detail
                        }
                // Each success replaces appPermissionsState before this check, errors are ignored,
                // and only a count of exactly 0 clears the cache.
                when(state.count){
                    0 -> {
                        clearCache()
                    }
                    else -> {

                    }
                }

            }
        }
    }
}

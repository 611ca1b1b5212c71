package app.ui

/** Sends an add-item request through the browse session. */
class ConnectRequestLambda(private val newItem: NewItemData) {
    suspend operator fun invoke(session: BrowseSession): Outcome<BreachList, ServiceError3> {
        val request = AddItemRequest(newItem.connectionId, newItem.name)
        return session.addItem(request)
    }
}

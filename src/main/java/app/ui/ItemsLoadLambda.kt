package app.ui

/** Loads the given items through the browse session. */
class ItemsLoadLambda(private val paths: List<String>) {
    suspend operator fun invoke(br: BrowseSession): Outcome<BreachList, ServiceError3> {
        val req = BreachArchiveRequest(true, paths)
        return br.loadItems(req)
    }
}

package app.ui

/** Runs a search request through the browse session. */
class SearchRequestLambda(private val query: String) {
    suspend operator fun invoke(br: BrowseSession): Outcome<BreachList, ServiceError3> {
        val request = BreachUpdatesRequest(query)
        return br.search(request)
    }
}

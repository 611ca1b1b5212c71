/*
 * Merges the items of several repositories into one list, asking each in list order with the same
 * query; a repository that throws is logged and skipped, so the others' items still return.
 */
package app.ui

internal class CombinedCnlRepository(
    private val repositories: List<CnlRepository>
) : CnlRepository {

    private companion object {
        val logger = TaggedLogger("CombinedCnlRepository")
    }

    override suspend fun load(
        query: String?
    ): List<CnlItem> {
        return mutableListOf<CnlItem>()
            .also { data1 ->
                repositories.forEach { repository ->
                    try {
                        data1.addAll(
                            repository.load(query)
                        )
                    } catch (e: Throwable) {
                        // Failures never reach the caller; the list may be empty.
                        logger.w(e, "")
                    }
                }
            }
    }

}

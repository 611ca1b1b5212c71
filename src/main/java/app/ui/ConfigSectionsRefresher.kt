package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import java.util.concurrent.TimeUnit

internal class ConfigSectionsRefresher(
    private val logger: TaggedLogger,
    private val tokenProvider: TokenProvider,
    private val retryingRequester: RetryingRequester,
    private val syncController: SyncController,
    private val sectionFetcher: SectionFetcher,
    private val durationResolver: DurationResolver,
    private val resourceStoreResolver: ResourceStoreResolver,
    private val clock: Clock,
) {
    private suspend fun processSections(
        startedAt: Long,
        requestData: RequestData,
        sections: Map<String, ConfigDataSection>?,
        sectionAttemptIds: Map<String, String>?,
        expiryTime: Long,
    ) {
        // This runs before any early return, so the expiry is stored even when no section
        // succeeds.
        withContext(Dispatchers.IO) { SaveRawConfig(tokenProvider.configStore, Expiry(expiryTime)) }
        val successfulSections = LinkedHashMap<String, String>()
        val failedSections = ArrayList<String>()
        val resourceMetas = LinkedHashMap<String, ConfigSectionMeta>()
        val digests = LinkedHashMap<String, String>()
        if (sections != null) {
            for ((sectionName, sectionData) in sections) {
                // Only sections without a status add content, tags and digests. NOT_FOUND queues a
                // section for upload, and other statuses are ignored.
                if (sectionData.status == null) {
                    val content = sectionData.content
                    if (!content.isNullOrEmpty()) {
                        successfulSections[sectionName] = content
                    }
                    val tags = sectionData.tags
                    if (tags != null) {
                        resourceMetas[sectionName] = ConfigSectionMeta(tags)
                    }
                    val dataDigest = sectionData.data?.value
                    if (dataDigest != null) {
                        digests[sectionName] = dataDigest
                    }
                }
                val status = sectionData.status
                if (status == "NOT_FOUND") {
                    failedSections.add(sectionName)
                }
            }
        }
        if (resourceMetas.isNotEmpty()) {
            resourceStoreResolver.saveMetas(requestData.cacheKey(), resourceMetas)
        }
        for (sectionName in failedSections) {
            sectionFetcher.store.upload(requestData.cacheKey(), sectionName)
        }
        // Metas and uploads above still apply when nothing succeeded; only the sync is skipped.
        if (successfulSections.isEmpty()) {
            return
        }
        syncController.sync(startedAt, requestData, sectionAttemptIds, successfulSections, digests)
    }

    suspend fun refreshSections(requestData: RequestData) {
        sectionFetcher.store.save(listOf(requestData))
        // The request and the sync share this single attempt id.
        val sectionAttemptIds = mapOf("attempt_id" to UUID.randomUUID().toString())
        val expirySeconds = tokenProvider.expirySeconds()
        val startedAt = clock.now()

        logger.info("working with load sections")

        val expiredSections = durationResolver.resolve(requestData)
        val fetchTimestamp = clock.now()
        val requiredSections = LinkedHashMap<String, String>()
        for ((sectionName, sectionEntry) in expiredSections) {
            // The age check is inclusive: with 900 seconds, an entry saved exactly 900000 ms ago
            // counts as expired.
            val expired = fetchTimestamp - sectionEntry.savedAt >= TimeUnit.SECONDS.toMillis(expirySeconds)
            // Fresh entries are skipped only if they hold content; empty ones are always
            // refetched.
            if (!expired && sectionEntry.content.isNotEmpty()) {
                continue
            }
            requiredSections[sectionName] = sectionEntry.content
        }
        // When nothing is stale, no request is sent and no expiry is saved.
        if (requiredSections.isEmpty()) {
            return
        }

        val response = retryingRequester.request(
            requestData.headers,
            sectionAttemptIds,
            requiredSections,
        )
        // On a null response, no sections, metas or expiry are saved.
        if (response != null) {
            processSections(
                startedAt,
                requestData,
                response.sections,
                sectionAttemptIds,
                response.timestamp,
            )
        }
    }
}

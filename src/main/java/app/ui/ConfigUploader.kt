/*
 * Builds one request from section descriptors and auxiliary strings, writes it to the config
 * holder on the IO dispatcher, then resolves sections from the config source using that request
 * serialized. A failed write is only logged, so resolution still runs. Reset clears the saved
 * token and then calls the resolver's fetch.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigUploader(
    private val logger: TaggedLogger,
    private val configHandler: ConfigHandler,
    private val configHolder: ConfigHolder,
    private val configSource: ConfigSource,
    private val resourceDetailResolver: ResourceDetailResolver
) : ConfigApi {
    override suspend fun upload(
        updates: List<SectionDescriptor>,
        auxiliary: Map<String, String>
    ): SectionList {
        // Duplicate section names collapse and the last one wins, e.g. [a=true, a=false] gives
        // {a=false}.
        val dataUpdates = updates.associate { section -> (section.name to section.enabled) }
        val data = RequestData2(
            data = auxiliary,
            resourceDetailLists = dataUpdates
        )
        // Any exception from the write, cancellation included, is caught and logged here and not
        // rethrown.
        runCatching {
            withContext(Dispatchers.IO) {
                configHolder.update(data)
            }
            logger.log(null, "Hermes config updated, check dump")
        }.onFailure { error ->
            logger.error(error, "")
        }

        val sectionList: SectionList = configSource.resolve(
            serializer = data.serialize(),
            section = updates.map { section -> section.name }
        )

        return sectionList
    }

    override suspend fun reset() {
        // The token is cleared before fetch is called.
        configHandler.tokenStore.save(null)
        resourceDetailResolver.fetch()
    }
}

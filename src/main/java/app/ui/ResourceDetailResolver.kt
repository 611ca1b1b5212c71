/*
 * Merges loaded section values with stored metadata into a SectionList that is keyed only by the
 * keys the loader returns.
 */
package app.ui

class ResourceDetailResolver(
    private val loader: app.ui.SectionLoader,
    private val reader: app.ui.ResourceStoreResolver
) {

    suspend fun resolve(s: String, list: List<String>): SectionList {
        val map = loader.load(s, list)
        // Metadata entries under keys that the loader did not return are dropped.
        val map1 = reader.readAll(s, list)
        val map2 = map.mapValues { entry ->
            val key = entry.key
            val value = entry.value
            // For example, if the loader returns "a" but the reader has no "a" entry, "a" gets
            // empty items.
            val meta = map1[entry.key]
            // Sections without stored metadata get an empty item list
            val sectionMeta =
                if (meta != null) SectionMeta(meta.items)
                else SectionMeta(emptyList())
            SectionData(key, value, sectionMeta)
        }
        return SectionList(map2)
    }
}

/*
 * Reads one carrier's CNL JSON file and turns its entries into CnlRecord values. The file path
 * comes from that carrier's config section, and Gson parses the text into CnlEntry objects using
 * the CnlEntryListType token. Each entry's strings are matched by key against the Type, Action and
 * Authorization lists. Any exception, missing section or missing file yields an empty list.
 */
package app.ui

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.StringReader

class CnlCarrierLoader(
    private val jsonCodec: Gson,
    private val resourceLoader: ResourceConfigLoader,
    private val configRepository: ConfigRepository,
) : CnlRepository {
    override suspend fun getEntries(carrier: String): List<CnlRecord> = runCatching {
        // A missing section or a null path both leave the file null.
        val cnlFilePath: File? = configRepository.loadSection(carrier, ConfigRepository.ConfigKeys.cnlSection())?.path?.let(::File)
        if (cnlFilePath == null || !cnlFilePath.exists()) return@runCatching null
        CnlRepository.logger.log("Check cnl for carrier: %s path: %s length: %d", carrier, cnlFilePath.absolutePath, cnlFilePath.length())
        val cnlContent = resourceLoader.readText(cnlFilePath)
        CnlRepository.logger.log("CNL file read content: %s", cnlContent)
        // Null file content gives an empty entry list.
        val json: List<CnlEntry> = cnlContent
            ?.let { jsonCodec.fromJson<List<CnlEntry>>(StringReader(it), CnlEntryListType().type) }
            .orEmpty()

        json.mapNotNull { jsonEntry ->
            // All three lookups run before an entry is skipped for an unknown type or action
            val type = CnlRecord.Type.all().find { it.key == jsonEntry.type }
            val action = CnlRecord.Action.all().find { it.key == jsonEntry.action }
            // A null or unmatched authorized value falls back to UNKNOWN instead of dropping the
            // entry.
            val authorization = CnlRecord.Authorization.all().find { it.key == jsonEntry.authorized } ?: CnlRecord.Authorization.UNKNOWN
            if (type == null || action == null) return@mapNotNull null
            CnlRecord(
                type = type,
                ssids = jsonEntry.ssid,
                bssids = jsonEntry.bssid,
                action = action,
                authorization = authorization,
            )
        }
    }.getOrNull().orEmpty()

    @Suppress("unused")
    private class CnlEntry {
        // Gson fills these fields reflectively. If type, ssid, action or bssid is absent, reading
        // it throws, and runCatching then empties the whole result.
        @SerializedName("type")
        lateinit var type: String // Type
        @SerializedName("ssid")
        lateinit var ssid: List<String>
        @SerializedName("authorized")
        var authorized: String? = null
        @SerializedName("action")
        lateinit var action: String // Action
        @SerializedName("bssid")
        lateinit var bssid: List<String>
    }

    /**
     * This subclass keeps the generic List<CnlEntry> type available to Gson despite erasure.
     */
    private class CnlEntryListType : TypeToken<List<CnlEntry>>()
}

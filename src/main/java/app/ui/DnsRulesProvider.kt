/*
 * Builds a JSON array of DNS proxy rules from the request's rules plus an optional bypass file
 * taken from the config repository, and hands it to the patch helper. Grouped sources are resolved
 * to files and combined into one rule per type, each non-inline source then adds a rule of its
 * own, and a default rule using the request's type closes the array.
 */
package app.ui

import android.content.Context
import java.io.File
import java.util.HashMap
import java.util.LinkedList
import org.json.JSONArray
import org.json.JSONObject
import unified.vpn.sdk.JsonPatchHelper
import unified.vpn.sdk.PartnerApiCredentials

class DnsRulesProvider(
    private val context: Context,
    private val settings: SettingsProvider,
    private val rulesFile: File,
    private val configRepository: ConfigRepository
) : RulesSource {

    override suspend fun provideRules(
        patchHelper: JsonPatchHelper,
        request: RulesRequest,
        credentials: PartnerApiCredentials
    ) {
        val bypassRules = loadBypassRules()
        // Bypass sources go after the request's rules, so they join the same grouping and the same
        // non-inline pass.
        val rules = request.rules + bypassRules
        val fds = rulesFile
        val defaultType = request.type
        val viperDnsRules = JSONArray()

        for ((type, sources) in DnsSourceGrouper.group(rules)) {
            // Groups with no source list are skipped and add no rule.
            if (sources == null) continue
            val files = LinkedList<File>()
            val metadata = HashMap<String, Any>()

            for (source in sources) {
                val resolved = source.materialize(context, fds)
                // Sources that resolve to no file still add their extras to the group's metadata.
                resolved?.let { files.add(it) }
                metadata.putAll(source.extras())
            }

            val combined = FileCombiner.combine("dns", files)
            val rule = JSONObject()
            rule.put("type", type)
            rule.put("file", combined)
            for (key in metadata.keys) {
                // Extras are written after type and file, so an extra keyed "type" or "file"
                // overwrites them.
                rule.put(key, metadata[key])
            }
            viperDnsRules.put(rule)
        }

        for (source in rules) {
            if (!source.isInline) {
                val rule = JSONObject()
                rule.put("type", source.type)
                val metadata = source.extras()
                for (key in metadata.keys) {
                    rule.put(key, metadata[key])
                }
                viperDnsRules.put(rule)
            }
        }

        // Appended after every other rule, so it is always the array's last element.
        val defaultRule = JSONObject()
        defaultRule.put("default", 1)
        defaultRule.put("type", defaultType)
        viperDnsRules.put(defaultRule)

        patchHelper.RemoteActionCompatParcelizer("modules\\viper\\dns-proxy\\proxy-rules", viperDnsRules)
    }

    private suspend fun loadBypassRules(): List<DnsSource> {
        val section = configRepository.read(settings.configKey, ConfigKeys.section())
        val cached = section?.path?.let { File(it) }

        // Any exception while checking the cached file is caught, and the result becomes an empty
        // list, as when no file exists.
        val result = runCatching {
            if (cached != null && cached.exists()) {
                DnsSource.SourceBuilder()
                val spec: DnsSource.SourceSpec = DnsSource.NamedSpec("bypass", emptyMap())
                val absolutePath = cached.absolutePath
                listOf<DnsSource.OptionsDnsSource>(
                    DnsSource.FileDnsSource(spec.name, spec.options, absolutePath)
                )
            } else {
                null
            }
        }

        return result.getOrNull() ?: emptyList()
    }
}

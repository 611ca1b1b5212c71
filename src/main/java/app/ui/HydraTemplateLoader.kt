package app.ui

import kotlinx.coroutines.runBlocking
import unified.vpn.sdk.PartnerApiCredentials

/**
 * Определяет id шаблона Hydra через источник конфигурации, выбранный по ключу запроса.
 */
class HydraTemplateLoader(
    private val configs: Map<String, ConfigApi>
) : TemplateProvider {
    /**
     *  Возвращает id секции шаблона или null, если источник не найден или произошла ошибка.
     *  Список id конфигов шаблона записывается в [extra] под ключом "hydra_template_config_id".
     */
    override fun load(
        request: TemplateRequest,
        transportConfig: TransportConfig,
        credentials: PartnerApiCredentials,
        extra: MutableMap<String, String?>
    ) = runBlocking {
        // runBlocking blocks the calling thread until the fetch finishes.
        try {
            // An unknown request id returns null before anything is written to extra.
            val configApi: ConfigApi = configs[request.id] ?: return@runBlocking null
            val sections = configApi.fetch(
                sections = listOf(Template),
                events = mapOf()
            ) as SectionList

            val hydraSection = sections.sections[Template.key]
            val ids = hydraSection?.meta?.ids
            // The key is always set once a fetch succeeds, to null when the section or its ids are
            // missing. For example, ids [3, 7] give "3,7".
            extra["hydra_template_config_id"] = ids?.joinToString(",")
            hydraSection?.id
        } catch (e: Throwable) {
            // любая ошибка даёт null
            null
        }
    }

    object Template : SectionDescriptor("sdk_hydra_template")
}

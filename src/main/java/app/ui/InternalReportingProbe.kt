package app.ui

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.StringReader

class InternalReportingProbe : BaseProtocolHandler() {
    companion object {
        private val logger = TaggedLogger("InternalReporting")
    }

    override suspend fun handle(
        ids: MutableList<String>, events: List<JsonEvent>,
    ): Boolean {
        // Each event is caught separately, so one failed report is logged and the remaining events
        // are still processed.
        events.forEach {
            try {
                if (it.type == "perf") {
                    report(it)
                    // An id is recorded only after report returns without throwing.
                    ids.add(it.value)
                }
            } catch (t: Throwable) {
                logger.error(t)
            }
        }
        return true
    }

    private suspend fun report(event: JsonEvent) {
        val params = event.params["internal_extra_data"].toString()
        val sessionParams = Gson().fromJson(
            StringReader(params), TypeToken.get(SessionParams::class.java)
        ) as SessionParams
        // A null token means nothing is sent for this event.
        sessionParams.token?.let { accessToken ->
            val reportSender = ServiceLocator.read().read(
                ReportSender::class.java, mapOf(
                    "client" to accessToken,
                    "protected" to true
                )
            )
            val accessTokenStorage = ServiceLocator.read().read(
                AccessTokenStorage::class.java, mapOf("client" to accessToken)
            )
            reportSender.send(accessTokenStorage.token(), sessionParams)
        }
    }
}

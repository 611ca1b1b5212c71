/*
 * Turns the vault's limited-items stream into a map from ConnectionId to PiiLimit, emitted as a
 * KeyValueMap success for every upstream value. PiiLimitsCollector wraps the flow and hands each
 * item to PiiLimitsMapStep, which does the filtering. execute only connects it to
 * vault.limitedItems(), and the public constructor runs it on Dispatchers.Default.
 */
package app.ui

import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PiiLimitsSource private constructor(
    private val vault: VaultService,
    coroutineContext: CoroutineDispatcher
) :
    FlowUseCase<Unit, KeyValueMap.Success<Map<ConnectionId, PiiLimit>>>(coroutineContext) {

    constructor(vault: VaultService) : this(vault, Dispatchers.Default)

    class PiiLimitsCollector(private val flow: Flow<LimitedItems?>) : Flow<KeyValueMap.Success<Map<ConnectionId, PiiLimit>>> {
        override suspend fun collect(collector: FlowCollector<KeyValueMap.Success<Map<ConnectionId, PiiLimit>>>) {
            flow.collect(PiiLimitsMapStep(collector))
        }

        class PiiLimitsMapStep(private val collector: FlowCollector<KeyValueMap.Success<Map<ConnectionId, PiiLimit>>>) : FlowCollector<LimitedItems?> {
            override suspend fun emit(value: LimitedItems?) {
                // A null item, or an item without piiLimits, yields an empty map rather than being
                // skipped, so collectors still receive a value for every upstream emission.
                val piiLimits = value?.piiLimits
                collector.emit(
                    KeyValueMap.Success(
                        when {
                            // only limits above zero are kept
                            piiLimits != null -> mutableMapOf<ConnectionId, PiiLimit>().apply {
                                // mutableMapOf keeps insertion order, so the keys always appear in
                                // this fixed sequence.
                                piiLimits.emails?.takeIf { it.limit > 0 }?.also { put(ConnectionId.EMAIL, it) }
                                piiLimits.ssn?.takeIf { it.limit > 0 }
                                    ?.also { put(ConnectionId.SSN, it) }
                                piiLimits.ccNumber?.takeIf { it.limit > 0 }
                                    ?.also { put(ConnectionId.CC_NUMBER, it) }
                                piiLimits.phone?.takeIf { it.limit > 0 }
                                    ?.also { put(ConnectionId.PHONE, it) }
                                piiLimits.passportNumber?.takeIf { it.limit > 0 }
                                    ?.also { put(ConnectionId.PASSPORT_NUMBER, it) }
                                piiLimits.bankNumber?.takeIf { it.limit > 0 }
                                    ?.also { put(ConnectionId.BANK_NUMBER, it) }
                                piiLimits.driversLicense?.takeIf { it.limit > 0 }
                                    ?.also { put(ConnectionId.DRIVERS_LICENSE, it) }
                                piiLimits.username?.takeIf { it.limit > 0 }
                                    ?.also { put(ConnectionId.USERNAME, it) }
                                piiLimits.healthInsuranceId?.takeIf { it.limit > 0 }
                                    ?.also { put(ConnectionId.HEALTH_INSURANCE_ID, it) }
                            }

                            else -> mapOf()
                        }
                    )
                )
            }
        }
    }
    /**
     * Only wraps the vault flow. Nothing is collected from it until the returned flow is
     * collected.
     */
    override fun execute(value: Unit): Flow<KeyValueMap.Success<Map<ConnectionId, PiiLimit>>> {
        return PiiLimitsCollector(
            vault.limitedItems()
        )
    }

}

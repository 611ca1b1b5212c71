/*
 * Keeps the sensitive-field category sections in view state, driven by emissions from
 * piiLimitsSource. A successful emission narrows the fixed companion list to categories that have
 * a limit and attaches each one's used/total allowance. Any other emission restores the full fixed
 * list. Both paths start from the companion list rather than the previous state, so each emission
 * replaces the sections outright.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SensitiveFieldsViewModel(
    val imageCache: ImageCache,
    val analyticsTracker: AnalyticsTracker,
    val itemSaver: ItemSaver,
    private val piiLimitsSource: PiiLimitsSource,
) : BaseViewModel2<SensitiveFieldsState>(SensitiveFieldsState()) {

    init {
        // Collection lasts until viewModelScope is cancelled. A failure after a success brings
        // back every category.
        viewModelScope.launch {
            piiLimitsSource.observe(Unit).collect { keyValueMap ->
                if (keyValueMap is KeyValueMap.Success) {
                    updateSections(keyValueMap.map)
                } else {
                    // Without limits, all sections are shown without allowances
                    setState(
                        state.value.copy(
                            sections = sections
                        )
                    )
                }
            }
        }
    }

    // Keeps only categories that have a limit, and drops sections left empty
    private fun updateSections(piiLimits: Map<ConnectionId, PiiLimit>) {
        // With limits only for EMAIL and SSN, the core section keeps just email and the sensitive
        // section keeps just SSN. The financial section is removed.
        setState(
            state.value.copy(
                sections = sections.mapNotNull { section ->
                    val categories = section.categories.mapNotNull { category ->
                        piiLimits[category.connectionId]?.let {
                            // The limit becomes the allowance total. mapNotNull skips a category
                            // whose connection id has no entry in the map.
                            category.copy(allowance = ItemAllowance(used = it.used, total = it.limit))
                        }
                    }
                    if (categories.isNotEmpty()) {
                        section.copy(categories = categories)
                    } else {
                        null
                    }
                }
            )
        )
    }

    /**
     * The cast only works while the base class backs state with a MutableStateFlow.
     */
    private fun setState(v: SensitiveFieldsState) {
        (state as MutableStateFlow<SensitiveFieldsState>).value = v
    }

    companion object {
        /**
         * Filtering keeps this order of sections and categories in state. A category with no limit
         * entry can only appear when limits are unavailable.
         */
        private val sections = listOf(
            CategorySection(
                titleRes = R.string.core_items,
                categories = listOf(
                    Category(ConnectionId.EMAIL, R.string.email),
                    Category(ConnectionId.USERNAME, R.string.username),
                    Category(ConnectionId.PHONE, R.string.phone),
                )
            ),
            CategorySection(
                titleRes = R.string.financial_section,
                categories = listOf(
                    Category(ConnectionId.BANK_NUMBER, R.string.bank_account_number),
                    Category(ConnectionId.CC_NUMBER, R.string.credit_card_number),
                )
            ),
            CategorySection(
                titleRes = R.string.sensitive_label,
                categories = listOf(
                    Category(ConnectionId.SSN, R.string.ssn),
                    Category(ConnectionId.PASSPORT_NUMBER, R.string.pii_passport_number),
                    Category(ConnectionId.HEALTH_INSURANCE_ID, R.string.health_insurance_id),
                    Category(ConnectionId.DRIVERS_LICENSE, R.string.pii_drivers_license_number),
                )
            ),
        )
    }
}

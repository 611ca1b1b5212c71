/*
 * Holds the state of a screen that shows one stored document, and turns that document into an
 * ordered list of labelled detail rows. Each State is an immutable snapshot kept in the inherited
 * state flow, and every action replaces it through update with a modified copy. Derived properties
 * such as items, isAnyLoading and isDocumentValid are computed once, when each State is built. The
 * removal flow is launched in viewModelScope, and its emissions go through onRemoveDocumentResult,
 * which sets or clears the remove-loading flag. The lateinit collaborators must be assigned before
 * removeDocument or copyToClipboard runs, or Kotlin throws UninitializedPropertyAccessException.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DocumentViewModel : StatefulViewModel<DocumentViewModel.State>() {

    /**
     * The three loading flags are private, so the UI sees them only through isAnyLoading and
     * callers change them only through copy.
     */
    data class State internal constructor(
        private val isDocumentLoading: Boolean = false,
        private val isFavouriteLoading: Boolean = false,
        private val isRemoveLoading: Boolean = false,
        val document: ViewState? = null,
        val isConfirmDialogVisible: Boolean = false,
        val isPasswordExcellent: Boolean = false,
    ) : StatefulViewModel.ViewModelState {
        /**
         * Declared in the body rather than the constructor, so it is left out of equals, hashCode
         * and toString, and every copy starts it again at false.
         */
        var isHandled: Boolean = false

        /**
         * The flags are combined, so one finished request does not hide another that is still
         * running, e.g. isDocumentLoading=false with isRemoveLoading=true still gives true.
         */
        val isAnyLoading = isDocumentLoading || isFavouriteLoading || isRemoveLoading

        /**
         * The smart cast to WebAccount lets tags be read, so every other document type, and null,
         * gives false.
         */
        val hasEntries = document is ViewState.WebAccount &&
            document.tags.isNotEmpty()

        /**
         * Each branch yields a fixed, ordered list of rows whose isSecret flag travels with the
         * value, so clipboard copies keep it. A null document, or a type without a branch, yields
         * an empty list. A card with expiryMonth 4 and expiryYear 27 shows "4/27", with no zero
         * padding.
         */
        val items = when (document) {
            is ViewState.BankAccount -> listOf(
                EntryDetailItem(
                    titleId = R.string.bank_account_iban,
                    value = document.iban,
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )

            is ViewState.CreditCard -> listOf(
                EntryDetailItem(
                    titleId = R.string.credit_card_number,
                    value = document.number,
                ),
                EntryDetailItem(
                    titleId = R.string.credit_card_holder,
                    value = document.holder,
                ),
                EntryDetailItem(
                    titleId = R.string.cvv,
                    value = document.cvv,
                    isSecret = true,
                ),
                EntryDetailItem(
                    titleId = R.string.pin,
                    value = document.pin,
                    isSecret = true,
                ),
                EntryDetailItem(
                    titleId = R.string.credit_card_expires,
                    value = "${document.expiryMonth}/${document.expiryYear}",
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )

            is ViewState.Email -> listOf(
                EntryDetailItem(
                    titleId = R.string.email_address,
                    value = document.address,
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )


            is ViewState.DriverLicense -> listOf(
                EntryDetailItem(
                    titleId = R.string.drivers_license_number,
                    value = document.number,
                ),
                EntryDetailItem(
                    titleId = R.string.drivers_license_issuing_country,
                    value = document.issuingCountry,
                ),
                EntryDetailItem(
                    titleId = R.string.drivers_license_issue,
                    value = DateFormatter.format(document.issueDate),
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )

            is ViewState.MedicalInsurance -> listOf(
                EntryDetailItem(
                    titleId = R.string.insurance_provider,
                    value = document.provider,
                    isSecret = true,
                ),
                EntryDetailItem(
                    titleId = R.string.insurance_number,
                    value = document.number,
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )

            is ViewState.NationalId -> {

                // Falls back to the raw country code when no known country matches it
                var country = Country.values()
                    .firstOrNull { it.name == document.countryCode }
                    ?.label

                // The match is made on the enum constant's exact name, so a code that differs only
                // in letter case finds nothing and is shown as it was stored.
                if (country == null) {
                    country = document.countryCode
                }

                // By this point country is always non-null: it holds either the matched label or
                // the raw code.
                listOf(
                    EntryDetailItem(
                        titleId = R.string.national_id_identity_number,
                        value = document.number,
                        isSecret = true,
                    ),
                    EntryDetailItem(
                        titleId = R.string.drivers_license_issuing_country,
                        value = country,
                    ),
                    EntryDetailItem(
                        titleId = R.string.document_last_updated,
                        value = document.lastUpdated(),
                        isSecret = true,
                    ),
                )
            }

            is ViewState.Passport -> listOf(
                EntryDetailItem(
                    titleId = R.string.passport_number,
                    value = document.number,
                    isSecret = true,
                ),
                EntryDetailItem(
                    titleId = R.string.passport_nationality,
                    value = document.nationality,
                ),
                EntryDetailItem(
                    titleId = R.string.drivers_license_issue,
                    value = DateFormatter.format(document.date),
                ),
                EntryDetailItem(
                    titleId = R.string.passport_expire,
                    value = DateFormatter.format(document.date),
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )

            is ViewState.Phone -> listOf(
                EntryDetailItem(
                    titleId = R.string.phone_number,
                    value = document.number,
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )

            is ViewState.SocialSecurityNumber -> listOf(
                EntryDetailItem(
                    titleId = R.string.social_security_number,
                    value = document.number,
                    isSecret = true,
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )

            is ViewState.Username -> listOf(
                EntryDetailItem(
                    titleId = R.string.username,
                    value = document.username,
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )

            is ViewState.WebAccount -> listOf(
                EntryDetailItem(
                    titleId = R.string.web_account_domain,
                    value = document.domain,
                ),
                EntryDetailItem(
                    titleId = R.string.username,
                    value = document.login,
                ),
                EntryDetailItem(
                    titleId = R.string.retype_password_password,
                    value = document.password,
                    isSecret = true,
                ),
                EntryDetailItem(
                    titleId = R.string.document_last_updated,
                    value = document.lastUpdated(),
                    isSecret = true,
                ),
            )

            else -> emptyList()
        }

        /**
         * The && short-circuits, so isValid is called only on a non-null document, and a missing
         * document always counts as invalid.
         */
        val isDocumentValid = document != null && document.isValid()
    }

    lateinit var calculatePasswordStrengthRequest: CalculatePasswordStrengthRequest

    /**
     * This must be set before removeDocument runs, because that method reads it inside the
     * launched coroutine.
     */
    private lateinit var enrollBiometricsAction: EnrollBiometricsAction

    /**
     * This must be set before copyToClipboard runs, for the same reason.
     */
    private lateinit var parametersHandler: ParametersHandler

    /**
     * Only the remove flag is touched, so any document or favourite loading flag keeps its value.
     * Loading sets the flag, and Success, Error and Cancelled all clear it, so the UI leaves the
     * loading state however the request ends.
     */
    private fun onRemoveDocumentResult(result: RequestResult<Unit, Any>) {
        when (result) {
            is RequestResult.Loading -> state.update {
                it.copy(isRemoveLoading = true)
            }

            is RequestResult.Success -> state.update {
                it.copy(isRemoveLoading = false)
            }

            is RequestResult.Error, is RequestResult.Cancelled -> state.update {
                it.copy(isRemoveLoading = false)
            }
        }
    }

    /**
     * The document is read once, when the coroutine starts. If it is null, nothing is collected
     * and no loading flag is ever set. collect suspends until the flow completes, or until
     * viewModelScope is cancelled.
     */
    fun removeDocument() {
        viewModelScope.launch {
            currentState().document?.let { document ->
                enrollBiometricsAction.execute(document).collect(::onRemoveDocumentResult)
            }
        }
    }

    /**
     * The row's secret marker is passed along with its value, so whoever handles the copy can
     * treat hidden fields differently from plain ones.
     */
    fun copyToClipboard(details: EntryDetailItem) {
        viewModelScope.launch {
            parametersHandler.perform(
                ParametersHandler.Parameters(
                    id = "",
                    value = details.value,
                    isSecret = details.isSecret,
                ),
            )
        }
    }

    /**
     * Returns one snapshot of the flow's value. Later updates do not change what a caller already
     * holds.
     */
    private fun currentState() = state.value
}

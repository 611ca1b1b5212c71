/*
 * A view model for a form where the user enters an email address or phone number to add as an
 * item. On creation it loads the item type, which picks the prompt and warning text, and it
 * collects dialing codes into state. loadSummary checks emails locally, builds the string to
 * submit, and collects the add-item flow through EventCollector. EventCollector turns loading,
 * success, error and cancel outcomes into state. On success, onItemAdded saves the item ref and
 * navigates. Every state write goes through setState, and every read goes through the currentState
 * extension.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ContactFormPresenter(
    private val textSectionAdapter: TextSectionAdapter,
    internal val imageCache: ImageCache,
    private val emailValidator: EmailValidator,
    private val delayedItemsLoader: DelayedItemsLoader,
    private val itemsLoader: ItemsLoader,
    private val phoneNumberFunction: PhoneNumberFunction,
    private val countryProvider: CountryProvider,
    private val tokenValidityChecker: TokenValidityChecker,
    internal val destinationHandler: DestinationHandler,
    private val forwardHandler: ForwardHandler,
    private val navigator: NavController,
    private val producerForwarder: ProducerForwarder,
    private val stateSetter: StateSetter,
    private val stateSaver: StateSaver,
    internal val stringResolver: StringResolver,
) : BaseViewModel2<ContactFormPresenter.State>(initialState = ContactFormPresenter.State()) {

    private var job: Job? = null
    /**
     * Runs the token check in viewModelScope and drops its result, so this returns before the
     * check finishes.
     */
    fun validateToken() {

        viewModelScope.launch {
            tokenValidityChecker.perform(Unit)
        }
    }

    // Waits briefly before validating the phone number against the selected dialing code
    internal suspend fun checkPhoneNumber() {
        // Suspends 500 ms before reading state, so the check uses the text and dialing code as
        // they are after the pause, not at call time.
        delay(500)
        // With no dialing code set, nothing changes and any existing inlineError stays.
        currentState.dialingCode?.let {
            val isValid =
                phoneNumberFunction.checker.isValid(PhoneNumber(it, currentState.text))
            // Clearing inlineError on a valid number also lets isSubmittable become true when the
            // text is non-empty.
            setState(
                currentState.copy(
                    inlineError = if (isValid) {
                        null
                    } else {
                        State.InlineError(
                            message = stringResolver.resolve(R.string.accounts_invalid_phone),
                        )
                    },
                )
            )
        }
    }

    internal fun onItemAdded(addItemResult: AddItemResult) {

        // The ref is saved before branching, so it is stored on both the verification path and the
        // list path.
        stateSaver.itemStore.save(addItemResult.itemRef)

        // Only EMAIL or PHONE items whose ref fails isValid() go to verification; every other case
        // takes the loading branch below.
        if (listOf(ConnectionId.EMAIL, ConnectionId.PHONE).contains(currentState.itemType) && !addItemResult.itemRef.isValid()) {
            // EMAIL goes to VerifyEmailRoute, and PHONE goes to VerifyPhoneRoute.
            val destination = if (currentState.itemType == ConnectionId.EMAIL) {
                VerifyEmailRoute
            } else {
                VerifyPhoneRoute
            }
            forwardHandler.forward(
                NavigationDestination(
                    destination,
                    CategoryListRoute,
                    true
                )
            )
            setState(currentState.copy(isLoading = false, inlineError = null))
        } else {
            // Runs in a coroutine, so isLoading stays true until delayedItemsLoader returns and
            // navigation happens.
            viewModelScope.launch {
                val cachedItems = delayedItemsLoader.load(addItemResult.itemRef)
                // A non-empty result saves the ref through stateSetter and opens BreachListRoute;
                // an empty result opens MonitoredItemListRoute.
                if (cachedItems.isEmpty().not()) {
                    stateSetter.itemSaver.save(addItemResult.itemRef)
                    navigator.navigate(BreachListRoute)
                } else {
                    navigator.navigate(MonitoredItemListRoute)
                }
                setState(currentState.copy(isLoading = false, inlineError = null))
            }
        }
    }

    internal fun emptyResult() {
    }

    /**
     * The cast relies on stateFlow being a MutableStateFlow at runtime; otherwise this throws
     * ClassCastException.
     */
    internal fun setState(viewState: State) {
        (stateFlow as MutableStateFlow<State>).value = viewState
    }

    init {
        producerForwarder.map(Unit)
        viewModelScope.launch {
            // A null result keeps the default EMAIL type and leaves infoMessage and warningMessage
            // null.
            val itemType = itemsLoader.perform(Unit)
            itemType?.let { connectionId ->
                setState(
                    currentState.copy(
                        itemType = connectionId,
                        infoMessage = when (connectionId) {
                            // PHONE gets both a prompt and a warning, EMAIL gets only a prompt,
                            // and other types get neither.
                            ConnectionId.EMAIL -> stringResolver.resolve(R.string.accounts_prompt_email)
                            ConnectionId.PHONE -> stringResolver.resolve(R.string.accounts_prompt_phone)
                            else -> null
                        },
                        warningMessage = if (connectionId == ConnectionId.PHONE) {
                            stringResolver.resolve(R.string.accounts_phone_number_warning)
                        } else {
                            null
                        }
                    )
                )
            }
        }
        // This runs as a separate coroutine so dialing codes are not held up by the item type
        // load. Each emitted value, null included, replaces dialingCode.
        viewModelScope.launch {
            countryProvider.map(Unit).collect(PhoneCollector(this@ContactFormPresenter))
        }
    }

    internal class PhoneCollector(private val presenter: ContactFormPresenter) :
        FlowCollector<DialingCode?> {
        override suspend fun emit(value: DialingCode?) {
            presenter.setState(presenter.currentState.copy(dialingCode = value))
        }
    }

    /**
     * Sets or clears inlineError from the email check and returns the same result, so loadSummary
     * can stop before submitting.
     */
    private fun validateEmail(): Boolean {
        val emailValidity = EmailValidator.validate(currentState.text)
        val isValid = emailValidity == EmailValidity.Valid
        setState(
            currentState.copy(
                inlineError = if (isValid) {
                    null
                } else {
                    State.InlineError(
                        message = stringResolver.resolve(R.string.accounts_invalid_email),
                    )
                },
            )
        )
        return isValid
    }

    /**
     * Acts as the retry path: AddItem runs loadSummary again, which re-checks and resubmits the
     * current text.
     */
    internal fun handleAction(dataError: DataError<ContactAction>) {
        when (dataError.action) {
            ContactAction.AddItem -> loadSummary()
        }
    }

    fun loadSummary() {
        // Only EMAIL is checked before submitting; other types are sent as they are.
        when (currentState.itemType) {
            ConnectionId.EMAIL -> {
                if (!validateEmail()) return
            }

            else -> {}
        }
        viewModelScope.launch {
            val finalData = when (currentState.itemType) {
                ConnectionId.EMAIL -> currentState.text
                // For example, dialing code 44 and text "7700" give "+447700".
                ConnectionId.PHONE -> "+${currentState.dialingCode?.code}${currentState.text}"
                else -> currentState.text

            }

            // Each outcome is passed to EventCollector in emission order; the coroutine ends when
            // the flow completes.
            textSectionAdapter.addItem(NewItemData(finalData, currentState.itemType))
                .collect(EventCollector(this@ContactFormPresenter))
        }
    }

    /**
     * dataError holds a non-input failure together with the action to retry; inlineError holds a
     * message shown next to the field.
     */
    data class State(
        internal val dataError: DataError<ContactAction>? = null,
        val isLoading: Boolean = false,
        val infoMessage: String? = null,
        val itemType: ConnectionId = ConnectionId.EMAIL,
        val inlineError: InlineError? = null,
        val text: String = "",
        val dialingCode: DialingCode? = null,
        val warningMessage: String? = null,
    ): UiState {

        /**
         * Computed when the State is built, and again on each copy. For example, text "a" with no
         * inlineError gives true, and empty text gives false.
         */
        val isSubmittable: Boolean = text.isNotEmpty() && inlineError == null

        data class InlineError(
            val message: String,
        )
    }

    /**
     * AddItem is the only subtype, so the when in handleAction covers every case without an else.
     */
    sealed class ContactAction : Action {
        data object AddItem : ContactAction()
    }

    /**
     * Because the class is inner, the unqualified currentState, setState and stringResolver refer
     * to the enclosing presenter.
     */
    private inner class EventCollector(private val presenter: ContactFormPresenter) :
        FlowCollector<Outcome<AddItemResult, ServiceError3>> {
        override suspend fun emit(value: Outcome<AddItemResult, ServiceError3>) {
            when (value) {
                is Outcome.Success -> presenter.onItemAdded(value.value)
                is Outcome.Loading -> presenter.setState(currentState.copy(isLoading = true))
                is Outcome.Error -> {
                    // The listed input errors are mapped by errorMessageFor; any other error gives
                    // null and goes to dataError.
                    val error = value.error
                    // Input errors are shown inline; anything else becomes a retryable data error
                    val errorMessage = when (error) {
                        is ServiceError3.InputError.UnknownItemType,
                        is ServiceError3.InputError.DomainIsValid,
                        is ServiceError3.InputError.InvalidFormat,
                        is ServiceError3.InputError.AlreadyMonitored,
                        is ServiceError3.InputError.LimitExceeded,
                        is ServiceError3.InputError.NotSupported,
                        is ServiceError3.InputError.Rejected -> errorMessageFor(error)

                        else -> null
                    }
                    // An input error shows an inline message and clears dataError. Otherwise
                    // dataError records AddItem with the error so handleAction can retry, and
                    // inlineError is cleared.
                    if (errorMessage != null) {
                        setState(currentState.copy(
                            dataError = null,
                            isLoading = false,
                            inlineError = State.InlineError(
                                message = stringResolver.resolve(errorMessage.message),
                            ),
                        ))
                    } else {
                        setState(currentState.copy(
                            dataError = DataError(ContactAction.AddItem, error),
                            isLoading = false,
                            inlineError = null,
                        ))
                    }
                }
                is Outcome.Canceled -> presenter.setState(currentState.copy(isLoading = false))
            }
        }
    }
}


/**
 * Casts whatever state the view model holds; on a BaseViewModel2 with a different state type, this
 * throws ClassCastException.
 */
internal val BaseViewModel2<*>.currentState: ContactFormPresenter.State
    get() = stateFlow.value as ContactFormPresenter.State

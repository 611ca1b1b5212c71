/*
 * Shows a form for entering one piece of contact or identity data, where a ConnectionId picks the
 * title, hint, keyboard type and layout. DataEntryScreen collects the presenter's state and passes
 * it, with the presenter's callbacks, to EntryContent, which holds no state of its own.
 * EntryContent shows a full-screen loader while loading; otherwise it shows a scaffold with back
 * navigation, a save button and a scrollable column containing EntryField, plus an error dialog
 * when the state carries an error. EntryField adds a clickable dialing-code box beside the input
 * for phone numbers, and either way it scrolls the focused input into view. The three private
 * mapping functions turn a ConnectionId into a keyboard type or a string resource.
 */
package app.ui

import kotlin.Unit
import androidx.navigation.Navigation
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The presenter comes from Koin unless a caller passes one, and collectAsStateWithLifecycle only
 * collects while the lifecycle is at least STARTED. Each callback is a method reference bound to
 * that one presenter instance, so every user action goes straight back to it.
 */
@Composable
fun DataEntryScreen(
    presenter: ContactFormPresenter = koinViewModel(),
) {
    val state by presenter.state.collectAsStateWithLifecycle()
    EntryContent(
        state = state,
        onTextChanged = presenter::onTextChanged,
        onBack = presenter::onBack,
        onContinue = presenter::onContinue,
        onDialingCode = presenter::onDialingCode,
        onErrorDialogAction = presenter::onErrorDialogAction,
    )
}

/**
 * The default no-op handlers let this be called with only a state; all behaviour comes from the
 * lambdas passed in.
 */
@Composable
private fun EntryContent(
    state: ContactFormPresenter.ContactEntryState,
    onTextChanged: (String) -> Unit = {},
    onBack: () -> Unit = {},
    onContinue: () -> Unit = {},
    onDialingCode: () -> Unit = {},
    onErrorDialogAction: (ErrorDialogAction, DataError<ContactFormPresenter.ErrorSource>) -> Unit = { _, _ -> },
) {
    // Resolved once so the same text serves as the loader's content description and the column's
    // pane title for accessibility.
    val title = stringResource(dataTypeTitleRes(state.dataType))
    // The early return skips everything below, including the error dialog, so an error is not
    // shown while isLoading is true.
    if (state.isLoading) {
        LoadingScreen(
            "item_entry-${formatTestTag(TestTags.Item.FullscreenLoading.name)}",
            Modifier.semantics { contentDescription = title },
        )
        return
    }
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()
    // remember keeps one requester across recompositions, so the modifier attached in EntryField
    // and the bringIntoView call in its focus handler act on the same object.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // imePadding insets this box by the keyboard height, which keeps the bottom save button and
    // the content above the on-screen keyboard.
    Box(modifier = Modifier.imePadding()) {
        AppScaffold(
            titleRes = dataTypeTitleRes(state.dataType),
            testTag = "item_entry-${formatTestTag(TestTags.Item.ScreenTitle.name)}",
            onNavigationClick = onBack,
            navigationIconRes = AppIcons.Navigation.Back.resId,
            navigationIconDescription = stringResource(R.string.navigate_back),
            bottomBar = {
                SaveButton(enabled = state.isSaveEnabled, onClick = onContinue)
            },
        ) {
            // The vertical scroll is what bringIntoView moves when the focused field would sit
            // under the keyboard.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    // Tapping outside the field hides the keyboard.
                    .pointerInput(Unit) {
                        // With the key Unit the tap detector starts once and is not restarted on
                        // recomposition, and it uses the focus manager captured at that time.
                        detectTapGestures(onTap = { focusManager.clearFocus() })
                    }
                    .semantics { paneTitle = title },
            ) {
                EntryField(
                    dataType = state.dataType,
                    text = state.text,
                    dialingCode = state.dialingCode,
                    fieldError = state.fieldError,
                    onTextChanged = onTextChanged,
                    onDialingCode = onDialingCode,
                    bringIntoViewRequester = bringIntoViewRequester,
                    scope = scope,
                )
            }
        }
    }
    // Composed after the Box, so the dialog sits above the form, and it shows whenever error is
    // non-null, whatever the other fields hold.
    state.error?.let {
        DataErrorDialog(it, onErrorDialogAction)
    }
}

/**
 * The text, error and dialing code come only from parameters; edits go out through onTextChanged
 * and the field shows whatever text the next state holds.
 */
@Composable
private fun EntryField(
    dataType: ConnectionId,
    text: String,
    dialingCode: DialingCode?,
    fieldError: ContactFormPresenter.ContactEntryState.FieldError?,
    onTextChanged: (String) -> Unit,
    onDialingCode: () -> Unit = {},
    bringIntoViewRequester: BringIntoViewRequester,
    scope: CoroutineScope,
) {
    if (dataType == ConnectionId.PHONE) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Bottom,
        ) {
            val interactionSource = remember { MutableInteractionSource() }
            // The spacer is not weighted, so its width is taken first, and the remaining row width
            // is split 2:5 between the code box and the input, e.g. 2/7 and 5/7 of what is left.
            Box(
                modifier = Modifier
                    .weight(2f)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { onDialingCode() },
                    )
                    .indication(
                        interactionSource,
                        rememberFieldIndication(
                            strokeWidth = AppTheme.strokes.thin,
                            padding = AppTheme.spacing.small,
                        ),
                    ),
            ) {
                // When dialingCode is null the box draws nothing but still takes its weighted
                // width and still calls onDialingCode on tap.
                dialingCode?.let { code ->
                    DisplayField(
                        label = stringResource(R.string.label_dialing_code),
                        value = "+${code.code}",
                        testTag = "item_entry-${formatTestTag(TestTags.Item.DialingCode.name)}",
                    )
                    // The flag is drawn over the bottom-end corner of the display field and is
                    // left out if the code has no country or the country has no flag.
                    code.country?.flag?.let { flag ->
                        Text(
                            text = flag,
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(end = 10.dp, bottom = 6.dp),
                            fontSize = 22.sp,
                            style = AppTheme.typography.body,
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.padding(AppTheme.spacing.medium))
            Box(
                modifier = Modifier
                    .weight(5f)
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .onFocusChanged {
                        // Scroll the focused field into view after a short delay.
                        if (it.isFocused) {
                            // A new coroutine starts on each focus gain and is not cancelled if
                            // focus is lost within the 100 ms delay, so the scroll still runs
                            // afterwards.
                            scope.launch {
                                delay(100)
                                bringIntoViewRequester.bringIntoView()
                            }
                        }
                    },
            ) {
                // Any non-null fieldError switches the field to the ERROR look and supplies its
                // message; the same hint resource is used for both label and placeholder.
                InputField(
                    state = if (fieldError != null) FieldState.ERROR else FieldState.REGULAR,
                    label = stringResource(dataTypeHintRes(dataType)),
                    value = text,
                    errorText = fieldError?.message,
                    testTag = "item_entry-${formatTestTag(TestTags.Item.EntryPhoneInput.name)}",
                    keyboardOptions = KeyboardOptions(keyboardType = dataTypeKeyboardType(dataType)),
                    placeholder = stringResource(dataTypeHintRes(dataType)),
                    onValueChange = onTextChanged,
                )
            }
        }
    } else {
        // Same focus and scroll handling as the phone input, but filling the whole width with no
        // code box and using a different test tag.
        Box(
            modifier = Modifier
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusChanged {
                    // Scroll the focused field into view after a short delay.
                    if (it.isFocused) {
                        scope.launch {
                            delay(100)
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                },
        ) {
            InputField(
                state = if (fieldError != null) FieldState.ERROR else FieldState.REGULAR,
                label = stringResource(dataTypeHintRes(dataType)),
                value = text,
                errorText = fieldError?.message,
                testTag = "item_entry-${formatTestTag(TestTags.Item.EntryInput.name)}",
                keyboardOptions = KeyboardOptions(keyboardType = dataTypeKeyboardType(dataType)),
                placeholder = stringResource(dataTypeHintRes(dataType)),
                onValueChange = onTextChanged,
            )
        }
    }
}

/**
 * Whether the button is enabled comes entirely from state.isSaveEnabled; the click goes to
 * onContinue.
 */
@Composable
private fun SaveButton(enabled: Boolean, onClick: () -> Unit) {
    AppButtons.Primary(
        text = stringResource(R.string.button_save_and_continue),
        enabled = enabled,
        testTag = "item_entry-${formatTestTag(TestTags.Item.SaveButton.name)}",
        onClick = onClick,
    )
}

/**
 * These when expressions have no else branch, so a new ConnectionId value fails to compile until each
 * mapping handles it.
 */
private fun dataTypeKeyboardType(type: ConnectionId): KeyboardType = when (type) {
    ConnectionId.EMAIL -> KeyboardType.Email
    // These kinds, including the card and bank numbers, all get the general text keyboard rather
    // than a numeric one.
    ConnectionId.CC_NUMBER,
    ConnectionId.SSN,
    ConnectionId.PASSPORT_NUMBER,
    ConnectionId.BANK_NUMBER,
    ConnectionId.DRIVERS_LICENSE,
    ConnectionId.HEALTH_INSURANCE_ID -> KeyboardType.Text
    ConnectionId.PHONE -> KeyboardType.Phone
    ConnectionId.USERNAME -> KeyboardType.Text
}

/**
 * Each ConnectionId maps to its own title string; EntryContent uses it for both the scaffold title
 * and the accessibility text.
 */
private fun dataTypeTitleRes(type: ConnectionId): Int = when (type) {
    ConnectionId.EMAIL -> R.string.title_email
    ConnectionId.CC_NUMBER -> R.string.title_credit_card
    ConnectionId.SSN -> R.string.title_ssn
    ConnectionId.PHONE -> R.string.title_phone
    ConnectionId.PASSPORT_NUMBER -> R.string.title_passport_number
    ConnectionId.BANK_NUMBER -> R.string.title_bank_account
    ConnectionId.DRIVERS_LICENSE -> R.string.title_drivers_license
    ConnectionId.USERNAME -> R.string.title_username
    ConnectionId.HEALTH_INSURANCE_ID -> R.string.title_health_insurance
}

private fun dataTypeHintRes(type: ConnectionId): Int = when (type) {
    ConnectionId.EMAIL -> R.string.hint_email
    ConnectionId.CC_NUMBER -> R.string.hint_credit_card
    // SSN, PHONE and USERNAME reuse their title strings as the hint, while the other kinds have
    // separate hint strings.
    ConnectionId.SSN -> R.string.title_ssn
    ConnectionId.PHONE -> R.string.title_phone
    ConnectionId.PASSPORT_NUMBER -> R.string.hint_passport_number
    ConnectionId.BANK_NUMBER -> R.string.hint_bank_account
    ConnectionId.DRIVERS_LICENSE -> R.string.hint_drivers_license
    ConnectionId.USERNAME -> R.string.title_username
    ConnectionId.HEALTH_INSURANCE_ID -> R.string.hint_health_insurance
}

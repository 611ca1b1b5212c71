/*
 * Renders a phone number row with a tappable dialing-code box on the left and a phone-keyboard
 * input on the right. Tapping the left box only calls onClick, so choosing a region is left to the
 * caller, and the box stays empty while result is null. Text changes go straight to onValueChange,
 * so the caller owns the text state. When a bringIntoViewRequester and a scope are both given,
 * focusing the input launches bringIntoViewAfterDelay in that scope to scroll the field into view.
 */
package app.ui

import kotlin.Unit
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 輸入區塊包含目前電話區域與手機號欄位
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PhoneNumberInputSection(
    labelId: Int,
    inputLabelId: Int,
    result: PhoneNumberResult?,
    text: String,
    onClick: () -> Unit,
    onValueChange: (String) -> Unit,
    errorText: String? = null,
    supportingText: String? = null,
    bringIntoViewRequester: BringIntoViewRequester? = null,
    scope: CoroutineScope? = null,
    fieldTag: String = "PHONE_NUMBER_FIELD_SECTION",
    dialingCodeTag: String = "PHONE_NUMBER_DIALING_CODE_CLICKABLE",
    inputTag: String = "PHONE_NUMBER_INPUT_FIELD"
) {
    val fieldModifier = Modifier.fillMaxWidth().testTag(fieldTag)
    val rowAlignment = Alignment.CenterVertically
    val rowArrangement = Arrangement.Start
    Row(
        horizontalArrangement = rowArrangement,
        verticalAlignment = rowAlignment,
        modifier = fieldModifier,
    ) {
        // The interaction source is remembered so it survives recomposition, and with indication
        // set to null a tap shows no ripple or highlight.
        val interactionSource = remember { MutableInteractionSource() }
        val dialingCodeModifier = Modifier
            .weight(2f)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onClick() },
            )
            .testTag(dialingCodeTag)
        // Weights 2f here and 5f on the input split the width left after the spacer, so the
        // dialing code gets 2/7 of it and the number field 5/7.
        Box(modifier = dialingCodeModifier) {
            if (result != null) {
                // The dialing code is shown with a leading plus, so a dialingCode of 44 reads
                // "+44".
                ReadOnlyInputField(
                    label = stringResource(labelId),
                    value = "+${result.dialingCode}",
                    testTag = "",
                )
                // The country name is drawn over the bottom-end corner of the same box and is
                // skipped when countryInfo or its name is null.
                val countryName = result.countryInfo?.name
                if (countryName != null) {
                    Text(
                        text = countryName,
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(end = 10.dp, bottom = 6.dp)
                            .testTag(""),
                        fontSize = 22.sp,
                        style = ThemeTokens.typography.bodyLarge,
                    )
                }
            }
        }
        Spacer(modifier = Modifier.padding(ThemeTokens.spacing.fieldGap))
        // The requester is attached only when one is given; without it, the field just takes its
        // weight and focus never triggers scrolling.
        var inputModifier = Modifier.weight(5f)
        if (bringIntoViewRequester != null) {
            inputModifier = inputModifier.bringIntoViewRequester(bringIntoViewRequester)
        }
        // 取得焦點時把輸入欄位捲入可見範圍
        val selectionModifier = inputModifier.onFocusEvent { focusState ->
            if (focusState.isFocused && bringIntoViewRequester != null) {
                // Scrolling needs both the requester and a scope, so a null scope makes the focus
                // event do nothing.
                scope?.launch { bringIntoViewAfterDelay(bringIntoViewRequester) }
            }
        }
        Box(modifier = selectionModifier) {
            // A non-null errorText switches the field to error status and replaces supportingText,
            // so supportingText shows only while errorText is null.
            InputField(
                status = if (errorText != null) FieldStatus.ERROR else FieldStatus.REGULAR,
                label = stringResource(inputLabelId),
                value = text,
                supportingText = if (errorText != null) errorText else supportingText,
                testTag = inputTag,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                onValueChange = onValueChange,
            )
        }
    }
}

/*
 * Suspend function that asks the view model to check a card entry, choosing the field type to
 * check from the card's type.
 */
package app.ui

import android.os.Process
import android.text.TextUtils

internal class CardCheckJob(
    private val viewModel: VaultViewModel
) : suspend (CardEntryState?) -> Boolean {
    override suspend fun invoke(p0: CardEntryState?): Boolean {
        var type: CardEntryState.Type? = null

        TextUtils.getOffsetAfter("", 0)
        Process.myPid()
        if(p0 != null) {
            // A null state leaves type null, so it falls through to the PasswordFromList check
            // below.
            type = CardEntryState.Type.fromType(p0.card.type)
        }
        if (type == CardEntryState.Type.CreditCard) {
            viewModel.checkEntry(p0, MetadataItem.FieldType.CardNumber)
        } else {
            viewModel.checkEntry(p0, MetadataItem.FieldType.PasswordFromList)
        }
        // Returns true whatever the check does.
        return true
    }
}

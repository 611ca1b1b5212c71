/*
 * Identity mapping passed to foldResult, which returns its argument unchanged.
 */
package app.ui

internal object DialingCodeMapper : (PhoneNumberResult) -> PhoneNumberResult {
    override fun invoke(it: PhoneNumberResult): PhoneNumberResult = it
}

/*
 * Bundles the data source with the use case that DialingCodeCollector runs.
 */
package app.ui

class PhoneNumberState(
    val dataSource: PhoneDataSource,
    internal val getDialingCode: DialingCodeUseCase
)

// Adapter: hands on to kotlinx.coroutines.flow.merge (kotlinx-coroutines-core) under the name InfectedFileRemover
// calls: the two deletion flows' results as one flow, which completes when both have.
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge

object aeeu {
    @JvmStatic
    fun <T> IconCompatParcelizer(first: Flow<T>, second: Flow<T>): Flow<T> = merge(first, second)
}

// Adapter: kotlinx-coroutines-core's flow of one value (the class behind flowOf(value), internal to the
// library), under the name the code constructs it by. It hands collection on to the flow flowOf builds.
// Open, as the callers cast it to the flow types they return.
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

open class ConstantFlow<T>(value: T) : Flow<T> by flowOf(value) {
    /** The same flow of one value, under the second name the code constructs it by. */
    class Single<T>(value: T) : ConstantFlow<T>(value)
}

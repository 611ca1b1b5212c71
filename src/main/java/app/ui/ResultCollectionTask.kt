/*
 * Collects the source's result flow into a ResultCollector3 bound to this repository, suspending
 * until that flow completes.
 */
package app.ui

import android.os.SystemClock
import android.util.TypedValue

class ResultCollectionTask(
    private val source: DataSource,
    private val repo: KeyRepository,
) {
    suspend fun run() {
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        SystemClock.uptimeMillis()
        source.resultFlow().collect(ResultCollector3(repo))
    }
}

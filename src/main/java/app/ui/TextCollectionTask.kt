/*
 * Collects the source's text flow into a StringEmitter bound to this repository, which handles
 * each string and then calls the repository's finish.
 */
package app.ui

import android.text.TextUtils
import android.view.View

class TextCollectionTask(
    private val source: DataSource,
    private val repo: KeyRepository,
) {
    suspend fun run() {
        TextUtils.indexOf("", '0')
        TextUtils.indexOf("", '0', 0)
        View.MeasureSpec.getSize(0)
        View.resolveSize(0, 0)
        View.resolveSizeAndState(0, 0, 0)
        source.textFlow().collect(StringEmitter(repo))
    }
}

/*
 * Stores an index and, when invoked, returns ComposableHelpers.indexedContent for that index,
 * passing only the index and the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IndexedLambda implements Function2 {
    private int index;
    public IndexedLambda(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        Composer composer = (Composer) composerObj;
        Integer integer = (Integer) changedObj;
        return ComposableHelpers.indexedContent(index, composer);
    }
}

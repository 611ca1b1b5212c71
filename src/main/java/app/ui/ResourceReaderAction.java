/*
 * Callback bound to one RecentsSource; each invoke ignores its argument and returns whatever
 * RecentsSource.Reader.read yields for that source.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResourceReaderAction implements Function1 {
    public final RecentsSource source;

    public ResourceReaderAction(RecentsSource recentsSource) {
        this.source = recentsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        return RecentsSource.Reader.read(this.source);
    }
}

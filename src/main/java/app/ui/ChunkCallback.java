/*
 * Captures ten layout values at construction. Each time it is called with a boxed Integer index,
 * it forwards them with that index to ItemLayout.readChunk and returns that call's result
 * unchanged.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ChunkCallback implements Function1 {
    public final androidx.compose.ui.Alignment.Horizontal $adapter;
    public final long $argB;
    public final LayoutSpec $block;
    public final long $constant;
    public final ContentHost $element;
    public final EdgeDirection $event;
    public final SwissTableMap $lastNonAnchor;
    public final androidx.compose.ui.Alignment.Vertical $owner;
    public final boolean $singleThreaded;
    public final int $start;

    /**
     * Parameters arrive in a different order from the field declarations: textStyleAux is stored
     * in $adapter and alignmentVertical in $owner. Those are the argument positions readChunk
     * receives them in.
     */
    public ChunkCallback(LayoutSpec block, long constant, ContentHost element, long argB, EdgeDirection edgeDirection, androidx.compose.ui.Alignment.Horizontal textStyleAux, androidx.compose.ui.Alignment.Vertical alignmentVertical, boolean singleThreaded, int start, SwissTableMap swissTableMap) {
        this.$block = block;
        this.$constant = constant;
        this.$element = element;
        this.$argB = argB;
        this.$event = edgeDirection;
        this.$adapter = textStyleAux;
        this.$owner = alignmentVertical;
        this.$singleThreaded = singleThreaded;
        this.$start = start;
        this.$lastNonAnchor = swissTableMap;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be an Integer. A null or any other type throws before readChunk runs.
        return ItemLayout.readChunk(this.$block, this.$constant, this.$element, this.$argB, this.$event, this.$adapter, this.$owner, this.$singleThreaded, this.$start, this.$lastNonAnchor, ((Integer) index).intValue());
    }
}

/*
 * Holds ten layout values fixed at construction and hands them, with the unboxed index of each
 * call, to ItemLayout.read. It returns whatever that call yields.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ReadCallback5 implements Function1 {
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
     * Field assignment does not follow parameter order: textStyleAux goes to $adapter and
     * alignmentVertical to $owner. That order matches the arguments ItemLayout.read takes.
     */
    public ReadCallback5(LayoutSpec block, long constant, ContentHost element, long argB, EdgeDirection edgeDirection, androidx.compose.ui.Alignment.Horizontal textStyleAux, androidx.compose.ui.Alignment.Vertical alignmentVertical, boolean singleThreaded, int start, SwissTableMap swissTableMap) {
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
        // Casting and unboxing require a non-null Integer index; otherwise an exception is thrown
        // first.
        return ItemLayout.read(this.$block, this.$constant, this.$element, this.$argB, this.$event, this.$adapter, this.$owner, this.$singleThreaded, this.$start, this.$lastNonAnchor, ((Integer) index).intValue());
    }
}

package app.ui;

/**
 * Places every non-null placeable at an offset from stateHolder's alignment, given the child's
 * size and the layout's size.
 */
final class PlaceChildrenLambda extends adsr implements adrf {
    final int height;
    final dls[] placeables;
    final LayoutMeasurePolicy policy;
    final int width;

    PlaceChildrenLambda(dls[] placeableArr, LayoutMeasurePolicy layoutMeasurePolicy, int i, int i2) {
        super(1);
        this.placeables = placeableArr;
        this.policy = layoutMeasurePolicy;
        this.width = i;
        this.height = i2;
    }

    @Override // o.adrf
    public final Object invoke(Object obj) {
        dls.if_ scope = (dls.if_) obj;
        dls[] placeableArr = this.placeables;
        LayoutMeasurePolicy layoutMeasurePolicy = this.policy;
        int i = this.width;
        int i2 = this.height;
        for (dls placeable : placeableArr) {
            if (placeable != null) {
                // Both sizes use the width-high, height-low packing. Layout direction is always
                // eni.Ltr, so the alignment is never mirrored.
                long offset = layoutMeasurePolicy.stateHolder.RemoteActionCompatParcelizer.write(enh.write((((long) placeable.RatingCompat()) << 32) | (((long) placeable.q_()) & 4294967295L)), enh.write((((long) i) << 32) | (((long) i2) & 4294967295L)), eni.Ltr);
                dls.if_.RemoteActionCompatParcelizer(scope, placeable, Color2.write(offset), Color2.MediaDescriptionCompat(offset));
            }
        }
        return admg.INSTANCE;
    }
}

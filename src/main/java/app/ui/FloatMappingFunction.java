package app.ui;

import app.ui.adrq;
import app.ui.adtg;

/**
 * Maps the first invoke argument through transform and reference.
 */
public final class FloatMappingFunction implements adrq {
    public final FloatTransform transform;
    public final adtg.aux reference;
    
    public FloatMappingFunction(final adtg.aux aux, final FloatTransform floatTransform) {
        this.reference = aux;
        this.transform = floatTransform;
    }
    
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // obj must be a non-null Float; obj2 is ignored.
        return FloatMapper.map(this.reference, this.transform, ((Float)obj).floatValue());
    }
}

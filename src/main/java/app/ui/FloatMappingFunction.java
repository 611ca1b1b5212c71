/*
 * Adapts FloatMapper.map to a two-argument Kotlin function. invoke requires the first argument to
 * be a Float, ignores the second, and passes the value with the stored reference and transform.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
public final class FloatMappingFunction implements Function2 {
    public final FloatTransform transform;
    public final Ref.FloatRef reference;
    
    public FloatMappingFunction(final Ref.FloatRef aux, final FloatTransform floatTransform) {
        this.reference = aux;
        this.transform = floatTransform;
    }
    
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return FloatMapper.map(this.reference, this.transform, ((Float)obj).floatValue());
    }
}

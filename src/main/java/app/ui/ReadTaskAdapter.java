package app.ui;
import androidx.compose.runtime.Composer;

// Adapter class for implementing Callback3 interface
public final class ReadTaskAdapter implements Callback3 {
    /**
     * param3 must be a non-null Integer: a null throws on unboxing and a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Casting the parameters to appropriate types
        FooterItem footerItem = (FooterItem) param1;
        Composer composer = (Composer) param2;
        int changed = ((Integer) param3).intValue();

        // Delegating to another method
        Object result = FooterComposables.renderFooter(footerItem, composer, changed);
        return result;
    }
}

/*
 * invoke is a Koin definition that wraps the scope's SuspendingStringPredicate in a new
 * StringLookupAdapter. Separately, loadReflectedField fills the first slot of FieldCache.fields
 * with a field located by reflection and rethrows any failure unchecked through rethrow. The two
 * parts share no state, so either can be called without the other.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
public final class ViewFactory implements Function2 {
    /** Looks up a field by reflection and stores it in the field cache. */
    public static void loadReflectedField() {
        try {
            // Class.forName and getDeclaredField throw checked exceptions, and FieldCache.fields
            // must have at least one slot or the store raises ArrayIndexOutOfBoundsException;
            // every one of these reaches the catch below.
            FieldCache.fields[0] = Class.forName("o.rsn$aux").getDeclaredField("write");
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only lets the compiler see that the method
            // ends here.
            throw rethrow(th);
        }
    }

    /** Rethrows the given throwable unchecked, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new StringLookupAdapter((SuspendingStringPredicate) ((Scope) scope).get(adtf.IconCompatParcelizer(SuspendingStringPredicate.class), null, null));
    }
}

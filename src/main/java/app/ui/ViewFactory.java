package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;

public final class ViewFactory implements adrq {
    /** Looks up a field by reflection and stores it in the field cache. */
    public static void loadReflectedField() {
        try {
            // Class.forName also initialises the class, so initialiser errors reach the catch, as
            // do a missing class or field.
            FieldCache.fields[0] = Class.forName("o.rsn$aux").getDeclaredField("write");
        } catch (Throwable th) {
            // rethrow never returns; this throw only lets the compiler see that the block ends.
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
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new StringLookupAdapter((SuspendingStringPredicate) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(SuspendingStringPredicate.class), null, null));
    }
}

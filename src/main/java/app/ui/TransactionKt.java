/*
 * Runs block for a Room database with two flags after checking the database's coroutine state,
 * then wraps the call twice and hands it to a runner. block and both flags go into a ggi$aux. That
 * is wrapped in a gfm$if and passed to adyy.IconCompatParcelizer with
 * adps.MediaBrowserCompatCustomActionResultReceiver as the coroutine context.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import app.ui.adps;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adyy;
import app.ui.gdu;
import androidx.room.RoomDatabase;
import o.gfm$if;
import o.ggi$aux;
import app.ui.ghl;

public final class TransactionKt {
    public static final <R> R performInTransaction(final RoomDatabase roomDatabase, final boolean firstFlag, boolean secondFlag, final Function1<? super ghl, ? extends R> block) {
        adst.MediaBrowserCompatCustomActionResultReceiver(roomDatabase, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(block, "");
        roomDatabase.write();
        gdu readState = roomDatabase.RemoteActionCompatParcelizer;
        if (readState == null) {
            adst.write("");
            readState = null;
        }
        // The call is rejected only when all three conditions hold: readState.read() is non-null,
        // MediaDescriptionCompat() is false and MediaBrowserCompatSearchResultReceiver.get() is
        // non-null.
        if (readState.read() != null && !roomDatabase.MediaDescriptionCompat() && roomDatabase.MediaBrowserCompatSearchResultReceiver.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
        }
        Function2 transactionBlock = (Function2) new ggi$aux(roomDatabase, firstFlag, secondFlag, block, null);
        adst.MediaBrowserCompatCustomActionResultReceiver(transactionBlock, "");
        // Clears the thread's interrupt flag before the blocking call.
        Thread.interrupted();
        Function2 wrappedBlock = (Function2) new gfm$if(transactionBlock, null);
        // The cast to R is unchecked, so a wrong result type fails only where the caller uses the
        // value.
        return (R) adyy.IconCompatParcelizer((CoroutineContext) adps.MediaBrowserCompatCustomActionResultReceiver, wrappedBlock);
    }
}

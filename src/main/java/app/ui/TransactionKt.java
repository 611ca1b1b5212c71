package app.ui;

import app.ui.adpq;
import app.ui.adps;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adyy;
import app.ui.gdu;
import app.ui.gdz;
import o.gfm$if;
import o.ggi$aux;
import app.ui.ghl;

public final class TransactionKt {
    public static final <R> R performInTransaction(final gdz roomDatabase, final boolean firstFlag, boolean secondFlag, final adrf<? super ghl, ? extends R> block) {
        adst.MediaBrowserCompatCustomActionResultReceiver(roomDatabase, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(block, "");
        roomDatabase.write();
        gdu readState = roomDatabase.RemoteActionCompatParcelizer;
        if (readState == null) {
            adst.write("");
            readState = null;
        }
        if (readState.read() != null && !roomDatabase.MediaDescriptionCompat() && roomDatabase.MediaBrowserCompatSearchResultReceiver.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
        }
        adrq transactionBlock = (adrq) new ggi$aux(roomDatabase, firstFlag, secondFlag, block, null);
        adst.MediaBrowserCompatCustomActionResultReceiver(transactionBlock, "");
        // Clears the thread's interrupt flag before the blocking call.
        Thread.interrupted();
        adrq wrappedBlock = (adrq) new gfm$if(transactionBlock, null);
        return (R) adyy.IconCompatParcelizer((adpq) adps.MediaBrowserCompatCustomActionResultReceiver, wrappedBlock);
    }
}

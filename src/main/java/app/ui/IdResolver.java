package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cws;

public final class IdResolver implements adrf {
    private adrf callback;
    private cgn mutableState;
    private cws releaseTarget;

    public IdResolver(adrf callback, cws releaseTarget, cgn mutableState) {
        this.callback = callback;
        this.releaseTarget = releaseTarget;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        CardEntryState cardEntryState = (CardEntryState) obj;
        // Acts only while the stored id is empty, so once an entry is taken, later entries are
        // ignored.
        if (((CharSequence) (String) ((cjl) this.mutableState).IconCompatParcelizer()).length() == 0) {
            this.callback.invoke(cardEntryState);
            cws.IconCompatParcelizer(this.releaseTarget);
            cgn mutableState = this.mutableState;
            String id = cardEntryState.item.getId();
            // A null id is stored as empty, which keeps the guard open for the next entry.
            if (id == null) {
                id = "";
            }
            mutableState.MediaBrowserCompatCustomActionResultReceiver(id);
        }
        return admg.INSTANCE;
    }
}

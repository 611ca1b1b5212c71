/*
 * Adapts a CountrySearchState into a Mapper: each DialingCode given to map is written into that
 * state, and Unit is returned, so the call yields no value of its own.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class ChannelWriter extends Mapper {
    final CountrySearchState search;

    public ChannelWriter(CountrySearchState render) {
        adst.MediaBrowserCompatCustomActionResultReceiver(render, "");
        super();
        this.search = render;
    }

    @Override
    public final Object map(Object obj) {
        // An argument that is not a DialingCode fails here with ClassCastException before anything
        // is written.
        DialingCode it = (DialingCode) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        this.search.write(it);
        return Unit.INSTANCE;
    }
}

package app.ui;

import java.util.List;
import app.ui.admg;
import app.ui.adqk;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.adst;
import app.ui.aoq;
import app.ui.cgl;
import app.ui.cny;

/**
 * Fills an aoq receiver with one entry per element of items. items must be a List, or the cast
 * fails.
 */
public final class LazyListContent implements adrf {

        private adqk items;

        private adrf onSelect;

        private cgl counter;

        private String query;

        public LazyListContent(adqk items, adrf onSelect, cgl counter, String query) {
            this.items = items;
            this.onSelect = onSelect;
            this.counter = counter;
            this.query = query;
        }

        @Override
        public final Object invoke(Object obj) {
            aoq LazyColumn = (aoq) obj;
            adst.MediaBrowserCompatCustomActionResultReceiver(LazyColumn, "");
            List list = (List) this.items;
            // The count is taken from list.size() when invoke runs. The key lookup and the item
            // content both hold this same list, so their indexes match.
            LazyColumn.read(list.size(), null, null, (adrf) new DialingCodeLookup(list),
                    (adrt) cny.RemoteActionCompatParcelizer(-1942245546, true, new DialingCodeListItem(list, this.onSelect, this.counter, this.query)));
            return admg.INSTANCE;
        }
    }

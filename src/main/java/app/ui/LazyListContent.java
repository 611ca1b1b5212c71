/*
 * Builds the body of a lazy column of dialing codes. invoke receives the LazyListScope, treats
 * items as a List and declares one entry per element. Each entry is drawn by a DialingCodeListItem
 * that shares the list, the onSelect callback, the MutableIntState counter and the query string.
 * That item content is wrapped through cny.RemoteActionCompatParcelizer with a fixed key and true.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import app.ui.adqk;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import app.ui.cny;

public final class LazyListContent implements Function1 {

        private adqk items;

        private Function1 onSelect;

        private MutableIntState counter;

        private String query;

        public LazyListContent(adqk items, Function1 onSelect, MutableIntState counter, String query) {
            this.items = items;
            this.onSelect = onSelect;
            this.counter = counter;
            this.query = query;
        }

        @Override
        public final Object invoke(Object obj) {
            LazyListScope LazyColumn = (LazyListScope) obj;
            adst.MediaBrowserCompatCustomActionResultReceiver(LazyColumn, "");
            // The entry count is list.size() at the moment invoke runs, and DialingCodeLookup and
            // DialingCodeListItem both receive this same list instance.
            List list = (List) this.items;
            LazyColumn.items(list.size(), null, null, (Function1) new DialingCodeLookup(list),
                    (Function4) cny.RemoteActionCompatParcelizer(-1942245546, true, new DialingCodeListItem(list, this.onSelect, this.counter, this.query)));
            return Unit.INSTANCE;
        }
    }

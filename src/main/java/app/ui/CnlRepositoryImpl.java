/*
 * Loads the CnlEntry list for a locale from a key-value store, where it is kept as a JSON string,
 * and parses it with the injected Gson codec.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.ui.adst;

public final class CnlRepositoryImpl implements CnlRepository {
    private final Gson codec;
    private final KeyValueStore store;

    static {
        new Tag((byte) 0);
    }

    public static final class Tag {
        private Tag() {
        }

        public Tag(byte b) {
            this();
        }
    }


    public CnlRepositoryImpl(Gson codec, KeyValueStore store) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(codec, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(store, "");
        this.codec = codec;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object load(String locale, kotlin.coroutines.Continuation<? super List<CnlEntry>> continuation) {
        List<CnlEntry> entries;
        // The locale is appended to the prefix with no separator, so "en" reads
        // "data:cnl:config:localen"; a missing entry yields the default empty string.
        String string = this.store.getString("data:cnl:config:local" + locale, "");
        Gson jsonCodec = this.codec;
        TypeToken typeToken = TypeToken.get(new CnlListType().read);
        entries = (List<CnlEntry>) (string == null ? null : jsonCodec.fromJson(new StringReader(string), typeToken));
        // Gson gives null for empty input, so a missing or empty stored value ends as an empty
        // mutable list rather than null.
        if (entries == null) {
            entries = (List<CnlEntry>) new ArrayList<CnlEntry>();
        }
        // The result is returned directly rather than through the continuation.
        return entries;
    }
}

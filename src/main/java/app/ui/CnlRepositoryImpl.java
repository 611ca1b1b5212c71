package app.ui;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import app.ui.acjj;
import app.ui.acma;
import app.ui.adpj;
import app.ui.adst;

public final class CnlRepositoryImpl implements CnlRepository {
    private final acjj codec;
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


    public CnlRepositoryImpl(acjj codec, KeyValueStore store) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(codec, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(store, "");
        this.codec = codec;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object load(String locale, adpj<? super List<CnlEntry>> continuation) {
        List<CnlEntry> entries;
        String string = this.store.getString("data:cnl:config:local" + locale, "");
        acjj jsonCodec = this.codec;
        acma typeToken = acma.IconCompatParcelizer(new CnlListType().read);
        entries = (List<CnlEntry>) (string == null ? null : jsonCodec.read(new StringReader(string), typeToken));
        if (entries == null) {
            entries = (List<CnlEntry>) new ArrayList<CnlEntry>();
        }
        return entries;
    }
}

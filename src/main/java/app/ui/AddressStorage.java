/*
 * Decodes a list of internet addresses stored as JSON text under one fixed key in a key-value
 * store. Gson parses the text against a list-of-InetAddress type that is resolved once at
 * construction and reused for every read.
 */
package app.ui;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.ui.adst;

public final class AddressStorage {

    public static final class Marker {
        private Marker() {

        }

        public Marker(byte b) {
            this();
        }
    }

    public static final Marker MARKER = new Marker((byte) 0);

    final KeyValueStore store;
    final Gson json;
    private final Type type;

    public AddressStorage(
            KeyValueStore store
    ) {


        adst.MediaBrowserCompatCustomActionResultReceiver(store, "");
        this.store = store;




        // Resolving the full generic type keeps the element type, which a plain List class would
        // lose.
        final Type t = new AddressListTypeToken().getType();

        adst.RemoteActionCompatParcelizer(t, "");
        this.type = t;
        this.json = new Gson();
    }

    public List<InetAddress> getAddresses() {



        final String s = this.store.getString("storage:inet:addresses", "");
        final TypeToken token = TypeToken.get(
                        this.type
                );
        // A null string from the store skips parsing and is handled as a null result.
        final List<InetAddress> rc = (List<InetAddress>) (s == null ? null : this.json.fromJson(new StringReader(s), token));
        // A null result is replaced by a fresh empty list, so callers never receive null.
        if (rc == null) {


            return (List) new ArrayList();
        }
        return rc;
    }
}

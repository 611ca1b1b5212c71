/*
 * Captures the generic type List<? extends InetAddress> as a Gson type token.
 */
package app.ui;

import java.net.InetAddress;
import java.util.List;

import com.google.gson.reflect.TypeToken;
public final class AddressListTypeToken extends TypeToken<List<? extends InetAddress>> {

    AddressListTypeToken() {
    }
}

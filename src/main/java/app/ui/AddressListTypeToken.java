package app.ui;

import java.net.InetAddress;
import java.util.List;

import app.ui.acma;

/**
 * Subclassing keeps List<? extends InetAddress> in the superclass signature, where it can be read
 * at runtime.
 */
public final class AddressListTypeToken extends acma<List<? extends InetAddress>> {

    AddressListTypeToken() {
    }
}

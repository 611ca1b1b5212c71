/*
 * Runnable that, when run, packs the captured ContactsDefinition and name into an argument array
 * and hands it to ContactsDefinition.dispatch together with four keys from KeyProvider.
 */
package app.ui;

public final class DeferredRunner implements Runnable {
    private ContactsDefinition contacts;
    private String name;

    public DeferredRunner(ContactsDefinition contacts, String name) {
        this.contacts = contacts;
        this.name = name;
    }

    @Override
    public final void run() {
        Object[] deviceList = {contacts, name};
        int first = KeyProvider.nextKey();
        int second = KeyProvider.nextKey();
        int third = KeyProvider.nextKey();
        // Keys are drawn first, second, third, then a fourth inline, but passed as second, first,
        // fourth, third.
        ContactsDefinition.dispatch(857491620, second, first, KeyProvider.nextKey(), -857491615, third, deviceList);
    }
}

/*
 * Lists the textual IP addresses of one network interface, the one CollectionUtils.firstOrNull
 * takes from DeviceInfo2.getNetworkInterfaces. collectAddresses returns an empty list when there
 * is no interface list, no chosen interface or no address enumeration. Otherwise it returns one
 * string per address after trimming. Each host address is trimmed at its start and cut at its
 * first '%', which drops a scope suffix such as the one on link-local IPv6 addresses. perform
 * casts its argument to Unit and returns this list.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public final class IpAddressCollector extends Action {
    // Counters whose parity selects the guarded branches below.
    private static int shadowCounter;
    private static int counter;
    private static int initCounter;
    private static char[] table;
    private static char tableKey;
    private static int initShadow;

    static {
        initShadow = 1;
        counter = 1;
        initTable();
        Color.blue(0);
        KeyEvent.getDeadChar(0, 0);
        new Companion((byte) 0);
        int step = initCounter + 21;
        initShadow = step % 128;
        if (step % 2 == 0) {
            int fault = 94 / 0;
        }
    }

    private static List<String> collectAddresses(Unit unit) {
        int unused = 2 % 2;
        int step = counter + 33;
        shadowCounter = step % 128;
        int parity = step % 2;
        Checks.checkNotNullParam(unit, "");
        Color.red(0);
        View.resolveSizeAndState(0, 0, 0);
        final List<NetworkInterface> its = DeviceInfo2.getNetworkInterfaces();
        // A null interface list returns at once, before any list is built.
        if (its == null) {
            return CollectionUtils.emptyList();
        } else {
            List<String> addressList = new ArrayList<>();
            // Only this single interface is read, so addresses on any other interface are not
            // collected.
            NetworkInterface anInterface = CollectionUtils.firstOrNull(its);
            if (anInterface != null) {
                final Enumeration<InetAddress> inetAddresses = anInterface.getInetAddresses();
                if (inetAddresses != null) {
                    // Collections.list copies the enumeration into a new ArrayList, so the loop
                    // below walks a snapshot.
                    ArrayList<InetAddress> addressArray = Collections.list(inetAddresses);
                    Checks.checkNotNullExpressionValue(addressArray, "");
                    final List<InetAddress> addresses = addressArray;
                    if (addresses != null) {
                        final Iterable<InetAddress> inetAddressIterable = addresses;
                        Collection<String> destination = new ArrayList<>();
                        final Iterator<InetAddress> iterator = inetAddressIterable.iterator();

                        while (iterator.hasNext()) {
                            final String hostAddress = iterator.next().getHostAddress();
                            String trimmed;
                            // Drops leading '/' characters and any '%' scope suffix.
                            trimming:
                            {
                                // A null host address skips the whole block and ends at trimmed =
                                // null, so that address is left out of the result.
                                if (hostAddress != null) {
                                    Checks.checkNotNull(hostAddress);
                                    int length = ((CharSequence) hostAddress).length();
                                    int start = 0;
                                    while (true) {
                                        // start advances past each leading matching character. If
                                        // every character matches, trimmed becomes "", a non-null
                                        // value that is still added to the list.
                                        if (start < length) {
                                            int charStep = counter + 91;
                                            shadowCounter = charStep % 128;
                                            if (charStep % 2 != 0 ? hostAddress.charAt(start) == 'r' : hostAddress.charAt(start) == '/') {
                                                start++;
                                                continue;
                                            }
                                            trimmed = hostAddress.substring(start);
                                            Checks.checkNotNullExpressionValue(trimmed, "");
                                        } else {
                                            trimmed = "";
                                        }
                                        // trimmed is non-null on both paths above, so execution
                                        // leaves the labeled block with the value kept. The cut
                                        // keeps only the text before the first '%', e.g.
                                        // "fe80::1%wlan0" becomes "fe80::1", and a string with no
                                        // '%' is unchanged.
                                        if (trimmed != null) {
                                            int trimmedLength = trimmed.length();
                                            for (int index = 0; index < trimmedLength; index++) {
                                                if (trimmed.charAt(index) == '%') {
                                                    trimmed = trimmed.substring(0, index);
                                                    Checks.checkNotNullExpressionValue(trimmed, "");
                                                    break;
                                                }
                                            }
                                            break trimming;
                                        }
                                        break;
                                    }
                                }
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                destination.add(trimmed);
                            }
                        }

                        // destination is handed to CollectionUtils.addTo together with
                        // addressList, and addressList is what the caller gets.
                        CollectionUtils.addTo(destination, addressList);
                        return addressList;
                    }
                }
            }

            // Reached when the chosen interface is null or its address enumeration is null,
            // returning the still-empty list.
            return addressList;
        }
    }

    static void initTable() {
        table = new char[]{'\u103b', '\u25c6', '\u103d', '\u25ea', '\u25e0', '\u25e2', '\u25d0', '\u25f6', '\u25c7',
                '\u25d3', '\u1038', '\u25e4', '\u25d7', '\u103a', '\u25d1', '\u25c2'};
        tableKey = '\u103d';
    }

    @Override
    public final Object perform(Object value) {
        int unused = 2 % 2;
        int step = counter + 89;
        shadowCounter = step % 128;
        int parity = step % 2;
        // The argument must be a Unit, or the cast throws ClassCastException.
        List<String> addresses = collectAddresses((Unit) value);
        int after = counter + 113;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return addresses;
    }

    public IpAddressCollector() {
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}

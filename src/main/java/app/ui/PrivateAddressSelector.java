package app.ui;

import android.content.Context;
import android.net.LinkAddress;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.adnb;
import app.ui.adnh;
import app.ui.adst;
import app.ui.adxj;

/**
 * Picks an IPv4 address in a private range that does not clash with the
 * addresses already assigned to the device's links.
 */
public final class PrivateAddressSelector implements AddressResolver {
    private final Context context;
    private final PrivateDnsMonitor dnsMonitor;

    public PrivateAddressSelector(Context context, PrivateDnsMonitor dnsMonitor) {
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dnsMonitor, "");
        this.context = context;
        this.dnsMonitor = dnsMonitor;
    }

    @Override
    public final InetAddress resolve(int i) {
        // The priority becomes the last octet of the result, so 0 and 255 are refused and 1
        // through 254 are the only accepted values.
        if (i <= 0 || i > 254) {
            throw new IllegalArgumentException("Priority cannot be less than 1 or more than 254");
        }
        // With no network state there is no link scan, and the caller gets the unspecified address
        // 0.0.0.0.
        if (NetworkStateUtils.getNetworkState(this.context).isEmpty()) {
            return anyAddress();
        }
        List<LinkAddress> linkAddresses = this.dnsMonitor.getLinkAddresses();
        Map<Integer, Integer> freeRanges = defaultMap();
        List<String> arrayList = new ArrayList<>();
        for (LinkAddress linkAddress : linkAddresses) {
            InetAddress address = linkAddress.getAddress();
            if (address != null) {
                byte[] address2 = address.getAddress();
                if (address2 != null) {
                    // Only 4-byte addresses count, so 16-byte IPv6 link addresses are skipped.
                    if (address2.length == 4) {
                        // Java bytes are signed, so 172 is held as -84; masking restores 172
                        // before the octet check.
                        int unsignedByte = unsignedByte(address.getAddress()[0]);
                        // Only the first octet is tested, so any 192.x.x.x address removes the 192
                        // entry even when its second octet is not 168.
                        if (isPrivateFirstOctet(unsignedByte)) {
                            arrayList.add(address.getHostAddress() + '/' + linkAddress.getPrefixLength());
                            // this private range is already in use on a link
                            freeRanges.remove(Integer.valueOf(unsignedByte));
                        }
                    }
                }
            }
        }
        return pickAddress(arrayList, freeRanges, i);
    }

    private final InetAddress pickAddress(List<String> list, Map<Integer, Integer> map, int i) {
        if (!map.isEmpty()) {
            // The map is a LinkedHashMap, so its keys and values iterate in matching order and the
            // two values read at position 0 come from the same entry; with only 10 in use this
            // gives 172.16.109.i.
            InetAddress addressOf = addressOf(((Number) adnb.MediaBrowserCompatCustomActionResultReceiver((Iterable) map.keySet(), 0)).intValue(),
                    ((Number) adnb.MediaBrowserCompatCustomActionResultReceiver((Iterable) map.values(), 0)).intValue(), i);
            return addressOf;
        }
        InetAddress findAddress = findAddress(list, i);
        return findAddress;
    }

    private static InetAddress anyAddress() {
        try {
            InetAddress byName = InetAddress.getByName("0.0.0.0");
            adst.RemoteActionCompatParcelizer(byName, "");
            return byName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // All private ranges are taken: look for a second octet not covered by any of the given blocks.
    private static InetAddress findAddress(List<String> list, int i) {
        // Candidate second octets: all 256 values under 10, and 16 through 31 under 172. The 192
        // range has no fallback list.
        List<Integer> tenRange = rangeOf(0, 255);
        List<Integer> oneSevenTwoRange = rangeOf(16, 31);
        for (String str : list) {
            CidrBlock cidrBlock = new CidrBlock(str);
            Integer num = null;
            InetAddress inetAddress = cidrBlock.startAddress;
            String startHost;
            if (inetAddress != null) {
                startHost = inetAddress.getHostAddress();
            } else {
                startHost = null;
            }
            List<String> startOctets;
            if (startHost != null) {
                startOctets = adxj.read((CharSequence) startHost, new String[]{"."}, false, 0);
            } else {
                startOctets = null;
            }
            InetAddress inetAddress2 = cidrBlock.endAddress;
            String endHost;
            if (inetAddress2 != null) {
                endHost = inetAddress2.getHostAddress();
            } else {
                endHost = null;
            }
            List<String> endOctets;
            if (endHost != null) {
                endOctets = adxj.read((CharSequence) endHost, new String[]{"."}, false, 0);
            } else {
                endOctets = null;
            }
            String firstText;
            Integer read;
            // The first octet of the block's start address picks which candidate list the block
            // affects; a missing start leaves it null and the block is ignored.
            if (startOctets != null && (firstText = startOctets.get(0)) != null) {
                read = Integer.parseInt(firstText);
            } else {
                read = null;
            }
            // For a 10.x block, the second octets of its start and end addresses become the bounds
            // passed on.
            if (read != null && read.intValue() == 10) {
                String startText;
                Integer read2;
                if (startOctets != null && (startText = startOctets.get(1)) != null) {
                    read2 = Integer.parseInt(startText);
                } else {
                    read2 = null;
                }
                String endText;
                Integer end2;
                if (endOctets != null && (endText = endOctets.get(1)) != null) {
                    end2 = Integer.parseInt(endText);
                } else {
                    end2 = null;
                }
                addToRange(tenRange, read2, end2);
            }
            // Same handling for a 172.x block, with its bounds applied to the 16 through 31 list.
            if (read != null && read.intValue() == 172) {
                String startText;
                Integer read3;
                if (startOctets != null && (startText = startOctets.get(1)) != null) {
                    read3 = Integer.parseInt(startText);
                } else {
                    read3 = null;
                }
                if (endOctets != null) {
                    String endText = endOctets.get(1);
                    if (endText != null) {
                        num = Integer.parseInt(endText);
                    }
                }
                addToRange(oneSevenTwoRange, read3, num);
            }
        }
        InetAddress anyAddress = anyAddress();
        if (!tenRange.isEmpty()) {
            // The 10 range wins over 172 whenever it still has a candidate.
            anyAddress = addressOf(10, ((Number) tenRange.get(0)).intValue(), i);
        } else if (!oneSevenTwoRange.isEmpty()) {
            anyAddress = addressOf(172, ((Number) oneSevenTwoRange.get(0)).intValue(), i);
        }
        return anyAddress;
    }

    /**
     * Does nothing when either bound is null, so a block whose start or end could not be parsed
     * leaves the list unchanged.
     */
    private static void addToRange(List<Integer> list, Integer num, Integer num2) {
        if (num != null && num2 != null) {
            BoundIntegerFunction boundIntegerFunction = new BoundIntegerFunction(num, num2);
            adst.MediaBrowserCompatCustomActionResultReceiver(list, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(boundIntegerFunction, "");
            adnh.IconCompatParcelizer(list, boundIntegerFunction);
        }
    }

    /**
     * Both bounds are inclusive: inRange(16, 31, 31) is true and inRange(16, 31, 32) is false.
     * Null bounds would fail on unboxing.
     */
    static final boolean inRange(Integer num, Integer num2, int i) {
        return num.intValue() <= i && i <= num2.intValue();
    }

    private static InetAddress addressOf(int i, int i2, int i3) {
        try {
            // The third octet is fixed at 109. Each int is cut to its low 8 bits, and getByAddress
            // reads the bytes as unsigned, so addressOf(172, 16, 5) yields 172.16.109.5.
            InetAddress byAddress = Inet4Address.getByAddress(new byte[]{(byte) i, (byte) i2, 109, (byte) i3});
            adst.RemoteActionCompatParcelizer(byAddress, "");
            return byAddress;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // First octet of each private range mapped to its lowest second octet.
    private static Map<Integer, Integer> defaultMap() {
        // Insertion order 10, 172, 192 is kept, so the first free range is always taken in that
        // order.
        Map<Integer, Integer> map = new LinkedHashMap<>();
        map.put(10, 0);
        map.put(172, 16);
        map.put(192, 168);
        return map;
    }

    // Inclusive range of integers; empty when i > i2.
    private static List<Integer> rangeOf(int i, int i2) {
        List<Integer> arrayList = new ArrayList<>();
        // For example rangeOf(16, 31) yields 16 values.
        if (i <= i2) {
            int i3 = i;
            while (true) {
                arrayList.add(Integer.valueOf(i3));
                // Testing for the end before incrementing stops the loop from overflowing when the
                // upper bound is Integer.MAX_VALUE.
                if (i3 == i2) {
                    return arrayList;
                }
                i3++;
            }
        }
        return arrayList;
    }

    private static int unsignedByte(byte b) {
        return b & 0xff;
    }

    private static boolean isPrivateFirstOctet(int i) {
        return i == 10 || i == 172 || i == 192;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        // The Companion built here is not kept; its byte constructor only delegates to the private
        // one.
        new Companion((byte) 0);
    }
}

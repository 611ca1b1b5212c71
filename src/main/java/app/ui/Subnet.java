/*
 * Represents an IPv4 or IPv6 network as its address bits with the host part cleared, a prefix
 * length, and the address width in bits (32 or 128). Factory.parse builds one from text, and
 * toString prints it back as address/prefix through hostAddress. Factory.aggregate takes a list of
 * subnets and returns, level by level, the sibling blocks that hold none of them, recursing
 * wherever the inputs diverge.
 */
package app.ui;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class Subnet {
    private static final BigInteger TWO;
    public static final Factory Companion = new Factory((byte) 0);
    final int bitLength;
    final BigInteger bits;
    final int prefixLength;

    public Subnet(BigInteger bigInteger, int i, int i2, byte b) {
        this(bigInteger, i, i2);
    }

    public Subnet(InetAddress inetAddress, int i, byte b) {
        this(inetAddress, i);
    }

    public static final BigInteger two() {
        return TWO;
    }

    private Subnet(BigInteger bigInteger, int i, int i2) {
        this.bits = bigInteger;
        this.prefixLength = i;
        this.bitLength = i2;
    }

    private Subnet(InetAddress inetAddress, int i) {
        byte[] address = inetAddress.getAddress();
        this.bitLength = address.length << 3;
        this.prefixLength = i;
        BigInteger bigInteger = new BigInteger(1, address);
        BigInteger bigInteger2 = TWO;
        BigInteger and = bigInteger.and(bigInteger2.pow(this.bitLength).subtract(bigInteger2.pow(this.bitLength - i)));
        NullChecks.checkExpressionNotNull((Object) and, "");
        this.bits = and;
    }

    public final String hostAddress() {
        try {
            byte[] addressBytes = new byte[(this.bitLength / 8)];
            byte[] byteArray = this.bits.toByteArray();
            byte[] source = byteArray;
            if (source.length >= addressBytes.length) {
                System.arraycopy(byteArray, byteArray.length - addressBytes.length, addressBytes, 0, addressBytes.length);
            } else {
                System.arraycopy(byteArray, 0, addressBytes, addressBytes.length - byteArray.length, byteArray.length);
            }
            String hostAddress = InetAddress.getByAddress(addressBytes).getHostAddress();
            NullChecks.checkNotNull((Object) hostAddress);
            return hostAddress;
        } catch (UnknownHostException e) {
            throw new AssertionError(e);
        }
    }

    public final String toString() {
        AddressMode addressMode = AddressMode.INSTANCE;
        String format = String.format(Locale.US, "%s/%d", Arrays.copyOf(new Object[]{hostAddress(), Integer.valueOf(this.prefixLength)}, 2));
        NullChecks.checkExpressionNotNull(format, "");
        return format;
    }

    static {
        BigInteger valueOf = BigInteger.valueOf(2);
        NullChecks.checkExpressionNotNull((Object) valueOf, "");
        TWO = valueOf;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static Subnet parse(String str, int i) {
            try {
                // getByName accepts a literal address or a host name, which may trigger a name
                // lookup; an unresolvable name surfaces as AssertionError rather than a checked
                // exception.
                InetAddress byName = InetAddress.getByName(str);
                NullChecks.checkExpressionNotNull((Object) byName, "");
                return new Subnet(byName, i, (byte) 0);
            } catch (UnknownHostException e) {
                throw new AssertionError(e);
            }
        }

        // Splits the subnets by the bit after the current prefix and emits one covering subnet per prefix length.
        final List<Subnet> aggregate(List<Subnet> list, int i) {
            List<Subnet> list2 = (List) new ArrayList();
            if (list == null || list.isEmpty()) {
                return list2;
            }
            int bitLength = list.get(0).bitLength;
            Iterator<Subnet> it = list.iterator();
            int i3 = bitLength;
            while (it.hasNext()) {
                Subnet next = it.next();
                int nextBitLength = next.bitLength;
                // i3 becomes the smallest prefix in the list, capped at the width; emission stops
                // at that level, so a subnet nested in a shorter one is absorbed by it.
                i3 = (int) Math.min((double) i3, (double) next.prefixLength);
            }
            List<Subnet> list3 = (List) new ArrayList();
            List<Subnet> list4 = (List) new ArrayList();
            if (i <= i3) {
                while (true) {
                    list3.clear();
                    list4.clear();
                    if (list.size() > 1) {
                        for (Subnet next2 : list) {
                            if (next2.bits.testBit(bitLength - i)) {
                                list4.add(next2);
                            } else {
                                list3.add(next2);
                            }
                        }
                    }
                    // When the inputs differ at bit i, no block at this level is free of them, so
                    // each half is handled separately from level i + 1 and their results are
                    // joined.
                    if (!list3.isEmpty() && !list4.isEmpty()) {
                        int i4 = i + 1;
                        list2.addAll(aggregate(list3, i4));
                        list2.addAll(aggregate(list4, i4));
                        return list2;
                    }
                    BigInteger bigInteger2 = list.get(0).bits;
                    BigInteger and = bigInteger2.and(i == 1 ? BigInteger.ZERO
                            : Subnet.two().pow(bitLength).subtract(Subnet.two().pow((bitLength + 1) - i)));
                    int i5 = bitLength - i;
                    if (!bigInteger2.testBit(i5)) {
                        and = and.setBit(i5);
                    }
                    NullChecks.checkNotNull((Object) and);
                    Subnet subnet = new Subnet(and, i, bitLength, (byte) 0);
                    list2.add(subnet);
                    if (i == i3) {
                        return list2;
                    }
                    i++;
                }
            }
            return list2;
        }
    }
}

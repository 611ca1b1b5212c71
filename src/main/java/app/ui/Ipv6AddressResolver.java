/*
 * Produces an IPv6 unique local address for a priority so that it does not clash with any address
 * the private DNS monitor reports on the current links. resolve checks the priority and returns a
 * lazily computed fallback address when no network is active. Otherwise it joins the fd prefix
 * byte, a five-byte hashed random salt, zero padding and a two-byte tag that ends in the priority,
 * and retries with a new salt while the result matches a link address. The static int counters are
 * shared by all instances.
 */
package app.ui;
import kotlin.UnsafeLazyImpl;
import kotlin.Lazy;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.LinkAddress;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public final class Ipv6AddressResolver implements AddressResolver {
    private static long seed;
    private static int stateA = 1;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    private final Context context;
    private final PrivateDnsMonitor monitor;
    private final Lazy lazyAddress;

    /**
     * The lazy value is only wrapped here, not computed; UnsafeLazyImpl does no synchronization,
     * so concurrent first reads in fallbackAddress may each run the supplier.
     */
    public Ipv6AddressResolver(Context context, PrivateDnsMonitor privateDnsMonitor) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(privateDnsMonitor, "");
        this.context = context;
        this.monitor = privateDnsMonitor;
        ResultSupplier3 supplier = new ResultSupplier3(this);
        Checks.checkNotNull(supplier, "");
        this.lazyAddress = (Lazy) new UnsafeLazyImpl(supplier);
    }

    static {
        stateD = 1;
        initSeed();
        KeyEvent.normalizeMetaState(0);
        new UnusedTag((byte) 0);
        int i = stateC + 57;
        stateD = i % 128;
        int i2 = i % 2;
    }

    /**
     * Builds a unique local (fd00::/8) address that is not yet used by any link address,
     * or returns the unspecified address when there is no active network.
     */
    @Override
    public final InetAddress resolve(int i) {
        // The priority becomes the last address byte, so it must fit 1 to 254; for example 0 or
        // 255 throws.
        if (i <= 0 || i > 254) {
            Color.alpha(0);
            throw new IllegalArgumentException("Priority cannot be less than 1 and more than 254");
        }
        // With no active network, the fallback is returned without reading link addresses or
        // hashing a salt.
        if (NetworkStateUtils.getActiveNetworks(this.context).isEmpty()) {
            Gravity.getAbsoluteGravity(0, 0);
            return fallbackAddress();
        }
        List<LinkAddress> linkAddresses = this.monitor.getLinkAddresses();
        List<InetAddress> arrayList = new ArrayList<>();
        Collection<LinkAddress> withAddress = new ArrayList<>();
        // Link addresses whose address is null are dropped, so the collision list holds only real
        // addresses.
        for (LinkAddress linkAddress : linkAddresses) {
            if (linkAddress.getAddress() != null) {
                withAddress.add(linkAddress);
            }
        }
        for (LinkAddress linkAddress : withAddress) {
            int i5 = stateA + 15;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            InetAddress address2 = linkAddress.getAddress();
            Checks.checkNotNullParam(address2, "");
            arrayList.add(address2);
        }
        // With the one-byte prefix from "fd", padding is 16 - (7 + 1) = 8 bytes, where 7 is the
        // five salt bytes plus the two tag bytes, so 1 + 5 + 8 + 2 = 16, the size of an IPv6
        // address.
        byte[] parseHexBytes = parseHexBytes("fd");
        byte[] tagBytes = tagBytes(i);
        int length = parseHexBytes.length;
        int length2 = tagBytes.length;
        byte[] padding = new byte[(16 - (7 + length))];
        InetAddress buildAddress = buildAddress(parseHexBytes, randomSalt(), padding, tagBytes);
        // A result equal to the fallback means the salt was empty, and it is returned without a
        // collision check; otherwise each clash with a link address draws a fresh salt, and the
        // loop ends only on an unused address.
        if (!Checks.areEqual(buildAddress, fallbackAddress())) {
            while (containsAddress(arrayList, buildAddress)) {
                Objects.toString(buildAddress);
                TextUtils.lastIndexOf("", '0');
                buildAddress = buildAddress(parseHexBytes, randomSalt(), padding, tagBytes);
            }
        }
        int i4 = stateB + 71;
        stateA = i4 % 128;
        int i7 = i4 % 2;
        return buildAddress;
    }

    private final InetAddress fallbackAddress() {
        int i = stateA + 33;
        stateB = i % 128;
        InetAddress inetAddress = (InetAddress) this.lazyAddress.getValue();
        int i2 = stateB + 73;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return inetAddress;
    }

    private static InetAddress parseUnspecified() {
        try {
            int i = stateA + 123;
            stateB = i % 128;
            // Parsing the literal "::" needs no lookup and gives the unspecified IPv6 address; any
            // checked exception is passed on through rethrow.
            InetAddress byName = InetAddress.getByName("::");
            Checks.checkNotNullParam(byName, "");
            int i2 = stateB + 19;
            stateA = i2 % 128;
            return byName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Derives five bytes from a SHA-256 hash over random data, the device id and the current time.
     * Returns an empty array when hashing fails.
     */
    private byte[] randomSalt() {
        byte[] salt;
        try {
            Random random = new SecureRandom();
            byte[] first = new byte[16];
            random.nextBytes(first);
            byte[] second = new byte[16];
            random.nextBytes(second);
            String deviceId = DeviceInfo.getId(this.context);
            // A null device id is replaced by a fixed placeholder, so the hash input always
            // contains an id part.
            String id = deviceId == null ? "00000000-0000-0000-0000-000000000000" : deviceId;
            long currentTimeMillis = System.currentTimeMillis();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            stream.write(first);
            stream.write(second);
            byte[] idBytes = id.getBytes(TextCharsets.UTF_8);
            Checks.checkNotNullParam(idBytes, "");
            stream.write(idBytes);
            // Both clock readings are written as 8-byte big-endian longs, the ByteBuffer default,
            // after the two 16-byte random blocks.
            stream.write(ByteBuffer.allocate(8).putLong(currentTimeMillis).array());
            stream.write(ByteBuffer.allocate(8).putLong(elapsedRealtimeNanos).array());
            byte[] data = stream.toByteArray();
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
            if (digest.length < 5) {
                int i = stateB + 103;
                stateA = i % 128;
                if (i % 2 == 0) {
                    TextUtils.getOffsetAfter("", 1);
                    return new byte[1];
                }
                TextUtils.getOffsetAfter("", 0);
                return new byte[0];
            }
            Checks.checkNotNullValue(digest);
            Checks.checkNotNull(digest, "");
            ArrayUtils.checkCopyRange(5, digest.length);
            // Keeps only the first five bytes of the 32-byte SHA-256 digest, the width the address
            // layout gives the salt.
            salt = Arrays.copyOfRange(digest, 0, 5);
            Checks.checkNotNullParam(salt, "");
        } catch (NoSuchAlgorithmException e) {
            Color.alpha(0);
            e.getMessage();
            return new byte[0];
        } catch (Exception e) {
            AudioTrack.getMaxVolume();
            e.getMessage();
            return new byte[0];
        }
        int i = stateB + 31;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return salt;
    }

    private static byte[] tagBytes(int i) {
        int i2 = stateA + 17;
        int i3 = i2 % 128;
        stateB = i3;
        // The first tag byte is one of two fixed values, picked by the parity of the shared
        // counter; the second is the priority cast to a byte, for example 200 becomes 0xC8.
        byte[] tag = i2 % 2 != 0 ? new byte[]{52, (byte) i} : new byte[]{109, (byte) i};
        i3 += 47;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return tag;
    }

    private static byte[] parseHexBytes(String hex) {
        CharSequence sequence = hex;
        Checks.checkNotNull(sequence, "");
        Checks.checkNotNull(sequence, "");
        // Splits the string into two-character chunks, keeping a shorter last one; in the radix-16
        // branch "fd" gives one chunk, parsed as 253 and stored as the byte 0xfd.
        Iterable chunks = StringUtils.windowed(sequence, 2, 2, true, new ChunkMapper());
        Collection<Byte> bytes = new ArrayList<>(CollectionUtils.sizeOrDefault(chunks, 10));
        Iterator iterator = chunks.iterator();
        int i = stateB + 61;
        stateA = i % 128;
        int i2 = i % 2;
        while (iterator.hasNext()) {
            int i3 = stateB + 111;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                bytes.add((byte) Integer.parseInt((String) iterator.next(), CharUtils.checkRadix(64)));
                continue;
            }
            bytes.add((byte) Integer.parseInt((String) iterator.next(), CharUtils.checkRadix(16)));
        }
        return CollectionUtils.toByteArray(bytes);
    }

    private final InetAddress buildAddress(byte[] prefix, byte[] salt, byte[] padding, byte[] tag) {
        try {
            // Without this branch the array would be 1 + 0 + 8 + 2 = 11 bytes, a length
            // getByAddress rejects.
            if (salt.length == 0) {
                int i = stateA + 29;
                stateB = i % 128;
                if (i % 2 != 0) {
                    KeyEvent.getDeadChar(1, 1);
                    return fallbackAddress();
                }
                KeyEvent.getDeadChar(0, 0);
                return fallbackAddress();
            }
            // The bytes go in the order prefix, salt, padding, tag, so the priority lands in the
            // final byte.
            InetAddress byAddress = Inet6Address.getByAddress(
                    ArrayUtils.concat(ArrayUtils.concat(ArrayUtils.concat(prefix, salt), padding), tag));
            Checks.checkNotNullParam(byAddress, "");
            int i = stateA + 91;
            stateB = i % 128;
            if (i % 2 != 0) {
                int i2 = 49 / 0;
            }
            return byAddress;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Scans linearly, returning true on the first equal entry and false once the list is
     * exhausted, including when it is empty.
     */
    private static boolean containsAddress(List<? extends InetAddress> list, InetAddress inetAddress) {
        int i = stateB + 17;
        stateA = i % 128;
        int i2 = i % 2;
        Iterator iterator = list.iterator();
        do {
            if (!iterator.hasNext()) {
                int i3 = stateB + 15;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            int i3 = stateB + 75;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        } while (!Checks.areEqual((InetAddress) iterator.next(), inetAddress));
        int i3 = stateB + 61;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public static final class UnusedTag {
        private UnusedTag() {
        }

        public UnusedTag(byte b) {
            this();
        }
    }

    static void initSeed() {
        seed = 7062050638355881104L;
    }

    static final InetAddress unspecifiedAddress() {
        int i = stateA + 9;
        stateB = i % 128;
        int i2 = i % 2;
        InetAddress parseUnspecified = parseUnspecified();
        int i3 = stateA + 67;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return parseUnspecified;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

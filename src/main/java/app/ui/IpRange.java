/*
 * Pairs an IPv4 address string with a prefix length derived from a dotted netmask, and prints the
 * pair as "address/prefix". IpParser turns a dotted quad into its unsigned 32-bit value, held in a
 * long.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.Regex;

public final class IpRange {
    public static final IpParser IpParser = new IpParser((byte) 0);
    String address;
    int prefixLength;

    public IpRange(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.address = str;
        // Adding 2^32 sets bit 32, so the trailing-zero loop below always stops, even for the mask
        // 0.0.0.0.
        long mask = IpParser.toLong$vpn_try(str2) + 4294967296L;
        // count trailing zero bits of the mask
        int i = 0;
        for (; (1 & mask) == 0; mask >>= 1) {
            i++;
        }
        this.prefixLength = mask == (8589934591L >> i) ? 32 - i : 32;
    }

    @Override
    public final String toString() {
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String string = String.format(Locale.ENGLISH, "%s/%d", Arrays.copyOf(new Object[]{this.address, Integer.valueOf(this.prefixLength)}, 2));
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    public static final class IpParser {
        private IpParser() {
        }

        public IpParser(byte b) {
            this();
        }

        public static long toLong$vpn_try(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            List<String> listSplit = new Regex("\\.").split(str, 0);
            List list;
            // drop trailing empty parts
            found:
            {
                if (!listSplit.isEmpty()) {
                    ListIterator<String> iterator = listSplit.listIterator(listSplit.size());
                    while (iterator.hasPrevious()) {
                        if (iterator.previous().length() != 0) {
                            // The list is kept up to and including the last non-empty part, so
                            // "1.2.3.4." loses its trailing empty part. Input made only of dots
                            // gives an empty list.
                            list = CollectionUtils.take(listSplit, iterator.nextIndex() + 1);
                            break found;
                        }
                    }
                }
                list = CollectionUtils.emptyList();
            }
            String[] strArr = (String[]) list.toArray(new String[0]);
            return (Long.parseLong(strArr[0]) << 24) + (Integer.parseInt(strArr[1]) << 16) + (Integer.parseInt(strArr[2]) << 8) + Integer.parseInt(strArr[3]);
        }
    }
}

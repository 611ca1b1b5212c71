// Adapter: hands on to kotlin.text.CharsKt (kotlin-stdlib).
package app.ui;

import kotlin.text.CharsKt;

public final class adwp {
    private adwp() {
    }

    public static int RemoteActionCompatParcelizer(int radix) { return CharsKt.checkRadix(radix); }
}

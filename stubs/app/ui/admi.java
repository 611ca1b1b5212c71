// Adapter: stands for kotlin.text.UStringsKt (kotlin-stdlib); its ULong.toString(radix) has a name Java
// cannot call (toString-JSSRaV4), so this hands on to the JDK's equal unsigned conversion.
package app.ui;

public final class admi {
    private admi() {
    }

    public static String IconCompatParcelizer(long value, int radix) { return Long.toUnsignedString(value, radix); }
}

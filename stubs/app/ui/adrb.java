// Adapter: hands on to kotlin.io.TextStreamsKt (kotlin-stdlib).
package app.ui;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class adrb {
    private adrb() {
    }

    public static String IconCompatParcelizer(Reader reader) { return TextStreamsKt.readText(reader); }
}

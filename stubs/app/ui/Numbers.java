// Adapter (kotlin-stdlib 2.1.21): kotlin.text.CharsKt.checkRadix under the name
// DeepLinkTrampolineActivity uses.
package app.ui;

import kotlin.text.CharsKt;

public final class Numbers {
    private Numbers() {
    }

    public static int radix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

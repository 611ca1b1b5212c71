/*
 * Restart lambda for ProductListContent. It keeps the six arguments and the caller's flag word,
 * and each invoke with a composer calls ProductListContent again with those arguments and a
 * rebuilt flag word.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentRenderer implements Function2 {
    private List items;
    private Function1 onItemClick;
    private String title;
    private Function0 onRetry;
    private Function0 onDismiss;
    private Function1 onSelect;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<InAppPurchaseProduct> list = this.items;
        Function1 function1 = this.onItemClick;
        String str = this.title;
        Function0 function0 = this.onRetry;
        Function0 function02 = this.onDismiss;
        Function1 function12 = this.onSelect;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // Re-encode the caller's changed flags for the restarted call
        int changed = i | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // In each 3-bit argument slot (bits 1-3, 4-6, and so on), the top bit and bit 0 are kept.
        // The low bit becomes low OR middle, and the middle bit survives only together with the
        // low bit. Example: stored flags 4 give changed 5, highBits 4 and lowBits 0, so the result
        // is 1 | 2 | 0 = 3.
        PurchaseScreenKt.ProductListContent(list, function1, str, function0, function02, function12, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ListContentRenderer(List list, Function1 function1, String str, Function0 function0, Function0 function02, Function1 function12, int i) {
        this.items = list;
        this.onItemClick = function1;
        this.title = str;
        this.onRetry = function0;
        this.onDismiss = function02;
        this.onSelect = function12;
        this.flags = i;
    }
}

/*
 * Holds the arguments of one AboutViewKt.InfoSection call so the Compose runtime can run that call
 * again with a fresh composer; invoke ignores its second argument and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SimpleRenderFunction implements Function2 {

    private String title;
    private String subtitle;
    private Function0 content;
    private int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title = this.title;
        String subtitle = this.subtitle;
        Function0 content = this.content;
        // Because flags is ORed with 1 first, the lowest bit always reaches InfoSection set; with
        // stored flags 0 the value passed is 1.
        int flags = this.flags;
        // Propagates the recomposition change flags to the re-invoked call
        AboutViewKt.InfoSection(title, subtitle, content, (Composer) composer,
                ((flags | 1) & -920350135) | ((((flags | 1) & 613566756) >> 1) | ((flags | 1) & 306783378)) | ((((flags | 1) & 306783378) << 1) & ((flags | 1) & 613566756)));
        return Unit.INSTANCE;
    }

    public SimpleRenderFunction(String title, String subtitle, Function0 content, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
    }
}

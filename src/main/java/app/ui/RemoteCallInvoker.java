/*
 * Captures two providers, an optional id, a label and a tag for a later ScaffoldScreen.remoteCall.
 * When invoked, it adds the Composer and an unboxed Integer from its two arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
public final class RemoteCallInvoker implements Function2 {
    public RemoteCallInvoker(Function0 provider, Integer num, String str, String str2, Function0 provider2) {
        this.leading = provider;
        this.id = num;
        this.label = str;
        this.tag = str2;
        this.trailing = provider2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments go out in the order leading, id, label, tag, trailing, then Composer and int.
        // The second argument must be a non-null Integer.
        return ScaffoldScreen.remoteCall(this.leading, this.id, this.label, this.tag, this.trailing, (Composer) obj, ((Integer) obj2).intValue());
    }

    private Function0 leading;
    private Integer id;
    private String label;
    private String tag;
    private Function0 trailing;
}

/*
 * Adapts a static `Context`-to-`Context` conversion into a one-argument Kotlin function object.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class LocaleWrapReference extends FunctionReferenceImpl implements Function1 {
    LocaleWrapReference(Object obj) {
        // Arity 1, owner class, name and JVM signature describe the reference for Kotlin
        // reflection and equality.
        super(1, obj, LocaleUtils.class, "wrap", "wrap(Landroid/content/Context;)Landroid/content/Context;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null argument throws here before `LocaleUtils` sees it.
        Intrinsics.checkNotNullParameter(context, "");
        return LocaleUtils.localizedContext(context);
    }
}

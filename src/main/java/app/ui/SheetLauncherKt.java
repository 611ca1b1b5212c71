/*
 * Chooses an interaction modifier from the alignment key and whether onClick is given. Start
 * alignment becomes selectable. Center or end alignment becomes clickable when onClick is set, and
 * otherwise goes through SurfaceHelper.create with function1. A null or other alignment becomes
 * clickable with onClick, and otherwise gets only an empty semantics block. The int-masked
 * overload fills in defaults, then calls the full version.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;

public final class SheetLauncherKt {
    // Bits of i mark which optional arguments take their default values.
    public static Modifier launchSheet(Modifier modifier, boolean z, Function0 onClick, boolean z2, Function1 function1, Alignment alignment, InteractionSource interactionSource, int i) {
        // Example: i = 12 keeps onClick, sets z2 to false and uses NoOpBooleanCallback as
        // function1.
        return launchSheet(modifier, z, (i & 2) != 0 ? null : onClick, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? new NoOpBooleanCallback() : function1, alignment, interactionSource);
    }

    public static final Modifier launchSheet(Modifier modifier, boolean z, Function0<Unit> onClick, boolean z2, Function1<? super Boolean, Unit> function1, Alignment alignment, InteractionSource interactionSource) {
        adst.MediaBrowserCompatCustomActionResultReceiver(modifier, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function1, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(interactionSource, "");
        int centerKey = Alignment.centerKey();
        // A null alignment fails all three matches and ends at the onClick check below. So getKey
        // is only called once the alignment is known to be start, center or end.
        if (alignment == null || !Alignment.matches(alignment.getKey(), centerKey)) {
            int endKey = Alignment.endKey();
            if (alignment == null || !Alignment.matches(alignment.getKey(), endKey)) {
                int startKey = Alignment.startKey();
                if (alignment == null || !Alignment.matches(alignment.getKey(), startKey)) {
                    if (onClick != null) {
                        int topKey = Alignment.topKey();
                        // Both clickable paths ignore the given alignment and use the top key,
                        // with onClick wrapped in an Invoker.
                        return ClickableHandler.clickable(modifier, interactionSource, (ComposableFactory) SpecBuilder.create(false, 0.0f, 0L, 7), z, Alignment.fromKey(topKey), (Function0) new Invoker(onClick), 8);
                    }
                    return ClickHandler.attach(modifier, true, new NoOpResultCallback());
                }
                int key = alignment.getKey();
                // Start alignment passes z2 and the alignment's own key. DelegatingCallback2 turns
                // a null onClick into a no-op here.
                return Surface.selectable(modifier, z2, interactionSource, (ComposableFactory) SpecBuilder.create(false, 0.0f, 0L, 7), z, Alignment.fromKey(key), new DelegatingCallback2(onClick));
            }
        }
        if (onClick != null) {
            int topKey2 = Alignment.topKey();
            return ClickableHandler.clickable(modifier, interactionSource, (ComposableFactory) SpecBuilder.create(false, 0.0f, 0L, 7), z, Alignment.fromKey(topKey2), (Function0) new Invoker(onClick), 8);
        }
        int key2 = alignment.getKey();
        // Reached only for center or end alignment with no onClick, so function1 is the only
        // handler passed on.
        return SurfaceHelper.create(modifier, z2, interactionSource, (ComposableFactory) SpecBuilder.create(false, 0.0f, 0L, 7), z, Alignment.fromKey(key2), function1);
    }

    /**
     * Bound reference to Function0.invoke on onClick. Calling it runs onClick and returns Unit,
     * whatever onClick itself returns.
     */
    static final class Invoker extends FunctionReferenceImpl implements Function0 {
        @Override
        public final Object invoke() {
            ((Function0) receiver).invoke();
            return Unit.INSTANCE;
        }

        Invoker(Object obj) {
            super(0, obj, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0);
        }
    }
}

/*
 * Builds a screen whose close control is tied to a view-model holder's onClose. ScreenContent
 * takes the ViewModelStoreOwner from the composition, resolves a ViewModelHolder from its store
 * using the owner's creation extras and the current dependency scope, and remembers a function
 * reference bound to that holder. ScreenBody receives that callback, wires it to an icon button
 * and to the message button inside a horizontally centered panel with login content. Both
 * functions follow the Compose restart-group protocol: they skip when inputs are unchanged and
 * register a restart lambda when the group ends.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

public final class ScreenContentKt {
    public static final void ScreenContent(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-414262247);
        // With no parameters, only a nonzero $changed forces a run; otherwise the composer may
        // skip the whole group.
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            CompositionLocals compositionLocals = CompositionLocals.INSTANCE;
            int i = CompositionLocals.LocalViewModelStoreOwner;
            ViewModelStoreOwner viewModelStoreOwner$iv = CompositionLocals.current($composer2);
            // The holder cannot be stored or found without an owner, so composition fails here
            // instead of creating an unscoped instance.
            if (viewModelStoreOwner$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Checks.checkNotNullExpressionValue(viewModelStoreOwner$iv, "");
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets the Empty extras.
            CreationExtras creationExtras = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            DependencyScope scope = DependencyScopes.current($composer2);
            // Resolving against the owner's store returns the same holder across recompositions
            // for as long as that store lives.
            final ViewModelHolder resolve = (ViewModelHolder) ViewModelResolver.resolve(ClassRefs.get(ViewModelHolder.class), viewModelStoreOwner$iv.getViewModelStore(), null, creationExtras, null, scope, null);
            boolean invalid$iv$iv = $composer2.changed(resolve);
            Object value$iv$iv = $composer2.rememberedValue();
            // The reference is rebuilt only on first composition or when a different holder is
            // resolved, so ScreenBody keeps getting an equal callback and can skip.
            if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                final class CloseReference extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        NavigateHandler navigateHandler = ((ViewModelHolder) this.receiver).navigateHandler;
                        ScreenTransition transition = ScreenTransition.DEFAULT;
                        ScreenTransition transition2 = ScreenTransition.DEFAULT;
                        new NavigateHandler.Command(transition, transition2);
                        throw null;
                    }

                    /**
                     * Binds the reference to the holder as receiver, with arity 0 and the name and
                     * signature of onClose.
                     */
                    CloseReference(Object receiver) {
                        super(0, receiver, ViewModelHolder.class, "onClose", "onClose()V", 0);
                    }
                }
                value$iv$iv = new CloseReference(resolve);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            ScreenBody((Function0) ((KFunction) value$iv$iv), $composer2, 0, 0);
        }
        ScopeUpdateScope leave = $composer2.endRestartGroup();
        if (leave != null) {
            // The restart lambda carries the original $changed so this group can recompose on its
            // own.
            leave.updateScope(new ScreenContentLambda9($changed));
        }
    }

    /**
     * Bits 1-2 of $changed describe onClose: 4 means changed, 2 means the same as before; for
     * example an unchanged callback gives $changed2 = 2, 2 & 3 = 2, so shouldExecute may skip,
     * while a changed one gives 4 & 3 = 0 and the body runs.
     */
    static final void ScreenBody(Function0<Unit> onClose, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(-532048913);
        // Bit 0 of $default means no onClose was supplied
        int useDefault = $default & 1;
        int $changed2;
        Function0 onClose2;
        if (useDefault != 0) {
            // A defaulted parameter is marked static (6), so it is never compared.
            $changed2 = $changed | 6;
            onClose2 = onClose;
        } else if (($changed & 6) == 0) {
            onClose2 = onClose;
            $changed2 = ($composer2.changed(onClose) ? 4 : 2) | $changed;
        } else {
            onClose2 = onClose;
            $changed2 = $changed;
        }
        if (!$composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (useDefault != 0) {
                // The default callback is created once and remembered, keeping its identity stable
                // across recompositions.
                Object onClose3 = $composer2.rememberedValue();
                if (onClose3 == Composer.Companion.getEmpty()) {
                    onClose3 = new EmptyAction16();
                    $composer2.updateRememberedValue(onClose3);
                }
                onClose2 = (Function0) onClose3;
            }
            // Shifting by 3 and masking with 112 moves onClose's state bits into IconButton's
            // second parameter slot, matching the position of onClose2.
            IconButtonComposable.IconButton(false, onClose2, $composer2, ($changed2 << 3) & 112, 1);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally$iv$iv = Alignment.Companion.getCenterHorizontally();
            // Wrapping ShowMessageAction in a composable lambda lets the panel's content recompose
            // by itself with the same callback.
            Function2 content$iv = (Function2) ComposableLambdas.composableLambda(-2077052159, new ShowMessageAction(onClose2), $composer2);
            LoginComposables loginComposables = LoginComposables.INSTANCE;
            Function3<ColumnScope, Composer, Integer, Unit> loginContent = LoginComposables.loginContent();
            ActionPanels.Panel(2131953509, "", false, false, centerHorizontally$iv$iv, null, null, content$iv, loginContent, $composer2, 113273904, 100);
        }
        ScopeUpdateScope leave = $composer2.endRestartGroup();
        if (leave != null) {
            // The restart lambda keeps the same $default flags, so a defaulted callback is still
            // taken from the remembered value when the group is rerun.
            leave.updateScope(new ScreenRecomposeAction2(onClose2, $changed, $default));
        }
    }
}

/*
 * Shows the continue screen. ContinueScreen takes ContinueViewModel from the current
 * ViewModelStoreOwner, keeps a bound reference to its onContinue in a remembered slot, and passes
 * it to ContinueScreenWithArgs. ContinueScreenWithArgs hands that one action both to the system
 * back handler and to TestScaffold.Content, so pressing back and triggering the screen's action
 * run the same callback. Both functions register restart lambdas that hold their arguments for
 * reruns.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class ContinueScreenKt {
    public static final void ContinueScreen(Composer composer, int changedFlags) {
        Composer startRestartGroup = composer.startRestartGroup(-616217549);
        if (startRestartGroup.shouldExecute(changedFlags != 0, changedFlags & 1)) {
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner current = localViewModelStoreOwner.getCurrent(startRestartGroup, 0);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(current, "");
            // Extras come from the owner's default factory when it offers one, else the empty
            // extras object.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            ViewModelKey resolve = KeyResolver.resolve(startRestartGroup);
            ContinueViewModel continueViewModel = (ContinueViewModel) ViewModelResolver.viewModel(Reflection.getOrCreateKotlinClass(ContinueViewModel.class), current.getViewModelStore(), null, extras, null, resolve, null);
            // The reference is rebuilt only on first composition or when a different view model
            // instance is returned, so ContinueScreenWithArgs receives a stable callback.
            boolean changed = startRestartGroup.changed(continueViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReference implements Function0 {
                    @Override
                    public final Object invoke() {
                        NavigateHandler navigateHandler = ((ContinueViewModel) this.receiver).navigateHandler;
                        NavigationTarget2 target = NavigationTarget2.DEFAULT;
                        NavigationTarget2 target2 = NavigationTarget2.DEFAULT;
                        new NavigateHandler.NavigateParams(target, target2);
                        throw null;
                    }

                    OnContinueReference(Object receiver) {
                        super(0, receiver, ContinueViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                rememberedValue = (KFunction) new OnContinueReference(continueViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Zero change and default bits make the callee compare onContinue itself and use the
            // value given.
            ContinueScreenWithArgs((Function0) ((KFunction) rememberedValue), startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContinueScreenLambda(changedFlags));
        }
    }

    /**
     * Bit 0 of defaults marks onContinue as omitted. Its slot is then set to the full mask 6, and
     * once the body runs the action is replaced by a remembered EmptyAction18, which does nothing.
     * The body may be skipped only when dirty & 3 equals 2, meaning onContinue is unchanged and
     * bit 0 is clear.
     */
    static final void ContinueScreenWithArgs(Function0<Unit> onContinue, Composer composer, int changed, int defaults) {
        Function0<Unit> action;
        Composer startRestartGroup = composer.startRestartGroup(537428687);
        int usesDefault = defaults & 1;
        int dirty;
        if (usesDefault != 0) {
            dirty = changed | 6;
            action = onContinue;
        } else if ((changed & 6) == 0) {
            action = onContinue;
            dirty = (startRestartGroup.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
            action = onContinue;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (usesDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EmptyAction18();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                action = (Function0) rememberedValue;
            }
            // Shifting by 3 moves onContinue's slot (bits 1 to 3) into BackHandler's second slot,
            // mask 112, so a changed value 4 becomes 32. The trailing 1 leaves BackHandler's first
            // parameter at its own default.
            BackHandlerKt.BackHandler(false, action, startRestartGroup, (dirty << 3) & 112, 1);
            // Shifting by 9 moves the same slot into Content's fourth-parameter slot, mask 7168,
            // so 4 becomes 2048.
            TestScaffold.Content(2131953429, 2131953425, 2131953426, action, startRestartGroup, (dirty << 9) & 7168);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved action, possibly the remembered default, with the original
            // bits.
            endRestartGroup.updateScope(new ContinueScreenWithArgsLambda(action, changed, defaults));
        }
    }
}

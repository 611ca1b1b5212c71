/*
 * Composable that resolves a ParamsJsonBuilder view model from the current ViewModelStoreOwner and
 * Koin scope. It builds, or reuses, a remembered suspend effect that passes the route, forward
 * flag and parameters to that view model. The effect and its keys then go to
 * cew.RemoteActionCompatParcelizer. Change bits in "changed" and "defaults" decide whether the
 * body runs or is skipped, and the restart scope replays the call through NavHostRecomposer.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import java.util.Map;

import app.ui.adlv;
import kotlin.Unit;
import app.ui.adoa;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import app.ui.adyy;
import kotlinx.coroutines.CoroutineScope;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import app.ui.cew;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class NavHostKt {
    public static final void NavHost(final String route, boolean forward, Map<String, ? extends Object> params, Composer composer, final int changed, final int defaults) {
        adst.MediaBrowserCompatCustomActionResultReceiver(route, "");
        // This opens a restart group so the function can be recomposed on its own; endRestartGroup
        // closes it on both the run and skip paths.
        Composer composer2 = composer.startRestartGroup(-100796265);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Bits 6 carry the caller's knowledge of route; when both are 0, the composer is asked,
        // and 4 marks changed while 2 marks same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bit 2 of defaults marks forward as omitted, which sets both slot bits (48); otherwise
        // the composer sets 32 for changed or 16 for same.
        int forwardDefault = defaults & 2;
        if (forwardDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(forward) ? 32 : 16;
        }

        // Bit 4 of defaults does the same for params in slot 384, and changedInstance compares by
        // identity rather than equals.
        int paramsDefault = defaults & 4;
        Map<String, ? extends Object> currentParams;
        if (paramsDefault != 0) {
            dirty |= 384;
            currentParams = params;
        } else if ((changed & 384) == 0) {
            currentParams = params;
            dirty |= composer2.changedInstance(params) ? 256 : 128;
        } else {
            currentParams = params;
        }

        // The mask 147 keeps bit 0 and the "same" bit of each slot, and 146 means every argument
        // reported same. Example: 2|16|128 gives 146, which allows a skip, while a changed route
        // gives 4|16|128 = 148, and 148 & 147 = 144, so the body runs. The composer makes the
        // final call.
        if (composer2.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Defaults are filled in only when the body runs, so a skip keeps the caller's values.
            if (forwardDefault != 0) {
                forward = false;
            }

            if (paramsDefault != 0) {
                currentParams = adoa.IconCompatParcelizer();
            }

            composer2.startReplaceGroup(-1614864554);
            fqx localOwner = fqx.IconCompatParcelizer;
            int localOwnerFlags = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner owner = fqx.write(composer2);
            // This throws when the composition provides no ViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            adst.MediaBrowserCompatCustomActionResultReceiver(owner, "");
            // Owners that have a default factory supply their creation extras, and every other
            // owner falls back to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(composer2);
            androidx.lifecycle.ViewModel vm = agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(ParamsJsonBuilder.class), owner.getViewModelStore(),
                    null, extras, null, scope, null);
            composer2.endReplaceGroup();
            ParamsJsonBuilder paramsJsonBuilder = (ParamsJsonBuilder) vm;
            boolean viewModelChanged = composer2.changedInstance(paramsJsonBuilder);
            // This is true only when the route slot holds exactly the changed bit (4).
            boolean routeChanged = (dirty & 14) == 4;
            // In the same way, the forward slot must hold exactly 32.
            boolean forwardChanged = (dirty & 112) == 32;
            // Params is compared again after the default is substituted, because that value, not
            // the argument, goes into the effect.
            boolean paramsChanged = composer2.changedInstance(currentParams);
            Object effect = composer2.rememberedValue();
            // The non-short-circuit | makes every changed call run on each pass, which keeps the
            // composer's slots aligned. The effect is rebuilt when any key changed or nothing is
            // remembered yet; otherwise the older lambda and its captured values are reused.
            if (viewModelChanged | routeChanged | forwardChanged | paramsChanged || effect == Composer.Companion.getEmpty()) {
                // Hands the route, flag and parameters to the view model in its own scope
                final class ParamsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private ParamsJsonBuilder targetViewModel;
                    private String targetRoute;
                    private boolean targetForward;
                    private Map<String, Object> targetParams;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            ParamsJsonBuilder effectViewModel = targetViewModel;
                            String effectRoute = targetRoute;
                            boolean effectForward = targetForward;
                            Map<String, Object> effectParams = targetParams;
                            adst.MediaBrowserCompatCustomActionResultReceiver(effectRoute, "");
                            adst.MediaBrowserCompatCustomActionResultReceiver(effectParams, "");
                            // Note the argument order: PostParamsContinuation takes route and
                            // params before the flag.
                            adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) effectViewModel), null, null,
                                    (Function2) new PostParamsContinuation(effectViewModel, effectRoute, effectParams, effectForward, null), 3);
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        // Each invoke makes a copy bound to the new completion and runs it at
                        // once.
                        return ((ParamsEffect) (Object) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    ParamsEffect(ParamsJsonBuilder viewModel, String effectRoute, boolean effectForward,
                            Map<String, ? extends Object> effectParams, kotlin.coroutines.Continuation<? super ParamsEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                        targetViewModel = viewModel;
                        targetRoute = effectRoute;
                        targetForward = effectForward;
                        targetParams = (Map<String, Object>) effectParams;
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        // The copy carries the values captured at composition, so every run uses
                        // the same snapshot.
                        return (kotlin.coroutines.Continuation) new ParamsEffect(targetViewModel, targetRoute, targetForward, targetParams, (kotlin.coroutines.Continuation) completion);
                    }

                    // Rethrows a checked throwable without declaring it
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // The effect captures the post-default forward and params, not the raw arguments.
                effect = (Function2) new ParamsEffect(paramsJsonBuilder, route, forward, currentParams, null);
                composer2.updateRememberedValue(effect);
            }

            Function2 launchEffect = (Function2) effect;
            cew.RemoteActionCompatParcelizer(route, currentParams, Boolean.valueOf(forward), launchEffect, composer2);
        } else {
            // Skipping leaves the earlier output of this group in place.
            composer2.skipToGroupEnd();
        }

        // A null result means nothing needs restarting, so no replay is registered.
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The replay passes the original changed and defaults bits along with the current
            // values.
            recomposeScope.updateScope(new NavHostRecomposer(route, forward, currentParams, changed, defaults));
        }

    }
}

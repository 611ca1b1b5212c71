/*
 * Composes the DNS downtime screen. DnsDowntimeScreen resolves a DowntimeViewModel, collects its
 * state and hands that state, with a remembered settings callback, to InstructionsScreen.
 * InstructionsScreen wraps the content in a ScaffoldScreen whose body is DowntimeBannerContent.
 * InstructionsList turns the state's string resource ids into numbered instruction cards. Each
 * function brackets its work in a restart group and, when the group ends, registers a wrapper
 * object that calls the same function again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.ui.cny;
import app.ui.dvx;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class DnsDowntimeScreenKt {
    public static final void DnsDowntimeScreen(Composer composer, int i) {
        Composer $composer = composer.startRestartGroup(1431748973);
        // DowntimeScreenWrapper always passes i with bit 0 set, so a restart never skips the body.
        if ($composer.shouldExecute(i != 0, i & 1)) {
            ViewModelStoreOwner current$iv = fqx.write($composer);
            // No view model can be scoped without a store owner, so the screen fails fast with
            // IllegalStateException.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(current$iv, "");
            // Owners that supply default creation extras pass them on to view model creation; any
            // other owner gets CreationExtras.Empty.
            CreationExtras extras$iv = current$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope$iv = agqi.read($composer);
            // The view model is looked up by its class with the owner's ViewModelStore, the extras
            // above and the Koin scope returned by agqi.read.
            DowntimeViewModel viewModel = (DowntimeViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DowntimeViewModel.class),
                    current$iv.getViewModelStore(), null, extras$iv, null, scope$iv, null);
            State state = fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.stateFlow, $composer);
            Context context = (Context) $composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            DowntimeViewModel.State state2 = (DowntimeViewModel.State) state.getValue();
            boolean invalid$iv = $composer.changedInstance(viewModel);
            boolean invalid$iv2 = $composer.changedInstance(context);
            Object value$iv = $composer.rememberedValue();
            // The click action is rebuilt only when the view model or context instance differs
            // from the last composition, or when nothing is remembered yet. Otherwise the same
            // OpenSettingsAction object goes down, so InstructionsScreen sees an unchanged
            // callback.
            if (invalid$iv | invalid$iv2 || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new OpenSettingsAction(viewModel, context);
                $composer.updateRememberedValue(value$iv);
            }
            InstructionsScreen(state2, (Function0) value$iv, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda lets the composer rerun just this function later. It is null when
            // the group read nothing that could trigger a restart.
            endRestartGroup.updateScope(new DowntimeScreenWrapper(i));
        }
    }

    static final void InstructionsScreen(DowntimeViewModel.State state, Function0<Unit> onSettingsClick, Composer composer, int i) {
        Composer $composer2 = composer.startRestartGroup(1451279052);
        int i2;
        // Bits 1 and 2 describe state. When the caller left them at 0, the composer is asked,
        // giving 4 if state changed and 2 if not.
        if ((i & 6) == 0) {
            i2 = ($composer2.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4 and 5 do the same for onSettingsClick, compared by instance: 32 for changed, 16
        // for unchanged.
        if ((i & 48) == 0) {
            i2 |= $composer2.changedInstance(onSettingsClick) ? 32 : 16;
        }
        // Masked with 19, the flags equal 18 only when both arguments are known unchanged and bit
        // 0 is clear (2 | 16 = 18); only that case lets the composer skip. The wrappers' forced
        // value 19 never skips.
        if ($composer2.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            PresenterHolder settings = ScanStateProvider.resolve((PresenterHolder) $composer2.consume((CompositionLocal) ScanStateProvider.getLocalScanSettings()));
            String title = dvx.read(R.string.downtime_title, $composer2);
            int navigationIcon = DesignIcons.Toolbar.NavigationIcon.resource();
            boolean invalid$iv = $composer2.changed(settings);
            Object rememberedValue = $composer2.rememberedValue();
            // RefreshAction is remembered per settings value, so a different PresenterHolder gets
            // a new action.
            if (invalid$iv || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RefreshAction(settings);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function0 refreshAction = (Function0) rememberedValue;
            // The body lambda captures the title, the state and the callback. The title string is
            // also what DowntimeBannerContent sets as semantics through DnsUrlAction.
            Function2 content$iv = (Function2) cny.IconCompatParcelizer(-493295820, new DowntimeBannerContent(title, state, onSettingsClick), $composer2);
            // Passes the title, the test tag for the whole screen, refreshAction and the toolbar
            // navigation icon resource id.
            ScaffoldScreenKt.ScaffoldScreen(null, title, "dns_content_filtering_downtime", null, refreshAction,
                    Integer.valueOf(navigationIcon), null, null, null, null, null, content$iv, $composer2, 384, 48, 1993);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InstructionsScreenWrapper(state, onSettingsClick, i));
        }
    }

    static final void InstructionsList(DowntimeViewModel.State state, Composer composer, int i) {
        int $changed;
        Composer $composer2 = composer.startRestartGroup(-90255638);
        if ((i & 6) == 0) {
            $changed = ($composer2.changed(state) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        // Masked with 3, the flags equal 2 only when state is known unchanged and no restart was
        // forced; that is the sole case that skips.
        if ($composer2.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The loop emits a varying number of cards, so it runs inside its own replace group.
            $composer2.startReplaceGroup(-836317991);
            Iterable<Integer> $this$mapIndexed$iv$iv = state.instructionList;
            Collection destination$iv = new ArrayList<>(adnb.read($this$mapIndexed$iv$iv, 10));
            int index$iv = 0;
            for (Object item$iv$iv : $this$mapIndexed$iv$iv) {
                // index turns negative only after wrapping past Integer.MAX_VALUE. A list that
                // long fails with ArithmeticException instead of mislabelling steps.
                if (index$iv < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // Each element is a string resource id resolved to text in this composition. The
                // card's step badge shows index + 1, so a three-item list yields badges 1, 2 and
                // 3.
                String namedString = dvx.read(((Number) item$iv$iv).intValue(), $composer2);
                Function2<Composer, Integer, Object> stepLabel = (Function2) cny.RemoteActionCompatParcelizer(266234476, true, new InstructionStepLabel(index$iv));
                destination$iv.add(new InstructionCardModel(stepLabel, null, namedString, "dns_content_filtering_downtime_instructions_list_step", 10));
                index$iv++;
            }
            List cards$iv = (List) destination$iv;
            $composer2.endReplaceGroup();
            // Cards keep the list order, so the on-screen step order follows instructionList.
            BreachDialogHost.InstructionCardList(cards$iv, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InstructionsListRecomposer(state, i));
        }
    }
}

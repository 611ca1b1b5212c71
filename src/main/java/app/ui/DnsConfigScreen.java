/*
 * Builds the DNS configuration screen from two composables. configScreen resolves the default for
 * isLoading, gets a DnsSettingsViewModel from the current ViewModelStoreOwner and Koin scope,
 * remembers a reference to its onContinueButtonClick, and calls dnsScaffold. dnsScaffold fills a
 * top-bar scaffold with a back action built on the current presenter, a continue button as bottom
 * bar and DnsConfigBody as content. Each function registers a restart scope object
 * (DnsScreenUpdate, DnsConfigLayoutUpdate) that replays it with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adtf;
import kotlin.reflect.KFunction;
import app.ui.adyy;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import app.ui.dvx;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
public final class DnsConfigScreen {

    /**
     * onContinue occupies changed bits 1-3 and isLoading bits 4-6, with bit 0 as the force flag; a
     * slot the caller left at zero is filled here by comparing with the previous composition.
     */
    static final void dnsScaffold(Function0<Unit> onContinue, boolean isLoading, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1627676416);
        int dirty;
        if ((changed & 6) == 0) {
            // 4 records Different and 2 records Same; changedInstance compares by instance, so
            // configScreen's remembered reference keeps this Same across passes.
            dirty = (restartComposer.changedInstance(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same scheme one slot up: 32 for Different, 16 for Same.
            dirty |= restartComposer.changed(isLoading) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, which equal 18 only when both slots read Same or Static and
        // the force bit is clear. For example, dirty = 2 | 16 = 18 lets the group be skipped,
        // while dirty = 4 | 16 = 20 masks to 16 and requests a run.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The presenter comes from the LocalPresenter composition local, passed through
            // currentPresenter.
            PresenterHolder presenter = LocalNavigatorKt.currentPresenter(
                    (PresenterHolder) restartComposer.consume((CompositionLocal) LocalNavigatorKt.getLocalPresenter()));
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(restartComposer);
            String topBarTitle = dvx.read(2131952414, restartComposer);
            IconSet.TopBar.NavigationIcon navigationIcon = IconSet.TopBar.NavigationIcon.INSTANCE;
            int actionIcon = IconSet.TopBar.NavigationIcon.getId();
            boolean presenterChanged = restartComposer.changed(presenter);
            Object remembered = restartComposer.rememberedValue();
            // The back callback is rebuilt whenever the presenter changes and otherwise reused, so
            // the scaffold gets the same action instance between passes.
            if (presenterChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DnsToggleCallback(presenter);
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            // Bottom bar and content are wrapped by cny.IconCompatParcelizer with fixed ints; the
            // button captures onContinue, and the body captures scrollState and isLoading.
            Function2 bottomBar = (Function2) cny.IconCompatParcelizer(1241883657, new DnsContinueButton(onContinue), restartComposer);
            Function2 content = (Function2) cny.IconCompatParcelizer(-245831272, new DnsConfigBody(scrollState, isLoading), restartComposer);
            TopAppBarSearch.scaffold(null, topBarTitle, "dns_content_filtering_dns_configuration", null,
                    action, Integer.valueOf(actionIcon), null, bottomBar, null, null, null, content, restartComposer, 12583296, 48, 1865);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A scope is registered only when endRestartGroup returns one; it gets the original
        // changed, not dirty, so a restart redoes the slot comparisons.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DnsConfigLayoutUpdate(onContinue, isLoading, changed));
        }
    }

    /**
     * Bit 0 of defaults means the caller omitted isLoading, which then becomes true; isLoading's
     * slot is bits 1-3 of changed.
     */
    public static final void configScreen(boolean isLoading, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1377076011);
        int defaultLoading = defaults & 1;
        int dirty;
        if (defaultLoading != 0) {
            // A defaulted argument is marked Static (6 sets both slot bits), so no comparison is
            // done and the skip test below can pass.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the force bit is clear and the slot reads Same or Static, so the
        // group may be skipped; dirty = 4 (Different) gives 0 and runs.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (defaultLoading != 0) {
                // Assigned after the skip test; this resolved value is also what DnsScreenUpdate
                // captures below.
                isLoading = true;
            }
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int ownerStability = fqx.RemoteActionCompatParcelizer;
            // Composition stops with IllegalStateException when no ViewModelStoreOwner is
            // provided, because the view model needs its store.
            ViewModelStoreOwner viewModelStoreOwner = fqx.write(restartComposer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
            // Owners implementing HasDefaultViewModelProviderFactory contribute their default
            // creation extras; any other owner gets CreationExtras.Empty.
            CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(restartComposer);
            // The view model is obtained by passing its class, the owner's ViewModelStore, the
            // extras and the Koin Scope from agqi.read to agso.RemoteActionCompatParcelizer.
            DnsSettingsViewModel viewModel = (DnsSettingsViewModel) agso.RemoteActionCompatParcelizer(
                    adtf.IconCompatParcelizer(DnsSettingsViewModel.class), viewModelStoreOwner.getViewModelStore(),
                    null, defaultExtras, null, scope, null);
            boolean viewModelChanged = restartComposer.changedInstance(viewModel);
            Object value = restartComposer.rememberedValue();
            // Keyed on the view model instance: a new view model yields a new reference, otherwise
            // the stored one is reused, which keeps dnsScaffold's changedInstance check at Same.
            if (viewModelChanged || value == Composer.Companion.getEmpty()) {
                final class OnContinueClick extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        // A click hands a new SetLoadingCoroutine for this view model to
                        // adyy.RemoteActionCompatParcelizer along with fpr's value for it, then
                        // logs the continue action through the view model's analytics.
                        DnsSettingsViewModel dnsSettingsViewModel = (DnsSettingsViewModel) this.receiver;
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) dnsSettingsViewModel), null, null,
                                (Function2) new DnsSettingsViewModel.SetLoadingCoroutine(dnsSettingsViewModel, null), 3);
                        dnsSettingsViewModel.analytics.logEvent("content_filtering_dns_setup_view",
                                "content_filtering_dns_configuration_continue_action", true);
                        return Unit.INSTANCE;
                    }

                    OnContinueClick(Object receiver) {
                        // Arity 0, the bound view model as receiver, and the name and JVM
                        // signature of onContinueButtonClick describe this reference.
                        super(0, receiver, DnsSettingsViewModel.class, "onContinueButtonClick", "onContinueButtonClick()V", 0);
                    }
                }
                value = (KFunction) new OnContinueClick(viewModel);
                restartComposer.updateRememberedValue(value);
            }
            // Shifting dirty left by 3 moves the isLoading slot from bits 1-3 to dnsScaffold's
            // bits 4-6; 0x70 drops the rest, so onContinue's slot starts at zero and is compared
            // there. For example, defaulted dirty = 6 becomes 48, Static for isLoading.
            dnsScaffold((Function0) (KFunction) value, isLoading, restartComposer, dirty << 3 & 0x70);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays configScreen with the original changed and defaults, so a
            // defaulted isLoading again resolves to true.
            endRestartGroup.updateScope(new DnsScreenUpdate(isLoading, changed, defaults));
        }
    }
}

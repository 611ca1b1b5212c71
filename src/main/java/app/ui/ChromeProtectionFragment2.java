/*
 * Builds a browser-protection settings screen as Compose content inside a host view that a
 * fragment returns. onCreateView resolves two view models into fields, creates the host view and
 * installs composable content. The static methods take a Composer and run inside composition.
 * renderContent collects twelve state flows from the two view models into state holders and hands
 * them to a scaffold. renderScreen wraps content in a screen scaffold with a remembered callback,
 * and renderSettings emits a column layout node and passes derived flags and toggle callbacks to
 * the settings composable. renderContent and renderSettings read the view-model fields, so
 * onCreateView must have assigned them before those methods run, or they throw.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;
import com.telteno.ucf.contentblocking_api.chromeprotection.ChromeProtectionIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Screen fragment whose whole UI is composed. Its only instance state is the two view-model fields
 * that onCreateView fills.
 */
public final class ChromeProtectionFragment2 extends BaseSettingsFragment {

    /**
     * Assigned in onCreateView and null before that. Every read below goes through a check that
     * throws UninitializedPropertyAccessException instead of letting a null reach a method call.
     */
    private ChromeProtectionViewModel2 viewModel;
    /**
     * Second view model, assigned in onCreateView next to viewModel and checked the same way
     * wherever it is read. It supplies the last three state flows collected in renderContent.
     */
    private AllowedWebsitesViewModel allowedWebsitesViewModel;

    @Override
    public final String getScreenName() {
        // Fixed identifier, returned the same no matter what state the screen is in.
        return "safe_browsing_chrome_protection_view";
    }

    @Override
    public final CharSequence getTitle() {
        // Resolves the title from a string resource. renderScreen passes the same resource id to
        // the scaffold, so the fragment title and the screen heading match only while both places
        // use this id.
        String title = getString(2131952314);
        Intrinsics.checkNotNullExpressionValue(title, "");
        return (CharSequence) title;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The empty-message null checks fail immediately on a null input instead of failing later
        // inside the view or resolver code.
        Intrinsics.checkNotNullParameter(inflater, "");
        // The host view is built on the inflater's context. renderScreen later tests that context
        // for FragmentTracker.
        Context image = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(image, "");
        // The host view is the object this method returns, and it receives the composable content
        // below. The extra constructor arguments are passed as they stand.
        AboutScreenContext edge = new AboutScreenContext(image, null, 6, (byte) 0);
        Fragment fragment = (Fragment) this;

        // Looks up the view model by its class in the store of whatever owner FragmentProviderIf
        // yields. The lookup uses this fragment's default creation extras and a scope derived from
        // the fragment.
        ViewModelStore store = ((ViewModelStoreOwner) ((Function0) new FragmentProviderIf(fragment)).invoke())
                .getViewModelStore();
        CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(extras, "");

        // The fragment is viewed as ComponentCallbacks only to derive a scope. The same anchor
        // serves both resolutions.
        ComponentCallbacks anchor = (ComponentCallbacks) fragment;
        ViewModelScope scope = ViewModelScopes.scopeOf(anchor);
        viewModel = (ChromeProtectionViewModel2) ViewModelResolver.resolve(
                Reflection.getOrCreateKotlinClass(ChromeProtectionViewModel2.class),
                store, null, extras, null, scope, null);

        // Resolved the same way as the first view model, but the store comes from
        // FragmentProviderAux, so the two view models need not share an owner. The extras are
        // fetched again rather than reused.
        ViewModelStore store2 = ((ViewModelStoreOwner) ((Function0) new FragmentProviderAux(fragment)).invoke())
                .getViewModelStore();
        CreationExtras extras2 = fragment.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(extras2, "");
        ViewModelScope scope2 = ViewModelScopes.scopeOf(anchor);
        allowedWebsitesViewModel = (AllowedWebsitesViewModel) ViewModelResolver.resolve(
                Reflection.getOrCreateKotlinClass(AllowedWebsitesViewModel.class),
                store2, null, extras2, null, scope2, null);

        // Content is installed only after both fields are set. The content lambda carries this
        // fragment and the host view.
        edge.setContent((Function2) ComposableLambdaFactory.composableLambdaInstance(
                1612766857, true, new SettingsReadLambda(this, edge)));
        return (View) edge;
    }

    public static Unit renderScreen(AboutScreenContext edge, ChromeProtectionFragment2 fragment,
                                    StateHolder state1, StateHolder state2, StateHolder state3,
                                    StateHolder state4, StateHolder state5, StateHolder state6,
                                    StateHolder state7, StateHolder state8, StateHolder state9,
                                    StateHolder state10, StateHolder state11, StateHolder state12,
                                    Composer composer, int flags) {
        // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example flags =
        // 2 or 6. Only then may the composer skip, and skipping keeps the previous output through
        // skipToGroupEnd.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The callback is rebuilt only when the host view changed or the slot is still empty
            // on first composition. Otherwise the same instance is reused, so the scaffold sees a
            // stable lambda across recompositions.
            boolean changed = composer.changed(edge);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = (Function0<Unit>) () -> {
                    // Contexts that are not FragmentTracker are ignored, so the callback does
                    // nothing for them. The cast below runs only after this check.
                    if (edge.getContext() instanceof FragmentTracker) {
                        Context context = edge.getContext();
                        Intrinsics.checkNotNull(context, "");
                        ((FragmentTracker) context).trackFragment();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(value);
            }

            // Passes the same title resource id as getTitle, a fixed tag string, the remembered
            // callback, and a content lambda holding the fragment and all twelve state holders.
            // The numeric arguments are forwarded unchanged.
            ScaffoldScreen.screen(
                    Integer.valueOf(2131952314),
                    null,
                    "chrome_protection_settings",
                    null,
                    (Function0) value,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function2) ComposableLambdaFactory.rememberComposableLambda(
                            80122288,
                            new SettingsWriteLambda(
                                    fragment, state1, state2, state3, state4, state5, state6,
                                    state7, state8, state9, state10, state11, state12),
                            composer),
                    composer, 384, 48, 2026);
        } else {
            // Skipped recomposition: the previously emitted scaffold stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderContent(ChromeProtectionFragment2 fragment, AboutScreenContext edge,
                                     Composer composer, int flags) {
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // If onCreateView has not assigned the field, the check throws here, before any flow
            // is read. Each block below repeats this check on its own fresh read of the field.
            ChromeProtectionViewModel2 connector2 = fragment.viewModel;
            if (connector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                connector2 = null;
            }
            Object[] args = {connector2};
            // Three keys are drawn before the dispatch call and a fourth inside its argument list,
            // so the fourth comes last. They reach dispatch in the order fourth, key3, key1, key2.
            // Moving these lines changes which key lands in which position.
            int key1 = UdpExchangeLauncher.nextKey();
            int key2 = UdpExchangeLauncher.nextKey();
            int key3 = UdpExchangeLauncher.nextKey();
            StateFlow flow1 = (StateFlow) (CoroutineScope2) ChromeProtectionViewModel2.dispatch(
                    args, UdpExchangeLauncher.nextKey(), -1791387983, key3, key1, key2, 1791387984);
            // Each holder is seeded with the flow's current value, so the first frame shows
            // present state without waiting for an emission. These twelve composable calls run in
            // the same order on every pass, which positional composition state relies on.
            StateHolder state1 = ItemStateProvider.collect(flow1, flow1.getValue(), composer, 0);

            ChromeProtectionViewModel2 connector2b = fragment.viewModel;
            if (connector2b == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                connector2b = null;
            }
            // Apart from the two dispatch results, each flow comes from a plain getter on a view
            // model.
            StateFlow flow2 = (StateFlow) connector2b.getProtectionState();
            StateHolder state2 = ItemStateProvider.collect(flow2, flow2.getValue(), composer, 0);

            ChromeProtectionViewModel2 connector2c = fragment.viewModel;
            if (connector2c == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                connector2c = null;
            }
            Object[] args2 = {connector2c};
            int key4 = UdpExchangeLauncher.nextKey();
            int key5 = UdpExchangeLauncher.nextKey();
            int key6 = UdpExchangeLauncher.nextKey();
            // Same pattern as flow1: three keys first, a fourth drawn inline, and its own
            // constants.
            StateFlow flow3 = (StateFlow) (CoroutineScope2) ChromeProtectionViewModel2.dispatch(
                    args2, UdpExchangeLauncher.nextKey(), 1440078099, key6, key4, key5, -1440078099);
            StateHolder state3 = ItemStateProvider.collect(flow3, flow3.getValue(), composer, 0);

            ChromeProtectionViewModel2 connector2d = fragment.viewModel;
            if (connector2d == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                connector2d = null;
            }
            StateFlow flow5 = (StateFlow) connector2d.getBlockedSites();
            StateHolder state4 = ItemStateProvider.collect(flow5, flow5.getValue(), composer, 0);

            ChromeProtectionViewModel2 connector2e = fragment.viewModel;
            if (connector2e == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                connector2e = null;
            }
            StateFlow flow6 = (StateFlow) connector2e.getAllowedSites();
            StateHolder state5 = ItemStateProvider.collect(flow6, flow6.getValue(), composer, 0);

            ChromeProtectionViewModel2 connector2f = fragment.viewModel;
            if (connector2f == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                connector2f = null;
            }
            StateFlow flow7 = (StateFlow) connector2f.getWarningLevel();
            StateHolder state6 = ItemStateProvider.collect(flow7, flow7.getValue(), composer, 0);

            ChromeProtectionViewModel2 connector2g = fragment.viewModel;
            if (connector2g == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                connector2g = null;
            }
            StateFlow flow8 = (StateFlow) connector2g.getScanEnabled();
            StateHolder state7 = ItemStateProvider.collect(flow8, flow8.getValue(), composer, 0);

            ChromeProtectionViewModel2 connector2h = fragment.viewModel;
            if (connector2h == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                connector2h = null;
            }
            StateFlow flow9 = (StateFlow) connector2h.getNotifications();
            StateHolder state8 = ItemStateProvider.collect(flow9, flow9.getValue(), composer, 0);

            ChromeProtectionViewModel2 connector2i = fragment.viewModel;
            if (connector2i == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                connector2i = null;
            }
            StateFlow flow10 = (StateFlow) connector2i.getSearchHistory();
            StateHolder state9 = ItemStateProvider.collect(flow10, flow10.getValue(), composer, 0);

            // The last three holders come from the second view model, with the same initialization
            // check.
            AllowedWebsitesViewModel allowedWebsitesViewModel1 = fragment.allowedWebsitesViewModel;
            if (allowedWebsitesViewModel1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                allowedWebsitesViewModel1 = null;
            }
            StateFlow flow11 = (StateFlow) allowedWebsitesViewModel1.getWebsites();
            StateHolder state10 = ItemStateProvider.collect(flow11, flow11.getValue(), composer, 0);

            AllowedWebsitesViewModel allowedWebsitesViewModel2 = fragment.allowedWebsitesViewModel;
            if (allowedWebsitesViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                allowedWebsitesViewModel2 = null;
            }
            StateFlow flow12 = (StateFlow) allowedWebsitesViewModel2.getFilter();
            StateHolder state11 = ItemStateProvider.collect(flow12, flow12.getValue(), composer, 0);

            AllowedWebsitesViewModel allowedWebsitesViewModel3 = fragment.allowedWebsitesViewModel;
            if (allowedWebsitesViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                allowedWebsitesViewModel3 = null;
            }
            StateFlow flow13 = (StateFlow) allowedWebsitesViewModel3.getSearch();
            StateHolder state12 = ItemStateProvider.collect(flow13, flow13.getValue(), composer, 0);

            // The content lambda receives the holders in a different order than they were
            // produced: state7 and state10 through state12 first, then state1 through state6,
            // state8 and state9. Any edit must keep this order in step with the lambda's
            // parameters.
            ExportScaffold.scaffold(
                    null,
                    null,
                    false,
                    (Function2) ComposableLambdaFactory.rememberComposableLambda(
                            -552276152,
                            new SettingsContentLambda2(
                                    edge, fragment, state7, state10, state11, state12,
                                    state1, state2, state3, state4, state5, state6, state8, state9),
                            composer),
                    composer,
                    3072, 7);
        } else {
            // Skipped recomposition keeps the previous scaffold.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderSettings(ChromeProtectionFragment2 fragment, StateHolder state1,
                                      StateHolder state2, StateHolder state3, StateHolder state4,
                                      StateHolder state5, StateHolder state6, StateHolder state7,
                                      StateHolder state8, StateHolder state9, StateHolder state10,
                                      StateHolder state11, StateHolder state12,
                                      Composer composer, int flags) {
        // Same skip test as the other render methods, written as an early return.
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Starts from the empty modifier and chains the value read from the composer onto it. The
        // merged modifier is set on the node further down.
        Modifier modifier = ComposerHelper.then(
                (Modifier) Modifier.Companion, ComposerHelper.currentValue(composer));
        Arrangement arrangementInstance = Arrangement.INSTANCE;
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Companion typography = androidx.compose.ui.Alignment.Companion;
        // Measure policy for a vertical stack arranged from the top, which the node receives
        // through the writer below.
        MeasurePolicy settings = ShapeCreator.read(
                arrangement, androidx.compose.ui.Alignment.Companion.getBodyStyle(), composer, 0);

        // Long.hashCode folds 64 bits into an int as (int)(v ^ (v >>> 32)). For example,
        // 0x1_00000002 becomes 1 ^ 2 = 3. The result is set as the node's composite key hash.
        int hash = Long.hashCode(ClockSource.now(composer));
        CompositionLocalMap color = composer.getCurrentCompositionLocalMap();
        Modifier mergedModifier = ModifierFactory.create(composer, modifier);

        ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ClockSource.invalidApplier();
        }
        // A node is created on first insertion and reused on later recompositions. The property
        // writes that follow run on both paths, so a reused node is brought up to date.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The writer applies node properties in this order: measure policy, resolved composition
        // locals, key hash, deactivation assertion, then modifier.
        Composer writer = ComposeStateSaver.create(composer);

        semanticsKey = ComposeUiNode.Companion;
        ComposeStateSaver.save(writer, settings, ComposeUiNode.Companion.getSetMeasurePolicy());
        semanticsKey = ComposeUiNode.Companion;
        ComposeStateSaver.save(writer, color, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Integer midHash = hash;
        semanticsKey = ComposeUiNode.Companion;
        ComposeStateSaver.saveBoxed(writer, midHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        semanticsKey = ComposeUiNode.Companion;
        ComposeStateSaver.register(writer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        semanticsKey = ComposeUiNode.Companion;
        ComposeStateSaver.save(writer, mergedModifier, ComposeUiNode.Companion.getSetModifier());

        ColumnScope context = ColumnScopeInstance.INSTANCE;
        // The view model read here is passed straight to the settings composable. The callbacks
        // below instead re-read the field each time they run.
        ChromeProtectionViewModel2 connector2 = fragment.viewModel;
        if (connector2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            connector2 = null;
        }

        // Four callbacks occupy consecutive remembered slots, each keyed on the fragment. Slots
        // are matched by position: if two blocks were swapped while a slot stayed filled and the
        // fragment was unchanged, changed would be false and a block would keep the other block's
        // lambda.
        boolean changed1 = composer.changed(fragment);
        Object onProtectionChanged = composer.rememberedValue();
        if (changed1 || onProtectionChanged == Composer.Companion.getEmpty()) {
            // Unboxes the toggle value and forwards it to setProtectionEnabled.
            onProtectionChanged = (Function1<Boolean, Unit>) value -> {
                boolean enabled = (Boolean) value;
                ChromeProtectionViewModel2 connector2a = fragment.viewModel;
                if (connector2a == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    connector2a = null;
                }
                connector2a.setProtectionEnabled(enabled);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onProtectionChanged);
        }

        boolean changed2 = composer.changed(fragment);
        Object onNotificationsChanged = composer.rememberedValue();
        if (changed2 || onNotificationsChanged == Composer.Companion.getEmpty()) {
            // Forwards the toggle to setNotificationsEnabled.
            onNotificationsChanged = (Function1<Boolean, Unit>) value -> {
                boolean enabled = (Boolean) value;
                ChromeProtectionViewModel2 connector2a = fragment.viewModel;
                if (connector2a == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    connector2a = null;
                }
                connector2a.setNotificationsEnabled(enabled);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onNotificationsChanged);
        }

        boolean changed3 = composer.changed(fragment);
        Object onScanChanged = composer.rememberedValue();
        if (changed3 || onScanChanged == Composer.Companion.getEmpty()) {
            // Forwards the toggle to setScanEnabled.
            onScanChanged = (Function1<Boolean, Unit>) value -> {
                boolean enabled = (Boolean) value;
                ChromeProtectionViewModel2 connector2a = fragment.viewModel;
                if (connector2a == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    connector2a = null;
                }
                connector2a.setScanEnabled(enabled);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onScanChanged);
        }

        boolean changed4 = composer.changed(fragment);
        Object onWarningChanged = composer.rememberedValue();
        if (changed4 || onWarningChanged == Composer.Companion.getEmpty()) {
            // Forwards the toggle to setWarningEnabled.
            onWarningChanged = (Function1<Boolean, Unit>) value -> {
                boolean enabled = (Boolean) value;
                ChromeProtectionViewModel2 connector2a = fragment.viewModel;
                if (connector2a == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    connector2a = null;
                }
                connector2a.setWarningEnabled(enabled);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onWarningChanged);
        }

        // The flag is true when no icon data exists, and otherwise write && !read. For example,
        // write = true and read = false gives true, write = true and read = true gives false, and
        // write = false gives false. The next two flags use the same rule.
        ChromeProtectionIconData warningData = (ChromeProtectionIconData) state5.getValue();
        boolean warningState1 = warningData != null ? warningData.write && !warningData.read : true;
        ChromeProtectionIconData notificationData = (ChromeProtectionIconData) state6.getValue();
        boolean warningState2 = notificationData != null ? notificationData.write && !notificationData.read : true;
        ChromeProtectionIconData scanData = (ChromeProtectionIconData) state7.getValue();
        boolean warningState3 = scanData != null ? scanData.write && !scanData.read : true;
        // Null values get defaults: state8, state10, state11 and state12 become false, while
        // state9 becomes true.
        Boolean zkIdentity = (Boolean) state8.getValue();
        boolean zkFile = zkIdentity != null ? zkIdentity.booleanValue() : false;
        Boolean zkMessaging = (Boolean) state9.getValue();
        boolean zkMessaging2 = zkMessaging != null ? zkMessaging.booleanValue() : true;
        Boolean zkEmailBreach = (Boolean) state10.getValue();
        boolean zkEmailBreach2 = zkEmailBreach != null ? zkEmailBreach.booleanValue() : false;
        Boolean zkDataBroker = (Boolean) state11.getValue();
        boolean zkDataBroker2 = zkDataBroker != null ? zkDataBroker.booleanValue() : false;
        Boolean zkRenewal = (Boolean) state12.getValue();
        // state1 is passed as the holder itself, not its value. state2's value is cast to
        // AllowedWebsites. state3 and state4 are passed as Booleans with no null default.
        ChromeProtectionSettingsKt.ChromeProtectionSettings(
                connector2,
                (Function1) onProtectionChanged,
                (Function1) onNotificationsChanged,
                (Function1) onScanChanged,
                (Function1) onWarningChanged,
                warningState1, warningState2, warningState3,
                zkFile, zkMessaging2, zkEmailBreach2,
                state1,
                zkDataBroker2,
                zkRenewal != null ? zkRenewal.booleanValue() : false,
                (AllowedWebsites) state2.getValue(),
                (Boolean) state3.getValue(),
                (Boolean) state4.getValue(),
                composer, 0, 0, 0);

        composer.endRestartGroup();
        return Unit.INSTANCE;
    }
}

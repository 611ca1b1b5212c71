/*
 * Builds the security settings screen with Jetpack Compose. SettingsScreen obtains a
 * SecuritySettingsViewModel2 from the current ViewModelStoreOwner and a Scope, reads its
 * SettingsState, and wraps five view-model methods as remembered function references. It passes
 * the state and those callbacks to SettingsContent, which shows a divider while loading and
 * otherwise an AlertDialog whose body receives the callbacks. SettingsSection, SettingsOption and
 * SettingsBanner render a titled list, one inactivity-lock option and a banner. Each composable
 * opens a restart group, compares its arguments through change flags to decide whether to run or
 * skip, then closes the group and registers a restart action built from the same arguments.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adtf;
import kotlin.reflect.KFunction;
import app.ui.adyy;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.ail;
import app.ui.ait;
import app.ui.buq;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;

import androidx.compose.ui.Modifier;
import app.ui.dvx;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import app.ui.te;

/**
 * Holds the screen's composables as static methods; the int parameters named i and i2 are change
 * and default flags, not screen data.
 */
public final class SettingsScreenKt {
    /**
     * Takes no screen data, only a composer and a flags word. Every callback it builds is bound to
     * the one view model it looks up, so the UI reaches the view model only through those
     * references.
     */
    public static final void SettingsScreen(Composer composer, int i) {
        Composer startGroup = composer.startRestartGroup(-2123974031);
        // With i equal to 0 no argument can have changed, so the body runs only when the composer
        // requires it; otherwise skipToGroupEnd keeps the output from the last run.
        if (startGroup.shouldExecute(i != 0, i & 1)) {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int i3 = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner viewModelStoreOwner = fqx.write(startGroup);
            // Composing outside any ViewModelStoreOwner fails here with IllegalStateException
            // instead of building a view model that has no store.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(startGroup);
            // The lookup is keyed on the SecuritySettingsViewModel2 class, the owner's
            // ViewModelStore, those extras and the Scope from agqi.read, and the result is cast
            // back to SecuritySettingsViewModel2.
            BaseViewModel viewModel = (SecuritySettingsViewModel2) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SecuritySettingsViewModel2.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, null);
            // Reads uiState through the composer on each run, so this group depends on the current
            // SettingsState value.
            SecuritySettingsViewModel2.SettingsState state = (SecuritySettingsViewModel2.SettingsState) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.uiState, startGroup).IconCompatParcelizer();
            boolean zChanged = startGroup.changedInstance(viewModel);
            Object objRememberedValue = startGroup.rememberedValue();
            // A new reference is made on the first composition or when a different view model
            // instance arrives. Otherwise the stored one is reused, so SettingsContent sees the
            // same callback object and can skip. The five remember blocks must stay in this order
            // because each rememberedValue call reads the next slot.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Function reference of arity 1 whose bound receiver is the view model; invoke
                // casts its argument to Boolean.
                final class Autofill extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        Boolean bool = (Boolean) obj;
                        MutableStateFlow<SecuritySettingsViewModel2.SettingsState> stateFlow = ((SecuritySettingsViewModel2) receiver).state;
                        throw null;
                    }

                    Autofill(Object obj) {
                        // Arity 1, the view model as bound receiver, and the name and JVM
                        // signature of onAutofill, which identify this reference.
                        super(1, obj, SecuritySettingsViewModel2.class, "onAutofill", "onAutofill(Z)V", 0);
                    }
                }
                objRememberedValue = (KFunction) new Autofill(viewModel);
                startGroup.updateRememberedValue(objRememberedValue);
            }
            // The remembered object is stored as KFunction and cast to Function1 so it fits
            // SettingsContent's autofill parameter.
            Function1 function = (Function1) (KFunction) objRememberedValue;
            boolean zChanged2 = startGroup.changedInstance(viewModel);
            Object objRememberedValue2 = startGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Zero-argument reference to onBack on the bound view model; it reads the view
                // model's navigator.
                final class Back extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        Navigator navigator = ((SecuritySettingsViewModel2) receiver).navigator;
                        adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    Back(Object obj) {
                        super(0, obj, SecuritySettingsViewModel2.class, "onBack", "onBack()V", 0);
                    }
                }
                objRememberedValue2 = (KFunction) new Back(viewModel);
                startGroup.updateRememberedValue(objRememberedValue2);
            }
            Function0 kFunction = (Function0) (KFunction) objRememberedValue2;
            boolean zChanged3 = startGroup.changedInstance(viewModel);
            Object objRememberedValue3 = startGroup.rememberedValue();
            if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                // Reference to onBiometricUnlock; the Boolean argument picks between enabling and
                // disabling.
                final class BiometricUnlock extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        boolean booleanValue = (Boolean) obj;
                        SecuritySettingsViewModel2 receiver = (SecuritySettingsViewModel2) this.receiver;
                        // true goes to the event path with SettingsEvent.EnableBiometric.
                        if (booleanValue) {
                            EventSink events = receiver.events;
                            SettingsEvent event = SettingsEvent.EnableBiometric;
                            throw null;
                        }
                        // false starts a DisableBiometricJob bound to the receiver, passed through
                        // adyy.RemoteActionCompatParcelizer with the value from fpr for this view
                        // model, then returns Unit.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) receiver), null, null,
                                (Function2) new SecuritySettingsViewModel2.DisableBiometricJob(receiver, null), 3);
                        return Unit.INSTANCE;
                    }

                    BiometricUnlock(Object obj) {
                        super(1, obj, SecuritySettingsViewModel2.class, "onBiometricUnlock", "onBiometricUnlock(Z)V", 0);
                    }
                }
                objRememberedValue3 = (KFunction) new BiometricUnlock(viewModel);
                startGroup.updateRememberedValue(objRememberedValue3);
            }
            Function1 function2 = (Function1) (KFunction) objRememberedValue3;
            boolean zChanged4 = startGroup.changedInstance(viewModel);
            Object objRememberedValue4 = startGroup.rememberedValue();
            if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                // Reference to onItem; it maps one SettingsAction singleton to its effect.
                final class Item extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        SecuritySettingsViewModel2.SettingsState.SettingsAction settingsAction = (SecuritySettingsViewModel2.SettingsState.SettingsAction) obj;
                        adst.MediaBrowserCompatCustomActionResultReceiver(settingsAction, "");
                        SecuritySettingsViewModel2 receiver = (SecuritySettingsViewModel2) this.receiver;
                        adst.MediaBrowserCompatCustomActionResultReceiver(settingsAction, "");
                        // The action is tested with adst.IconCompatParcelizer against ImportData,
                        // ExportData, ChangeMasterPassword, ForgotMasterPassword and
                        // BackgroundAction in that order. The first four each have their own event
                        // branch.
                        if (adst.IconCompatParcelizer(settingsAction, SecuritySettingsViewModel2.SettingsState.ImportData.INSTANCE)) {
                            EventSink events = receiver.events;
                            SettingsEvent event = SettingsEvent.ImportData;
                            throw null;
                        }
                        if (adst.IconCompatParcelizer(settingsAction, SecuritySettingsViewModel2.SettingsState.ExportData.INSTANCE)) {
                            EventSink events = receiver.events;
                            SettingsEvent event = SettingsEvent.ExportData;
                            throw null;
                        }
                        if (adst.IconCompatParcelizer(settingsAction, SecuritySettingsViewModel2.SettingsState.ChangeMasterPassword.INSTANCE)) {
                            EventSink events = receiver.events;
                            SettingsEvent event = SettingsEvent.ChangeMasterPassword;
                            throw null;
                        }
                        if (adst.IconCompatParcelizer(settingsAction, SecuritySettingsViewModel2.SettingsState.ForgotMasterPassword.INSTANCE)) {
                            EventSink events = receiver.events;
                            SettingsEvent event = SettingsEvent.ForgotMasterPassword;
                            throw null;
                        }
                        // BackgroundAction starts a BackgroundActionJob bound to the receiver in
                        // the same way as DisableBiometricJob.
                        if (adst.IconCompatParcelizer(settingsAction, SecuritySettingsViewModel2.SettingsState.BackgroundAction.INSTANCE)) {
                            adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) receiver), null,
                                    null, (Function2) new SecuritySettingsViewModel2.BackgroundActionJob(receiver, null), 3);
                        }
                        // An action equal to none of the five singletons reaches here and returns
                        // Unit with no effect.
                        return Unit.INSTANCE;
                    }

                    Item(Object obj) {
                        super(1, obj, SecuritySettingsViewModel2.class, "onItem", "onItem(Lcom/telteno/ucf/vault_ui/ui/settings/main/SettingsViewModel$State$SectionItem;)V", 0);
                    }
                }
                objRememberedValue4 = (KFunction) new Item(viewModel);
                startGroup.updateRememberedValue(objRememberedValue4);
            }
            Function1 function3 = (Function1) (KFunction) objRememberedValue4;
            boolean zChanged5 = startGroup.changedInstance(viewModel);
            Object objRememberedValue5 = startGroup.rememberedValue();
            if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                // Reference to onInactivityLockType; it reads the receiver's inactivityLockStore
                // for the chosen InactivityLockType.
                final class LockType extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        InactivityLockType inactivityLockType = (InactivityLockType) obj;
                        adst.MediaBrowserCompatCustomActionResultReceiver(inactivityLockType, "");
                        SecuritySettingsViewModel2 receiver = (SecuritySettingsViewModel2) this.receiver;
                        adst.MediaBrowserCompatCustomActionResultReceiver(inactivityLockType, "");
                        InactivityLockStore inactivityLockStore = receiver.inactivityLockStore;
                        throw null;
                    }

                    LockType(Object obj) {
                        super(1, obj, SecuritySettingsViewModel2.class, "onInactivityLockType", "onInactivityLockType(Lcom/telteno/ucf/vault_ui/inactivitylock/InactivityLockType;)V", 0);
                    }
                }
                objRememberedValue5 = (KFunction) new LockType(viewModel);
                startGroup.updateRememberedValue(objRememberedValue5);
            }
            // Flags 0 and 0 mark no argument as known-unchanged and none as defaulted, so
            // SettingsContent compares every argument itself.
            SettingsContent(state, function, kFunction, function2, function3, (Function1) (KFunction) objRememberedValue5, startGroup, 0, 0);
        } else {
            startGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart action; otherwise
        // SettingsScreenRestart, built with the same i, is registered.
        ScopeUpdateScope endRestartGroup = startGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsScreenRestart(i));
        }
    }

    /**
     * Draws the settings dialog from state and five callbacks. i packs one 3-bit change slot per
     * parameter, and i2 has bit 1<<k set when parameter k should use its default; state, at index
     * 0, has no default bit.
     */
    static final void SettingsContent(SecuritySettingsViewModel2.SettingsState state, Function1<? super Boolean, Unit> autofill, Function0<Unit> onBack, Function1<? super Boolean, Unit> biometrics, Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Unit> onItem, Function1<? super InactivityLockType, Unit> onInactivityLockType, Composer composer, int i, int i2) {
        Composer startGroup = composer.startRestartGroup(-772225044);
        int i3;
        // A slot left at 0 by the caller is resolved here: 4 means the argument changed and 2
        // means it is the same instance as last time. Slot k sits at 3k+1 bits, so mask 6 is
        // state, 0x30 autofill, 0x180 onBack and so on.
        if ((i & 6) == 0) {
            i3 = (startGroup.changedInstance(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i11 = i2 & 2;
        // A defaulted autofill sets both bits of its slot, 0x30, so it is never compared and
        // counts as not changed.
        if (i11 != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= startGroup.changedInstance(autofill) ? 32 : 16;
        }
        int i12 = i2 & 4;
        Function0 function0;
        if (i12 != 0) {
            i3 |= 0x180;
            function0 = onBack;
        } else if ((i & 0x180) == 0) {
            function0 = onBack;
            i3 |= startGroup.changedInstance(onBack) ? 256 : 128;
        } else {
            function0 = onBack;
        }
        int i13 = i2 & 8;
        Function1 function1;
        if (i13 != 0) {
            i3 |= 0xc00;
            function1 = biometrics;
        } else if ((i & 0xc00) == 0) {
            function1 = biometrics;
            i3 |= startGroup.changedInstance(biometrics) ? 2048 : 1024;
        } else {
            function1 = biometrics;
        }
        int i14 = i2 & 0x10;
        Function1 function12;
        if (i14 != 0) {
            i3 |= 0x6000;
            function12 = onItem;
        } else if ((i & 0x6000) == 0) {
            function12 = onItem;
            i3 |= startGroup.changedInstance(onItem) ? 16384 : 8192;
        } else {
            function12 = onItem;
        }
        int i15 = i2 & 0x20;
        Function1 function13;
        if (i15 != 0) {
            i3 |= 0x30000;
            function13 = onInactivityLockType;
        } else if ((0x30000 & i) == 0) {
            function13 = onInactivityLockType;
            i3 |= startGroup.changedInstance(onInactivityLockType) ? 131072 : 65536;
        } else {
            function13 = onInactivityLockType;
        }
        ScopeUpdateScope endRestartGroup;
        Function2 restart;
        Function1 function14;
        // 0x12493 keeps bit 0 and the low bit of every slot. If all six arguments are unchanged,
        // the sum is 2+16+128+1024+8192+65536 = 74898 and the body may be skipped. Any slot
        // holding 4 breaks the equality and forces a run.
        if (startGroup.shouldExecute((0x12493 & i3) != 74898, i3 & 1)) {
            // Defaults are resolved only when the body runs. Each default lambda, such as
            // DefaultAutofill, is remembered without a key, so it is made once and reused.
            if (i11 != 0) {
                Object objRememberedValue = startGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultAutofill();
                    startGroup.updateRememberedValue(objRememberedValue);
                }
                function14 = (Function1) objRememberedValue;
            } else {
                function14 = autofill;
            }
            if (i12 != 0) {
                Object objRememberedValue = startGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultBack();
                    startGroup.updateRememberedValue(objRememberedValue);
                }
                function0 = (Function0) objRememberedValue;
            }
            if (i13 != 0) {
                Object objRememberedValue = startGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultBiometricUnlock();
                    startGroup.updateRememberedValue(objRememberedValue);
                }
                function1 = (Function1) objRememberedValue;
            }
            if (i14 != 0) {
                Object objRememberedValue = startGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultItem();
                    startGroup.updateRememberedValue(objRememberedValue);
                }
                function12 = (Function1) objRememberedValue;
            }
            if (i15 != 0) {
                Object objRememberedValue = startGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultInactivityLockType();
                    startGroup.updateRememberedValue(objRememberedValue);
                }
                function13 = (Function1) objRememberedValue;
            }
            // While loading, only a Divider is drawn inside its own replace group; the dialog and
            // its callbacks are not composed.
            if (state.loading) {
                startGroup.startReplaceGroup(-1511143510);
                DividerComposable.Divider(null, startGroup, 0, 1);
                startGroup.endReplaceGroup();
                // This early return bypasses the shared endRestartGroup below, so the loading path
                // must close the restart group and register its own restart action.
                endRestartGroup = startGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new SettingsContentLoadingRestart(state, function14, function0, function1, function12, function13, i, i2);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            // The empty replace group with a different key keeps the loaded layout's groups apart
            // from the loading layout's when state.loading flips.
            startGroup.startReplaceGroup(-1511101226);
            startGroup.endReplaceGroup();
            androidx.compose.ui.Alignment.Companion companion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal position = androidx.compose.ui.Alignment.Companion.getStart();
            // The dialog body is a composable lambda made by cny.IconCompatParcelizer under its
            // own key. It captures state and the resolved autofill, biometrics, item and lock-type
            // callbacks, but not onBack.
            Function3 content = (Function3) cny.IconCompatParcelizer(-1321619287, new SettingsContentBody(state, function14, function1, function12, function13), startGroup);
            // onBack's slot in i3 (0x380, parameter 2) is shifted left by 12 to 0x380000, the slot
            // of AlertDialog's seventh parameter, where function0 is passed, so its change state
            // carries over.
            AlertDialog2.AlertDialog(2131953754, "test tag", false, false, position, null, function0, null, content, startGroup,
                    i3 << 12 & 0x380000 | 0x6006c30, 164);
        } else {
            // On a skip the locals still hold the caller's arguments; function14 is set to
            // autofill so the restart action captures the same values.
            startGroup.skipToGroupEnd();
            function14 = autofill;
        }
        endRestartGroup = startGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart receives the original i and i2, so defaults are resolved again on a later
        // run.
        restart = new SettingsContentRestart(state, function14, function0, function1, function12, function13, i, i2);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Draws a section: a title from str, then a ListItem whose body gets the action list and four
     * callbacks. Change flags are resolved as in SettingsContent, but nothing is defaulted.
     */
    static final void SettingsSection(String str, List<? extends SecuritySettingsViewModel2.SettingsState.SettingsAction> list, Function1<? super Boolean, Unit> function1, Function1<? super Boolean, Unit> function12, Function1<? super SecuritySettingsViewModel2.SettingsState.SettingsAction, Unit> function13, Function1<? super InactivityLockType, Unit> function14, Composer composer, int i) {
        int i2;
        Composer startGroup = composer.startRestartGroup(-454052638);
        if ((i & 6) == 0) {
            i2 = (startGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= startGroup.changedInstance(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= startGroup.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= startGroup.changedInstance(function12) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= startGroup.changedInstance(function13) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= startGroup.changedInstance(function14) ? 131072 : 65536;
        }
        int i3 = i2;
        // Same skip test as SettingsContent: 74898 is reached only when all six argument slots
        // hold 2 and bit 0 is clear.
        if (startGroup.shouldExecute((0x12493 & i3) != 74898, i3 & 1)) {
            // str is parameter 0 here and in SectionTitle, so i3 & 0xe hands its change slot over
            // unchanged.
            SectionTitleKt.SectionTitle(str, false, null, null, false, "", null, startGroup, i3 & 0xe | 0x30180, 90);
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.$stable;
            // The theme background colour, applied to Modifier.Companion through
            // ail.RemoteActionCompatParcelizer, is passed to ait.read on this composer.
            ait.read(ail.RemoteActionCompatParcelizer(companion, ThemeTokens.getColors(startGroup).background), startGroup);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int i5 = ThemeTokens.$stable;
            // A long taken by TextStyleValues.color from the body typography style becomes
            // ListItem's third argument.
            long fontSize = TextStyleValues.color(ThemeTokens.getTypography(startGroup).body);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int i6 = ThemeTokens.$stable;
            // ListItem gets the medium theme shape, and its content lambda, made under its own
            // key, captures the list, onItem, both Boolean callbacks and the lock-type callback.
            ListWidgetsKt.ListItem(null, null, fontSize, 0.0F, ThemeTokens.getShapes(startGroup).medium, null, false, false,
                    null, null,
                    (Function3) cny.IconCompatParcelizer(-18773369, new SettingsSectionBody(list, function13, function1, function12, function14), startGroup), startGroup,
                    0, 6, 1003);
        } else {
            startGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsSectionRestart(str, list, function1, function12, function13, function14, i));
        }
    }

    /**
     * Draws one lock-type option: z and function0 go to
     * buq.MediaBrowserCompatCustomActionResultReceiver, and the content lambda gets the lock type
     * and both callbacks.
     */
    static final void SettingsOption(boolean z, InactivityLockType inactivityLockType, Function0<Unit> function0, Function1<? super InactivityLockType, Unit> function1, Composer composer, int i) {
        int i2;
        Composer startGroup = composer.startRestartGroup(-406698457);
        if ((i & 6) == 0) {
            i2 = (startGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // The enum is compared by ordinal through changed(int), so passing the same constant
            // again counts as unchanged.
            i2 |= startGroup.changed(((Enum) inactivityLockType).ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= startGroup.changedInstance(function0) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i2 | (startGroup.changedInstance(function1) ? 2048 : 1024) : i2;
        // With four parameters the all-unchanged value is 2+16+128+1024 = 1170, checked against
        // mask 0x493.
        if (startGroup.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i4 = ThemeTokens.$stable;
            // z's slot passes through as i3 & 0xe. function0 moves from parameter 2 (0x380) to
            // buq's parameter 1 by i3 >> 3 & 0x70, because it is passed second.
            buq.MediaBrowserCompatCustomActionResultReceiver(z, function0,
                    te.MediaBrowserCompatCustomActionResultReceiver(companion,
                    ThemeTokens.getTypography(startGroup).body.getPadding()), 0L, null, null, null,
                    0L, 0.0F, 0.0F, null,
                    (Function3) cny.IconCompatParcelizer(-1691094388, new SettingsOptionBody(function1, function0, inactivityLockType), startGroup), startGroup,
                    i3 & 0xe | i3 >> 3 & 0x70, 48, 2040);
        } else {
            startGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ToggleAction5 is the restart action built from the same four arguments and i.
            endRestartGroup.updateScope(new ToggleAction5(z, inactivityLockType, function0, function1, i));
        }
    }

    /**
     * Draws a banner with a title, a body text and one button, all with fixed content; it takes no
     * screen data.
     */
    static final void SettingsBanner(Composer composer, int i) {
        Composer startGroup = composer.startRestartGroup(-2050383559);
        // As in SettingsScreen, i equal to 0 lets the composer skip the body.
        if (startGroup.shouldExecute(i != 0, i & 1)) {
            BannerSeverity bannerSeverity = BannerSeverity.STANDARD;
            SeptenaryIds.Companion companion = SeptenaryIds.Companion.INSTANCE;
            int viewSolid = SeptenaryIds.Companion.getViewSolid();
            String strStringResource = dvx.read(R.string.fs_set_fs_anon_data_sharing_banner_title, startGroup);
            String strStringResource2 = dvx.read(R.string.fs_set_fs_anon_data_sharing_banner_body, startGroup);
            String strStringResource3 = dvx.read(2131953710, startGroup);
            Object objRememberedValue = startGroup.rememberedValue();
            // The click lambda is remembered without a key, so one BannerButtonAction is made on
            // the first composition and reused after that.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new BannerButtonAction();
                startGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            // The BannerButton pairs the third string with that click handler; it is built again
            // on every run of the body.
            BannerButton bannerButton = new BannerButton(strStringResource3, onClick);
            BannerKt.Banner(null, bannerSeverity, strStringResource, strStringResource2, "", false, viewSolid, false, null, null, bannerButton, null, startGroup, 24624, 0, 2977);
        } else {
            startGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // DataActionHandler, built with the same i, is registered as the restart action.
            endRestartGroup.updateScope(new DataActionHandler(i));
        }
    }
}

/*
 * Builds the passport form screen in Compose: it resolves a PassportViewModel, turns its handlers
 * into remembered function references, and passes the view model's state and those callbacks to a
 * stateless overload. The public overload looks up the view model through LocalViewModelStoreOwner
 * and a Koin scope, then remembers one reference per handler, keyed on the view model. The
 * stateless overload packs change bits for each parameter into i4 and i5, replaces callbacks
 * flagged in i3 with remembered defaults, and then either skips or draws. While the state is
 * loading it draws a Divider; otherwise it draws the panel, plus a snackbar when there is an error
 * and a dialog when one is set. Both overloads register restart lambdas through endRestartGroup so
 * the runtime can run them again with the same arguments.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.adyy;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.cje;
import app.ui.cny;

/**
 * Holds two PassportScreen overloads: the public one takes only the composer and flags and wires
 * the view model, and the package-private one takes the state and fourteen callbacks and does the
 * drawing.
 */
public final class PassportScreenKt {
    /**
     * i1 carries the caller's change flags. The view model is resolved only when the body actually
     * runs, and it then calls the stateless overload with all three of its flag words set to 0.
     */
    public static final void PassportScreen(Composer composer1, int i1) {
        // Both branches below fall through to endRestartGroup at the end, so the group opened here
        // is closed on every path that does not throw.
        Composer composer = composer1.startRestartGroup(320587303);
        // With i1 == 0 the first argument is false, which lets the composer skip this body when
        // nothing is pending; skipping keeps the previous output through skipToGroupEnd.
        if (!composer.shouldExecute(i1 != 0, i1 & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Resolve the view model from the current ViewModelStoreOwner.
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            int stable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A null owner means no ancestor provided a ViewModelStoreOwner, so there is no store
            // to scope the view model to, and the function fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(owner, "");
            KClass kClass = Reflection.getOrCreateKotlinClass(PassportViewModel.class);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own default
            // creation extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            // The Koin scope read from the composition is passed to the resolver together with the
            // KClass, the owner's ViewModelStore and the extras. The result is cast to
            // PassportViewModel, so a resolver that returned any other type would fail here with
            // ClassCastException.
            Scope scope = agqi.read(composer);
            Object resolve = agso.RemoteActionCompatParcelizer(kClass, owner.getViewModelStore(), null, extras, null, scope, null);
            final PassportViewModel viewModel = (PassportViewModel) resolve;

            // The state for the stateless overload comes from passing viewModel.uiState and the
            // composer to cje's helper and reading its value; the cast requires that flow to carry
            // PassportViewModel.State.
            PassportViewModel.State value = (PassportViewModel.State) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.uiState, composer).IconCompatParcelizer();

            // Each of the next fourteen blocks follows one pattern: reuse the remembered reference
            // unless the view model changed or the slot is still empty. The child then receives
            // the same callback objects and can skip work. Remembered values are matched by
            // position, so the order and number of these blocks must stay the same on every pass.
            boolean changed = composer.changed(viewModel);
            Object obj3 = composer.rememberedValue();
            if (changed || obj3 == Composer.Companion.getEmpty()) {
                // This is a bound reference to the view model's onBack. FunctionReferenceImpl
                // equality compares receiver, owner, name and signature, so two instances built on
                // the same view model compare equal.
                final class onBack extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        PassportViewModel receiver2 = (PassportViewModel) this.receiver;
                        // The path handled here is the one where isFormChanged is true: back then
                        // calls showDialog with DialogType2.Adding and returns Unit instead of
                        // leaving.
                        if (!receiver2.isFormChanged()) {
                            Intrinsics.checkNotNullParameter(null, "");
                            throw null;
                        }
                        receiver2.showDialog(DialogType2.Adding);
                        return Unit.INSTANCE;
                    }

                    onBack(Object viewModel) {
                        // Arity 0 matches Function0, and the name and JVM descriptor identify
                        // which view-model method this reference represents.
                        super(0, viewModel, PassportViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                obj3 = (KFunction)new onBack(viewModel);
                composer.updateRememberedValue(obj3);
            }

            // The KFunction held here is later cast to Function0 at the call, which works because
            // the reference class implements Function0.
            KFunction onBack = (KFunction)obj3;

            boolean changed2 = composer.changed(viewModel);
            Object obj4 = composer.rememberedValue();
            if (changed2 || obj4 == Composer.Companion.getEmpty()) {
                // This arity-0 reference to the view model's onContinue is remembered in the same
                // way as onBack.
                final class onContinue extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        PassportViewModel passportViewModel = (PassportViewModel) this.receiver;
                        // Continue builds a new ResultCollector bound to this view model and
                        // passes it to adyy.RemoteActionCompatParcelizer together with the view
                        // model's viewModelScope; the reference itself returns Unit straight after
                        // that call.
                        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(passportViewModel), null, null, (Function2) new ResultCollector(passportViewModel, null), 3);
                        return Unit.INSTANCE;
                    }

                    onContinue(PassportViewModel passportViewModel) {
                        super(0, passportViewModel, PassportViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                obj4 = (KFunction)new onContinue(viewModel);
                composer.updateRememberedValue(obj4);
            }

            KFunction onContinue = (KFunction)obj4;


            boolean changed3 = composer.changed(viewModel);
            Object obj5 = composer.rememberedValue();
            if (changed3 || obj5 == Composer.Companion.getEmpty()) {
                // Dismissing the error is a no-argument reference whose body works on the view
                // model's mutableState.
                final class onDismissError extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<PassportViewModel.State> state = ((PassportViewModel) receiver).mutableState;
                        throw null;
                    }

                    onDismissError(Object viewModel) {
                        super(0, viewModel, PassportViewModel.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                obj5 = (KFunction)new onDismissError(viewModel);
                composer.updateRememberedValue(obj5);
            }

            KFunction onDismissError = (KFunction)obj5;

            boolean changed4 = composer.changed(viewModel);
            Object obj6 = composer.rememberedValue();
            if (changed4 || obj6 == Composer.Companion.getEmpty()) {
                // Text-field handlers such as onTitle are arity-1 references that receive the new
                // text as a String.
                final class onTitle extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {

                        String str = (String)obj;
                        // checkNotNullParameter throws if the text is null, so a null from the UI
                        // fails here before it reaches the view model.
                        Intrinsics.checkNotNullParameter(str, "");
                        PassportViewModel passportViewModel = (PassportViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(str, "");
                        MutableStateFlow<PassportViewModel.State> state = passportViewModel.mutableState;
                        throw null;
                    }

                    onTitle(Object obj) {
                        // The descriptor (Ljava/lang/String;)V ties this reference to a view-model
                        // method that takes one String and returns nothing.
                        super(1, obj, PassportViewModel.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                    }
                }
                obj6 = (KFunction)new onTitle(viewModel);
                composer.updateRememberedValue(obj6);
            }

            KFunction onTitle = (KFunction)obj6;

            boolean changed5 = composer.changed(viewModel);
            Object obj7 = composer.rememberedValue();
            if (changed5 || obj7 == Composer.Companion.getEmpty()) {
                // Same shape as onTitle: one String argument, null-checked before use, with the
                // view model as receiver.
                final class onPassportNumber extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {

                        String str = (String)obj;
                        Intrinsics.checkNotNullParameter(str, "");
                        PassportViewModel passportViewModel = (PassportViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(str, "");
                        MutableStateFlow<PassportViewModel.State> state = passportViewModel.mutableState;
                        throw null;
                    }

                    onPassportNumber(Object obj) {
                        super(1, obj, PassportViewModel.class, "onPassportNumber", "onPassportNumber(Ljava/lang/String;)V", 0);
                    }
                }
                obj7 = (KFunction)new onPassportNumber(viewModel);
                composer.updateRememberedValue(obj7);
            }

            KFunction onPassportNumber = (KFunction)obj7;

            boolean changed6 = composer.changed(viewModel);
            Object obj8 = composer.rememberedValue();
            if (changed6 || obj8 == Composer.Companion.getEmpty()) {
                // The issuing country is also passed as plain text through a one-argument String
                // reference, like the other text fields.
                final class onIssuingCountry extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {

                        String str = (String)obj;
                        Intrinsics.checkNotNullParameter(str, "");
                        PassportViewModel passportViewModel = (PassportViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(str, "");
                        MutableStateFlow<PassportViewModel.State> state = passportViewModel.mutableState;
                        throw null;
                    }

                    onIssuingCountry(Object obj) {
                        super(1, obj, PassportViewModel.class, "onIssuingCountry", "onIssuingCountry(Ljava/lang/String;)V", 0);
                    }
                }
                obj8 = (KFunction)new onIssuingCountry(viewModel);
                composer.updateRememberedValue(obj8);
            }

            KFunction onIssuingCountry = (KFunction)obj8;

            boolean changed7 = composer.changed(viewModel);
            Object obj9 = composer.rememberedValue();
            if (changed7 || obj9 == Composer.Companion.getEmpty()) {

                // The expiry and issue date handlers take no argument. The date value itself
                // travels through onDateSelected, which carries a DatePickerDialog kind and a
                // long.
                final class onExpiryDate extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<PassportViewModel.State> state = ((PassportViewModel) this.receiver).mutableState;
                        throw null;
                    }

                    onExpiryDate(Object obj) {
                        super(0, obj, PassportViewModel.class, "onExpiryDate", "onExpiryDate()V", 0);
                    }
                }
                obj9 = (KFunction)new onExpiryDate(viewModel);
                composer.updateRememberedValue(obj9);
            }
            KFunction onExpiryDate = (KFunction)obj9;


            boolean changed8 = composer.changed(viewModel);
            Object obj10 = composer.rememberedValue();
            if (changed8 || obj10 == Composer.Companion.getEmpty()) {
                final class onIssueDate extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<PassportViewModel.State> state = ((PassportViewModel) this.receiver).mutableState;
                        throw null;
                    }

                    onIssueDate(Object obj) {
                        super(0, obj, PassportViewModel.class, "onIssueDate", "onIssueDate()V", 0);
                    }
                }
                obj10 = (KFunction)new onIssueDate(viewModel);
                composer.updateRememberedValue(obj10);
            }

            KFunction onIssueDate = (KFunction)obj10;

            boolean changed9 = composer.changed(viewModel);
            Object obj11 = composer.rememberedValue();
            if (changed9 || obj11 == Composer.Companion.getEmpty()) {
                // Notes follow the same one-String-argument pattern as the other text fields.
                final class onNotes extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {

                        String str = (String)obj;
                        Intrinsics.checkNotNullParameter(str, "");
                        PassportViewModel passportViewModel = (PassportViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(str, "");
                        MutableStateFlow<PassportViewModel.State> state = passportViewModel.mutableState;
                        throw null;
                    }

                    onNotes(Object obj) {
                        super(1, obj, PassportViewModel.class, "onNotes", "onNotes(Ljava/lang/String;)V", 0);
                    }
                }
                obj11 = (KFunction)new onNotes(viewModel);
                composer.updateRememberedValue(obj11);
            }

            KFunction onNotes = (KFunction)obj11;

            boolean changed10 = composer.changed(viewModel);
            Object obj12 = composer.rememberedValue();
            if (changed10 || obj12 == Composer.Companion.getEmpty()) {
                // This is a Function1 whose descriptor (Z)V shows a boolean argument, matching the
                // Function1<? super Boolean, Unit> parameter of the stateless overload.
                final class onFavourite extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        MutableStateFlow<PassportViewModel.State> state = ((PassportViewModel) this.receiver).mutableState;
                        throw null;
                    }

                    onFavourite(Object obj) {
                        super(1, obj, PassportViewModel.class, "onFavourite", "onFavourite(Z)V", 0);
                    }
                }
                obj12 = (KFunction)new onFavourite(viewModel);
                composer.updateRememberedValue(obj12);
            }

            KFunction onFavourite = (KFunction)obj12;

            boolean changed11 = composer.changed(viewModel);
            Object obj13 = composer.rememberedValue();
            if (changed11 || obj13 == Composer.Companion.getEmpty()) {
                final class onDateSelected extends FunctionReferenceImpl implements Function2 {
                    @Override
                    public final Object invoke(Object obj1, Object obj2) {
                        MutableStateFlow<PassportViewModel.State> state;
                        PassportViewModel.State.DatePickerDialog dialog = (PassportViewModel.State.DatePickerDialog)obj1;
                        // The dialog kind is null-checked before the switch, so a null never
                        // reaches the enum dispatch.
                        Intrinsics.checkNotNullParameter(dialog, "");
                        PassportViewModel passportViewModel = (PassportViewModel) this.receiver;
                        Intrinsics.checkNotNullParameter(dialog, "");
                        // The enum tells which picker produced the date, so one callback serves
                        // both date fields. Any value other than Expiry or Issue reaches default
                        // and raises NoWhenBranchMatchedException.
                        switch (dialog) {
                            case Expiry:
                                state = passportViewModel.mutableState;
                                throw null;
                            case Issue:
                                state = passportViewModel.mutableState;
                                throw null;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }

                    onDateSelected(Object obj) {
                        // Arity 2 covers the picker kind and the selected date as a long, and the
                        // descriptor must match the view model's onDateSelected signature exactly.
                        super(2, obj, PassportViewModel.class, "onDateSelected", "onDateSelected(Lcom/telteno/ucf/vault_ui/ui/asset/passport/PassportViewModel$State$DatePickerDialog;J)V", 0);
                    }
                }
                obj13 = (KFunction)new onDateSelected(viewModel);
                composer.updateRememberedValue(obj13);
            }

            KFunction onDateSelected = (KFunction)obj13;

            boolean changed12 = composer.changed(viewModel);
            Object obj14 = composer.rememberedValue();
            if (changed12 || obj14 == Composer.Companion.getEmpty()) {
                // Closing the date picker without choosing a date goes through this separate
                // no-argument reference, not through onDateSelected.
                final class onDatePickerDismiss extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<PassportViewModel.State> state = ((PassportViewModel) this.receiver).mutableState;
                        throw null;
                    }

                    onDatePickerDismiss(Object obj) {
                        super(0, obj, PassportViewModel.class, "onDatePickerDismiss", "onDatePickerDismiss()V", 0);
                    }
                }
                obj14 = (KFunction)new onDatePickerDismiss(viewModel);
                composer.updateRememberedValue(obj14);
            }

            KFunction onDatePickerDismiss = (KFunction)obj14;

            boolean changed13 = composer.changed(viewModel);
            Object obj15 = composer.rememberedValue();
            if (changed13 || obj15 == Composer.Companion.getEmpty()) {
                // The two discard-dialog handlers are also remembered per view model and end up as
                // the last two callbacks of the stateless overload.
                final class onPositiveDiscardChangesDialog extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        Intrinsics.checkNotNullParameter(null, "");
                        throw null;
                    }

                    onPositiveDiscardChangesDialog(Object obj) {
                        super(0, obj, PassportViewModel.class, "onPositiveDiscardChangesDialog", "onPositiveDiscardChangesDialog()V", 0);
                    }
                }
                obj15 = (KFunction)new onPositiveDiscardChangesDialog(viewModel);
                composer.updateRememberedValue(obj15);
            }

            KFunction onPositiveDiscard = (KFunction)obj15;

            boolean changed14 = composer.changed(viewModel);
            Object obj16 = composer.rememberedValue();
            if (changed14 || obj16 == Composer.Companion.getEmpty()) {
               final class onDismissDiscardChangesDialog extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<PassportViewModel.State> state = ((PassportViewModel) this.receiver).mutableState;
                        throw null;
                    }

                    onDismissDiscardChangesDialog(Object obj) {
                        super(0, obj, PassportViewModel.class, "onDismissDiscardChangesDialog", "onDismissDiscardChangesDialog()V", 0);
                    }
                }
                obj16 = (KFunction)new onDismissDiscardChangesDialog(viewModel);
                composer.updateRememberedValue(obj16);
            }


            KFunction onDismissDiscard = (KFunction)obj16;

            KFunction kFunction = onDismissDiscard;

            // All three flag words are 0. No bit is set in i3, so every callback given here is
            // used rather than a default, and with no change bits in i1 and i2 the callee checks
            // each argument itself through composer.changed.
            PassportScreen(value, (Function0)onBack, (Function0)onContinue, (Function0)onDismissError, (Function1)onTitle, (Function1)onPassportNumber, (Function1)onIssuingCountry, (Function0)onExpiryDate, (Function0)onIssueDate, (Function1)onNotes, (Function1)onFavourite, (Function2)onDateSelected, (Function0)onDatePickerDismiss, (Function0)onPositiveDiscard,
                    (Function0)kFunction, composer, 0, 0, 0);
        }

        // When endRestartGroup returns a scope, FlagsComposer built from the same i1 is registered
        // as the block the runtime runs to recompose this group on its own.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FlagsComposer(i1));
        }
    }

    /**
     * This is the stateless body. i1 and i2 hold per-parameter change bits, and i3 has one bit per
     * callback the caller left out, from 2 for onBack up to 16384 for
     * onDismissDiscardChangesDialog; state has no default bit. It draws a loading view, or the
     * panel with an optional snackbar and dialog.
     */
    static final void PassportScreen(PassportViewModel.State state, Function0<Unit> onBack, Function0<Unit> onContinue, Function0<Unit> onDismissError, Function1<? super String, Unit> onTitle, Function1<? super String, Unit> onPassportNumber, Function1<? super String, Unit> onIssuingCountry, Function0<Unit> onExpiryDate, Function0<Unit> onIssueDate, Function1<? super String, Unit> onNotes, Function1<? super Boolean, Unit> onFavourite, Function2<? super PassportViewModel.State.DatePickerDialog, ? super Long, Unit> onDateSelected, Function0<Unit> onDatePickerDismiss, Function0<Unit> onPositiveDiscardChangesDialog, Function0<Unit> onDismissDiscardChangesDialog,
                                 Composer composer, int i1, int i2, int i3) {
        // i4 collects state and the first nine callbacks, and i5 the last five. Each parameter
        // gets a three-bit slot, of which the code sets only the upper two bits, so state uses
        // 2/4, onBack 16/32, onContinue 128/256 and so on.
        Composer composer2 = composer.startRestartGroup(-420884225);
        int i4;
        // When the caller passed no bits for state (i1 & 6 == 0), the composer is asked directly:
        // 4 if state changed since the last pass, 2 if not. Bits the caller did pass are kept as
        // they are.
        if ((i1 & 6) == 0) {
            i4 = (composer2.changed(state) ? 4 : 2) | i1;
        } else {
            i4 = i1;
        }
        // Worked example for onBack: if i3 & 2 is set, the caller left it out, so both slot bits
        // are set (0x30) and a default is used later. Otherwise, if i1 has nothing at 0x30, it
        // records 32 when changed or 16 when unchanged. Each later callback repeats this with its
        // own i3 bit and a slot three bits higher.
        int defaultOnBack = i3 & 2;
        if (defaultOnBack != 0) {
            i4 |= 0x30;
        } else if ((i1 & 0x30) == 0) {
            i4 |= composer2.changed(onBack) ? 32 : 16;
        }
        int defaultOnContinue = i3 & 4;
        if (defaultOnContinue != 0) {
            i4 |= 0x180;
        } else if ((i1 & 0x180) == 0) {
            i4 |= composer2.changed(onContinue) ? 256 : 128;
        }
        int defaultOnDismissError = i3 & 8;
        if (defaultOnDismissError != 0) {
            i4 |= 0xC00;
        } else if ((i1 & 0xC00) == 0) {
            i4 |= composer2.changed(onDismissError) ? 2048 : 1024;
        }
        int defaultOnTitle = i3 & 16;
        if (defaultOnTitle != 0) {
            i4 |= 0x6000;
        } else if ((i1 & 0x6000) == 0) {
            i4 |= composer2.changed(onTitle) ? 16384 : 8192;
        }
        int defaultOnPassportNumber = i3 & 32;
        if (defaultOnPassportNumber != 0) {
            i4 |= 0x30000;
        } else {
            if ((i1 & 0x30000) == 0) {
                i4 |= composer2.changed(onPassportNumber) ? 131072 : 65536;
            }
        }
        int defaultOnIssuingCountry = i3 & 64;
        if (defaultOnIssuingCountry != 0) {
            i4 |= 0x180000;
        } else {
            if ((i1 & 0x180000) == 0) {
                i4 |= composer2.changed(onIssuingCountry) ? 1048576 : 524288;
            }
        }
        int defaultOnExpiryDate = i3 & 128;
        if (defaultOnExpiryDate != 0) {
            i4 |= 0xC00000;
        } else {
            if ((i1 & 0xC00000) == 0) {
                i4 |= composer2.changed(onExpiryDate) ? 8388608 : 4194304;
            }
        }

        int defaultOnIssueDate = i3 & 256;
        if (defaultOnIssueDate != 0) {
            i4 |= 0x6000000;
        } else {
            if ((i1 & 0x6000000) == 0) {
                i4 |= composer2.changed(onIssueDate) ? 67108864 : 33554432;
            }
        }
        int defaultOnNotes = i3 & 512;
        if (defaultOnNotes != 0) {
            i4 |= 0x30000000;
        } else {
            if ((i1 & 0x30000000) == 0) {
                i4 |= composer2.changed(onNotes) ? 536870912 : 268435456;
            }
        }
        // From onFavourite on, i4 is full, so the last five callbacks start from i2 and fill i5
        // with the same layout, beginning again at bits 1–2.
        int defaultOnFavourite = i3 & 1024;
        int i5;
        if (defaultOnFavourite != 0) {
            i5 = i2 | 6;
        } else {
            if ((i2 & 6) == 0) {
                i5 = i2 | (composer2.changed(onFavourite) ? 4 : 2);
            } else {
                i5 = i2;
            }
        }
        int defaultOnDateSelected = i3 & 2048;
        if (defaultOnDateSelected != 0) {
            i5 |= 0x30;
        } else {
            if ((i2 & 0x30) == 0) {
                i5 |= composer2.changed(onDateSelected) ? 32 : 16;
            }
        }
        int defaultOnDatePickerDismiss = i3 & 4096;
        if (defaultOnDatePickerDismiss != 0) {
            i5 |= 0x180;
        } else {
            if ((i2 & 0x180) == 0) {
                i5 |= composer2.changed(onDatePickerDismiss) ? 256 : 128;
            }
        }
        int defaultOnPositiveDiscard = i3 & 8192;
        if (defaultOnPositiveDiscard != 0) {
            i5 |= 0xC00;
        } else {
            if ((i2 & 0xC00) == 0) {
                // The ternary is written the other way round here (!changed ? 1024 : 2048), but
                // the encoding is the same as the others: 2048 when changed, 1024 when not.
                i5 |= !composer2.changed(onPositiveDiscardChangesDialog) ? 1024 : 2048;
            }
        }
        int defaultOnDismissDiscard = i3 & 16384;
        if (defaultOnDismissDiscard != 0) {
            i5 |= 0x6000;
        } else {
            if ((i2 & 0x6000) == 0) {
                i5 |= !composer2.changed(onDismissDiscardChangesDialog) ? 0x2000 : 0x4000;
            }
        }

        Function0<Unit> safeonBack2;
        Function0<Unit> safeonContinue2;
        Function0<Unit> safeonDismissError2;
        Function1<? super String, Unit> safeonTitle2;
        Function1<? super String, Unit> safeonPassportNumber2;
        Function1<? super String, Unit> safeonIssuingCountry2;
        Function0<Unit> safeonExpiryDate2;
        Function0<Unit> safeonIssueDate2;
        Function1<? super String, Unit> safeonNotes2;
        Function1<? super Boolean, Unit> safeonFavourite2;
        Function2<? super PassportViewModel.State.DatePickerDialog, ? super Long, Unit> safeonDateSelected2;
        Function0<Unit> safeonDatePickerDismiss2;
        Function0<Unit> safeonPositiveDiscard2;
        Function0<Unit> safeonDismissDiscard2;
        // The first argument is false only when each masked slot has its lower bit set and bit 0
        // is clear, that is, every parameter was reported unchanged or defaulted. Example: i4 ==
        // 0x12492492 (all ten slots at 2, 16, 128 and so on) with i5 == 0x2492 gives false and
        // allows a skip. One changed callback sets its 4-style bit instead, clears its lower bit
        // and forces execution.
        if (composer2.shouldExecute((0x12492493 & i4) != 306783378 || (0x2493 & i5) != 0x2492,  1 & i4)) {
            // Callbacks left out by the caller fall back to remembered defaults.
            if (defaultOnBack != 0) {
                // A default is created only when the slot is empty and is reused afterwards, so
                // the fallback callback keeps the same identity across recompositions and does not
                // count as changed.
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new UnitActionFour();
                    composer2.updateRememberedValue(obj);
                }
                safeonBack2 = (Function0<Unit>) obj;
            } else {
                safeonBack2 = onBack;
            }
            if (defaultOnContinue != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new UnitActionSix();
                    composer2.updateRememberedValue(obj);
                }
                safeonContinue2 = (Function0<Unit>) obj;
            } else {
                safeonContinue2 = onContinue;
            }
            if (defaultOnDismissError != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new UnitActionTwo();
                    composer2.updateRememberedValue(obj);
                }
                safeonDismissError2 = (Function0<Unit>) obj;
            } else {
                safeonDismissError2 = onDismissError;
            }
            // The text-field defaults are cast to Function1 of String, the favourite default to
            // Function1 of Boolean, and the date default to Function2 of dialog kind and long, so
            // each default class must implement the matching interface.
            if (defaultOnTitle != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new LogMessageAction();
                    composer2.updateRememberedValue(obj);
                }
                safeonTitle2 = (Function1<? super String, Unit>) obj;
            } else {
                safeonTitle2 = onTitle;
            }
            if (defaultOnPassportNumber != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new LogEventAction();
                    composer2.updateRememberedValue(obj);
                }
                safeonPassportNumber2 = (Function1<? super String, Unit>) obj;
            } else {
                safeonPassportNumber2 = onPassportNumber;
            }
            if (defaultOnIssuingCountry != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new LogTextAction2();
                    composer2.updateRememberedValue(obj);
                }
                safeonIssuingCountry2 = (Function1<? super String, Unit>) obj;
            } else {
                safeonIssuingCountry2 = onIssuingCountry;
            }
            if (defaultOnExpiryDate != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new NoOpCallbackD();
                    composer2.updateRememberedValue(obj);
                }
                safeonExpiryDate2 = (Function0<Unit>) obj;
            } else {
                safeonExpiryDate2 = onExpiryDate;
            }
            if (defaultOnIssueDate != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new NoOpCallbackC();
                    composer2.updateRememberedValue(obj);
                }
                safeonIssueDate2 = (Function0<Unit>) obj;
            } else {
                safeonIssueDate2 = onIssueDate;
            }
            if (defaultOnNotes != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new LogErrorAction();
                    composer2.updateRememberedValue(obj);
                }
                safeonNotes2 = (Function1<? super String, Unit>) obj;
            } else {
                safeonNotes2 = onNotes;
            }
            if (defaultOnFavourite != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new IgnoreBooleanAction();
                    composer2.updateRememberedValue(obj);
                }
                safeonFavourite2 = (Function1<? super Boolean, Unit>) obj;
            } else {
                safeonFavourite2 = onFavourite;
            }
            if (defaultOnDateSelected != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new NoOpLongHandler();
                    composer2.updateRememberedValue(obj);
                }
                safeonDateSelected2 = (Function2<? super PassportViewModel.State.DatePickerDialog, ? super Long, Unit>) obj;
            } else {
                safeonDateSelected2 = onDateSelected;
            }
            if (defaultOnDatePickerDismiss != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new UnitActionThree();
                    composer2.updateRememberedValue(obj);
                }
                safeonDatePickerDismiss2 = (Function0<Unit>) obj;
            } else {
                safeonDatePickerDismiss2 = onDatePickerDismiss;
            }
            if (defaultOnPositiveDiscard != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new UnitActionFive();
                    composer2.updateRememberedValue(obj);
                }
                safeonPositiveDiscard2 = (Function0<Unit>) obj;
            } else {
                safeonPositiveDiscard2 = onPositiveDiscardChangesDialog;
            }
            if (defaultOnDismissDiscard != 0) {
                Object obj = composer2.rememberedValue();
                if (obj == Composer.Companion.getEmpty()) {
                    obj = new NoOpCallbackZ();
                    composer2.updateRememberedValue(obj);
                }
                safeonDismissDiscard2 = (Function0<Unit>) obj;
            } else {
                safeonDismissDiscard2 = onDismissDiscardChangesDialog;
            }
            // While loading, only the Divider from PageComposablesKt is drawn inside its own
            // replace group; the panel, the snackbar and the dialog are not composed at all.
            if (state.isLoading) {
                composer2.startReplaceGroup(-1551715177);
                PageComposablesKt.Divider(null, composer2, 0, 1);
                composer2.endReplaceGroup();
                // This branch closes the restart group itself and returns early, skipping the
                // endRestartGroup at the end. LoadingScreenInvoker captures the state, the
                // resolved callbacks and the original i1, i2 and i3, so a later recomposition
                // calls this overload again with them.
                ScopeUpdateScope loadingScope = composer2.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(new LoadingScreenInvoker(state, safeonBack2, safeonContinue2, safeonDismissError2, safeonTitle2, safeonPassportNumber2, safeonIssuingCountry2, safeonExpiryDate2, safeonIssueDate2, safeonNotes2, safeonFavourite2, safeonDateSelected2, safeonDatePickerDismiss2, safeonPositiveDiscard2, safeonDismissDiscard2, i1, i2, i3));
                    return;
                }
                return;
            } else {
                // An empty replace group under its own key marks this branch, so the composer can
                // tell it apart from the loading branch's Divider group.
                composer2.startReplaceGroup(-1551672893);
                composer2.endReplaceGroup();
                // The system back gesture is routed to the same onBack callback that the panel
                // receives. i4 & 112 keeps bits 4–6, which hold onBack's change flags, without
                // shifting them.
                BackHandlerKt.BackHandler(false, safeonBack2, composer2, i4 & 112, 1);
                // The panel gets state.isFavourite, the continue and back callbacks, and a content
                // lambda made by cny.IconCompatParcelizer around a MediaControlsContent that holds
                // the state and the field callbacks. The flag word moves change bits into the
                // panel's slots: i4 << 9 & 0x70000 takes onContinue's 0x180 to 0x30000, and i4 <<
                // 15 & 0x380000 takes onBack's 0x30 to 0x180000.
                ActionPanels.ActionPanel(
                        2131953399,
                        "",
                        state.isFavourite,
                        false,
                        null,
                        safeonContinue2,
                        safeonBack2,
                        null, (Function3) cny.IconCompatParcelizer(-787496414, new MediaControlsContent(
                        state, safeonTitle2, safeonPassportNumber2,
                        safeonIssuingCountry2, safeonExpiryDate2,
                        safeonIssueDate2, safeonNotes2,
                        safeonFavourite2, safeonDateSelected2,
                        safeonDatePickerDismiss2), composer2 ),
                        composer2, i4 << 9 & 0x70000  |0x6000030 | i4 << 15 & 0x380000  , 152);


                // The snackbar is composed only when errorMessage is non-null. Each side opens a
                // replace group with its own key, so switching between the two replaces one group
                // with the other.
                ScreenError errorMsg = state.errorMessage;
                if(errorMsg == null) {
                    composer2.startReplaceGroup(-1550108479);
                    composer2.endReplaceGroup();
                }
                else {
                    composer2.startReplaceGroup(-1550108478);
                    // onDismissError is passed for both of ErrorSnackbar's callback parameters,
                    // and its change bits are copied to both slots: i4 >> 6 & 0x70 moves 0xC00 to
                    // 0x30, and i4 >> 3 & 0x380 moves it to 0x180.
                    PageNavKt.ErrorSnackbar(errorMsg, safeonDismissError2, safeonDismissError2, composer2, i4 >> 6 & 0x70 | i4 >> 3 & 0x380);
                    Unit unit = Unit.INSTANCE;
                    composer2.endReplaceGroup();
                }

                // A non-null dialogType shows AddEditDialog with the confirm and dismiss discard
                // callbacks; a null one leaves only an empty group.
                DialogType2 dialogType2 = state.dialogType;
                if (dialogType2 == null) {
                    composer2.startReplaceGroup(-1549911102);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1549911101);
                    // i5 >> 6 & 0x3f0 moves onPositiveDiscard's 0xC00 to 0x30 and
                    // onDismissDiscard's 0x6000 to 0x180, lining them up with the dialog's second
                    // and third parameters.
                    AddEditDialog.Content(dialogType2, safeonPositiveDiscard2, safeonDismissDiscard2, composer2, i5 >> 6 & 0x3f0, 0);
                    Unit unit2 = Unit.INSTANCE;
                    composer2.endReplaceGroup();
                }
            }
        } else {
            // On a skipped pass the earlier output stays, and the callbacks are forwarded exactly
            // as received, including any still marked as left out in i3, so the restart lambda
            // below replays the caller's original arguments.
            composer2.skipToGroupEnd();
            safeonBack2 = onBack;
            safeonContinue2 = onContinue;
            safeonDismissError2 = onDismissError;
            safeonTitle2 = onTitle;
            safeonPassportNumber2 = onPassportNumber;
            safeonIssuingCountry2 = onIssuingCountry;
            safeonExpiryDate2 = onExpiryDate;
            safeonIssueDate2 = onIssueDate;
            safeonNotes2 = onNotes;
            safeonFavourite2 = onFavourite;
            safeonDateSelected2 = onDateSelected;
            safeonDatePickerDismiss2 = onDatePickerDismiss;
            safeonPositiveDiscard2 = onPositiveDiscardChangesDialog;
            safeonDismissDiscard2 = onDismissDiscardChangesDialog;
        }
        // This point is reached after the form branch or a skip. MediaControlsContentInvoker
        // stores the state, the callbacks in use and the three original flag words, so the runtime
        // can call this overload again without its caller.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new MediaControlsContentInvoker(state, safeonBack2, safeonContinue2, safeonDismissError2, safeonTitle2, safeonPassportNumber2, safeonIssuingCountry2, safeonExpiryDate2, safeonIssueDate2, safeonNotes2, safeonFavourite2, safeonDateSelected2, safeonDatePickerDismiss2, safeonPositiveDiscard2, safeonDismissDiscard2, i1, i2, i3));
    }

}

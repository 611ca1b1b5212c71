/*
 * Builds a form screen in Jetpack Compose from a view model that is looked up through the current
 * ViewModelStoreOwner and a Koin scope. FormScreen reads the view model's FormState and wraps
 * thirteen of its members as remembered function references. It hands the state and those
 * callbacks to FormContent, which works only from plain state and lambdas. FormContent shows a
 * Divider alone while the state reports progress; otherwise it shows an AlertDialog whose content
 * is FormContentBody, plus an error view and a dialog view when the state holds them. FormScreen
 * must run inside a composition that provides a ViewModelStoreOwner, or it throws.
 */
package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import app.ui.adst;
import app.ui.adtf;
import app.ui.adyy;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;
import app.ui.cw;

import app.ui.fpr;
import app.ui.fqx;

/**
 * Splits the screen in two layers: FormScreen connects the view model to the UI, and FormContent
 * renders from its arguments alone, so FormContent can be called with any FormState and callbacks
 * without a view model.
 */
public final class FormScreenKt {
    /**
     * Has no parameters of its own, so $changed carries only Compose's control bits and the
     * restart group key ties this call to its slot in the composition.
     */
    public static final void FormScreen(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1839041249);
        // With no parameters to compare, the body runs whenever $changed is non-zero, and bit 0 of
        // $changed is passed as the force flag; with $changed at 0 Compose may skip to the end of
        // the group.
        if ($composer.shouldExecute(!($changed == 0), $changed & 1)) {
            fqx localOwner = fqx.IconCompatParcelizer;
            int localOwnerStable = fqx.RemoteActionCompatParcelizer;
            // A null owner drops to the else branch, which throws before any view model is
            // requested.
            ViewModelStoreOwner local = fqx.write($composer);
            if (local != null) {
                adst.MediaBrowserCompatCustomActionResultReceiver(local, "");
                // Owners that provide default creation extras pass them on; any other owner gets
                // CreationExtras.Empty, so the view model lookup always receives a non-null extras
                // object.
                CreationExtras extras = local instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                // The Koin scope is read from the composer so the view model lookup below can use
                // it.
                Scope scope = agqi.read($composer);
                // The adapter is requested by its class together with the owner's ViewModelStore,
                // the creation extras and the scope.
                FormStateAdapter adapter = (FormStateAdapter) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(FormStateAdapter.class), local.getViewModelStore(), null, extras, null, scope, null);
                // The FormState taken here is the value handed to FormContent for this
                // composition; the callbacks below do not capture it and read the adapter instead.
                FormStateAdapter.FormState state = (FormStateAdapter.FormState) cje.MediaBrowserCompatCustomActionResultReceiver(adapter.state, $composer).IconCompatParcelizer();
                // Each handler is a function reference to the view model, remembered until the view model changes
                boolean invalid$iv$iv$iv = $composer.changedInstance(adapter);
                Object it$iv$iv$iv = $composer.rememberedValue();
                // On first composition the slot holds Composer.Companion.getEmpty(), so a
                // reference is always created once; the thirteen remembered slots are read in this
                // fixed order, so adding, removing or reordering one shifts which value each later
                // block gets back.
                if (invalid$iv$iv$iv || it$iv$iv$iv == Composer.Companion.getEmpty()) {
                    final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The bound receiver is the adapter passed to the constructor, used
                            // here as a FormViewModel so its store, navigator and dialog members
                            // are reachable.
                            FormViewModel receiver = (FormStateAdapter) this.receiver;
                            FormStore store = receiver.store;
                            FormViewModel formViewModel = (FormViewModel) receiver;
                            // The branch depends only on isModified(), so the result turns on
                            // whether the form has changes at the moment back is pressed, not when
                            // the reference was built.
                            if (!receiver.isModified()) {
                                FormNavigator navigator = receiver.navigator;
                                adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                                Unit unit = Unit.INSTANCE;
                                throw null;
                            }
                            // With changes present, back asks the view model for the Adding dialog
                            // and returns Unit without reaching the navigator branch above.
                            receiver.showDialog(DialogRequest.Adding);
                            return Unit.INSTANCE;
                        }

                        /**
                         * Arity 0, the bound adapter, the owner class, the member name and its JVM
                         * descriptor identify the referenced member; two references to the same
                         * member on the same receiver compare equal through these values.
                         */
                        OnBackReference(Object receiver) {
                            super(0, receiver, FormStateAdapter.class, "onBack", "onBack()V", 0);
                        }
                    }
                    // The new reference is written back to the same slot it was read from, so the
                    // next composition reuses it unless changedInstance(adapter) reports a
                    // different adapter.
                    it$iv$iv$iv = (KFunction) new OnBackReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv);
                }
                // Each reference both implements the Kotlin function interface and is a KFunction,
                // so the cast through KFunction to Function0 does not fail.
                Function0<Unit> onBack = (Function0) ((KFunction) it$iv$iv$iv);
                boolean invalid$iv$iv$iv2 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv2 = $composer.rememberedValue();
                if (invalid$iv$iv$iv2 || it$iv$iv$iv2 == Composer.Companion.getEmpty()) {
                    final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            FormStateAdapter receiver;
                            FormStateAdapter viewModel = receiver = (FormStateAdapter) this.receiver;
                            // The continue action itself lives in FormViewModel.ContinueAction,
                            // built with the view model and a null second argument and passed on
                            // as a Function2 together with a value derived from the view model;
                            // this handler returns Unit right after that call.
                            adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) receiver), null, null,
                                    (Function2) new FormViewModel.ContinueAction(viewModel, null), 3);
                            return Unit.INSTANCE;
                        }

                        OnContinueReference(Object receiver) {
                            // Arity 0 with descriptor onContinue()V, bound to the same adapter as
                            // every other handler in this function.
                            super(0, receiver, FormStateAdapter.class, "onContinue", "onContinue()V", 0);
                        }
                    }
                    it$iv$iv$iv2 = (KFunction) new OnContinueReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv2);
                }
                Function0<Unit> onContinue = (Function0) ((KFunction) it$iv$iv$iv2);
                boolean invalid$iv$iv$iv3 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv3 = $composer.rememberedValue();
                if (invalid$iv$iv$iv3 || it$iv$iv$iv3 == Composer.Companion.getEmpty()) {
                    final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            MutableStateFlow<FormStateAdapter.FormState> mutableState = ((FormStateAdapter) receiver).mutableState;
                            throw null;
                        }

                        OnDismissErrorReference(Object receiver) {
                            // The same pattern as the handlers above, naming onDismissError with
                            // no arguments.
                            super(0, receiver, FormStateAdapter.class, "onDismissError", "onDismissError()V", 0);
                        }
                    }
                    it$iv$iv$iv3 = (KFunction) new OnDismissErrorReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv3);
                }
                Function0<Unit> onDismissError = (Function0) ((KFunction) it$iv$iv$iv3);
                boolean invalid$iv$iv$iv4 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv4 = $composer.rememberedValue();
                if (invalid$iv$iv$iv4 || it$iv$iv$iv4 == Composer.Companion.getEmpty()) {
                    final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            // The argument is cast to String, so a non-String value fails here
                            // with a ClassCastException before the receiver is touched.
                            String s = (String) value;
                            adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                            StateViewModel receiver = (FormStateAdapter) this.receiver;
                            adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                            MutableStateFlow mutableState = receiver.mutableState;
                            throw null;
                        }

                        OnTitleReference(Object receiver) {
                            // Arity 1 and the descriptor (Ljava/lang/String;)V mark this as a
                            // one-argument reference taking a String, matching the
                            // Function1<String, Unit> it is used as.
                            super(1, receiver, FormStateAdapter.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                        }
                    }
                    it$iv$iv$iv4 = (KFunction) new OnTitleReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv4);
                }
                // The title, license number, country and notes handlers share this one-String
                // shape, so FormContent receives four Function1<String, Unit> values in that
                // order.
                Function1<String, Unit> onTitleChange = (Function1) ((KFunction) it$iv$iv$iv4);
                boolean invalid$iv$iv$iv5 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv5 = $composer.rememberedValue();
                if (invalid$iv$iv$iv5 || it$iv$iv$iv5 == Composer.Companion.getEmpty()) {
                    final class OnLicenseNumberReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String s = (String) value;
                            adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                            StateViewModel receiver = (FormStateAdapter) this.receiver;
                            adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                            MutableStateFlow mutableState = receiver.mutableState;
                            throw null;
                        }

                        OnLicenseNumberReference(Object receiver) {
                            // Same shape as the title reference, naming onLicenseNumber.
                            super(1, receiver, FormStateAdapter.class, "onLicenseNumber", "onLicenseNumber(Ljava/lang/String;)V", 0);
                        }
                    }
                    it$iv$iv$iv5 = (KFunction) new OnLicenseNumberReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv5);
                }
                Function1<String, Unit> onLicenseNumberChange = (Function1) ((KFunction) it$iv$iv$iv5);
                boolean invalid$iv$iv$iv6 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv6 = $composer.rememberedValue();
                if (invalid$iv$iv$iv6 || it$iv$iv$iv6 == Composer.Companion.getEmpty()) {
                    final class OnCountryReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String s = (String) value;
                            adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                            StateViewModel receiver = (FormStateAdapter) this.receiver;
                            adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                            MutableStateFlow mutableState = receiver.mutableState;
                            throw null;
                        }

                        OnCountryReference(Object receiver) {
                            // Same shape as the title reference, naming onCountry.
                            super(1, receiver, FormStateAdapter.class, "onCountry", "onCountry(Ljava/lang/String;)V", 0);
                        }
                    }
                    it$iv$iv$iv6 = (KFunction) new OnCountryReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv6);
                }
                Function1<String, Unit> onCountryChange = (Function1) ((KFunction) it$iv$iv$iv6);
                boolean invalid$iv$iv$iv7 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv7 = $composer.rememberedValue();
                if (invalid$iv$iv$iv7 || it$iv$iv$iv7 == Composer.Companion.getEmpty()) {
                    final class OnExpiryDateReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            MutableStateFlow<FormStateAdapter.FormState> mutableState = ((FormStateAdapter) receiver).mutableState;
                            throw null;
                        }

                        OnExpiryDateReference(Object receiver) {
                            // A no-argument reference, so the expiry date field reports only a
                            // click and no value.
                            super(0, receiver, FormStateAdapter.class, "onExpiryDate", "onExpiryDate()V", 0);
                        }
                    }
                    it$iv$iv$iv7 = (KFunction) new OnExpiryDateReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv7);
                }
                Function0<Unit> onExpiryDateClick = (Function0) ((KFunction) it$iv$iv$iv7);
                boolean invalid$iv$iv$iv8 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv8 = $composer.rememberedValue();
                if (invalid$iv$iv$iv8 || it$iv$iv$iv8 == Composer.Companion.getEmpty()) {
                    final class OnNotesReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String s = (String) value;
                            adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                            StateViewModel receiver = (FormStateAdapter) this.receiver;
                            adst.MediaBrowserCompatCustomActionResultReceiver(s, "");
                            MutableStateFlow mutableState = receiver.mutableState;
                            throw null;
                        }

                        OnNotesReference(Object receiver) {
                            // Same shape as the title reference, naming onNotes.
                            super(1, receiver, FormStateAdapter.class, "onNotes", "onNotes(Ljava/lang/String;)V", 0);
                        }
                    }
                    it$iv$iv$iv8 = (KFunction) new OnNotesReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv8);
                }
                Function1<String, Unit> onNotesChange = (Function1) ((KFunction) it$iv$iv$iv8);
                boolean invalid$iv$iv$iv9 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv9 = $composer.rememberedValue();
                if (invalid$iv$iv$iv9 || it$iv$iv$iv9 == Composer.Companion.getEmpty()) {
                    final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            // The boxed argument is cast to Boolean, matching the
                            // Function1<Boolean, Unit> type used for the favourite toggle.
                            Boolean favourite = (Boolean) value;
                            MutableStateFlow<FormStateAdapter.FormState> mutableState = ((FormStateAdapter) receiver).mutableState;
                            throw null;
                        }

                        OnFavouriteReference(Object receiver) {
                            // The descriptor (Z)V names a member taking a primitive boolean; the
                            // function interface still delivers it boxed, hence the cast above.
                            super(1, receiver, FormStateAdapter.class, "onFavourite", "onFavourite(Z)V", 0);
                        }
                    }
                    it$iv$iv$iv9 = (KFunction) new OnFavouriteReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv9);
                }
                Function1<Boolean, Unit> onFavouriteChange = (Function1) ((KFunction) it$iv$iv$iv9);
                boolean invalid$iv$iv$iv10 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv10 = $composer.rememberedValue();
                if (invalid$iv$iv$iv10 || it$iv$iv$iv10 == Composer.Companion.getEmpty()) {
                    final class OnDateSelectedReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            // The date arrives boxed and is read as a Number, so any Long passed
                            // through Function1<Long, Unit> is accepted.
                            Number date = (Number) value;
                            MutableStateFlow<FormStateAdapter.FormState> mutableState = ((FormStateAdapter) receiver).mutableState;
                            throw null;
                        }

                        OnDateSelectedReference(Object receiver) {
                            // The descriptor (J)V names a member taking a primitive long, matching
                            // the Long callback type FormContent expects for a selected date.
                            super(1, receiver, FormStateAdapter.class, "onDateSelected", "onDateSelected(J)V", 0);
                        }
                    }
                    it$iv$iv$iv10 = (KFunction) new OnDateSelectedReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv10);
                }
                Function1<Long, Unit> onDateSelected = (Function1) ((KFunction) it$iv$iv$iv10);
                boolean invalid$iv$iv$iv11 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv11 = $composer.rememberedValue();
                if (invalid$iv$iv$iv11 || it$iv$iv$iv11 == Composer.Companion.getEmpty()) {
                    final class OnDatePickerDismissReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            MutableStateFlow<FormStateAdapter.FormState> mutableState = ((FormStateAdapter) receiver).mutableState;
                            throw null;
                        }

                        OnDatePickerDismissReference(Object receiver) {
                            // A no-argument reference for closing the date picker without a
                            // selection.
                            super(0, receiver, FormStateAdapter.class, "onDatePickerDismiss", "onDatePickerDismiss()V", 0);
                        }
                    }
                    it$iv$iv$iv11 = (KFunction) new OnDatePickerDismissReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv11);
                }
                Function0<Unit> onDatePickerDismiss = (Function0) ((KFunction) it$iv$iv$iv11);
                boolean invalid$iv$iv$iv12 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv12 = $composer.rememberedValue();
                if (invalid$iv$iv$iv12 || it$iv$iv$iv12 == Composer.Companion.getEmpty()) {
                    final class OnPositiveDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            FormNavigator navigator = ((FormStateAdapter) receiver).navigator;
                            adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }

                        OnPositiveDiscardChangesDialogReference(Object receiver) {
                            // Arity 0, naming onPositiveDiscardChangesDialog; it becomes
                            // onDiscardConfirm in the call to FormContent.
                            super(0, receiver, FormStateAdapter.class, "onPositiveDiscardChangesDialog", "onPositiveDiscardChangesDialog()V",
                                    0);
                        }
                    }
                    it$iv$iv$iv12 = (KFunction) new OnPositiveDiscardChangesDialogReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv12);
                }
                Function0<Unit> onDiscardConfirm = (Function0) ((KFunction) it$iv$iv$iv12);
                boolean invalid$iv$iv$iv13 = $composer.changedInstance(adapter);
                Object it$iv$iv$iv13 = $composer.rememberedValue();
                if (invalid$iv$iv$iv13 || it$iv$iv$iv13 == Composer.Companion.getEmpty()) {
                    final class OnDismissDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            MutableStateFlow<FormStateAdapter.FormState> mutableState = ((FormStateAdapter) receiver).mutableState;
                            throw null;
                        }

                        OnDismissDiscardChangesDialogReference(Object receiver) {
                            // The last of the thirteen slots; its value is passed to FormContent
                            // directly instead of through a named local.
                            super(0, receiver, FormStateAdapter.class, "onDismissDiscardChangesDialog", "onDismissDiscardChangesDialog()V", 0);
                        }
                    }
                    it$iv$iv$iv13 = (KFunction) new OnDismissDiscardChangesDialogReference(adapter);
                    $composer.updateRememberedValue(it$iv$iv$iv13);
                }
                // All three flag words are 0, so FormContent treats every parameter as uncertain
                // and compares each one itself, and no callback falls back to its default.
                FormContent(state, onBack, onContinue, onDismissError, onTitleChange, onLicenseNumberChange, onCountryChange, onExpiryDateClick, onNotesChange, onFavouriteChange, onDateSelected, onDatePickerDismiss, onDiscardConfirm, (Function0) ((KFunction) it$iv$iv$iv13), $composer, 0, 0, 0);
            } else {
                // Thrown when the composition provides no ViewModelStoreOwner, since without one
                // no view model can be requested.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            // Skipping leaves every slot in this group as it was, including the thirteen
            // remembered references.
            $composer.skipToGroupEnd();
        }
        // A null restart scope means nothing in this group can invalidate it, so no restart
        // callback is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback keeps the original $changed so a later recomposition of just
            // this scope starts with the same flags.
            endRestartGroup.updateScope(new ComposeCounterFunction($changed));
        }
    }

    /**
     * Parameter k (state is 0, onBack 1, through onDismissDiscard 13) owns bit k of $default;
     * state has no default bit, so bit 0 is never checked. The first ten parameters use three-bit
     * slots in $changed starting at bit 1, and the last four use the same slots in $changed1.
     */
    static final void FormContent(final FormStateAdapter.FormState state2, final Function0<Unit> onBack, final Function0<Unit> onContinue, final Function0<Unit> onDismissError, final Function1<? super String, Unit> onTitleChange, final Function1<? super String, Unit> onLicenseNumberChange, final Function1<? super String, Unit> onCountryChange, final Function0<Unit> onExpiryDateClick, final Function1<? super String, Unit> onNotesChange, final Function1<? super Boolean, Unit> onFavouriteChange, final Function1<? super Long, Unit> onDateSelected, final Function0<Unit> onDatePickerDismiss, final Function0<Unit> onDiscardConfirm, final Function0<Unit> onDismissDiscard, Composer composer, final int $changed, final int $changed1, final int $default) {
        Composer $composer = composer.startRestartGroup(-1472893548);
        // Two change flags per parameter; a set bit in $default means the parameter takes its default
        int $dirty = $changed;
        // A caller that already knows the state's change status fills these bits; only when both
        // are 0 is the state compared here, giving 4 when it differs from the last composition and
        // 2 when it is the same instance.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(state2) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        // A defaulted parameter gets both flag bits set, here 3 shifted to onBack's slot, which is
        // 48, so it always counts as unchanged.
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty2 |= $composer.changedInstance(onContinue) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty2 |= $composer.changedInstance(onDismissError) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty2 |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty2 |= $composer.changedInstance(onTitleChange) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty2 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty2 |= $composer.changedInstance(onLicenseNumberChange) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.changedInstance(onCountryChange) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.changedInstance(onExpiryDateClick) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= $composer.changedInstance(onNotesChange) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty2 |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty2 |= $composer.changedInstance(onFavouriteChange) ? 536870912 : 268435456;
        }
        // $changed1 restarts the slot numbering, so onDateSelected takes bits 1 and 2 (mask 6)
        // even though it is the eleventh parameter.
        int $dirty3 = $changed1;
        if (($default & 1024) != 0) {
            $dirty3 |= 6;
        } else if (($changed1 & 6) == 0) {
            $dirty3 |= $composer.changedInstance(onDateSelected) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty3 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty3 |= $composer.changedInstance(onDatePickerDismiss) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty3 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty3 |= $composer.changedInstance(onDiscardConfirm) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty3 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty3 |= $composer.changedInstance(onDismissDiscard) ? 2048 : 1024;
        }
        // These locals hold the callbacks actually used, either as passed or as a remembered
        // default, and both branches below assign all thirteen before the restart scope reads
        // them.
        Function0 onBack2;
        Function0 onContinue2;
        Function0 onDismissError2;
        Function1 onTitleChange2;
        Function1 onLicenseNumberChange2;
        Function1 onCountryChange2;
        Function0 onExpiryDateClick2;
        Function1 onNotesChange2;
        Function1 onFavouriteChange2;
        Function1 onDateSelected2;
        Function0 onDatePickerDismiss2;
        Function0 onDiscardConfirm2;
        Function0 onDismissDiscard2;
        // 306783379 keeps bit 0 and the unchanged bit of each of the ten slots, and 306783378 is
        // that mask without bit 0. If all ten report unchanged, for example state flags 2 and
        // onBack flags 16, the masked value equals 306783378, and the body is skipped unless
        // forced; a changed state sets 4, clearing its unchanged bit, so the values differ and the
        // body runs. The 1171 and 1170 pair applies the same test to the four slots of $dirty3.
        if (!$composer.shouldExecute(($dirty2 & 306783379) != 306783378 || ($dirty3 & 1171) != 1170, $dirty2 & 1)) {
            $composer.skipToGroupEnd();
            // When skipping, the callbacks are kept exactly as passed, so the restart callback
            // registered at the end sees the caller's values and not defaults.
            onBack2 = onBack;
            onContinue2 = onContinue;
            onDismissError2 = onDismissError;
            onTitleChange2 = onTitleChange;
            onLicenseNumberChange2 = onLicenseNumberChange;
            onCountryChange2 = onCountryChange;
            onExpiryDateClick2 = onExpiryDateClick;
            onNotesChange2 = onNotesChange;
            onFavouriteChange2 = onFavouriteChange;
            onDateSelected2 = onDateSelected;
            onDatePickerDismiss2 = onDatePickerDismiss;
            onDiscardConfirm2 = onDiscardConfirm;
            onDismissDiscard2 = onDismissDiscard;
        } else {
            // Defaulted callbacks are remembered empty handlers
            if (($default & 2) != 0) {
                // A default callback is created once and kept in its own remembered slot, so
                // recompositions reuse the same instance and its flags stay unchanged; the number
                // of these slots depends on $default, which stays fixed for a given call site.
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyCallbackThree();
                    $composer.updateRememberedValue(remembered);
                }
                onBack2 = (Function0) remembered;
            } else {
                onBack2 = onBack;
            }
            if (($default & 4) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyCallbackSix();
                    $composer.updateRememberedValue(remembered);
                }
                onContinue2 = (Function0) remembered;
            } else {
                onContinue2 = onContinue;
            }
            if (($default & 8) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyCallbackTwo();
                    $composer.updateRememberedValue(remembered);
                }
                onDismissError2 = (Function0) remembered;
            } else {
                onDismissError2 = onDismissError;
            }
            if (($default & 16) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new IconChangeFunction();
                    $composer.updateRememberedValue(remembered);
                }
                onTitleChange2 = (Function1) remembered;
            } else {
                onTitleChange2 = onTitleChange;
            }
            if (($default & 32) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new SubtitleChangeFunction();
                    $composer.updateRememberedValue(remembered);
                }
                onLicenseNumberChange2 = (Function1) remembered;
            } else {
                onLicenseNumberChange2 = onLicenseNumberChange;
            }
            if (($default & 64) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new HintChangeFunction();
                    $composer.updateRememberedValue(remembered);
                }
                onCountryChange2 = (Function1) remembered;
            } else {
                onCountryChange2 = onCountryChange;
            }
            if (($default & 128) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyCallbackSeven();
                    $composer.updateRememberedValue(remembered);
                }
                onExpiryDateClick2 = (Function0) remembered;
            } else {
                onExpiryDateClick2 = onExpiryDateClick;
            }
            if (($default & 256) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new LabelChangeFunction();
                    $composer.updateRememberedValue(remembered);
                }
                onNotesChange2 = (Function1) remembered;
            } else {
                onNotesChange2 = onNotesChange;
            }
            if (($default & 512) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new VisibilityChangeFunction();
                    $composer.updateRememberedValue(remembered);
                }
                onFavouriteChange2 = (Function1) remembered;
            } else {
                onFavouriteChange2 = onFavouriteChange;
            }
            if (($default & 1024) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DurationChangeFunction();
                    $composer.updateRememberedValue(remembered);
                }
                onDateSelected2 = (Function1) remembered;
            } else {
                onDateSelected2 = onDateSelected;
            }
            if (($default & 2048) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyCallbackOne();
                    $composer.updateRememberedValue(remembered);
                }
                onDatePickerDismiss2 = (Function0) remembered;
            } else {
                onDatePickerDismiss2 = onDatePickerDismiss;
            }
            if (($default & 4096) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyCallbackFour();
                    $composer.updateRememberedValue(remembered);
                }
                onDiscardConfirm2 = (Function0) remembered;
            } else {
                onDiscardConfirm2 = onDiscardConfirm;
            }
            if (($default & 8192) != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyCallbackFive();
                    $composer.updateRememberedValue(remembered);
                }
                onDismissDiscard2 = (Function0) remembered;
            } else {
                onDismissDiscard2 = onDismissDiscard;
            }
            // While progress is shown, only the Divider is composed, and none of the dialog, error
            // or discard views below are reached.
            if (state2.showProgress) {
                $composer.startReplaceGroup(-1585188030);
                // The trailing 1 marks the Divider's first parameter as defaulted, so the null
                // passed for it is not used.
                DividerComposable.Divider(null, $composer, 0, 1);
                $composer.endReplaceGroup();
                // This branch returns early, so it closes the restart group itself and registers
                // ScreenLayoutFunctionAlt; the end of the function is never reached here and the
                // group is never closed twice.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenLayoutFunctionAlt(state2, onBack2, onContinue2, onDismissError2, onTitleChange2, onLicenseNumberChange2, onCountryChange2, onExpiryDateClick2, onNotesChange2, onFavouriteChange2, onDateSelected2, onDatePickerDismiss2, onDiscardConfirm2, onDismissDiscard2, $changed, $changed1, $default));
                    return;
                }
                return;
            }
            // The empty replace group with its own key keeps the group structure different from
            // the progress branch, so switching between the two branches replaces content instead
            // of mismatching slots.
            $composer.startReplaceGroup(-1585145746);
            $composer.endReplaceGroup();
            // $dirty2 & 112 keeps onBack's bits 4 to 6, which already sit in the slot of the
            // second argument, so its change status is passed through without shifting.
            cw.RemoteActionCompatParcelizer(false, onBack2, $composer, $dirty2 & 112, 1);
            // saveEnabled is passed straight through as the dialog's third argument.
            boolean z = state2.saveEnabled;
            // The dialog content is a Function3 made from FormContentBody, which holds the state
            // and the nine field and date callbacks, kept under the fixed key 1328909239.
            Function3 function22 = (Function3) cny.IconCompatParcelizer(1328909239,
                    new FormContentBody(state2, onTitleChange2, onLicenseNumberChange2, onCountryChange2, onExpiryDateClick2, onNotesChange2, onFavouriteChange2, onDateSelected2, onDatePickerDismiss2), $composer);
            // onContinue's bits 7 to 9 shifted left by 9 land in bits 16 to 18, the slot of the
            // sixth argument, and onBack's bits 4 to 6 shifted left by 15 land in bits 19 to 21,
            // the seventh. 100663344 is 48 plus 100663296, marking the second argument and the
            // content lambda as static, and 152 sets default bits 3, 4 and 7 for the false and two
            // null arguments.
            AlertDialog2.AlertDialog(2131953380, "", z, false, null, onContinue2, onBack2, null, function22, $composer, (($dirty2 << 9) & 458752) | 100663344 | (($dirty2 << 15) & 3670016), 152);
            ErrorMessage it = state2.errorMessage;
            // With no error message an empty group keeps the slot layout fixed; the two branches
            // use keys one apart so Compose can tell them apart.
            if (it == null) {
                $composer.startReplaceGroup(-1583817428);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1583817427);
                // The same onDismissError callback fills both callback parameters; shifting right
                // by 6 moves its bits 10 to 12 into the second argument's slot, and shifting right
                // by 3 moves them into the third argument's slot.
                ComposeUtilsKt.showError(it, onDismissError2, onDismissError2, $composer, (($dirty2 >> 6) & 112) | (($dirty2 >> 3) & 896));
                Unit unit = Unit.INSTANCE;
                $composer.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            DialogRequest dialog = state2.dialogRequest;
            // Like the error view, a null dialog request composes an empty group so later slots
            // keep their positions.
            if (dialog == null) {
                $composer.startReplaceGroup(-1583620051);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1583620050);
                // Shifting $dirty3 right by 3 moves onDiscardConfirm's bits 7 to 9 and
                // onDismissDiscard's bits 10 to 12 into the second and third argument slots, and
                // mask 1008 keeps only those six bits.
                DialogView.DialogContent(dialog, onDiscardConfirm2, onDismissDiscard2, $composer, ($dirty3 >> 3) & 1008, 0);
                Unit unit3 = Unit.INSTANCE;
                $composer.endReplaceGroup();
                Unit unit4 = Unit.INSTANCE;
            }
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // callback is needed.
        if (endRestartGroup2 == null) {
            return;
        }
        // The restart callback gets the resolved callbacks along with the original flag words, so
        // a restart compares against the same inputs this call used.
        endRestartGroup2.updateScope(new ScreenLayoutFunction(state2, onBack2, onContinue2, onDismissError2, onTitleChange2, onLicenseNumberChange2, onCountryChange2, onExpiryDateClick2, onNotesChange2, onFavouriteChange2, onDateSelected2, onDatePickerDismiss2, onDiscardConfirm2, onDismissDiscard2, $changed, $changed1, $default));
    }
}

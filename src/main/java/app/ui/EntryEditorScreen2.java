/*
 * Builds the entry editor screen in Jetpack Compose. EntryEditorScreen resolves a FormPresenter
 * from the current ViewModelStoreOwner and reads its FormState. It wraps ten presenter actions as
 * remembered function references and hands the state and callbacks to EntryEditorContent.
 * EntryEditorContent works out which arguments changed and swaps any omitted callback for a
 * remembered no-op. It then shows either a loading indicator or a scaffold with the form, an
 * optional error snackbar and an optional discard dialog. Both functions open a restart group on
 * entry and, when the composer returns a scope, register a recomposer object that calls them again
 * with the same arguments.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.agqi;
import app.ui.agso;
import app.ui.cje;
import org.koin.core.scope.Scope;

/**
 * Holds the two composable functions; it keeps no state of its own.
 */
public final class EntryEditorScreen2 {

    /**
     * Entry editor screen bound to a {@link FormPresenter} resolved from the current view model store.
     */
    public static final void EntryEditorScreen(Composer composer, int changed) {
        // The key identifies this call's group in the slot table, and every path below reaches
        // endRestartGroup so the groups stay balanced.
        Composer $composer = composer.startRestartGroup(1788572908);
        // With changed equal to 0 nothing is known to differ, so the composer may skip to
        // skipToGroupEnd and keep the previous output. A restart through ContentRecomposer2 always
        // passes bit 0, so it is nonzero and the body runs.
        if ($composer.shouldExecute(changed != 0, changed & 1)) {
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            int stable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner current = localOwner.getCurrent($composer, stable);
            // Without an owner in the composition local, no presenter can be looked up, so the
            // screen fails with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(current, "");
            // An owner that supplies default creation extras passes them on; any other owner gets
            // the empty extras.
            CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The Koin Scope read through agqi.read is handed to the lookup on the next line.
            Scope scope = agqi.read($composer);
            // Looks up the presenter by its Kotlin class in this owner's ViewModelStore, using the
            // extras and scope above. The result is cast to FormPresenter, so a different type
            // here fails with ClassCastException.
            FormPresenter vm = (FormPresenter) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(FormPresenter.class), current.getViewModelStore(), null, defaultExtras, null, scope, null);
            // The current FormState is read from vm.state through cje and cast. It is the only
            // state passed down to EntryEditorContent.
            FormPresenter.FormState state = (FormPresenter.FormState) cje.MediaBrowserCompatCustomActionResultReceiver(vm.state, $composer).IconCompatParcelizer();

            // Each of the ten callbacks below follows one pattern. The changed(vm) check and the
            // rememberedValue slot are consulted in a fixed order, and a new reference bound to vm
            // is built only when vm differs from the previous pass or the slot is still empty.
            // Reusing the stored instance otherwise lets EntryEditorContent see unchanged
            // callbacks and skip. Reordering these blocks, or making one conditional, would shift
            // every later slot.
            boolean changedBack = $composer.changed(vm);
            Object rememberedValue = $composer.rememberedValue();
            if (changedBack || rememberedValue == Composer.Companion.getEmpty()) {
                // Zero-argument reference to the presenter's onBack; this.receiver is the
                // FormPresenter it was bound to.
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EditorPresenter presenter = (FormPresenter) this.receiver;
                        EntryStore store = presenter.store;
                        if (!presenter.hasChanges()) {
                            Router router = presenter.router;
                            Intrinsics.checkNotNullParameter(null, "");
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }
                        // When hasChanges() is true, back asks the presenter to show
                        // EditorDialog.Adding and returns Unit.
                        presenter.showDialog(EditorDialog.Adding);
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object receiver) {
                        // The arguments are the arity 0, the bound receiver, the owning class, the
                        // member name, its JVM descriptor and flags 0. Every reference below uses
                        // the same layout, with arity 1 for those that take a value.
                        super(0, receiver, FormPresenter.class, "onBack", "onBack()V", 0);
                    }
                }
                // Stored in the slot, so later passes with the same vm reuse this exact object.
                rememberedValue = new OnBackReference(vm);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;

            boolean changedContinue = $composer.changed(vm);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changedContinue || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        FormPresenter presenter = (FormPresenter) this.receiver;
                        // Starts EditorPresenter.ContinueJob as a coroutine in the view model's
                        // viewModelScope and returns at once. Mask 3 leaves the coroutine context
                        // and start mode at launch's defaults, and the job is cancelled together
                        // with that scope.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope((ViewModel) presenter), null, null,
                                (Function2) new EditorPresenter.ContinueJob(presenter, null), 3, null);
                        return Unit.INSTANCE;
                    }

                    OnContinueReference(Object receiver) {
                        super(0, receiver, FormPresenter.class, "onContinue", "onContinue()V", 0);
                    }
                }
                rememberedValue2 = new OnContinueReference(vm);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onContinue = (Function0) rememberedValue2;

            boolean changedDismissError = $composer.changed(vm);
            Object rememberedValue3 = $composer.rememberedValue();
            if (changedDismissError || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<FormPresenter.FormState> mutableState = ((FormPresenter) receiver).mutableState;
                        throw null;
                    }

                    OnDismissErrorReference(Object receiver) {
                        super(0, receiver, FormPresenter.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                rememberedValue3 = new OnDismissErrorReference(vm);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismissError = (Function0) rememberedValue3;

            boolean changedTitle = $composer.changed(vm);
            Object rememberedValue4 = $composer.rememberedValue();
            if (changedTitle || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Single-argument reference for title edits. The value arrives as Object and is
                // cast to String, so a non-String argument fails with ClassCastException before
                // the null check.
                final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String title = (String) value;
                        Intrinsics.checkNotNullParameter(title, "");
                        BasePresenter presenter = (FormPresenter) this.receiver;
                        Intrinsics.checkNotNullParameter(title, "");
                        MutableStateFlow mutableState = presenter.mutableState;
                        throw null;
                    }

                    OnTitleReference(Object receiver) {
                        super(1, receiver, FormPresenter.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue4 = new OnTitleReference(vm);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onTitle = (Function1) rememberedValue4;

            boolean changedNationalIdNumber = $composer.changed(vm);
            Object rememberedValue5 = $composer.rememberedValue();
            if (changedNationalIdNumber || rememberedValue5 == Composer.Companion.getEmpty()) {
                // Same pattern as the title reference, for the national ID number text.
                final class OnNationalIdNumberReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String nationalIdNumber = (String) value;
                        Intrinsics.checkNotNullParameter(nationalIdNumber, "");
                        BasePresenter presenter = (FormPresenter) this.receiver;
                        Intrinsics.checkNotNullParameter(nationalIdNumber, "");
                        MutableStateFlow mutableState = presenter.mutableState;
                        throw null;
                    }

                    OnNationalIdNumberReference(Object receiver) {
                        super(1, receiver, FormPresenter.class, "onNationalIdNumber", "onNationalIdNumber(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue5 = new OnNationalIdNumberReference(vm);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Function1 onNationalIdNumber = (Function1) rememberedValue5;

            boolean changedCountry = $composer.changed(vm);
            Object rememberedValue6 = $composer.rememberedValue();
            if (changedCountry || rememberedValue6 == Composer.Companion.getEmpty()) {
                // The value is cast to CountryIso3166 and must be non-null before the presenter is
                // touched.
                final class OnCountryReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        CountryIso3166 country = (CountryIso3166) value;
                        Intrinsics.checkNotNullParameter(country, "");
                        BasePresenter presenter = (FormPresenter) this.receiver;
                        Intrinsics.checkNotNullParameter(country, "");
                        MutableStateFlow mutableState = presenter.mutableState;
                        throw null;
                    }

                    OnCountryReference(Object receiver) {
                        super(1, receiver, FormPresenter.class, "onCountry",
                                "onCountry(Lcom/example/ucf/vault_ui/ui/shared/CountryIso3166;)V", 0);
                    }
                }
                rememberedValue6 = new OnCountryReference(vm);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Function1 onCountry = (Function1) rememberedValue6;

            boolean changedNotes = $composer.changed(vm);
            Object rememberedValue7 = $composer.rememberedValue();
            if (changedNotes || rememberedValue7 == Composer.Companion.getEmpty()) {
                // Same pattern as the title reference, for the notes text.
                final class OnNotesReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String notes = (String) value;
                        Intrinsics.checkNotNullParameter(notes, "");
                        BasePresenter presenter = (FormPresenter) this.receiver;
                        Intrinsics.checkNotNullParameter(notes, "");
                        MutableStateFlow mutableState = presenter.mutableState;
                        throw null;
                    }

                    OnNotesReference(Object receiver) {
                        super(1, receiver, FormPresenter.class, "onNotes", "onNotes(Ljava/lang/String;)V", 0);
                    }
                }
                rememberedValue7 = new OnNotesReference(vm);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Function1 onNotes = (Function1) rememberedValue7;

            boolean changedFavourite = $composer.changed(vm);
            Object rememberedValue8 = $composer.rememberedValue();
            if (changedFavourite || rememberedValue8 == Composer.Companion.getEmpty()) {
                // The Boolean arrives as Object and is cast without a null check, unlike the
                // String and country references.
                final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        Boolean favourite = (Boolean) value;
                        MutableStateFlow<FormPresenter.FormState> mutableState = ((FormPresenter) receiver).mutableState;
                        throw null;
                    }

                    OnFavouriteReference(Object receiver) {
                        super(1, receiver, FormPresenter.class, "onFavourite", "onFavourite(Z)V", 0);
                    }
                }
                rememberedValue8 = new OnFavouriteReference(vm);
                $composer.updateRememberedValue(rememberedValue8);
            }
            Function1 onFavourite = (Function1) rememberedValue8;

            boolean changedPositiveDiscard = $composer.changed(vm);
            Object rememberedValue9 = $composer.rememberedValue();
            if (changedPositiveDiscard || rememberedValue9 == Composer.Companion.getEmpty()) {
                // This reference later becomes the positive action of DiscardChangesDialog in
                // EntryEditorContent.
                final class OnPositiveDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        Router router = ((FormPresenter) receiver).router;
                        Intrinsics.checkNotNullParameter(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    OnPositiveDiscardChangesDialogReference(Object receiver) {
                        super(0, receiver, FormPresenter.class, "onPositiveDiscardChangesDialog", "onPositiveDiscardChangesDialog()V",
                                0);
                    }
                }
                rememberedValue9 = new OnPositiveDiscardChangesDialogReference(vm);
                $composer.updateRememberedValue(rememberedValue9);
            }
            Function0 onPositiveDiscardChangesDialog = (Function0) rememberedValue9;

            boolean changedDismissDiscard = $composer.changed(vm);
            Object rememberedValue10 = $composer.rememberedValue();
            if (changedDismissDiscard || rememberedValue10 == Composer.Companion.getEmpty()) {
                // This reference later becomes the dismiss action of DiscardChangesDialog.
                final class OnDismissDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<FormPresenter.FormState> mutableState = ((FormPresenter) receiver).mutableState;
                        throw null;
                    }

                    OnDismissDiscardChangesDialogReference(Object receiver) {
                        super(0, receiver, FormPresenter.class, "onDismissDiscardChangesDialog", "onDismissDiscardChangesDialog()V", 0);
                    }
                }
                rememberedValue10 = new OnDismissDiscardChangesDialogReference(vm);
                $composer.updateRememberedValue(rememberedValue10);
            }
            Function0 onDismissDiscardChangesDialog = (Function0) rememberedValue10;
            // Hands over the state and the ten remembered callbacks. Changed flags of 0 and 0 make
            // EntryEditorContent compare every argument itself, and a $default of 0 means none of
            // its no-op defaults are used from this call.
            EntryEditorContent(state, onBack, onContinue, onDismissError, onTitle, onNationalIdNumber, onCountry, onNotes, onFavourite,
                    onPositiveDiscardChangesDialog, onDismissDiscardChangesDialog, $composer, 0, 0, 0);
        } else {
            // Nothing changed, so the composer keeps the content this group emitted last time.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A non-null scope means this pass can be invalidated later; ContentRecomposer2 then
        // re-invokes EntryEditorScreen with these changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRecomposer2(changed));
        }
    }

    /**
     * Renders the editor from a FormState and ten callbacks. $changed packs change information for
     * content and the first nine callbacks, three bits per parameter starting at bit 1. $changed1
     * does the same for function05. $default bits 1 to 10 mark callbacks the caller omitted;
     * content has no default bit.
     */
    static final void EntryEditorContent(FormPresenter.FormState content, Function0<Unit> function0, Function0<Unit> function02,
            Function0<Unit> function03, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12,
            Function1<? super CountryIso3166, Unit> function13, Function1<? super String, Unit> function14,
            Function1<? super Boolean, Unit> function15, Function0<Unit> function04, Function0<Unit> function05,
            Composer composer, int $changed, int $changed1, int $default) {
        Composer $composer = composer.startRestartGroup(-6975392);
        int $dirty;
        // Where the caller left a parameter's two low bits at zero, composer.changed compares it
        // with the last pass and also stores it in a slot: changed gives 4 here and equal gives 2.
        // These calls must therefore run in the same order on every pass.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultBack = $default & 2;
        // An omitted callback gets both bits of its pair set (0x30 for function0's slot) and is
        // never compared.
        if (defaultBack != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(function0) ? 32 : 16;
        }
        // The same scheme continues three bits further per parameter; function02's pair is bits 7
        // and 8, with 256 for changed and 128 for equal.
        int defaultContinue = $default & 4;
        if (defaultContinue != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(function02) ? 256 : 128;
        }
        int defaultDismissError = $default & 8;
        if (defaultDismissError != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(function03) ? 2048 : 1024;
        }
        int defaultTitle = $default & 0x10;
        if (defaultTitle != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(function1) ? 16384 : 8192;
        }
        int defaultNationalId = $default & 0x20;
        if (defaultNationalId != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(function12) ? 131072 : 65536;
        }
        int defaultCountry = $default & 0x40;
        if (defaultCountry != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changed(function13) ? 1048576 : 524288;
        }
        int defaultNotes = $default & 0x80;
        if (defaultNotes != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changed(function14) ? 8388608 : 4194304;
        }
        int defaultFavourite = $default & 0x100;
        if (defaultFavourite != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changed(function15) ? 67108864 : 33554432;
        }
        int defaultPositiveDiscard = $default & 0x200;
        if (defaultPositiveDiscard != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(function04) ? 536870912 : 268435456;
        }
        int defaultDismissDiscard = $default & 0x400;
        int $dirty1;
        // function05 is the eleventh parameter and does not fit in $dirty, so it uses slot 0 of
        // $dirty1: 4 for changed, 2 for equal, 6 for omitted.
        if (defaultDismissDiscard != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.changed(function05) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // Declared outside the branch because both the execute path and the skip path must fill
        // them before a recomposer is built.
        ScopeUpdateScope endRestartGroup;
        Function2 recomposer;
        Function0 onBack;
        Function0 onContinue;
        Function0 onDismissError;
        Function1 onTitle;
        Function1 onNationalId;
        Function1 onCountry;
        Function1 onNotes;
        Function1 onFavourite;
        Function0 onPositiveDiscard;
        Function0 onDismissDiscard;
        // The body is skipped only when all of these hold, subject to shouldExecute: bit 0 of
        // $dirty is clear, every slot's lower bit is set, and function05's pair reads exactly 2.
        // The mask 0x12492493 keeps bit 0 plus those lower bits, and 306783378 equals 0x12492492.
        // A changed argument sets only its upper bit, which breaks the match and forces execution;
        // an omitted argument sets both bits and still counts as unchanged.
        if ($composer.shouldExecute(($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
            // An omitted callback is replaced by a no-op object created on the first pass and kept
            // in its remember slot, so later passes hand out the same instance.
            if (defaultBack != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyUnitCallback();
                    $composer.updateRememberedValue(remembered);
                }
                onBack = (Function0) remembered;
            } else {
                onBack = function0;
            }
            if (defaultContinue != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyUnitCallback2();
                    $composer.updateRememberedValue(remembered);
                }
                onContinue = (Function0) remembered;
            } else {
                onContinue = function02;
            }
            if (defaultDismissError != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyUnitCallback3();
                    $composer.updateRememberedValue(remembered);
                }
                onDismissError = (Function0) remembered;
            } else {
                onDismissError = function03;
            }
            if (defaultTitle != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new IgnoreStringArgCallback();
                    $composer.updateRememberedValue(remembered);
                }
                onTitle = (Function1) remembered;
            } else {
                onTitle = function1;
            }
            if (defaultNationalId != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new IgnoreStringArgCallback2();
                    $composer.updateRememberedValue(remembered);
                }
                onNationalId = (Function1) remembered;
            } else {
                onNationalId = function12;
            }
            if (defaultCountry != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new IgnoreCountryCallback();
                    $composer.updateRememberedValue(remembered);
                }
                onCountry = (Function1) remembered;
            } else {
                onCountry = function13;
            }
            if (defaultNotes != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new IgnoreStringArgCallback3();
                    $composer.updateRememberedValue(remembered);
                }
                onNotes = (Function1) remembered;
            } else {
                onNotes = function14;
            }
            if (defaultFavourite != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new IgnoreBooleanCallback();
                    $composer.updateRememberedValue(remembered);
                }
                onFavourite = (Function1) remembered;
            } else {
                onFavourite = function15;
            }
            if (defaultPositiveDiscard != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyUnitCallback4();
                    $composer.updateRememberedValue(remembered);
                }
                onPositiveDiscard = (Function0) remembered;
            } else {
                onPositiveDiscard = function04;
            }
            if (defaultDismissDiscard != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new EmptyUnitCallback5();
                    $composer.updateRememberedValue(remembered);
                }
                onDismissDiscard = (Function0) remembered;
            } else {
                onDismissDiscard = function05;
            }
            // While loading, only PageLoadingProgress is emitted, with no scaffold, snackbar or
            // dialog. Because the method returns here, this branch closes its own restart group
            // and registers LoadingRecomposer with the caller's original flags.
            if (content.isLoading) {
                $composer.startReplaceGroup(-1644972522);
                PageLoadingProgressKt.PageLoadingProgress(null, $composer, 0, 1);
                $composer.endReplaceGroup();
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    recomposer = new LoadingRecomposer(content, onBack, onContinue, onDismissError, onTitle, onNationalId, onCountry,
                            onNotes, onFavourite, onPositiveDiscard, onDismissDiscard, $changed, $changed1, $default);
                    endRestartGroup.updateScope(recomposer);
                    return;
                }
                return;
            }
            // An empty replace group under a key different from the loading branch keeps the two
            // branches' slots apart when isLoading flips.
            $composer.startReplaceGroup(-1644930238);
            $composer.endReplaceGroup();
            // $dirty & 0x70 copies onBack's three-bit slot unchanged, since onBack is also the
            // second parameter of BackHandler.
            BackHandlerKt.BackHandler(false, onBack, $composer, $dirty & 0x70, 1);
            boolean continueEnabled = content.continueEnabled;
            // The form body is FormContentLambda, capturing content and the five field callbacks.
            // rememberComposableLambda keeps one lambda object for this key across passes, so
            // Scaffold sees a stable value for that argument.
            Function3 formContent = (Function3) ComposableLambdaKt.rememberComposableLambda(-1336690109, true,
                    new FormContentLambda(content, onTitle, onNationalId, onCountry, onNotes, onFavourite), $composer, 54);
            // The flags move onContinue's slot 2 to Scaffold's slot 5 ($dirty << 9 & 0x70000) and
            // onBack's slot 1 to slot 6 ($dirty << 15 & 0x380000). 0x6000030 sets both bits for
            // slots 1 and 8, the empty string and formContent.
            Scaffold2.Scaffold(2131953395, "", continueEnabled, false, null, onContinue, onBack, null, formContent, $composer,
                    $dirty << 9 & 0x70000 | 0x6000030 | $dirty << 15 & 0x380000, 152);
            // The snackbar exists only while content.error is non-null. The two replace-group keys
            // differ, so each branch keeps its own slots.
            ErrorMessage error = content.error;
            if (error == null) {
                $composer.startReplaceGroup(-1643974912);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1643974911);
                // onDismissError fills both callback parameters, and its slot 3 bits are shifted
                // to slot 1 ($dirty >> 6 & 0x70) and slot 2 ($dirty >> 3 & 0x380) to match.
                ErrorSnackbarKt.ErrorSnackbar(error, onDismissError, onDismissError, $composer, $dirty >> 6 & 0x70 | $dirty >> 3 & 0x380);
                $composer.endReplaceGroup();
            }
            EditorDialog dialog = content.dialog;
            // The discard dialog is emitted only while content.dialog is non-null, again with
            // distinct group keys per branch.
            if (dialog == null) {
                $composer.startReplaceGroup(-1643777535);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1643777534);
                // onPositiveDiscard's slot 9 moves to slot 1 ($dirty >> 24 & 0x70), and
                // function05's slot in $dirty1 moves to slot 2 ($dirty1 << 6 & 0x380).
                DiscardChangesDialogKt.DiscardChangesDialog(dialog, onPositiveDiscard, onDismissDiscard, $composer,
                        $dirty >> 24 & 0x70 | $dirty1 << 6 & 0x380, 0);
                $composer.endReplaceGroup();
            }
        } else {
            // On a skip the previous output stays, and the raw arguments are kept rather than
            // resolved defaults, so a restart resolves the defaults again.
            $composer.skipToGroupEnd();
            onBack = function0;
            onContinue = function02;
            onDismissError = function03;
            onTitle = function1;
            onNationalId = function12;
            onCountry = function13;
            onNotes = function14;
            onFavourite = function15;
            onPositiveDiscard = function04;
            onDismissDiscard = function05;
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The recomposer gets the caller's $changed, $changed1 and $default rather than $dirty, so
        // a restart recomputes the dirty bits from scratch.
        recomposer = new ContentRecomposer(content, onBack, onContinue, onDismissError, onTitle, onNationalId, onCountry, onNotes,
                onFavourite, onPositiveDiscard, onDismissDiscard, $changed, $changed1, $default);
        endRestartGroup.updateScope(recomposer);
    }
}

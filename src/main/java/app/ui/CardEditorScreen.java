/*
 * Builds the card editor screen in Jetpack Compose. CardEditorScreen obtains a CardFormStateMapper
 * view model through the Koin scope of the nearest ViewModelStoreOwner and reads its current
 * CardFormState. It wraps each view model handler in a remembered function reference and hands the
 * state and the handlers to CardEditorContent. CardEditorContent compares its arguments with the
 * previous composition, packs the results into bit masks and skips work when nothing differs;
 * otherwise it swaps in remembered default handlers where requested and draws either a loading
 * view or the form with its action panel, an optional error snackbar and an optional dialog. Both
 * functions register restart blocks, and because remembered values are found by position, the
 * order of remember calls must stay fixed.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function3;
import app.ui.adyy;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.cje;
import app.ui.cny;
import app.ui.cw;
import app.ui.fqx;

public final class CardEditorScreen {
    /**
     * Takes no arguments besides the composer, so changed holds only the caller's own bits. With
     * changed equal to 0, the first shouldExecute argument is false and bit 0 is clear, which lets
     * the runtime skip the whole body when this scope is not invalidated.
     */
    public static final void CardEditorScreen(Composer composer, int changed) {
        // Opens a restart group under a fixed key. Both the running and the skipping path fall
        // through to endRestartGroup at the bottom, which keeps the group balanced.
        Composer startRestartGroup = composer.startRestartGroup(-560516695);
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int stable = fqx.RemoteActionCompatParcelizer;
            // The owner found here supplies the ViewModelStore that the lookup below receives, so
            // the view model it returns belongs to that store rather than to this composable.
            ViewModelStoreOwner viewModelStoreOwner = fqx.write(startRestartGroup);
            // Without an owner there is no store to hold the view model, so composition stops with
            // IllegalStateException instead of building a screen without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Resolves the view model from the Koin scope for the current ViewModelStoreOwner.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The Koin Scope is read from the current composition and passed as the last non-null
            // argument of the lookup.
            Scope scope = agqi.read(startRestartGroup);
            // Passes the KClass of CardFormStateMapper, the owner's store and the extras, with
            // null for the remaining arguments. The result is cast to CardFormStateMapper but held
            // as FormViewModel, and every handler below casts its receiver back to
            // CardFormStateMapper.
            FormViewModel viewModel = (CardFormStateMapper) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(CardFormStateMapper.class),
                    viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            // Gets the current value derived from viewModel.stateFlow through cje and casts it to
            // CardFormState. This object goes to CardEditorContent unchanged as its first
            // argument.
            CardFormStateMapper.CardFormState formState = (CardFormStateMapper.CardFormState) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.stateFlow, startRestartGroup)
                    .IconCompatParcelizer();
            // Each handler is remembered with the view model as its only key. changed(viewModel)
            // is true only when a different instance arrives, so a stable view model keeps the
            // same reference object across recompositions. CardEditorContent's changed() checks
            // then report the handler as unchanged, and the content can skip.
            boolean backChanged = startRestartGroup.changed(viewModel);
            Object backValue = startRestartGroup.rememberedValue();
            // getEmpty() is the marker for a slot that has never been written, which is the case
            // on the first composition of this group.
            if (backChanged || backValue == Composer.Companion.getEmpty()) {
                // Bound Kotlin function reference to the view model's onBack.
                // FunctionReferenceImpl stores the receiver, and invoke reads it back through
                // this.receiver.
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ItemEditorViewModel receiver = (CardFormStateMapper) this.receiver;
                        ViewState2 item = receiver.item;
                        ItemEditorViewModel editor = receiver;
                        if (!receiver.hasUnsavedChanges()) {
                            EventFlowViewModel events = receiver.events;
                            Unit unit = Unit.INSTANCE;
                            throw null;
                        }
                        // When hasUnsavedChanges() is true, back does not leave the screen.
                        // Instead, the view model is asked to show DialogRequest.Adding, and the
                        // call returns Unit.
                        receiver.showDialog(DialogRequest.Adding);
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object receiver) {
                        // Arity 0, the bound receiver, the owner class, the Kotlin name and the
                        // JVM signature onBack()V describe this reference to the Kotlin runtime.
                        // The trailing 0 is the flags value.
                        super(0, receiver, CardFormStateMapper.class, "onBack", "onBack()V", 0);
                    }
                }
                // The new reference is written into the slot that was just read, so the next
                // composition finds it there unless the view model instance changes.
                backValue = new OnBackReference(viewModel);
                startRestartGroup.updateRememberedValue(backValue);
            }
            // Held as KFunction and cast to Function0 at the call. The local class extends
            // FunctionReferenceImpl and implements Function0, so both views of the object are
            // valid.
            KFunction onBack = (KFunction) backValue;
            // Same pattern as onBack. Each block reads and writes the next remembered slot in
            // sequence, so inserting, removing or reordering a block shifts every later slot.
            boolean continueChanged = startRestartGroup.changed(viewModel);
            Object continueValue = startRestartGroup.rememberedValue();
            if (continueChanged || continueValue == Composer.Companion.getEmpty()) {
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        CardFormStateMapper receiver = (CardFormStateMapper) this.receiver;
                        // Hands the view model's viewModelScope and a new ContinueAction bound to
                        // the receiver to adyy.RemoteActionCompatParcelizer. The two nulls and the
                        // 3 fill that call's remaining arguments, and invoke returns Unit without
                        // waiting for the action.
                        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(receiver), null, null,
                                new ItemEditorViewModel.ContinueAction(receiver, null), 3);
                        return Unit.INSTANCE;
                    }

                    OnContinueReference(Object receiver) {
                        // Zero-argument reference to onContinue. Its signature onContinue()V
                        // matches the Function0 slot it fills in CardEditorContent.
                        super(0, receiver, CardFormStateMapper.class, "onContinue", "onContinue()V", 0);
                    }
                }
                continueValue = new OnContinueReference(viewModel);
                startRestartGroup.updateRememberedValue(continueValue);
            }
            KFunction onContinue = (KFunction) continueValue;
            boolean dismissErrorChanged = startRestartGroup.changed(viewModel);
            Object dismissErrorValue = startRestartGroup.rememberedValue();
            if (dismissErrorChanged || dismissErrorValue == Composer.Companion.getEmpty()) {
                final class OnDismissErrorReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<CardFormStateMapper.CardFormState> state = ((CardFormStateMapper) receiver).eventFlow;
                        throw null;
                    }

                    OnDismissErrorReference(Object receiver) {
                        // Zero-argument reference for closing the error, passed on as
                        // onUserClosedErrorDialog.
                        super(0, receiver, CardFormStateMapper.class, "onDismissError", "onDismissError()V", 0);
                    }
                }
                dismissErrorValue = new OnDismissErrorReference(viewModel);
                startRestartGroup.updateRememberedValue(dismissErrorValue);
            }
            KFunction onDismissError = (KFunction) dismissErrorValue;
            // From here the field handlers are one-argument references that implement Function1.
            // The value typed or picked by the user arrives as that single argument.
            boolean titleChanged = startRestartGroup.changed(viewModel);
            Object titleValue = startRestartGroup.rememberedValue();
            if (titleChanged || titleValue == Composer.Companion.getEmpty()) {
                final class OnTitleReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String title = (String) value;
                        FormViewModel receiver = (CardFormStateMapper) this.receiver;
                        MutableStateFlow state = receiver.eventFlow;
                        throw null;
                    }

                    OnTitleReference(Object receiver) {
                        // Arity 1 and the signature onTitle(Ljava/lang/String;)V mark a reference
                        // that takes one String and returns Unit.
                        super(1, receiver, CardFormStateMapper.class, "onTitle", "onTitle(Ljava/lang/String;)V", 0);
                    }
                }
                titleValue = new OnTitleReference(viewModel);
                startRestartGroup.updateRememberedValue(titleValue);
            }
            KFunction onTitle = (KFunction) titleValue;
            boolean cardHolderChanged = startRestartGroup.changed(viewModel);
            Object cardHolderValue = startRestartGroup.rememberedValue();
            if (cardHolderChanged || cardHolderValue == Composer.Companion.getEmpty()) {
                final class OnCardHolderReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String cardHolder = (String) value;
                        FormViewModel receiver = (CardFormStateMapper) this.receiver;
                        MutableStateFlow state = receiver.eventFlow;
                        throw null;
                    }

                    OnCardHolderReference(Object receiver) {
                        // One String argument. The card holder name goes to CardEditorContent as
                        // onCardHolder.
                        super(1, receiver, CardFormStateMapper.class, "onCardHolder", "onCardHolder(Ljava/lang/String;)V", 0);
                    }
                }
                cardHolderValue = new OnCardHolderReference(viewModel);
                startRestartGroup.updateRememberedValue(cardHolderValue);
            }
            KFunction onCardHolder = (KFunction) cardHolderValue;
            boolean cardNumberChanged = startRestartGroup.changed(viewModel);
            Object cardNumberValue = startRestartGroup.rememberedValue();
            if (cardNumberChanged || cardNumberValue == Composer.Companion.getEmpty()) {
                final class OnCardNumberReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String cardNumber = (String) value;
                        FormViewModel receiver = (CardFormStateMapper) this.receiver;
                        MutableStateFlow state = receiver.eventFlow;
                        throw null;
                    }

                    OnCardNumberReference(Object receiver) {
                        // One String argument, passed on as onCardNumber.
                        super(1, receiver, CardFormStateMapper.class, "onCardNumber", "onCardNumber(Ljava/lang/String;)V", 0);
                    }
                }
                cardNumberValue = new OnCardNumberReference(viewModel);
                startRestartGroup.updateRememberedValue(cardNumberValue);
            }
            KFunction onCardNumber = (KFunction) cardNumberValue;
            boolean securityCodeChanged = startRestartGroup.changed(viewModel);
            Object securityCodeValue = startRestartGroup.rememberedValue();
            if (securityCodeChanged || securityCodeValue == Composer.Companion.getEmpty()) {
                final class OnSecurityCodeReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String securityCode = (String) value;
                        FormViewModel receiver = (CardFormStateMapper) this.receiver;
                        MutableStateFlow state = receiver.eventFlow;
                        throw null;
                    }

                    OnSecurityCodeReference(Object receiver) {
                        // One String argument, passed on as onSecurityCode.
                        super(1, receiver, CardFormStateMapper.class, "onSecurityCode", "onSecurityCode(Ljava/lang/String;)V", 0);
                    }
                }
                securityCodeValue = new OnSecurityCodeReference(viewModel);
                startRestartGroup.updateRememberedValue(securityCodeValue);
            }
            KFunction onSecurityCode = (KFunction) securityCodeValue;
            boolean pinChanged = startRestartGroup.changed(viewModel);
            Object pinValue = startRestartGroup.rememberedValue();
            if (pinChanged || pinValue == Composer.Companion.getEmpty()) {
                final class OnPinReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String pin = (String) value;
                        FormViewModel receiver = (CardFormStateMapper) this.receiver;
                        MutableStateFlow state = receiver.eventFlow;
                        throw null;
                    }

                    OnPinReference(Object receiver) {
                        // One String argument, passed on as onPin.
                        super(1, receiver, CardFormStateMapper.class, "onPin", "onPin(Ljava/lang/String;)V", 0);
                    }
                }
                pinValue = new OnPinReference(viewModel);
                startRestartGroup.updateRememberedValue(pinValue);
            }
            KFunction onPin = (KFunction) pinValue;
            boolean monthChanged = startRestartGroup.changed(viewModel);
            Object monthValue = startRestartGroup.rememberedValue();
            if (monthChanged || monthValue == Composer.Companion.getEmpty()) {
                final class OnMonthReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        // The month arrives as a Month value, matching the Function1 of Month that
                        // CardEditorContent declares for onExpirationMonth.
                        Month month = (Month) value;
                        FormViewModel receiver = (CardFormStateMapper) this.receiver;
                        MutableStateFlow state = receiver.eventFlow;
                        throw null;
                    }

                    OnMonthReference(Object receiver) {
                        // The signature names a Month parameter, so this reference fills the
                        // onExpirationMonth slot rather than a String one.
                        super(1, receiver, CardFormStateMapper.class, "onMonth", "onMonth(Lcom/example/ucf/vault_ui/shared/model/Month;)V",
                                0);
                    }
                }
                monthValue = new OnMonthReference(viewModel);
                startRestartGroup.updateRememberedValue(monthValue);
            }
            KFunction onMonth = (KFunction) monthValue;
            boolean yearChanged = startRestartGroup.changed(viewModel);
            Object yearValue = startRestartGroup.rememberedValue();
            if (yearChanged || yearValue == Composer.Companion.getEmpty()) {
                final class OnYearReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        // The JVM signature takes a primitive int (I). Function1 is generic,
                        // though, so invoke receives the year boxed and reads it as Number.
                        Number year = (Number) value;
                        MutableStateFlow<CardFormStateMapper.CardFormState> state = ((CardFormStateMapper) receiver).eventFlow;
                        throw null;
                    }

                    OnYearReference(Object receiver) {
                        // Arity 1 with signature onYear(I)V. It fills the onExpirationYear slot,
                        // typed as Function1 of Integer.
                        super(1, receiver, CardFormStateMapper.class, "onYear", "onYear(I)V", 0);
                    }
                }
                yearValue = new OnYearReference(viewModel);
                startRestartGroup.updateRememberedValue(yearValue);
            }
            KFunction onYear = (KFunction) yearValue;
            boolean noteChanged = startRestartGroup.changed(viewModel);
            Object noteValue = startRestartGroup.rememberedValue();
            if (noteChanged || noteValue == Composer.Companion.getEmpty()) {
                final class OnNoteReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        String note = (String) value;
                        FormViewModel receiver = (CardFormStateMapper) this.receiver;
                        MutableStateFlow state = receiver.eventFlow;
                        throw null;
                    }

                    OnNoteReference(Object receiver) {
                        super(1, receiver, CardFormStateMapper.class, "onNote", "onNote(Ljava/lang/String;)V", 0);
                    }
                }
                noteValue = new OnNoteReference(viewModel);
                startRestartGroup.updateRememberedValue(noteValue);
            }
            KFunction onNote = (KFunction) noteValue;
            boolean favouriteChanged = startRestartGroup.changed(viewModel);
            Object favouriteValue = startRestartGroup.rememberedValue();
            if (favouriteChanged || favouriteValue == Composer.Companion.getEmpty()) {
                final class OnFavouriteReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        // The flag arrives boxed as Boolean because Function1 passes objects. The
                        // signature onFavourite(Z)V shows the underlying method takes a primitive
                        // boolean.
                        Boolean favourite = (Boolean) value;
                        MutableStateFlow<CardFormStateMapper.CardFormState> state = ((CardFormStateMapper) receiver).eventFlow;
                        throw null;
                    }

                    OnFavouriteReference(Object receiver) {
                        super(1, receiver, CardFormStateMapper.class, "onFavourite", "onFavourite(Z)V", 0);
                    }
                }
                favouriteValue = new OnFavouriteReference(viewModel);
                startRestartGroup.updateRememberedValue(favouriteValue);
            }
            KFunction onFavourite = (KFunction) favouriteValue;
            boolean positiveChanged = startRestartGroup.changed(viewModel);
            Object positiveValue = startRestartGroup.rememberedValue();
            if (positiveChanged || positiveValue == Composer.Companion.getEmpty()) {
                final class OnPositiveDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EventFlowViewModel events = ((CardFormStateMapper) receiver).events;
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    OnPositiveDiscardChangesDialogReference(Object receiver) {
                        // Zero-argument handler for the dialog's positive button, passed as
                        // onPositiveButtonClick.
                        super(0, receiver, CardFormStateMapper.class, "onPositiveDiscardChangesDialog", "onPositiveDiscardChangesDialog()V",
                                0);
                    }
                }
                positiveValue = new OnPositiveDiscardChangesDialogReference(viewModel);
                startRestartGroup.updateRememberedValue(positiveValue);
            }
            KFunction onPositiveDiscardChangesDialog = (KFunction) positiveValue;
            boolean dismissDiscardChanged = startRestartGroup.changed(viewModel);
            Object dismissDiscardValue = startRestartGroup.rememberedValue();
            if (dismissDiscardChanged || dismissDiscardValue == Composer.Companion.getEmpty()) {
                final class OnDismissDiscardChangesDialogReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<CardFormStateMapper.CardFormState> state = ((CardFormStateMapper) receiver).eventFlow;
                        throw null;
                    }

                    OnDismissDiscardChangesDialogReference(Object receiver) {
                        // Zero-argument handler for dismissing the dialog, passed as
                        // onNegativeButtonClick.
                        super(0, receiver, CardFormStateMapper.class, "onDismissDiscardChangesDialog", "onDismissDiscardChangesDialog()V", 0);
                    }
                }
                dismissDiscardValue = new OnDismissDiscardChangesDialogReference(viewModel);
                startRestartGroup.updateRememberedValue(dismissDiscardValue);
            }
            KFunction onDismissDiscardChangesDialog = (KFunction) dismissDiscardValue;
            // The argument order follows CardEditorContent's parameter list, where onNote comes
            // before onMonth. The three trailing zeros mean no change bits are known and no
            // defaults apply, so CardEditorContent calls changed() on each argument itself.
            CardEditorContent(formState, (Function0) onBack, (Function0) onContinue, (Function0) onDismissError, (Function1) onTitle,
                    (Function1) onCardHolder, (Function1) onCardNumber, (Function1) onSecurityCode, (Function1) onPin, (Function1) onNote,
                    (Function1) onMonth, (Function1) onYear, (Function1) onFavourite, (Function0) onPositiveDiscardChangesDialog,
                    (Function0) onDismissDiscardChangesDialog, startRestartGroup, 0, 0, 0);
        } else {
            // Reached when shouldExecute allows skipping. The runtime keeps the previous output of
            // this group, so no view model lookup or remember calls happen.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers CardEditorScreenRestart, built from changed, as the block the runtime
            // calls to rerun only this group. A null scope means there is nothing to register.
            endRestartGroup.updateScope(new CardEditorScreenRestart(changed));
        }
    }

    /**
     * Stateless form composable: what it shows comes from formState, and each user action leaves
     * through one of fourteen callbacks. changed and changed1 carry the caller's per-argument
     * bits. Bit k of defaults, counting formState as 0, asks for argument k to be replaced by a
     * built-in default handler.
     */
    static final void CardEditorContent(CardFormStateMapper.CardFormState formState, Function0<Unit> onNavigateBack, Function0<Unit> onContinue,
            Function0<Unit> onUserClosedErrorDialog, Function1<? super String, Unit> onTitle, Function1<? super String, Unit> onCardHolder,
            Function1<? super String, Unit> onCardNumber, Function1<? super String, Unit> onSecurityCode, Function1<? super String, Unit> onPin,
            Function1<? super String, Unit> onNote, Function1<? super Month, Unit> onExpirationMonth,
            Function1<? super Integer, Unit> onExpirationYear, Function1<? super Boolean, Unit> onIsFavourite,
            Function0<Unit> onPositiveButtonClick, Function0<Unit> onNegativeButtonClick, Composer composer, int changed, int changed1,
            int defaults) {
        // Opens this function's restart group under a fixed key. The loading branch and the common
        // exit each close it exactly once.
        Composer startRestartGroup = composer.startRestartGroup(-553064957);
        // Compose change tracking: two bits per parameter, packed into dirty and dirty1.
        int dirty;
        // Argument k uses a three-bit slot at bits 3k+1 to 3k+3, and bit 0 is kept apart for
        // shouldExecute. Within a slot, 2 marks unchanged, 4 changed and 6 defaulted. If the
        // caller already set formState's bits (changed & 6 nonzero), they are trusted; otherwise
        // changed(formState) decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(formState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Argument 1: a set defaults bit forces its slot to 0x30 (6 shifted by 3), so a defaulted
        // handler counts as unchanged whatever the caller passed. Otherwise the same
        // caller-or-changed() choice applies, with 32 for changed and 16 for unchanged.
        int backDefault = defaults & 2;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(onNavigateBack) ? 32 : 16;
        }
        int continueDefault = defaults & 4;
        if (continueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(onContinue) ? 256 : 128;
        }
        int errorDefault = defaults & 8;
        // The two constants equal the changed markers of slots 3 and 4 (4 shifted by 9 and by 12).
        // dirty1 reuses them for the positive and negative button handlers, which sit in those
        // slots there.
        int positiveChangedBit = 2048;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(onUserClosedErrorDialog) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        int negativeChangedBit = 16384;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(onTitle) ? 16384 : 8192;
        }
        int cardHolderDefault = defaults & 0x20;
        if (cardHolderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.changed(onCardHolder) ? 131072 : 65536;
        }
        int cardNumberDefault = defaults & 0x40;
        if (cardNumberDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(onCardNumber) ? 1048576 : 524288;
        }
        int securityCodeDefault = defaults & 0x80;
        if (securityCodeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(onSecurityCode) ? 8388608 : 4194304;
        }
        int pinDefault = defaults & 0x100;
        if (pinDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(onPin) ? 67108864 : 33554432;
        }
        int noteDefault = defaults & 0x200;
        if (noteDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changed(onNote) ? 536870912 : 268435456;
        }
        // Ten slots plus bit 0 already fill 31 bits of dirty, so arguments 10 to 14 start again at
        // slot 0 of dirty1, built from changed1. The month handler therefore uses mask 6, just as
        // formState does in dirty.
        int monthDefault = defaults & 0x400;
        int dirty1;
        if (monthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(onExpirationMonth) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int yearDefault = defaults & 0x800;
        if (yearDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.changed(onExpirationYear) ? 32 : 16;
        }
        int favouriteDefault = defaults & 0x1000;
        if (favouriteDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= startRestartGroup.changed(onIsFavourite) ? 256 : 128;
        }
        int positiveDefault = defaults & 0x2000;
        if (positiveDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // Written with a negation, but the result is the usual pattern: 2048 when the handler
            // changed and 1024 when it did not.
            dirty1 |= !startRestartGroup.changed(onPositiveButtonClick) ? 1024 : positiveChangedBit;
        }
        int negativeDefault = defaults & 0x4000;
        if (negativeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !startRestartGroup.changed(onNegativeButtonClick) ? 8192 : negativeChangedBit;
        }
        // Declared before the branch because both the running and the skipping path assign them,
        // and the restart block after the branch reads them.
        Function0 negativeClick;
        ScopeUpdateScope endRestartGroup;
        Function2 restartBlock;
        Function0 navigateBack;
        Function1 cardHolderChanged;
        Function0 continueAction;
        Function1 securityCodeChanged;
        Function0 closeError;
        Function1 titleChanged;
        Function1 cardNumberChanged;
        Function1 pinChanged;
        Function1 noteChanged;
        Function1 monthChanged;
        Function1 yearChanged;
        Function1 favouriteChanged;
        Function0 positiveClick;
        // Skipping is allowed only when every slot's unchanged bit is set and bit 0 is clear.
        // Example: with no defaults and all fifteen arguments unchanged, dirty is
        // 2+16+128+…+268435456 = 306783378 and dirty1 is 2+16+128+1024+8192 = 9362, so both tests
        // are false. If only onTitle changed, its slot holds 16384 instead of 8192, bit 13 drops
        // out of the masked value, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362,
                dirty & 1)) {
            // A defaulted handler is replaced by an instance created once and kept in a remembered
            // slot, so later compositions pass the same object downward. The number of slots read
            // here depends on how many defaults bits are set.
            if (backDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnNavigateBack();
                    startRestartGroup.updateRememberedValue(value);
                }
                navigateBack = (Function0) value;
            } else {
                navigateBack = onNavigateBack;
            }
            if (continueDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnContinue();
                    startRestartGroup.updateRememberedValue(value);
                }
                continueAction = (Function0) value;
            } else {
                continueAction = onContinue;
            }
            if (errorDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnUserClosedErrorDialog();
                    startRestartGroup.updateRememberedValue(value);
                }
                closeError = (Function0) value;
            } else {
                closeError = onUserClosedErrorDialog;
            }
            if (titleDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnTitle();
                    startRestartGroup.updateRememberedValue(value);
                }
                titleChanged = (Function1) value;
            } else {
                titleChanged = onTitle;
            }
            if (cardHolderDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnCardHolder();
                    startRestartGroup.updateRememberedValue(value);
                }
                cardHolderChanged = (Function1) value;
            } else {
                cardHolderChanged = onCardHolder;
            }
            if (cardNumberDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnCardNumber();
                    startRestartGroup.updateRememberedValue(value);
                }
                cardNumberChanged = (Function1) value;
            } else {
                cardNumberChanged = onCardNumber;
            }
            if (securityCodeDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnSecurityCode();
                    startRestartGroup.updateRememberedValue(value);
                }
                securityCodeChanged = (Function1) value;
            } else {
                securityCodeChanged = onSecurityCode;
            }
            if (pinDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnPin();
                    startRestartGroup.updateRememberedValue(value);
                }
                pinChanged = (Function1) value;
            } else {
                pinChanged = onPin;
            }
            if (noteDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnNote();
                    startRestartGroup.updateRememberedValue(value);
                }
                noteChanged = (Function1) value;
            } else {
                noteChanged = onNote;
            }
            if (monthDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnExpirationMonth();
                    startRestartGroup.updateRememberedValue(value);
                }
                monthChanged = (Function1) value;
            } else {
                monthChanged = onExpirationMonth;
            }
            if (yearDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnExpirationYear();
                    startRestartGroup.updateRememberedValue(value);
                }
                yearChanged = (Function1) value;
            } else {
                yearChanged = onExpirationYear;
            }
            if (favouriteDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnIsFavourite();
                    startRestartGroup.updateRememberedValue(value);
                }
                favouriteChanged = (Function1) value;
            } else {
                favouriteChanged = onIsFavourite;
            }
            if (positiveDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnPositiveButtonClick();
                    startRestartGroup.updateRememberedValue(value);
                }
                positiveClick = (Function0) value;
            } else {
                positiveClick = onPositiveButtonClick;
            }
            if (negativeDefault != 0) {
                Object value = startRestartGroup.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultOnNegativeButtonClick();
                    startRestartGroup.updateRememberedValue(value);
                }
                negativeClick = (Function0) value;
            } else {
                negativeClick = onNegativeButtonClick;
            }
            // While loading, only the loading view is drawn and the function returns early. It
            // closes its restart group itself, because the common exit at the bottom is not
            // reached on this path.
            if (formState.isLoading) {
                startRestartGroup.startReplaceGroup(-862971117);
                // Passes null for the first argument with default mask 1, which by the same scheme
                // as defaults here asks LoadingView to use its own default for argument 0.
                LoadingView.LoadingView(null, startRestartGroup, 0, 1);
                startRestartGroup.endReplaceGroup();
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart block receives the resolved handlers together with the original
                    // changed, changed1 and defaults, so a rerun applies the same default
                    // substitution again.
                    restartBlock = new CardEditorContentLoadingRestart(formState, navigateBack, continueAction, closeError, titleChanged,
                            cardHolderChanged, cardNumberChanged, securityCodeChanged, pinChanged, noteChanged, monthChanged, yearChanged,
                            favouriteChanged, positiveClick, negativeClick, changed, changed1, defaults);
                    endRestartGroup.updateScope(restartBlock);
                    return;
                }
                return;
            }
            // An empty replace group with its own key stands for the non-loading branch. Moving
            // between loading and loaded therefore swaps group keys instead of matching slots from
            // the other layout.
            startRestartGroup.startReplaceGroup(-862928833);
            startRestartGroup.endReplaceGroup();
            // dirty & 0x70 is the slot of navigateBack, argument 1 here, handed over unshifted
            // because the callee also receives the handler as its argument 1.
            cw.RemoteActionCompatParcelizer(false, navigateBack, startRestartGroup, dirty & 0x70, 1);
            boolean continueEnabled = formState.isContinueEnabled;
            // Creates a composable lambda under a fixed key. CardEditorFormContent captures
            // formState and the nine field handlers, and the resulting Function3 becomes
            // ActionPanel's content argument.
            Function3 content = (Function3) cny.IconCompatParcelizer(147665830,
                    new CardEditorFormContent(formState, titleChanged, cardHolderChanged, cardNumberChanged, monthChanged, yearChanged,
                            noteChanged, favouriteChanged, securityCodeChanged, pinChanged),
                    startRestartGroup);
            // The flags translate this function's slots to ActionPanel's positions. dirty << 9
            // moves continueAction's slot (bits 7-9) to bits 16-18, argument 5, and dirty << 15
            // moves navigateBack's slot (bits 4-6) to bits 19-21, argument 6. 0x6000030 marks the
            // empty string and the content lambda as fixed. 152 sets default bits 3, 4 and 7,
            // where false, null and null are passed.
            ActionPanel.ActionPanel(2131953364, "", continueEnabled, false, null, continueAction, navigateBack, null, content, startRestartGroup,
                    dirty << 9 & 0x70000 | 0x6000030 | dirty << 15 & 0x380000, 152);
            // A null error draws nothing. An empty replace group still stands in for that case, so
            // showing or hiding the snackbar changes the group key.
            NamedMessage error = formState.error;
            if (error == null) {
                startRestartGroup.startReplaceGroup(-861021187);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-861021186);
                // closeError goes in both the second and third positions. dirty >> 6 & 0x70 and
                // dirty >> 3 & 0x380 copy its slot (bits 10-12) into slot 1 and slot 2 so the
                // callee sees one change state for both.
                ErrorSnackbar.ErrorSnackbar(error, closeError, closeError, startRestartGroup, dirty >> 6 & 0x70 | dirty >> 3 & 0x380);
                Unit unit = Unit.INSTANCE;
                startRestartGroup.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            // The dialog is shown only while formState.dialog is non-null, with the same
            // empty-group pairing as the error snackbar.
            DialogRequest dialogRequest = formState.dialog;
            if (dialogRequest == null) {
                startRestartGroup.startReplaceGroup(-860823810);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-860823809);
                // dirty1 >> 6 & 0x3f0 moves the positive and negative handler slots (bits 10-15 of
                // dirty1) into slots 1 and 2, matching their positions in the call.
                AddEditDialog.AddEditDialog(dialogRequest, positiveClick, negativeClick, startRestartGroup, dirty1 >> 6 & 0x3f0, 0);
                Unit unit = Unit.INSTANCE;
                startRestartGroup.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
        } else {
            // Skipping keeps the previous output. The parameters are reused exactly as passed, so
            // the restart block below still carries the original defaults bits and resolves any
            // default handlers again on the next real run.
            startRestartGroup.skipToGroupEnd();
            navigateBack = onNavigateBack;
            continueAction = onContinue;
            closeError = onUserClosedErrorDialog;
            titleChanged = onTitle;
            cardHolderChanged = onCardHolder;
            cardNumberChanged = onCardNumber;
            securityCodeChanged = onSecurityCode;
            pinChanged = onPin;
            noteChanged = onNote;
            monthChanged = onExpirationMonth;
            yearChanged = onExpirationYear;
            favouriteChanged = onIsFavourite;
            positiveClick = onPositiveButtonClick;
            negativeClick = onNegativeButtonClick;
        }
        // Common exit for the running and skipping paths. A null scope means the runtime will not
        // rerun this group on its own.
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new CardEditorContentRestart(formState, navigateBack, continueAction, closeError, titleChanged, cardHolderChanged,
                cardNumberChanged, securityCodeChanged, pinChanged, noteChanged, monthChanged, yearChanged, favouriteChanged, positiveClick,
                negativeClick, changed, changed1, defaults);
        // Registers CardEditorContentRestart with the handlers chosen above and the original
        // change and default flags, so a rerun starts from the same inputs.
        endRestartGroup.updateScope(restartBlock);
    }
}

/*
 * Builds a Compose screen that shows the details of one stored entry. PasswordScreen gets a
 * DocumentViewModel from the current ViewModelStoreOwner and the Koin scope, reads its
 * DocumentState, remembers one function reference per view-model action, and passes the state and
 * those callbacks to EntryDetailContent. EntryDetailContent shows one of two things: a
 * divider-only view when the state is flagged, or a ScaffoldScreen whose two content lambdas
 * receive the state and callbacks. EntryMenu, MenuItem, EntryField, EntryDetailsCard and
 * ActionCard are smaller pieces: a dropdown menu, a menu row, a maskable field row and two themed
 * cards. Apart from Content, each composable opens a restart group, folds parameter comparisons
 * into a bit mask, skips its body when the mask says nothing changed, and registers a restart
 * lambda when the group closes.
 */
package app.ui;

import androidx.compose.material3.TextFieldDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adt;
import app.ui.adtf;
import app.ui.adxj;
import app.ui.adyy;
import app.ui.aee;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import androidx.compose.foundation.layout.RowScope;
import app.ui.ail;
import app.ui.buq;
import app.ui.bwx;
import androidx.compose.material3.TextFieldColors;
import app.ui.bzn;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvs;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import app.ui.te;
import app.ui.tz;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds the screen's composables as static methods. INSTANCE carries no state, and the only static
 * state is the lambda built once at class load.
 */
public final class PasswordScreen {
    public static final PasswordScreen INSTANCE = new PasswordScreen();
    /**
     * Built once when the class loads, from a PasswordScreenEntry under a fixed key through
     * cny.RemoteActionCompatParcelizer. getLambda hands out this same object on every call.
     */
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(-201596803, false, new PasswordScreenEntry());

    /**
     * Composes ChangeMasterPasswordScreen unless the composer may skip. With i = 2 (the low two
     * bits say "unchanged" and the force bit is clear), shouldExecute receives false and 0, so
     * recomposition can skip. With i = 0 or i = 3 the child is composed.
     */
    static final Unit Content(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ChangeMasterPasswordScreenKt.ChangeMasterPasswordScreen(composer, 0);
        } else {
            // Moves the composer past the skipped group so the slots that follow stay aligned with
            // what the child wrote earlier.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared lambda from the static initializer; every caller gets the same instance.
     */
    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }


    /**
     * Takes no parameters besides the composer and flags, so shouldExecute only gets changed != 0.
     * A call with changed = 0 may be skipped, while any nonzero value, such as one carrying the
     * force bit, runs the body.
     */
    public static final void PasswordScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1597615234);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            fqx compositionLocals = fqx.IconCompatParcelizer;
            int localsKey = fqx.RemoteActionCompatParcelizer;
            // The owner comes from fqx.write for this composer. When it is null the screen stops
            // with IllegalStateException instead of looking up a view model with no store.
            ViewModelStoreOwner storeOwner = fqx.write(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner that supplies default creation extras passes them on; any other owner gets
            // CreationExtras.Empty, so the lookup below never receives null extras.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(composer);
            // The view model is looked up for the DocumentViewModel class, using the owner's
            // ViewModelStore, the extras above and the Koin scope from agqi.read. All eight
            // callbacks below bind to this one instance.
            StatefulViewModel viewModel = (DocumentViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(DocumentViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            // Reads the current DocumentState from viewModel.uiState through cje; that snapshot is
            // what EntryDetailContent renders on this pass.
            DocumentViewModel.DocumentState state = (DocumentViewModel.DocumentState) cje.MediaBrowserCompatCustomActionResultReceiver(viewModel.uiState, composer).IconCompatParcelizer();
            // The eight blocks below share one pattern. Each rebuilds its function reference only
            // when the viewModel instance changed, or when its slot is still empty on first
            // composition; otherwise it reuses the remembered reference. Remembered slots are read
            // by position, so the order of the blocks must not change between compositions.
            boolean changed1 = composer.changedInstance(viewModel);
            Object value1 = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, which separates
            // the first composition from later ones.
            if (changed1 || value1 == Composer.Companion.getEmpty()) {
                final class OnBackRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EventSourceHandler handler = ((DocumentViewModel) this.receiver).handler;
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    OnBackRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                value1 = new OnBackRef(viewModel);
                composer.updateRememberedValue(value1);
            }
            Function0 onBack = (Function0) value1;
            boolean changed2 = composer.changedInstance(viewModel);
            Object value2 = composer.rememberedValue();
            if (changed2 || value2 == Composer.Companion.getEmpty()) {
                // The only reference here that takes an argument, an EntryDetailItem. Its invoke
                // passes adyy the value of fpr for the view model plus a new RemoveDocumentAction
                // built from the receiver and the item, then returns Unit right after that call.
                final class OnCopyRef extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        EntryDetailItem entryDetailItem = (EntryDetailItem) obj;
                        DocumentViewModel receiver = (DocumentViewModel) this.receiver;
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) receiver), null, null, (Function2) new RemoveDocumentAction(receiver, entryDetailItem, null), 3);
                        return Unit.INSTANCE;
                    }
                    OnCopyRef(Object obj) {
                        super(1, obj, DocumentViewModel.class, "onCopy", "onCopy(Lcom/telteno/ucf/vault_ui/ui/entrydetail/EntryDetailItem;)V", 0);
                    }
                }
                value2 = new OnCopyRef(viewModel);
                composer.updateRememberedValue(value2);
            }
            Function1 onCopy = (Function1) value2;
            boolean changed3 = composer.changedInstance(viewModel);
            Object value3 = composer.rememberedValue();
            if (changed3 || value3 == Composer.Companion.getEmpty()) {
                final class OnEditRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    OnEditRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "onEdit", "onEdit()V", 0);
                    }
                }
                value3 = new OnEditRef(viewModel);
                composer.updateRememberedValue(value3);
            }
            Function0 onEdit = (Function0) value3;
            boolean changed4 = composer.changedInstance(viewModel);
            Object value4 = composer.rememberedValue();
            if (changed4 || value4 == Composer.Companion.getEmpty()) {
                final class OnFavouriteRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    OnFavouriteRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "onFavourite", "onFavourite()V", 0);
                    }
                }
                value4 = new OnFavouriteRef(viewModel);
                composer.updateRememberedValue(value4);
            }
            Function0 onFavourite = (Function0) value4;
            boolean changed5 = composer.changedInstance(viewModel);
            Object value5 = composer.rememberedValue();
            if (changed5 || value5 == Composer.Companion.getEmpty()) {
                final class OnPasswordHistoryRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    OnPasswordHistoryRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "onPasswordHistory", "onPasswordHistory()V", 0);
                    }
                }
                value5 = new OnPasswordHistoryRef(viewModel);
                composer.updateRememberedValue(value5);
            }
            Function0 onPasswordHistory = (Function0) value5;
            boolean changed6 = composer.changedInstance(viewModel);
            Object value6 = composer.rememberedValue();
            if (changed6 || value6 == Composer.Companion.getEmpty()) {
                final class ShowConfirmationDialogRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    ShowConfirmationDialogRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "showConfirmationDialog", "showConfirmationDialog()V", 0);
                    }
                }
                value6 = new ShowConfirmationDialogRef(viewModel);
                composer.updateRememberedValue(value6);
            }
            Function0 onShowConfirmation = (Function0) value6;
            boolean changed7 = composer.changedInstance(viewModel);
            Object value7 = composer.rememberedValue();
            if (changed7 || value7 == Composer.Companion.getEmpty()) {
                // Its invoke has the same call shape as OnCopyRef, but passes an
                // ObserveDocumentCoroutine built only from the receiver, with no item.
                final class RemoveDocumentRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        DocumentViewModel receiver = (DocumentViewModel) this.receiver;
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) receiver), null, null, (Function2) new ObserveDocumentCoroutine(receiver, null), 3);
                        return Unit.INSTANCE;
                    }
                    RemoveDocumentRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "removeDocument", "removeDocument()V", 0);
                    }
                }
                value7 = new RemoveDocumentRef(viewModel);
                composer.updateRememberedValue(value7);
            }
            Function0 onRemove = (Function0) value7;
            boolean changed8 = composer.changedInstance(viewModel);
            Object value8 = composer.rememberedValue();
            if (changed8 || value8 == Composer.Companion.getEmpty()) {
                final class DismissConfirmationDialogRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateFlow<DocumentViewModel.DocumentState> state = ((DocumentViewModel) this.receiver).state;
                        throw null;
                    }
                    DismissConfirmationDialogRef(Object obj) {
                        super(0, obj, DocumentViewModel.class, "dismissConfirmationDialog", "dismissConfirmationDialog()V", 0);
                    }
                }
                value8 = new DismissConfirmationDialogRef(viewModel);
                composer.updateRememberedValue(value8);
            }
            // Passes 0 for both flag words: no parameter is reported as known-unchanged and no
            // default is requested, so EntryDetailContent compares every argument itself.
            EntryDetailContent(state, onBack, onCopy, onEdit, onFavourite, onPasswordHistory, onShowConfirmation, onRemove, (Function0) value8, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be restarted. FlagsContent is
        // given the original changed value so a restart starts from the same flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagsContent(changed));
        }
    }

    /**
     * Renders the detail screen from a DocumentState and eight callbacks. changed holds three bits
     * per parameter in call order: state at bits 1-3, onBack at 4-6 and so on up to onDismiss at
     * 25-27, with bit 0 as the force flag. defaults holds one bit per optional callback, from 2
     * for onBack to 256 for onDismiss.
     */
    static final void EntryDetailContent(DocumentViewModel.DocumentState state, Function0<Unit> onBack, Function1<? super EntryDetailItem, Unit> onCopy, Function0<Unit> onEdit, Function0<Unit> onFavourite, Function0<Unit> onPasswordHistory, Function0<Unit> onShowConfirmation, Function0<Unit> onRemove, Function0<Unit> onDismiss, Composer composer, int changed, int defaults) {
        Function1 onCopy2;
        Function0 onEdit2;
        Function0 onDismiss2;
        Function0 onRemove2;
        Function0 onShowConfirmation2;
        Function0 onFavourite2;
        Function0 onPasswordHistory2;
        Function0 onBack2;
        Composer composer2 = composer.startRestartGroup(2051565982);
        int groupKey = changed;
        // A slot the caller already filled in changed is trusted as is. Otherwise the state
        // instance is compared here: 4 means different, 2 means same.
        if ((changed & 6) == 0) {
            groupKey |= composer2.changedInstance(state) ? 4 : 2;
        }
        // A defaulted callback gets both low bits of its slot (48 for onBack). That sets its
        // "same" bit, so the skip test treats it as unchanged whatever was passed.
        int defaultOnBack = defaults & 2;
        if (defaultOnBack != 0) {
            groupKey |= 48;
        } else if ((changed & 48) == 0) {
            groupKey |= composer2.changedInstance(onBack) ? 32 : 16;
        }
        int defaultOnCopy = defaults & 4;
        if (defaultOnCopy != 0) {
            groupKey |= 384;
        } else if ((changed & 384) == 0) {
            groupKey |= composer2.changedInstance(onCopy) ? 256 : 128;
        }
        int defaultOnEdit = defaults & 8;
        if (defaultOnEdit != 0) {
            groupKey |= 3072;
        } else if ((changed & 3072) == 0) {
            groupKey |= composer2.changedInstance(onEdit) ? 2048 : 1024;
        }
        int defaultOnFavourite = defaults & 16;
        if (defaultOnFavourite != 0) {
            groupKey |= 24576;
        } else if ((changed & 24576) == 0) {
            groupKey |= composer2.changedInstance(onFavourite) ? 16384 : 8192;
        }
        int defaultOnPasswordHistory = defaults & 32;
        if (defaultOnPasswordHistory != 0) {
            groupKey |= 196608;
        } else if ((changed & 196608) == 0) {
            groupKey |= composer2.changedInstance(onPasswordHistory) ? 131072 : 65536;
        }
        int defaultOnShowConfirmation = defaults & 64;
        if (defaultOnShowConfirmation != 0) {
            groupKey |= 1572864;
        } else if ((changed & 1572864) == 0) {
            groupKey |= composer2.changedInstance(onShowConfirmation) ? 1048576 : 524288;
        }
        int defaultOnRemove = defaults & 128;
        if (defaultOnRemove != 0) {
            groupKey |= 12582912;
        } else if ((changed & 12582912) == 0) {
            groupKey |= composer2.changedInstance(onRemove) ? 8388608 : 4194304;
        }
        int defaultOnDismiss = defaults & 256;
        if (defaultOnDismiss != 0) {
            groupKey |= 100663296;
        } else if ((100663296 & changed) == 0) {
            groupKey |= composer2.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        int dirty = groupKey;
        // 38347923 (0x2492493) selects bit 0 plus the "same" bit of all nine slots. The body may
        // be skipped only when the masked value is 38347922. Example: slots reporting 2, 16, 128
        // and so on, with bit 0 clear, give exactly 38347922, so shouldExecute(false, 0) is
        // called. A single slot reporting "different" (for example 32 for onBack) clears its
        // "same" bit, and the body runs.
        if (composer2.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
            // Callbacks flagged in the defaults mask fall back to remembered no-op instances.
            if (defaultOnBack != 0) {
                // Each fallback is remembered without a key, so the no-op is created on first
                // composition and reused afterwards. Its slot is read only while the matching
                // default bit is set.
                Object value10 = composer2.rememberedValue();
                if (value10 == Composer.Companion.getEmpty()) {
                    value10 = new DefaultOnBack();
                    composer2.updateRememberedValue(value10);
                }
                onBack2 = (Function0) value10;
            } else {
                onBack2 = onBack;
            }
            // Example: defaults = 6 sets bits 2 and 4, so onBack and onCopy take the remembered
            // DefaultOnBack and DefaultOnCopy while the other six callbacks use the arguments.
            if (defaultOnCopy != 0) {
                Object value11 = composer2.rememberedValue();
                if (value11 == Composer.Companion.getEmpty()) {
                    value11 = new DefaultOnCopy();
                    composer2.updateRememberedValue(value11);
                }
                onCopy2 = (Function1) value11;
            } else {
                onCopy2 = onCopy;
            }
            if (defaultOnEdit != 0) {
                Object value12 = composer2.rememberedValue();
                if (value12 == Composer.Companion.getEmpty()) {
                    value12 = new DefaultOnEdit();
                    composer2.updateRememberedValue(value12);
                }
                onEdit2 = (Function0) value12;
            } else {
                onEdit2 = onEdit;
            }
            if (defaultOnFavourite != 0) {
                Object value13 = composer2.rememberedValue();
                if (value13 == Composer.Companion.getEmpty()) {
                    value13 = new DefaultOnFavourite();
                    composer2.updateRememberedValue(value13);
                }
                onFavourite2 = (Function0) value13;
            } else {
                onFavourite2 = onFavourite;
            }
            if (defaultOnPasswordHistory != 0) {
                Object value14 = composer2.rememberedValue();
                if (value14 == Composer.Companion.getEmpty()) {
                    value14 = new DefaultOnPasswordHistory();
                    composer2.updateRememberedValue(value14);
                }
                onPasswordHistory2 = (Function0) value14;
            } else {
                onPasswordHistory2 = onPasswordHistory;
            }
            if (defaultOnShowConfirmation != 0) {
                Object value15 = composer2.rememberedValue();
                if (value15 == Composer.Companion.getEmpty()) {
                    value15 = new DefaultOnShowConfirmation();
                    composer2.updateRememberedValue(value15);
                }
                onShowConfirmation2 = (Function0) value15;
            } else {
                onShowConfirmation2 = onShowConfirmation;
            }
            if (defaultOnRemove != 0) {
                Object value16 = composer2.rememberedValue();
                if (value16 == Composer.Companion.getEmpty()) {
                    value16 = new DefaultOnRemove();
                    composer2.updateRememberedValue(value16);
                }
                onRemove2 = (Function0) value16;
            } else {
                onRemove2 = onRemove;
            }
            if (defaultOnDismiss != 0) {
                Object value17 = composer2.rememberedValue();
                if (value17 == Composer.Companion.getEmpty()) {
                    value17 = new DefaultOnDismiss();
                    composer2.updateRememberedValue(value17);
                }
                onDismiss2 = (Function0) value17;
            } else {
                onDismiss2 = onDismiss;
            }
            // A flagged state shows only a divider inside its own replace group. This branch then
            // closes the restart group itself, registers LoadingStateLambda with the original
            // changed and defaults words, and returns early. That skips the endRestartGroup at the
            // bottom, so the group is closed exactly once.
            if (state.isFlagged) {
                composer2.startReplaceGroup(817915096);
                DividerComposable.Content(null, composer2, 0, 1);
                composer2.endReplaceGroup();
                ScopeUpdateScope loadingScope = composer2.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(new LoadingStateLambda(state, onBack2, onCopy2, onEdit2, onFavourite2, onPasswordHistory2, onShowConfirmation2, onRemove2, onDismiss2, changed, defaults));
                    return;
                }
                return;
            } else {
                // An empty replace group under its own key mirrors the flagged branch, so moving
                // between the two branches swaps one group for the other in the slot table.
                composer2.startReplaceGroup(817957380);
                composer2.endReplaceGroup();
                // True only when the onBack slot (bits 4-6) holds 32, the "different" marker. When
                // dirty & 112 is 16 (same) or 48 (defaulted), the remembered ActionWrapper7 is
                // kept.
                boolean changed2 = (dirty & 112) == 32;
                Object value18 = composer2.rememberedValue();
                if (changed2 || value18 == Composer.Companion.getEmpty()) {
                    value18 = new ActionWrapper7(onBack2);
                    composer2.updateRememberedValue(value18);
                }
                // The title is the empty string and the back handler is the wrapped onBack. One
                // content lambda is a ConditionalContent with the state plus the favourite, edit
                // and confirmation callbacks. The other is a ScreenLambda3 with the state plus the
                // copy, history, dismiss and remove callbacks. Both objects are created on each
                // pass and handed to cny.IconCompatParcelizer under fixed keys together with the
                // composer.
                ScaffoldScreen.Content(null, null, "", null, (Function0) value18, null, null, (Function2) cny.IconCompatParcelizer(-1192741515, new ConditionalContent(state, onFavourite2, onEdit2, onShowConfirmation2), composer2), null, null, null, (Function2) cny.IconCompatParcelizer(-1828275194, new ScreenLambda3(state, onCopy2, onPasswordHistory2, onDismiss2, onRemove2), composer2), composer2, 12583302, 48, 1898);
            }
            // Writes the resolved callbacks back into the parameters, so the restart lambda below
            // captures the instances actually used, including remembered no-ops.
            onEdit = onEdit2;
            onFavourite = onFavourite2;
            onPasswordHistory = onPasswordHistory2;
            onShowConfirmation = onShowConfirmation2;
            onRemove = onRemove2;
            onDismiss = onDismiss2;
            onCopy = onCopy2;
            onBack = onBack2;
        } else {
            composer2.skipToGroupEnd();
        }
        // Reached on the skip path and the scaffold path; the flagged path already closed the
        // group and returned.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // EntryScreenLambda2 receives the original changed and defaults words, so a restart
            // applies the same default rules again.
            scope.updateScope(new EntryScreenLambda2(state, onBack, onCopy, onEdit, onFavourite, onPasswordHistory, onShowConfirmation, onRemove, onDismiss, changed, defaults));
        }
    }

    /**
     * Shows a menu icon that opens a dropdown of entry actions. Slots are state at bits 1-3,
     * onEdit 4-6, onCopy 7-9 and onRemove 10-12. 1171 (0x493) selects bit 0 and the four "same"
     * bits, and 1170 is the all-same pattern that permits a skip.
     */
    static final void EntryMenu(DocumentViewModel.DocumentState state, Function0<Unit> onEdit, Function0<Unit> onCopy, Function0<Unit> onRemove, Composer composer, int changed) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(22288239);
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(onCopy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onRemove) ? 2048 : 1024;
        }
        if (composer2.shouldExecute((1171 & dirty) != 1170, dirty & 1)) {
            // Whether the dropdown menu is expanded.
            Object value1 = composer2.rememberedValue();
            if (value1 == Composer.Companion.getEmpty()) {
                // The value from cje.read(Boolean.FALSE) is remembered without a key and used as a
                // MutableState. It starts false on first composition and keeps later values across
                // recompositions.
                value1 = cje.read(Boolean.FALSE);
                composer2.updateRememberedValue(value1);
            }
            MutableState flagState = (MutableState) value1;
            Modifier fillMaxWidth = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.stable;
            // The theme's spacingSmall goes into the modifier chain, and ail.read then aligns the
            // container to the top end.
            Modifier padded = ahn.MediaBrowserCompatCustomActionResultReceiver(fillMaxWidth, 0.0f, 0.0f, ThemeReader.spacing(composer2).spacingSmall, 0.0f, 11);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            Modifier align = ail.read(padded, androidx.compose.ui.Alignment.Companion.getTopEnd(), 2);
            androidx.compose.ui.Alignment.Companion alignmentCompanion2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy measurePolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The compound key hash from cdo.write is folded to an int with Long.hashCode and
            // later written onto the node.
            int compoundKeyHash = Long.hashCode(cdo.write(composer2));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, align);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission: a new node is created from the constructor when the composer is
            // inserting; otherwise the node already at this position is reused. The updater then
            // writes the measure policy, composition locals, key hash and modifier. The node stays
            // open until endNode, and everything emitted in between becomes its child.
            if (!(composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compoundKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            Modifier iconModifier = (Modifier) Modifier.Companion;
            Object value2 = composer2.rememberedValue();
            if (value2 == Composer.Companion.getEmpty()) {
                // SetFlag, remembered once over flagState, is the icon's click handler.
                value2 = new SetFlag(flagState);
                composer2.updateRememberedValue(value2);
            }
            Modifier clickable = tz.write(iconModifier, false, null, (Function0) value2, 15);
            // The painter comes from a fixed drawable resource id and is tinted with the theme's
            // primary icon color.
            Painter menuIcon = dvs.RemoteActionCompatParcelizer(2131231235, composer2, 0);
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeVersion2 = ThemeReader.stable;
            long iconColor = ThemeReader.colors(composer2).icon.primary();
            int painterKey = Painter.$stable;
            bwx.read(menuIcon, null, clickable, iconColor, composer2, 56, 0);
            Modifier menuBase = (Modifier) Modifier.Companion;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int themeVersion3 = ThemeReader.stable;
            Modifier menuModifier = te.MediaBrowserCompatCustomActionResultReceiver(menuBase, ThemeReader.colors(composer2).surface.container());
            // The expanded flag is read during composition, so a change to flagState recomposes
            // this group.
            boolean booleanValue = (Boolean) ((State) flagState).getValue();
            Object value3 = composer2.rememberedValue();
            if (value3 == Composer.Companion.getEmpty()) {
                // ResetFlag over the same flagState is the menu's dismiss handler. The click
                // handler, the dismiss handler and the menu items all share that one state object.
                value3 = new ResetFlag(flagState);
                composer2.updateRememberedValue(value3);
            }
            PreferencesScreen menuItems;
            // The menu items are a PreferencesScreen holding the state, onEdit, onCopy, onRemove
            // and flagState, passed through cny.IconCompatParcelizer under a fixed key. The menu
            // background uses the theme's surface container color.
            buq.MediaBrowserCompatCustomActionResultReceiver(booleanValue, (Function0) value3, menuModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, (Function3) cny.IconCompatParcelizer(991174042, menuItems = new PreferencesScreen(state, onEdit, onCopy, onRemove, flagState), composer2), composer2, 48, 48, 2040);
            // Closes the node opened by startReusableNode above.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // BlockContent gets the original changed value, not dirty, so a restart redoes the
            // comparisons.
            scope.updateScope(new BlockContent(state, onEdit, onCopy, onRemove, changed));
        }
    }

    /**
     * One menu row. resId and title are compared by value with changed(int), and backAction by
     * instance. 147 (0x93) selects bit 0 and the three "same" bits, and 146 is the all-same
     * pattern.
     */
    static final void MenuItem(int resId, int title, Function0<Unit> backAction, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1486667667);
        int groupKey = changed;
        if ((changed & 6) == 0) groupKey |= composer2.changed(resId) ? 4 : 2;
        if ((changed & 48) == 0) groupKey |= composer2.changed(title) ? 32 : 16;
        if ((changed & 384) == 0) groupKey |= composer2.changedInstance(backAction) ? 256 : 128;
        if (composer2.shouldExecute((groupKey & 147) != 146, groupKey & 1)) {
            // groupKey >> 3 & 112 moves the backAction slot (bits 7-9) into the callee's second
            // slot (bits 4-6), where backAction is passed. For example, 256 (different) becomes
            // 32. The text comes from MenuItemText(title) and the leading content from
            // MenuItemIcon(resId).
            buq.RemoteActionCompatParcelizer((Function2) cny.IconCompatParcelizer(-1361289373, new MenuItemText(title), composer2), backAction, null, (Function2) cny.IconCompatParcelizer(1511599974, new MenuItemIcon(resId), composer2), null, false, null, null, null, composer2, groupKey >> 3 & 112 | 3078, 500);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // IconContent keeps the original arguments and changed word for a restart.
            scope.updateScope(new IconContent(resId, title, backAction, changed));
        }
    }

    /**
     * A label/value row with an optional reveal toggle and an action icon. changed holds slots for
     * label (bits 1-3), value (4-6), initialRevealState (7-9) and onAction (10-12). changed1 is
     * the defaults word, and its bit 4 makes initialRevealState fall back to false.
     */
    static final void EntryField(String label, String value, boolean initialRevealState, Function0<Unit> onAction, Composer composer, int changed, int changed1) {
        Composer composer2 = composer.startRestartGroup(844106708);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer2.changed(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.changed(value) ? 32 : 16;
        }
        int defaultRevealState = changed1 & 4;
        if (defaultRevealState != 0) {
            // A defaulted flag is marked 384, both low bits of its slot, so the skip test ignores
            // the passed value.
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer2.changed(initialRevealState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.changedInstance(onAction) ? 2048 : 1024;
        }
        int changed3 = changed2;
        // 1171 selects bit 0 and the four "same" bits; the masked value equals 1170 only when
        // every slot reports same and the force bit is clear.
        if (composer2.shouldExecute((changed3 & 1171) != 1170, changed3 & 1)) {
            if (defaultRevealState != 0) {
                initialRevealState = false;
            }
            // Hidden fields start masked; the eye icon flips this state.
            Object value3 = composer2.rememberedValue();
            if (value3 == Composer.Companion.getEmpty()) {
                // The state starts as the negation of the flag: true gives false, false gives
                // true. Because it is remembered without a key, a later change to
                // initialRevealState does not reset it.
                value3 = cje.read(Boolean.valueOf(!initialRevealState));
                composer2.updateRememberedValue(value3);
            }
            MutableState revealState = (MutableState) value3;
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier fillMaxWidth = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            adt arrangement = adt.IconCompatParcelizer;
            MeasurePolicy rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), verticalAlignment, composer2, 48);
            int compoundKeyHash = Long.hashCode(cdo.write(composer2));
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, fillMaxWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            cjr.read(updater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = compoundKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            cjr.read(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // A weight of 0.5 with fill true. The unweighted icon row is measured first and this
            // field takes the remaining width, which makes the exact weight irrelevant while it is
            // the only weighted child.
            Modifier fieldModifier = ((RowScope) aij.IconCompatParcelizer).weight((Modifier) Modifier.Companion, 0.5F, true);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            Color.Companion colorCompanion = Color.Companion;
            long clearColor = ColorValues.transparent();
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.stable;
            long textColor = ThemeReader.colors(composer2).text.content();
            Color.Companion colorCompanion2 = Color.Companion;
            // Text field colors come from TextFieldDefaults, using the theme's content color for
            // text and ColorValues.transparent() in two of the color slots.
            TextFieldColors fieldColors = TextFieldColorSets.colors(defaults, 0L, 0L, textColor, 0L, 0L, clearColor, 0L, 0L, 0L, 0L, null, 0L,
                    ColorValues.transparent(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 196608, 384, 0, 0,
                    3072, 2147479515, 4095);
            VisualTransformation visualTransformation;
            // Masking applies only when initialRevealState is true and the state is false.
            // Example: initialRevealState = true makes the state start false, so
            // PasswordVisualTransformation applies; once the state becomes true, no transformation
            // is used. With initialRevealState = false the text is never masked.
            if (initialRevealState && !(Boolean) ((State) revealState).getValue()) {
                visualTransformation = (VisualTransformation) new PasswordVisualTransformation((byte) 0);
            } else {
                VisualTransformation.Companion transformationCompanion = VisualTransformation.Companion;
                visualTransformation = VisualTransformation.Companion.getNone();
            }
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeVersion2 = ThemeReader.stable;
            TextStyle textStyle = PlayerTheme.textStyle(ThemeReader.typography(composer2).body);
            Object value4 = composer2.rememberedValue();
            if (value4 == Composer.Companion.getEmpty()) {
                // ClearValue is remembered once and passed as the change handler, so the field
                // gets the same instance on every pass.
                value4 = new ClearValue();
                composer2.updateRememberedValue(value4);
            }
            // changed3 >> 3 & 14 moves the value slot (bits 4-6) down to the first slot (bits
            // 1-3), where value sits in this call. For example, 32 (different) becomes 4. The
            // label is drawn by LabelContent under a fixed key.
            bzn.read(value, (Function1) value4, fieldModifier, false, true, textStyle, (Function2) cny.IconCompatParcelizer(58990356, new LabelContent(label), composer2), null, null, null, null, null, null, false, visualTransformation, null, null, false, 0, 0, null, null, fieldColors, composer2, changed3 >> 3 & 14 | 1597488, 0, 0, 4177800);
            adt arrangement2 = adt.IconCompatParcelizer;
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int themeVersion3 = ThemeReader.stable;
            // Inner row for the icons, spaced by the theme's spacingExtraSmall and aligned to the
            // top. It follows the same node protocol as the outer row.
            Arrangement.Horizontal spacedBy = (Arrangement.Horizontal) adt.IconCompatParcelizer(ThemeReader.spacing(composer2).spacingExtraSmall);
            Modifier iconRowModifier = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion alignmentCompanion2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy rowMeasurePolicy2 = aig.read(spacedBy, androidx.compose.ui.Alignment.Companion.getTop(), composer2, 0);
            int compoundKeyHash2 = Long.hashCode(cdo.write(composer2));
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer2, iconRowModifier);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            Composer updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer2);
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            cjr.read(updater2, rowMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            cjr.read(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash2 = compoundKeyHash2;
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            cjr.read(updater2, keyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            cjr.write(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            cjr.read(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = (RowScope) aij.IconCompatParcelizer;
            // Icons are emitted only when adxj.MediaBrowserCompatCustomActionResultReceiver
            // returns false for the value. Otherwise an empty replace group with its own key keeps
            // the two branches separate in the slot table.
            if (!adxj.MediaBrowserCompatCustomActionResultReceiver((CharSequence) value)) {
                composer2.startReplaceGroup(-1045859159);
                // The reveal toggle appears only for fields whose initialRevealState is true, the
                // same condition that allows masking above.
                if (initialRevealState) {
                    composer2.startReplaceGroup(-1045819200);
                    Modifier toggleModifier = (Modifier) Modifier.Companion;
                    Object value5 = composer2.rememberedValue();
                    MutableState mutableState;
                    if (value5 == Composer.Companion.getEmpty()) {
                        // NegateToggle is remembered over revealState, the same state that selects
                        // the icon below and the masking above.
                        value5 = new NegateToggle(mutableState = revealState);
                        composer2.updateRememberedValue(value5);
                    } else {
                        mutableState = revealState;
                    }
                    Modifier clickableToggle = tz.write(toggleModifier, false, null, (Function0) value5, 15);
                    // The drawable id depends on the current revealState value, so the icon
                    // changes whenever the state changes.
                    Painter revealIcon = dvs.RemoteActionCompatParcelizer(((Boolean) ((State) mutableState).getValue()).booleanValue() ? 2131231354 : 2131232168, composer2, 0);
                    ThemeReader themeReader4 = ThemeReader.INSTANCE;
                    int themeVersion4 = ThemeReader.stable;
                    long toggleIconColor = ThemeReader.colors(composer2).icon.secondary();
                    int painterKey = Painter.$stable;
                    bwx.read(revealIcon, null, clickableToggle, toggleIconColor, composer2, 56, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1045395802);
                    composer2.endReplaceGroup();
                }
                AppIcons.Drawables icons = AppIcons.Drawables.INSTANCE;
                Painter actionIcon = dvs.RemoteActionCompatParcelizer(AppIcons.Drawables.actionIcon(), composer2, 0);
                ThemeReader themeReader5 = ThemeReader.INSTANCE;
                int themeVersion5 = ThemeReader.stable;
                long actionIconColor = ThemeReader.colors(composer2).icon.secondary();
                Modifier actionModifier = (Modifier) Modifier.Companion;
                // Equals 1 only when the onAction slot (bits 10-12) holds 2048, the "different"
                // marker. In that case DismissLambda is rebuilt around the new onAction; for 1024
                // (same) the remembered one is kept.
                int actionChanged = (changed3 & 7168) != 2048 ? 0 : 1;
                Object value6 = composer2.rememberedValue();
                if (actionChanged != 0 || value6 == Composer.Companion.getEmpty()) {
                    value6 = new DismissLambda(onAction);
                    composer2.updateRememberedValue(value6);
                }
                Modifier clickableAction = tz.write(actionModifier, false, null, (Function0) value6, 15);
                int painterKey2 = Painter.$stable;
                bwx.read(actionIcon, null, clickableAction, actionIconColor, composer2, 56, 0);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1045093242);
                composer2.endReplaceGroup();
            }
            // The first endNode closes the icon row and the second closes the outer row, matching
            // the two startReusableNode calls above.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // FieldContent is built from the original arguments and both flag words and handed to
            // the scope.
            scope.get(new FieldContent(label, value, initialRevealState, onAction, changed, changed1));
        }
    }

    /**
     * A card listing the entry's detail items. items (bits 1-3) and onAction (bits 4-6) are
     * compared by instance. 19 (0x13) selects bit 0 and the two "same" bits, and 18 is the
     * all-same pattern.
     */
    static final void EntryDetailsCard(List<EntryDetailItem> items, Function1<? super EntryDetailItem, Unit> onAction, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1468827691);
        int groupKey = changed;
        if ((changed & 6) == 0) {
            groupKey |= composer2.changedInstance(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            groupKey |= composer2.changedInstance(onAction) ? 32 : 16;
        }
        if (composer2.shouldExecute((groupKey & 19) != 18, groupKey & 1)) {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.stable;
            long containerColor = ThemeReader.colors(composer2).surface.primary();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeVersion2 = ThemeReader.stable;
            // BreachDialogHost.Content receives the theme's primary surface color and card shape.
            // Its content is EntryDetailsLambda over items and onAction, under a fixed key.
            BreachDialogHost.Content(null, null, containerColor, 0.0f, ThemeReader.shapes(composer2).card, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(64687440, new EntryDetailsLambda(items, onAction), composer2), composer2, 0, 6, 1003);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ItemListContent3 keeps the original arguments and changed word for a restart.
            scope.updateScope(new ItemListContent3(items, onAction, changed));
        }
    }

    /**
     * A card with a single action. Only onAction is compared, and (groupKey & 3) != 2 runs the
     * body unless that slot reports same and the force bit is clear.
     */
    static final void ActionCard(Function0<Unit> onAction, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1885513023);
        int groupKey = changed;
        if ((changed & 6) == 0) {
            groupKey |= composer2.changedInstance(onAction) ? 4 : 2;
        }
        if (composer2.shouldExecute((groupKey & 3) != 2, groupKey & 1)) {
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeVersion = ThemeReader.stable;
            long containerColor = ThemeReader.colors(composer2).surface.primary();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int themeVersion2 = ThemeReader.stable;
            // Same container settings as EntryDetailsCard, with SettingsScreen(onAction) as the
            // content under its own fixed key.
            BreachDialogHost.Content(null, null, containerColor, 0.0f, ThemeReader.shapes(composer2).card, null, false, false, null, null, (Function3) cny.IconCompatParcelizer(-2115125468, new SettingsScreen(onAction), composer2), composer2, 0, 6, 1003);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // ActionContent keeps onAction and the original changed word for a restart.
            scope.updateScope(new ActionContent(onAction, changed));
        }
    }
}

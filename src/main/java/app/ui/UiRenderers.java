/*
 * Builds the document list screen in Jetpack Compose. DocumentListScreen resolves a
 * DocumentListViewModel from the current ViewModelStoreOwner, collects its UI state and wraps the
 * view model's handlers as remembered function references. It then passes state and callbacks to
 * ScreenContent, which fills in default callbacks for any argument flagged as missing and places a
 * scaffold with two lambda renderers. The remaining composables draw individual pieces: a sorting
 * bar, icon buttons, a search field, a category row, a pull-to-refresh document list, document
 * cards and an add button. Each follows one protocol: open a restart group, derive per-parameter
 * change bits, run or skip the body, then register an updater that replays the call.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KFunction;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.ui.graphics.Shape;

public final class UiRenderers {
    /**
     * This entry composable takes no data arguments, so flags1 carries only the caller's force
     * bits. The body runs when flags1 is non-zero or the composer refuses to skip; every input
     * comes from composition locals and the view model.
     */
    public static final void DocumentListScreen(Composer composer1, int flags1) {
        Composer composer2 = composer1.startRestartGroup(-1654511371);
        if (composer2.shouldExecute(flags1 != 0, flags1 & 1)) {
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            int localOwnerStable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
            // Without an owner there is no store to keep the view model in, so composition fails
            // at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(owner, "");
            // Owners that provide default creation extras pass them on to view model creation. Any
            // other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
            ViewModelFactory factory = ViewModelFactoryHolder.current(composer2);
            // Looks up the DocumentListViewModel through the owner's store, the extras and the
            // factory from ViewModelFactoryHolder. The instance returned is the receiver of every
            // callback built below.
            StateViewModel viewModel = (DocumentListViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DocumentListViewModel.class), owner.getViewModelStore(), null, extras, null, factory, null);
            // uiState is collected into Compose state. Each new ScreenConfig emitted there
            // invalidates this scope, and the value read from stateHolder on the next pass is the
            // latest one.
            StateHolder stateHolder = StateCollector.collectAsState(viewModel.uiState, composer2);
            // The config read from the composition local is used only to build the add-entry click
            // handler further down.
            ComposeConfig config = (ComposeConfig) composer2.consume((CompositionLocal) ComposeConfigLocal.get());
            DocumentListViewModel.ScreenConfig screenConfig = (DocumentListViewModel.ScreenConfig) stateHolder.getValue();
            
            // Each callback below follows the same pattern keyed on the view model instance: a new
            // bound reference is created only when the view model changed or the slot is empty.
            // The changedInstance and rememberedValue pairs are positional in the slot table, so
            // they must run in the same order on every pass. Adding one conditionally would
            // misalign every later slot.
            boolean backChanged = composer2.changedInstance(viewModel);
            Object rememberedBack = composer2.rememberedValue();
            if (backChanged || rememberedBack == Composer.Companion.getEmpty()) {
                // Each local FunctionReference subclass is bound to the view model as receiver.
                // Its constructor arguments give the arity and the referenced member's name and
                // JVM signature, which Kotlin uses for equality and toString of the reference.
                final class BackAction extends FunctionReference implements Function0 {
                    @Override public final Object invoke() { BackNavigation backNavigation = ((DocumentListViewModel) receiver).backNavigation; Unit unit = Unit.INSTANCE; throw null; }
                    BackAction(Object receiver) { super(0, receiver, DocumentListViewModel.class, "onBack", "onBack()V", 0); }
                }
                rememberedBack = (KFunction) new BackAction(viewModel);
                composer2.updateRememberedValue(rememberedBack);
            }
            KFunction onBack = (KFunction) rememberedBack;
            
            boolean addEntryChanged = composer2.changedInstance(viewModel);
            Object rememberedAddEntry = composer2.rememberedValue();
            if (addEntryChanged || rememberedAddEntry == Composer.Companion.getEmpty()) {
                final class AddEntryAction extends FunctionReference implements Function1 {
                    @Override public final Object invoke(Object value) { DocumentType type = (DocumentType) value; Intrinsics.checkNotNullParameter(type, ""); DocumentListViewModel receiver = (DocumentListViewModel) this.receiver; Intrinsics.checkNotNullParameter(type, ""); EntryEditor entryEditor = receiver.entryEditor; VaultTypeMapper.map(type); throw null; }
                    AddEntryAction(Object receiver) { super(1, receiver, DocumentListViewModel.class, "onAddEntry", "onAddEntry(Lcom/telteno/ucf/vault_ui/ui/vault/addentry/DocumentType;)V", 0); }
                }
                rememberedAddEntry = (KFunction) new AddEntryAction(viewModel);
                composer2.updateRememberedValue(rememberedAddEntry);
            }
            KFunction onAddEntry = (KFunction) rememberedAddEntry;
            
            boolean copyChanged = composer2.changedInstance(viewModel);
            Object rememberedCopy = composer2.rememberedValue();
            if (copyChanged || rememberedCopy == Composer.Companion.getEmpty()) {
                final class CopyAction extends FunctionReference implements Function1 {
                    /**
                     * Passes a CopyTask for the given document to CoroutineLauncher.launch with
                     * the view model's scope and returns Unit after the launch call.
                     */
                    @Override public final Object invoke(Object value) { VaultDocument document = (VaultDocument) value; Intrinsics.checkNotNullParameter(document, ""); DocumentListViewModel receiver = (DocumentListViewModel) this.receiver; Intrinsics.checkNotNullParameter(document, ""); CoroutineLauncher.launch(ViewModelScopes.get((BaseViewModel) receiver), null, null, (Function2) new DocumentListViewModel.CopyTask(receiver, document, null), 3); return Unit.INSTANCE; }
                    CopyAction(Object receiver) { super(1, receiver, DocumentListViewModel.class, "onCopy", "onCopy(Lcom/telteno/ucf/vault/interfaces/model/VaultDocument;)V", 0); }
                }
                rememberedCopy = (KFunction) new CopyAction(viewModel);
                composer2.updateRememberedValue(rememberedCopy);
            }
            KFunction onCopy = (KFunction) rememberedCopy;
            
            boolean searchChanged = composer2.changedInstance(viewModel);
            Object rememberedSearch = composer2.rememberedValue();
            if (searchChanged || rememberedSearch == Composer.Companion.getEmpty()) {
                final class SearchAction extends FunctionReference implements Function1 {
                    @Override public final Object invoke(Object value) { String query = (String) value; Intrinsics.checkNotNullParameter(query, ""); DocumentListViewModel receiver = (DocumentListViewModel) this.receiver; Intrinsics.checkNotNullParameter(query, ""); SearchQuery searchQuery = receiver.searchQuery; throw null; }
                    SearchAction(Object receiver) { super(1, receiver, DocumentListViewModel.class, "onSearchChanged", "onSearchChanged(Ljava/lang/String;)V", 0); }
                }
                rememberedSearch = (KFunction) new SearchAction(viewModel);
                composer2.updateRememberedValue(rememberedSearch);
            }
            KFunction onSearch = (KFunction) rememberedSearch;
            
            boolean detailChanged = composer2.changedInstance(viewModel);
            Object rememberedDetail = composer2.rememberedValue();
            if (detailChanged || rememberedDetail == Composer.Companion.getEmpty()) {
                final class DetailAction extends FunctionReference implements Function1 {
                    @Override public final Object invoke(Object value) { VaultDocument document = (VaultDocument) value; Intrinsics.checkNotNullParameter(document, ""); DocumentListViewModel receiver = (DocumentListViewModel) this.receiver; Intrinsics.checkNotNullParameter(document, ""); DocumentDetails documentDetails = receiver.documentDetails; document.getId(); throw null; }
                    DetailAction(Object receiver) { super(1, receiver, DocumentListViewModel.class, "onDetail", "onDetail(Lcom/telteno/ucf/vault/interfaces/model/VaultDocument;)V", 0); }
                }
                rememberedDetail = (KFunction) new DetailAction(viewModel);
                composer2.updateRememberedValue(rememberedDetail);
            }
            KFunction onDetail = (KFunction) rememberedDetail;
            
            boolean dismissErrorChanged = composer2.changedInstance(viewModel);
            Object rememberedDismissError = composer2.rememberedValue();
            if (dismissErrorChanged || rememberedDismissError == Composer.Companion.getEmpty()) {
                final class DismissErrorAction extends FunctionReference implements Function0 {
                    @Override public final Object invoke() { MutableStateFlow<DocumentListViewModel.ScreenConfig> state = ((DocumentListViewModel) receiver).mutableState; throw null; }
                    DismissErrorAction(Object receiver) { super(0, receiver, DocumentListViewModel.class, "onDismissError", "onDismissError()V", 0); }
                }
                rememberedDismissError = (KFunction) new DismissErrorAction(viewModel);
                composer2.updateRememberedValue(rememberedDismissError);
            }
            KFunction onDismissError = (KFunction) rememberedDismissError;
            
            boolean categoryChanged = composer2.changedInstance(viewModel);
            Object rememberedCategory = composer2.rememberedValue();
            if (categoryChanged || rememberedCategory == Composer.Companion.getEmpty()) {
                final class CategoryAction extends FunctionReference implements Function1 {
                    @Override public final Object invoke(Object value) { DocumentCategory category = (DocumentCategory) value; Intrinsics.checkNotNullParameter(category, ""); DocumentListViewModel receiver = (DocumentListViewModel) this.receiver; Intrinsics.checkNotNullParameter(category, ""); CategorySelection categorySelection = receiver.categorySelection; throw null; }
                    CategoryAction(Object receiver) { super(1, receiver, DocumentListViewModel.class, "onCategoryChanged", "onCategoryChanged(Lcom/telteno/ucf/vault_ui/ui/vault/list/DocumentCategory;)V", 0); }
                }
                rememberedCategory = (KFunction) new CategoryAction(viewModel);
                composer2.updateRememberedValue(rememberedCategory);
            }
            KFunction onCategory = (KFunction) rememberedCategory;
            
            boolean refreshChanged = composer2.changedInstance(viewModel);
            Object rememberedRefresh = composer2.rememberedValue();
            if (refreshChanged || rememberedRefresh == Composer.Companion.getEmpty()) {
                final class RefreshAction extends FunctionReference implements Function0 {
                    /**
                     * Passes a RefreshTask to CoroutineLauncher.launch with the view model's
                     * scope, the same way as the copy action, and returns Unit after the launch
                     * call.
                     */
                    @Override public final Object invoke() { DocumentListViewModel receiver = (DocumentListViewModel) this.receiver; CoroutineLauncher.launch(ViewModelScopes.get((BaseViewModel) receiver), null, null, (Function2) new DocumentListViewModel.RefreshTask(receiver, null), 3); return Unit.INSTANCE; }
                    RefreshAction(Object receiver) { super(0, receiver, DocumentListViewModel.class, "onRefresh", "onRefresh()V", 0); }
                }
                rememberedRefresh = (KFunction) new RefreshAction(viewModel);
                composer2.updateRememberedValue(rememberedRefresh);
            }
            KFunction onRefresh = (KFunction) rememberedRefresh;
            
            boolean orderChanged = composer2.changedInstance(viewModel);
            Object rememberedOrder = composer2.rememberedValue();
            if (orderChanged || rememberedOrder == Composer.Companion.getEmpty()) {
                final class OrderAction extends FunctionReference implements Function1 {
                    @Override public final Object invoke(Object value) { DocumentSortingItem.Order order = (DocumentSortingItem.Order) value; Intrinsics.checkNotNullParameter(order, ""); DocumentListViewModel receiver = (DocumentListViewModel) this.receiver; Intrinsics.checkNotNullParameter(order, ""); SortOrderSelection sortOrderSelection = receiver.sortOrderSelection; throw null; }
                    OrderAction(Object receiver) { super(1, receiver, DocumentListViewModel.class, "onOrder", "onOrder(Lcom/telteno/ucf/vault_ui/ui/vault/list/DocumentSortingItem$Order;)V", 0); }
                }
                rememberedOrder = (KFunction) new OrderAction(viewModel);
                composer2.updateRememberedValue(rememberedOrder);
            }
            KFunction onOrder = (KFunction) rememberedOrder;
            
            boolean typeChanged = composer2.changedInstance(viewModel);
            Object rememberedType = composer2.rememberedValue();
            if (typeChanged || rememberedType == Composer.Companion.getEmpty()) {
                final class TypeAction extends FunctionReference implements Function1 {
                    @Override public final Object invoke(Object value) { DocumentSortingItem.Type type = (DocumentSortingItem.Type) value; Intrinsics.checkNotNullParameter(type, ""); DocumentListViewModel receiver = (DocumentListViewModel) this.receiver; Intrinsics.checkNotNullParameter(type, ""); SortTypeSelection sortTypeSelection = receiver.sortTypeSelection; throw null; }
                    TypeAction(Object receiver) { super(1, receiver, DocumentListViewModel.class, "onType", "onType(Lcom/telteno/ucf/vault_ui/ui/vault/list/DocumentSortingItem$Type;)V", 0); }
                }
                rememberedType = (KFunction) new TypeAction(viewModel);
                composer2.updateRememberedValue(rememberedType);
            }
            KFunction onType = (KFunction) rememberedType;
            
            boolean toggleChanged = composer2.changedInstance(viewModel);
            Object rememberedToggle = composer2.rememberedValue();
            if (toggleChanged || rememberedToggle == Composer.Companion.getEmpty()) {
                final class BottomSheetToggleAction extends FunctionReference implements Function0 {
                    @Override public final Object invoke() { MutableStateFlow<DocumentListViewModel.ScreenConfig> state = ((DocumentListViewModel) receiver).mutableState; throw null; }
                    BottomSheetToggleAction(Object receiver) { super(0, receiver, DocumentListViewModel.class, "toggleBottomSheet", "toggleBottomSheet()V", 0); }
                }
                rememberedToggle = (KFunction) new BottomSheetToggleAction(viewModel);
                composer2.updateRememberedValue(rememberedToggle);
            }
            KFunction onToggleBottomSheet = (KFunction) rememberedToggle;
            
            // Only the static type changes here: the remembered KFunction objects already
            // implement the Function0 and Function1 interfaces that ScreenContent expects.
            Function0 back1 = (Function0) onBack;
            Function1 search1 = (Function1) onSearch;
            // The add-entry click handler depends on the consumed config rather than the view
            // model, so it is keyed on the config instance.
            boolean configChanged = composer2.changedInstance(config);
            Object rememberedClick = composer2.rememberedValue();
            if (configChanged || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new ClickHandler(config);
                composer2.updateRememberedValue(rememberedClick);
            }
            // All three flag words are 0. Every slot is uncertain, so ScreenContent compares each
            // argument itself, and no default bit is set, so every callback passed here is used as
            // given.
            ScreenContent(screenConfig, back1, search1, (Function0) rememberedClick, (Function1) onAddEntry, (Function1) onCopy, (Function1) onDetail, (Function0) onDismissError, (Function1) onCategory, (Function0) onRefresh, (Function1) onOrder, (Function1) onType, (Function0) onToggleBottomSheet, composer2, 0, 0, 0);
        } else {
            // Reached only when nothing forced execution and the composer allows skipping. The
            // output of the previous pass stays in place.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the updater re-invokes this function with the same flags once the scope is
        // invalidated.
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        if (scope1 != null) {
            scope1.updateScope(new DocumentListScreenUpdater(flags1));
        }
    }

    /**
     * Stateless body of the screen. flags1 holds change slots for the first ten parameters and
     * flags2 for the last three. In flags3, bit i marks parameter i as defaulted: bit 1 is onBack
     * and bit 12 is onToggleBottomSheet, while screenConfig at bit 0 has no default.
     */
    static final void ScreenContent(DocumentListViewModel.ScreenConfig screenConfig,
        Function0<Unit> onBack,
        Function1<? super String, Unit> onSearch,
        Function0<Unit> onAddEntryClick,
        Function1<? super DocumentType, Unit> onAddEntry,
        Function1<? super VaultDocument, Unit> onCopy,
        Function1<? super VaultDocument, Unit> onDetail,
        Function0<Unit> onDismissError,
        Function1<? super DocumentCategory, Unit> onCategory,
        Function0<Unit> onRefresh,
        Function1<? super DocumentSortingItem.Order, Unit> onOrder,
        Function1<? super DocumentSortingItem.Type, Unit> onType,
        Function0<Unit> onToggleBottomSheet,
        Composer composer1, int flags1, int flags2, int flags3) {
        Composer composer2 = composer1.startRestartGroup(-87019191);
        
        int changed1;
        // Parameter k of a flags word occupies bits 3k+1 to 3k+3, with slot value 1 for same and 2
        // for different. For screenConfig at bits 1-3 that gives 2 or 4; for onBack at bits 4-6 it
        // gives 16 or 32.
        if ((flags1 & 6) == 0) {
            changed1 = (composer2.changedInstance(screenConfig) ? 4 : 2) | flags1;
        } else {
            changed1 = flags1;
        }
        
        // A defaulted parameter gets slot value 3 (0x30 for onBack), marking it static. Its
        // incoming argument is then never compared, because the body replaces it with a default.
        int defaultMask1 = flags3 & 2;
        if (defaultMask1 != 0) {
            changed1 |= 0x30;
        } else if ((flags1 & 0x30) == 0) {
            changed1 |= composer2.changedInstance(onBack) ? 32 : 16;
        }
        
        int defaultMask2 = flags3 & 4;
        if (defaultMask2 != 0) {
            changed1 |= 0x180;
        } else if ((flags1 & 0x180) == 0) {
            changed1 |= composer2.changedInstance(onSearch) ? 256 : 128;
        }
        
        int defaultMask3 = flags3 & 8;
        if (defaultMask3 != 0) {
            changed1 |= 0xc00;
        } else if ((flags1 & 0xc00) == 0) {
            changed1 |= composer2.changedInstance(onAddEntryClick) ? 2048 : 1024;
        }
        
        int defaultMask4 = flags3 & 0x10;
        if (defaultMask4 != 0) {
            changed1 |= 0x6000;
        } else if ((flags1 & 0x6000) == 0) {
            changed1 |= composer2.changedInstance(onAddEntry) ? 16384 : 8192;
        }
        
        int defaultMask5 = flags3 & 0x20;
        if (defaultMask5 != 0) {
            changed1 |= 0x30000;
        } else if ((flags1 & 0x30000) == 0) {
            changed1 |= composer2.changedInstance(onCopy) ? 131072 : 65536;
        }
        
        int defaultMask6 = flags3 & 0x40;
        if (defaultMask6 != 0) {
            changed1 |= 0x180000;
        } else if ((flags1 & 0x180000) == 0) {
            changed1 |= composer2.changedInstance(onDetail) ? 1048576 : 524288;
        }
        
        int defaultMask7 = flags3 & 0x80;
        if (defaultMask7 != 0) {
            changed1 |= 0xc00000;
        } else if ((flags1 & 0xc00000) == 0) {
            changed1 |= composer2.changedInstance(onDismissError) ? 8388608 : 4194304;
        }
        
        int defaultMask8 = flags3 & 0x100;
        if (defaultMask8 != 0) {
            changed1 |= 0x6000000;
        } else if ((flags1 & 0x6000000) == 0) {
            changed1 |= composer2.changedInstance(onCategory) ? 67108864 : 33554432;
        }
        
        int defaultMask9 = flags3 & 0x200;
        if (defaultMask9 != 0) {
            changed1 |= 0x30000000;
        } else if ((flags1 & 0x30000000) == 0) {
            changed1 |= composer2.changedInstance(onRefresh) ? 536870912 : 268435456;
        }
        
        // onOrder starts the second word, so its slot restarts at bits 1-3: 4 for different, 2 for
        // same, or 6 when defaulted.
        int defaultMask10 = flags3 & 0x400;
        int changed2;
        if (defaultMask10 != 0) {
            changed2 = flags2 | 6;
        } else if ((flags2 & 6) == 0) {
            changed2 = flags2 | (composer2.changedInstance(onOrder) ? 4 : 2);
        } else {
            changed2 = flags2;
        }
        
        int defaultMask11 = flags3 & 0x800;
        if (defaultMask11 != 0) {
            changed2 |= 0x30;
        } else if ((flags2 & 0x30) == 0) {
            changed2 |= composer2.changedInstance(onType) ? 32 : 16;
        }
        
        int defaultMask12 = flags3 & 0x1000;
        if (defaultMask12 != 0) {
            changed2 |= 0x180;
        } else if ((flags2 & 0x180) == 0) {
            changed2 |= composer2.changedInstance(onToggleBottomSheet) ? 256 : 128;
        }
        
        Function0 onAddEntryClick1; Function1 onSearch1; Function1 onAddEntry1; 
        Function1 onCopy1; Function1 onDetail1; Function0 onDismissError1;
        Function0 onRefresh1; Function0 onBack1; Function0 onToggleBottomSheet1;
        Function1 onOrder1; Function1 onType1; Function1 onCategory1;
        
        // The body is skipped only when every parameter in both words reads same or static and bit
        // 0 is clear. 0x12492493 selects bit 0 plus the low bit of each of the ten slots and must
        // read 306783378; 0x93 against 146 does the same for the last three. A new screenConfig,
        // for example, sets 4 instead of 2 at bits 1-3, so the body runs.
        if (composer2.shouldExecute((changed1 & 0x12492493) != 306783378 || (changed2 & 0x93) != 146, changed1 & 1)) {
            // Each default is a lambda object remembered without keys. It is created once on first
            // composition and the same instance is reused afterwards, so the children see a stable
            // callback.
            if (defaultMask1 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultBackAction(); composer2.updateRememberedValue(remembered); }
                onBack1 = (Function0) remembered;
            } else onBack1 = onBack;
            
            if (defaultMask2 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultSearchAction(); composer2.updateRememberedValue(remembered); }
                onSearch1 = (Function1) remembered;
            } else onSearch1 = onSearch;
            
            if (defaultMask3 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultAddEntryClickAction(); composer2.updateRememberedValue(remembered); }
                onAddEntryClick1 = (Function0) remembered;
            } else onAddEntryClick1 = onAddEntryClick;
            
            if (defaultMask4 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultAddEntryAction(); composer2.updateRememberedValue(remembered); }
                onAddEntry1 = (Function1) remembered;
            } else onAddEntry1 = onAddEntry;
            
            if (defaultMask5 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultCopyAction(); composer2.updateRememberedValue(remembered); }
                onCopy1 = (Function1) remembered;
            } else onCopy1 = onCopy;
            
            if (defaultMask6 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultDetailAction(); composer2.updateRememberedValue(remembered); }
                onDetail1 = (Function1) remembered;
            } else onDetail1 = onDetail;
            
            if (defaultMask7 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultDismissErrorAction(); composer2.updateRememberedValue(remembered); }
                onDismissError1 = (Function0) remembered;
            } else onDismissError1 = onDismissError;
            
            if (defaultMask8 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultCategoryAction(); composer2.updateRememberedValue(remembered); }
                onCategory1 = (Function1) remembered;
            } else onCategory1 = onCategory;
            
            if (defaultMask9 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultRefreshAction(); composer2.updateRememberedValue(remembered); }
                onRefresh1 = (Function0) remembered;
            } else onRefresh1 = onRefresh;
            
            if (defaultMask10 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultOrderAction(); composer2.updateRememberedValue(remembered); }
                onOrder1 = (Function1) remembered;
            } else onOrder1 = onOrder;
            
            if (defaultMask11 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultTypeAction(); composer2.updateRememberedValue(remembered); }
                onType1 = (Function1) remembered;
            } else onType1 = onType;
            
            if (defaultMask12 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultToggleAction(); composer2.updateRememberedValue(remembered); }
                onToggleBottomSheet1 = (Function0) remembered;
            } else onToggleBottomSheet1 = onToggleBottomSheet;

            // Both renderers go through ComposableLambdas.rememberLambda under fixed keys. The
            // first gets the config with the toggle and sorting callbacks; the second gets the
            // config with the search, add, category, copy, detail, error, refresh and toggle
            // callbacks.
            Function2 content1 = (Function2) ComposableLambdas.rememberLambda(-1029906926, new ThreePartRenderer(screenConfig, onToggleBottomSheet1, onOrder1, onType1), composer2);
            Function2 content2 = (Function2) ComposableLambdas.rememberLambda(856655329, new ScreenBodyRenderer(screenConfig, onSearch1, onAddEntryClick1, onCategory1, onCopy1, onDetail1, onDismissError1, onRefresh1, onToggleBottomSheet1, onAddEntry1), composer2);
            
            // changed1 << 9 & 0xe000 moves onBack's slot from bits 4-6 to bits 13-15, the slot of
            // render's fifth argument where onBack1 is passed, so render reuses this comparison.
            // 0xc00180 marks the third argument (the "test tag" literal) and the eighth (content1)
            // as static.
            ScaffoldScreen.render(
                Integer.valueOf(2131953615),
                null, "test tag", null, onBack1, null, null, content1, null, null, null, content2, composer2,
                changed1 << 9 & 0xe000 | 0xc00180, 48, 1898);
        } else {
            composer2.skipToGroupEnd();
            // On the skip path the locals take the incoming arguments unchanged, so the updater
            // below has a value for every parameter. The three flag words are forwarded as
            // received on both paths.
            onBack1 = onBack; onAddEntryClick1 = onAddEntryClick; onDetail1 = onDetail; onSearch1 = onSearch; onAddEntry1 = onAddEntry; onCopy1 = onCopy; onDismissError1 = onDismissError; onRefresh1 = onRefresh; onCategory1 = onCategory; onOrder1 = onOrder; onType1 = onType; onToggleBottomSheet1 = onToggleBottomSheet;
        }
        
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        if (scope1 != null) scope1.updateScope(new ScreenContentUpdater(screenConfig, onBack1, onSearch1, onAddEntryClick1, onAddEntry1, onCopy1, onDetail1, onDismissError1, onCategory1, onRefresh1, onOrder1, onType1, onToggleBottomSheet1, flags1, flags2, flags3));
    }

    /**
     * Draws a row with the bottom-sheet toggle icon and, when sorting is present, a sort icon that
     * opens a dropdown menu; the menu's expanded flag is remembered locally. In flags2, bits 4 and
     * 8 default onOrder and onType, the third and fourth parameters.
     */
    static final void SortingBar(DocumentSorting sorting1,
        Function0<Unit> onToggle,
        Function1<? super DocumentSortingItem.Order, Unit> onOrder,
        Function1<? super DocumentSortingItem.Type, Unit> onType,
        Composer composer1, int flags1, int flags2) {
            
        Composer composer2 = composer1.startRestartGroup(511550385);
        int changed1;
        if ((flags1 & 6) == 0) changed1 = (composer2.changedInstance(sorting1) ? 4 : 2) | flags1;
        else changed1 = flags1;
        
        if ((flags1 & 0x30) == 0) changed1 |= composer2.changedInstance(onToggle) ? 32 : 16;
        
        int defaultMask1 = flags2 & 4;
        Function1 onOrder1; Function1 onType1;
        
        // onOrder1 and onType1 start as the incoming values so they hold a value on every path. In
        // the defaulted case the body replaces them with remembered lambdas.
        if (defaultMask1 != 0) { changed1 |= 0x180; onOrder1 = onOrder; }
        else if ((flags1 & 0x180) == 0) { onOrder1 = onOrder; changed1 |= composer2.changedInstance(onOrder) ? 256 : 128; }
        else onOrder1 = onOrder;
        
        int defaultMask2 = flags2 & 8;
        if (defaultMask2 != 0) { changed1 |= 0xc00; onType1 = onType; }
        else if ((flags1 & 0xc00) == 0) { onType1 = onType; changed1 |= composer2.changedInstance(onType) ? 2048 : 1024; }
        else onType1 = onType;
        
        // 0x493 takes bit 0 and the low bit of each of the four slots. A result of 1170 means all
        // four are same or static, so the row is skipped.
        if (composer2.shouldExecute((changed1 & 0x493) != 1170, changed1 & 1)) {
            if (defaultMask1 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultSortOrderAction(); composer2.updateRememberedValue(remembered); }
                onOrder1 = (Function1) remembered;
            }
            if (defaultMask2 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultSortTypeAction(); composer2.updateRememberedValue(remembered); }
                onType1 = (Function1) remembered;
            }
            
            Object rememberedState = composer2.rememberedValue();
            // Remembered without keys, so the menu's open state survives recomposition and starts
            // as FALSE on first composition. The open and dismiss actions below both capture this
            // one state object.
            if (rememberedState == Composer.Companion.getEmpty()) { rememberedState = StateCollector.mutableStateOf(Boolean.FALSE); composer2.updateRememberedValue(rememberedState); }
            MutableState expanded1 = (MutableState) rememberedState;
            
            Modifier modifier1 = (Modifier) Modifier.Companion;
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Horizontal arrangement2 = Arrangements.rowArrangement();
            Alignments.Companion alignmentCompanion = Alignments.COMPANION;
            // Builds the row's measure policy from the horizontal arrangement and vertical
            // alignment. The lines that follow emit the layout node by hand.
            MeasurePolicy measurePolicy = RowLayouts.measurePolicy(arrangement2, Alignments.Companion.rowAlignment(), composer2, 0);
            // The composite key hash of this position and the current composition locals are
            // captured before the node is opened, then written onto it below.
            int hashCode = Long.hashCode(Composables.compositeKeyHash(composer2));
            CompositionLocalMap anchor1 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer2, modifier1);
            
            ComposeUiNode.Companion keys1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory1 = ComposeUiNode.Companion.getConstructor();
            // A UI node may only be emitted under an Applier; otherwise Composables.invalidApplier
            // is called before any node work starts.
            if (!(composer2.getApplier() instanceof Applier)) Composables.invalidApplier();
            composer2.startReusableNode();
            // A node is created only while inserting, on the first composition at this position.
            // Later passes reuse the existing node and update it through the setters below.
            if (composer2.getInserting()) composer2.createNode(factory1);
            else composer2.useNode();
            
            // Each setter writes to the node only when the stored value differs. Measure policy,
            // composition locals, key hash and modifier are applied while the node is open, and
            // endNode closes it after the children.
            Composer composer3 = ComposeSlotWriter.of(composer2);
            ComposeUiNode.Companion keys2 = ComposeUiNode.Companion; ComposeSlotWriter.set(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion keys3 = ComposeUiNode.Companion; ComposeSlotWriter.set(composer3, anchor1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion keys4 = ComposeUiNode.Companion; ComposeSlotWriter.set(composer3, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion keys5 = ComposeUiNode.Companion; ComposeSlotWriter.init(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion keys6 = ComposeUiNode.Companion; ComposeSlotWriter.set(composer3, modifier2, ComposeUiNode.Companion.getSetModifier());
            
            RowContentScope rowScope = (RowContentScope) RowContentScopes.INSTANCE;
            IconSet.Actions.Toolbar.Glyphs glyphs = IconSet.Actions.Toolbar.Glyphs.INSTANCE;
            // changed1 & 0x70 forwards onToggle's slot unchanged, because onToggle is also
            // ActionIcon's second parameter.
            ActionIcon(IconSet.Actions.Toolbar.Glyphs.toolbarIcon(), onToggle, composer2, changed1 & 0x70);
            
            // The empty replace group keeps the group structure stable when sorting is null. The
            // two branches use distinct keys so their slots never mix.
            if (sorting1 == null) {
                composer2.startReplaceGroup(-220682488);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-220682487);
                Object rememberedOpen = composer2.rememberedValue();
                // The open and dismiss actions are remembered without keys because they capture
                // only expanded1, which is itself remembered and never replaced.
                if (rememberedOpen == Composer.Companion.getEmpty()) { rememberedOpen = new SortMenuOpenAction(expanded1); composer2.updateRememberedValue(rememberedOpen); }
                // 48 marks the second argument, the remembered open action, as static. The
                // resource id's slot is left uncertain.
                ActionIcon(2131231239, (Function0) rememberedOpen, composer2, 48);
                
                boolean expandedValue = (Boolean) ((StateHolder) expanded1).getValue();
                Object rememberedDismiss = composer2.rememberedValue();
                if (rememberedDismiss == Composer.Companion.getEmpty()) { rememberedDismiss = new SortMenuDismissAction(expanded1); composer2.updateRememberedValue(rememberedDismiss); }
                // Shifting left by 3 moves onOrder from bits 7-9 to 10-12 and onType from bits
                // 10-12 to 13-15, which are their slots as menu's fourth and fifth arguments.
                // 0x180 marks the remembered dismiss action in third position as static.
                DocumentSorter.menu(expandedValue, sorting1, (Function0) rememberedDismiss, onOrder1, onType1, composer2, 0xe000 & (changed1 << 3) | (changed1 << 3 & 0x1c00 | 0x180), 0);
                composer2.endReplaceGroup();
            }
            // Closes the row node opened above. The toggle icon and, when present, the sort icon
            // and menu were emitted inside it.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        // The updater gets the resolved onOrder1 and onType1 together with the original flags,
        // including the default bits.
        if (scope1 != null) scope1.updateScope(new SortingBarUpdater(sorting1, onToggle, onOrder1, onType1, flags1, flags2));
    }

    /**
     * Draws a clickable icon padded by the theme's content padding and tinted with the primary
     * content color. The click wrapper is remembered per onClick.
     */
    static final void ActionIcon(int iconRes, Function0<Unit> onClick, Composer composer1, int flags1) {
        Composer composer2 = composer1.startRestartGroup(90346723);
        int changed1;
        if ((flags1 & 6) == 0) changed1 = (composer2.changed(iconRes) ? 4 : 2) | flags1;
        else changed1 = flags1;
        
        if ((flags1 & 0x30) == 0) changed1 |= composer2.changedInstance(onClick) ? 32 : 16;
        
        // 0x13 covers bit 0 and the low bits of both slots. A result of 18 means both arguments
        // are same or static.
        if (composer2.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
            Modifier modifier1 = (Modifier) Modifier.Companion;
            ThemeTokens tokens1 = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            Modifier modifier2 = Paddings.padding(modifier1, ThemeTokens.spacing(composer2).contentPadding);
            
            // This reuses the comparison already recorded in the slot: 32 means onClick was
            // reported different, so the wrapper is rebuilt. A slot reporting same or static keeps
            // the old wrapper.
            boolean clickChanged = (changed1 & 0x70) == 32;
            Object remembered = composer2.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) { remembered = new IconClickAction(onClick); composer2.updateRememberedValue(remembered); }
            Modifier modifier3 = Clickables.clickable(modifier2, false, null, (Function0) remembered, 15);
            
            // changed1 & 0xe forwards iconRes's slot, because the resource id is also the loader's
            // first argument.
            Painter painter = PainterResources.load(iconRes, composer2, changed1 & 0xe);
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.$stable;
            long tint = ThemeTokens.colors(composer2).content.primary();
            int painterStable = Painter.$stable;
            IconRenderer.render(painter, null, modifier3, tint, composer2, 56, 0);
        } else composer2.skipToGroupEnd();
        
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        if (scope1 != null) scope1.updateScope(new IconButtonUpdater(iconRes, onClick, flags1));
    }

    /**
     * Draws a full-width text field clipped to the theme's corner radius, with three transparent
     * colors and the input container color. Its keyboard shows the search IME action.
     */
    static final void SearchField(String query,
        Function1<? super String, Unit> onQueryChange,
        Function0<Unit> onDone,
        Composer composer1, int flags1) {
            
        Composer composer2 = composer1.startRestartGroup(-1281193211);
        int changed1 = flags1;
        // The slots are query at bits 1-3, onQueryChange at bits 4-6 and onDone at bits 7-9. Each
        // slot is filled only when the caller left it unset.
        if ((flags1 & 6) == 0) changed1 |= (composer2.changed(query) ? 4 : 2);
        if ((flags1 & 0x30) == 0) changed1 |= (composer2.changedInstance(onQueryChange) ? 32 : 16);
        int changed2 = changed1;
        if ((changed1 & 0x180) == 0) changed2 |= (composer2.changedInstance(onDone) ? 256 : 128);
        
        // 146 is 2 + 16 + 128, the "same" bits of all three slots. Any argument reported
        // different, or the force bit, runs the body.
        if (composer2.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            Modifier modifier1 = Sizing.fillMaxWidth((Modifier) Modifier.Companion);
            ThemeTokens tokens1 = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            Modifier modifier2 = Clipping.clip(modifier1, (Shape) CornerShapes.rounded(ThemeTokens.shapes(composer2).cornerRadius));
            
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            ColorValues.Companion colorCompanion1 = ColorValues.COMPANION;
            long clearColor1 = ColorValues.Companion.transparent();
            ColorValues.Companion colorCompanion2 = ColorValues.COMPANION;
            long clearColor2 = ColorValues.Companion.transparent();
            ColorValues.Companion colorCompanion3 = ColorValues.COMPANION;
            long clearColor3 = ColorValues.Companion.transparent();
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.$stable;
            long containerColor = ThemeTokens.colors(composer2).input.container();
            ThemeTokens tokens3 = ThemeTokens.INSTANCE;
            int themeStable3 = ThemeTokens.$stable;
            TextFieldColors colors1 = defaults.colors_0hiis_0(0L, 0L, 0L, 0L, containerColor,
                    ThemeTokens.colors(composer2).input.container(), 0L, 0L, 0L, 0L, null, clearColor1, clearColor3, clearColor2, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 0,
                    3504, 0, 0, 3072, 2147469263, 4095);
            
            Object keyboardCompanion = KeyboardSettings.Companion;
            ImeActions.Companion imeCompanion = ImeActions.COMPANION;
            // The IME action is set to search. KeyboardCallbacks takes the remembered onDone
            // wrapper as its first argument.
            int imeAction = ImeActions.Companion.search();
            KeyboardSettings keyboardSettings = new KeyboardSettings(0, null, 0, imeAction, 119);
            
            // The done wrapper is rebuilt only when onDone's slot reads different (256) or on
            // first composition.
            boolean doneChanged = (changed2 & 0x380) == 256;
            Object rememberedDone = composer2.rememberedValue();
            if (doneChanged || rememberedDone == Composer.Companion.getEmpty()) { rememberedDone = new TextSubmitLambda(onDone); composer2.updateRememberedValue(rememberedDone); }
            Function1 onDone1 = (Function1) rememberedDone;
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone1, null, 62);
            
            boolean queryChangeChanged = (changed2 & 0x70) == 32;
            Object rememberedChange = composer2.rememberedValue();
            // The value-change wrapper is keyed on onQueryChange's slot (32 = different) in the
            // same way.
            if (queryChangeChanged || rememberedChange == Composer.Companion.getEmpty()) { rememberedChange = new StringForwardCallback(onQueryChange); composer2.updateRememberedValue(rememberedChange); }
            Function1 onChange1 = (Function1) rememberedChange;
            
            ComposableScreens screens1 = ComposableScreens.INSTANCE;
            Function2<Composer, Integer, Unit> placeholder = ComposableScreens.placeholder();
            ComposableScreens screens2 = ComposableScreens.INSTANCE;
            
            // query is the field's first argument, so changed2 & 0xe forwards its slot unchanged.
            // The trailing renderer captures query and onQueryChange under a fixed rememberLambda
            // key.
            TextFields.textField(query, onChange1, modifier2, false, false, null, null, placeholder, ComposableScreens.leadingIcon(), (Function2) ComposableLambdas.rememberLambda(-1811209090, new StringSubmitRenderer(query, onQueryChange), composer2), null, null, null, false, null, keyboardSettings, keyboardCallbacks, true, 0, 0, null, null, colors1, composer2, changed2 & 0xe | 0x36c00000, 12779520, 0, 3964024);
        } else composer2.skipToGroupEnd();
        
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        if (scope1 != null) scope1.updateScope(new SearchFieldUpdater(query, onQueryChange, onDone, flags1));
    }

    /**
     * Draws the category chips as a horizontal lazy row spaced by the content padding, after a
     * Spacers.space call sized by the section padding.
     */
    static final void ItemList(DocumentListViewModel.ScreenConfig config,
        Function1<? super DocumentCategory, Unit> onClick,
        Composer composer1, int flags1) {
            
        Composer composer2 = composer1.startRestartGroup(1047583818);
        int changed1 = flags1;
        if ((flags1 & 6) == 0) changed1 |= (composer2.changedInstance(config) ? 4 : 2);
        if ((flags1 & 0x30) == 0) changed1 |= (composer2.changedInstance(onClick) ? 32 : 16);
        
        // 0x13 checks bit 0 and the low bits of the config and onClick slots. A result of 18 means
        // both are unchanged.
        if (composer2.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
            Modifier modifier1 = (Modifier) Modifier.Companion;
            ThemeTokens tokens1 = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            Modifier modifier2 = Paddings.padding(modifier1, ThemeTokens.spacing(composer2).sectionPadding);
            
            Spacers.space(modifier2, composer2);
            Arrangements arrangements = Arrangements.INSTANCE;
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.$stable;
            Arrangements.Horizontal arrangement2 = (Arrangements.Horizontal) Arrangements.spacedBy(ThemeTokens.spacing(composer2).contentPadding);
            
            // The row's content builder captures config and onClick. It is rebuilt when the config
            // instance changes, when onClick's slot reads different (32), or on first composition.
            boolean configChanged = composer2.changedInstance(config);
            boolean clickChanged = (changed1 & 0x70) == 32;
            Object remembered = composer2.rememberedValue();
            if (configChanged | clickChanged || remembered == Composer.Companion.getEmpty()) { remembered = new ItemClickRenderer(config, onClick); composer2.updateRememberedValue(remembered); }
            LazyLists.row(null, null, null, false, arrangement2, null, null, false, null, (Function1) remembered, composer2, 0, 495);
        } else composer2.skipToGroupEnd();
        
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        if (scope1 != null) scope1.updateScope(new ItemListUpdater(config, onClick, flags1));
    }

    /**
     * Draws a pull-to-refresh column of documents with a refresh indicator, followed by an error
     * snackbar when config.error is set. Bit 8 of flags2 defaults onDismiss, the fourth parameter.
     */
    static final void DocumentList(DocumentListViewModel.ScreenConfig config,
        Function1<? super VaultDocument, Unit> onDetail,
        Function1<? super VaultDocument, Unit> onCopy,
        Function0<Unit> onDismiss,
        Function0<Unit> onRefresh,
        Composer composer1, int flags1, int flags2) {
            
        Composer composer2 = composer1.startRestartGroup(-1409306642);
        int changed1 = flags1;
        if ((flags1 & 6) == 0) changed1 |= (composer2.changedInstance(config) ? 4 : 2);
        if ((flags1 & 0x30) == 0) changed1 |= (composer2.changedInstance(onDetail) ? 32 : 16);
        if ((flags1 & 0x180) == 0) changed1 |= (composer2.changedInstance(onCopy) ? 256 : 128);
        
        int defaultMask1 = flags2 & 8;
        Function0 onDismiss1;
        if (defaultMask1 != 0) { changed1 |= 0xc00; onDismiss1 = onDismiss; }
        else if ((flags1 & 0xc00) == 0) { onDismiss1 = onDismiss; changed1 |= (composer2.changedInstance(onDismiss) ? 2048 : 1024); }
        else onDismiss1 = onDismiss;
        
        if ((flags1 & 0x6000) == 0) changed1 |= (composer2.changedInstance(onRefresh) ? 16384 : 8192);
        
        // 0x2493 checks bit 0 and the low bits of all five slots. 9362 is the value when every
        // argument is unchanged.
        if (composer2.shouldExecute((changed1 & 0x2493) != 9362, changed1 & 1)) {
            if (defaultMask1 != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) { remembered = new DefaultDismissAction(); composer2.updateRememberedValue(remembered); }
                onDismiss1 = (Function0) remembered;
            }
            
            Modifier modifier1 = (Modifier) Modifier.Companion;
            ThemeTokens tokens1 = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            Modifier modifier2 = Paddings.padding(modifier1, ThemeTokens.spacing(composer2).sectionPadding);
            
            Spacers.space(modifier2, composer2);
            // changed1 >> 9 & 0x70 moves onRefresh's slot from bits 13-15 to bits 4-6, its
            // position as rememberState's second argument. isRefreshing is read from config on
            // every pass.
            PullRefreshState refreshState = PullRefresh.rememberState(config.isRefreshing, onRefresh, composer2, changed1 >> 9 & 0x70);
            // The pull-refresh modifier sits on a fill-max-size box, so the refresh gesture is
            // tracked over the whole area the list occupies.
            Modifier modifier3 = PullRefreshModifiers.pullRefresh(Sizing.fillMaxSize((Modifier) Modifier.Companion), refreshState);
            
            Alignments.Companion alignmentCompanion1 = Alignments.COMPANION;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.Companion.boxAlignment(), false);
            int hashCode = Long.hashCode(Composables.compositeKeyHash(composer2));
            CompositionLocalMap anchor1 = composer2.getCurrentCompositionLocalMap();
            Modifier modifier4 = ModifierFactory.materialize(composer2, modifier3);
            
            ComposeUiNode.Companion keys1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory1 = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) Composables.invalidApplier();
            composer2.startReusableNode();
            if (composer2.getInserting()) composer2.createNode(factory1);
            else composer2.useNode();
            
            Composer composer3 = ComposeSlotWriter.of(composer2);
            ComposeUiNode.Companion keys2 = ComposeUiNode.Companion; ComposeSlotWriter.set(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion keys3 = ComposeUiNode.Companion; ComposeSlotWriter.set(composer3, anchor1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion keys4 = ComposeUiNode.Companion; ComposeSlotWriter.set(composer3, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion keys5 = ComposeUiNode.Companion; ComposeSlotWriter.init(composer3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion keys6 = ComposeUiNode.Companion; ComposeSlotWriter.set(composer3, modifier4, ComposeUiNode.Companion.getSetModifier());
            
            BoxContentScope boxScope = (BoxContentScope) BoxContentScopes.INSTANCE;
            LazyListState listState = LazyListStates.remember(0, composer2, 3);
            Arrangements arrangements = Arrangements.INSTANCE;
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.$stable;
            Arrangements.Vertical arrangement2 = (Arrangements.Vertical) Arrangements.spacedBy(ThemeTokens.spacing(composer2).contentPadding);
            
            boolean configChanged = composer2.changedInstance(config);
            boolean detailChanged = (changed1 & 0x70) == 32;
            boolean copyChanged = (changed1 & 0x380) == 256;
            Object rememberedContent = composer2.rememberedValue();
            // The content builder is keyed on the config instance and on the detail and copy
            // slots. A new config instance alone is enough to rebuild it.
            if (configChanged | detailChanged | copyChanged || rememberedContent == Composer.Companion.getEmpty()) { rememberedContent = new DocumentListContent(config, onDetail, onCopy); composer2.updateRememberedValue(rememberedContent); }
            LazyLists.column(null, listState, null, false, arrangement2, null, null, false, null, (Function1) rememberedContent, composer2, 0, 493);
            
            boolean refreshing = config.isRefreshing;
            Modifier modifier5 = (Modifier) Modifier.Companion;
            Alignments.Companion alignmentCompanion2 = Alignments.COMPANION;
            Modifier modifier6 = boxScope.align(modifier5, Alignments.Companion.indicatorAlignment());
            int refreshStateStable = PullRefreshState.$stable;
            // The indicator is aligned through boxScope and reads the same isRefreshing value and
            // refresh state as the modifier, so the two stay in step.
            PullRefreshIndicators.indicator(refreshing, refreshState, modifier6, 0L, 0L, false, composer2, 64, 56);
            // endNode closes the box before the error branch, so the snackbar is emitted after the
            // box rather than inside it.
            composer2.endNode();
            
            ErrorMessage error1 = config.error;
            // The empty group for the null case and the distinct keys keep the two error branches'
            // slots apart.
            if (error1 == null) {
                composer2.startReplaceGroup(-1347340590);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1347340589);
                // onDismiss's slot at bits 10-12 is shifted into both bits 4-6 and bits 7-9,
                // because onDismiss1 fills both the second and the third argument of the snackbar.
                ErrorSnackbar.render(error1, onDismiss1, onDismiss1, composer2, changed1 >> 6 & 0x70 | changed1 >> 3 & 0x380);
                composer2.endReplaceGroup();
            }
        } else composer2.skipToGroupEnd();
        
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        // The updater receives onDismiss1, which holds the remembered default when flags2
        // requested one and the body ran.
        if (scope1 != null) scope1.updateScope(new ItemContentUpdater(config, onDetail, onCopy, onDismiss1, onRefresh, flags1, flags2));
    }

    /**
     * Draws one document as a card filled with the primary background color and rounded by the
     * theme corner radius. The card's click runs a remembered action built from onCopy and the
     * item, and its content renderer receives the item with onDetail.
     */
    static final void DocumentRow(VaultDocument item1,
        Function1<? super VaultDocument, Unit> onDetail,
        Function1<? super VaultDocument, Unit> onCopy,
        Composer composer1, int flags1) {
            
        Composer composer2 = composer1.startRestartGroup(-51482279);
        int changed1;
        if ((flags1 & 6) == 0) changed1 = (composer2.changedInstance(item1) ? 4 : 2) | flags1;
        else changed1 = flags1;
        
        if ((flags1 & 0x30) == 0) changed1 |= composer2.changedInstance(onDetail) ? 32 : 16;
        if ((flags1 & 0x180) == 0) changed1 |= composer2.changedInstance(onCopy) ? 256 : 128;
        
        if (composer2.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            ThemeTokens tokens1 = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            long cardColor = ThemeTokens.colors(composer2).background.primary();
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.$stable;
            float cornerRadius = ThemeTokens.shapes(composer2).cornerRadius;
            SemanticRole.Companion roleCompanion = SemanticRole.COMPANION;
            int role = SemanticRole.defaultRole();
            
            // The click action is keyed on the item instance and on onCopy's slot (256 =
            // different), so each row keeps its action until either one changes.
            boolean copyChanged = (changed1 & 0x380) == 256;
            boolean itemChanged = composer2.changedInstance(item1);
            Object remembered = composer2.rememberedValue();
            if (itemChanged | copyChanged || remembered == Composer.Companion.getEmpty()) { remembered = new ItemCopyAction(onCopy, item1); composer2.updateRememberedValue(remembered); }
            // The content renderer is remembered under a fixed key with the item and onDetail
            // captured.
            Cards.card(null, null, cardColor, 0.0f, cornerRadius, (Function0) remembered, false, false, SemanticRole.box(role), null, (Function3) ComposableLambdas.rememberLambda(315775956, new ItemDetailRenderer(item1, onDetail), composer2), composer2, 0, 6, 715);
        } else composer2.skipToGroupEnd();
        
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        if (scope1 != null) scope1.updateScope(new ItemDetailUpdater(item1, onDetail, onCopy, flags1));
    }

    /**
     * Draws a clickable add icon tinted with the secondary content color. It gets the theme's
     * content padding in the second and fourth padding positions and zero in the other two.
     */
    static final void AddButton(Function0<Unit> onAdd, Composer composer1, int flags1) {
        Composer composer2 = composer1.startRestartGroup(-24997340);
        int changed1 = flags1;
        if ((flags1 & 6) == 0) changed1 |= (composer2.changedInstance(onAdd) ? 4 : 2);
        
        // With a single parameter, mask 3 checks bit 0 and onAdd's low bit. A result of 2 means
        // onAdd is unchanged.
        if (composer2.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            IconSet.Actions actions = IconSet.Actions.INSTANCE;
            Painter painter = PainterResources.load(IconSet.Actions.actionIcon(), composer2, 0);
            
            Modifier modifier1 = (Modifier) Modifier.Companion;
            ThemeTokens tokens1 = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            float topPadding = ThemeTokens.spacing(composer2).contentPadding;
            ThemeTokens tokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.$stable;
            Modifier modifier2 = Paddings.paddingWithDefaults(modifier1, 0.0f, topPadding, 0.0f, ThemeTokens.spacing(composer2).contentPadding, 5);
            
            // A value of 4 means onAdd was reported different, which rebuilds the click wrapper;
            // otherwise the remembered wrapper is reused.
            boolean addChanged = (changed1 & 0xe) == 4;
            Object remembered = composer2.rememberedValue();
            if (addChanged || remembered == Composer.Companion.getEmpty()) { remembered = new AddClickRenderer(onAdd); composer2.updateRememberedValue(remembered); }
            Modifier modifier3 = Clickables.clickable(modifier2, false, null, (Function0) remembered, 15);
            
            ThemeTokens tokens3 = ThemeTokens.INSTANCE;
            int themeStable3 = ThemeTokens.$stable;
            long tint = ThemeTokens.colors(composer2).content.secondary();
            int painterStable = Painter.$stable;
            IconRenderer.render(painter, null, modifier3, tint, composer2, 56, 0);
        } else composer2.skipToGroupEnd();
        
        ScopeUpdateScope scope1 = composer2.endRestartGroup();
        if (scope1 != null) scope1.updateScope(new AddButtonUpdater(onAdd, flags1));
    }

    /**
     * Builds a sample login document whose title is derived from index, so index 3 gives "title
     * 3". Every other field is a fixed literal.
     */
    static final VaultDocument.Login previewDocument(int index, boolean enabled) {
        return new VaultDocument.Login("", "title " + index, false, "notes", "user name", "url", "password", "", null, 12512);
    }

    /**
     * Appends the section's document count in parentheses to its localized category title: a title
     * "Cards" with three documents gives "Cards (3)", and an empty section gives "Cards (0)". The
     * string is read through the composer, so this runs only during composition.
     */
    public static final String sectionTitle(DocumentSection section1, Composer composer1) {
        return StringResources.get(section1.category.titleRes, composer1) + " (" + section1.documents.size() + ')';
    }
}

/*
 * Builds the vault screen with Jetpack Compose. VaultScreen resolves a RecentsViewModel through
 * the current ViewModelStoreOwner and a Koin scope, reads its state and remembers bound references
 * to eight of its handlers. It passes the state and these handlers to VaultScreenContent.
 * VaultScreenContent puts remembered defaults in place of callbacks flagged in its second int. It
 * then shows only a page header while state.loading is set, and otherwise hands a sheet state plus
 * header and body content to BottomSheetKt.update. The other composables render parts of the
 * screen, and each one derives change bits for its arguments, skips when all report unchanged, and
 * gives its arguments to the restart scope.
 */
package app.ui;

import android.content.res.Resources;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adtf;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.foundation.lazy.grid.GridCells;
import app.ui.ane;
import app.ui.btp;
import app.ui.bts;
import app.ui.bwz;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cje;
import app.ui.cny;

import androidx.compose.ui.Modifier;
import app.ui.dvx;
import app.ui.emw;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class VaultScreenKt {
    /**
     * Takes only the composer and its flags. Any nonzero i makes shouldExecute's first argument
     * true; with 0 the composer decides whether to skip. Every path that does not throw reaches
     * endRestartGroup once.
     */
    public static final void VaultScreen(Composer composer, int i) {
        Composer iterator = composer.startRestartGroup(719108876);
        if (iterator.shouldExecute(i != 0, i & 0x1)) {
            // The owner may be null; that case ends in the IllegalStateException below, before
            // anything is composed.
            ViewModelStoreOwner viewModelStoreOwner = fqx.write(iterator);
            if (viewModelStoreOwner != null) {
                // Owners that supply default creation extras have them used; any other owner gets
                // CreationExtras.Empty.
                CreationExtras ex = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope scope = agqi.read(iterator);
                // Resolves the RecentsViewModel class against the owner's ViewModelStore, the
                // extras and the Koin scope; the result is held through the BaseViewModel type,
                // whose state field is read next.
                BaseViewModel vm = (RecentsViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(RecentsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, ex, null, scope, null);
                // The current value is taken from the holder that cje returns for vm.state and
                // cast to RecentsViewModel.State; a value of another type would fail this cast.
                RecentsViewModel.State collectAsState = (RecentsViewModel.State) cje.MediaBrowserCompatCustomActionResultReceiver(vm.state, iterator).IconCompatParcelizer();

                // Bound references to the view model's handlers, remembered per view model instance.
                boolean flag = iterator.changedInstance(vm);
                // All eight remember blocks below read their slots by position, so they must keep
                // this order and must not become conditional; each is rebuilt whenever
                // changedInstance reports a different view model object, so the handlers follow a
                // replaced view model.
                Object object2 = iterator.rememberedValue();
                if (flag || object2 == Composer.Companion.getEmpty()) {
                    // Bound function reference of arity 0 whose receiver is the view model passed
                    // in; invoke casts the receiver back to RecentsViewModel and calls onBack.
                    final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((RecentsViewModel) receiver).onBack();
                            return Unit.INSTANCE;
                        }

                        OnBackReference(Object boundReceiver) {
                            super(0, boundReceiver, RecentsViewModel.class, "onBack", "onBack()V", 0);
                        }
                    }
                    object2 = new OnBackReference(vm);
                    iterator.updateRememberedValue(object2);
                }
                Function0 onBack = (Function0) object2;
                boolean flag2 = iterator.changedInstance(vm);
                Object object3 = iterator.rememberedValue();
                if (flag2 || object3 == Composer.Companion.getEmpty()) {
                    final class OnSeeMoreReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((RecentsViewModel) receiver).onSeeMore();
                            return Unit.INSTANCE;
                        }

                        OnSeeMoreReference(Object boundReceiver) {
                            super(0, boundReceiver, RecentsViewModel.class, "onSeeMore", "onSeeMore()V", 0);
                        }
                    }
                    object3 = new OnSeeMoreReference(vm);
                    iterator.updateRememberedValue(object3);
                }
                Function0 onSeeMore = (Function0) object3;
                boolean flag3 = iterator.changedInstance(vm);
                Object object4 = iterator.rememberedValue();
                if (flag3 || object4 == Composer.Companion.getEmpty()) {
                    // Arity 1 reference: the argument is cast to DocumentType before onAddEntry is
                    // called, so an argument of any other type fails with ClassCastException.
                    final class OnAddEntryReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object documentType) {
                            ((RecentsViewModel) receiver).onAddEntry((DocumentType) documentType);
                            return Unit.INSTANCE;
                        }

                        OnAddEntryReference(Object boundReceiver) {
                            super(1, boundReceiver, RecentsViewModel.class, "onAddEntry", "onAddEntry(Lcom/telteno/ucf/vault_ui/ui/vault/addentry/DocumentType;)V", 0);
                        }
                    }
                    object4 = new OnAddEntryReference(vm);
                    iterator.updateRememberedValue(object4);
                }
                Function1 onAddEntry = (Function1) object4;
                boolean flag4 = iterator.changedInstance(vm);
                Object object5 = iterator.rememberedValue();
                if (flag4 || object5 == Composer.Companion.getEmpty()) {
                    final class OnImportDataReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((RecentsViewModel) receiver).onImportData();
                            return Unit.INSTANCE;
                        }

                        OnImportDataReference(Object boundReceiver) {
                            super(0, boundReceiver, RecentsViewModel.class, "onImportData", "onImportData()V", 0);
                        }
                    }
                    object5 = new OnImportDataReference(vm);
                    iterator.updateRememberedValue(object5);
                }
                Function0 onImportData = (Function0) object5;
                boolean flag5 = iterator.changedInstance(vm);
                Object object6 = iterator.rememberedValue();
                if (flag5 || object6 == Composer.Companion.getEmpty()) {
                    // Same shape for onDetail, with the argument cast to ViewState2.
                    final class OnDetailReference extends FunctionReferenceImpl implements Function1 {
                        @Override
                        public final Object invoke(Object document) {
                            ((RecentsViewModel) receiver).onDetail((ViewState2) document);
                            return Unit.INSTANCE;
                        }

                        OnDetailReference(Object boundReceiver) {
                            super(1, boundReceiver, RecentsViewModel.class, "onDetail", "onDetail(Lcom/telteno/ucf/vault/interfaces/model/VaultDocument;)V", 0);
                        }
                    }
                    object6 = new OnDetailReference(vm);
                    iterator.updateRememberedValue(object6);
                }
                Function1 onDetail = (Function1) object6;
                boolean flag6 = iterator.changedInstance(vm);
                Object object7 = iterator.rememberedValue();
                if (flag6 || object7 == Composer.Companion.getEmpty()) {
                    final class OnSettingsReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((RecentsViewModel) receiver).onSettings();
                            return Unit.INSTANCE;
                        }

                        OnSettingsReference(Object boundReceiver) {
                            super(0, boundReceiver, RecentsViewModel.class, "onSettings", "onSettings()V", 0);
                        }
                    }
                    object7 = new OnSettingsReference(vm);
                    iterator.updateRememberedValue(object7);
                }
                Function0 onSettings = (Function0) object7;
                boolean flag7 = iterator.changedInstance(vm);
                Object object8 = iterator.rememberedValue();
                if (flag7 || object8 == Composer.Companion.getEmpty()) {
                    final class OnRefreshReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((RecentsViewModel) receiver).onRefresh();
                            return Unit.INSTANCE;
                        }

                        OnRefreshReference(Object boundReceiver) {
                            super(0, boundReceiver, RecentsViewModel.class, "onRefresh", "onRefresh()V", 0);
                        }
                    }
                    object8 = new OnRefreshReference(vm);
                    iterator.updateRememberedValue(object8);
                }
                Function0 onRefresh = (Function0) object8;
                boolean flag8 = iterator.changedInstance(vm);
                Object object9 = iterator.rememberedValue();
                if (flag8 || object9 == Composer.Companion.getEmpty()) {
                    final class ToggleBottomSheetReference extends FunctionReferenceImpl implements Function0 {
                        @Override
                        public final Object invoke() {
                            ((RecentsViewModel) receiver).toggleBottomSheet();
                            return Unit.INSTANCE;
                        }

                        ToggleBottomSheetReference(Object boundReceiver) {
                            super(0, boundReceiver, RecentsViewModel.class, "toggleBottomSheet", "toggleBottomSheet()V", 0);
                        }
                    }
                    object9 = new ToggleBottomSheetReference(vm);
                    iterator.updateRememberedValue(object9);
                }
                Function0 onToggleSheet = (Function0) object9;

                // Passing 0 for both flag words tells VaultScreenContent that no callback is
                // defaulted and that no argument's change state is known, so it compares every one
                // itself.
                VaultScreenContent(collectAsState, onBack, onSeeMore, onAddEntry, onImportData, onDetail, onSettings, onRefresh, onToggleSheet, iterator, 0, 0);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            iterator.skipToGroupEnd();
        }
        // A null result means there is no scope to update, so the object built from i is only
        // created when a scope comes back.
        ScopeUpdateScope endRestartGroup = iterator.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VaultScreenKt$VaultScreen$1(i));
        }
    }

    /**
     * Takes the state plus eight callbacks. i carries the caller's change bits per argument. In
     * i2, bit 1 << k marks argument k as defaulted, from onBack (2) to onToggleSheet (256). state
     * has no default, so bit 1 of i2 is never read.
     */
    static final void VaultScreenContent(RecentsViewModel.State state, Function0<Unit> onBack, Function0<Unit> onAddMore, Function1<? super DocumentType, Unit> onAdd, Function0<Unit> onImportData, Function1<? super ViewState2, Unit> onDetail, Function0<Unit> onSettings, Function0<Unit> onRefresh, Function0<Unit> onToggleSheet, Composer composer, int i, int i2) {
        int i3;
        Composer Properties = composer.startRestartGroup(1875435247);
        // Two change bits per parameter; bits in i2 mark parameters that use their default value.
        if ((i & 6) == 0) {
            // Bit 8 selects how state is compared: changed when clear, changedInstance when set;
            // either way 4 means changed and 2 unchanged.
            if ((i & 8) == 0) {
                i3 = (Properties.changed(state) ? 4 : 2) | i;
            } else {
                i3 = (Properties.changedInstance(state) ? 4 : 2) | i;
            }
        } else {
            i3 = i;
        }
        // A defaulted argument gets both of its bits, 48 here, instead of a comparison, since its
        // value is only settled once the defaults are applied below; 48 contains 16, the unchanged
        // bit, so a defaulted callback does not block skipping.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= Properties.changedInstance(onBack) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= Properties.changedInstance(onAddMore) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= Properties.changedInstance(onAdd) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= Properties.changedInstance(onImportData) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= Properties.changedInstance(onDetail) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= Properties.changedInstance(onSettings) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= Properties.changedInstance(onRefresh) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= Properties.changedInstance(onToggleSheet) ? 67108864 : 33554432;
        }
        // Skips only when bit 0 is clear and each of the nine arguments shows its unchanged bit.
        // These bits are 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432, summing to
        // 38347922. Example: a changed onRefresh adds 8388608 instead of 4194304, so the masked
        // value lacks 4194304 and the body runs.
        if (Properties.shouldExecute((i3 & 38347923) != 38347922, i3 & 1)) {
            // Each default is created once and kept in its own remembered slot; slots are taken in
            // the order of these checks, so i2 has to stay the same at a given call site or a
            // later default would read another callback's slot.
            if ((i2 & 2) != 0) {
                Object defaultValue = Properties.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = new VaultScreenDefaults();
                    Properties.updateRememberedValue(defaultValue);
                }
                onBack = (Function0<Unit>) defaultValue;
            }
            if ((i2 & 4) != 0) {
                Object defaultValue = Properties.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = new VaultScreenDefaults2();
                    Properties.updateRememberedValue(defaultValue);
                }
                onAddMore = (Function0<Unit>) defaultValue;
            }
            if ((i2 & 8) != 0) {
                Object defaultValue = Properties.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = new VaultScreenDefaults3();
                    Properties.updateRememberedValue(defaultValue);
                }
                onAdd = (Function1<? super DocumentType, Unit>) defaultValue;
            }
            if ((i2 & 16) != 0) {
                Object defaultValue = Properties.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = new VaultScreenDefaults4();
                    Properties.updateRememberedValue(defaultValue);
                }
                onImportData = (Function0<Unit>) defaultValue;
            }
            if ((i2 & 32) != 0) {
                Object defaultValue = Properties.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = new VaultScreenDefaults5();
                    Properties.updateRememberedValue(defaultValue);
                }
                onDetail = (Function1<? super ViewState2, Unit>) defaultValue;
            }
            if ((i2 & 64) != 0) {
                Object defaultValue = Properties.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = new VaultScreenDefaults6();
                    Properties.updateRememberedValue(defaultValue);
                }
                onSettings = (Function0<Unit>) defaultValue;
            }
            if ((i2 & 128) != 0) {
                Object defaultValue = Properties.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = new VaultScreenDefaults7();
                    Properties.updateRememberedValue(defaultValue);
                }
                onRefresh = (Function0<Unit>) defaultValue;
            }
            if ((i2 & 256) != 0) {
                Object defaultValue = Properties.rememberedValue();
                if (defaultValue == Composer.Companion.getEmpty()) {
                    defaultValue = new VaultScreenDefaults8();
                    Properties.updateRememberedValue(defaultValue);
                }
                onToggleSheet = (Function0<Unit>) defaultValue;
            }
            // While loading, only the page header is composed; this branch closes the restart
            // group itself and returns, so the shared endRestartGroup at the end is reached only
            // by the loaded and skipped paths.
            if (state.loading) {
                Properties.startReplaceGroup(-2137738905);
                PageHeaderKt.PageHeader(null, Properties, 0, 0x1);
                Properties.endReplaceGroup();
                // While loading, the restart group ends here with its own scope.
                ScopeUpdateScope loadingScope = Properties.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(new VaultScreenLoadingRef(state, onBack, onAddMore, onAdd, onImportData, onDetail, onSettings, onRefresh, onToggleSheet, i, i2));
                }
                return;
            } else {
                // An empty replace group with its own key keeps this branch apart from the loading
                // branch's group, so switching between them does not reuse the header's group.
                Properties.startReplaceGroup(-2137696621);
                Properties.endReplaceGroup();
                // Shifting by 18 and masking with 0x70 moves onRefresh's bits 22 to 24 into bits 4
                // to 6, the slot of bts.read's second argument; for example 8388608 for a changed
                // onRefresh becomes 32.
                btp rememberBottomSheetState = bts.read(state.expanded, onRefresh, Properties, (i3 >> 18) & 0x70);
                androidx.compose.ui.Alignment.Horizontal defaultItemSpacing = androidx.compose.ui.Alignment.Companion.getStart();
                boolean z = state.expanded;
                // Both lambdas capture the current state and callbacks; each is passed with its
                // own integer key to cny.IconCompatParcelizer, and the results are used as the
                // Function2 and Function3 content.
                Function2 sheetContent = (Function2) cny.IconCompatParcelizer(167021, new VaultSheetContent(state, onAddMore, onSettings), Properties);
                Function3 sheetBody = (Function3) cny.IconCompatParcelizer(-412287121, new VaultSheetBody(state, onToggleSheet, onImportData, onAddMore, onDetail, onAdd), Properties);

                // (i3 << 21) & 0xE000000 moves onBack's bits 4 to 6 into bits 25 to 27, the slot
                // of the ninth argument, where onBack is passed; a changed onBack, 32, becomes
                // 67108864. The other bits come from the fixed constant.
                BottomSheetKt.update(2131953636, "", false, false, defaultItemSpacing, rememberBottomSheetState, z, null, onBack, sheetContent, sheetBody, Properties, (i3 << 21) & 0xE000000 | 0x30046C30, 0x6, 0x84);
            }
        } else {
            Properties.skipToGroupEnd();
        }
        // Reached after the loaded branch or a skip; the scope object gets the callbacks as they
        // stand, defaulted or not, together with the caller's original i and i2.
        ScopeUpdateScope endRestartGroup = Properties.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VaultScreenContentRef(state, onBack, onAddMore, onAdd, onImportData, onDetail, onSettings, onRefresh, onToggleSheet, i, i2));
        }
    }

    /**
     * Two callbacks; the body is skipped only when both report unchanged, 2 and 16 under mask 19,
     * and bit 0 is clear.
     */
    static final void EmptyState(Function0<Unit> onAdd, Function0<Unit> onImport, Composer composer, int changed) {
        int composerChanged;
        Composer composer1 = composer.startRestartGroup(1504936111);
        if ((changed & 6) == 0) {
            composerChanged = (composer1.changedInstance(onAdd) ? 4 : 2) | changed;
        } else {
            composerChanged = changed;
        }
        if ((changed & 48) == 0) {
            composerChanged |= composer1.changedInstance(onImport) ? 32 : 16;
        }
        if (composer1.shouldExecute((composerChanged & 19) != 18, composerChanged & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).contentPadding), composer1);
            StatusBannerKt.StatusBanner(dvx.read(2131953619, composer1), BannerStyle.GENERAL, composer1, 0x30);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).blockSpacing), composer1);
            HeroCardIllustration normalCard = HeroCardIllustration.VaultEmpty;
            AnimationState animationState = new AnimationState(null, normalCard);
            HeroCardKt2.HeroCard(false, null, new TextSectionIds(null, Integer.valueOf(2131953618), null, null, Integer.valueOf(2131953617), null, null, 0x6D), null, "", animationState, false, composer1, 0x6E36, 0x40);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).blockSpacing), composer1);
            String addLabel = dvx.read(2131953616, composer1);
            // Shifting by 24 moves onAdd's bits 1 to 3 into 25 to 27 and onImport's bits 4 to 6
            // into 28 to 30; the masks below pick the first for Button's ninth argument and the
            // second for SecondaryButton's tenth, the positions where each callback is passed.
            int shifted = composerChanged << 0x18;
            ButtonDefaults2.INSTANCE.Button(null, null, null, addLabel, true, false, false, "", onAdd, composer1, shifted & 0xE000000 | 0xC06000, 0x67);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).contentPadding), composer1);
            String importLabel = dvx.read(2131953622, composer1);
            ButtonDefaults2.INSTANCE.SecondaryButton(null, null, null, importLabel, null, true, false, false, "", onImport, composer1, shifted & 0x70000000 | 0x6030000, 0, 0xD7);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUp = composer1.endRestartGroup();
        if (scopeUp != null) {
            scopeUp.updateScope(new EmptyStateRef(onAdd, onImport, changed));
        }
    }

    /**
     * Five arguments; the skip test compares against 9362, the sum of their unchanged bits 2, 16,
     * 128, 1024 and 8192, with bit 0 clear.
     */
    static final void VaultContent(RecentsViewModel.State state, Function0<Unit> onBack, Function0<Unit> onAddMore, Function0<Unit> onAdd, Function1<? super ViewState2, Unit> onDetail, Composer composer, int i) {
        int i2;
        Composer composer1 = composer.startRestartGroup(315105216);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer1.changed(state) : composer1.changed(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer1.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer1.changedInstance(onAddMore) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer1.changedInstance(onAdd) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composer1.changedInstance(onDetail) ? 16384 : 8192;
        }
        if (composer1.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).contentPadding), composer1);
            StatusBannerKt.StatusBanner(dvx.read(2131953635, composer1), BannerStyle.GENERAL, composer1, 0x30);
            // addMoreData selects both the illustration and the text section, and further down
            // whether the secondary button is composed.
            HeroCardIllustration heroIllustration = state.addMoreData ? HeroCardIllustration.AddMoreData : HeroCardIllustration.Vault;
            AnimationState animationState = new AnimationState(null, heroIllustration);
            TextSectionIds section;
            if (state.addMoreData) {
                section = new TextSectionIds(null, Integer.valueOf(2131953627), null, null, Integer.valueOf(2131953626), null, null, 0x6D);
            } else {
                // Otherwise the item count, wrapped in FormattedLong, supplies the first text as a
                // function of Resources, next to one fixed integer for a later text.
                Function1<Resources, String> countText = (Function1) new FormattedLong(state.itemCount);
                section = new TextSectionIds(countText, null, null, null, Integer.valueOf(2131953621), null, null, 0x6E);
            }
            HeroCardKt2.HeroCard(false, null, section, null, "", animationState, false, composer1, 0x6E36, 0x40);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).blockSpacing), composer1);
            String addLabel = dvx.read(2131953616, composer1);
            // Shifting by 21 moves onBack's bits into 25 to 27 for the primary button's ninth
            // argument and onAddMore's bits 7 to 9 into 28 to 30 for the secondary button's tenth.
            // So the primary button calls onBack and the secondary one calls onAddMore.
            int shifted = i2 << 21;
            ButtonDefaults2.INSTANCE.Button(null, null, null, addLabel, true, false, false, "", onBack, composer1, shifted & 0xE000000 | 0xC06000, 0x67);
            // The two branches use distinct group keys, the second group being empty, so toggling
            // addMoreData swaps groups rather than shifting the slots that follow.
            if (state.addMoreData) {
                composer1.startReplaceGroup(-1497281059);
                ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).contentPadding), composer1);
                String importLabel = dvx.read(2131953622, composer1);
                ButtonDefaults2.INSTANCE.SecondaryButton(null, null, null, importLabel, null, true, false, false, "", onAddMore, composer1, shifted & 0x70000000 | 0x6030000, 0, 0xD7);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-1496999486);
                composer1.endReplaceGroup();
            }
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).sectionSpacing), composer1);
            RecentsViewModel.State.Section section2 = state.section;
            // With no section only an empty group is composed. Otherwise the shift of 6 and mask
            // 0x3F0 move onAdd's bits 10 to 12 and onDetail's bits 13 to 15 into SectionTitle's
            // second and third slots. state's bits are not forwarded, so SectionTitle compares the
            // section itself.
            if (section2 == null) {
                composer1.startReplaceGroup(-1496904627);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(-1496904626);
                SectionTitle(section2, onAdd, onDetail, composer1, (i2 >> 6) & 0x3F0);
                composer1.endReplaceGroup();
            }
            // Composed on every pass that is not skipped, with the item count and onAdd, whose
            // bits reach the second slot through the same shift and the 0x70 mask.
            BreachDialog(state.itemCount, onAdd, composer1, (i2 >> 6) & 0x70);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUp = composer1.endRestartGroup();
        if (scopeUp != null) {
            scopeUp.updateScope(new VaultContentRef(state, onBack, onAddMore, onAdd, onDetail, i));
        }
    }

    /**
     * Mask 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128 of the three arguments; the body
     * is skipped only when the masked value is 146.
     */
    static final void SectionTitle(RecentsViewModel.State.Section section, Function0<Unit> onAction, Function1<? super ViewState2, Unit> onClick, Composer composer, int changed) {
        int composerChanged;
        Composer composer1 = composer.startRestartGroup(-1064509302);
        if ((changed & 6) == 0) {
            composerChanged = (((changed & 8) == 0 ? composer1.changed(section) : composer1.changed(section)) ? 4 : 2) | changed;
        } else {
            composerChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            composerChanged |= composer1.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            composerChanged |= composer1.changedInstance(onClick) ? 256 : 128;
        }
        if (composer1.shouldExecute((composerChanged & 0x93) != 146, composerChanged & 1)) {
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).itemSpacing), composer1);
            // Favourites and RecentlyAdded each pick a title key; any other Section subtype throws
            // NoWhenBranchMatchedException.
            composer1.startReplaceGroup(261677256);
            int titleRes;
            if (section instanceof RecentsViewModel.State.Favourites) {
                titleRes = 2131953620;
            } else {
                if (!(section instanceof RecentsViewModel.State.RecentlyAdded)) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = 2131953624;
            }
            String title = dvx.read(titleRes, composer1);
            composer1.endReplaceGroup();
            // The header's extra content comes from SectionHeaderRef, which captures the section
            // and onAction.
            LabelRenderer.SectionHeader(title, false, null, (Function2) cny.IconCompatParcelizer(-1358170291, new SectionHeaderRef(section, onAction), composer1), false, "", null, composer1, 200064, 82);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ThemeReader.spacing(composer1).itemSpacing), composer1);
            // The grid's modifier takes the theme's itemSpacing as the second of its four float
            // values, then a fixed 200.0F passed through emw.write.
            Modifier properties2 = ail.write(ahn.MediaBrowserCompatCustomActionResultReceiver((Modifier) Modifier.Companion, 0.0F, ThemeReader.spacing(composer1).itemSpacing, 0.0F, 0.0F, 13), 0.0F, emw.write(200.0F), 1);
            // GridCells.Fixed(4) asks the grid for exactly four cells across.
            GridCells cells = (GridCells) new GridCells.Fixed(4);
            boolean clipNeedsUpdate = false;
            // Uses the bits already computed to decide whether the click content must be rebuilt.
            // 4 in bits 1 to 3 means section changed; otherwise, when bit 8 is set,
            // changedInstance decides; 256 in bits 7 to 9 means onClick changed. Example: 4|128
            // rebuilds, while 2|128 reuses the remembered SectionClickRef.
            if ((composerChanged & 0xE) == 4) {
                clipNeedsUpdate = true;
            } else if ((composerChanged & 0x8) != 0) {
                clipNeedsUpdate = composer1.changedInstance(section);
            }
            boolean clipNeedsUpdate2 = clipNeedsUpdate || (composerChanged & 0x380) == 256;
            Object clipNeedsUpdate3 = composer1.rememberedValue();
            if (clipNeedsUpdate2 || clipNeedsUpdate3 == Composer.Companion.getEmpty()) {
                clipNeedsUpdate3 = new SectionClickRef(section, onClick);
                composer1.updateRememberedValue(clipNeedsUpdate3);
            }
            // The remembered SectionClickRef is the grid's content function, so the grid gets the
            // same instance until section or onClick changes.
            ane.write(cells, properties2, null, null, false, null, null, null, false, null, (Function1) clipNeedsUpdate3, composer1, 0, 0, 0x3FC);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUp = composer1.endRestartGroup();
        if (scopeUp != null) {
            scopeUp.updateScope(new SectionTitleRef(section, onAction, onClick, changed));
        }
    }

    /**
     * Skips only when itemCount and onAction both report unchanged, 2 and 16 under mask 0x13, and
     * bit 0 is clear.
     */
    static final void BreachDialog(int itemCount, Function0<Unit> onAction, Composer composer, int changed) {
        int composerChanged;
        Composer composer1 = composer.startRestartGroup(2046247706);
        if ((changed & 6) == 0) {
            composerChanged = (composer1.changed(itemCount) ? 4 : 2) | changed;
        } else {
            composerChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            composerChanged |= composer1.changedInstance(onAction) ? 32 : 16;
        }
        if (composer1.shouldExecute((composerChanged & 0x13) != 18, composerChanged & 1)) {
            long properties = ThemeReader.colors(composer1).container.getColor();
            float properties2 = ThemeReader.elevation(composer1).card;
            // Shifting by 12 and masking with 0x70000 moves onAction's bits 4 to 6 into 16 to 18,
            // the slot of the sixth argument, where onAction is passed; the card's inner content
            // is built from BreachDialogBodyRef holding the count.
            ListWidgetsKt.ClickableCard(null, null, properties, 0.0F, properties2, onAction, false, false, SemanticsValues.role(SemanticsValues.button()), null, (Function3) cny.IconCompatParcelizer(-1976610603, new BreachDialogBodyRef(itemCount), composer1), composer1, (composerChanged << 0xC) & 0x70000, 0x6, 0x2CB);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUp = composer1.endRestartGroup();
        if (scopeUp != null) {
            scopeUp.updateScope(new BreachDialogRef(itemCount, onAction, changed));
        }
    }

    /**
     * One callback. Mask 3 keeps bit 0 and the unchanged bit 2, so the body is skipped only when
     * onSelect is unchanged and not forced. Its bits 1 to 3 are forwarded as they are, since
     * onSelect is also bwz's first argument.
     */
    static final void PrimaryActionBar(Function0<Unit> onSelect, Composer composer, int changed) {
        int composerChanged;
        Composer composer1 = composer.startRestartGroup(952709488);
        if ((changed & 6) == 0) {
            composerChanged = (composer1.changedInstance(onSelect) ? 4 : 2) | changed;
        } else {
            composerChanged = changed;
        }
        if (composer1.shouldExecute((composerChanged & 3) != 2, composerChanged & 1)) {
            bwz.RemoteActionCompatParcelizer(onSelect, null, false, null, null, ComposeSamples.primaryActionContent(), composer1, (composerChanged & 0xE) | 0x30000, 0x1E);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUp = composer1.endRestartGroup();
        if (scopeUp != null) {
            scopeUp.updateScope(new PrimaryActionBarRef(onSelect, changed));
        }
    }

    /**
     * Same as PrimaryActionBar except that the content comes from
     * ComposeSamples.secondaryActionContent.
     */
    static final void SecondaryActionBar(Function0<Unit> onSelect, Composer composer, int changed) {
        int composerChanged;
        Composer composer1 = composer.startRestartGroup(-1634627349);
        if ((changed & 6) == 0) {
            composerChanged = (composer1.changedInstance(onSelect) ? 4 : 2) | changed;
        } else {
            composerChanged = changed;
        }
        if (composer1.shouldExecute((composerChanged & 3) != 2, composerChanged & 1)) {
            bwz.RemoteActionCompatParcelizer(onSelect, null, false, null, null, ComposeSamples.secondaryActionContent(), composer1, (composerChanged & 0xE) | 0x30000, 0x1E);
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUp = composer1.endRestartGroup();
        if (scopeUp != null) {
            scopeUp.updateScope(new SecondaryActionBarRef(onSelect, changed));
        }
    }

    /**
     * Builds a ViewState2.Loaded whose title is "title " followed by i, so i = 3 gives "title 3";
     * the first and eighth arguments share the id variable, and the other text fields are fixed.
     */
    static final ViewState2.Loaded sampleAccount(int i, boolean favorite) {
        String id = "";
        return new ViewState2.Loaded(id, "title " + i, favorite, "notes", "user name", "url", "password", id, null, 12512);
    }
}

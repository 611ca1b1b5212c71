/*
 * Builds a Compose screen around a MediaCategoryStore. MonitoredItemsScreen obtains the store for
 * the current ViewModelStoreOwner, reads its state and binds three store actions as remembered
 * function references. MonitoredItemsContent then hands the state and callbacks to
 * TopAppBarSearch.TopAppBar as a content lambda. CategoryList and MonitoredItemList each remember
 * a content object built from their inputs, and MonitoredItemRow remembers a click action per
 * item. Each composable brackets its work in a restart group and skips its body when the change
 * flags allow it. It then registers a restart object carrying the same arguments, so it can be
 * recomposed on its own.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import app.ui.adt;
import app.ui.adyy;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.ahn;
import app.ui.akw;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.amv;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import androidx.compose.ui.semantics.Role;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.ui.fpr;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;
import androidx.compose.foundation.layout.Arrangement;

public final class MonitoredItemsScreenKt {
    public static final void MonitoredItemsScreen(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(1506368491);
        // With no parameters, $changed is the only change signal: 0 lets the composer skip the
        // body, and any nonzero value runs it.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            fqx localOwner = fqx.IconCompatParcelizer;
            int localOwnerStable = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner current = fqx.write($composer);
            // A ViewModelStoreOwner is required to reach a store, so the absence of one fails at
            // once with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope koinScope = agqi.read($composer);
            // The store is requested by the MediaCategoryStore class from the owner's
            // ViewModelStore, together with the extras and the Koin scope read on the line above.
            StateStore store = (MediaCategoryStore) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(MediaCategoryStore.class), current.getViewModelStore(), null, extras, null, koinScope, null);
            MediaCategoryStore.MediaCategoryState state = (MediaCategoryStore.MediaCategoryState) fpw.MediaBrowserCompatCustomActionResultReceiver(store.state, $composer).IconCompatParcelizer();
            // Each of the three references is remembered and rebuilt only when the store instance
            // changes or the slot is still empty. As a result, children receive the same callback
            // object across passes, and their changedInstance checks on it stay false.
            boolean storeChanged = $composer.changedInstance(store);
            Object onBackRef = $composer.rememberedValue();
            if (storeChanged || onBackRef == Composer.Companion.getEmpty()) {
                // Reference bound to the store's onBack. Invoking it passes Unit to
                // backEvents.MediaBrowserCompatCustomActionResultReceiver.
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((MediaCategoryStore) receiver).backEvents.MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object target) {
                        super(0, target, MediaCategoryStore.class, "onBack", "onBack()V", 0);
                    }
                }
                onBackRef = (KFunction) new OnBackReference(store);
                $composer.updateRememberedValue(onBackRef);
            }
            Function0 onBack = (Function0) (KFunction) onBackRef;
            boolean storeChanged2 = $composer.changedInstance(store);
            Object onCategoryChangedRef = $composer.rememberedValue();
            if (storeChanged2 || onCategoryChangedRef == Composer.Companion.getEmpty()) {
                final class OnCategoryChangedReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object p1) {
                        MonitoredItemKind category = (MonitoredItemKind) p1;
                        StateStore receiver = (MediaCategoryStore) this.receiver;
                        // The copy$default mask 6 (binary 110) keeps the second and third fields
                        // from the current state. Only the category is replaced, and the two null
                        // arguments are ignored.
                        StateStore.UiState newState = (StateStore.UiState) MediaCategoryStore.MediaCategoryState.copy$default((MediaCategoryStore.MediaCategoryState) (StateStore.UiState) receiver.mutableState.IconCompatParcelizer(), category,
                                null, null, 6);
                        // The new copy is written back to mutableState, so observers see a new
                        // state object rather than a mutated one.
                        receiver.mutableState.write(newState);
                        return Unit.INSTANCE;
                    }

                    OnCategoryChangedReference(Object target) {
                        super(1, target, MediaCategoryStore.class, "onCategoryChanged",
                                "onCategoryChanged(Lapp/ui/MonitoredItemKind;)V",
                                0);
                    }
                }
                onCategoryChangedRef = (KFunction) new OnCategoryChangedReference(store);
                $composer.updateRememberedValue(onCategoryChangedRef);
            }
            Function1 onCategoryChanged = (Function1) (KFunction) onCategoryChangedRef;
            boolean storeChanged3 = $composer.changedInstance(store);
            Object onItemSelectedRef = $composer.rememberedValue();
            if (storeChanged3 || onItemSelectedRef == Composer.Companion.getEmpty()) {
                final class OnItemSelectedReference extends FunctionReferenceImpl implements Function1 {
                    @Override
                    public final Object invoke(Object p1) {
                        ItemRef item = (ItemRef) p1;
                        MediaCategoryStore receiver = (MediaCategoryStore) this.receiver;
                        // Hands a MediaCategoryStore$onItemSelected$1 built from the store and the
                        // item, together with a value fpr derives from the store, to
                        // adyy.RemoteActionCompatParcelizer.
                        adyy.RemoteActionCompatParcelizer(fpr.RemoteActionCompatParcelizer((androidx.lifecycle.ViewModel) receiver), null, null,
                                (Function2) new MediaCategoryStore$onItemSelected$1(receiver, item, null), 3);
                        // Back is signalled right after that call returns, within the same
                        // invocation that selected the item.
                        receiver.backEvents.MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnItemSelectedReference(Object target) {
                        super(1, target, MediaCategoryStore.class, "onItemSelected",
                                "onItemSelected(Lapp/ui/ItemRef;)V", 0);
                    }
                }
                onItemSelectedRef = (KFunction) new OnItemSelectedReference(store);
                $composer.updateRememberedValue(onItemSelectedRef);
            }
            // All $default bits are 0 here, so none of the no-op fallbacks in
            // MonitoredItemsContent apply.
            MonitoredItemsContent(state, onBack, onCategoryChanged, (Function1) (KFunction) onItemSelectedRef, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside needs recomposition. Otherwise the
        // restart object re-enters this function with the same $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MonitoredItemsScreenRestart($changed));
        }
    }

    /**
     * Each parameter owns three flag bits after bit 0: state uses bits 1–3, onBack 4–6,
     * onCategoryChanged 7–9 and onItemSelected 10–12. $default bits 2, 4 and 8 mark the three
     * callbacks as omitted.
     */
    static final void MonitoredItemsContent(final MediaCategoryStore.MediaCategoryState state, final Function0<Unit> onBack, final Function1<? super MonitoredItemKind, Unit> onCategoryChanged, final Function1<? super ItemRef, Unit> onItemSelected, Composer composer, final int $changed, final int $default) {
        Composer $composer = composer.startRestartGroup(1341787638);
        // Collect the changed state of each parameter into the dirty flags
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int backDefault = $default & 2;
        Function0 backCallback;
        // An omitted callback sets both low bits of its slot, for example 0x30 for onBack. The
        // skip test reads that as unchanged, and the real fallback value is only chosen inside the
        // body.
        if (backDefault != 0) {
            $dirty |= 0x30;
            backCallback = onBack;
        } else if (($changed & 0x30) == 0) {
            backCallback = onBack;
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        } else {
            backCallback = onBack;
        }
        int categoryDefault = $default & 4;
        Function1 categoryCallback;
        if (categoryDefault != 0) {
            $dirty |= 0x180;
            categoryCallback = onCategoryChanged;
        } else if (($changed & 0x180) == 0) {
            categoryCallback = onCategoryChanged;
            $dirty |= $composer.changedInstance(onCategoryChanged) ? 256 : 128;
        } else {
            categoryCallback = onCategoryChanged;
        }
        int itemDefault = $default & 8;
        Function1 itemCallback;
        if (itemDefault != 0) {
            $dirty |= 0xc00;
            itemCallback = onItemSelected;
        } else if (($changed & 0xc00) == 0) {
            itemCallback = onItemSelected;
            $dirty |= $composer.changedInstance(onItemSelected) ? 2048 : 1024;
        } else {
            itemCallback = onItemSelected;
        }
        // The mask 0x493 picks bit 0 and the lowest bit of each slot, and the body is skipped only
        // at 0x492. For example, state unchanged (2), onBack unchanged (0x10), and both other
        // callbacks omitted (0x180 and 0xc00 mask to 0x80 and 0x400) give 0x492.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // Omitted callbacks fall back to remembered no-op objects. Each rememberedValue call
            // reads the next slot in this group, so the slots line up only while these checks keep
            // their order and the same callbacks are omitted on every pass.
            if (backDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpCallback2();
                    $composer.updateRememberedValue(remembered);
                }
                backCallback = (Function0) remembered;
            }
            if (categoryDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpCategoryCallback();
                    $composer.updateRememberedValue(remembered);
                }
                categoryCallback = (Function1) remembered;
            }
            if (itemDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoOpValidator();
                    $composer.updateRememberedValue(remembered);
                }
                itemCallback = (Function1) remembered;
            }
            String title = dvx.read(R.string.SENSITIVE_DATA_FILTERS_TITLE, $composer);
            ListItemTags.ListItemTag screenTitleTag = ListItemTags.ListItemTag.ScreenTitle;
            // Test tags here are "breach_filter-" followed by the snake-cased tag name, the same
            // prefix every tag in these files starts with.
            String testTag = new StringBuilder("breach_filter-").append(StringCaseKt.toSnakeCase(screenTitleTag.name()))
                    .toString();
            AppIcons.Symbols.Controls controls = AppIcons.Symbols.Controls.INSTANCE;
            int closeIcon = AppIcons.Symbols.Controls.close();
            String closeDescription = dvx.read(R.string.PRIVACY_SCAN_CLOSE_SCREEN_BUTTON_DESCRIPTION, $composer);
            // The content captures the resolved callbacks rather than the raw parameters, so
            // omitted callbacks reach it as the no-op objects.
            Function2 content = (Function2) cny.IconCompatParcelizer(286899806, new MonitoredItemsScreenKt$MonitoredItemsContent$1(title, state, categoryCallback, itemCallback), $composer);
            // $dirty << 9 & 0xe000 moves onBack's slot (bits 4–6) to bits 13–15, the slot of
            // TopAppBar's fifth argument, where backCallback is passed. If onBack changed, 0x20
            // becomes 0x4000.
            TopAppBarSearch.TopAppBar(Integer.valueOf(R.string.SENSITIVE_DATA_FILTERS_TITLE), null, testTag, null, backCallback,
                    Integer.valueOf(closeIcon), closeDescription, null, null, null, null, content, $composer, $dirty << 9 & 0xe000, 48, 1930);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved callbacks together with the original $changed and
            // $default.
            endRestartGroup.updateScope(new MonitoredItemsContentRestart(state, backCallback, categoryCallback, itemCallback, $changed, $default));
        }
    }

    static final void CategoryList(final List<? extends MonitoredItemKind> categories, final MonitoredItemKind selected, final Function1<? super MonitoredItemKind, Unit> onCategoryChanged, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1686448531);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(categories) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selected is compared by ordinal, so only a different enum constant counts as a
            // change.
            $dirty |= $composer.changed(((Enum) selected).ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onCategoryChanged) ? 256 : 128;
        }
        boolean defaultFlag = false;
        // Skipped only when ($dirty & 0x93) is 146 (0x92), meaning categories, selected and the
        // callback all read unchanged and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ListItemTags.ListItemTag listTag = ListItemTags.ListItemTag.CategoryList;
            String testTag = new StringBuilder("breach_filter-").append(StringCaseKt.toSnakeCase(listTag.name()))
                    .toString();
            Modifier taggedModifier = modifier.then((Modifier) new dud(testTag));
            Tokens tokens = Tokens.INSTANCE;
            int tokensStable = Tokens.$stable;
            Modifier padding = ahn.IconCompatParcelizer(taggedModifier, 0.0F, Tokens.getSpacing($composer).screenPadding, 1);
            adt arrangement = adt.IconCompatParcelizer;
            Tokens tokens2 = Tokens.INSTANCE;
            int tokensStable2 = Tokens.$stable;
            Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) adt.IconCompatParcelizer(Tokens.getSpacing($composer).categorySpacing);
            // categories is checked again with changedInstance, while selected and the callback
            // reuse their dirty bits: exactly 0x20 in bits 4–6 or 0x100 in bits 7–9 means changed.
            // A caller value such as 0x10 (unchanged) keeps the old CategoryListContent.
            boolean categoriesChanged = $composer.changedInstance(categories);
            boolean selectedChanged = ($dirty & 0x70) == 32;
            boolean callbackChanged = ($dirty & 0x380) == 256 ? true : defaultFlag;
            Object content = $composer.rememberedValue();
            if (selectedChanged | categoriesChanged | callbackChanged || content == Composer.Companion.getEmpty()) {
                content = new CategoryListContent(categories, selected, onCategoryChanged);
                $composer.updateRememberedValue(content);
            }
            akw.RemoteActionCompatParcelizer(padding, null, null, false, horizontalArrangement, null, null, false, null, (Function1) content, $composer, 0,
                    494);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart carries the original arguments and $changed, so a lone recomposition
            // sees the same inputs.
            endRestartGroup.updateScope(new CategoryListRestart(categories, selected, onCategoryChanged, $changed));
        }
    }

    /**
     * Same flag layout as CategoryList: items use bits 1–3, the callback 4–6 and the category 7–9,
     * and the body is skipped only when all three read unchanged and bit 0 is clear.
     */
    static final void MonitoredItemList(final List<MediaCategoryStore.MediaCategoryState.MonitoredItemModel> items, final Function1<? super ItemRef, Unit> onItemSelected, final MonitoredItemKind category, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(1957408411);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onItemSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // category is compared by ordinal, so only a different enum constant counts as a
            // change.
            $dirty |= $composer.changed(((Enum) category).ordinal()) ? 256 : 128;
        }
        boolean defaultFlag = true;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ListItemTags.ListItemTag listTag = ListItemTags.ListItemTag.MonitoredItemList;
            String testTag = new StringBuilder("breach_filter-").append(StringCaseKt.toSnakeCase(listTag.name()))
                    .toString();
            Modifier taggedModifier = modifier.then((Modifier) new dud(testTag));
            LazyListState listState = amv.RemoteActionCompatParcelizer(0, $composer, 3);
            adt arrangement = adt.IconCompatParcelizer;
            Tokens tokens = Tokens.INSTANCE;
            int tokensStable = Tokens.$stable;
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(Tokens.getSpacing($composer).itemSpacing);
            // The content is rebuilt when the items list instance differs, when bits 4–6 read
            // exactly 0x20, or when bits 7–9 read exactly 0x100. Because defaultFlag is true, the
            // ternary reduces to that last comparison.
            boolean itemsChanged = $composer.changedInstance(items);
            boolean callbackChanged = ($dirty & 0x70) == 32;
            boolean categoryChanged = ($dirty & 0x380) != 256 ? false : defaultFlag;
            Object content = $composer.rememberedValue();
            if (callbackChanged | itemsChanged | categoryChanged || content == Composer.Companion.getEmpty()) {
                content = new MonitoredItemRowContentList(items, onItemSelected, category);
                $composer.updateRememberedValue(content);
            }
            akw.IconCompatParcelizer(taggedModifier, listState, null, false, verticalArrangement, null, null, false, null, (Function1) content, $composer, 0, 492);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart carries the original items, callback, category and $changed.
            endRestartGroup.updateScope(new MonitoredItemListRestart(items, onItemSelected, category, $changed));
        }
    }

    /**
     * The item is checked with changedInstance, which compares identity, so an equal but newly
     * created model counts as changed.
     */
    static final void MonitoredItemRow(final MediaCategoryStore.MediaCategoryState.MonitoredItemModel item, final Function1<? super ItemRef, Unit> onItemSelected, final MonitoredItemKind category, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(102870398);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onItemSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(((Enum) category).ordinal()) ? 256 : 128;
        }
        boolean defaultFlag = false;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Tokens tokens = Tokens.INSTANCE;
            int tokensStable = Tokens.$stable;
            // Spacing, surface colour and icon size are each read from Tokens through the composer
            // before the row is built.
            float spacing = Tokens.getSpacing($composer).itemSpacing;
            Tokens tokens2 = Tokens.INSTANCE;
            int tokensStable2 = Tokens.$stable;
            long background = Tokens.getColors($composer).surface.value();
            Tokens tokens3 = Tokens.INSTANCE;
            int tokensStable3 = Tokens.$stable;
            float iconSize = Tokens.getSizes($composer).iconSize;
            Role.Companion textAlign = Role.Companion;
            int alignment = SemanticsValues.button();
            // The click action depends only on the item and the callback. A category change
            // therefore keeps the same ItemSelectAction, and the category reaches the row only
            // through MonitoredItemRowIcon.
            boolean callbackChanged = ($dirty & 0x70) == 32 ? true : defaultFlag;
            boolean itemChanged = $composer.changedInstance(item);
            Object onClick = $composer.rememberedValue();
            if (itemChanged | callbackChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ItemSelectAction(onItemSelected, item);
                $composer.updateRememberedValue(onClick);
            }
            ListWidgetsKt.ListItem(null, null, background, spacing, iconSize, (Function0) onClick, false, false, SemanticsValues.role(alignment), null,
                    (Function3) cny.IconCompatParcelizer(1900386595, new MonitoredItemRowIcon(item, category), $composer), $composer, 0, 6, 707);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MonitoredItemRowRestart(item, onItemSelected, category, $changed));
        }
    }

    /**
     * Takes no data: it always draws the checkCircle symbol with the MonitoredItemIconChecked test
     * tag, and it can be skipped only when $changed is 0.
     */
    static final void MonitoredItemIcon(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(1043603579);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            AppIcons.Symbols symbols = AppIcons.Symbols.INSTANCE;
            Painter painter = dvs.RemoteActionCompatParcelizer(AppIcons.Symbols.checkCircle(), $composer, 0);
            Modifier modifier = (Modifier) Modifier.Companion;
            ListItemTags.ListItemTag iconTag = ListItemTags.ListItemTag.MonitoredItemIconChecked;
            String testTag = new StringBuilder("breach_filter-").append(StringCaseKt.toSnakeCase(iconTag.name()))
                    .toString();
            Modifier taggedModifier = modifier.then((Modifier) new dud(testTag));
            int painterStable = Painter.$stable;
            bwx.read(painter, "", taggedModifier, 0L, $composer, 56, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses $changed, since the function has no other inputs.
            endRestartGroup.updateScope(new MonitoredItemIconRestart($changed));
        }
    }
}

/*
 * Builds the category selection screen with Jetpack Compose. CategorySelectionScreen resolves a
 * SensitiveFieldsViewModel using a Koin scope, reads its uiState and remembers two function
 * references, then hands all three to CategoryScaffold. The scaffold draws a top app bar whose
 * content is CategoryScaffoldContent. CategoryList draws one section per CategorySection, and
 * CategoryItem draws each row, dimming and disabling categories whose allowance is used up. Each
 * composable computes changed flags, skips when allowed, and after endRestartGroup registers a
 * restart lambda holding its arguments.
 */
package app.ui;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adtf;
import kotlin.reflect.KFunction;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.cve;
import app.ui.dvx;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.fpw;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class CategorySelectionScreenKt {
    public static final void CategorySelectionScreen(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-707213348);
        // The first argument is true for any nonzero i, and only bit 0 of i is passed as the
        // second. When i is 0, the composer may skip.
        if (!startRestartGroup.shouldExecute(i != 0, i & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            int i2 = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner viewModelStoreOwner = fqx.write(startRestartGroup);
            // Without an owner from the composition there is no ViewModelStore, so the screen
            // stops with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
            // An owner that supplies default creation extras passes them on, and any other owner
            // gets CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(startRestartGroup);
            // The view model is resolved by its class against the owner's ViewModelStore, the
            // creation extras and the Koin scope read from the composition.
            SensitiveFieldsViewModel sensitiveFieldsViewModel = (SensitiveFieldsViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(SensitiveFieldsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, null);
            SensitiveFieldsViewModel.SensitiveFieldsState sensitiveFieldsState = (SensitiveFieldsViewModel.SensitiveFieldsState) fpw.MediaBrowserCompatCustomActionResultReceiver(sensitiveFieldsViewModel.uiState, startRestartGroup).IconCompatParcelizer();
            // The back reference is rebuilt only when the view model instance changes or nothing
            // has been remembered yet. Otherwise CategoryScaffold keeps receiving the same object
            // across recompositions.
            boolean changed = startRestartGroup.changedInstance(sensitiveFieldsViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    /**
                     * onBack passes Unit to the bound view model's backEvents.
                     */
                    @Override
                    public final Object invoke() {
                        ((SensitiveFieldsViewModel) receiver).backEvents.MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnBackReference(Object viewModel) {
                        // The reference has arity 0 and is bound to the view model as its
                        // receiver. It carries onBack's Kotlin name and JVM signature, which
                        // Kotlin function references use for equality and reflection.
                        super(0, viewModel, SensitiveFieldsViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                rememberedValue = (KFunction) new OnBackReference(sensitiveFieldsViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            KFunction kFunction = (KFunction) rememberedValue;
            boolean changed2 = startRestartGroup.changedInstance(sensitiveFieldsViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class OnCategoryReference extends FunctionReferenceImpl implements Function1 {
                    /**
                     * Hands the chosen type to the selection repository's selectedItemType first,
                     * then sends CategoryPickedEvent to navigationEvents.
                     */
                    @Override
                    public final Object invoke(Object obj) {
                        ItemType itemType = (ItemType) obj;
                        adst.MediaBrowserCompatCustomActionResultReceiver(itemType, "");
                        SensitiveFieldsViewModel viewModel = (SensitiveFieldsViewModel) this.receiver;
                        adst.MediaBrowserCompatCustomActionResultReceiver(itemType, "");
                        viewModel.selectionRepository.selectedItemType.RemoteActionCompatParcelizer(itemType);
                        viewModel.navigationEvents.MediaBrowserCompatCustomActionResultReceiver(CategoryPickedEvent.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    OnCategoryReference(Object viewModel) {
                        super(1, viewModel, SensitiveFieldsViewModel.class, "onCategory",
                                "onCategory(Lcom/telteno/ucf/idmonitoring/interfaces/model/ItemType;)V", 0);
                    }
                }
                rememberedValue2 = (KFunction) new OnCategoryReference(sensitiveFieldsViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The last argument is 0, so neither callback is marked as omitted and the scaffold
            // uses the ones passed in.
            CategoryScaffold(sensitiveFieldsState, (Function0) kFunction, (Function1) ((KFunction) rememberedValue2), startRestartGroup, 0, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the screen with the same i.
            endRestartGroup.updateScope(new CategorySelectionScreenRestart(i));
        }
    }

    /**
     * Composable with optional callbacks. Bit 1 of i2 marks onBack as omitted and bit 2 marks
     * onCategory as omitted; an omitted callback is replaced by a remembered DefaultBackAction or
     * DefaultCategoryAction. In i3, each parameter has a three-bit slot that records whether it
     * changed (4, 32, 256) or stayed the same (2, 16, 128).
     */
    static final void CategoryScaffold(SensitiveFieldsViewModel.SensitiveFieldsState sensitiveFieldsState, Function0<Unit> function0, Function1<? super ItemType, Unit> function1, Composer composer, int i, int i2) {
        int i3;
        Function0 function02;
        int i4;
        Function1 function12;
        Composer startRestartGroup = composer.startRestartGroup(-2059498601);
        // When bits 1-2 of i are 0, the caller did not say whether the state changed, so the
        // composer is asked. The answer sets 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            if (startRestartGroup.changedInstance(sensitiveFieldsState)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i | i4;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            function02 = function0;
        } else if ((i & 48) == 0) {
            function02 = function0;
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        } else {
            function02 = function0;
        }
        // i5 records whether onCategory was omitted, and it is reused below to pick the default.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            function12 = function1;
        } else if ((i & 384) == 0) {
            function12 = function1;
            i3 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        } else {
            function12 = function1;
        }
        // Mask 147 reads bit 0 plus the low bit of each parameter slot, and 146 means all three
        // are unchanged with no force. For example, i = 0 with an unchanged state and both
        // callbacks omitted gives i3 = 2 | 48 | 384 = 434, and 434 & 147 = 146, so the composer
        // may skip.
        if (!startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // An omitted callback is created once and then remembered, so the same default
            // instance is reused on later runs.
            if ((i2 & 2) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultBackAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function02 = (Function0) rememberedValue;
            }
            if (i5 != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DefaultCategoryAction();
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                function12 = (Function1) rememberedValue2;
            }
            // The title and tag are rebuilt on each run. The tag joins "category_selection", a
            // dash and the snake-case form of the ScreenTitle tag name.
            String stringResource = dvx.read(R.string.category_selection_category_title, startRestartGroup);
            String name = ListItemTags.Tag.ScreenTitle.name();
            StringBuilder sb = new StringBuilder();
            sb.append("category_selection");
            sb.append("-");
            String snakeCase = StringCaseKt.toSnakeCase(name);
            sb.append(snakeCase);
            String sb2 = sb.toString();
            IconCatalog.Menus.TertiaryMenuIds tertiaryMenuIds = IconCatalog.Menus.TertiaryMenuIds.INSTANCE;
            int menuId = IconCatalog.Menus.TertiaryMenuIds.getMenuId();
            String stringResource2 = dvx.read(R.string.interaction_tag_simple_button_navigate_back, startRestartGroup);
            // CategoryScaffoldContent receives the title text, the state and the resolved category
            // callback. cny.IconCompatParcelizer wraps it under a fixed key.
            Function2 content = (Function2) cny.IconCompatParcelizer(-2117003217, new CategoryScaffoldContent(stringResource, sensitiveFieldsState, function12), startRestartGroup);
            // (i3 << 9) & 0xe000 moves the back callback's flag bits 4-6 up to bits 13-15. That is
            // the slot of TopAppBar's fifth parameter, where function02 is passed.
            TopAppBarSearch.TopAppBar(Integer.valueOf(R.string.category_selection_category_title), null, sb2, null, function02, Integer.valueOf(menuId), stringResource2, null, null, null, null, content, startRestartGroup, (i3 << 9) & 0xe000, 48, 1930);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved callbacks, defaults included, together with
            // the original i and i2.
            endRestartGroup.updateScope(new CategoryScaffoldRestart(sensitiveFieldsState, function02, function12, i, i2));
        }
    }

    /**
     * Draws one ListSection per CategorySection, in list order, and an empty list draws none. Each
     * section is titled from its titleId and filled by CategorySectionContent with the shared
     * category callback.
     */
    static final void CategoryList(List<CategorySection> list, Function1<? super ItemType, Unit> function1, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(520417190);
        if ((i & 6) == 0) {
            if (startRestartGroup.changedInstance(list)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Bits 4-6 are probed only when the caller left them 0. A value the caller set is already
        // in i2, because i2 was OR-ed with i above.
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        // Mask 19 reads bit 0 and the low bit of both parameter slots. A result of 18 means both
        // arguments are unchanged and nothing forces a run.
        if (!startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            for (CategorySection categorySection : list) {
                String stringResource = dvx.read(categorySection.titleId, startRestartGroup);
                String name = ListItemTags.Tag.List.name();
                StringBuilder sb = new StringBuilder();
                sb.append("category_selection");
                sb.append("-");
                String snakeCase = StringCaseKt.toSnakeCase(name);
                sb.append(snakeCase);
                String sb2 = sb.toString();
                ListWidgetsKt.ListSection(null, sb2, false, stringResource, null, false, 0L, null, null, (Function3) cny.IconCompatParcelizer(-15939708, new CategorySectionContent(categorySection, function1), startRestartGroup), startRestartGroup, 805306368, 501);
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CategoryListRestart(list, function1, i));
        }
    }

    /**
     * Draws one category row. It picks a tag from the item type and formats used and limit into
     * the allowance text. The row is clickable only while used is below limit.
     */
    static final void CategoryItem(Category category, Function1<? super ItemType, Unit> function1, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-30673325);
        if ((i & 6) == 0) {
            // The category is compared with changed, which goes through Category.equals. So a new
            // but equal Category counts as unchanged.
            if (startRestartGroup.changed(category)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
        }
        if (!startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            String str;
            // Each of the nine handled types maps to its own row tag, built as
            // "category_selection-" plus the snake-case tag name. Any other type throws
            // NoWhenBranchMatchedException.
            switch (category.itemType) {
                case EMAIL: {
                    StringBuilder sb = new StringBuilder();
                    sb.append("category_selection");
                    sb.append("-");
                    sb.append(StringCaseKt.toSnakeCase(ListItemTags.Tag.ListItemEmails.name()));
                    str = sb.toString();
                    break;
                }
                case CC_NUMBER: {
                    StringBuilder sb = new StringBuilder();
                    sb.append("category_selection");
                    sb.append("-");
                    sb.append(StringCaseKt.toSnakeCase(ListItemTags.Tag.ListItemCreditCards.name()));
                    str = sb.toString();
                    break;
                }
                case SSN: {
                    StringBuilder sb = new StringBuilder();
                    sb.append("category_selection");
                    sb.append("-");
                    sb.append(StringCaseKt.toSnakeCase(ListItemTags.Tag.ListItemSocialSecurityNumbers.name()));
                    str = sb.toString();
                    break;
                }
                case PHONE: {
                    StringBuilder sb = new StringBuilder();
                    sb.append("category_selection");
                    sb.append("-");
                    sb.append(StringCaseKt.toSnakeCase(ListItemTags.Tag.ListItemPhoneNumbers.name()));
                    str = sb.toString();
                    break;
                }
                case PASSPORT_NUMBER: {
                    StringBuilder sb = new StringBuilder();
                    sb.append("category_selection");
                    sb.append("-");
                    sb.append(StringCaseKt.toSnakeCase(ListItemTags.Tag.ListItemPassportNumber.name()));
                    str = sb.toString();
                    break;
                }
                case BANK_NUMBER: {
                    StringBuilder sb = new StringBuilder();
                    sb.append("category_selection");
                    sb.append("-");
                    sb.append(StringCaseKt.toSnakeCase(ListItemTags.Tag.ListItemBankAccounts.name()));
                    str = sb.toString();
                    break;
                }
                case DRIVERS_LICENSE: {
                    StringBuilder sb = new StringBuilder();
                    sb.append("category_selection");
                    sb.append("-");
                    sb.append(StringCaseKt.toSnakeCase(ListItemTags.Tag.ListItemDriverLicense.name()));
                    str = sb.toString();
                    break;
                }
                case USERNAME: {
                    StringBuilder sb = new StringBuilder();
                    sb.append("category_selection");
                    sb.append("-");
                    sb.append(StringCaseKt.toSnakeCase(ListItemTags.Tag.ListItemUsernames.name()));
                    str = sb.toString();
                    break;
                }
                case HEALTH_INSURANCE_ID: {
                    StringBuilder sb = new StringBuilder();
                    sb.append("category_selection");
                    sb.append("-");
                    sb.append(StringCaseKt.toSnakeCase(ListItemTags.Tag.ListItemInsuranceNumber.name()));
                    str = sb.toString();
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The limit counts as reached at equality: used 3 of limit 3 disables the row, and so
            // does used 4 of limit 3.
            boolean limitReached = category.itemAllowance.used >= category.itemAllowance.limit;
            Object[] objArr = new Object[2];
            objArr[0] = Integer.valueOf(category.itemAllowance.used);
            objArr[1] = Integer.valueOf(category.itemAllowance.limit);
            // The allowance text is formatted from a string resource with used first and limit
            // second, for example 2 and 5.
            String stringResource2 = dvx.MediaBrowserCompatCustomActionResultReceiver(R.string.category_selection_category_item_allowance, objArr, startRestartGroup);
            // Items whose allowance is used up are dimmed and not clickable.
            Modifier alphaModifier = cve.IconCompatParcelizer((Modifier) Modifier.Companion, limitReached ? 0.5F : 1.0F);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int defaultValue = ThemeReader.DEFAULT_VALUE;
            float spacing = ThemeReader.getSpacing(startRestartGroup).spacing4;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int defaultValue2 = ThemeReader.DEFAULT_VALUE;
            long itemColor = ThemeReader.getColors(startRestartGroup).listItem.getValue();
            Function0 onClick;
            // An enabled row remembers a CategoryClickAction. The two branches use replace groups
            // with distinct keys, so their slot contents stay apart when the limit state flips.
            if (!limitReached) {
                startRestartGroup.startReplaceGroup(1039714318);
                // These tests read the computed flags, not the composer. A value of 32 in bits 4-6
                // means the callback changed, and 4 in bits 1-3 means the category changed; either
                // one forces a new click action.
                boolean callbackChanged = (i2 & 0x70) == 32;
                boolean categoryChanged = (i2 & 0xe) == 4;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if ((callbackChanged | categoryChanged) || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CategoryClickAction(function1, category);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                onClick = (Function0) rememberedValue;
                startRestartGroup.endReplaceGroup();
            } else {
                // The disabled branch still opens and closes an empty group, so both branches have
                // the same group structure, and it passes a null onClick.
                startRestartGroup.startReplaceGroup(1039783851);
                startRestartGroup.endReplaceGroup();
                onClick = null;
            }
            // The row content is CategoryItemContent with the chosen tag and the formatted
            // allowance text. The dimming modifier applies to the whole row.
            ListWidgetsKt.ListItem(alphaModifier, null, itemColor, spacing, 0.0F, onClick, false, false, null, null, (Function3) cny.IconCompatParcelizer(-2004462002, new CategoryItemContent(category, str, stringResource2), startRestartGroup), startRestartGroup, 0, 6, 978);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // CategoryScreenContent re-invokes CategoryItem with the original i rather than i2,
            // and recomputes the flags on restart.
            endRestartGroup.updateScope(new CategoryScreenContent(category, function1, i));
        }
    }
}

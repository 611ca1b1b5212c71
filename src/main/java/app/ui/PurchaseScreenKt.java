/*
 * Builds the purchase screen in Compose. PurchaseScreen turns the view model's uiState, products
 * and selectedSku into State objects and remembers a ChipData, a Boolean MutableState and the
 * screen's callbacks. It passes them, with a SubscriptionFlowContent body, to
 * ScaffoldScreen.Scaffold. ProductList draws a column holding a title, a weighted inner column
 * with one radio-role SettingsButton item per product, and a bottom column with buy, secondary and
 * link buttons. Both functions fold each parameter's change state into a dirty mask, can skip when
 * nothing changed and no force bit is set, and register a lambda that calls them again with the
 * same arguments.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adld;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdo;
import app.ui.cew;
import app.ui.cje;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dvx;
import androidx.compose.ui.semantics.Role;
import app.ui.emc;
import app.ui.fpw;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
public final class PurchaseScreenKt {
    /**
     * Entry composable for the screen. All four parameters must be non-null. changed carries the
     * caller's per-parameter change bits in three-bit slots starting at bit 1, with bit 0 used as
     * the force bit.
     */
    @adld
    public static final void PurchaseScreen(PurchaseViewModel viewModel, String tag, Function0<Unit> onBack, FragmentActivity activity, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(onBack, "");
        Intrinsics.checkNotNullParameter(activity, "");
        Composer startRestartGroup = composer.startRestartGroup(1629025116);
        // Record which parameters changed since the last composition
        int dirty;
        // For each parameter whose slot the caller left at zero, the composer is asked directly.
        // For viewModel, 4 means the instance differs from the last composition and 2 means it is
        // the same. tag uses 32/16, onBack 256/128 and activity 2048/1024 in the same way.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(tag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(activity) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus each parameter's "same" bit (1+2+16+128+1024). If all four are
        // unchanged, dirty holds 2|16|128|1024 = 1170, so the test is false. If tag differs, 32
        // replaces 16, the masked value becomes 1154 and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            State uiState = fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.uiState, startRestartGroup);
            // Each rememberedValue/updateRememberedValue pair reads and writes the next slot in
            // order, so these remember blocks must run in the same order on every composition. The
            // first three have no keys and are filled only on the pass where the slot is still
            // empty.
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new ChipData();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            ChipData chipData = (ChipData) rememberedValue3;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == companion.getEmpty()) {
                // The remembered MutableState is created from Boolean.FALSE. It is shared by the
                // coroutine below and by SetTrueAction3.
                rememberedValue4 = cje.read(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState = (MutableState) rememberedValue4;
            // The flag's value is read here during composition and handed to
            // cew.RemoteActionCompatParcelizer together with the remembered coroutine.
            Object flagValue = mutableState.getValue();
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == companion.getEmpty()) {
                // Activates the chip data whenever the flag is set
                final class CheckPurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                    private int label;
                    private MutableState<Boolean> flag;
                    private ChipData target;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // A failed resumption result is rethrown before any work. Otherwise
                            // the flag is read when the coroutine runs, not when it was built, so
                            // a true value set after construction still reaches ChipData.activate.
                            if (result instanceof Result.Failure) {
                                throw ((Result.Failure) result).exception;
                            }
                            if (flag.getValue().booleanValue()) {
                                ChipData.activate(target);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        // create builds a fresh instance with the same flag and target, and that
                        // copy runs with Unit as its result, not the instance kept in the slot.
                        return ((CheckPurchaseCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    CheckPurchaseCoroutine(MutableState<Boolean> flag, ChipData target, Continuation<? super CheckPurchaseCoroutine> completion) {
                        super(2, (Continuation) completion);
                        this.flag = flag;
                        this.target = target;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation) new CheckPurchaseCoroutine(flag, target, (Continuation) completion);
                    }

                    // Rethrows a checked throwable without declaring it
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Built once with a null completion and kept in the slot, so recompositions reuse
                // the same Function2. It captures the remembered MutableState and ChipData, which
                // also persist across recompositions.
                rememberedValue5 = (Function2) new CheckPurchaseCoroutine(mutableState, chipData, null);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            cew.RemoteActionCompatParcelizer(flagValue, (Function2) rememberedValue5, startRestartGroup);
            // products and selectedSku become State objects through fpw.write, with an empty list
            // and null passed for them respectively. SubscriptionFlowContent captures both States,
            // and BuyButtonAction also captures the SKU State.
            State productsState = fpw.write(viewModel.products, CollectionsKt.emptyList(), startRestartGroup);
            boolean changed3 = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            // The text handler, reload action and privacy launcher are keyed only on the viewModel
            // instance. The same view model keeps the same lambda objects, while a new one
            // rebuilds all three.
            if (changed3 || rememberedValue6 == companion.getEmpty()) {
                rememberedValue6 = new TextValueHandler(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function1 textHandler = (Function1) rememberedValue6;
            State selectedSkuState = fpw.write(viewModel.selectedSku, null, startRestartGroup);
            boolean changed4 = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue7 == companion.getEmpty()) {
                rememberedValue7 = new ReloadAction3(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            Function0 reloadAction = (Function0) rememberedValue7;
            boolean changed5 = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue8 == companion.getEmpty()) {
                rememberedValue8 = new PrivacyUrlLauncher(viewModel);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            Function1 privacyLauncher = (Function1) rememberedValue8;
            // tag's change state comes from its dirty slot (112 masks it, 32 means different)
            // rather than a second changed call. Those bits came either from the caller or from
            // the comparison above.
            boolean tagChanged = (dirty & 112) == 32;
            boolean skuChanged = startRestartGroup.changed(selectedSkuState);
            boolean viewModelChanged = startRestartGroup.changedInstance(viewModel);
            boolean activityChanged = startRestartGroup.changedInstance(activity);
            Object rememberedValue9 = startRestartGroup.rememberedValue();
            // BuyButtonAction is rebuilt when the tag, the SKU State object, the view model
            // instance or the activity changes. Otherwise the previous handler is reused.
            if (tagChanged | skuChanged | viewModelChanged | activityChanged || rememberedValue9 == companion.getEmpty()) {
                rememberedValue9 = new BuyButtonAction(tag, selectedSkuState, viewModel, activity);
                startRestartGroup.updateRememberedValue(rememberedValue9);
            }
            Function0 buyAction = (Function0) rememberedValue9;
            Object rememberedValue10 = startRestartGroup.rememberedValue();
            if (rememberedValue10 == companion.getEmpty()) {
                rememberedValue10 = new SetTrueAction3(mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue10);
            }
            // Every collected State and remembered callback goes into one SubscriptionFlowContent.
            // It is wrapped by cny.IconCompatParcelizer under a fixed key and passed to Scaffold
            // as its content.
            Function2 content = (Function2) cny.IconCompatParcelizer(-1708667452, new SubscriptionFlowContent(textHandler, buyAction, reloadAction, privacyLauncher, viewModel, productsState, selectedSkuState, uiState), startRestartGroup);
            // (dirty << 6) & 57344 moves onBack's change bits from 7–9 up to 13–15, the slot for
            // Scaffold's fifth parameter, where onBack is passed; for example, a "different" 256
            // becomes 16384. chipData and the remembered SetTrueAction3 also go to Scaffold.
            ScaffoldScreen.Scaffold(Integer.valueOf(2131951823), null, "TODO", null, onBack, null, null, null, chipData, (Function0) rememberedValue10, null, content, startRestartGroup, ((dirty << 6) & 57344) | 905970048, 48, 1258);
        } else {
            // With nothing changed and no force bit, the group is skipped and its remembered
            // values stay as they were.
            startRestartGroup.skipToGroupEnd();
        }
        // When the composer returns a scope, PurchaseScreenRecompose is registered on it. This
        // lets the runtime call PurchaseScreen again with the same arguments and the original
        // changed mask.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PurchaseScreenRecompose(viewModel, tag, onBack, activity, changed));
        }
    }

    /**
     * Lays out the product picker and its buttons. list may be null, in which case no product
     * items are drawn. The callbacks must be non-null. selectedSku may be null, which makes the
     * buy button's hasSelection argument false.
     */
    @adld
    public static final void ProductList(List<StoreProduct> list, Function1<? super String, Unit> onSelect, String selectedSku, Function0<Unit> onBuy, Function0<Unit> onSecondaryClick, Function1<? super String, Unit> onOpenLink, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "");
        Intrinsics.checkNotNullParameter(onBuy, "");
        Intrinsics.checkNotNullParameter(onSecondaryClick, "");
        Intrinsics.checkNotNullParameter(onOpenLink, "");
        Composer startRestartGroup = composer.startRestartGroup(-860388769);
        // Record which parameters changed since the last composition
        int dirty;
        // Same dirty-mask scheme as PurchaseScreen, with six parameters: list 4/2, onSelect 32/16,
        // selectedSku 256/128, onBuy 2048/1024, onSecondaryClick 16384/8192 and onOpenLink
        // 131072/65536.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(selectedSku) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onBuy) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onSecondaryClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changedInstance(onOpenLink) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus each parameter's "same" bit (1+2+16+128+1024+8192+65536). The masked
        // value equals 74898 only when all six are unchanged and the force bit is clear, which is
        // the only case where shouldExecute gets false as its first argument.
        if (startRestartGroup.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // scrollState is created in the outer group and later attached to the inner product
            // column's modifier.
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(startRestartGroup);
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeKey = ThemeTokens.key;
            // The outer column spaces its children by the theme's primary value and centers them
            // horizontally. The same primary value is also applied to its modifier through
            // ahn.write.
            Arrangement.HorizontalOrVertical outerSpacing = adt.IconCompatParcelizer(ThemeTokens.theme(startRestartGroup).primary);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int themeKey2 = ThemeTokens.key;
            Modifier paddedModifier = ahn.write(modifier, ThemeTokens.theme(startRestartGroup).primary);
            MeasurePolicy measurePolicy = aes.read((Arrangement.Vertical) outerSpacing, horizontalAlignment, startRestartGroup, 48);
            int hashCode = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, paddedModifier);
            ComposeUiNode.Companion nodeKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Each of the three layout nodes is emitted the same way. The code checks the applier
            // type, starts a reusable node, and creates it on first insertion or reuses it
            // otherwise. It then sets the measure policy, composition locals, composite key hash
            // and modifier before adding children.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion nodeKeys2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeKeys3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(hashCode);
            ComposeUiNode.Companion nodeKeys4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeKeys5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeKeys6 = ComposeUiNode.Companion;
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The title text comes from a string resource and uses the theme's secondary
            // typography and body text color.
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            String title = dvx.read(2131954583, startRestartGroup);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int themeKey3 = ThemeTokens.key;
            TextStyle titleStyle = TextStyleAux.resolve(ThemeTokens.typography(startRestartGroup).secondary);
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int themeKey4 = ThemeTokens.key;
            long textColor = ThemeTokens.colors(startRestartGroup).bodyText.textColor();
            emc.If textAlignKeys = emc.RemoteActionCompatParcelizer;
            int textAlign = emc.MediaDescriptionCompat();
            bzs.read(title, ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion), textColor, 0L, null, null, null, 0L, null, emc.write(textAlign), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 48, 0, 65016);
            adt arrangement2 = adt.IconCompatParcelizer;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int themeKey5 = ThemeTokens.key;
            Arrangement.HorizontalOrVertical listSpacing = adt.IconCompatParcelizer(ThemeTokens.theme(startRestartGroup).tertiary);
            // weight 1f with fill true gives the product column all the height the outer column
            // has left after the title and the button column. Its modifier is tied to scrollState.
            Modifier listModifier = columnScope.weight(wu.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, scrollState), 1.0f, true);
            Arrangement.Vertical listArrangement = (Arrangement.Vertical) listSpacing;
            androidx.compose.ui.Alignment.Companion alignment2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy listMeasurePolicy = aes.read(listArrangement, androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            int hashCode2 = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, listModifier);
            ComposeUiNode.Companion nodeKeys7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion nodeKeys8 = ComposeUiNode.Companion;
            cjr.read(updater2, listMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeKeys9 = ComposeUiNode.Companion;
            cjr.read(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf2 = Integer.valueOf(hashCode2);
            ComposeUiNode.Companion nodeKeys10 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater2, valueOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeKeys11 = ComposeUiNode.Companion;
            cjr.write(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeKeys12 = ComposeUiNode.Companion;
            cjr.read(updater2, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope listScope = (ColumnScope) aex.IconCompatParcelizer;
            // The null and non-null cases use separate replace-group keys, so switching list
            // between null and a value replaces the group's contents instead of reusing mismatched
            // slots.
            if (list == null) {
                startRestartGroup.startReplaceGroup(-255200974);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-255200973);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Each product's remembered action sits in a slot inside the replace group, in
                // list order. After a reorder, the productChanged check rebuilds the action
                // wherever a slot now holds a different product.
                for (StoreProduct storeProduct : list) {
                    ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
                    int themeKey7 = ThemeTokens.key;
                    long borderColor = ThemeTokens.colors(startRestartGroup).secondary.borderColor();
                    ThemeTokens themeTokens8 = ThemeTokens.INSTANCE;
                    int themeKey8 = ThemeTokens.key;
                    float borderWidth = ThemeTokens.strokes(startRestartGroup).borderWidth;
                    Role.Companion roleKeys = Role.Companion;
                    int roleValue = SemanticsValues.radioButton();
                    // Intrinsics.areEqual is null-safe. With selectedSku null, only a product
                    // whose sku is also null is marked selected; otherwise every product with a
                    // matching sku string is.
                    boolean selected = Intrinsics.areEqual(storeProduct.sku, selectedSku);
                    Role role = SemanticsValues.role(roleValue);
                    // onSelect's change state is read from its dirty slot (112 masks it, 32 means
                    // different). The item action is rebuilt when onSelect changes or when this
                    // slot holds a different product instance.
                    boolean selectChanged = (dirty & 112) == 32;
                    boolean productChanged = startRestartGroup.changedInstance(storeProduct);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (selectChanged | productChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ForwardItemAction(onSelect, storeProduct);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    // Each item gets the theme's secondary border color and stroke width, the
                    // radio-button role, its selected flag and a ProductDetailsContent body that
                    // also receives selectedSku.
                    SettingsButton.Item(null, "", borderColor, 0.0f, borderWidth, null, false, selected, role, (Function1) rememberedValue, (Function3) cny.IconCompatParcelizer(-1483630700, new ProductDetailsContent(storeProduct, selectedSku), startRestartGroup), startRestartGroup, 48, 6, 105);
                    Unit unit = Unit.INSTANCE;
                    arrayList.add(unit);
                }
                startRestartGroup.endReplaceGroup();
            }
            // Closes the product column node. The button column that follows is its sibling inside
            // the outer column.
            startRestartGroup.endNode();
            androidx.compose.ui.Alignment.Companion alignment3 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier buttonsModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            adt arrangement3 = adt.IconCompatParcelizer;
            MeasurePolicy buttonsMeasurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment2, startRestartGroup, 48);
            int hashCode3 = Long.hashCode(cdo.write(startRestartGroup));
            CompositionLocalMap localMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = cte.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup, buttonsModifier);
            ComposeUiNode.Companion nodeKeys13 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory3 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                cdo.read();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = cjr.MediaBrowserCompatCustomActionResultReceiver(startRestartGroup);
            ComposeUiNode.Companion nodeKeys14 = ComposeUiNode.Companion;
            cjr.read(updater3, buttonsMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeKeys15 = ComposeUiNode.Companion;
            cjr.read(updater3, localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf3 = Integer.valueOf(hashCode3);
            ComposeUiNode.Companion nodeKeys16 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater3, valueOf3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeKeys17 = ComposeUiNode.Companion;
            cjr.write(updater3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeKeys18 = ComposeUiNode.Companion;
            cjr.read(updater3, materializedModifier3, ComposeUiNode.Companion.getSetModifier());
            ColumnScope buttonsScope = (ColumnScope) aex.IconCompatParcelizer;
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String buyLabel = dvx.read(2131954584, startRestartGroup);
            boolean hasSelection = selectedSku != null;
            int buttonKey = ButtonComponents.key;
            // (dirty << 15) & 234881024 moves onBuy's bits from 10–12 to 25–27, PrimaryButton's
            // ninth-parameter slot, where onBuy is passed; a "same" 1024 becomes 33554432.
            // hasSelection goes in as the sixth argument, so it stays false until a SKU is
            // selected.
            buttonComponents.PrimaryButton(null, null, null, buyLabel, true, hasSelection, false, "TODO", onBuy, startRestartGroup, ((dirty << 15) & 234881024) | 12607488, 71);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens9 = ThemeTokens.INSTANCE;
            int themeKey9 = ThemeTokens.key;
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier, ThemeTokens.theme(startRestartGroup).gap), startRestartGroup);
            ButtonComponents buttonComponents2 = ButtonComponents.INSTANCE;
            String secondaryLabel = dvx.read(2131952119, startRestartGroup);
            int buttonKey2 = ButtonComponents.key;
            // (dirty << 9) & 29360128 moves onSecondaryClick's bits from 13–15 to 22–24,
            // SecondaryButton's eighth-parameter slot; a "different" 16384 becomes 8388608.
            buttonComponents2.SecondaryButton(null, null, secondaryLabel, null, true, false, "TODO", onSecondaryClick, startRestartGroup, ((dirty << 9) & 29360128) | 1597440, 43);
            Modifier spacerModifier2 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens10 = ThemeTokens.INSTANCE;
            int themeKey10 = ThemeTokens.key;
            ait.read(ail.RemoteActionCompatParcelizer(spacerModifier2, ThemeTokens.theme(startRestartGroup).linkColor), startRestartGroup);
            ThemeTokens themeTokens11 = ThemeTokens.INSTANCE;
            int themeKey11 = ThemeTokens.key;
            String link = ThemeTokens.links(startRestartGroup).link;
            ButtonComponents buttonComponents3 = ButtonComponents.INSTANCE;
            String linkLabel = dvx.read(2131954356, startRestartGroup);
            // 458752 masks onOpenLink's slot, and 131072 means it differs. The link action is
            // rebuilt when that callback changes or when the theme's link string differs from the
            // last composition.
            boolean openLinkChanged = (458752 & dirty) == 131072;
            boolean linkChanged = startRestartGroup.changed(link);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (linkChanged | openLinkChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InvokeWithStringAction(onOpenLink, link);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 openLinkAction = (Function0) rememberedValue;
            int buttonKey3 = ButtonComponents.key;
            // No dirty bits are forwarded here, because openLinkAction is a locally remembered
            // lambda rather than a parameter of ProductList.
            buttonComponents3.SecondaryButton(null, null, linkLabel, null, true, false, "TODO", openLinkAction, startRestartGroup, 1597440, 43);
            // These two endNode calls close the button column and then the outer column, matching
            // the startReusableNode calls above. Dropping or reordering them would misnest the
            // layout.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // ListContentRenderer holds every argument and the original changed mask, so ProductList
        // can be called again when the scope restarts.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListContentRenderer(list, onSelect, selectedSku, onBuy, onSecondaryClick, onOpenLink, changed));
        }
    }
}

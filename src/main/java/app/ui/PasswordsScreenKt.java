/*
 * Renders a passwords screen using Jetpack Compose's runtime calling convention. PasswordsScreen
 * resolves a PasswordsViewModel from the current ViewModelStoreOwner, collects its state, and
 * passes that state with two remembered callbacks to PasswordsScreenContent, which builds a
 * scaffold whose content lambda captures the state and the toggle callback. PasswordsContent draws
 * an optional header, a toggle button and the password list; the two PasswordItems overloads wrap
 * that list in a card and emit one card item per entry. Each composable receives packed change
 * flags so it can skip unchanged inputs, and it registers a restart lambda that re-invokes it with
 * the same arguments.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PasswordsScreenKt {

    // Sample entries; the created list is not kept.
    static {
        CollectionsKt.listOf(new PasswordsViewModel.PasswordsState.PasswordItem[]{new PasswordsViewModel.PasswordsState.PasswordItem("password", "1. 3. 2019"), new PasswordsViewModel.PasswordsState.PasswordItem("very strong string", "15. 5. 2020"), new PasswordsViewModel.PasswordsState.PasswordItem("strong string", "20. 7. 2021")});
    }

    /**
     * Entry composable. Its only inputs are the composer and the change flags, so everything it
     * shows comes from the resolved view model.
     */
    public static final void PasswordsScreen(final Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1003317992);
        // With no forced bit and zero flags, the composer may skip the body and reuse the previous
        // output.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            int ownerStable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // Resolution cannot continue without a store owner, so a missing owner fails fast
            // instead of creating an unscoped view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Intrinsics.checkNotNullParameter(storeOwner, "");
            // Owners that provide a default factory supply their own creation extras; any other
            // owner gets the empty extras object.
            CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            DiScope scope = DiScopes.currentScope(startRestartGroup);
            // The view model lives in the owner's ViewModelStore, so recompositions and the same
            // owner get back one instance instead of a new one.
            BaseViewModel viewModel = (PasswordsViewModel) ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(PasswordsViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            // Reading the collected value here subscribes this group, so each new state emitted by
            // the view model recomposes the screen.
            PasswordsViewModel.PasswordsState state = (PasswordsViewModel.PasswordsState) StateCollectors.collectAsState(viewModel.state, startRestartGroup).getValue();
            boolean viewModelChanged = startRestartGroup.changed(viewModel);
            Object rememberedBack = startRestartGroup.rememberedValue();
            // The function reference is rebuilt only on first composition or when a different view
            // model instance arrives. Otherwise the remembered object is reused, so the callback
            // passed below keeps its identity between recompositions.
            if (viewModelChanged || rememberedBack == Composer.Companion.getEmpty()) {
                final class OnBackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ScreenNavigator navigator = ((PasswordsViewModel) receiver).navigator;
                        Intrinsics.checkNotNullParameter(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    OnBackReference(Object receiver) {
                        super(0, receiver, PasswordsViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                rememberedBack = (KFunction) new OnBackReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) (KFunction) rememberedBack;
            boolean viewModelChangedAgain = startRestartGroup.changed(viewModel);
            Object rememberedToggle = startRestartGroup.rememberedValue();
            // Same remember-keyed-on-view-model pattern as the back callback, stored in the next
            // remembered slot. The two blocks must stay in this order because remembered slots are
            // matched by position.
            if (viewModelChangedAgain || rememberedToggle == Composer.Companion.getEmpty()) {
                final class OnPasswordVisibilityToggleReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        MutableStateSource<PasswordsViewModel.PasswordsState> mutableState = ((PasswordsViewModel) receiver).mutableState;
                        throw null;
                    }

                    OnPasswordVisibilityToggleReference(Object receiver) {
                        super(0, receiver, PasswordsViewModel.class, "onPasswordVisibilityToggle", "onPasswordVisibilityToggle()V", 0);
                    }
                }
                rememberedToggle = (KFunction) new OnPasswordVisibilityToggleReference(viewModel);
                startRestartGroup.updateRememberedValue(rememberedToggle);
            }
            // Passes 0 as the default mask, so neither callback is replaced by a no-op default
            // when called from here.
            PasswordsScreenContent(state, onBack, (Function0) (KFunction) rememberedToggle, startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the stored lambda calls PasswordsScreen again with the original flags.
            endRestartGroup.updateScope(new PasswordsScreenLambda(i));
        }
    }

    /**
     * The i2 mask marks defaulted parameters: bit 1 for the back callback and bit 2 for the toggle
     * callback. In i, each parameter owns a three-bit slot: state at mask 6, function0 at 48 and
     * function02 at 384. Within a slot, 4/32/256 mean changed and 2/16/128 mean the same as
     * before.
     */
    private static final void PasswordsScreenContent(final PasswordsViewModel.PasswordsState state, Function0<Unit> function0, Function0<Unit> function02, Composer composer, final int i, final int i2) {
        Function0<Unit> function03;
        Function0<Unit> function04;
        Composer startRestartGroup = composer.startRestartGroup(-1128540397);
        int i3;
        // The composer is asked only when the caller left this parameter's slot empty. A
        // caller-supplied certainty is kept as given.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted parameter is treated as static (48), so it never counts as changed.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            function03 = function0;
        } else {
            function03 = function0;
            if ((i & 48) == 0) {
                i3 |= startRestartGroup.changed(function03) ? 32 : 16;
            }
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            function04 = function02;
        } else {
            function04 = function02;
            if ((i & 384) == 0) {
                i3 |= startRestartGroup.changed(function04) ? 256 : 128;
            }
        }
        // 147 keeps bit 0 and the low bit of each slot. The value equals 146 only when all three
        // parameters are reported unchanged (2+16+128) and no forced bit is set; only then may the
        // body be skipped.
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Defaulted callbacks become a no-op lambda that is remembered, so the same instance
            // is reused on every recomposition.
            if ((i2 & 2) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function03 = (Function0) rememberedValue;
            }
            if ((i2 & 4) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function04 = (Function0) rememberedValue;
            }
            Function3 content = (Function3) ComposableLambdas.rememberLambda(-903861258, new PasswordScreenContent(state, function04), startRestartGroup);
            // Shifting by 15 moves function03's slot bits (mask 0x70) into bits 19 to 21
            // (0x380000), forwarding its change status to the scaffold parameter that receives it.
            ScreenScaffold.scaffold(2131953683, "", false, false, null, null, function03, null, content, startRestartGroup, i3 << 15 & 0x380000 | 0x6000c30, 180);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured callbacks may already be the remembered defaults. Because i2 is
            // captured unchanged, the defaults are looked up again on restart.
            endRestartGroup.updateScope(new PasswordsContentLambda(state, function03, function04, i, i2));
        }
    }

    /**
     * Content body for the scaffold scope. It skips only when bit 4 is set and bit 0 is clear
     * among the masked bits.
     */
    static final Unit PasswordsContent(PasswordsViewModel.PasswordsState passwordsState, Function0 function0, CompositionLocalMap contentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentScope, "");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // The header is drawn only when both iconRes and title are present. The empty replace
            // group in the else branch keeps the group structure aligned when presence changes.
            if (passwordsState.iconRes != null && passwordsState.title != null) {
                composer.startReplaceGroup(-1780696421);
                IconTitleHeader.render(passwordsState.iconRes.intValue(), passwordsState.title, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1780618580);
                composer.endReplaceGroup();
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            Spacers.spacer(SizeModifiers.height(modifier, ThemeTokens.getSpacing(composer).medium), composer);
            // The button label switches between two string resources based on whether passwords
            // are hidden.
            String toggleText = StringResources.stringResource(passwordsState.isPasswordsHidden ? 2131953682 : 2131953681, composer);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            int buttonStable = ButtonComponents.$stable;
            buttonComponents.button(null, null, null, toggleText, null, false, false, true, "", function0, composer, 113246208, 0, 119);
            Modifier modifier2 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.$stable;
            Spacers.spacer(SizeModifiers.height(modifier2, ThemeTokens.getSpacing(composer).medium), composer);
            // Passes flags of 0 so the list composable asks the composer itself whether the list
            // or the hidden flag changed.
            PasswordItems(passwordsState.passwordItems, passwordsState.isPasswordsHidden, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the list in a card using the theme's panel colour and card shape. List changes use the
     * 6 slot and the hidden flag uses the 48 slot.
     */
    private static final void PasswordItems(final List<PasswordsViewModel.PasswordsState.PasswordItem> list, final boolean z, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1764477150);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        // The body is skipped only when both inputs report unchanged (2+16) and no forced bit is
        // set.
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int themeStable = ThemeTokens.$stable;
            long panelColor = ThemeTokens.getColors(startRestartGroup).panelOnSurface.getValue();
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int themeStable2 = ThemeTokens.$stable;
            Cards.card(null, null, panelColor, 0.0F, ThemeTokens.getShapes(startRestartGroup).card, null, false, false, null, null, (Function3) ComposableLambdas.rememberLambda(-199850915, new PasswordItemsContent(list, z), startRestartGroup), startRestartGroup, 0, 6, 1003);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListBindingLambda(list, z, i));
        }
    }

    /**
     * Emits the entries in list order. An empty list produces an empty card body with no dividers.
     */
    static final Unit PasswordItems(List list, boolean z, CompositionLocalMap contentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(contentScope, "");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            int i2 = 0;
            for (Object obj : list) {
                int i3 = i2 + 1;
                // The index only goes negative after it wraps past Int.MAX_VALUE, and then
                // iteration stops with an exception.
                if (i2 < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                PasswordsViewModel.PasswordsState.PasswordItem passwordItem = (PasswordsViewModel.PasswordsState.PasswordItem) obj;
                // A divider precedes every entry except the first; for example, three entries give
                // two dividers.
                if (i2 > 0) {
                    composer.startReplaceGroup(1011555073);
                    ListDivider.render(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1011598318);
                    composer.endReplaceGroup();
                }
                String passwordText;
                // When hidden, every entry shows the same resource string instead of its password.
                // The date is shown in both cases.
                if (z) {
                    composer.startReplaceGroup(1011666859);
                    passwordText = StringResources.stringResource(2131953680, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1011769593);
                    composer.endReplaceGroup();
                    passwordText = passwordItem.password;
                }
                Cards.cardItem(new ListItemModel(new ItemTexts(passwordText, null, null, passwordItem.date, null, null, null, 246), null, null, null, null, 30), "", composer, 48);
                i2 = i3;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart helpers: force the "changed" bit and normalise the packed changed flags.
    static final Unit PasswordsScreenPreview(final int i, final Composer composer) {
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: with i = 0, flags = 1 and both masked parts are 0, so PasswordsScreen receives
        // 1. That value forces execution on restart.
        PasswordsScreen(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit PasswordItemsPreview(List list, boolean z, final int i, final Composer composer) {
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Restarts the list composable with the original list and hidden flag and with the forced
        // bit set.
        PasswordItems(list, z, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    static final Unit PasswordsScreenPreviewWithArgs(PasswordsViewModel.PasswordsState state, Function0 function0, Function0 function02, final int i, final int i2, final Composer composer) {
        int flags = i | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Only the change flags are normalised. The default mask i2 passes through untouched, so
        // defaulted callbacks stay defaulted.
        PasswordsScreenContent(state, function0, function02, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, i2);
        return Unit.INSTANCE;
    }
}

/*
 * Emits a box padded by the theme's section spacing and, inside it, a StatusText built from a
 * variant, a localized string, the given text and a change callback. TextField folds each
 * argument's change state into $dirty and skips when all are unchanged. Otherwise it fills in
 * defaults for the modifier, variant and callback before emitting the node. On exit it registers a
 * TextFieldLambda with the resolved arguments as the restart block.
 */
package app.ui;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TextFieldKt2 {
    /**
     * Change bits per argument: text under 6, modifier 48, variant 384 and onValueChange 3072.
     * $default bits 2, 4 and 8 mark the last three as omitted, and text has no default.
     */
    public static final void TextField(String text, Modifier modifier, ButtonVariant variant, Function1<? super String, Unit> onValueChange, Composer composer, int $changed, int $default) {
        Modifier modifier2;
        int changedBit;

        // A null text throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(text, "");
        Composer $composer = composer.startRestartGroup(1102617810);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            int previous = $dirty;
            if ($composer.changed(text)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            $dirty = previous | changedBit;
        }

        int $dirty2 = $dirty;
        if (($default & 2) != 0) {
            $dirty2 |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty2 |= $composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }

        ButtonVariant variant2 = variant;
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            // The variant is compared by ordinal, with -1 for null, so only a different constant
            // counts as a change.
            $dirty2 |= $composer.changed(variant2 == null ? -1 : variant2.ordinal()) ? 256 : 128;
        }

        Function1 function1 = onValueChange;
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
        } else if (($changed & 3072) == 0) {
            // The callback is compared by instance, not by equals.
            $dirty2 |= $composer.changedInstance(function1) ? 2048 : 1024;
        }

        // Skipping needs $dirty & 1171 to equal 1170, meaning every argument is unchanged and the
        // force bit is clear. Example: $changed 0, the same text and all three defaults give 2 |
        // 48 | 384 | 3072 = 3506, and 3506 & 1171 = 1170.
        if ($composer.shouldExecute(($dirty2 & 1171) != 1170, $dirty2 & 1)) {
            if ((($default & 2) != 0 ? 1 : 0) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if ((($default & 4) != 0 ? 1 : 0) != 0) {
                variant2 = ButtonVariant.None;
            }
            if ((($default & 8) != 0 ? 1 : 0) != 0) {
                // The default callback is remembered: it is built once when the slot holds the
                // Empty marker, and the same instance comes back on every later pass.
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DefaultCallbackLambda();
                    $composer.updateRememberedValue(rememberedValue);
                }
                function1 = (Function1) rememberedValue;
            }

            ThemeTokens theme = ThemeTokens.INSTANCE;
            int themeFlags = ThemeTokens.spacing;
            Modifier padded = PaddingModifiers.padding(modifier2, 0.0f, ThemeTokens.spacingOf($composer).sectionSpacing, 0.0f, 0.0f, 13);
            TypographyStyle.Companion styles = TypographyStyle.companion;
            MeasurePolicy policy = BoxPolicies.measurePolicy(TypographyStyle.Companion.defaultStyle(), false);
            int hash = Long.hashCode(Hasher.currentHash($composer));
            CompositionLocalMap scope = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ClipHolder.clip($composer, padded);
            ComposeUiNode.Companion nodeKeys = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                Hasher.markUsed();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Applies measure policy, locals, key hash and modifier to the emitted node.
            Composer updater = ComposeStateSaver.composeStateSaver($composer);
            ComposeUiNode.Companion policyKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion scopeKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(updater, scope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = hash;
            ComposeUiNode.Companion hashKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(updater, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setKeys = ComposeUiNode.Companion;
            ComposeStateSaver.set(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion modifierKeys = ComposeUiNode.Companion;
            ComposeStateSaver.update(updater, materialized, ComposeUiNode.Companion.getSetModifier());

            CardScope cardScope = (CardScope) CardTokens.INSTANCE;

            // The flags reorder change bits to StatusText's argument order. Variant moves down
            // from the third slot to the first, text moves up from the first slot to the third,
            // the callback stays in the fourth, and the localized string's slot stays 0.
            StatusTextKt.StatusText(variant2, LocalString.get(2131953383, $composer), text, function1, $composer, (($dirty2 >> 6) & 14) | (($dirty2 << 6) & 896) | ($dirty2 & 7168), 0);
            $composer.endNode();
        } else {
            $composer.skipCurrentGroup();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved variant and callback are stored, so a rerun uses the same remembered
            // default while the original flags still mark them as omitted.
            TextFieldLambda layout = new TextFieldLambda(text, modifier2, variant2, function1, $changed, $default);
            endRestartGroup.updateScope(layout);
        }
    }
}

/*
 * Emits a box padded by the theme's section spacing. The box holds a TextField showing a label
 * read from a string resource, the current text, an empty placeholder, a Source and a change
 * callback. TextFieldWithLabel folds each argument's change state into $dirty and skips when all
 * are unchanged. Otherwise it resolves defaults for the modifier, callback and Source before
 * emitting the node. On exit it registers a TextFieldWithLabelLambda with the resolved arguments
 * as the restart block.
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

public final class TextFieldWithLabelKt {
    /**
     * Change bits per argument: text 6, labelStringId 48, modifier 384, onValueChange 3072 and
     * keyboardType 24576. $default bits 4, 8 and 16 mark the last three omitted, while text and
     * the label id are required.
     */
    public static final void TextFieldWithLabel(String text, int labelStringId, Modifier modifier, Function1<? super String, Unit> onValueChange, Source keyboardType, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "");
        Composer $composer = composer.startRestartGroup(1611648130);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(labelStringId) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier2) ? 256 : 128;
        }
        Function1 function1 = onValueChange;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(function1) ? 2048 : 1024;
        }
        Source source = keyboardType;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(source) ? 16384 : 8192;
        }
        // Skipping needs $dirty & 9363 to equal 9362. Example: $changed 0, unchanged text and
        // label id and all three defaults give 2 | 16 | 384 | 3072 | 24576 = 28050, and 28050 &
        // 9363 = 9362.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if ((($default & 4) != 0 ? 1 : 0) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if ((($default & 8) != 0 ? 1 : 0) != 0) {
                Object rememberedValue = $composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // When the callback is omitted, a remembered NonNullStringCheck stands in; it
                    // is created once and reused, so the child sees the same instance on later
                    // passes.
                    rememberedValue = new NonNullStringCheck();
                    $composer.updateRememberedValue(rememberedValue);
                }
                function1 = (Function1) rememberedValue;
            }
            if ((($default & 16) != 0 ? 1 : 0) != 0) {
                Source.Companion sources = Source.companion;
                // An omitted keyboardType takes Source.Companion.defaultSource().
                source = Source.Companion.defaultSource();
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

            String label = LocalString.get(labelStringId, $composer);
            String placeholder = "";
            // Counting slots from 1, the flags move text from slot 1 to 4, keyboardType from 5 to
            // 7 and the callback from 4 to 10. The constant placeholder gets both low bits, as an
            // omitted argument does, and the label's slot stays 0. The default mask 403 sets bits
            // 0, 1, 4, 7 and 8, the positions (from 0) of the five null or false arguments.
            TextFieldKt.TextField(null, false, label, text, null, placeholder, source, null, null, function1, $composer, (($dirty << 9) & 7168) | 196608 | (3670016 & ($dirty << 6)) | (($dirty << 18) & 1879048192), 403);
            $composer.endNode();
        } else {
            $composer.skipCurrentGroup();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Storing the resolved callback and Source keeps the remembered default across reruns,
            // while the original flags still mark them as omitted.
            TextFieldWithLabelLambda layout = new TextFieldWithLabelLambda(text, labelStringId, modifier2, function1, source, $changed, $default);
            endRestartGroup.updateScope(layout);
        }
    }
}

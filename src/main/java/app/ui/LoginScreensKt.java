/*
 * Builds the Compose screens of a login flow: an outer screen picks one of three sub-screens from
 * the activation state, and each sub-screen emits column layout nodes holding texts, buttons,
 * spinners and dialogs, with test tags built from a caller-given prefix. LoginScreen sends the
 * INITIAL state to InitialState, which shows a card of numbered steps with a primary button and
 * ends with LoginTextAndButton. WAITING goes to WaitingState, which centres a text and a spinner,
 * and ERROR goes to SmsErrorDialog. Each function keeps a bit mask of changed arguments so it can
 * skip work, and wraps callbacks in remembered objects so they survive recomposition. Each
 * function also registers a restart callback that re-invokes it with the same arguments.
 */
package app.ui;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import app.ui.adnb;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.axo;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.te;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composable functions. They share no state: everything flows through arguments,
 * the Composer and the theme lookups.
 */
public final class LoginScreensKt {
    /**
     * Composes a centred column with a text and a secondary button under it, both tagged with str.
     * The onClick it passes to the button is a remembered wrapper around function0, so the button
     * sees the same object until function0 itself changes.
     */
    static final void LoginTextAndButton(Function0<Unit> function0, String str, Composer $composer, int changed) {
        Composer $composer2 = $composer.startRestartGroup(-41958193);
        // Bit flags that record which arguments changed since the last composition.
        int $dirty;
        // Each argument owns a 3-bit slot in changed: slot 0 is bits 1 to 3 (mask 14) and slot 1
        // is bits 4 to 6 (mask 112). If the caller left the slot's low bits empty, the composer is
        // asked directly, giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The same check for str in slot 1, giving 32 for changed or 16 for unchanged.
        int $dirty2 = (changed & 48) == 0 ? $dirty | ($composer2.changed(str) ? 32 : 16) : $dirty;
        // 19 keeps bit 0 (force) and the "unchanged" bits of both slots. Work is skipped only when
        // the masked value is exactly 18 (2 plus 16, both arguments unchanged, no force). For
        // example, a new str sets 32, so the masked value is 2, not 18, and the body runs.
        if ($composer2.shouldExecute(($dirty2 & 19) != 18, $dirty2 & 1)) {
            adt arrangement = adt.IconCompatParcelizer;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.stable;
            // Children are spaced apart by the theme's large spacing and centred horizontally.
            Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.getSpacing($composer2).large);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier modifier = (Modifier) Modifier.Companion;
            // Emits the column layout node and applies its measure policy, locals, key hash and modifier.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, horizontalAlignment, $composer2, 48);
            int compoundKeyHash = Long.hashCode(cdo.write($composer2));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compoundKeyHash;
            ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion node5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion node6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            String loginText = dvx.read(2131951673, $composer2);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stable2 = ThemeTokens.stable;
            TextStyle textStyle = ThemeTokens.getTypography($composer2).body;
            Modifier textModifier = (Modifier) Modifier.Companion;
            // With str "signin" the tags become "signin_login_text" and "signin_login_button".
            // When a caller passes "", they start with an underscore.
            String textTag = str + "_login_text";
            bzs.read(loginText, textModifier.then((Modifier) new dud(textTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65532);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String buttonText = dvx.read(2131951672, $composer2);
            String buttonTag = str + "_login_button";
            // The wrapper is rebuilt only when slot 0 reports function0 as changed (value 4) or
            // nothing has been remembered yet. Otherwise the cached instance is reused, so the
            // button is not recomposed needlessly.
            boolean zChanged = ($dirty2 & 14) == 4;
            Object it$iv = $composer2.rememberedValue();
            if (zChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new RunVoidAction(function0);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 onClick = (Function0) it$iv;
            int buttonStable = ButtonComponents.stable;
            // 196608 is 6 shifted into slot 5, the fixed value for the literal true argument, so
            // the callee need not compare it.
            buttonComponents.SecondaryButton(null, null, null, buttonText, null, true, false, false, buttonTag, onClick, $composer2, 196608, 0, 215);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the original arguments and changed mask, so a later
            // recomposition can re-run this function in isolation.
            endRestartGroup.updateScope(new NamedStringCallback(function0, str, changed));
        }
    }

    /**
     * Shows a vertically centred column of a text, a gap and a loading spinner. str is a tag
     * prefix whose default is "", used when bit 0 of i is set.
     */
    public static final void WaitingState(String str, Composer $composer, int changed, int i) {
        Composer $composer2 = $composer.startRestartGroup(-1729825577);
        int i2 = i & 1;
        int $dirty;
        String prefix;
        // A set default bit means the caller omitted str. Its slot is then filled with 6 so it is
        // never compared, and the real default is applied only inside the executing branch.
        if (i2 != 0) {
            $dirty = changed | 6;
            prefix = str;
        } else if ((changed & 6) == 0) {
            prefix = str;
            $dirty = ($composer2.changed(str) ? 4 : 2) | changed;
        } else {
            prefix = str;
            $dirty = changed;
        }
        // 3 keeps the force bit and the slot's "unchanged" bit. A value of 2 means str was
        // unchanged and nothing is forced, so the group is skipped.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (i2 != 0) {
                // The default is applied after the skip decision, so a skipped composition never
                // touches prefix.
                prefix = "";
            }
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier modifier = (Modifier) Modifier.Companion;
            adt arrangement = adt.IconCompatParcelizer;
            // Emits the column layout node and applies its measure policy, locals, key hash and modifier.
            MeasurePolicy measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment, $composer2, 48);
            int compoundKeyHash = Long.hashCode(cdo.write($composer2));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compoundKeyHash;
            ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion node5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion node6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // Two equal weight-1 fill elements sit before and after the content. They split the
            // leftover height evenly, which centres the text and spinner vertically.
            ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0F, true), $composer2);
            String waitText = dvx.read(2131951677, $composer2);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.stable;
            TextStyle textStyle = ThemeTokens.getTypography($composer2).body;
            emc.If textAlign = emc.RemoteActionCompatParcelizer;
            int center = emc.RemoteActionCompatParcelizer();
            Modifier textModifier = (Modifier) Modifier.Companion;
            // With prefix "p" the tags are "p_wait_text" and "p_spinner".
            String textTag = prefix + "_wait_text";
            bzs.read(waitText, textModifier.then((Modifier) new dud(textTag)), 0L, 0L, null, null, null, 0L, null, emc.write(center), 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65020);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stable2 = ThemeTokens.stable;
            // The large theme spacing here separates the text from the spinner.
            ait.read(ail.MediaBrowserCompatSearchResultReceiver(spacerModifier, ThemeTokens.getSpacing($composer2).large), $composer2);
            Modifier spinnerModifier = (Modifier) Modifier.Companion;
            String spinnerTag = prefix + "_spinner";
            ListItemStackKt.LoadingSpinner(spinnerModifier.then((Modifier) new dud(spinnerTag)), 0.0F, $composer2, 0, 2);
            // The second weighted element must match the first one's weight, or the content would
            // sit off centre.
            ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0F, true), $composer2);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured prefix may already be the default "". Because the unchanged i is passed
            // too, a restart still sees the default bit and reapplies "".
            endRestartGroup.updateScope(new StringIntCallback(prefix, changed, i));
        }
    }

    /**
     * Composes the first login step. A rounded, backgrounded and padded card holds a bold title, a
     * numbered list of three steps and a primary button that runs function0. Below the card, a
     * weighted element pushes LoginTextAndButton to the bottom, where it runs function02. str is
     * an optional tag prefix, defaulting to "" when bit 2 of i is set.
     */
    public static final void InitialState(Function0<Unit> function0, Function0<Unit> function02, String str, Composer $composer, int changed, int i) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function0, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function02, "");
        Composer $composer2 = $composer.startRestartGroup(2008228535);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function02) ? 32 : 16;
        }
        // Bit 2 of i (value 4) marks str as omitted. Its slot (bits 7 to 9, mask 384) is then
        // filled so it is not compared.
        int i3 = i & 4;
        String prefix;
        if (i3 != 0) {
            $dirty |= 384;
            prefix = str;
        } else if ((changed & 384) == 0) {
            prefix = str;
            $dirty |= $composer2.changed(str) ? 256 : 128;
        } else {
            prefix = str;
        }
        // 147 keeps the force bit plus the "unchanged" bit of all three slots (2, 16, 128). A
        // value of 146 means all three arguments are unchanged, so the group is skipped.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (i3 != 0) {
                prefix = "";
            }
            // The three step strings are read on every executed composition. The third is read
            // through a call that also takes an argument array holding another read string.
            List list = adnb.IconCompatParcelizer(new String[]{dvx.read(2131951666, $composer2), dvx.read(2131951667, $composer2), dvx.MediaBrowserCompatCustomActionResultReceiver(2131951668, new Object[]{dvx.read(2131951670, $composer2)}, $composer2)});
            Modifier modifier = (Modifier) Modifier.Companion;
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Emits the outer column layout node.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
            int compoundKeyHash = Long.hashCode(cdo.write($composer2));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compoundKeyHash;
            ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion node5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion node6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier cardModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.stable;
            // The modifier order matters: clipping comes first so the background is drawn inside
            // the rounded shape, and the padding comes last so the card content is inset within
            // that background.
            Modifier clipped = cvi.MediaBrowserCompatCustomActionResultReceiver(cardModifier, (Shape) axo.IconCompatParcelizer(ThemeTokens.getShapes($composer2).cornerRadius));
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stable2 = ThemeTokens.stable;
            Modifier withBackground = te.MediaBrowserCompatCustomActionResultReceiver(clipped, ThemeTokens.getColors($composer2).background.value());
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int stable3 = ThemeTokens.stable;
            Modifier padded = ahn.write(withBackground, ThemeTokens.getSpacing($composer2).large);
            adt arrangement2 = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement2 = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment2 = androidx.compose.ui.Alignment.Companion;
            // Emits the inner card column layout node.
            MeasurePolicy measurePolicy2 = aes.read(verticalArrangement2, androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
            int compoundKeyHash2 = Long.hashCode(cdo.write($composer2));
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, padded);
            ComposeUiNode.Companion node7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            Composer updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            ComposeUiNode.Companion node8 = ComposeUiNode.Companion;
            cjr.read(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node9 = ComposeUiNode.Companion;
            cjr.read(updater2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash2 = compoundKeyHash2;
            ComposeUiNode.Companion node10 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater2, hash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion node11 = ComposeUiNode.Companion;
            cjr.write(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion node12 = ComposeUiNode.Companion;
            cjr.read(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope innerColumnScope = (ColumnScope) aex.IconCompatParcelizer;
            String title = dvx.read(2131951669, $composer2);
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int stable4 = ThemeTokens.stable;
            TextStyle titleStyle = TextStyles.bold(ThemeTokens.getTypography($composer2).body);
            Modifier titleModifier = (Modifier) Modifier.Companion;
            String titleTag = prefix + "_info_text_title";
            bzs.read(title, titleModifier.then((Modifier) new dud(titleTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65532);
            Modifier titleSpacerModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int stable5 = ThemeTokens.stable;
            ait.read(ail.RemoteActionCompatParcelizer(titleSpacerModifier, ThemeTokens.getSpacing($composer2).large), $composer2);
            // The loop sits in its own replace group so that the varying number of emitted
            // children stays together in the slot table.
            $composer2.startReplaceGroup(55832850);
            int index = 0;
            for (Object item : list) {
                // Steps are shown counting from 1 while tags count from 0. For example, the first
                // step is shown as 1 and tagged "prefix_step_0".
                int number = index + 1;
                // The index only turns negative if it wraps past the int maximum, so this guards
                // against counter overflow.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String step = (String) item;
                ListItemComposables.ListItemStep(number, prefix + "_step_" + index, null, step, $composer2, 0, 4);
                // Every step except the last one is followed by a small gap.
                if (!adst.IconCompatParcelizer((Object) step, (Object) adnb.MediaDescriptionCompat(list))) {
                    // The spacer branch and the empty branch use different group keys, so
                    // switching between them replaces the group instead of misreading its stored
                    // slots.
                    $composer2.startReplaceGroup(1159543370);
                    Modifier stepSpacerModifier = (Modifier) Modifier.Companion;
                    ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
                    int stable6 = ThemeTokens.stable;
                    ait.read(ail.MediaBrowserCompatSearchResultReceiver(stepSpacerModifier, ThemeTokens.getSpacing($composer2).small), $composer2);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(1159680793);
                    $composer2.endReplaceGroup();
                }
                index = number;
            }
            $composer2.endReplaceGroup();
            Modifier buttonSpacerModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
            int stable7 = ThemeTokens.stable;
            ait.read(ail.RemoteActionCompatParcelizer(buttonSpacerModifier, ThemeTokens.getSpacing($composer2).large), $composer2);
            ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
            String activateText = dvx.read(2131951665, $composer2);
            String activateTag = prefix + "_activate_button";
            int buttonStable = ButtonComponents.stable;
            // Shifting left by 24 moves function0's slot (bits 1 to 3) into bits 25 to 27 (mask
            // 234881024), the slot of the button's ninth argument, which receives function0. 24576
            // fills the slot of the literal true argument.
            buttonComponents.PrimaryButton(null, null, null, activateText, true, false, false, activateTag, function0, $composer2, $dirty << 24 & 234881024 | 24576, 103);
            // The first endNode closes the inner card, so the following weighted element and
            // LoginTextAndButton belong to the outer column.
            $composer2.endNode();
            // The weight-1 fill element takes all leftover height below the card, so
            // LoginTextAndButton is placed at the bottom of the column.
            ait.read(columnScope.weight((Modifier) Modifier.Companion, 1.0F, true), $composer2);
            // 112 isolates function02's slot. A value of 32 means it changed, so a new
            // DelegateUnitAction is created and remembered around it.
            boolean zChanged = ($dirty & 112) == 32;
            Object it$iv = $composer2.rememberedValue();
            if (zChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new DelegateUnitAction(function02);
                $composer2.updateRememberedValue(it$iv);
            }
            // Shifting right by 3 moves the prefix slot (bits 7 to 9) into bits 4 to 6,
            // LoginTextAndButton's slot for str. Its callback slot is left at 0, so the callee
            // checks that instance itself.
            LoginTextAndButton((Function0) it$iv, prefix, $composer2, $dirty >> 3 & 112);
            // Closes the outer column opened before the card.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved prefix along with the original changed and i, so a restart
            // reproduces this call.
            endRestartGroup.updateScope(new TaggedCallback(function0, function02, prefix, changed, i));
        }
    }

    /**
     * Shows an error dialog with a fixed test tag of "loginless_sms_error_dialog", ignoring any
     * prefix. Of the three remembered callbacks it passes, two wrap function02 and one wraps
     * function0, each rebuilt only when the function it wraps changes.
     */
    public static final void SmsErrorDialog(Function0<Unit> function0, Function0<Unit> function02, Composer $composer, int changed) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function0, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function02, "");
        Composer $composer2 = $composer.startRestartGroup(1230694793);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function02) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            String title = dvx.read(2131953805, $composer2);
            HeroCardIllustration heroCardIllustration = HeroCardIllustration.UnknownError;
            String text = dvx.read(2131951676, $composer2);
            String confirmText = dvx.read(2131951814, $composer2);
            String dismissText = dvx.read(2131951800, $composer2);
            // Slot 1 is read once and reused by both wrappers around function02. A value of 32
            // means function02 changed.
            int changedSecond = $dirty & 112;
            boolean zChanged = changedSecond == 32;
            Object it$iv = $composer2.rememberedValue();
            if (zChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new RunUnitAction(function02);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 firstAction = (Function0) it$iv;
            boolean zChanged2 = ($dirty & 14) == 4;
            // Each remembered value is read in call order. The three reads therefore map to three
            // separate slots, and their order must match on every composition.
            Object it$iv2 = $composer2.rememberedValue();
            if (zChanged2 || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = new InvokeUnitAction(function0);
                $composer2.updateRememberedValue(it$iv2);
            }
            Function0 secondAction = (Function0) it$iv2;
            boolean zChanged3 = changedSecond == 32;
            Object it$iv3 = $composer2.rememberedValue();
            if (zChanged3 || it$iv3 == Composer.Companion.getEmpty()) {
                it$iv3 = new InvokeOnceAction2(function02);
                $composer2.updateRememberedValue(it$iv3);
            }
            // The first two strings become the title and body, and the next two fill the third and
            // fourth text arguments, passed in that order with the three wrappers.
            MediaScreens.ErrorDialog(title, text, confirmText, dismissText, heroCardIllustration, null, null, null, firstAction, secondAction, (Function0) it$iv3, "loginless_sms_error_dialog", false, false, $composer2, 24576, 48, 12512);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConfigKeys(function0, function02, changed));
        }
    }

    /**
     * Root login composable. It opens one column and, inside it, composes the sub-screen that
     * matches activationState. The four callbacks are routed as follows: function0 and function02
     * go to the initial state's two buttons, and function04 and function03 go to the error dialog.
     * str is a tag prefix defaulting to "" when bit 5 of i (value 32) is set.
     */
    public static final void LoginScreen(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, LoginlessViewModel.ActivationState activationState, String str, Composer $composer, int changed, int i) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function0, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function02, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function03, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(function04, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(activationState, "");
        Composer $composer2 = $composer.startRestartGroup(1717951489);
        int $dirty;
        // Six 3-bit slots follow bit 0: the four callbacks use masks 14, 112, 896 and 7168,
        // activationState uses 57344, and str uses 458752. Each check tests the slot's two
        // low-order flag bits.
        if ((changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function02) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function03) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(function04) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The enum is compared by its ordinal, so only a move to a different state counts as a
            // change.
            $dirty |= $composer2.changed(activationState.ordinal()) ? 16384 : 8192;
        }
        int i2 = i & 32;
        String tag;
        if (i2 != 0) {
            // An omitted tag gets slot value 6 (196608 at bits 16 to 18), so it is never compared.
            $dirty |= 196608;
            tag = str;
        } else if ((196608 & changed) == 0) {
            tag = str;
            $dirty |= $composer2.changed(str) ? 131072 : 65536;
        } else {
            tag = str;
        }
        // 74899 is the force bit plus the "unchanged" bit of all six slots
        // (2+16+128+1024+8192+65536 = 74898, plus 1). The column is skipped only when every
        // argument is unchanged.
        if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            if (i2 != 0) {
                tag = "";
            }
            Modifier modifier = (Modifier) Modifier.Companion;
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // Emits the column layout node and applies its measure policy, locals, key hash and modifier.
            MeasurePolicy measurePolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
            int compoundKeyHash = Long.hashCode(cdo.write($composer2));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = cte.MediaBrowserCompatCustomActionResultReceiver($composer2, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                cdo.read();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver($composer2);
            ComposeUiNode.Companion node2 = ComposeUiNode.Companion;
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion node3 = ComposeUiNode.Companion;
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = compoundKeyHash;
            ComposeUiNode.Companion node4 = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion node5 = ComposeUiNode.Companion;
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion node6 = ComposeUiNode.Companion;
            cjr.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            // Each branch has its own replace group key, so switching state discards the previous
            // sub-screen's content instead of reusing its slots.
            switch (activationState) {
                case INITIAL:
                    $composer2.startReplaceGroup(2055916611);
                    // Shifting the tag slot (bits 16 to 18) right by 9 lands it on bits 7 to 9,
                    // InitialState's third slot. The mask 126 passes both callback slots through
                    // unchanged.
                    InitialState(function0, function02, tag, $composer2, $dirty >> 9 & 896 | $dirty & 126, 0);
                    $composer2.endReplaceGroup();
                    break;
                case WAITING:
                    $composer2.startReplaceGroup(2056158597);
                    // Shifting right by 15 moves the tag slot down to bits 1 to 3, WaitingState's
                    // only argument slot. i is 0 because the tag is always passed explicitly.
                    WaitingState(tag, $composer2, $dirty >> 15 & 14, 0);
                    $composer2.endReplaceGroup();
                    break;
                case ERROR:
                    $composer2.startReplaceGroup(2056306343);
                    // function04's slot (bits 10 to 12) is shifted right by 9 into slot 0, and
                    // function03's slot (bits 7 to 9) right by 3 into slot 1, matching the order
                    // in which the dialog receives them.
                    SmsErrorDialog(function04, function03, $composer2, $dirty >> 9 & 14 | $dirty >> 3 & 112);
                    $composer2.endReplaceGroup();
                    break;
                // Reached only for an enum constant other than the three handled, and it fails
                // with NoWhenBranchMatchedException. The empty group is opened and closed first,
                // so the group structure stays balanced.
                default:
                    $composer2.startReplaceGroup(481960643);
                    $composer2.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures all arguments, including the resolved tag and the
            // original masks, so this screen can be recomposed on its own.
            endRestartGroup.updateScope(new ComposeArgsCallback(function0, function02, function03, function04, activationState, tag, changed, i));
        }
    }
}

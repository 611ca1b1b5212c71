/*
 * Builds the breach dialog's pieces as Compose UI: a column of instruction cards, a message block
 * row, a title/subtitle/action text column and a clipped, padded header container.
 * BreachMessageContent resolves its defaults, wraps the caller's column content in a composable
 * lambda and delegates to BreachDialogBody, while BreachContentBlock builds a modifier chain
 * around a remembered interaction source and delegates to BreachHeader. BreachMessageBlockContent
 * renders its texts through BreachMessageTexts, and InstructionCards calls InstructionCard once
 * per entry. Every function opens a restart group, merges caller change bits with fresh
 * comparisons, skips when nothing differs, emits layout nodes, then registers a restart lambda.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.semantics.Role;

/**
 * Composable bodies for breach dialog UI pieces: instruction card lists, message texts and blocks,
 * and the header and content containers around them.
 */
public final class BreachDialogHost {

    /**
     * Emits one column node whose children are the InstructionCard rows for the list, in list
     * order. Parameter slot 0 of $changed (bits 1-2) describes cards. A value of 2 means
     * unchanged, 4 means changed and 6 means static. Bit 0 forces execution. An empty list still
     * emits the column node, just with no children.
     */
    public static final void InstructionCards(final List<InstructionCardModel> cards, Composer $composer, final int $changed) {
        Checks.checkParameter(cards, "");
        Composer $composer2 = $composer.startRestartGroup(-1243386066);
        // Slot 0 is compared only when the caller left bits 1-2 at zero. changedInstance compares
        // by identity, so a new list with equal contents still counts as changed (4). Example:
        // $changed 0 and the same list instance gives i = 2.
        int i = ($changed & 6) == 0 ? ($composer2.changedInstance(cards) ? 4 : 2) | $changed : $changed;
        // The body runs when slot 0 does not read "same" or bit 0 is set. With i = 2, (i & 3) ==
        // 2, so the first argument is false, and i & 1 is 0, so the previous output is kept.
        if ($composer2.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = Arrangements.defaultVertical();
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            // The column measure policy comes from the default vertical arrangement and the
            // alignment returned by defaultStyle(). The trailing 0 passes no change information
            // for these two arguments.
            MeasurePolicy settingsStateCreate = Themable.create(vertical, androidx.compose.ui.Alignment.Companion.defaultStyle(), $composer2, 0);
            // The composite key hash and the current composition locals are read before the node
            // is started, so they describe this call site's position in the composition.
            int iCompositeKeyHash = Hasher.compositeKeyHash($composer2);
            CompositionLocalMap contentScopeCurrentContentScope = $composer2.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer before node creation; the result
            // is what gets written to the node below.
            Modifier p1Modifier$iv = ClipHolder.materialize($composer2, modifier);
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Function0<ComposeUiNode> fApplierFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission requires the composer's applier to be an Applier; otherwise
            // Hasher.invalidApplier() is called before continuing.
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            // A reusable node group is opened. When the composer is inserting, a fresh node is
            // built from the ComposeUiNode constructor factory. Otherwise the existing node at
            // this position is reused, so layout state is kept across recompositions.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fApplierFactory);
            } else {
                $composer2.useNode();
            }
            // Node properties are written through the updater in a fixed order: measure policy,
            // resolved composition locals, composite key hash, then modifier.
            Composer $this$set$iv = ComposeStateSaver.updater($composer2);
            ComposeUiNode.Companion density2 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, settingsStateCreate, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density3 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, contentScopeCurrentContentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density4 = ComposeUiNode.Companion;
            Function2 function2InitBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only for a newly inserted node or when the remembered hash
            // differs, so an unchanged node is not rewritten on every pass.
            if ($this$set$iv.getInserting() || !Checks.areEqual($this$set$iv.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                $this$set$iv.updateRememberedValue(Integer.valueOf(iCompositeKeyHash));
                $this$set$iv.apply(Integer.valueOf(iCompositeKeyHash), function2InitBlock);
            }
            ComposeUiNode.Companion density5 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, p1Modifier$iv, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scope = ColumnScopeInstance.INSTANCE;
            // The loop is wrapped in its own replaceable group so that a change in list length
            // stays inside this group and does not shift the slots of the enclosing node.
            $composer2.startReplaceableGroup(368426694);
            Iterable $this$mapTo$iv$iv = cards;
            // The destination's capacity comes from Collections2.sizeOrDefault, with 10 as the
            // fallback argument. It only collects one Unit per card.
            Collection destination$iv$iv = new ArrayList(Collections2.sizeOrDefault($this$mapTo$iv$iv, 10));
            for (Object item$iv$iv : $this$mapTo$iv$iv) {
                InstructionCardModel it = (InstructionCardModel) item$iv$iv;
                // A changed value of 0 leaves every slot uncertain, so each InstructionCard
                // compares its own model rather than inheriting the list's state.
                InstructionCard(it, $composer2, 0);
                Unit unit = Unit.INSTANCE;
                destination$iv$iv.add(unit);
            }
            // The list of Units is built but not read afterwards. The visible effect of the loop
            // is the InstructionCard calls.
            List p0element$iv = (List) destination$iv$iv;
            $composer2.endReplaceableGroup();
            // endNode closes the column node opened by startReusableNode; the card rows emitted in
            // the loop are its children.
            $composer2.endNode();
        } else {
            // When skipping, the previously emitted column and card rows stay in place untouched.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something inside needs restarting. The
        // registered ItemListLambda holds the same list and the caller's original $changed, so
        // this function can be re-run on its own.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemListLambda(cards, $changed));
        }
    }

    /**
     * Resolves defaults for each parameter whose bit is set in the default mask i. Bit k maps to
     * parameter k, from modifier at bit 0 through function0 at bit 8. function3 has no default and
     * is null-checked. Then calls BreachDialogBody with the arguments reordered: description
     * second, title third, autoOpenAnnotations fourth, centered fifth, iconResId sixth. The
     * caller's function3 is wrapped in a composable lambda as the body content.
     */
    public static final void BreachMessageContent(Modifier modifier, String title, boolean centered, String description, Integer iconResId, boolean autoOpenAnnotations, long paddingMedium, Function2<? super Composer, ? super Integer, Unit> customContent, Function0<Unit> function0, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Composer $composer, final int $changed, final int i) {
        Checks.checkParameter(function3, "");
        Composer $composer2 = $composer.startRestartGroup(-1668092841);
        // Slot k of $changed/$dirty occupies the three bits starting at 3k+1. A defaulted
        // parameter is marked static right away (6 shifted into its slot, e.g. 6 for slot 0, 48
        // for slot 1), because its value will come from the default rather than the caller.
        int i2 = i & 1;
        int $dirty;
        if (i2 != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int i4 = i & 2;
        if (i4 != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        int i5 = i & 4;
        if (i5 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(centered) ? 256 : 128;
        }
        int i6 = i & 8;
        String description2;
        if (i6 != 0) {
            $dirty |= 3072;
            // description2 holds the caller's description in every branch here. It is replaced by
            // null only below, when bit 3 of i asks for the default.
            description2 = description;
        } else if (($changed & 3072) == 0) {
            description2 = description;
            $dirty |= $composer2.changed(description) ? 2048 : 1024;
        } else {
            description2 = description;
        }
        int i7 = i & 16;
        if (i7 != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(iconResId) ? 16384 : 8192;
        }
        int i8 = i & 32;
        String title2;
        if (i8 != 0) {
            $dirty |= 196608;
            // title2 starts as the empty string in every branch. It becomes the caller's title in
            // the defaults block only when bit 1 of i is clear, or directly when the defaults
            // group is skipped.
            title2 = "";
        } else if (($changed & 196608) == 0) {
            title2 = "";
            $dirty |= $composer2.changed(autoOpenAnnotations) ? 131072 : 65536;
        } else {
            title2 = "";
        }
        if (($changed & 1572864) == 0) {
            // When bit 6 of i requests the default paddingMedium, the slot is marked "same"
            // (524288) without comparing, because the incoming value will be replaced by a theme
            // value. Those slot bits are cleared again after the default is read.
            $dirty |= (i & 64) == 0 && $composer2.changed(paddingMedium) ? 1048576 : 524288;
        }
        int i9 = i & 128;
        if (i9 != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(customContent) ? 8388608 : 4194304;
        }
        int i10 = i & 256;
        if (i10 != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 67108864 : 33554432;
        }
        // function3 is slot 9 (bits 28-30). It has no default bit, so it is always compared by
        // identity unless the caller filled the slot.
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(function3) ? 536870912 : 268435456;
        }
        boolean z2 = false;
        Modifier modifier2;
        Integer iconResId2;
        Function0<Unit> function02;
        Function2 customContent2;
        // 306783379 is 0x12492493. It covers bit 0 plus the low bit of each of the ten slots, and
        // equals 306783378 only when every slot reads 2 or 6 and bit 0 is clear. Example: all ten
        // parameters unchanged gives $dirty = 306783378 plus upper-bit zeros, so the body is
        // skipped.
        if ($composer2.shouldExecute((306783379 & $dirty) != 306783378, $dirty & 1)) {
            $composer2.startDefaults();
            // When bit 0 of $changed is set and the runtime reports the stored defaults as still
            // valid, the defaults group is skipped and the arguments are taken exactly as passed,
            // since a restart call already carries resolved values.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                modifier2 = modifier;
                title2 = title;
                iconResId2 = iconResId;
                function02 = function0;
                // Clearing with -3670017 (the complement of 3670016, bits 19-21) empties slot 6. A
                // defaulted paddingMedium is then not claimed as known-unchanged when the flags
                // are forwarded to BreachDialogBody.
                $dirty = (i & 64) != 0 ? $dirty & -3670017 : $dirty;
                customContent2 = customContent;
            } else {
                // Defaults are applied per bit of i: modifier becomes Modifier.Companion, title
                // stays "", centered false, function0 null, description null, iconResId null,
                // autoOpenAnnotations false, paddingMedium the theme background value,
                // customContent null.
                if (i2 != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (i4 == 0) {
                    title2 = title;
                }
                if (i5 != 0) {
                    centered = false;
                }
                function02 = null;
                if (i6 != 0) {
                    description2 = null;
                }
                if (i7 != 0) {
                    iconResId2 = null;
                } else {
                    iconResId2 = iconResId;
                }
                if (i8 == 0) {
                    z2 = autoOpenAnnotations;
                }
                if ((i & 64) != 0) {
                    ThemeTokens themeTokens = ThemeTokens.instance;
                    // The default paddingMedium is read from
                    // ThemeTokens.colors(...).background.defaultValue() during composition, so it
                    // is resolved in the current theme context each time the default applies.
                    paddingMedium = ThemeTokens.colors($composer2).background.defaultValue();
                    $dirty &= -3670017;
                }
                customContent2 = i9 != 0 ? null : customContent;
                if (i10 == 0) {
                    function02 = function0;
                }
                // autoOpenAnnotations is overwritten with z2, which is false unless bit 5 of i was
                // clear, in which case it keeps the caller's value.
                autoOpenAnnotations = z2;
            }
            $composer2.endDefaults();
            // The caller's function3 is wrapped in MessageContentLambda and created through
            // ComposableLambdas.composableLambda with a fixed key. That wrapper, not function3
            // itself, is what BreachDialogBody receives as its content.
            Function3 content = (Function3) ComposableLambdas.composableLambda(863272877, new MessageContentLambda(function3), $composer2);
            // Slots are moved to BreachDialogBody's parameter order. description (slot 3, bits
            // 10-12) goes to slot 1 via >>6 & 112. title (slot 1) goes to slot 2 via <<3 & 896.
            // autoOpenAnnotations (slot 5) goes to slot 3 via >>6 & 7168. centered (slot 2) goes
            // to slot 4 via <<6 & 57344. iconResId (slot 4) goes to slot 5 via <<3 & 458752. Slots
            // 0 and 6-8 stay in place, slot 9 is forced static (805306368) for the wrapped lambda,
            // and the default mask is 0.
            int i11 = $dirty >> 6;
            int i12 = $dirty << 3;
            // Re-packs this call's change flags into the slot layout of BreachDialogBody.
            BreachDialogBody(modifier2, description2, title2, autoOpenAnnotations, centered, iconResId2, paddingMedium, customContent2, function02, content, $composer2,
                    (i11 & 7168) | (($dirty & 14) | 805306368 | (i11 & 112) | (i12 & 896)) | (($dirty << 6) & 57344) | (458752 & i12)
                    | (3670016 & $dirty) | (29360128 & $dirty) | (234881024 & $dirty), 0);
        } else {
            // On skip, the raw arguments are carried into the restart lambda unchanged, since no
            // defaults were resolved in this pass.
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            title2 = title;
            iconResId2 = iconResId;
            function02 = function0;
            customContent2 = customContent;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentBlock2 captures the resolved values together with the original $changed and
            // default mask, so a restart composes with the same inputs as this pass.
            endRestartGroup.updateScope(new ContentBlock2(modifier2, title2, centered, description2, iconResId2, autoOpenAnnotations, paddingMedium, customContent2, function02, function3, $changed, i));
        }
    }

    /**
     * Has eleven parameters, so function3's change bits live in slot 0 of the second change int i,
     * and i2 is the default mask. Defaults are: modifier Modifier.Companion, title "", a
     * theme-derived headlineSpacing, subtitleSpacing paddingSmall, labelSpacing 0, function0 null,
     * centered true, autoOpenAnnotations false, role null, and a remembered no-op hover. The
     * caller's modifier is wrapped with a remembered interaction source, and the content is drawn
     * by BreachHeader.
     */
    public static final void BreachContentBlock(Modifier modifier, String title, long headlineSpacing, float subtitleSpacing, float labelSpacing, Function0<Unit> function0, boolean centered, boolean autoOpenAnnotations, Role role, Function1<? super Boolean, Unit> hover, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Composer $composer, final int $changed, final int i, final int i2) {
        Checks.checkParameter(function3, "");
        Composer $composer2 = $composer.startRestartGroup(1161294150);
        int i3 = i2 & 1;
        int $dirty;
        if (i3 != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(headlineSpacing) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // subtitleSpacing (slot 3) follows the same pattern as a theme default. It is marked
            // "same" when defaulted (1024), and its slot bits are cleared later with -7169, the
            // complement of 7168 (bits 10-12).
            $dirty |= (i2 & 8) == 0 && $composer2.changed(subtitleSpacing) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(labelSpacing) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 131072 : 65536;
        }
        int i9 = i2 & 64;
        String title2;
        if (i9 != 0) {
            $dirty |= 1572864;
            // title2 is the empty string in all three branches. The real title is assigned below
            // only when bit 6... no default is set for title, that is when bit 1 of i2 is clear,
            // or when defaults are skipped.
            title2 = "";
        } else if (($changed & 1572864) == 0) {
            title2 = "";
            $dirty |= $composer2.changed(centered) ? 1048576 : 524288;
        } else {
            title2 = "";
        }
        int i10 = i2 & 128;
        if (i10 != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(autoOpenAnnotations) ? 8388608 : 4194304;
        }
        int i11 = i2 & 256;
        if (i11 != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changed(role) ? 67108864 : 33554432;
        }
        int i12 = i2 & 512;
        if (i12 != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(hover) ? 536870912 : 268435456;
        }
        int $dirty2;
        // $dirty2 holds function3's slot, compared by identity unless the caller supplied bits 1-2
        // of i.
        if ((i & 6) == 0) {
            $dirty2 = i | ($composer2.changedInstance(function3) ? 4 : 2);
        } else {
            $dirty2 = i;
        }
        boolean autoOpenAnnotations2 = false;
        // centered2 and autoOpenAnnotations2 start at their default values, true and false. They
        // are replaced by the caller's values below when the matching default bit is clear.
        boolean centered2 = true;
        Modifier modifier2;
        Function0<Unit> function02;
        Role role2;
        Function1 hover2;
        // Execution is needed if any of the ten slots in $dirty differs, or if function3's slot in
        // $dirty2 does not read "same". Only $dirty's bit 0 is used as the force flag.
        if ($composer2.shouldExecute((306783379 & $dirty) != 306783378 || ($dirty2 & 3) != 2, $dirty & 1)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // Even when defaults are skipped, a defaulted subtitleSpacing has its slot
                // cleared, so BreachHeader does not treat it as known-unchanged.
                if ((i2 & 8) != 0) {
                    $dirty &= -7169;
                }
                modifier2 = modifier;
                title2 = title;
                centered2 = centered;
                autoOpenAnnotations2 = autoOpenAnnotations;
                hover2 = hover;
                function02 = function0;
                role2 = role;
            } else {
                if (i3 != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (i5 == 0) {
                    title2 = title;
                }
                if (i6 != 0) {
                    ColorMath.ColorSchemeRoles colorSchemeRoles = ColorMath.roles;
                    // The default headlineSpacing is a long obtained from
                    // ColorMath.ColorSchemeRoles.defaultValue(). It is later handed to
                    // BreachHeader as the background value.
                    headlineSpacing = ColorMath.ColorSchemeRoles.defaultValue();
                }
                if ((i2 & 8) != 0) {
                    ThemeTokens themeTokens = ThemeTokens.instance;
                    subtitleSpacing = ThemeTokens.spacing($composer2).paddingSmall;
                    $dirty &= -7169;
                }
                if (i7 != 0) {
                    // A default labelSpacing of 0 produces a rounded shape with zero radius in
                    // BreachHeader.
                    labelSpacing = 0.0f;
                }
                role2 = null;
                if (i8 != 0) {
                    function02 = null;
                } else {
                    function02 = function0;
                }
                if (i9 == 0) {
                    centered2 = centered;
                }
                if (i10 == 0) {
                    autoOpenAnnotations2 = autoOpenAnnotations;
                }
                if (i11 == 0) {
                    role2 = role;
                }
                // The default hover callback is a BooleanIgnorer created once per call-site
                // position and then remembered, so recompositions pass the same instance and
                // identity comparisons downstream see no change.
                if (i12 != 0) {
                    Object it$iv = $composer2.rememberedValue();
                    if (it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new BooleanIgnorer();
                        $composer2.updateRememberedValue(it$iv);
                    }
                    hover2 = (Function1) it$iv;
                } else {
                    hover2 = hover;
                }
            }
            $composer2.endDefaults();
            // The interaction source is remembered with no key. One instance is created the first
            // time this position is composed and kept across later recompositions, whatever
            // arguments change.
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = MutableStateFactory.create();
                $composer2.updateRememberedValue(it$iv2);
            }
            ActionHandler interactionSource;
            // The remembered object is used as an ActionHandler and, through a cast, as an
            // ActionSource. Both references feed the modifier chain below, so they must be the
            // same object.
            ActionHandler interactionSource2 = interactionSource = (ActionHandler) it$iv2;
            ActionSource actionSource = (ActionSource) interactionSource;
            ThemeTokens themeTokens = ThemeTokens.instance;
            // The radius given to BorderDefaults.create is the negated paddingXLarge spacing, so
            // it is zero or negative whenever that spacing is zero or positive.
            float indicationRadius = (-ThemeTokens.spacing($composer2).paddingXLarge);
            ThemeTokens themeTokens2 = ThemeTokens.instance;
            // Modifier order: bind wraps modifier2 with the action source and a BorderDefaults
            // value built from the card shape and the negative radius. render then adds centered2,
            // function02, autoOpenAnnotations2, hover2, role2 and the interaction source.
            // StringKey(title2) is appended last. Flags: ($dirty >> 3) & 8176 moves slots 2-4 to
            // BreachHeader's slots 1-3, function3's slot moves from $dirty2 via <<12 & 57344 to
            // slot 4, and slot 0 stays 0 so the rebuilt chain is compared.
            BreachHeader(SheetLauncherKt.render(ViewModelBindingKt.bind(modifier2, actionSource,
                    BorderDefaults.create(0L, ThemeTokens.shapes($composer2).card, indicationRadius, 0.0f, $composer2, 9)),
                    centered2, function02, autoOpenAnnotations2, hover2, role2, interactionSource2).then(new StringKey(title2)),
                    headlineSpacing, subtitleSpacing, labelSpacing, function3, $composer2,
                    (($dirty >> 3) & 8176) | (($dirty2 << 12) & 57344), 0);
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            title2 = title;
            centered2 = centered;
            autoOpenAnnotations2 = autoOpenAnnotations;
            hover2 = hover;
            function02 = function0;
            role2 = role;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentBlockTwo captures resolved values plus both change ints and the default mask,
            // so a restart rebuilds this block with the same inputs.
            endRestartGroup.updateScope(new ContentBlockTwo(modifier2, title2, headlineSpacing, subtitleSpacing, labelSpacing, function02, centered2, autoOpenAnnotations2, role2, hover2, function3, $changed, i, i2));
        }
    }

    /**
     * Emits a column whose node modifier clips modifier to a rounded shape sized by labelSpacing,
     * adds a background from the long headlineSpacing and the same shape, then pads by
     * subtitleSpacing. Children are spaced by paddingSmall and produced by invoking function3 in
     * ColumnScope. The default mask i covers bits 0-3, and function3 has no default.
     */
    static final void BreachHeader(Modifier modifier, long headlineSpacing, float subtitleSpacing, float labelSpacing, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Composer $composer, int $changed, final int i) {
        Composer $composer2 = $composer.startRestartGroup(640519733);
        int i3 = i & 1;
        int i2;
        Modifier modifier2;
        if (i3 != 0) {
            i2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            i2 = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i2 = $changed;
        }
        int i4 = i & 2;
        if (i4 != 0) {
            i2 |= 48;
        } else if (($changed & 48) == 0) {
            i2 |= $composer2.changed(headlineSpacing) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // A defaulted subtitleSpacing (bit 2 of i) is marked "same" without comparing. Its
            // slot (bits 7-9) is cleared with -897, the complement of 896, once the default path
            // is reached.
            i2 |= (i & 4) == 0 && $composer2.changed(subtitleSpacing) ? 256 : 128;
        }
        int i5 = i & 8;
        if (i5 != 0) {
            i2 |= 3072;
        } else if (($changed & 3072) == 0) {
            i2 |= $composer2.changed(labelSpacing) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i2 |= $composer2.changedInstance(function3) ? 16384 : 8192;
        }
        // 9363 is 0x2493: bit 0 plus the low bit of slots 0-4. It equals 9362 only when all five
        // parameters read unchanged or static and bit 0 is clear.
        if ($composer2.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ((i & 4) != 0) {
                    i2 &= -897;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i4 != 0) {
                    ColorMath.ColorSchemeRoles colorSchemeRoles = ColorMath.roles;
                    headlineSpacing = ColorMath.ColorSchemeRoles.defaultValue();
                }
                if ((i & 4) != 0) {
                    ThemeTokens themeTokens = ThemeTokens.instance;
                    subtitleSpacing = ThemeTokens.spacing($composer2).paddingSmall;
                    i2 &= -897;
                }
                if (i5 != 0) {
                    labelSpacing = 0.0f;
                }
            }
            $composer2.endDefaults();
            // The modifier is built from the inside out: the caller's modifier is clipped with the
            // shape, given the background with headlineSpacing and the same shape, then padded by
            // subtitleSpacing. The shape is created once per pass and shared by the clip and
            // background steps.
            Shape shape = (Shape) Shapes.rounded(labelSpacing);
            Modifier p1Modifier$iv = LayoutModifier.padding(Background.backgroundOf(ClipModifier.clip(modifier2, shape), headlineSpacing, shape), subtitleSpacing);
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.instance;
            // The vertical arrangement spaces the children by the theme's paddingSmall.
            Arrangement.Vertical vertical = (Arrangement.Vertical) Arrangements.spacedBy(ThemeTokens.spacing($composer2).paddingSmall);
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy settingsStateCreate = Themable.create(vertical, androidx.compose.ui.Alignment.Companion.defaultStyle(), $composer2, 0);
            int iCompositeKeyHash = Hasher.compositeKeyHash($composer2);
            CompositionLocalMap contentScopeCurrentContentScope = $composer2.getCurrentCompositionLocalMap();
            Modifier p1Modifier$iv2 = ClipHolder.materialize($composer2, p1Modifier$iv);
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Function0<ComposeUiNode> fApplierFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fApplierFactory);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv = ComposeStateSaver.updater($composer2);
            ComposeUiNode.Companion density2 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, settingsStateCreate, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density3 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, contentScopeCurrentContentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density4 = ComposeUiNode.Companion;
            Function2 function2InitBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$set$iv.getInserting() || !Checks.areEqual($this$set$iv.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                $this$set$iv.updateRememberedValue(Integer.valueOf(iCompositeKeyHash));
                $this$set$iv.apply(Integer.valueOf(iCompositeKeyHash), function2InitBlock);
            }
            ComposeUiNode.Companion density5 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, p1Modifier$iv2, ComposeUiNode.Companion.getSetModifier());
            // The content lambda gets the shared ColumnScopeInstance marked static (6 in slot 0).
            // function3's own slot 4 is moved to slot 1 via (i2 >> 9) & 112, e.g. a "changed"
            // value 16384 becomes 32.
            function3.invoke((ColumnScope) ColumnScopeInstance.INSTANCE, $composer2, ((i2 >> 9) & 112) | 6);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentBlockOne captures the resolved modifier and spacing values with the original
            // $changed and default mask for restarts.
            endRestartGroup.updateScope(new ContentBlockOne(modifier2, headlineSpacing, subtitleSpacing, labelSpacing, function3, $changed, i));
        }
    }

    /**
     * Emits a column spaced by paddingSmall holding one full-width row. The row holds an optional
     * 48x48 box for block.content, a weighted box of at least 48 holding BreachMessageTexts for
     * block.message, and an optional 48x48 box for block.secondaryContent. block and sessionId
     * occupy slots 0 and 1.
     */
    public static final void BreachMessageBlockContent(final BreachMessageBlock block, final String sessionId, Composer $composer, final int $changed) {
        Checks.checkParameter(block, "");
        Checks.checkParameter(sessionId, "");
        Composer $composer2 = $composer.startRestartGroup(-1654668612);
        int i = ($changed & 6) == 0 ? ($composer2.changed(block) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i |= $composer2.changed(sessionId) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bits of slots 0 and 1. Example: both arguments unchanged and
        // no force bit gives i = 2 | 16 = 18, so i & 19 == 18 and the body is skipped.
        if ($composer2.shouldExecute((i & 19) != 18, i & 1)) {
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.instance;
            Arrangement.Vertical vertical = (Arrangement.Vertical) Arrangements.spacedBy(ThemeTokens.spacing($composer2).paddingSmall);
            Modifier modifier = Modifier.Companion;
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy settingsStateCreate = Themable.create(vertical, androidx.compose.ui.Alignment.Companion.defaultStyle(), $composer2, 0);
            int iCompositeKeyHash = Hasher.compositeKeyHash($composer2);
            CompositionLocalMap contentScopeCurrentContentScope = $composer2.getCurrentCompositionLocalMap();
            Modifier p1Modifier$iv = ClipHolder.materialize($composer2, modifier);
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Function0<ComposeUiNode> fApplierFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fApplierFactory);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv = ComposeStateSaver.updater($composer2);
            ComposeUiNode.Companion density2 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, settingsStateCreate, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density3 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, contentScopeCurrentContentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density4 = ComposeUiNode.Companion;
            Function2 function2InitBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$set$iv.getInserting() || !Checks.areEqual($this$set$iv.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                $this$set$iv.updateRememberedValue(Integer.valueOf(iCompositeKeyHash));
                $this$set$iv.apply(Integer.valueOf(iCompositeKeyHash), function2InitBlock);
            }
            ComposeUiNode.Companion density5 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, p1Modifier$iv, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical verticalSlot = androidx.compose.ui.Alignment.Companion.bodyStyle();
            // The row fills the available width and spaces its items by paddingXSmall, with
            // children aligned vertically by bodyStyle(). The 48 passed to measurePolicy marks its
            // second argument as static.
            Modifier rowModifier = SizeModifier.fill(Modifier.Companion);
            Arrangement arrangement2 = Arrangement.INSTANCE;
            ThemeTokens themeTokens2 = ThemeTokens.instance;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy((Arrangement.Horizontal) Arrangements.spacedBy(ThemeTokens.spacing($composer2).paddingXSmall), verticalSlot, $composer2, 48);
            int iCompositeKeyHash2 = Hasher.compositeKeyHash($composer2);
            CompositionLocalMap contentScopeCurrentContentScope2 = $composer2.getCurrentCompositionLocalMap();
            Modifier p1Modifier$iv2 = ClipHolder.materialize($composer2, rowModifier);
            ComposeUiNode.Companion density6 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> fApplierFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fApplierFactory2);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv2 = ComposeStateSaver.updater($composer2);
            ComposeUiNode.Companion density7 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density8 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv2, contentScopeCurrentContentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density9 = ComposeUiNode.Companion;
            Function2 function2InitBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$set$iv2.getInserting() || !Checks.areEqual($this$set$iv2.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                $this$set$iv2.updateRememberedValue(Integer.valueOf(iCompositeKeyHash2));
                $this$set$iv2.apply(Integer.valueOf(iCompositeKeyHash2), function2InitBlock2);
            }
            ComposeUiNode.Companion density10 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv2, p1Modifier$iv2, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Function2<Composer, Integer, Unit> content = block.content;
            // A null content opens and closes an empty group under a different key from the
            // present case (-561583806 vs -561583805). The runtime can then tell the two shapes
            // apart when content appears or disappears between passes.
            if (content == null) {
                $composer2.startReplaceableGroup(-561583806);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-561583805);
                // The leading box has a fixed 48x48 size and uses boxStyle() alignment.
                // block.content is invoked inside it with change value 0.
                Modifier sizedModifier = SizeModifier.size(Modifier.Companion, 48.0f, 48.0f, 0.0f, 0.0f, 12);
                androidx.compose.ui.Alignment.Companion typographyStyle3 = androidx.compose.ui.Alignment.Companion;
                MeasurePolicy boxPolicy = ColorKt.create(androidx.compose.ui.Alignment.Companion.boxStyle(), false);
                int iCompositeKeyHash3 = Hasher.compositeKeyHash($composer2);
                CompositionLocalMap contentScopeCurrentContentScope3 = $composer2.getCurrentCompositionLocalMap();
                Modifier materialize = ClipHolder.materialize($composer2, sizedModifier);
                ComposeUiNode.Companion density11 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> fApplierFactory3 = ComposeUiNode.Companion.getConstructor();
                if (!($composer2.getApplier() instanceof Applier)) {
                    Hasher.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(fApplierFactory3);
                } else {
                    $composer2.useNode();
                }
                Composer $this$set$iv3 = ComposeStateSaver.updater($composer2);
                ComposeUiNode.Companion density12 = ComposeUiNode.Companion;
                ComposeStateSaver.set($this$set$iv3, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion density13 = ComposeUiNode.Companion;
                ComposeStateSaver.set($this$set$iv3, contentScopeCurrentContentScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion density14 = ComposeUiNode.Companion;
                Function2 function2InitBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($this$set$iv3.getInserting() || !Checks.areEqual($this$set$iv3.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                    $this$set$iv3.updateRememberedValue(Integer.valueOf(iCompositeKeyHash3));
                    $this$set$iv3.apply(Integer.valueOf(iCompositeKeyHash3), function2InitBlock3);
                }
                ComposeUiNode.Companion density15 = ComposeUiNode.Companion;
                ComposeStateSaver.set($this$set$iv3, materialize, ComposeUiNode.Companion.getSetModifier());
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                content.invoke($composer2, 0);
                $composer2.endNode();
                Unit unit = Unit.INSTANCE;
                $composer2.endReplaceableGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            // The message box takes the remaining row width through weight(1f, fill = true) and
            // has a minimum size of 48, so the text area keeps its height even when the side boxes
            // are absent.
            Modifier weightedModifier = SizeModifier.minSize(rowScope.weight(Modifier.Companion, 1.0f, true), 48.0f, 0.0f, 2);
            androidx.compose.ui.Alignment.Companion typographyStyle4 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy settingsStateCreate2 = ColorKt.create(androidx.compose.ui.Alignment.Companion.boxStyle(), false);
            int iCompositeKeyHash4 = Hasher.compositeKeyHash($composer2);
            CompositionLocalMap contentScopeCurrentContentScope4 = $composer2.getCurrentCompositionLocalMap();
            Modifier p1Modifier$iv4 = ClipHolder.materialize($composer2, weightedModifier);
            ComposeUiNode.Companion density16 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> fApplierFactory4 = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fApplierFactory4);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv4 = ComposeStateSaver.updater($composer2);
            ComposeUiNode.Companion density17 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv4, settingsStateCreate2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density18 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv4, contentScopeCurrentContentScope4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density19 = ComposeUiNode.Companion;
            Function2 function2InitBlock4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$set$iv4.getInserting() || !Checks.areEqual($this$set$iv4.rememberedValue(), Integer.valueOf(iCompositeKeyHash4))) {
                $this$set$iv4.updateRememberedValue(Integer.valueOf(iCompositeKeyHash4));
                $this$set$iv4.apply(Integer.valueOf(iCompositeKeyHash4), function2InitBlock4);
            }
            ComposeUiNode.Companion density20 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv4, p1Modifier$iv4, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope2 = BoxScopeInstance.INSTANCE;
            // i & 112 keeps sessionId's slot 1 as computed here, while message's slot 0 becomes 0,
            // so BreachMessageTexts compares the message itself.
            BreachMessageTexts(block.message, sessionId, $composer2, i & 112);
            $composer2.endNode();
            // secondaryContent follows the same optional 48x48 box pattern as the leading content,
            // with its own pair of group keys.
            Function2<Composer, Integer, Unit> content2 = block.secondaryContent;
            if (content2 == null) {
                $composer2.startReplaceableGroup(-560750526);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-560750525);
                Modifier sizedModifier2 = SizeModifier.size(Modifier.Companion, 48.0f, 48.0f, 0.0f, 0.0f, 12);
                androidx.compose.ui.Alignment.Companion typographyStyle5 = androidx.compose.ui.Alignment.Companion;
                MeasurePolicy boxPolicy2 = ColorKt.create(androidx.compose.ui.Alignment.Companion.boxStyle(), false);
                int iCompositeKeyHash5 = Hasher.compositeKeyHash($composer2);
                CompositionLocalMap contentScopeCurrentContentScope5 = $composer2.getCurrentCompositionLocalMap();
                Modifier materialize2 = ClipHolder.materialize($composer2, sizedModifier2);
                ComposeUiNode.Companion density21 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> fApplierFactory5 = ComposeUiNode.Companion.getConstructor();
                if (!($composer2.getApplier() instanceof Applier)) {
                    Hasher.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(fApplierFactory5);
                } else {
                    $composer2.useNode();
                }
                Composer $this$set$iv5 = ComposeStateSaver.updater($composer2);
                ComposeUiNode.Companion density22 = ComposeUiNode.Companion;
                ComposeStateSaver.set($this$set$iv5, boxPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion density23 = ComposeUiNode.Companion;
                ComposeStateSaver.set($this$set$iv5, contentScopeCurrentContentScope5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion density24 = ComposeUiNode.Companion;
                Function2 function2InitBlock5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($this$set$iv5.getInserting() || !Checks.areEqual($this$set$iv5.rememberedValue(), Integer.valueOf(iCompositeKeyHash5))) {
                    $this$set$iv5.updateRememberedValue(Integer.valueOf(iCompositeKeyHash5));
                    $this$set$iv5.apply(Integer.valueOf(iCompositeKeyHash5), function2InitBlock5);
                }
                ComposeUiNode.Companion density25 = ComposeUiNode.Companion;
                ComposeStateSaver.set($this$set$iv5, materialize2, ComposeUiNode.Companion.getSetModifier());
                BoxScope boxScope3 = BoxScopeInstance.INSTANCE;
                content2.invoke($composer2, 0);
                $composer2.endNode();
                Unit unit5 = Unit.INSTANCE;
                $composer2.endReplaceableGroup();
                Unit unit6 = Unit.INSTANCE;
            }
            // Both endNode calls are required: the first closes the row and the second the outer
            // column, in reverse order of opening.
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // ConfigBlock captures block, sessionId and the original $changed for restarts.
            endRestartGroup.updateScope(new ConfigBlock(block, sessionId, $changed));
        }
    }

    /**
     * Emits a full-width column spaced by paddingMedium with up to three optional children: the
     * title text, the subtitle (as link-aware HTML text when subtitleClick is set, plain text
     * otherwise), and the action composable in a full-width box. Test tags are built from
     * sessionId.
     */
    public static final void BreachMessageTexts(final BreachMessage message, final String sessionId, Composer $composer, final int $changed) {
        Checks.checkParameter(message, "");
        Checks.checkParameter(sessionId, "");
        Composer $composer2 = $composer.startRestartGroup(2059250534);
        int i = ($changed & 6) == 0 ? ($composer2.changed(message) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i |= $composer2.changed(sessionId) ? 32 : 16;
        }
        if ($composer2.shouldExecute((i & 19) != 18, i & 1)) {
            Modifier modifier$iv = SizeModifier.fill(Modifier.Companion);
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.instance;
            Arrangement.Vertical vertical = (Arrangement.Vertical) Arrangements.spacedBy(ThemeTokens.spacing($composer2).paddingMedium);
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy settingsStateCreate = Themable.create(vertical, androidx.compose.ui.Alignment.Companion.defaultStyle(), $composer2, 0);
            int iCompositeKeyHash = Hasher.compositeKeyHash($composer2);
            CompositionLocalMap contentScopeCurrentContentScope = $composer2.getCurrentCompositionLocalMap();
            Modifier p1Modifier$iv = ClipHolder.materialize($composer2, modifier$iv);
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Function0<ComposeUiNode> fApplierFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fApplierFactory);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv = ComposeStateSaver.updater($composer2);
            ComposeUiNode.Companion density2 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, settingsStateCreate, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density3 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, contentScopeCurrentContentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density4 = ComposeUiNode.Companion;
            Function2 function2InitBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$set$iv.getInserting() || !Checks.areEqual($this$set$iv.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                $this$set$iv.updateRememberedValue(Integer.valueOf(iCompositeKeyHash));
                $this$set$iv.apply(Integer.valueOf(iCompositeKeyHash), function2InitBlock);
            }
            ComposeUiNode.Companion density5 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, p1Modifier$iv, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scope = ColumnScopeInstance.INSTANCE;
            // Each optional field opens a group under one key when absent and a different key when
            // present, so the slot layout changes in a controlled way when a field toggles.
            String str = message.title;
            if (str == null) {
                $composer2.startReplaceableGroup(1835119451);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(1835119452);
                ThemeTokens themeTokens2 = ThemeTokens.instance;
                // The title style is the theme's titleStyle passed through ExportScaffold.merge
                // before use.
                TextStyle textStyleMerge = ExportScaffold.merge(ThemeTokens.textStyle($composer2).titleStyle);
                ColorMath colorMath = message.titleSpacing;
                long j;
                // Colour choice: with no titleSpacing value, the theme's secondary text colour is
                // used; otherwise the colour comes from titleSpacing.value(). Each path has its
                // own group.
                if (colorMath == null) {
                    $composer2.startReplaceableGroup(-1355802075);
                    ThemeTokens themeTokens3 = ThemeTokens.instance;
                    j = ThemeTokens.colors($composer2).text.secondary();
                    $composer2.endReplaceableGroup();
                } else {
                    $composer2.startReplaceableGroup(-1355804028);
                    $composer2.endReplaceableGroup();
                    j = colorMath.value();
                }
                Modifier modifier = Modifier.Companion;
                // (i & 14) == 4 is true only when message's slot reads "changed", so the
                // remembered semantics lambdas below are rebuilt only for a new message and
                // otherwise reused.
                boolean zInvalid$iv = (i & 14) == 4;
                Object it$iv = $composer2.rememberedValue();
                if (zInvalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // HeadlineSemantics captures the message and is passed to
                    // ColorSchemeFactory.clickable as a Function1 applied to the title's modifier.
                    it$iv = new HeadlineSemantics(message);
                    $composer2.updateRememberedValue(it$iv);
                }
                Modifier $this$contentDescription$iv = ColorSchemeFactory.clickable(modifier, (Function1) it$iv);
                // The tag is sessionId followed by "_headline", e.g. "s1" gives "s1_headline". It
                // is attached with StringKey after the clickable modifier.
                String headlineTag = new StringBuilder().append(sessionId).append("_headline").toString();
                // Only the text, modifier, colour and style are supplied. The mask 65528 (bits
                // 3-15) marks the remaining positional arguments as defaulted.
                TextComposable.text(str, $this$contentDescription$iv.then(new StringKey(headlineTag)), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleMerge, $composer2, 0, 0, 65528);
                Unit unit = Unit.INSTANCE;
                $composer2.endReplaceableGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            String str2 = message.subtitle;
            Unit p1Element$iv = null;
            // An empty subtitle is treated like a missing one: "" is turned into null, so only the
            // empty "absent" group is emitted.
            if (str2 == null || str2.length() <= 0) {
                str2 = null;
            }
            if (str2 == null) {
                $composer2.startReplaceableGroup(1835816269);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(1835816270);
                // With a subtitleClick callback the subtitle goes to HtmlLinkText, which receives
                // the callback. Without one, the plain-text fallback below is used.
                Function1<String, Unit> function1 = message.subtitleClick;
                if (function1 == null) {
                    $composer2.startReplaceableGroup(1934317968);
                    $composer2.endReplaceableGroup();
                } else {
                    $composer2.startReplaceableGroup(1934317969);
                    ThemeTokens themeTokens4 = ThemeTokens.instance;
                    TextStyle subtitleStyle = ThemeTokens.textStyle($composer2).subtitleStyle;
                    ThemeTokens themeTokens5 = ThemeTokens.instance;
                    long j2 = ThemeTokens.colors($composer2).text.secondary();
                    Modifier modifier2 = Modifier.Companion;
                    boolean zInvalid$iv2 = (i & 14) == 4;
                    Object it$iv2 = $composer2.rememberedValue();
                    if (zInvalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                        it$iv2 = new ItemTextApplier(message);
                        $composer2.updateRememberedValue(it$iv2);
                    }
                    Modifier $this$contentDescription$iv2 = ColorSchemeFactory.clickable(modifier2, (Function1) it$iv2);
                    String subheadlineTag = new StringBuilder().append(sessionId).append("_subheadline").toString();
                    HtmlLinkText.html($this$contentDescription$iv2.then(new StringKey(subheadlineTag)), str2, subtitleStyle, j2, function1, null, $composer2, 0, 32);
                    Unit unit3 = Unit.INSTANCE;
                    $composer2.endReplaceableGroup();
                    // Setting p1Element$iv records that the HTML branch rendered, which suppresses
                    // the plain-text fallback just below.
                    p1Element$iv = Unit.INSTANCE;
                }
                // The fallback uses its own remembered ItemLabelApplier, separate from the
                // ItemTextApplier of the HTML branch, and the same "_subheadline" tag form.
                if (p1Element$iv == null) {
                    $composer2.startReplaceableGroup(1935042408);
                    ThemeTokens themeTokens6 = ThemeTokens.instance;
                    TextStyle subtitleStyle2 = ThemeTokens.textStyle($composer2).subtitleStyle;
                    ThemeTokens themeTokens7 = ThemeTokens.instance;
                    long j3 = ThemeTokens.colors($composer2).text.secondary();
                    Modifier modifier3 = Modifier.Companion;
                    boolean zInvalid$iv3 = (i & 14) == 4;
                    Object it$iv3 = $composer2.rememberedValue();
                    if (zInvalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
                        it$iv3 = new ItemLabelApplier(message);
                        $composer2.updateRememberedValue(it$iv3);
                    }
                    Modifier modifier4 = ColorSchemeFactory.clickable(modifier3, (Function1) it$iv3);
                    String subheadlineTag2 = new StringBuilder().append(sessionId).append("_subheadline").toString();
                    TextComposable.text(str2, modifier4.then(new StringKey(subheadlineTag2)), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle2, $composer2, 0, 0, 65528);
                    $composer2.endReplaceableGroup();
                } else {
                    // When the HTML branch already rendered, an empty group under its own key
                    // keeps the slot structure distinct from the fallback case.
                    $composer2.startReplaceableGroup(-768887295);
                    $composer2.endReplaceableGroup();
                }
                Unit unit4 = Unit.INSTANCE;
                $composer2.endReplaceableGroup();
                Unit unit5 = Unit.INSTANCE;
            }
            // The action composable is placed in a full-width box aligned by boxStyle() and
            // invoked with change value 0.
            Function2<Composer, Integer, Unit> action = message.action;
            if (action == null) {
                $composer2.startReplaceableGroup(1837274633);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(1837274634);
                Modifier modifier$iv3 = SizeModifier.fill(Modifier.Companion);
                androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
                MeasurePolicy settingsStateCreate2 = ColorKt.create(androidx.compose.ui.Alignment.Companion.boxStyle(), false);
                int iCompositeKeyHash2 = Hasher.compositeKeyHash($composer2);
                CompositionLocalMap contentScopeCurrentContentScope2 = $composer2.getCurrentCompositionLocalMap();
                Modifier p1Modifier$iv2 = ClipHolder.materialize($composer2, modifier$iv3);
                ComposeUiNode.Companion density6 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> fApplierFactory2 = ComposeUiNode.Companion.getConstructor();
                if (!($composer2.getApplier() instanceof Applier)) {
                    Hasher.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(fApplierFactory2);
                } else {
                    $composer2.useNode();
                }
                Composer $this$set$iv2 = ComposeStateSaver.updater($composer2);
                ComposeUiNode.Companion density7 = ComposeUiNode.Companion;
                ComposeStateSaver.set($this$set$iv2, settingsStateCreate2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion density8 = ComposeUiNode.Companion;
                ComposeStateSaver.set($this$set$iv2, contentScopeCurrentContentScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeUiNode.Companion density9 = ComposeUiNode.Companion;
                Function2 function2InitBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($this$set$iv2.getInserting() || !Checks.areEqual($this$set$iv2.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                    $this$set$iv2.updateRememberedValue(Integer.valueOf(iCompositeKeyHash2));
                    $this$set$iv2.apply(Integer.valueOf(iCompositeKeyHash2), function2InitBlock2);
                }
                ComposeUiNode.Companion density10 = ComposeUiNode.Companion;
                ComposeStateSaver.set($this$set$iv2, p1Modifier$iv2, ComposeUiNode.Companion.getSetModifier());
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                action.invoke($composer2, 0);
                $composer2.endNode();
                Unit unit6 = Unit.INSTANCE;
                $composer2.endReplaceableGroup();
                Unit unit7 = Unit.INSTANCE;
            }
            // Closes the text column. The title, subtitle and action, as far as they were present,
            // are its children.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new KeyedContentBlock(message, sessionId, $changed));
        }
    }

    /**
     * Emits a full-width row for one card, laid out as: the model's leading composable, then the
     * optional description text, then the optional annotated text. Children are spaced by
     * paddingMedium and aligned by bodyStyle(). Test tags are built from model.id plus
     * "_description" or "_annotation".
     */
    static final void InstructionCard(final InstructionCardModel model, Composer $composer, final int $changed) {
        int i;
        Composer $composer2 = $composer.startRestartGroup(1188070671);
        if (($changed & 6) == 0) {
            i = $changed | ($composer2.changed(model) ? 4 : 2);
        } else {
            i = $changed;
        }
        if ($composer2.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = Modifier.Companion;
            // CardSemantics is remembered with no key, so one instance is created the first time
            // this position is composed and reused for every later model.
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new CardSemantics();
                $composer2.updateRememberedValue(it$iv);
            }
            // The remembered semantics lambda is applied through clickable with true as its second
            // argument, and the result is then made to fill the width.
            Modifier clickableModifier = SizeModifier.fill(ColorSchemeFactory.clickable(modifier, true, (Function1) it$iv));
            ThemeTokens themeTokens = ThemeTokens.instance;
            float f = ThemeTokens.spacing($composer2).paddingXSmall;
            ThemeTokens themeTokens2 = ThemeTokens.instance;
            // paddingXSmall is passed in the second and fourth spacing positions and 0 in the
            // first and third, with 5 as the trailing mask argument.
            Modifier paddedModifier = LayoutModifier.padding(clickableModifier, 0.0f, f, 0.0f, ThemeTokens.spacing($composer2).paddingXSmall, 5);
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens themeTokens3 = ThemeTokens.instance;
            float fSpacing = ThemeTokens.spacing($composer2).paddingMedium;
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            Arrangement.Horizontal horizontal = Arrangements.spacedBy(fSpacing, androidx.compose.ui.Alignment.Companion.defaultStyle());
            androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy settingsStateCreate = RowLayout.measurePolicy(horizontal, androidx.compose.ui.Alignment.Companion.bodyStyle(), $composer2, 48);
            int iCompositeKeyHash = Hasher.compositeKeyHash($composer2);
            CompositionLocalMap contentScopeCurrentContentScope = $composer2.getCurrentCompositionLocalMap();
            Modifier p1Modifier$iv = ClipHolder.materialize($composer2, paddedModifier);
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Function0<ComposeUiNode> fApplierFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fApplierFactory);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv = ComposeStateSaver.updater($composer2);
            ComposeUiNode.Companion density2 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, settingsStateCreate, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density3 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, contentScopeCurrentContentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density4 = ComposeUiNode.Companion;
            Function2 function2InitBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$set$iv.getInserting() || !Checks.areEqual($this$set$iv.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                $this$set$iv.updateRememberedValue(Integer.valueOf(iCompositeKeyHash));
                $this$set$iv.apply(Integer.valueOf(iCompositeKeyHash), function2InitBlock);
            }
            ComposeUiNode.Companion density5 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, p1Modifier$iv, ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // leading is invoked on every execution without a null check, so a model with a null
            // leading throws a NullPointerException here.
            model.leading.invoke($composer2, 0);
            String description = model.description;
            // Each branch opens its own group, and the single endReplaceableGroup after the
            // if/else closes whichever one was opened.
            if (description == null) {
                $composer2.startReplaceableGroup(1463485717);
            } else {
                $composer2.startReplaceableGroup(1463485718);
                ThemeTokens themeTokens4 = ThemeTokens.instance;
                TextStyle bodyStyle = ThemeTokens.textStyle($composer2).bodyStyle;
                Modifier modifier2 = Modifier.Companion;
                String descriptionTag = new StringBuilder().append(model.id).append("_description").toString();
                // Mask 65532 (bits 2-15) also leaves the colour argument at its default, unlike
                // BreachMessageTexts, which supplies a colour.
                TextComposable.text(description, modifier2.then(new StringKey(descriptionTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 65532);
            }
            $composer2.endReplaceableGroup();
            AnnotatedText annotation = model.annotation;
            if (annotation == null) {
                $composer2.startReplaceableGroup(1463751542);
            } else {
                $composer2.startReplaceableGroup(1463751543);
                ThemeTokens themeTokens5 = ThemeTokens.instance;
                TextStyle bodyStyle2 = ThemeTokens.textStyle($composer2).bodyStyle;
                Modifier modifier3 = Modifier.Companion;
                String annotationTag = new StringBuilder().append(model.id).append("_annotation").toString();
                // Annotated text has a longer parameter list, so its mask is 131068 (bits 2-16);
                // only the annotation, modifier and body style are supplied.
                TextComposable.annotatedText(annotation, modifier3.then(new StringKey(annotationTag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle2, $composer2, 0, 0, 131068);
            }
            $composer2.endReplaceableGroup();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // InstructionCardRestart captures the model and original $changed for restarts.
            endRestartGroup.updateScope(new InstructionCardRestart(model, $changed));
        }
    }

    /**
     * Emits a column spaced by paddingMedium. It holds an optional label drawn by drawLabel when
     * str is non-null, tagged with title plus "_title", followed by ScaffoldRenderer.render driven
     * by the negation of z and a lambda carrying j, z2 and content. Defaults exist only for bits 0
     * and 4-8 of i; str, title, z and content always come from the caller.
     */
    static final void BreachDialogBody(Modifier modifier, String str, String title, boolean z, boolean z2, Integer num, long j, Function2<? super Composer, ? super Integer, Unit> function2, Function0<Unit> function0, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int i) {
        Composer $composer2 = $composer.startRestartGroup(1294785283);
        int i2 = i & 1;
        int $dirty;
        if (i2 != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(str) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(z) ? 2048 : 1024;
        }
        int i4 = i & 16;
        if (i4 != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(z2) ? 16384 : 8192;
        }
        int i5 = i & 32;
        if (i5 != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(num) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            // A defaulted j is marked "same" without comparing. Its slot (bits 19-21) is cleared
            // with -3670017 once the theme background value replaces it.
            $dirty |= (i & 64) == 0 && $composer2.changed(j) ? 1048576 : 524288;
        }
        int i6 = i & 128;
        if (i6 != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(function2) ? 8388608 : 4194304;
        }
        int i7 = i & 256;
        if (i7 != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 536870912 : 268435456;
        }
        // animatedEdgeToEdge4 is the default for z2 (false). It is overwritten with the caller's
        // z2 only when bit 4 of i is clear.
        boolean animatedEdgeToEdge4 = false;
        Function0<Unit> function02;
        boolean animatedAutoOpenAnnotations;
        Integer num2;
        Function2 function22;
        long animatedEdgeToEdge2;
        Modifier modifier2;
        if ($composer2.shouldExecute((306783379 & $dirty) != 306783378, $dirty & 1)) {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ((i & 64) != 0) {
                    $dirty &= -3670017;
                }
                modifier2 = modifier;
                num2 = num;
                function22 = function2;
                function02 = function0;
            } else {
                modifier2 = i2 != 0 ? Modifier.Companion : modifier;
                if (i4 == 0) {
                    animatedEdgeToEdge4 = z2;
                }
                num2 = i5 != 0 ? null : num;
                if ((i & 64) != 0) {
                    ThemeTokens themeTokens = ThemeTokens.instance;
                    j = ThemeTokens.colors($composer2).background.defaultValue();
                    $dirty &= -3670017;
                }
                function22 = i6 != 0 ? null : function2;
                function02 = i7 == 0 ? function0 : null;
                z2 = animatedEdgeToEdge4;
            }
            $composer2.endDefaults();
            androidx.compose.ui.Alignment.Companion typographyStyle = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalSlot = androidx.compose.ui.Alignment.Companion.defaultStyle();
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.instance;
            float fSpacing = ThemeTokens.spacing($composer2).paddingMedium;
            androidx.compose.ui.Alignment.Companion typographyStyle2 = androidx.compose.ui.Alignment.Companion;
            // The arrangement spaces children by paddingMedium with bodyStyle(), and
            // defaultStyle() supplies the column's horizontal alignment. The 48 marks the second
            // argument as static.
            MeasurePolicy currentViewModel$iv = Themable.create(Arrangements.spacedBy(fSpacing, androidx.compose.ui.Alignment.Companion.bodyStyle()), horizontalSlot, $composer2, 48);
            int compositeKey$iv = Hasher.compositeKeyHash($composer2);
            CompositionLocalMap contentScopeCurrentContentScope = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier4 = ClipHolder.materialize($composer2, modifier2);
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Function0<ComposeUiNode> fApplierFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(fApplierFactory);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv = ComposeStateSaver.updater($composer2);
            ComposeUiNode.Companion density2 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, currentViewModel$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density3 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, contentScopeCurrentContentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density4 = ComposeUiNode.Companion;
            Function2 function2InitBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($this$set$iv.getInserting() || !Checks.areEqual($this$set$iv.rememberedValue(), Integer.valueOf(compositeKey$iv))) {
                $this$set$iv.updateRememberedValue(Integer.valueOf(compositeKey$iv));
                $this$set$iv.apply(Integer.valueOf(compositeKey$iv), function2InitBlock);
            }
            ComposeUiNode.Companion density5 = ComposeUiNode.Companion;
            ComposeStateSaver.set($this$set$iv, modifier4, ComposeUiNode.Companion.getSetModifier());
            ColumnScope scope = ColumnScopeInstance.INSTANCE;
            // The label is drawn only for a non-null str. A null str gets an empty group under a
            // different key.
            if (str == null) {
                $composer2.startReplaceableGroup(848291853);
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(848291854);
                // Flags are moved to drawLabel's positions. num (slot 5) goes to slot 2 via >>9 &
                // 896. function2 (slot 7) goes to slot 3 via >>12 & 7168. function0 (slot 8) goes
                // to slot 6 via >>6 & 3670016. The default mask 18 sets bits 1 and 4, which cover
                // the two literal false arguments.
                LabeledIconButtonKt.drawLabel(str, false, num2, function22, false,
                        new StringBuilder().append(title).append("_title").toString(), function02, $composer2,
                        (($dirty >> 9) & 896) | (($dirty >> 12) & 7168) | (($dirty >> 6) & 3670016), 18);
                $composer2.endReplaceableGroup();
            }
            // The resolved j and z2 are copied into the locals that the lambda and the restart
            // scope both use, so both see the same values.
            animatedEdgeToEdge2 = j;
            animatedAutoOpenAnnotations = z2;
            // render receives the column scope, the negation of z and a DialogBodyContent lambda
            // holding j, z2 and content. 1572870 is 6 | (6 << 18), which marks slot 0 (scope) and
            // slot 6 (lambda) as static.
            ScaffoldRenderer.render(scope, !z, null, null, null, null,
                    (Function3) ComposableLambdas.composableLambda(2005885521, new DialogBodyContent(animatedEdgeToEdge2, animatedAutoOpenAnnotations, content), $composer2),
                    $composer2, 1572870, 30);
            // Closes the column opened for this body. The optional label and the scaffold content
            // are its children.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            animatedAutoOpenAnnotations = z2;
            num2 = num;
            animatedEdgeToEdge2 = j;
            function22 = function2;
            function02 = function0;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // DialogBodyRestart captures the resolved values with the original $changed and
            // default mask, so a restart composes this body with the same inputs.
            endRestartGroup.updateScope(new DialogBodyRestart(modifier2, str, title, z, animatedAutoOpenAnnotations, num2, animatedEdgeToEdge2, function22, function02, content, $changed, i));
        }
    }
}

/*
 * Builds a Jetpack Compose hero card. HeroCard emits a full-width column that is clipped, filled
 * with a background and padded, and shows these items in order: an optional logo, an optional
 * upper text section, an illustration crossfaded on animationState, and the lower text sections.
 * HeroCardLowerTexts wraps the lower and secondary sections in two nested columns. Every text
 * section is drawn by HeroCardTexts, and each test tag joins a fixed key with the caller's tag
 * through TagKeys. HeroCardContent reads hState.visible and passes it to ScaffoldRenderer. Each
 * method uses the Composer restart-group protocol: compute dirty bits, skip when nothing changed,
 * then register a lambda that recomposes with the same arguments.
 */
package app.ui;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composable functions and no fields, so all state lives in the arguments, the
 * Composer's slot table and the state objects that are passed in.
 */
public final class HeroCardKt2 {
    /**
     * Reads hState.visible and hands it to ScaffoldRenderer together with the transition and
     * adapter from CardStyle. The content is a composable lambda that captures hState, so the card
     * body is built inside the scaffold rather than here.
     */
    public static final void HeroCardContent(final HeroCardState hState, Composer composer, final int $changed) {
        Checks.checkParam(hState, "");
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both branches. The integer key identifies this group in the slot table, so it must stay
        // the same from one composition to the next.
        Composer $composer2 = composer.startRestartGroup(1419741134);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot; mask 6 covers hState's slot. When the caller left the
        // slot unset, the instance is compared with the one from the last composition: 4 marks it
        // different and 2 marks it the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(hState) ? 4 : 2;
        }
        // Example: an unchanged hState gives $dirty 2, so ($dirty & 3) equals 2 and the body runs
        // only if bit 0 (passed as the second argument) forces it. A changed hState gives 4, and
        // the body runs.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Reading the state through StateReader.observe inside this group ties the read to
            // this restart scope, so a new visible value recomposes HeroCardContent.
            boolean visible = (Boolean) StateReader.observe(hState.visible, $composer2).getValue();
            CardStyle defaults = CardStyle.INSTANCE;
            // The value returned by CardStyle.getStyle is an EnterTransition; it is passed as
            // ScaffoldRenderer's third argument.
            EnterTransition borderStroke = CardStyle.getStyle();
            CardStyle defaults2 = CardStyle.INSTANCE;
            ScaffoldRenderer.render(visible, null, borderStroke, CardStyle.getAdapter(), null, (Function3) ComposableLambdas.composableLambda(-1422826842, new HeroCardTitleLambda(hState), $composer2), $composer2, 196608, 18);
        } else {
            // With no input changed, the output from the previous composition is kept as it is,
            // and none of the reads above run.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // re-invokes this method with the same hState and the original $changed bits.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeroCardActionLambda(hState, $changed));
        }
    }

    /**
     * Lays out the card column. A null TextSectionIds skips its section. tag is the suffix for
     * every test tag, and animationState drives the illustration crossfade. illustrationDisabled
     * is optional: bit 64 of $default marks it as not passed. tag and animationState pass through
     * Checks.checkParam before the restart group starts.
     */
    public static final void HeroCard(final boolean showLogo, final TextSectionIds upperTexts, final TextSectionIds lowerTexts, final TextSectionIds secondaryTexts, final String tag, final AnimationState animationState, boolean illustrationDisabled, Composer composer, final int $changed, final int $default) {
        Checks.checkParam(tag, "");
        Checks.checkParam(animationState, "");
        Composer $composer2 = composer.startRestartGroup(-394486033);
        int $dirty = $changed;
        // Slots run from bit 1 in steps of 3. Example for tag, the fifth parameter: mask 24576 is
        // 3 << 13, different is 16384 and same is 8192. The later masks follow the same pattern.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(showLogo) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(upperTexts) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(lowerTexts) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(secondaryTexts) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(tag) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(animationState) ? 131072 : 65536;
        }
        // Bit 6 of $default set: illustrationDisabled was not passed and falls back to false
        int illustrationDefault = $default & 64;
        // 1572864 sets both low bits of the seventh slot (3 << 19). The skip mask below tests only
        // bit 19, which is then set, so a defaulted illustrationDisabled counts as unchanged and
        // never forces the body to run.
        if (illustrationDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(illustrationDisabled) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the low bit of each of the seven slots. The result equals 599186
        // only when every slot reads "same". Example: a changed tag sets bit 14 rather than bit
        // 13, so the sum differs and the body runs.
        if ($composer2.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            // The default is applied only when the body runs. In the skip branch the incoming
            // value is kept, and the restart lambda passes $default again so the default is
            // resolved once more.
            if (illustrationDefault != 0) {
                illustrationDisabled = false;
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeTokens theme = ThemeTokens.Companion;
            int themeStable = ThemeTokens.stable;
            // The medium spacing token sets the gap between the column's children: logo, upper
            // texts, illustration and lower texts.
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(ThemeTokens.spacing($composer2).medium);
            androidx.compose.ui.Alignment.Companion cv = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
            Modifier fillWidth = SizeKt.fillMaxWidth((Modifier) Modifier.Companion);
            ThemeTokens theme2 = ThemeTokens.Companion;
            int themeStable2 = ThemeTokens.stable;
            // Modifiers apply in chain order: full width, then clip to the card shape, then
            // background, so the background fill is cut to the shape. Padding comes after the
            // background, so the padding area is painted too.
            Modifier clipped = ClipModifiers.clip(fillWidth, (Shape) ShapeFactory.create(ThemeTokens.shapes($composer2).card));
            ThemeTokens theme3 = ThemeTokens.Companion;
            int themeStable3 = ThemeTokens.stable;
            Modifier withBackground = BackgroundModifiers.background(clipped, ThemeTokens.colors($composer2).background.container());
            ThemeTokens theme4 = ThemeTokens.Companion;
            int themeStable4 = ThemeTokens.stable;
            float horizontalPadding = ThemeTokens.spacing($composer2).small;
            ThemeTokens theme5 = ThemeTokens.Companion;
            int themeStable5 = ThemeTokens.stable;
            Modifier padded = PaddingModifiers.padding(withBackground, horizontalPadding, ThemeTokens.spacing($composer2).medium);
            // The column lays out children top to bottom with the spacing above, aligned to the
            // start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy((Arrangement.Vertical) spacing, horizontal, $composer2, 48);
            // The next steps emit the column's layout node by hand: take the key hash, the
            // composition locals and the materialized modifier, then create or reuse the node and
            // set each property on it.
            int compositeKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash($composer2));
            CompositionLocalMap localValues = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer2, padded);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node can only be attached through an Applier; any other applier goes to
            // CompositionHelpers.invalidApplier before a node is created.
            if (!($composer2.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
            }
            $composer2.startReusableNode();
            // getInserting is true only the first time this group is composed, so the node is
            // built once and reused on later recompositions.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            // The setters store the measure policy, the resolved locals, the key hash and the
            // modifier on the node. The modifier is set last, after the other properties.
            Composer updater = NodeUpdater.of($composer2);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope $this$Column$iv = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Both branches open a replaceable group with a different key, and the single
            // endReplaceableGroup after the if closes whichever one was opened. This keeps slot
            // positions stable when showLogo flips.
            if (showLogo) {
                $composer2.startReplaceableGroup(-329598925);
                Modifier logoModifier = (Modifier) Modifier.Companion;
                ThemeTokens theme6 = ThemeTokens.Companion;
                int themeStable6 = ThemeTokens.stable;
                float logoWidth = ThemeTokens.spacing($composer2).spacingExtraLarge;
                ThemeTokens theme7 = ThemeTokens.Companion;
                int themeStable7 = ThemeTokens.stable;
                // The logo box is spacingExtraLarge wide and medium high, both taken from the
                // theme's spacing tokens.
                Modifier logoSize = SizeKt.size(logoModifier, logoWidth, ThemeTokens.spacing($composer2).medium);
                ThemeTokens theme8 = ThemeTokens.Companion;
                int themeStable8 = ThemeTokens.stable;
                Modifier logoTag;
                // A logo test tag is built only when there is no logo override and a logo resource
                // exists. In every other case the logo gets an empty modifier and no tag.
                if (LogoImage.logoOverride($composer2) == null) {
                    $composer2.startReplaceableGroup(-1673190480);
                    ThemeTokens theme9 = ThemeTokens.Companion;
                    int themeStable9 = ThemeTokens.stable;
                    // The resource lookup sits in its own group so that the read can be composed
                    // as a separate group.
                    boolean hasLogoRes = LogoImage.logoRes($composer2) != null;
                    $composer2.endReplaceableGroup();
                    if (hasLogoRes) {
                        $composer2.startReplaceableGroup(-329254112);
                        Modifier tagModifier = (Modifier) Modifier.Companion;
                        TagKeys.TagKeyBuilder keys = TagKeys.Companion;
                        // The base key joins herocard_tag_logo with the caller's tag; it is
                        // rewritten below using the resource name.
                        String logoKey = TagKeys.Companion.tag("herocard_tag_logo", tag);
                        Resources resources = ((Context) $composer2.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()))
                                .getResources();
                        ThemeTokens theme10 = ThemeTokens.Companion;
                        int themeStable10 = ThemeTokens.stable;
                        Number logoRes = LogoImage.logoRes($composer2);
                        // logoRes is read a second time here; the branch is entered only after the
                        // first read returned non-null.
                        Checks.checkNotNull(logoRes);
                        // getResourceName returns "package:type/entry". Example: splitting
                        // "com.example:drawable/brand_mark" on "/" and taking the last part gives
                        // "brand_mark", and that text goes into the key in place of "logo".
                        String resourceName = resources.getResourceName(logoRes.intValue());
                        Checks.checkNotNullValue(resourceName, "");
                        // "logo" in the tag is replaced by the entry name of the logo resource
                        String logoTestTag = StringHelpers.replace(logoKey, "logo",
                                ListHelpers.last(StringHelpers.split((CharSequence) resourceName, new String[]{"/"},
                                false, 0)), false);
                        logoTag = tagModifier.then((Modifier) new StringKey(logoTestTag));
                        $composer2.endReplaceableGroup();
                    } else {
                        // The group is empty when no resource is present; only its key tells this
                        // case apart in the slot table.
                        $composer2.startReplaceableGroup(-328652991);
                        $composer2.endReplaceableGroup();
                        logoTag = (Modifier) Modifier.Companion;
                    }
                } else {
                    // The override case opens the same number of empty groups as the tag path
                    // would, so the group structure stays parallel across the branches.
                    $composer2.startReplaceableGroup(-329296091);
                    $composer2.endReplaceableGroup();
                    $composer2.startReplaceableGroup(-328652991);
                    $composer2.endReplaceableGroup();
                    logoTag = (Modifier) Modifier.Companion;
                }
                // The size modifier comes before the tag, so the tag is attached to the already
                // sized element.
                LogoImage.render(logoSize.then(logoTag), null, $composer2, 0, 2);
            } else {
                $composer2.startReplaceableGroup(-335487127);
            }
            $composer2.endReplaceableGroup();
            // A missing upper section still opens a group, so the slot table layout is the same
            // whether or not upperTexts is present.
            if (upperTexts == null) {
                $composer2.startReplaceableGroup(-328462683);
            } else {
                $composer2.startReplaceableGroup(-328462682);
                // Title and subtext fields are unpacked and passed one by one. $changed is 0, so
                // HeroCardTexts compares every argument against its own previous values.
                Function1<Resources, String> mapper = upperTexts.titleProvider;
                Integer resId = upperTexts.titleId;
                Integer quantity = upperTexts.titlePlural;
                List<LabelValue> labels = upperTexts.titleFormatArgs;
                TagKeys.TagKeyBuilder keys = TagKeys.Companion;
                String titleTag = TagKeys.Companion.tag("herocard_tag_upper_title", tag);
                Integer resId2 = upperTexts.subtextId;
                Integer quantity2 = upperTexts.subtextPlural;
                List<LabelValue> labels2 = upperTexts.subtextFormatArgs;
                TagKeys.TagKeyBuilder keys2 = TagKeys.Companion;
                HeroCardTexts(mapper, resId, quantity, labels, titleTag, resId2, quantity2, labels2,
                        TagKeys.Companion.tag("herocard_tag_upper_subtext", tag), $composer2, 0);
            }
            $composer2.endReplaceableGroup();
            // The illustration lambda captures illustrationDisabled after the default has been
            // resolved, plus tag. The expression $dirty >> 15 & 14 moves animationState's slot
            // (bits 16-18) to bits 1-3, the first slot of Crossfader. Example: different 131072 >>
            // 15 = 4.
            Crossfader.render(animationState, null, (AnimationSpec) Tweens.tween(1000, 0, null, 6), "",
                    (Function3) ComposableLambdas.composableLambda(-1261553441, new HeroCardIllustrationLambda(illustrationDisabled, tag), $composer2), $composer2, $dirty >> 15 & 14 | 28032,
                    2);
            // Shifting by 6 moves the slots for lowerTexts, secondaryTexts and tag (bits 7-15) to
            // bits 1-9, the callee's first three slots, and 1022 keeps only those bits. Example:
            // lowerTexts different 256 >> 6 = 4.
            HeroCardLowerTexts(lowerTexts, secondaryTexts, tag, $composer2, $dirty >> 6 & 1022);
            // Closes the column node opened by startReusableNode above; the children emitted in
            // between belong to it.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original $changed and $default rather than $dirty, so a restart runs the
            // change checks and the default handling again.
            endRestartGroup.updateScope(new HeroCardContentLambda(showLogo, upperTexts, lowerTexts, secondaryTexts, tag, animationState, illustrationDisabled, $changed, $default));
        }
    }

    /**
     * Emits an outer column with no spacing and, inside it, an inner column spaced by small. The
     * inner column holds the lower section and then the secondary section, and each is skipped
     * when null. The two endNode calls at the end close the inner column and then the outer one.
     */
    static final void HeroCardLowerTexts(final TextSectionIds texts, final TextSectionIds secondaryTexts, final String tag, Composer composer, final int $changed) {
        Composer $composer2 = composer.startRestartGroup(362464679);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(texts) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(secondaryTexts) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(tag) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots (2, 16, 128). The body runs
        // unless the result is exactly 146, meaning all three slots read "same".
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Companion cv = androidx.compose.ui.Alignment.Companion;
            // The outer column uses Top arrangement and start alignment with a plain Modifier, so
            // it adds no gap or padding of its own.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash($composer2));
            CompositionLocalMap localValues = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer2, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer updater = NodeUpdater.of($composer2);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue = compositeKeyHash;
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ColumnScope $this$Column$iv = (ColumnScope) ColumnScopeInstance.INSTANCE;
            Arrangement arrangement2 = Arrangement.INSTANCE;
            ThemeTokens theme = ThemeTokens.Companion;
            int themeStable = ThemeTokens.stable;
            // The small spacing token separates the lower section from the secondary section
            // inside the inner column.
            Arrangement.Vertical vertical = (Arrangement.Vertical) Arrangements.spacedBy(ThemeTokens.spacing($composer2).small);
            androidx.compose.ui.Alignment.Companion cv2 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
            Modifier companion2 = (Modifier) Modifier.Companion;
            MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(vertical, horizontal, $composer2, 48);
            int compositeKeyHash2 = Long.hashCode(CompositionHelpers.currentCompositeKeyHash($composer2));
            CompositionLocalMap localValues2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize($composer2, companion2);
            ComposeUiNode.Companion nodeCompanion7 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                CompositionHelpers.invalidApplier();
            }
            // The inner node is opened while the outer node is still open, which makes it a child
            // of the outer column.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory2);
            } else {
                $composer2.useNode();
            }
            Composer updater2 = NodeUpdater.of($composer2);
            ComposeUiNode.Companion nodeCompanion8 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion9 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, localValues2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashValue2 = compositeKeyHash2;
            ComposeUiNode.Companion nodeCompanion10 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, hashValue2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion nodeCompanion11 = ComposeUiNode.Companion;
            NodeUpdater.init(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion nodeCompanion12 = ComposeUiNode.Companion;
            NodeUpdater.set(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope $this$Column$iv2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // A null section opens an empty group under its own key so that the secondary
            // section's group keeps its position.
            if (texts == null) {
                $composer2.startReplaceableGroup(258629267);
            } else {
                $composer2.startReplaceableGroup(258629268);
                Function1<Resources, String> mapper = texts.titleProvider;
                Integer resId = texts.titleId;
                Integer quantity = texts.titlePlural;
                List<LabelValue> labels = texts.titleFormatArgs;
                TagKeys.TagKeyBuilder keys = TagKeys.Companion;
                // The lower section's tags join herocard_tag_lower_title and
                // herocard_tag_lower_subtext with the caller's tag.
                String titleTag = TagKeys.Companion.tag("herocard_tag_lower_title", tag);
                Integer resId2 = texts.subtextId;
                Integer quantity2 = texts.subtextPlural;
                List<LabelValue> labels2 = texts.subtextFormatArgs;
                TagKeys.TagKeyBuilder keys2 = TagKeys.Companion;
                HeroCardTexts(mapper, resId, quantity, labels, titleTag, resId2, quantity2, labels2,
                        TagKeys.Companion.tag("herocard_tag_lower_subtext", tag), $composer2, 0);
            }
            $composer2.endReplaceableGroup();
            // The secondary section uses the same HeroCardTexts layout, tagged with the
            // lower_second keys so tests can tell it apart from the lower section.
            if (secondaryTexts == null) {
                $composer2.startReplaceableGroup(259352869);
            } else {
                $composer2.startReplaceableGroup(259352870);
                Function1<Resources, String> mapper = secondaryTexts.titleProvider;
                Integer resId = secondaryTexts.titleId;
                Integer quantity = secondaryTexts.titlePlural;
                List<LabelValue> labels = secondaryTexts.titleFormatArgs;
                TagKeys.TagKeyBuilder keys = TagKeys.Companion;
                String titleTag = TagKeys.Companion.tag("herocard_tag_lower_second_title", tag);
                Integer resId2 = secondaryTexts.subtextId;
                Integer quantity2 = secondaryTexts.subtextPlural;
                List<LabelValue> labels2 = secondaryTexts.subtextFormatArgs;
                TagKeys.TagKeyBuilder keys2 = TagKeys.Companion;
                HeroCardTexts(mapper, resId, quantity, labels, titleTag, resId2, quantity2, labels2,
                        TagKeys.Companion.tag("herocard_tag_lower_second_subtext", tag), $composer2, 0);
            }
            $composer2.endReplaceableGroup();
            // The first endNode closes the inner column and the second closes the outer one; the
            // order must mirror the two startReusableNode calls.
            $composer2.endNode();
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-runs this method with the same sections and tag and the original
            // $changed bits.
            endRestartGroup.updateScope(new HeroCardSubtitleLambda(texts, secondaryTexts, tag, $changed));
        }
    }

    /**
     * Draws one title and subtext pair. The title comes from dynamic when that returns non-null,
     * otherwise from resId formatted with quantity and params. The subtext comes only from resId2.
     * text and subtitle are the test tags for the two lines. Nothing is drawn when both title and
     * resId2 are null.
     */
    static final void HeroCardTexts(final Function1<? super Resources, String> dynamic, final Integer resId, final Integer quantity, final List<? extends LabelValue> params, final String text, final Integer resId2, final Integer quantity2, final List<? extends LabelValue> params2, final String subtitle, Composer composer, final int $changed) {
        Composer $composer2 = composer.startRestartGroup(237358291);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(dynamic) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(resId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(quantity) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(params) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(text) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(resId2) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(quantity2) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(params2) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low bit of each of the nine slots, which sum to 38347922. The
        // body runs unless every argument reads "same".
        if ($composer2.shouldExecute(($dirty & 38347923) != 38347922, $dirty & 1)) {
            String title = null;
            String dynamicText;
            if (dynamic == null) {
                $composer2.startReplaceableGroup(1625015184);
                $composer2.endReplaceableGroup();
                dynamicText = null;
            } else {
                $composer2.startReplaceableGroup(468061841);
                // The provider receives the Resources from LocalResources, so it can build the
                // title with the current resources.
                dynamicText = dynamic.invoke((Resources) $composer2.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalResources()));
                $composer2.endReplaceableGroup();
            }
            // Falls back to the resource only when dynamic is null or returned null. If resId is
            // also null, title stays null.
            if (dynamicText == null) {
                $composer2.startReplaceableGroup(1625062305);
                if (resId == null) {
                    $composer2.startReplaceableGroup(1625062304);
                    $composer2.endReplaceableGroup();
                } else {
                    $composer2.startReplaceableGroup(1625062305);
                    // ($dirty >> 3) & 1008 moves the slots for quantity and params (bits 7-12) to
                    // bits 4-9, the formatter's second and third slots. The first slot gets no
                    // bits, because resId is passed as a plain int. Example: quantity different
                    // 256 >> 3 = 32.
                    title = TextFormatterKt.format(resId.intValue(), quantity, params, $composer2, ($dirty >> 3) & 1008, 0);
                    $composer2.endReplaceableGroup();
                }
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(468061563);
                $composer2.endReplaceableGroup();
                title = dynamicText;
            }
            // Example: no provider result, no resId and no resId2 give an empty group, so no
            // column or text is emitted.
            if (title == null && resId2 == null) {
                $composer2.startReplaceableGroup(1613512015);
            } else {
                $composer2.startReplaceableGroup(1625326146);
                Arrangement arrangement = Arrangement.INSTANCE;
                ThemeTokens theme = ThemeTokens.Companion;
                int themeStable = ThemeTokens.stable;
                Arrangement.HorizontalOrVertical vertical = Arrangements.spacedBy(ThemeTokens.spacing($composer2).large);
                androidx.compose.ui.Alignment.Companion cv = androidx.compose.ui.Alignment.Companion;
                androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
                Modifier companion = (Modifier) Modifier.Companion;
                // The semantics block is remembered so it is created only once
                Object semanticsBlock = $composer2.rememberedValue();
                // The Composer's empty marker shows that nothing has been stored at this slot yet,
                // so a HeroCardDismissAction is created and stored. Later compositions read the
                // same instance back.
                if (semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = new HeroCardDismissAction();
                    $composer2.updateRememberedValue(semanticsBlock);
                }
                // The column's modifier comes from ClickHandler.clickable, called with true and
                // the remembered block.
                Modifier merged = ClickHandler.clickable(companion, true, (Function1) semanticsBlock);
                // Title and subtext are stacked with the large spacing token between them and
                // aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy((Arrangement.Vertical) vertical, horizontal, $composer2, 48);
                int compositeKeyHash = Long.hashCode(CompositionHelpers.currentCompositeKeyHash($composer2));
                CompositionLocalMap localValues = $composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize($composer2, merged);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (!($composer2.getApplier() instanceof Applier)) {
                    CompositionHelpers.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                Composer updater = NodeUpdater.of($composer2);
                ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
                NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
                NodeUpdater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Integer hashValue = compositeKeyHash;
                ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
                NodeUpdater.set(updater, hashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeUiNode.Companion nodeCompanion5 = ComposeUiNode.Companion;
                NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeUiNode.Companion nodeCompanion6 = ComposeUiNode.Companion;
                NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
                ColumnScope $this$Column$iv5 = (ColumnScope) ColumnScopeInstance.INSTANCE;
                // The title is tagged with the parameter text, not with the title string, so the
                // test tag stays fixed while the visible words change.
                if (title != null) {
                    $composer2.startReplaceableGroup(128194685);
                    Callback3.SettingsKey settingsKey = Callback3.Companion;
                    int textAlign = Callback3.getDefaultKey();
                    ThemeTokens theme2 = ThemeTokens.Companion;
                    int themeStable2 = ThemeTokens.stable;
                    // The title style passes through ExportScaffold.textStyle, while the subtitle
                    // below uses the typography token directly. Both lines are colored with the
                    // primary text color.
                    TextStyle titleStyle = ExportScaffold.textStyle(ThemeTokens.typography($composer2).title);
                    ThemeTokens theme3 = ThemeTokens.Companion;
                    int themeStable3 = ThemeTokens.stable;
                    long titleColor = ThemeTokens.colors($composer2).text.primary();
                    TextComposable.text(title, ((Modifier) Modifier.Companion).then((Modifier) new StringKey(text)), titleColor, 0L, null, null,
                            null, 0L, null, Callback3.colorOf(textAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65016);
                } else {
                    $composer2.startReplaceableGroup(116126974);
                }
                $composer2.endReplaceableGroup();
                // The subtext is drawn only from resId2; there is no dynamic provider for it, so a
                // null resId2 leaves only the title.
                if (resId2 == null) {
                    $composer2.startReplaceableGroup(128614455);
                } else {
                    $composer2.startReplaceableGroup(128614456);
                    Number resIdNumber = resId2;
                    // ($dirty >> 15) & 1022 moves the slots for resId2, quantity2 and params2
                    // (bits 16-24) to the formatter's first three slots. Example: params2
                    // different 8388608 >> 15 = 256, the changed bit of slot 2.
                    String innerFormat2 = TextFormatterKt.format(resId2.intValue(), quantity2, params2, $composer2, ($dirty >> 15) & 1022, 0);
                    Callback3.SettingsKey settingsKey2 = Callback3.Companion;
                    int textAlign2 = Callback3.getDefaultKey();
                    ThemeTokens theme4 = ThemeTokens.Companion;
                    int themeStable4 = ThemeTokens.stable;
                    TextStyle subtitleStyle = ThemeTokens.typography($composer2).subtitle;
                    ThemeTokens theme5 = ThemeTokens.Companion;
                    int themeStable5 = ThemeTokens.stable;
                    long subtitleColor = ThemeTokens.colors($composer2).text.primary();
                    TextComposable.text(innerFormat2, ((Modifier) Modifier.Companion).then((Modifier) new StringKey(subtitle)), subtitleColor, 0L, null, null,
                            null, 0L, null, Callback3.colorOf(textAlign2), 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, 0, 0, 65016);
                }
                $composer2.endReplaceableGroup();
                // endNode is called only on the branch that opened the column node; the empty
                // branch opened a group and no node.
                $composer2.endNode();
            }
            // Closes whichever replaceable group was opened at the title-or-subtext check, on both
            // branches.
            $composer2.endReplaceableGroup();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries all nine arguments and the original $changed, so a
            // restart rebuilds exactly the same text pair.
            endRestartGroup.updateScope(new HeroCardDetailsLambda(dynamic, resId, quantity, params, text, resId2, quantity2, params2, subtitle,
                    $changed));
        }
    }
}

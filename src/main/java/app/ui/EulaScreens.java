/*
 * Builds the end-user terms screens from Jetpack Compose runtime calls. TermsScreen emits a
 * full-screen Box on the theme's screen background. The Box holds a logo at the top, an
 * illustration in the centre and a ContentBox card at the bottom that hosts caller-supplied
 * content. TermsSection is a thin restartable wrapper around TermsScreen. TermsDialogContent lays
 * out agreement rows with links, an optional usage-analytics switch and an accept button that is
 * enabled only when the required items are checked. Every composable here opens a restart group,
 * works out per-parameter change bits, then either skips or emits, and finally registers a restart
 * lambda holding its original arguments.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and no fields, so all UI state arrives through parameters and
 * callbacks.
 */
public final class EulaScreens {

    /**
     * Restartable wrapper that forwards its three arguments unchanged to TermsScreen inside its
     * own restart group, so it can be skipped or recomposed on its own.
     */
    static final void TermsSection(String testTag, PaddingValues padding,
                                    Function2<? super Composer, ? super Integer, Unit> content,
                                    Composer composer, int changed) {
        int i;
        Composer $composer;
        Composer $composer2 = composer.startRestartGroup(676326377);
        // Each parameter owns a 3-bit slot in changed, starting at bit 1 (masks 6, 48, 384). When
        // the caller left a slot at 0, the composer compares the value and writes 4 if it differs
        // or 2 if it is the same.
        if ((changed & 6) == 0) {
            i = changed | ($composer2.changed(testTag) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer2.changed(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 takes the low bit of each slot plus the force bit 0. If all three arguments are
        // unchanged and not forced, i is 2|16|128 = 146, so the body is skipped.
        if (!$composer2.shouldExecute((i & 147) != 146, i & 1)) {
            $composer2.skipToGroupEnd();
            $composer = $composer2;
        } else {
            // 1022 keeps bits 1–9 (the three parameter slots) and drops force bit 0, so the slots
            // line up one-to-one with TermsScreen's parameters.
            int i2 = i & 1022;
            $composer = $composer2;
            TermsScreen(testTag, padding, content, $composer2, i2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original changed, not i, so a later restart
            // recomputes the comparisons from scratch.
            endRestartGroup.updateScope(new StringContentLambda(testTag, padding, content, changed));
        }
    }


    /**
     * Emits one Box node with three aligned children: the logo, the illustration and the content
     * card. Their order in the code sets their drawing order, so the card is drawn last, on top.
     */
    public static final void TermsScreen(String testTag, PaddingValues safeDrawingPadding,
                                          Function2<? super Composer, ? super Integer, Unit> eulaContentArea,
                                          Composer composer, int changed) {
        int i;
        ParamChecks.checkParam(testTag, "");
        ParamChecks.checkParam(safeDrawingPadding, "");
        ParamChecks.checkParam(eulaContentArea, "");
        Composer $composer = composer.startRestartGroup(209247677);
        if ((changed & 6) == 0) {
            i = changed | ($composer.changed(testTag) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.changed(safeDrawingPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= $composer.changedInstance(eulaContentArea) ? 256 : 128;
        }
        if (!$composer.shouldExecute((i & 147) != 146, i & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // The screen background colour goes on the full-size modifier first. ahn.write then
            // receives safeDrawingPadding, and its result becomes the Box's modifier.
            Modifier modifier = SizeModifiers.fillMaxSize((Modifier) Modifier.Companion);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i2 = ThemeReader.stable;
            Modifier padding = ahn.write(Backgrounds.background(modifier,
                    ThemeReader.themeOf($composer).background.screen()), safeDrawingPadding);
            LayoutAlignment.Presets alignments = LayoutAlignment.PRESETS;
            // Box measure policy with topStart default alignment and the flag false; each child
            // below overrides its own alignment through boxScope.align.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(LayoutAlignment.Presets.topStart(), false);
            // The composite key hash is folded from long to int with Long.hashCode before it is
            // stored on the node.
            int it = Long.hashCode(Composables.currentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize($composer, padding);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is reached when getApplier() is not an Applier instance, which
            // includes a null applier.
            if (!($composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            // On first composition a new node is created from the constructor factory. On
            // recomposition the existing node is reused, so its setters below run again on that
            // node.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer this_$iv$iv$iv = NodeUpdater.updater($composer);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            // The measure policy, composition locals, key hash and modifier are all set before any
            // child composable runs, so children attach to a fully configured node.
            NodeUpdater.set(this_$iv$iv$iv, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters3 = ComposeUiNode.Companion;
            NodeUpdater.set(this_$iv$iv$iv, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = Integer.valueOf(it);
            ComposeUiNode.Companion setters4 = ComposeUiNode.Companion;
            NodeUpdater.setHash(this_$iv$iv$iv, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters5 = ComposeUiNode.Companion;
            NodeUpdater.init(this_$iv$iv$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion setters6 = ComposeUiNode.Companion;
            NodeUpdater.set(this_$iv$iv$iv, modifier2, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) BoxScopeInstance.INSTANCE;
            Modifier modifier3 = (Modifier) Modifier.Companion;
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int i3 = ThemeReader.stable;
            // The logo modifier first goes through ahn.write with the theme's logoPadding, then
            // gets a fixed size of 146 dp, and is finally aligned to topCenter.
            Modifier logoSize = SizeModifiers.size(ahn.write(modifier3,
                    ThemeReader.dimensions($composer).logoPadding), DpValues.of(146.0f));
            LayoutAlignment.Presets alignments2 = LayoutAlignment.PRESETS;
            Modifier $this$testTag$iv = boxScope.align(logoSize, LayoutAlignment.Presets.topCenter());
            // Child tags are built from testTag plus a suffix; for testTag "eula" the logo gets
            // "eula_logo" and the illustration "eula_illustration".
            String logoTag = testTag + "_logo";
            Modifier $this$then$iv = $this$testTag$iv.then((Modifier) new StringKey(logoTag));
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            SmsScanScreenKt.Logo($this$then$iv, ThemeReader.logos($composer).drawableRes, $composer, 0, 0);
            // The EulaFullBody illustration is loaded through the composer and drawn centred in
            // the Box.
            IllustrationSource illustration = IllustrationHelper.loadIllustration(HeroCardIllustration.EulaFullBody, $composer);
            String illustrationTag = testTag + "_illustration";
            Modifier modifier4 = (Modifier) Modifier.Companion;
            LayoutAlignment.Presets alignments3 = LayoutAlignment.PRESETS;
            IllustrationHelper.drawIllustration(boxScope.align(modifier4, LayoutAlignment.Presets.center()), illustration,
                    illustrationTag, false, $composer, 0, 8);
            Modifier modifier5 = (Modifier) Modifier.Companion;
            LayoutAlignment.Presets alignments4 = LayoutAlignment.PRESETS;
            // eulaContentArea sits in bits 7–9 of i. Shifting right by 3 and masking with 112
            // moves it to bits 4–6, which is ContentBox's second-parameter slot; for example 256
            // becomes 32.
            ContentBox(boxScope.align(modifier5, LayoutAlignment.Presets.bottomCenter()), eulaContentArea, $composer,
                    (i >> 3) & 112);
            // endNode closes the Box started by startReusableNode, so exactly the three children
            // emitted in between belong to it.
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StringRoutedLambda(testTag, safeDrawingPadding, eulaContentArea, changed));
        }
    }


    /**
     * Emits a Column card whose items are spaced by itemSpacing and centred horizontally. Its
     * size, rounded shape and colour come from theme values, and the caller's content lambda is
     * invoked inside it.
     */
    public static final void ContentBox(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int i;
        ParamChecks.checkParam(modifier, "");
        ParamChecks.checkParam(content, "");
        Composer $composer = composer.startRestartGroup(-118735948);
        if ((changed & 6) == 0) {
            i = changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= $composer.changedInstance(content) ? 32 : 16;
        }
        // Two parameters are checked here, so the mask is 19 (slot low bits 2 and 16 plus force
        // bit 1). The value 18 means both are unchanged and not forced, and the body is skipped.
        if (!$composer.shouldExecute((i & 19) != 18, i & 1)) {
            $composer.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangement.INSTANCE;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i2 = ThemeReader.stable;
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(ThemeReader.dimensions($composer).itemSpacing);
            LayoutAlignment.Presets alignments = LayoutAlignment.PRESETS;
            LayoutAlignment.Horizontal horizontal = LayoutAlignment.Presets.centerHorizontally();
            ThemeReader themeReader2 = ThemeReader.INSTANCE;
            int i3 = ThemeReader.stable;
            // Height is capped between 0 and the theme's contentMaxHeight and wrapped to its
            // content, then width fills the parent.
            Modifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(SizeModifiers.heightIn(modifier,
                    0.0f, ThemeReader.dimensions($composer).contentMaxHeight, 1), null, false, 3));
            ThemeReader themeReader3 = ThemeReader.INSTANCE;
            int i4 = ThemeReader.stable;
            float cornerRadius = ThemeReader.iconSizes($composer).iconSize;
            ThemeReader themeReader4 = ThemeReader.INSTANCE;
            int i5 = ThemeReader.stable;
            // Only the top corners are rounded.
            Modifier clipped = Clips.clip(sized, (Shape) RoundedShapes.of(cornerRadius,
                    ThemeReader.iconSizes($composer).iconSize, 0.0f, 0.0f, 12));
            ThemeReader themeReader5 = ThemeReader.INSTANCE;
            int i6 = ThemeReader.stable;
            // The clip comes before the background in the chain, so the card colour is painted
            // only inside the top-rounded shape.
            Modifier $this$padding$iv = Backgrounds.background(clipped, ThemeReader.themeOf($composer).surface.card());
            ThemeReader themeReader6 = ThemeReader.INSTANCE;
            int i7 = ThemeReader.stable;
            float paddingVertical = ThemeReader.dimensions($composer).verticalPadding;
            ThemeReader themeReader7 = ThemeReader.INSTANCE;
            int i8 = ThemeReader.stable;
            float paddingVertical2 = ThemeReader.dimensions($composer).verticalPadding;
            ThemeReader themeReader8 = ThemeReader.INSTANCE;
            int i9 = ThemeReader.stable;
            float paddingHorizontal = ThemeReader.dimensions($composer).horizontalPadding;
            ThemeReader themeReader9 = ThemeReader.INSTANCE;
            int i10 = ThemeReader.stable;
            // ahn.IconCompatParcelizer receives horizontal, vertical, horizontal and vertical
            // values; both vertical values come from separate reads of the same verticalPadding.
            Modifier modifier4 = ahn.IconCompatParcelizer($this$padding$iv, paddingHorizontal, paddingVertical,
                    ThemeReader.dimensions($composer).horizontalPadding, paddingVertical2);
            // The passed flag 48 applies to the column measure policy built from the spacing and
            // horizontal alignment.
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy((Arrangement.Vertical) spacing, horizontal, $composer, 48);
            int it2 = Long.hashCode(Composables.currentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ModifierFactory.materialize($composer, modifier4);
            ComposeUiNode.Companion setters = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$Column_u24lambda_u244_u24lambda_u243_u24iv$iv$iv = NodeUpdater.updater($composer);
            ComposeUiNode.Companion setters2 = ComposeUiNode.Companion;
            NodeUpdater.set($this$Column_u24lambda_u244_u24lambda_u243_u24iv$iv$iv, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion setters3 = ComposeUiNode.Companion;
            NodeUpdater.set($this$Column_u24lambda_u244_u24lambda_u243_u24iv$iv$iv, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hash = Integer.valueOf(it2);
            ComposeUiNode.Companion setters4 = ComposeUiNode.Companion;
            NodeUpdater.setHash($this$Column_u24lambda_u244_u24lambda_u243_u24iv$iv$iv, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion setters5 = ComposeUiNode.Companion;
            NodeUpdater.init($this$Column_u24lambda_u244_u24lambda_u243_u24iv$iv$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion setters6 = ComposeUiNode.Companion;
            NodeUpdater.set($this$Column_u24lambda_u244_u24lambda_u243_u24iv$iv$iv, modifier5, ComposeUiNode.Companion.getSetModifier());
            ColumnScope this_$iv = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // content's slot is bits 4–6 of i. Shifting right by 3 and masking with 14 puts it in
            // the lambda's first slot (bits 1–3); for example 16 becomes 2.
            content.invoke($composer, (i >> 3) & 14);
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps modifier, content and the original changed so this scope
            // can re-run by itself.
            endRestartGroup.updateScope(new ContentLambda13(modifier, content, changed));
        }
    }

    /**
     * Renders the agreement rows, the optional analytics switch and the accept button. The button
     * is enabled only when allRequiredChecked holds; each row reports changes through its callback
     * and never changes its own state.
     */
    static final void TermsDialogContent(final String testTag, final Function0<Unit> onAccept, final Function1<? super String, Unit> onLinkClick, final boolean showEula, final boolean eulaChecked, final Function1<? super Boolean, Unit> onEulaCheckedChange, final boolean showPrivacy, final Function1<? super Boolean, Unit> onPrivacyCheckedChange, final boolean showCustomTerms, final Function1<? super Boolean, Unit> onCustomTermsCheckedChange, final boolean showUsageCheckbox, final boolean usageChecked, final Function1<? super Boolean, Unit> onUsageCheckedChange, Composer $composer, final int changed, final int changed1) {
        Composer $composer2 = $composer.startRestartGroup(748465738);
        int $dirty2;
        // The thirteen parameters do not fit in one int. changed holds slots for the first ten
        // (bits 1–30), and changed1 holds slots for showUsageCheckbox, usageChecked and
        // onUsageCheckedChange.
        if ((changed & 6) == 0) {
            $dirty2 = ($composer2.changed(testTag) ? 4 : 2) | changed;
        } else {
            $dirty2 = changed;
        }
        // i3 and i4 are the "differs" values for slots 2 and 3; they are reused when changed1 is
        // filled in below.
        int i3 = 32;
        if ((changed & 48) == 0) {
            $dirty2 |= $composer2.changedInstance(onAccept) ? 32 : 16;
        }
        int i4 = 256;
        if ((changed & 384) == 0) {
            $dirty2 |= $composer2.changedInstance(onLinkClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty2 |= $composer2.changed(showEula) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty2 |= $composer2.changed(eulaChecked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty2 |= $composer2.changedInstance(onEulaCheckedChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty2 |= $composer2.changed(showPrivacy) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty2 |= $composer2.changedInstance(onPrivacyCheckedChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty2 |= $composer2.changed(showCustomTerms) ? 67108864 : 33554432;
        }
        int $dirty3 = (805306368 & changed) == 0
                ? $dirty2 | ($composer2.changedInstance(onCustomTermsCheckedChange) ? 536870912 : 268435456)
                : $dirty2;
        int $dirty;
        if ((changed1 & 6) == 0) {
            $dirty = changed1 | ($composer2.changed(showUsageCheckbox) ? 4 : 2);
        } else {
            $dirty = changed1;
        }
        if ((changed1 & 48) == 0) {
            $dirty |= !$composer2.changed(usageChecked) ? 16 : i3;
        }
        int i5 = (changed1 & 384) == 0 ? $dirty | (!$composer2.changedInstance(onUsageCheckedChange) ? 128 : i4) : $dirty;
        boolean noneAccepted = false;
        // 306783378 is the value 2 repeated in all ten slots of changed, and 146 is the same for
        // the three slots of changed1. The body runs if any parameter differs or force bit 0 of
        // changed is set; changed1's force bit is not consulted.
        if ($composer2.shouldExecute(($dirty3 & 306783379) != 306783378 || (i5 & 147) != 146, $dirty3 & 1)) {
            String appName = AppStrings.stringResource(2131954686, $composer2);
            String linkedBrand = AppStrings.stringResource(2131952069, $composer2);
            // A blank app name removes the custom-terms row and also drops showCustomTerms from
            // the enablement rule.
            boolean isAppNameMissing = StringsKt.isBlank((CharSequence) appName);
            String clickableTermsDescription;
            // If linkedBrand is blank, a one-argument string with only appName is chosen. Each
            // branch has its own replace-group key, so the slot table stays aligned when the
            // choice flips.
            if (!StringsKt.isBlank((CharSequence) linkedBrand)) {
                $composer2.startReplaceGroup(-1926338601);
                clickableTermsDescription = AppStrings.stringResourceWithArgs(2131952128, new Object[]{appName, linkedBrand}, $composer2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1926143053);
                clickableTermsDescription = AppStrings.stringResourceWithArgs(2131952127, new Object[]{appName}, $composer2);
                $composer2.endReplaceGroup();
            }
            boolean allRequiredChecked;
            // With showEula, the EULA, custom-terms and privacy rows are shown. For example,
            // eulaChecked and showPrivacy true with a blank appName gives allRequiredChecked true
            // whatever showCustomTerms is.
            if (showEula) {
                $composer2.startReplaceGroup(-1925927510);
                String linkedEula = AppStrings.stringResourceWithArgs(2131952126, new Object[]{AppStrings.stringResource(2131952132, $composer2)}, $composer2);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int stable = ThemeReader.stable;
                TextStyle bodyStyle = ThemeReader.typography($composer2).body;
                ThemeReader themeReader2 = ThemeReader.INSTANCE;
                int it = ThemeReader.stable;
                long j = ThemeReader.themeOf($composer2).colors.colorLong();
                String str = testTag + "_eula_terms";
                // onLinkClick's slot (bits 7–9) shifted left by 3 lands in bits 10–12,
                // clickableText's fourth slot. eulaChecked and onEulaCheckedChange already sit in
                // bits 13–18, matching clickableText's fifth and sixth slots, so they are masked
                // in place.
                int it2 = ($dirty3 << 3) & 7168;
                SwitchControlKt.clickableText(linkedEula, bodyStyle, j, onLinkClick, eulaChecked, onEulaCheckedChange, str, $composer2, ($dirty3 & 57344) | it2 | ($dirty3 & 458752));
                // An empty replace group in the else branch keeps the group structure the same
                // whether or not the custom-terms row is emitted.
                if (!isAppNameMissing) {
                    $composer2.startReplaceGroup(-1925375741);
                    ThemeReader themeReader3 = ThemeReader.INSTANCE;
                    int stable2 = ThemeReader.stable;
                    TextStyle bodyStyle2 = ThemeReader.typography($composer2).body;
                    ThemeReader themeReader4 = ThemeReader.INSTANCE;
                    int it3 = ThemeReader.stable;
                    long colorLong = ThemeReader.themeOf($composer2).colors.colorLong();
                    String str2 = testTag + "_custom_terms";
                    int it4 = $dirty3 >> 12;
                    // Shifting right by 12 moves showCustomTerms (bits 25–27) and
                    // onCustomTermsCheckedChange (bits 28–30) into clickableText's fifth and sixth
                    // slots.
                    SwitchControlKt.clickableText(clickableTermsDescription, bodyStyle2, colorLong, onLinkClick, showCustomTerms, onCustomTermsCheckedChange, str2, $composer2, (it4 & 57344) | it2 | (it4 & 458752));
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(-1924955784);
                    $composer2.endReplaceGroup();
                }
                ThemeReader themeReader5 = ThemeReader.INSTANCE;
                int stable3 = ThemeReader.stable;
                // The privacy text takes the brand name from the theme as its format argument.
                String privacyLink = AppStrings.stringResourceWithArgs(2131954355, new Object[]{ThemeReader.brand($composer2).name}, $composer2);
                ThemeReader themeReader6 = ThemeReader.INSTANCE;
                int stable4 = ThemeReader.stable;
                TextStyle bodyStyle3 = ThemeReader.typography($composer2).body;
                ThemeReader themeReader7 = ThemeReader.INSTANCE;
                int it5 = ThemeReader.stable;
                long colorLong2 = ThemeReader.themeOf($composer2).colors.colorLong();
                String str3 = testTag + "_privacy_policy";
                // Shifting right by 6 moves showPrivacy (bits 19–21) and onPrivacyCheckedChange
                // (bits 22–24) into clickableText's fifth and sixth slots.
                int it6 = $dirty3 >> 6;
                SwitchControlKt.clickableText(privacyLink, bodyStyle3, colorLong2, onLinkClick, showPrivacy, onPrivacyCheckedChange, str3, $composer2, it2 | (it6 & 57344) | (it6 & 458752));
                // Custom terms are only required when they are shown.
                allRequiredChecked = eulaChecked && showPrivacy && (isAppNameMissing || showCustomTerms) ? true : noneAccepted;
                $composer2.endReplaceGroup();
            } else {
                // Without showEula there are no agreement rows. A description with links is
                // rendered instead, and the accept button is never blocked by this branch.
                Object[] legalText = new Object[1];
                $composer2.startReplaceGroup(-1924224277);
                legalText[0] = AppStrings.stringResource(2131952132, $composer2);
                String linkedTerms = AppStrings.stringResourceWithArgs(2131952125, legalText, $composer2);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int stable5 = ThemeReader.stable;
                TextStyle bodyStyle4 = ThemeReader.typography($composer2).body;
                ThemeReader themeReader2 = ThemeReader.INSTANCE;
                int it7 = ThemeReader.stable;
                long j2 = ThemeReader.themeOf($composer2).colors.colorLong();
                Modifier termsModifier = (Modifier) Modifier.Companion;
                String str4 = testTag + "_terms_description";
                // onLinkClick's slot shifted left by 6 lands in bits 13–15, the fifth slot,
                // matching render's fifth argument.
                HtmlLinkText.render(termsModifier.then((Modifier) new StringKey(str4)), linkedTerms, bodyStyle4, j2, onLinkClick, null, $composer2, ($dirty3 << 6) & 57344, 32);
                $composer2.endReplaceGroup();
                allRequiredChecked = true;
            }
            // The analytics switch is optional and has no effect on allRequiredChecked. Its label
            // lambda is remembered under a fixed key and captures testTag and usageChecked.
            if (showUsageCheckbox) {
                $composer2.startReplaceGroup(-1923722759);
                String str5 = testTag + "_usage_analytics_switch_status";
                SemanticRole.Values roles = SemanticRole.VALUES;
                int switchRole = SemanticRole.switchRole();
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int stable6 = ThemeReader.stable;
                // usageChecked (bits 4–6 of changed1) is shifted by 18 into the eighth slot, and
                // onUsageCheckedChange (bits 7–9) is shifted by 21 into the tenth. 1572864 marks
                // the literal true in slot seven as static.
                SwitchRow.switchRow(null, str5, 0L, ThemeReader.dimensions($composer2).cornerRadius, 0.0f, null, true, usageChecked,
                        SemanticRole.box(switchRole), onUsageCheckedChange,
                        (Function3) ComposableLambdas.rememberComposableLambda(-206482701, new UsageAnalyticsLambda(testTag, usageChecked), $composer2),
                        $composer2, ((i5 << 18) & 29360128) | 1572864 | (1879048192 & (i5 << 21)), 6, 53);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1922549192);
                $composer2.endReplaceGroup();
            }
            ButtonDefaults2 buttonDefaults2 = ButtonDefaults2.INSTANCE;
            // The accept label uses one string resource when showEula is true and a different one
            // otherwise.
            String acceptButtonText = AppStrings.stringResource(showEula ? 2131951801 : 2131951796, $composer2);
            String str6 = testTag + "_accept_button";
            int stable7 = ButtonDefaults2.stable;
            // onAccept's slot (bits 4–6) shifted left by 21 lands in bits 25–27, the ninth slot,
            // matching acceptButton's onAccept argument. 24576 marks the literal true in slot five
            // as static.
            buttonDefaults2.acceptButton(null, null, null, acceptButtonText, true, allRequiredChecked, false, str6, onAccept, $composer2, ((($dirty3 << 21) & 234881024) | 24576), 71);
            // The data-handling text appears only in the non-EULA layout, below the accept button,
            // and also takes the brand name as its argument.
            if (!showEula) {
                $composer2.startReplaceGroup(-1922037382);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int stable8 = ThemeReader.stable;
                String dataHandlingDescription = AppStrings.stringResourceWithArgs(2131952129, new Object[]{ThemeReader.brand($composer2).name}, $composer2);
                ThemeReader themeReader2 = ThemeReader.INSTANCE;
                int stable9 = ThemeReader.stable;
                TextStyle bodyStyle5 = ThemeReader.typography($composer2).body;
                ThemeReader themeReader3 = ThemeReader.INSTANCE;
                int it11 = ThemeReader.stable;
                long j3 = ThemeReader.themeOf($composer2).colors.colorLong();
                Modifier dataModifier = (Modifier) Modifier.Companion;
                String str7 = testTag + "_data_handling_description";
                HtmlLinkText.render(dataModifier.then((Modifier) new StringKey(str7)), dataHandlingDescription, bodyStyle5, j3, onLinkClick, null, $composer2, ($dirty3 << 6) & 57344, 32);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1921602824);
                $composer2.endReplaceGroup();
            }
        } else {
            // When nothing changed and no force is requested, the children's previous output is
            // kept and nothing is re-emitted.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all thirteen arguments plus both original change words
            // so the whole dialog content can recompose on its own.
            endRestartGroup.updateScope(new LayoutFlagsLambda(testTag, onAccept, onLinkClick, showEula, eulaChecked, onEulaCheckedChange, showPrivacy, onPrivacyCheckedChange, showCustomTerms, onCustomTermsCheckedChange, showUsageCheckbox, usageChecked, onUsageCheckedChange, changed, changed1));
        }
    }

}

/*
 * Composable header that lays out a column holding an avatar and, below it, an inner column with
 * an optional title, an optional subtitle and an optional content slot. The call opens a restart
 * group and computes which arguments changed. It then either emits both layout nodes and their
 * children or skips to the group end. A non-null testTag is attached to the outer node and
 * extended with "_avatar", "_title" and "_subtitle" for the children. Closing the group registers
 * a UserHeaderRecomposeLambda with the same arguments, so the header can recompose alone.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UserHeaderKt {
    public static final void UserHeader(final AvatarConfig avatarConfig, String title, String subtitle, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, String testTag, Composer composer, final int changed, final int defaultFlags) {
        // avatarConfig is the only argument checked for null and the only one without a default
        // bit. title, subtitle, content and testTag may all be null.
        Intrinsics.checkNotNullParameter(avatarConfig, "");
        Composer startRestartGroup = composer.startRestartGroup(1955267831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(avatarConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When a default bit is set, the argument's bits in dirty are set directly. Otherwise, if
        // the caller supplied none, the composer compares the value with the previous call.
        // content is compared by instance with changedInstance.
        int titleDefault = defaultFlags & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaultFlags & 4;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        int contentDefault = defaultFlags & 16;
        if (contentDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        int testTagDefault = defaultFlags & 32;
        if (testTagDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(testTag) ? 131072 : 65536;
        }
        // When shouldExecute returns false the body is skipped and the previous output stays in
        // place. The defaults below are substituted only when the body runs.
        if (startRestartGroup.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if (titleDefault != 0) {
                title = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (contentDefault != 0) {
                content = null;
            }
            if (testTagDefault != 0) {
                testTag = null;
            }
            // The caller's modifier goes through ModifierHelper.getTestTagModifier, and a
            // StringKey carrying testTag is appended only when testTag is non-null.
            Modifier testTagModifier = ModifierHelper.getTestTagModifier(modifier).then(testTag != null ? Modifier.Companion.then(new StringKey(testTag)) : Modifier.Companion);
            // Measure policy for the outer column: LayoutArrangement.spacedBy with the color
            // scheme's onSurface value, and children aligned to the start.
            MeasurePolicy colorValue = TextBuilder.create((LayoutArrangement.Vertical) LayoutArrangement.spacedBy(ThemeReader.getLocalColorScheme(startRestartGroup).onSurface), androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 48);
            int currentHash = ClockSource.getCurrentHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(startRestartGroup, testTagModifier);
            ComposeUiNode.Companion density = ComposeUiNode.Companion;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted into an Applier; otherwise
            // ClockSource.throwInvalidApplier is called.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.throwInvalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first composition the node is created with the constructor; on recomposition the
            // existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposeSlotWriter.createUpdater(startRestartGroup);
            ComposeUiNode.Companion density2 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, colorValue, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density3 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density4 = ComposeUiNode.Companion;
            Function2 updateKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only on insertion or when it differs
            // from the remembered one, so an unchanged hash triggers no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentHash));
                updater.apply(Integer.valueOf(currentHash), updateKey);
            }
            ComposeUiNode.Companion density5 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) DefaultColumnScope.INSTANCE;
            // Avatar gets avatarConfig's bits from dirty. With testTag "header" its tag is
            // "header_avatar"; with no testTag it gets null.
            AvatarKt.Avatar(avatarConfig, AvatarSize.LARGE, null, false, testTag != null ? testTag + "_avatar" : null, startRestartGroup, (dirty & 14) | 48, 12);
            // The inner column repeats the same node steps, using the color scheme's secondary
            // value for spacing and a plain Modifier.Companion, so the caller's modifier and tag
            // apply only to the outer column.
            MeasurePolicy colorValue2 = TextBuilder.create((LayoutArrangement.Vertical) LayoutArrangement.spacedBy(ThemeReader.getLocalColorScheme(startRestartGroup).secondary), androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 48);
            int currentHash2 = ClockSource.getCurrentHash(startRestartGroup);
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierFactory.materialize(startRestartGroup, Modifier.Companion);
            ComposeUiNode.Companion density6 = ComposeUiNode.Companion;
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ClockSource.throwInvalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposeSlotWriter.createUpdater(startRestartGroup);
            ComposeUiNode.Companion density7 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, colorValue2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion density8 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion density9 = ComposeUiNode.Companion;
            Function2 updateKey2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(currentHash2));
                updater2.apply(Integer.valueOf(currentHash2), updateKey2);
            }
            ComposeUiNode.Companion density10 = ComposeUiNode.Companion;
            ComposeSlotWriter.set(updater2, materialize2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope2 = (ColumnScope) DefaultColumnScope.INSTANCE;
            String shownTitle;
            // A blank title such as "  " is treated like null, so no text is emitted for it.
            if (title != null && !StringUtils.isBlank(title)) {
                shownTitle = title;
            } else {
                shownTitle = null;
            }
            if (shownTitle == null) {
                // The empty group and the text group use different keys, so the composer can tell
                // the two branches apart when the title appears or disappears between
                // recompositions.
                startRestartGroup.startReplaceableGroup(456233992);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(456233993);
                // The title style goes through ThemeTextStyles.toTextStyle, while the subtitle
                // below uses its typography value directly.
                TextAppearance titleStyle = ThemeTextStyles.toTextStyle(ThemeReader.getLocalTypography(startRestartGroup).title);
                long titleColor = ThemeReader.getLocalPlayerTheme(startRestartGroup).spacing.getMedium();
                int textStyleIndex = Callback3.getTextStyleIndex();
                int defaultMaxLines = TextDefaults.getDefaultMaxLines();
                // The semantics lambda is remembered in this slot. One ContentSemanticsLambda is
                // created on first composition, and the same instance is passed to withSemantics
                // afterwards.
                Object semanticsBlock = startRestartGroup.rememberedValue();
                if (semanticsBlock == Composer.Companion.getEmpty()) {
                    semanticsBlock = new ContentSemanticsLambda();
                    startRestartGroup.updateRememberedValue(semanticsBlock);
                }
                Modifier titleModifier = ModifierSemantics.withSemantics(Modifier.Companion, (Function1) semanticsBlock);
                Modifier titleTagModifier;
                if (testTag != null) {
                    titleTagModifier = Modifier.Companion.then(new StringKey(testTag + "_title"));
                } else {
                    titleTagModifier = Modifier.Companion;
                }
                // The semantics modifier comes before the optional "_title" test tag in the
                // modifier chain.
                TextComposable.Text(shownTitle, titleModifier.then(titleTagModifier), titleColor, 0L, null, null, null, 0L, null, Callback3.getTextStyle(textStyleIndex), 0L, defaultMaxLines, false, 2, 0, null, titleStyle, startRestartGroup, 0, 3120, 54776);
                Unit unit = Unit.INSTANCE;
                startRestartGroup.endReplaceableGroup();
            }
            String shownSubtitle;
            // The subtitle follows the same rule as the title, with blank counting as absent, but
            // it gets no semantics block and is tagged "_subtitle".
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                shownSubtitle = subtitle;
            } else {
                shownSubtitle = null;
            }
            if (shownSubtitle == null) {
                startRestartGroup.startReplaceableGroup(457086058);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(457086059);
                TextAppearance subtitleStyle = ThemeReader.getLocalTypography(startRestartGroup).subtitle;
                long subtitleColor = ThemeReader.getLocalPlayerTheme(startRestartGroup).spacing.getSmall();
                int textStyleIndex = Callback3.getTextStyleIndex();
                int defaultMaxLines = TextDefaults.getDefaultMaxLines();
                Modifier subtitleTagModifier;
                if (testTag != null) {
                    subtitleTagModifier = Modifier.Companion.then(new StringKey(testTag + "_subtitle"));
                } else {
                    subtitleTagModifier = Modifier.Companion;
                }
                TextComposable.Text(shownSubtitle, subtitleTagModifier, subtitleColor, 0L, null, null, null, 0L, null, Callback3.getTextStyle(textStyleIndex), 0L, defaultMaxLines, false, 2, 0, null, subtitleStyle, startRestartGroup, 0, 3120, 54776);
                Unit unit2 = Unit.INSTANCE;
                startRestartGroup.endReplaceableGroup();
            }
            // A null content slot emits only an empty group, keyed apart from the group that
            // invokes the slot.
            if (content == null) {
                startRestartGroup.startReplaceableGroup(457701966);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-539424749);
                // The shift moves content's change bits from its own position in dirty down to the
                // position of the lambda's first argument.
                content.invoke(startRestartGroup, (dirty >> 12) & 14);
                startRestartGroup.endReplaceableGroup();
            }
            // Two calls, one for each column node opened above; their count must match those
            // nodes.
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda gets the arguments as they stand after default substitution, plus the
        // original changed and defaultFlags.
        endRestartGroup.updateScope(new UserHeaderRecomposeLambda(avatarConfig, title, subtitle, modifier, content, testTag, changed, defaultFlags));
    }
}

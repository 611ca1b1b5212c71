/*
 * Composes an avatar. Avatar resolves its defaults, then builds a modifier chain: a sized box, an
 * optional circular stroke drawn behind it, a StringKey modifier built from str2, and a semantics
 * lambda. It then emits a centered Box node whose children are AvatarImage and, for INITIALS
 * avatars, AvatarInitials. AvatarImage picks the palette illustration for avatarConfig.asset and
 * tints it only for INITIALS, while AvatarInitials draws the initials text scaled by the size
 * ratio. Each function follows the Compose calling convention: a changed bitmask with three bits
 * per parameter plus a force bit, a default mask, and a restart lambda that replays the call.
 */
package app.ui;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class AvatarKt {
    /**
     * i carries per-parameter change state in three-bit slots above a force bit (slot n starts at
     * bit 1+3n). i2 flags which optional arguments were omitted: bit 2 avatarSize, 4 str, 8 z, 16
     * str2. avatarConfig has no default and must be non-null.
     */
    public static final void Avatar(AvatarConfig avatarConfig, AvatarSize avatarSize, String str, boolean z, String str2, Composer composer, int i, int i2) {
        float f;
        Modifier then;
        Intrinsics.checkNotNullParameter(avatarConfig, "");
        Composer startRestartGroup = composer.startRestartGroup(-476962080);
        int i3 = i;
        // A zero slot means the caller's state is uncertain, so the composer is asked; 4 records
        // "changed" and 2 "unchanged" in the first slot.
        if ((i3 & 6) == 0) {
            i3 |= startRestartGroup.changed(avatarConfig) ? 4 : 2;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            // An omitted argument gets the static state (binary 011 in its slot), so it is never
            // compared.
            i3 |= 48;
        } else if ((i3 & 48) == 0) {
            i3 |= startRestartGroup.changed(avatarSize == null ? -1 : avatarSize.ordinal()) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            // When str is omitted, its slot is set to "unchanged" here; its real default is taken
            // later from avatarConfig.
            i3 |= ((i2 & 4) == 0 && startRestartGroup.changed(str)) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i3 & 3072) == 0) {
            i3 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i3 & 24576) == 0) {
            i3 |= startRestartGroup.changed(str2) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots read unchanged (binary 010 each, summing to
        // 9362) and the force bit is clear. For example, a changed z sets bit 11 instead of bit
        // 10, so the comparison fails and the body runs.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            startRestartGroup.startDefaults();
            // Defaults are resolved on first composition or when the composer marks them invalid;
            // otherwise the earlier values stand and the defaults group is skipped.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (i4 != 0) {
                    avatarSize = AvatarSize.defaultSize();
                }
                if ((i2 & 4) != 0) {
                    str = avatarConfig.contentDescription;
                    // Clears the str slot (mask 896), because a value derived from avatarConfig
                    // has no known change state for the children that receive it.
                    i3 &= -897;
                }
                if (i6 != 0) {
                    z = false;
                }
                if (i7 != 0) {
                    str2 = "";
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // The str slot is cleared on this path too, so children get the same uncertain
                    // state whether or not defaults were recomputed.
                    i3 &= -897;
                }
            }
            AvatarSize avatarSize2 = avatarSize;
            boolean z2 = z;
            String str3 = str2;
            startRestartGroup.endDefaults();
            // Scale factor for the initials: a size of 48 over a base size of 24 gives 2.0, so the
            // text is drawn twice as large.
            float f2 = avatarSize2.size / AvatarSize.BASE.size;
            Modifier sized = ModifierHelper.sized(Modifier.Companion, avatarSize2.size);
            // Only the z flag adds the circle drawn behind the box; the separate replace groups
            // keep each branch's slot table apart.
            if (z2) {
                startRestartGroup.startReplaceGroup(1200954067);
                Modifier companion = Modifier.Companion;
                long value = ThemeTokens.avatarStyle(startRestartGroup).background.getValue();
                f = f2;
                // Half the theme diameter becomes both the stroke width and the outward offset of
                // the circle in CircleDrawLambda.
                float f3 = Dimensions.dp(ThemeTokens.avatarSizes(startRestartGroup).diameter / 2.0f);
                // f3 is checked twice because it fills two constructor arguments. A change to it
                // or to the color rebuilds the remembered draw lambda; otherwise the cached one is
                // reused.
                boolean changed = startRestartGroup.changed(f3) | startRestartGroup.changed(f3) | startRestartGroup.changed(value);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new CircleDrawLambda(f3, f3, value);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                then = companion.then(DrawHelper.drawBehind(companion, (Function1) rememberedValue));
                startRestartGroup.endReplaceGroup();
            } else {
                f = f2;
                startRestartGroup.startReplaceGroup(1200954856);
                Modifier companion4 = Modifier.Companion;
                startRestartGroup.endReplaceGroup();
                then = companion4;
            }
            Modifier tagged = Modifier.Companion;
            // With str2 null, no key modifier is added here, and the child functions add none
            // either.
            if (str3 != null) {
                tagged = Modifier.Companion.then((Modifier) new StringKey(str3));
            }
            // The size comes first in the chain, so the drawn circle and the key attach to the
            // sized box.
            Modifier then2 = sized.then(then).then(tagged);
            // True only when the z slot reads "changed" (2048 within mask 7168); the semantics
            // lambda is then recreated with the new flag.
            boolean changed2 = (i3 & 7168) == 2048;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new VisibilityLambda(z2);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Passing true merges the children's semantics into this node.
            Modifier semantics = ColorSchemeFactory.semantics(then2, true, (Function1) rememberedValue2);
            // Box node holding the illustration and, for initials avatars, the initials text
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = ComposableHelpers.currentCompositeKeyHash(startRestartGroup);
            CompositionLocalMap localValues = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ClipHolder.materialize(startRestartGroup, semantics);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Fails when the composer is not applying to a UI node tree, before any node is
            // emitted.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposableHelpers.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused
            // and only updated.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = NodeUpdater.of(startRestartGroup);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a node update on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materialize, ComposeUiNode.Companion.getSetModifier());
            // The flags remap slots for AvatarImage. avatarConfig and str keep their positions,
            // and the modifier is marked static (48). The shift of 3 moves str2's slot from bits
            // 13–15 down to bits 10–12.
            AvatarImage(avatarConfig, ModifierHelper.clipped(Modifier.Companion), str, str3, startRestartGroup, ((i3 >> 3) & 7168) | ((i3 & 14) | 48 | (i3 & 896)), 0);
            if (avatarConfig.type == AvatarType.INITIALS) {
                startRestartGroup.startReplaceGroup(-173350955);
                String initials = avatarConfig.initials;
                // A null initials string renders as empty text rather than failing.
                if (initials == null) {
                    initials = "";
                }
                // Only str2's state is forwarded, moved from bits 13–15 to bits 7–9; the text and
                // scale slots stay zero, so AvatarInitials compares them itself.
                AvatarInitials(initials, f, str3, startRestartGroup, (i3 >> 6) & 896);
            } else {
                // This empty group keeps the group structure stable when the type switches away
                // from INITIALS.
                startRestartGroup.startReplaceGroup(-180742936);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original arguments and masks, so a recomposition
            // resolves omitted defaults again.
            endRestartGroup.updateScope(new AvatarContentLambda(avatarConfig, avatarSize, str, z, str2, i, i2));
        }
    }

    /**
     * Draws str as text in the theme's avatar content color and label style, scaled by f on both
     * axes.
     */
    static final void AvatarInitials(final String str, final float f, final String str2, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-503940690);
        int i3 = i;
        if ((i3 & 6) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= startRestartGroup.changed(f) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 256 : 128;
        }
        // Skipped only when all three slots read unchanged (146) and the force bit is clear.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            long value = ThemeTokens.avatarStyle(startRestartGroup).content.getValue();
            TextStyle labelStyle = ThemeTokens.typography(startRestartGroup).label;
            int bold = FontWeights.getBold();
            int medium = Callback3.getMedium();
            Modifier scaled = ScaleHelper.scale(Modifier.Companion, f, f);
            Modifier tagged;
            if (str2 != null) {
                // The "_initials" suffix keeps this key apart from the box key and the
                // "_illustration" key built from the same str2.
                tagged = Modifier.Companion.then((Modifier) new StringKey(str2 + "_initials"));
            } else {
                tagged = Modifier.Companion;
            }
            TextKt.Text(str, scaled.then(tagged), value, 0L, null, null, null, 0L, null, Callback3.toSpanStyle(medium), 0L, bold, false, 1, 0, null, labelStyle, startRestartGroup, i2 & 14, 3120, 54776);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AvatarPlaceholderLambda(str, f, str2, i));
        }
    }

    /**
     * Bit 2 of i2 marks the modifier as omitted, in which case it defaults to Modifier.Companion;
     * the other parameters have no defaults.
     */
    static final void AvatarImage(AvatarConfig avatarConfig, Modifier modifier, String str, String str2, Composer composer, int i, final int i2) {
        ColorFilter colorFilter;
        AvatarData avatarData2;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(1713704087);
        int i3 = (i & 6) == 0 ? i | (startRestartGroup.changed(avatarConfig) ? 4 : 2) : i;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changed(str2) ? 2048 : 1024;
        }
        // Skipped only when all four slots read unchanged (1170) and the force bit is clear.
        if (startRestartGroup.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            AvatarAsset asset = avatarConfig.asset;
            // A null asset throws here, before the switch.
            Intrinsics.checkNotNullParameter(asset, "");
            // Each listed asset reads its own palette entry inside its own replace group; an asset
            // not listed throws NoWhenBranchMatchedException.
            switch (asset) {
                case InitialsPlaceholder:
                    startRestartGroup.startReplaceGroup(-1521422962);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.initialsPlaceholder;
                    startRestartGroup.endReplaceGroup();
                    break;
                case Female:
                    startRestartGroup.startReplaceGroup(-1521419999);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.female;
                    startRestartGroup.endReplaceGroup();
                    break;
                case Male:
                    startRestartGroup.startReplaceGroup(-1521417505);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.male;
                    startRestartGroup.endReplaceGroup();
                    break;
                case ChildGirl:
                    startRestartGroup.startReplaceGroup(-1521414908);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.childGirl;
                    startRestartGroup.endReplaceGroup();
                    break;
                case ChildBoy:
                    startRestartGroup.startReplaceGroup(-1521412189);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.childBoy;
                    startRestartGroup.endReplaceGroup();
                    break;
                case ChildGeneric:
                    startRestartGroup.startReplaceGroup(-1521409369);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.childGeneric;
                    startRestartGroup.endReplaceGroup();
                    break;
                case Ghost:
                    startRestartGroup.startReplaceGroup(-1521406656);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.ghost;
                    startRestartGroup.endReplaceGroup();
                    break;
                case Robot:
                    startRestartGroup.startReplaceGroup(-1521404160);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.robot;
                    startRestartGroup.endReplaceGroup();
                    break;
                case Cat:
                    startRestartGroup.startReplaceGroup(-1521401730);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.cat;
                    startRestartGroup.endReplaceGroup();
                    break;
                case Pet:
                    startRestartGroup.startReplaceGroup(-1521399362);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.pet;
                    startRestartGroup.endReplaceGroup();
                    break;
                case Snowman:
                    startRestartGroup.startReplaceGroup(-1521396862);
                    avatarData2 = ThemeTokens.avatarPalette(startRestartGroup).avatars.snowman;
                    startRestartGroup.endReplaceGroup();
                    break;
                default:
                    startRestartGroup.startReplaceGroup(-1521425376);
                    startRestartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // The chosen entry's id is resolved into the painter that gets drawn.
            Painter resolve = IconSlotKeys.resolve(avatarData2.id, startRestartGroup, 0);
            // Only INITIALS avatars tint the illustration with the theme tint; other types draw it
            // untinted.
            if (avatarConfig.type == AvatarType.INITIALS) {
                startRestartGroup.startReplaceGroup(-1317395026);
                colorFilter = ColorFilterParam.Companion.tint(ThemeTokens.avatarStyle(startRestartGroup).tint);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1317298585);
                startRestartGroup.endReplaceGroup();
                colorFilter = null;
            }
            Modifier companion14;
            if (str2 != null) {
                companion14 = Modifier.Companion.then((Modifier) new StringKey(str2 + "_illustration"));
            } else {
                companion14 = Modifier.Companion;
            }
            Modifier modifier3 = modifier2;
            // The shift of 3 moves str's slot from bits 7–9 to bits 4–6, matching its position as
            // the second argument.
            IconResource.IconPainter(resolve, str, modifier3.then(companion14), null, null, 0.0f, colorFilter, startRestartGroup, ((i3 >> 3) & 112) | 8, 56);
            modifier = modifier3;
        } else {
            modifier = modifier2;
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured together with the original masks, so a restart
            // behaves the way this call did.
            endRestartGroup.updateScope(new AvatarImageLambda(avatarConfig, modifier, str, str2, i, i2));
        }
    }
}

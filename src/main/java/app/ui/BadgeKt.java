/*
 * Draws a badge that shows either a count or a label, colored by its BadgeSeverity. Badge resolves
 * omitted parameters and builds a remembered semantics block. It picks colors through textColor
 * and backgroundColor, then joins shape, background, optional width, padding, a tag made from
 * testTag and the semantics into one modifier before handing the text to bzs.read. On exit it
 * registers a BannerIconRenderer that calls Badge again with the resolved arguments. Every color
 * lookup and branch opens its own replace group, so the composer can match the groups it recorded
 * on a later pass.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ahn;
import app.ui.ail;
import app.ui.axo;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.cvi;
import androidx.compose.ui.graphics.Shape;
import app.ui.dud;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.emw;
import app.ui.te;

public final class BadgeKt {
    /**
     * ACTIVE maps to border.disabled, LABEL to text.label, and every other value, including
     * DISABLED and DANGER, falls through to border.standard. Each branch uses a distinct group
     * key, so a change of severity replaces the group instead of reusing its slots.
     */
    private static final long textColor(BadgeSeverity badgeSeverity, Composer composer) {
        long color;
        switch (badgeSeverity) {
            case ACTIVE:
                composer.startReplaceGroup(1576541093);
                color = ThemeTokens.colors(composer).border.disabled();
                composer.endReplaceGroup();
                break;
            case LABEL:
                composer.startReplaceGroup(1576543391);
                color = ThemeTokens.colors(composer).text.label();
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(1576545054);
                color = ThemeTokens.colors(composer).border.standard();
                composer.endReplaceGroup();
                break;
        }
        return color;
    }

    /**
     * INFO and LABEL share text.subtle. A value with no case still opens and closes a group, which
     * keeps the nesting balanced, before NoWhenBranchMatchedException is thrown.
     */
    private static final long backgroundColor(BadgeSeverity badgeSeverity, Composer composer) {
        long color;
        switch (badgeSeverity) {
            case ACTIVE:
                composer.startReplaceGroup(934878321);
                color = ThemeTokens.colors(composer).fill.normal();
                composer.endReplaceGroup();
                break;
            case DISABLED:
                composer.startReplaceGroup(934880473);
                color = ThemeTokens.colors(composer).fill.disabled();
                composer.endReplaceGroup();
                break;
            case PROTECTED:
                composer.startReplaceGroup(934882931);
                color = ThemeTokens.colors(composer).text.protectedTone();
                composer.endReplaceGroup();
                break;
            case WARNING:
                composer.startReplaceGroup(934885139);
                color = ThemeTokens.colors(composer).text.warning();
                composer.endReplaceGroup();
                break;
            case DANGER:
                composer.startReplaceGroup(934887313);
                color = ThemeTokens.colors(composer).text.danger();
                composer.endReplaceGroup();
                break;
            case INFO:
                composer.startReplaceGroup(934889360);
                color = ThemeTokens.colors(composer).text.subtle();
                composer.endReplaceGroup();
                break;
            case LABEL:
                composer.startReplaceGroup(934891408);
                color = ThemeTokens.colors(composer).text.subtle();
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(934876348);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /**
     * changed gives each parameter a three-bit slot above bit 0, in order: decorative mask 6,
     * badgeSeverity 48, count 384, width 3072, label 24576, contentDescription 196608, testTag
     * 1572864. defaults marks omitted arguments with bits 1, 2, 8, 16 and 32. count and testTag
     * have no default bit, and testTag must be non-null.
     */
    public static final void Badge(boolean decorative, BadgeSeverity badgeSeverity, int count, emw width, String label, String contentDescription, final String testTag, Composer composer, final int changed, final int defaults) {
        Modifier semantics;
        Intrinsics.checkNotNullParameter(testTag, "");
        Composer startRestartGroup = composer.startRestartGroup(-1645103806);
        int defaultDecorative = defaults & 1;
        int dirty = changed;
        // An omitted argument fills its whole slot and is not compared. A slot the caller left at
        // zero is filled by changed(), with 4 when the value differs and 2 when it matches.
        if (defaultDecorative != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= startRestartGroup.changed(decorative) ? 4 : 2;
        }
        int defaultSeverity = defaults & 2;
        if (defaultSeverity != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(badgeSeverity == null ? -1 : badgeSeverity.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(count) ? 256 : 128;
        }
        int defaultWidth = defaults & 8;
        if (defaultWidth != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(width) ? 2048 : 1024;
        }
        int defaultLabel = defaults & 16;
        if (defaultLabel != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(label) ? 16384 : 8192;
        }
        int defaultDescription = defaults & 32;
        if (defaultDescription != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changed(contentDescription) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(testTag) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 plus the low bit of all seven slots. If every slot holds 2 and bit
        // 0 is clear, the masked value equals 599186 and the body is skipped.
        if (startRestartGroup.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            boolean isDecorative = defaultDecorative != 0 ? false : decorative;
            final BadgeSeverity severity = defaultSeverity != 0 ? BadgeSeverity.ACTIVE : badgeSeverity;
            emw badgeWidth = defaultWidth != 0 ? null : width;
            String badgeLabel = defaultLabel != 0 ? "" : label;
            if (defaultDescription != 0) {
                contentDescription = null;
            }
            // A LABEL badge shows its label, every other badge shows the count
            final String valueOf = severity == BadgeSeverity.LABEL ? badgeLabel : String.valueOf(count);
            // Created once and remembered with no keys, so it is never rebuilt.
            if (isDecorative) {
                startRestartGroup.startReplaceGroup(584701895);
                Modifier companion = (Modifier) Modifier.Companion;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BannerEmptySemantics();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                semantics = dxb.IconCompatParcelizer(companion, (Function1) rememberedValue);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(584766313);
                Modifier companion = (Modifier) Modifier.Companion;
                // Only a slot reading 131072, meaning the value differs, counts as a change. A
                // defaulted description fills the slot with 196608 and never passes this test.
                boolean descriptionChanged = (dirty & 458752) == 131072 ? true : false;
                boolean textChanged = startRestartGroup.changed(valueOf);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // Rebuilt on first composition or when the description or shown text changes.
                // Otherwise the same remembered instance is passed again.
                if (descriptionChanged || textChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new BannerContentDescription(contentDescription, valueOf);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                semantics = dxb.read(companion, (Function1) rememberedValue);
                startRestartGroup.endReplaceGroup();
            }
            // The OpenType tnum feature gives every digit the same width.
            TextStyle create = TypographyDefaults.withFontFeatures(ExportScaffold.style(ThemeTokens.typography(startRestartGroup).badge), "tnum");
            long textColor = textColor(severity, startRestartGroup);
            int center = emc.RemoteActionCompatParcelizer();
            Modifier modifier = null;
            // With a width, the width value is added to the background modifier and the compact
            // vertical padding is used. Without one, this group stays empty and modifier stays
            // null for the next branch.
            if (badgeWidth != null) {
                startRestartGroup.startReplaceGroup(585157936);
                float value = badgeWidth.RemoteActionCompatParcelizer();
                Modifier base = (Modifier) Modifier.Companion;
                Modifier sized = ail.RemoteActionCompatParcelizer(te.MediaBrowserCompatCustomActionResultReceiver(cvi.MediaBrowserCompatCustomActionResultReceiver(base, (Shape) axo.IconCompatParcelizer(ThemeTokens.shapes(startRestartGroup).icon)), backgroundColor(severity, startRestartGroup)), value);
                float startPadding = ThemeTokens.spacing(startRestartGroup).horizontal;
                float endPadding = ThemeTokens.spacing(startRestartGroup).horizontal;
                float topPadding = ThemeTokens.spacing(startRestartGroup).compactVertical;
                // The tag is testTag with _badge appended, so "save" yields "save_badge".
                // Semantics is always chained last.
                modifier = ahn.IconCompatParcelizer(sized, startPadding, topPadding, endPadding, ThemeTokens.spacing(startRestartGroup).compactVertical).then((Modifier) new dud(testTag + "_badge")).then(semantics);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(585157935);
                startRestartGroup.endReplaceGroup();
            }
            // The group opened here, or the empty one opened in the else, is closed by the shared
            // endReplaceGroup below. Moving that call into one branch would leave the other group
            // open.
            if (modifier == null) {
                startRestartGroup.startReplaceGroup(585747897);
                Modifier base = (Modifier) Modifier.Companion;
                Modifier shaped = te.MediaBrowserCompatCustomActionResultReceiver(cvi.MediaBrowserCompatCustomActionResultReceiver(base, (Shape) axo.IconCompatParcelizer(ThemeTokens.shapes(startRestartGroup).icon)), backgroundColor(severity, startRestartGroup));
                float startPadding = ThemeTokens.spacing(startRestartGroup).horizontal;
                float endPadding = ThemeTokens.spacing(startRestartGroup).horizontal;
                float topPadding = ThemeTokens.spacing(startRestartGroup).vertical;
                modifier = ahn.IconCompatParcelizer(shaped, startPadding, topPadding, endPadding, ThemeTokens.spacing(startRestartGroup).vertical).then((Modifier) new dud(testTag + "_badge")).then(semantics);
            } else {
                startRestartGroup.startReplaceGroup(-396765627);
            }
            startRestartGroup.endReplaceGroup();
            bzs.read(valueOf, modifier, textColor, 0L, null, null, null, 0L, null, emc.write(center), 0L, 0, false, 0, 0, null, create, startRestartGroup, 0, 0, 65016);
            // The resolved defaults are written back, so the restart lambda below captures the
            // values actually used.
            decorative = isDecorative;
            badgeSeverity = severity;
            width = badgeWidth;
            label = badgeLabel;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, it stores the current arguments together with the original
        // changed and defaults, and reruns Badge through BannerIconRenderer.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BannerIconRenderer(decorative, badgeSeverity, count, width, label, contentDescription, testTag, changed, defaults));
        }
    }
}

/*
 * Composable status banner for one infected file. It draws nothing when the file is null.
 * Otherwise the danger flag selects both the status text and the ProtectionLabel style, DANGER or
 * PROTECTED. The label is drawn by LabelRenderer.RenderLabel, with a modifier that dxb.read builds
 * from Modifier.Companion and a remembered ShowInfoAction. A ThreatStatusAction is registered at
 * the end so this group can be recomposed alone.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.telteno.ucf.antivirus.api.InfectedFile;

import kotlin.jvm.functions.Function1;

import app.ui.dvx;
import app.ui.dxb;

public final class ThreatStatusKt {
    public static final void ThreatStatus(InfectedFile infectedFile, boolean danger, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1155334201);
        // The file's slot is bits 1-3: 4 when changedInstance reports a new instance and 2
        // otherwise. A caller-filled slot is kept.
        int dirty = (changed & 6) == 0 ? (startRestartGroup.changedInstance(infectedFile) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // The danger flag's slot is bits 4-6: 32 when changed and 16 when not.
            dirty |= startRestartGroup.changed(danger) ? 32 : 16;
        }
        // The body is skipped only when both slots say "not changed" and bit 0 is clear, because
        // dirty & 19 is then 2|16 = 18.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // A null file still gets its own empty replace group, keeping the two branches in
            // separate groups.
            if (infectedFile == null) {
                startRestartGroup.startReplaceGroup(-1306589179);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1306589178);
                String statusText;
                // The two text branches use different group keys, so flipping danger replaces the
                // group instead of reusing it.
                if (danger) {
                    startRestartGroup.startReplaceGroup(1049825592);
                    statusText = dvx.read(2131952242, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(1049937657);
                    statusText = dvx.read(2131952244, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                }
                // The style follows the same flag as the text, so a dangerous file always gets
                // both the danger text and the DANGER label.
                ProtectionLabel bannerStyle = danger ? ProtectionLabel.DANGER : ProtectionLabel.PROTECTED;
                Modifier.Companion companion = Modifier.Companion;
                // ShowInfoAction captures nothing, so it is created only on the first composition
                // while the slot is empty and reused after that.
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ShowInfoAction();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                // The final 0 passes an empty changed mask to RenderLabel.
                LabelRenderer.RenderLabel(statusText, bannerStyle, dxb.read(companion, (Function1) remembered), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original changed value is captured, and ThreatStatusAction sets bit 0
            // when it re-runs.
            endRestartGroup.updateScope(new ThreatStatusAction(infectedFile, danger, changed));
        }
    }
}

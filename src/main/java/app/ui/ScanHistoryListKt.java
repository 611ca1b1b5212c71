/*
 * Composable that resolves the presenter, remembers a date-time formatter and a
 * ScanHistoryFeatureRegistrar built from both, and hands the registrar to SelectionPanel as a
 * Function1 together with the selected panel and the panel list. Bits of i2 mark arguments left
 * out: bit 1 falls back to AVHome, bit 2 to the list from adnb.write(). When done it registers
 * itself for recomposition with its original arguments.
 */
package app.ui;

import java.text.DateFormat;
import java.util.List;
import java.util.Locale;

import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import app.ui.ail;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
public final class ScanHistoryListKt {
    public static final void ScanHistoryList(Destination2 panelType, List<? extends Destination2> panelList, Composer composer, final int i, final int i2) {
        int i3;
        int i4;
        Composer startRestartGroup = composer.startRestartGroup(-825261539);
        int i5 = i2 & 1;
        // Bits of mask 6 in i carry panelType's change state; if the caller left them zero, 4
        // marks the instance as changed and 2 as unchanged, and a defaulted panelType always
        // counts as unchanged.
        if ((i & 6) == 0) {
            i3 = i | (i5 == 0 && startRestartGroup.changedInstance(panelType) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(panelList) ? 32 : 16;
        }
        // Example with i=0 and i2=3: i3 becomes 2, then 50, and 50 & 19 is 18, so the body may be
        // skipped; if it runs, i4 = 50 & -15 = 48, i7 = 384, and SelectionPanel gets 0 | 6 | 384 =
        // 390.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            startRestartGroup.startDefaults();
            // With bit 1 of i set and defaults still valid, the defaults group is skipped so
            // earlier defaults stand; otherwise missing arguments are filled in here.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (i5 != 0) {
                    i4 = i3 & (-15);
                } else {
                    i4 = i3;
                }
            } else {
                if (i5 != 0) {
                    panelType = (Destination2) AVHome.INSTANCE;
                    i4 = i3 & (-15);
                } else {
                    i4 = i3;
                }
                if (i6 != 0) {
                    panelList = adnb.write();
                }
            }
            startRestartGroup.endDefaults();
            final PresenterHolder presenter = NavPresenterFactory.presenter(startRestartGroup);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                new DateFormatFactory();
                // Built only while the slot is empty, so one formatter with SHORT date and SHORT
                // time styles for the default locale is kept across recompositions.
                rememberedValue = DateFormat.getDateTimeInstance(3, 3, Locale.getDefault());
                adst.RemoteActionCompatParcelizer(rememberedValue, "");
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            DateFormat dateFormat = (DateFormat) rememberedValue;
            Modifier orDefault = ail.write((Modifier) Modifier.Companion);
            // The registrar is rebuilt when the presenter or the formatter changes, so the graph
            // callback always captures the current pair.
            boolean changed = startRestartGroup.changed(presenter);
            boolean changed2 = startRestartGroup.changedInstance(dateFormat);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ScanHistoryFeatureRegistrar(presenter, dateFormat);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // Passes the change flags of panelType and panelList on to the panel
            int i7 = i4 << 3;
            SelectionPanelKt.SelectionPanel(orDefault, panelType, panelList, (Function1) rememberedValue2, startRestartGroup, i7 & 112 | 6 | i7 & 896, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Recomposition restarts through ScanHistoryListRestart with the same i and i2, so
        // defaults are chosen the same way; a null scope means nothing can restart this group.
        endRestartGroup.updateScope(new ScanHistoryListRestart(panelType, panelList, i, i2));
    }
}

/*
 * Column content for the scan card. It shows a labelled progress bar only while scanning, then a
 * list item with the title and subtitle resources. An action button follows only when both a click
 * handler and a button text resource are present. Each optional part sits in its own replace
 * group, so the composer can swap branches without mixing their slots.
 */
package app.ui;

import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class ScanCardRenderer implements Function3 {
    private DeviceProtectionController.ScanState.ScanPhase phase;
    private DeviceProtectionController.ScanState state;
    private NumberFormat numberFormat;
    private DeviceProtectionController.ScanLabels labels;
    private Function0 onClick;
    /**
     * Used as a string resource id for the button text, not as a progress value.
     */
    private Integer progress;
    /**
     * Passed to the button as its ninth argument.
     */
    private String summary;

    public ScanCardRenderer(DeviceProtectionController.ScanState.ScanPhase phase,
                            DeviceProtectionController.ScanState scanState, NumberFormat numberFormat,
                            DeviceProtectionController.ScanLabels labels, Function0 onClick,
                            Integer rightComposableData, String str) {
        this.phase = phase;
        this.state = scanState;
        this.numberFormat = numberFormat;
        this.labels = labels;
        this.onClick = onClick;
        this.progress = rightComposableData;
        this.summary = str;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        DeviceProtectionController.ScanState.ScanPhase phase = this.phase;
        DeviceProtectionController.ScanState scanState = this.state;
        NumberFormat numberFormat = this.numberFormat;
        DeviceProtectionController.ScanLabels labels = this.labels;
        Function0 onClick = this.onClick;
        Integer rightComposableData = this.progress;
        String str = this.summary;
        ColumnScope $this$ListLayout = (ColumnScope) p;
        Composer composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver($this$ListLayout, "");
        // The mask 17 checks bits 0 and 4. The body is skippable only when those bits read exactly
        // 16.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // In any phase other than SCANNING, an empty group with its own key is emitted instead
            // of the bar.
            if (phase == DeviceProtectionController.ScanState.ScanPhase.SCANNING) {
                composer.startReplaceGroup(313597149);
                // scanState.progress sets the bar value and also feeds numberFormat for its label,
                // so the label follows the format's locale and style.
                LabelLayout.labeledProgressBar(scanState.progress, null, numberFormat.format(Float.valueOf(scanState.progress)).toString(), null, "device_protection_scan_card_progress", composer, 24576, 10);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(314040170);
                composer.endReplaceGroup();
            }
            // The title and subtitle come from the labels' resource ids, resolved through dvx.read
            // in the current composition.
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(dvx.read(labels.title, composer), null, null, dvx.read(labels.subtitle, composer), null, null, null, 246);
            ListWidgetsKt.ListItem(new ItemLayoutData(itemLayoutMainData, null, null, null, "", 14), "device_protection_scan_card", composer, 48);
            // Both values are required. If either is null, no button is drawn.
            if (onClick == null || rightComposableData == null) {
                composer.startReplaceGroup(315321834);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(314986724);
                ButtonDefaults2 buttonDefaults = ButtonDefaults2.INSTANCE;
                String buttonText = dvx.read(rightComposableData.intValue(), composer);
                // changed compares onClick with the previous composition, so a new handler
                // rebuilds the ForwardingAction.
                boolean changed = composer.changed((Object) onClick);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ForwardingAction(onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                int i = ButtonDefaults2.$stable;
                // The button is always built with the two true flags and one false flag given
                // here. The click goes through the remembered ForwardingAction.
                buttonDefaults.Button(null, null, null, buttonText, null, true, true, false, str, (Function0) rememberedValue, composer, 1769472, 0, 151);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

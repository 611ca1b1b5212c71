package app.ui;

import java.text.NumberFormat;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Renders the scan card row: an optional progress label, the title and subtitle item, and an
 * optional trailing button.
 */
public final class ScanCardRenderer implements adrr {
    private DeviceProtectionController.ScanState.ScanPhase phase;
    private DeviceProtectionController.ScanState state;
    private NumberFormat numberFormat;
    private DeviceProtectionController.ScanLabels labels;
    private adrc onClick;
    /**
     * Used only as the input for the button text passed to dvx.read, not as scan progress.
     */
    private Integer progress;
    private String summary;

    public ScanCardRenderer(DeviceProtectionController.ScanState.ScanPhase phase,
                            DeviceProtectionController.ScanState scanState, NumberFormat numberFormat,
                            DeviceProtectionController.ScanLabels labels, adrc onClick,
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
        adrc onClick = this.onClick;
        Integer rightComposableData = this.progress;
        String str = this.summary;
        aey $this$ListLayout = (aey) p;
        cdr composer = (cdr) p2;
        int $changed = ((Integer) p3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver($this$ListLayout, "");
        // The flag is false only when bits 0 and 4 read 0 and 1: $changed = 16 gives false, while
        // 17 or 0 gives true.
        if (composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 17) != 16, $changed & 1)) {
            // Only the SCANNING phase shows the progress label. Every other phase still makes the
            // paired calls, with an empty body between them.
            if (phase == DeviceProtectionController.ScanState.ScanPhase.SCANNING) {
                composer.MediaBrowserCompatCustomActionResultReceiver(313597149);
                // The same progress value is passed both as a number and as text from
                // numberFormat, so the label follows the caller's locale format.
                LabelLayout.LabelText(scanState.progress, null, numberFormat.format(Float.valueOf(scanState.progress)).toString(), null, "device_protection_scan_card_progress", composer, 24576, 10);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(314040170);
                composer.MediaBrowserCompatMediaItem();
            }
            ItemLayoutMainData itemLayoutMainData = new ItemLayoutMainData(dvx.read(labels.title, composer), null, null, dvx.read(labels.subtitle, composer), null, null, null, 246);
            ListItemLayout.ListItem(new ItemLayoutData(itemLayoutMainData, null, null, null, "", 14), "device_protection_scan_card", composer, 48);
            // The button needs both a click action and a text id. If either is null, no button is
            // drawn.
            if (onClick == null || rightComposableData == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(315321834);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(314986724);
                ButtonDefaults2 buttonDefaults = ButtonDefaults2.INSTANCE;
                String buttonText = dvx.read(rightComposableData.intValue(), composer);
                boolean changed = composer.IconCompatParcelizer((Object) onClick);
                Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                // A new ForwardingAction is stored only when onClick changed or nothing is stored
                // yet. Otherwise the stored one is reused.
                if (changed || rememberedValue == cdr.aux.write()) {
                    rememberedValue = new ForwardingAction(onClick);
                    composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                }
                int i = ButtonDefaults2.$stable;
                buttonDefaults.Button(null, null, null, buttonText, null, true, true, false, str, (adrc) rememberedValue, composer, 1769472, 0, 151);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}

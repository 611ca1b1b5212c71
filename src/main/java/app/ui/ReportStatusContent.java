/*
 * Composable content for the security report card's status row. When the composer decides the body
 * must run, it draws the row from the captured report title, date, icon, colour and tag; otherwise
 * it skips to the group end. A null report gives an empty group and no row.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The security report card's content on the antivirus home: the report's status row with the
 * formatted date, the status icon, its colour and test tag.
 */
public final class ReportStatusContent implements Function3 {
    private final String date;
    private final DeviceProtectionController.ReportState report;
    private final Integer icon;
    private final ColorMath color;
    private final String iconTag;

    public ReportStatusContent(String date, DeviceProtectionController.ReportState report, Integer icon, ColorMath color, String iconTag) {
        this.date = date;
        this.report = report;
        this.icon = icon;
        this.color = color;
        this.iconTag = iconTag;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Masking changed with 17 and comparing against 16 supplies the parameters-changed flag
        // that shouldExecute weighs with the low bit.
        if (composer.shouldExecute((((Integer) changed).intValue() & 17) != 16, ((Integer) changed).intValue() & 1)) {
            if (report == null) {
                // Each branch opens its own replace group with a distinct key, so the empty and
                // row branches stay apart in the composition.
                composer.startReplaceGroup(-1412094360);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1412094359);
                // A null colour passes null, while any other colour passes its value boxed as
                // Long.
                DeviceProtectionCardRowsKt.ReportStatusRow(report.title, date, icon, color == null ? null : Long.valueOf(color.getValue()), iconTag, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

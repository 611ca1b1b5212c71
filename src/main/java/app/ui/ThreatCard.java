/*
 * Content of one present-threat row. It builds a BreachMessage from the threat's best available
 * name and its detection time formatted with dateFormat. It pairs that message with a
 * ScanTimeLabel leading icon and a ThreatArrowIcon trailing icon, then renders them through
 * BreachMessageDialog. The key passed in is used in both the arrow's tag and this row's tag.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;

public final class ThreatCard implements Function3 {
    private PresentInfection threat;
    private DateFormat dateFormat;
    private String key;
    private Function1 iconForState;
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        Checks.checkNotNullParameter((ColumnScope) scope, "");
        if (((Composer) composer).shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            String name = AppInfoUtils.localizedName((Context) ((Composer) composer).consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()), threat.details.nameKey);
            // Fallback order: the localized name, then nameKey, then fallbackName, then rawName.
            // The first non-null value wins.
            if (name == null && (name = threat.details.nameKey) == null && (name = threat.details.fallbackName) == null) {
                name = threat.details.rawName;
            }
            String timestamp = dateFormat.format(threat.detectedAt);
            BreachMessage breachMessage = new BreachMessage(name, null, null, timestamp, null, null, null, 246);
            // Both icon lambdas are wrapped by composableLambda with fixed keys, which identify
            // them across recompositions.
            Function2<Composer, Integer, Object> leadingIcon = (Function2) ComposableLambdas.composableLambda(-1747456391, new ScanTimeLabel(iconForState, threat), (Composer) composer);
            Function2<Composer, Integer, Object> trailingIcon = (Function2) ComposableLambdas.composableLambda(1056271546, new ThreatArrowIcon(key), (Composer) composer);
            ItemLayoutData itemLayoutData = new ItemLayoutData(breachMessage, leadingIcon, trailingIcon, null, null, 24);
            // For the third row the key is "_2", giving "security_reports_threat_2".
            String stringKey = "security_reports_threat" + key;
            BreachDialogHost.BreachMessageDialog(itemLayoutData, stringKey, (Composer) composer, 0);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThreatCard(PresentInfection presentInfection, DateFormat dateFormat, String key, Function1 iconForState) {
        threat = presentInfection;
        this.dateFormat = dateFormat;
        this.key = key;
        this.iconForState = iconForState;
    }
}

/*
 * Composable content for one infected file in the list. It builds an item with the resolved name
 * as title, a fixed subtitle string and an icon lambda for the file, then shows it under an
 * identifier derived from the item's position. InfectedFilesListContent creates one of these per
 * infection and supplies the name and the position suffix.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;

import com.telteno.ucf.antivirus.api.InfectedFile;

public final class ThreatItemContent implements Function3 {
    /**
     * Display name chosen by the caller, which has already fallen back through the app label, file
     * name, path and package name.
     */
    private String title;
    /**
     * Suffix such as "_2", appended to security_reports_removed_threat to form the item's
     * identifier, for example security_reports_removed_threat_2.
     */
    private String threatId;
    /**
     * File handed to ThreatFileIconAction to draw the item's icon.
     */
    private InfectedFile file;

    @Override
    public final Object invoke(Object androidComposableViewFactory, Object activity, Object bundle) {
        String title = this.title;
        String detecIcon = this.threatId;
        InfectedFile infectedFile = this.file;
        ColumnScope columnScope = (ColumnScope) androidComposableViewFactory;
        Composer composer = (Composer) activity;
        int i2 = ((Integer) bundle).intValue();
        Checks.checkNotNullParameter(columnScope, "");
        // Skipped only when bit 4 is set with bit 0 clear; the previous item is then kept.
        if (composer.shouldExecute((i2 & 17) != 16, i2 & 1)) {
            String stringResource = StringResources.stringResource(2131952237, composer);
            ItemLayoutMainData mainData = new ItemLayoutMainData(title, null, null, stringResource, null, null, null, 246);
            Function2<Composer, Integer, Object> applyTwo = (Function2<Composer, Integer, Object>) ComposableLambdas.composableLambda(1391706816, new ThreatFileIconAction(infectedFile), composer);
            // The icon lambda goes in as the second argument, and the string scan_history_item
            // goes in alongside it.
            ItemLayoutData itemData = new ItemLayoutData(mainData, applyTwo, null, null, "scan_history_item", 12);
            ListWidgetsKt.Show(itemData, "security_reports_removed_threat".concat(String.valueOf(detecIcon)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThreatItemContent(String title, String threatId, InfectedFile file) {
        super();
        this.title = title;
        this.threatId = threatId;
        this.file = file;
    }
}

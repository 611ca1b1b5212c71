/*
 * Body of the export sheet, run in a ColumnScope with the state, onNext and onChooseFormat
 * captured from ExportForm. When not skipped, it lays out in order: heading-styled text, the
 * instruction cards, the warning notice, a dropdown built from every ExportFormat value, a
 * weighted filler, and a button wired to onNext. An ait.read call sized from spacing.medium
 * separates the sections.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bsi;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dvx;
import androidx.compose.runtime.State;

public final class ExportFormBody implements Function3 {
    private ExportDataViewModel.State state;
    private Function0 onNext;
    private Function1 onChooseFormat;

    public ExportFormBody(ExportDataViewModel.State $state, Function0 $onNext, Function1 $onChooseFormat) {
        state = $state;
        onNext = $onNext;
        onChooseFormat = $onChooseFormat;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope $this$ModalitySheet = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // Only the ColumnScope group (mask 6) is computed: 4 if the composer saw a different
        // scope, otherwise 2.
        if (($changed & 6) == 0) {
            $changed |= composer.changed($this$ModalitySheet) ? 4 : 2;
        }
        // 0x13 picks bits 0, 1 and 4, and only the result 18 lets the composer skip. For example,
        // $changed 18 passes false, while 20 masks to 16 and passes true.
        if (!composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            String read = dvx.read(2131953513, composer);
            bsi.read(read, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExportScaffold.textStyle(ApplicationThemeKt.typography(composer).heading), composer, 0, 0, 65534);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ApplicationThemeKt.spacing(composer).medium), composer);
            ExportDataScreen.Instructions(composer, 0);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ApplicationThemeKt.spacing(composer).medium), composer);
            ExportDataScreen.Notice(composer, 0);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ApplicationThemeKt.spacing(composer).medium), composer);
            String read2 = dvx.read(2131953495, composer);
            // The text shown as the current choice comes from the read id of state.format's pair.
            String read3 = dvx.read(((Number) ExportDataScreen.formatLabelIds(state.format).read).intValue(), composer);
            int tertiaryLabelId = DesignTokens.Labels.TertiaryLabelIds.value();
            // The loop runs in its own replace group, so its per-item remembered slots stay apart
            // from the slots around it.
            composer.startReplaceGroup(-1907911192);
            ExportDataViewModel.State.ExportFormat[] values = ExportDataViewModel.State.ExportFormat.values();
            // Sized to the enum length, it holds one DropdownItem per ExportFormat, in declaration
            // order.
            Collection collection = new ArrayList<>(values.length);
            for (int index = 0; index < values.length; index++) {
                ExportDataViewModel.State.ExportFormat format = values[index];
                String label = dvx.read(((Number) ExportDataScreen.formatLabelIds(format).write).intValue(), composer);
                boolean changedHandler = composer.changed(onChooseFormat);
                boolean changedFormat = composer.changed(format.ordinal());
                Object onClick = composer.rememberedValue();
                // The non-short-circuit | guarantees both changed calls run on every iteration,
                // keeping the slot sequence the same whatever the first result is.
                if (changedHandler | changedFormat || onClick == Composer.Companion.getEmpty()) {
                    // A new FormatClickAction is made only when the handler or the ordinal changed
                    // or the slot is empty, so items keep their click object across
                    // recompositions.
                    onClick = new FormatClickAction(onChooseFormat, format);
                    composer.updateRememberedValue(onClick);
                }
                collection.add(new DropdownItem(label, (Function0) onClick));
            }
            List list = (List) collection;
            composer.endReplaceGroup();
            PagesKt.Dropdown(read2, read3, tertiaryLabelId, list, composer, 0);
            // ColumnScope.weight with 1.0 and fill true gives this element the column's leftover
            // height, placing the button below it at the bottom.
            ait.read($this$ModalitySheet.weight((Modifier) Modifier.Companion, 1.0F, true), composer);
            ButtonComponents.INSTANCE.Button(null, null, null, dvx.read(2131953504, composer), true, false, false, "", onNext, composer, 12607488, 103);
            ait.read(ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, ApplicationThemeKt.spacing(composer).medium), composer);
        }
        return Unit.INSTANCE;
    }
}

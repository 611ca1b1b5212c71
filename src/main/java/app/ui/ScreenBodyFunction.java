/*
 * Renders the form body inside a ColumnScope. It shows a header icon, then fields for title,
 * label, hint, action value, text and toggle, each fed from the stored FormState and wired to its
 * stored callback. Last comes the recent-date filter, shown only when the state asks for it. The
 * constructor captures the state and eight callbacks, and invoke reads them back and emits content
 * only when the composer says it must run.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.dvx;

public final class ScreenBodyFunction implements Function3 {

    /**
     * Must be non-null whenever content is emitted, because its fields are read directly.
     */
    private FormContract.FormState state;

    private Function1 onTitleChange;

    private Function1 onLabelChange;

    private Function1 onHintChange;

    private Function0 onAction;

    private Function1 onTextChange;

    private Function1 onToggleChange;

    private Function1 onDurationChange;

    private Function0 onRecentDateClick;

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        FormContract.FormState state = this.state;
        Function1 onTitleChange = this.onTitleChange;
        Function1 onLabelChange = this.onLabelChange;
        Function1 onHintChange = this.onHintChange;
        Function0 onAction = this.onAction;
        Function1 onTextChange = this.onTextChange;
        Function1 onToggleChange = this.onToggleChange;
        Function1 onDurationChange = this.onDurationChange;
        Function0 onRecentDateClick = this.onRecentDateClick;
        ColumnScope columnScope = (ColumnScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // Mask 17 tests bits 0 and 4: changed 16 passes false, while 0 or 17 pass true.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // In each child call the last int sets one bit per defaulted parameter position, which
            // matches the null arguments here: 2 sets bit 1, 20 sets bits 2 and 4, and 6 sets bits
            // 1 and 2.
            ButtonKt.HeaderIcon(R.drawable.baseline_store_24, null, composer, 0, 2);
            TextInputFieldKt.TextInputField(state.title, null, onTitleChange, composer, 0, 2);
            TextFieldWithLabelKt.TextFieldWithLabel(state.label, R.string.repeat, null, onLabelChange, null, composer, 0, 20);
            TextFieldWithLabelKt.TextFieldWithLabel(state.hint, R.string.lights, null, onHintChange, null, composer, 0, 20);
            ScreenHost3.ClickableField(dvx.read(R.string.closing_entry_point, composer), null, state.actionValue, onAction, composer, 0, 2);
            LabeledTextKt.LabeledText(state.text, null, null, onTextChange, composer, 0, 6);
            ToggleRowKt.ToggleRow(state.toggled, null, onToggleChange, composer, 0, 2);
            // The recent-date filter sits in its own replaceable group
            if (state.showRecentDateFilter) {
                // Each branch uses its own group key, so toggling showRecentDateFilter replaces
                // the group instead of matching it against the other branch.
                composer.startReplaceGroup(-1472495113);
                RecentDateFilterKt.RecentDateFilter(onDurationChange, onRecentDateClick, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps one group in this slot in both branches.
                composer.startReplaceGroup(-1472352885);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenBodyFunction(FormContract.FormState state, Function1 onTitleChange, Function1 onLabelChange, Function1 onHintChange, Function0 onAction, Function1 onTextChange, Function1 onToggleChange, Function1 onDurationChange, Function0 onRecentDateClick) {
        this.state = state;
        this.onTitleChange = onTitleChange;
        this.onLabelChange = onLabelChange;
        this.onHintChange = onHintChange;
        this.onAction = onAction;
        this.onTextChange = onTextChange;
        this.onToggleChange = onToggleChange;
        this.onDurationChange = onDurationChange;
        this.onRecentDateClick = onRecentDateClick;
    }
}

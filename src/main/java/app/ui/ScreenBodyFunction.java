package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.dvx;

/**
 * Holds the form state and callbacks captured at construction. Each invoke draws the form body
 * from that snapshot, so a newer state needs a new instance.
 */
public final class ScreenBodyFunction implements adrr {

    private FormContract.FormState state;

    private adrf onTitleChange;

    private adrf onLabelChange;

    private adrf onHintChange;

    private adrc onAction;

    private adrf onTextChange;

    private adrf onToggleChange;

    private adrf onDurationChange;

    private adrc onRecentDateClick;

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        FormContract.FormState state = this.state;
        adrf onTitleChange = this.onTitleChange;
        adrf onLabelChange = this.onLabelChange;
        adrf onHintChange = this.onHintChange;
        adrc onAction = this.onAction;
        adrf onTextChange = this.onTextChange;
        adrf onToggleChange = this.onToggleChange;
        adrf onDurationChange = this.onDurationChange;
        adrc onRecentDateClick = this.onRecentDateClick;
        aey columnScope = (aey) scopeValue;
        cdr composer = (cdr) composerValue;
        int changed = ((Integer) changedValue).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // The first argument is false only when bit 4 is set and bit 0 is clear, for example
        // changed 16. In every other case the fields are emitted.
        if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            // Fields are emitted in a fixed order. Reordering these calls changes the on-screen
            // order and the composer's positional bookkeeping.
            ButtonKt.HeaderIcon(R.drawable.baseline_store_24, null, composer, 0, 2);
            TextInputFieldKt.TextInputField(state.title, null, onTitleChange, composer, 0, 2);
            TextFieldWithLabelKt.TextFieldWithLabel(state.label, R.string.repeat, null, onLabelChange, null, composer, 0, 20);
            TextFieldWithLabelKt.TextFieldWithLabel(state.hint, R.string.lights, null, onHintChange, null, composer, 0, 20);
            ScreenHost3.ClickableField(dvx.read(R.string.closing_entry_point, composer), null, state.actionValue, onAction, composer, 0, 2);
            LabeledTextKt.LabeledText(state.text, null, null, onTextChange, composer, 0, 6);
            ToggleRowKt.ToggleRow(state.toggled, null, onToggleChange, composer, 0, 2);
            // The recent-date filter sits in its own replaceable group
            if (state.showRecentDateFilter) {
                // Both branches open a group with their own key and close it with
                // MediaBrowserCompatMediaItem. Keep each start paired with its end, even when the
                // group is empty, and keep the two keys distinct.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1472495113);
                RecentDateFilterKt.RecentDateFilter(onDurationChange, onRecentDateClick, composer, 0);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1472352885);
                composer.MediaBrowserCompatMediaItem();
            }
        }
        return admg.INSTANCE;
    }

    public ScreenBodyFunction(FormContract.FormState state, adrf onTitleChange, adrf onLabelChange, adrf onHintChange, adrc onAction, adrf onTextChange, adrf onToggleChange, adrf onDurationChange, adrc onRecentDateClick) {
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

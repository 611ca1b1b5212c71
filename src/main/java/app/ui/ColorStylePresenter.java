/*
 * Holds the state of a style and color picker as LiveData: a changes flag, the chosen style and
 * color, an entry, an icon key and a discard-dialog flag. SelectedFields mirrors the chosen color
 * and style for callers of getSelection. selectStyle and selectColor write both the mirror and the
 * LiveData, set the changes flag and log an analytics event. onDiscardChanges reads that flag to
 * decide whether to show the discard dialog, and dismissDiscardDialog or onSave hide it again.
 * Style selection and getStyleFlow go through dispatch, which forwards an argument array to
 * applyStyle or selectedStyleOf.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * State changes go through MutableLiveData.setValue, so the mutating methods must be called on the
 * main thread, as setValue requires.
 */
public final class ColorStylePresenter extends BaseViewModel {
    /**
     * Receives every logEvent call; its buildEvent turns key and value arguments into the
     * JSONObject payload attached to style and color events.
     */
    private final AnalyticsSink analytics;
    private final MutableLiveData<Boolean> hasChanges;
    private final MutableLiveData<CardEntryState.Entry> selectedEntry;
    private final MutableLiveData<CardEntryState.Style> selectedStyle;
    private final MutableLiveData<ColorMath> selectedColor;
    private final MutableLiveData<String> iconKey;
    private static long longSeed;
    private static int intLow16;
    // Counters driving the control-flow noise in the methods below.
    private static int stepCounter = 1;
    private static int seedCounter = 1;
    private static char charWord;
    private static int actionToken;
    private static int seedState;
    private final MutableLiveData<Boolean> showDiscardDialog;

    /**
     * Mirror of the last chosen color and style, updated together with selectedColor and
     * selectedStyle; getSelection hands out this same instance, not a snapshot.
     */
    private final SelectedFields selectedFields;

    static {
        initSeed();
        ViewConfiguration.getScrollBarSize();
        Color.argb(0, 0, 0, 0);
        new Constants((byte) 0);
        int step = seedCounter + 65;
        seedState = step % 128;
        if (step % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }

    /**
     * Mutable pair of a color and a style with value equality over both fields.
     */
    public static final class SelectedFields {
        ColorMath color;
        CardEntryState.Style style;
        private SelectedFields(ColorMath color, CardEntryState.Style style) {
            this.color = color;
            this.style = style;
        }

        /**
         * Chains through the byte-marker constructor, which ignores its arguments and delegates
         * with two nulls, so a new instance starts with null color and null style.
         */
        public SelectedFields() {
            this(null, null, (byte) 0);
        }

        private SelectedFields(ColorMath color, CardEntryState.Style style, byte marker) {
            this(null, null);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SelectedFields)) return false;
            final SelectedFields selectedFields = (SelectedFields) o;
            // Color is compared with a null-safe equals, while style is compared with ==, so two
            // distinct style objects count as different.
            if (!Intrinsics.areEqual(this.color, selectedFields.color)) return false;
            return this.style == selectedFields.style;
        }

        @Override
        public final int hashCode() {

            ColorMath color = this.color;
            // A null color hashes to 0, otherwise ColorMath.hashOf of its value is used; with both
            // fields null the result is 0 * 31 + 0 = 0.
            int packedLong = (color == null) ? 0 : ColorMath.hashOf(color.value());
            final CardEntryState.Style style = this.style;
            final int in = packedLong;
            int shl = in * 31;
            return shl + ((style != null) ? style.hashCode() : 0);
        }

        @Override
        public final String toString() {
            final String s = new StringBuilder("SelectedFields(color=").append(this.color).append(", style=").append(this.style).append(')').toString();
            return s;
        }
    }

    public final MutableLiveData<Boolean> getHasChanges() {
        int padding = 2 % 2;
        int step = actionToken + 61;
        int state = step % 128;
        stepCounter = state;
        if (step % 2 == 0) {
            throw null;
        }
        // The flag starts FALSE and is set TRUE by applyStyle and selectColor; no method in this
        // class sets it back to FALSE.
        MutableLiveData<Boolean> hasChanges = this.hasChanges;
        state += 109;
        actionToken = state % 128;
        if (state % 2 != 0) {
            int trap = 86 / 0;
        }
        return hasChanges;
    }

    public final MutableLiveData<CardEntryState.Entry> getSelectedEntryFlow() {
        int padding = 2 % 2;
        int step = stepCounter + 27;
        int state = step % 128;
        actionToken = state;
        int parity = step % 2;
        final MutableLiveData<CardEntryState.Entry> selectedEntry = this.selectedEntry;
        if (parity != 0) {
            int trap = 25 / 0;
        }
        state += 53;
        stepCounter = state % 128;
        int nextParity = state % 2;
        return selectedEntry;
    }

    /**
     * Reads only args[0], so a one-element array is enough; it returns the LiveData object itself,
     * not its current value.
     */
    private static Object selectedStyleOf(Object[] args) {
        ColorStylePresenter presenter = (ColorStylePresenter) args[0];
        int padding = 2 % 2;
        int current = stepCounter;
        int step = current + 21;
        actionToken = step % 128;
        int parity = step % 2;
        final MutableLiveData<CardEntryState.Style> selectedStyle = presenter.selectedStyle;
        int nextStep = current + 33;
        actionToken = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 80 / 0;
        }
        return selectedStyle;
    }

    public final MutableLiveData<ColorMath> getSelectedColorFlow() {
        int padding = 2 % 2;
        int step = stepCounter + 41;
        int state = actionToken = step % 128;
        int parity = step % 2;
        MutableLiveData<ColorMath> selectedColor;
        // Holds null until selectColor runs or a style with a non-null iconOrNull() is applied.
        selectedColor = this.selectedColor;
        int nextStep = state + 27;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return selectedColor;
    }

    public final MutableLiveData<String> getIconKey() {
        int padding = 2 % 2;
        int step = stepCounter + 93;
        actionToken = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return iconKey;
    }

    public final MutableLiveData<Boolean> getShowDiscardDialogFlow() {
        int padding = 2 % 2;
        int step = stepCounter + 83;
        int state = actionToken = step % 128;
        int parity = step % 2;
        // Starts FALSE; onDiscardChanges sets it TRUE only when there are changes, and
        // dismissDiscardDialog and onSave set it FALSE.
        final MutableLiveData<Boolean> showDiscardDialog = this.showDiscardDialog;
        int nextStep = state + 49;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return showDiscardDialog;
    }

    public final SelectedFields getSelection() {
        AnalyticsSink analyticsSink;
        final SelectedFields fields;
        int padding = 2 % 2;
        int step = stepCounter + 51;
        actionToken = step % 128;
        int parity = step % 2;
        Color.rgb(0, 0, 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        analyticsSink = analytics;
        // A save event with no payload is logged on every call, even when nothing was selected.
        analyticsSink.logEvent("key_customise_icon_view", "key_icon_selection_save_action", null, null, false);
        // The returned object is the live mirror, so later selectStyle or selectColor calls keep
        // changing what the caller holds.
        fields = selectedFields;
        int nextStep = actionToken + 89;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return fields;
    }


    public final void selectStyle(final CardEntryState.Style style) {
        {
            // The presenter and the style go in the order applyStyle unpacks them, as args[0] and
            // args[1].
            Object[] args = new Object[]{this, style};
            // Java evaluates the two inline Holder.read() calls after first and second, so the
            // four reads fill noise4, noise3, noise1 and noise2 in that order.
            int first = Holder.read();
            int second = Holder.read();
            dispatch(args, -2137306856, Holder.read(), Holder.read(), second, 2137306856, first);
        }
    }

    private static Object applyStyle(Object[] args) {
        ColorStylePresenter presenter = (ColorStylePresenter) args[0];
        Object[] objArr = new Object[2];
        objArr[0] = "key_selected_style";
        CardEntryState.Style style = (CardEntryState.Style) args[1];
        int padding = 2 % 2;
        int step = stepCounter + 27;
        actionToken = step % 128;
        int parity = step % 2;
        // A null style throws here, before any event is logged or any state changes.
        Intrinsics.checkNotNullParameter(style, "");
        TextUtils.getTrimmedLength("");
        AudioTrack.getMaxVolume();
        AnalyticsSink analyticsSink = presenter.analytics;
        // The payload pairs "key_selected_style" with the style's icon field; buildEvent receives
        // both as one two-element array.
        objArr[1] = style.icon;
        {
            JSONObject jSONObject = analyticsSink.buildEvent(objArr);
            presenter.analytics.logEvent("key_customise_icon_view", "key_change_icon_action", jSONObject, null, false);
        }
        // Mirror and LiveData both take the style, and the changes flag is raised even if the same
        // style is chosen again.
        presenter.selectedFields.style = style;
        {
            presenter.selectedStyle.setValue(style);
            presenter.hasChanges.setValue(Boolean.TRUE);
            // A style whose iconOrNull() is non-null also replaces the chosen color with that
            // value, overwriting any color picked earlier; when it is null, the previous color
            // stays.
            if (style.iconOrNull() != null) {
                int nextStep = actionToken + 3;
                stepCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    presenter.selectedFields.color = style.iconOrNull();
                    presenter.selectedColor.setValue(style.iconOrNull());
                    throw null;
                }
                presenter.selectedFields.color = style.iconOrNull();
                presenter.selectedColor.setValue(style.iconOrNull());
            }
            return null;
        }
    }


    public final void selectColor(final long anInt) {
        int padding = 2 % 2;
        int step = actionToken + 65;
        stepCounter = step % 128;
        int parity = step % 2;
        android.os.Process.myPid();
        TextUtils.indexOf("", "", 0);
        AnalyticsSink analyticsSink;
        String str = "key_selected_color";
        analyticsSink = analytics;
        // The analytics payload carries the color as a hex string from ColorHex.toHex, while the
        // state stores ColorMath.fromLong of the same long.
        JSONObject jSONObject = analyticsSink.buildEvent(str, ColorHex.toHex(anInt));
        analytics.logEvent("key_customise_icon_view", "key_change_color_action", jSONObject, null, false);
        selectedFields.color = ColorMath.fromLong(anInt);
        // The changes flag is raised only after the mirror and the color LiveData are set, so an
        // observer of hasChanges already finds the new color in place.
        selectedColor.setValue(ColorMath.fromLong(anInt));
        hasChanges.setValue(Boolean.TRUE);
        int nextStep = actionToken + 83;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final boolean hasChanges() {
        int padding = 2 % 2;
        TextUtils.indexOf("", "", 0);
        Gravity.getAbsoluteGravity(0, 0);
        Objects.toString(hasChanges.getValue());
        // Uses a null-safe comparison with Boolean.TRUE, so a null value in the LiveData reads as
        // no changes.
        boolean changed = Intrinsics.areEqual(hasChanges.getValue(), Boolean.TRUE);
        int step = actionToken + 113;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 97 / 0;
        }
        return changed;
    }

    public final void onDiscardChanges() {
        int padding = 2 % 2;
        ViewConfiguration.getZoomControlsTimeout();
        MotionEvent.axisFromString("");
        hasChanges();
        // With no changes the method shows no dialog and logs no event.
        if (hasChanges()) {
            int step = actionToken + 35;
            stepCounter = step % 128;
            int parity = step % 2;
            AnalyticsSink analyticsSink;
            showDiscardDialog.setValue(Boolean.TRUE);
            analyticsSink = analytics;
            analyticsSink.logEvent("key_customise_icon_view", "key_discard_changes_dialog_action", null, null, false);
        }
        int nextStep = stepCounter + 15;
        actionToken = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void dismissDiscardDialog() {
        int padding = 2 % 2;
        int step = stepCounter + 29;
        actionToken = step % 128;
        int parity = step % 2;
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        ViewConfiguration.getEdgeSlop();
        // Only hides the dialog; the chosen style, color and changes flag are kept.
        showDiscardDialog.setValue(Boolean.FALSE);
        int nextStep = actionToken + 103;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void onSave() {
        int padding = 2 % 2;
        int step;
        AnalyticsSink analyticsSink;
        step = stepCounter + 69;
        actionToken = step % 128;
        if (!(step % 2 != 0)) {
            android.os.Process.myPid();
            KeyEvent.getMaxKeyCode();
            // Both branches hide the dialog and log the discarded-changes event with no payload
            // and leave the selection as it is; they differ only in the last boolean passed to
            // logEvent.
            showDiscardDialog.setValue(Boolean.FALSE);
            analyticsSink = analytics;
            analyticsSink.logEvent("key_customise_icon_view", "key_discarded_changes_action", null, null, false);
            return;
        }
        android.os.Process.myPid();
        KeyEvent.getMaxKeyCode();
        showDiscardDialog.setValue(Boolean.FALSE);
        analyticsSink = analytics;
        analyticsSink.logEvent("key_customise_icon_view", "key_discarded_changes_action", null, null, true);
    }

    public final MutableLiveData<CardEntryState.Style> getStyleFlow() {
        // selectedStyleOf reads only args[0], the one element given here, and returns the
        // selectedStyle LiveData that the cast below expects.
        Object[] args = new Object[]{this};
        int first = Holder.read();
        int second = Holder.read();
        return (MutableLiveData) dispatch(args, -1630173433, Holder.read(), Holder.read(), second, 1630173434, first);
    }

    public ColorStylePresenter(AnalyticsSink analyticsSink) {
        super();
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        this.analytics = analyticsSink;
        // The two flags start FALSE so hasChanges() and dialog observers see a definite value from
        // the start; the other LiveData start null until something is selected.
        this.hasChanges = new MutableLiveData(Boolean.FALSE);
        this.selectedEntry = new MutableLiveData(null);
        this.selectedStyle =
                new MutableLiveData(null);
        this.selectedColor =
                new MutableLiveData(null);
        this.iconKey =  new MutableLiveData(null);
        this.showDiscardDialog =  new MutableLiveData(Boolean.FALSE);
        this.selectedFields = new SelectedFields();
    }

    static void initSeed() {
        longSeed = 5131493189926812191L;
        intLow16 =
                1357675039;
        charWord =  56868; // 0xde24
    }

    // Opaque arithmetic that routes the call to applyStyle or selectedStyleOf.
    public static Object dispatch(Object[] args, int key, int noise1, int noise2, int noise3, int mask, int noise4) {
        // args goes through untouched to the chosen target; only the six int parameters decide
        // which target runs.
        int notMask = ~mask;
        int mixA = ~(~key | notMask | ~noise4) | ~(key | mask | noise4);
        int mixB = ~(notMask | noise4) | ~(notMask | key);
        int mixC = ~(noise4 | mask) | key;
        int sum = key + mask + noise3 + 1661237432 * noise1 + 961048624 * noise2;
        int sumSquared = sum * sum;
        int mixed = key * -2040814728 + 92927091 + mask * -2040813538 + mixA * -595 + mixB * -595 + mixC * 595 + noise3 * -2040814133
                + noise1 * -1614655000 + noise2 * 500164112 + sumSquared * 184877056;
        // The result is whatever the target returns: applyStyle always returns null, and
        // selectedStyleOf returns the selectedStyle LiveData.
        return 119520104 * key - 281083904 + -1329838950 * mask + mixA * 724679527 + 724679527 * mixB + -724679527 * mixC
                + -605159424 * noise3 + -1559232512 * noise1 + 1553989632 * noise2 + 2020540416 * sumSquared + mixed * mixed * 1800994816 != 1
                ? applyStyle(args) : selectedStyleOf(args);
    }

}

/*
 * Produces a Boolean from the value read through StateValueReader. execute casts its argument to
 * Unit and calls isFeatureOn. That method reads with Unit.INSTANCE and reduces the result with
 * handleResult.fold, using three static callbacks: offeringValue for an OfferingDetails value,
 * onError for an Exception, and onNoResult for the case with no argument. The answer is true only
 * when adst.IconCompatParcelizer accepts the folded value paired with Boolean.TRUE.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.Objects;

import kotlin.Unit;
import app.ui.adst;

public final class ColorResetAction extends UseCase {
    private static char[] table;
    private static int phase;
    private static int cycle;
    private static int initCycle;
    private static char extra;
    private static int initPhase;
    private final FeatureFlags featureFlags;
    /**
     * Source of the result that isFeatureOn folds; it is read afresh on every execute call.
     */
    private final StateValueReader reader;

    public ColorResetAction(FeatureFlags featureFlags2, StateValueReader stateValueReader) {
        adst.MediaBrowserCompatCustomActionResultReceiver(featureFlags2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(stateValueReader, "");
        this.featureFlags = featureFlags2;
        this.reader = stateValueReader;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = phase + 105;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to Unit, so any other type throws ClassCastException before the
        // reader is consulted.
        Boolean result = isFeatureOn((Unit) obj);
        int i3 = phase + 55;
        cycle = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 23 / 0;
        }
        return result;
    }

    private Boolean isFeatureOn(Unit unit) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getGlobalActionKeyTimeout();
        ViewConfiguration.getEdgeSlop();
        boolean z;
        // The fold yields the offering data, null, or the Unit returned by onError or onNoResult,
        // and only the check against Boolean.TRUE decides z.
        if (!adst.IconCompatParcelizer(handleResult.fold(this.reader.readValue(Unit.INSTANCE), ColorResetAction::offeringValue, ColorResetAction::onError, ColorResetAction::onNoResult), Boolean.TRUE)) {
            int i1 = phase + 51;
            int i2 = cycle = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 107;
            phase = i4 % 128;
            int i5 = i4 % 2;
            // Every folded value that the check rejects ends up here as false.
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    /**
     * Returns offeringDetails.offering.data, or null when either the details or their offering is
     * null.
     */
    static final Object offeringValue(OfferingDetails offeringDetails) {
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 + 83;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        if (offeringDetails != null) {
            i1 += 81;
            cycle = i1 % 128;
            if (i1 % 2 != 0) {
                Offering offering = offeringDetails.offering;
                ((Object) null).hashCode();
                throw null;
            }
            Offering offering = offeringDetails.offering;
            if (offering != null) {
                return offering.data;
            }
        }
        int i4 = cycle + 113;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Turns any exception into Unit.INSTANCE, so the error is absorbed rather than rethrown; the
     * stack trace is only converted with Objects.toString and the result is dropped.
     */
    static final Unit onError(Exception exc) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
        Objects.toString(exc.getStackTrace());
        ExpandableListView.getPackedPositionChild(0);
        ImageFormat.getBitsPerPixel(0);
        Unit unit = Unit.INSTANCE;
        int i1 = cycle + 75;
        phase = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    /**
     * Returns Unit.INSTANCE for the no-result case; the Color and KeyEvent results are discarded
     * in both branches.
     */
    static final Unit onNoResult() {
        int i = 2 % 2;
        int i1 = cycle + 29;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            Color.rgb(1, 0, 0);
            KeyEvent.getDeadChar(0, 0);
        } else {
            Color.rgb(0, 0, 0);
            KeyEvent.getDeadChar(0, 0);
        }
        Unit unit = Unit.INSTANCE;
        int i2 = cycle + 67;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    static {
        // initPhase and phase start at 1 here rather than in their declarations, while initCycle
        // and cycle stay at 0.
        initPhase = 1;
        phase = 1;
        initTable();
        android.os.Process.getGidForName("");
        KeyEvent.getMaxKeyCode();
        new Marker((byte) 0);
        // With initCycle at 0, i is 83 and initPhase becomes 83.
        int i = initCycle + 83;
        initPhase = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the static table of fixed chars and the extra char; the static initializer calls it
     * before anything else.
     */
    static void initTable() {
        table = new char[]{'\u25ea', '\u25e0', '\u25e1', '\u25d1', '\u25f3',
                '\u25e2', '\u25c1', '\u25e4', '\u25c2', '\u25e3', '\u25e5', '\u25ed', '\u25c0', '\u25c7', '\u25d5',
                '\u25ec', '\u25c6', '\u25f6', '\u25cc', '\u25da', '\u25ef', '\u25ca', '\u25ee', '\u25d0', '\u25cf'};
        extra = '\u103c';
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}

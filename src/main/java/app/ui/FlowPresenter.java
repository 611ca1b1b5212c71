/*
 * Publishes a Boolean status on the inherited read stream, true only if the observed offering
 * details carry an active secondary offering. A value written through write(Object) is packed with
 * this presenter and handed to read, whose check chooses collect or execute. collect casts its
 * second argument to Empty and subscribes an ObserverBridge to the stream wrapped from
 * mediaItemSource.write. execute casts its second argument to Result2 and hands
 * ExportJobCallback.write three handlers: one sets enabled and publishes it, one publishes the
 * exception as a Failure, and one publishes nothing. The static counters phase, step and cursor
 * are shared by all instances and stepped by most methods.
 */
package app.ui;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

public final class FlowPresenter extends BaseStatusUseCase {
    private static long lookupKey;
    private static char[] lookupChars;
    private static int offset;
    private static int phase;
    private static int step = 1;
    private static int cursor;
    /**
     * Last flag derived from received OfferingDetails; write() publishes it, so it stays false
     * until details with an active secondary offering arrive and turns false again for any later
     * details without one.
     */
    private boolean enabled;
    private final AccountRepository2 accountRepository;
    private final MediaItemSource mediaItemSource;
    /**
     * Built in the constructor around this instance, so each value the subscribed stream delivers
     * is forwarded back into this presenter's read dispatcher.
     */
    private final ValueConsumer<Result2<OfferingDetails>> observer;

    static {
        cursor = 1;
        initLookup();
        ViewConfiguration.getGlobalActionKeyTimeout();
        Color.red(0);
        ViewConfiguration.getKeyRepeatTimeout();
        new Sentinel((byte) 0);
        int i = offset + 21;
        cursor = i % 128;
        int i1 = i % 2;
    }

    // Routes the arguments to collect or execute, chosen by an arithmetic check on the integer arguments.
    public static Object read(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~(i1 | i) | i2;
        int i7 = i | (i1 | i2);
        int i8 = ~i1;
        int i9 = i1 + i2 + i5 + -421447895 * i3 + -859425246 * i4;
        int i10 = i9 * i9;
        int i11 = i1 * 1303038832 + 2077918271 + i2 * 1303038832 + i6 * -49 + i7 * -49 + i8 * 49 + i5 * 1303038783
                + i3 * 1583617559 + i4 * -1102559138 + i10 * 510722048;
        return i1 * -629045104 + 1817116672 + -629045104 * i2 + i6 * -1407420559 + -1407420559 * i7 + 1407420559 * i8
                + -2036465664 * i5 + -2125594624 * i3 + 888930304 * i4 + 441384960 * i10 + i11 * i11 * 607191040 != 1
                ? collect(args) : execute(args);
    }

    public FlowPresenter(AccountRepository2 accountRepository, MediaItemSource mediaItemSource) {
        ParamChecks.checkNotNull(accountRepository, "");
        ParamChecks.checkNotNull(mediaItemSource, "");
        // The arguments are checked before super() runs, so a null dependency fails before the
        // base class is set up.
        super();
        this.accountRepository = accountRepository;
        this.mediaItemSource = mediaItemSource;
        this.observer = new ObserverBridge(this);
    }

    @Override
    public final void write(Object value) {
        int i = 2 % 2;
        int i1 = step + 111;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // The second element is cast to Empty, the same type collect casts it to; a value of
        // another type fails with ClassCastException before any dispatch.
        Object[] args = {this, (Empty) value};
        int read = BreachModel.BreachDetails.BreachActionState.Random2.read();
        int read1 = BreachModel.BreachDetails.BreachActionState.Random2.read();
        read(read, 1282519418, -1282519418, BreachModel.BreachDetails.BreachActionState.Random2.read(),
                BreachModel.BreachDetails.BreachActionState.Random2.read(), args, read1);
        int i3 = phase + 119;
        step = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Receives the presenter and a Result2, as packed by ObserverBridge.accept or by the static
     * write(FlowPresenter, Result2).
     */
    private static Object execute(Object[] args) {
        FlowPresenter presenter = (FlowPresenter) args[0];
        Result2 result = (Result2) args[1];
        int i = 2 % 2;
        ParamChecks.checkNotNull(result, "");
        // The first handler turns OfferingDetails into the enabled flag and publishes it, the
        // second publishes the exception as a Failure, and the third returns Empty without
        // publishing anything.
        ExportJobCallback.write(result, details -> {
            int i2 = 2 % 2;
            int i3 = step + 49;
            phase = i3 % 128;
            int i4 = i3 % 2;
            Empty value = write(presenter, details);
            int i5 = step + 17;
            phase = i5 % 128;
            int i6 = i5 % 2;
            return value;
        }, e -> {
            int i2 = 2 % 2;
            int i3 = phase + 1;
            step = i3 % 128;
            if (i3 % 2 == 0) {
                onError(presenter, e);
                ((Object) null).hashCode();
                throw null;
            }
            Empty value = onError(presenter, e);
            int i4 = phase + 81;
            step = i4 % 128;
            int i5 = i4 % 2;
            return value;
        }, () -> {
            int i2 = 2 % 2;
            int i3 = phase + 109;
            step = i3 % 128;
            if (i3 % 2 == 0) {
                onEmpty();
                throw null;
            }
            Empty value = onEmpty();
            int i4 = phase + 115;
            step = i4 % 128;
            int i5 = i4 % 2;
            return value;
        });
        int i1 = phase + 65;
        step = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null; each caller of read shown here ignores the returned value.
        return null;
    }

    private static final Empty write(FlowPresenter presenter, OfferingDetails details) {
        int i = 2 % 2;
        int i1 = phase + 65;
        step = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        // Each null along the chain, first details and then secondaryOffering, leaves z false, so
        // missing data switches the flag off instead of failing.
        if (details != null) {
            Offering offering = details.secondaryOffering;
            if (offering != null) {
                int i3 = phase + 87;
                step = i3 % 128;
                int i4 = i3 % 2;
                if (offering.active) {
                    int i5 = phase + 125;
                    step = i5 % 128;
                    if (i5 % 2 != 0) {
                        z = true;
                    }
                }
            }
        }
        // Set before publishing so that write() reads the new value.
        presenter.enabled = z;
        presenter.write();
        return Empty.INSTANCE;
    }

    private static final Empty onError(FlowPresenter presenter, Exception e) {
        int i = 2 % 2;
        ParamChecks.checkNotNull(e, "");
        // The failure goes to the same inherited read stream as the Success values, so one
        // subscriber sees both outcomes.
        presenter.read.read(new Result2.Failure(e));
        Empty value = Empty.INSTANCE;
        int i1 = step + 31;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Handler for an empty result: it touches no presenter state, so the last published value
     * stays in place.
     */
    private static final Empty onEmpty() {
        int i = 2 % 2;
        int i1 = step + 125;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Empty value = Empty.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Publishes the current enabled flag as a Success on the inherited stream; for example, after
     * details with an active secondary offering, subscribers receive Success(true).
     */
    private final void write() {
        int i = 2 % 2;
        int i1 = phase + 17;
        step = i1 % 128;
        if (i1 % 2 == 0) {
            MutableResultStream<Result2<Boolean>> read = this.read;
            ((Object) null).hashCode();
            throw null;
        }
        ResultStream read = this.read;
        boolean z;
        if (enabled) {
            int i2 = phase + 79;
            step = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        read.read(new Result2.Success(Boolean.valueOf(z)));
    }

    /**
     * Starts observation: wraps the stream returned by mediaItemSource.write(Empty.INSTANCE) and
     * subscribes observer to it through the inherited read stream.
     */
    private static Object collect(Object[] args) {
        FlowPresenter presenter = (FlowPresenter) args[0];
        Empty empty = (Empty) args[1];
        int i = 2 % 2;
        int i1 = phase + 93;
        step = i1 % 128;
        int i2 = i1 % 2;
        ParamChecks.checkNotNull(empty, "");
        View.MeasureSpec.getMode(0);
        AndroidCharacter.getMirror('0');
        AudioTrack.getMaxVolume();
        presenter.read.read(ResultSource.wrap(presenter.mediaItemSource.write(Empty.INSTANCE)),
                presenter.observer);
        // Calls write a second time and discards its return value; the stream being observed is
        // the one from the first call.
        presenter.mediaItemSource.write(Empty.INSTANCE);
        int i3 = step + 107;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Entry for a result from the observed stream; it uses the same constant pair as
     * ObserverBridge.accept, so both paths reach the dispatcher with identical arguments.
     */
    static final void write(FlowPresenter presenter, Result2 result) {
        Object[] args = {presenter, result};
        int read = BreachModel.BreachDetails.BreachActionState.Random2.read();
        int read1 = BreachModel.BreachDetails.BreachActionState.Random2.read();
        read(read, 2044697976, -2044697975, BreachModel.BreachDetails.BreachActionState.Random2.read(),
                BreachModel.BreachDetails.BreachActionState.Random2.read(), args, read1);
    }

    /**
     * Same arguments and constants as write(Object value), but without the cast and the counter
     * updates.
     */
    private void dispatch(Empty empty) {
        Object[] args = {this, empty};
        int read = BreachModel.BreachDetails.BreachActionState.Random2.read();
        int read1 = BreachModel.BreachDetails.BreachActionState.Random2.read();
        read(read, 1282519418, -1282519418, BreachModel.BreachDetails.BreachActionState.Random2.read(),
                BreachModel.BreachDetails.BreachActionState.Random2.read(), args, read1);
    }

    /**
     * Called first in the static initializer, before anything else there reads the lookup fields.
     */
    static void initLookup() {
        lookupChars = new char[]{};
        lookupKey = 875693012565162973L;
    }

    /**
     * Instantiated once in the static initializer and discarded; the byte constructor only
     * delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}

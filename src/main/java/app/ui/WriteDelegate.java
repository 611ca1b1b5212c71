/*
 * Function1 that packs its CounterWriter and the Result2 argument into an array and hands it to
 * CounterWriter.write, along with four IntSource.next() values and two fixed constants.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class WriteDelegate implements Function1 {
    private CounterWriter counter;

    public WriteDelegate(CounterWriter counterWriter) {
        this.counter = counterWriter;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = new Object[]{this.counter, (Result2) obj};
        // Java evaluates arguments left to right, so the four next() calls land as: first, second,
        // then the first argument slot, then the fourth; reordering these lines changes which
        // value goes where.
        int first = IntSource.next();
        int second = IntSource.next();
        // Dispatches through CounterWriter's keyed entry point
        return (Unit) CounterWriter.write(IntSource.next(), -746132945, args, IntSource.next(), first, 746132945, second);
    }
}

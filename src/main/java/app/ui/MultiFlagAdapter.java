/*
 * Captures nineteen values for SettingsScreensKt.restartSettingsScreen at construction: six flags,
 * a label, several suppliers, two handlers and two ints. Each two-argument call passes them all
 * with the Composer and returns the result. The fields are set only in the constructor, so
 * repeated calls always send the same captured values.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MultiFlagAdapter implements Function2 {
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private java.lang.String label;
    private boolean flag4;
    private boolean flag5;
    private boolean flag6;
    private Function0 getter1;
    private Function0 getter2;
    private Function0 getter3;
    private Function0 getter4;
    private Function0 reader;
    private Function0 writer;
    private Function1 handler1;
    private Function0 getter5;
    private Function1 handler2;
    private Function0 getter6;
    /**
     * index1 and index2 are forwarded last, just before the Composer, unchanged.
     */
    private int index1;
    private int index2;

    /**
     * Parameter order here must match the call in invoke exactly. The flags are all boolean, and
     * the getters, reader and writer are all Function0. Swapping two of them compiles without
     * error but silently hands restartSettingsScreen the wrong value.
     */
    public MultiFlagAdapter(boolean flag1, boolean flag2, boolean flag3, java.lang.String label, boolean flag4, boolean flag5, boolean flag6, Function0 getter1, Function0 getter2, Function0 getter3, Function0 getter4, Function0 reader, Function0 writer, Function1 handler1, Function0 getter5, Function1 handler2, Function0 getter6, int index1, int index2) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.label = label;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.getter1 = getter1;
        this.getter2 = getter2;
        this.getter3 = getter3;
        this.getter4 = getter4;
        this.reader = reader;
        this.writer = writer;
        this.handler1 = handler1;
        this.getter5 = getter5;
        this.handler2 = handler2;
        this.getter6 = getter6;
        this.index1 = index1;
        this.index2 = index2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean flag1 = this.flag1;
        boolean flag2 = this.flag2;
        boolean flag3 = this.flag3;
        java.lang.String label = this.label;
        boolean flag4 = this.flag4;
        boolean flag5 = this.flag5;
        boolean flag6 = this.flag6;
        Function0 getter1 = this.getter1;
        Function0 getter2 = this.getter2;
        Function0 getter3 = this.getter3;
        Function0 getter4 = this.getter4;
        Function0 reader = this.reader;
        Function0 writer = this.writer;
        Function1 handler1 = this.handler1;
        Function0 getter5 = this.getter5;
        Function1 handler2 = this.handler2;
        Function0 getter6 = this.getter6;
        int index1 = this.index1;
        int index2 = this.index2;
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) o1;
        java.lang.Integer index = (java.lang.Integer) o2;
        // The order matches the field declarations one for one; keep the two in step when adding
        // or removing a value.
        return SettingsScreensKt.restartSettingsScreen(flag1, flag2, flag3, label, flag4, flag5, flag6, getter1, getter2, getter3, getter4, reader, writer, handler1, getter5, handler2, getter6, index1, index2, composer);
    }
}

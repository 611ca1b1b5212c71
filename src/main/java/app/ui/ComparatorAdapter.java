/*
 * Adapts a two-argument function into a java.util.Comparator: compare passes both objects to the
 * function and returns its numeric result as an int.
 */
package app.ui;

public final class ComparatorAdapter implements java.util.Comparator {
    private kotlin.jvm.functions.Function2 function;

    public ComparatorAdapter(final kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    @java.lang.Override
    public final int compare(final java.lang.Object o, final java.lang.Object o2) {
        return ((java.lang.Number)this.function.invoke(o, o2)).intValue();
    }
}

/*
 * Stores a Compose content callback's captured arguments and, when invoked with a Composer, passes
 * them on to ImportRouteKt.ImportRoute. The constructor keeps a state, four no-argument callbacks
 * and two flag words. Invoke reads them back, adjusts the first flag word, then forwards
 * everything with the given Composer and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ErrorSectionContentLambda implements Function2 {
    private ErrorReport.State state;
    private Function0 first;
    private Function0 second;
    private Function0 third;
    private Function0 fourth;
    private int changed;
    private int changed2;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ErrorReport.State state = this.state;
        Function0 first = this.first;
        Function0 second = this.second;
        Function0 third = this.third;
        Function0 fourth = this.fourth;
        int changed = this.changed;
        int changed2 = this.changed2;
        // Both casts throw ClassCastException unless the caller passes a Composer and an Integer.
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Marks the call as forced and remaps the packed per-parameter changed flags
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The second flag word goes through as stored; only the first is recombined from its
        // masked bit groups.
        ImportRouteKt.ImportRoute(state, first, second, third, fourth, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed2);
        return Unit.INSTANCE;
    }

    public ErrorSectionContentLambda(ErrorReport.State state, Function0 first, Function0 second, Function0 third, Function0 fourth, int changed, int changed2) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changed2 = changed2;
    }
}

/*
 * Same shape as the AV toggle mapper, but with its own constant pair. The stored source and the
 * unboxed flag go to ToggleSource.dispatch, and a null argument throws on unboxing.
 */
package app.ui;
import kotlin.Unit;

public final class VpnToggleMapper implements Callback {
    private ToggleSource source;

    public VpnToggleMapper(ToggleSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] os = {source, Boolean.valueOf(((Boolean) obj).booleanValue())};
        int first = GlobalSettings.Counter.nextInt();
        int second = GlobalSettings.Counter.nextInt();
        return (Unit) ToggleSource.dispatch(GlobalSettings.Counter.nextInt(),
                GlobalSettings.Counter.nextInt(), os, second, 668615384, first, -668615380);
    }
}

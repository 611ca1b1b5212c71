/*
 * Callback that only casts its argument to Result2 and returns FlowCollector2.collect applied to
 * the stored collector.
 */
package app.ui;

public final class ConfigSyncStarter implements Callback {
    private FlowCollector2 collector;

    public ConfigSyncStarter(FlowCollector2 collector) {
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object obj) {
        FlowCollector2 target = collector;
        Result2 result = (Result2) obj;
        return FlowCollector2.collect(target);
    }
}

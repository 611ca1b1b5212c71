package app.ui;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Date;

public interface TimestampProvider2 extends BaseView {
    /**
     * Each Date value arrives wrapped in Result2 rather than as a bare Date.
     */
    StateFlow<Result2<Date>> timestamp();

    /** Forgets the last heartbeat and schedules the next one from now. */
    void reset();

    /** The same flow as timestamp(); HeartbeatScheduler reads it so. */
    default StateFlow<Result2<Date>> write() {
        return timestamp();
    }
}

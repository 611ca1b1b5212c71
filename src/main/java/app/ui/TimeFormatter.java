/*
 * Turns each date from the settings' time stream into an "HH:mm" string in the default locale and
 * publishes it as a Result2.Success. write subscribes through observe, and emitTime filters and
 * formats each delivered date.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Formats time updates for UI consumers. */
public final class TimeFormatter extends BaseStatusUseCase {
    private final ProtectionSettings2 appConfig;
    private final Observer<Date> dateConsumer;

    static {
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getZoomControlsTimeout();
    }

    public TimeFormatter(ProtectionSettings2 appConfig) {
        Checks.requireNotNull(appConfig, "");
        this.appConfig = appConfig;
        this.dateConsumer = date -> emitTime(this, date);
    }

    @Override
    public final void write(Object params) {
        observe((Unit) params);
    }

    static void emitTime(TimeFormatter provider, Date date) {
        // Nothing is published for a null date or one equal to the epoch, new Date(0).
        if (date != null && !Checks.isEqual(date, new Date(0))) {

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Uses a 24-hour pattern, so a date at 9:05 pm local time becomes "21:05". A new
            // formatter is built on every call.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String time = sdf.format(calendar.getTime());
            provider.read.read(new Result2.Success(time));
        }
    }

    private void observe(Unit unit) {
        Checks.requireNotNull(unit, "");

        ViewConfiguration.getTouchSlop();
        ExpandableListView.getPackedPositionType(0);
        read.read(
                appConfig.observeTime(),
                dateConsumer);
    }
}

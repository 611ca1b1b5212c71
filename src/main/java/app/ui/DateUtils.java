/*
 * Static date helpers: shifting by an offset, comparing instants, detecting null or epoch dates,
 * counting days, checking for today and formatting in UTC. Day counting flows from daysBetween to
 * wholeDaysBetween to elapsedMillis, which adds a daylight-saving correction from
 * dstOffsetDifference so that wall-clock days are counted instead of raw 24-hour spans. The static
 * slot counters are shared by every method.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class DateUtils {
    private static int slotA = 1;
    private static int slotB = 0;
    private static int slotC = 1;
    private static int slotD = 0;
    private static long baseMillis = 0;

    static {
        initBase();
        ExpandableListView.getPackedPositionChild(0L);
        slotC = (slotD + 45) % 128;
        if (slotC % 2 == 0) {
            throw null;
        }
    }

    public static Date subtract(Date date, TimeOffset span) {
        // Example: a date at 10,000 ms and a span of 3,000 ms give a result at 7,000 ms.
        Date result = new Date(date.getTime() - span.millis);
        slotB = (slotA + 91) % 128;
        return result;
    }

    public static boolean isOnOrAfter(Date a, Date b) {
        slotB = (slotA + 23) % 128;
        long ta = a.getTime();
        long tb = b.getTime();
        if (slotB % 2 != 0) {
            int x = 89 / 0;
            if (ta >= tb) {
                slotA = (slotB + 61) % 128;
                return true;
            }
        } else if (ta >= tb) {
            slotA = (slotB + 61) % 128;
            return true;
        }
        slotB = (slotA + 101) % 128;
        return false;
    }

    public static boolean isEpochOrNull(Date date) {
        slotA = (slotB + 73) % 128;
        if (slotA % 2 == 0) {
            throw null;
        }
        // Returns true for a null date or for exactly the Unix epoch (0 ms), and false for any
        // other instant.
        if (date != null && !new Date(0L).equals(date)) {
            slotA = (slotB + 31) % 128;
            return false;
        }
        return true;
    }

    private static long dstOffsetDifference(Calendar a, Calendar b) {
        slotA = (slotB + 91) % 128;
        TimeZone tz = TimeZone.getDefault();
        // A zone that never observes daylight time needs no correction.
        if (!tz.useDaylightTime()) {
            return 0L;
        }
        boolean da = tz.inDaylightTime(a.getTime());
        boolean db = tz.inDaylightTime(b.getTime());
        Object[] pair = {da, db};
        ViewConfiguration.getMaximumFlingVelocity();
        if (da == db) {
            slotA = (slotB + 95) % 128;
            return 0L;
        }
        // Returns 0 when both instants share the same daylight state. If a is in daylight time and
        // b is not, the result is minus the savings; otherwise it is plus. With one-hour savings,
        // a in winter and b in summer gives +3,600,000.
        return da ? -tz.getDSTSavings() : tz.getDSTSavings();
    }

    private static int wholeDaysBetween(Calendar from, Calendar to) {
        slotB = (slotA + 17) % 128;
        double value = slotB % 2 != 0
                ? (((double) elapsedMillis(from, to)) * 1000.0d + 60.0d) / 60.0d % 24.0d
                : ((double) elapsedMillis(from, to)) / 1000.0d / 60.0d / 60.0d / 24.0d;
        SystemClock.currentThreadTimeMillis();
        int result = (int) value;
        slotA = (slotB + 107) % 128;
        if (slotA % 2 == 0) {
            int x = 83 / 0;
        }
        return result;
    }

    public static int daysBetween(Date from, Date to) {
        slotA = (slotB + 11) % 128;
        // Both calendars use the default zone, so that zone also decides the daylight-saving
        // correction.
        Calendar a = Calendar.getInstance();
        a.setTime(from);
        Calendar b = Calendar.getInstance();
        b.setTime(to);
        int days = wholeDaysBetween(a, b);
        int result = slotB + 47;
        slotA = result % 128;
        if (result % 2 == 0) {
            int x = 42 / 0;
        }
        return days;
    }

    // Whether the date falls on the current day in the default zone; a missing date is not today
    public static boolean isToday(Date date) {
        if (date == null) {
            return false;
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar now = Calendar.getInstance();
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    public static String format(Date date) {
        slotA = (slotB + 21) % 128;
        TimeZone tz = TimeZone.getTimeZone("UTC");
        // The date style and locale follow the defaults, but the zone is forced to UTC. A local
        // time near midnight can therefore print as the neighbouring day.
        DateFormat fmt = DateFormat.getDateInstance();
        fmt.setTimeZone(tz);
        String result = fmt.format(date);
        slotB = (slotA + 53) % 128;
        return result;
    }

    public static long elapsedMillis(Calendar from, Calendar to) {
        slotB = (slotA + 95) % 128;
        long adjust = dstOffsetDifference(from, to);
        KeyEvent.normalizeMetaState(0);
        // Example: from midnight before a spring-forward night to the next midnight, the raw
        // difference is 82,800,000 ms. Adding 3,600,000 gives 86,400,000, which wholeDaysBetween
        // counts as exactly 1 day.
        long result = (to.getTimeInMillis() - from.getTimeInMillis()) + adjust;
        Color.blue(0);
        slotB = (slotA + 1) % 128;
        if (slotB % 2 != 0) {
            int x = 47 / 0;
        }
        return result;
    }

    static void initBase() {
        baseMillis = -4456243758218919292L;
    }
}

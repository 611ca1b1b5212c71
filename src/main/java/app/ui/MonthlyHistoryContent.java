/*
 * Composable body that renders scan history grouped by month. For each map entry it formats the
 * month key as a localized "month year" title and emits a ScanHistory section for that entry's job
 * list, with a divider between sections. The map's iteration order sets the section order.
 * dateFormat and onJobClick are passed unchanged to every section, and the locale comes from the
 * composition's Android Context.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MonthlyHistoryContent implements Function2 {
    private Map months;
    private DateFormat dateFormat;
    private Function1 onJobClick;
    @Override
    public Object invoke(Object composer, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        // Bits 0-1 of the changed flags: the value 2 lets shouldExecute skip, and a set bit 0
        // forces execution. A skip falls through to skipToGroupEnd.
        if (((Composer) composer).shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Locale locale = LocaleUtils.getLocale((Context) ((Composer) composer).consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()));
            int index = 0;
            for (Object item : months.entrySet()) {
                // The index only counts up from zero, so it turns negative only on int overflow,
                // which is reported as an ArithmeticException.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                Map.Entry entry = (Map.Entry) item;
                MonthYearKey monthYear = (MonthYearKey) entry.getKey();
                List jobs = (List) entry.getValue();
                int month = ((Number) monthYear.first).intValue();
                int year = ((Number) monthYear.second).intValue();
                Calendar calendar = Calendar.getInstance();
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The key's month goes in
                // as-is, so it must be zero-based, with 0 meaning the first month. Pinning the day
                // to 1 keeps a current day of 31 from rolling a 30-day month into the next.
                calendar.set(1, year);
                calendar.set(2, month);
                calendar.set(5, 1);
                String monthYearString = new SimpleDateFormat("MMMM yyyy", locale).format(calendar.getTime());
                Checks.checkNotNullExpressionValue(monthYearString, "");
                ScanHistoryKt.ScanHistory(monthYearString, jobs, dateFormat, onJobClick, (Composer) composer, 0);
                // Compares against size - 1, so a map with one entry gets no divider.
                if (index < months.size() - 1) {
                    // Separator between month sections, except after the last one
                    ((Composer) composer).startReplaceableGroup(138217389);
                    Modifier modifier = (Modifier) Modifier.Companion;
                    ThemeReader themeReader = ThemeReader.INSTANCE;
                    int stable = ThemeReader.stable;
                    Image.divider(Backgrounds.background(modifier, ThemeReader.getDividers((Composer) composer).color), (Composer) composer);
                    ((Composer) composer).endReplaceableGroup();
                } else {
                    ((Composer) composer).startReplaceableGroup(138332709);
                    ((Composer) composer).endReplaceableGroup();
                }
                index++;
            }
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MonthlyHistoryContent(Map map, DateFormat dateFormat, Function1 onJobClick) {
        months = map;
        this.dateFormat = dateFormat;
        this.onJobClick = onJobClick;
    }
}

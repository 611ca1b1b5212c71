/*
 * Converts stored URL-protection statistics DTOs into domain objects, and decodes strings from a
 * character table through reflectively resolved helper methods. toStatisticsStore walks the
 * per-caller map, toStatisticsData picks one start time per caller, and that time is handed to
 * toVerdictStatistics and toScanStatistics as the fallback for incomplete DTOs. Caller entries
 * with a null value are dropped and counted, and a non-zero count is logged under a tag produced
 * by decodeChars. initTables runs from the static initializer, so charTable and decodeKey are set
 * before any decode.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.urlprotection.manager.helper.ScanStatistics;
import com.telteno.ucf.urlprotection.manager.helper.ScanStatisticsDto;
import com.telteno.ucf.urlprotection.manager.helper.SubScanCounters;
import com.telteno.ucf.urlprotection.manager.helper.UpaStatisticsData;
import com.telteno.ucf.urlprotection.manager.helper.UpaStatisticsDataDto;
import com.telteno.ucf.urlprotection.manager.helper.UpaStatisticsStore;
import com.telteno.ucf.urlprotection.manager.helper.UpaStatisticsStoreDto;
import com.telteno.ucf.urlprotection.manager.helper.UpaVerdictStatistics;
import com.telteno.ucf.urlprotection.manager.helper.UpaVerdictStatisticsDto;

import java.lang.reflect.Method;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StatisticsMapper {
    /**
     * Mixed into every decoded entry together with the entry index and the per-call key.
     */
    private static long decodeKey;
    /**
     * Source of encoded characters, read by decodeChars from a caller-given offset.
     */
    private static char[] charTable;
    /**
     * Byte source for buildName, read only once a generated name is longer than one byte.
     */
    private static final byte[] nameBytes = {};

    static {
        // Must run before the first decodeChars call, because that method reads both tables
        // without checking them.
        initTables();
        Gravity.getAbsoluteGravity(0, 0);
        KeyEvent.normalizeMetaState(0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
    }

    // Decodes length entries of the character table, starting at offset, into result[0].
    private static void decodeChars(int length, int offset, char key, Object[] result) {
        // Any Throwable, including the unwrapped causes rethrown below, leaves through sneakyThrow
        // unchanged and undeclared.
        try {
            // The loop index is kept in a cursor object so the reflected advance method can move
            // it; each loop below relies on that call to move position forward, or it would not
            // end.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int index = cursor.position;
                // Entries are read from offset up to offset plus length minus one.
                char encoded = StatisticsMapper.charTable[offset + index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // A resolved method is looked up by numeric id first, and resolve is called
                    // only when the registry has none for that id.
                    Object method = MethodRegistry.find(-784660632);
                    if (method == null) {
                        int nameLength = Color.argb(0, 0, 0, 0) + 42;
                        int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = MethodRegistry.resolve(nameLength, nameOffset,
                                (char) (26828
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                -1944051162, false, "", new Class[]{int.class});
                    }
                    // The first step turns the encoded character into a long, which the second
                    // step mixes further.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps a thrown exception, so the cause is rethrown
                    // when present to surface the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long value;
                try {
                    // The argument order must match the resolved signature (long, long, long,
                    // int): mixed value, index, decodeKey, then the per-call key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = StatisticsMapper.decodeKey;
                    args[1] = (long) index;
                    args[0] = mixed;
                    Object method = MethodRegistry.find(666412496);
                    if (method == null) {
                        method = MethodRegistry.resolve(18 - Color.argb(0, 0, 0, 0), (android.os.Process.myTid() >> 22) + 6,
                                (char) (Color.rgb(0, 0, 0) + 16816103), 2057535646, false, "",
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = value;

                // Advances the cursor
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodRegistry.find(-1723961330);
                    if (method == null) {
                        int nameLength = Drawable.resolveOpacity(0, 0) + 66;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char nameKey = (char) (11721 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        // With the arguments passed here, buildName's last index is zero, so it
                        // writes one byte and returns without reading nameBytes.
                        method = MethodRegistry.resolve(nameLength, nameOffset, nameKey, -1004186304, false,
                                buildName(seed, size, (byte) (size - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // A second pass narrows each decoded long to a char; the cast keeps only its low 16
            // bits.
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                chars[cursor.position] = (char) (int) decoded[cursor.position];
                // Advances the cursor
                try {
                    Object[] args = {cursor, cursor};
                    Object method = MethodRegistry.find(-1723961330);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameLength = (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 65;
                        int nameOffset = 6 - TextUtils.getOffsetAfter("", 0);
                        char nameKey = (char) (11720 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte seed = (byte) 0;
                        byte size = (byte) seed;
                        method = MethodRegistry.resolve(nameLength, nameOffset, nameKey, -1004186304, false,
                                buildName(seed, size, (byte) (size - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Returned through the one-element array instead of a return value.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Builds full verdict statistics only when the DTO and its start time, protection verdicts and
     * shopping ratings are all non-null. Otherwise it returns an empty record with zero counts
     * whose start time is the DTO's own when present, else fallbackStartTime. For example, a DTO
     * with a start time but no shopping ratings keeps that start time and loses its counts.
     */
    private static final UpaVerdictStatistics toVerdictStatistics(UpaVerdictStatisticsDto dto, String fallbackStartTime) {
        String startTime;
        if (dto != null) {
            startTime = dto.getStartTime();
        }
        else {
            startTime = null;
        }

        Map<String, Integer> protectionVerdicts = dto != null ? dto.getProtectionVerdicts() : null;
        Map<String, Integer> shoppingRatings = dto != null ? dto.getShoppingRatings() : null;
        if ((dto != null) && (startTime != null) && (protectionVerdicts != null) && (shoppingRatings != null)) {
            // Shopping ratings are copied into a mutable map, so later counting does not change
            // the DTO's map.
            return new UpaVerdictStatistics(startTime, dto.getTotalScanCount(), UpaVerdictStatistics.Companion.toVerdictCounts(protectionVerdicts), dto.getBankingCount(), CollectionUtils.toMutableMap(shoppingRatings));
        }

        if (startTime != null) {
            fallbackStartTime = startTime;
        }

        // Reached for a null DTO as well, in which case only the fallback start time survives.
        return new UpaVerdictStatistics(fallbackStartTime, 0, null, 0, null, 30, null);
    }

    /**
     * Requires six non-null parts (start time, hostname and full-URL sub-counters, verdicts and
     * trustworthiness maps); if any is missing, every counter and server timing is reset to zero
     * and only the start time is kept. The DTO's own start time wins over fallbackStartTime
     * whenever it is present.
     */
    private static final ScanStatistics toScanStatistics(ScanStatisticsDto dto, String fallbackStartTime) {
        Map<String, Integer> trustworthiness;
        String startTime;
        if (dto != null) {
            startTime = dto.getStartTime();
        }
        else {
            startTime = null;
        }

        SubScanCounters hostnameScan = dto != null ? dto.getHostnameScan() : null;
        SubScanCounters fullUrlScan = dto != null ? dto.getFullUrlScan() : null;
        Map<String, Integer> verdicts = dto != null ? dto.getVerdicts() : null;
        if (dto != null) {
            trustworthiness = dto.getTrustworthiness();
        }
        else {
            trustworthiness = null;
        }

        if ((dto != null) && (startTime != null) && (hostnameScan != null) && (fullUrlScan != null) && (verdicts != null) && (trustworthiness != null)) {
            // Server timing min, max, sum and count are copied as they are; only the two maps are
            // copied into mutable maps.
            return new ScanStatistics(startTime, dto.getTotalScanCount(), hostnameScan, fullUrlScan, CollectionUtils.toMutableMap(verdicts), CollectionUtils.toMutableMap(trustworthiness), dto.getServerTimingMin(), dto.getServerTimingMax(), dto.getServerTimingSum(), dto.getServerTimingCount());
        }

        if (startTime != null) {
            fallbackStartTime = ((String)(startTime));
        }

        return new ScanStatistics(fallbackStartTime, 0, null, null, null, null, 0, 0, 0, 0, 1022, null);
    }

    /**
     * Chooses one start time for a caller: the verdict statistics start time, else the scan
     * statistics start time, else the start of the current UTC hour. Both sub-mappers get that
     * time only as a fallback, so each still prefers its own start time.
     */
    private static final UpaStatisticsData toStatisticsData(UpaStatisticsDataDto dto) {
        String startTime;
        UpaVerdictStatisticsDto verdictStatistics;
        // When every test passes, startTime already holds the verdict start time from the
        // assignment inside the condition, and the block is skipped.
        if ((dto == null) || ((verdictStatistics = dto.getVerdictStatistics()) == null) || ((startTime = verdictStatistics.getStartTime()) == null)) {
            ScanStatisticsDto scanStatistics;
            if (dto != null) {
                if ((scanStatistics = dto.getScanStatistics()) != null) {
                    startTime = scanStatistics.getStartTime();
                }
                else {
                    startTime = null;
                }
            }
            else {
                startTime = null;
            }

            // Falls back to the start of the current UTC hour
            if (startTime == null) {
                // Minutes, seconds and nanoseconds are zeroed, so at 14:37:12.5 UTC the start
                // becomes 14:00:00 of the same day, formatted by the start time that create builds
                // for verdict statistics.
                startTime = UpaStatisticsData.Companion.create(ZonedDateTime.now(((ZoneId)ZoneOffset.UTC)).withMinute(0).withSecond(0).withNano(0)).getVerdictStatistics().getStartTime();
            }
        }

        UpaVerdictStatistics verdicts = StatisticsMapper.toVerdictStatistics(dto != null ? dto.getVerdictStatistics() : null, startTime);
        ScanStatistics scans = StatisticsMapper.toScanStatistics(dto != null ? dto.getScanStatistics() : null, startTime);

        return new UpaStatisticsData(verdicts, scans);
    }

    /**
     * Returns an empty store when the DTO or its per-caller map is null. Otherwise it maps each
     * non-null entry and drops null ones, so a map of three callers with one null value yields two
     * entries and a logged count of one.
     */
    public static final UpaStatisticsStore toStatisticsStore(UpaStatisticsStoreDto dto) {
        if (dto != null) {
            Map<String, UpaStatisticsDataDto> statisticsPerCaller = dto.getStatisticsPerCaller();
            if (statisticsPerCaller != null) {
                int dropped = 0;
                // LinkedHashMap keeps callers in the iteration order of the source map.
                Map<String, UpaStatisticsData> result = new LinkedHashMap<>();
                Iterator<Map.Entry<String, UpaStatisticsDataDto>> iterator = statisticsPerCaller.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, UpaStatisticsDataDto> entry = iterator.next();
                    String caller = ((String)entry.getKey());
                    UpaStatisticsDataDto value = entry.getValue();
                    if (value == null) {
                        dropped = dropped + 1;
                    }
                    else {
                        result.put(caller, StatisticsMapper.toStatisticsData(((UpaStatisticsDataDto)value)));
                    }
                }

                // The tag is decoded only when something was dropped, so a clean store never
                // touches the character table.
                if (dropped > 0) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int tagLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 18;
                    int tagOffset = ExpandableListView.getPackedPositionType(0L);
                    char tagKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] decoded = new Object[1];
                    decodeChars(tagLength, tagOffset, tagKey, decoded);
                    // The decoded tag is interned, so repeated logs share one string instance.
                    String tag = ((String) decoded[0]).intern();
                    LogWriter.instance.log(tag, "Dropped " + dropped + " malformed caller entries", true);
                }

                return new UpaStatisticsStore(result);
            }
        }

        return new UpaStatisticsStore(null, 1, null);
    }

    /**
     * Runs from the static initializer; the decoding methods read both fields without checks.
     */
    static void initTables() {
        StatisticsMapper.charTable = new char[]{};
        StatisticsMapper.decodeKey = 4243319866594384879L;
    }

    /**
     * Builds a string one byte at a time: the first byte is seed times 2 plus 70, and each later
     * byte adds the next nameBytes entry, starting at index offset plus 5. The output holds size
     * times 3 plus 1 bytes, so a size of zero gives a single byte and reads nothing from
     * nameBytes.
     */
    private static String buildName(short seed, int size, short offset) {
        int value = seed * 2 + 70;
        int last = size * 3;
        byte[] source = StatisticsMapper.nameBytes;
        int index = offset + 4;
        byte[] out = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + index;
            position = 0;
        }
        else {
            position = 0;
        }

        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor used here makes each char from the high byte
                // 0 and one output byte, without a charset.
                return new String(out, 0);
            }

            position++;
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown without
     * being declared; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

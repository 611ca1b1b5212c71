package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The states the antivirus home's card shows: the running or last scan, its summary and labels,
 * the report's action, the threat level and the shield footer.
 */
public final class DeviceProtectionController {
    private DeviceProtectionController() {
    }

    /** The scan now or last run: its phase and its progress (0..1). */
    public static final class ScanState {
        public final ScanPhase phase;
        public final float progress;

        public ScanState(ScanPhase phase, float progress) {
            this.phase = phase;
            this.progress = progress;
        }

        public enum ScanPhase {
            SCANNING,
            FINISHED,
            ERROR,
            CANCELED
        }
    }

    /** The summary line: a title string resource and a subtitle. */
    public static final class ScanDetails {
        public final int title;
        public final String subtitle;

        public ScanDetails(int title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    /** The scan card's texts (string resources), its button text and the button's action. */
    public static final class ScanLabels {
        public final int title;
        public final int subtitle;
        public final Integer icon;
        public final String label;
        public final Function0<Unit> action;

        public ScanLabels(int title, int subtitle, Integer icon, String label, Function0<Unit> action) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.label = label;
            this.action = action;
        }
    }

    /** The security report's row: its title (a string resource); the row adds the date, icon and colour. */
    public static final class ReportState {
        public final int title;

        public ReportState(int title) {
            this.title = title;
        }
    }

    /** The device's threat level, as the status row shows it. */
    public enum ThreatInfo {
        PROTECTED,
        DANGER,
        WARNING,
        ELSE
    }

    /** The footer card: its text (a string resource), icon and action. */
    public static final class ShieldState {
        public final int text;
        public final Integer icon;
        public final Function0<Unit> action;

        public ShieldState(int text, Integer icon, Function0<Unit> action) {
            this.text = text;
            this.icon = icon;
            this.action = action;
        }
    }
}

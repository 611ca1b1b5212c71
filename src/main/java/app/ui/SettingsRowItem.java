package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One settings row: its text, the composables before and after it (an icon, a radio button), the
 * click and the row's test tag.
 */
public final class SettingsRowItem {
    public final SettingsTextRowModel text;
    public final Function2<Composer, Integer, ?> leading;
    public final Function2<Composer, Integer, ?> trailing;
    public final Function0<?> onClick;
    public final String testTag;

    /** Bit i of defaults leaves argument i at its default: none, or "" for the test tag. */
    public SettingsRowItem(SettingsTextRowModel text, Function2<Composer, Integer, ?> leading,
            Function2<Composer, Integer, ?> trailing, Function0<?> onClick, String testTag, int defaults) {
        this.text = text;
        this.leading = (defaults & 2) != 0 ? null : leading;
        this.trailing = (defaults & 4) != 0 ? null : trailing;
        this.onClick = (defaults & 8) != 0 ? null : onClick;
        this.testTag = (defaults & 16) != 0 ? "" : testTag;
    }
}

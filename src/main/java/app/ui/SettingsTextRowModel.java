package app.ui;

import androidx.compose.ui.text.TextStyle;

/**
 * The text of a settings row: its title, and optionally a description, their colours (packed Color
 * values) and styles, and the test tag of the text column. A null part takes the theme's.
 */
public final class SettingsTextRowModel {
    public final String title;
    public final String description;
    public final Long titleColor;
    public final Long descriptionColor;
    public final TextStyle titleStyle;
    public final TextStyle descriptionStyle;
    public final String testTag;

    /** Bit i of defaults leaves argument i at its default: none, or "" for the test tag. */
    public SettingsTextRowModel(String title, String description, Long titleColor, Long descriptionColor,
            TextStyle titleStyle, TextStyle descriptionStyle, String testTag, int defaults) {
        this.title = title;
        this.description = (defaults & 2) != 0 ? null : description;
        this.titleColor = (defaults & 4) != 0 ? null : titleColor;
        this.descriptionColor = (defaults & 8) != 0 ? null : descriptionColor;
        this.titleStyle = (defaults & 16) != 0 ? null : titleStyle;
        this.descriptionStyle = (defaults & 32) != 0 ? null : descriptionStyle;
        this.testTag = (defaults & 64) != 0 ? "" : testTag;
    }
}

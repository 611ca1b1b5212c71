/*
 * Global boolean switches held in static fields that any code can read or reassign. The static
 * initializer sets every flag except urlbar_global_search to true. The private constructor
 * prevents other classes from creating instances.
 */
package app.ui;

public final class FeatureFlags2 {
    /**
     * Not set in the static initializer, so it keeps Java's default of false until something
     * assigns it.
     */
    public static boolean urlbar_global_search;
    public static boolean DpadRight;
    public static boolean FocusUp;
    public static boolean HandleButtonB;
    public static boolean Right;
    public static boolean Left;
    public static boolean FocusModeExit;
    public static boolean DidFocusChangeImeSettings;
    public static boolean HandleEntryClick;
    public static boolean InputChanged;
    public static boolean ExitOnBackIsEmpty;
    public static boolean ReplaceMode;
    public static boolean ShowEditor;
    public static boolean ViewCreated;

    private FeatureFlags2() {
    }

    static {
        new FeatureFlags2();
        DpadRight = true;
        FocusUp = true;
        HandleButtonB = true;
        Right = true;
        Left = true;
        FocusModeExit = true;
        DidFocusChangeImeSettings = true;
        HandleEntryClick = true;
        InputChanged = true;
        ExitOnBackIsEmpty = true;
        ReplaceMode = true;
        ShowEditor = true;
        ViewCreated = true;
    }
}

package app.ui;

/**
 * The kind of a smart task, most urgent first: errors, warnings, suggestions (info) and the
 * onboarding cards, which are shown apart from the task list.
 */
public enum Comparator2 {
    ERROR,
    WARNING,
    INFO,
    ONBOARDING
}

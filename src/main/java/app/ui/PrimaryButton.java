package app.ui;

/** The app's filled button (ButtonComponents' Button), as the settings dialogs name it. */
public final class PrimaryButton extends ButtonComponents {
    public static final PrimaryButton INSTANCE = new PrimaryButton();

    private PrimaryButton() {
    }
}

package app.ui;

/**
 * What a login or purchase error dialog offers the user (LoginError's type): the button set for a
 * general failure, an HTTP failure with or without its code, no internet, a problem with the store,
 * or any other failure.
 */
public enum ButtonType {
    GENERIC,
    HTTP,
    HTTP_WITH_CODE,
    NO_INTERNET,
    PLAY_STORE,
    OTHERS
}

/*
 * View model whose two handler fields are read by the function references in
 * PasswordSetupScreenKt2.
 */
package app.ui;

public final class PasswordSetupViewModel extends StatefulViewModel<Object> {
    EventSourceHandler eventSourceHandler;
    ScreenHandler screenHandler;
}

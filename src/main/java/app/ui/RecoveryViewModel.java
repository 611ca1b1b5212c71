/*
 * View model whose three handler fields are read by RecoveryScreen's bound callback references.
 */
package app.ui;

public final class RecoveryViewModel extends StatefulViewModel<Object> {
    EventSourceHandler eventSourceHandler;
    ScreenHandler screenHandler;
    ReadTargetAction readTargetAction;
}

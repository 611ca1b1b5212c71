package app.ui;

/**
 * A public mutable holder. statusFlow stays null until a caller assigns it.
 */
public final class DataHolder2 {
    public StateFlow2<VaultStatus> statusFlow;
}

package app.ui;

public final class ItemBuilderToken {
}

package app.ui;

public final class ActionBuilderToken {
}

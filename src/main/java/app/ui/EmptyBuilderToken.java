package app.ui;

public final class EmptyBuilderToken {
}

package app.ui;

public final class ExtraBuilderToken {
}

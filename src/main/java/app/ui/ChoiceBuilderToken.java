package app.ui;

public final class ChoiceBuilderToken {
}

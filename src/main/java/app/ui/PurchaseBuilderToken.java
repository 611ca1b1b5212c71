package app.ui;

public final class PurchaseBuilderToken {
}

package app.ui;

/**
 * What the purchase service's callback form of identify hands over once the user has been identified
 * with the store account (PurchaseController.identify(Callback)); no caller reads a member of it.
 */
public final class IdentifyResult {
}

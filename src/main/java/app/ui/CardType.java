package app.ui;

/**
 * Brand of a saved card, as ViewState2.CreditCard holds it. A new card starts as Generic
 * until its number tells otherwise.
 */
public enum CardType {
    Generic
}

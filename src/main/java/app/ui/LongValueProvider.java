/*
 * Contract for one long value; StorageConsentVersionFlag implements it for ServiceFactory.
 */
package app.ui;

public interface LongValueProvider {
    long value();
}

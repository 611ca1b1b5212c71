/*
 * Marker subtype of ApiKey.ApiOptions, implemented by NoOptions and HasAccountOptions.
 */
package app.ui;

public interface ApiOptionsBase extends ApiKey.ApiOptions {
}

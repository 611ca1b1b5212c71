/*
 * Callback that receives a BillingResult and CountryInfo from getBillingConfig.
 */
package app.ui;

public interface BillingConfigListener {
    void onBillingConfigResponse(BillingResult billingResult, CountryInfo countryInfo);
}

/*
 * Adapts SmsDataSource.lookup to the Action interface: invoke takes a phone-number String, rejects
 * null through Checks and returns whatever the data source yields for it.
 */
package app.ui;

public final class DelegatingLookupProvider extends Action {
    private final SmsDataSource dataSource;

    @Override
    public final Object invoke(Object p0) {
        String phoneNumber = (String) p0;
        Checks.checkNotNullParameter(phoneNumber, "");
        return dataSource.lookup(phoneNumber);
    }

    public DelegatingLookupProvider(SmsDataSource dataSource) {
        super();
        Checks.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
    }
}

package app.ui;

/**
 * The values the app keeps from one start to the next. AppStartupHandler fills the first and second
 * values with the defaults of FeatureFlags where a migrated start finds them empty, and records the
 * stored and first values of each start.
 */
public interface ContextService {
    String getStoredValue();

    void setStoredValue(String value);

    String getFirstValue();

    void setFirstValue(String value);

    String getSecondValue();

    void setSecondValue(String value);
}

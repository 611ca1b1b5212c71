package app.ui;

import io.reactivex.rxjava3.core.Observable;
/**
 * Repository interface for MITM configuration.
 * Provides access to configuration data with change detection.
 */
public interface RequestFactory3 {
    
    /**
     * Parses and applies the given configuration and stores it when it is new.
     * 
     * @param config The raw configuration data
     * @return true if the configuration differs from the stored one, false otherwise
     */
    boolean updateConfig(String config);
    
    /**
     * Observes the routes of the active configuration.
     * 
     * @return Observable stream of configuration routes
     */
    Observable<Route2> observeRoutes();
    
    /**
     * Gets the configuration TTL in seconds.
     * 
     * @return TTL in seconds, or 0 when no configuration is known
     */
    int getTtl();
}

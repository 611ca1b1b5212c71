package app.ui;

import android.content.Context;

import org.json.JSONException;

import io.reactivex.rxjava3.core.Observable;
import app.ui.adkj;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
/**
 * Repository implementation for MITM configuration.
 * 
 * Parses, stores and publishes MITM configuration data.
 * A configuration counts as new when its raw text differs from the stored one.
 */
public final class RequestClient implements RequestFactory3 {

    private final MitmConfigHolder configHolder;
    private final GsonConfig parser;
    private final Context context;
    private String name = "MitmConfigDaoImpl";

    private BehaviorSubject<String> hashSubject = BehaviorSubject.create();
    private BehaviorSubject<Route2> routesSubject = BehaviorSubject.create();
    private int ttl = 0;

    public RequestClient(
            MitmConfigHolder configHolder,
            GsonConfig parser,
            Context context) {
        this.configHolder = configHolder;
        this.parser = parser;
        this.context = context;
    }

    /**
     * Parse errors return false before anything is published or stored. A parsed config is always
     * published, even when its text matches the stored one; true means only that the raw text
     * differed.
     */
    @Override
    public boolean updateConfig(String configData) {
        try {
            MitmConfigPayload config = parser.parse(configData);

            // Update subjects with new data
            applyPayload(config);
            
            // Store the config data as latest when it differs from the stored one
            String currentHash = configHolder.getLatestHash();
            if (!configData.equals(currentHash)) {
                MitmConfigHolder holder = configHolder;
                // The cache is set before the write, so a failed write still leaves this process
                // using the new text and still returns true.
                holder.latestHash = configData;
                try {
                    holder.prefs.edit()
                            .putString("mitm_config_latest", holder.codec.encode(configData))
                            .apply();
                } catch (Exception e) {
                    e.getMessage();
                }
                return true;
            }
        } catch (JSONException e) {
            // Parsing error
            e.getMessage();
        }
        return false;
    }

    @Override
    public Observable<Route2> observeRoutes() {
        // Load the stored routes if none have been published yet

        refresh();
        return routesSubject;
    }

    @Override
    public int getTtl() {
        // Stays 0 until some configuration has been applied; DescriptorHolder treats 0 as unknown.
        refresh();
        return ttl;
    }

    /**
     * Re-parses the stored text only when the routes subject has no current value. A parse failure
     * leaves ttl and the subjects unchanged.
     */
    private void refresh() {
        String storedHash = configHolder.getLatestHash();
        Object current = routesSubject.read.get();
        
        if ((!adkj.MediaBrowserCompatCustomActionResultReceiver(current) && !adkj.RemoteActionCompatParcelizer(current)
                ? adkj.IconCompatParcelizer(current) : null) == null && storedHash != null) {
            try {
                MitmConfigPayload config = parser.parse(storedHash);

                applyPayload(config);
            } catch (JSONException e) {
                // Ignore parsing errors

            }
        }
    }

    /**
     * ttl is set before publishing, so code reacting to the new routes reads the matching ttl.
     */
    private void applyPayload(MitmConfigPayload config) {
        ttl = config.ttl;
        Route2 routes = config.routes;

        routesSubject.onNext(routes);
        hashSubject.onNext(config.version);
    }
}

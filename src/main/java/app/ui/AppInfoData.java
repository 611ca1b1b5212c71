/*
 * Plain holder for five string settings (source, tenant, language, brand key, base tenant), all
 * null until a constructor or a caller sets them.
 */
package app.ui;

public final class AppInfoData {
    public String baseTenantId = null;
    public String brandKey = null;
    public String language = null;
    public String source = null;
    public String tenantId = null;

    /**
     * brandKey and baseTenantId stay null with this constructor.
     */
    public AppInfoData(String source, String tenant, String lang) {
        this.source = source;
        this.tenantId = tenant;
        this.language = lang;
    }

    public AppInfoData() {
    }

    /**
     * Copies all five fields, so later edits to either object do not affect the other.
     */
    public AppInfoData(AppInfoData source) {
        this.source = source.source;
        this.tenantId = source.tenantId;
        this.language = source.language;
        this.brandKey = source.brandKey;
        this.baseTenantId = source.baseTenantId;
    }
}

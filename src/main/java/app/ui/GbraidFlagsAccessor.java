/*
 * Boolean switch contract that GbraidFlags implements and GbraidCampaignHolder consumes.
 */
package app.ui;

public interface GbraidFlagsAccessor {
    boolean isEnabled();

}

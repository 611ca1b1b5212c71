/*
 * Mirrors the layout of CosmosMergedValues as a schema. Every level nests its children under a
 * properties key, and each leaf setting holds only a readonly flag. It covers VPN protection
 * (enabled, tracking and browsing protection) under common and antivirus (enabled, metered scan)
 * under android. Each leaf declares its own Enabled class, so same-named types at different depths
 * are distinct and cannot be assigned to one another.
 */
package com.telteno.ucf.interfaces.cosmos;

import com.google.gson.annotations.SerializedName;
@SuppressWarnings("unused")
public class CosmosSchema {
    public Common common;
    public Android android;

    @SuppressWarnings("unused")
    public class Common {
        public Properties properties;

        @SuppressWarnings("unused")
        public class Properties {
            public VpnProtection vpnProtection;

            @SuppressWarnings("unused")
            public class VpnProtection {
                /**
                 * The same pattern holds at every level: an object's children are read from its
                 * properties key, not from the object itself.
                 */
                public VpnProperties properties;

                @SuppressWarnings("unused")
                public class VpnProperties {
                    public Enabled enabled;
                    public TrackingProtection trackingProtection;
                    public BrowsingProtection browsingProtection;

                    @SuppressWarnings("unused")
                    public class Enabled {
                        /**
                         * Maps the JSON key readonly. The Boolean stays null when the schema omits
                         * it, so null is distinct from false.
                         */
                        @SerializedName("readonly")
                        public Boolean readOnly;
                    }

                    @SuppressWarnings("unused")
                    public class TrackingProtection {
                        public TrackingProtectionProperties properties;

                        @SuppressWarnings("unused")
                        public class TrackingProtectionProperties {
                            /**
                             * This Enabled is the nested TrackingProtectionProperties.Enabled,
                             * which shadows VpnProperties.Enabled.
                             */
                            public Enabled enabled;

                            @SuppressWarnings("unused")
                            public class Enabled {
                                @SerializedName("readonly")
                                public Boolean readOnly;
                            }
                        }
                    }

                    @SuppressWarnings("unused")
                    public class BrowsingProtection {
                        public BrowsingProtectionProperties properties;

                        @SuppressWarnings("unused")
                        public class BrowsingProtectionProperties {
                            public Enabled enabled;
                            /**
                             * HttpsEnabled has the same single readonly field as Enabled but is a
                             * separate type.
                             */
                            public HttpsEnabled httpsEnabled;

                            @SuppressWarnings("unused")
                            public class Enabled {
                                @SerializedName("readonly")
                                public Boolean readOnly;
                            }

                            @SuppressWarnings("unused")
                            public class HttpsEnabled {
                                @SerializedName("readonly")
                                public Boolean readOnly;
                            }
                        }
                    }
                }
            }
        }
    }

    @SuppressWarnings("unused")
    public class Android {
        public Properties properties;

        @SuppressWarnings("unused")
        public class Properties {
            /**
             * Only antivirus is described on the android side, although the values class has more
             * android sections.
             */
            public Antivirus antivirus;

            @SuppressWarnings("unused")
            public class Antivirus {
                public AntivirusProperties properties;

                @SuppressWarnings("unused")
                public class AntivirusProperties {
                    public Enabled enabled;
                    /**
                     * meteredScan repeats the nesting one level deeper, so its flag sits at
                     * android.properties.antivirus.properties.meteredScan.properties.enabled.readonly.
                     */
                    public MeteredScan meteredScan;

                    @SuppressWarnings("unused")
                    public class Enabled {
                        @SerializedName("readonly")
                        public Boolean readOnly;
                    }

                    @SuppressWarnings("unused")
                    public class MeteredScan {
                        public MeteredScanProperties properties;

                        @SuppressWarnings("unused")
                        public class MeteredScanProperties {
                            /**
                             * Resolves to MeteredScanProperties.Enabled, shadowing
                             * AntivirusProperties.Enabled.
                             */
                            public Enabled enabled;

                            @SuppressWarnings("unused")
                            public class Enabled {
                                @SerializedName("readonly")
                                public Boolean readOnly;

                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Describes write permissions for part of the merged settings, using a parallel tree in which each
 * setting sits under a properties object. Each setting ends in a readOnly flag that carries
 * WriteAccess(write = "readonly"). It covers antivirus and metered scan on Android, and VPN,
 * browsing and tracking protection on Common, which match paths in CosmosMergedValues. As there,
 * every nested type is an inner class tied to its enclosing instance.
 */
package com.telteno.ucf.pedestal.interfaces.cosmos;

import o.WriteAccess;

public class CosmosSchema {
    public Android android;
    public Common common;

    public class Android {
        public Properties properties;

        public class Properties {
            public Antivirus antivirus;

            public class Antivirus {
                public AntivirusProperties properties;

                public class AntivirusProperties {
                    public Enabled enabled;
                    public MeteredScan meteredScan;

                    /**
                     * Several classes are named Enabled at different depths. Each is a distinct
                     * inner type, so code must use the one that matches its path, for example
                     * AntivirusProperties.Enabled and not MeteredScanProperties.Enabled.
                     */
                    public class Enabled {
                        /**
                         * readOnly is boxed, so a missing entry leaves null rather than false.
                         */
                        @WriteAccess(write = "readonly")
                        public Boolean readOnly;
                    }

                    public class MeteredScan {
                        public MeteredScanProperties properties;

                        public class MeteredScanProperties {
                            public Enabled enabled;

                            public class Enabled {
                                @WriteAccess(write = "readonly")
                                public Boolean readOnly;
                            }
                        }
                    }
                }
            }
        }
    }

    public class Common {
        public Properties properties;

        public class Properties {
            public VpnProtection vpnProtection;

            public class VpnProtection {
                public VpnProperties properties;

                public class VpnProperties {
                    public BrowsingProtection browsingProtection;
                    public Enabled enabled;
                    public TrackingProtection trackingProtection;

                    public class BrowsingProtection {
                        /**
                         * The extra properties level is part of the schema's nesting. The matching
                         * setting in the merged values sits directly at
                         * Common.VpnProtection.BrowsingProtection.
                         */
                        public BrowsingProtectionProperties properties;

                        public class BrowsingProtectionProperties {
                            public Enabled enabled;
                            public HttpsEnabled httpsEnabled;

                            public class Enabled {
                                @WriteAccess(write = "readonly")
                                public Boolean readOnly;
                            }

                            public class HttpsEnabled {
                                @WriteAccess(write = "readonly")
                                public Boolean readOnly;
                            }
                        }
                    }

                    /**
                     * Applies to the VpnProtection switch itself, separate from the per-feature
                     * Enabled classes nested under BrowsingProtection and TrackingProtection.
                     */
                    public class Enabled {
                        @WriteAccess(write = "readonly")
                        public Boolean readOnly;
                    }

                    public class TrackingProtection {
                        public TrackingProtectionProperties properties;

                        public class TrackingProtectionProperties {
                            public Enabled enabled;

                            public class Enabled {
                                @WriteAccess(write = "readonly")
                                public Boolean readOnly;
                            }
                        }
                    }
                }
            }
        }
    }
}

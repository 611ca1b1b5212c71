/*
 * Holds a merged settings document as plain nested objects, split into a common section (VPN
 * protection, app control, time quota and curfew, content, profile) and an android section (UI
 * links, malware info, antivirus, safe browsing, activity monitor). Field names double as JSON
 * keys for Gson, except where @SerializedName renames one. The only logic is in the two getDay
 * methods, which pick a weekday object by reflecting on field names, so those weekday field names
 * are part of their contract.
 */
package com.telteno.ucf.interfaces.cosmos;

import com.telteno.ucf.interfaces.browser.SafeSearchSetting;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;

import com.google.gson.annotations.SerializedName;
@SuppressWarnings("unused")
public class CosmosMergedValues {
    /**
     * 24 hours × 3600 seconds = 86400.
     */
    private static final int SECONDS_IN_DAY = 86400;
    public Common common;

    public Android android;

    @SuppressWarnings("unused")
    public class Common {
        public VpnProtection vpnProtection;
        public Vpn vpn;
        public Applications applications;
        public Time time;
        public Content content;
        public ProfileManagement profileManagement;

        @SuppressWarnings("unused")
        public class VpnProtection {
            /**
             * Boxed Boolean fields can be null when the key is missing, whereas primitive boolean
             * fields such as Sites.allowUnknown read as false.
             */
            public Boolean enabled;
            public Sites sites;
            public TrackingProtection trackingProtection;
            /**
             * TrackingProtection and BrowsingProtection resolve to the classes declared directly
             * in Common, not to classes nested inside VpnProtection.
             */
            public BrowsingProtection browsingProtection;

            @SuppressWarnings("unused")
            public class Sites {
                public boolean allowUnknown;
                public String defaultId;
                public ArrayList<SiteItem> list;

                @SuppressWarnings("unused")
                public class SiteItem {
                    public String id;
                    public String name;
                    public String country;
                    public String group;
                    public boolean allowed;
                }
            }
        }

        @SuppressWarnings("unused")
        public class TrackingProtection {
            public Boolean enabled;
        }

        @SuppressWarnings("unused")
        public class BrowsingProtection {
            public Boolean enabled;
            public Boolean httpsEnabled;
        }

        @SuppressWarnings("unused")
        public class Vpn {
            /**
             * Both timestamps are primitive ints, so a missing key reads as 0 rather than null.
             */
            public Timestamp timestamp;

            @SuppressWarnings("unused")
            public class Timestamp {
                public int manually_disabled;
                public int manually_enabled;
            }
        }

        @SuppressWarnings("unused")
        public class Applications {
            public Control control;

            @SuppressWarnings("unused")
            public class Control {
                public boolean enabled;
                public boolean allow_unknown;
                /**
                 * Keyed by string; each ControlApp also carries its own package id as a value,
                 * read from the JSON key package.
                 */
                public Map<String, ControlApp> map;

                @SuppressWarnings("unused")
                public class ControlApp {
                    public boolean allowed;
                    public boolean time_limited;

                    /**
                     * package is a reserved word in Java, so the JSON key is mapped onto
                     * packageId.
                     */
                    @SerializedName("package")
                    public String packageId;
                }
            }
        }

        @SuppressWarnings("unused")
        public class Time {
            public boolean enabled;
            public Quota quota;
            public Curfew curfew;

            @SuppressWarnings("unused")
            public class Quota {
                public boolean enabled;
                public QuotaDay monday;
                public QuotaDay tuesday;
                public QuotaDay wednesday;
                public QuotaDay thursday;
                public QuotaDay friday;
                public QuotaDay saturday;
                public QuotaDay sunday;

                /**
                 * Looks up a Quota field whose name equals day exactly. For example, "friday"
                 * returns friday. "Friday" throws NoSuchFieldException and "enabled" throws
                 * ClassCastException; both are caught and printed, giving null. A weekday that was
                 * never set also gives null, so callers must handle null in every case.
                 */
                public QuotaDay getDay(String day) {
                    Field fieldDay = null;
                    try {
                        fieldDay = Quota.class.getDeclaredField(day);
                        return (QuotaDay) fieldDay.get(this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                @SuppressWarnings("unused")
                public class QuotaDay {
                    public boolean enabled;
                    public int duration;
                }
            }

            public class Curfew {
                public boolean enabled;
                public CurfewDay monday;
                public CurfewDay tuesday;
                public CurfewDay wednesday;
                public CurfewDay thursday;
                public CurfewDay friday;
                public CurfewDay saturday;
                public CurfewDay sunday;
                public CurfewOptions options;

                /**
                 * Same lookup as Quota.getDay. Here "options" also fails the cast, so only the
                 * seven lowercase weekday names can return a CurfewDay.
                 */
                public CurfewDay getDay(String day) {
                    Field fieldDay = null;
                    try {
                        fieldDay = Curfew.class.getDeclaredField(day);
                        return (CurfewDay) fieldDay.get(this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }

                public class CurfewDay {
                    public Vector<Range> ranges;
                }

                /**
                 * Shared by CurfewDay.ranges and CurfewOption.range, so both use the same type,
                 * from and until fields.
                 */
                public class Range {
                    public String type;
                    public int from;
                    public int until;
                }

                public class CurfewOptions {
                    public CurfewOption weekends;
                    public CurfewOption school_nights;
                }

                public class CurfewOption {
                    public boolean enabled;
                    public Range range;
                }
            }
        }

        @SuppressWarnings("unused")
        public class Content {
            public boolean enabled;
            public boolean safesearch_enabled;
            /**
             * Values are boxed Booleans, so an entry may exist with a null value.
             */
            public Map<String, Boolean> allowedCategories;
        }

        @SuppressWarnings("unused")
        public class ProfileManagement {
            public String currentProfile;
            public String profileVersion;
            public String profileName;
        }
    }

    @SuppressWarnings("unused")
    public class Android {
        public UISettings uiSettings;

        public MalwareInfoLinks malwareInfoLinks;
        public Antivirus antivirus;
        public SafeBrowsingSettings safeBrowsingSettings;
        public ActivityMonitor activityMonitor;

        @SuppressWarnings("unused")
        public class UISettings {
            public Xiaomi xiaomi;

            @SuppressWarnings("unused")
            public class Xiaomi {
                public String telteno_xiaomi_instructions_knowledge_base_link;
            }
        }

        @SuppressWarnings("unused")
        public class MalwareInfoLinks {
            /**
             * The initializers give a directly constructed instance a false flag and an empty list
             * instead of null; no other section here sets defaults.
             */
            public Boolean enabled = false;

            public ArrayList<MalwareInfo> links = new ArrayList<>();

            @SuppressWarnings("unused")
            public class MalwareInfo {
                public ArrayList<String> availableLanguages;

                public String malwareName;
                public String url;
                /**
                 * Boxed, so null is possible alongside true and false.
                 */
                public Boolean requiresManualRemoval;
            }
        }

        @SuppressWarnings("unused")
        public class Antivirus {
            public Boolean enabled;

            public MeteredScan meteredScan;

            @SuppressWarnings("unused")
            public class MeteredScan {
                public Boolean enabled;
            }
        }

        @SuppressWarnings("unused")
        public class SafeBrowsingSettings {
            /**
             * Array of SafeSearchSetting from the browser package; null if the key is absent.
             */
            public SafeSearchSetting[] safesearchSettings;
        }

        @SuppressWarnings("unused")
        public class ActivityMonitor {
            public Chrome chrome;

            @SuppressWarnings("unused")
            public class Chrome {
                /**
                 * Two resource id strings, one under an _old key; both stay null when not
                 * supplied.
                 */
                public String resource_id_chrome_lite_mode_switch;
                public String resource_id_chrome_lite_mode_switch_old;
            }
        }
    }
}

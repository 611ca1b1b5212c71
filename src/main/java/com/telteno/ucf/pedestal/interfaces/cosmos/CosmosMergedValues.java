/*
 * Holds merged configuration values as a tree of public fields, split into Android-only settings
 * and Common settings for app control, content filtering, time limits and VPN protection. Every
 * nested type is a non-static inner class, so each instance keeps a reference to its enclosing
 * instance and can only be created through one. Callers read the tree by walking its fields. The
 * only logic is in the two getDay methods, which find a weekday field by its name through
 * reflection.
 */
package com.telteno.ucf.pedestal.interfaces.cosmos;

import com.telteno.ucf.pedestal.interfaces.browser.SafeSearchSetting;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;

import o.WriteAccess;

public class CosmosMergedValues {
    /**
     * Both branches start as null and stay null until something assigns them, so readers have to
     * check each level of the path before they go deeper.
     */
    public Android android;
    public Common common;

    public class Android {
        public ActivityMonitor activityMonitor;
        public Antivirus antivirus;
        public MalwareInfoLinks malwareInfoLinks;
        public SafeBrowsingSettings safeBrowsingSettings;
        public UISettings uiSettings;

        public class ActivityMonitor {
            public Chrome chrome;

            public class Chrome {
                public String resource_id_chrome_lite_mode_switch;
                public String resource_id_chrome_lite_mode_switch_old;
            }
        }

        public class Antivirus {
            /**
             * Boxed Boolean fields like this one default to null, so an unset value can be told
             * apart from false. The primitive boolean fields elsewhere in the tree default to
             * false instead.
             */
            public Boolean enabled;
            public MeteredScan meteredScan;

            public class MeteredScan {
                public Boolean enabled;
            }
        }

        public class MalwareInfoLinks {
            /**
             * Unlike most branches, this one starts with enabled set to false and an empty list.
             * Readers therefore see no links, not null, when nothing fills it.
             */
            public Boolean enabled = false;
            public ArrayList<MalwareInfo> links = new ArrayList<>();

            public class MalwareInfo {
                public ArrayList<String> availableLanguages;
                public String malwareName;
                public Boolean requiresManualRemoval;
                public String url;
            }
        }

        public class SafeBrowsingSettings {
            public SafeSearchSetting[] safesearchSettings;
        }

        public class UISettings {
            public Xiaomi xiaomi;

            public class Xiaomi {
                public String telteno_xiaomi_instructions_knowledge_base_link;
            }
        }
    }

    public class Common {
        public Applications applications;
        public Content content;
        public ProfileManagement profileManagement;
        public Time time;
        public Vpn vpn;
        public VpnProtection vpnProtection;

        public class Applications {
            public Control control;

            public class Control {
                public boolean allow_unknown;
                public boolean enabled;
                /**
                 * The map key and each ControlApp's packageId are separate fields, and nothing
                 * here keeps the two in step.
                 */
                public Map<String, ControlApp> map;

                public class ControlApp {
                    public boolean allowed;
                    @WriteAccess(write = "package")
                    public String packageId;
                    public boolean time_limited;
                }
            }
        }

        public class BrowsingProtection {
            public Boolean enabled;
            public Boolean httpsEnabled;
        }

        public class Content {
            public Map<String, Boolean> allowedCategories;
            public boolean enabled;
            public boolean safesearch_enabled;
        }

        public class ProfileManagement {
            public String currentProfile;
            public String profileName;
            public String profileVersion;
        }

        public class Time {
            public Curfew curfew;
            public boolean enabled;
            public Quota quota;

            public class Curfew {
                public boolean enabled;
                public CurfewDay friday;
                public CurfewDay monday;
                public CurfewOptions options;
                public CurfewDay saturday;
                public CurfewDay sunday;
                public CurfewDay thursday;
                public CurfewDay tuesday;
                public CurfewDay wednesday;

                /**
                 * Looks up the declared field whose name equals day exactly, so "monday" works and
                 * "Monday" does not. Every failure prints a stack trace and returns null. This
                 * covers an unknown name, a null day, and the name of a non-day field such as
                 * "enabled" or "options", whose value fails the CurfewDay cast. A day field that
                 * was never set also returns null, so callers can't tell the two cases apart.
                 */
                public CurfewDay getDay(String day) {
                    try {
                        Field f = Curfew.class.getDeclaredField(day);
                        return (CurfewDay) f.get(this);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }

                public class CurfewDay {
                    public Vector<Range> ranges;
                }

                public class CurfewOption {
                    public boolean enabled;
                    public Range range;
                }

                public class CurfewOptions {
                    public CurfewOption school_nights;
                    public CurfewOption weekends;
                }

                /**
                 * from and until are plain ints. Nothing here checks that from is below until or
                 * fixes the unit they are measured in.
                 */
                public class Range {
                    public int from;
                    public String type;
                    public int until;
                }
            }

            public class Quota {
                public boolean enabled;
                public QuotaDay friday;
                public QuotaDay monday;
                public QuotaDay saturday;
                public QuotaDay sunday;
                public QuotaDay thursday;
                public QuotaDay tuesday;
                public QuotaDay wednesday;

                /**
                 * Works the same way as Curfew.getDay, but casts to QuotaDay. A wrong name, a null
                 * name, "enabled", or an unset day all come back as null.
                 */
                public QuotaDay getDay(String day) {
                    try {
                        Field f = Quota.class.getDeclaredField(day);
                        return (QuotaDay) f.get(this);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }

                public class QuotaDay {
                    public int duration;
                    public boolean enabled;
                }
            }
        }

        public class TrackingProtection {
            public Boolean enabled;
        }

        public class Vpn {
            public Timestamp timestamp;

            public class Timestamp {
                public int manually_disabled;
                public int manually_enabled;
            }
        }

        public class VpnProtection {
            public BrowsingProtection browsingProtection;
            public Boolean enabled;
            public Sites sites;
            public TrackingProtection trackingProtection;

            public class Sites {
                public boolean allowUnknown;
                public String defaultId;
                public ArrayList<SiteItem> list;

                public class SiteItem {
                    public boolean allowed;
                    public String country;
                    public String group;
                    public String id;
                    public String name;
                }
            }
        }
    }

    private static final int SECONDS_IN_DAY = 86400;
}

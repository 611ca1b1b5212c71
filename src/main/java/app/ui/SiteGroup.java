/*
 * Groups an id, a display name and a list of PrivacySite entries into a value object whose equals,
 * hashCode and toString cover all three.
 */
package app.ui;

import java.util.List;

public final class SiteGroup {
 public final String id;
 public final String displayName;
 public final List<PrivacySite> sites;
 /**
  * Passes all three arguments through Checks.requireNotNull and stores the list without copying.
  * hashCode folds id, displayName and sites with 31; for example id "a", displayName "b" and an
  * empty list give (97*31+98)*31+1 = 96256.
  */
 public SiteGroup(String str, String str2, List<PrivacySite> list) {          Checks.requireNotNull((Object) str, "");          Checks.requireNotNull((Object) str2, "");          Checks.requireNotNull((Object) list, "");          this.id = str;          this.displayName = str2;          this.sites = list;      }      public final boolean equals(Object obj) {          if (this == obj) {              return true;          }          if (!(obj instanceof SiteGroup)) {              return false;          }          SiteGroup siteGroup = (SiteGroup) obj;          if (!Checks.areEqual((Object) this.id, (Object) siteGroup.id)) {              return false;          }          if (!Checks.areEqual((Object) this.displayName, (Object) siteGroup.displayName)) {              return false;          }          return Checks.areEqual(this.sites, siteGroup.sites);      }      public final int hashCode() {          return (((this.id.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.sites.hashCode();      }      public final String toString() {          return "SiteGroup(id=" + this.id + ", displayName=" + this.displayName + ", sites=" + this.sites + ')';      }  }

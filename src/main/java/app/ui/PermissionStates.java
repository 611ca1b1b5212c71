/*
 * Immutable triple of flags for SMS, contacts and notifications permission, with value equality
 * over all three flags in order. The no-argument constructor sets every flag to true.
 */
package app.ui;

public final class PermissionStates {
   public final boolean smsPermission;
   public final boolean contactsPermission;
   public final boolean notificationsPermission;

   public PermissionStates(boolean smsPermission, boolean contactsPermission, boolean notificationsPermission) {
      this.smsPermission = smsPermission;
      this.contactsPermission = contactsPermission;
      this.notificationsPermission = notificationsPermission;
   }

   public PermissionStates() {
      // The default assumes every permission is present until a caller supplies real states.
      this(true, true, true);
   }

   @Override
   public String toString() {
      return "CheckPermissionStatesParams(getSmsPermissionStatus=" + this.smsPermission + ", getContactsPermissionStatus=" + this.contactsPermission + ", getNotificationsPermissionStatus=" + this.notificationsPermission + ')';
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.smsPermission);
      // Boolean.hashCode gives 1231 for true and 1237 for false. With all three flags true the
      // result is (1231*31+1231)*31+1231 = 1231*993 = 1222383.
      result = (result * 31 + Boolean.hashCode(this.contactsPermission)) * 31 + Boolean.hashCode(this.notificationsPermission);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionStates)) {
         return false;
      } else {
         PermissionStates that = (PermissionStates)other;
         if (this.smsPermission != that.smsPermission) {
            return false;
         } else if (this.contactsPermission != that.contactsPermission) {
            return false;
         } else {
            return this.notificationsPermission == that.notificationsPermission;
         }
      }
   }
}

package com.telteno.fskeylib;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.ui.Checks;
import app.ui.EntryFormState;



import app.ui.KeyResult;
import app.ui.LicenseMode;
import app.ui.NotifyReason;
import app.ui.StatusListener;

/*

This is a wrapper for C code keylib_wrapper.

Most calls into the library are serialized with a read/write lock.

*/
public final class KeyWrapper {

   /**
    * Read-only queries take the read lock and may run together; calls that change storage take the
    * write lock and run alone. setServiceInfo, setNotifyCallback, overrideLicense and the public
    * native methods take no lock at all.
    */
   private final StatusListener statusListener;

// Wrapper internal state
   private final ReentrantReadWriteLock rwLock;
   private kotlin.jvm.functions.Function1<? super KeyResult,kotlin.Unit> keyResultListener;
   private kotlin.jvm.functions.Function2<? super NotifyReason,? super KeyResult,kotlin.Unit> notifyListener;

   /**
    * Both arguments are checked before the library loads, so a null fails without touching native
    * code. System.loadLibrary maps the name to the platform file name, and a second load of the
    * same library in the same class loader has no effect, so several instances can be built.
    */
   private KeyWrapper(String libraryName, StatusListener statusListener) {
      Checks.checkNotNull(libraryName, "");
      Checks.checkNotNull(statusListener, "");
      this.statusListener= statusListener;
      this.rwLock= new ReentrantReadWriteLock();
      System.loadLibrary(libraryName);
   }

   public KeyWrapper(StatusListener statusListener) {
      this("keylib_wrapper",statusListener);
   }

   /**
    * Passed to native calls, which call stringCallback once per delivered string. The native
    * caller holds the read or write lock while the callback runs, so the callback runs under that
    * lock.
    */
   public final class StringCallbackHolder {
      private final kotlin.jvm.functions.Function1<? super String,kotlin.Unit> cb;
      public StringCallbackHolder(kotlin.jvm.functions.Function1<? super String,kotlin.Unit> cb) {
         Checks.checkNotNull(cb, "");
         this.cb= cb;
      }
      public final void stringCallback(String str) {
         Checks.checkNotNull(str, "");
         // Only the length is logged, not the string itself.
         statusListener.log("StringCallbackHolder(length="+str.length()+")",false);
         cb.invoke(str);
      }
   }
   final class EntriesCallbackHolder {
      private final kotlin.jvm.functions.Function1<? super Integer,kotlin.Unit> cb;
      public EntriesCallbackHolder(kotlin.jvm.functions.Function1<? super Integer,kotlin.Unit> cb) {
         Checks.checkNotNull(cb, "");
         this.cb= cb;
      }
      public final void entriesCallback(int naEntries) {
         statusListener.log("EntriesCallbackHolder("+naEntries+")",false);
         cb.invoke(naEntries);
      }
   }
   final class LicenseCallbackHolder {
      private final kotlin.jvm.functions.Function4<? super Boolean,? super Boolean,? super Integer,? super String,kotlin.Unit> cb;
      public LicenseCallbackHolder(kotlin.jvm.functions.Function4<? super Boolean,? super Boolean,? super Integer,? super String,kotlin.Unit> cb) {
         Checks.checkNotNull(cb, "");
         this.cb= cb;
      }
      public final void licenseCallback(boolean create,
                                  boolean isValid,
                                  int numberOfDevices,
                                  String subscriptionCancelDate) {
         Checks.checkNotNull(subscriptionCancelDate, "");
         statusListener.log("LicenseCallbackHolder("+create+", "+isValid+", "+numberOfDevices+", "+subscriptionCancelDate+")",false);
         cb.invoke(create, isValid, numberOfDevices, subscriptionCancelDate);
      }
   }
   final class TimestampCallbackHolder {
      private final kotlin.jvm.functions.Function1<? super Long,kotlin.Unit> cb;
      public TimestampCallbackHolder(kotlin.jvm.functions.Function1<? super Long,kotlin.Unit> cb) {
         Checks.checkNotNull(cb, "");
         this.cb= cb;
      }
      public final void timestampCallback(long timestamp) {
         statusListener.log("TimestampCallbackHolder("+timestamp+")",false);
         cb.invoke(timestamp);
      }
   }
   public final class PasswordStrengthCallbackHolder {
      private final kotlin.jvm.functions.Function1<? super EntryFormState,kotlin.Unit> cb;
      public PasswordStrengthCallbackHolder(kotlin.jvm.functions.Function1<? super EntryFormState,kotlin.Unit> cb) {
         Checks.checkNotNull(cb, "");
         this.cb= cb;
      }
      /**
       * The strength is mapped before logging, so an out-of-range code throws before anything is
       * logged or cb runs.
       */
      public final void passwordStrengthCallback(int strength) throws Exception {
         EntryFormState state= entryFormStateOf(strength);
         statusListener.log("PasswordStrengthCallbackHolder("+state+')',false);
         cb.invoke(state);
      }
   }

   //can be called from multiple threads
   public final KeyResult isValidStorage(String fullPath) {
      try {
         Checks.checkNotNull(fullPath, "");
         // Readers may run together but wait while any thread holds the write lock.
         java.util.concurrent.locks.Lock lock= rwLock.readLock(); //excludes writers
         lock.lock();
         try {
         return resultOf(fsIsValidStorage(fullPath));
         } finally { lock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult openStorage(String fullPath, String password, int lockTimeoutMins) {
      try {
         Checks.checkNotNull(fullPath, "");
         Checks.checkNotNull(password, "");
         java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
         java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
         //read locks held by this thread must be released before the write lock can be taken
         int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
         // Between this release and the grant of the write lock, other writers may run, so data
         // the caller read under its read locks may have changed by the time the native call runs.
         for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
         wLock.lock();
         try {
         KeyResult result= resultOf(fsOpenStorage(fullPath,
                                                  password,
                                                  lockTimeoutMins));
         return result;
         } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                     wLock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult createStorage(String newFullPath, String password, int lockTimeoutMins) {
      try {
         Checks.checkNotNull(newFullPath, "");
         Checks.checkNotNull(password, "");
         java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
         java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
         //read locks held by this thread must be released before the write lock can be taken
         int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
         for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
         wLock.lock();
         try {
         KeyResult result= resultOf(fsCreateStorage(newFullPath,
                                                    password,
                                                    lockTimeoutMins));
         return result;
         } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                     wLock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads
   public final KeyResult setServiceInfo(String headerTextWarning,
                            int iOpenServiceCallToCheckOSTimeStmp,
                            HashMap<String,String> openServiceAttrMap,
                            int iOfflineServiceCall,
                            HashMap<String,String> offlineServiceAttrMap
                            ) {
      try {
         Checks.checkNotNull(headerTextWarning, "");
         Checks.checkNotNull(openServiceAttrMap, "");
         Checks.checkNotNull(offlineServiceAttrMap, "");
         // Runs without a lock, so it can overlap with both readers and writers.
         return resultOf(fsSetServiceInfo(headerTextWarning,
                                          iOpenServiceCallToCheckOSTimeStmp,
                                          openServiceAttrMap,
                                          iOfflineServiceCall,
                                          offlineServiceAttrMap));
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads
   public final KeyResult setNotifyCallback(kotlin.jvm.functions.Function2<? super NotifyReason,? super KeyResult,kotlin.Unit> cb) {
      try {
         Checks.checkNotNull(cb, "");
         // The listener is stored before the native registration, so a notification sent during or
         // right after fsSetNotifyCallback already finds it. No lock is taken here.
         this.notifyListener= cb;
         return resultOf(fsSetNotifyCallback());
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads, any other calls must await its completion
   public final void closeStorage() {
      java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
      java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
      //read locks held by this thread must be released before the write lock can be taken
      int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
      for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
      wLock.lock();
      try {
      fsCloseStorage();
      } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                  wLock.unlock(); }
   }
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult synchronize() {
      try {
         java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
         java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
         //read locks held by this thread must be released before the write lock can be taken
         int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
         for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
         wLock.lock();
         try {
         return resultOf(fsSynchronize());
         } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                     wLock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult changeMasterPassword(String currentMasterPassword,
                                 String newMasterPassword) {
      try {
         Checks.checkNotNull(currentMasterPassword, "");
         Checks.checkNotNull(newMasterPassword, "");
         java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
         java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
         //read locks held by this thread must be released before the write lock can be taken
         int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
         for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
         wLock.lock();
         try {
         return resultOf(fsChangeMasterPassword(currentMasterPassword,
                                                newMasterPassword));
         } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                     wLock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //Can be called from multiple threads
   public final KeyResult getEntryList(kotlin.jvm.functions.Function1<? super String,kotlin.Unit> cb) {
      try {
         Checks.checkNotNull(cb, "");
         java.util.concurrent.locks.Lock lock= rwLock.readLock(); //excludes writers
         lock.lock();
         // The callback runs inside fsGetEntryList with the read lock held. It may call other
         // reader methods, since read locks are reentrant, or writer methods, which release and
         // restore this read lock.
         try {
         return resultOf(fsGetEntryList(new StringCallbackHolder(cb)));
         } finally { lock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads
   public final KeyResult getEntry(String entryName_, kotlin.jvm.functions.Function1<? super String,kotlin.Unit> cb) throws Exception {
      Checks.checkNotNull(entryName_, "");
      Checks.checkNotNull(cb, "");
      java.util.concurrent.locks.Lock lock= rwLock.readLock(); //excludes writers
      lock.lock();
      try {
      return resultOf(fsGetEntry(entryName_,new StringCallbackHolder(cb)));
      } finally { lock.unlock(); }
   }
   //Can be called from multiple threads
   public final KeyResult searchEntries(String stringToSearch, kotlin.jvm.functions.Function1<? super String,kotlin.Unit> cb) {
      try {
         Checks.checkNotNull(stringToSearch, "");
         Checks.checkNotNull(cb, "");
         java.util.concurrent.locks.Lock lock= rwLock.readLock(); //excludes writers
         lock.lock();
         try {
         return resultOf(fsSearchEntries(stringToSearch,
                                         new StringCallbackHolder(cb)));
         } finally { lock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult deleteEntry(String entryName_) {
      try {
         Checks.checkNotNull(entryName_, "");
         java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
         java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
         //read locks held by this thread must be released before the write lock can be taken
         int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
         for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
         wLock.lock();
         try {
         return resultOf(fsDeleteEntry(entryName_));
         } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                     wLock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Public field with no lock or setter; whatever is assigned here is picked up on the next
    * native sync-code callback.
    */
   public kotlin.jvm.functions.Function3<? super String,? super Integer, ? super KeyResult, kotlin.Unit> syncCodeListener;
   //private function for the JNI code
   private final void syncCodeCallback(String deviceCode, int type, int result) throws Exception {
      statusListener.log("syncCodeCallback()",false);
      // Reads the field once, so a concurrent reassignment cannot make the null-checked listener
      // differ from the one invoked. With no listener set, the result code is not mapped.
      kotlin.jvm.functions.Function3<? super String,? super Integer, ? super KeyResult, kotlin.Unit> listener= this.syncCodeListener;
      if (listener!=null) {
         // Boxes the native int for the generic listener.
         Integer obj= type;
         listener.invoke(deviceCode, obj, resultOf(result));
      }
   }
   //enterSyncCodeCallback()
   private kotlin.jvm.functions.Function1<? super KeyResult,kotlin.Unit> enterSyncCodeListener;
   //private function for the JNI code
   private final void enterSyncCodeCallback(int result) throws Exception {
      statusListener.log("enterSyncCodeCallback()",false);
      kotlin.jvm.functions.Function1<? super KeyResult,kotlin.Unit> listener= this.enterSyncCodeListener;
      if (listener!=null) {
         listener.invoke(resultOf(result));
      }
   }
   //private function for the JNI code
   private final void claimAvenueLicenseCallback(int result) {
      statusListener.log("claimAvenueLicenseCallback()",false);
   }
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult enterSyncCode(String syncCode, kotlin.jvm.functions.Function1<? super KeyResult,kotlin.Unit> cb) throws Exception {
      Checks.checkNotNull(syncCode, "");
      Checks.checkNotNull(cb, "");
      java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
      java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
      //read locks held by this thread must be released before the write lock can be taken
      int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
      for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
      wLock.lock();
      try {
      // Set under the write lock and before fsEnterSyncCode, so a callback from that call sees
      // this listener. Each call replaces the previous listener.
      enterSyncCodeListener= cb;
      return resultOf(fsEnterSyncCode(syncCode));
      } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                  wLock.unlock(); }
   }
   //can be called from multiple threads
   public final KeyResult getInfo(kotlin.jvm.functions.Function1<? super String,kotlin.Unit> cb) throws Exception {
      Checks.checkNotNull(cb, "");
      java.util.concurrent.locks.Lock lock= rwLock.readLock(); //excludes writers
      lock.lock();
      try {
      return resultOf(fsGetInfo(new StringCallbackHolder(cb)));
      } finally { lock.unlock(); }
   }

   /**
    * Called directly with no lock, so it can run while a writer is active.
    */
   public final native int fsGetSyncCode();

   // Internal settings interface functions
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult setSecureSetting(String settingName,
                              String value) {
      try {
         Checks.checkNotNull(settingName, "");
         Checks.checkNotNull(value, "");
         java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
         java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
         //read locks held by this thread must be released before the write lock can be taken
         int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
         for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
         wLock.lock();
         try {
         return resultOf(fsSetSecureSetting(settingName,
                                            value));
         } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                     wLock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads
   public final KeyResult getSecureSetting(String settingName, kotlin.jvm.functions.Function1<? super String,kotlin.Unit> cb) {
      try {
         Checks.checkNotNull(settingName, "");
         Checks.checkNotNull(cb, "");
         java.util.concurrent.locks.Lock lock= rwLock.readLock(); //excludes writers
         lock.lock();
         try {
         return resultOf(fsGetSecureSetting(settingName,new StringCallbackHolder(cb)));
         } finally { lock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads
   public final native String fsExportData(String password, int version, int type);
   public final native String fsGenerateRandomPassword(int length, boolean lowercase, boolean uppercase, boolean digits, boolean symbols);
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult mergeWithPassword(String exportedData) {
      try {
         Checks.checkNotNull(exportedData, "");
         java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
         java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
         //read locks held by this thread must be released before the write lock can be taken
         int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
         for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
         wLock.lock();
         try {
         return resultOf(fsMergeWithPassword(exportedData));
         } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                     wLock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }

   //can be called from multiple threads
   public final KeyResult isValidMasterPassword(String password) {
      try {
         Checks.checkNotNull(password, "");
         java.util.concurrent.locks.Lock lock= rwLock.readLock(); //excludes writers
         lock.lock();
         try {
         return resultOf(fsIsValidMasterPassword(password));
         } finally { lock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }

   /**
    * Passes the enum ordinal to the native side, so the native license codes depend on the
    * declaration order of LicenseMode. No lock is taken.
    */
   public final KeyResult overrideLicense(LicenseMode licenseType) {
      try {
         Checks.checkNotNull(licenseType, "");
         return resultOf(fsOverrideLicense(licenseType.ordinal()));
      } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public final native int fsGetQRCodeStringFromData(String masterPassword, String data, StringCallbackHolder cb);
   public final native int fsGetDataFromQRCodeString(String masterPassword, String qrString, StringCallbackHolder cbMetaCandLogins);
   public final native int fsGetPasswordStrength(String password, PasswordStrengthCallbackHolder cb);

   //can be called from multiple threads
   public final KeyResult getRecoveryCreatedTimestamp(kotlin.jvm.functions.Function1<? super Long,kotlin.Unit> cb) {
      try {
         Checks.checkNotNull(cb, "");
         java.util.concurrent.locks.Lock lock= rwLock.readLock(); //excludes writers
         lock.lock();
         try {
         return resultOf(fsGetRecoveryCreatedTimestamp(new TimestampCallbackHolder(cb)));
         } finally { lock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult updateRecoveryCreatedTimestamp() {
      try {
         java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
         java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
         //read locks held by this thread must be released before the write lock can be taken
         int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
         for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
         wLock.lock();
         try {
         return resultOf(fsUpdateRecoveryCreatedTimestamp());
         } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                     wLock.unlock(); }
      } catch (Throwable t) { throw sneakyThrow(t); }
   }

   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult addEntry(String entryName_, kotlin.jvm.functions.Function1<? super String,kotlin.Unit> cb) throws Exception {
      Checks.checkNotNull(entryName_, "");
      Checks.checkNotNull(cb, "");
      java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
      java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
      //read locks held by this thread must be released before the write lock can be taken
      int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
      for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
      wLock.lock();
      try {
      return resultOf(fsAddEntry(entryName_,new StringCallbackHolder(cb)));
      } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                  wLock.unlock(); }
   }
   //can be called from multiple threads, any other calls must await its completion
   public final KeyResult updateEntry(String entryUUID) throws Exception {
      Checks.checkNotNull(entryUUID, "");
      java.util.concurrent.locks.Lock rLock= rwLock.readLock(); //no concurrency allowed
      java.util.concurrent.locks.Lock wLock= rwLock.writeLock();  //wait for readers before proceeding
      //read locks held by this thread must be released before the write lock can be taken
      int nReadLocksHeld= rwLock.getWriteHoldCount()==0?rwLock.getReadHoldCount():0;
      for (int i=0; i<nReadLocksHeld; i++) rLock.unlock(); // release them to allow acquiring the write lock
      wLock.lock();
      try {
      return resultOf(fsUpdateEntry(entryUUID));
      } finally { for (int i=0; i<nReadLocksHeld; i++) rLock.lock(); // restore the read locks held before
                  wLock.unlock(); }
   }
   // Maps a native result code to KeyResult
   public static KeyResult resultOf(int val) throws Exception {
      if (val>=KeyResult.values().length) {
         throw new Exception("Unable to map KeyError");
      }
      return KeyResult.values()[val];
   }
   // Maps a native password strength code to EntryFormState
   public static final EntryFormState entryFormStateOf(int val) throws Exception {
      if (val>=EntryFormState.values().length) {
         throw new Exception("Unable to map KeyPasswordStrength");
      }
      return EntryFormState.values()[val];
   }
   /**
    * Private and never called from Java here, so it is reached only from the native side. The
    * listener is read once into a local so that a concurrent setNotifyCallback cannot swap it
    * between the null check and the invoke. When no listener is set, the codes are not validated
    * and nothing throws.
    */
   private final void notifyCallback(int notifyReason, int error) throws Exception {
      statusListener.log("notifyCallback("+notifyReason+", "+error+')',false);
      kotlin.jvm.functions.Function2<? super NotifyReason,? super KeyResult,kotlin.Unit> listener= this.notifyListener;
      if (listener!=null) {
         if (notifyReason>=NotifyReason.values().length) {
            throw new Exception("Unable to map NotifyReason");
         }
         NotifyReason reason= NotifyReason.values()[notifyReason];
         if (error>=KeyResult.values().length) {
            throw new Exception("Unable to map KeyError");
         }
         listener.invoke(reason, KeyResult.values()[error]);
      }
   }
   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
   private final native int fsIsValidStorage(String fullPath);
   private final native int fsOpenStorage(String fullPath, String password, int lockTimeoutMins);
   private final native int fsCreateStorage(String newFullPath, String password, int lockTimeoutMins);
   private final native int fsSetServiceInfo(final String headerTextWarning,
                         final int iOpenServiceCallToCheckOSTimeStmp,
                         final HashMap<String,String> openServiceAttrMap,
                         final int iOfflineServiceCall,
                         final HashMap<String,String> offlineServiceAttrMap);
   private final native int fsSetNotifyCallback();

   private final native int fsOverrideLicense(int licenseType);

   private final native int fsSynchronize();
   private final native int fsGetEntryList(StringCallbackHolder cb);
   private final native int fsGetEntry(String entryName_, StringCallbackHolder cb);
   private final native int fsSearchEntries(String stringToSearch, StringCallbackHolder cb);
   private final native int fsDeleteEntry(String entryName_);
   private final native int fsEnterSyncCode(String syncCode);
   private final native int fsSetSecureSetting(String settingName,
                              String value);
   private final native int fsGetSecureSetting(String settingName, StringCallbackHolder cb);
   private final native int fsMergeWithPassword(String exportedData);
   private final native int fsIsValidMasterPassword(String password);
   private final native int fsGetRecoveryCreatedTimestamp(TimestampCallbackHolder cb);
   private final native int fsUpdateRecoveryCreatedTimestamp();
   private final native int fsChangeMasterPassword(String currentMasterPassword,
                                 String newMasterPassword);
   private final native void fsCloseStorage();
   private final native int fsAddEntry(String entryName_, StringCallbackHolder cb);
   private final native int fsUpdateEntry(String entryUUID);

   private final native int fsGetInfo(StringCallbackHolder cb);
} // end class

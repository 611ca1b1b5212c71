/*
 * Sends a start-install request to the bound split-install service. Each module name and each
 * language becomes a one-entry Bundle, modules first, and a timestamp event is recorded.
 * startInstall then gets the package name, the request list and a Bundle holding the version code
 * and event timestamps. A StartInstallCallback later completes completionSource with the session
 * id, while a RemoteException fails it at once.
 */
package app.ui;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class StartInstallTask extends RemoteTask {
    private Collection moduleNames;
    private Collection languages;
    private EventLog eventLog;
    private TaskSource completionSource;
    private SplitInstallServiceClient client;

    StartInstallTask(SplitInstallServiceClient splitInstallService, TaskSource taskSource, Collection moduleNames, Collection languages, EventLog eventLog, TaskSource completionSource) {
        super(taskSource);
        this.moduleNames = moduleNames;
        this.languages = languages;
        this.eventLog = eventLog;
        this.completionSource = completionSource;
        this.client = splitInstallService;
    }

    @Override
    public final void execute() {
        // For example, modules [a] and languages [fr] become [{module_name=a}, {language=fr}], a
        // single list sent to the service.
        ArrayList arrayList = new ArrayList(this.moduleNames.size());
        for (String str : (Collection<String>) this.moduleNames) {
            Bundle bundle = new Bundle();
            bundle.putString("module_name", str);
            arrayList.add(bundle);
        }
        Collection<String> languageList = this.languages;
        ArrayList arrayList2 = new ArrayList(languageList.size());
        for (String str2 : languageList) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("language", str2);
            arrayList2.add(bundle2);
        }
        arrayList.addAll(arrayList2);
        try {
            EventLog eventLog = this.eventLog;
            List list = eventLog.events;
            // This event is recorded before timestamps() is read for the event_timestamps bundle
            // below.
            list.add(new TimestampEvent(2, System.currentTimeMillis()));
            IInterface iInterface = this.client.connection.service;
            String str3 = this.client.packageName;
            Bundle bundle3 = new Bundle();
            bundle3.putInt("playcore_version_code", 11004);
            bundle3.putParcelableArrayList("event_timestamps", new ArrayList(eventLog.timestamps()));
            ((SplitInstallBinder) iInterface).startInstall(str3, arrayList, bundle3, new StartInstallCallback(this.client, this.completionSource));
        } catch (RemoteException e2) {
            PlayCoreLogger logger = SplitInstallServiceClient.logger;
            Object[] args = {this.moduleNames, this.languages};
            // 6 = Log.ERROR
            if (Log.isLoggable("PlayCore", 6)) {
                PlayCoreLogger.log(logger.tag, "startInstall(%s,%s)", args);
            }
            // Fails completionSource, the same source the callback would complete, wrapping the
            // RemoteException in a RuntimeException.
            this.completionSource.task.setException(new RuntimeException(e2));
        }
    }
}

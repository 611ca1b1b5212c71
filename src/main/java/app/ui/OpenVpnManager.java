/*
 * Starts and stops an OpenVPN executable together with a management client that talks to it. start
 * finds libovpnexec.so in the config builder's search paths, writes the profile's config, builds
 * the command line, stops any earlier run, then opens a ManagementClient and runs it on its own
 * thread before starting the process on a second thread. processThread is only read or replaced
 * while holding lock, so start and stop agree on which thread is current. extractField returns the
 * third field of a comma-separated line.
 */
package app.ui;
import kotlin.text.Regex;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class OpenVpnManager implements VpnProcessController {
    private static final TaggedLogger logger;
    private final Context context;
    private ManagementClient managementClient;
    /**
     * Guards processThread; start assigns it and stop interrupts it only while holding this
     * monitor.
     */
    private final Object lock = new Object();
    private Thread processThread = null;
    private final ConfigBuilder configBuilder;
    private final StatusSink statusSink;

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    static {
        new ConstructorTag((byte) 0);
        TaggedLogger.Companion companion = TaggedLogger.Companion;
        logger = new TaggedLogger("OpenVpnApi", (byte) 0);
    }

    public OpenVpnManager(Context context2, StatusSink statusSink2, ConfigBuilder configBuilder2) {
        this.context = context2;
        this.statusSink = statusSink2;
        this.configBuilder = configBuilder2;
    }

    @Override
    public final void stop() {
        ManagementClient managementClient2 = this.managementClient;
        // When the management client reports it is running, this waits one second before the
        // process thread is interrupted.
        if (managementClient2 != null && managementClient2 != null && ManagementClient.isRunning()) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException unused) {
            }
        }
        // The second sleep runs while holding lock, so a concurrent start cannot install a new
        // process thread during that second.
        synchronized (this.lock) {
            if (this.processThread != null) {
                Thread thread = this.processThread;
                if (thread != null) {
                    thread.interrupt();
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException unused2) {
                }
            }
        }
    }

    @Override
    public final boolean start(VpnProfile vpnProfile, ConnectionNotifier connectionNotifier, ByteCounter byteCounter, ProcessRunnable.ProcessListener processListener) {
        Context context2 = this.context;
        ConfigBuilder.Companion companion = ConfigBuilder.Companion;
        // The first search directory that contains libovpnexec.so wins; if none does, str stays
        // null and start returns false without touching the running session.
        Iterator<String> it = ConfigBuilder.Companion.searchPaths(context2).iterator();
        String str = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            File file = new File(it.next(), "libovpnexec.so");
            if (file.exists()) {
                str = file.getAbsolutePath();
                break;
            }
        }
        ConfigBuilder.ProcessConfig processConfig;
        if (str == null) {
            processConfig = null;
        } else {
            File cacheDir = context2.getCacheDir();
            // The profile's username field is the value passed after --auth-user-pass, and the
            // flag is left out when it is null or empty.
            String authFile = vpnProfile.username;
            List<String> command = new ArrayList<>();
            command.add(str);
            command.add("--config");
            // The command points at android.conf inside the app's cache directory.
            command.add(cacheDir.getAbsolutePath() + File.separator + "android.conf");
            if (!TextUtils.isEmpty(authFile)) {
                command.add("--auth-user-pass");
                command.add(authFile);
            }
            ConfigBuilder.writeConfig(context2, vpnProfile);
            // native library search path for the executable
            String libraryPath = TextUtils.join(":", ConfigBuilder.Companion.searchPaths(context2));
            Map<String, String> environment = new HashMap<>();
            processConfig = new ConfigBuilder.ProcessConfig(command, environment, libraryPath);
        }
        if (processConfig == null) {
            return false;
        }
        // Any previous process thread is interrupted before the new management client and process
        // are created.
        stop();
        TunnelControl tunnelControl = new ManagementStateListener(this.context, this.statusSink, connectionNotifier, byteCounter);
        ManagementClient managementClient2 = new ManagementClient(this.context, vpnProfile.server, vpnProfile.port, tunnelControl, processListener);
        // If the management socket cannot be opened, no thread is started and managementClient
        // keeps its earlier value.
        if (managementClient2.open(this.context)) {
            new Thread((Runnable) managementClient2, "OpenVPNManagementThread").start();
            this.managementClient = managementClient2;
            TaggedLogger taggedLogger = logger;
            taggedLogger.log(null, "started Socket Thread", new Object[0]);
            ProcessRunnable processRunnable = new ProcessRunnable(tunnelControl, processConfig, processListener);
            synchronized (this.lock) {
                this.processThread = new Thread((Runnable) processRunnable, "OpenVPNProcessThread");
                this.processThread.start();
            }
            ManagementClient managementClient3 = this.managementClient;
            if (managementClient3 == null) {
                return true;
            }
            // Marking the client started and flushing anything it queued as pending comes after
            // the process thread exists; the state then begins at NoNetwork.
            managementClient3.started = true;
            if (managementClient3.pending) {
                managementClient3.flush();
            }
            managementClient3.state = VpnStatus.ConnectionState.NoNetwork;
            return true;
        }
        return false;
    }

    @Override
    public final String extractField(String str, String str2) {
        Iterable iterable;
        // For "a,b,c,," the split gives five parts, trailing empty ones are dropped, and "c" is
        // returned; "a,b" yields null.
        List<String> parts = new Regex(",").split(str2, 0);
        // drop trailing empty fields
        trim:
        {
            if (!parts.isEmpty()) {
                ListIterator<String> listIterator = parts.listIterator(parts.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    } else if (listIterator.previous().length() != 0) {
                        // nextIndex() is the index of the last non-empty part, so adding one gives
                        // how many leading parts to keep.
                        iterable = CollectionUtils.subList(parts, listIterator.nextIndex() + 1);
                        break trim;
                    }
                }
            }
            // Reached when the split is empty or every part is empty, which makes the result null.
            iterable = CollectionUtils.emptyList();
        }
        String[] strArr = (String[]) ((Collection) iterable).toArray(new String[0]);
        return strArr.length > 2 ? strArr[2] : null;
    }
}

package app.ui;
import androidx.lifecycle.Observer;
import kotlin.Unit;

import android.view.ViewConfiguration;

import com.telteno.ucf.contentblocking_api.chromeprotection.AllowedWebsites;

/**
 * Streams the allowed-websites list from the settings to output as Success results.
 */
public final class AllowedWebsitesPublisher extends BaseStatusUseCase<Unit, AllowedWebsites> {
    // Opaque branch counters and decoding data
    private static long decodeKey;
    private static int branchCounter;
    private static int branchState;
    private static int initCounter;
    private static int initState;
    private final ProtectionSettings2 settings;
    /**
     * Built once in the constructor, so every observe call passes the same consumer instance.
     */
    private final Observer<AllowedWebsites> consumer;

    static {
        initState = 1;
        branchState = 1;
        initDecodeTable();
        ViewConfiguration.getScrollBarSize();
        new Companion((byte) 0);
        int next = initCounter + 1;
        initState = next % 128;
        if (next % 2 == 0) {
            int unused = 1 / 0;
        }
    }

    /**
     * input must be Unit.
     */
    @Override
    public final void run(Object input) {
        int zero = 2 % 2;
        int next = branchCounter + 1;
        branchState = next % 128;
        int parity = next % 2;
        load((Unit) input);
        if (parity == 0) {
            int unused = 51 / 0;
        }
    }

    public AllowedWebsitesPublisher(ProtectionSettings2 protectionSettings2) {
        Checks.checkParameter(protectionSettings2, "");
        this.settings = protectionSettings2;
        this.consumer = websites -> publish(this, websites);
    }

    /**
     * Every non-null update is wrapped in Result2.Success and emitted, and a null update fails the
     * parameter check.
     */
    static final void publish(AllowedWebsitesPublisher allowedwebsitespublisher, AllowedWebsites allowedwebsites) {
        int zero = 2 % 2;
        Checks.checkParameter(allowedwebsites, "");
        allowedwebsitespublisher.output.emit(new Result2.Success(allowedwebsites));
        int exit = branchCounter + 57;
        branchState = exit % 128;
        int exitParity = exit % 2;
    }

    // Forwards every allowed-websites update from the settings as a success result
    private void load(Unit unit) {
        int zero = 2 % 2;
        int next = branchCounter + 9;
        branchState = next % 128;
        if (next % 2 == 0) {
            Checks.checkParameter(unit, "");
            ViewConfiguration.getFadingEdgeLength();
            output.observe(this.settings.getWebsites(), this.consumer);
            int unused = 39 / 0;
        } else {
            Checks.checkParameter(unit, "");
            ViewConfiguration.getFadingEdgeLength();
            output.observe(this.settings.getWebsites(), this.consumer);
        }
    }

    static void initDecodeTable() {
        decodeKey = -4588106151966428950L;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}

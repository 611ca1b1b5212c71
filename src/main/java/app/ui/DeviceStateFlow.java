package app.ui;

import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.aeef;
import app.ui.aeeg;

/**
 * Adapts the upstream flow so each collected value passes through DeviceStateFlowCollector with
 * the owning provider.
 */
public final class DeviceStateFlow implements aeeg<Result.Success<? extends LicenseInfo>> {
    private aeeg upstream;
    private EncodedTextProvider owner;

    public DeviceStateFlow(aeeg upstream, EncodedTextProvider owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(aeef collector, adpj continuation) {
        Object src = upstream.collect((aeef) new DeviceStateFlowCollector<>(collector, owner), continuation);
        // A suspended result must be returned unchanged so the caller suspends too. Only after
        // upstream completes is admg.INSTANCE returned.
        if (src == adpw.COROUTINE_SUSPENDED) {
            return src;
        }
        return admg.INSTANCE;
    }
}

/*
 * Picks a Responder for each request by the ordinal of its RequestType and hands it the network
 * identity to answer. The ResponderDependencies given at construction supply the data source and
 * the component whose service and client back the responders. Ordinal 0 gets a data-source
 * responder and ordinal 2 a service responder. Counter parity decides whether ordinal 1 or ordinal
 * 3 gets a combined client and data-source responder; otherwise ordinal 3 gets a client responder.
 * Any other ordinal throws IllegalArgumentException.
 */
package app.ui;

import android.os.SystemClock;
import android.text.TextUtils;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

import java.util.Objects;

final class RequestRouter implements RequestHandler {
    private ResponderDependencies context;
    // Counters stepped on every call; an odd value at a check throws
    private static int counterC = 1;
    private static int counterB = 0;
    private static int counterA = 1;
    private static int counterD;
    // Constant table set up once when the class is loaded
    private static int[] constantTable;

    static {
        initConstants();
        SystemClock.elapsedRealtime();
        // counterC starts at 1, so next is 80, which is even; the check passes and loading
        // completes.
        int next = counterC + 79;
        counterD = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    RequestRouter(ResponderDependencies context) {
        this.context = context;
    }

    @Override
    public final void handleRequest(int pktId, RequestHandler.RequestType calllerCode, NetworkIdentity nwIdentityToRespond, RequestHandler.FailurePolicy failurePolicy) {
        int zero = 2 % 2;
        TextUtils.lastIndexOf("", '0', 0, 0);
        Objects.toString(calllerCode);
        Objects.toString(nwIdentityToRespond);
        Objects.toString(failurePolicy);
        ResponderDependencies dependencies = this.context;
        // Routing follows the enum's declaration order, so reordering the RequestType constants
        // changes which responder each type gets.
        int type = calllerCode.ordinal();
        Responder responder;
        switch (type) {
            case 0: {
                responder = new DataSourceResponder(dependencies.dataSource);
                int step = counterB + 107;
                counterA = step % 128;
                int parity = step % 2;
                break;
            }
            default: {
                // counterA stays odd from its start of 1, because case 0 adds 107 to an even
                // counterB; step is therefore even and combined matches ordinal 1, e.g. 1 + 119 =
                // 120.
                int step = counterA + 119;
                counterB = step % 128;
                // The counter's parity picks the request type served by the combined responder
                boolean combined = step % 2 != 0 ? type == 3 : type == 1;
                if (!combined) {
                    switch (type) {
                        case 2:
                            responder = new ServiceResponder(dependencies.component.getService());
                            // Types served here respond and return at once, skipping the shared
                            // respond call after the switch.
                            responder.respond(nwIdentityToRespond);
                            return;
                        case 3:
                            responder = new ClientResponder(dependencies.component.getClient());
                            responder.respond(nwIdentityToRespond);
                            return;
                        default:
                            throw new IllegalArgumentException("Responder not implemented for ".concat(String.valueOf(calllerCode)));
                    }
                }
                // Wraps the same dataSource that ordinal 0 uses in an adapter, next to the client.
                responder = new CombinedResponder(dependencies.component.getClient(), new DataSourceAdapter(dependencies.dataSource));
                break;
            }
        }
        responder.respond(nwIdentityToRespond);
    }

    static void initConstants() {
        constantTable = new int[]{-1445884062, 263307776, -861140609, 656903010, -1885837661, -265746271,
                -1594838433, 991250503, -1514941236, 1429097332, -1376810155, -595536438, -1372061733, 1276650872,
                -1651367949, -1415759333, -359787693, 2015265620};
    }
}

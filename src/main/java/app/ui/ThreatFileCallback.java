/*
 * Click handler for one threat row. It holds onAction together with the file and its resolved
 * label, and on invoke passes both to onAction. The receiver thus learns which file was tapped and
 * which name was shown for it.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThreatFileCallback implements Function0 {

    private Function2 onAction;

    private InfectedFile file;

    private String name;

    public ThreatFileCallback(
            Function2 onAction,
            InfectedFile file,
            String name
    ) {
        this.onAction = onAction;
        this.file = file;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(file, name);
        return Unit.INSTANCE;
    }
}

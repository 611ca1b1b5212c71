/*
 * Value holder that pairs an InfectedFile with a Date and a no-argument callback; equals, hashCode
 * and toString each use all three fields.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.Date;

public final class PresentInfection {
    public final Date date;
    public final Function0<Unit> showInfection;
    public final InfectedFile infection;

    public PresentInfection(InfectedFile infectedFile, Date date, Function0<Unit> showInfection) {
        adst.MediaBrowserCompatCustomActionResultReceiver(infectedFile, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(date, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(showInfection, "");
        this.infection = infectedFile;
        this.date = date;
        this.showInfection = showInfection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentInfection)) {
            return false;
        }
        PresentInfection presentInfection = (PresentInfection) obj;
        // Fields are compared in the order infection, date, callback, and the first mismatch
        // returns false without checking the rest.
        if (!adst.IconCompatParcelizer(this.infection, presentInfection.infection)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.date, presentInfection.date)) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.showInfection, presentInfection.showInfection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier combination: field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
        // 1026. hashCode is called on each field directly, so each must be non-null.
        return (((this.infection.hashCode() * 31) + this.date.hashCode()) * 31) + this.showInfection.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as PresentInfection(infection=..., date=..., showInfection=...),
        // using each field's own toString.
        return "PresentInfection(infection=" + this.infection + ", date=" + this.date + ", showInfection=" + this.showInfection + ')';
    }
}

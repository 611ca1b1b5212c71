/*
 * Gson-mapped record of whether infections were imported, together with the list of infected
 * files. It gives value equality over both fields, a matching hash and a readable string.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adnb;
import app.ui.adst;

public final class InfectionStore {
    @SerializedName(value = "imported")
    public final boolean imported;
    @SerializedName(value = "infections")
    public final List<InfectedFile> infections;

    public InfectionStore(boolean imported, List<InfectedFile> infections) {
        adst.MediaBrowserCompatCustomActionResultReceiver(infections, "");
        this.imported = imported;
        this.infections = infections;
    }

    /**
     * The no-argument form starts as not imported, with whatever list adnb.write() returns.
     */
    public InfectionStore() {
        this(false, adnb.write());
    }

    /**
     * The byte argument is ignored; this simply delegates to the no-argument constructor.
     */
    public InfectionStore(byte b) {
        this();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfectionStore)) {
            return false;
        }
        InfectionStore infectionStore = (InfectionStore) obj;
        if (this.imported != infectionStore.imported) {
            return false;
        }
        if (!adst.IconCompatParcelizer(this.infections, infectionStore.infections)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal stores hash alike; for
        // imported true the first term is 1231 * 31 = 38161 before the list hash is added.
        return (Boolean.hashCode(this.imported) * 31) + this.infections.hashCode();
    }

    public final String toString() {
        boolean imported = this.imported;
        List<InfectedFile> infections = this.infections;
        // The printed label is InfectionStoreData, not the class name.
        return "InfectionStoreData(imported=" + imported + ", infections=" + infections + ")";
    }
}

/*
 * Holds a name and group that Gson reads from the keys test_id and group_id, with equality over
 * both fields. The public constructor sets an empty name and group "A". Gson uses a no-argument
 * constructor when one exists, so these defaults stay for keys missing from the JSON.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Experiment {
    @SerializedName("test_id")
    private final String name;
    @SerializedName("group_id")
    private final String group;

    private Experiment(byte b) {
        this("", "A");
    }

    private Experiment(String name, String group) {
        this.name = name;
        this.group = group;
    }

    public Experiment() {
        this((byte) 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Experiment)) {
            return false;
        }
        Experiment experiment = (Experiment) obj;
        if (!Intrinsics.areEqual(this.name, experiment.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.group, experiment.group);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields must be non-null here; the constructor defaults satisfy this.
        return (this.name.hashCode() * 31) + this.group.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Experiment(name=" + this.name + ", group=" + this.group + ")";
    }
}

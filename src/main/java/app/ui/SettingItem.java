/*
 * Base for setting use cases that take Unit and produce a Capability. It stores a non-null setting
 * name, which subclasses read through settingName().
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingItem extends ResultUseCase<Unit, Capability> {
    private final String name;

    public SettingItem(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        this.name = str;
    }

    public final String settingName() {
        return this.name;
    }
}

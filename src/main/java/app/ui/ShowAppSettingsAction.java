package app.ui;

/**
 * Semantics action. The stored string is the screen title handed over by the column, not a group
 * name.
 */
public final class ShowAppSettingsAction implements Function1 {
    private String permissionGroupName;

    public ShowAppSettingsAction(String permissionGroupName) {
        this.permissionGroupName = permissionGroupName;
    }

    public final Object invoke(Object o1) {
        String str = this.permissionGroupName;
        SemanticsScope scope = (SemanticsScope)o1;
        Checks.checkNotNullParameter(scope, "");
        SemanticsHelper.describe(scope, str);
        return Unit.INSTANCE;
    }
}

package app.ui;

public final class StringArgAction2 implements adrc {
    private adrf<? super String, admg> action;
    private String argument;

    /**
     * Calls the one-argument action with the string bound at construction.
     */
    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return admg.INSTANCE;
    }

    public StringArgAction2(adrf<? super String, admg> function1, String str) {
        this.action = function1;
        this.argument = str;
    }
}

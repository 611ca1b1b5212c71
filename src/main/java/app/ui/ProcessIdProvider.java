package app.ui;

public final class ProcessIdProvider implements adrq {
    public static int callCount;
    public static int cachedPid;

    // The process id is only re-read once every 9529500 calls.
    public static int currentPid() {
        int i = callCount;
        int remainder = i % 9529500;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        cachedPid = android.os.Process.myPid();
        return cachedPid;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ServiceModule4.createDefinition((agsd) scope, (agrv) parameters);
    }
}

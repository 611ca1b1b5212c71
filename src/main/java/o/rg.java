package o;

public final class rg implements adrf {
    public final qs RemoteActionCompatParcelizer;

    public rg(qs qs1) {
        RemoteActionCompatParcelizer = qs1;
    }

    @Override
    public final Object invoke(Object o1) {
        // The argument is only cast to cer. The result depends on the stored field alone.
        qs qs1 = RemoteActionCompatParcelizer;
        cer cer1 = (cer) o1;
        return qx.write(qs1);
    }
}

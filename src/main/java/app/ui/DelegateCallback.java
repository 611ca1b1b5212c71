package app.ui;

final class DelegateCallback implements for_, adso {
    private final adrf callback;

    DelegateCallback(adrf callback) {
        adst.MediaBrowserCompatCustomActionResultReceiver(callback, "");
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof for_) && (obj instanceof adso) && adst.IconCompatParcelizer(((adso) this).getFunctionDelegate(), ((adso) obj).getFunctionDelegate());
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        return (adlk) this.callback;
    }

    @Override
    public final int hashCode() {
        return ((adso) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        this.callback.invoke(obj);
    }
}

package app.ui;

import android.content.ComponentCallbacks;

import androidx.fragment.app.Fragment;

public final class FragmentViewModelProvider implements Function0 {
    private Fragment fragment;

    private Function0 ownerProducer;

    private ViewModelQualifier qualifier;

    private Function0 parametersProducer;
    private Function0 extrasProducer;

    @Override
    public final Object invoke() {
        Fragment owner = fragment;
        ViewModelStore store = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        Preconditions.checkNotNullExpressionValue(extras, "");
        DiScope scope = ScopeLookup.scopeOf((ComponentCallbacks) owner);
        return ViewModelResolver.resolve(ClassRefs.kotlinClass(ContactsDefinition.class), store, null, extras, null, scope, null);
    }

    public FragmentViewModelProvider(Fragment fragment, Function0 ownerProducer) {
        this.fragment = fragment;
        this.qualifier = null;
        this.ownerProducer = ownerProducer;
        this.parametersProducer = null;
        this.extrasProducer = null;
    }
}

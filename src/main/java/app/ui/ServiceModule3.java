/*
 * Koin module body that registers two singletons in the root scope: ScanRecord, built by
 * ScanRecordFactory, and UrlProtectionService, built by ServiceFactory2, which itself resolves
 * ScanRecord. Each registration builds a BeanDefinition from the root scope qualifier, the primary
 * type, no named qualifier, the factory, the Singleton kind and no secondary types. It then wraps
 * the definition in a SingleInstanceFactory, indexes it under the primary type, and queues it for
 * eager creation only when the module is created at start. Singletons are built on first request,
 * so the order of the two registrations does not limit resolution.
 */
package app.ui;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import kotlin.Unit;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;

import java.util.List;

public final class ServiceModule3 implements Function1 {
    @Override
    public final Object invoke( Object obj ) {
        Module module = ( Module ) obj;
        Checks.checkNotNullParameter( module, "" );

        ScanRecordFactory scanRecordFactory = new ScanRecordFactory( );
        ScopeRoots.Accessor roots = ScopeRoots.instance;
        Qualifier qualifier = ( Qualifier ) ScopeRoots.rootQualifier( );
        Kind kind = Kind.Singleton;
        List secondaryTypes = CollectionUtilsKt.emptyList( );
        KClass typeKey = ClassRefs.typeKey( ScanRecord.class );
        // The null third argument leaves the bean without a name qualifier, so it is found by type
        // alone.
        BeanDefinition definition = new BeanDefinition<>( qualifier, typeKey, null, scanRecordFactory, kind, secondaryTypes );
        SingleInstanceFactory provider = new SingleInstanceFactory<>( definition );
        InstanceFactory instanceProvider = ( InstanceFactory ) provider;
        // Indexing under the primary type is what lets scopes resolve ScanRecord by its class key.
        module.indexPrimaryType( instanceProvider );
        if ( module.get_createdAtStart() ) {
            Checks.checkNotNullParameter( provider, "" );
            module.prepareForCreationAtStart( provider );
        }
        // The KoinDefinition wrapper is built and not kept; the registration itself was done by
        // indexPrimaryType.
        new KoinDefinition<>( module, instanceProvider );

        ServiceFactory2 serviceFactory = new ServiceFactory2( );
        ScopeRoots.Accessor roots2 = ScopeRoots.instance;
        Qualifier qualifier2 = ( Qualifier ) ScopeRoots.rootQualifier( );
        Kind kind2 = Kind.Singleton;
        List secondaryTypes2 = CollectionUtilsKt.emptyList( );
        KClass typeKey2 = ClassRefs.typeKey( UrlProtectionService.class );
        BeanDefinition definition2 = new BeanDefinition<>( qualifier2, typeKey2, null, serviceFactory, kind2, secondaryTypes2 );
        SingleInstanceFactory provider2 = new SingleInstanceFactory<>( definition2 );
        InstanceFactory instanceProvider2 = ( InstanceFactory ) provider2;
        module.indexPrimaryType( instanceProvider2 );
        if ( module.get_createdAtStart() ) {
            Checks.checkNotNullParameter( provider2, "" );
            module.prepareForCreationAtStart( provider2 );
        }
        new KoinDefinition<>( module, instanceProvider2 );
        // Koin expects a Unit result from a module body.
        return Unit.INSTANCE;
    }
}

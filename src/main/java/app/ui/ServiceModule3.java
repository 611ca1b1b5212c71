package app.ui;

import java.util.List;

public final class ServiceModule3 implements Function1 {
    @Override
    public final Object invoke( Object obj ) {
        ModuleBuilder module = ( ModuleBuilder ) obj;
        Checks.checkNotNullParameter( module, "" );

        ScanRecordFactory scanRecordFactory = new ScanRecordFactory( );
        ScopeRoots.Accessor roots = ScopeRoots.instance;
        ScopeQualifier qualifier = ( ScopeQualifier ) ScopeRoots.rootQualifier( );
        DefinitionKind kind = DefinitionKind.Singleton;
        List secondaryTypes = CollectionUtilsKt.emptyList( );
        TypeKey typeKey = ClassRefs.typeKey( ScanRecord.class );
        ComponentDefinition definition = new ComponentDefinition<>( qualifier, typeKey, null, scanRecordFactory, kind, secondaryTypes );
        SingleProvider provider = new SingleProvider<>( definition );
        InstanceProvider instanceProvider = ( InstanceProvider ) provider;
        module.register( instanceProvider );
        if ( module.createdAtStart ) {
            Checks.checkNotNullParameter( provider, "" );
            module.eagerInstances.add( provider );
        }
        new DefinitionHandle<>( module, instanceProvider );

        ServiceFactory2 serviceFactory = new ServiceFactory2( );
        ScopeRoots.Accessor roots2 = ScopeRoots.instance;
        ScopeQualifier qualifier2 = ( ScopeQualifier ) ScopeRoots.rootQualifier( );
        DefinitionKind kind2 = DefinitionKind.Singleton;
        List secondaryTypes2 = CollectionUtilsKt.emptyList( );
        TypeKey typeKey2 = ClassRefs.typeKey( UrlProtectionService.class );
        ComponentDefinition definition2 = new ComponentDefinition<>( qualifier2, typeKey2, null, serviceFactory, kind2, secondaryTypes2 );
        SingleProvider provider2 = new SingleProvider<>( definition2 );
        InstanceProvider instanceProvider2 = ( InstanceProvider ) provider2;
        module.register( instanceProvider2 );
        if ( module.createdAtStart ) {
            Checks.checkNotNullParameter( provider2, "" );
            module.eagerInstances.add( provider2 );
        }
        new DefinitionHandle<>( module, instanceProvider2 );
        return Unit.INSTANCE;
    }
}

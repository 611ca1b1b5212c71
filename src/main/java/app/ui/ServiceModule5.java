/*
 * Builds Koin dependency-injection modules for the SMS and message-protection screens. The static
 * initializer runs define once on a fresh Module, which registers fourteen factory definitions,
 * each backed by one of the private create methods. That module is paired with CoreModule's module
 * in the list that getModules returns. When a type is resolved, its create method pulls
 * collaborators from the Koin Scope with scope.get, and several also read caller-supplied values
 * from Params, throwing DefinitionParameterException when one is absent. createModules separately
 * assembles a new three-module list on every call.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.Unit;
import org.koin.core.scope.Scope;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Collection;
import java.util.List;

import org.koin.core.error.DefinitionParameterException;

public final class ServiceModule5 {
    /**
     * Built once during class initialization, so every getModules call returns this same list
     * holding the same two Module objects.
     */
    private static final List<Module> modules;

    static {
        // define is adapted to a Function1 so it can be invoked like a module-building lambda
        // against the Module created below.
        Function1 definitions = (Function1<Module, Unit>) ServiceModule5::define;
        Checks.checkParam(definitions, "");
        Module[] moduleArray = new Module[2];
        Module module = new Module(false);
        // The module must be filled before it goes into the array; invoking define registers its
        // definitions in place, and the Unit result is ignored.
        definitions.invoke(module);
        // CoreModule's module comes first and this class's module second, so code that loads the
        // list in order sees the core definitions before these.
        moduleArray[0] = CoreModule.getModule();
        moduleArray[1] = module;
        modules = CollectionUtils.asList(moduleArray);
    }

    /**
     * Registers fourteen definitions using one repeated pattern. A method reference becomes the
     * factory lambda. A BeanDefinition is built from the qualifier returned by Bindings.any(), the
     * target class, a null third argument, Kind.Factory and an empty list of secondary types. That
     * definition is wrapped in DefinitionFactory, indexed on the module under its primary type,
     * and passed to a new DefinitionBinder. A new binding needs all of these steps repeated for
     * its type.
     */
    static final Unit define(Module module) {
        Checks.checkParam(module, "");
        // Requests for SmartTaskLargeLauncher are answered by createSmartTaskLargeLauncher, which
        // builds a SmsHarmfulMessageProvider, so the registered type and the constructed class
        // differ.
        BinaryFunction anyFactory = (BinaryFunction<Scope, Params, SmartTaskLargeLauncher>) ServiceModule5::createSmartTaskLargeLauncher;
        Bindings.Factory factory = Bindings.factory;
        Qualifier any = (Qualifier) Bindings.any();
        // Kind.Factory makes Koin build a new instance on every resolution instead of caching a
        // single one.
        BeanDefinition factory2 = new DefinitionFactory(new BeanDefinition(any, ClassRefs.of(SmartTaskLargeLauncher.class), null, anyFactory, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory2);
        new DefinitionBinder(module, factory2);
        BinaryFunction anyFactory2 = (BinaryFunction<Scope, Params, ComposeHostScope>) ServiceModule5::createComposeHostScope;
        Bindings.Factory factory3 = Bindings.factory;
        Qualifier any2 = (Qualifier) Bindings.any();
        BeanDefinition factory4 = new DefinitionFactory(new BeanDefinition(any2, ClassRefs.of(ComposeHostScope.class), null, anyFactory2, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory4);
        new DefinitionBinder(module, factory4);
        BinaryFunction anyFactory3 = (BinaryFunction<Scope, Params, SmsProtectionOnboardingViewModel>) ServiceModule5::createOnboardingViewModel;
        Bindings.Factory factory5 = Bindings.factory;
        Qualifier any3 = (Qualifier) Bindings.any();
        BeanDefinition factory6 = new DefinitionFactory(new BeanDefinition(any3, ClassRefs.of(SmsProtectionOnboardingViewModel.class), null, anyFactory3, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory6);
        new DefinitionBinder(module, factory6);
        BinaryFunction anyFactory4 = (BinaryFunction<Scope, Params, SwitchViewModel>) ServiceModule5::createSwitchViewModel;
        Bindings.Factory factory7 = Bindings.factory;
        Qualifier any4 = (Qualifier) Bindings.any();
        BeanDefinition factory8 = new DefinitionFactory(new BeanDefinition(any4, ClassRefs.of(SwitchViewModel.class), null, anyFactory4, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory8);
        new DefinitionBinder(module, factory8);
        BinaryFunction anyFactory5 = (BinaryFunction<Scope, Params, SmsDataLoader>) ServiceModule5::createSmsDataLoader;
        Bindings.Factory factory9 = Bindings.factory;
        Qualifier any5 = (Qualifier) Bindings.any();
        BeanDefinition factory10 = new DefinitionFactory(new BeanDefinition(any5, ClassRefs.of(SmsDataLoader.class), null, anyFactory5, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory10);
        new DefinitionBinder(module, factory10);
        // SmsSyncRepository can only be resolved when the caller passes a String parameter;
        // otherwise its factory throws.
        BinaryFunction anyFactory6 = (BinaryFunction<Scope, Params, SmsSyncRepository>) ServiceModule5::createSmsSyncRepository;
        Bindings.Factory factory11 = Bindings.factory;
        Qualifier any6 = (Qualifier) Bindings.any();
        BeanDefinition factory12 = new DefinitionFactory(new BeanDefinition(any6, ClassRefs.of(SmsSyncRepository.class), null, anyFactory6, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory12);
        new DefinitionBinder(module, factory12);
        BinaryFunction anyFactory7 = (BinaryFunction<Scope, Params, MessageProtectionViewModel>) ServiceModule5::createMessageProtectionViewModel;
        Bindings.Factory factory13 = Bindings.factory;
        Qualifier any7 = (Qualifier) Bindings.any();
        BeanDefinition factory14 = new DefinitionFactory(new BeanDefinition(any7, ClassRefs.of(MessageProtectionViewModel.class), null, anyFactory7, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory14);
        new DefinitionBinder(module, factory14);
        // This definition and the next four (PlaybackPresenter2, SmsProtectionSettings,
        // MessageProtectionSmsState, ProtectionOffState) each need a HeroCardData and a String
        // supplied as parameters at resolution time.
        BinaryFunction anyFactory8 = (BinaryFunction<Scope, Params, MessageProtectionHarmfulState>) ServiceModule5::createHarmfulState;
        Bindings.Factory factory15 = Bindings.factory;
        Qualifier any8 = (Qualifier) Bindings.any();
        BeanDefinition factory16 = new DefinitionFactory(new BeanDefinition(any8, ClassRefs.of(MessageProtectionHarmfulState.class), null, anyFactory8, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory16);
        new DefinitionBinder(module, factory16);
        BinaryFunction anyFactory9 = (BinaryFunction<Scope, Params, PlaybackPresenter2>) ServiceModule5::createPlaybackPresenter;
        Bindings.Factory factory17 = Bindings.factory;
        Qualifier any9 = (Qualifier) Bindings.any();
        BeanDefinition factory18 = new DefinitionFactory(new BeanDefinition(any9, ClassRefs.of(PlaybackPresenter2.class), null, anyFactory9, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory18);
        new DefinitionBinder(module, factory18);
        BinaryFunction anyFactory10 = (BinaryFunction<Scope, Params, SmsProtectionSettings>) ServiceModule5::createSmsProtectionSettings;
        Bindings.Factory factory19 = Bindings.factory;
        Qualifier any10 = (Qualifier) Bindings.any();
        BeanDefinition factory20 = new DefinitionFactory(new BeanDefinition(any10, ClassRefs.of(SmsProtectionSettings.class), null, anyFactory10, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory20);
        new DefinitionBinder(module, factory20);
        // MarkerH is registered here and is also what createMessageProtectionViewModel resolves,
        // so MessageProtectionViewModel depends on this definition.
        BinaryFunction anyFactory11 = (BinaryFunction<Scope, Params, MarkerH>) ServiceModule5::createMarker;
        Bindings.Factory factory21 = Bindings.factory;
        Qualifier any11 = (Qualifier) Bindings.any();
        BeanDefinition factory22 = new DefinitionFactory(new BeanDefinition(any11, ClassRefs.of(MarkerH.class), null, anyFactory11, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory22);
        new DefinitionBinder(module, factory22);
        // MessageProtectionPresenter needs an Observer2 and a String from the caller's parameters,
        // plus seven scope lookups.
        BinaryFunction anyFactory12 = (BinaryFunction<Scope, Params, MessageProtectionPresenter>) ServiceModule5::createMessageProtectionPresenter;
        Bindings.Factory factory23 = Bindings.factory;
        Qualifier any12 = (Qualifier) Bindings.any();
        BeanDefinition factory24 = new DefinitionFactory(new BeanDefinition(any12, ClassRefs.of(MessageProtectionPresenter.class), null, anyFactory12, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory24);
        new DefinitionBinder(module, factory24);
        BinaryFunction anyFactory13 = (BinaryFunction<Scope, Params, MessageProtectionSmsState>) ServiceModule5::createSmsState;
        Bindings.Factory factory25 = Bindings.factory;
        Qualifier any13 = (Qualifier) Bindings.any();
        BeanDefinition factory26 = new DefinitionFactory(new BeanDefinition(any13, ClassRefs.of(MessageProtectionSmsState.class), null, anyFactory13, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory26);
        new DefinitionBinder(module, factory26);
        BinaryFunction anyFactory14 = (BinaryFunction<Scope, Params, ProtectionOffState>) ServiceModule5::createProtectionOffState;
        Bindings.Factory factory27 = Bindings.factory;
        Qualifier any14 = (Qualifier) Bindings.any();
        BeanDefinition factory28 = new DefinitionFactory(new BeanDefinition(any14, ClassRefs.of(ProtectionOffState.class), null, anyFactory14, Kind.Factory, CollectionUtils.emptyList()));
        module.indexPrimaryType(factory28);
        new DefinitionBinder(module, factory28);
        // Returning Unit.INSTANCE satisfies Function1<Module, Unit>, so the method reference in
        // the static block type-checks.
        return Unit.INSTANCE;
    }

    /**
     * After checking both arguments it uses neither, and returns a new SmsHarmfulMessageProvider
     * as the SmartTaskLargeLauncher implementation.
     */
    private static final SmartTaskLargeLauncher createSmartTaskLargeLauncher(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        return new SmsHarmfulMessageProvider();
    }

    private static final ComposeHostScope createComposeHostScope(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Resolves AppContext2 from the same scope, passing null for both the qualifier and the
        // parameters, so the unqualified AppContext2 definition is used.
        return new ComposeHostScope((AppContext2) scope.get(ClassRefs.of(AppContext2.class), null, null));
    }

    private static final SmsProtectionOnboardingViewModel createOnboardingViewModel(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Java evaluates constructor arguments left to right, so the eleven collaborators are
        // resolved in this order, starting with PermissionSource and ending with
        // DestinationHandler. A failure on one stops the lookups after it.
        return new SmsProtectionOnboardingViewModel((PermissionSource) scope.get(ClassRefs.of(PermissionSource.class), null, null), (SmsScanSettings) scope.get(ClassRefs.of(SmsScanSettings.class), null, null), (MessageProtectionTracker) scope.get(ClassRefs.of(MessageProtectionTracker.class), null, null), (SmartTaskFlowUseCase) scope.get(ClassRefs.of(SmartTaskFlowUseCase.class), null, null), (SmartTaskRenderer) scope.get(ClassRefs.of(SmartTaskRenderer.class), null, null), (SmsBooleanFlow) scope.get(ClassRefs.of(SmsBooleanFlow.class), null, null), (StatusRequestHandler) scope.get(ClassRefs.of(StatusRequestHandler.class), null, null), (SmartTaskIdsUseCase) scope.get(ClassRefs.of(SmartTaskIdsUseCase.class), null, null), (RetryCooldownInvoker) scope.get(ClassRefs.of(RetryCooldownInvoker.class), null, null), (ManualNavigationUseCase) scope.get(ClassRefs.of(ManualNavigationUseCase.class), null, null), (DestinationHandler) scope.get(ClassRefs.of(DestinationHandler.class), null, null));
    }

    private static final SwitchViewModel createSwitchViewModel(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Needs three scope collaborators, resolved left to right: the toggle action, the boolean
        // flow and the tracker.
        return new SwitchViewModel((SmsSettingsToggleAction) scope.get(ClassRefs.of(SmsSettingsToggleAction.class), null, null), (SmsBooleanFlow) scope.get(ClassRefs.of(SmsBooleanFlow.class), null, null), (MessageProtectionTracker) scope.get(ClassRefs.of(MessageProtectionTracker.class), null, null));
    }

    private static final SmsDataLoader createSmsDataLoader(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Collaborators are fetched into locals in a different order from the constructor's. The
        // constructor takes statusRequestHandler first, then monthGrouper, iconProvider and
        // destinationHandler.
        SmsMonthGrouper monthGrouper = (SmsMonthGrouper) scope.get(ClassRefs.of(SmsMonthGrouper.class), null, null);
        DefaultSmsAppIconProvider iconProvider = (DefaultSmsAppIconProvider) scope.get(ClassRefs.of(DefaultSmsAppIconProvider.class), null, null);
        StatusRequestHandler statusRequestHandler = (StatusRequestHandler) scope.get(ClassRefs.of(StatusRequestHandler.class), null, null);
        DestinationHandler destinationHandler = (DestinationHandler) scope.get(ClassRefs.of(DestinationHandler.class), null, null);
        return new SmsDataLoader(statusRequestHandler, monthGrouper, iconProvider, destinationHandler);
    }

    private static final SmsSyncRepository createSmsSyncRepository(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        KClass type = ClassRefs.of(String.class);
        // Parameters are looked up by class, so this yields the value in params matched by
        // String.class. A null result is treated as a missing parameter.
        Object param = params.get(type);
        if (param == null) {
            // rethrow always throws. Writing throw in front lets the compiler treat this branch as
            // ending here, and the message names the type through TypeNames.describe.
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type) + '\''));
        }
        String stringParam = (String) param;
        // The scope collaborators are resolved only after the String check passes, so a missing
        // String fails before any of them is looked up.
        return new SmsSyncRepository(stringParam, (DefaultSmsAppLabelProvider) scope.get(ClassRefs.of(DefaultSmsAppLabelProvider.class), null, null), (DelegatingLookupProvider) scope.get(ClassRefs.of(DelegatingLookupProvider.class), null, null), (SmsPolicyAction) scope.get(ClassRefs.of(SmsPolicyAction.class), null, null), (MessageProtectionTracker) scope.get(ClassRefs.of(MessageProtectionTracker.class), null, null), (SmsQueryFlow) scope.get(ClassRefs.of(SmsQueryFlow.class), null, null));
    }

    private static final MessageProtectionViewModel createMessageProtectionViewModel(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Receives the MarkerH that this module binds to a new FragmentViewModelFactory2 on each
        // resolution.
        return new MessageProtectionViewModel((MarkerH) scope.get(ClassRefs.of(MarkerH.class), null, null));
    }

    private static final MessageProtectionHarmfulState createHarmfulState(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // AnalyticsSink is resolved before the parameters are checked. If a parameter is missing,
        // that lookup has already happened when the exception is thrown.
        AnalyticsSink analytics = (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null);
        // Both parameters are fetched by their class. For example, params holding only a
        // HeroCardData pass this check and then fail at the String check below.
        KClass type = ClassRefs.of(HeroCardData.class);
        Object param = params.get(type);
        if (param == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type) + '\''));
        }
        HeroCardData heroCardData = (HeroCardData) param;
        KClass type2 = ClassRefs.of(String.class);
        Object param2 = params.get(type2);
        if (param2 == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type2) + '\''));
        }
        String stringParam = (String) param2;
        // The constructor takes heroCardData, analytics and stringParam in that order, which
        // differs from the order of lookup.
        return new MessageProtectionHarmfulState(heroCardData, analytics, stringParam);
    }

    private static final PlaybackPresenter2 createPlaybackPresenter(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Handles parameters the same way as createHarmfulState, and AnalyticsSink is again
        // resolved before either parameter is checked.
        AnalyticsSink analytics = (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null);
        KClass type = ClassRefs.of(HeroCardData.class);
        Object param = params.get(type);
        if (param == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type) + '\''));
        }
        HeroCardData heroCardData = (HeroCardData) param;
        KClass type2 = ClassRefs.of(String.class);
        Object param2 = params.get(type2);
        if (param2 == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type2) + '\''));
        }
        String stringParam = (String) param2;
        // Unlike AnalyticsSink, SmsReadFlow and Licence are resolved only after both parameters
        // are known to be present.
        return new PlaybackPresenter2(heroCardData, analytics, stringParam, (SmsReadFlow) scope.get(ClassRefs.of(SmsReadFlow.class), null, null), (Licence) scope.get(ClassRefs.of(Licence.class), null, null));
    }

    private static final SmsProtectionSettings createSmsProtectionSettings(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Follows the same three-input pattern as createHarmfulState; only the constructed type
        // differs.
        AnalyticsSink analytics = (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null);
        KClass type = ClassRefs.of(HeroCardData.class);
        Object param = params.get(type);
        if (param == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type) + '\''));
        }
        HeroCardData heroCardData = (HeroCardData) param;
        KClass type2 = ClassRefs.of(String.class);
        Object param2 = params.get(type2);
        if (param2 == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type2) + '\''));
        }
        String stringParam = (String) param2;
        return new SmsProtectionSettings(heroCardData, analytics, stringParam);
    }

    private static final MarkerH createMarker(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Returns a new FragmentViewModelFactory2 as the MarkerH implementation; scope and params
        // are used only in the checks above.
        return new FragmentViewModelFactory2();
    }

    private static final MessageProtectionPresenter createMessageProtectionPresenter(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // All seven scope lookups run before any parameter is read, so a missing Observer2 or
        // String is reported only after they have all been resolved.
        HideSmartTaskUseCase hideSmartTaskUseCase = (HideSmartTaskUseCase) scope.get(ClassRefs.of(HideSmartTaskUseCase.class), null, null);
        SmartTask smartTask = (SmartTask) scope.get(ClassRefs.of(SmartTask.class), null, null);
        AnalyticsSink analytics = (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null);
        SmsCountFlow smsCountFlow = (SmsCountFlow) scope.get(ClassRefs.of(SmsCountFlow.class), null, null);
        StatusRequestHandler statusRequestHandler = (StatusRequestHandler) scope.get(ClassRefs.of(StatusRequestHandler.class), null, null);
        DestinationHandler destinationHandler = (DestinationHandler) scope.get(ClassRefs.of(DestinationHandler.class), null, null);
        SmsMetaDataCallback2 metaDataCallback = (SmsMetaDataCallback2) scope.get(ClassRefs.of(SmsMetaDataCallback2.class), null, null);
        // Observer2 is checked before the String, so if both are missing the exception names
        // Observer2's type.
        KClass type = ClassRefs.of(Observer2.class);
        Object param = params.get(type);
        if (param == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type) + '\''));
        }
        Observer2 observer = (Observer2) param;
        KClass type2 = ClassRefs.of(String.class);
        Object param2 = params.get(type2);
        if (param2 == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type2) + '\''));
        }
        String stringParam = (String) param2;
        // The seven scope results come first in the constructor, followed by the two
        // caller-supplied values.
        return new MessageProtectionPresenter(hideSmartTaskUseCase, smartTask, analytics, smsCountFlow, statusRequestHandler, destinationHandler, metaDataCallback, observer, stringParam);
    }

    private static final MessageProtectionSmsState createSmsState(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Has the same shape as createSmsProtectionSettings, but builds MessageProtectionSmsState.
        AnalyticsSink analytics = (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null);
        KClass type = ClassRefs.of(HeroCardData.class);
        Object param = params.get(type);
        if (param == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type) + '\''));
        }
        HeroCardData heroCardData = (HeroCardData) param;
        KClass type2 = ClassRefs.of(String.class);
        Object param2 = params.get(type2);
        if (param2 == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type2) + '\''));
        }
        String stringParam = (String) param2;
        return new MessageProtectionSmsState(heroCardData, analytics, stringParam);
    }

    private static final ProtectionOffState createProtectionOffState(Scope scope, Params params) {
        Checks.checkParam(scope, "");
        Checks.checkParam(params, "");
        // Follows the same pattern; ProtectionOffState receives heroCardData, analytics and the
        // String in that order.
        AnalyticsSink analytics = (AnalyticsSink) scope.get(ClassRefs.of(AnalyticsSink.class), null, null);
        KClass type = ClassRefs.of(HeroCardData.class);
        Object param = params.get(type);
        if (param == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type) + '\''));
        }
        HeroCardData heroCardData = (HeroCardData) param;
        KClass type2 = ClassRefs.of(String.class);
        Object param2 = params.get(type2);
        if (param2 == null) {
            throw rethrow(new DefinitionParameterException("No value found for type '" + TypeNames.describe(type2) + '\''));
        }
        String stringParam = (String) param2;
        // The resolved AnalyticsSink is used here only if both parameter checks above pass.
        return new ProtectionOffState(heroCardData, analytics, stringParam);
    }

    public static final List<Module> getModules() {
        // Hands back the list built once in the static initializer instead of building modules
        // again.
        return modules;
    }

    /**
     * Unlike getModules, this builds new Module objects on every call, so repeated calls produce
     * separate lists with separate modules.
     */
    public static final List<Module> createModules() {
        // BaseModuleSetup fills the first module, PlatformModule's module follows it, and
        // ExtraModuleSetup's module is appended last, giving three modules in that order.
        Function1 baseSetup = new BaseModuleSetup();
        Checks.checkParam(baseSetup, "");
        Module[] moduleArray = new Module[2];
        moduleArray[0] = new Module(false);
        // The base module is filled before the platform module is placed beside it, so it is
        // complete by the time the list is made.
        baseSetup.invoke(moduleArray[0]);
        moduleArray[1] = PlatformModule.getModule();
        Checks.checkParam(moduleArray[1], "");
        Collection<Module> collection = CollectionUtils.asList(moduleArray);
        Function1 extraSetup = new ExtraModuleSetup();
        Checks.checkParam(extraSetup, "");
        Module module = new Module(false);
        extraSetup.invoke(module);
        // Appends the module filled by ExtraModuleSetup after the two-element collection, so it
        // ends up last.
        return CollectionUtils.plus(collection, module);
    }

    // Throws the given exception without declaring it, even if it is checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception object is
        // thrown unchanged. At call sites T is inferred as RuntimeException, which keeps the
        // compiler from requiring a throws clause for checked exceptions.
        throw (T) thrown;
    }
}

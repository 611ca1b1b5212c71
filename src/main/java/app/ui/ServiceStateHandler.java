/*
 * Forwards a ServiceState to OnboardingPresenter4.dispatch in a two-element array with the
 * presenter first, using the same key pair as onServiceState and values from
 * LoginState.ReleaseSeatsNotAllowed.nextInt() for the remaining arguments. onServiceResult creates
 * one as the value branch of its fold, so every successful service-state result passes through
 * invoke.
 */
package app.ui;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ServiceStateHandler implements Function1 {

    private OnboardingPresenter4 presenter;

    public ServiceStateHandler(OnboardingPresenter4 onboardingPresenter4) {
        this.presenter = onboardingPresenter4;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = new Object[2];
        objArr[0] = this.presenter;
        objArr[1] = (ServiceState) obj;
        int noise1 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        int noise3 = LoginState.ReleaseSeatsNotAllowed.nextInt();
        return (Unit) OnboardingPresenter4.dispatch(objArr, noise1, -1207406668,
                1207406669, LoginState.ReleaseSeatsNotAllowed.nextInt(), noise3, LoginState.ReleaseSeatsNotAllowed.nextInt());
    }
}

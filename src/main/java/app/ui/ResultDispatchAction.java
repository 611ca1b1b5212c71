/*
 * A two-argument callback that packs the model, a person and an InvitationType into a
 * three-element array. It hands the array to DeviceModel.dispatch together with two fixed ints and
 * four values from SeededItemMapper.nextSeed. It returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDispatchAction implements Function2 {

    private DeviceModel model;

    public ResultDispatchAction(DeviceModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object[] args = new Object[3];
        args[0] = this.model;
        PasswordlessPersonInfo person = (PasswordlessPersonInfo) (args[1] = (PasswordlessPersonInfo) first);
        InvitationType invitationType = (InvitationType) (args[2] = (InvitationType) second);
        // The casts and stores into args happen first, so a null argument fails here, before any
        // seed is drawn or dispatch runs.
        Intrinsics.checkNotNullParameter(person, "");
        Intrinsics.checkNotNullParameter(invitationType, "");
        int seed = SeededItemMapper.nextSeed();
        int seed2 = SeededItemMapper.nextSeed();
        int seed3 = SeededItemMapper.nextSeed();
        // the model's handler is reached through its indirect dispatcher
        DeviceModel.dispatch(args, 1225590954, -1225590945, seed, SeededItemMapper.nextSeed(), seed2, seed3);
        return Unit.INSTANCE;
    }
}

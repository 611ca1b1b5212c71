package app.ui;

import app.ui.adlv;
import app.ui.admg;
import app.ui.adpj;
import app.ui.adpw;
import app.ui.adqe;
import app.ui.adrq;
import app.ui.aeah;

final class MigrationCoroutine extends adqe implements adrq {
    private int label;
    private InfectionMigrator migrator;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            adpw suspended = adpw.COROUTINE_SUSPENDED;
            if (result instanceof adlv.iF) {
                throw ((adlv.iF) result).write;
            }
            InfectionMigrator.migrate(migrator);
            return admg.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MigrationCoroutine) (Object) create((aeah) scope, (adpj) continuation)).invokeSuspend(admg.INSTANCE);
    }

    MigrationCoroutine(InfectionMigrator migrator, adpj<? super MigrationCoroutine> continuation) {
        super(2, (adpj) continuation);
        this.migrator = migrator;
    }

    @Override
    public final adpj<admg> create(Object value, adpj<?> continuation) {
        return (adpj) new MigrationCoroutine(migrator, (adpj) continuation);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

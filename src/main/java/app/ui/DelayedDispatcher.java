package app.ui;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.ui.adst;

/**
 * Реализация NetworkChangeListener с задержкой уведомлений
 */
public final class DelayedDispatcher implements NetworkChangeListener {

    /**
     * Задержка перед отправкой уведомления в мс
     */
    private final long delayMillis;

    /**
     * Исходный делегат для уведомлений
     */
    final NetworkChangeListener delegate;

    /**
     * Планировщик задач для отложенных уведомлений
     */
    private final ScheduledExecutorService executor;

    /**
     * Запланированная задача
     */
    private ScheduledFuture<?> scheduled;

    /**
     * @param delayMillis задержка перед отправкой уведомления в мс
     * @param delegate    исходный делегат для уведомлений
     * @param executor    планировщик задач
     */
    private DelayedDispatcher(long delayMillis, NetworkChangeListener delegate, ScheduledExecutorService executor) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) delegate, "");
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) executor, "");
        this.delayMillis = delayMillis;
        this.delegate = delegate;
        this.executor = executor;
    }

    /**
     * Создание делегата с задержкой в 3 секунды
     *
     * @param delegate делегат для перенаправления вызовов
     */
    public DelayedDispatcher(NetworkChangeListener delegate) {
        this(3000, delegate, Executors.newSingleThreadScheduledExecutor());
    }

    @Override
    public final void read(ConnectionStatus2 status) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) status, "");
        ScheduledFuture<?> scheduledFuture = this.scheduled;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        this.scheduled = this.executor.schedule(new DispatchTask(this, status), this.delayMillis, TimeUnit.MILLISECONDS);
    }
}

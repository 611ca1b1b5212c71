/*
 * Runs queued BaseTask objects one at a time on one dedicated thread. The run loop takes each
 * task, shows the notifier when work begins, calls onTaskStart, performTask and onTaskEnd on the
 * subclass, and hides the notifier once the queue is empty again. currentTask and cancelRequested
 * are shared between the worker thread and callers, mostly under the instance lock. Cancelling
 * marks queued tasks completed with status 103 and saves them, while the running task is stopped
 * through onCancel and its execute method. start must run before anything is processed; stop
 * cancels everything and interrupts the thread.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class TaskQueueWorker implements Runnable {
    private static int sequence = 1;
    private static int sequenceIndex;
    /**
     * cancelRequested is set by cancelCurrent, cleared at the top of each run loop and by
     * addToQueue, and checked after onTaskStart to skip performTask. notified records whether the
     * notifier is currently shown.
     */
    private boolean cancelRequested = false, notified;
    /**
     * The task the worker thread has taken and is processing; it is null when idle and is read by
     * isIdle, hasTask and cancel.
     */
    private BaseTask currentTask = null;
    protected final ScanDatabaseDao database;
    private final NotificationController notifier;
    /**
     * Created unstarted in the constructor and named from the name argument; start launches it.
     */
    private final Thread thread;
    private final LinkedBlockingQueue<BaseTask> queue;


    public TaskQueueWorker(NotificationController notificationController, String name, ScanDatabaseDao databaseDao) {
        notifier = notificationController;
        database = databaseDao;
        notified = false;
        queue = new LinkedBlockingQueue<>();
        thread = new Thread(this);
        thread.setName(name);

    }

    /**
     * Marks a task that will not run as completed with status 103, stamps finishedAt with the
     * current time and persists it; cancelAll and removeById both use it.
     */
    private void finishTask(BaseTask task) {
        int zero = 2 % 2;
        int step = sequenceIndex + 39;
        sequence = step % 128;
        int parity = step % 2;
        task.statusCode = 103;
        task.state = BaseTask.TaskState.COMPLETED;
        task.finishedAt = System.currentTimeMillis();
        database.save(task);
        int step2 = sequence + 61;
        sequenceIndex = step2 % 128;
        int parity2 = step2 % 2;
    }


    /**
     * Checks the running task first, then the queue. While scanning, each queued task of a
     * different type is removed before a match is found, so asking for type 5 on a queue holding
     * types 3 then 5 removes the type 3 entry and returns true.
     */
    public final boolean hasTask(int type) {
        synchronized (this) {
            BaseTask task = currentTask;
            if ((task != null ? task.getType() : -1) == type) {
                return true;
            }
            Iterator<BaseTask> it = queue.iterator();
            while (it.hasNext()) {
                if (type == it.next().getType()) {
                    return true;
                }
                it.remove();
            }
            return false;
        }
    }

    /**
     * Reads the cancel flag under the same instance lock that cancelCurrent writes it under.
     */
    protected final boolean isCancelRequested() {
        boolean requested;
        synchronized (this) {
            requested = cancelRequested;
        }
        return requested;
    }

    /**
     * Starts the worker thread; Thread.start throws IllegalThreadStateException if it is called a
     * second time.
     */
    public final void start() {
        int sequenceIndex1 = 2 % 2;
        int sequenceId = sequenceIndex + 77;
        sequence = sequenceId % 128;
        if (sequenceId % 2 != 0) {
            thread.getId();
            thread.start();
        } else {
            thread.getId();
            thread.start();
            int divided = 77 / 0;
        }
        int sequenceId2 = sequence + 7;
        sequenceIndex = sequenceId2 % 128;
        int parity = sequenceId2 % 2;
    }

    /**
     * Cancels queued and running work first, then interrupts the thread so that a blocked
     * queue.take throws and run returns.
     */
    public void stop() {
        int sequenceIndex1 = 2 % 2;
        int sequenceId = sequence + 55;
        sequenceIndex = sequenceId % 128;
        if ((sequenceId % 2 == 0 ? 'Y' : 'R') != 'Y') {
            thread.getId();
            cancelAll();
            thread.interrupt();
            int divided = 58 / 0;
        } else {
            thread.getId();
            cancelAll();
            thread.interrupt();

        }

    }

    /**
     * Reports idle only when nothing is queued and no task is in progress; peek does not remove
     * anything.
     */
    public final boolean isIdle() {
        synchronized (this) {
            if (queue.peek() != null || currentTask != null) {
                return false;
            }

        }
        return true;
    }




    @Override // java.lang.Runnable
    public final void run() {
        while (true) {
            // Each iteration starts with the cancel flag cleared, so a cancel aimed at the
            // previous task does not carry over.
            cancelRequested = false;
            // Hides the notifier once, when the loop comes back to an empty queue after having
            // shown it.
            if (notified && queue.size() == 0) {
                notifier.hide();
                notified = false;
            }
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            thread.getId();
            BaseTask task;
            try {
                // take blocks until a task arrives; an interrupt there restores the thread's
                // interrupt flag and ends the loop.
                task = currentTask = queue.take();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            long taskId = task.taskId;
            if (!notified) {
                notifier.show();
                notified = true;
            }
            onTaskStart(currentTask);
            // A cancel that landed between take and this check still gets onTaskEnd but skips
            // performTask.
            synchronized (this) {
                if (cancelRequested) {
                    onTaskEnd(currentTask);
                    continue;
                }
            }
            performTask(currentTask);
            onTaskEnd(currentTask);
            // Clearing currentTask under the lock is what lets isIdle report true again.
            synchronized (this) {
                currentTask = null;
            }
        }
    }

    /**
     * Subclass hooks: onTaskStart and onTaskEnd bracket each task, performTask does the work on
     * the worker thread, and onCancel runs on the caller's thread from cancelCurrent.
     */
    protected abstract void onTaskEnd(BaseTask baseTask);

    protected abstract void onCancel();

    protected abstract void onTaskStart(BaseTask baseTask);

    protected abstract void performTask(BaseTask baseTask);

    // The key arguments select the operation: queue size, or adding a task to the queue.
    public static Object dispatch(Object[] args, int key1, int key2, int key3, int key4, int key5, int key6) {
        int notKey1 = ~key1;
        int mixA = ~key2 | notKey1;
        int mixB = ~key5 | ~mixA;
        int mixC = key2 | notKey1;
        int mixD = ~(mixA | key5);
        int sum = key1 + key5 + key3 + 1075552530 * key4 + -1519595880 * key6;
        int sumSquared = sum * sum;
        int hash = key1 * 251836610 + 257048825 + key5 * 251838484 + mixB * 937 + mixC * -937 + mixD * 937
                + key3 * 251837547 + key4 * 1710852742 + key6 * -1855850104 + sumSquared * -1244921856;
        // The keys fold into one integer expression. When it equals 1 the call goes to addToQueue,
        // otherwise to queueSize, so args must suit the branch taken: the worker first, plus the
        // task when adding.
        return -1050772794 * key1 - 1639710720 + -2116975300 * key5 + mixB * -533101253 + 533101253 * mixC
                + -533101253 * mixD + -1583874048 * key3 + -189792256 * key4 + 1111490560 * key6
                + 1415839744 * sumSquared + hash * hash * -1300496384 != 1
                ? queueSize(args) : addToQueue(args);
    }

    /**
     * args[0] must be the worker and args[1] the task. The task is added to the queue first, and
     * the cancel flag is then cleared under the worker lock.
     */
    private static Object addToQueue(Object[] args) {
        TaskQueueWorker worker = (TaskQueueWorker) args[0];
        BaseTask task = (BaseTask) args[1];
        worker.queue.add(task);
        synchronized (worker) {
            worker.cancelRequested = false;
        }
        return null;
    }

    /**
     * Raises the cancel flag first, then calls the onCancel hook. If a task is running, its
     * execute method is called and its status is set to 103; it is not saved here, and
     * cancel(long) saves it afterwards.
     */
    private void cancelCurrent() {
        synchronized (this) {
            cancelRequested = true;
        }
        onCancel();
        BaseTask task = currentTask;
        if (task != null) {
            task.execute();
            currentTask.statusCode = 103;
        }
    }

    /**
     * Finishes and removes each queued task through finishTask, then clears the queue to drop any
     * task the iterator did not visit, and finally cancels the running task.
     */
    public final void cancelAll() {
        int zero = 2 % 2;
        int step = sequence + 49;
        sequenceIndex = step % 128;
        int parity = step % 2;
        Iterator<BaseTask> it = queue.iterator();
        int step2 = sequenceIndex + 23;
        sequence = step2 % 128;
        int parity2 = step2 % 2;
        while (it.hasNext()) {
            int step3 = sequence + 43;
            sequenceIndex = step3 % 128;
            if (step3 % 2 != 0) {
                finishTask(it.next());
                it.remove();
                throw null;
            }
            finishTask(it.next());
            it.remove();
        }
        queue.clear();
        cancelCurrent();
    }

    /**
     * Removes a queued task with that id if there is one. Otherwise, when the running task has
     * that id, it is cancelled and saved. An id that matches nothing leaves everything unchanged.
     */
    public final void cancel(long taskId) {
        int sequenceIndex1 = 2 % 2;
        int sequenceId = sequenceIndex + 11;
        sequence = sequenceId % 128;
        if (sequenceId % 2 == 0) {
            thread.getId();
            removeById(taskId);
            ((Object) null).hashCode();
            throw null;
        }
        thread.getId();
        if (!removeById(taskId)) {
            BaseTask currentTask2 = currentTask;
            if (currentTask2 != null) {
                int sequenceId2 = sequence + 9;
                sequenceIndex = sequenceId2 % 128;
                if (sequenceId2 % 2 != 0) {
                    throw null;
                }
                if (currentTask2 != null && currentTask2.taskId == taskId) {
                    cancelCurrent();
                    database.save(currentTask);

                }
            }
        }
    }

    /**
     * args[0] must be the worker; the size is read under its lock and boxed as an Integer.
     */
    private static Object queueSize(Object[] args) {
        TaskQueueWorker worker = (TaskQueueWorker) args[0];
        int size;
        synchronized (worker) {
            size = worker.queue.size();
        }
        return Integer.valueOf(size);
    }

    /**
     * Removes only the first queued task with the id, finishes it and returns true; it returns
     * false when none matches, so duplicate ids need repeated calls.
     */
    private final boolean removeById(long taskId) {
        int sequenceIndex1 = 2 % 2;
        int sequenceId = sequence + 57;
        sequenceIndex = sequenceId % 128;
        int parity = sequenceId % 2;
        Iterator<BaseTask> it = queue.iterator();
        while (it.hasNext()) {
            BaseTask next = it.next();
            if (next.taskId == taskId) {
                it.remove();
                finishTask(next);
                int sequenceId2 = sequence + 33;
                sequenceIndex = sequenceId2 % 128;
                int parity2 = sequenceId2 % 2;
                return true;
            }
        }
        int sequenceId3 = sequence + 105;
        sequenceIndex = sequenceId3 % 128;
        int parity3 = sequenceId3 % 2;
        return false;
    }


    /**
     * Packs the worker and the task in the order addToQueue reads them, and passes fixed keys plus
     * HashSource values to dispatch.
     */
    protected final void enqueue(BaseTask newTask) {
        Object[] objArr = {this, newTask};
        dispatch(objArr, -2131428859, HashSource.read(), HashSource.read(), HashSource.read(), 2131428860,
                HashSource.read());
    }

    /**
     * Casts the result of dispatch to Integer, the type queueSize returns, and unboxes it.
     */
    public final int size() {
        Object[] objArr = {this};
        return ((Integer) dispatch(objArr, 470643244, HashSource.read(), HashSource.read(), HashSource.read(),
                -470643244, HashSource.read())).intValue();
    }

    private static int seedIndex = 0;
    private static int seed = 1;

    private static char firstKeyChar;
    private static char secondKeyChar;
    private static char thirdKeyChar;
    private static char fourthKeyChar;

    static {
        initKeyChars();
        Drawable.resolveOpacity(0, 0);
        int step = seed + 41;
        seedIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }


    /**
     * Assigns fixed values to the four static key chars; the static initializer above calls it
     * once when the class loads.
     */
    static void initKeyChars() {
        firstKeyChar = (char) 3368;
        secondKeyChar = (char) 24226;
        thirdKeyChar = (char) 56611;
        fourthKeyChar = (char) 4229;
    }
}

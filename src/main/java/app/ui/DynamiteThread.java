/*
 * Idle thread named GmsDynamite that lowers itself to priority 19, the lowest, and then waits on
 * its own monitor until it is interrupted.
 */
package app.ui;

final class DynamiteThread extends Thread
{

    DynamiteThread(ThreadGroup threadgroup, String s)
    {
        super(threadgroup, "GmsDynamite");
    }

    @Override
    public final void run()
    {
        android.os.Process.setThreadPriority(19);
        synchronized(this)
        {
            try
            {
                while(true)
                    wait();
            }
            // an interrupt ends the thread
            catch(InterruptedException e) { }
        }
    }
}

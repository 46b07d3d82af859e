/*
 * Runs submitted tasks one after another, in submission order, on top of another Executor. execute
 * queues each task and, unless a worker is already pending or draining, submits the shared
 * SequentialWorker to the delegate, which then drains the queue. The queue object doubles as the
 * lock that guards runState and runSequence, and SequentialWorker changes both under that lock.
 */
package app.executor;

import checks.Checks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor
{
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());

    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque();

    /**
     * 1 is idle, 2 means the worker is being submitted, 3 means it is submitted but not started,
     * and 4 means it is draining; in states 3 and 4 a new task only needs to be queued.
     */
    public int runState = 1;
    /**
     * Raised each time a drain starts, so execute can tell whether the worker it submitted has
     * already begun.
     */
    public long runSequence = 0;

    public final SequentialWorker worker = new SequentialWorker(this, 0);

    public SequentialExecutor(Executor executor)
    {
        Checks.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable)
    {
        Object queuehead;
        long oldSequence;
        int oldRunState;

        Checks.checkNotNull(runnable);

        synchronized(queue)
        {
            if(runState != 4 && runState != 3)
            {
                oldSequence = runSequence;
                queuehead = new SequentialWorker(this, runnable);
                queue.add(queuehead);
                runState = 2;
            }
            else
            {
                queue.add(runnable);
                return;
            }
        }

        try
        {
            delegate.execute(worker);
        }
        catch(Throwable thrown)
        {
            synchronized(queue)
            {
                oldRunState = runState;
                // If the delegate refuses the worker, the wrapper is taken back out unless a drain
                // has claimed the queue. A rejection is swallowed only when the task is already
                // gone; if the task was removed, or the failure is not a rejection, it is rethrown
                // to the caller.
                boolean removed = (oldRunState == 1 || oldRunState == 2) && queue.removeLastOccurrence(queuehead);

                if(!(thrown instanceof RejectedExecutionException) || removed)
                {
                    throw thrown;
                }

                return;
            }
        }

        if(runState != 2)
        {
            return;
        }

        synchronized(queue)
        {
            // The worker is marked pending only if no drain began since submission, which the
            // unchanged sequence number shows.
            if(runSequence == oldSequence && runState == 2)
            {
                runState = 3;
            }
        }
    }

    @Override
    public final String toString()
    {
        String str = "SequentialExecutor@" + System.identityHashCode(this);
        String delegateText = String.valueOf(delegate);
        StringBuilder builder = new StringBuilder();
        builder.append(str).append("{").append(delegateText).append("}");
        return builder.toString();
    }


}

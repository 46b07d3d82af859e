/*
 * Plays two roles for SequentialExecutor. In state 0 it wraps one task and just runs it. In state
 * 1 it is the executor's drain loop: it polls the shared queue under its lock, runs each task
 * outside the lock, and stops when the queue is empty. The executor's runState and runSequence are
 * updated here as a drain starts and ends.
 */
package app.executor;

import flags.FlagRegistry;

import java.util.logging.Level;

public final class SequentialWorker implements Runnable
{
    public int state;
    public final SequentialExecutor executor;

    public Runnable task;

    public SequentialWorker(SequentialExecutor executor)
    {
        state = 1;
        this.executor = executor;
    }

    public SequentialWorker(SequentialExecutor executor, int variant)
    {
        this(executor);
    }

    public SequentialWorker(SequentialExecutor executor, Runnable runnable)
    {
        state = 0;
        this.executor = executor;
        this.task = runnable;
    }

    public final void drainQueue()
    {
        boolean executedRunnable = false;
        boolean interruptedFlag = false;

        try
        {
            while(true)
            {
                synchronized(executor.queue)
                {
                    if(!executedRunnable)
                    {
                        // Another drain already owns the queue, so this one leaves at once and
                        // lets that drain run the tasks.
                        if(executor.runState == 4)
                        {
                            break;
                        }

                        // Done once per drain: the sequence bump lets execute see that its
                        // submitted worker has started.
                        executor.runSequence += 1;
                        executor.runState = 4;
                        executedRunnable = true;
                    }

                    if((task = (Runnable)executor.queue.poll()) == null)
                    {
                        // An empty queue puts the executor back to idle, so the next execute call
                        // submits a worker again.
                        executor.runState = 1;
                        break;
                    }
                }

                // Interrupt status is cleared before each task, so one task's interrupt is not
                // seen by the next; any interrupt seen is restored on the thread when the drain
                // ends.
                interruptedFlag |= Thread.interrupted();

                try
                {
                    task.run();
                }
                catch(RuntimeException e)
                {
                    // A RuntimeException from one task is logged and the loop moves on to the next
                    // task; an Error leaves the loop and reaches run.
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
                finally
                {
                    task = null;
                }
            }
        }
        finally
        {
            if(interruptedFlag)
            {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run()
    {
        switch(this.state)
        {
            case 0:
                task.run();
                break;
            default:
                try
                {
                    drainQueue();
                }
                catch(Error e)
                {
                    // Resetting to idle on an Error lets later execute calls start a new drain
                    // instead of queuing behind one that has stopped.
                    synchronized(executor.queue)
                    {
                        executor.runState = 1;
                    }
                    throw e;
                }
                break;
        }
    }

    @Override
    public final String toString()
    {
        String result;

        switch(this.state)
        {
            case 0:
                result = this.task.toString();
                break;
            default:
                Runnable running = this.task;
                if(running != null)
                {
                    result = "SequentialExecutorWorker{running=" + running + "}";
                }
                else
                {
                    int state = executor.runState;
                    result = "SequentialExecutorWorker{state=" + FlagRegistry.stateName(state) + "}";
                }
                break;
        }

        return result;
    }
}

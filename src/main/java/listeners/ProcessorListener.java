package listeners;

import processor.Processor;

/**
 * Is told when a processor stops.
 */
public interface ProcessorListener {
    void onStopped(Processor processor);
}

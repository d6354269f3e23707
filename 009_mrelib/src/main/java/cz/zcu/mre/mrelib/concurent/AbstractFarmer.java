package cz.zcu.mre.mrelib.concurent;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract farmer, developer need only extends this farmer and implements methods
 * for controlling worker start and details for creating reader and worker
 * @see Farmer
 * @see Reader
 * @see Worker
 * @see ScannerFarmer
 * @see ExtractorFarmer
 */
public abstract class AbstractFarmer implements Farmer {

    /**
     * Thread count
     */
    private int threadCount = 1;

    /**
     * Run worker reference
     */
    private final List<Worker> workers = new ArrayList<>();

    /**
     * Create farmer with require number of threads
     * @param count Number of run threads
     */
    public AbstractFarmer(int count) {
        // setThreadCount is final, so subclasses cannot alter this call during construction.
        setThreadCount(count);
    }


    /**
     * Create required number of workers and save it to worker list.
     */
    private void initializeWorkers() {
        // A count of zero or less creates no workers, so runWorkers starts nothing.
        for (int i = 0; i < threadCount; i++) {
            Worker worker = createWorker();
            workers.add(worker);
        }
    }

    @Override
    public final void runWorkers() {
        // initialize workers
        initializeWorkers();
        // run workers
        workers.stream()
                .map(worker -> {
                    // The stream is sequential and lazy, so each worker gets its before event,
                    // start and after event before the next one begins.
                    onBeforeStartEvent(worker);
                    return worker;
                })
                .map(worker -> {
                    worker.start();
                    return worker;
                })
                .forEach(x -> onAfterStartEvent(x));

        // Runs after the last start call returns; nothing here waits for the workers to finish.
        onBeforeFarmerEndEvent();
    }

    @Override
    public final int getThreadCount() {
        return threadCount;
    }

    @Override
    public final void setThreadCount(int count) {
        threadCount = count;
    }

    protected final List<Worker> getWorkers() {
        // Returns the live list, so changes made by callers affect the farmer.
        return workers;
    }
}

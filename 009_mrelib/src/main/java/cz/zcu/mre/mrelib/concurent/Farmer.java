package cz.zcu.mre.mrelib.concurent;

/**
 * Useful inheritance interface for more complex farmer intended
 * for easily control of starting the farmer and easily individual
 * creating workers. For more information see documentation to
 * implemented interfaces
 *
 * @see Worker
 * @see Reader
 * @see ScannerFarmer
 * @see ExtractorFarmer
 */
public interface Farmer {
    /**
     * Create new worker
     * @return created worker
     */
    Worker createWorker();

	/**
	 * Event called after every worker start method
	 * @param worker Apply worker
	 */
	void onAfterStartEvent(Worker worker);

	/**
	 * Event called before every worker start method
	 * @param worker Apply worker
	 */
	void onBeforeStartEvent(Worker worker);

	/**
	 * Method called before whole farmer is complete
	 */
	void onBeforeFarmerEndEvent();

	/**
	 * Run all farmer workers
	 */
    void runWorkers();

	/**
	 * Get number of threads for farmer workers
	 * @return Workers thread count
	 */
	int getThreadCount();

	/**
	 * Set number of threads to workers
	 * <p>
	 * 	<b>WARNING</b>: Can be used only before workers call start method
	 * </p>
	 * @param count Number of concurent workers threads
	 */
	void setThreadCount(int count);
}

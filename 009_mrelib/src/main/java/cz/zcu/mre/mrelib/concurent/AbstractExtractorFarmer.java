package cz.zcu.mre.mrelib.concurent;

/**
 * Abstract extractor farmer
 * @see Farmer
 * @see Worker
 * @see ExtractorFarmer
 * @see ExtractorWorker
 */
public abstract class AbstractExtractorFarmer extends AbstractFarmer implements ExtractorFarmer {

    /**
     * Create farmer with require number of threads
     * @param threadCount Number of run threads
     */
    public AbstractExtractorFarmer(int threadCount) {
        // Thread count handling is inherited from AbstractFarmer without change.
        super(threadCount);
    }
}

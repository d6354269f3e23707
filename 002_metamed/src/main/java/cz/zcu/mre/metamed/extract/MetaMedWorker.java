package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.mrelib.concurent.Worker;

/**
 * Defines a worker which holds a reference to an extractor map.
 */
public interface MetaMedWorker extends Worker {

    /**
     * Runs the extracting process.
     */
    void run();

    /**
     * Returns the extractor map.
     *
     * @return Extractor map.
     */
    ExtractorMap getExtractorMap();

    /**
     * Sets the extractor map.
     *
     * @param extractorMap Extractor map.
     */
    void setExtractorMap(ExtractorMap extractorMap);
}

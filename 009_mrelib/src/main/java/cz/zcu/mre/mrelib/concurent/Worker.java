package cz.zcu.mre.mrelib.concurent;

import java.util.List;

/**
 * Worker class running configured worker for given readers
 * @see Farmer
 */
public interface Worker extends Runnable {

    /**
     * Method execute method for reading passed files, this method can be used for pass data
     * into other workers
     */
    @Override
    void run();

    /**
     * Run worker
     */
    void start();


    /**
     * The extension is passed through unchanged; matching and ordering of readers are up to
     * implementations.
     */
    List<Reader> getFileTypeReaders(final String ext);
}

package cz.zcu.mre.mrelib.concurent;

import java.io.File;
import java.io.Serializable;

/**
 * Basic reader
 */
public interface Reader extends Serializable{

    /**
     * Implementations are Serializable through this interface, so any fields they add must be
     * serializable or transient.
     */
    void read(File file);

    String getName();
    String getFileType();

    boolean hasSupport(File file);

    /**
     * Initialize worker for producing
     * <p>
     * 	Method executer before any call read method
     * </p>
     */
    void initialize();


    /**
     * Set reader priority
     * @param priority Priority value - zero and less are lowest the highest is bigger then zero
     */
    void setPriority(int priority);

    /**
     * Return reader priority
     * @return Priority if return zero of value is lower prority is not set
     */
    int getPriority();
}

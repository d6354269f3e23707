package cz.zcu.mre.mrelib.concurent;

import cz.zcu.mre.mrelib.data.FileContent;

import java.io.File;

/**
 * Reader producing file content
 */
public interface Scanner extends Reader {

    /**
     * Get produced file content
     * @return File content object holding extracted data
     * @see FileContent
     */
    FileContent getFileContent();


    /**
     * Set file for writing content
     * @param file Writing file
     */
    void setFileOutput(File file);

}

package cz.zcu.mre.mrelib.data;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class to save metadata (any) from processed file.
 */
public class FileContent implements Serializable {

    /**
     * Represent input file obtain by given path.
     */
    private final File file;
    
    /**
     * Values of the metadata (any). Example of metadata: key id, value 1.
     */
    private final Map<Object, List<Object>> content = new HashMap<>();
    
    /**
     * Use this list when nothing has been found.
     */
    private final List<Object> EMPTY_LIST = new ArrayList<>(0);

    /**
     * Constructor with file parameter.
     * @param file 
     */
    public FileContent(final File file) {
        this.file = file;
    }
    
    /**
     * Method adds key and value pairs into the content. Duplicate values are not added.
     * @param name
     * @param value 
     */
    public void add(final String name, final Object value) {
        // The list for a name is created on first use, so every stored key maps to a non-empty
        // list.
        List<Object> list;
        if (content.containsKey(name)) {
            list = content.get(name);
        } else {
            list = new ArrayList<>();
            content.put(name, list);
        }
        // Duplicates are found with equals, so adding the same value twice keeps one entry and the
        // list order is first-insertion order.
        if (!list.contains(value)) {
            list.add(value);
        }
    }
    
    /**
     * Method gets list of the values belonging to the given key. 
     * List empty if nothing has been found.
     * @param name
     * @return 
     */
    public List<Object> getList(final String name) {
        // Returns the live stored list, so changes by the caller alter this content; on a miss the
        // shared empty list is returned.
        if (content.containsKey(name)) {
            return content.get(name);
        }
        return EMPTY_LIST;
    }

    public File getFile() {
        return file;
    }

    public Map<Object, List<Object>> getContent() {
        return content;
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes one line per value, not per key, so a key with three values yields three lines
        // and an empty content yields an empty string.
        for (Map.Entry<Object, List<Object>> entry : content.entrySet()) {
            for (Object object : entry.getValue()) {
                sb.append("FileContent{file=");
                sb.append(getFile());
                sb.append('\t');
                sb.append("name=");
                sb.append(entry.getKey());
                sb.append('\t');
                sb.append("value=");
                sb.append(object);
                sb.append('}');
                sb.append('\n');
            }
        }
        
        return sb.toString();
    }

    /**
     * Method empties content.
     */
    public void empty() {
        // Only the metadata is cleared; the file reference is kept.
        content.clear();
    }

}

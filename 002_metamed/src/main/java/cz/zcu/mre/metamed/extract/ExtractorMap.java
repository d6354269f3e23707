package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.metamed.MetaMed;
import cz.zcu.mre.metamed.MetaMedException;
import cz.zcu.mre.mrelib.data.FileTypeDeterminer;
import cz.zcu.mre.mrelib.extract.Extractor;
import cz.zcu.mre.mrelib.extract.MetaDataExtractor;
import cz.zcu.mre.mrelib.util.ClassUtil;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Returns an extractor for a specific file using its mime type.
 */
public class ExtractorMap extends HashMap<String, List<Class<Extractor>>> {

    /** Class logger. */
    private static final Logger LOG = Logger.getLogger(ExtractorMap.class.getName());

    /** Generated serial version UID. */
    private static final long serialVersionUID = -1341218148730764583L;

    /** Set of classes with the MetaDataExtractor annotation. */
    private static Set<Class<Annotation>> annotatedSet = null;

    /**
     * Initializes the extractor map with all annotated extractors.
     */
    public ExtractorMap() {
        findExtractors();
    }

    /**
     * Returns an extractor for the given file using a corresponding file type.
     *
     * @param file File.
     * @return Extractor.
     */
    public final List<Class<Extractor>> getExtractor(final File file) {
        final String type = FileTypeDeterminer.determineType(file);
        return getExtractor(type);
    }

    /**
     * Returns an extractor for the given file type.
     *
     * @param fileType File type e.g. MIME type.
     * @return Extractor.
     */
    public final List<Class<Extractor>> getExtractor(final String fileType) {
        // Returns null rather than an empty list when no extractor handles the type.
        return containsKey(fileType) ? get(fileType) : null;
    }
    /**
     * Returns an extractor for the given file using a corresponding file type.
     *
     * @param file File.
     * @return Extractor.
     */
    public final List<Class<Extractor>> getExtractors(final File file) {
        final String type = FileTypeDeterminer.determineType(file);
        return getExtractors(type);
    }

    /**
     * Returns an extractor for the given file type.
     *
     * @param fileType File type e.g. MIME type.
     * @return Extractor.
     */
    public final List<Class<Extractor>> getExtractors(final String fileType) {
        return containsKey(fileType) ? get(fileType) : null;
    }

    /**
     * Finds and instantiates all classes which implement the Extractor interface
     * and have the MetaDataExtractor annotation.
     */
    private synchronized void findExtractors() {
        // annotatedSet is static and looked up once, while the map entries live in each instance,
        // so every ExtractorMap fills its own map from the shared set.
        if (annotatedSet == null) {
            annotatedSet = ClassUtil.findAnnotatedClasses(MetaDataExtractor.class);
        }
        // Finding no annotated class at all is fatal, but if every class found is abstract or
        // fails to load, construction still succeeds with an empty map.
        if (annotatedSet.isEmpty()) {
            throw new MetaMedException("No extractor present.", -1);
        }
        for (Class<Annotation> annotated : annotatedSet) {
            if (Modifier.isAbstract(annotated.getModifiers())) {
                LOG.log(Level.WARNING, "Ignore an abstract class {0}",
                        annotated.getName());
                continue;
            }
            LOG.log(Level.FINE, "Instantiate extractor class {0}",
                    annotated.getName());
            try {
                // The class is reloaded by name through the system class loader, so an extractor
                // visible only to another loader fails here with ClassNotFoundException and is
                // logged and skipped.
                Class clazz = ClassLoader.getSystemClassLoader().loadClass(annotated.getCanonicalName());
                // One throwaway instance is created only to read its file type and priority; the
                // map keeps the class, not this object.
                Extractor e = ((Extractor) clazz.newInstance());


                // A priority of Integer.MIN_VALUE, from the configuration or from the extractor
                // itself, only logs the extractor as disabled; it is still added to the map below.
                if ((MetaMed.getConfig().getPriorities().containsKey(clazz.getName())
                        && MetaMed.getConfig().getPriorities().get(clazz.getName()) == Integer.MIN_VALUE)
                        || e.getPriority()==Integer.MIN_VALUE) {
                    LOG.log(Level.INFO, "EXTRACTOR DISABLED {0} file type: {1}",
                           new Object[]{annotated.getName(), e.getFileType()});
               }

                List<Class<Extractor>> extractors;
                // Several extractors may share one file type; they are appended in the iteration
                // order of the annotated set, with no sorting by priority.
                if (containsKey(e.getFileType())) {
                    LOG.log(Level.FINE, "Extractor for an existing file type {0}",
                            e.getFileType());
                    extractors = get(e.getFileType());
                } else {
                    LOG.log(Level.FINE, "Extractor has a new file type {0}",
                            e.getFileType());
                    extractors = new ArrayList<Class<Extractor>>();
                    put(e.getFileType(), extractors);
                }
                extractors.add(clazz);
                LOG.log(Level.INFO, "EXTRACTOR ENABLED {0} file type: {1} with priority: {2}",
                            new Object[]{annotated.getName(), e.getFileType(),e.getPriority()});
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                // A failing class is logged and skipped so the remaining extractors still
                // register.
                LOG.log(Level.SEVERE, null, e);
            }
        }
    }
}

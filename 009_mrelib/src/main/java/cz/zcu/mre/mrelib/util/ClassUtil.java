/*
 * Finds classes at runtime by scanning the packages the JVM already knows about.
 * findTopLevelPackages reduces each known package name to its first dot-separated segment, and
 * each finder method then builds one Reflections scanner per segment and merges every match into a
 * single set. The result depends on which packages have been defined when the call is made, so
 * classes in packages not yet defined add no segment of their own.
 */
package cz.zcu.mre.mrelib.util;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.reflections.Reflections;

/**
 * Util class for processing java code (classes).
 *
 */
public final class ClassUtil {

    /**
     * The log facility.
     */
    private static final Logger LOG
            = Logger.getLogger(ClassUtil.class.getName());

    /**
     * Private constructor for providing util functionality.
     */
    private ClassUtil() {
    }

    /**
     * Finds all top level packages.
     *
     * @return names of all top level packages
     */
    @SuppressWarnings("checkstyle:MagicNumber")
    public static Set<String> findTopLevelPackages() {
        Set<String> topLevelPackages = new HashSet<>();
        // Package.getPackages reports only packages defined by the caller's class loader and its
        // ancestors, so the set of segments can grow as more classes get loaded.
        Package[] ps = Package.getPackages();
        for (Package p : ps) {
            if (p == null) {
                LOG.warning("Null package.");
            } else {
                // The unnamed package has an empty name; skipping it keeps an empty prefix out of
                // the set.
                if (!p.getName().isEmpty()) {
                    // For example, "cz.zcu.mre.vocab" splits into four parts and only "cz" is
                    // kept. Because the target is a set, "java.util" and "java.io" both yield a
                    // single "java".
                    String[] parts = p.getName().split("\\.");
                    LOG.log(Level.FINE,
                            "Processing will use the top level package name ''{0}'' from ''{1}''",
                            new Object[]{parts[0], p.getName()});
                    topLevelPackages.add(parts[0]);
                }
            }
        }

        LOG.log(Level.FINE,
                "Top level packages amount is {0}.",
                topLevelPackages.size());

        return topLevelPackages;
    }

    /**
     * Finds all classes annotated with given annotation.
     *
     * @param annotation queried annotation
     * @return set of classes annotated with given annotation
     */
    public static Set<Class<Annotation>> findAnnotatedClasses(final Class annotation) {
        LOG.log(Level.FINE, "Look for classes annotated by {0}", annotation.getName());

        Set<Class<Annotation>> result = new HashSet<>();

        Set<String> topLevelPackages = findTopLevelPackages();
        topLevelPackages
                .stream()
                .map((topLevelPackage) -> {
                    // A new scanner is built for every prefix, so the scanning cost grows with the
                    // number of distinct top-level segments.
                    Reflections reflections = new Reflections(topLevelPackage);
                    Set<Class<?>> annotatedClasses = reflections.getTypesAnnotatedWith(annotation);
                    LOG.log(Level.FINE,
                            "Annotated classes {0} in package {1}",
                            new Object[]{annotatedClasses.size(), topLevelPackage});
                    return annotatedClasses;
                })
                .map((annotatedClasses) -> annotatedClasses.iterator())
                .forEach((it) -> {
                    while (it.hasNext()) {
                        Class<Annotation> o = (Class<Annotation>) it.next();
                        LOG.log(Level.FINE, "Add annotated class {0}", o.getName());
                        // A class matched under more than one prefix is stored once, because the
                        // result is a HashSet with no defined order.
                        result.add(o);
                    }
                });

        return result;
    }

    /**
     * Finds all sub-types of the given class.
     *
     * @param parent class whose sub-types are looked for
     * @return set of sub-types of the given class
     */
    public static Set<Class<Annotation>> findSubClasses(final Class parent) {
        LOG.log(Level.FINE, "Look for sub-classes of {0}", parent.getName());

        Set<Class<Annotation>> result = new HashSet<>();

        Set<String> topLevelPackages = findTopLevelPackages();
        // This is the same per-prefix scan-and-merge flow as findAnnotatedClasses, with the
        // annotation query replaced by a subtype query on the given parent.
        topLevelPackages.stream()
                .map((topLevelPackage) -> {
                    Reflections reflections = new Reflections(topLevelPackage);
                    Set<Class<?>> subClasses = reflections.getSubTypesOf(parent
                    );
                    LOG.log(Level.FINE,
                            "Annotated classes {0} in package {1}",
                            new Object[]{subClasses.size(),
                                topLevelPackage}
                    );
                    return subClasses;
                })
                .map((annotatedClasses) -> annotatedClasses.iterator())
                .forEach((it) -> {
                    while (it.hasNext()) {
                        Class<Annotation> o = (Class<Annotation>) it.next();
                        LOG.log(Level.FINE, "Add annotated class {0}",
                                o.getName());
                        // Duplicates found across prefixes collapse here as well, so callers
                        // receive each class at most once.
                        result.add(o);
                    }
                }
                );

        return result;
    }
}

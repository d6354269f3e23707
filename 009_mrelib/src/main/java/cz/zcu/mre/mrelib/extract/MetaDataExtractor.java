package cz.zcu.mre.mrelib.extract;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * As a meta data extractor we are considering such a code that extracts meta
 * data for given resource from active resource and fills them into the RDF
 * based data model.
 *
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface MetaDataExtractor {

	// just marker interface
}

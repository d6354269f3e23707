package cz.zcu.mre.anonmed;

import cz.zcu.mre.anonmed.anonymizer.Anonymizer;

import java.util.Map;

/**
 * The interface for any Anonymizers map.
 */
public interface AnonymizerMap extends Map<String, Anonymizer> {
}

/*
 * Declares the namespace of an image ontology in three forms: getURI and NS give the string, and
 * NAMESPACE gives a Jena resource from a private in-memory OWL model that otherwise holds no
 * statements.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

public class IM {
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
	
    // namespace
    public static String getURI() {
        return "https://mre.zcu.cz/ontology/image#";
    }
    public final static String NS = "https://mre.zcu.cz/ontology/image#";
    
    // resource
    public static final Resource NAMESPACE = M_MODEL.createResource("https://mre.zcu.cz/ontology/image#");

    // version info
    public static final String VERSION_INFO = "2019/06";
}

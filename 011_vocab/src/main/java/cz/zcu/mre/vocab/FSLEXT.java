/*
 * Holds only the namespace of an extension vocabulary: as a string through getURI and NS, and as a
 * Jena resource in a private in-memory OWL model. No terms are declared, and createResource adds
 * no statement, so that model stays empty.
 */
package cz.zcu.mre.vocab;

import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;

public class FSLEXT {
	private static final OntModel M_MODEL = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
	
    // namespace
    public static String getURI() {
        return "http://www.w3.org/2004/09/fresnel-extended#";
    }
    public final static String NS = "http://www.w3.org/2004/09/fresnel-extended#";
    
    // resource
    public static final Resource NAMESPACE = M_MODEL.createResource("http://www.w3.org/2004/09/fresnel-extended#");

    // version info
    public static final String VERSION_INFO = "$Id: fresnel-extended.rdf,v 1.2 2005/07/25 22:56:41 jdoe Exp $";
}

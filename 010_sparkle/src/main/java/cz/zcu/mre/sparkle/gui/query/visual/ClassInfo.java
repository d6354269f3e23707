/*
 * Pairs an RDF resource with a literal: the name, URI and namespace getters read the resource, and
 * getCount returns the literal's string form.
 */
package cz.zcu.mre.sparkle.gui.query.visual;

import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Resource;

public class ClassInfo {

	private Resource resource;
	private Literal literal;
	
	public String getLocalName() { return resource.getLocalName(); }
	public String getUri() { return resource.getURI(); }
	public String getNameSpace() { return resource.getNameSpace(); }
	/**
	 * Both fields start null, so each derived getter needs its setter called first.
	 */
	public String getCount() { return literal.getString();}
	public Resource getResource() { return resource; }
	public void setResource(Resource resource) { this.resource = resource; }
	public Literal getLiteral() { return literal; }
	public void setLiteral(Literal literal) { this.literal = literal; }
}

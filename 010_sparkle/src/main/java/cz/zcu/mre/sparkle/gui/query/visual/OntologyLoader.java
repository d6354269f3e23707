/*
 * Reads a fixed list of ontology files from the classpath into memory as text, keyed by the
 * namespace string joined with each file name. loadOntologies must run before getOntology returns
 * anything. Files missing from the classpath are logged and skipped, so their keys stay absent and
 * getOntology returns null for them. The path, file list and namespace can be changed through
 * setters before loading.
 */
package cz.zcu.mre.sparkle.gui.query.visual;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OntologyLoader
{

	private static final Logger LOG = Logger.getLogger(OntologyLoader.class.getName());

	private String path = "/cz/zcu/mre/sparkle/ontologies/";
	private String[] ontologies = { "dasta.owl", "dscl.owl", "dcm.owl", "form.owl", "image.owl", "image-mapping.owl", "mre.owl", "nihss.owl", "sits.owl", "pop.owl", "stroke.owl" };
	private String nameSpace = "https://research.example/ontology/";
	private Map<String, String> ontologyMap = new HashMap<>();

	/**
	 * readLine strips line endings, so a newline is appended after every line, the last one
	 * included. Loading again overwrites entries that have the same key.
	 */
	public void loadOntologies() throws IOException
	{
		for (String ontology : ontologies)
		{
			InputStream inputStream = OntologyLoader.class.getResourceAsStream(path + ontology);
			if (inputStream != null)
			{
				StringBuilder stringBuilder = new StringBuilder();
				try (BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8)))
				{
					String line;
					while ((line = br.readLine()) != null)
					{
						stringBuilder.append(line).append("\n");
					}
					
					ontologyMap.put(nameSpace + ontology, stringBuilder.toString());
				}
			}
			else
			{
				LOG.log(Level.SEVERE, "Ontology {0}{1} not available by Classloader {2}", new Object[] { path, ontology, getClass() });
				System.out.println("Null input stream of class loader for loading class path ontology " + path + ontology);
			}
		}
	}

	/**
	 * The argument must be the full key (namespace plus file name), not the namespace alone.
	 */
	public String getOntology(String nameSpace)
	{
		return ontologyMap.get(nameSpace);
	}

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public String[] getOntologies()
	{
		return ontologies.clone();
	}

	public void setOntologies(String[] ontologies)
	{
		this.ontologies = ontologies.clone();
	}

	public String getNameSpace()
	{
		return nameSpace;
	}

	public void setNameSpace(String nameSpace)
	{
		this.nameSpace = nameSpace;
	}

	public Map<String, String> getOntologyMap()
	{
		return ontologyMap;
	}

	public void setOntologyMap(Map<String, String> ontologyMap)
	{
		this.ontologyMap = ontologyMap;
	}
}

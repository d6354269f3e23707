package cz.zcu.mre.metamed.extractor.generic;

import cz.zcu.mre.metamed.extractor.AbstractExtractor;

import java.io.File;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.vocabulary.DC_11;

/**
 * Trida pro extrakci metadat ze souboru kterym neodpovida zadna podporova
 * extrakcni trida
 * 
 */
public class GenericExtractor extends AbstractExtractor {

	private static final long serialVersionUID = -2753359465571730808L;
	public final static String MIME = "generic";

	/**
	 * Tovarniho konstruktor
	 */
	public GenericExtractor() {
		super();
		this.setExtractorName(GenericExtractor.class.getName());
		this.setFileType(MIME);
	}

	/**
	 * Konstruktor se sdilenym modelem
	 * 
	 * @param model
	 *            RDF model
	 */
	public GenericExtractor(Model model) {
		// Unlike the default constructor, this one sets neither the extractor name nor the file
		// type.
		super(model);
	}

	/**
	 * Inicializace zdroje metadat nebo textu
	 */
	@Override
	public void initialize() {
	}

	/**
	 * Metoda zpracovavajici data ze souboru
	 * 
	 * @param file
	 *            Soubor v systemu
	 */
	@Override
	public final void read(File file) {
		extractFileMetaData(file);
		
		// The resource is keyed by the file hash, so extractFileMetaData must run first to compute
		// it; identical content maps to the same resource.
		Resource resource = rdf().mreResource(getFileHashValue());
		rdf().add(resource, DC_11.title, file.getName());
		
		// Runs after the title is added, attaching the collected file metadata to the same
		// hash-keyed resource.
		addFileMetaData(resource);
	}
}

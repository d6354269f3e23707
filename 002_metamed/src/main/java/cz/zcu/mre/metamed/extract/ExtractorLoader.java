package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.mrelib.concurent.Extractor;

/**
 * The loader of extractors.
 *
 */
public class ExtractorLoader extends ReaderLoader { 

	/**
	 * Constructor ensures loading of all extractors available in classpath.
	 */
	public ExtractorLoader() {
		// Loads service implementations registered for Extractor.
		super(Extractor.class);
	} 

	/**
	 * Clone the actual object of Extractor loader.
	 *
	 * @return object of the loader.
	 */
	@Override
	public Object clone() {
		return super.clone();
	} 

}

package cz.zcu.mre.metamed.extractor.dasta;

import cz.zcu.mre.metamed.extractor.XMLScanner;

/**
 * Scanner for DASTA files.
 */
public class DASTAScanner extends XMLScanner {
	public DASTAScanner() {
		setName(DASTAScanner.class.getName());
		setFileType("dasta");
	}

	/**
	 * No setup is needed beyond the name and file type set in the constructor.
	 */
	@Override
	public void initialize()
	{
		// Nothing to do here
	}
}

package cz.zcu.mre.metamed.extract;

import cz.zcu.mre.mrelib.concurent.Scanner;

/**
 * Loads service implementations registered for Scanner.
 */
public class ScannerLoader extends ReaderLoader {
		
	/**
	 * Constructor ensures loading of all scanners
	 * available in classpath. MRE alphabet loader searches the classpath for available
	 * scanner implementation classes. These classes are then pre-loaded.
	 */
	public ScannerLoader() {
		super(Scanner.class);
	}

	@Override
	public Object clone() {
		return super.clone();
	}	
}

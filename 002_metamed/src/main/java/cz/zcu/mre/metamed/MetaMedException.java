/*
 * Defines MetaMed's own exception type, whose three constructors pass a message, an exit value, or
 * both unchanged to MREException.
 */
package cz.zcu.mre.metamed;

import cz.zcu.mre.mrelib.MREException;

public class MetaMedException extends MREException {

	
	private static final long serialVersionUID = -5732346829925852147L;

	public MetaMedException(final String msg) {
		super(msg);
	}
	
	public MetaMedException(final String msg, final int exit) {
		super(msg, exit);
	}
		
	public MetaMedException(final int exit) {
		super(exit);
	}
}

/*
 * Checked exception whose message is a fixed persistence label followed by the caller's text; a
 * null argument gives the label followed by "null".
 */
package mx.com.valrorex.arquitectura.ortogonales.exception;

import org.apache.log4j.Logger;

public class PersistenceException  extends Exception{

	private final static Logger logger = Logger.getLogger(PersistenceException.class);
  private static final long serialVersionUID = 1L;
  
  public PersistenceException (String e){
  	super("PRESISTENCE EXCEPTION: " + e);
  }
  
}

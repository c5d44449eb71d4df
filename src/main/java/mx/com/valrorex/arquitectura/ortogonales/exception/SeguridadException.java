/*
 * Checked exception that puts the same security label as SeguridadHttpResponse in front of the
 * caller's text.
 */
package mx.com.valrorex.arquitectura.ortogonales.exception;

public class SeguridadException extends Exception {
  private static final long serialVersionUID = 1L;

  public SeguridadException (String e){
  	super("DESDE SEGURIDAD EXCEPTION ::: "+e);
  }

}

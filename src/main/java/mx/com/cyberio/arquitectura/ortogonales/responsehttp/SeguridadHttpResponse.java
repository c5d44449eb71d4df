/*
 * Checked exception that puts a fixed security label in front of the caller's message text.
 */
package mx.com.cyberio.arquitectura.ortogonales.responsehttp;

public class SeguridadHttpResponse extends Exception {
  private static final long serialVersionUID = 1L;

  public SeguridadHttpResponse (String e){
  	super("DESDE SEGURIDAD EXCEPTION ::: "+e);
  }

}

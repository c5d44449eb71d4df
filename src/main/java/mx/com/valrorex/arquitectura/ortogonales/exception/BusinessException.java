/*
 * Checked exception that keeps the caller's message unchanged as its detail text.
 */
package mx.com.valrorex.arquitectura.ortogonales.exception;

public class BusinessException extends Exception {
  private static final long serialVersionUID = 1L;

  public BusinessException(String e){
  	super(e);
  }

}

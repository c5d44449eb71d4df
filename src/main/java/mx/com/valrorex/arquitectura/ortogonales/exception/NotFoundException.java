/*
 * Checked exception that hands the given message unchanged to Exception as its detail.
 */
package mx.com.valrorex.arquitectura.ortogonales.exception;

public class NotFoundException extends Exception {
  private static final long serialVersionUID = 1L;

  public NotFoundException(String e){
  	super(e);
  }

}

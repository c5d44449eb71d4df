/*
 * Unit tests that fix the exact message each exception type returns from getMessage, and whether
 * it is checked. Each test builds one instance directly and compares whole strings, so any change
 * to a prefix or separator breaks them.
 */
package mx.com.valrorex.arquitectura.ortogonales.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import mx.com.cyberio.arquitectura.ortogonales.responsehttp.SeguridadHttpResponse;
import org.junit.Test;

public class ExceptionsTest {

  @Test
  public void businessExceptionIsCheckedAndKeepsText() {
    Exception e = new BusinessException("saldo");
    assertEquals("saldo", e.getMessage());
    // Not being a RuntimeException means callers must declare or catch it.
    assertFalse(e instanceof RuntimeException);
  }

  @Test
  public void notFoundExceptionPassesMessageThrough() {
    assertEquals("id 7", new NotFoundException("id 7").getMessage());
    // A null message stays null here, unlike PersistenceException below.
    assertNull(new NotFoundException(null).getMessage());
  }

  @Test
  public void persistenceExceptionAddsPrefixEvenToNull() {
    assertEquals("PRESISTENCE EXCEPTION: db", new PersistenceException("db").getMessage());
    // With a null argument, the word null follows the prefix.
    assertEquals("PRESISTENCE EXCEPTION: null", new PersistenceException(null).getMessage());
  }

  @Test
  public void seguridadExceptionAddsPrefix() {
    assertEquals("DESDE SEGURIDAD EXCEPTION ::: token", new SeguridadException("token").getMessage());
  }

  @Test
  public void seguridadHttpResponseAddsSamePrefix() {
    // This test and the one above fix the same prefix, so changing it means updating both.
    assertEquals("DESDE SEGURIDAD EXCEPTION ::: 401", new SeguridadHttpResponse("401").getMessage());
  }
}

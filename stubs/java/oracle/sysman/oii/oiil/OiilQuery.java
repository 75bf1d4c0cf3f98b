/*
 * Stand-in for the installer's query interface: the host creates a query class by name and calls
 * performQuery with a Vector of named inputs.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
  Object performQuery(Vector inputs) throws OiilQueryException;
}

/*
 * Stand-in for the installer's Vector helpers: finds a named input among a query's inputs.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
  /**
   * Returns the index of the first OiilActionInputElement with this name, else -1. Elements of
   * other types are passed over.
   */
  public static int vectIndexOf(Vector inputs, String name)
  {
    for (int i = 0; i < inputs.size(); i++)
    {
      Object element = inputs.elementAt(i);
      if (element instanceof OiilActionInputElement
          && name.equals(((OiilActionInputElement) element).getName()))
        return i;
    }
    return -1;
  }
}

/*
 * Stand-in for the installer's query exception: a checked exception with a name and a
 * description, both carried in its message.
 */
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
  public OiilQueryException(String name, String description)
  {
    super(name + ": " + description);
  }
}

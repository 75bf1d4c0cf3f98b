/*
 * Stand-in for the installer, the host that loads a query class by name and calls performQuery
 * with a Vector of named inputs, and for the Windows host that getDnsName expects:
 *   java -cp target/classes RunQuery <QueryClass> name=value name[]=a,b,c ...
 * An argument name[]=a,b,c passes a String[] split at the commas. A String[] result prints one
 * element a line; an OiilQueryException prints its message and exits with 1.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
  public static void main(String[] args) throws Exception
  {
    Vector inputs = new Vector();
    for (int i = 1; i < args.length; i++)
    {
      String name = args[i].substring(0, args[i].indexOf('='));
      String value = args[i].substring(name.length() + 1);
      if (name.endsWith("[]"))
        inputs.addElement(new OiilActionInputElement(name.substring(0, name.length() - 2), value.split(",")));
      else
        inputs.addElement(new OiilActionInputElement(name, value));
    }
    OiilQuery query = (OiilQuery) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    // JDK 17's process launcher reads os.name once, when it loads, and refuses a Windows name on
    // Linux: load it first, then answer as the Windows host does.
    Class.forName("java.lang.ProcessImpl");
    System.setProperty("os.name", "Windows NT");
    try
    {
      Object result = query.performQuery(inputs);
      if (result instanceof String[])
        for (String line : (String[]) result)
          System.out.println(line);
      else
        System.out.println(result);
    }
    catch (OiilQueryException e)
    {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}

/*
 * Compares two numbers given as strings under the input names arg1 and arg2 and reports which is
 * larger as a code. performQuery fetches each value with retItem and parses both as double. It
 * returns "1" when arg1 is larger, "2" when arg2 is larger and "0" when they are equal.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class CompareLargeNumbers implements OiilQuery
{
  public Object performQuery(Vector inputs) throws OiilQueryException
  {
    String ReturnVal;
    String arg1 = (String)retItem(inputs, "arg1");
    String arg2 = (String)retItem(inputs, "arg2");
    double inp1;
    double inp2;
    //converting the inputs to numbers
    try
    {
        // Parsing as double accepts values past the int range, such as 34359721984 in main. It
        // also accepts decimals and exponent forms like 1e3.
        inp1 = Double.parseDouble(arg1);
        inp2 = Double.parseDouble(arg2);
    }
    catch(NumberFormatException nfe)
    {

        String exName           = OiQueryFileRes.getString("NumberFormatException_name");
        String exString         = OiQueryFileRes.getString("NumberFormatException_desc");
        throw new OiilQueryException(exName, exString);
    }
    //comparing the values and returning the resp. values.
    if(inp1 != inp2)
    {
      if (inp1 > inp2)
            ReturnVal = new String("1");
      else
            ReturnVal = new String("2");
    }
    else
      ReturnVal = "0";
    return(ReturnVal);

  }
  /**
   * Returns the object of the input element found for param, or null when there is none.
   */
  private Object retItem(Vector inputs, String param)
  {
    int pos = OiixVectorOps.vectIndexOf(inputs, param);
    if (pos == -1)
      return null;
    OiilActionInputElement aie
      = ((OiilActionInputElement)inputs.elementAt(pos));
    return(aie.getObject());
   }


   public static void main(String args[]) throws OiilQueryException
    {
      Vector inp = new Vector();
      String Result;
      CompareLargeNumbers obj = new CompareLargeNumbers();
      inp.addElement (new OiilActionInputElement ("arg1", "34359721984"));
      inp.addElement (new OiilActionInputElement ("arg2", "131072000"));
      // With the sample values, 34359721984 > 131072000, so this prints Result:1.
      Result = (String)obj.performQuery(inp);
      System.out.println("Result:" + Result);
 }
  }

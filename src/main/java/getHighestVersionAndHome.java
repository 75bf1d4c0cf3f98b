import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Input alternates home and version. Returns {home, version} for the highest version, or "" when
 * the input is absent.
 */
public class getHighestVersionAndHome implements OiilQuery {
	public Object performQuery(Vector inputs) throws OiilQueryException {

		String[] strAll = (String[]) this.retItem(inputs, "homesAndVersions");
		if (strAll != null) {
			
			// input alternates home and version; collect the versions
			String[] str = new String[strAll.length / 2];
			int i_str = 0;
			// The bound of length - 1 drops a trailing home that has no version.
			for (int i = 0; i < strAll.length - 1; i = i + 2) {
				str[i_str] = strAll[i + 1];
				i_str++;
			}
			
			String[] firstToken = new String[str.length];
			String[] finalList = new String[str.length];
			String[] returnString = new String[2];
			// Extract the first token from the version array into a seperate array
			for (int i = 0; i < str.length; i++) {
				// Tokenize the version string using period as delimitter
				StringTokenizer st = new StringTokenizer(str[i], ".");
				firstToken[i] = (st.nextToken()).trim();
			}
			// Compare only the first tokens of the versions array to get the max
			// version with the highest first token
			// 1st compare the version numbers
			int i = 0;
			int max = 0;
			int j = 0;
			// First stage keeps only versions with the greatest leading number. For example, 9.2,
			// 10.1 and 10.2 leave 10.1 and 10.2.
			int tempValue = Integer.parseInt(firstToken[0]);
			for (i = 0; i < firstToken.length; i++) {
				if (tempValue < Integer.parseInt(firstToken[i])) {
					tempValue = Integer.parseInt(firstToken[i]);
					max = i;
				}
			}
			
			// finalList fills from index 0. Unused slots stay null, and the loops below stop at
			// the first null.
			for (i = 0; i < firstToken.length; i++) {
				if (Integer.parseInt(firstToken[i]) == tempValue) {
					
					finalList[j] = str[i].trim();
					j++;
				}
			}
			// Pad zeros in the finalList till the length becomes 100, so that trailing zero parts
			// compare equal
			String[] tempList = new String[str.length];
			String s;
			int k = 0, templength;
			
			for (i = 0; i < finalList.length && finalList[i] != null; i++) {
				// Each part is left-padded to 10 digits, so part boundaries stay and 10.10 sorts above
				// 10.2
				s = "";
				for (String part : finalList[i].trim().split("\\."))
					s = s.concat(String.format("%10s", part.trim()).replace(' ', '0'));
				
				
				s = s.trim();
				// add zeros if length of s < 100
				if (s.length() < 100) {
					templength = s.length();
					for (k = 0; k < (100 - templength); k++) {
						s = s.concat("0");
					}
				}
				tempList[i] = s.trim();
				
			}
			
			
			// get final max and the associated home
			String tempStr = tempList[0];
			max = 0;
			
			// The keys are digit strings padded alike, so text order is number order. The strict
			// less-than keeps the first of equal keys.
			for (i = 0; i < tempList.length && tempList[i] != null; i++) {
				tempList[i] = tempList[i].trim();
				if (tempStr.compareTo(tempList[i]) < 0) {
					tempStr = tempList[i];
					max = i;
				}
			}
			//return max version to the caller
			// return the home associated with that with max version
			
			for (i = 0; i < strAll.length - 1; i = i + 2) {
				// If several pairs carry the winning version string, the last matching home wins.
				if (strAll[i + 1].trim().equals(finalList[max])) returnString[0] = strAll[i];
			}
			
			returnString[1] = finalList[max];
			return returnString;
		} else {
			return "";
		}
	}
	
	private Object retItem(Vector inputs, String param) {
		int pos = OiixVectorOps.vectIndexOf(inputs, param);
		if (pos == -1) return (null);
		OiilActionInputElement aie = ((OiilActionInputElement) inputs
			.elementAt(pos));
		return (aie.getObject());
	}
	
}

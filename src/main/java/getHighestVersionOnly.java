import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getHighestVersionOnly implements OiilQuery {
	
	/**
	 * Returns the highest of the given dotted versions, trimmed, or "" when the input is absent.
	 */
	public Object performQuery(Vector inputs) throws OiilQueryException {
		
		String[] str = (String[]) this.retItem(inputs, "versions");
		if (str != null) {
			
			String[] firstToken = new String[str.length];
			String[] finalList = new String[str.length];
			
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
			// Needs at least one version, since index 0 is read unconditionally.
			int tempValue = Integer.parseInt(firstToken[0]);
			for (i = 0; i < firstToken.length; i++) {
				if (tempValue < Integer.parseInt(firstToken[i])) {
					tempValue = Integer.parseInt(firstToken[i]);
					max = i;
				}
			}
			
			// Keeps only versions whose leading number equals the maximum, packed from index 0.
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
			
			// compare the final array tempList to get max finalValue
			String tempStr = tempList[0];
			max = 0;
			
			// The null check stops at the unused tail of the array. The keys are digit strings padded
			// alike, so text order is number order. With equal keys, the earliest entry is kept.
			for (i = 0; i < tempList.length && tempList[i] != null; i++) {
				tempList[i] = tempList[i].trim();
				if (tempStr.compareTo(tempList[i]) < 0) {
					tempStr = tempList[i];
					max = i;
				}
			}
			//return max version to the caller
			return finalList[max];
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

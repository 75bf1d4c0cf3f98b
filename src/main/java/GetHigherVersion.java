/*
 * Picks the higher of two dotted version strings given as currentVersion and existingVersion.
 * performQuery pads whichever has fewer parts with ".0" parts through addZeroVersions. It then
 * compares the parts left to right as integers and stops at the first pair that differs.
 */
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class GetHigherVersion implements OiilQuery {
	private static final String strDelim = ".";
	public Object performQuery(Vector inputs) throws OiilQueryException {
		String strReturnVal;
		String currentVersion = (String) this.retItem(inputs, "currentVersion");
		String existingVersion = (String) this.retItem(inputs, "existingVersion");
		// The unpadded existingVersion is the default result, kept for equal versions and for a
		// lower currentVersion. currentVersionCopy keeps the unpadded current text for the upgrade
		// case.
		strReturnVal = existingVersion;
		String currentVersionCopy = currentVersion;
		boolean isUpgradeable = false;
		StringTokenizer curTokenizer = new StringTokenizer(currentVersion,
			strDelim);
		StringTokenizer extTokenizer = new StringTokenizer(existingVersion,
			strDelim);
		int curValue = 0;
		int extValue = 0;
		// For current 10.2 and existing 10.1.3 the difference is -1, so current becomes 10.2.0.
		// Then 10 equals 10, and 2 > 1 returns 10.2.
		int countDiff = curTokenizer.countTokens() - extTokenizer.countTokens();
		if (countDiff < 0) {
			currentVersion = addZeroVersions(
				currentVersion,
				Math.abs(countDiff));
			curTokenizer = new StringTokenizer(currentVersion, strDelim);
		}
		if (countDiff > 0) {
			existingVersion = addZeroVersions(existingVersion, countDiff);
			extTokenizer = new StringTokenizer(existingVersion, strDelim);
		}
		while (curTokenizer.hasMoreTokens()) {
			// A part that is not a plain int makes parseInt throw NumberFormatException, which
			// leaves this method unwrapped.
			curValue = Integer.parseInt(curTokenizer.nextToken());
			extValue = Integer.parseInt(extTokenizer.nextToken());
			if (curValue > extValue) {
				// currentVersion is > existingVersion i.e., its an upgrade
				strReturnVal = currentVersionCopy;
				isUpgradeable = true;
				break;
			} else if (curValue < extValue) {
				// currentVersion is < existingVersion i.e., its NOT an upgrade
				isUpgradeable = false;
				break;
			}
		}
		return strReturnVal;
	}

	private Object retItem(Vector inputs, String param) {
		int pos = OiixVectorOps.vectIndexOf(inputs, param);
		if (pos == -1) return (null);
		OiilActionInputElement aie = ((OiilActionInputElement) inputs
			.elementAt(pos));
		return (aie.getObject());
	}

	/**
	 * With count 0 the text comes back unchanged.
	 */
	public String addZeroVersions(String oldVersion, int count) {
		StringBuffer newVersion = new StringBuffer(oldVersion);
		for (int i = 0; i < count; i++)
			newVersion = newVersion.append(strDelim + "0");
		return newVersion.toString();
	}
}

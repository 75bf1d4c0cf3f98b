/*
 * Looks up one value in a text file of name-value lines. performQuery takes FileName, ValToGet and
 * an optional DELIMITER from the input vector. It checks that the file exists, is a regular file
 * and is readable. It then scans lines until one's first token equals ValToGet and returns the
 * token after it. Each failure surfaces as an OiilQueryException whose name tells the cause and
 * whose text comes from OiQueryFileRes.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FilePermission;
import java.io.FileReader;
import java.io.IOException;
import java.security.AccessController;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getValueFromFile implements OiilQuery {
	public Object performQuery(Vector v) throws OiilQueryException {
		String retval = "";
		String DEF_DELIMIT = "=";
		String source = (String) this.retItem(v, "FileName");
		String val = (String) this.retItem(v, "ValToGet");
		String delimit = (String) this.retItem(v, "DELIMITER");
		try {
			File inputFile = new File(source);
			if (!inputFile.exists()) {
				String ParentDir = inputFile.getParent();
				try {
					// For a missing file, read and execute permission on the parent directory is
					// checked first. If that check is denied, the error is reported as
					// ParentDirPermission instead of FileNotFoundException.
					AccessController.checkPermission(
						new FilePermission(ParentDir, "read,execute"));
				} catch (SecurityException e) {
					String exName = "ParentDirPermission";
					String exString = OiQueryFileRes
						.getString("ParentDirPermissionException_desc");
					throw new OiilQueryException(exName, exString);
				}
				String exName = "FileNotFoundException";
				String exString = OiQueryFileRes
					.getString("FileNotFoundException_desc");
				throw new OiilQueryException(exName, exString);
			}
			if (!inputFile.isFile()) {
				String exName = "NotRegularFileException";
				String exString = OiQueryFileRes
					.getString("NotRegularFileException_desc");
				throw new OiilQueryException(exName, exString);
			}
			if (!inputFile.canRead()) {
				String exName = "FileNotReadableException";
				String exString = OiQueryFileRes
					.getString("FileNotReadableException_desc");
				throw new OiilQueryException(exName, exString);
			}
			FileReader in = new FileReader(inputFile);
			BufferedReader inp = new BufferedReader(in);
			String str;
			
			while ((str = inp.readLine()) != null) {
				// With no DELIMITER or an empty one, = is used. Each character of the delimiter
				// string acts as a separator, and a run of them counts as one.
				if (delimit == null || delimit.equals("")) delimit = DEF_DELIMIT;
				StringTokenizer st = new StringTokenizer(str, delimit);
				// A blank line, or one made only of delimiters, has no name and is skipped.
				if (!st.hasMoreTokens()) continue;
				String val2 = st.nextToken();
				// The match is exact and case-sensitive. The line "loglevel = 5" has first token
				// "loglevel " and does not match, while "a=b=c" looked up as a returns only b.
				if (val2.equals(val)) {
					// A matching name with nothing after it throws here, into the generic handler.
					val2 = st.nextToken();
					retval = val2;
					break;
				}
				
			}
			
			inp.close();
			in.close();
			
			// Tokens are never empty, so retval still holds the starting literal only when no line
			// matched.
			if (retval == "") {
				String exName = "StringNotFoundException";
				String exString = OiQueryFileRes
					.getString("StringNotFoundException_desc");
				throw new OiilQueryException(exName, exString);
			}
		} catch (OiilQueryException e) {
			throw e;
		} catch (IOException e) {
			String exName = "IOException";
			String exString = OiQueryFileRes.getString("IOException_desc");
			throw new OiilQueryException(exName, exString);
		} catch (Exception e) {
			String exName = "Exception";
			String exString = OiQueryFileRes.getString("GenericException_desc");
			throw new OiilQueryException(exName, exString);
		}
		return new String(retval);
	}
	
	Object retItem(Vector inputs, String param) {
		int pos = OiixVectorOps.vectIndexOf(inputs, param);
		if (pos == -1) return (null);
		OiilActionInputElement aie = ((OiilActionInputElement) inputs
			.elementAt(pos));
		return (aie.getObject());
	}
	
	/**
	 * Looks up loglevel in a sample file with the default = delimiter.
	 */
	public static void main(String args[]) {
		getValueFromFile gp = new getValueFromFile();
		String retVal = "";
		Vector v = new Vector();
		v.addElement(new OiilActionInputElement("FileName",
			"/net/host1.example/scratch/testuser/opmn/conf/ons.config"));
		v.addElement(new OiilActionInputElement("ValToGet", "loglevel"));
		try {
			retVal = (String) gp.performQuery(v);
			System.out.println("Return value is " + retVal);
		} catch (OiilQueryException oqe) {
			System.out.println(oqe.getMessage());
		}
	}
}

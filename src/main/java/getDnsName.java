/*
 * Runs a helper executable from the installer's native library directory with a host IP and
 * returns every line it prints as a String array. performQuery reads HostIP through retItem and
 * builds the command only when os.name names Windows. It runs the command and waits for it to end.
 * Then it reads standard output into the store vector and copies that into a new array. store,
 * proc, s and pathname are instance fields that each call overwrites.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class getDnsName implements OiilQuery {
	private static final String WINDOWS_NT_OS_NAME = "Windows NT";
	private static final String WINDOWS_64_OS_NAME = "Windows 64-bit";
	private static final String WINDOWS_2000_OS_NAME = "Windows 2000";
	private static final String WINDOWS_XP_OS_NAME = "Windows XP";
	private static final String WINDOWS_95_OS_NAME = "Windows 95";
	private static final String WINDOWS_ME_OS_NAME = "Windows Me";
	private static final String WINDOWS_2003_OS_NAME = "Windows 2003";
	private static final String WINDOWS_98_OS_NAME = "Windows 98";

	public static String WINCFG = "getHName.exe";

	public String pathname = new String("");
	public String s;

	Process proc = null;

	public static final int ARRLEN = 1024;

	// Vector to hold return values
	Vector store = new Vector();

	String[] retVal = new String[ARRLEN];

	public Object performQuery(Vector v) throws OiilQueryException {
		String[] command = { "" };
		// store is an instance field, so lines left from an earlier call are dropped first.
		store.clear();
		// A missing HostIP gives null, which String.valueOf turns into the text "null" as the
		// helper's argument.
		String IpAddr = (String) retItem(v, "HostIP");
		// this is the location of the native library files
		pathname = new String(System.getProperty("oracle.installer.NatLibDir"))
			+ File.separator;

		String osname = new String(System.getProperty("os.name"));
		// These names and any other beginning with Windows, matched case-insensitively, build a
		// real command. On any other OS name the command stays a single empty string.
		if (osname.equalsIgnoreCase(WINDOWS_NT_OS_NAME)
			|| osname.equalsIgnoreCase(WINDOWS_64_OS_NAME)
			|| osname.equalsIgnoreCase(WINDOWS_XP_OS_NAME)
			|| osname.equalsIgnoreCase(WINDOWS_2000_OS_NAME)
			|| osname.equalsIgnoreCase(WINDOWS_95_OS_NAME)
			|| osname.equalsIgnoreCase(WINDOWS_ME_OS_NAME)
			|| osname.equalsIgnoreCase(WINDOWS_2003_OS_NAME)
			|| osname.equalsIgnoreCase(WINDOWS_98_OS_NAME)
			|| osname.toLowerCase().startsWith("windows")) {
			// the executable to be run is of the format "dir/filename.exe"
			command = new String[] { pathname + WINCFG,
				String.valueOf(IpAddr) };
		}

		// the process is returned
		try {
			// Failure to start the helper becomes an OiilQueryException named IOException.
			proc = Runtime.getRuntime().exec(command);
		} catch (IOException ie) {
			String exName = "IOException";
			String exString = OiQueryFileRes.getString("IOException_desc");
			throw new OiilQueryException(exName, exString);
		}

		BufferedReader br = null;
		br = new BufferedReader(new InputStreamReader(proc.getInputStream()));

		// wait for process to exit before collecting its output
		try {
			// If the wait is interrupted, the code still goes on to read whatever output there is.
			proc.waitFor();
		} catch (InterruptedException itse) {
		}
		// An IOException while reading ends the loop quietly, and the lines read so far are still
		// returned.
		try {
			while ((s = br.readLine()) != null) {
				store.addElement(s);
			}
			br.close();
			proc.getOutputStream().close();
			proc.getErrorStream().close();
		} catch (IOException ie) {
		}

		// convert the vector to array of Strings.
		int size = store.size();
		// This local array hides the retVal field and is sized to the line count, so no output
		// gives a zero-length array.
		String[] retVal = new String[size];
		for (int j = 0; j < size; j++) {
			retVal[j] = (String) store.elementAt(j);
		}
		return (retVal);
	}

	Object retItem(Vector inputs, String param) {
		int pos = OiixVectorOps.vectIndexOf(inputs, param);
		if (pos == -1) return null;
		OiilActionInputElement aie = ((OiilActionInputElement) inputs
			.elementAt(pos));
		return (aie.getObject());
	}

	/**
	 * Takes the IP address from the first command-line argument, then prints the line count and
	 * each line.
	 */
	public static void main(String args[]) {
		getDnsName gp = new getDnsName();
		String[] retVal = null;
		Vector v = new Vector();
		try {
			v.addElement(new OiilActionInputElement("HostIP", args[0]));
			retVal = (String[]) gp.performQuery(v);
			System.out.println("Length of return value is " + retVal.length);
			for (int i = 0; i < retVal.length; i++)
				System.out.println(retVal[i]);
		} catch (OiilQueryException q) {
			System.out.println(q.getMessage());
		}
	}
}

/*
 * Each query is driven the way the host drives it: query() packs alternating names and values into
 * a Vector of OiilActionInputElement and calls performQuery, and failure() expects an
 * OiilQueryException and returns its message, which reads "name: description". The tests pin
 * numeric comparison codes, version ordering, file lookups and locale-dependent error text.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each query called as the installer calls it: a Vector of named inputs to performQuery. */
class QueriesTest
{
  static Object query(OiilQuery query, Object... namesAndValues) throws OiilQueryException
  {
    Vector inputs = new Vector();
    // Even indexes are names and odd ones values, so an odd-length argument list throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < namesAndValues.length; i += 2)
      inputs.addElement(new OiilActionInputElement((String) namesAndValues[i], namesAndValues[i + 1]));
    return query.performQuery(inputs);
  }

  static String failure(OiilQuery query, Object... namesAndValues)
  {
    return assertThrows(OiilQueryException.class, () -> query(query, namesAndValues)).getMessage();
  }

  @Test
  void compareLargeNumbers() throws Exception
  {
    // The result is "1" when arg1 is larger, "2" when arg2 is and "0" when equal. 34359721984 is
    // beyond int range, and 10.0 equals 10, so both arguments are compared as numbers, not
    // strings.
    assertEquals("1", query(new CompareLargeNumbers(), "arg1", "34359721984", "arg2", "131072000"));
    assertEquals("2", query(new CompareLargeNumbers(), "arg1", "9", "arg2", "10"));
    assertEquals("0", query(new CompareLargeNumbers(), "arg1", "10.0", "arg2", "10"));
    assertEquals("\"NumberFormatException\": \"NumberFormatException occured while parsing the arguments.\"",
        failure(new CompareLargeNumbers(), "arg1", "12x", "arg2", "1"));
  }

  @Test
  void getHigherVersion() throws Exception
  {
    // Versions compare part by part as numbers, so 10.10 beats 10.2 (10 > 2) even though the
    // string "10.10" sorts first.
    assertEquals("10.10", query(new GetHigherVersion(), "currentVersion", "10.2.0.1", "existingVersion", "10.10"));
    assertEquals("11.1", query(new GetHigherVersion(), "currentVersion", "11.1", "existingVersion", "10.2.0.4"));
    assertEquals("10.2.0.1", query(new GetHigherVersion(), "currentVersion", "10.2.0.1", "existingVersion", "10.2"));
  }

  @Test
  void getHighestVersionOnly() throws Exception
  {
    // Spaces around an entry are trimmed from the answer.
    assertEquals("10.2.0.3",
        query(new getHighestVersionOnly(), "versions", new String[] { "9.2.0.8", "10.1.0.5", " 10.2.0.3 ", "10.2" }));
    // With no versions input, the result is an empty string.
    assertEquals("", query(new getHighestVersionOnly()));
    assertEquals("23.10", query(new getHighestVersionOnly(), "versions", new String[] { "10.2", "23.4", "23.10" }));
  }

  @Test
  void getHighestVersionAndHome() throws Exception
  {
    // The array alternates home and version, and the pair with the highest version comes back.
    assertArrayEquals(new String[] { "/u01/b", "10.2.0.1" }, (String[]) query(new getHighestVersionAndHome(),
        "homesAndVersions", new String[] { "/u01/a", "9.2", "/u01/b", "10.2.0.1", "/u01/c", "10.1" }));
    assertArrayEquals(new String[] { "/u01/e", "23.10" }, (String[]) query(new getHighestVersionAndHome(),
        "homesAndVersions", new String[] { "/u01/d", "23.4", "/u01/e", " 23.10 " }));
  }

  @Test
  void getValueFromFile(@TempDir Path dir) throws Exception
  {
    // Keys may have spaces around the delimiter, and a blank line sits between entries.
    String file = Files.writeString(dir.resolve("ons.config"), "port=6200\nloglevel = 4\n\nhost:db:1521\n").toString();
    assertEquals("6200", query(new getValueFromFile(), "FileName", file, "ValToGet", "port"));
    // With ':' as the delimiter, only the field after the key is returned: "db", not "db:1521".
    assertEquals("db", query(new getValueFromFile(), "FileName", file, "ValToGet", "host", "DELIMITER", ":"));
    assertEquals("StringNotFoundException: \"Specified string is not found in the file\"",
        failure(new getValueFromFile(), "FileName", file, "ValToGet", "missing"));
    // A directory path fails the regular-file check.
    assertEquals("NotRegularFileException: \"Specified file is not a regular file\"",
        failure(new getValueFromFile(), "FileName", dir.toString(), "ValToGet", "port"));
  }

  @Test
  void germanLocaleGivesGermanText()
  {
    Locale before = Locale.getDefault();
    // The default locale is swapped and then restored in finally, so the other tests keep their
    // own messages.
    Locale.setDefault(Locale.GERMAN);
    try
    {
      assertEquals("\"NumberFormatException\": \"NumberFormatException beim Parsen der Argumente aufgetreten.\"",
          failure(new CompareLargeNumbers(), "arg1", "x", "arg2", "1"));
    }
    finally
    {
      Locale.setDefault(before);
    }
  }
}

/*
 * Supplies a fixed table of message and label strings as a ListResourceBundle, read by key through
 * the standard ResourceBundle lookups. Error names and descriptions use keys ending in _name and
 * _desc. Query parameters use keys ending in _desc and _extid, and the query classes use their
 * class name plus _desc.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents()
  {
     return contents;
  }
    /**
     * Many values keep literal double-quote characters around the text, so lookups return them
     * with the quotes included. A few, such as GetNTUserName_desc and the _extid labels, have no
     * quotes. Parameter keys match the input names the queries read, such as FileName, ValToGet,
     * DELIMITER, HostIP, arg1, arg2, currentVersion and existingVersion.
     */
    static final Object [][] contents ={
  { "GetNTUserName_desc", "Returns current username" },  {"FileNotFoundException_name", "\"FileNotFoundException\""},

       {"FileNotFoundException_desc", "\"Specified file not found\""},

       {"NotRegularFileException_name", "\"NotRegularFileException\""},

       {"NotRegularFileException_desc", "\"Specified file is not a regular file\""},

       {"FileNotReadableException_name", "\"FileNotReadableException\""},

       {"FileNotReadableException_desc", "\"Specified file is not readable by install process.  The file should atleast have read permission for the user process.\""},

       {"StringNotFoundException_name", "\"StringNotFoundException\""},

       {"StringNotFoundException_desc", "\"Specified string is not found in the file\""},

       {"IOException_name", "\"IOException\""},

       {"IOException_desc", "\"IO Exception occured during processing of the file\""},

       {"GenericException_name", "\"GenericException\""},

       {"GenericException_desc", "\"Generic Exception occured during processing of the file\""},

       {"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},

       {"ParentDirPermissionException_desc", "\"Parent Directory of the file does not have the required permission for the executing process.  The parent directory should atleast have read-execute permission for user process.\""},

       {"getValueFromFile_desc", "\"Gets value of a variable in the specified file which is in name-value pair format\""},

       {"FileName_extid", "File Name"},

       {"FileName_desc", "\"Specify the filename\""},

       {"ValToGet_extid", "Search Variable"},

       {"ValToGet_desc", "\"Specify the variable name for which you want to retrieve the value\""},

       {"DELIMITER_extid", "Delimiter"},

       {"DELIMITER_desc", "\"Specify the delimiter seperating the name-value pairs.  Default is equal sign\""},
  { "CompareLargeNumbers_desc", "Compares two numbers passed in as strings. Returns 0 if numbers are equal, 1 if argument1 is greater and 2 if argument2 is greater." },
  { "arg1_desc", "Argument1" },
  { "arg2_desc", "Argument2" },
  { "NumberFormatException_name", "\"NumberFormatException\""},

  { "NumberFormatException_desc", "\"NumberFormatException occured while parsing the arguments.\""},

  { "getDnsName_desc", "\"Retrieves hostname from DNS for specified IP address.\""},

  { "HostIP_desc", "\"IP address of host for which you want to retrieve hostname from DNS\"" },

    {"GetHigherVersion_desc", "\"Compares two versions passed in as strings. Returns the higher version among the both.\"" },

    {"currentVersion_desc", "\"Current Product Version\"" },

    {"existingVersion_desc", "\"Existing Product Version\"" }

  };

}

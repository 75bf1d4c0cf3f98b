import java.util.ResourceBundle;

/**
 * Looks up the queries' texts in the libRes resource bundle for the default locale, so that each
 * libRes_* bundle serves its own locale and libRes the rest.
 */
public class OiQueryFileRes
{
  public static String getString(String key)
  {
    // A missing bundle or key throws MissingResourceException rather than returning null.
    return ResourceBundle.getBundle("libRes").getString(key);
  }
}

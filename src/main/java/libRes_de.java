/*
 * Supplies German texts for a resource bundle through the ListResourceBundle contract: getContents
 * yields key/value rows, and ResourceBundle lookups such as getString answer from them. Keys
 * follow a suffix scheme: _name rows keep the English exception name, _desc rows hold translated
 * descriptions, and _extid rows hold short translated labels.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name libRes plus the _de locale suffix, so
 * renaming it stops German lookups from reaching it.
 */
public class libRes_de extends ListResourceBundle
{
	/**
	 * Returns the shared static array itself, not a copy. The bundle reads exactly two elements
	 * from each row, so every row must be a String key followed by a non-null value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Most values wrap their text in literal double quotes, so the stored string begins and ends
	 * with a quote character. The _extid labels, GetNTUserName_desc, CompareLargeNumbers_desc and
	 * the arg rows have no quotes. Keep each key's form when editing, and avoid repeating a key,
	 * as only one of its values would survive.
	 */
	static final Object[][] contents =
	{
		{"GetNTUserName_desc","Gibt aktuellen Benutzernamen zurück"},
		//file name exception
		{"FileNotFoundException_name", "\""+"FileNotFoundException"+"\""},
		{"FileNotFoundException_desc", "\""+"Angegebene Datei nicht gefunden"+"\""},
		{"NotRegularFileException_name", "\""+"NotRegularFileException"+"\""},
		{"NotRegularFileException_desc", "\""+"Angegebene Datei ist keine reguläre Datei"+"\""},
		{"FileNotReadableException_name", "\""+"FileNotReadableException"+"\""},
		{"FileNotReadableException_desc", "\""+"Angegebene Datei kann von dem Installationsprozess nicht gelesen werden. Die Datei muss mindestens eine Leseberechtigung für den Benutzerprozess aufweisen."+"\""},
		{"StringNotFoundException_name", "\""+"StringNotFoundException"+"\""},
		{"StringNotFoundException_desc", "\""+"Angegebene Zeichenfolge wird in der Datei nicht gefunden"+"\""},
		{"IOException_name", "\""+"IOException"+"\""},
		{"IOException_desc", "\""+"I/O-Ausnahme während der Verarbeitung der Datei aufgetreten"+"\""},
		{"GenericException_name", "\""+"GenericException"+"\""},
		{"GenericException_desc", "\""+"Allgemeine Ausnahme während der Verarbeitung der Datei aufgetreten"+"\""},
		{"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},
		{"ParentDirPermissionException_desc", "\"Übergeordnetes Verzeichnis der Datei hat nicht die erforderliche Berechtigung für den ausführenden Prozess. Das übergeordnete Verzeichnis benötigt mindestens eine Lesen-/Ausführen-Berechtigung für den Benutzerprozess.\""},
		//GetValueFromFile-translatable part
		{"getValueFromFile_desc", "\""+"Ruft den Wert einer Variablen in der angegebenen Datei im Format Name-Wert-Paar ab"+"\""},
		{"FileName_extid",	"Dateiname"},
		{"FileName_desc",	"\""+"Geben Sie den Dateinamen an"+"\""},
		{"ValToGet_extid",	"Suchvariable"},
		{"ValToGet_desc",	"\""+"Geben Sie den Variablennamen an, für den der Wert abgerufen werden soll"+"\""},
		{"DELIMITER_extid",	"Begrenzungszeichen"},
		{"DELIMITER_desc",	"\""+"Geben Sie das Begrenzungszeichen für Name-Wert-Paare an. Standardmäßig wird das Gleichheitszeichen verwendet"+"\""},
		{"CompareLargeNumbers_desc", "Vergleicht zwei Zahlen, die als Zeichenfolgen übergeben werden. Gibt 0 zurück, wenn die Zahlen gleich sind, 1, wenn argument1 größer ist und 2, wenn argument2 größer ist."},
		{"arg1_desc", "Argument1"},
		{"arg2_desc", "Argument2"},
		{"NumberFormatException_name", "\""+"NumberFormatException"+"\""},
		{"NumberFormatException_desc", "\""+"NumberFormatException beim Parsen der Argumente aufgetreten."+"\""},
		{"getDnsName_desc", "\"Ruft den Hostnamen aus DNS für die angegebene IP-Adresse ab.\""},
		{"HostIP_desc", "\""+"IP-Adresse des Hosts, für den der Hostname aus DNS abgerufen werden soll"+"\""},
		{"GetHigherVersion_desc", "\""+"Vergleicht zwei Versionen, die in Form von Zeichenfolgen übergeben werden. Gibt die höhere Version zurück."+"\""},
		{"currentVersion_desc", "\"Aktuelle Produktversion\""},
		{"existingVersion_desc", "\"Vorhandene Produktversion\""},
	};
}

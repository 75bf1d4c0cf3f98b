/*
 * Holds the French strings of a resource bundle, given to ListResourceBundle as key/value rows
 * that getContents returns and that lookups such as getString search by key. Rows ending in _name
 * repeat the English exception name, rows ending in _desc carry a translated description, and rows
 * ending in _extid carry a short translated label.
 */
import java.util.ListResourceBundle;

/**
 * Named libRes plus the _fr suffix so that ResourceBundle.getBundle selects it for French locales.
 * A key spelled differently from what callers ask for is not found here, and getString then falls
 * back to a parent bundle or throws MissingResourceException.
 */
public class libRes_fr extends ListResourceBundle
{
	/**
	 * Returns the static array itself on each call, without copying. A null key or value in it
	 * makes the bundle fail when it builds its lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Quoted values keep their surrounding double quotes as characters of the string; for example,
	 * NumberFormatException_name holds the class name between two quotes. The _extid labels,
	 * GetNTUserName_desc, CompareLargeNumbers_desc and the arg rows are plain text.
	 */
	static final Object[][] contents =
	{
		{"GetNTUserName_desc","Renvoie le nom utilisateur en cours"},
		//file name exception
		{"FileNotFoundException_name", "\""+"FileNotFoundException"+"\""},
		{"FileNotFoundException_desc", "\""+"Le fichier spécifié est introuvable"+"\""},
		{"NotRegularFileException_name", "\""+"NotRegularFileException"+"\""},
		{"NotRegularFileException_desc", "\""+"Le fichier spécifié n'est pas un fichier standard"+"\""},
		{"FileNotReadableException_name", "\""+"FileNotReadableException"+"\""},
		{"FileNotReadableException_desc", "\""+"Le processus d'installation ne peut pas lire le fichier spécifié. Ce fichier doit au moins être accessible en lecture pour le processus utilisateur."+"\""},
		{"StringNotFoundException_name", "\""+"StringNotFoundException"+"\""},
		{"StringNotFoundException_desc", "\""+"La chaîne indiquée est introuvable dans le fichier"+"\""},
		{"IOException_name", "\""+"IOException"+"\""},
		{"IOException_desc", "\""+"Exception d'E/S lors du traitement du fichier"+"\""},
		{"GenericException_name", "\""+"GenericException"+"\""},
		{"GenericException_desc", "\""+"Exception générique lors du traitement du fichier"+"\""},
		{"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},
		{"ParentDirPermissionException_desc", "\"Le répertoire parent du fichier n'est pas associé aux droits d'accès obligatoires pour le processus d'exécution. Ce répertoire doit au moins être associé au droit d'accès en lecture/exécution pour le processus utilisateur.\""},
		//GetValueFromFile-translatable part
		{"getValueFromFile_desc", "\""+"Obtient la valeur d'une variable dans le fichier spécifié, sous forme de paire nom-valeur"+"\""},
		{"FileName_extid",	"Nom du fichier"},
		{"FileName_desc",	"\""+"Spécifiez le nom de fichier"+"\""},
		{"ValToGet_extid",	"Rechercher une variable"},
		{"ValToGet_desc",	"\""+"Spécifiez le nom de la variable dont vous voulez extraire la valeur"+"\""},
		{"DELIMITER_extid",	"Délimiteur"},
		{"DELIMITER_desc",	"\""+"Spécifiez le délimiteur qui sépare les paires nom-valeur. Valeur par défaut : le signe égal"+"\""},
		{"CompareLargeNumbers_desc", "Compare deux nombres transmis en tant que chaînes. Renvoie 0 si les nombres sont égaux, 1 si argument1 est supérieur à argument2 et 2 dans le cas contraire."},
		{"arg1_desc", "Argument1"},
		{"arg2_desc", "Argument2"},
		{"NumberFormatException_name", "\""+"NumberFormatException"+"\""},
		{"NumberFormatException_desc", "\""+"Une exception NumberFormatException s'est produite lors de l'analyse des arguments."+"\""},
		{"getDnsName_desc", "\"Extrait le nom d'hôte à partir du DNS pour l'adresse IP spécifiée.\""},
		{"HostIP_desc", "\""+"Adresse IP de l'hôte dont vous voulez extraire le nom d'hôte depuis le DNS"+"\""},
		{"GetHigherVersion_desc", "\""+"Compare deux numéros de version transmis sous forme de chaînes. Renvoie le plus élevé."+"\""},
		{"currentVersion_desc", "\"Version en cours du produit\""},
		{"existingVersion_desc", "\"Version existante du produit\""},
	};
}

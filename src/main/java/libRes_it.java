/*
 * Provides Italian texts for a resource bundle via ListResourceBundle, which takes the two-element
 * rows from getContents and serves lookups such as getString by key. Exception names under _name
 * keys stay in English and in quotes, descriptions under _desc keys are translated, and _extid
 * keys give short translated labels.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _it suffix after the base name libRes to an Italian locale,
 * which is how this class gets chosen.
 */
public class libRes_it extends ListResourceBundle
{
	/**
	 * Hands back the one static array with no copy made, so each call sees the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keep every row to exactly a String key and a non-null value. A value built as quote plus
	 * text plus quote stores those quotes, so DELIMITER_desc starts and ends with a double quote
	 * whereas DELIMITER_extid does not. A duplicated key would keep just one of its values.
	 */
	static final Object[][] contents =
	{
		{"GetNTUserName_desc","Restituisce il nome utente corrente"},
		//file name exception
		{"FileNotFoundException_name", "\""+"FileNotFoundException"+"\""},
		{"FileNotFoundException_desc", "\""+"File specificato non trovato"+"\""},
		{"NotRegularFileException_name", "\""+"NotRegularFileException"+"\""},
		{"NotRegularFileException_desc", "\""+"Il file specificato non è un file normale"+"\""},
		{"FileNotReadableException_name", "\""+"FileNotReadableException"+"\""},
		{"FileNotReadableException_desc", "\""+"Il file specificato non risulta leggibile per il processo di installazione. Il file deve presentare almeno l'autorizzazione di lettura per il processo utente."+"\""},
		{"StringNotFoundException_name", "\""+"StringNotFoundException"+"\""},
		{"StringNotFoundException_desc", "\""+"Stringa specificata non trovata nel file"+"\""},
		{"IOException_name", "\""+"IOException"+"\""},
		{"IOException_desc", "\""+"Si è verificata un'eccezione IO durante l'elaborazione del file"+"\""},
		{"GenericException_name", "\""+"GenericException"+"\""},
		{"GenericException_desc", "\""+"Si è verificata un'eccezione generica durante l'elaborazione del file"+"\""},
		{"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},
		{"ParentDirPermissionException_desc", "\"La directory padre del file non presenta l'autorizzazione necessaria per il processo in esecuzione. La directory deve presentare almeno l'autorizzazione di lettura-esecuzione per il processo utente.\""},
		//GetValueFromFile-translatable part
		{"getValueFromFile_desc", "\""+"Recupera il valore di una variabile nel file specificato, nel formato di coppia nome-valore"+"\""},
		{"FileName_extid",	"Nome file"},
		{"FileName_desc",	"\""+"Specificare il nome file"+"\""},
		{"ValToGet_extid",	"Cerca variabile"},
		{"ValToGet_desc",	"\""+"Specificare il nome della variabile della quale si vuole recuperare il valore"+"\""},
		{"DELIMITER_extid",	"Delimitatore"},
		{"DELIMITER_desc",	"\""+"Specificare il delimitatore che separa le coppie nome-valore. Il valore predefinito è il segno di uguale."+"\""},
		{"CompareLargeNumbers_desc","Confronta due numeri passati come stringhe. Restituisce 0 se i numeri sono uguali, 1 se è maggiore argument1 e 2 se è maggiore argument2."},
		{"arg1_desc", "Argument1"},
		{"arg2_desc", "Argument2"},
		{"NumberFormatException_name", "\""+"NumberFormatException"+"\""},
		{"NumberFormatException_desc", "\""+"NumberFormatException durante l'analisi degli argomenti."+"\""},
		{"getDnsName_desc", "\"Recupera il nome host da DNS per l'indirizzo IP specificato.\""},
		{"HostIP_desc", "\""+"Indirizzo IP dell'host per il quale si desidera recuperare il nome host da DNS"+"\""},
		{"GetHigherVersion_desc", "\""+"Confronta due versioni passate come stringhe. Restituisce la versione superiore tra le due."+"\""},
		{"currentVersion_desc", "\"Versione prodotto corrente\""},
		{"existingVersion_desc", "\"Versione prodotto esistente\""},
	};
}

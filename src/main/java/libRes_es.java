/*
 * Provides the Spanish strings of a resource bundle by way of ListResourceBundle: the rows
 * returned by getContents become the key table that ResourceBundle lookups such as getString read.
 * A key's suffix gives its kind: _name for an exception name left in English, _desc for a
 * translated description and _extid for a short translated label.
 */
import java.util.ListResourceBundle;

/**
 * The _es suffix on the base name libRes is the naming rule ResourceBundle.getBundle uses to
 * choose this class for Spanish locales.
 */
public class libRes_es extends ListResourceBundle
{
	/**
	 * Gives out the same static array on every call rather than a copy. The bundle takes index 0
	 * of each row as the String key and index 1 as its value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Values built as quote plus text plus quote keep the quote characters in the string itself:
	 * FileName_desc yields a string that starts and ends with a double quote, whereas
	 * FileName_extid is the bare label. The trailing comma after the last row is legal and adds no
	 * empty row.
	 */
	static final Object[][] contents =
	{
		{"GetNTUserName_desc","Devuelve el nombre de usuario actual"},
		//file name exception
		{"FileNotFoundException_name", "\""+"FileNotFoundException"+"\""},
		{"FileNotFoundException_desc", "\""+"No se ha encontrado el archivo especificado"+"\""},
		{"NotRegularFileException_name", "\""+"NotRegularFileException"+"\""},
		{"NotRegularFileException_desc", "\""+"El archivo especificado no es un archivo normal"+"\""},
		{"FileNotReadableException_name", "\""+"FileNotReadableException"+"\""},
		{"FileNotReadableException_desc", "\""+"El proceso de instalación no puede leer el archivo especificado. El archivo debe tener al menos permiso de lectura para el proceso de usuario."+"\""},
		{"StringNotFoundException_name", "\""+"StringNotFoundException"+"\""},
		{"StringNotFoundException_desc", "\""+"No se ha encontrado la cadena especificada en el archivo"+"\""},
		{"IOException_name", "\""+"IOException"+"\""},
		{"IOException_desc", "\""+"Se ha producido una excepción de E/S durante el procesamiento del archivo"+"\""},
		{"GenericException_name", "\""+"GenericException"+"\""},
		{"GenericException_desc", "\""+"Se ha producido una excepción genérica durante el procesamiento del archivo"+"\""},
		{"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},
		{"ParentDirPermissionException_desc", "\"El directorio principal del archivo no tiene el permiso necesario para el proceso de ejecución. El directorio principal debe tener al menos permiso de lectura-ejecución para el proceso de usuario.\""},
		//GetValueFromFile-translatable part
		{"getValueFromFile_desc", "\""+"Obtiene el valor de una variable en el archivo especificado que está en formato de par nombre-valor"+"\""},
		{"FileName_extid",	"Nombre de Archivo"},
		{"FileName_desc",	"\""+"Especifique el nombre de archivo"+"\""},
		{"ValToGet_extid",	"Variable de Búsqueda"},
		{"ValToGet_desc",	"\""+"Especifique el nombre de variable para el que desea recuperar el valor"+"\""},
		{"DELIMITER_extid",	"Delimitador"},
		{"DELIMITER_desc",	"\""+"Especifique el delimitador que separa los pares nombre-valor. El valor por defecto es el signo igual"+"\""},
		{"CompareLargeNumbers_desc", "Compara dos números transferidos como cadenas. Devuelve 0 si los números son iguales, 1 si el argumento 1 es mayor y 2 si el argumento 2 es mayor."},
		{"arg1_desc", "Argument1"},
		{"arg2_desc", "Argument2"},
		{"NumberFormatException_name", "\""+"NumberFormatException"+"\""},
		{"NumberFormatException_desc", "\""+"Se ha producido una excepción de formato numérico al analizar los argumentos."+"\""},
		{"getDnsName_desc", "\"Recupera el nombre de host de DNS para la dirección IP especificada.\""},
		{"HostIP_desc", "\""+"Dirección IP del host para el que desea recuperar el nombre de host de DNS"+"\""},
		{"GetHigherVersion_desc", "\""+"Compara dos versiones transferidas como cadenas. Devuelve la versión posterior."+"\""},
		{"currentVersion_desc", "\"Versión Actual del Producto\""},
		{"existingVersion_desc", "\"Versión Existente del Producto\""},
	};
}

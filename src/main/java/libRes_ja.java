/*
 * Supplies Japanese texts for a resource bundle via ListResourceBundle, whose lookups such as
 * getString search the key/value rows from getContents. Exception names under _name keys stay in
 * English.
 */
import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle from the base name libRes plus the _ja suffix for Japanese
 * locales.
 */
public class libRes_ja extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy, on every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Values joined as quote, text, quote contain those quote characters, as in IOException_desc,
	 * while the _extid labels, GetNTUserName_desc, CompareLargeNumbers_desc and the arg rows are
	 * unquoted. Each row needs a String key and a non-null value, and the trailing comma after the
	 * last row adds no extra row.
	 */
	static final Object[][] contents =
	{
		{"GetNTUserName_desc","現在のユーザー名を返します"},
		//file name exception
		{"FileNotFoundException_name", "\""+"FileNotFoundException"+"\""},
		{"FileNotFoundException_desc", "\""+"指定されたファイルがありません"+"\""},
		{"NotRegularFileException_name", "\""+"NotRegularFileException"+"\""},
		{"NotRegularFileException_desc", "\""+"指定されたファイルは標準のファイルではありません"+"\""},
		{"FileNotReadableException_name", "\""+"FileNotReadableException"+"\""},
		{"FileNotReadableException_desc", "\""+"指定されたファイルはインストール・プロセスで読取りできません。ファイルには少なくともユーザー・プロセスに対する読取り権限が必要です。"+"\""},
		{"StringNotFoundException_name", "\""+"StringNotFoundException"+"\""},
		{"StringNotFoundException_desc", "\""+"指定された文字列はファイルの中にありません"+"\""},
		{"IOException_name", "\""+"IOException"+"\""},
		{"IOException_desc", "\""+"ファイル処理中にI/O例外が発生しました"+"\""},
		{"GenericException_name", "\""+"GenericException"+"\""},
		{"GenericException_desc", "\""+"ファイル処理中に一般例外が発生しました"+"\""},
		{"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},
		{"ParentDirPermissionException_desc", "\""+"プロセスの実行に必要な権限がファイルの親ディレクトリにありません。親ディレクトリには少なくともユーザー・プロセスに対する読取り実行権限が必要です。"+"\""},
		//GetValueFromFile-translatable part
		{"getValueFromFile_desc", "\""+"指定されたファイルにある変数の値を名前/値ペアの書式で取得します"+"\""},
		{"FileName_extid",	"ファイル名"},
		{"FileName_desc",	"\""+"ファイル名の指定"+"\""},
		{"ValToGet_extid",	"変数の検索"},
		{"ValToGet_desc",	"\""+"値を取得する変数名を指定します"+"\""},
		{"DELIMITER_extid",	"デリミタ"},
		{"DELIMITER_desc",	"\""+"名前/値ペアを区切るデリミタを指定します。デフォルトは等号です"+"\""},
		{"CompareLargeNumbers_desc", "文字列として渡された2つの数を比較します。数が等しい場合は0を、argument1が大きい場合は1を、argument2が大きい場合は2を返します。"},
		{"arg1_desc", "Argument1"},
		{"arg2_desc", "Argument2"},
		{"NumberFormatException_name", "\""+"NumberFormatException"+"\""},
		{"NumberFormatException_desc", "\""+"引数の解析中にNumberFormatExceptionが発生しました。"+"\""},
		{"getDnsName_desc", "\""+"指定したIPアドレスに対するDNSからホスト名を取得します。"+"\""},
		{"HostIP_desc", "\""+"DNSからホスト名を取得するホストのIPアドレス"+"\""},
		{"GetHigherVersion_desc", "\""+"文字列として渡された2つのバージョンを比較します。これらの内、新しいバージョンを返します。"+"\""},
		{"currentVersion_desc", "\"現行製品のバージョン\""},
		{"existingVersion_desc", "\"既存製品のバージョン\""},
	};
}

/*
 * Serves Traditional Chinese text for Taiwan locales. ResourceBundle.getBundle tries the zh_TW
 * suffix before zh and the bare base name. This class answers any of the shared keys itself, while
 * unmatched keys fall through to the parent chain.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {

/**
 * Hands the static table to ListResourceBundle, which builds its key map from it; keys are matched
 * exactly as written, so lookups are case-sensitive.
 */
public Object[][] getContents() {
    return contents;
    }

    /**
     * A key listed twice would keep only its later value, and none repeats here. Values are
     * returned verbatim, including the escaped surrounding quotes and the ASCII periods and double
     * spaces inside FileNotReadableException_desc.
     */
    static final Object[][] contents = {

       {"GetNTUserName_desc",	"傳回目前的使用者名稱"},
       {"FileNotFoundException_name", "\"FileNotFoundException\""},
       {"FileNotFoundException_desc","\"找不到指定的檔案\""},

       {"NotRegularFileException_name", "\"NotRegularFileException\""},
       {"NotRegularFileException_desc","\"指定的檔案不是一般檔案\""},

       {"FileNotReadableException_name", "\"FileNotReadableException\""},
       {"FileNotReadableException_desc","\"安裝處理作業無法讀取指定的檔案.  檔案至少必須提供讀取權限給使用者處理作業.\""},

       {"StringNotFoundException_name", "\"StringNotFoundException\""},
       {"StringNotFoundException_desc","\"在檔案中找不到指定的字串\""},

       {"IOException_name", "\"IOException\""},
       {"IOException_desc","\"處理檔案時發生「IO 異常狀況」\""},

       {"GenericException_name",	"\"GenericException\""},
       {"GenericException_desc",	"\"處理檔案時發生「一般異常狀況」\""},

       {"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},
       {"ParentDirPermissionException_desc","\"檔案的「父項目錄」沒有執行處理作業所需的權限.  父項目錄至少要有使用者處理作業的讀取-執行權限.\""},

       {"getValueFromFile_desc","\"取得指定之檔案中某個變數的值, 格式為名稱-值組\""},

       {"FileName_extid",	"檔案名稱"},
       {"FileName_desc","\"指定檔案名稱\""},

       {"ValToGet_extid","搜尋變數"},
       {"ValToGet_desc","\"指定您要擷取值的變數名稱\""},

       {"DELIMITER_extid","分界字元"},
       {"DELIMITER_desc","\"指定區隔名稱-值組的分界字元.  預設值為等號.\""},

       {"CompareLargeNumbers_desc","比較兩個以字串傳送的數字. 如果兩個數字相等, 則傳回 0, 如果 argument1 較大, 則傳回 1, 如果 argument2 較大, 則傳回 2."},
       {"arg1_desc","Argument1"},
       {"arg2_desc","Argument2"},

       {"NumberFormatException_name", "\"NumberFormatException\""},
       {"NumberFormatException_desc","\"剖析引數時發生 NumberFormatException.\""},

       {"getDnsName_desc",	"\"從 DNS 擷取指定之 IP 位址的主機名稱.\""},
       {"HostIP_desc","\"要從 DNS 擷取其主機名稱之主機的 IP 位址\""},


       {"GetHigherVersion_desc","\"比較兩個以字串傳送的版本. 傳回兩個中較新的版本.\""},
       {"currentVersion_desc","\"目前的產品版本\""},
       {"existingVersion_desc","\"現有的產品版本\""},

    };
}

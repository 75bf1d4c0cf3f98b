/*
 * Supplies Korean text for a resource bundle made of fixed string pairs. ResourceBundle.getBundle
 * picks this class by its _ko suffix when a Korean locale is requested, and ListResourceBundle
 * reads the array from getContents to answer getString lookups. Keys name an item plus a role
 * suffix (_name, _desc, _extid). A key not found here goes on to the parent bundle in the lookup
 * chain.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {

/**
 * Returns the static array itself, not a copy; ListResourceBundle calls this once and caches the
 * pairs in a map.
 */
public Object[][] getContents() {
    return contents;
    }

    /**
     * Each row is {key, value}; a null key or value makes the bundle throw NullPointerException
     * when it is loaded, and a repeated key keeps only its later value.
     */
    static final Object[][] contents = {

       {"GetNTUserName_desc",	"현재 사용자 이름을 반환합니다."},
       {"FileNotFoundException_name", "\"FileNotFoundException\""},
       {"FileNotFoundException_desc","\"지정한 파일을 찾을 수 없습니다.\""},

       {"NotRegularFileException_name", "\"NotRegularFileException\""},
       {"NotRegularFileException_desc","\"지정한 파일이 일반 파일이 아닙니다.\""},

       {"FileNotReadableException_name", "\"FileNotReadableException\""},
       {"FileNotReadableException_desc","\"설치 프로세스가 지정한 파일을 읽을 수 없습니다. 사용자 프로세스에 대해 이 파일은 최소 읽기 권한을 가져야 합니다.\""},

       {"StringNotFoundException_name", "\"StringNotFoundException\""},
       {"StringNotFoundException_desc","\"지정한 문자열을 파일에서 찾을 수 없습니다.\""},

       {"IOException_name", "\"IOException\""},
       {"IOException_desc","\"파일 처리 중 IO 예외 사항이 발생했습니다.\""},

       {"GenericException_name",	"\"GenericException\""},
       {"GenericException_desc",	"\"파일 처리 중 일반 예외 사항이 발생했습니다.\""},

       {"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},
       {"ParentDirPermissionException_desc","\"파일의 상위 디렉토리가 프로세스를 실행하는 데 필요한 권한을 가지고 있지 않습니다. 사용자 프로세스에 대해 상위 디렉토리는 최소 읽기-실행 권한을 가져야 합니다.\""},

       {"getValueFromFile_desc","\"이름-값 쌍 형식으로 지정한 파일에서 변수 값을 가져옵니다.\""},

       {"FileName_extid",	"파일 이름"},
       {"FileName_desc","\"파일 이름 지정\""},

       {"ValToGet_extid","검색 변수"},
       {"ValToGet_desc","\"값을 검색하려는 변수 이름 지정\""},

       {"DELIMITER_extid","구분자"},
       {"DELIMITER_desc","\"이름-값 쌍을 구분하는 구분자를 지정하십시오. 기본값은 등호(=)입니다.\""},

       {"CompareLargeNumbers_desc","문자열로 전달된 두 개의 숫자를 비교합니다. 숫자가 같으면 0, argument1이 크면 1, argument2가 크면 2를 반환합니다."},
       {"arg1_desc","Argument1"},
       {"arg2_desc","Argument2"},

       {"NumberFormatException_name", "\"NumberFormatException\""},
       {"NumberFormatException_desc","\"인수의 구문을 분석하는 중 NumberFormatException이 발생했습니다.\""},

       {"getDnsName_desc","\"DNS에서 지정된 IP 주소에 대한 호스트 이름을 가져옵니다.\""},
       {"HostIP_desc","\"DNS에서 호스트 이름을 가져올 호스트 IP 주소입니다.\""},


       {"GetHigherVersion_desc","\"문자열로 전달된 두 개의 버전을 비교합니다. 둘 중에서 상위 버전을 반환합니다.\""},
       {"currentVersion_desc","\"현재 제품 버전\""},
       {"existingVersion_desc","\"기존 제품 버전\""},

    };
}

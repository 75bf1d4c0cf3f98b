/*
 * Provides Simplified Chinese strings, chosen by ResourceBundle.getBundle for a zh_CN locale
 * through the class-name suffix. It carries the same keys as the sibling locale classes, so a
 * caller's getString key resolves in any of them.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {

/**
 * ListResourceBundle invokes this lazily and loads the pairs into a lookup map on the first key
 * request.
 */
public Object[][] getContents() {
    return contents;
    }

    /**
     * Thirty-two rows, each {key, value}. The quotes escaped inside many values become part of the
     * returned string, while CompareLargeNumbers_desc and the _extid labels have none.
     */
    static final Object[][] contents = {

       {"GetNTUserName_desc",	"返回当前用户名"},
       {"FileNotFoundException_name", "\"FileNotFoundException\""},
       {"FileNotFoundException_desc","\"找不到指定的文件\""},

       {"NotRegularFileException_name", "\"NotRegularFileException\""},
       {"NotRegularFileException_desc","\"指定的文件不是常规文件\""},

       {"FileNotReadableException_name", "\"FileNotReadableException\""},
       {"FileNotReadableException_desc","\"安装进程无法读取指定的文件。用户进程至少应对此文件具有读权限。\""},

       {"StringNotFoundException_name", "\"StringNotFoundException\""},
       {"StringNotFoundException_desc","\"在文件中找不到指定的字符串\""},

       {"IOException_name", "\"IOException\""},
       {"IOException_desc","\"处理文件期间出现 IO 异常错误\""},

       {"GenericException_name",	"\"GenericException\""},
       {"GenericException_desc",	"\"处理文件期间出现一般异常错误\""},

       {"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},
       {"ParentDirPermissionException_desc","\"执行中的进程对文件父目录不具有必需权限。用户进程至少应对父目录具有读-执行权限。\""},

       {"getValueFromFile_desc","\"在指定文件中获取名称/值对格式的变量的值\""},

       {"FileName_extid",	"文件名"},
       {"FileName_desc","\"指定文件名\""},

       {"ValToGet_extid","搜索变量"},
       {"ValToGet_desc","\"指定要检索其值的变量名称\""},

       {"DELIMITER_extid","分隔符"},
       {"DELIMITER_desc","\"指定分隔各名称/值对的分隔符。默认为等号\""},

       {"CompareLargeNumbers_desc","比较作为字符串传入的两个数字。如果两个数字相等, 返回 0; 如果 argument1 较大, 返回 1; 如果 argument2 较大, 返回 2。"},
       {"arg1_desc","Argument1"},
       {"arg2_desc","Argument2"},

       {"NumberFormatException_name", "\"NumberFormatException\""},
       {"NumberFormatException_desc","\"对参数进行语法分析时出现 NumberFormatException。\""},

       {"getDnsName_desc","\"从 DNS 检索指定 IP 地址的主机名。\""},
       {"HostIP_desc","\"您要从 DNS 检索其主机名的主机的 IP 地址\""},


       {"GetHigherVersion_desc","\"比较两个作为字符串传入的版本。返回其中较高的版本。\""},
       {"currentVersion_desc","\"当前产品版本\""},
       {"existingVersion_desc","\"现有产品版本\""},

    };
}

/*
 * Holds Brazilian Portuguese strings for the same lookup keys as the other locale bundles, served
 * through the standard ListResourceBundle mechanism. For a Brazil locale, ResourceBundle.getBundle
 * matches the _pt_BR suffix first. For a key absent here it searches the parent bundles, and
 * getObject ends in MissingResourceException if none of them has it.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates it by reflection from the class name.
 */
public class libRes_pt_BR extends ListResourceBundle {

public Object[][] getContents() {
    return contents;
    }

    /**
     * Every _name value and most _desc values embed escaped double quotes, so getString returns
     * text that already begins and ends with a quote character; for example,
     * FileNotFoundException_name yields the exception name wrapped in quotes. The _extid values,
     * the arg labels, GetNTUserName_desc and CompareLargeNumbers_desc carry no quotes. The
     * trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents = {

       {"GetNTUserName_desc",	"Retorna o nome de usuário atual"},
       {"FileNotFoundException_name", "\"FileNotFoundException\""},
       {"FileNotFoundException_desc","\"Arquivo especificado não encontrado\""},

       {"NotRegularFileException_name", "\"NotRegularFileException\""},
       {"NotRegularFileException_desc","\"O arquivo especificado não é um arquivo comum\""},

       {"FileNotReadableException_name", "\"FileNotReadableException\""},
       {"FileNotReadableException_desc","\"O arquivo especificado não pode ser lido pelo processo de instalação. O arquivo deve ter pelo menos permissão de leitura para o processo de usuário.\""},

       {"StringNotFoundException_name", "\"StringNotFoundException\""},
       {"StringNotFoundException_desc","\"A string especificada não foi encontrada no arquivo\""},

       {"IOException_name", "\"IOException\""},
       {"IOException_desc","\"Ocorreu uma Exceção de Entrada/Saída durante o processamento do arquivo\""},

       {"GenericException_name",	"\"GenericException\""},
       {"GenericException_desc",	"\"Ocorreu uma Exceção Genérica durante o processamento do arquivo\""},

       {"ParentDirPermissionException_name", "\"ParentDirPermissionException\""},
       {"ParentDirPermissionException_desc","\"O Diretório Pai do arquivo não tem a permissão necessária para o processo em execução. O diretório pai deve ter pelo menos permissão de leitura-execução para o processo de usuário.\""},

       {"getValueFromFile_desc","\"Obtém o valor de uma variável no arquivo especificado que está no formato de par nome-valor\""},

       {"FileName_extid",	"Nome do Arquivo"},
       {"FileName_desc","\"Especifica o nome do arquivo\""},

       {"ValToGet_extid","Variável de Pesquisa"},
       {"ValToGet_desc","\"Especifica o nome da variável cujo valor você deseja recuperar\""},

       {"DELIMITER_extid","Delimitador"},
       {"DELIMITER_desc","\"Especifica o delimitador que separa os pares nome-valor. O default é o sinal de igual\""},

       {"CompareLargeNumbers_desc","Compara dois números especificados como strings. Retorna 0 quando os números são iguais, 1 quando o argumento1 é maior e 2 quando o argumento 2 é maior."},
       {"arg1_desc","Argumento1"},
       {"arg2_desc","Argumento2"},

       {"NumberFormatException_name", "\"NumberFormatException\""},
       {"NumberFormatException_desc","\"Ocorreu uma Exceção de Formato de Número durante o parse dos argumentos.\""},

       {"getDnsName_desc","\"Recupera o nome do host no DNS para o endereço IP especificado.\""},
       {"HostIP_desc","\"O endereço IP do host para o qual você quer recuperar o nome do host no DNS\""},


       {"GetHigherVersion_desc","\"Compara duas versões passadas como strings. Retorna a versão mais atual das duas.\""},
       {"currentVersion_desc","\"Versão Atual do Produto\""},
       {"existingVersion_desc","\"Versão Existente do Produto\""},

    };
}

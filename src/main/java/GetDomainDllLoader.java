public class GetDomainDllLoader
{
    /**
     * Runs once when the class is first initialised. A separator joins NatLibDir to the file
     * name, as getDnsName joins it to its helper.
     */
    static
    {

        String toLoad = System.getProperty("oracle.installer.NatLibDir") + java.io.File.separator + "domainutil.dll";

        System.load(toLoad);
    }

    public native String getDomainName();

    GetDomainDllLoader()
    {

    }

}

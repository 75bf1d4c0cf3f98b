public class GetDomainDllLoader
{
    /**
     * Runs once when the class is first initialised. NatLibDir is joined directly to the file
     * name, so it must already end in a separator.
     */
    static
    {

        String toLoad = System.getProperty("oracle.installer.NatLibDir") + "domainutil.dll";

        System.load(toLoad);
    }

    public native String getDomainName();

    GetDomainDllLoader()
    {

    }

}

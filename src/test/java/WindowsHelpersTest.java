/*
 * Checks the two native-backed queries against what Linux and the JVM report: the hostname file
 * and user.name for GetNTUserName, and the resolver's reverse lookup for getDnsName.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/** The two queries that use the natives of oracle.installer.NatLibDir, which the build sets. */
class WindowsHelpersTest
{
  @Test
  void getNTUserNameAnswersHostAndUser() throws Exception
  {
    String host = Files.readString(Path.of("/proc/sys/kernel/hostname")).trim();
    assertEquals(host + "\\" + System.getProperty("user.name"), QueriesTest.query(new GetNTUserName()));
  }

  @Test
  void getDnsNameAnswersTheResolversName() throws Exception
  {
    String[] expected = { InetAddress.getByName("127.0.0.1").getHostName() };
    getDnsName query = new getDnsName();
    // The process launcher reads os.name once when it loads and rejects a Windows name on Linux,
    // so it is loaded before os.name changes.
    Class.forName("java.lang.ProcessImpl");
    String osName = System.getProperty("os.name");
    System.setProperty("os.name", "Windows NT");
    try
    {
      assertArrayEquals(expected, (String[]) QueriesTest.query(query, "HostIP", "127.0.0.1"));
      System.setProperty("os.name", "Windows 11");
      assertArrayEquals(expected, (String[]) QueriesTest.query(query, "HostIP", "127.0.0.1"));
    }
    finally
    {
      System.setProperty("os.name", osName);
    }
    // With the real os.name back, the same lookup fails with an IOException.
    assertEquals("IOException: \"IO Exception occured during processing of the file\"",
        QueriesTest.failure(query, "HostIP", "127.0.0.1"));
  }
}

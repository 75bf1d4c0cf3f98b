/*
 * Stand-in for the installer's Windows helper getHName.exe, which getDnsName runs from its native
 * library directory: getHName <IP address> prints the host name that the system resolver gives for
 * the address, one line. It prints nothing and exits 1 when there is none.
 */
#include <netdb.h>
#include <stdio.h>
#include <string.h>
#include <sys/socket.h>

int main(int argc, char **argv)
{
    struct addrinfo hints, *address;
    char host[NI_MAXHOST];
    int found;

    if (argc != 2)
        return 1;
    memset(&hints, 0, sizeof hints);
    hints.ai_flags = AI_NUMERICHOST;
    if (getaddrinfo(argv[1], NULL, &hints, &address) != 0)
        return 1;
    found = getnameinfo(address->ai_addr, address->ai_addrlen, host, sizeof host, NULL, 0, NI_NAMEREQD) == 0;
    freeaddrinfo(address);
    if (!found)
        return 1;
    puts(host);
    return 0;
}

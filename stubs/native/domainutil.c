/*
 * Stand-in for the installer's Windows native library domainutil.dll, which GetDomainDllLoader
 * loads from its native library directory. getDomainName answers the authority of this machine's
 * local accounts, which is its host name, as Windows answers the computer name for a local account.
 */
#include <jni.h>
#include <limits.h>
#include <unistd.h>

JNIEXPORT jstring JNICALL Java_GetDomainDllLoader_getDomainName(JNIEnv *env, jobject self)
{
    char name[HOST_NAME_MAX + 1] = { 0 };

    if (gethostname(name, HOST_NAME_MAX) != 0) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), "gethostname failed");
        return NULL;
    }
    return (*env)->NewStringUTF(env, name);
}

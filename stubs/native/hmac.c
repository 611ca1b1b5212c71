/*
 * Stand-in for Hmac's native library (com.telteno.common.Hmac.nativeHmacDigest), which is not in the
 * tree: the build compiles this file with the machine's gcc into target/native/libhmac.so. It computes
 * the HMAC-SHA256 of the message under the key by handing the work to the JVM's own javax.crypto.Mac.
 */
#include <jni.h>

static jobject call_static(JNIEnv *env, const char *cls, const char *name, const char *sig, jobject arg) {
    jclass c = (*env)->FindClass(env, cls);
    if (c == NULL) return NULL;
    jmethodID m = (*env)->GetStaticMethodID(env, c, name, sig);
    if (m == NULL) return NULL;
    return (*env)->CallStaticObjectMethod(env, c, m, arg);
}

JNIEXPORT jbyteArray JNICALL
Java_com_telteno_common_Hmac_nativeHmacDigest(JNIEnv *env, jclass unused, jbyteArray key, jbyteArray message) {
    jstring algorithm = (*env)->NewStringUTF(env, "HmacSHA256");
    jobject mac = call_static(env, "javax/crypto/Mac", "getInstance", "(Ljava/lang/String;)Ljavax/crypto/Mac;", algorithm);
    if (mac == NULL || (*env)->ExceptionCheck(env)) return NULL;

    jclass specClass = (*env)->FindClass(env, "javax/crypto/spec/SecretKeySpec");
    if (specClass == NULL) return NULL;
    jmethodID specInit = (*env)->GetMethodID(env, specClass, "<init>", "([BLjava/lang/String;)V");
    jobject spec = (*env)->NewObject(env, specClass, specInit, key, algorithm);
    if (spec == NULL || (*env)->ExceptionCheck(env)) return NULL;

    jclass macClass = (*env)->GetObjectClass(env, mac);
    jmethodID init = (*env)->GetMethodID(env, macClass, "init", "(Ljava/security/Key;)V");
    (*env)->CallVoidMethod(env, mac, init, spec);
    if ((*env)->ExceptionCheck(env)) return NULL;
    jmethodID doFinal = (*env)->GetMethodID(env, macClass, "doFinal", "([B)[B");
    return (jbyteArray) (*env)->CallObjectMethod(env, mac, doFinal, message);
}

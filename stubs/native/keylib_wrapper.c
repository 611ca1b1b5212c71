/*
 * Stand-in for the key library's native code (libkeylib_wrapper), which is not in the tree: each
 * native method of com.telteno.fskeylib.KeyWrapper hands its call, with the wrapper first, to the
 * static method of the same name in com.telteno.fskeylib.KeyLibrary (stubs/), which keeps the vault.
 * The build compiles it with gcc into target/native; the tests load it from there.
 */
#include <jni.h>
#include <stdarg.h>

#define W "Lcom/telteno/fskeylib/KeyWrapper;"
#define S "Ljava/lang/String;"
#define O "Ljava/lang/Object;"

static jmethodID find(JNIEnv *env, jclass *cls, const char *name, const char *sig) {
    *cls = (*env)->FindClass(env, "com/telteno/fskeylib/KeyLibrary");
    return *cls ? (*env)->GetStaticMethodID(env, *cls, name, sig) : NULL;
}

static jint call_int(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass cls;
    jmethodID m = find(env, &cls, name, sig);
    if (!m) return 3;
    va_list args;
    va_start(args, sig);
    jint r = (*env)->CallStaticIntMethodV(env, cls, m, args);
    va_end(args);
    return r;
}

static jobject call_obj(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass cls;
    jmethodID m = find(env, &cls, name, sig);
    if (!m) return NULL;
    va_list args;
    va_start(args, sig);
    jobject r = (*env)->CallStaticObjectMethodV(env, cls, m, args);
    va_end(args);
    return r;
}

#define NAME(n) Java_com_telteno_fskeylib_KeyWrapper_##n
#define INT0(n) JNIEXPORT jint JNICALL NAME(n)(JNIEnv *e, jobject w) { return call_int(e, #n, "(" W ")I", w); }
#define INT_S(n) JNIEXPORT jint JNICALL NAME(n)(JNIEnv *e, jobject w, jstring a) { return call_int(e, #n, "(" W S ")I", w, a); }
#define INT_O(n) JNIEXPORT jint JNICALL NAME(n)(JNIEnv *e, jobject w, jobject a) { return call_int(e, #n, "(" W O ")I", w, a); }
#define INT_SS(n) JNIEXPORT jint JNICALL NAME(n)(JNIEnv *e, jobject w, jstring a, jstring b) { return call_int(e, #n, "(" W S S ")I", w, a, b); }
#define INT_SO(n) JNIEXPORT jint JNICALL NAME(n)(JNIEnv *e, jobject w, jstring a, jobject b) { return call_int(e, #n, "(" W S O ")I", w, a, b); }
#define INT_SSI(n) JNIEXPORT jint JNICALL NAME(n)(JNIEnv *e, jobject w, jstring a, jstring b, jint c) { return call_int(e, #n, "(" W S S "I)I", w, a, b, c); }
#define INT_SSO(n) JNIEXPORT jint JNICALL NAME(n)(JNIEnv *e, jobject w, jstring a, jstring b, jobject c) { return call_int(e, #n, "(" W S S O ")I", w, a, b, c); }

INT_S(fsIsValidStorage)
INT_SSI(fsOpenStorage)
INT_SSI(fsCreateStorage)
INT0(fsSetNotifyCallback)
INT0(fsSynchronize)
INT0(fsGetSyncCode)
INT0(fsUpdateRecoveryCreatedTimestamp)
INT_O(fsGetEntryList)
INT_O(fsGetRecoveryCreatedTimestamp)
INT_O(fsGetInfo)
INT_SO(fsGetEntry)
INT_SO(fsSearchEntries)
INT_SO(fsGetSecureSetting)
INT_SO(fsAddEntry)
INT_SO(fsGetPasswordStrength)
INT_S(fsDeleteEntry)
INT_S(fsEnterSyncCode)
INT_S(fsMergeWithPassword)
INT_S(fsIsValidMasterPassword)
INT_S(fsUpdateEntry)
INT_SS(fsSetSecureSetting)
INT_SS(fsChangeMasterPassword)
INT_SSO(fsGetQRCodeStringFromData)
INT_SSO(fsGetDataFromQRCodeString)

JNIEXPORT jint JNICALL NAME(fsOverrideLicense)(JNIEnv *e, jobject w, jint a) {
    return call_int(e, "fsOverrideLicense", "(" W "I)I", w, a);
}

JNIEXPORT jint JNICALL NAME(fsSetServiceInfo)(JNIEnv *e, jobject w, jstring a, jint b, jobject c, jint d, jobject f) {
    return call_int(e, "fsSetServiceInfo", "(" W S "I" O "I" O ")I", w, a, b, c, d, f);
}

JNIEXPORT void JNICALL NAME(fsCloseStorage)(JNIEnv *e, jobject w) {
    jclass cls;
    jmethodID m = find(e, &cls, "fsCloseStorage", "(" W ")V");
    if (m) (*e)->CallStaticVoidMethod(e, cls, m, w);
}

JNIEXPORT jstring JNICALL NAME(fsExportData)(JNIEnv *e, jobject w, jstring a, jint b, jint c) {
    return (jstring) call_obj(e, "fsExportData", "(" W S "II)" S, w, a, b, c);
}

JNIEXPORT jstring JNICALL NAME(fsGenerateRandomPassword)(JNIEnv *e, jobject w, jint n, jboolean l, jboolean u, jboolean d, jboolean s) {
    return (jstring) call_obj(e, "fsGenerateRandomPassword", "(" W "IZZZZ)" S, w, n, l, u, d, s);
}

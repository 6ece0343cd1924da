/*
 * Stand-in of the alarm panel's native library libhomecontrolpanel (the device's protocol can't be
 * had): a plain keyed handshake and XOR-masked messages framed as text, not real encryption.
 * Frames are "[" type hex "]": the panel opens with [H nonce(16) proof(8)], where the proof comes
 * from a seed hashed over panel id, key and nonce; data is [D hex] masked by a stream from that
 * seed ('A' app to panel, 'P' panel to app); the bye message is [B]. Return codes: 0 done,
 * 5 wait for more data, 1 failure. Built by the pom with gcc into target/native.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    char id[64], key[64];
    uint32_t seed;
    int keyed, sending;
    char *in, *out;            /* received text not yet taken; frames waiting to be sent */
    size_t inLen, outLen;
} Panel;

#define P ((Panel *) (intptr_t) ptr)
#define FN(name) JNICALL Java_com_evbeza_homecontrol_libhomecontrol_homecontrolpanelJNI_##name

static uint32_t fnv(uint32_t h, const char *s, size_t n) {
    for (size_t i = 0; i < n; i++) { h ^= (unsigned char) s[i]; h *= 16777619u; }
    return h;
}

static uint32_t next(uint32_t x) { x ^= x << 13; x ^= x >> 17; x ^= x << 5; return x; }

static void append(char **buf, size_t *len, const char *data, size_t n) {
    *buf = realloc(*buf, *len + n + 1);
    memcpy(*buf + *len, data, n);
    *len += n;
    (*buf)[*len] = 0;
}

/* Takes the first whole frame's content into *frame (length *n): 0, 5 if none yet, 1 if not a frame. */
static int takeFrame(Panel *p, char **frame, size_t *n) {
    if (p->inLen == 0) return 5;
    if (p->in[0] != '[') { p->inLen = 0; return 1; }
    char *end = memchr(p->in, ']', p->inLen);
    if (!end) return 5;
    *n = end - p->in - 1;
    *frame = malloc(*n + 1);
    memcpy(*frame, p->in + 1, *n);
    (*frame)[*n] = 0;
    p->inLen -= *n + 2;
    memmove(p->in, end + 1, p->inLen);
    return 0;
}

static int hexValue(char c) {
    return c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : -1;
}

static uint32_t streamStart(Panel *p) {
    uint32_t x = p->seed ^ (p->sending ? 'A' : 'P');
    return x ? x : 1;
}

JNIEXPORT jlong FN(new_1PanelEncrypt)(JNIEnv *env, jclass c) {
    Panel *p = calloc(1, sizeof(Panel));
    p->sending = 1;
    return (jlong) (intptr_t) p;
}

JNIEXPORT void FN(PanelEncrypt_1Reset)(JNIEnv *env, jclass c, jlong ptr, jobject o) {
    P->keyed = 0;
    P->sending = 1;
    P->inLen = P->outLen = 0;
}

static void copyString(JNIEnv *env, jstring s, char *to) {
    const char *chars = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
    snprintf(to, 64, "%s", chars ? chars : "");
    if (chars) (*env)->ReleaseStringUTFChars(env, s, chars);
}

JNIEXPORT void FN(PanelEncrypt_1SetPanelInfo)(JNIEnv *env, jclass c, jlong ptr, jobject o, jstring id, jstring key, jint mode) {
    copyString(env, id, P->id);
    copyString(env, key, P->key);
}

JNIEXPORT void FN(PanelEncrypt_1AddReceivedData)(JNIEnv *env, jclass c, jlong ptr, jobject o, jbyteArray data, jint n) {
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    append(&P->in, &P->inLen, (const char *) bytes, n);
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
}

/* The panel's opening frame: checks its proof against our id and key and takes the seed. */
JNIEXPORT jint FN(PanelEncrypt_1ProcessReceived)(JNIEnv *env, jclass c, jlong ptr, jobject o) {
    char *f, proof[9];
    size_t n;
    int rc = takeFrame(P, &f, &n);
    if (rc) return rc;
    rc = 1;
    if (n == 25 && f[0] == 'H') {
        uint32_t h = fnv(fnv(fnv(2166136261u, P->id, strlen(P->id) + 1), P->key, strlen(P->key) + 1), f + 1, 16);
        snprintf(proof, sizeof proof, "%08x", next(h));
        if (memcmp(proof, f + 17, 8) == 0) { P->seed = h; P->keyed = 1; rc = 0; }
    }
    free(f);
    return rc;
}

JNIEXPORT void FN(PanelEncrypt_1SetSending)(JNIEnv *env, jclass c, jlong ptr, jobject o, jboolean sending) {
    P->sending = sending;
}

JNIEXPORT jint FN(PanelEncrypt_1EncryptMessage)(JNIEnv *env, jclass c, jlong ptr, jobject o, jbyteArray data, jint n) {
    if (!P->keyed) return 1;
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    uint32_t x = streamStart(P);
    char hex[3];
    append(&P->out, &P->outLen, "[D", 2);
    for (jint i = 0; i < n; i++) {
        x = next(x);
        snprintf(hex, sizeof hex, "%02x", (unsigned char) (bytes[i] ^ x));
        append(&P->out, &P->outLen, hex, 2);
    }
    append(&P->out, &P->outLen, "]", 1);
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
    return 0;
}

/* One received data frame into buffer, its length into written[0]. */
JNIEXPORT jint FN(PanelEncrypt_1DecryptReceivedMessage_1_1SWIG_11)(JNIEnv *env, jclass c, jlong ptr, jobject o, jbyteArray buffer, jintArray written) {
    char *f;
    size_t n;
    if (!P->keyed) return 1;
    int rc = takeFrame(P, &f, &n);
    if (rc) return rc;
    jint len = (jint) (n - 1) / 2;
    rc = (f[0] == 'D' && n % 2 == 1 && len <= (*env)->GetArrayLength(env, buffer)) ? 0 : 1;
    jbyte *plain = malloc(len + 1);
    uint32_t x = streamStart(P);
    for (jint i = 0; i < len && rc == 0; i++) {
        int hi = hexValue(f[1 + 2 * i]), lo = hexValue(f[2 + 2 * i]);
        x = next(x);
        if (hi < 0 || lo < 0) rc = 1;
        plain[i] = (jbyte) (((hi << 4) | lo) ^ x);
    }
    if (rc == 0) {
        (*env)->SetByteArrayRegion(env, buffer, 0, len, plain);
        (*env)->SetIntArrayRegion(env, written, 0, 1, &len);
    }
    free(plain);
    free(f);
    return rc;
}

JNIEXPORT jint FN(PanelEncrypt_1SendByeMessage)(JNIEnv *env, jclass c, jlong ptr, jobject o) {
    append(&P->out, &P->outLen, "[B]", 3);
    return 0;
}

JNIEXPORT jint FN(PanelEncrypt_1GetOutputLength)(JNIEnv *env, jclass c, jlong ptr, jobject o) {
    return (jint) P->outLen;
}

JNIEXPORT jstring FN(PanelEncrypt_1GetOutput)(JNIEnv *env, jclass c, jlong ptr, jobject o) {
    return (*env)->NewStringUTF(env, P->outLen ? P->out : "");
}

JNIEXPORT void FN(PanelEncrypt_1ClearOutput)(JNIEnv *env, jclass c, jlong ptr, jobject o) {
    P->outLen = 0;
}

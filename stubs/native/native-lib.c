/*
 * Stand-in for the app's native library "native-lib" (not in the tree), loaded by
 * com.caltezo.okex.safety.NativeApi. Built for this machine by scripts/native.sh into
 * target/native/libnative-lib.so.
 *
 * encrypt/decrypt{Token,Account,Common} and encryptContent: ChaCha20 under a key of the
 * library (one per kind), a fresh random 12-byte nonce per call; the text is
 * base64(nonce | ciphertext). A decryption of text that is not such a value (or not of
 * the kind) gives "".
 * encryptBody: the body's signature, hex HMAC-SHA256 of "body|time|nonce" under the body key.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define ROTL(a, b) (((a) << (b)) | ((a) >> (32 - (b))))
#define QR(a, b, c, d) (a += b, d ^= a, d = ROTL(d, 16), c += d, b ^= c, b = ROTL(b, 12), \
                        a += b, d ^= a, d = ROTL(d, 8), c += d, b ^= c, b = ROTL(b, 7))

static uint32_t le32(const uint8_t *p) {
    return p[0] | (uint32_t)p[1] << 8 | (uint32_t)p[2] << 16 | (uint32_t)p[3] << 24;
}

/* XORs buf with the ChaCha20 key stream of key and nonce (RFC 8439, counter from 1). */
static void chacha20(const uint8_t key[32], const uint8_t nonce[12], uint8_t *buf, size_t len) {
    uint32_t in[16], x[16];
    uint8_t block[64];
    in[0] = 0x61707865; in[1] = 0x3320646e; in[2] = 0x79622d32; in[3] = 0x6b206574;
    for (int i = 0; i < 8; i++) in[4 + i] = le32(key + 4 * i);
    in[12] = 1;
    for (int i = 0; i < 3; i++) in[13 + i] = le32(nonce + 4 * i);
    for (size_t off = 0; off < len; off += 64, in[12]++) {
        memcpy(x, in, sizeof x);
        for (int i = 0; i < 10; i++) {
            QR(x[0], x[4], x[8], x[12]); QR(x[1], x[5], x[9], x[13]);
            QR(x[2], x[6], x[10], x[14]); QR(x[3], x[7], x[11], x[15]);
            QR(x[0], x[5], x[10], x[15]); QR(x[1], x[6], x[11], x[12]);
            QR(x[2], x[7], x[8], x[13]); QR(x[3], x[4], x[9], x[14]);
        }
        for (int i = 0; i < 16; i++) {
            uint32_t v = x[i] + in[i];
            block[4 * i] = v; block[4 * i + 1] = v >> 8; block[4 * i + 2] = v >> 16; block[4 * i + 3] = v >> 24;
        }
        for (size_t i = 0; i < 64 && off + i < len; i++) buf[off + i] ^= block[i];
    }
}

/* SHA-256 (FIPS 180-4). */
typedef struct { uint32_t h[8]; uint8_t buf[64]; uint64_t len; size_t n; } sha256;

static const uint32_t K[64] = {
    0x428a2f98, 0x71374491, 0xb5c0fbcf, 0xe9b5dba5, 0x3956c25b, 0x59f111f1, 0x923f82a4, 0xab1c5ed5,
    0xd807aa98, 0x12835b01, 0x243185be, 0x550c7dc3, 0x72be5d74, 0x80deb1fe, 0x9bdc06a7, 0xc19bf174,
    0xe49b69c1, 0xefbe4786, 0x0fc19dc6, 0x240ca1cc, 0x2de92c6f, 0x4a7484aa, 0x5cb0a9dc, 0x76f988da,
    0x983e5152, 0xa831c66d, 0xb00327c8, 0xbf597fc7, 0xc6e00bf3, 0xd5a79147, 0x06ca6351, 0x14292967,
    0x27b70a85, 0x2e1b2138, 0x4d2c6dfc, 0x53380d13, 0x650a7354, 0x766a0abb, 0x81c2c92e, 0x92722c85,
    0xa2bfe8a1, 0xa81a664b, 0xc24b8b70, 0xc76c51a3, 0xd192e819, 0xd6990624, 0xf40e3585, 0x106aa070,
    0x19a4c116, 0x1e376c08, 0x2748774c, 0x34b0bcb5, 0x391c0cb3, 0x4ed8aa4a, 0x5b9cca4f, 0x682e6ff3,
    0x748f82ee, 0x78a5636f, 0x84c87814, 0x8cc70208, 0x90befffa, 0xa4506ceb, 0xbef9a3f7, 0xc67178f2};

#define ROTR(a, b) (((a) >> (b)) | ((a) << (32 - (b))))

static void sha256_block(sha256 *s, const uint8_t *p) {
    uint32_t w[64], a[8];
    for (int i = 0; i < 16; i++) w[i] = (uint32_t)p[4 * i] << 24 | (uint32_t)p[4 * i + 1] << 16 | (uint32_t)p[4 * i + 2] << 8 | p[4 * i + 3];
    for (int i = 16; i < 64; i++) {
        uint32_t s0 = ROTR(w[i - 15], 7) ^ ROTR(w[i - 15], 18) ^ (w[i - 15] >> 3);
        uint32_t s1 = ROTR(w[i - 2], 17) ^ ROTR(w[i - 2], 19) ^ (w[i - 2] >> 10);
        w[i] = w[i - 16] + s0 + w[i - 7] + s1;
    }
    memcpy(a, s->h, sizeof a);
    for (int i = 0; i < 64; i++) {
        uint32_t t1 = a[7] + (ROTR(a[4], 6) ^ ROTR(a[4], 11) ^ ROTR(a[4], 25)) + ((a[4] & a[5]) ^ (~a[4] & a[6])) + K[i] + w[i];
        uint32_t t2 = (ROTR(a[0], 2) ^ ROTR(a[0], 13) ^ ROTR(a[0], 22)) + ((a[0] & a[1]) ^ (a[0] & a[2]) ^ (a[1] & a[2]));
        memmove(a + 1, a, 7 * sizeof(uint32_t));
        a[4] += t1;
        a[0] = t1 + t2;
    }
    for (int i = 0; i < 8; i++) s->h[i] += a[i];
}

static void sha256_init(sha256 *s) {
    static const uint32_t h0[8] = {0x6a09e667, 0xbb67ae85, 0x3c6ef372, 0xa54ff53a, 0x510e527f, 0x9b05688c, 0x1f83d9ab, 0x5be0cd19};
    memcpy(s->h, h0, sizeof h0);
    s->len = 0; s->n = 0;
}

static void sha256_update(sha256 *s, const uint8_t *p, size_t len) {
    s->len += len;
    while (len--) {
        s->buf[s->n++] = *p++;
        if (s->n == 64) { sha256_block(s, s->buf); s->n = 0; }
    }
}

static void sha256_final(sha256 *s, uint8_t out[32]) {
    uint64_t bits = s->len * 8;
    uint8_t pad = 0x80, zero = 0, lenb[8];
    sha256_update(s, &pad, 1);
    while (s->n != 56) sha256_update(s, &zero, 1);
    for (int i = 0; i < 8; i++) lenb[i] = bits >> (56 - 8 * i);
    sha256_update(s, lenb, 8);
    for (int i = 0; i < 8; i++) { out[4 * i] = s->h[i] >> 24; out[4 * i + 1] = s->h[i] >> 16; out[4 * i + 2] = s->h[i] >> 8; out[4 * i + 3] = s->h[i]; }
}

static void hmac_sha256(const uint8_t key[32], const uint8_t *msg, size_t len, uint8_t out[32]) {
    uint8_t pad[64], inner[32];
    sha256 s;
    for (int k = 0; k < 2; k++) {
        memset(pad, k ? 0x5c : 0x36, 64);
        for (int i = 0; i < 32; i++) pad[i] ^= key[i];
        sha256_init(&s);
        sha256_update(&s, pad, 64);
        if (k) sha256_update(&s, inner, 32); else sha256_update(&s, msg, len);
        sha256_final(&s, k ? out : inner);
    }
}

/* The library's key for one kind: SHA-256 of the kind's label. */
static void kind_key(const char *kind, uint8_t key[32]) {
    sha256 s;
    sha256_init(&s);
    sha256_update(&s, (const uint8_t *)"native-lib stand-in key/", 24);
    sha256_update(&s, (const uint8_t *)kind, strlen(kind));
    sha256_final(&s, key);
}

static const char B64[] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

static char *b64_encode(const uint8_t *p, size_t len) {
    char *out = malloc(4 * ((len + 2) / 3) + 1), *o = out;
    for (size_t i = 0; i < len; i += 3) {
        uint32_t v = p[i] << 16 | (i + 1 < len ? p[i + 1] << 8 : 0) | (i + 2 < len ? p[i + 2] : 0);
        *o++ = B64[v >> 18 & 63];
        *o++ = B64[v >> 12 & 63];
        *o++ = i + 1 < len ? B64[v >> 6 & 63] : '=';
        *o++ = i + 2 < len ? B64[v & 63] : '=';
    }
    *o = 0;
    return out;
}

/* Decodes padded base64 into a new buffer; NULL when the text is not base64. */
static uint8_t *b64_decode(const char *s, size_t *outlen) {
    size_t len = strlen(s);
    if (len == 0 || len % 4) return NULL;
    uint8_t *out = malloc(len / 4 * 3);
    size_t n = 0;
    for (size_t i = 0; i < len; i += 4) {
        uint32_t v = 0;
        int pads = 0;
        for (int j = 0; j < 4; j++) {
            const char *c = s[i + j] ? strchr(B64, s[i + j]) : NULL;
            if (s[i + j] == '=' && i + 4 == len && j >= 2) { pads++; v <<= 6; continue; }
            if (!c || pads) { free(out); return NULL; }
            v = v << 6 | (uint32_t)(c - B64);
        }
        out[n++] = v >> 16;
        if (pads < 2) out[n++] = v >> 8;
        if (pads < 1) out[n++] = v;
    }
    *outlen = n;
    return out;
}

static void random_bytes(uint8_t *p, size_t len) {
    FILE *f = fopen("/dev/urandom", "rb");
    if (!f || fread(p, 1, len, f) != len) {
        for (size_t i = 0; i < len; i++) p[i] = (uint8_t)rand();
    }
    if (f) fclose(f);
}

static jstring encrypt(JNIEnv *env, jstring text, const char *kind) {
    if (!text) return NULL;
    const char *plain = (*env)->GetStringUTFChars(env, text, NULL);
    size_t len = strlen(plain);
    uint8_t key[32], *buf = malloc(12 + len);
    kind_key(kind, key);
    random_bytes(buf, 12);
    memcpy(buf + 12, plain, len);
    (*env)->ReleaseStringUTFChars(env, text, plain);
    chacha20(key, buf, buf + 12, len);
    char *out = b64_encode(buf, 12 + len);
    jstring result = (*env)->NewStringUTF(env, out);
    free(buf);
    free(out);
    return result;
}

/* Whether p holds modified UTF-8 (what GetStringUTFChars gave before encryption). */
static int utf8_ok(const uint8_t *p, size_t len) {
    for (size_t i = 0; i < len;) {
        size_t n = p[i] == 0 ? 0 : p[i] < 0x80 ? 1 : (p[i] & 0xe0) == 0xc0 ? 2 : (p[i] & 0xf0) == 0xe0 ? 3 : 0;
        if (!n || i + n > len) return 0;
        for (size_t j = 1; j < n; j++) if ((p[i + j] & 0xc0) != 0x80) return 0;
        i += n;
    }
    return 1;
}

static jstring decrypt(JNIEnv *env, jstring text, const char *kind) {
    if (!text) return NULL;
    const char *enc = (*env)->GetStringUTFChars(env, text, NULL);
    size_t len = 0;
    uint8_t *buf = b64_decode(enc, &len);
    (*env)->ReleaseStringUTFChars(env, text, enc);
    if (!buf || len < 12) { free(buf); return (*env)->NewStringUTF(env, ""); }
    uint8_t key[32];
    kind_key(kind, key);
    chacha20(key, buf, buf + 12, len - 12);
    if (!utf8_ok(buf + 12, len - 12)) { free(buf); return (*env)->NewStringUTF(env, ""); }
    char *plain = malloc(len - 12 + 1);
    memcpy(plain, buf + 12, len - 12);
    plain[len - 12] = 0;
    jstring result = (*env)->NewStringUTF(env, plain);
    free(buf);
    free(plain);
    return result;
}

#define FN(name) JNIEXPORT jstring JNICALL Java_com_caltezo_okex_safety_NativeApi_##name

FN(encryptToken)(JNIEnv *env, jclass c, jstring s) { return encrypt(env, s, "token"); }
FN(decryptToken)(JNIEnv *env, jclass c, jstring s) { return decrypt(env, s, "token"); }
FN(encryptAccount)(JNIEnv *env, jclass c, jstring s) { return encrypt(env, s, "account"); }
FN(decryptAccount)(JNIEnv *env, jclass c, jstring s) { return decrypt(env, s, "account"); }
FN(encryptCommon)(JNIEnv *env, jclass c, jstring s) { return encrypt(env, s, "common"); }
FN(decryptCommon)(JNIEnv *env, jclass c, jstring s) { return decrypt(env, s, "common"); }
FN(encryptContent)(JNIEnv *env, jclass c, jstring s) { return encrypt(env, s, "content"); }

FN(encryptBody)(JNIEnv *env, jclass c, jstring body, jlong time, jstring nonce) {
    const char *b = body ? (*env)->GetStringUTFChars(env, body, NULL) : "";
    const char *n = nonce ? (*env)->GetStringUTFChars(env, nonce, NULL) : "";
    size_t len = strlen(b) + strlen(n) + 24;
    char *msg = malloc(len + 1), hex[65];
    snprintf(msg, len + 1, "%s|%lld|%s", b, (long long)time, n);
    uint8_t key[32], mac[32];
    kind_key("body", key);
    hmac_sha256(key, (const uint8_t *)msg, strlen(msg), mac);
    for (int i = 0; i < 32; i++) sprintf(hex + 2 * i, "%02x", mac[i]);
    if (body) (*env)->ReleaseStringUTFChars(env, body, b);
    if (nonce) (*env)->ReleaseStringUTFChars(env, nonce, n);
    free(msg);
    return (*env)->NewStringUTF(env, hex);
}

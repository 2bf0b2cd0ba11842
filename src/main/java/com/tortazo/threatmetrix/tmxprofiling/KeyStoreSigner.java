/*
 * Manages one device-bound key pair in a platform key store and uses it to sign a per-call
 * challenge. collectDeviceInfo checks its input, then calls loadOrCreateKeyPair, which loads a
 * stored private key or generates a pair through generateKeyPair, with one second attempt on its
 * own arguments, and caches the keys, creation time and algorithm label in static fields.
 * signChallenge then signs a string built from a random nonce, the caller's strings and those
 * cached values, and the result carries the encoded parts. All state is static and shared across
 * calls, and once keyGenFailed is set, later calls return without reaching the key store. The
 * checks on the public step counters only rewrite those counters and never change a return value.
 */
package com.tortazo.threatmetrix.tmxprofiling;

import android.content.Context;
import android.security.KeyChain;
import android.security.KeyPairGeneratorSpec;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Calendar;
import java.util.Locale;

import javax.security.auth.x500.X500Principal;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated, so
 * every caller shares the cached key pair and flags.
 */
public class KeyStoreSigner {
    // Upper bound applied to the stored key's creation date.
    private static final long LATEST_CREATION_TIME = 1656633600000L;
    // Integrity-check counters updated throughout this class.
    public static int stepOffset = 1;
    /**
     * Used as the divisor in most counter checks, but some checks call getTwo() instead, so
     * changing this field does not affect those.
     */
    public static int stepModulus = 2;
    private static final String aliasPrefix;
    private static final String aliasSuffix;
    /**
     * Seed read by every check, which computes (stepOffset + stepValue) * stepValue mod the
     * divisor. It starts at 47 in the static block, and isKeyUsable forces it to 77 on each call.
     */
    public static int stepValue;
    /**
     * Holds the int default 0 until a check whose comparison fails assigns it.
     */
    public static int stepExpected;
    private static final String keyTypeLabel;
    /**
     * Tag passed to every log call in this class, so all messages here share one tag.
     */
    private static final String logTag;
    /**
     * Creation time of the stored key entry in epoch milliseconds, capped at LATEST_CREATION_TIME.
     * It stays 0 until a load succeeds, and it goes into both the signed challenge and the result.
     */
    public static long creationTime;
    /**
     * Lower-cased algorithm label set only at the end of a successful loadOrCreateKeyPair.
     * collectDeviceInfo refuses to sign while it is null.
     */
    private static String keyAlgorithm;
    /**
     * Cached public key. Together with privateKey it makes loadOrCreateKeyPair return early once
     * both are set.
     */
    private static PublicKey publicKey;
    /**
     * Public and mutable. signChallenge fills it from the key store when it is null, so a
     * signature can be made even if the cache was cleared.
     */
    public static PrivateKey privateKey;
    /**
     * Sticky failure flag: set when a stored or generated key fails isKeyUsable, and nothing in
     * this class clears it, so key handling stays off for the life of the process.
     */
    private static boolean keyGenFailed;
    /**
     * Set when checkPrivateKey rejected a stored key and its entry was deleted. collectDeviceInfo
     * reports it through keyResetMarker, and it is never cleared here.
     */
    private static boolean keyWasReset;

    static {
        // Assigned before the checks below because they read it. With stepOffset 1, (1 + 47) * 47
        // = 2256, and 2256 mod 2 = 0.
        stepValue = 47;
        aliasPrefix = StringDecryptorA.decrypt("",
                (char) (XorConstantsA.key() ^ 0xa75d3483), (char) (XorConstantsB.key() ^ 0x88df9ad2));
        aliasSuffix = StringDecryptorA.decrypt("",
                (char) (XorConstantsA.key() ^ 0xa75d34dd), (char) (XorConstantsD.key() ^ 0xd6096d1));
        // Computed before the check because its value is consumed by the keyTypeLabel decryption
        // further down.
        char c = (char) (XorConstantsA.key() ^ 0xa75d3434);
        int seed = stepValue;
        // Compares against getZero() rather than stepExpected, which at this point still holds its
        // default 0.
        if ((stepOffset + seed) * seed % stepModulus != getZero()) {
            stepValue = getSeventySeven();
            stepExpected = getSeventySeven();
        }
        keyTypeLabel = StringDecryptorA.decrypt("", c,
                (char) (XorConstantsC.key() ^ 0x8cb2a4d8), (char) (XorConstantsA.key() ^ 0xa75d346f));
        logTag = LogUtil.tagFor(KeyStoreSigner.class);
        // These explicit assignments reset every cached value to empty, so the first
        // loadOrCreateKeyPair call always goes to the key store.
        creationTime = 0L;
        keyAlgorithm = null;
        seed = stepValue;
        if ((stepOffset + seed) * seed % stepModulus != stepExpected) {
            stepValue = 20;
            stepExpected = getSeventySeven();
        }
        publicKey = null;
        privateKey = null;
        keyGenFailed = false;
        keyWasReset = false;
    }

    private KeyStoreSigner() {
    }

    /**
     * Not a pure query. Unless keyGenFailed is already set, it runs loadOrCreateKeyPair, so the
     * first call may load or generate the key pair and fill the caches.
     */
    public static boolean isAvailable(Context context) {
        if (!keyGenFailed) {
            return loadOrCreateKeyPair(context);
        }
        int seed = stepValue;
        // Uses getTwo() instead of stepModulus as the divisor. Whatever the counters do, this path
        // returns false.
        int i = (stepOffset + seed) * seed % getTwo();
        if (i != stepExpected) {
            seed = stepValue;
            if ((stepOffset + seed) * seed % stepModulus != stepExpected) {
                stepValue = 2;
                stepExpected = getSeventySeven();
            }
            stepValue = 50;
            stepExpected = 5;
        }
        return false;
    }

    /**
     * On devices without the modern key store every key is accepted, so a stored entry is only
     * ever deleted and marked as reset when the modern check rejects it.
     */
    public static boolean checkPrivateKey(PrivateKey privateKey, String str) {
        if (SdkGates.Features.hasModernKeyStore()) {
            return ModernKeyStore.checkPrivateKey(privateKey, str);
        }
        return true;
    }

    /**
     * A null store is a no-op. A KeyStoreException is logged and swallowed, so the caller carries
     * on as if the entry were gone, and it drops its key reference either way.
     */
    private static void deleteKeyEntry(KeyStore keyStore) {
        if (keyStore == null) {
            return;
        }
        try {
            int key = XorConstantsD.key();
            int seed = stepValue;
            if (seed * (stepOffset + seed) % stepModulus != 0) {
                stepValue = getSeventySeven();
                stepExpected = 24;
            }
            keyStore.deleteEntry(StringDecryptorA.decrypt("", (char) (key ^ 0xd6096aa),
                    (char) (XorConstantsD.key() ^ 0xd6096de)));
        } catch (KeyStoreException e) {
            int seed = stepValue;
            if (seed * (stepOffset + seed) % stepModulus != 0) {
                stepValue = getSeventySeven();
                stepExpected = 59;
            }
            LogUtil.Debug.logf(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsD.key() ^ 0xd609622),
                    (char) (XorConstantsD.key() ^ 0xd6096d9)), e.toString());
        }
    }

    /**
     * Guards run in a fixed order: platform support, the sticky failure flag, then the cache. With
     * both keys cached it returns true without touching the store, so creationTime and
     * keyAlgorithm are not refreshed.
     */
    private static boolean loadOrCreateKeyPair(Context context) {
        if (!SdkGates.Features.isKeyStoreSupported()) {
            LogUtil.Debug.log(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsA.key() ^ 0xa75d3477), (char) (0x88df9adc ^ XorConstantsB.key())));
            return false;
        }
        if (keyGenFailed) {
            LogUtil.Debug.log(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsC.key() ^ 0x8cb2a48f),
                    (char) (XorConstantsC.key() ^ 0x8cb2a482)));
            return false;
        }
        if (privateKey != null && publicKey != null) {
            LogUtil.Debug.log(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsD.key() ^ 0xd6096ed), (char) (XorConstantsD.key() ^ 0xd6096d2),
                    (char) (XorConstantsC.key() ^ 0x8cb2a48a)));
            return true;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance(StringDecryptorA.decrypt("",
                    (char) (XorConstantsC.key() ^ 0x8cb2a4fd), (char) (XorConstantsD.key() ^ 0xd609623),
                    (char) (XorConstantsD.key() ^ 0xd6096db)));
            // A KeyStore must be loaded before getKey or getEntry, otherwise they throw
            // KeyStoreException. Loading with null needs no input stream.
            keyStore.load(null);
            // Uses a null password, and getKey returns null when no entry exists under the alias,
            // which sends control to the generation branch.
            Key key = keyStore.getKey(StringDecryptorA.decrypt("",
                    (char) (XorConstantsD.key() ^ 0xd609662), (char) (XorConstantsB.key() ^ 0x88df9afa),
                    (char) (XorConstantsC.key() ^ 0x8cb2a488)), null);
            // A stored key that the modern check rejects is deleted and nulled, so it falls
            // through to generation, and keyWasReset records that this happened.
            if (key instanceof PrivateKey && !checkPrivateKey((PrivateKey) key,
                    StringDecryptorA.decrypt("", (char) (XorConstantsB.key() ^ 0x88df9add),
                            (char) (XorConstantsD.key() ^ 0xd6096dd)))) {
                LogUtil.Debug.warn(logTag,
                        StringDecryptorA.decrypt("", (char) (XorConstantsA.key() ^ 0xa75d3489),
                                (char) (XorConstantsD.key() ^ 0xd6096f7),
                                (char) (XorConstantsC.key() ^ 0x8cb2a488)));
                keyWasReset = true;
                deleteKeyEntry(keyStore);
                key = null;
            }
            if (key instanceof PrivateKey) {
                String message = StringDecryptorA.decrypt("", (char) (XorConstantsD.key() ^ 0xd6096a2),
                        (char) (XorConstantsA.key() ^ 0xa75d3468));
                int seed = stepValue;
                if ((stepOffset + seed) * seed % stepModulus != stepExpected) {
                    stepValue = getSeventySeven();
                    stepExpected = getSeventySeven();
                }
                LogUtil.Debug.log(logTag, message);
                PrivateKey storedKey = (PrivateKey) key;
                // A stored key that is not usable sets the sticky flag and returns at once; no new
                // pair is generated in this case.
                if (!isKeyUsable(storedKey,
                        StringDecryptorA.decrypt("", (char) (XorConstantsD.key() ^ 0xd609651),
                                (char) (XorConstantsC.key() ^ 0x8cb2a483)))) {
                    LogUtil.Debug.log(logTag,
                            StringDecryptorA.decrypt("", (char) (XorConstantsB.key() ^ 0x88df9ab2),
                                    (char) (XorConstantsD.key() ^ 0xd6096db)));
                    keyGenFailed = true;
                    return false;
                }
                // Reads the public half from the entry's certificate. If getCertificate returns
                // null, the resulting NullPointerException lands in the Throwable handler and the
                // method returns false.
                publicKey = keyStore.getCertificate(StringDecryptorA.decrypt("",
                        (char) (XorConstantsB.key() ^ 0x88df9a78),
                        (char) (XorConstantsB.key() ^ 0x88df9ad6))).getPublicKey();
                privateKey = storedKey;
                int seed2 = stepValue;
                int offset = stepOffset;
                int modulus = stepModulus;
                if ((seed2 + offset) * seed2 % modulus != stepExpected) {
                    stepValue = 31;
                    stepExpected = 47;
                    if ((offset + 31) * 31 % modulus != 47) {
                        stepValue = 80;
                        stepExpected = 2;
                    }
                }
            } else {
                // No usable stored key, so a pair is generated. The arguments are passed in
                // generateKeyPair's order: algorithm, context, provider, alias.
                LogUtil.Debug.log(logTag,
                        StringDecryptorA.decrypt("", (char) (XorConstantsC.key() ^ 0x8cb2a47d),
                                (char) (XorConstantsA.key() ^ 0xa75d34c4),
                                (char) (XorConstantsD.key() ^ 0xd6096d8)));
                int keyA = XorConstantsA.key();
                int seed = stepValue;
                if ((seed + stepOffset) * seed % stepModulus != stepExpected) {
                    stepValue = 40;
                    stepExpected = 66;
                }
                char c = (char) (keyA ^ 0xa75d34a2);
                KeyPair pair = generateKeyPair(StringDecryptorA.decrypt("", c,
                                (char) (XorConstantsD.key() ^ 0xd6096d8)), context,
                        StringDecryptorA.decrypt("", (char) (XorConstantsA.key() ^ 0xa75d3419),
                                (char) (XorConstantsB.key() ^ 0x88df9ad7)),
                        StringDecryptorA.decrypt("", (char) (XorConstantsD.key() ^ 0xd60968c),
                                (char) (XorConstantsC.key() ^ 0x8cb2a4b3),
                                (char) (XorConstantsA.key() ^ 0xa75d346b)));
                // The first attempt counts as failed when it yields null or a key that isKeyUsable
                // rejects, which leads to one second attempt with its own arguments.
                if (pair == null || !isKeyUsable(pair.getPrivate(),
                        StringDecryptorA.decrypt("", (char) (XorConstantsB.key() ^ 0x88df9a2d),
                                (char) (XorConstantsA.key() ^ 0xa75d3475),
                                (char) (XorConstantsA.key() ^ 0xa75d346e)))) {
                    LogUtil.Debug.log(logTag,
                            StringDecryptorA.decrypt("", (char) (XorConstantsC.key() ^ 0x8cb2a4b9),
                                    (char) (XorConstantsC.key() ^ 0x8cb2a48c)));
                    pair = generateKeyPair(StringDecryptorA.decrypt("",
                                    (char) (XorConstantsA.key() ^ 0xa75d3483),
                                    (char) (XorConstantsD.key() ^ 0xd6096dc)), context,
                            StringDecryptorA.decrypt("", (char) (XorConstantsD.key() ^ 0xd6096e2),
                                    (char) (XorConstantsA.key() ^ 0xa75d346c)),
                            StringDecryptorA.decrypt("", (char) (XorConstantsD.key() ^ 0xd609649),
                                    (char) (XorConstantsD.key() ^ 0xd609623),
                                    (char) (XorConstantsD.key() ^ 0xd6096dd)));
                    // Both attempts failed, so the sticky flag is set and every later call returns
                    // false without generating again.
                    if (pair == null || !isKeyUsable(pair.getPrivate(),
                            StringDecryptorA.decrypt("", (char) (XorConstantsD.key() ^ 0xd609614),
                                    (char) (XorConstantsD.key() ^ 0xd6096db)))) {
                        LogUtil.Debug.log(logTag,
                                StringDecryptorA.decrypt("", (char) (XorConstantsA.key() ^ 0xa75d34d5),
                                        (char) (XorConstantsB.key() ^ 0x88df9a40),
                                        (char) (XorConstantsA.key() ^ 0xa75d346b)));
                        keyGenFailed = true;
                        return false;
                    }
                }
                // Caches the pair from whichever attempt passed. isKeyUsable returns false for a
                // null private key, so the value stored here is non-null.
                privateKey = pair.getPrivate();
                publicKey = pair.getPublic();
            }
            if (privateKey == null) {
                return false;
            }
            // Reads the entry's creation date and caps it. A date later than the limit is stored
            // as exactly 1656633600000, and an earlier one is kept as is. A null date ends in the
            // Throwable handler.
            creationTime = Math.min(keyStore.getCreationDate(StringDecryptorA.decrypt("",
                    (char) (XorConstantsA.key() ^ 0xa75d348a),
                    (char) (XorConstantsC.key() ^ 0x8cb2a48c))).getTime(), LATEST_CREATION_TIME);
            // Builds a prefix followed by either a replacement name, when the key's algorithm
            // matches a given name ignoring case, or the key's own algorithm. Locale.US keeps the
            // lower-casing the same whatever the device language.
            keyAlgorithm = StringDecryptorA.decrypt("",
                    (char) (XorConstantsA.key() ^ 0xa75d345c),
                    (char) (XorConstantsB.key() ^ 0x88df9ad3))
                    .concat(StringDecryptorA.decrypt("", (char) (XorConstantsC.key() ^ 0x8cb2a4ba),
                            (char) (XorConstantsD.key() ^ 0xd60968e),
                            (char) (XorConstantsB.key() ^ 0x88df9ad4))
                            .equalsIgnoreCase(privateKey.getAlgorithm())
                            ? StringDecryptorA.decrypt("", (char) (XorConstantsB.key() ^ 0x88df9add),
                            (char) (XorConstantsB.key() ^ 0x88df9ad0)) : privateKey.getAlgorithm())
                    .toLowerCase(Locale.US);
            return true;
        } catch (IOException | CertificateException e) {
            LogUtil.debugFormatted(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsB.key() ^ 0x88df9a01),
                    (char) (XorConstantsC.key() ^ 0x8cb2a4a7),
                    (char) (XorConstantsA.key() ^ 0xa75d346b)), e.toString());
            return false;
        } catch (NoSuchAlgorithmException | KeyStoreException e2) {
            LogUtil.debugFormatted(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsA.key() ^ 0xa75d34b5),
                    (char) (XorConstantsB.key() ^ 0x88df9adc)), e2.toString());
            return false;
        } catch (Throwable th) {
            String message = StringDecryptorA.decrypt("",
                    (char) (XorConstantsD.key() ^ 0xd6096ed),
                    (char) (XorConstantsD.key() ^ 0xd609672),
                    (char) (XorConstantsB.key() ^ 0x88df9ad7));
            int seed = stepValue;
            if ((stepOffset + seed) * seed % getTwo() != stepExpected) {
                stepValue = getSeventySeven();
                stepExpected = getSeventySeven();
            }
            LogUtil.errorFormatted(logTag, message, th.toString());
            return false;
        }
    }

    /**
     * Returns null when KeyChain does not support the algorithm, when neither store path applies,
     * or on any exception, which is logged. Callers must treat null as failure.
     */
    public static KeyPair generateKeyPair(String str, Context context, String str2, String str3) {
        if (!KeyChain.isKeyAlgorithmSupported(str)) {
            return null;
        }
        try {
            if (SdkGates.Features.hasModernKeyStore()) {
                // The modern path receives the provider and alias but not the context.
                return ModernKeyStore.generateKeyPair(str, str2, str3);
            }
            // The legacy builder path only runs below the modern-store SDK level and when a legacy
            // store exists; otherwise control falls through to return null.
            if (SdkGates.Versions.Current.sdkInt < SdkGates.Versions.Codes.modernKeyStore
                    && SdkGates.Features.hasLegacyKeyStore()) {
                Calendar instance = Calendar.getInstance();
                Calendar instance2 = Calendar.getInstance();
                // Calendar field 1 is Calendar.YEAR, so the certificate runs from now until 99
                // years later.
                instance2.add(1, 99);
                // The alias is str3 and the serial number is 10. The subject comes from a
                // decrypted string.
                KeyPairGeneratorSpec.Builder keyType = new KeyPairGeneratorSpec.Builder(context).setAlias(str3)
                        .setSubject(new X500Principal(StringDecryptorA.decrypt("",
                                (char) (XorConstantsA.key() ^ 0xa75d34c0),
                                (char) (XorConstantsA.key() ^ 0xa75d34f4),
                                (char) (XorConstantsC.key() ^ 0x8cb2a48f)))).setSerialNumber(BigInteger.TEN)
                        .setStartDate(instance.getTime()).setEndDate(instance2.getTime()).setKeyType(str);
                // str2 is the provider name, so an unknown provider raises
                // NoSuchProviderException, which is logged, and null is returned.
                KeyPairGenerator instance3 = KeyPairGenerator.getInstance(str, str2);
                instance3.initialize(keyType.build());
                return instance3.generateKeyPair();
            }
        } catch (InvalidAlgorithmParameterException | NoSuchProviderException e) {
            LogUtil.debugFormatted(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsA.key() ^ 0xa75d3491),
                    (char) (XorConstantsC.key() ^ 0x8cb2a48a)), e.toString());
        } catch (NoSuchAlgorithmException e2) {
            char c = (char) (XorConstantsC.key() ^ 0x8cb2a424);
            int keyD = XorConstantsD.key();
            int seed = stepValue;
            if ((stepOffset + seed) * seed % stepModulus != stepExpected) {
                stepValue = getSeventySeven();
                stepExpected = getSeventySeven();
            }
            LogUtil.Debug.warnf(logTag, StringDecryptorA.decrypt("", c,
                    (char) (keyD ^ 0xd6096e2), (char) (XorConstantsD.key() ^ 0xd6096dc)), e2.toString());
        } catch (Throwable th) {
            String message = StringDecryptorA.decrypt("",
                    (char) (XorConstantsD.key() ^ 0xd6096b3),
                    (char) (XorConstantsD.key() ^ 0xd6096da));
            String[] strArr = new String[1];
            int seed = stepValue;
            if ((stepOffset + seed) * seed % stepModulus != stepExpected) {
                stepValue = 62;
                stepExpected = 91;
            }
            strArr[0] = th.toString();
            LogUtil.errorFormatted(logTag, message, strArr);
        }
        return null;
    }

    /**
     * Returns null, never throws, whenever signing is not possible: signing disabled, no
     * private-key entry, or any exception.
     */
    private static byte[] signChallenge(String str) {
        try {
            if (SdkGates.Features.canSign()) {
                if (privateKey == null) {
                    // Only reached when the cache is empty. The key found here is stored in the
                    // static field, so later calls reuse it without reloading.
                    KeyStore instance = KeyStore.getInstance(StringDecryptorA.decrypt("",
                            (char) (XorConstantsB.key() ^ 0x88df9a90),
                            (char) (XorConstantsC.key() ^ 0x8cb2a403),
                            (char) (XorConstantsD.key() ^ 0xd6096d8)));
                    instance.load(null);
                    KeyStore.Entry entry = instance.getEntry(StringDecryptorA.decrypt("",
                            (char) (XorConstantsD.key() ^ 0xd609625),
                            (char) (XorConstantsC.key() ^ 0x8cb2a409),
                            (char) (XorConstantsA.key() ^ 0xa75d346e)), null);
                    // A missing alias makes getEntry return null, and null fails instanceof, so
                    // that case also ends in null.
                    if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                        return null;
                    }
                    privateKey = ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
                }
                // The signature algorithm is picked by comparing the key's algorithm with one name
                // ignoring case, so each of the two key types gets its own scheme.
                Signature instance2 = Signature.getInstance(StringDecryptorA.decrypt("",
                        (char) (XorConstantsA.key() ^ 0xa75d3446),
                        (char) (XorConstantsB.key() ^ 0x88df9a5b),
                        (char) (XorConstantsA.key() ^ 0xa75d346c)).equalsIgnoreCase(privateKey.getAlgorithm())
                        ? StringDecryptorA.decrypt("", (char) (XorConstantsB.key() ^ 0x88df9a13),
                        (char) (XorConstantsC.key() ^ 0x8cb2a471),
                        (char) (XorConstantsC.key() ^ 0x8cb2a489))
                        : StringDecryptorA.decrypt("", (char) (XorConstantsD.key() ^ 0xd6096db),
                        (char) (XorConstantsD.key() ^ 0xd6096de)));
                instance2.initSign(privateKey);
                // getBytes() uses the platform default charset, which on Android is UTF-8, so the
                // bytes signed match the challenge's UTF-8 form.
                instance2.update(str.getBytes());
                return instance2.sign();
            }
            // Reached when signing is disabled. This path logs and returns null without touching
            // the key store.
            char c = (char) (XorConstantsC.key() ^ 0x8cb2a497);
            int keyB = XorConstantsB.key();
            char c1 = (char) (keyB ^ 0x88df9a3e);
            int seed = stepValue;
            if (seed * (stepOffset + seed) % getTwo() != 0) {
                stepValue = getSeventySeven();
                stepExpected = getSeventySeven();
            }
            LogUtil.Debug.log(logTag, StringDecryptorA.decrypt("", c, c1,
                    (char) (XorConstantsA.key() ^ 0xa75d3468)));
            seed = stepValue;
            if (seed * (stepOffset + seed) % stepModulus != 0) {
                stepValue = 13;
                stepExpected = getSeventySeven();
            }
            return null;
        } catch (NoSuchAlgorithmException | SignatureException | InvalidKeyException | CertificateException | KeyStoreException | IOException | UnrecoverableEntryException e) {
            LogUtil.debugFormatted(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsC.key() ^ 0x8cb2a468), (char) (XorConstantsC.key() ^ 0x8cb2a4d2),
                    (char) (XorConstantsC.key() ^ 0x8cb2a48c)), e.toString());
            return null;
        } catch (Throwable th) {
            char c = (char) (XorConstantsA.key() ^ 0xa75d34b8);
            char c1 = (char) (XorConstantsB.key() ^ 0x88df9ad7);
            LogUtil.errorFormatted(logTag, StringDecryptorA.decrypt("", c, c1), th.toString());
            return null;
        }
    }

    /**
     * result.keyTypeLabel carries a status string on each early return and is null only on
     * success, so callers can tell the outcomes apart by that field.
     */
    public static KeySignatureResult collectDeviceInfo(String str, DeviceConfig deviceConfig, String str2) {
        KeySignatureResult result = new KeySignatureResult();
        // A null config or an empty str returns before any key store work, and keyGenFailed stays
        // as it was.
        if (deviceConfig == null || StringUtil.isEmpty(str)) {
            result.keyTypeLabel = StringDecryptorA.decrypt("",
                    (char) (XorConstantsC.key() ^ 0x8cb2a48b),
                    (char) (XorConstantsA.key() ^ 0xa75d3465));
            return result;
        }
        // keyGenFailed is tested first, so the load is skipped entirely once generation has
        // failed.
        if (keyGenFailed || !loadOrCreateKeyPair(deviceConfig.context)) {
            LogUtil.Debug.log(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsB.key() ^ 0x88df9a93),
                    (char) (XorConstantsA.key() ^ 0xa75d346b)));
            char c = (char) (XorConstantsD.key() ^ 0xd609631);
            char c1 = (char) (XorConstantsA.key() ^ 0xa75d346b);
            result.keyTypeLabel = StringDecryptorA.decrypt("", c, c1);
            return result;
        }
        // Covers the case where an earlier load cached both keys and then threw before setting
        // keyAlgorithm. The early cache return would report true with keyAlgorithm still null.
        if (privateKey == null || publicKey == null || keyAlgorithm == null) {
            LogUtil.Debug.log(logTag, StringDecryptorA.decrypt("",
                    (char) (XorConstantsB.key() ^ 0x88df9a0b),
                    (char) (XorConstantsA.key() ^ 0xa75d34ad),
                    (char) (XorConstantsD.key() ^ 0xd6096d9)));
            char c = (char) (XorConstantsC.key() ^ 0x8cb2a4a1);
            int keyD = XorConstantsD.key();
            result.keyTypeLabel = StringDecryptorA.decrypt("", c, (char) (keyD ^ 0xd6096da));
            return result;
        }
        // A fresh 10-character nonce on each call makes every challenge different even when str
        // and str2 repeat.
        String nonce = StringUtil.randomString(10);
        // str2 must not be null, since String.concat throws NullPointerException on it and nothing
        // here catches that. With nonce "abcdefghij", str "S", creationTime 1500, algorithm "xy"
        // and str2 "Z", the challenge is "abcdefghijS1500xyZ".
        String str3 = nonce.concat(str).concat(String.valueOf(creationTime)).concat(keyAlgorithm).concat(str2);
        int seed = stepValue;
        if (seed * (stepOffset + seed) % stepModulus != 0) {
            stepValue = getSeventySeven();
            // Unlike the other checks, this one rewrites stepOffset to 8, and every later check
            // then uses that offset.
            stepOffset = 8;
        }
        byte[] signed = signChallenge(str3);
        // signChallenge signals every failure with null, and each one maps to this single status.
        if (signed == null) {
            result.keyTypeLabel = StringDecryptorA.decrypt("",
                    (char) (XorConstantsC.key() ^ 0x8cb2a48d),
                    (char) (XorConstantsA.key() ^ 0xa75d346e));
            return result;
        }
        String signature = StringUtil.encode(signed);
        StringBuilder builder = new StringBuilder();
        seed = stepValue;
        if ((stepOffset + seed) * seed % stepModulus != stepExpected) {
            stepValue = 17;
            stepExpected = 5;
        }
        // Logs the full challenge and signature at debug level.
        LogUtil.Debug.log(logTag, builder.append(StringDecryptorA.decrypt("",
                (char) (XorConstantsD.key() ^ 0xd609657), (char) (XorConstantsB.key() ^ 0x88df9a63),
                (char) (XorConstantsA.key() ^ 0xa75d346a))).append(str3).append(StringDecryptorA.decrypt("",
                (char) (XorConstantsB.key() ^ 0x88df9a26), (char) (XorConstantsB.key() ^ 0x88df9a1a),
                (char) (XorConstantsD.key() ^ 0xd6096dc))).append(signature).toString());
        // The nonce, creation time and algorithm label that went into the challenge are returned,
        // so together with str and str2 the signed string can be rebuilt for checking.
        result.signature = signature;
        result.nonce = StringUtil.encodeText(nonce);
        result.creationTime = StringUtil.encodeText(String.valueOf(creationTime));
        result.algorithm = StringUtil.encodeText(keyAlgorithm);
        // The public key's encoded bytes go through encode, as the signature does, while the
        // textual fields use encodeText.
        result.publicKey = StringUtil.encode(publicKey.getEncoded());
        // The marker is non-empty only after a stored key was rejected and deleted earlier in the
        // process; otherwise it is the empty string.
        result.keyResetMarker = keyWasReset ? StringDecryptorA.decrypt("",
                (char) (XorConstantsB.key() ^ 0x88df9aaf),
                (char) (XorConstantsA.key() ^ 0xa75d3443),
                (char) (XorConstantsB.key() ^ 0x88df9ad5)) : "";
        // Null here marks success, as opposed to the status strings set on the early returns.
        result.keyTypeLabel = null;
        return result;
    }

    /**
     * Sets stepValue to 77 on every call, even for a null key. It returns false for null, when
     * neither store path applies, or on any exception.
     */
    public static boolean isKeyUsable(PrivateKey privateKey, String str) {
        stepValue = getSeventySeven();
        if (privateKey == null) {
            return false;
        }
        try {
            if (SdkGates.Features.hasModernKeyStore()) {
                // On the modern store the decision belongs to ModernKeyStore, which receives str.
                // The legacy path does not use str.
                return ModernKeyStore.isKeyUsable(privateKey, str);
            }
            if (SdkGates.Versions.Current.sdkInt < SdkGates.Versions.Codes.modernKeyStore
                    && SdkGates.Features.hasLegacyKeyStore()) {
                // KeyChain.isBoundKeyAlgorithm reports whether keys of this algorithm are bound to
                // the device, so on legacy devices usability depends only on the algorithm name.
                return KeyChain.isBoundKeyAlgorithm(privateKey.getAlgorithm());
            }
        } catch (Throwable th) {
            String message = StringDecryptorA.decrypt("",
                    (char) (XorConstantsB.key() ^ 0x88df9ae1),
                    (char) (XorConstantsC.key() ^ 0x8cb2a488));
            String[] strArr = new String[1];
            int seed = stepValue;
            if ((stepOffset + seed) * seed % stepModulus != stepExpected) {
                stepValue = getSeventySeven();
                stepExpected = getSeventySeven();
            }
            strArr[0] = th.toString();
            LogUtil.errorFormatted(logTag, message, strArr);
        }
        return false;
    }

    /**
     * These constant getters stand in for literals in the checks: getZero at static init, getTwo
     * as an alternative divisor, and getSeventySeven as the reset value.
     */
    public static int getZero() {
        return 0;
    }

    public static int getSeventySeven() {
        return 77;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }
}

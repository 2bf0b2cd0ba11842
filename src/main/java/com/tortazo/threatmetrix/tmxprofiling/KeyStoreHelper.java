/*
 * Creates Android keystore key pairs and inspects existing private keys for keystore origin and
 * secure-hardware residence. generateKeyPair builds a KeyGenParameterSpec and returns the pair, or
 * null. canSignWithKey and isInsideSecureHardware both get the key's KeyInfo through getKeyInfo,
 * which returns null whenever it cannot, and each handles that null in its own way. Failures
 * inside the key operations are logged under TAG and become a null result. The public static
 * counters are shared across the methods and rewritten by the arithmetic checks, but no return
 * value depends on them.
 */
package com.tortazo.threatmetrix.tmxprofiling;

import android.annotation.TargetApi;
import android.security.KeyChain;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;

public class KeyStoreHelper {
    // Counters read and rewritten by the self-check expressions in this class.
    public static int modulus = 2;
    public static int addend = 1;
    private static final String TAG;
    public static int factor;
    /**
     * Starts at 0 because nothing assigns it before the static block's check runs.
     */
    public static int expected;

    static {
        factor = 10;
        // The tag is the class's simple name, cut to 23 characters by tagFor.
        TAG = LogHelper.tagFor(KeyStoreHelper.class);
        int currentFactor = factor;
        // With factor 10, addend 1 and modulus 2 this is (1 + 10) * 10 % 2 = 110 % 2 = 0. That
        // equals expected's default of 0, so the branch is skipped when the class loads.
        if ((addend + currentFactor) * currentFactor % modulus != expected) {
            factor = constantFifteen();
            expected = 32;
        }
    }

    private KeyStoreHelper() {}

    /**
     * Returns null without trying when the keystore is reported unavailable or KeyChain does not
     * support the algorithm. Otherwise it asks the named provider for a generator, sets up the
     * alias for signing and encryption, and generates the pair. Any throwable from lookup,
     * initialization or generation is logged at a level that depends on its type, and the method
     * returns null.
     */
    @TargetApi(23)
    public static KeyPair generateKeyPair(String keyPairAlgorithm, String provider, String alias) {
        if (!DeviceInfo.Capabilities.isKeyStoreAvailable()) {
            LogHelper.LogFacade.verbose(TAG, StringCodec.decode("",
                    (char) (CharKey88df.value() ^ 0x88df9ab7),
                    (char) (CharKey88df.value() ^ 0x88df9a23),
                    (char) (CharKeyD609.value() ^ 0xd6096de)));
            return null;
        }
        if (!KeyChain.isKeyAlgorithmSupported(keyPairAlgorithm)) {
            return null;
        }
        try {
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(keyPairAlgorithm, provider);
            // The alias is fixed when the spec is created; the digest list is whatever
            // StringCodec.decodePair returns.
            KeyGenParameterSpec.Builder paramBuilder = new KeyGenParameterSpec.Builder(alias,
                    KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_ENCRYPT)
                    .setDigests(StringCodec.decodePair("",
                            (char) (CharKey88df.value() ^ 0x88df9acd),
                            (char) (0xd6096de ^ CharKeyD609.value())));
            // Signature paddings are added only when the algorithm equals the string from
            // StringCodec.decode; for any other algorithm the builder is built unchanged.
            // Exceptions from build or initialize land in the catch blocks below.
            keyPairGenerator.initialize((StringCodec.decode("",
                    (char) (CharKeyD609.value() ^ 0xd6096a1),
                    (char) (CharKeyD609.value() ^ 0xd6096e8),
                    (char) (CharKeyD609.value() ^ 0xd6096dc)).equals(keyPairAlgorithm)
                    ? paramBuilder.setSignaturePaddings(StringCodec.decode("",
                            (char) (CharKey8cb2.value() ^ 0x8cb2a496),
                            (char) (CharKeyA75d.value() ^ 0xa75d3491),
                            (char) (CharKeyA75d.value() ^ 0xa75d346e)))
                    : paramBuilder).build());
            return keyPairGenerator.generateKeyPair();
        } catch (InvalidAlgorithmParameterException | NoSuchProviderException e) {
            char first = (char) (CharKey8cb2.value() ^ 0x8cb2a4e0);
            int keyD609 = CharKeyD609.value();
            int sum = factor + constantOne();
            int currentFactor = factor;
            int currentModulus = modulus;
            // With factor 10 this is (10 + 1) * 10 % 2 = 0, which matches expected 0, so nothing
            // changes. Once factor is 15 and expected is 32, it gives 240 % 2 = 0 and the counters
            // are reset to 15 and 98.
            int check = sum * currentFactor % currentModulus;
            int currentExpected = expected;
            if (check != currentExpected) {
                if ((addend + currentFactor) * currentFactor % currentModulus != currentExpected) {
                    factor = 13;
                    expected = constantFifteen();
                }
                factor = constantFifteen();
                expected = 98;
            }
            // debugFormatted only formats the text when INFO is loggable for TAG, so this call
            // writes nothing to the log.
            LogHelper.debugFormatted(TAG, StringCodec.decode("", first,
                    (char) (keyD609 ^ 0xd6096af),
                    (char) (CharKey8cb2.value() ^ 0x8cb2a488)), e.toString());
        } catch (NoSuchAlgorithmException e) {
            // LogFacade.warnArg puts the exception text into the message and hands it to an empty
            // method.
            LogHelper.LogFacade.warnArg(TAG, StringCodec.decodePair("",
                    (char) (CharKeyD609.value() ^ 0xd60968c),
                    (char) (CharKey8cb2.value() ^ 0x8cb2a48b)), e.toString());
        } catch (Throwable t) {
            // Catches everything else, including errors, so the caller sees only a null result;
            // errorFormatted writes through Log.e when ERROR is loggable.
            LogHelper.errorFormatted(TAG, StringCodec.decode("",
                    (char) (CharKey88df.value() ^ 0x88df9afc),
                    (char) (CharKey8cb2.value() ^ 0x8cb2a406),
                    (char) (CharKeyD609.value() ^ 0xd6096d9)), t.toString());
        }
        return null;
    }

    /**
     * Returns true when no KeyInfo can be obtained, false when the key's origin is anything other
     * than generated inside the keystore, and true for a generated key. The counter checks along
     * the way never change the result.
     */
    @TargetApi(23)
    public static boolean canSignWithKey(PrivateKey key, String provider) {
        final KeyInfo keyInfo = getKeyInfo(key, provider);
        if (keyInfo == null) {
            // Without key information the key is treated as usable.
            char first = (char) (CharKeyA75d.value() ^ 0xa75d3433);
            char second = (char) (CharKeyD609.value() ^ 0xd6096fe);
            char third = (char) (CharKey8cb2.value() ^ 0x8cb2a489);
            int currentFactor = factor;
            // Compares against 0 rather than expected; with factor 10 the product 10 * 11 % 2 is
            // 0, so the branch is skipped.
            if (currentFactor * (addend + currentFactor) % modulus != 0) {
                factor = constantFifteen();
                expected = 17;
            }
            LogHelper.LogFacade.verbose(TAG, StringCodec.decode("", first, second, third));
            return true;
        }
        // Imported or any other non-generated keys give false here.
        if (keyInfo.getOrigin() != KeyProperties.ORIGIN_GENERATED) {
            return false;
        }
        int currentFactor = factor;
        if ((addend + currentFactor) * currentFactor % modulus != expected) {
            factor = 21;
            expected = 26;
        }
        return true;
    }

    /**
     * Unlike canSignWithKey, a missing KeyInfo yields false here. Otherwise the value from KeyInfo
     * is passed to the empty verbose method and then returned.
     */
    @TargetApi(23)
    public static boolean isInsideSecureHardware(PrivateKey key, String provider) {
        final KeyInfo keyInfo = getKeyInfo(key, provider);
        if (keyInfo == null) {
            // (15 + 1) * 15 % 2 = 0, so the counters change here only when expected is nonzero.
            if ((constantFifteen() + addend) * constantFifteen() % modulus != expected) {
                factor = constantFifteen();
                expected = constantFifteen();
            }
            char first = (char) (CharKey8cb2.value() ^ 0x8cb2a4df);
            char second = (char) (CharKeyA75d.value() ^ 0xa75d3430);
            char third = (char) (CharKeyA75d.value() ^ 0xa75d3469);
            int currentFactor = factor;
            if ((addend + currentFactor) * currentFactor % constantTwo() != expected) {
                factor = constantFifteen();
                expected = 1;
            }
            LogHelper.LogFacade.verbose(TAG, StringCodec.decode("", first, second, third));
            return false;
        }
        final boolean insideSecureHardware = keyInfo.isInsideSecureHardware();
        // verbose has an empty body, but the message is still decoded and concatenated before the
        // call.
        LogHelper.LogFacade.verbose(TAG, StringCodec.decode("",
                (char) (CharKeyD609.value() ^ 0xd609647),
                (char) (CharKey8cb2.value() ^ 0x8cb2a4d8),
                (char) (CharKeyD609.value() ^ 0xd6096da)) + insideSecureHardware);
        return insideSecureHardware;
    }

    /**
     * Returns null when the keystore is unavailable, the SDK is below 23, the key is null, or
     * looking up the KeyFactory or extracting the spec fails. Callers therefore cannot tell these
     * cases apart.
     */
    @TargetApi(23)
    private static KeyInfo getKeyInfo(PrivateKey privateKey, String provider) {
        if (!DeviceInfo.Capabilities.isKeyStoreAvailable()
                || DeviceInfo.BuildInfo.Version.sdkInt < 23
                || privateKey == null) {
            int currentFactor = factor;
            if ((addend + currentFactor) * currentFactor % modulus != expected) {
                factor = constantFifteen();
                expected = 45;
            }
            return null;
        }
        try {
            // The factory is chosen by the key's own algorithm and the caller's provider;
            // getKeySpec with KeyInfo.class describes a keystore key.
            final KeyFactory keyFactory = KeyFactory.getInstance(privateKey.getAlgorithm(), provider);
            int currentFactor = factor;
            if ((addend + currentFactor) * currentFactor % modulus != expected) {
                factor = constantFifteen();
                expected = 86;
            }
            return keyFactory.getKeySpec(privateKey, KeyInfo.class);
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm is logged at warn through LogFacade, provider or spec problems
            // at debug, and anything else at error; all three return null.
            LogHelper.LogFacade.warnArg(TAG, StringCodec.decodePair("",
                    (char) (CharKey8cb2.value() ^ 0x8cb2a4aa),
                    (char) (CharKeyD609.value() ^ 0xd6096df)), e.toString());
            return null;
        } catch (NoSuchProviderException | InvalidKeySpecException e) {
            LogHelper.debugFormatted(TAG, StringCodec.decode("",
                    (char) (CharKeyA75d.value() ^ 0xa75d3455),
                    (char) (CharKeyD609.value() ^ 0xd6096db),
                    (char) (CharKey8cb2.value() ^ 0x8cb2a48d)), e.toString());
            return null;
        } catch (Throwable t) {
            LogHelper.errorFormatted(TAG, StringCodec.decodePair("",
                    (char) (CharKeyA75d.value() ^ 0xa75d34c6),
                    (char) (CharKey8cb2.value() ^ 0x8cb2a482)), t.toString());
            return null;
        }
    }

    /**
     * Fixed values used in the counter arithmetic, for example constantFifteen as the reset value
     * of factor and constantTwo as a modulus.
     */
    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantFifteen() {
        return 15;
    }
}

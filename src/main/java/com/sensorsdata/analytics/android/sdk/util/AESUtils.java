/*
 * Base64 helpers plus AES in ECB mode with PKCS7 padding. The key is the UTF-8 bytes of a string,
 * so it must be 16, 24 or 32 bytes long or cipher.init throws. The one-argument encrypt and
 * encryptByte2Byte use SECRET_KEY; the two-argument encrypt and decrypt take the caller's key.
 * Every cipher method catches all exceptions and returns null.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.util.Base64;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.SALog;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {
    private static final String TAG = "SA.AESUtils";

    /**
     * 秘钥
     */
    private static final String SECRET_KEY = "REPLACE_WITH_KEY";
    private static final String KEY_ALGORITHM = "AES";
    /**
     * ECB takes no IV, so init needs only the key, and equal plaintexts under one key give equal
     * ciphertexts.
     */
    private static final String CIPHER_ALGORITHM = "AES/ECB/PKCS7Padding";
    private static final Charset CHARSET_UTF8 = StandardCharsets.UTF_8;

    /**
     * base 64 decode
     *
     * @param base64Code 待解码的 base 64 code
     * @return 解码后的 byte[]
     */
    public static byte[] base64Decode(final String base64Code) {
        // Android's Base64.decode throws IllegalArgumentException on malformed input; decrypt
        // catches it and returns null.
        return Base64.decode(base64Code, Base64.NO_WRAP);
    }

    /**
     * base 64 encode
     *
     * @param bytes 待编码的 byte[]
     * @return 编码后的 base 64 code
     */
    public static String base64Encode(final byte[] bytes) {
        //不换行
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * 以某种方式编码，如常规
     */
    public static String base64EncodeDefault(final byte[] bytes) {
        //常规
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    /**
     * AES 解密
     *
     * @param encryptPwdCode 秘钥
     * @param content        Base64 编码的加密数据
     * @return 解密后的内容
     */
    public static String decrypt(final String encryptPwdCode, String content) {
        try {
            byte[] data = base64Decode(content);
            // A key of the wrong byte length fails at cipher.init, so decrypt returns null.
            SecretKeySpec secretKey = new SecretKeySpec(encryptPwdCode.getBytes(CHARSET_UTF8), KEY_ALGORITHM);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            // doFinal also removes the padding; a wrong key usually fails the padding check and
            // ends in the catch.
            byte[] result = cipher.doFinal(data);
            return new String(result, CHARSET_UTF8);
        } catch (Exception e) {
            handleException("decrypt", e);
        }
        return null;
    }

    /**
     *–––––––––––––––加密––––––––––––––––
     */
    public static String encrypt(final String content) {
        try {
            SecretKeySpec key = new SecretKeySpec(SECRET_KEY.getBytes("UTF-8"), KEY_ALGORITHM);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] result = cipher.doFinal(content.getBytes("UTF-8"));
            SALog.i(TAG, "AES数据为：" + result.toString());

            // Base64.DEFAULT breaks lines and ends with a newline, unlike the NO_WRAP output of
            // the two-argument encrypt.
            return base64EncodeDefault(result);

        } catch (Exception e) {
            handleException("encrypt", e);
        }

        return null;
    }

    /**
     * Returns raw cipher bytes without Base64; failures are only printed, not logged under TAG.
     */
    public static byte[] encryptByte2Byte(byte[] content) {
        try {
            SecretKeySpec key = new SecretKeySpec(SECRET_KEY.getBytes("UTF-8"), KEY_ALGORITHM);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher.doFinal(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Logs at error level with the method name so the caller's null result can be traced.
     */
    private static void handleException(final String methodName, final Exception e) {
        e.printStackTrace();
        Log.e(TAG, methodName + "---->" + e);
    }

    /**
     * AES 加密
     *
     * @param content        待加密内容
     * @param encryptPwdCode 秘钥;长度不为16倍数时，会异常
     * @return 返回 Base64 转码后的加密数据
     */
    public static String encrypt(final String encryptPwdCode, String content) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(encryptPwdCode.getBytes(CHARSET_UTF8), KEY_ALGORITHM);
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM); // 创建密码器
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);          // 初始化为加密模式的密码器
            byte[] result = cipher.doFinal(content.getBytes(CHARSET_UTF8)); // 加密
            // NO_WRAP keeps the ciphertext on one line.
            return base64Encode(result);
        } catch (Exception e) {
            handleException("encrypt", e);
        }
        return null;
    }
}

/*
 * Encrypts and decrypts the cached event bytes with AES in CBC mode with PKCS5 padding. Every
 * instance derives the same key. encode puts a fresh 16-byte IV in front of the ciphertext, and
 * decode reads it back from that position, so decode only accepts output laid out the way encode
 * writes it.
 */
package com.qualefen.base.analytics.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC encryption of the cached events; each result starts with its random IV.
 */
public class AesWrapper {
    private static final int IV_SIZE = 16;
    private final SecretKeySpec mKey;

    public AesWrapper() {
        byte[] key;
        try {
            // The key is a SHA-256 digest of a fixed string and is the same on every run, so bytes
            // written by one process can be decoded by another.
            key = MessageDigest.getInstance("SHA-256").digest("analytics.cache".getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        // Keeps the first 16 of the 32 digest bytes, which gives an AES-128 key.
        mKey = new SecretKeySpec(Arrays.copyOf(key, 16), "AES");
    }

    public byte[] encode(byte[] data) {
        try {
            byte[] iv = new byte[IV_SIZE];
            // A new random IV on each call means equal inputs encrypt to different bytes.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, mKey, new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(data);
            // The layout is IV, then ciphertext. For example, 20 input bytes pad to 32, so the
            // output is 16 + 32 = 48 bytes.
            byte[] out = Arrays.copyOf(iv, IV_SIZE + body.length);
            System.arraycopy(body, 0, out, IV_SIZE, body.length);
            return out;
        } catch (GeneralSecurityException e) {
            // Encryption failures become unchecked exceptions, while decode passes
            // GeneralSecurityException on to its caller.
            throw new IllegalStateException(e);
        }
    }

    public byte[] decode(byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, mKey, new IvParameterSpec(data, 0, IV_SIZE));
        // Input shorter than 16 bytes fails while the IV spec is built; a wrong key or altered
        // bytes usually ends in a padding error.
        return cipher.doFinal(data, IV_SIZE, data.length - IV_SIZE);
    }
}

/*
 * Static wrappers that pass each string to one shared StringCipher instance along with the same
 * constant key, so callers never supply or see the key.
 */
package com.dorretor;

// Applies StringCipher with the app's fixed key.
public final class CipherHelper {
   private static final StringCipher cipher = new StringCipher();

   public static String decrypt(String text) {
      return cipher.decrypt(text, "CIPHER_KEY_PLACEHOLDER");
   }

   public static String encrypt(String text) {
      return cipher.encrypt(text, "CIPHER_KEY_PLACEHOLDER");
   }

   public static boolean isEncrypted(String text) {
      return cipher.isEncrypted(text, "CIPHER_KEY_PLACEHOLDER");
   }
}

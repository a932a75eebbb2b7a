package com.dorretor;

// Applies StringCipher with the app's fixed key.
public final class CipherHelper {
   /**
    * All three methods share this one instance and the same key string. Changing the key makes
    * previously encrypted text unreadable.
    */
   private static final StringCipher cipher = new StringCipher();

   public static String decrypt(String key) {
      return cipher.decrypt(key, "CIPHER_KEY_PLACEHOLDER");
   }

   public static String encrypt(String key) {
      return cipher.encrypt(key, "CIPHER_KEY_PLACEHOLDER");
   }

   public static boolean isEncrypted(String key) {
      return cipher.isEncrypted(key, "CIPHER_KEY_PLACEHOLDER");
   }
}

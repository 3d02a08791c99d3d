package unnamed

import android.util.Base64
import java.security.GeneralSecurityException
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** AES (ECB, PKCS5 padding) with the given key, Base64 encoded; "" when the key cannot be used. */
class CryptoUtils private constructor() {
    fun encrypt(text: String, key: String): String = try {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
        Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    } catch (e: GeneralSecurityException) {
        ""
    } catch (e: IllegalArgumentException) {
        ""
    }

    companion object {
        private val instance = CryptoUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}

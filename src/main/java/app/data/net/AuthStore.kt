package app.data.net

import android.content.Context
import android.util.Base64
import com.calveno.app.R
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Login state and the shared API client: the bearer token, the app context, the token key and the
 * callback run when the server answers HTTP 401.
 */
object AuthStore {
    @JvmField var token: String? = null
    @JvmField var context: Context? = null
    @JvmField var onUnauthorized: (() -> Any?)? = null
    private var service: Pair<String, ApiService>? = null

    /** AES key for the saved token, made once and kept in the app's private preferences. */
    @JvmStatic
    fun secretKey(): SecretKey {
        // context must be set before the first call, or the !! throws NullPointerException.
        val prefs = context!!.getSharedPreferences("calveno_key", Context.MODE_PRIVATE)
        prefs.getString("aes", null)?.let { return SecretKeySpec(Base64.decode(it, Base64.NO_WRAP), "AES") }
        val key = KeyGenerator.getInstance("AES").apply { init(128) }.generateKey()
        // commit() writes before returning, so the new key is stored before anything is encrypted
        // with it.
        prefs.edit().putString("aes", Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
        return key
    }

    /** The client for the base URL in R.string.api_base_url; every request carries the current token. */
    fun getApiService(): ApiService {
        val url = context!!.getString(R.string.api_base_url)
        // The cached client is reused only while the base URL string is unchanged. A different URL
        // builds and caches a new one.
        service?.let { if (it.first == url) return it.second }
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // token is read on every request, so a login or logout applies without rebuilding the
            // client. A null token sends no Authorization header.
            val t = token
            chain.proceed(if (t == null) request else request.newBuilder().header("Authorization", "Bearer $t").build())
        }.build()
        val api = Retrofit.Builder().baseUrl(url).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        service = url to api
        return api
    }
}

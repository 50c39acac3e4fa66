/*
 * Supplies one shared CommonService built by Retrofit over one OkHttpClient. Both are lazy in
 * SYNCHRONIZED mode, so the first read of retrofitClient from any thread runs buildRetrofitClient.
 * That call reads httpClient and so builds the client once, and later reads return the same
 * objects. The client logs through HttpLogInterceptor, times out after 30 seconds for each phase
 * and retries on connection failure, while Gson converts the responses.
 */
package com.sz.slh.ddj.mvvm.net

import com.sz.slh.ddj.R
import com.sz.slh.ddj.app.DDJApp
import com.sz.slh.ddj.mvvm.net.intercepter.HttpLogInterceptor
import com.sz.slh.ddj.utils.LogUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object RetrofitManager {

    /**
     * JvmName renames the property getter on the JVM; without it the getter would be named
     * getRetrofitClient and clash with the function of that name below.
     */
    @get:JvmName("retrofitClient")
    val retrofitClient: CommonService by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        buildRetrofitClient()
    }

    fun getRetrofitClient(): CommonService = retrofitClient

    private val httpClient: OkHttpClient by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        buildHttpClient()
    }

    /**
     * 构建Retrofit
     */
    internal fun buildRetrofitClient(): CommonService {
        // The base URL comes from the ddj.base.url system property and falls back to the built-in
        // default when that property is unset. Because the function is internal, a direct call
        // builds a fresh service each time outside the lazy cache, though it still shares
        // httpClient.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("ddj.base.url", "https://iface.example"))
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(CommonService::class.java)
    }

    /**
     * 构建client
     */
    internal fun buildHttpClient(): OkHttpClient {
        val mOkHttpBuilder = OkHttpClient.Builder()
        mOkHttpBuilder.addInterceptor(HttpLogInterceptor())
        //设置超时
        mOkHttpBuilder.connectTimeout(30000L, TimeUnit.MILLISECONDS)
        // Connect timeout is given in milliseconds and read and write timeouts in seconds; all
        // three equal 30 seconds.
        mOkHttpBuilder.readTimeout(30L, TimeUnit.SECONDS)
        mOkHttpBuilder.writeTimeout(30L, TimeUnit.SECONDS)
        //设置请求失败重连
        mOkHttpBuilder.retryOnConnectionFailure(true)
        return mOkHttpBuilder.build()
    }

    /**
     * 设置HTTPS证书
     */
    private fun sslSet() {
        var sslContext: SSLContext? = null
        try {
            val trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            val keyStore: KeyStore = KeyStore.getInstance(CLIENT_TRUST_KEYSTORE)
            DDJApp.mContext.resources
                .openRawResource(R.raw.diandianju).use { inputStream ->
                    keyStore.load(inputStream, CLIENT_TRUST_PASSWORD.toCharArray())
                }
            trustManagerFactory.init(keyStore)
            val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
            check(!(trustManagers.size != 1 || trustManagers[0] !is X509TrustManager)) {
                ("Unexpected default trust managers:"
                        + trustManagers.contentToString())
            }
            val trustManager: X509TrustManager = trustManagers[0] as X509TrustManager
            sslContext = SSLContext.getInstance(CLIENT_AGREEMENT)
            sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
        sslContext!!.socketFactory
    }

    private const val CLIENT_TRUST_KEYSTORE = "BKS"

    private const val CLIENT_TRUST_PASSWORD = "123456"

    private const val CLIENT_AGREEMENT = "TLS"

    private const val CLIENT_TRUST_MANAGER = "X509"
}

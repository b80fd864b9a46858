/*
 * Builds the SSLSocketFactory and X509TrustManager pair that OkHttp needs, from certificate files
 * in the app's assets. Names ending in .p12 or .pfx are read as PKCS12 key stores and supply the
 * client key. Any other certName is read as an X.509 CA certificate that becomes the only trust
 * anchor. With rejectUnauthorized false, every server chain is accepted. A missing or unparsable
 * CA file falls back to the platform default trust managers, and a missing key file means no
 * client certificate.
 */
package uts.sdk.modules.xSseUtsModule

import android.content.Context

import java.io.InputStream
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Locale

import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import kotlin.jvm.JvmStatic

object XSseTlsHelper {

	data class SslMaterial(
		val socketFactory: SSLSocketFactory,
		val trustManager: X509TrustManager
	)

	@JvmStatic
	fun createSsl(
		context: Context,
		certName: String?,
		clientCertName: String?,
		certPassword: String?,
		rejectUnauthorized: Boolean
	): SslMaterial {
		val trustManagers = buildTrustManagers(context, certName, rejectUnauthorized)
		/**
		 * OkHttp needs the X509TrustManager passed separately. The first X509 manager from the
		 * array is used, and TrustAllManager only if the array holds none.
		 */
		val trustManager = trustManagers.firstNotNullOfOrNull { it as? X509TrustManager } ?: TrustAllManager()
		val sslContext = SSLContext.getInstance("TLS").apply {
			init(
				buildKeyManagers(context, certName, clientCertName, certPassword),
				trustManagers,
				SecureRandom()
			)
		}
		return SslMaterial(sslContext.socketFactory, trustManager)
	}

	private fun buildTrustManagers(
		context: Context,
		certName: String?,
		rejectUnauthorized: Boolean
	): Array<TrustManager> {
		if (!rejectUnauthorized) {
			return arrayOf<TrustManager>(TrustAllManager())
		}
		// A PKCS12 certName is key material rather than a CA, so server trust stays with the
		// system default store.
		if (certName.isNullOrEmpty() || isPkcs12(certName)) {
			val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
			factory.init(null as KeyStore?)
			return factory.trustManagers
		}
		// If the asset is missing or does not parse as X.509, the default trust managers are used
		// instead of failing.
		val ca = loadCertificate(context, certName)
			?: return TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
				init(null as KeyStore?)
			}.trustManagers
		// An in-memory store holding just this CA, so a server is trusted only if its chain leads
		// to it; system CAs are not included.
		val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
			load(null, null)
			setCertificateEntry("ca", ca)
		}
		val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
		factory.init(keyStore)
		return factory.trustManagers
	}

	private fun buildKeyManagers(
		context: Context,
		certName: String?,
		clientCertName: String?,
		certPassword: String?
	): Array<KeyManager>? {
		// clientCertName is preferred, and certName serves as the client key only if it is PKCS12.
		// For example, certName "client.pfx" with an empty clientCertName loads client.pfx. Any
		// other combination means no client certificate.
		val material = when {
			!clientCertName.isNullOrEmpty() && isPkcs12(clientCertName) -> clientCertName
			!certName.isNullOrEmpty() && isPkcs12(certName) -> certName
			else -> return null
		}
		// A null password becomes an empty char array, and the same array unlocks both the store
		// and its keys.
		val password = (certPassword ?: "").toCharArray()
		val keyStore = KeyStore.getInstance("PKCS12")
		val stream = openAssetStream(context, material) ?: return null
		// A wrong password or corrupt file throws from load, and the exception propagates out of
		// createSsl.
		stream.use { keyStore.load(it, password) }
		val factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
		factory.init(keyStore, password)
		return factory.keyManagers
	}

	private fun loadCertificate(context: Context, fileName: String): X509Certificate? =
		runCatching {
			openAssetStream(context, fileName)?.use { stream ->
				CertificateFactory.getInstance("X.509").generateCertificate(stream) as X509Certificate
			}
		}.getOrNull()

	private fun openAssetStream(context: Context, fileName: String): InputStream? =
		try {
			context.assets.open(fileName)
		} catch (e: Exception) {
			null
		}

	/**
	 * Matches on the file extension only, case-insensitively; for example "Client.PFX" counts.
	 */
	private fun isPkcs12(fileName: String): Boolean {
		val lower = fileName.lowercase(Locale.ROOT)
		return lower.endsWith(".p12") || lower.endsWith(".pfx")
	}

	/**
	 * Accepts every chain and reports no accepted issuers; it is used when rejectUnauthorized is
	 * false, or as the fallback when no X509 manager is found.
	 */
	private class TrustAllManager : X509TrustManager {
		override fun checkClientTrusted(
			chain: Array<X509Certificate>,
			authType: String
		) = Unit

		override fun checkServerTrusted(
			chain: Array<X509Certificate>,
			authType: String
		) = Unit

		override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
	}
}

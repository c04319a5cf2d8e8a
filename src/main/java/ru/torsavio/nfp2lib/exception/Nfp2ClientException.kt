/*
 * A sealed hierarchy of client-side failures that callers can match exhaustively with when. The
 * network cases keep the original IOException subtype in originException. Unauthorized,
 * ExpiredLicence and InvalidServerDataFormat are singletons with no data. Because the base extends
 * Throwable directly, catch (e: Exception) does not catch them.
 */
package ru.torsavio.nfp2lib.exception

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException

sealed class Nfp2ClientException : Throwable() {
    class NoInternetConnection(
        val originException: IOException
    ) : Nfp2ClientException()

    class NoNfpConnection(
        val originException: ConnectException
    ) : Nfp2ClientException()

    class UnknownHostException(
        val originException: java.net.UnknownHostException
    ) : Nfp2ClientException()

    class SocketTimeout(
        val originException: SocketTimeoutException
    ) : Nfp2ClientException()

    object Unauthorized : Nfp2ClientException()

    object ExpiredLicence : Nfp2ClientException()

    object InvalidServerDataFormat : Nfp2ClientException()
}

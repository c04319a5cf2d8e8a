package ru.torsavio.nfp2lib.domain.usecases.netcheck

import java.net.InetAddress

class IsInternetAvailableUseCaseImpl : IsInternetAvailableUseCase {
    // Resolving a well-known host succeeds only when the network is reachable
    override fun invoke(): Boolean {
        return try {
            // This blocks the calling thread during the DNS lookup. A failed lookup throws, and
            // the catch turns that into false.
            val ipAddress = InetAddress.getByName("google.com")
            !ipAddress.equals("")
        } catch (e: Exception) { false }
    }
}

package ru.renmevia.services.data

import ru.torsavio.nfp2lib.NFP2Lib

/**
 * One NFP2Lib per server url and client key, so the session that login opens serves every later
 * call to the same server. finalizeLib ends the sessions by dropping their clients.
 */
class NfpLibStorage {

    private val libs = HashMap<Pair<String, String>, NFP2Lib>()

    @Synchronized
    fun getNfp2Lib(url: String, key: String): NFP2Lib = libs.getOrPut(url to key) { NFP2Lib(url) }

    @Synchronized
    fun finalizeLib() = libs.clear()
}

/*
 * An exception whose text is passed unchanged to Exception as its message.
 */
package ru.torsavio.nfp2lib.exception

class Nfp2ServerException(
    message: String
) : Exception(message)

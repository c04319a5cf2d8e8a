/*
 * Holds a customer's certificates as a read-only list of Certificate values.
 */
package ru.renmevia.services.domain.models

data class Customer(val certificates: List<Certificate>)

package ru.renmevia.services.domain.mappers

interface Mapper<I, O> {
    fun map(from: I): O
}

package Cb

/**
 * Stand-in for io.ktor.server.plugins.contentnegotiation's ConverterRegistration (internal in the
 * real library): the content type and converter a config's registrations list takes.
 */
class g(@JvmField val contentType: cb.i_2, @JvmField val converter: h3.b_2)

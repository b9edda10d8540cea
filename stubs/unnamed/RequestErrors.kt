package unnamed

/** A request the server refused (supabase-kt's RestException: an error status with its message). */
typealias RequestException = io.github.jan.supabase.exceptions.RestException

/** A response that does not decode into the model (kotlinx.serialization's SerializationException). */
typealias DecodeException = kotlinx.serialization.SerializationException

/** A value in a response that does not parse, such as a timestamp (java.time's DateTimeParseException). */
typealias FormatException = java.time.format.DateTimeParseException

/*
 * Immutable holder of two strings with value-based equality, hashing and copy.
 */
package app.lifecycle2

data class StringPair(
    val first: String,
    val second: String
)

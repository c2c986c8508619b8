/*
 * Pairs a list of Apollo GraphQL errors with a map of response extensions.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.Error

data class ApiError (
    val errors: List<Error>,
    val extensions: Map<String, Any?>
)

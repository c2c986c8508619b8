/*
 * Groups failures by source: an Apollo transport exception, a GraphQL API error or a flow message.
 */
package io.dorridor.api

import com.apollographql.apollo3.exception.ApolloException

sealed class DorridorError : Throwable() {
    data class NetworkError(val e: ApolloException) : DorridorError()

    data class GraphQlError(val e: ApiError) : DorridorError()

    data class FlowError(val e: String) : DorridorError()
}

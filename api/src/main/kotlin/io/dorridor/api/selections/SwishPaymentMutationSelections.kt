/*
 * Describes, as Apollo compiled selections, a mutation with two root fields: newSwishPayment, fed
 * by the variable payment, returns a required waitToken, and addSessionDeviceInformation, fed by
 * deviceInfo, returns a required Boolean result. The private child lists sit above __root because
 * object properties initialize top to bottom, so __root finds them already set.
 */
package io.dorridor.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import io.dorridor.api.type.AddSessionDeviceInformationResult
import io.dorridor.api.type.GraphQLBoolean
import io.dorridor.api.type.GraphQLString
import io.dorridor.api.type.SwishPaymentResult

object SwishPaymentMutationSelections {
  private val __newSwishPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "waitToken",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __addSessionDeviceInformation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * GraphQL runs mutation root fields one after another in list order, so the payment is created
   * before the device information is added.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "newSwishPayment",
      type = SwishPaymentResult.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "pay",
          value = CompiledVariable("payment")
        ).build()))
    .selections(__newSwishPayment)
    .build(),
    CompiledField.Builder(
      name = "addSessionDeviceInformation",
      type = AddSessionDeviceInformationResult.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "info",
          value = CompiledVariable("deviceInfo")
        ).build()))
    .selections(__addSessionDeviceInformation)
    .build()
  )
}

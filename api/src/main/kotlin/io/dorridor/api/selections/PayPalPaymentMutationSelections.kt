/*
 * Describes for Apollo the shape of one operation that requests newPayPalPayment and
 * addSessionDeviceInformation together. The first receives the operation variable payment through
 * its pay argument, and the second receives deviceInfo through info. Each field's private sub-list
 * names what is read back. The sub-lists are declared above __root because Kotlin initializes
 * object properties in order.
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
import io.dorridor.api.type.PayPalPaymentResult

public object PayPalPaymentMutationSelections {
  /**
   * Only paymentId is selected. As in the Swish mutation, no gateway is requested.
   */
  private val __newPayPalPayment = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "paymentId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * From the device information result only the non-null boolean result is read.
   */
  private val __addSessionDeviceInformation = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "result",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Both arguments are references to operation variables, so the caller supplies payment and
   * deviceInfo on every request.
   */
  public val __root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "newPayPalPayment",
      type = PayPalPaymentResult.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "pay",
        value = CompiledVariable("payment")
      ).build()
    )).selections(__newPayPalPayment).build(),
    CompiledField.Builder(
      name = "addSessionDeviceInformation",
      type = AddSessionDeviceInformationResult.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "info",
        value = CompiledVariable("deviceInfo")
      ).build()
    )).selections(__addSessionDeviceInformation).build()
  )
}

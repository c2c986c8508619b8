/*
 * Describes for Apollo the shape of one operation that requests two root fields together:
 * newMobilePayPayment and addSessionDeviceInformation. The first receives the operation variable
 * payment through its pay argument, and the second receives deviceInfo through info. Each root
 * field points at a private sub-list that names the fields read back. Those sub-lists are declared
 * above __root because Kotlin initializes object properties in order.
 */
package io.dorridor.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import io.dorridor.api.type.AddSessionDeviceInformationResult
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.GraphQLBoolean
import io.dorridor.api.type.GraphQLString
import io.dorridor.api.type.MobilePayPaymentResult

public object MobilePayPaymentMutationSelections {
  /**
   * The MobilePay payment result returns a non-null waitToken and gateway, so a reader can use
   * both without checking for null.
   */
  private val __newMobilePayPayment = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "waitToken",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "gateway",
      type = GatewayEnum.type.notNull()
    ).build()
  )

  private val __addSessionDeviceInformation = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "result",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The pay and info arguments take the operation's payment and deviceInfo variables at request
   * time, not constants.
   */
  public val __root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "newMobilePayPayment",
      type = MobilePayPaymentResult.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "pay",
        value = CompiledVariable("payment")
      ).build()
    )).selections(__newMobilePayPayment).build(),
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

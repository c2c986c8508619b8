/*
 * Describes for Apollo the shape of one operation that requests two root fields together:
 * newBankTransferPayment and addSessionDeviceInformation. The first receives the operation
 * variable payment through its pay argument, and the second receives deviceInfo through info. Each
 * root field points at a private sub-list that names the fields read back. Those sub-lists are
 * declared above __root because Kotlin initializes object properties in order.
 */
package io.dorridor.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import io.dorridor.api.type.AddSessionDeviceInformationResult
import io.dorridor.api.type.BankTransferPaymentResult
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.GraphQLBoolean
import io.dorridor.api.type.GraphQLString

public object BankTransferPaymentMutationSelections {
  /**
   * Both fields read from the payment result are declared non-null, so a null paymentId or gateway
   * breaks the declared type and is not an expected value.
   */
  private val __newBankTransferPayment = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "paymentId",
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
   * The argument values are references to the operation's variables, resolved when the request is
   * sent, not literal values fixed here.
   */
  public val __root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "newBankTransferPayment",
      type = BankTransferPaymentResult.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "pay",
        value = CompiledVariable("payment")
      ).build()
    )).selections(__newBankTransferPayment).build(),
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

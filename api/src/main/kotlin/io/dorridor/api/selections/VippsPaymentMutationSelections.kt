/*
 * Describes, as Apollo compiled selections, the field tree of a mutation that requests two root
 * fields. Each root field is bound to one operation variable and narrowed to its own non-null
 * subfields.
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
import io.dorridor.api.type.VippsPaymentResult

object VippsPaymentMutationSelections {
  /**
   * Subfields read from newVippsPayment. Both waitToken and gateway are declared non-null.
   */
  private val __newVippsPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "waitToken", 
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "gateway", 
      type = GatewayEnum.type.notNull()
    ).build()
  )

  private val __addSessionDeviceInformation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "result", 
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * This is declared after the two private lists because object properties initialize in textual
   * order; placed earlier, it would capture them while still null. Argument names follow the
   * schema and values name variables: pay takes payment, and info takes deviceInfo.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "newVippsPayment", 
      type = VippsPaymentResult.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "pay", 
        value = CompiledVariable("payment")
      ).build()
    ))
    .selections(__newVippsPayment)
    .build(),
    CompiledField.Builder(
      name = "addSessionDeviceInformation", 
      type = AddSessionDeviceInformationResult.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "info", 
        value = CompiledVariable("deviceInfo")
      ).build()
    ))
    .selections(__addSessionDeviceInformation)
    .build()
  )
}

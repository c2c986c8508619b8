/*
 * Describes, as Apollo compiled selections, the field tree of a mutation that calls cancelPayment
 * and reads back only its waitToken, with __root nesting the private waitToken list.
 */
package io.dorridor.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import io.dorridor.api.type.GraphQLString
import io.dorridor.api.type.PaymentCancelResult

object CancelPaymentMutationSelections {
  private val __cancelPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "waitToken",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The argument is named cancel but takes its value from the operation variable pay, and
   * waitToken is nullable here, so a result may carry no token.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cancelPayment",
      type = PaymentCancelResult.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "cancel",
          value = CompiledVariable("pay")
        ).build()))
    .selections(__cancelPayment)
    .build()
  )
}

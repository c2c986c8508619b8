/*
 * Defines a GraphQL mutation that cancels a payment from a single PaymentCancelInput. Apollo
 * writes the pay property as a variable through serializeVariables and sends the document returned
 * by document(). The reply is read by the response adapter into Data, which holds the
 * cancelPayment result.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.adapter.CancelPaymentMutation_ResponseAdapter
import io.dorridor.api.adapter.CancelPaymentMutation_VariablesAdapter
import io.dorridor.api.selections.CancelPaymentMutationSelections
import io.dorridor.api.type.Mutation_root
import io.dorridor.api.type.PaymentCancelInput

data class CancelPaymentMutation(
  val pay: PaymentCancelInput
) : Mutation<CancelPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this instance to the generated variables adapter, which writes pay as the request
    // variable.
    CancelPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CancelPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation_root.type)
      .selections(CancelPaymentMutationSelections.__root).build()

  data class Data(
    val cancelPayment: CancelPayment
  ) : Mutation.Data

  /**
   * waitToken is nullable, so a reply may carry no token and callers must handle null.
   */
  data class CancelPayment(
    val waitToken: String?
  )

  companion object {
    const val OPERATION_ID: String = "11e4c16f00ef5b31bcdb5862f8c8f2ca0f889d28e18167b7979c9f1c973bd3ec"

    val OPERATION_DOCUMENT: String
      get() = "mutation CancelPayment(${'$'}pay: PaymentCancelInput!) { cancelPayment(cancel: ${'$'}pay) { waitToken } }"

    const val OPERATION_NAME: String = "CancelPayment"
  }
}

/*
 * Defines an Apollo GraphQL mutation that sends a credit card payment and session device
 * information together in one request. Variables are written through the variables adapter. The
 * response is read back through the response adapter into Data, whose payment part holds the wait
 * token and the gateway.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.adapter.CreditCardPaymentMutation_ResponseAdapter
import io.dorridor.api.adapter.CreditCardPaymentMutation_VariablesAdapter
import io.dorridor.api.selections.CreditCardPaymentMutationSelections
import io.dorridor.api.type.AddSessionDeviceInformationInput
import io.dorridor.api.type.CreditCardPaymentInput
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.Mutation_root

/**
 * Credit card payment mutation, returning a `waitToken` for the payment.
 */
data class CreditCardPaymentMutation(
  val payment: CreditCardPaymentInput,
  val deviceInfo: AddSessionDeviceInformationInput
) : Mutation<CreditCardPaymentMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID. name() and document() also return companion constants, so
   * every instance reports the same operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this instance's payment and deviceInfo as the $payment and $deviceInfo variables that
   * the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CreditCardPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter so that it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = CreditCardPaymentMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape as a root field named "data" of the mutation root type, using the
   * generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Mutation_root.type
  )   .selections(CreditCardPaymentMutationSelections.__root)
      .build()

  /**
   * Both fields are non-nullable, matching the two top-level fields selected in the document.
   */
  data class Data(
    val newCreditCardPayment: NewCreditCardPayment,
    val addSessionDeviceInformation: AddSessionDeviceInformation
  ) : Mutation.Data

  data class NewCreditCardPayment(
    val waitToken: String,
    val gateway: GatewayEnum
  )

  data class AddSessionDeviceInformation(
    val result: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "012cd065b3de65d0191f4783a9cec238663877859b02a9ca43595785e2858300"

    /**
     * ${'$'} produces a literal dollar sign, so $payment and $deviceInfo stay GraphQL variables
     * instead of becoming Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreditCardPayment(${'$'}payment: CreditCardPaymentInput!, ${'$'}deviceInfo: AddSessionDeviceInformationInput!) { newCreditCardPayment(pay: ${'$'}payment) { waitToken gateway } addSessionDeviceInformation(info: ${'$'}deviceInfo) { result } }"

    const val OPERATION_NAME: String = "CreditCardPayment"

  }
}

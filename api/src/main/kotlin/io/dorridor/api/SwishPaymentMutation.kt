/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime that submits a Swish payment and
 * records session device information in the same request. SwishPaymentMutation_VariablesAdapter
 * writes the two constructor values as the operation variables. The request carries either the
 * document text or its fixed id. SwishPaymentMutation_ResponseAdapter parses the JSON reply into
 * Data, and rootField ties the selection set to the Mutation_root type.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.adapter.SwishPaymentMutation_ResponseAdapter
import io.dorridor.api.adapter.SwishPaymentMutation_VariablesAdapter
import io.dorridor.api.selections.SwishPaymentMutationSelections
import io.dorridor.api.type.AddSessionDeviceInformationInput
import io.dorridor.api.type.Mutation_root
import io.dorridor.api.type.SwishPaymentInput

data class SwishPaymentMutation(
  val payment: SwishPaymentInput,
  val deviceInfo: AddSessionDeviceInformationInput
) : Mutation<SwishPaymentMutation.Data> {
  /**
   * Returns the fixed operation identifier, which lets the client refer to the operation without
   * sending the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SwishPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SwishPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Mutation_root.type
  ).selections(SwishPaymentMutationSelections.__root).build()

  /**
   * Both top-level fields of the single mutation come back in one reply, and each is declared
   * non-null here.
   */
  data class Data(
    val newSwishPayment: NewSwishPayment,
    val addSessionDeviceInformation: AddSessionDeviceInformation
  ) : Mutation.Data

  data class NewSwishPayment(
    val waitToken: String
  )

  data class AddSessionDeviceInformation(
    val result: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "d11b5fdd118cb4d91c12b34974a922ba9a3ac255e032da979fd15ff73e5c649a"

    /**
     * This value is rebuilt on every read. Each $ is split from its variable name so that Kotlin
     * does not treat $payment and $deviceInfo as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SwishPayment($" + "payment: SwishPaymentInput!, $" + "deviceInfo: AddSessionDeviceInformationInput!) { newSwishPayment(pay: $" + "payment) { waitToken } addSessionDeviceInformation(info: $" + "deviceInfo) { result } }"

    const val OPERATION_NAME: String = "SwishPayment"
  }
}

/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime that starts a Vipps payment and
 * records session device information in a single request. VippsPaymentMutation_VariablesAdapter
 * writes the constructor values as variables, and the request sends the document text or the fixed
 * id. VippsPaymentMutation_ResponseAdapter reads the reply into Data. newVippsPayment returns a
 * GatewayEnum value alongside the wait token.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.adapter.VippsPaymentMutation_ResponseAdapter
import io.dorridor.api.adapter.VippsPaymentMutation_VariablesAdapter
import io.dorridor.api.selections.VippsPaymentMutationSelections
import io.dorridor.api.type.AddSessionDeviceInformationInput
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.Mutation_root
import io.dorridor.api.type.VippsPaymentInput

data class VippsPaymentMutation(
  val payment: VippsPaymentInput,
  val deviceInfo: AddSessionDeviceInformationInput
) : Mutation<VippsPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = VippsPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = VippsPaymentMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data of type Mutation_root and attaches the generated selection
   * set from VippsPaymentMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Mutation_root.type
  ).selections(VippsPaymentMutationSelections.__root).build()

  data class Data(
    val newVippsPayment: NewVippsPayment,
    val addSessionDeviceInformation: AddSessionDeviceInformation
  ) : Mutation.Data

  /**
   * Holds the two fields the document selects under newVippsPayment, with gateway typed as
   * GatewayEnum rather than raw text.
   */
  data class NewVippsPayment(
    val waitToken: String,
    val gateway: GatewayEnum
  )

  data class AddSessionDeviceInformation(
    val result: Boolean
  )

  companion object {
    const val OPERATION_ID: String =
        "4da5e23f16c9d6596eb0129e4ab5c70a37add53870767d91c021bbf84bb7baea"

    /**
     * This value is rebuilt on every read. Each $ is kept apart from its variable name so that
     * Kotlin does not expand $payment and $deviceInfo as string templates, and they reach the
     * server literally.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation VippsPayment($" + "payment: VippsPaymentInput!, $" + "deviceInfo: AddSessionDeviceInformationInput!) { newVippsPayment(pay: $" + "payment) { waitToken gateway } addSessionDeviceInformation(info: $" + "deviceInfo) { result } }"

    const val OPERATION_NAME: String = "VippsPayment"
  }
}

/*
 * Defines one GraphQL mutation that submits a bank-transfer payment and records session device
 * information in a single request. Apollo calls serializeVariables to write the two constructor
 * properties as variables, then sends the document returned by document(). The reply is parsed
 * through adapter() into Data, which has one field for each of the two root selections.
 * rootField() ties the selection tree to the Mutation_root type.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.adapter.BankTransferPaymentMutation_ResponseAdapter
import io.dorridor.api.adapter.BankTransferPaymentMutation_VariablesAdapter
import io.dorridor.api.selections.BankTransferPaymentMutationSelections
import io.dorridor.api.type.AddSessionDeviceInformationInput
import io.dorridor.api.type.BankTransferPaymentInput
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.Mutation_root

data class BankTransferPaymentMutation(
    val payment: BankTransferPaymentInput,
    val deviceInfo: AddSessionDeviceInformationInput
) : Mutation<BankTransferPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance to the generated variables adapter, which writes both constructor
    // properties as the request variables.
    BankTransferPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = BankTransferPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation_root.type)
      .selections(BankTransferPaymentMutationSelections.__root).build()

  /**
   * Holds one property for each root field that the document selects, newBankTransferPayment and
   * addSessionDeviceInformation.
   */
  data class Data(
    val newBankTransferPayment: NewBankTransferPayment,
    val addSessionDeviceInformation: AddSessionDeviceInformation
  ) : Mutation.Data

  data class NewBankTransferPayment(
    val paymentId: String,
    val gateway: GatewayEnum
  )

  data class AddSessionDeviceInformation(
    val result: Boolean
  )

  companion object {
    const val OPERATION_ID: String = "f19290a07f1deaadf4f3d2c8b81c204afb999533b9fecfcbc8db9f9ddc95004d"

    val OPERATION_DOCUMENT: String
      get() = "mutation BankTransferPayment(${'$'}payment: BankTransferPaymentInput!, ${'$'}deviceInfo: AddSessionDeviceInformationInput!) { newBankTransferPayment(pay: ${'$'}payment) { paymentId gateway } addSessionDeviceInformation(info: ${'$'}deviceInfo) { result } }"

    const val OPERATION_NAME: String = "BankTransferPayment"
  }
}

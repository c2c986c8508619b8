/*
 * Describes the GraphQL mutation for Apollo Kotlin that creates a PayPal payment and records
 * session device information in one request. It follows the same flow as the MobilePay mutation.
 * The companion constants give the id, text and name, the variables adapter writes payment and
 * deviceInfo, and the response adapter builds Data with one nested class per root field.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.dorridor.api.adapter.PayPalPaymentMutation_ResponseAdapter
import io.dorridor.api.adapter.PayPalPaymentMutation_VariablesAdapter
import io.dorridor.api.selections.PayPalPaymentMutationSelections
import io.dorridor.api.type.AddSessionDeviceInformationInput
import io.dorridor.api.type.Mutation_root
import io.dorridor.api.type.PayPalPaymentInput

public data class PayPalPaymentMutation(
  public val payment: PayPalPaymentInput,
  public val deviceInfo: AddSessionDeviceInformationInput,
) : Mutation<PayPalPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PayPalPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = PayPalPaymentMutation_ResponseAdapter.Data.obj()

  /**
   * The root field tree comes from the selections under the mutation root type, so it must list
   * the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation_root.type)
    .selections(PayPalPaymentMutationSelections.__root)
    .build()

  public data class Data(
    public val newPayPalPayment: NewPayPalPayment,
    public val addSessionDeviceInformation: AddSessionDeviceInformation,
  ) : Mutation.Data

  /**
   * Unlike the MobilePay reply, only a paymentId is selected here, so no gateway or wait token
   * comes back.
   */
  public data class NewPayPalPayment(
    public val paymentId: String,
  )

  public data class AddSessionDeviceInformation(
    public val result: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "85382fee200416f414f25e209df5ca4a2362866509bbb4a47c42568b7daaf993"

    /**
     * Both variables are declared non-null, so neither payment nor deviceInfo may be left out when
     * the variables are written.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation PayPalPayment(\$payment: PayPalPaymentInput!, \$deviceInfo: AddSessionDeviceInformationInput!) { newPayPalPayment(pay: \$payment) { paymentId } addSessionDeviceInformation(info: \$deviceInfo) { result } }"

    public const val OPERATION_NAME: String = "PayPalPayment"
  }
}

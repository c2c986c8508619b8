/*
 * Describes one GraphQL mutation for Apollo Kotlin that, in a single request, creates a MobilePay
 * payment and records session device information. The client reads the operation's name, text and
 * id from the companion constants. It writes the two inputs through the variables adapter and
 * parses the reply with the response adapter into Data. The two nested classes in Data mirror the
 * two selected root fields.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import io.dorridor.api.adapter.MobilePayPaymentMutation_ResponseAdapter
import io.dorridor.api.adapter.MobilePayPaymentMutation_VariablesAdapter
import io.dorridor.api.selections.MobilePayPaymentMutationSelections
import io.dorridor.api.type.AddSessionDeviceInformationInput
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.MobilePayPaymentInput
import io.dorridor.api.type.Mutation_root

/**
 * Each property supplies one non-null variable of the operation: payment feeds newMobilePayPayment
 * and deviceInfo feeds addSessionDeviceInformation.
 */
public data class MobilePayPaymentMutation(
  public val payment: MobilePayPaymentInput,
  public val deviceInfo: AddSessionDeviceInformationInput,
) : Mutation<MobilePayPaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MobilePayPaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = MobilePayPaymentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation_root.type)
    .selections(MobilePayPaymentMutationSelections.__root)
    .build()

  /**
   * Both properties are non-nullable, one for each root field selected in OPERATION_DOCUMENT.
   */
  public data class Data(
    public val newMobilePayPayment: NewMobilePayPayment,
    public val addSessionDeviceInformation: AddSessionDeviceInformation,
  ) : Mutation.Data

  /**
   * Only waitToken and gateway are selected on the new payment, so these are the only values read
   * back for it.
   */
  public data class NewMobilePayPayment(
    public val waitToken: String,
    public val gateway: GatewayEnum,
  )

  public data class AddSessionDeviceInformation(
    public val result: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "5bbdc7d75c2c6e6d50283fbd13ff9d65a8ac880b1078a287203d4109cd1859ea"

    /**
     * Both root fields run in one request, so the device information is sent in the same round
     * trip that creates the payment.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation MobilePayPayment(\$payment: MobilePayPaymentInput!, \$deviceInfo: AddSessionDeviceInformationInput!) { newMobilePayPayment(pay: \$payment) { waitToken gateway } addSessionDeviceInformation(info: \$deviceInfo) { result } }"

    public const val OPERATION_NAME: String = "MobilePayPayment"
  }
}

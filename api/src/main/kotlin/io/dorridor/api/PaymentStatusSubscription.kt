/*
 * Defines a variable-free Apollo GraphQL subscription that streams the caller's payment requests,
 * oldest first, with typed classes for every selected field. A client sends OPERATION_DOCUMENT or
 * OPERATION_ID. adapter() then turns each incoming JSON payload into a Data instance through the
 * generated response adapter. rootField() exposes the same selection tree as a compiled field
 * rooted at Subscription_root. Each nested data class mirrors one selection set, and its
 * properties are nullable exactly where the query result may omit a value.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import io.dorridor.api.adapter.PaymentStatusSubscription_ResponseAdapter
import io.dorridor.api.selections.PaymentStatusSubscriptionSelections
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.PaymentStatusEnum
import io.dorridor.api.type.Subscription_root

import java.util.Date

/**
 * The subscription can be used to listen for payment request status updates.
 */
class PaymentStatusSubscription(
    ): Subscription<PaymentStatusSubscription.Data> {

  /**
   * Equality depends only on the class, because the operation has no variables; any two instances
   * therefore describe the same request.
   */
  override fun equals(other: Any?): Boolean {
    return other != null && other.javaClass == javaClass
  }

  /**
   * Hashing by the class keeps hashCode consistent with equals, so all instances share one hash.
   */
  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so nothing is written to the JSON variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = PaymentStatusSubscription_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and carries the generated selections, so it describes the same
   * shape that adapter() decodes.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Subscription_root.type)
      .selections(PaymentStatusSubscriptionSelections.__root)
      .build()

  data class Data(
    val paymentRequests: List<PaymentRequest>
  ) : Subscription.Data

  /**
   * The amount is kept as a String exactly as received, with no numeric parsing.
   */
  data class PaymentRequest(
    val waitToken: String,
    val amount: String,
    val paymentMethodUsed: PaymentMethodUsed?,
    val merchant: Merchant,
    val status: List<Status>?,
    val createdAt: Date,
    /**
     * Once a payment request is completed this field will point to the final payment-id.
     */
    val resultingPaymentId: String?,
    val transactionSwishDetails: List<TransactionSwishDetail>?,
    val transactionFinsharkDetails: List<TransactionFinsharkDetail>?,
    val transactionCreditCardDetails: List<TransactionCreditCardDetail>?,
    val transactionMobilePayDetails: List<TransactionMobilePayDetail>?,
    val transactionVippsDetails: List<TransactionVippsDetail>?,
    val transactionPayPalDetails: List<TransactionPayPalDetail>?,
    val transactionBankTransferDetails: List<TransactionBankTransferDetail>?,
    val paymentFlow: String?
  )

  data class PaymentMethodUsed(
    val gateway: GatewayEnum
  )

  /**
   * The currency is typed Any, so callers must check its runtime type before using it.
   */
  data class Merchant(
    val currency: Any
  )

  data class Status(
    val status: PaymentStatusEnum
  )

  data class TransactionSwishDetail(
    val errorCode: String?,
    val amount: String?,
    val qrCode: String?,
    val returnUrl: String?
  )

  data class TransactionFinsharkDetail(
    val paymentFlowsUrl: String?
  )

  data class TransactionCreditCardDetail(
    val sessionId: String?,
    val sessionUrl: String?
  )

  data class TransactionMobilePayDetail(
    val sessionId: String?,
    val sessionUrl: String?
  )

  data class TransactionVippsDetail(
    val sessionId: String?,
    val sessionUrl: String?
  )

  data class TransactionPayPalDetail(
    val orderId: String?,
    val paymentUrl: String?
  )

  data class TransactionBankTransferDetail(
    val payUrl: String?
  )

  companion object {
    // The id() method returns this fixed identifier, so a server that accepts operations by id can
    // run the subscription without the full text.
    const val OPERATION_ID: String =
        "09dbad7435fdb9993865b16b65f4150289f319cfb40896d084f42287e73fcdf8"

    // The orderBy argument on createdAt ASC means each emitted list puts the oldest payment
    // request first.
    val OPERATION_DOCUMENT: String
      get() = "subscription PaymentStatus { paymentRequests(orderBy: { createdAt: ASC } ) { waitToken amount paymentMethodUsed { gateway } merchant { currency } status { status } createdAt resultingPaymentId transactionSwishDetails { errorCode amount qrCode returnUrl } transactionFinsharkDetails { paymentFlowsUrl } transactionCreditCardDetails { sessionId sessionUrl } transactionMobilePayDetails { sessionId sessionUrl } transactionVippsDetails { sessionId sessionUrl } transactionPayPalDetails { orderId paymentUrl } transactionBankTransferDetails { payUrl } paymentFlow } }"

    // This value matches the operation name declared in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "PaymentStatus"
  }
}

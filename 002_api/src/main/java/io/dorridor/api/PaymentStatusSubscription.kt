package io.dorridor.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import io.dorridor.api.adapter.PaymentStatusSubscription_ResponseAdapter
import io.dorridor.api.selections.PaymentStatusSubscriptionSelections
import io.dorridor.api.type.PaymentStatusEnum
import io.dorridor.api.type.Subscription_root
import java.util.Date

/**
 * The subscription can be used to listen for payment request status updates.
 */
class PaymentStatusSubscription() : Subscription<PaymentStatusSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares no variables, so nothing is written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
  }

  /**
   * Responses are parsed by the Data adapter, so every field it reads must appear in the
   * document's selection.
   */
  override fun adapter(): Adapter<Data> = Adapters.obj(PaymentStatusSubscription_ResponseAdapter.Data)

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Subscription_root.type
    )
      .selections(
          selections = PaymentStatusSubscriptionSelections.__root
      )
      .build()

  /**
   * Equality and hashing depend only on the class because the subscription takes no variables, so
   * any two instances send the same request.
   */
  override fun equals(other: Any?): Boolean {
    return other != null && other::class == this::class
  }

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val paymentRequests: List<PaymentRequest>
  ) : Subscription.Data

  data class PaymentRequest(
    val waitToken: String,
    val amount: String,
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
    val paymentFlow: String?
  )

  /**
   * Currency is typed Any, so callers must check its runtime type before using it.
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

  companion object {
    const val OPERATION_ID: String =
        "f19e2587b9244303b617b92228299143ea0999ab8695e640e25bf0c9bf3c95a3"

    const val OPERATION_NAME: String = "PaymentStatus"

    /**
     * Requests arrive ordered by createdAt ascending, so the oldest payment request comes first in
     * paymentRequests. The selected fields must stay in step with Data and with the response
     * adapter that reads them.
     */
    val OPERATION_DOCUMENT: String
        get() =
          "subscription PaymentStatus { paymentRequests(orderBy: { createdAt: ASC } ) { waitToken amount merchant { currency } status { status } createdAt resultingPaymentId transactionSwishDetails { errorCode amount qrCode returnUrl } transactionFinsharkDetails { paymentFlowsUrl } transactionCreditCardDetails { sessionId sessionUrl } transactionMobilePayDetails { sessionId sessionUrl } transactionVippsDetails { sessionId sessionUrl } paymentFlow } }"
  }
}

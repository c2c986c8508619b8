package io.dorridor.api.adapter

import com.apollographql.apollo3.adapter.DateAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import io.dorridor.api.PaymentStatusSubscription
import io.dorridor.api.type.PaymentStatusEnum
import io.dorridor.api.type.adapter.PaymentStatusEnum_ResponseAdapter

import java.util.Date

/**
 * Adapters for the PaymentStatusSubscription response, one per selection level. Each fromJson
 * expects the reader to be inside that level's object already, and each toJson writes only the
 * fields. The obj() wrapper around nested adapters opens and closes the object.
 */
object PaymentStatusSubscription_ResponseAdapter {
  object Data : Adapter<PaymentStatusSubscription.Data> {
    /**
     * Position in this list is the index selectName returns and the when branch reads. Reordering
     * or inserting a name without renumbering the branches stores values in the wrong fields.
     */
    val RESPONSE_NAMES = listOf("paymentRequests")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.Data {
      var _paymentRequests: List<PaymentStatusSubscription.PaymentRequest>? = null
      // The loop ends at the first selectName result that is not one of the listed indexes. If a
      // name appears twice, the later value overwrites the earlier one.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its elements are non-null. An empty array is accepted and gives an empty
          // list.
          0 -> _paymentRequests =
              PaymentRequest.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing or null "paymentRequests" fails here with a NullPointerException instead of
      // yielding a Data with no requests.
      return PaymentStatusSubscription.Data(
          _paymentRequests!!
      )
    }

    /**
     * Writes the single field. The caller supplies the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.Data,
    ) {
      writer.name("paymentRequests")
      PaymentRequest.obj().list().toJson(writer, customScalarAdapters, value.paymentRequests)
    }
  }

  object PaymentRequest : Adapter<PaymentStatusSubscription.PaymentRequest> {
    /**
     * Branch numbers 0 to 11 below follow this order exactly, so "paymentFlow" must stay at index
     * 11.
     */
    val RESPONSE_NAMES = listOf("waitToken", "amount", "merchant", "status", "createdAt",
        "resultingPaymentId", "transactionSwishDetails", "transactionFinsharkDetails",
        "transactionCreditCardDetails", "transactionMobilePayDetails", "transactionVippsDetails",
        "paymentFlow")

    /**
     * Required fields are waitToken, amount, merchant and createdAt. All other fields may be
     * absent or null and stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.PaymentRequest {
      var _waitToken: String? = null
      var _amount: String? = null
      var _merchant: PaymentStatusSubscription.Merchant? = null
      var _status: List<PaymentStatusSubscription.Status>? = null
      var _createdAt: Date? = null
      var _resultingPaymentId: String? = null
      var _transactionSwishDetails: List<PaymentStatusSubscription.TransactionSwishDetail>? = null
      var _transactionFinsharkDetails: List<PaymentStatusSubscription.TransactionFinsharkDetail>? =
          null
      var _transactionCreditCardDetails: List<PaymentStatusSubscription.TransactionCreditCardDetail>?
          = null
      var _transactionMobilePayDetails: List<PaymentStatusSubscription.TransactionMobilePayDetail>?
          = null
      var _transactionVippsDetails: List<PaymentStatusSubscription.TransactionVippsDetail>? = null
      var _paymentFlow: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The non-nullable StringAdapter is used, so a JSON null here fails during reading, not
          // at the !! check.
          0 -> _waitToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // The amount is kept as the raw string. No numeric parsing happens, so precision is
          // whatever the text holds.
          1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _merchant =
              Merchant.obj().fromJson(reader, customScalarAdapters)
          // The list itself may be null, but each element is read with a non-nullable object
          // adapter.
          3 -> _status =
              Status.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // The DateAdapter conversion to java.util.Date decides the accepted text format. A null
          // value fails because the adapter is not wrapped in nullable().
          4 -> _createdAt = DateAdapter.fromJson(reader, customScalarAdapters)
          5 -> _resultingPaymentId =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _transactionSwishDetails =
              TransactionSwishDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          7 -> _transactionFinsharkDetails =
              TransactionFinsharkDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          8 -> _transactionCreditCardDetails =
              TransactionCreditCardDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          9 -> _transactionMobilePayDetails =
              TransactionMobilePayDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          10 -> _transactionVippsDetails =
              TransactionVippsDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter and StringAdapter.nullable() behave the same. Either one accepts
          // a string or null.
          11 -> _paymentFlow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Each !! throws a NullPointerException when its key never appeared in the object. Nullable
      // fields pass through unchanged.
      return PaymentStatusSubscription.PaymentRequest(
          _waitToken!!,
          _amount!!,
          _merchant!!,
          _status,
          _createdAt!!,
          _resultingPaymentId,
          _transactionSwishDetails,
          _transactionFinsharkDetails,
          _transactionCreditCardDetails,
          _transactionMobilePayDetails,
          _transactionVippsDetails,
          _paymentFlow
      )
    }

    /**
     * Fields are written in a fixed order matching RESPONSE_NAMES. Null optional fields are
     * written as explicit JSON nulls, not omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.PaymentRequest,
    ) {
      writer.name("waitToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.waitToken)
      writer.name("amount")
      StringAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("merchant")
      Merchant.obj().toJson(writer, customScalarAdapters, value.merchant)
      writer.name("status")
      Status.obj().list().nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("createdAt")
      DateAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("resultingPaymentId")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.resultingPaymentId)
      writer.name("transactionSwishDetails")
      TransactionSwishDetail.obj().list().nullable().toJson(writer, customScalarAdapters, value.transactionSwishDetails)
      writer.name("transactionFinsharkDetails")
      TransactionFinsharkDetail.obj().list().nullable().toJson(writer, customScalarAdapters, value.transactionFinsharkDetails)
      writer.name("transactionCreditCardDetails")
      TransactionCreditCardDetail.obj().list().nullable().toJson(writer, customScalarAdapters, value.transactionCreditCardDetails)
      writer.name("transactionMobilePayDetails")
      TransactionMobilePayDetail.obj().list().nullable().toJson(writer, customScalarAdapters, value.transactionMobilePayDetails)
      writer.name("transactionVippsDetails")
      TransactionVippsDetail.obj().list().nullable().toJson(writer, customScalarAdapters, value.transactionVippsDetails)
      writer.name("paymentFlow")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFlow)
    }
  }

  /**
   * Merchant holds only the currency, read as an untyped value.
   */
  object Merchant : Adapter<PaymentStatusSubscription.Merchant> {
    val RESPONSE_NAMES = listOf("currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.Merchant {
      var _currency: Any? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter keeps whatever JSON value arrives (string, number, object or list) as a
          // plain Kotlin value. Callers must check its runtime type.
          0 -> _currency = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing or null currency throws here.
      return PaymentStatusSubscription.Merchant(
          _currency!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.Merchant,
    ) {
      writer.name("currency")
      AnyAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Wraps a single PaymentStatusEnum, so one payment request can carry a list of statuses.
   */
  object Status : Adapter<PaymentStatusSubscription.Status> {
    val RESPONSE_NAMES = listOf("status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.Status {
      var _status: PaymentStatusEnum? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // How an unrecognised status string is handled depends on
          // PaymentStatusEnum_ResponseAdapter. A null value fails at the !! below.
          0 -> _status = PaymentStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return PaymentStatusSubscription.Status(
          _status!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.Status,
    ) {
      writer.name("status")
      PaymentStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }

  /**
   * Every field is optional, so an empty object gives an instance with all fields null and never
   * throws.
   */
  object TransactionSwishDetail : Adapter<PaymentStatusSubscription.TransactionSwishDetail> {
    val RESPONSE_NAMES = listOf("errorCode", "amount", "qrCode", "returnUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionSwishDetail {
      var _errorCode: String? = null
      var _amount: String? = null
      var _qrCode: String? = null
      var _returnUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read as a raw string like the top-level amount, but nullable here.
          1 -> _amount =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _qrCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _returnUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return PaymentStatusSubscription.TransactionSwishDetail(
          _errorCode,
          _amount,
          _qrCode,
          _returnUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionSwishDetail,
    ) {
      writer.name("errorCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
      writer.name("amount")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("qrCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.qrCode)
      writer.name("returnUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.returnUrl)
    }
  }

  /**
   * The single URL field is optional. An empty object gives a null paymentFlowsUrl.
   */
  object TransactionFinsharkDetail : Adapter<PaymentStatusSubscription.TransactionFinsharkDetail> {
    val RESPONSE_NAMES = listOf("paymentFlowsUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionFinsharkDetail {
      var _paymentFlowsUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentFlowsUrl =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return PaymentStatusSubscription.TransactionFinsharkDetail(
          _paymentFlowsUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionFinsharkDetail,
    ) {
      writer.name("paymentFlowsUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFlowsUrl)
    }
  }

  /**
   * Credit card, MobilePay and Vipps details share the same two optional fields. They use separate
   * adapters because each maps to its own generated type.
   */
  object TransactionCreditCardDetail : Adapter<PaymentStatusSubscription.TransactionCreditCardDetail> {
    val RESPONSE_NAMES = listOf("sessionId", "sessionUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionCreditCardDetail {
      var _sessionId: String? = null
      var _sessionUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sessionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return PaymentStatusSubscription.TransactionCreditCardDetail(
          _sessionId,
          _sessionUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionCreditCardDetail,
    ) {
      writer.name("sessionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("sessionUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionUrl)
    }
  }

  /**
   * Same shape as TransactionCreditCardDetail, with both fields optional.
   */
  object TransactionMobilePayDetail : Adapter<PaymentStatusSubscription.TransactionMobilePayDetail> {
    val RESPONSE_NAMES = listOf("sessionId", "sessionUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionMobilePayDetail {
      var _sessionId: String? = null
      var _sessionUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sessionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return PaymentStatusSubscription.TransactionMobilePayDetail(
          _sessionId,
          _sessionUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionMobilePayDetail,
    ) {
      writer.name("sessionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("sessionUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionUrl)
    }
  }

  /**
   * Same shape as TransactionCreditCardDetail, with both fields optional.
   */
  object TransactionVippsDetail : Adapter<PaymentStatusSubscription.TransactionVippsDetail> {
    val RESPONSE_NAMES = listOf("sessionId", "sessionUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionVippsDetail {
      var _sessionId: String? = null
      var _sessionUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sessionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return PaymentStatusSubscription.TransactionVippsDetail(
          _sessionId,
          _sessionUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionVippsDetail,
    ) {
      writer.name("sessionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("sessionUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionUrl)
    }
  }
}

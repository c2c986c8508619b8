// @formatter:off
@file:Suppress(
  "LocalVariableName",
  "RedundantExplicitType",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RemoveRedundantQualifierName",
)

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
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.PaymentStatusEnum
import io.dorridor.api.type.adapter.GatewayEnum_ResponseAdapter
import io.dorridor.api.type.adapter.PaymentStatusEnum_ResponseAdapter
import java.util.Date

/**
 * One adapter per selection of the PaymentStatusSubscription result. Each fromJson reads only the
 * fields of an object that is already open, and each toJson writes only name/value pairs. Opening
 * and closing the object is left to the caller, so nested objects here are always wrapped in
 * obj().
 */
object PaymentStatusSubscription_ResponseAdapter {
  /**
   * Adapter for the top-level result. Its only field is the list of payment requests, and it
   * passes each element of that list to PaymentRequest.
   */
  object Data : Adapter<PaymentStatusSubscription.Data> {
    /**
     * The order here matters. selectName reports a match by its position in this list, and
     * fromJson maps position 0 to paymentRequests, so this list and the when branches must change
     * together.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentRequests")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.Data {
      // This starts as null so that a response lacking paymentRequests can be detected at the !!
      // below.
      var _paymentRequests: List<PaymentStatusSubscription.PaymentRequest>? = null
      // The loop accepts fields in any order. It keeps assigning until selectName returns
      // something other than a known index.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list has no nullable() wrapper, so the value must be a JSON array. An empty array
          // gives an empty list, and each element is read as one PaymentRequest object.
          0 -> _paymentRequests =
              PaymentRequest.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If paymentRequests never appeared, _paymentRequests is still null and !! throws
      // NullPointerException. A response without this field therefore fails instead of yielding a
      // partial Data.
      return PaymentStatusSubscription.Data(
        paymentRequests = _paymentRequests!!
      )
    }

    /**
     * This writes the single field through the same adapter chain that fromJson reads with, so
     * JSON written here can be read back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.Data
    ) {
      writer.name("paymentRequests")
      PaymentRequest.obj().list().toJson(writer, customScalarAdapters,
          value.paymentRequests)
    }
  }

  /**
   * Adapter for one payment request. The required fields are waitToken, amount, merchant and
   * createdAt. The payment method, the status list, resultingPaymentId, paymentFlow and every
   * transaction detail list may be null.
   */
  object PaymentRequest : Adapter<PaymentStatusSubscription.PaymentRequest> {
    /**
     * Positions in this list are the indices matched in the when of fromJson: 0 is waitToken and
     * 14 is paymentFlow. Inserting a name in the middle shifts every later index, so new fields go
     * at the end, or else every branch must be renumbered.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "waitToken",
      "amount",
      "paymentMethodUsed",
      "merchant",
      "status",
      "createdAt",
      "resultingPaymentId",
      "transactionSwishDetails",
      "transactionFinsharkDetails",
      "transactionCreditCardDetails",
      "transactionMobilePayDetails",
      "transactionVippsDetails",
      "transactionPayPalDetails",
      "transactionBankTransferDetails",
      "paymentFlow"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.PaymentRequest {
      // Each field gets a nullable local so that fromJson can tell "not seen yet" apart from a
      // real value. The required fields are checked with !! when the object is built.
      var _waitToken: String? = null
      var _amount: String? = null
      var _paymentMethodUsed: PaymentStatusSubscription.PaymentMethodUsed? = null
      var _merchant: PaymentStatusSubscription.Merchant? = null
      var _status: List<PaymentStatusSubscription.Status>? = null
      var _createdAt: Date? = null
      var _resultingPaymentId: String? = null
      var _transactionSwishDetails: List<PaymentStatusSubscription.TransactionSwishDetail>? = null
      var _transactionFinsharkDetails: List<PaymentStatusSubscription.TransactionFinsharkDetail>? =
          null
      var _transactionCreditCardDetails:
          List<PaymentStatusSubscription.TransactionCreditCardDetail>? = null
      var _transactionMobilePayDetails:
          List<PaymentStatusSubscription.TransactionMobilePayDetail>? = null
      var _transactionVippsDetails: List<PaymentStatusSubscription.TransactionVippsDetail>? = null
      var _transactionPayPalDetails: List<PaymentStatusSubscription.TransactionPayPalDetail>? = null
      var _transactionBankTransferDetails:
          List<PaymentStatusSubscription.TransactionBankTransferDetail>? = null
      var _paymentFlow: String? = null
      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // simply reassigns its local.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // waitToken and amount use the plain StringAdapter. If either key is absent, its local
          // stays null and the !! in the constructor call below throws.
          0 -> _waitToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _amount = StringAdapter.fromJson(reader, customScalarAdapters)
          // paymentMethodUsed may be JSON null, which gives a null property. When it is present it
          // must be an object with gateway set, because PaymentMethodUsed.fromJson requires that
          // field.
          2 -> _paymentMethodUsed =
              PaymentMethodUsed.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // merchant is not wrapped in nullable(), so it must be an object. Its "currency" field is
          // required by Merchant.fromJson.
          3 -> _merchant = Merchant.obj().fromJson(reader, customScalarAdapters)
          // nullable() wraps list(), so the whole status list may be null, but every element is
          // read by Status.obj() and must be an object. For example, "status": null gives null,
          // and "status": [{"status": ...}] gives a one-element list.
          4 -> _status = Status.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          // createdAt goes through DateAdapter into a java.util.Date and is required. A missing
          // key leaves the local null, and the read fails at the !! below.
          5 -> _createdAt = DateAdapter.fromJson(reader, customScalarAdapters)
          6 -> _resultingPaymentId = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // All seven transaction detail lists use the same obj().list().nullable() chain. Each
          // list may be null as a whole, and each entry is decoded by the detail adapter of the
          // same name further down in this object.
          7 -> _transactionSwishDetails =
              TransactionSwishDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          8 -> _transactionFinsharkDetails =
              TransactionFinsharkDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          9 -> _transactionCreditCardDetails =
              TransactionCreditCardDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          10 -> _transactionMobilePayDetails =
              TransactionMobilePayDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          11 -> _transactionVippsDetails =
              TransactionVippsDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          12 -> _transactionPayPalDetails =
              TransactionPayPalDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          13 -> _transactionBankTransferDetails =
              TransactionBankTransferDetail.obj().list().nullable().fromJson(reader, customScalarAdapters)
          14 -> _paymentFlow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the four required locals are forced with !!. The others pass through as null when
      // their key was absent or null, so a request with no transaction details at all still
      // builds.
      return PaymentStatusSubscription.PaymentRequest(
        waitToken = _waitToken!!,
        amount = _amount!!,
        paymentMethodUsed = _paymentMethodUsed,
        merchant = _merchant!!,
        status = _status,
        createdAt = _createdAt!!,
        resultingPaymentId = _resultingPaymentId,
        transactionSwishDetails = _transactionSwishDetails,
        transactionFinsharkDetails = _transactionFinsharkDetails,
        transactionCreditCardDetails = _transactionCreditCardDetails,
        transactionMobilePayDetails = _transactionMobilePayDetails,
        transactionVippsDetails = _transactionVippsDetails,
        transactionPayPalDetails = _transactionPayPalDetails,
        transactionBankTransferDetails = _transactionBankTransferDetails,
        paymentFlow = _paymentFlow
      )
    }

    /**
     * This writes every field name in the fixed order of RESPONSE_NAMES, even when the value is
     * null, so nullable fields appear as JSON null rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.PaymentRequest
    ) {
      writer.name("waitToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.waitToken)
      writer.name("amount")
      StringAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("paymentMethodUsed")
      PaymentMethodUsed.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentMethodUsed)
      writer.name("merchant")
      // Unlike the fields around it, merchant has no nullable() wrapper. value.merchant is
      // non-null by type, which mirrors the required merchant in fromJson.
      Merchant.obj().toJson(writer, customScalarAdapters, value.merchant)
      writer.name("status")
      // A null status list is written as null. Otherwise each entry is written as its own object
      // inside a JSON array.
      Status.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("createdAt")
      DateAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("resultingPaymentId")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.resultingPaymentId)
      writer.name("transactionSwishDetails")
      TransactionSwishDetail.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.transactionSwishDetails)
      writer.name("transactionFinsharkDetails")
      TransactionFinsharkDetail.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.transactionFinsharkDetails)
      writer.name("transactionCreditCardDetails")
      TransactionCreditCardDetail.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.transactionCreditCardDetails)
      writer.name("transactionMobilePayDetails")
      TransactionMobilePayDetail.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.transactionMobilePayDetails)
      writer.name("transactionVippsDetails")
      TransactionVippsDetail.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.transactionVippsDetails)
      writer.name("transactionPayPalDetails")
      TransactionPayPalDetail.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.transactionPayPalDetails)
      writer.name("transactionBankTransferDetails")
      TransactionBankTransferDetail.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.transactionBankTransferDetails)
      writer.name("paymentFlow")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFlow)
    }
  }

  /**
   * Adapter for the payment method object. Its only field, gateway, is required and is decoded as
   * a GatewayEnum.
   */
  object PaymentMethodUsed : Adapter<PaymentStatusSubscription.PaymentMethodUsed> {
    val RESPONSE_NAMES: List<String> = listOf("gateway")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.PaymentMethodUsed {
      var _gateway: GatewayEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Decoding the enum text is left to GatewayEnum_ResponseAdapter, so the handling of
          // unrecognized values lives there.
          0 -> _gateway = GatewayEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing gateway leaves _gateway null and the !! throws. The nullable() wrapper in
      // PaymentRequest only covers a paymentMethodUsed that is null as a whole, so an object
      // without gateway still fails.
      return PaymentStatusSubscription.PaymentMethodUsed(
        gateway = _gateway!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.PaymentMethodUsed
    ) {
      writer.name("gateway")
      GatewayEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.gateway)
    }
  }

  /**
   * Adapter for the merchant object, which carries only currency.
   */
  object Merchant : Adapter<PaymentStatusSubscription.Merchant> {
    val RESPONSE_NAMES: List<String> = listOf("currency")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.Merchant {
      // This is typed Any? because currency goes through AnyAdapter. AnyAdapter returns whatever
      // JSON value is there, such as a string, number, map or list, instead of one fixed scalar
      // type.
      var _currency: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _currency = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A JSON null and a missing currency both leave _currency null, so the !! throws. Any
      // non-null JSON value is accepted.
      return PaymentStatusSubscription.Merchant(
        currency = _currency!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.Merchant
    ) {
      writer.name("currency")
      // AnyAdapter writes the stored value according to its runtime type, so a currency that was
      // read as a map is written back as a JSON object.
      AnyAdapter.toJson(writer, customScalarAdapters, value.currency)
    }
  }

  /**
   * Adapter for one element of the status list. Its own field is also called status, but each
   * adapter has its own RESPONSE_NAMES, so this nested key does not clash with PaymentRequest's
   * status at index 4.
   */
  object Status : Adapter<PaymentStatusSubscription.Status> {
    val RESPONSE_NAMES: List<String> = listOf("status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.Status {
      var _status: PaymentStatusEnum? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // status is required inside each element, so an element object without status fails at
          // the !! below.
          0 -> _status = PaymentStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentStatusSubscription.Status(
        status = _status!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.Status
    ) {
      writer.name("status")
      PaymentStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }

  /**
   * Adapter for TransactionSwishDetail. All four fields are optional, so an empty object {}
   * decodes to a value with every property null.
   */
  object TransactionSwishDetail : Adapter<PaymentStatusSubscription.TransactionSwishDetail> {
    /**
     * The indices are 0 errorCode, 1 amount, 2 qrCode and 3 returnUrl, matched by the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("errorCode", "amount", "qrCode", "returnUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionSwishDetail {
      var _errorCode: String? = null
      var _amount: String? = null
      var _qrCode: String? = null
      var _returnUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() accepts null in the same way as the NullableStringAdapter
          // fields next to it, so amount is optional like the rest of this object.
          1 -> _amount = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _qrCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _returnUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so absent keys and JSON nulls both become null properties. After
      // decoding, the two cases cannot be told apart.
      return PaymentStatusSubscription.TransactionSwishDetail(
        errorCode = _errorCode,
        amount = _amount,
        qrCode = _qrCode,
        returnUrl = _returnUrl
      )
    }

    /**
     * All four names are written, nulls included. An object decoded from {} is therefore written
     * back with four explicit null values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionSwishDetail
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
   * Adapter for TransactionFinsharkDetail, which holds one optional URL string.
   */
  object TransactionFinsharkDetail : Adapter<PaymentStatusSubscription.TransactionFinsharkDetail> {
    val RESPONSE_NAMES: List<String> = listOf("paymentFlowsUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionFinsharkDetail {
      var _paymentFlowsUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing paymentFlowsUrl and an explicit null both end up as null.
          0 -> _paymentFlowsUrl = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PaymentStatusSubscription.TransactionFinsharkDetail(
        paymentFlowsUrl = _paymentFlowsUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionFinsharkDetail
    ) {
      writer.name("paymentFlowsUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFlowsUrl)
    }
  }

  /**
   * Adapter for TransactionCreditCardDetail, with optional sessionId and sessionUrl. An object
   * where both are null is accepted.
   */
  object TransactionCreditCardDetail :
      Adapter<PaymentStatusSubscription.TransactionCreditCardDetail> {
    val RESPONSE_NAMES: List<String> = listOf("sessionId", "sessionUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionCreditCardDetail {
      var _sessionId: String? = null
      var _sessionUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sessionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentStatusSubscription.TransactionCreditCardDetail(
        sessionId = _sessionId,
        sessionUrl = _sessionUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionCreditCardDetail
    ) {
      writer.name("sessionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("sessionUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionUrl)
    }
  }

  /**
   * This has the same field names and shape as the credit card adapter, but it builds the distinct
   * TransactionMobilePayDetail type, so the two adapters are not interchangeable.
   */
  object TransactionMobilePayDetail :
      Adapter<PaymentStatusSubscription.TransactionMobilePayDetail> {
    val RESPONSE_NAMES: List<String> = listOf("sessionId", "sessionUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionMobilePayDetail {
      var _sessionId: String? = null
      var _sessionUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sessionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentStatusSubscription.TransactionMobilePayDetail(
        sessionId = _sessionId,
        sessionUrl = _sessionUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionMobilePayDetail
    ) {
      writer.name("sessionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("sessionUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionUrl)
    }
  }

  /**
   * The same two optional session fields appear again here, decoded into TransactionVippsDetail.
   */
  object TransactionVippsDetail : Adapter<PaymentStatusSubscription.TransactionVippsDetail> {
    val RESPONSE_NAMES: List<String> = listOf("sessionId", "sessionUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionVippsDetail {
      var _sessionId: String? = null
      var _sessionUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sessionUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentStatusSubscription.TransactionVippsDetail(
        sessionId = _sessionId,
        sessionUrl = _sessionUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionVippsDetail
    ) {
      writer.name("sessionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("sessionUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionUrl)
    }
  }

  /**
   * Adapter for TransactionPayPalDetail. orderId is at index 0 and paymentUrl at index 1, and both
   * are optional.
   */
  object TransactionPayPalDetail : Adapter<PaymentStatusSubscription.TransactionPayPalDetail> {
    val RESPONSE_NAMES: List<String> = listOf("orderId", "paymentUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionPayPalDetail {
      var _orderId: String? = null
      var _paymentUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _orderId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _paymentUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentStatusSubscription.TransactionPayPalDetail(
        orderId = _orderId,
        paymentUrl = _paymentUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionPayPalDetail
    ) {
      writer.name("orderId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.orderId)
      writer.name("paymentUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentUrl)
    }
  }

  /**
   * Adapter for TransactionBankTransferDetail, which has one optional payUrl.
   */
  object TransactionBankTransferDetail :
      Adapter<PaymentStatusSubscription.TransactionBankTransferDetail> {
    val RESPONSE_NAMES: List<String> = listOf("payUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PaymentStatusSubscription.TransactionBankTransferDetail {
      var _payUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _payUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PaymentStatusSubscription.TransactionBankTransferDetail(
        payUrl = _payUrl
      )
    }

    /**
     * payUrl is written even when it is null, in the same way as in the other detail adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PaymentStatusSubscription.TransactionBankTransferDetail
    ) {
      writer.name("payUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.payUrl)
    }
  }
}

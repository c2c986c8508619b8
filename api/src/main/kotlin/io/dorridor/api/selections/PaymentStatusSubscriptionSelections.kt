/*
 * Describes for Apollo what a payment status subscription receives: a single root field,
 * paymentRequests. Each of its items carries an identifier, an amount, a creation time, the
 * merchant currency, a status list, the gateway used and one detail list per payment method. The
 * nested selection lists are declared before the lists that use them, because Kotlin initializes
 * object properties in order. The nullability written in each type expression tells readers of the
 * data which fields may be missing.
 */
package io.dorridor.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import io.dorridor.api.type.BankTransferDetails
import io.dorridor.api.type.Bigint
import io.dorridor.api.type.CreditCardDetails
import io.dorridor.api.type.Currency
import io.dorridor.api.type.CurrentPaymentStatus
import io.dorridor.api.type.FinsharkDetails
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.GraphQLString
import io.dorridor.api.type.Merchant
import io.dorridor.api.type.MobilePayDetails
import io.dorridor.api.type.PayPalDetails
import io.dorridor.api.type.PaymentMethodStatus
import io.dorridor.api.type.PaymentRequest
import io.dorridor.api.type.PaymentStatusEnum
import io.dorridor.api.type.SwishDetails
import io.dorridor.api.type.Timestamptz
import io.dorridor.api.type.Uuid
import io.dorridor.api.type.VippsDetails

public object PaymentStatusSubscriptionSelections {
  /**
   * This sits under the nullable paymentMethodUsed object. When the server returns null for that
   * object, there is no gateway to read, even though gateway itself is non-null.
   */
  private val __paymentMethodUsed = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "gateway",
      type = GatewayEnum.type.notNull()
    ).build()
  )

  /**
   * Only the currency is read from the merchant. The merchant is non-null on each request, so
   * every request item carries a currency.
   */
  private val __merchant = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "currency",
      type = Currency.type.notNull()
    ).build()
  )

  /**
   * Each element of the status list yields one non-null status enum. The list itself may be null
   * or empty, so a reader cannot assume that a current status exists.
   */
  private val __status = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "status",
      type = PaymentStatusEnum.type.notNull()
    ).build()
  )

  /**
   * All four Swish detail scalars are nullable, so any combination of them may be missing in one
   * element, for example a qrCode with no errorCode.
   */
  private val __transactionSwishDetails = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "errorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Bigint.type
    ).build(),
    CompiledField.Builder(
      name = "qrCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "returnUrl",
      type = GraphQLString.type
    ).build()
  )

  private val __transactionFinsharkDetails = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "paymentFlowsUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The card, MobilePay and Vipps details select the same sessionId and sessionUrl pair. They are
   * still separate lists because each belongs to a different schema type.
   */
  private val __transactionCreditCardDetails = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sessionUrl",
      type = GraphQLString.type
    ).build()
  )

  private val __transactionMobilePayDetails = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sessionUrl",
      type = GraphQLString.type
    ).build()
  )

  private val __transactionVippsDetails = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sessionUrl",
      type = GraphQLString.type
    ).build()
  )

  private val __transactionPayPalDetails = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "orderId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentUrl",
      type = GraphQLString.type
    ).build()
  )

  private val __transactionBankTransferDetails = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "payUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * waitToken, amount and createdAt are required, while resultingPaymentId, paymentFlow and
   * paymentMethodUsed may be null. Every transaction detail field is a nullable list of non-null
   * items, so a consumer checks for null and for empty before taking an element.
   */
  private val __paymentRequests = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "waitToken",
      type = Uuid.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodUsed",
      type = PaymentMethodStatus.type
    ).selections(__paymentMethodUsed).build(),
    CompiledField.Builder(
      name = "merchant",
      type = Merchant.type.notNull()
    ).selections(__merchant).build(),
    CompiledField.Builder(
      name = "status",
      type = CurrentPaymentStatus.type.notNull().list()
    ).selections(__status).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Timestamptz.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "resultingPaymentId",
      type = Bigint.type
    ).build(),
    CompiledField.Builder(
      name = "transactionSwishDetails",
      type = SwishDetails.type.notNull().list()
    ).selections(__transactionSwishDetails).build(),
    CompiledField.Builder(
      name = "transactionFinsharkDetails",
      type = FinsharkDetails.type.notNull().list()
    ).selections(__transactionFinsharkDetails).build(),
    CompiledField.Builder(
      name = "transactionCreditCardDetails",
      type = CreditCardDetails.type.notNull().list()
    ).selections(__transactionCreditCardDetails).build(),
    CompiledField.Builder(
      name = "transactionMobilePayDetails",
      type = MobilePayDetails.type.notNull().list()
    ).selections(__transactionMobilePayDetails).build(),
    CompiledField.Builder(
      name = "transactionVippsDetails",
      type = VippsDetails.type.notNull().list()
    ).selections(__transactionVippsDetails).build(),
    CompiledField.Builder(
      name = "transactionPayPalDetails",
      type = PayPalDetails.type.notNull().list()
    ).selections(__transactionPayPalDetails).build(),
    CompiledField.Builder(
      name = "transactionBankTransferDetails",
      type = BankTransferDetails.type.notNull().list()
    ).selections(__transactionBankTransferDetails).build(),
    CompiledField.Builder(
      name = "paymentFlow",
      type = GraphQLString.type
    ).build()
  )

  /**
   * orderBy is a literal object, not a variable, so every subscription sorts by createdAt in
   * ascending order. For example, requests created at 10:00 and 10:05 arrive as [10:00, 10:05],
   * which makes the last element the newest. The list is non-null with non-null items, so no
   * requests means an empty list, not null.
   */
  public val __root: List<CompiledSelection> = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "paymentRequests",
      type = PaymentRequest.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "orderBy",
        value = mapOf<String, Any?>(
          "createdAt" to "ASC"
        )
      ).build()
    )).selections(__paymentRequests).build()
  )
}

package io.dorridor.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import io.dorridor.api.type.Bigint
import io.dorridor.api.type.CreditCardDetails
import io.dorridor.api.type.Currency
import io.dorridor.api.type.CurrentPaymentStatus
import io.dorridor.api.type.FinsharkDetails
import io.dorridor.api.type.GraphQLString
import io.dorridor.api.type.Merchant
import io.dorridor.api.type.MobilePayDetails
import io.dorridor.api.type.PaymentRequest
import io.dorridor.api.type.PaymentStatusEnum
import io.dorridor.api.type.SwishDetails
import io.dorridor.api.type.Timestamptz
import io.dorridor.api.type.Uuid
import io.dorridor.api.type.VippsDetails

object PaymentStatusSubscriptionSelections {
  private val __merchant: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = Currency.type.notNull()
    ).build()
  )

  private val __status: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = PaymentStatusEnum.type.notNull()
    ).build()
  )

  /**
   * Every Swish detail field is nullable, so qrCode, amount or errorCode may be absent in any
   * given emission.
   */
  private val __transactionSwishDetails: List<CompiledSelection> = listOf(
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

  private val __transactionFinsharkDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFlowsUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The credit card, MobilePay and Vipps details each select only the same two nullable session
   * fields.
   */
  private val __transactionCreditCardDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sessionUrl",
      type = GraphQLString.type
    ).build()
  )

  private val __transactionMobilePayDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sessionUrl",
      type = GraphQLString.type
    ).build()
  )

  private val __transactionVippsDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sessionUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * waitToken is a non-null Uuid here, while the mutation selections in this package select it as
   * GraphQLString.
   */
  private val __paymentRequests: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "waitToken",
      type = Uuid.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "amount",
      type = Bigint.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "merchant",
      type = Merchant.type.notNull()
    ).selections(__merchant)
    .build(),
    CompiledField.Builder(
      name = "status",
      type = CurrentPaymentStatus.type.notNull().list()
    ).selections(__status)
    .build(),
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
    ).selections(__transactionSwishDetails)
    .build(),
    CompiledField.Builder(
      name = "transactionFinsharkDetails",
      type = FinsharkDetails.type.notNull().list()
    ).selections(__transactionFinsharkDetails)
    .build(),
    CompiledField.Builder(
      name = "transactionCreditCardDetails",
      type = CreditCardDetails.type.notNull().list()
    ).selections(__transactionCreditCardDetails)
    .build(),
    CompiledField.Builder(
      name = "transactionMobilePayDetails",
      type = MobilePayDetails.type.notNull().list()
    ).selections(__transactionMobilePayDetails)
    .build(),
    CompiledField.Builder(
      name = "transactionVippsDetails",
      type = VippsDetails.type.notNull().list()
    ).selections(__transactionVippsDetails)
    .build(),
    CompiledField.Builder(
      name = "paymentFlow",
      type = GraphQLString.type
    ).build()
  )

  /**
   * orderBy is a fixed literal, not a variable, so every emission lists payment requests oldest
   * first by createdAt. The list and its entries are both non-null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentRequests",
      type = PaymentRequest.type.notNull().list().notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "orderBy",
          value = mapOf<String, Any?>("createdAt" to "ASC")
        ).build()))
    .selections(__paymentRequests)
    .build()
  )
}

/*
 * Runs one payment operation against the service at DORRIDOR_URL, or a local default, and prints
 * the result. The first argument picks the operation and the rest fill its input. Payment
 * mutations also carry device information built from JVM system properties. A network failure or
 * GraphQL errors exit with status 1, success with 0 and bad usage with 2, each after printing one
 * line.
 */
package io.dorridor.example

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.network.http.HttpNetworkTransport
import io.dorridor.api.ApiError
import io.dorridor.api.BankTransferPaymentMutation
import io.dorridor.api.BuildConfig
import io.dorridor.api.CancelPaymentMutation
import io.dorridor.api.CreditCardPaymentMutation
import io.dorridor.api.DorridorError
import io.dorridor.api.MobilePayPaymentMutation
import io.dorridor.api.PayPalPaymentMutation
import io.dorridor.api.PaymentStatusSubscription
import io.dorridor.api.SwishPaymentMutation
import io.dorridor.api.VippsPaymentMutation
import io.dorridor.api.type.AddSessionDeviceInformationInput
import io.dorridor.api.type.BankTransferPaymentInput
import io.dorridor.api.type.CreditCardPaymentInput
import io.dorridor.api.type.MobilePayPaymentInput
import io.dorridor.api.type.MobilePayUserFlow
import io.dorridor.api.type.PayPalPaymentInput
import io.dorridor.api.type.PaymentCancelInput
import io.dorridor.api.type.SwishPaymentInput
import io.dorridor.api.type.VippsPaymentInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.system.exitProcess

/**
 * Argument 1 is the idempotencyKey for every command, and for payments argument 2 is the
 * returnUrl. Bracketed arguments may be left out.
 */
const val USAGE = """usage: swish <idempotencyKey> <returnUrl> <flow> [customerSwishNumber]
       vipps|mobilepay <idempotencyKey> <returnUrl> [userFlow]
       creditcard|paypal <idempotencyKey> <returnUrl>
       banktransfer <idempotencyKey> <returnUrl> [aspspId]
       cancel <idempotencyKey>
       status"""

fun main(args: Array<String>) {
  val url = System.getenv("DORRIDOR_URL") ?: "http://localhost:8080/graphql"
  // Subscriptions go over HTTP to the same URL as mutations, not over a WebSocket, so status takes
  // a single response from the flow.
  val apollo = ApolloClient.Builder()
      .serverUrl(url)
      .subscriptionNetworkTransport(HttpNetworkTransport.Builder().serverUrl(url).build())
      .build()
  // Describes the JVM and host rather than a browser. The VM name and version fill the browser
  // fields, and the fingerprint is the user name joined to the CPU architecture with @.
  val device = AddSessionDeviceInformationInput(
      browserName = System.getProperty("java.vm.name"),
      browserVersion = System.getProperty("java.version"),
      fingerprint = "${System.getProperty("user.name")}@${System.getProperty("os.arch")}",
      osName = System.getProperty("os.name"),
      osVersion = System.getProperty("os.version"),
      userAgent = "io.dorridor.api/${BuildConfig.VERSION}")
  // Gives Absent when the argument is missing, so the key is left out of the request. A given
  // argument is always Present and never null.
  fun optional(index: Int) = Optional.presentIfNotNull(args.getOrNull(index))
  // An unrecognised userFlow string becomes UNKNOWN__ here instead of failing.
  fun userFlow() = Optional.presentIfNotNull(args.getOrNull(3)?.let { MobilePayUserFlow.safeValueOf(it) })

  val response: ApolloResponse<out Operation.Data> = try {
    runBlocking {
      // swish reads flow from argument 3 and customerSwishNumber from argument 4. banktransfer
      // reads aspspId from argument 3, and vipps and mobilepay read userFlow from argument 3.
      when (args.firstOrNull()) {
        "swish" -> apollo.mutation(SwishPaymentMutation(SwishPaymentInput(customerSwishNumber = optional(4),
            flow = args[3], idempotencyKey = args[1], returnUrl = args[2]), device)).execute()
        "vipps" -> apollo.mutation(VippsPaymentMutation(VippsPaymentInput(idempotencyKey = args[1], returnUrl = args[2],
            userFlow = userFlow()), device)).execute()
        "mobilepay" -> apollo.mutation(MobilePayPaymentMutation(MobilePayPaymentInput(idempotencyKey = args[1],
            returnUrl = args[2], userFlow = userFlow()), device)).execute()
        "creditcard" -> apollo.mutation(CreditCardPaymentMutation(
            CreditCardPaymentInput(idempotencyKey = args[1], returnUrl = args[2]), device)).execute()
        "paypal" -> apollo.mutation(PayPalPaymentMutation(
            PayPalPaymentInput(idempotencyKey = args[1], returnUrl = args[2]), device)).execute()
        "banktransfer" -> apollo.mutation(BankTransferPaymentMutation(BankTransferPaymentInput(aspspId = optional(3),
            idempotencyKey = args[1], returnUrl = args[2]), device)).execute()
        "cancel" -> apollo.mutation(CancelPaymentMutation(PaymentCancelInput(args[1]))).execute()
        "status" -> apollo.subscription(PaymentStatusSubscription()).toFlow().first()
        else -> {
          System.err.println(USAGE)
          // exitProcess returns Nothing, so this branch fits the response type of the when.
          exitProcess(2)
        }
      }
    }
  } catch (e: ApolloException) {
    // An ApolloException from execute or first is printed as a NetworkError before exiting with 1.
    println(DorridorError.NetworkError(e))
    exitProcess(1)
  }
  // A response can carry both errors and data. Any errors take precedence and the data is then not
  // printed.
  val errors = response.errors
  if (errors != null) {
    println(DorridorError.GraphQlError(ApiError(errors, response.extensions)))
    exitProcess(1)
  }
  println(response.data)
  exitProcess(0)
}

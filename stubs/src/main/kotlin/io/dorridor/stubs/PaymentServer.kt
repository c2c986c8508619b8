/*
 * Stand-in for the payment service's GraphQL server, so the library and its example can run here.
 * It is not the real service and moves no money: it keeps payment requests in memory and answers
 * each operation of the library, by its operationName, with the fields that its document selects.
 *
 * Arguments: [port] [amount] [currency], defaults 8080, 1000 and SEK.
 */
package io.dorridor.stubs

import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.buildJsonString
import com.apollographql.apollo3.api.json.jsonReader
import com.sun.net.httpserver.HttpServer
import okio.Buffer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID

fun main(args: Array<String>) {
  val port = args.getOrNull(0)?.toInt() ?: 8080
  val service = PaymentService(amount = args.getOrNull(1) ?: "1000", currency = args.getOrNull(2) ?: "SEK")
  val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
  server.createContext("/graphql") { exchange ->
    exchange.use {
      if (it.requestMethod != "POST") {
        it.sendResponseHeaders(405, -1)
        return@use
      }
      val body = AnyAdapter.fromJson(Buffer().readFrom(it.requestBody).jsonReader(), CustomScalarAdapters.Empty) as Map<*, *>
      // Picks the answer by operationName alone and never reads the query text. A GraphQL server
      // instead executes the query document it receives, so a changed selection set in the library
      // is not reflected here. Each answer holds exactly the fields listed in methods and
      // paymentRequest.
      val answer = service.answer(body["operationName"] as String?, body["variables"] as Map<*, *>? ?: emptyMap<String, Any?>())
      val bytes = buildJsonString { AnyAdapter.toJson(this, CustomScalarAdapters.Empty, answer) }.encodeToByteArray()
      it.responseHeaders.add("Content-Type", "application/json")
      it.sendResponseHeaders(200, bytes.size.toLong())
      it.responseBody.write(bytes)
    }
  }
  server.start()
  println("Stand-in payment server listening on http://localhost:$port/graphql")
}

/** One payment method: the mutation's result field, its gateway, what the document selects and its detail. */
private class Method(
  val resultField: String,
  val gateway: String,
  val selects: List<String>,
  val detailsField: String,
  val detail: (Payment, Map<*, *>) -> Map<String, Any?>
)

private class Payment(val paymentId: String, val method: Method, val paymentFlow: String?) {
  val waitToken: String = UUID.randomUUID().toString()
  val createdAt: String = Instant.now().toString()
  val status = mutableListOf("PENDING")
  var details = emptyMap<String, Any?>()
}

class PaymentService(private val amount: String, private val currency: String) {
  private val payments = LinkedHashMap<String, Payment>()
  private val devices = mutableListOf<Map<*, *>>()

  private fun session(payment: Payment, input: Map<*, *>) =
      mapOf("sessionId" to payment.waitToken, "sessionUrl" to "${input["returnUrl"]}?session=${payment.waitToken}")

  private val methods = mapOf(
    "SwishPayment" to Method("newSwishPayment", "SWISH", listOf("waitToken"), "transactionSwishDetails") { _, input ->
      mapOf("errorCode" to null, "amount" to amount, "qrCode" to null, "returnUrl" to input["returnUrl"])
    },
    "VippsPayment" to Method("newVippsPayment", "VIPPS", listOf("waitToken", "gateway"), "transactionVippsDetails", ::session),
    "MobilePayPayment" to
        Method("newMobilePayPayment", "MOBILEPAY", listOf("waitToken", "gateway"), "transactionMobilePayDetails", ::session),
    "CreditCardPayment" to
        Method("newCreditCardPayment", "CREDIT_CARD", listOf("waitToken", "gateway"), "transactionCreditCardDetails", ::session),
    "PayPalPayment" to Method("newPayPalPayment", "PAYPAL", listOf("paymentId"), "transactionPayPalDetails") { payment, input ->
      mapOf("orderId" to payment.paymentId, "paymentUrl" to "${input["returnUrl"]}?order=${payment.paymentId}")
    },
    "BankTransferPayment" to
        Method("newBankTransferPayment", "BANK_TRANSFER", listOf("paymentId", "gateway"), "transactionBankTransferDetails") { payment, input ->
          mapOf("payUrl" to "${input["returnUrl"]}?pay=${payment.waitToken}&aspsp=${input["aspspId"] ?: ""}")
        },
  )

  @Synchronized
  fun answer(operationName: String?, variables: Map<*, *>): Map<String, Any?> {
    val method = methods[operationName]
    return when {
      method != null -> pay(method, variables["payment"] as Map<*, *>, variables["deviceInfo"] as Map<*, *>)
      operationName == "CancelPayment" -> {
        val payment = payments[(variables["pay"] as Map<*, *>)["idempotencyKey"]]
        payment?.status?.add("CANCELLED")
        data("cancelPayment" to mapOf("waitToken" to payment?.waitToken))
      }
      operationName == "PaymentStatus" -> data("paymentRequests" to payments.values.map(::paymentRequest))
      else -> error("Unknown operation $operationName")
    }
  }

  private fun pay(method: Method, input: Map<*, *>, deviceInfo: Map<*, *>): Map<String, Any?> {
    val idempotencyKey = input["idempotencyKey"] as String
    if (idempotencyKey.isEmpty()) return error("idempotencyKey must not be empty")
    if ((input["returnUrl"] as String).isEmpty()) return error("returnUrl must not be empty")
    devices += deviceInfo
    val payment = payments.getOrPut(idempotencyKey) {
      Payment((payments.size + 1).toString(), method, input["flow"] as String?).also {
        it.details = method.detail(it, input)
      }
    }
    val fields = mapOf("waitToken" to payment.waitToken, "paymentId" to payment.paymentId, "gateway" to payment.method.gateway)
    return data(method.resultField to method.selects.associateWith { fields[it] },
        "addSessionDeviceInformation" to mapOf("result" to true))
  }

  private fun paymentRequest(payment: Payment): Map<String, Any?> = mapOf(
    "waitToken" to payment.waitToken,
    "amount" to amount,
    "paymentMethodUsed" to mapOf("gateway" to payment.method.gateway),
    "merchant" to mapOf("currency" to currency),
    "status" to payment.status.map { mapOf("status" to it) },
    "createdAt" to payment.createdAt,
    "resultingPaymentId" to null,
    "transactionFinsharkDetails" to emptyList<Any>(),
  ) + methods.values.associate { it.detailsField to if (it === payment.method) listOf(payment.details) else emptyList() } +
      ("paymentFlow" to payment.paymentFlow)

  private fun data(vararg fields: Pair<String, Any?>) = mapOf("data" to mapOf(*fields))

  private fun error(message: String) = mapOf("errors" to listOf(mapOf("message" to message)), "data" to null)
}

/*
 * Checks each payment mutation without a server. It builds the request body a client would post
 * and compares its variables with plain maps, then parses a hand-written data payload into the
 * generated Data classes. The helpers request and read cover the two directions and are also used
 * by PaymentStatusSubscriptionTest in the same package. Cases cover Absent versus Present(null)
 * optionals, enum raw values, nullable result fields and responses lacking required fields.
 */
package io.dorridor.api

import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.composeJsonRequest
import com.apollographql.apollo3.api.json.buildJsonString
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.parseJsonResponse
import io.dorridor.api.type.AddSessionDeviceInformationInput
import io.dorridor.api.type.BankTransferPaymentInput
import io.dorridor.api.type.CreditCardPaymentInput
import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.MobilePayPaymentInput
import io.dorridor.api.type.MobilePayUserFlow
import io.dorridor.api.type.PayPalPaymentInput
import io.dorridor.api.type.PaymentCancelInput
import io.dorridor.api.type.SwishPaymentInput
import io.dorridor.api.type.VippsPaymentInput
import okio.Buffer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Device input reused by every payment test. Its positional arguments line up with browserName,
 * browserVersion, fingerprint, osName, osVersion and userAgent, which deviceJson must mirror key
 * by key.
 */
val device = AddSessionDeviceInformationInput("Firefox", "120.0", "fp-1", "Linux", "6.1", "Mozilla/5.0")
val deviceJson = mapOf("browserName" to "Firefox", "browserVersion" to "120.0", "fingerprint" to "fp-1",
    "osName" to "Linux", "osVersion" to "6.1", "userAgent" to "Mozilla/5.0")

/** The body ApolloClient would post for this operation, read back as plain maps. */
fun Operation<*>.request(): Map<*, *> = AnyAdapter.fromJson(
    Buffer().writeUtf8(buildJsonString { composeJsonRequest(this) }).jsonReader(), CustomScalarAdapters.Empty) as Map<*, *>

/**
 * Wraps the given text in a {"data": ...} envelope and parses it with the operation's own response
 * adapters. data!! throws NullPointerException when no data comes back, and the tests expect the
 * same exception when a required field is missing.
 */
fun <D : Operation.Data> Operation<D>.read(data: String): D = parseJsonResponse("""{"data":$data}""").data!!

/**
 * This is a fragment, not an object. It supplies the second top-level field the payment mutations
 * select and is spliced after a comma into read's input.
 */
const val deviceResult = """"addSessionDeviceInformation":{"result":true}"""

class PaymentMutationsTest {
  @Test
  fun swishSendsPaymentAndDeviceInfoAndReadsWaitToken() {
    // customerSwishNumber is Present so it appears in the payload. merchantReturnUrl stays Absent
    // and so must not appear in the expected map.
    val op = SwishPaymentMutation(SwishPaymentInput(customerSwishNumber = Optional.Present("46701234567"),
        flow = "mcommerce", idempotencyKey = "k1", returnUrl = "app://done"), device)
    val request = op.request()
    assertEquals("SwishPayment", request["operationName"])
    assertEquals(mapOf("payment" to mapOf("customerSwishNumber" to "46701234567", "flow" to "mcommerce",
        "idempotencyKey" to "k1", "returnUrl" to "app://done"), "deviceInfo" to deviceJson), request["variables"])
    // Swish reads back only a waitToken and no gateway, so its result class has one field.
    assertEquals(SwishPaymentMutation.Data(SwishPaymentMutation.NewSwishPayment("w1"),
        SwishPaymentMutation.AddSessionDeviceInformation(true)),
        op.read("""{"newSwishPayment":{"waitToken":"w1"},$deviceResult}"""))
  }

  @Test
  fun vippsWritesExplicitNullUserFlowAndReadsGateway() {
    // Present(null) differs from leaving userFlow out: it must produce an explicit null key.
    val op = VippsPaymentMutation(VippsPaymentInput(idempotencyKey = "k2", returnUrl = "app://done",
        userFlow = Optional.Present(null)), device)
    assertEquals(mapOf("payment" to mapOf("idempotencyKey" to "k2", "returnUrl" to "app://done", "userFlow" to null),
        "deviceInfo" to deviceJson), op.request()["variables"])
    assertEquals(VippsPaymentMutation.NewVippsPayment("w2", GatewayEnum.VIPPS),
        op.read("""{"newVippsPayment":{"waitToken":"w2","gateway":"VIPPS"},$deviceResult}""").newVippsPayment)
  }

  @Test
  fun mobilePayWritesUserFlowAndMerchantReturnUrl() {
    val op = MobilePayPaymentMutation(MobilePayPaymentInput(idempotencyKey = "k3",
        merchantReturnUrl = Optional.Present("https://shop/back"), returnUrl = "app://done",
        userFlow = Optional.Present(MobilePayUserFlow.QR)), device)
    assertEquals(mapOf("idempotencyKey" to "k3", "merchantReturnUrl" to "https://shop/back",
        "returnUrl" to "app://done", "userFlow" to "QR"), (op.request()["variables"] as Map<*, *>)["payment"])
    assertEquals(MobilePayPaymentMutation.NewMobilePayPayment("w3", GatewayEnum.MOBILEPAY),
        op.read("""{"newMobilePayPayment":{"waitToken":"w3","gateway":"MOBILEPAY"},$deviceResult}""")
            .newMobilePayPayment)
  }

  @Test
  fun creditCardLeavesAbsentMerchantReturnUrlOut() {
    // merchantReturnUrl is not passed, so the expected payment map has only two keys.
    val op = CreditCardPaymentMutation(CreditCardPaymentInput(idempotencyKey = "k4", returnUrl = "app://done"), device)
    assertEquals(mapOf("payment" to mapOf("idempotencyKey" to "k4", "returnUrl" to "app://done"),
        "deviceInfo" to deviceJson), op.request()["variables"])
    assertEquals(CreditCardPaymentMutation.NewCreditCardPayment("w4", GatewayEnum.CREDIT_CARD),
        op.read("""{"newCreditCardPayment":{"waitToken":"w4","gateway":"CREDIT_CARD"},$deviceResult}""")
            .newCreditCardPayment)
  }

  @Test
  fun payPalReadsPaymentId() {
    val op = PayPalPaymentMutation(PayPalPaymentInput(idempotencyKey = "k5", returnUrl = "app://done"), device)
    assertEquals(mapOf("idempotencyKey" to "k5", "returnUrl" to "app://done"),
        (op.request()["variables"] as Map<*, *>)["payment"])
    // PayPal answers with a paymentId instead of a waitToken, and the device result false is
    // passed through unchanged.
    assertEquals(PayPalPaymentMutation.Data(PayPalPaymentMutation.NewPayPalPayment("p5"),
        PayPalPaymentMutation.AddSessionDeviceInformation(false)),
        op.read("""{"newPayPalPayment":{"paymentId":"p5"},"addSessionDeviceInformation":{"result":false}}"""))
  }

  @Test
  fun bankTransferWritesOnlyPresentOptionalFields() {
    // aspspId is Present with a value and executionDate is Present as null, so both keys appear,
    // the second with a null value.
    val op = BankTransferPaymentMutation(BankTransferPaymentInput(aspspId = Optional.Present("NDEASESS"),
        executionDate = Optional.Present(null), idempotencyKey = "k6", returnUrl = "app://done"), device)
    assertEquals(mapOf("aspspId" to "NDEASESS", "executionDate" to null, "idempotencyKey" to "k6",
        "returnUrl" to "app://done"), (op.request()["variables"] as Map<*, *>)["payment"])
    assertEquals(BankTransferPaymentMutation.NewBankTransferPayment("p6", GatewayEnum.BANK_TRANSFER),
        op.read("""{"newBankTransferPayment":{"paymentId":"p6","gateway":"BANK_TRANSFER"},$deviceResult}""")
            .newBankTransferPayment)
  }

  @Test
  fun cancelSendsPayAndReadsNullableWaitToken() {
    // Cancel sends no device information, and its input goes under the variable name pay.
    val op = CancelPaymentMutation(PaymentCancelInput("k1"))
    assertEquals(mapOf("pay" to mapOf("idempotencyKey" to "k1")), op.request()["variables"])
    assertEquals(CancelPaymentMutation.CancelPayment("w1"), op.read("""{"cancelPayment":{"waitToken":"w1"}}""").cancelPayment)
    // waitToken is nullable in the cancel result, so an explicit null parses to
    // CancelPayment(null) instead of failing.
    assertEquals(CancelPaymentMutation.CancelPayment(null), op.read("""{"cancelPayment":{"waitToken":null}}""").cancelPayment)
  }

  @Test
  fun responseMissingARequiredFieldFails() {
    val op = CreditCardPaymentMutation(CreditCardPaymentInput(idempotencyKey = "k4", returnUrl = "app://done"), device)
    // Leaving the required gateway out of the payment result makes parsing throw.
    assertThrows<NullPointerException> {
      op.read("""{"newCreditCardPayment":{"waitToken":"w4"},$deviceResult}""")
    }
    // Here gateway is a valid value but addSessionDeviceInformation is missing, so the failure
    // comes from the absent second field.
    assertThrows<NullPointerException> { op.read("""{"newCreditCardPayment":{"waitToken":"w4","gateway":"SWISH"}}""") }
  }
}

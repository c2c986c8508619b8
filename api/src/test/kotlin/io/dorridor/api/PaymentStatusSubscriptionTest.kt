/*
 * Parses hand-written PaymentStatusSubscription payloads through the shared request and read
 * helpers. It checks how each field comes out: enums, dates, lists, nested objects and fields left
 * out of the payload.
 */
package io.dorridor.api

import io.dorridor.api.type.GatewayEnum
import io.dorridor.api.type.PaymentStatusEnum
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.time.Instant
import java.util.Date

class PaymentStatusSubscriptionTest {
  @Test
  fun readsPaymentRequestsOldestFirst() {
    val op = PaymentStatusSubscription()
    // The subscription declares no variables, so the request carries an empty variables map.
    assertEquals(emptyMap<String, Any?>(), op.request()["variables"])
    val data = op.read("""{"paymentRequests":[
      {"waitToken":"w1","amount":"1000","paymentMethodUsed":{"gateway":"SWISH"},"merchant":{"currency":"SEK"},
       "status":[{"status":"PENDING"},{"status":"PAID"}],"createdAt":"2026-12-01T10:00:00.000Z",
       "resultingPaymentId":"42","transactionSwishDetails":[{"errorCode":null,"amount":"1000","qrCode":"qr","returnUrl":"app://r"}],
       "transactionFinsharkDetails":null,"transactionCreditCardDetails":null,"transactionMobilePayDetails":null,
       "transactionVippsDetails":null,"transactionPayPalDetails":null,"transactionBankTransferDetails":[],"paymentFlow":"mcommerce"},
      {"waitToken":"w2","amount":"250","paymentMethodUsed":{"gateway":"KLARNA"},"merchant":{"currency":"NOK"},
       "status":[{"status":"REFUNDED"}],"createdAt":"2026-12-01T11:30:00.000Z",
       "transactionPayPalDetails":[{"orderId":"o2","paymentUrl":"https://pay/o2"}]}
    ]}""")
    // The two requests come back in payload order, and destructuring requires at least two.
    val (first, second) = data.paymentRequests
    assertEquals(GatewayEnum.SWISH, first.paymentMethodUsed?.gateway)
    assertEquals(listOf(PaymentStatusEnum.PENDING, PaymentStatusEnum.PAID), first.status?.map { it.status })
    // createdAt becomes a java.util.Date. The payload's millisecond form equals Instant.parse of
    // the same moment.
    assertEquals(Date.from(Instant.parse("2026-12-01T10:00:00Z")), first.createdAt)
    assertEquals(PaymentStatusSubscription.TransactionSwishDetail(null, "1000", "qr", "app://r"),
        first.transactionSwishDetails?.single())
    assertEquals("SEK", first.merchant.currency)
    assertEquals("42", first.resultingPaymentId)
    assertEquals(emptyList<Any>(), first.transactionBankTransferDetails)
    // Values the client does not know, KLARNA and REFUNDED, map to UNKNOWN__ instead of failing.
    assertEquals(GatewayEnum.UNKNOWN__, second.paymentMethodUsed?.gateway)
    assertEquals(PaymentStatusEnum.UNKNOWN__, second.status?.single()?.status)
    assertEquals(Date.from(Instant.parse("2026-12-01T11:30:00Z")), second.createdAt)
    assertEquals("https://pay/o2", second.transactionPayPalDetails?.single()?.paymentUrl)
    // Fields absent from the second request parse to null instead of throwing.
    assertNull(second.resultingPaymentId)
    assertNull(second.paymentFlow)
  }

  @Test
  fun paymentRequestWithoutCreatedAtFails() {
    // The payload lacks createdAt, among other fields, and parsing fails with NullPointerException
    // instead of yielding a partial result.
    assertThrows<NullPointerException> {
      PaymentStatusSubscription().read("""{"paymentRequests":[{"waitToken":"w1","amount":"1","merchant":{"currency":"SEK"}}]}""")
    }
  }
}

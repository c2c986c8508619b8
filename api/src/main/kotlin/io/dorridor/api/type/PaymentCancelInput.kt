/*
 * Input for cancelling a payment. Its only field, the idempotency key, is required.
 */
package io.dorridor.api.type

data class PaymentCancelInput(
  val idempotencyKey: String
)

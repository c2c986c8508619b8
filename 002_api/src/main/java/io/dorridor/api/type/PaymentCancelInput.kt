package io.dorridor.api.type

/**
 * idempotencyKey has no default, so every cancel request must supply one.
 */
data class PaymentCancelInput(
  val idempotencyKey: String
)

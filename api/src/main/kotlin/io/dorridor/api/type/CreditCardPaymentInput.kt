/*
 * Card payment input: idempotencyKey and returnUrl are required, and merchantReturnUrl is left out
 * unless set.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.Optional

data class CreditCardPaymentInput(
  val idempotencyKey: String,
  val merchantReturnUrl: Optional<String?> = Optional.Absent,
  val returnUrl: String
)

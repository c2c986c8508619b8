/*
 * PayPal payment input. It is like the MobilePay input but has no userFlow, and merchantReturnUrl
 * is omitted unless set.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.Optional

data class PayPalPaymentInput(
  val idempotencyKey: String,
  val merchantReturnUrl: Optional<String> = Optional.Absent,
  val returnUrl: String
)

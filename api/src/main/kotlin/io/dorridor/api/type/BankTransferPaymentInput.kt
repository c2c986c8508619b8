/*
 * Bank-transfer payment input in which only idempotencyKey and returnUrl are required. Other
 * fields default to Optional.Absent, which leaves them out, while Optional.Present(null) sends an
 * explicit null.
 */
package io.dorridor.api.type

import com.apollographql.apollo3.api.Optional

data class BankTransferPaymentInput(
  val aspspId: Optional<String?> = Optional.Absent,
  val executionDate: Optional<String?> = Optional.Absent,
  val flow: Optional<String?> = Optional.Absent,
  val idempotencyKey: String,
  val merchantReturnUrl: Optional<String?> = Optional.Absent,
  val requestRedirectState: Optional<String?> = Optional.Absent,
  val returnUrl: String
)

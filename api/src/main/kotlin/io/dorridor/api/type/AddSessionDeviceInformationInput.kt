/*
 * Input holding six required browser, operating-system and fingerprint strings.
 */
package io.dorridor.api.type

data class AddSessionDeviceInformationInput(
  val browserName: String,
  val browserVersion: String,
  val fingerprint: String,
  val osName: String,
  val osVersion: String,
  val userAgent: String
)

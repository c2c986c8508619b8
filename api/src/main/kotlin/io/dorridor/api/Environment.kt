/*
 * Names two environments: Staging and Production.
 */
package io.dorridor.api

enum class Environment {
    Staging,
    Production,
}

/*
 * Reports whether a BigDecimal is strictly above zero; zero gives false.
 */
package app.assets.currency

import java.math.BigDecimal

fun BigDecimal.isPositive(): Boolean {
    return compareTo(BigDecimal.ZERO) == 1
}

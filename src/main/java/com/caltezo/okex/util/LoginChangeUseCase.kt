/*
 * An action run on login changes, called like a function through its invoke operator.
 */
package com.caltezo.okex.util

interface LoginChangeUseCase{
    operator fun invoke()
}

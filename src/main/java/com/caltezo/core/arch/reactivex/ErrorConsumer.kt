/*
 * Abstract base for RxJava consumers of Throwable, adding no members.
 */
package com.caltezo.core.arch.reactivex

import io.reactivex.functions.Consumer

abstract class ErrorConsumer : Consumer<Throwable>

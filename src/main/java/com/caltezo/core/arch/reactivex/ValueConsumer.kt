/*
 * Abstract base for RxJava value consumers, adding no members.
 */
package com.caltezo.core.arch.reactivex

import io.reactivex.functions.Consumer

abstract class ValueConsumer<T> : Consumer<T>

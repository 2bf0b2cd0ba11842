/*
 * Abstract base type for RxJava Action implementations, adding no members.
 */
package com.caltezo.core.arch.reactivex

import io.reactivex.functions.Action

abstract class BaseAction : Action

/*
 * Abstract base for LifecycleOwner implementations, adding no members of its own.
 */
package com.caltezo.core.base

import androidx.lifecycle.LifecycleOwner

abstract class BaseLifecycleOwner : LifecycleOwner

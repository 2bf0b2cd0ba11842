/*
 * Empty interface whose empty companion object declares no constants or members.
 */
package com.caltezo.remote.config

interface ConfigConstants {
    companion object
}

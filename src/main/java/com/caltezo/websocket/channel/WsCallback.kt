/*
 * Empty interface that declares no members, so any class can implement it.
 */
package com.caltezo.websocket.channel

interface WsCallback

/*
 * A class with no state or behaviour; IncomingDataListener keeps an optional reference to one.
 */
package com.caltezo.core.livelistener

class ListenerSlot

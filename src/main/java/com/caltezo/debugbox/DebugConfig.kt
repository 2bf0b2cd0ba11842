/*
 * Collects debug settings through a chained Builder and turns them into a DebugConfig whose fields
 * only the builder can fill. Calling build() both creates the config and stores it in
 * ConfigManager2.instance, so each build replaces the shared config that other code reads.
 */
package com.caltezo.debugbox

class DebugConfig private constructor() {

    private var key: String? = null

    private var value: String? = null

    private var name: String? = null

    private var group: String? = null

    var listener: UserListener? = null
        private set

    interface UserListener {
        val text: String
    }

    /**
     * Copies key, name, value, group and listener from the builder; the private no-arg constructor
     * runs first.
     */
    private constructor(builder: Builder) : this() {
        key = builder.key
        name = builder.name
        value = builder.value
        group = builder.group
        listener = builder.listener
    }

    class Builder {
        fun setGroup(group: String?): Builder {
            this.group = group
            return this
        }

        var group: String? = null
            private set

        var name: String? = null
            private set

        var key: String? = null
            private set

        var value: String? = null
            private set

        var listener: UserListener? = null
            private set

        private var hint: String? = null

        fun setListener(userListener: UserListener): Builder {
            this.listener = userListener
            return this
        }

        fun setHint(hint: String): Builder {
            this.hint = hint
            return this
        }

        /**
         * Returns what was just stored in the shared manager rather than the local, so the caller
         * gets the same object as ConfigManager2.instance.config until the next build.
         */
        fun build(): DebugConfig? {
            val instance = ConfigManager2.instance
            val config = DebugConfig(this)
            instance.config = config
            return instance.config
        }
    }
}

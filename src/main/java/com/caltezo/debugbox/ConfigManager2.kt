/*
 * Holds one shared ConfigManager2 whose config slot every DebugConfig.Builder.build call
 * overwrites.
 */
package com.caltezo.debugbox

class ConfigManager2 private constructor() {

	var config: DebugConfig? = null

	companion object {

		val instance: ConfigManager2 = SingletonHolder.instance
	}

	private object SingletonHolder {
		val instance = ConfigManager2()
	}

}

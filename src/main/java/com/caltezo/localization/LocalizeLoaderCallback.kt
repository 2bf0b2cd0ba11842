/*
 * Callback for a localization load: the chosen repository, failures with a reason, and optional
 * completion.
 */
package com.caltezo.localization

interface LocalizeLoaderCallback {

    fun onSourceSelected(repository: Repository)

    fun onLoadFailed(repository: Repository, reason: String)

    fun onLoadComplete() {
    }

    enum class Repository {
        REMOTE,
        LOCAL
    }
}

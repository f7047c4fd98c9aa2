/*
 * Calls i(0) on the page source only when the name has non-whitespace characters.
 */
package app.schedule3

import w.w_2

suspend fun loadPageCoroutine(pageName: String, pageSource: w_2) {
    if (!pageName.isBlank()) {
        pageSource.i(0)
    }
}

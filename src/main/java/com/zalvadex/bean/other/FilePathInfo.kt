package com.zalvadex.bean.other

/**
 * Only directory may be null; path and name must always be given.
 */
data class FilePathInfo(var path: String, var directory: String?, var name: String)

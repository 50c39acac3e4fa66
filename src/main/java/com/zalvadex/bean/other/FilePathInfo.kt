/*
 * Serializable file location with a required path and name and an optional directory.
 */
package com.zalvadex.bean.other

import java.io.Serializable

data class FilePathInfo(var path: String, var directory: String?, var name: String) : Serializable

/*
 * Single helper that turns a Uri into a file path string, or null.
 */
package com.sz.slh.ddj.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

object Autiils {

    /**
     * Uri转文件路径：file直接取path，content查询_data列，取不到为null
     */
    fun getRealFilePath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        val scheme = uri.scheme
        // A Uri with no scheme is treated as a bare path.
        if (scheme == null || ContentResolver.SCHEME_FILE == scheme) {
            return uri.path
        }
        var data: String? = null
        if (ContentResolver.SCHEME_CONTENT == scheme) {
            // A null cursor leaves data null, and use closes the cursor even if reading fails.
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                if (it.moveToFirst()) {
                    val index = it.getColumnIndex(MediaStore.MediaColumns.DATA)
                    // getColumnIndex gives -1 when the provider has no such column, which also
                    // ends in null.
                    if (index > -1) data = it.getString(index)
                }
            }
        }
        return data
    }
}

/*
 * Fits an ImageView to the proportions of one fixed mipmap resource, then draws a supplied bitmap
 * in it through a hand-built matrix. The resource's decoded bounds give both the scale factor and
 * the view's new height. The bitmap is scaled by that same factor and shifted by offsets computed
 * from the view width and the two heights. The object also holds three constant JSON strings whose
 * records carry red-envelope fields: a four-item array, a single object and a one-item array.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.view.ViewGroup
import android.widget.ImageView
import com.sz.slh.ddj.R
import com.sz.slh.ddj.utils.LogUtils

object SysUtil {
    /**
     * Touches the view's layout params and matrix, so it must run on the main thread, and
     * imageView must already have layoutParams. imgWidth is the width the resource is stretched
     * to, and viewWidth is the width it is centred across; the bitmap's own width is never read.
     */
    fun setImageBackground(
        resources: Resources, bitmap: Bitmap, imageView: ImageView,
        imgWidth: Int, viewWidth: Int
    ) {
        val opt = BitmapFactory.Options()
        opt.inJustDecodeBounds = true // 只读取图片尺寸
        // The null return is ignored; only outWidth and outHeight are used, and they always come
        // from this resource whatever bitmap is passed. A resource width of 0 would make scale
        // infinite or NaN.
        BitmapFactory.decodeResource(resources, R.mipmap.ic_green_envelop_top, opt)
        // 计算缩放比
        val scale = imgWidth.toFloat() / opt.outWidth
        // 根据屏幕大小和图片大小计算出居中显示时需要移动的距离
        val matrix = Matrix()
        val params: ViewGroup.LayoutParams = imageView.layoutParams
        // Keeps the resource's aspect ratio: imgWidth 1080 over an outWidth of 540 gives scale 2,
        // so an outHeight of 300 makes the view 600 px tall.
        params.height = (opt.outHeight * scale).toInt()
        // Assigning the params back, rather than only mutating them, is what makes the view
        // request a new layout with this height.
        imageView.layoutParams = params
        // Half the horizontal slack between viewWidth and the scaled resource width: with
        // viewWidth 1080 and the numbers above, (1080 − 540·2)/2 = 0. It turns negative when the
        // scaled resource is wider than viewWidth.
        val dx = (viewWidth - (opt.outWidth * scale)) / 2
        // Centres the scaled bitmap vertically inside the height set above: with that 600 px
        // height and a 250 px bitmap, dy = (600 − 500)/2 = 50. A bitmap taller than the resource
        // gives a negative dy.
        val dy = (opt.outHeight * scale - (bitmap.height * scale)) / 2


        // Only the MATRIX scale type makes ImageView draw with imageMatrix as given; other types
        // recompute the matrix and would drop these offsets.
        imageView.scaleType = ImageView.ScaleType.MATRIX //设置缩放方式为MATRIX
        matrix.postScale(scale, scale) //缩放后的比例
        LogUtils.logPrint("subX = $dx , subY = $dy")
        // Because the translation is post-applied after the scale, dx and dy are in view pixels
        // and are not multiplied by scale again.
        matrix.postTranslate(dx, dy) //位移的距离

        imageView.imageMatrix = matrix
        imageView.setImageBitmap(bitmap)
    }

    /**
     * A JSON array of four red-envelope records that share one userId and businessId, each with
     * amount and balance 0.01 and status 0. The raw string keeps its leading blank line and
     * indentation, since no trimIndent is applied.
     */
    val reQueueJson: String = """[
          
            {
                "id":"bcda62756a2d46888bac0c23861bd0dd",
                "userId":"3518ff68-324d-4c58-b932-958f9a8dc4fb",
                "businessId":"e8b934fd-3d70-44d9-83bf-a1546db16fb9",
                "businessName":"测试店铺乙",
                "redEnvelopeType":0,
                "redEnvelopeAmount":0.01,
                "redEnvelopeStatus":0,
                "redEnvelopeProblemId":null,
                "redEnvelopeIsProblem":0,
                "redEnvelopeAccountSource":null,
                "redEnvelopeUseAmount":0,
                "redEnvelopeBalance":0.01,
                "redEnvelopeAccountAmount":0.01,
                "operationAccountAmount":0,
                "sendTime":"2021-12-08 15:14:54",
                "receiveDueDate":"2021-12-15 15:14:54",
                "receiveDate":null,
                "dueDate":null,
                "orderCode":null,
                "createTime":"2021-12-08 15:14:54",
                "newRedType":0,
                "exclusiveType":null,
                "residueRedEnvelopeNum":0
            },
            {
                "id":"f42bc345e18d4320a1adc7ca21185e31",
                "userId":"3518ff68-324d-4c58-b932-958f9a8dc4fb",
                "businessId":"e8b934fd-3d70-44d9-83bf-a1546db16fb9",
                "businessName":"测试店铺乙",
                "redEnvelopeType":0,
                "redEnvelopeAmount":0.01,
                "redEnvelopeStatus":0,
                "redEnvelopeProblemId":null,
                "redEnvelopeIsProblem":0,
                "redEnvelopeAccountSource":null,
                "redEnvelopeUseAmount":0,
                "redEnvelopeBalance":0.01,
                "redEnvelopeAccountAmount":0.01,
                "operationAccountAmount":0,
                "sendTime":"2021-12-08 15:14:54",
                "receiveDueDate":"2021-12-15 15:14:54",
                "receiveDate":null,
                "dueDate":null,
                "orderCode":null,
                "createTime":"2021-12-08 15:14:54",
                "newRedType":0,
                "exclusiveType":null,
                "residueRedEnvelopeNum":0
            },
            {
                "id":"ca90d5758514428cb361a869740c5be0",
                "userId":"3518ff68-324d-4c58-b932-958f9a8dc4fb",
                "businessId":"e8b934fd-3d70-44d9-83bf-a1546db16fb9",
                "businessName":"测试店铺乙",
                "redEnvelopeType":0,
                "redEnvelopeAmount":0.01,
                "redEnvelopeStatus":0,
                "redEnvelopeProblemId":null,
                "redEnvelopeIsProblem":0,
                "redEnvelopeAccountSource":null,
                "redEnvelopeUseAmount":0,
                "redEnvelopeBalance":0.01,
                "redEnvelopeAccountAmount":0.01,
                "operationAccountAmount":0,
                "sendTime":"2021-12-08 09:15:31",
                "receiveDueDate":"2021-12-15 09:15:31",
                "receiveDate":null,
                "dueDate":null,
                "orderCode":null,
                "createTime":"2021-12-08 09:15:31",
                "newRedType":0,
                "exclusiveType":null,
                "residueRedEnvelopeNum":0
            },
            {
                "id":"d9def6f5f3cd45be9cdc5038b21fc044",
                "userId":"3518ff68-324d-4c58-b932-958f9a8dc4fb",
                "businessId":"e8b934fd-3d70-44d9-83bf-a1546db16fb9",
                "businessName":"测试店铺乙",
                "redEnvelopeType":0,
                "redEnvelopeAmount":0.01,
                "redEnvelopeStatus":0,
                "redEnvelopeProblemId":null,
                "redEnvelopeIsProblem":0,
                "redEnvelopeAccountSource":null,
                "redEnvelopeUseAmount":0,
                "redEnvelopeBalance":0.01,
                "redEnvelopeAccountAmount":0.01,
                "operationAccountAmount":0,
                "sendTime":"2021-12-08 09:15:31",
                "receiveDueDate":"2021-12-15 09:15:31",
                "receiveDate":null,
                "dueDate":null,
                "orderCode":null,
                "createTime":"2021-12-08 09:15:31",
                "newRedType":0,
                "exclusiveType":null,
                "residueRedEnvelopeNum":0
            }
        ]"""

    /**
     * A single JSON object rather than an array, with empty businessId and businessName and an
     * amount, balance and operationAccountAmount of 5.
     */
    val reJ: String = """{
            "id":"5b93928adc174f08b14e3350fe793b08",
            "userId":"dd36f7f5-6a49-4e98-b597-9b69ffc2366b",
            "businessId":"",
            "businessName":"",
            "redEnvelopeType":0,
            "redEnvelopeAmount":5,
            "redEnvelopeStatus":0,
            "redEnvelopeProblemId":null,
            "redEnvelopeIsProblem":0,
            "redEnvelopeAccountSource":null,
            "redEnvelopeUseAmount":0,
            "redEnvelopeBalance":5,
            "redEnvelopeAccountAmount":0,
            "operationAccountAmount":5,
            "sendTime":"2021-12-10 13:47:15",
            "receiveDueDate":"2021-12-12 13:47:15",
            "receiveDate":null,
            "dueDate":null,
            "orderCode":null,
            "createTime":"2021-12-10 13:47:14",
            "newRedType":0,
            "exclusiveType":null,
            "residueRedEnvelopeNum":0
        }"""

    /**
     * A one-item JSON array on a single line whose record has redEnvelopeType 1, a non-null
     * orderCode and a null newRedType.
     */
    val reJson1: String = """[{"id":"a2f257df91614563a3563f456c703e54","userId":"3518ff68-324d-4c58-b932-958f9a8dc4fb","businessId":"08525959-5723-4906-b247-3cc8446f5248","businessName":"测试店铺甲","redEnvelopeType":1,"redEnvelopeAmount":0.03,"redEnvelopeStatus":0,"redEnvelopeProblemId":null,"redEnvelopeIsProblem":0,"redEnvelopeAccountSource":null,"redEnvelopeUseAmount":0.0,"redEnvelopeBalance":0.03,"redEnvelopeAccountAmount":0.03,"operationAccountAmount":0.0,"sendTime":"2021-12-08 15:17:10","receiveDueDate":"2021-12-08 20:17:10","receiveDate":null,"dueDate":null,"orderCode":"O2021120815170820600000697709","createTime":"2021-12-08 15:17:10","newRedType":null,"exclusiveType":null,"residueRedEnvelopeNum":0}]"""

}

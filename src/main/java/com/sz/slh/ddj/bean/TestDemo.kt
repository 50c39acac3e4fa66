/*
 * Holds one private method that draws a random integer from 0 to 25 and keeps nothing.
 */
package com.sz.slh.ddj.bean

import java.util.Random

class TestDemo {
    private fun doM(){
        Random().nextInt(26)
    }

}

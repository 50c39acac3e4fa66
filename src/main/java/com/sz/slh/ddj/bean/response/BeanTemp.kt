/*
 * Empty class that declares no fields, methods or behaviour.
 */
package com.sz.slh.ddj.bean.response

class BeanTemp

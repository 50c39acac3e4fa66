/*
 * Declares an empty class Response with no members or constructor parameters.
 */
package com.sz.slh.ddj.bean.response

class Response

/*
 * An ArrayList of message items under its own type name.
 */
package com.sz.slh.ddj.bean.response

class MessageResponse : ArrayList<MessageResponseItem>()

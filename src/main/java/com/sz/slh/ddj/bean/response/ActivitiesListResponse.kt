/*
 * Behaves as a plain mutable list: extends ArrayList of ActivitiesListResponseItem and adds no
 * members.
 */
package com.sz.slh.ddj.bean.response

class ActivitiesListResponse : ArrayList<ActivitiesListResponseItem>()

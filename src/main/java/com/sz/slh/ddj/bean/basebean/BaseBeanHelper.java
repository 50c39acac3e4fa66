/*
 * Holds one private method that builds an ArrayList and keeps no reference to it.
 */
package com.sz.slh.ddj.bean.basebean;

import java.util.ArrayList;

public class BaseBeanHelper {
	private void initList() {
		new ArrayList<>();
	}

}

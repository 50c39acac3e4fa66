/*
 * Declares an empty class, Test, with no members, state or behavior.
 */
package com.zalvadex.bean.other

class Test

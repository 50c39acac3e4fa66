package com.sz.slh.ddj

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resources that aapt2 builds keep the numeric ids that the code hard-codes. */
@RunWith(RobolectricTestRunner::class)
class BuildResourcesTest {

    @Test
    fun pinnedIdsKeepTheirNames() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("toolbar", res.getResourceEntryName(2131231838))
        assertEquals("activity_login", res.getResourceEntryName(2131427394))
        assertEquals("unit_money", res.getResourceEntryName(0x7f100233))
    }
}

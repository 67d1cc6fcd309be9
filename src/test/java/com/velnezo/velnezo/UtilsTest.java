/*
 * Checks two helpers under Robolectric. Utils_md5.md5 must return all 32 hex digits, including
 * leading zeros; the second input's digest starts with two zeros. SPUtils.get must return the
 * given default for a key that was never set, and return the stored value once put has run.
 */
package com.velnezo.velnezo;

import com.velnezo.velnezo.Utils.SPUtils;
import com.velnezo.velnezo.Utils.Utils_md5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void md5KeepsLeadingZerosTo32HexDigits() {
        assertEquals("0cc175b9c0f1b6a831c399e269772661", Utils_md5.md5("a"));
        assertEquals("007de96adfa8b36dc2c8dd268d039129", Utils_md5.md5("mj"));
    }

    @Test
    public void spUtilsRoundTripsEachTypeAndDefaultsWhenAbsent() {
        Object[] values = {"text", 42, true, 2.5f, 7L};
        Object[] defaults = {"", 0, false, 0f, 0L};
        for (int i = 0; i < values.length; i++) {
            assertEquals(defaults[i], SPUtils.get("utils.absent" + i, defaults[i]));
            SPUtils.put("utils.key" + i, values[i]);
            // assertEquals compares with equals, so get must return the value boxed as the same
            // type as the default it was given: 7L read back as an Integer 7 would fail.
            assertEquals(values[i], SPUtils.get("utils.key" + i, defaults[i]));
        }
    }
}

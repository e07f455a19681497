/*
 * Checks that the two parallel menu arrays stay aligned by index, turning each icon resource id
 * back into its drawable field name through reflection over the generated R.drawable class.
 */
package com.caldedor.allah.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caldedor.allah.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ConstainsTest {

    /**
     * Each label's icon is the drawable named for its first word ("READ BOOK": ic_menu_read_book_100dp).
     */
    @Test
    public void menuIconPairsByIndexWithMenuName() throws Exception {
        // Unequal lengths fail here, before the loop could index past the shorter array.
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
        for (int i = 0; i < Constains.MENU_NAME.length; i++) {
            String icon = "";
            for (Field field : R.drawable.class.getFields()) {
                // If no field holds this id, icon stays empty and the assertion below fails,
                // showing the label.
                if (field.getInt(null) == Constains.MENU_ICON[i]) icon = field.getName();
            }
            // Only the text before the first space counts, so "READ BOOK" must match the prefix
            // "ic_menu_read_".
            String word = Constains.MENU_NAME[i].split(" ")[0].toLowerCase();
            assertTrue(Constains.MENU_NAME[i] + ": " + icon, icon.startsWith("ic_menu_" + word + "_"));
        }
    }

}

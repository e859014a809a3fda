/*
 * Sorting Duyurular with Collections.sort follows the class's natural ordering, which is expected
 * to be ascending duyuru_id: ids 12, 3, 7 must come out as 3, 7, 12.
 */
package com.weltador.macskortahmin.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DuyurularTest {

    @Test
    public void duyurularIdSirasinaDizilir() {
        List<Duyurular> duyurular = new ArrayList<>(Arrays.asList(
                new Duyurular(12, "c", ""), new Duyurular(3, "a", ""), new Duyurular(7, "b", "")));
        Collections.sort(duyurular);
        assertEquals(3, duyurular.get(0).getDuyuru_id());
        assertEquals(7, duyurular.get(1).getDuyuru_id());
        assertEquals(12, duyurular.get(2).getDuyuru_id());
    }
}

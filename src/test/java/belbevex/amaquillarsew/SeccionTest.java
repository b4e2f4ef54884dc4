/*
 * JUnit tests checking that Seccion's thirteen type constants equal 1 through 13 in the listed
 * order, that a new Seccion starts empty, and that assigned theme and item arrays read back.
 */
package belbevex.amaquillarsew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SeccionTest {

    @Test
    public void typeCodesRunOneToThirteenAndANewSectionHoldsNothing() {
        // Array order is part of the check: index i must hold code i+1, so T_URL is 1 and T_GAL,
        // at index 12, is 13.
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i + 1, codes[i]);
        }
        Seccion s = new Seccion();
        // The default type 0 lies outside 1..13, so it matches no constant.
        assertEquals(0, s.tipo);
        assertNull(s.titulo);
        assertNull(s.ico);
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
    }

    @Test
    public void sectionHoldsItsThemesAndAndroidItems() {
        Tema a = new Tema();
        a.id = 7;
        Tema b = new Tema();
        AndItem item = new AndItem();
        Seccion s = new Seccion();
        s.tipo = Seccion.T_ANDROID;
        s.temas_a = new Tema[] {a, b};
        s.and_items_a = new AndItem[] {item};

        assertEquals(Seccion.T_ANDROID, s.tipo);
        assertEquals(7, s.temas_a[0].id);
        // Theme b never had its id set, so it reads the int default 0.
        assertEquals(0, s.temas_a[1].id);
        assertSame(b, s.temas_a[1]);
        // AndItem does not override equals, so this element comparison passes only for the same
        // instance.
        assertArrayEquals(new AndItem[] {item}, s.and_items_a);
    }
}

/*
 * Runs under Robolectric, which supplies a working Bitmap on the JVM. The tests check that a
 * Seccion keeps what is assigned to it and that unassigned fields hold Java defaults: null
 * references, zero ints and false booleans. They also check that its arrays hold the very objects
 * placed in them.
 */
package sna.ptubpro2899xx;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {

    @Test
    public void unaSeccionGuardaSuIconoYLoQueSuTipoNoLeeQuedaSinAsignar() {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_BUSCCHATS;
        s.ico = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        s.fedad1_def = 18;

        assertEquals(16, s.ico.getWidth());
        assertNull(s.url);
        assertNull(s.temas_a);
        assertEquals(0, s.c_peritem);
        assertEquals(18, s.fedad1_def);
        assertFalse(s.fedad1);
    }

    @Test
    public void unaSeccionAndroidGuardaSusTemasEItems() {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_ANDROID;
        Tema tema = new Tema();
        AndItem item = new AndItem();
        s.temas_a = new Tema[] { tema, new Tema() };
        s.and_items_a = new AndItem[] { item, new AndItem() };

        assertEquals(0, tema.id);
        // Changing the id after the array is stored shows that temas_a holds the same Tema
        // reference, not a copy.
        tema.id = 7;
        assertSame(tema, s.temas_a[0]);
        assertEquals(7, s.temas_a[0].id);
        assertEquals(2, s.temas_a.length);
        assertSame(item, s.and_items_a[0]);
        assertEquals(2, s.and_items_a.length);
    }
}

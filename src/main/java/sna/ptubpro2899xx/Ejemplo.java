/*
 * Builds four sample sections of different types through the seccion helper, fills only the fields
 * each type reads, and prints them to standard output. Nothing is shared between the sections, and
 * every field left unassigned keeps its default value.
 */
package sna.ptubpro2899xx;

/**
 *
 * Ejemplo: varias secciones de distintos tipos. Sin Android, ico queda sin asignar.
 *
 */

public class Ejemplo {

    /**
     * Sets only tipo and titulo, so the caller must fill the type-specific fields afterwards.
     */
    static Seccion seccion(int tipo, String titulo) {
        Seccion s = new Seccion();
        s.tipo = tipo;
        s.titulo = titulo;
        return s;
    }

    public static void main(String[] args) {
        Seccion web = seccion(Seccion.T_URL, "Web");
        web.url = "https://example.com";
        web.zoom = true;

        Seccion noticias = seccion(Seccion.T_RSS, "Noticias");
        noticias.c1 = "https://example.com/rss";
        noticias.c_peritem = 10;

        Seccion chats = seccion(Seccion.T_BUSCCHATS, "Buscar chats");
        chats.fedad1_def = 18; // el filtro fedad1 sigue en false

        Seccion apps = seccion(Seccion.T_ANDROID, "Miniapps");
        // Only the first Tema gets an id; the second keeps whatever value a new Tema starts with.
        apps.temas_a = new Tema[] { new Tema(), new Tema() };
        apps.temas_a[0].id = 7;
        apps.and_items_a = new AndItem[] { new AndItem(), new AndItem() };

        System.out.println("tipo " + web.tipo + " " + web.titulo + ": url=" + web.url + " zoom=" + web.zoom);
        System.out.println("tipo " + noticias.tipo + " " + noticias.titulo + ": c1=" + noticias.c1 + " c_peritem=" + noticias.c_peritem);
        System.out.println("tipo " + chats.tipo + " " + chats.titulo + ": fedad1_def=" + chats.fedad1_def + " fedad1=" + chats.fedad1);
        // This line reads temas_a[1], so temas_a must hold at least two entries or it throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("tipo " + apps.tipo + " " + apps.titulo + ": temas=" + apps.temas_a.length
                + " (ids " + apps.temas_a[0].id + ", " + apps.temas_a[1].id + ") and_items=" + apps.and_items_a.length);
    }
}

/*
 * Holds only a numeric id; Seccion keeps an array of these in temas_a.
 */
package sna.ptubpro2899xx;

/**
 *
 * Miniapp
 *
 */

public class Tema {
    /**
     * Package-private with no accessors, so code in this package reads and sets it directly.
     */
    int id;
}

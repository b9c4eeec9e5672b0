package sna.ptubpro2899xx;

/**
 *
 * Item de una sección T_ANDROID
 *
 */

public class AndItem {
}

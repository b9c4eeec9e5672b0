package sna.ptubpro2899xx;

import android.graphics.Bitmap;

/**
 * One flat record serves every section type. The fields a given tipo does not read keep the Java
 * defaults of 0, false or null, so those values mean "not set".
 */
public class Seccion {

    // tipos de sección
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;

    // campos de la sección
    int id;
    String titulo;
    int tipo;
    int subtipo; // 0= normal, 1= canales
    int ind_menu; // posición de orden, contando también las secciones ocultas.
    boolean oculta;
    int ico_id;
    Bitmap ico;
    String txt_col;
    boolean txt_c;
    String html;
    String seccs;//va concatenando las categs y subcategs

    boolean acceso_a_externo; // Útiles en T_ANDROID
    String idgo; // Útiles en T_ANDROID

    // url
    String url; // Útiles en T_ANDROID
    String ua; // Útiles en T_ANDROID
    boolean zoom; // Útiles en T_ANDROID

    // rss, video y subtipos
    boolean galeria; // Útiles en T_RSS, T_VIDEO y T_ANDROID (lista paisajes, iconos, etc)
    boolean c; // Útiles en T_RSS, T_VIDEO y T_CHAT
    String c1; // Útiles en T_RSS, T_VIDEO y T_CHAT
    String c2; // Útiles en T_RSS, T_VIDEO y T_CHAT
    String c_tit; // Útiles en T_RSS, T_VIDEO y T_CHAT
    String c_fecha; // Útiles en T_RSS, T_VIDEO y T_CHAT
    int c_peritem; // Útiles en T_RSS, T_VIDEO y T_CHAT
    int linksexternos; // Útiles en T_RSS, T_VIDEO y T_CHAT

    // radio
    boolean stream; // Útiles en T_RADIO y T_VIDEO

    // miniapps
    Tema[] temas_a; // Útiles en T_ANDROID
    AndItem[] and_items_a; // Útiles en T_ANDROID

    // páginas html oficinas
    boolean puroHTML;//oficina
    int h_ico;

    // chats
    String txt_bg; // en T_CHAT
    int padding; // padding en T_CHAT
    int txt_radius; // radio borde area texto en T_CHAT
    boolean mostrar_fecha;
    boolean icos_izq;
    boolean descargar;
    boolean mostrar_icos; // en T_CHAT

    // cargadores de chats
    boolean adaptar_ancho; // en T_CHAT
    int ncols; //en T_CHAT

    // fuentes adicionales
    boolean mostrar_img;  // en T_CHAT
    boolean mostrar_txt;  // en T_CHAT

    boolean coments; // si se permiten comentarios en Rss
    boolean anim; // si se anima con swipe el titular superior

    // velocidad de animación
    int v_ico; // en T_CHAT velocidad en el área de destacados superior
    int w_ico; // en T_CHAT ancho de cada item en área de destacados

    int idcat; // Las que lanzan mediante popup varias categs deben guardar el id de la de arriba
    int idsubcat; // y la posible subcateg seleccionada

    boolean loader;

    // buscCHats
    boolean ico_cargando;
    int idfondo;// en buscCHats
    boolean fondo_modif;//en buscCHats
    int vfondo;// en buscCHats
    boolean privados;
    boolean fedad1;
    boolean fdist;
    boolean fedad2;
    boolean fsexo;

    /**
     * These defaults are plain ints separate from the boolean flags above, so a default can hold a
     * value while its flag is false.
     */
    int fedad1_def;//en buscCHats
    int fdist_def;//en buscCHats
    int fedad2_def;//en buscCHats
    int fsexo_def;//en buscCHats

    int fotos_perfil;//en fichas de publis
    int fotos_chat;//en fichas de publis

    int p_fnac;
    int p_dist;
    int p_sexo;
    int p_descr;
    boolean rewarded;

}

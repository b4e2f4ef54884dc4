/*
 * Holds one section's settings as package-private fields with no methods or constructor, so other
 * classes in the package read and write them directly, and any field left unset keeps Java's
 * default of 0, false or null.
 */
package belbevex.amaquillarsew;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * The thirteen type codes run from 1 to 13 without gaps or repeats, so 0, the default of an
     * unset int, matches none of them.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id;
    int tipo;
    int subtipo;
    String titulo;
    Bitmap ico;
    int ico_id;
    int w_ico;
    int h_ico;
    int v_ico;
    boolean ico_cargando;
    boolean icos_izq;
    int ncols;
    String seccs;
    /**
     * temas_a and and_items_a start null, not empty, until assigned, so reading their length
     * before then throws NullPointerException.
     */
    Tema[] temas_a;
    boolean anim;
    String url;
    boolean loader;
    String ua;
    String html;
    boolean adaptar_ancho;
    boolean zoom;
    int fotos_chat;
    int fotos_perfil;
    boolean galeria;

    boolean acceso_a_externo;
    boolean oculta;
    int linksexternos;
    int vfondo;
    String txt_bg;
    String txt_col;
    boolean txt_c;
    boolean mostrar_fecha, c;
    boolean mostrar_txt;
    boolean mostrar_icos;
    boolean mostrar_img;
    AndItem[] and_items_a;

    boolean stream; //Marca si es stream o no
    boolean puroHTML;
    boolean fondo_modif;
    int idfondo;

    int p_dist;
    int p_fnac, p_sexo;
    int p_descr;
    boolean fedad1, fedad2, fsexo, fdist;
    int fedad1_def, fedad2_def, fsexo_def, fdist_def;
    int txt_radius;
    boolean rewarded;

    String c_tit, c_fecha, c1, c2;
    int c_peritem;
    int idcat, idsubcat;

    boolean coments;
    boolean privados;
    String idgo;

    int padding;

    int ind_menu;

}

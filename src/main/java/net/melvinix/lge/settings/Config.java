package net.melvinix.lge.settings;

import android.app.Application;

/**
 * Holds the app's settings as static fields. The boolean flags are final compile-time constants,
 * so classes reading them must be rebuilt when one changes.
 */
public class Config extends Application {

    //URL DEL SITIO
    public static String SITE_URL = "https://www.sample-site.example/us-en/?src=lge";

    //Archivos que pueden ser mostrados sin conexion a internet, localizados en la carpeta "assets/offline/"
    public static String URL_NO_CONNECTION_NETWORK = "file:///android_asset/offline/index.html";
    /**
     * Points to the same offline page as the no-connection URL, so a change to one leaves the
     * other as it is.
     */
    public static String URL_ERROR_UNKNOW = "file:///android_asset/offline/index.html";


    //===================================================================================================================

    //Permite descargar Archivos y documentos que sean mostrados por el Webview
    public static final boolean ACTIVE_DOWNLOADS_IN_WEBVIEW = true;
    //Habilita el modo de Pantalla Completa
    public static final boolean ACTIVE_FULLSCREEN = false;
    //Habilita descarga de imagenes propias para el imageloading
    public static final boolean ACTIVE_LOADING_IMAGE = true;

    //Habilita el dialogo de texto durante la carga
    public static final boolean ACTIVE_LOADING_TEXT_DIALOG = false;
    //Habilita setting para pull-to-refresh
    public static final boolean ACTIVE_RELOADING_SWIPE = false;

    //Habilita JavaScript en el Webview
    public static final boolean ACTIVE_JAVASCRIPT_WEBVIEW = true;
    //Habilita la pantalla de inicio
    public static final boolean SHOW_SPLASH_SCREEN = true;


}

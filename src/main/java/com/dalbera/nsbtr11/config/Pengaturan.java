package com.dalbera.nsbtr11.config;

/**
 * Every field except URL_DATA is a non-final static, so these are only start values. Any code can
 * reassign them, the change is seen app-wide, and it is lost when the process restarts.
 */
public class Pengaturan {

	  //ADMOB
	 public static String PENGATURAN_IKLAN = "1";
	  /**
	   * Flags are kept as strings rather than booleans, so they must be compared as text, for
	   * example "1" or "0".
	   */
	  public static String STATUS = "0";
      //kamu bisa pakai production id atau blank id y
    public static String INTER ="ca-app-pub-3940256099942544/1033173712x";
	  public static String NATIV="ca-app-pub-3940256099942544/2247696110x";

	 public static String ADMOB_HPK1 ="";
	  public static String ADMOB_HPK2 ="";
	  public static String ADMOB_HPK3 ="";
    public static String ADMOB_HPK4 ="";

	  public static String ADMOB_HPK5 ="";
	  public static int interval =3;


	   //Pengaturan Aplikasi Anda
	 public static String LINK = "https://play.google.com/store/apps/details?id=com.example.sampleapp&hl=en";
     public static String Privacy_police = "https://files.example/app/pp.html"; //link privay pollice


	 //FAN BLANK ID
	 public static boolean TESTMODE_FAN =true;
	  public static String FAN_INTER="YOUR_FAN_INTER_PLACEMENT_ID";
	  public static String FAN_NATIVE="YOUR_FAN_NATIVE_PLACEMENT_ID";
	  public static String FAN_BANNER_NATIVE="YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
	  public static String DATA_ON_OFF = "1";

	  //startapp
	  public static String STARAPPID = "YOUR_STARTAPP_APP_ID";//enter your id | untuk startappid


      /**
       * Placement IDs are long values, and the L suffix is required because they exceed the int
       * range.
       */
      public static long BANNER_INMOBI= 1473189489298L; //enter banner placement Id
      public static long INMOBI_INTER= 1476878485960L; //enter Inters placement Id
      public static String SDKKEY_INMOBI ="1234567890qwerty0987654321qwerty12345"; //enter inmobi AccountId

      //FOR JSON

    public static final String URL_DATA="https://files.example/app/c-online.json";


    public static String LINK_PROMOTE = "https://www.google.com/";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String STATUS_PROMOTE = "0"; //1 jika promote aktif , 0 jika promote ga aktif
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";

    public static String JUDUL_PROMOTE = "Promote App Example";

}

package veldevik.cs160.berkeley.edu.drawingapp3;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        /**  Size of 1dp in pixels.
         */
        public static final int ambilwarna_satudp=0x7f040002;
    }
    public static final class drawable {
        public static final int ambilwarna_hue=0x7f020000;
        public static final int ambilwarna_keker=0x7f020001;
        public static final int ambilwarna_menjadi=0x7f020002;
        public static final int ambilwarna_panah=0x7f020003;
        public static final int back=0x7f020004;
        public static final int back_main_toq=0x7f020005;
        public static final int back_main_toq1=0x7f020006;
        public static final int brush=0x7f020007;
        public static final int bw_brush=0x7f020008;
        public static final int color=0x7f020009;
        public static final int color_picker=0x7f02000a;
        public static final int eraser=0x7f02000b;
        public static final int flickr_img=0x7f02000c;
        public static final int freespeech1=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int load=0x7f02000f;
        public static final int menu=0x7f020010;
        public static final int pen=0x7f020011;
        public static final int reload=0x7f020012;
        public static final int save=0x7f020013;
    }
    public static final class id {
        public static final int action_settings=0x7f08001d;
        public static final int add_button=0x7f080010;
        public static final int ambilwarna_includePemilih=0x7f080013;
        public static final int ambilwarna_keker=0x7f080019;
        public static final int ambilwarna_panah=0x7f080018;
        public static final int ambilwarna_viewHue=0x7f080017;
        public static final int ambilwarna_viewKotak=0x7f080016;
        public static final int ambilwarna_warnaBaru=0x7f080015;
        public static final int ambilwarna_warnaLama=0x7f080014;
        public static final int back=0x7f08000a;
        public static final int brushsize_dialog=0x7f08001a;
        public static final int brushsize_seekbar=0x7f08001b;
        public static final int btnPick=0x7f080008;
        public static final int btnRefresh=0x7f080007;
        public static final int btnUpload=0x7f080009;
        public static final int color=0x7f080003;
        public static final int imageView=0x7f08000b;
        public static final int imview=0x7f080005;
        public static final int install_button=0x7f08000e;
        public static final int learn=0x7f08000c;
        public static final int mainview=0x7f080000;
        public static final int menu_settings=0x7f08001c;
        public static final int reload=0x7f080001;
        public static final int remove_button=0x7f080011;
        public static final int save=0x7f080006;
        public static final int send_notif_button=0x7f08000f;
        public static final int size=0x7f080004;
        public static final int textView=0x7f080012;
        public static final int toggle=0x7f080002;
        public static final int uninstall_button=0x7f08000d;
    }
    public static final class layout {
        public static final int activity_draw=0x7f030000;
        public static final int activity_drawing=0x7f030001;
        public static final int activity_my=0x7f030002;
        public static final int activity_toq=0x7f030003;
        public static final int ambilwarna_dialog=0x7f030004;
        public static final int ambilwarna_pemilih=0x7f030005;
        public static final int brushsize_dialog=0x7f030006;
    }
    public static final class menu {
        public static final int draw=0x7f070000;
        public static final int drawing=0x7f070001;
        public static final int my=0x7f070002;
        public static final int toq=0x7f070003;
    }
    public static final class string {
        public static final int already_uninstalled=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int divider_text=0x7f050002;
        public static final int doc_card1_text=0x7f050003;
        public static final int doc_card2_text=0x7f050004;
        public static final int doc_card3_text=0x7f050005;
        public static final int doc_header_text=0x7f050006;
        public static final int doc_install_button=0x7f050007;
        public static final int doc_panel=0x7f050008;
        public static final int doc_uninstall_button=0x7f050009;
        public static final int doc_update_button=0x7f05000a;
        public static final int error_checking_status=0x7f05000b;
        public static final int error_connecting_to_service=0x7f05000c;
        public static final int error_initialising_card_images=0x7f05000d;
        public static final int error_initialising_deck_of_cards=0x7f05000e;
        public static final int error_initialising_icons=0x7f05000f;
        public static final int error_installing_deck_of_cards=0x7f050010;
        public static final int error_sending_notification=0x7f050011;
        public static final int error_uninstalling_deck_of_cards=0x7f050012;
        public static final int error_updating_deck_of_cards=0x7f050013;
        public static final int event_card_closed=0x7f050014;
        public static final int event_card_invisible=0x7f050015;
        public static final int event_card_open=0x7f050016;
        public static final int event_card_visible=0x7f050017;
        public static final int event_menu_option_selected=0x7f050018;
        public static final int events_text=0x7f050019;
        public static final int hello_world=0x7f05001a;
        public static final int info_text=0x7f05001b;
        public static final int intent_toq_watch_connected=0x7f05001c;
        public static final int intent_toq_watch_disconnected=0x7f05001d;
        public static final int menu_options_text=0x7f05001e;
        public static final int menu_settings=0x7f05001f;
        public static final int notification_panel=0x7f050020;
        public static final int notification_vibe_text=0x7f050021;
        public static final int send_notification_button=0x7f050022;
        public static final int status_connected=0x7f050023;
        public static final int status_connecting=0x7f050024;
        public static final int status_disconnected=0x7f050025;
        public static final int status_installation_denied=0x7f050026;
        public static final int status_installation_successful=0x7f050027;
        public static final int status_uninstalled=0x7f050028;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}

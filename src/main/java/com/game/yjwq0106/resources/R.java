package com.game.yjwq0106.resources;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int qk_game_load01 = 0x7f020003;
        public static final int qk_game_load02 = 0x7f020004;
        public static final int qk_game_load03 = 0x7f020005;
        public static final int qk_game_load04 = 0x7f020006;
        public static final int qk_game_load05 = 0x7f020007;
        public static final int qk_game_load06 = 0x7f020008;
        public static final int qk_game_load07 = 0x7f020009;
        public static final int qk_game_load08 = 0x7f02000a;
        public static final int qk_game_loadbg = 0x7f02000b;
        public static final int qk_game_loading = 0x7f02000c;
        public static final int youyan_arrow_down = 0x7f02000d;
        public static final int youyan_btn1_n_x = 0x7f02000e;
        public static final int youyan_btn1_s_x = 0x7f02000f;
        public static final int youyan_btn1_x = 0x7f020010;
        public static final int youyan_btn2_e_x = 0x7f020011;
        public static final int youyan_btn2_n_x = 0x7f020012;
        public static final int youyan_btn2_s_x = 0x7f020013;
        public static final int youyan_btn2_x = 0x7f020014;
        public static final int youyan_btn_code_n = 0x7f020015;
        public static final int youyan_btn_code_s = 0x7f020016;
        public static final int youyan_btn_return = 0x7f020017;
        public static final int youyan_btn_return_sel = 0x7f020018;
        public static final int youyan_btn_return_x = 0x7f020019;
        public static final int youyan_btn_tab_n = 0x7f02001a;
        public static final int youyan_btn_tab_s = 0x7f02001b;
        public static final int youyan_code = 0x7f02001c;
        public static final int youyan_icon_alipay = 0x7f02001d;
        public static final int youyan_icon_unionpay = 0x7f02001e;
        public static final int youyan_icon_weixinpay = 0x7f02001f;
        public static final int youyan_input_all_bg_x = 0x7f020020;
        public static final int youyan_list_del = 0x7f020021;
        public static final int youyan_logo = 0x7f020022;
        public static final int youyan_pay_select_bg_x = 0x7f020023;
        public static final int youyan_psw = 0x7f020024;
        public static final int youyan_user = 0x7f020025;
        public static final int youyan_wait_bg_x = 0x7f020026;
    }

    public static final class id {
        public static final int ImageView01 = 0x7f07000e;
        public static final int ImageView02 = 0x7f07004a;
        public static final int LinearLayout01 = 0x7f07000d;
        public static final int TextView01 = 0x7f07001d;
        public static final int TextView04 = 0x7f070050;
        public static final int imageView1 = 0x7f070044;
        public static final int login_layout_reg = 0x7f07002a;
        public static final int qk_img_loading = 0x7f070000;
        public static final int textView1 = 0x7f070002;
        public static final int textView2 = 0x7f07001a;
        public static final int textView3 = 0x7f07004d;
        public static final int textView4 = 0x7f070045;
        public static final int youyan_activity = 0x7f070001;
        public static final int youyan_bind_tip_text = 0x7f070065;
        public static final int youyan_cancel_btn = 0x7f070067;
        public static final int youyan_confirm_btn = 0x7f070066;
        public static final int youyan_find_password_btn = 0x7f070011;
        public static final int youyan_find_password_btn_return = 0x7f070003;
        public static final int youyan_find_password_code = 0x7f070018;
        public static final int youyan_find_password_edit_code = 0x7f070019;
        public static final int youyan_find_password_edit_password = 0x7f07000b;
        public static final int youyan_find_password_edit_phone = 0x7f07000f;
        public static final int youyan_find_password_edit_user = 0x7f07000a;
        public static final int youyan_find_password_get_code_btn = 0x7f070010;
        public static final int youyan_find_password_layout_container = 0x7f070004;
        public static final int youyan_find_password_layout_password = 0x7f070015;
        public static final int youyan_find_password_layout_phone = 0x7f070007;
        public static final int youyan_find_password_layout_phone_icon = 0x7f070008;
        public static final int youyan_find_password_layout_psw_icon = 0x7f070016;
        public static final int youyan_find_password_layout_user = 0x7f070012;
        public static final int youyan_find_password_layout_user_icon = 0x7f070013;
        public static final int youyan_find_password_phone = 0x7f07000c;
        public static final int youyan_find_password_tab_layout = 0x7f070005;
        public static final int youyan_find_password_view = 0x7f070006;
        public static final int youyan_login_btn_register = 0x7f07002f;
        public static final int youyan_login_btn_submit = 0x7f07002e;
        public static final int youyan_login_edit_password = 0x7f070024;
        public static final int youyan_login_edit_user = 0x7f070023;
        public static final int youyan_login_find_password = 0x7f07002b;
        public static final int youyan_login_icon_psw = 0x7f070027;
        public static final int youyan_login_img_arrow = 0x7f070022;
        public static final int youyan_login_layout_arrow = 0x7f070021;
        public static final int youyan_login_layout_eye = 0x7f070028;
        public static final int youyan_login_layout_icon_user = 0x7f070020;
        public static final int youyan_login_layout_password = 0x7f070025;
        public static final int youyan_login_layout_psw_icon = 0x7f070026;
        public static final int youyan_login_layout_user = 0x7f07001e;
        public static final int youyan_login_layout_user_icon = 0x7f07001f;
        public static final int youyan_login_list_dele = 0x7f07001c;
        public static final int youyan_login_list_user_name = 0x7f07001b;
        public static final int youyan_login_text_eye = 0x7f070029;
        public static final int youyan_login_text_fast_register = 0x7f07002d;
        public static final int youyan_login_text_modify_password = 0x7f07002c;
        public static final int youyan_modify_btn_return = 0x7f070030;
        public static final int youyan_modify_btn_submit = 0x7f07003e;
        public static final int youyan_modify_edit_new_password = 0x7f07003a;
        public static final int youyan_modify_edit_old_password = 0x7f070036;
        public static final int youyan_modify_edit_user = 0x7f070035;
        public static final int youyan_modify_icon_new_psw = 0x7f07003d;
        public static final int youyan_modify_icon_old_psw = 0x7f070039;
        public static final int youyan_modify_icon_user = 0x7f070034;
        public static final int youyan_modify_layout_container = 0x7f070031;
        public static final int youyan_modify_layout_new_password = 0x7f07003b;
        public static final int youyan_modify_layout_new_psw_icon = 0x7f07003c;
        public static final int youyan_modify_layout_old_password = 0x7f070037;
        public static final int youyan_modify_layout_user = 0x7f070032;
        public static final int youyan_modify_layout_user_icon = 0x7f070033;
        public static final int youyan_modify_modify_old_psw_icon = 0x7f070038;
        public static final int youyan_pay_activity = 0x7f07003f;
        public static final int youyan_pay_btn_return = 0x7f070040;
        public static final int youyan_pay_btn_submit = 0x7f070052;
        public static final int youyan_pay_layout_ali = 0x7f070043;
        public static final int youyan_pay_layout_goods = 0x7f07004f;
        public static final int youyan_pay_layout_money = 0x7f07004c;
        public static final int youyan_pay_layout_select = 0x7f070042;
        public static final int youyan_pay_layout_submit = 0x7f070041;
        public static final int youyan_pay_layout_union = 0x7f070049;
        public static final int youyan_pay_layout_weixin = 0x7f070047;
        public static final int youyan_pay_line_ali = 0x7f070046;
        public static final int youyan_pay_line_union = 0x7f07004b;
        public static final int youyan_pay_line_weixin = 0x7f070048;
        public static final int youyan_pay_text_goods = 0x7f070051;
        public static final int youyan_pay_text_money = 0x7f07004e;
        public static final int youyan_phone_register_btn = 0x7f070056;
        public static final int youyan_reg_icon_phone = 0x7f070009;
        public static final int youyan_reg_icon_psw = 0x7f070017;
        public static final int youyan_reg_icon_user = 0x7f070014;
        public static final int youyan_register_btn_register = 0x7f070062;
        public static final int youyan_register_btn_return = 0x7f070053;
        public static final int youyan_register_edit_password = 0x7f07005c;
        public static final int youyan_register_edit_phone = 0x7f070060;
        public static final int youyan_register_edit_user = 0x7f07005b;
        public static final int youyan_register_get_code_btn = 0x7f070061;
        public static final int youyan_register_layout_container = 0x7f070054;
        public static final int youyan_register_layout_password = 0x7f07005d;
        public static final int youyan_register_layout_psw_icon = 0x7f07005e;
        public static final int youyan_register_layout_user = 0x7f070059;
        public static final int youyan_register_layout_user_icon = 0x7f07005a;
        public static final int youyan_register_phone = 0x7f07005f;
        public static final int youyan_register_tab_layout = 0x7f070055;
        public static final int youyan_register_view = 0x7f070058;
        public static final int youyan_user_register_btn = 0x7f070057;
        public static final int youyan_wait_btn_cancel = 0x7f070064;
        public static final int youyan_wait_text = 0x7f070063;
    }

    public static final class layout {
        public static final int qk_game_view_loading = 0x7f030000;
        public static final int youyan_activity = 0x7f030001;
        public static final int youyan_binding_mobile_view = 0x7f030002;
        public static final int youyan_find_password_view = 0x7f030003;
        public static final int youyan_login_user_item = 0x7f030004;
        public static final int youyan_login_view = 0x7f030005;
        public static final int youyan_modify_password_view = 0x7f030006;
        public static final int youyan_pay_activity = 0x7f030007;
        public static final int youyan_pay_view = 0x7f030008;
        public static final int youyan_register_view = 0x7f030009;
        public static final int youyan_wait_view = 0x7f03000a;
        public static final int youyan_whether_binding_view = 0x7f03000b;
    }

    public static final class string {
        public static final int agent_class = 0x7f060000;
        public static final int app_name = 0x7f06002b;
        public static final int channel_app_id = 0x7f060001;
        public static final int channel_app_key = 0x7f060002;
        public static final int youyan_binding_mobile_title = 0x7f060003;
        public static final int youyan_binding_phone_hint = 0x7f060004;
        public static final int youyan_binding_phone_hint2 = 0x7f060005;
        public static final int youyan_find_password_tip = 0x7f060006;
        public static final int youyan_img_des = 0x7f060007;
        public static final int youyan_login_bind_email = 0x7f060008;
        public static final int youyan_login_code_hint = 0x7f060009;
        public static final int youyan_login_confirm = 0x7f06000a;
        public static final int youyan_login_count_code = 0x7f06000b;
        public static final int youyan_login_eye = 0x7f06000c;
        public static final int youyan_login_get_code = 0x7f06000d;
        public static final int youyan_login_get_password = 0x7f06000e;
        public static final int youyan_login_modify_password = 0x7f06000f;
        public static final int youyan_login_new_password_hint = 0x7f060010;
        public static final int youyan_login_password_hint = 0x7f060011;
        public static final int youyan_login_phone_hint = 0x7f060012;
        public static final int youyan_login_register = 0x7f060013;
        public static final int youyan_login_register_phone = 0x7f060014;
        public static final int youyan_login_register_usre = 0x7f060015;
        public static final int youyan_login_submit = 0x7f060016;
        public static final int youyan_login_title = 0x7f060017;
        public static final int youyan_login_user_hint = 0x7f060018;
        public static final int youyan_loing_fast = 0x7f060019;
        public static final int youyan_modify_password_submit = 0x7f06001a;
        public static final int youyan_new_password_hint = 0x7f06001b;
        public static final int youyan_old_password_hint = 0x7f06001c;
        public static final int youyan_pay_ali = 0x7f06001d;
        public static final int youyan_pay_goods_desc = 0x7f06001e;
        public static final int youyan_pay_money_desc = 0x7f06001f;
        public static final int youyan_pay_select = 0x7f060020;
        public static final int youyan_pay_submit = 0x7f060021;
        public static final int youyan_pay_title = 0x7f060022;
        public static final int youyan_pay_union = 0x7f060023;
        public static final int youyan_pay_weixin = 0x7f060024;
        public static final int youyan_promptly_binding = 0x7f060025;
        public static final int youyan_promptly_binding2 = 0x7f060026;
        public static final int youyan_register_title = 0x7f060027;
        public static final int youyan_userBinding_headline = 0x7f060028;
        public static final int youyan_wait_btn_text = 0x7f060029;
        public static final int youyan_wait_desc = 0x7f06002a;
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7f050001;
        public static final int qk_game_style_loading = 0x7f050000;
    }

    public static final class xml {
        public static final int filepaths = 0x7f040000;
    }
}

package com.game.yjwq0106;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int qk_game_load01 = 2130837507;
        public static final int qk_game_load02 = 2130837508;
        public static final int qk_game_load03 = 2130837509;
        public static final int qk_game_load04 = 2130837510;
        public static final int qk_game_load05 = 2130837511;
        public static final int qk_game_load06 = 2130837512;
        public static final int qk_game_load07 = 2130837513;
        public static final int qk_game_load08 = 2130837514;
        public static final int qk_game_loadbg = 2130837515;
        public static final int qk_game_loading = 2130837516;
        public static final int youyan_arrow_down = 2130837517;
        public static final int youyan_btn1_n_x = 2130837518;
        public static final int youyan_btn1_s_x = 2130837519;
        public static final int youyan_btn1_x = 2130837520;
        public static final int youyan_btn2_e_x = 2130837521;
        public static final int youyan_btn2_n_x = 2130837522;
        public static final int youyan_btn2_s_x = 2130837523;
        public static final int youyan_btn2_x = 2130837524;
        public static final int youyan_btn_code_n = 2130837525;
        public static final int youyan_btn_code_s = 2130837526;
        public static final int youyan_btn_return = 2130837527;
        public static final int youyan_btn_return_sel = 2130837528;
        public static final int youyan_btn_return_x = 2130837529;
        public static final int youyan_btn_tab_n = 2130837530;
        public static final int youyan_btn_tab_s = 2130837531;
        public static final int youyan_code = 2130837532;
        public static final int youyan_icon_alipay = 2130837533;
        public static final int youyan_icon_unionpay = 2130837534;
        public static final int youyan_icon_weixinpay = 2130837535;
        public static final int youyan_input_all_bg_x = 2130837536;
        public static final int youyan_list_del = 2130837537;
        public static final int youyan_logo = 2130837538;
        public static final int youyan_pay_select_bg_x = 2130837539;
        public static final int youyan_psw = 2130837540;
        public static final int youyan_user = 2130837541;
        public static final int youyan_wait_bg_x = 2130837542;
    }

    public static final class id {
        public static final int ImageView01 = 2131165198;
        public static final int ImageView02 = 2131165258;
        public static final int LinearLayout01 = 2131165197;
        public static final int TextView01 = 2131165213;
        public static final int TextView04 = 2131165264;
        public static final int imageView1 = 2131165252;
        public static final int login_layout_reg = 2131165226;
        public static final int qk_img_loading = 2131165184;
        public static final int textView1 = 2131165186;
        public static final int textView2 = 2131165210;
        public static final int textView3 = 2131165261;
        public static final int textView4 = 2131165253;
        public static final int youyan_activity = 2131165185;
        public static final int youyan_bind_tip_text = 2131165285;
        public static final int youyan_cancel_btn = 2131165287;
        public static final int youyan_confirm_btn = 2131165286;
        public static final int youyan_find_password_btn = 2131165201;
        public static final int youyan_find_password_btn_return = 2131165187;
        public static final int youyan_find_password_code = 2131165208;
        public static final int youyan_find_password_edit_code = 2131165209;
        public static final int youyan_find_password_edit_password = 2131165195;
        public static final int youyan_find_password_edit_phone = 2131165199;
        public static final int youyan_find_password_edit_user = 2131165194;
        public static final int youyan_find_password_get_code_btn = 2131165200;
        public static final int youyan_find_password_layout_container = 2131165188;
        public static final int youyan_find_password_layout_password = 2131165205;
        public static final int youyan_find_password_layout_phone = 2131165191;
        public static final int youyan_find_password_layout_phone_icon = 2131165192;
        public static final int youyan_find_password_layout_psw_icon = 2131165206;
        public static final int youyan_find_password_layout_user = 2131165202;
        public static final int youyan_find_password_layout_user_icon = 2131165203;
        public static final int youyan_find_password_phone = 2131165196;
        public static final int youyan_find_password_tab_layout = 2131165189;
        public static final int youyan_find_password_view = 2131165190;
        public static final int youyan_login_btn_register = 2131165231;
        public static final int youyan_login_btn_submit = 2131165230;
        public static final int youyan_login_edit_password = 2131165220;
        public static final int youyan_login_edit_user = 2131165219;
        public static final int youyan_login_find_password = 2131165227;
        public static final int youyan_login_icon_psw = 2131165223;
        public static final int youyan_login_img_arrow = 2131165218;
        public static final int youyan_login_layout_arrow = 2131165217;
        public static final int youyan_login_layout_eye = 2131165224;
        public static final int youyan_login_layout_icon_user = 2131165216;
        public static final int youyan_login_layout_password = 2131165221;
        public static final int youyan_login_layout_psw_icon = 2131165222;
        public static final int youyan_login_layout_user = 2131165214;
        public static final int youyan_login_layout_user_icon = 2131165215;
        public static final int youyan_login_list_dele = 2131165212;
        public static final int youyan_login_list_user_name = 2131165211;
        public static final int youyan_login_text_eye = 2131165225;
        public static final int youyan_login_text_fast_register = 2131165229;
        public static final int youyan_login_text_modify_password = 2131165228;
        public static final int youyan_modify_btn_return = 2131165232;
        public static final int youyan_modify_btn_submit = 2131165246;
        public static final int youyan_modify_edit_new_password = 2131165242;
        public static final int youyan_modify_edit_old_password = 2131165238;
        public static final int youyan_modify_edit_user = 2131165237;
        public static final int youyan_modify_icon_new_psw = 2131165245;
        public static final int youyan_modify_icon_old_psw = 2131165241;
        public static final int youyan_modify_icon_user = 2131165236;
        public static final int youyan_modify_layout_container = 2131165233;
        public static final int youyan_modify_layout_new_password = 2131165243;
        public static final int youyan_modify_layout_new_psw_icon = 2131165244;
        public static final int youyan_modify_layout_old_password = 2131165239;
        public static final int youyan_modify_layout_user = 2131165234;
        public static final int youyan_modify_layout_user_icon = 2131165235;
        public static final int youyan_modify_modify_old_psw_icon = 2131165240;
        public static final int youyan_pay_activity = 2131165247;
        public static final int youyan_pay_btn_return = 2131165248;
        public static final int youyan_pay_btn_submit = 2131165266;
        public static final int youyan_pay_layout_ali = 2131165251;
        public static final int youyan_pay_layout_goods = 2131165263;
        public static final int youyan_pay_layout_money = 2131165260;
        public static final int youyan_pay_layout_select = 2131165250;
        public static final int youyan_pay_layout_submit = 2131165249;
        public static final int youyan_pay_layout_union = 2131165257;
        public static final int youyan_pay_layout_weixin = 2131165255;
        public static final int youyan_pay_line_ali = 2131165254;
        public static final int youyan_pay_line_union = 2131165259;
        public static final int youyan_pay_line_weixin = 2131165256;
        public static final int youyan_pay_text_goods = 2131165265;
        public static final int youyan_pay_text_money = 2131165262;
        public static final int youyan_phone_register_btn = 2131165270;
        public static final int youyan_reg_icon_phone = 2131165193;
        public static final int youyan_reg_icon_psw = 2131165207;
        public static final int youyan_reg_icon_user = 2131165204;
        public static final int youyan_register_btn_register = 2131165282;
        public static final int youyan_register_btn_return = 2131165267;
        public static final int youyan_register_edit_password = 2131165276;
        public static final int youyan_register_edit_phone = 2131165280;
        public static final int youyan_register_edit_user = 2131165275;
        public static final int youyan_register_get_code_btn = 2131165281;
        public static final int youyan_register_layout_container = 2131165268;
        public static final int youyan_register_layout_password = 2131165277;
        public static final int youyan_register_layout_psw_icon = 2131165278;
        public static final int youyan_register_layout_user = 2131165273;
        public static final int youyan_register_layout_user_icon = 2131165274;
        public static final int youyan_register_phone = 2131165279;
        public static final int youyan_register_tab_layout = 2131165269;
        public static final int youyan_register_view = 2131165272;
        public static final int youyan_user_register_btn = 2131165271;
        public static final int youyan_wait_btn_cancel = 2131165284;
        public static final int youyan_wait_text = 2131165283;
    }

    public static final class layout {
        public static final int qk_game_view_loading = 2130903040;
        public static final int youyan_activity = 2130903041;
        public static final int youyan_binding_mobile_view = 2130903042;
        public static final int youyan_find_password_view = 2130903043;
        public static final int youyan_login_user_item = 2130903044;
        public static final int youyan_login_view = 2130903045;
        public static final int youyan_modify_password_view = 2130903046;
        public static final int youyan_pay_activity = 2130903047;
        public static final int youyan_pay_view = 2130903048;
        public static final int youyan_register_view = 2130903049;
        public static final int youyan_wait_view = 2130903050;
        public static final int youyan_whether_binding_view = 2130903051;
    }

    public static final class string {
        public static final int agent_class = 2131099648;
        public static final int app_name = 2131099691;
        public static final int channel_app_id = 2131099649;
        public static final int channel_app_key = 2131099650;
        public static final int youyan_binding_mobile_title = 2131099651;
        public static final int youyan_binding_phone_hint = 2131099652;
        public static final int youyan_binding_phone_hint2 = 2131099653;
        public static final int youyan_find_password_tip = 2131099654;
        public static final int youyan_img_des = 2131099655;
        public static final int youyan_login_bind_email = 2131099656;
        public static final int youyan_login_code_hint = 2131099657;
        public static final int youyan_login_confirm = 2131099658;
        public static final int youyan_login_count_code = 2131099659;
        public static final int youyan_login_eye = 2131099660;
        public static final int youyan_login_get_code = 2131099661;
        public static final int youyan_login_get_password = 2131099662;
        public static final int youyan_login_modify_password = 2131099663;
        public static final int youyan_login_new_password_hint = 2131099664;
        public static final int youyan_login_password_hint = 2131099665;
        public static final int youyan_login_phone_hint = 2131099666;
        public static final int youyan_login_register = 2131099667;
        public static final int youyan_login_register_phone = 2131099668;
        public static final int youyan_login_register_usre = 2131099669;
        public static final int youyan_login_submit = 2131099670;
        public static final int youyan_login_title = 2131099671;
        public static final int youyan_login_user_hint = 2131099672;
        public static final int youyan_loing_fast = 2131099673;
        public static final int youyan_modify_password_submit = 2131099674;
        public static final int youyan_new_password_hint = 2131099675;
        public static final int youyan_old_password_hint = 2131099676;
        public static final int youyan_pay_ali = 2131099677;
        public static final int youyan_pay_goods_desc = 2131099678;
        public static final int youyan_pay_money_desc = 2131099679;
        public static final int youyan_pay_select = 2131099680;
        public static final int youyan_pay_submit = 2131099681;
        public static final int youyan_pay_title = 2131099682;
        public static final int youyan_pay_union = 2131099683;
        public static final int youyan_pay_weixin = 2131099684;
        public static final int youyan_promptly_binding = 2131099685;
        public static final int youyan_promptly_binding2 = 2131099686;
        public static final int youyan_register_title = 2131099687;
        public static final int youyan_userBinding_headline = 2131099688;
        public static final int youyan_wait_btn_text = 2131099689;
        public static final int youyan_wait_desc = 2131099690;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131034113;
        public static final int qk_game_style_loading = 2131034112;
    }

    public static final class xml {
        public static final int filepaths = 2130968576;
    }
}

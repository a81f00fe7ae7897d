package com.pelmevex.app27819;

public final class R {
    public static final class style {
        public static final int mc_forum_all_bg=0x7f080030;
        public static final int mc_forum_base_style=0x7f08006d;
        public static final int mc_forum_board_category_name=0x7f080051;
        public static final int mc_forum_board_dropdown_list_view=0x7f08003b;
        public static final int mc_forum_board_list_view=0x7f080052;
        public static final int mc_forum_board_name_style=0x7f080045;
        public static final int mc_forum_board_other_num_style=0x7f080050;
        public static final int mc_forum_board_status_text_style=0x7f080053;
        public static final int mc_forum_board_total_num_style=0x7f080054;
        public static final int mc_forum_bottom_bar_bg=0x7f08000f;
        public static final int mc_forum_bottom_bar_button1=0x7f08000e;
        public static final int mc_forum_bottom_num=0x7f080063;
        public static final int mc_forum_button1_style=0x7f080032;
        public static final int mc_forum_button2_style=0x7f080031;
        public static final int mc_forum_chat_room_list_view=0x7f08003d;
        public static final int mc_forum_chat_room_title_font=0x7f08003e;
        public static final int mc_forum_contact_text=0x7f080015;
        public static final int mc_forum_content_edit_style=0x7f08003a;
        public static final int mc_forum_custom_btn_style=0x7f08006f;
        public static final int mc_forum_custom_text_style=0x7f08007f;
        public static final int mc_forum_custom_video_btn_style=0x7f080080;
        public static final int mc_forum_drawable_right=0x7f080016;
        public static final int mc_forum_edit_text=0x7f080024;
        public static final int mc_forum_expandable_list_view=0x7f080018;
        public static final int mc_forum_feed_content_style=0x7f08005f;
        public static final int mc_forum_feed_more_style=0x7f080060;
        public static final int mc_forum_feed_title_style=0x7f08005e;
        public static final int mc_forum_feed_user_name_style=0x7f080061;
        public static final int mc_forum_footer_text_style=0x7f08002f;
        public static final int mc_forum_gallery_bottom_bar_btn=0x7f080076;
        public static final int mc_forum_gallery_bottom_bar_number=0x7f080077;
        public static final int mc_forum_gallery_bottom_bar_style=0x7f080075;
        public static final int mc_forum_gallery_bottom_num_text_style=0x7f080073;
        public static final int mc_forum_gallery_btn_style=0x7f080070;
        public static final int mc_forum_gallery_detail_header_describe=0x7f08007a;
        public static final int mc_forum_gallery_down_menu_btn_style=0x7f080072;
        public static final int mc_forum_gallery_edit_text_style=0x7f08007b;
        public static final int mc_forum_gallery_footer_text_style=0x7f08007c;
        public static final int mc_forum_gallery_home_page_upload_menu=0x7f080078;
        public static final int mc_forum_gallery_num_text_style=0x7f080071;
        public static final int mc_forum_gallery_title_font=0x7f080079;
        public static final int mc_forum_gallery_top_bar_style=0x7f080074;
        public static final int mc_forum_gallery_view_pager_style=0x7f08006e;
        public static final int mc_forum_home_info_lab3=0x7f08004e;
        public static final int mc_forum_home_post_dialog=0x7f080064;
        public static final int mc_forum_home_publish_dialog=0x7f080062;
        public static final int mc_forum_icon=0x7f080012;
        public static final int mc_forum_info_detail_bottom_btn=0x7f08001b;
        public static final int mc_forum_info_detail_content=0x7f080019;
        public static final int mc_forum_info_detail_divider=0x7f08001a;
        public static final int mc_forum_info_item_date=0x7f080067;
        public static final int mc_forum_info_item_img=0x7f080069;
        public static final int mc_forum_info_item_layout=0x7f080068;
        public static final int mc_forum_info_item_title=0x7f080066;
        public static final int mc_forum_info_list_item_small=0x7f08001d;
        public static final int mc_forum_info_list_item_small_source=0x7f08001e;
        public static final int mc_forum_info_list_item_title=0x7f08001c;
        public static final int mc_forum_info_topbar_title=0x7f08001f;
        public static final int mc_forum_input_style=0x7f08002a;
        public static final int mc_forum_item_base=0x7f080065;
        public static final int mc_forum_line1=0x7f080014;
        public static final int mc_forum_list_user_name_style=0x7f080038;
        public static final int mc_forum_list_user_other_style2=0x7f080048;
        public static final int mc_forum_list_user_status_style=0x7f080049;
        public static final int mc_forum_list_view=0x7f080017;
        public static final int mc_forum_load_dialog=0x7f08000c;
        public static final int mc_forum_location_style=0x7f08004a;
        public static final int mc_forum_main_bar_button1=0x7f08000d;
        public static final int mc_forum_more_info_content=0x7f080034;
        public static final int mc_forum_msg_count_style=0x7f080039;
        public static final int mc_forum_msg_friend_content_style=0x7f08003f;
        public static final int mc_forum_msg_friend_time_style=0x7f080040;
        public static final int mc_forum_msg_my_content_style=0x7f080042;
        public static final int mc_forum_msg_my_time_style=0x7f080043;
        public static final int mc_forum_msg_send_status=0x7f080041;
        public static final int mc_forum_music_menu_dialog=0x7f08006b;
        public static final int mc_forum_music_menu_item=0x7f08006c;
        public static final int mc_forum_pager_current_page_font=0x7f080056;
        public static final int mc_forum_pager_total_num_font=0x7f080055;
        public static final int mc_forum_pop_menu_item_style=0x7f08003c;
        public static final int mc_forum_posts_content_detail_style=0x7f080035;
        public static final int mc_forum_posts_content_style=0x7f080036;
        public static final int mc_forum_posts_lab_style=0x7f08005b;
        public static final int mc_forum_posts_list_view=0x7f080058;
        public static final int mc_forum_posts_location_style=0x7f080047;
        public static final int mc_forum_posts_notice_other_style=0x7f080044;
        public static final int mc_forum_posts_quote_content_style=0x7f080037;
        public static final int mc_forum_posts_time_style=0x7f08005a;
        public static final int mc_forum_posts_title_style=0x7f08005c;
        public static final int mc_forum_posts_user_style=0x7f080059;
        public static final int mc_forum_power_by_style=0x7f080028;
        public static final int mc_forum_pull_down_text_style=0x7f08002e;
        public static final int mc_forum_pwd_lable=0x7f080029;
        public static final int mc_forum_scroll_view=0x7f08004b;
        public static final int mc_forum_small_icon=0x7f080011;
        public static final int mc_forum_tab_style=0x7f080027;
        public static final int mc_forum_title_edit_style=0x7f08005d;
        public static final int mc_forum_title_font=0x7f080026;
        public static final int mc_forum_today_total_style=0x7f08004f;
        public static final int mc_forum_top_bar=0x7f080025;
        public static final int mc_forum_top_bar_bg=0x7f080013;
        public static final int mc_forum_top_bar_button=0x7f080010;
        public static final int mc_forum_topic_other_info=0x7f080046;
        public static final int mc_forum_user_info_num_style=0x7f08004d;
        public static final int mc_forum_user_info_setting_btn=0x7f08002d;
        public static final int mc_forum_user_info_setting_content=0x7f08002c;
        public static final int mc_forum_user_info_setting_label=0x7f08002b;
        public static final int mc_forum_user_info_style2=0x7f08004c;
        public static final int mc_forum_user_name_style=0x7f080033;
        public static final int mc_forum_video_detail_content=0x7f08006a;
        public static final int mc_forum_vote_lable_style=0x7f080057;
        public static final int mc_forum_weather_bg=0x7f080020;
        public static final int mc_forum_weather_future_detail=0x7f08007d;
        public static final int mc_forum_weather_future_icon=0x7f08007e;
        public static final int mc_forum_weather_icon=0x7f080021;
        public static final int mc_forum_weather_today_detail_txt=0x7f080023;
        public static final int mc_forum_weather_txt_color=0x7f080022;
        public static final int mc_plaza_channel_text_style=0x7f080004;
        public static final int mc_plaza_edit_text_style=0x7f080003;
        public static final int mc_plaza_parent_style=0x7f080000;
        public static final int mc_plaza_title_style=0x7f080001;
        public static final int mc_plaza_top_bar_style=0x7f080002;
        public static final int mc_plaza_search_btn_style=0x7f080005;
        public static final int mc_plaza_search_item_title=0x7f080006;
        public static final int mc_plaza_top_box_style=0x7f080007;
        public static final int mc_plaza_top_btn_style=0x7f080008;
        public static final int mc_plaza_top_text_style=0x7f080009;
        public static final int mc_share_dialog=0x7f08000a;
        public static final int mc_share_power_by_style=0x7f08000b;
    }

    public static final class string {
        public static final int app_name=0x7f06035d;
        public static final int dialog_cancel=0x7f060357;
        public static final int dialog_ok=0x7f060356;
        public static final int dialog_subject=0x7f060355;
        public static final int dialog_title=0x7f060354;
        public static final int encycl_detail_attribute=0x7f06035b;
        public static final int encycl_no_data=0x7f06035a;
        public static final int filter_done=0x7f060359;
        public static final int filter_reset=0x7f060358;
        public static final int mc_ad_channel_url=0x7f060283;
        public static final int mc_ad_notification_continue=0x7f060001;
        public static final int mc_ad_notification_downloading=0x7f060000;
        public static final int mc_ad_notification_failed=0x7f060002;
        public static final int mc_ad_notification_succ=0x7f060003;
        public static final int mc_ad_request_url=0x7f06027d;
        public static final int mc_ad_warn_sd_not_exist=0x7f060004;
        public static final int mc_forum_about=0x7f060163;
        public static final int mc_forum_about_desc=0x7f0601ee;
        public static final int mc_forum_about_email=0x7f0601ef;
        public static final int mc_forum_about_qq=0x7f0601f0;
        public static final int mc_forum_about_tel=0x7f0601f1;
        public static final int mc_forum_about_web=0x7f0601f2;
        public static final int mc_forum_about_weibo_qq=0x7f0601f4;
        public static final int mc_forum_about_weibo_sina=0x7f0601f3;
        public static final int mc_forum_accounts_close=0x7f060271;
        public static final int mc_forum_accounts_delete=0x7f06026d;
        public static final int mc_forum_ad_num=0x7f060048;
        public static final int mc_forum_add_black=0x7f060154;
        public static final int mc_forum_add_essence=0x7f060223;
        public static final int mc_forum_add_favorit_succ=0x7f06007e;
        public static final int mc_forum_add_friend=0x7f060204;
        public static final int mc_forum_add_msg_and_register_warn=0x7f0600f6;
        public static final int mc_forum_add_report_user=0x7f060153;
        public static final int mc_forum_add_to_sys_gallery_fail=0x7f0601aa;
        public static final int mc_forum_add_to_sys_gallery_succ=0x7f0601a9;
        public static final int mc_forum_air_conditioning_index=0x7f06030b;
        public static final int mc_forum_air_pollution_index=0x7f06030e;
        public static final int mc_forum_all_posts=0x7f0600e8;
        public static final int mc_forum_already_board=0x7f060266;
        public static final int mc_forum_already_report_warn=0x7f060185;
        public static final int mc_forum_anno_end_time=0x7f06020e;
        public static final int mc_forum_anno_end_time_error=0x7f06020f;
        public static final int mc_forum_anno_time_day=0x7f06020c;
        public static final int mc_forum_anno_time_end=0x7f060209;
        public static final int mc_forum_anno_time_month=0x7f06020b;
        public static final int mc_forum_anno_time_year=0x7f06020a;
        public static final int mc_forum_anno_title_error=0x7f06020d;
        public static final int mc_forum_announce=0x7f06021f;
        public static final int mc_forum_announce_already_pass=0x7f060216;
        public static final int mc_forum_announce_detail=0x7f0600f3;
        public static final int mc_forum_announce_detail_get_info_error=0x7f060341;
        public static final int mc_forum_announce_mark=0x7f0600f2;
        public static final int mc_forum_announce_no_pass=0x7f060215;
        public static final int mc_forum_announce_no_pass_str=0x7f060219;
        public static final int mc_forum_announce_not_pass=0x7f060217;
        public static final int mc_forum_announce_pass=0x7f060214;
        public static final int mc_forum_announce_pass_str=0x7f060218;
        public static final int mc_forum_announce_tab_name=0x7f0602b3;
        public static final int mc_forum_app_exit_title=0x7f0602a8;
        public static final int mc_forum_app_init_fail=0x7f0602a7;
        public static final int mc_forum_apply_publish_announce=0x7f060211;
        public static final int mc_forum_apply_total_announce=0x7f060121;
        public static final int mc_forum_baike_tab_name=0x7f0602b8;
        public static final int mc_forum_banned=0x7f06022d;
        public static final int mc_forum_banned_board=0x7f060243;
        public static final int mc_forum_banned_board_str=0x7f060244;
        public static final int mc_forum_banned_manage=0x7f0600ee;
        public static final int mc_forum_banned_reason_str=0x7f06023e;
        public static final int mc_forum_banned_setting=0x7f06023c;
        public static final int mc_forum_banned_str=0x7f060240;
        public static final int mc_forum_banned_submit_str=0x7f060249;
        public static final int mc_forum_banned_succ=0x7f06024b;
        public static final int mc_forum_banned_time=0x7f060246;
        public static final int mc_forum_banned_time_str=0x7f060247;
        public static final int mc_forum_banned_tip_detail_content_str=0x7f060248;
        public static final int mc_forum_banned_user=0x7f06023f;
        public static final int mc_forum_banned_user_manage=0x7f06021d;
        public static final int mc_forum_base_request_domain_url=0x7f06027a;
        public static final int mc_forum_black_user=0x7f06013d;
        public static final int mc_forum_black_user_succ=0x7f06013f;
        public static final int mc_forum_board_announce_detail=0x7f0600f4;
        public static final int mc_forum_board_domain_url=0x7f060284;
        public static final int mc_forum_board_last_update=0x7f060199;
        public static final int mc_forum_board_list=0x7f060267;
        public static final int mc_forum_board_list_postion=0x7f060049;
        public static final int mc_forum_board_no_update=0x7f06019a;
        public static final int mc_forum_board_text=0x7f060197;
        public static final int mc_forum_cache_load_more=0x7f06006b;
        public static final int mc_forum_cancel=0x7f06006d;
        public static final int mc_forum_cancel_banned=0x7f06022e;
        public static final int mc_forum_cancel_banned_str=0x7f06023d;
        public static final int mc_forum_cancel_banned_succ=0x7f06024c;
        public static final int mc_forum_cancel_black=0x7f060155;
        public static final int mc_forum_cancel_close=0x7f06022b;
        public static final int mc_forum_cancel_close_success=0x7f06022c;
        public static final int mc_forum_cancel_essence=0x7f060226;
        public static final int mc_forum_cancel_essence_success=0x7f060227;
        public static final int mc_forum_cancel_favorit_succ=0x7f06007f;
        public static final int mc_forum_cancel_moderator=0x7f060232;
        public static final int mc_forum_cancel_report_user=0x7f060183;
        public static final int mc_forum_cancel_shielded=0x7f060230;
        public static final int mc_forum_cancel_shielded_str=0x7f060250;
        public static final int mc_forum_cancel_shielded_succ=0x7f06025e;
        public static final int mc_forum_cancel_top=0x7f060221;
        public static final int mc_forum_cancle_delete_topic=0x7f060228;
        public static final int mc_forum_car_wash_index=0x7f06030d;
        public static final int mc_forum_change_password_fail=0x7f0600cd;
        public static final int mc_forum_change_password_succ=0x7f0600cc;
        public static final int mc_forum_check_topic=0x7f06018b;
        public static final int mc_forum_clear_cache=0x7f06016d;
        public static final int mc_forum_clear_cache_proess=0x7f06016e;
        public static final int mc_forum_clear_cache_success=0x7f06016f;
        public static final int mc_forum_close=0x7f060229;
        public static final int mc_forum_close_cancel=0x7f060237;
        public static final int mc_forum_close_suess=0x7f06022a;
        public static final int mc_forum_cold_index=0x7f06030a;
        public static final int mc_forum_comfort_index=0x7f060308;
        public static final int mc_forum_comment_announce=0x7f060300;
        public static final int mc_forum_comment_encycl=0x7f0602ff;
        public static final int mc_forum_comment_forum=0x7f0602fc;
        public static final int mc_forum_comment_gallery=0x7f0602fb;
        public static final int mc_forum_comment_info=0x7f0602fa;
        public static final int mc_forum_comment_music=0x7f0602fe;
        public static final int mc_forum_comment_video=0x7f0602fd;
        public static final int mc_forum_confirm_clear_cache=0x7f060170;
        public static final int mc_forum_connection_fail=0x7f060070;
        public static final int mc_forum_contact_info=0x7f060342;
        public static final int mc_forum_contact_tab_name=0x7f0602b4;
        public static final int mc_forum_current_version=0x7f0600f8;
        public static final int mc_forum_default_share_content=0x7f06027f;
        public static final int mc_forum_default_share_pic_url=0x7f060280;
        public static final int mc_forum_default_title_name=0x7f060198;
        public static final int mc_forum_delete_reply_fail=0x7f060086;
        public static final int mc_forum_delete_topic=0x7f060238;
        public static final int mc_forum_delete_topic_fail=0x7f060085;
        public static final int mc_forum_delete_topic_succ=0x7f0601ac;
        public static final int mc_forum_dialog_cancel=0x7f060095;
        public static final int mc_forum_dialog_confirm=0x7f060094;
        public static final int mc_forum_dialog_exit_title=0x7f060093;
        public static final int mc_forum_dialog_tip=0x7f060092;
        public static final int mc_forum_doing_update=0x7f060014;
        public static final int mc_forum_domain_platforum_url=0x7f06027c;
        public static final int mc_forum_down_imgae_fail=0x7f060072;
        public static final int mc_forum_dressing_index=0x7f060306;
        public static final int mc_forum_dressing_suggest=0x7f060307;
        public static final int mc_forum_drop_dowm=0x7f060012;
        public static final int mc_forum_drying_index=0x7f060310;
        public static final int mc_forum_email_exist=0x7f06007c;
        public static final int mc_forum_encycl_board_title=0x7f06034c;
        public static final int mc_forum_end_time=0x7f060213;
        public static final int mc_forum_enterprise_email=0x7f060345;
        public static final int mc_forum_enterprise_index=0x7f060349;
        public static final int mc_forum_enterprise_introduction=0x7f060343;
        public static final int mc_forum_enterprise_tel=0x7f060344;
        public static final int mc_forum_enterprise_weibo=0x7f060346;
        public static final int mc_forum_enterprise_weibo_qq=0x7f060348;
        public static final int mc_forum_enterprise_weibo_sina=0x7f060347;
        public static final int mc_forum_error_anno_max=0x7f060210;
        public static final int mc_forum_error_black_user_send_msg=0x7f06008a;
        public static final int mc_forum_error_is_black_of_manager=0x7f06008b;
        public static final int mc_forum_error_longitude_and_latitude=0x7f06008e;
        public static final int mc_forum_error_maintain=0x7f06008c;
        public static final int mc_forum_error_moderator_cancel_banned=0x7f06024e;
        public static final int mc_forum_error_moderator_cancel_shielded=0x7f060260;
        public static final int mc_forum_error_operation_failure=0x7f060091;
        public static final int mc_forum_error_permission_lower=0x7f060272;
        public static final int mc_forum_error_poll_posts=0x7f0601bc;
        public static final int mc_forum_error_poll_posts_deadtime=0x7f0601bd;
        public static final int mc_forum_error_publish_sensitive_word=0x7f06008d;
        public static final int mc_forum_error_remote_server=0x7f06008f;
        public static final int mc_forum_error_requeset_parameter=0x7f060090;
        public static final int mc_forum_error_select_poll_count=0x7f0601c3;
        public static final int mc_forum_error_topic_close=0x7f060239;
        public static final int mc_forum_error_user_accounts_close=0x7f060273;
        public static final int mc_forum_error_user_accounts_delete=0x7f060274;
        public static final int mc_forum_error_user_banned=0x7f06024d;
        public static final int mc_forum_error_user_shielded=0x7f06025f;
        public static final int mc_forum_essence_cancel=0x7f060236;
        public static final int mc_forum_essence_posts=0x7f0600e9;
        public static final int mc_forum_essence_posts_mark=0x7f0600f1;
        public static final int mc_forum_exhibition_board=0x7f06004a;
        public static final int mc_forum_exhibition_posts_notice=0x7f06004b;
        public static final int mc_forum_exhibition_publish=0x7f060061;
        public static final int mc_forum_exhibition_search=0x7f060059;
        public static final int mc_forum_exhibition_topic=0x7f060050;
        public static final int mc_forum_exit_cancel=0x7f0602be;
        public static final int mc_forum_exit_home=0x7f0602bd;
        public static final int mc_forum_exit_music_ok=0x7f0602bc;
        public static final int mc_forum_exit_music_titile=0x7f0602ba;
        public static final int mc_forum_exit_ok=0x7f0602bb;
        public static final int mc_forum_exit_title=0x7f0602b9;
        public static final int mc_forum_favor_announce=0x7f0602f8;
        public static final int mc_forum_favor_encycl=0x7f0602f9;
        public static final int mc_forum_favor_forum=0x7f0602f5;
        public static final int mc_forum_favor_gallery=0x7f0602f4;
        public static final int mc_forum_favor_info=0x7f0602f3;
        public static final int mc_forum_favor_music=0x7f0602f7;
        public static final int mc_forum_favor_video=0x7f0602f6;
        public static final int mc_forum_find_friends=0x7f06014e;
        public static final int mc_forum_find_surround=0x7f06014f;
        public static final int mc_forum_follow_succ=0x7f0600d9;
        public static final int mc_forum_forget_password_qq=0x7f060202;
        public static final int mc_forum_forget_password_renren=0x7f060203;
        public static final int mc_forum_forget_password_sina=0x7f060201;
        public static final int mc_forum_forum_copyright=0x7f06015b;
        public static final int mc_forum_forum_tab_name=0x7f0602ad;
        public static final int mc_forum_friend=0x7f0600db;
        public static final int mc_forum_function=0x7f0600b5;
        public static final int mc_forum_gallery_comments_deleted_already=0x7f0602db;
        public static final int mc_forum_gallery_detail_add_comment_success=0x7f0602d7;
        public static final int mc_forum_gallery_detail_add_to_sys_fail=0x7f0602d4;
        public static final int mc_forum_gallery_detail_add_to_sys_succ=0x7f0602d3;
        public static final int mc_forum_gallery_detail_author=0x7f0602c9;
        public static final int mc_forum_gallery_detail_author_share=0x7f0602ca;
        public static final int mc_forum_gallery_detail_cancel_enjoy_success=0x7f0602d1;
        public static final int mc_forum_gallery_detail_do_failed=0x7f0602d2;
        public static final int mc_forum_gallery_detail_download=0x7f0602cb;
        public static final int mc_forum_gallery_detail_enjoy_success=0x7f0602d0;
        public static final int mc_forum_gallery_detail_get_img_info_error=0x7f0602cf;
        public static final int mc_forum_gallery_detail_loading=0x7f0602cd;
        public static final int mc_forum_gallery_detail_num_zero=0x7f0602c8;
        public static final int mc_forum_gallery_detail_send_commend=0x7f0602ce;
        public static final int mc_forum_gallery_detail_set_wallpaper=0x7f0602cc;
        public static final int mc_forum_gallery_detail_set_wallpaper_error=0x7f0602d6;
        public static final int mc_forum_gallery_detail_set_wallpaper_success=0x7f0602d5;
        public static final int mc_forum_gallery_list_upload_by_camera=0x7f0602c6;
        public static final int mc_forum_gallery_list_upload_by_native=0x7f0602c7;
        public static final int mc_forum_gallery_loaded=0x7f0602d8;
    }

    public static final class layout {
        public static final int ad_view                        = 0x7f030000;
        public static final int announce_detail_activity       = 0x7f030001;
        public static final int announce_detail_bottom_bar     = 0x7f030002;
        public static final int announce_detail_fragment       = 0x7f030003;
        public static final int announce_list1_fragment        = 0x7f030004;
        public static final int announce_list1_fragment_item   = 0x7f030005;
        public static final int baike_list_activity            = 0x7f030006;
        public static final int base_channel_pager_activity    = 0x7f030007;
        public static final int base_list_activity             = 0x7f030008;
        public static final int channel_subnav                 = 0x7f030009;
        public static final int comment_list_activity          = 0x7f03000a;
        public static final int comment_list_activity_item     = 0x7f03000b;
        public static final int custom_activity                = 0x7f03000c;
        // R.layout.custom_img_text_big_img,2130903053
        public static final int custom_img_text_big_img        = 0x7f03000d;
        // R.layout.custom_img_text_upimg_downtext,2130903054
        public static final int custom_img_text_upimg_downtext = 0x7f03000e;
        // R.layout.custom_img_text_uptext_downimg,2130903055
        public static final int custom_img_text_uptext_downimg = 0x7f03000f;
        // R.layout.custom_module_button,2130903056
        public static final int custom_module_button           = 0x7f030010;
        public static final int custom_search                  = 0x7f030011;
        public static final int custom_switch_view             = 0x7f030012;
        // R.layout.custom_video_img,2130903059
        public static final int custom_video_img               = 0x7f030013;
        // R.layout.custom_video_upimg_downtext,2130903060
        public static final int custom_video_upimg_downtext    = 0x7f030014;
        // R.layout.custom_video_uptext_downimg,2130903061
        public static final int custom_video_uptext_downimg    = 0x7f030015;
        // R.layout.forum_list_activity,2130903062
        public static final int forum_list_activity            = 0x7f030016;
        // R.layout.gallery_channel1_fragment,2130903063
        public static final int gallery_channel1_fragment      = 0x7f030017;
        // R.layout.gallery_channel1_fragment_item,2130903064
        public static final int gallery_channel1_fragment_item = 0x7f030018;
        // R.layout.gallery_detail1_activity,2130903065
        public static final int gallery_detail1_activity       = 0x7f030019;
        // R.layout.gallery_detail1_bottom_bar,2130903066
        public static final int gallery_detail1_bottom_bar     = 0x7f03001a;
        // R.layout.gallery_detail1_fragment,2130903067
        public static final int gallery_detail1_fragment       = 0x7f03001b;
        // R.layout.gallery_detail_widget_down_menu,2130903068
        public static final int gallery_detail_widget_down_menu= 0x7f03001c;
        // R.layout.gallery_list1_fragment,2130903069
        public static final int gallery_list1_fragment         = 0x7f03001d;
        // R.layout.gallery_upload_activity,2130903070
        public static final int gallery_upload_activity        = 0x7f03001e;
        // R.layout.gallery_upload_activity_item,2130903071
        public static final int gallery_upload_activity_item   = 0x7f03001f;
        // R.layout.gallery_widget_image_preview,2130903072
        public static final int gallery_widget_image_preview   = 0x7f030020;
        // R.layout.home_activity,2130903073
        public static final int home_activity                  = 0x7f030021;
        // R.layout.home_navigate_item,2130903074
        public static final int home_navigate_item             = 0x7f030022;
        // R.layout.home_tab_item,2130903075
        public static final int home_tab_item                  = 0x7f030023;
        // R.layout.info_detail1_activity,2130903076
        public static final int info_detail1_activity          = 0x7f030024;
        // R.layout.info_detail1_fragment,2130903077
        public static final int info_detail1_fragment          = 0x7f030025;
        // R.layout.info_detail1_fragment_footer,2130903078
        public static final int info_detail1_fragment_footer   = 0x7f030026;
        // R.layout.info_detail1_fragment_footer_source,2130903079
        public static final int info_detail1_fragment_footer_source= 0x7f030027;
        // R.layout.info_detail1_fragment_header,2130903080
        public static final int info_detail1_fragment_header   = 0x7f030028;
        // R.layout.info_detail1_fragment_item,2130903081
        public static final int info_detail1_fragment_item     = 0x7f030029;
        // R.layout.info_list1_fragment,2130903082
        public static final int info_list1_fragment            = 0x7f03002a;
        // R.layout.info_list1_fragment_item,2130903083
        public static final int info_list1_fragment_item       = 0x7f03002b;
        // R.layout.info_list2_fragment,2130903084
        public static final int info_list2_fragment            = 0x7f03002c;
        // R.layout.info_list2_fragment_item,2130903085
        public static final int info_list2_fragment_item       = 0x7f03002d;
        // R.layout.info_list_fragment_slide,2130903086
        public static final int info_list_fragment_slide       = 0x7f03002e;
        // R.layout.mc_ad_web_view,2130903087
        public static final int mc_ad_web_view                 = 0x7f03002f;
        // R.layout.mc_ad_widget_notification,2130903088
        public static final int mc_ad_widget_notification      = 0x7f030030;
        // R.layout.mc_forum_about_activity,2130903089
        public static final int mc_forum_about_activity        = 0x7f030031;
        // R.layout.mc_forum_announce_list_activity,2130903090
        public static final int mc_forum_announce_list_activity= 0x7f030032;
        // R.layout.mc_forum_apply_announce_activity,2130903091
        public static final int mc_forum_apply_announce_activity= 0x7f030033;
        // R.layout.mc_forum_apply_announce_item,2130903092
        public static final int mc_forum_apply_announce_item   = 0x7f030034;
        // R.layout.mc_forum_authorization_succ_activity,2130903093
        public static final int mc_forum_authorization_succ_activity= 0x7f030035;
        // R.layout.mc_forum_banned_shielded_activity,2130903094
        public static final int mc_forum_banned_shielded_activity= 0x7f030036;
        // R.layout.mc_forum_banned_shielded_manage_activity,2130903095
        public static final int mc_forum_banned_shielded_manage_activity= 0x7f030037;
        // R.layout.mc_forum_banned_shielded_manage_item,2130903096
        public static final int mc_forum_banned_shielded_manage_item= 0x7f030038;
        // R.layout.mc_forum_board_category_item,2130903097
        public static final int mc_forum_board_category_item   = 0x7f030039;
        // R.layout.mc_forum_board_double_item,2130903098
        public static final int mc_forum_board_double_item     = 0x7f03003a;
        // R.layout.mc_forum_board_foot_item,2130903099
        public static final int mc_forum_board_foot_item       = 0x7f03003b;
        // R.layout.mc_forum_board_item,2130903100
        public static final int mc_forum_board_item            = 0x7f03003c;
        // R.layout.mc_forum_board_list_fragment,2130903101
        public static final int mc_forum_board_list_fragment   = 0x7f03003d;
        // R.layout.mc_forum_board_list_fragment_activity,2130903102
        public static final int mc_forum_board_list_fragment_activity= 0x7f03003e;
        // R.layout.mc_forum_board_list_fragment_tab,2130903103
        public static final int mc_forum_board_list_fragment_tab= 0x7f03003f;
        // R.layout.mc_forum_content_item,2130903104
        public static final int mc_forum_content_item          = 0x7f030040;
        // R.layout.mc_forum_crop_activity,2130903105
        public static final int mc_forum_crop_activity         = 0x7f030041;
        // R.layout.mc_forum_feeds_fragment_tab,2130903106
        public static final int mc_forum_feeds_fragment_tab    = 0x7f030042;
        // R.layout.mc_forum_forget_password_item,2130903107
        public static final int mc_forum_forget_password_item  = 0x7f030043;
        // R.layout.mc_forum_header_board_search_view,2130903108
        public static final int mc_forum_header_board_search_view= 0x7f030044;
        // R.layout.mc_forum_header_topic_search_view,2130903109
        public static final int mc_forum_header_topic_search_view= 0x7f030045;
        // R.layout.mc_forum_home_feeds_item,2130903110
        public static final int mc_forum_home_feeds_item       = 0x7f030046;
        // R.layout.mc_forum_home_topic_fragment_activity,2130903111
        public static final int mc_forum_home_topic_fragment_activity= 0x7f030047;
        // R.layout.mc_forum_hot_topic_fragment_tab,2130903112
        public static final int mc_forum_hot_topic_fragment_tab= 0x7f030048;
        // R.layout.mc_forum_imageviewer_fragment_pager,2130903113
        public static final int mc_forum_imageviewer_fragment_pager= 0x7f030049;
        // R.layout.mc_forum_imageviewer_fragment_pager_item,2130903114
        public static final int mc_forum_imageviewer_fragment_pager_item= 0x7f03004a;
        // R.layout.mc_forum_info_detail_webview_activity,2130903115
        public static final int mc_forum_info_detail_webview_activity= 0x7f03004b;
        // R.layout.mc_forum_load_dialog,2130903116
        public static final int mc_forum_load_dialog           = 0x7f03004c;
        // R.layout.mc_forum_location_poi_view,2130903117
        public static final int mc_forum_location_poi_view     = 0x7f03004d;
        // R.layout.mc_forum_manage_activity,2130903118
        public static final int mc_forum_manage_activity       = 0x7f03004e;
        // R.layout.mc_forum_mention_friend_item,2130903119
        public static final int mc_forum_mention_friend_item   = 0x7f03004f;
        // R.layout.mc_forum_mention_friends_divider_item,2130903120
        public static final int mc_forum_mention_friends_divider_item= 0x7f030050;
        // R.layout.mc_forum_mention_friends_view,2130903121
        public static final int mc_forum_mention_friends_view  = 0x7f030051;
        // R.layout.mc_forum_message_fragment,2130903122
        public static final int mc_forum_message_fragment      = 0x7f030052;
        // R.layout.mc_forum_message_fragment_activity,2130903123
        public static final int mc_forum_message_fragment_activity= 0x7f030053;
        // R.layout.mc_forum_moderator_activity,2130903124
        public static final int mc_forum_moderator_activity    = 0x7f030054;
        // R.layout.mc_forum_moderator_board_item,2130903125
        public static final int mc_forum_moderator_board_item  = 0x7f030055;
        // R.layout.mc_forum_moderator_manager_activity,2130903126
        public static final int mc_forum_moderator_manager_activity= 0x7f030056;
        // R.layout.mc_forum_moderator_manager_item,2130903127
        public static final int mc_forum_moderator_manager_item= 0x7f030057;
        // R.layout.mc_forum_msg_chat_audio_view,2130903128
        public static final int mc_forum_msg_chat_audio_view   = 0x7f030058;
        // R.layout.mc_forum_msg_chat_room_activity,2130903129
        public static final int mc_forum_msg_chat_room_activity= 0x7f030059;
        // R.layout.mc_forum_msg_chat_room_list_fragment,2130903130
        public static final int mc_forum_msg_chat_room_list_fragment= 0x7f03005a;
        // R.layout.mc_forum_msg_chat_user_item,2130903131
        public static final int mc_forum_msg_chat_user_item    = 0x7f03005b;
        // R.layout.mc_forum_msg_curr_audio_view,2130903132
        public static final int mc_forum_msg_curr_audio_view   = 0x7f03005c;
        // R.layout.mc_forum_msg_current_user_item,2130903133
        public static final int mc_forum_msg_current_user_item = 0x7f03005d;
        // R.layout.mc_forum_msg_pager_activity,2130903134
        public static final int mc_forum_msg_pager_activity    = 0x7f03005e;
        // R.layout.mc_forum_msg_user_item,2130903135
        public static final int mc_forum_msg_user_item         = 0x7f03005f;
        // R.layout.mc_forum_msg_user_list_fragment,2130903136
        public static final int mc_forum_msg_user_list_fragment= 0x7f030060;
        // R.layout.mc_forum_new_feeds_topic_item,2130903137
        public static final int mc_forum_new_feeds_topic_item  = 0x7f030061;
        // R.layout.mc_forum_new_feeds_topic_reply,2130903138
        public static final int mc_forum_new_feeds_topic_reply = 0x7f030062;
        // R.layout.mc_forum_new_feeds_user_item,2130903139
        public static final int mc_forum_new_feeds_user_item   = 0x7f030063;
        // R.layout.mc_forum_new_feeds_user_reply,2130903140
        public static final int mc_forum_new_feeds_user_reply  = 0x7f030064;
        // R.layout.mc_forum_new_feeds_user_topic,2130903141
        public static final int mc_forum_new_feeds_user_topic  = 0x7f030065;
        // R.layout.mc_forum_new_topic_fragment_tab,2130903142
        public static final int mc_forum_new_topic_fragment_tab= 0x7f030066;
        // R.layout.mc_forum_password_setting_activity,2130903143
        public static final int mc_forum_password_setting_activity= 0x7f030067;
        // R.layout.mc_forum_pic_topic_list_activity,2130903144
        public static final int mc_forum_pic_topic_list_activity= 0x7f030068;
        // R.layout.mc_forum_platform_webview,2130903145
        public static final int mc_forum_platform_webview      = 0x7f030069;
        // R.layout.mc_forum_point_imageview,2130903146
        public static final int mc_forum_point_imageview       = 0x7f03006a;
        // R.layout.mc_forum_pop_notice_dialog,2130903147
        public static final int mc_forum_pop_notice_dialog     = 0x7f03006b;
        // R.layout.mc_forum_posts_list_activity,2130903148
        public static final int mc_forum_posts_list_activity   = 0x7f03006c;
        // R.layout.mc_forum_posts_notice_item,2130903149
        public static final int mc_forum_posts_notice_item     = 0x7f03006d;
        // R.layout.mc_forum_posts_notice_list_activity,2130903150
        public static final int mc_forum_posts_notice_list_activity= 0x7f03006e;
        // R.layout.mc_forum_posts_reply_item,2130903151
        public static final int mc_forum_posts_reply_item      = 0x7f03006f;
        // R.layout.mc_forum_posts_topic_audio_item,2130903152
        public static final int mc_forum_posts_topic_audio_item= 0x7f030070;
        // R.layout.mc_forum_posts_topic_img_item,2130903153
        public static final int mc_forum_posts_topic_img_item  = 0x7f030071;
        // R.layout.mc_forum_posts_topic_item,2130903154
        public static final int mc_forum_posts_topic_item      = 0x7f030072;
        // R.layout.mc_forum_posts_topic_text_item,2130903155
        public static final int mc_forum_posts_topic_text_item = 0x7f030073;
        // R.layout.mc_forum_publish_announce_activity,2130903156
        public static final int mc_forum_publish_announce_activity= 0x7f030074;
        // R.layout.mc_forum_publish_board_item,2130903157
        public static final int mc_forum_publish_board_item    = 0x7f030075;
        // R.layout.mc_forum_publish_dialog,2130903158
        public static final int mc_forum_publish_dialog        = 0x7f030076;
        // R.layout.mc_forum_publish_pic_face_item,2130903159
        public static final int mc_forum_publish_pic_face_item = 0x7f030077;
        // R.layout.mc_forum_publish_pic_face_pager_item,2130903160
        public static final int mc_forum_publish_pic_face_pager_item= 0x7f030078;
        // R.layout.mc_forum_publish_select_view,2130903161
        public static final int mc_forum_publish_select_view   = 0x7f030079;
        // R.layout.mc_forum_publish_topic_activity,2130903162
        public static final int mc_forum_publish_topic_activity= 0x7f03007a;
        // R.layout.mc_forum_pull_to_refresh_header,2130903163
        public static final int mc_forum_pull_to_refresh_header= 0x7f03007b;
        // R.layout.mc_forum_report_activity,2130903164
        public static final int mc_forum_report_activity       = 0x7f03007c;
        // R.layout.mc_forum_report_topic_manage_activity,2130903165
        public static final int mc_forum_report_topic_manage_activity= 0x7f03007d;
        // R.layout.mc_forum_report_topic_manage_item,2130903166
        public static final int mc_forum_report_topic_manage_item= 0x7f03007e;
        // R.layout.mc_forum_report_topic_manage_view,2130903167
        public static final int mc_forum_report_topic_manage_view= 0x7f03007f;
        // R.layout.mc_forum_reposts_topic_text_item,2130903168
        public static final int mc_forum_reposts_topic_text_item= 0x7f030080;
        // R.layout.mc_forum_search_topic_list_activity,2130903169
        public static final int mc_forum_search_topic_list_activity= 0x7f030081;
        // R.layout.mc_forum_settting_activity,2130903170
        public static final int mc_forum_settting_activity     = 0x7f030082;
        // R.layout.mc_forum_settting_fragment,2130903171
        public static final int mc_forum_settting_fragment     = 0x7f030083;
        // R.layout.mc_forum_slidingmenumain,2130903172
        public static final int mc_forum_slidingmenumain       = 0x7f030084;
        // R.layout.mc_forum_splash_activity,2130903173
        public static final int mc_forum_splash_activity       = 0x7f030085;
        // R.layout.mc_forum_surround_topic_fragment,2130903174
        public static final int mc_forum_surround_topic_fragment= 0x7f030086;
        // R.layout.mc_forum_tabs_item,2130903175
        public static final int mc_forum_tabs_item             = 0x7f030087;
        // R.layout.mc_forum_topic_fragment,2130903176
        public static final int mc_forum_topic_fragment        = 0x7f030088;
        // R.layout.mc_forum_topic_item,2130903177
        public static final int mc_forum_topic_item            = 0x7f030089;
        // R.layout.mc_forum_topic_list_fragment,2130903178
        public static final int mc_forum_topic_list_fragment   = 0x7f03008a;
        // R.layout.mc_forum_topic_list_fragment_activity,2130903179
        public static final int mc_forum_topic_list_fragment_activity= 0x7f03008b;
        // R.layout.mc_forum_user_fan_and_follow_activity,2130903180
        public static final int mc_forum_user_fan_and_follow_activity= 0x7f03008c;
        // R.layout.mc_forum_user_feeds_activity,2130903181
        public static final int mc_forum_user_feeds_activity   = 0x7f03008d;
        // R.layout.mc_forum_user_feeds_item,2130903182
        public static final int mc_forum_user_feeds_item       = 0x7f03008e;
        // R.layout.mc_forum_user_forget_password_activity,2130903183
        public static final int mc_forum_user_forget_password_activity= 0x7f03008f;
        // R.layout.mc_forum_user_friends_fragment,2130903184
        public static final int mc_forum_user_friends_fragment = 0x7f030090;
        // R.layout.mc_forum_user_friends_fragment_activity,2130903185
        public static final int mc_forum_user_friends_fragment_activity= 0x7f030091;
        // R.layout.mc_forum_user_friends_item,2130903186
        public static final int mc_forum_user_friends_item     = 0x7f030092;
        // R.layout.mc_forum_user_generic_topic_fragment,2130903187
        public static final int mc_forum_user_generic_topic_fragment= 0x7f030093;
        // R.layout.mc_forum_user_home_fragment,2130903188
        public static final int mc_forum_user_home_fragment    = 0x7f030094;
        // R.layout.mc_forum_user_home_fragment_activity,2130903189
        public static final int mc_forum_user_home_fragment_activity= 0x7f030095;
        // R.layout.mc_forum_user_home_my_box,2130903190
        public static final int mc_forum_user_home_my_box      = 0x7f030096;
        // R.layout.mc_forum_user_home_other_box,2130903191
        public static final int mc_forum_user_home_other_box   = 0x7f030097;
        // R.layout.mc_forum_user_info_setting_activity,2130903192
        public static final int mc_forum_user_info_setting_activity= 0x7f030098;
        // R.layout.mc_forum_user_info_view,2130903193
        public static final int mc_forum_user_info_view        = 0x7f030099;
        // R.layout.mc_forum_user_login_activity,2130903194
        public static final int mc_forum_user_login_activity   = 0x7f03009a;
        // R.layout.mc_forum_user_login_fragment,2130903195
        public static final int mc_forum_user_login_fragment   = 0x7f03009b;
        // R.layout.mc_forum_user_login_fragment_activity,2130903196
        public static final int mc_forum_user_login_fragment_activity= 0x7f03009c;
        // R.layout.mc_forum_user_login_grid_item,2130903197
        public static final int mc_forum_user_login_grid_item  = 0x7f03009d;
        // R.layout.mc_forum_user_login_list_item,2130903198
        public static final int mc_forum_user_login_list_item  = 0x7f03009e;
        // R.layout.mc_forum_user_login_panle,2130903199
        public static final int mc_forum_user_login_panle      = 0x7f03009f;
        // R.layout.mc_forum_user_login_platform_activity,2130903200
        public static final int mc_forum_user_login_platform_activity= 0x7f0300a0;
        // R.layout.mc_forum_user_reg_panle,2130903201
        public static final int mc_forum_user_reg_panle        = 0x7f0300a1;
        // R.layout.mc_forum_user_register_activity,2130903202
        public static final int mc_forum_user_register_activity= 0x7f0300a2;
        // R.layout.mc_forum_user_register_login_item,2130903203
        public static final int mc_forum_user_register_login_item= 0x7f0300a3;
        // R.layout.mc_forum_user_register_succ_activity,2130903204
        public static final int mc_forum_user_register_succ_activity= 0x7f0300a4;
        // R.layout.mc_forum_user_reset_password_activity,2130903205
        public static final int mc_forum_user_reset_password_activity= 0x7f0300a5;
        // R.layout.mc_forum_user_topic_fragment_activity,2130903206
        public static final int mc_forum_user_topic_fragment_activity= 0x7f0300a6;
        // R.layout.mc_forum_webview_activity,2130903207
        public static final int mc_forum_webview_activity      = 0x7f0300a7;
        // R.layout.mc_forum_widget_footer_loading,2130903208
        public static final int mc_forum_widget_footer_loading = 0x7f0300a8;
        // R.layout.mc_forum_widget_footer_page_bar,2130903209
        public static final int mc_forum_widget_footer_page_bar= 0x7f0300a9;
        // R.layout.mc_forum_widget_image_preview,2130903210
        public static final int mc_forum_widget_image_preview  = 0x7f0300aa;
        // R.layout.mc_forum_widget_loading,2130903211
        public static final int mc_forum_widget_loading        = 0x7f0300ab;
        // R.layout.mc_forum_widget_nav_footer_view,2130903212
        public static final int mc_forum_widget_nav_footer_view= 0x7f0300ac;
        // R.layout.mc_forum_widget_poll_edit_item,2130903213
        public static final int mc_forum_widget_poll_edit_item = 0x7f0300ad;
        // R.layout.mc_forum_widget_poll_result_view,2130903214
        public static final int mc_forum_widget_poll_result_view= 0x7f0300ae;
        // R.layout.mc_forum_widget_poll_select_item,2130903215
        public static final int mc_forum_widget_poll_select_item= 0x7f0300af;
        // R.layout.mc_forum_widget_pull_down_view,2130903216
        public static final int mc_forum_widget_pull_down_view = 0x7f0300b0;
        // R.layout.mc_forum_widget_waterfall_image,2130903217
        public static final int mc_forum_widget_waterfall_image= 0x7f0300b1;
        // R.layout.mc_plaza_activity,2130903218
        public static final int mc_plaza_activity              = 0x7f0300b2;
        // R.layout.mc_plaza_fragment,2130903219
        public static final int mc_plaza_fragment              = 0x7f0300b3;
        // R.layout.mc_plaza_fragment_item,2130903220
        public static final int mc_plaza_fragment_item         = 0x7f0300b4;
        // R.layout.mc_plaza_pull_to_refresh_header,2130903221
        public static final int mc_plaza_pull_to_refresh_header= 0x7f0300b5;
        // R.layout.mc_plaza_search_activity,2130903222
        public static final int mc_plaza_search_activity       = 0x7f0300b6;
        // R.layout.mc_plaza_search_fallwall_fragment,2130903223
        public static final int mc_plaza_search_fallwall_fragment= 0x7f0300b7;
        // R.layout.mc_plaza_search_list_fragment,2130903224
        public static final int mc_plaza_search_list_fragment  = 0x7f0300b8;
        // R.layout.mc_plaza_search_list_fragment_item,2130903225
        public static final int mc_plaza_search_list_fragment_item= 0x7f0300b9;
        // R.layout.mc_plaza_web_view,2130903226
        public static final int mc_plaza_web_view              = 0x7f0300ba;
        // R.layout.mc_plaza_widget_loading,2130903227
        public static final int mc_plaza_widget_loading        = 0x7f0300bb;
        // R.layout.mc_plaza_widget_search_layout,2130903228
        public static final int mc_plaza_widget_search_layout  = 0x7f0300bc;
        // R.layout.mc_share_share_status,2130903229
        public static final int mc_share_share_status          = 0x7f0300bd;
        // R.layout.mc_share_status,2130903230
        public static final int mc_share_status                = 0x7f0300be;
        // R.layout.mc_share_web_view,2130903231
        public static final int mc_share_web_view              = 0x7f0300bf;
        // R.layout.mc_share_widget_site_grid_item,2130903232
        public static final int mc_share_widget_site_grid_item = 0x7f0300c0;
        // R.layout.mc_update_download_notification,2130903233
        public static final int mc_update_download_notification= 0x7f0300c1;
        // R.layout.mc_update_start_notification,2130903234
        public static final int mc_update_start_notification   = 0x7f0300c2;
        // R.layout.more_activity,2130903235
        public static final int more_activity                  = 0x7f0300c3;
        // R.layout.music_channel1_fragment,2130903236
        public static final int music_channel1_fragment        = 0x7f0300c4;
        // R.layout.music_channel1_fragment_item,2130903237
        public static final int music_channel1_fragment_item   = 0x7f0300c5;
        // R.layout.music_detail1_activity,2130903238
        public static final int music_detail1_activity         = 0x7f0300c6;
        // R.layout.music_detail2_activity,2130903239
        public static final int music_detail2_activity         = 0x7f0300c7;
        // R.layout.music_list1_fragment,2130903240
        public static final int music_list1_fragment           = 0x7f0300c8;
        // R.layout.music_list1_fragment_header,2130903241
        public static final int music_list1_fragment_header    = 0x7f0300c9;
        // R.layout.music_list1_fragment_item,2130903242
        public static final int music_list1_fragment_item      = 0x7f0300ca;
        // R.layout.music_menu,2130903243
        public static final int music_menu                     = 0x7f0300cb;
        // R.layout.music_notification,2130903244
        public static final int music_notification             = 0x7f0300cc;
        // R.layout.personal_base_activity,2130903245
        public static final int personal_base_activity         = 0x7f0300cd;
        // R.layout.personal_tabs_item,2130903246
        public static final int personal_tabs_item             = 0x7f0300ce;
        // R.layout.publish_home_activity,2130903247
        public static final int publish_home_activity          = 0x7f0300cf;
        // R.layout.publish_home_post_menu_dialog,2130903248
        public static final int publish_home_post_menu_dialog  = 0x7f0300d0;
        // R.layout.splash_screen,2130903249
        public static final int splash_screen                  = 0x7f0300d1;
        // R.layout.subnav_item,2130903250
        public static final int subnav_item                    = 0x7f0300d2;
        // R.layout.subnav_item2,2130903251
        public static final int subnav_item2                   = 0x7f0300d3;
        // R.layout.topbar_box,2130903252
        public static final int topbar_box                     = 0x7f0300d4;
        // R.layout.topbar_channel_btn,2130903253
        public static final int topbar_channel_btn             = 0x7f0300d5;
        // R.layout.topbar_gallery_upload_btn,2130903254
        public static final int topbar_gallery_upload_btn      = 0x7f0300d6;
        // R.layout.topbar_return_btn,2130903255
        public static final int topbar_return_btn              = 0x7f0300d7;
        // R.layout.topbar_weather_btn,2130903256
        public static final int topbar_weather_btn             = 0x7f0300d8;
        // R.layout.video_channel1_fragment,2130903257
        public static final int video_channel1_fragment        = 0x7f0300d9;
        // R.layout.video_channel1_fragment_item,2130903258
        public static final int video_channel1_fragment_item   = 0x7f0300da;
        // R.layout.video_detail1_activity,2130903259
        public static final int video_detail1_activity         = 0x7f0300db;
        // R.layout.video_detail1_fragment,2130903260
        public static final int video_detail1_fragment         = 0x7f0300dc;
        // R.layout.video_list1_fragment,2130903261
        public static final int video_list1_fragment           = 0x7f0300dd;
        // R.layout.video_list1_fragment_header,2130903262
        public static final int video_list1_fragment_header    = 0x7f0300de;
        // R.layout.video_list1_fragment_item,2130903263
        public static final int video_list1_fragment_item      = 0x7f0300df;
        // R.layout.weather_activity,2130903264
        public static final int weather_activity               = 0x7f0300e0;
    }

    public static final class id {
        // R.id.about_btn,2131362573
        public static final int about_btn                      = 0x7f0a030d;
        // R.id.about_layout,2131362572
        public static final int about_layout                   = 0x7f0a030c;
        public static final int adView                         = 0x7f0a0044;
        public static final int ad_view                        = 0x7f0a0037;
        public static final int air_conditioning_index         = 0x7f0a03d4;
        public static final int air_pollution_index            = 0x7f0a03d7;
        public static final int announce_author_text           = 0x7f0a000e;
        // R.id.announce_content_layout,2131361807
        public static final int announce_content_layout        = 0x7f0a000f;
        public static final int announce_date_text             = 0x7f0a000d;
        public static final int announce_detail_back_btn       = 0x7f0a0001;
        public static final int announce_detail_title_text     = 0x7f0a0002;
        // R.id.announce_list_divider,2131361815
        public static final int announce_list_divider          = 0x7f0a0017;
        // R.id.announce_list_item_abbreviated,2131361812
        public static final int announce_list_item_abbreviated = 0x7f0a0014;
        // R.id.announce_list_item_comment_num,2131361813
        public static final int announce_list_item_comment_num = 0x7f0a0015;
        // R.id.announce_list_item_content,2131361809
        public static final int announce_list_item_content     = 0x7f0a0011;
        // R.id.announce_list_item_create_time_text,2131361814
        public static final int announce_list_item_create_time_text= 0x7f0a0016;
        // R.id.announce_list_item_img,2131361811
        public static final int announce_list_item_img         = 0x7f0a0013;
        // R.id.announce_list_item_title,2131361810
        public static final int announce_list_item_title       = 0x7f0a0012;
        // R.id.announce_list_top_box,2131361792
        public static final int announce_list_top_box          = 0x7f0a0000;
        // R.id.announce_pager,2131361795
        public static final int announce_pager                 = 0x7f0a0003;
        public static final int announce_title_text            = 0x7f0a000c;
        // R.id.autogen_powerby_text,2131362703
        public static final int autogen_powerby_text           = 0x7f0a038f;
        public static final int back_btn                       = 0x7f0a0005;
        // R.id.base_list_box,2131361818
        public static final int base_list_box                  = 0x7f0a001a;
        // R.id.base_search_layout,2131362574
        public static final int base_search_layout             = 0x7f0a030e;
        // R.id.bottom_back_btn,2131362591
        public static final int bottom_back_btn                = 0x7f0a031f;
        // R.id.bottom_close_btn,2131362590
        public static final int bottom_close_btn               = 0x7f0a031e;
        // R.id.bottom_layout,2131361796
        public static final int bottom_layout                  = 0x7f0a0004;
        // R.id.bottom_refresh_btn,2131362592
        public static final int bottom_refresh_btn             = 0x7f0a0320;
        // R.id.bottombar,2131361830
        public static final int bottombar                      = 0x7f0a0026;
        // R.id.button_bar,2131362671
        public static final int button_bar                     = 0x7f0a036f;
        // R.id.car_wash_index,2131362774
        public static final int car_wash_index                 = 0x7f0a03d6;
        // R.id.channel_text,2131362596
        public static final int channel_text                   = 0x7f0a0324;
        // R.id.close_btn,2131361954
        public static final int close_btn                      = 0x7f0a00a2;
        // R.id.cold_index,2131362771
        public static final int cold_index                     = 0x7f0a03d3;
        // R.id.comfort_index,2131362769
        public static final int comfort_index                  = 0x7f0a03d1;
        // R.id.comment_num_text,2131361862
        public static final int comment_num_text               = 0x7f0a0046;
        // R.id.comments_back_btn,2131361826
        public static final int comments_back_btn              = 0x7f0a0022;
        public static final int comments_content               = 0x7f0a002f;
        public static final int comments_floor                 = 0x7f0a002e;
        public static final int comments_listview              = 0x7f0a0025;
        public static final int comments_head                  = 0x7f0a002a;
        public static final int comments_level_box             = 0x7f0a002b;
        public static final int comments_location_box          = 0x7f0a0031;
        public static final int comments_location_img          = 0x7f0a0032;
        public static final int comments_location_text         = 0x7f0a0033;
        // R.id.comments_quickreply_btn,2131361832
        public static final int comments_quickreply_btn        = 0x7f0a0028;
        public static final int comments_quote_content         = 0x7f0a0030;
        // R.id.comments_reply_btn,2131361828
        public static final int comments_reply_btn             = 0x7f0a0024;
        public static final int comments_reply_item_btn        = 0x7f0a0035;
        public static final int comments_reply_text            = 0x7f0a0027;
        public static final int comments_time                  = 0x7f0a0034;
        // R.id.comments_title,2131361827
        public static final int comments_title                 = 0x7f0a0023;
        // R.id.comments_user_box,2131361836
        public static final int comments_user_box              = 0x7f0a002c;
        public static final int comments_username              = 0x7f0a002d;
        public static final int container_layout               = 0x7f0a0313;
        public static final int content_box                    = 0x7f0a0352;
        public static final int content_layout                 = 0x7f0a003a;
        public static final int content_text                   = 0x7f0a011a;
        public static final int continue_btn                   = 0x7f0a00a7;
        public static final int current_time                   = 0x7f0a035e;
        // R.id.describe_text,2131361866
        public static final int describe_text                  = 0x7f0a004a;
        public static final int down_menu_btn                  = 0x7f0a004d;
        public static final int down_num_text                  = 0x7f0a004e;
        public static final int download_btn                   = 0x7f0a0052;
        public static final int download_img                   = 0x7f0a00a4;
        public static final int download_progress_bar          = 0x7f0a00a6;
        public static final int download_title_text            = 0x7f0a00a5;
        public static final int dressing_index                 = 0x7f0a03d0;
        public static final int dressing_suggest               = 0x7f0a03db;
        public static final int drying_index                   = 0x7f0a03d9;
        public static final int duration_time                  = 0x7f0a035f;
        public static final int enjoy_btn                      = 0x7f0a0009;
        public static final int enjoy_layout                   = 0x7f0a0008;
        public static final int enjoy_number_text              = 0x7f0a000a;
        public static final int fallwall_layout                = 0x7f0a0316;
        // R.id.favor_btn,2131361871
        public static final int favor_btn                      = 0x7f0a004f;
        // R.id.favor_num_text,2131361872
        public static final int favor_num_text                 = 0x7f0a0050;
        public static final int forward_btn                    = 0x7f0a00a1;
        public static final int fragment                       = 0x7f0a011f;
        public static final int fragment_pager                 = 0x7f0a0018;
        public static final int gird_view                      = 0x7f0a0040;
        public static final int header_viewpager               = 0x7f0a009c;
        public static final int img_box                        = 0x7f0a0041;
        public static final int img_layout                     = 0x7f0a003d;
        // R.id.include_channel_btn,2131362719
        public static final int include_channel_btn            = 0x7f0a039f;
        // R.id.include_gallery_upload_btn,2131362723
        public static final int include_gallery_upload_btn     = 0x7f0a03a3;
        // R.id.include_return_btn,2131362721
        public static final int include_return_btn             = 0x7f0a03a1;
        // R.id.include_subnav,2131361819
        public static final int include_subnav                 = 0x7f0a001b;
        // R.id.include_weather_btn,2131362720
        public static final int include_weather_btn            = 0x7f0a03a0;
        // R.id.index_of_beer,2131362776
        public static final int index_of_beer                  = 0x7f0a03d8;
        // R.id.info_detail_back_btn,2131361899
        public static final int info_detail_back_btn           = 0x7f0a006b;
        public static final int info_detail_bottom_bar         = 0x7f0a006a;
        public static final int info_detail_comment_btn        = 0x7f0a0070;
        public static final int info_detail_comment_num        = 0x7f0a0071;
        public static final int info_detail_favor_btn          = 0x7f0a006e;
        public static final int info_detail_favor_num          = 0x7f0a006f;
        public static final int info_detail_head               = 0x7f0a0076;
        // R.id.info_detail_loading_text,2131361913
        public static final int info_detail_loading_text       = 0x7f0a0079;
        public static final int info_detail_share_btn          = 0x7f0a006c;
        public static final int info_detail_share_num          = 0x7f0a006d;
        public static final int info_detail_source_link_btn    = 0x7f0a0075;
        public static final int info_detail_source_text        = 0x7f0a0077;
        public static final int info_detail_source_time_text   = 0x7f0a0073;
        public static final int info_detail_title_line         = 0x7f0a0078;
        public static final int info_detail_title_text         = 0x7f0a0074;
        // R.id.info_img,2131361915
        public static final int info_img                       = 0x7f0a007b;
        // R.id.info_list_divider,2131361923
        public static final int info_list_divider              = 0x7f0a0083;
        // R.id.info_list_item_abbreviated,2131361920
        public static final int info_list_item_abbreviated     = 0x7f0a0080;
        // R.id.info_list_item_comment_num,2131361921
        public static final int info_list_item_comment_num     = 0x7f0a0081;
        // R.id.info_list_item_content,2131361917
        public static final int info_list_item_content         = 0x7f0a007d;
        // R.id.info_list_item_create_time_text,2131361922
        public static final int info_list_item_create_time_text= 0x7f0a0082;
        // R.id.info_list_item_img,2131361919
        public static final int info_list_item_img             = 0x7f0a007f;
        // R.id.info_list_item_title,2131361918
        public static final int info_list_item_title           = 0x7f0a007e;
        // R.id.info_list_slide_btn_box,2131361951
        public static final int info_list_slide_btn_box        = 0x7f0a009f;
        // R.id.info_list_slide_content,2131361950
        public static final int info_list_slide_content        = 0x7f0a009e;
        // R.id.info_list_slide_content_box,2131361949
        public static final int info_list_slide_content_box    = 0x7f0a009d;
        public static final int info_text                      = 0x7f0a007a;
        public static final int info_top_img                   = 0x7f0a0084;
        public static final int info_video                     = 0x7f0a007c;
        public static final int input_comment_btn              = 0x7f0a004b;
        public static final int item1_date_text                = 0x7f0a0087;
        public static final int item1_img                      = 0x7f0a0086;
        public static final int item1_layout                   = 0x7f0a0085;
        public static final int item1_title_text               = 0x7f0a0088;
        public static final int item1_top_img                  = 0x7f0a0089;
        public static final int item2_date_text                = 0x7f0a008e;
        public static final int item2_img                      = 0x7f0a008d;
        public static final int item2_layout                   = 0x7f0a008b;
        public static final int item2_line                     = 0x7f0a008a;
        public static final int item2_title_text               = 0x7f0a008c;
        public static final int item2_top_img                  = 0x7f0a008f;
        public static final int item3_date_text                = 0x7f0a0094;
        public static final int item3_img                      = 0x7f0a0093;
        public static final int item3_layout                   = 0x7f0a0091;
        public static final int item3_line                     = 0x7f0a0090;
        public static final int item3_title_text               = 0x7f0a0092;
        public static final int item3_top_img                  = 0x7f0a0095;
        public static final int item4_date_text                = 0x7f0a009a;
        public static final int item4_img                      = 0x7f0a0099;
        public static final int item4_layout                   = 0x7f0a0097;
        public static final int item4_line                     = 0x7f0a0096;
        public static final int item4_title_text               = 0x7f0a0098;
        public static final int item4_top_img                  = 0x7f0a009b;
        // R.id.key_word_edit,2131362597
        public static final int key_word_edit                  = 0x7f0a0325;
        // R.id.leadview,2131361895
        public static final int leadview                       = 0x7f0a0067;
        public static final int linearLayout1                  = 0x7f0a012b;
        public static final int listitem_mianid                = 0x7f0a0029;
        // R.id.loading_layout,2131362593
        public static final int loading_layout                 = 0x7f0a0321;
        // R.id.look_comment_btn,2131361861
        public static final int look_comment_btn               = 0x7f0a0045;
        // R.id.lv_backtotop,2131362584
        public static final int lv_backtotop                   = 0x7f0a0318;
        // R.id.lyric_view,2131362652
        public static final int lyric_view                     = 0x7f0a035c;
        public static final int mcShareBackBtn                 = 0x7f0a032b;
        public static final int mcShareBox                     = 0x7f0a0327;
        public static final int mcShareBtnLayout1              = 0x7f0a032d;
        public static final int mcShareBtnLayout2              = 0x7f0a0330;
        public static final int mcShareContentEditText         = 0x7f0a0335;
        public static final int mcShareExpandImage             = 0x7f0a032e;
        public static final int mcShareGridViewBox             = 0x7f0a033b;
        public static final int mcShareHeaderMenuBox           = 0x7f0a0342;
        public static final int mcShareHideImage               = 0x7f0a0331;
        public static final int mcShareImageView               = 0x7f0a0339;
        public static final int mcShareImageViewBox            = 0x7f0a033a;
        public static final int mcShareLoadingBox              = 0x7f0a033e;
        public static final int mcShareMailBtn                 = 0x7f0a0333;
        public static final int mcSharePowerByText             = 0x7f0a0341;
        public static final int mcShareProgressBar             = 0x7f0a033f;
        public static final int mcSharePubTitle                = 0x7f0a032c;
        public static final int mcSharePublishBtn              = 0x7f0a032f;
        public static final int mcShareSiteBtn                 = 0x7f0a0349;
        public static final int mcShareSiteNameText            = 0x7f0a034b;
        public static final int mcShareSiteSelectedIndicator   = 0x7f0a034a;
        public static final int mcShareSitesGridView           = 0x7f0a033d;
        public static final int mcShareSmsBtn                  = 0x7f0a0332;
        public static final int mcShareStatus                  = 0x7f0a0328;
        public static final int mcShareToBtn                   = 0x7f0a0337;
        public static final int mcShareToShareBox2             = 0x7f0a033c;
        public static final int mcShareToTopicBtn              = 0x7f0a0338;
        public static final int thumb_img_right=0x7f0a031a;
        public static final int title_text=0x7f0a003c;
        public static final int top_back_btn=0x7f0a031b;
        public static final int top_bar=0x7f0a0039;
        public static final int top_close_btn=0x7f0a031d;
        public static final int top_layout=0x7f0a0043;
        public static final int top_refresh_btn=0x7f0a031c;
        public static final int topbar=0x7f0a0021;
        public static final int travel_index=0x7f0a03da;
        public static final int user_content_layout=0x7f0a0047;
        public static final int user_img=0x7f0a0048;
        public static final int username_text=0x7f0a0049;
        public static final int uv_index=0x7f0a03d5;
        public static final int vPager=0x7f0a0130;
        public static final int video_comment_num=0x7f0a03c6;
        public static final int video_desc=0x7f0a03ae;
        public static final int video_detail_back_btn=0x7f0a03b0;
        public static final int video_detail_comment_btn=0x7f0a03ba;
        public static final int video_detail_comment_text=0x7f0a03bb;
        public static final int video_detail_common_btn=0x7f0a03b4;
        public static final int video_detail_desc_text=0x7f0a03c3;
        public static final int video_detail_divider_img1=0x7f0a03c2;
        public static final int video_detail_favor_btn=0x7f0a03bc;
        public static final int video_detail_favor_text=0x7f0a03bd;
        public static final int video_detail_high_btn=0x7f0a03b5;
        public static final int video_detail_num_box=0x7f0a03b9;
        public static final int video_detail_play_btn=0x7f0a03c0;
        public static final int video_detail_play_img=0x7f0a03b2;
        public static final int video_detail_play_num_text=0x7f0a03c1;
        public static final int video_detail_play_source_box=0x7f0a03b3;
        public static final int video_detail_play_source_btn=0x7f0a03b7;
        public static final int video_detail_play_source_text=0x7f0a03b8;
        public static final int video_detail_share_btn=0x7f0a03be;
        public static final int video_detail_share_text=0x7f0a03bf;
        public static final int video_detail_super_btn=0x7f0a03b6;
        public static final int video_detail_title_text=0x7f0a03b1;
        public static final int video_detail_top_box=0x7f0a03af;
        public static final int video_img=0x7f0a03ab;
        public static final int video_list_fragment_box=0x7f0a03c4;
        public static final int video_name=0x7f0a03ac;
        public static final int video_num=0x7f0a03ad;
        public static final int video_title=0x7f0a03c5;
        public static final int view_pager=0x7f0a003e;
        public static final int weather_date_text=0x7f0a03a9;
        public static final int weather_detail_back_btn=0x7f0a03c9;
        public static final int weather_detail_date=0x7f0a03cb;
        public static final int weather_detail_icon=0x7f0a03ce;
        public static final int weather_detail_info=0x7f0a03cc;
        public static final int weather_detail_temperature=0x7f0a03cd;
        public static final int weather_detail_today_box=0x7f0a03ca;
        public static final int weather_detail_top_box=0x7f0a03c8;
        public static final int weather_future_detail_info_box=0x7f0a03dc;
        public static final int weather_future_first_day_icon=0x7f0a03de;
        public static final int weather_future_first_day_manner=0x7f0a03e1;
        public static final int weather_future_first_day_temperature=0x7f0a03e0;
        public static final int weather_future_first_day_weather=0x7f0a03df;
        public static final int weather_future_first_day_week=0x7f0a03dd;
        public static final int weather_future_second_day_icon=0x7f0a03e3;
        public static final int weather_future_second_day_manner=0x7f0a03e6;
        public static final int weather_future_second_day_temperature=0x7f0a03e5;
        public static final int weather_future_second_day_weather=0x7f0a03e4;
        public static final int weather_future_second_day_week=0x7f0a03e2;
        public static final int weather_future_third_day_icon=0x7f0a03e8;
        public static final int weather_future_third_day_manner=0x7f0a03eb;
        public static final int weather_future_third_day_temperature=0x7f0a03ea;
        public static final int weather_future_third_day_weather=0x7f0a03e9;
        public static final int weather_future_third_day_week=0x7f0a03e7;
        public static final int weather_img=0x7f0a03a8;
        public static final int weather_main_box=0x7f0a03c7;
        public static final int weather_temp_text=0x7f0a03aa;
        public static final int weather_today_index_key_box=0x7f0a03cf;
        public static final int web_view=0x7f0a00a0;
        public static final int pre_img=0x7f0a003b;
        public static final int scroll_view=0x7f0a0038;
    }

    public static final class drawable {
        public static final int app_icon128=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int mc_ad_bg=0x7f020003;
        public static final int mc_ad_big_img=0x7f020004;
        public static final int mc_ad_browser_bar_bg=0x7f020005;
        public static final int mc_ad_browser_ico1=0x7f020006;
        public static final int mc_ad_browser_ico1_h=0x7f020007;
        public static final int mc_ad_browser_ico1_n=0x7f020008;
        public static final int mc_ad_browser_ico1_selector=0x7f020009;
        public static final int mc_ad_browser_ico1_x=0x7f02000a;
        public static final int mc_ad_browser_ico2=0x7f02000b;
        public static final int mc_ad_browser_ico2_h=0x7f02000c;
        public static final int mc_ad_browser_ico2_n=0x7f02000d;
        public static final int mc_ad_browser_ico2_selector=0x7f02000e;
        public static final int mc_ad_browser_ico2_x=0x7f02000f;
        public static final int mc_ad_browser_ico3=0x7f020010;
        public static final int mc_ad_browser_ico3_h=0x7f020011;
        public static final int mc_ad_browser_ico3_n=0x7f020012;
        public static final int mc_ad_browser_ico3_selector=0x7f020013;
        public static final int mc_ad_browser_ico4=0x7f020014;
        public static final int mc_ad_browser_ico4_h=0x7f020015;
        public static final int mc_ad_browser_ico4_n=0x7f020016;
        public static final int mc_ad_browser_ico4_selector=0x7f020017;
        public static final int mc_ad_channel_pic=0x7f020018;
        public static final int mc_ad_divider=0x7f020019;
        public static final int mc_ad_img=0x7f02001a;
        public static final int mc_ad_line=0x7f02001b;
        public static final int mc_ad_loading=0x7f02001c;
        public static final int mc_ad_webview_progress_bar=0x7f02001d;
        public static final int mc_forum_1bar_bg=0x7f02001e;
        public static final int mc_forum_ad=0x7f02001f;
        public static final int mc_forum_add_h=0x7f020020;
        public static final int mc_forum_add_n=0x7f020021;
        public static final int mc_forum_add_new_img=0x7f020022;
        public static final int mc_forum_adgg_fontbg=0x7f020023;
        public static final int mc_forum_adgg_icon=0x7f020024;
        public static final int mc_forum_adgg_icon_h=0x7f020025;
        public static final int mc_forum_adgg_icon_n=0x7f020026;
        public static final int mc_forum_bar_bg_h=0x7f020027;
        public static final int mc_forum_bar_bg_n=0x7f020028;
        public static final int mc_forum_bg1=0x7f020029;
        public static final int mc_forum_bg2=0x7f02002a;
        public static final int mc_forum_bg3=0x7f02002b;
        public static final int mc_forum_blank=0x7f02002c;
        public static final int mc_forum_board_double_item=0x7f02002d;
        public static final int mc_forum_bottom_bar2_bg=0x7f02002e;
        public static final int mc_forum_bottom_bar_bg=0x7f02002f;
        public static final int mc_forum_bottom_more_bg=0x7f020030;
        public static final int mc_forum_box1_bg_n=0x7f020031;
        public static final int mc_forum_box1_item=0x7f020032;
        public static final int mc_forum_box1_item_h=0x7f020033;
        public static final int mc_forum_box2_bg=0x7f020034;
        public static final int mc_forum_box2_bg_h=0x7f020035;
        public static final int mc_forum_box2_bg_n=0x7f020036;
        public static final int mc_forum_button1=0x7f020037;
        public static final int mc_forum_button1_h=0x7f020038;
        public static final int mc_forum_button1_n=0x7f020039;
        public static final int mc_forum_button1_selector=0x7f02003a;
        public static final int mc_forum_button2=0x7f02003b;
        public static final int mc_forum_button2_h=0x7f02003c;
        public static final int mc_forum_button2_n=0x7f02003d;
        public static final int mc_forum_camera_crop_height=0x7f02003e;
        public static final int mc_forum_camera_crop_width=0x7f02003f;
        public static final int mc_forum_channel9_title_bg=0x7f020040;
        public static final int mc_forum_channel9_title_ico1=0x7f020041;
        public static final int mc_forum_channel_and_list_title=0x7f020042;
        public static final int mc_forum_chat_box1_bg=0x7f020043;
        public static final int mc_forum_chat_box2_bg=0x7f020044;
        public static final int mc_forum_chat_input_bar_bg=0x7f020045;
        public static final int mc_forum_chat_input_bar_button1=0x7f020046;
        public static final int mc_forum_chat_input_bar_button1_h=0x7f020047;
        public static final int mc_forum_chat_input_bar_button1_n=0x7f020048;
        public static final int mc_forum_comments_quote2_box=0x7f020049;
        public static final int mc_forum_comments_quote_box=0x7f02004a;
        public static final int mc_forum_detail11_bottom_bg=0x7f02004b;
        public static final int mc_forum_detail11_bottom_icon1=0x7f02004c;
        public static final int mc_forum_detail11_bottom_icon1_h=0x7f02004d;
        public static final int mc_forum_detail11_bottom_icon1_n=0x7f02004e;
        public static final int mc_forum_detail11_bottom_icon2=0x7f02004f;
        public static final int mc_forum_detail11_bottom_icon2_h=0x7f020050;
        public static final int mc_forum_detail11_bottom_icon2_n=0x7f020051;
        public static final int mc_forum_detail11_bottom_icon3=0x7f020052;
        public static final int mc_forum_detail11_bottom_icon3_h=0x7f020053;
        public static final int mc_forum_detail11_bottom_icon3_n=0x7f020054;
        public static final int mc_forum_detail11_bottom_icon4=0x7f020055;
        public static final int mc_forum_detail11_bottom_icon4_h=0x7f020056;
        public static final int mc_forum_detail11_bottom_icon4_n=0x7f020057;
        public static final int mc_forum_detail11_bottom_icon5=0x7f020058;
        public static final int mc_forum_detail11_bottom_icon5_h=0x7f020059;
        public static final int mc_forum_detail11_bottom_icon5_n=0x7f02005a;
        public static final int mc_forum_detail11_icon1=0x7f02005b;
        public static final int mc_forum_detail11_icon1_h=0x7f02005c;
        public static final int mc_forum_detail11_icon1_n=0x7f02005d;
        public static final int mc_forum_detail11_icon2=0x7f02005e;
        public static final int mc_forum_detail11_icon2_h=0x7f02005f;
        public static final int mc_forum_detail11_icon2_n=0x7f020060;
        public static final int mc_forum_detail11_icon3=0x7f020061;
        public static final int mc_forum_detail11_icon3_h=0x7f020062;
        public static final int mc_forum_detail11_icon3_n=0x7f020063;
        public static final int mc_forum_detail11_icon4=0x7f020064;
        public static final int mc_forum_detail11_icon4_h=0x7f020065;
        public static final int mc_forum_detail11_icon4_n=0x7f020066;
        public static final int mc_forum_detail11_progress_bar=0x7f020067;
        public static final int mc_forum_detail11_progress_bg=0x7f020068;
        public static final int mc_forum_detail11_progress_bg2=0x7f020069;
        public static final int mc_forum_detail11_progress_handle=0x7f02006a;
        public static final int mc_forum_detail11_progress_handle_x=0x7f02006b;
        public static final int mc_forum_detail11_top_icon1=0x7f02006c;
        public static final int mc_forum_detail11_top_icon1_h=0x7f02006d;
        public static final int mc_forum_detail11_top_icon1_n=0x7f02006e;
        public static final int mc_forum_detail11_top_icon2=0x7f02006f;
        public static final int mc_forum_detail11_top_icon2_h=0x7f020070;
        public static final int mc_forum_detail11_top_icon2_n=0x7f020071;
        public static final int mc_forum_detail11_top_icon3=0x7f020072;
        public static final int mc_forum_detail11_top_icon3_h=0x7f020073;
        public static final int mc_forum_detail11_top_icon3_n=0x7f020074;
        public static final int mc_forum_detail11_top_icon4=0x7f020075;
        public static final int mc_forum_detail11_top_icon4_h=0x7f020076;
        public static final int mc_forum_detail11_top_icon4_n=0x7f020077;
        public static final int mc_forum_detail11_top_icon5=0x7f020078;
        public static final int mc_forum_detail11_top_icon5_h=0x7f020079;
        public static final int mc_forum_detail11_top_icon5_n=0x7f02007a;
        public static final int mc_forum_detail11_top_icon6=0x7f02007b;
        public static final int mc_forum_detail11_top_icon6_h=0x7f02007c;
        public static final int mc_forum_detail11_top_icon6_n=0x7f02007d;
        public static final int mc_forum_detail3_forward_box=0x7f02007e;
        public static final int mc_forum_detail7_album_bg=0x7f02007f;
        public static final int mc_forum_detail7_icon1=0x7f020080;
        public static final int mc_forum_detail7_icon10=0x7f020081;
        public static final int mc_forum_detail7_icon10_h=0x7f020082;
        public static final int mc_forum_detail7_icon10_n=0x7f020083;
        public static final int mc_forum_detail7_icon1_h=0x7f020084;
        public static final int mc_forum_detail7_icon1_n=0x7f020085;
        public static final int mc_forum_detail7_icon2=0x7f020086;
        public static final int mc_forum_detail7_icon2_h=0x7f020087;
        public static final int mc_forum_detail7_icon2_n=0x7f020088;
        public static final int mc_forum_detail7_icon3=0x7f020089;
        public static final int mc_forum_detail7_icon3_h=0x7f02008a;
        public static final int mc_forum_detail7_icon3_n=0x7f02008b;
        public static final int mc_forum_detail7_icon4=0x7f02008c;
        public static final int mc_forum_detail7_icon4_h=0x7f02008d;
        public static final int mc_forum_detail7_icon4_n=0x7f02008e;
        public static final int mc_forum_detail7_icon5_h=0x7f02008f;
        public static final int mc_forum_detail7_icon5_n=0x7f020090;
        public static final int mc_forum_detail7_icon6=0x7f020091;
        public static final int mc_forum_detail7_icon6_h=0x7f020092;
        public static final int mc_forum_detail7_icon6_n=0x7f020093;
        public static final int mc_forum_detail7_icon7=0x7f020094;
        public static final int mc_forum_detail7_icon7_h=0x7f020095;
        public static final int mc_forum_detail7_icon7_n=0x7f020096;
        public static final int mc_forum_detail7_icon8=0x7f020097;
        public static final int mc_forum_detail7_icon8_h=0x7f020098;
        public static final int mc_forum_detail7_icon8_n=0x7f020099;
        public static final int mc_forum_detail7_icon9=0x7f02009a;
        public static final int mc_forum_detail7_icon9_h=0x7f02009b;
        public static final int mc_forum_detail7_icon9_n=0x7f02009c;
        public static final int mc_forum_detail7_progress_bar=0x7f02009d;
        public static final int mc_forum_detail7_progress_bg=0x7f02009e;
        public static final int mc_forum_detail7_progress_bg2=0x7f02009f;
        public static final int mc_forum_detail7_progress_handle=0x7f0200a0;
        public static final int mc_forum_detail7_progress_handle_x=0x7f0200a1;
        public static final int mc_forum_detail8_album_bg=0x7f0200a2;
        public static final int mc_forum_detail9_arrow=0x7f0200a3;
        public static final int mc_forum_detail_title=0x7f0200a4;
        public static final int mc_forum_detail_title_bg=0x7f0200a5;
        public static final int mc_forum_dialog_and_menu=0x7f0200a6;
        public static final int mc_forum_dialog_and_menu_box=0x7f0200a7;
        public static final int mc_forum_dialog_and_menu_box_arrow=0x7f0200a8;
        public static final int mc_forum_dialog_and_menu_box_back=0x7f0200a9;
        public static final int mc_forum_dialog_and_menu_box_back_h=0x7f0200aa;
        public static final int mc_forum_dialog_and_menu_box_back_n=0x7f0200ab;
        public static final int mc_forum_dialog_and_menu_box_close=0x7f0200ac;
        public static final int mc_forum_dialog_and_menu_box_close_h=0x7f0200ad;
        public static final int mc_forum_dialog_and_menu_box_close_n=0x7f0200ae;
        public static final int mc_forum_dialog_and_menu_box_expand=0x7f0200af;
        public static final int mc_forum_dialog_and_menu_box_expand_h=0x7f0200b0;
        public static final int mc_forum_dialog_and_menu_box_expand_n=0x7f0200b1;
        public static final int mc_forum_dialog_and_menu_box_line1=0x7f0200b2;
        public static final int mc_forum_dialog_and_menu_box_line2=0x7f0200b3;
        public static final int mc_forum_dialog_and_menu_box_selected=0x7f0200b4;
        public static final int mc_forum_dialog_and_menu_icon1=0x7f0200b5;
        public static final int mc_forum_dialog_and_menu_icon1_h=0x7f0200b6;
        public static final int mc_forum_dialog_and_menu_icon1_n=0x7f0200b7;
        public static final int mc_forum_dialog_and_menu_icon2=0x7f0200b8;
        public static final int mc_forum_dialog_and_menu_icon2_h=0x7f0200b9;
        public static final int mc_forum_dialog_and_menu_icon2_n=0x7f0200ba;
        public static final int mc_forum_dialog_and_menu_icon3=0x7f0200bb;
        public static final int mc_forum_dialog_and_menu_icon3_h=0x7f0200bc;
        public static final int mc_forum_dialog_and_menu_icon3_n=0x7f0200bd;
        public static final int mc_forum_dialog_and_menu_icon4=0x7f0200be;
        public static final int mc_forum_dialog_and_menu_icon4_h=0x7f0200bf;
        public static final int mc_forum_dialog_and_menu_icon4_n=0x7f0200c0;
        public static final int mc_forum_dialog_and_menu_icon5=0x7f0200c1;
        public static final int mc_forum_dialog_and_menu_icon5_h=0x7f0200c2;
        public static final int mc_forum_dialog_and_menu_icon5_n=0x7f0200c3;
        public static final int mc_forum_dialog_and_menu_icon6=0x7f0200c4;
        public static final int mc_forum_dialog_and_menu_icon6_h=0x7f0200c5;
        public static final int mc_forum_dialog_and_menu_icon6_n=0x7f0200c6;
        public static final int mc_forum_dialog_and_menu_icon7_h=0x7f0200c7;
        public static final int mc_forum_dialog_and_menu_icon7_n=0x7f0200c8;
        public static final int mc_forum_dialog_and_menu_li=0x7f0200c9;
        public static final int mc_forum_dialog_and_menu_li_d=0x7f0200ca;
        public static final int mc_forum_dialog_and_menu_li_h=0x7f0200cb;
        public static final int mc_forum_dialog_and_menu_title_bar=0x7f0200cc;
        public static final int mc_forum_expression_bar_bg=0x7f0200cd;
        public static final int mc_forum_expression_h=0x7f0200ce;
        public static final int mc_forum_face100=0x7f0200cf;
        public static final int mc_forum_face120=0x7f0200d0;
        public static final int mc_forum_face121=0x7f0200d1;
        public static final int mc_forum_face17=0x7f0200d2;
        public static final int mc_forum_face198=0x7f0200d3;
        public static final int mc_forum_face201=0x7f0200d4;
        public static final int mc_forum_face218=0x7f0200d5;
        public static final int mc_forum_face219=0x7f0200d6;
        public static final int mc_forum_face233=0x7f0200d7;
        public static final int mc_forum_face234=0x7f0200d8;
        public static final int mc_forum_face238=0x7f0200d9;
        public static final int mc_forum_face239=0x7f0200da;
        public static final int mc_forum_face242=0x7f0200db;
        public static final int mc_forum_face247=0x7f0200dc;
        public static final int mc_forum_face25=0x7f0200dd;
        public static final int mc_forum_face252=0x7f0200de;
        public static final int mc_forum_face253=0x7f0200df;
        public static final int mc_forum_face254=0x7f0200e0;
        public static final int mc_forum_face255=0x7f0200e1;
        public static final int mc_forum_face258=0x7f0200e2;
        public static final int mc_forum_face259=0x7f0200e3;
        public static final int mc_forum_face261=0x7f0200e4;
        public static final int mc_forum_face268=0x7f0200e5;
        public static final int mc_forum_face277=0x7f0200e6;
        public static final int mc_forum_face279=0x7f0200e7;
        public static final int mc_forum_face280=0x7f0200e8;
        public static final int mc_forum_face6=0x7f0200e9;
        public static final int mc_forum_face7=0x7f0200ea;
        public static final int mc_forum_gif=0x7f0200eb;
        public static final int mc_forum_goleft_h=0x7f0200ec;
        public static final int mc_forum_goleft_n=0x7f0200ed;
        public static final int mc_forum_goright_h=0x7f0200ee;
        public static final int mc_forum_goright_n=0x7f0200ef;
        public static final int mc_forum_gotop_h=0x7f0200f0;
        public static final int mc_forum_gotop_n=0x7f0200f1;
        public static final int mc_forum_gotop_selector=0x7f0200f2;
        public static final int mc_forum_head=0x7f0200f3;
        public static final int mc_forum_ico10_h=0x7f0200f4;
        public static final int mc_forum_ico10_n=0x7f0200f5;
        public static final int mc_forum_ico11_h=0x7f0200f6;
        public static final int mc_forum_ico11_n=0x7f0200f7;
        public static final int mc_forum_ico12_h=0x7f0200f8;
        public static final int mc_forum_ico12_n=0x7f0200f9;
        public static final int mc_forum_ico13_h=0x7f0200fa;
        public static final int mc_forum_ico13_n=0x7f0200fb;
        public static final int mc_forum_ico14_h=0x7f0200fc;
        public static final int mc_forum_ico14_n=0x7f0200fd;
        public static final int mc_forum_ico15_h=0x7f0200fe;
        public static final int mc_forum_ico15_n=0x7f0200ff;
        public static final int mc_forum_ico16_h=0x7f020100;
        public static final int mc_forum_ico16_n=0x7f020101;
        public static final int mc_forum_ico17_h=0x7f020102;
        public static final int mc_forum_ico17_n=0x7f020103;
        public static final int mc_forum_ico18_h=0x7f020104;
        public static final int mc_forum_ico18_n=0x7f020105;
        public static final int mc_forum_ico19_h=0x7f020106;
        public static final int mc_forum_ico19_n=0x7f020107;
        public static final int mc_forum_ico1_h=0x7f020108;
        public static final int mc_forum_ico1_n=0x7f020109;
        public static final int mc_forum_ico20_h=0x7f02010a;
        public static final int mc_forum_ico20_n=0x7f02010b;
        public static final int mc_forum_ico21_h=0x7f02010c;
        public static final int mc_forum_ico21_n=0x7f02010d;
        public static final int mc_forum_ico22_h=0x7f02010e;
        public static final int mc_forum_ico22_n=0x7f02010f;
        public static final int mc_forum_ico23=0x7f020110;
        public static final int mc_forum_ico23_h=0x7f020111;
        public static final int mc_forum_ico23_n=0x7f020112;
        public static final int mc_forum_ico24_h=0x7f020113;
        public static final int mc_forum_ico24_n=0x7f020114;
        public static final int mc_forum_ico25_h=0x7f020115;
        public static final int mc_forum_ico25_n=0x7f020116;
        public static final int mc_forum_ico26_h=0x7f020117;
        public static final int mc_forum_ico26_n=0x7f020118;
        public static final int mc_forum_ico27_h=0x7f020119;
        public static final int mc_forum_ico27_n=0x7f02011a;
        public static final int mc_forum_ico28_h=0x7f02011b;
        public static final int mc_forum_ico28_n=0x7f02011c;
        public static final int mc_forum_ico29_h=0x7f02011d;
        public static final int mc_forum_ico29_n=0x7f02011e;
        public static final int mc_forum_ico2_h=0x7f02011f;
        public static final int mc_forum_ico2_n=0x7f020120;
        public static final int mc_forum_ico30_h=0x7f020121;
        public static final int mc_forum_ico30_n=0x7f020122;
        public static final int mc_forum_ico31_h=0x7f020123;
        public static final int mc_forum_ico31_n=0x7f020124;
        public static final int mc_forum_ico3_h=0x7f020125;
        public static final int mc_forum_ico3_n=0x7f020126;
        public static final int mc_forum_ico4_h=0x7f020127;
        public static final int mc_forum_ico4_n=0x7f020128;
        public static final int mc_forum_ico5=0x7f020129;
        public static final int mc_forum_ico5_h=0x7f02012a;
        public static final int mc_forum_ico5_n=0x7f02012b;
        public static final int mc_forum_ico6_h=0x7f02012c;
        public static final int mc_forum_ico6_n=0x7f02012d;
        public static final int mc_forum_ico7_h=0x7f02012e;
        public static final int mc_forum_ico7_n=0x7f02012f;
        public static final int mc_forum_ico8_h=0x7f020130;
        public static final int mc_forum_ico8_n=0x7f020131;
        public static final int mc_forum_ico9_n=0x7f020132;
        public static final int mc_forum_icon1=0x7f020133;
        public static final int mc_forum_icon13=0x7f020134;
        public static final int mc_forum_icon14=0x7f020135;
        public static final int mc_forum_icon15=0x7f020136;
        public static final int mc_forum_icon16=0x7f020137;
        public static final int mc_forum_icon17=0x7f020138;
        public static final int mc_forum_icon18=0x7f020139;
        public static final int mc_forum_icon19=0x7f02013a;
        public static final int mc_forum_icon2=0x7f02013b;
        public static final int mc_forum_icon20=0x7f02013c;
        public static final int mc_forum_icon21=0x7f02013d;
        public static final int mc_forum_icon22=0x7f02013e;
        public static final int mc_forum_icon23=0x7f02013f;
        public static final int mc_forum_icon24=0x7f020140;
        public static final int mc_forum_icon25=0x7f020141;
        public static final int mc_forum_icon26=0x7f020142;
        public static final int mc_forum_icon27=0x7f020143;
        public static final int mc_forum_icon28=0x7f020144;
        public static final int mc_forum_icon29=0x7f020145;
        public static final int mc_forum_icon3=0x7f020146;
        public static final int mc_forum_icon30=0x7f020147;
        public static final int mc_forum_icon31=0x7f020148;
        public static final int mc_forum_icon4=0x7f020149;
        public static final int mc_forum_icon5=0x7f02014a;
        public static final int mc_forum_icon6=0x7f02014b;
        public static final int mc_forum_icon7=0x7f02014c;
        public static final int mc_forum_icon8=0x7f02014d;
        public static final int mc_forum_icons_level_1=0x7f02014e;
        public static final int mc_forum_icons_level_2=0x7f02014f;
        public static final int mc_forum_icons_level_3=0x7f020150;
        public static final int mc_forum_icons_level_4=0x7f020151;
        public static final int mc_forum_icons_level_5=0x7f020152;
        public static final int mc_forum_img_editor_bar_bg=0x7f020153;
        public static final int mc_forum_img_editor_button1=0x7f020154;
        public static final int mc_forum_img_editor_button1_h=0x7f020155;
        public static final int mc_forum_img_editor_button1_n=0x7f020156;
        public static final int mc_forum_img_editor_button2=0x7f020157;
        public static final int mc_forum_img_editor_button2_h=0x7f020158;
        public static final int mc_forum_img_editor_button2_n=0x7f020159;
        public static final int mc_forum_img_editor_button3=0x7f02015a;
        public static final int mc_forum_img_editor_button3_h=0x7f02015b;
        public static final int mc_forum_img_editor_button3_n=0x7f02015c;
        public static final int mc_forum_img_editor_button4=0x7f02015d;
        public static final int mc_forum_img_editor_button4_h=0x7f02015e;
        public static final int mc_forum_img_editor_button4_n=0x7f02015f;
        public static final int mc_forum_img_editor_button5=0x7f020160;
        public static final int mc_forum_img_editor_button5_h=0x7f020161;
        public static final int mc_forum_img_editor_button5_n=0x7f020162;
        public static final int mc_forum_img_editor_button6=0x7f020163;
        public static final int mc_forum_img_editor_button6_h=0x7f020164;
        public static final int mc_forum_img_editor_button6_n=0x7f020165;
        public static final int mc_forum_img_editor_button7=0x7f020166;
        public static final int mc_forum_img_editor_button7_h=0x7f020167;
        public static final int mc_forum_img_editor_button7_n=0x7f020168;
        public static final int mc_forum_img_mask_bg=0x7f020169;
        public static final int mc_forum_indicator_autocrop=0x7f02016a;
        public static final int mc_forum_input=0x7f02016b;
        public static final int mc_forum_input_h=0x7f02016c;
        public static final int mc_forum_input_more=0x7f02016d;
        public static final int mc_forum_input_n=0x7f02016e;
        public static final int mc_forum_input_select=0x7f02016f;
        public static final int mc_forum_input_select_d=0x7f020170;
        public static final int mc_forum_input_select_n=0x7f020171;
        public static final int mc_forum_input_show_pwd_d=0x7f020172;
        public static final int mc_forum_input_show_pwd_n=0x7f020173;
        public static final int mc_forum_kawayi_thumb=0x7f020174;
        public static final int mc_forum_lab1_bg=0x7f020175;
        public static final int mc_forum_li_s1=0x7f020176;
        public static final int mc_forum_li_s2=0x7f020177;
        public static final int mc_forum_li_s3=0x7f020178;
        public static final int mc_forum_li_s4=0x7f020179;
        public static final int mc_forum_li_s5=0x7f02017a;
        public static final int mc_forum_li_s6=0x7f02017b;
        public static final int mc_forum_line1=0x7f02017c;
        public static final int mc_forum_line2=0x7f02017d;
        public static final int mc_forum_line3=0x7f02017e;
        public static final int mc_forum_list6_li=0x7f02017f;
        public static final int mc_forum_list6_li2_h=0x7f020180;
        public static final int mc_forum_list6_li2_n=0x7f020181;
        public static final int mc_forum_list6_li_h=0x7f020182;
        public static final int mc_forum_list6_li_n=0x7f020183;
        public static final int mc_forum_list7_album_img=0x7f020184;
        public static final int mc_forum_list7_ico3=0x7f020185;
        public static final int mc_forum_list7_ico3_h=0x7f020186;
        public static final int mc_forum_list7_ico3_n=0x7f020187;
        public static final int mc_forum_list8_album_img=0x7f020188;
        public static final int mc_forum_list9_li_bg=0x7f020189;
        public static final int mc_forum_list9_x_img=0x7f02018a;
        public static final int mc_forum_loading1=0x7f02018b;
        public static final int mc_forum_loading2=0x7f02018c;
        public static final int mc_forum_loading_page=0x7f02018d;
        public static final int mc_forum_loading_page2=0x7f02018e;
        public static final int mc_forum_location_bg=0x7f02018f;
        public static final int mc_forum_location_bg_h=0x7f020190;
        public static final int mc_forum_location_bg_n=0x7f020191;
        public static final int mc_forum_login_button1=0x7f020192;
        public static final int mc_forum_login_button1_h=0x7f020193;
        public static final int mc_forum_login_button1_n=0x7f020194;
        public static final int mc_forum_login_button2=0x7f020195;
        public static final int mc_forum_login_button2_h=0x7f020196;
        public static final int mc_forum_login_button2_n=0x7f020197;
        public static final int mc_forum_login_mask_bg=0x7f020198;
        public static final int mc_forum_m_01=0x7f020199;
        public static final int mc_forum_m_02=0x7f02019a;
        public static final int mc_forum_m_03=0x7f02019b;
        public static final int mc_forum_m_04=0x7f02019c;
        public static final int mc_forum_m_05=0x7f02019d;
        public static final int mc_forum_m_06=0x7f02019e;
        public static final int mc_forum_m_11=0x7f02019f;
        public static final int mc_forum_m_12=0x7f0201a0;
        public static final int mc_forum_m_13=0x7f0201a1;
        public static final int mc_forum_m_14=0x7f0201a2;
        public static final int mc_forum_m_15=0x7f0201a3;
        public static final int mc_forum_m_16=0x7f0201a4;
        public static final int mc_forum_m_21=0x7f0201a5;
        public static final int mc_forum_m_22=0x7f0201a6;
        public static final int mc_forum_m_23=0x7f0201a7;
        public static final int mc_forum_m_24=0x7f0201a8;
        public static final int mc_forum_m_25=0x7f0201a9;
        public static final int mc_forum_m_26=0x7f0201aa;
        public static final int mc_forum_m_31=0x7f0201ab;
        public static final int mc_forum_m_32=0x7f0201ac;
        public static final int mc_forum_m_33=0x7f0201ad;
        public static final int mc_forum_m_34=0x7f0201ae;
        public static final int mc_forum_m_35=0x7f0201af;
        public static final int mc_forum_m_36=0x7f0201b0;
        public static final int mc_forum_m_41=0x7f0201b1;
        public static final int mc_forum_m_42=0x7f0201b2;
        public static final int mc_forum_m_43=0x7f0201b3;
        public static final int mc_forum_main_bar2_bg=0x7f0201b4;
        public static final int mc_forum_main_bar2_button1=0x7f0201b5;
        public static final int mc_forum_main_bar2_button14=0x7f0201b6;
        public static final int mc_forum_main_bar2_button14_d=0x7f0201b7;
        public static final int mc_forum_main_bar2_button14_h=0x7f0201b8;
        public static final int mc_forum_main_bar2_button14_n=0x7f0201b9;
        public static final int mc_forum_main_bar2_button1_d=0x7f0201ba;
        public static final int mc_forum_main_bar2_button1_h=0x7f0201bb;
        public static final int mc_forum_main_bar2_button1_n=0x7f0201bc;
        public static final int mc_forum_main_bar2_button2=0x7f0201bd;
        public static final int mc_forum_main_bar2_button24=0x7f0201be;
        public static final int mc_forum_main_bar2_button24_d=0x7f0201bf;
        public static final int mc_forum_main_bar2_button24_h=0x7f0201c0;
        public static final int mc_forum_main_bar2_button24_n=0x7f0201c1;
        public static final int mc_forum_main_bar2_button2_d=0x7f0201c2;
        public static final int mc_forum_main_bar2_button2_h=0x7f0201c3;
        public static final int mc_forum_main_bar2_button2_n=0x7f0201c4;
        public static final int mc_forum_main_bar2_button4=0x7f0201c5;
        public static final int mc_forum_main_bar2_button4_d=0x7f0201c6;
        public static final int mc_forum_main_bar2_button4_h=0x7f0201c7;
        public static final int mc_forum_main_bar2_button4_n=0x7f0201c8;
        public static final int mc_forum_main_bar2_button8=0x7f0201c9;
        public static final int mc_forum_main_bar2_button8_d=0x7f0201ca;
        public static final int mc_forum_main_bar2_button8_h=0x7f0201cb;
        public static final int mc_forum_main_bar2_button8_n=0x7f0201cc;
        public static final int mc_forum_main_bar2_middle_big_button2=0x7f0201cd;
        public static final int mc_forum_main_bar2_middle_big_button2_h=0x7f0201ce;
        public static final int mc_forum_main_bar2_middle_big_button2_n=0x7f0201cf;
        public static final int mc_forum_main_bar_bg=0x7f0201d0;
        public static final int mc_forum_main_bar_button1=0x7f0201d1;
        public static final int mc_forum_main_bar_button10=0x7f0201d2;
        public static final int mc_forum_main_bar_button10_d=0x7f0201d3;
        public static final int mc_forum_main_bar_button10_h=0x7f0201d4;
        public static final int mc_forum_main_bar_button10_n=0x7f0201d5;
        public static final int mc_forum_main_bar_button11=0x7f0201d6;
        public static final int mc_forum_main_bar_button11_d=0x7f0201d7;
        public static final int mc_forum_main_bar_button11_h=0x7f0201d8;
        public static final int mc_forum_main_bar_button11_n=0x7f0201d9;
        public static final int mc_forum_main_bar_button12=0x7f0201da;
        public static final int mc_forum_main_bar_button12_d=0x7f0201db;
        public static final int mc_forum_main_bar_button12_h=0x7f0201dc;
        public static final int mc_forum_main_bar_button12_n=0x7f0201dd;
        public static final int mc_forum_main_bar_button13=0x7f0201de;
        public static final int mc_forum_main_bar_button13_d=0x7f0201df;
        public static final int mc_forum_main_bar_button13_h=0x7f0201e0;
        public static final int mc_forum_main_bar_button13_n=0x7f0201e1;
        public static final int mc_forum_main_bar_button14=0x7f0201e2;
        public static final int mc_forum_main_bar_button14_d=0x7f0201e3;
        public static final int mc_forum_main_bar_button14_h=0x7f0201e4;
        public static final int mc_forum_main_bar_button14_n=0x7f0201e5;
        public static final int mc_forum_main_bar_button15=0x7f0201e6;
        public static final int mc_forum_main_bar_button15_d=0x7f0201e7;
        public static final int mc_forum_main_bar_button15_h=0x7f0201e8;
        public static final int mc_forum_main_bar_button15_n=0x7f0201e9;
        public static final int mc_forum_main_bar_button16=0x7f0201ea;
        public static final int mc_forum_main_bar_button16_d=0x7f0201eb;
        public static final int mc_forum_main_bar_button16_h=0x7f0201ec;
        public static final int mc_forum_main_bar_button16_n=0x7f0201ed;
        public static final int mc_forum_main_bar_button17=0x7f0201ee;
        public static final int mc_forum_main_bar_button17_d=0x7f0201ef;
        public static final int mc_forum_main_bar_button17_h=0x7f0201f0;
        public static final int mc_forum_main_bar_button17_n=0x7f0201f1;
        public static final int mc_forum_main_bar_button18=0x7f0201f2;
        public static final int mc_forum_main_bar_button18_d=0x7f0201f3;
        public static final int mc_forum_main_bar_button18_h=0x7f0201f4;
        public static final int mc_forum_main_bar_button18_n=0x7f0201f5;
        public static final int mc_forum_main_bar_button19=0x7f0201f6;
        public static final int mc_forum_main_bar_button19_d=0x7f0201f7;
        public static final int mc_forum_main_bar_button19_h=0x7f0201f8;
        public static final int mc_forum_main_bar_button19_n=0x7f0201f9;
        public static final int mc_forum_main_bar_button1_d=0x7f0201fa;
        public static final int mc_forum_main_bar_button1_h=0x7f0201fb;
        public static final int mc_forum_main_bar_button1_n=0x7f0201fc;
        public static final int mc_forum_main_bar_button2=0x7f0201fd;
        public static final int mc_forum_main_bar_button20=0x7f0201fe;
        public static final int mc_forum_main_bar_button20_d=0x7f0201ff;
        public static final int mc_forum_main_bar_button20_h=0x7f020200;
        public static final int mc_forum_main_bar_button20_n=0x7f020201;
        public static final int mc_forum_main_bar_button21=0x7f020202;
        public static final int mc_forum_main_bar_button21_d=0x7f020203;
        public static final int mc_forum_main_bar_button21_h=0x7f020204;
        public static final int mc_forum_main_bar_button21_n=0x7f020205;
        public static final int mc_forum_main_bar_button22=0x7f020206;
        public static final int mc_forum_main_bar_button22_d=0x7f020207;
        public static final int mc_forum_main_bar_button22_h=0x7f020208;
        public static final int mc_forum_main_bar_button22_n=0x7f020209;
        public static final int mc_forum_main_bar_button23=0x7f02020a;
        public static final int mc_forum_main_bar_button23_d=0x7f02020b;
        public static final int mc_forum_main_bar_button23_h=0x7f02020c;
        public static final int mc_forum_main_bar_button23_n=0x7f02020d;
        public static final int mc_forum_main_bar_button24=0x7f02020e;
        public static final int mc_forum_main_bar_button24_d=0x7f02020f;
        public static final int mc_forum_main_bar_button24_h=0x7f020210;
        public static final int mc_forum_main_bar_button24_n=0x7f020211;
        public static final int mc_forum_main_bar_button25=0x7f020212;
        public static final int mc_forum_main_bar_button25_d=0x7f020213;
        public static final int mc_forum_main_bar_button25_h=0x7f020214;
        public static final int mc_forum_main_bar_button25_n=0x7f020215;
        public static final int mc_forum_main_bar_button26=0x7f020216;
        public static final int mc_forum_main_bar_button26_d=0x7f020217;
        public static final int mc_forum_main_bar_button26_h=0x7f020218;
        public static final int mc_forum_main_bar_button26_n=0x7f020219;
        public static final int mc_forum_main_bar_button27=0x7f02021a;
        public static final int mc_forum_main_bar_button27_d=0x7f02021b;
        public static final int mc_forum_main_bar_button27_h=0x7f02021c;
        public static final int mc_forum_main_bar_button27_n=0x7f02021d;
        public static final int mc_forum_main_bar_button28=0x7f02021e;
        public static final int mc_forum_main_bar_button28_d=0x7f02021f;
        public static final int mc_forum_main_bar_button28_h=0x7f020220;
        public static final int mc_forum_main_bar_button28_n=0x7f020221;
        public static final int mc_forum_main_bar_button29=0x7f020222;
        public static final int mc_forum_main_bar_button29_d=0x7f020223;
        public static final int mc_forum_main_bar_button29_h=0x7f020224;
        public static final int mc_forum_main_bar_button29_n=0x7f020225;
        public static final int mc_forum_main_bar_button2_d=0x7f020226;
        public static final int mc_forum_main_bar_button2_h=0x7f020227;
        public static final int mc_forum_main_bar_button2_n=0x7f020228;
        public static final int mc_forum_main_bar_button3=0x7f020229;
        public static final int mc_forum_main_bar_button30=0x7f02022a;
        public static final int mc_forum_main_bar_button30_d=0x7f02022b;
        public static final int mc_forum_main_bar_button30_h=0x7f02022c;
        public static final int mc_forum_main_bar_button30_n=0x7f02022d;
        public static final int mc_forum_main_bar_button31=0x7f02022e;
        public static final int mc_forum_main_bar_button31_d=0x7f02022f;
        public static final int mc_forum_main_bar_button31_h=0x7f020230;
        public static final int mc_forum_main_bar_button31_n=0x7f020231;
        public static final int mc_forum_main_bar_button32=0x7f020232;
        public static final int mc_forum_main_bar_button32_d=0x7f020233;
        public static final int mc_forum_main_bar_button32_h=0x7f020234;
        public static final int mc_forum_main_bar_button32_n=0x7f020235;
        public static final int mc_forum_main_bar_button33=0x7f020236;
        public static final int mc_forum_main_bar_button33_d=0x7f020237;
        public static final int mc_forum_main_bar_button33_h=0x7f020238;
        public static final int mc_forum_main_bar_button33_n=0x7f020239;
        public static final int mc_forum_main_bar_button34=0x7f02023a;
        public static final int mc_forum_main_bar_button34_d=0x7f02023b;
        public static final int mc_forum_main_bar_button34_h=0x7f02023c;
        public static final int mc_forum_main_bar_button34_n=0x7f02023d;
        public static final int mc_forum_main_bar_button35=0x7f02023e;
        public static final int mc_forum_main_bar_button35_d=0x7f02023f;
        public static final int mc_forum_main_bar_button35_h=0x7f020240;
        public static final int mc_forum_main_bar_button35_n=0x7f020241;
        public static final int mc_forum_main_bar_button36=0x7f020242;
        public static final int mc_forum_main_bar_button36_d=0x7f020243;
        public static final int mc_forum_main_bar_button36_h=0x7f020244;
        public static final int mc_forum_main_bar_button36_n=0x7f020245;
        public static final int mc_forum_main_bar_button37=0x7f020246;
        public static final int mc_forum_main_bar_button37_d=0x7f020247;
        public static final int mc_forum_main_bar_button37_h=0x7f020248;
        public static final int mc_forum_main_bar_button37_n=0x7f020249;
        public static final int mc_forum_main_bar_button38=0x7f02024a;
        public static final int mc_forum_main_bar_button38_d=0x7f02024b;
        public static final int mc_forum_main_bar_button38_h=0x7f02024c;
        public static final int mc_forum_main_bar_button38_n=0x7f02024d;
        public static final int mc_forum_main_bar_button39=0x7f02024e;
        public static final int mc_forum_main_bar_button39_d=0x7f02024f;
        public static final int mc_forum_main_bar_button39_h=0x7f020250;
        public static final int mc_forum_main_bar_button39_n=0x7f020251;
        public static final int mc_forum_main_bar_button3_d=0x7f020252;
        public static final int mc_forum_main_bar_button3_h=0x7f020253;
        public static final int mc_forum_main_bar_button3_n=0x7f020254;
        public static final int mc_forum_main_bar_button4=0x7f020255;
        public static final int mc_forum_main_bar_button40=0x7f020256;
        public static final int mc_forum_main_bar_button40_d=0x7f020257;
        public static final int mc_forum_main_bar_button40_h=0x7f020258;
        public static final int mc_forum_main_bar_button40_n=0x7f020259;
        public static final int mc_forum_main_bar_button41=0x7f02025a;
        public static final int mc_forum_main_bar_button41_d=0x7f02025b;
        public static final int mc_forum_main_bar_button41_h=0x7f02025c;
        public static final int mc_forum_main_bar_button41_n=0x7f02025d;
        public static final int mc_forum_main_bar_button42=0x7f02025e;
        public static final int mc_forum_main_bar_button42_d=0x7f02025f;
        public static final int mc_forum_main_bar_button42_h=0x7f020260;
        public static final int mc_forum_main_bar_button42_n=0x7f020261;
        public static final int mc_forum_main_bar_button43=0x7f020262;
        public static final int mc_forum_main_bar_button43_d=0x7f020263;
        public static final int mc_forum_main_bar_button43_h=0x7f020264;
        public static final int mc_forum_main_bar_button43_n=0x7f020265;
        public static final int mc_forum_main_bar_button44=0x7f020266;
        public static final int mc_forum_main_bar_button44_d=0x7f020267;
        public static final int mc_forum_main_bar_button44_h=0x7f020268;
        public static final int mc_forum_main_bar_button44_n=0x7f020269;
        public static final int mc_forum_main_bar_button45=0x7f02026a;
        public static final int mc_forum_main_bar_button45_d=0x7f02026b;
        public static final int mc_forum_main_bar_button45_h=0x7f02026c;
        public static final int mc_forum_main_bar_button45_n=0x7f02026d;
        public static final int mc_forum_main_bar_button46=0x7f02026e;
        public static final int mc_forum_main_bar_button46_d=0x7f02026f;
        public static final int mc_forum_main_bar_button46_h=0x7f020270;
        public static final int mc_forum_main_bar_button46_n=0x7f020271;
        public static final int mc_forum_main_bar_button4_d=0x7f020272;
        public static final int mc_forum_main_bar_button4_h=0x7f020273;
        public static final int mc_forum_main_bar_button4_n=0x7f020274;
        public static final int mc_forum_main_bar_button5=0x7f020275;
        public static final int mc_forum_main_bar_button5_d=0x7f020276;
        public static final int mc_forum_main_bar_button5_h=0x7f020277;
        public static final int mc_forum_main_bar_button5_n=0x7f020278;
        public static final int mc_forum_main_bar_button6 = 0x7f020279;
        public static final int mc_forum_main_bar_button6_d = 0x7f02027a;
        public static final int mc_forum_main_bar_button6_h = 0x7f02027b;
        public static final int mc_forum_main_bar_button6_n = 0x7f02027c;
        public static final int mc_forum_main_bar_button7 = 0x7f02027d;
        public static final int mc_forum_main_bar_button7_d = 0x7f02027e;
        public static final int mc_forum_main_bar_button7_h = 0x7f02027f;
        public static final int mc_forum_main_bar_button7_n = 0x7f020280;
        public static final int mc_forum_main_bar_button8 = 0x7f020281;
        public static final int mc_forum_main_bar_button8_d = 0x7f020282;
        public static final int mc_forum_main_bar_button8_h = 0x7f020283;
        public static final int mc_forum_main_bar_button8_n = 0x7f020284;
        public static final int mc_forum_main_bar_button9 = 0x7f020285;
        public static final int mc_forum_main_bar_button9_d = 0x7f020286;
        public static final int mc_forum_main_bar_button9_h = 0x7f020287;
        public static final int mc_forum_main_bar_button9_n = 0x7f020288;
        public static final int mc_forum_main_bar_middle_big_button1_h = 0x7f020289;
        public static final int mc_forum_main_bar_middle_big_button1_n = 0x7f02028a;
        public static final int mc_forum_main_bar_middle_big_button2 = 0x7f02028b;
        public static final int mc_forum_main_bar_middle_big_button2_h = 0x7f02028c;
        public static final int mc_forum_main_bar_middle_big_button2_n = 0x7f02028d;
        public static final int mc_forum_main_bar_right_big_button1_h = 0x7f02028e;
        public static final int mc_forum_main_bar_right_big_button1_n = 0x7f02028f;
        public static final int mc_forum_mc_ad_browser_ico1_selector = 0x7f020290;
        public static final int mc_forum_mc_ad_browser_ico2_selector = 0x7f020291;
        public static final int mc_forum_mc_ad_browser_ico3_selector = 0x7f020292;
        public static final int mc_forum_mc_ad_browser_ico4_selector = 0x7f020293;
        public static final int mc_forum_mc_forum_vote_add = 0x7f020294;
        public static final int mc_forum_mc_forum_vote_input_img = 0x7f020295;
        public static final int mc_forum_mc_forum_vote_minues = 0x7f020296;
        public static final int mc_forum_module_button1 = 0x7f020297;
        public static final int mc_forum_module_button1_h = 0x7f020298;
        public static final int mc_forum_module_button1_n = 0x7f020299;
        public static final int mc_forum_module_button2 = 0x7f02029a;
        public static final int mc_forum_module_button2_h = 0x7f02029b;
        public static final int mc_forum_module_button2_n = 0x7f02029c;
        public static final int mc_forum_module_button3 = 0x7f02029d;
        public static final int mc_forum_module_button3_h = 0x7f02029e;
        public static final int mc_forum_module_button3_n = 0x7f02029f;
        public static final int mc_forum_module_button4 = 0x7f0202a0;
        public static final int mc_forum_module_button4_h = 0x7f0202a1;
        public static final int mc_forum_module_button4_n = 0x7f0202a2;
        public static final int mc_forum_msg = 0x7f0202a3;
        public static final int mc_forum_msg_new = 0x7f0202a4;
        public static final int mc_forum_music = 0x7f0202a5;
        public static final int mc_forum_music_blank = 0x7f0202a6;
        public static final int mc_forum_music_cover1 = 0x7f0202a7;
        public static final int mc_forum_music_cover2 = 0x7f0202a8;
        public static final int mc_forum_music_cover3 = 0x7f0202a9;
        public static final int mc_forum_music_icon1 = 0x7f0202aa;
        public static final int mc_forum_music_icon2 = 0x7f0202ab;
        public static final int mc_forum_music_icon3 = 0x7f0202ac;
        public static final int mc_forum_music_icon4 = 0x7f0202ad;
        public static final int mc_forum_music_menu_icon1 = 0x7f0202ae;
        public static final int mc_forum_music_menu_icon2 = 0x7f0202af;
        public static final int mc_forum_music_menu_icon3 = 0x7f0202b0;
        public static final int mc_forum_music_menu_icon4 = 0x7f0202b1;
        public static final int mc_forum_music_menu_icon5 = 0x7f0202b2;
        public static final int mc_forum_music_menu_icon6 = 0x7f0202b3;
        public static final int mc_forum_music_menu_icon7 = 0x7f0202b4;
        public static final int mc_forum_music_playing = 0x7f0202b5;
        public static final int mc_forum_music_seekbar = 0x7f0202b6;
        public static final int mc_forum_my_bg = 0x7f0202b7;
        public static final int mc_forum_notification_bar_close_h = 0x7f0202b8;
        public static final int mc_forum_notification_bar_close_n = 0x7f0202b9;
        public static final int mc_forum_notification_bar_h = 0x7f0202ba;
        public static final int mc_forum_notification_bar_ico1 = 0x7f0202bb;
        public static final int mc_forum_notification_bar_n = 0x7f0202bc;
        public static final int mc_forum_numbers = 0x7f0202bd;
        public static final int mc_forum_pages_bg = 0x7f0202be;
        public static final int mc_forum_pages_handle = 0x7f0202bf;
        public static final int mc_forum_pages_number = 0x7f0202c0;
        public static final int mc_forum_personal_head_bg = 0x7f0202c1;
        public static final int mc_forum_personal_ico1_h = 0x7f0202c2;
        public static final int mc_forum_personal_ico1_n = 0x7f0202c3;
        public static final int mc_forum_personal_ico2_h = 0x7f0202c4;
        public static final int mc_forum_personal_ico2_n = 0x7f0202c5;
        public static final int mc_forum_personal_icon1 = 0x7f0202c6;
        public static final int mc_forum_personal_icon2 = 0x7f0202c7;
        public static final int mc_forum_picdetal_button1 = 0x7f0202c8;
        public static final int mc_forum_picdetal_button1_h = 0x7f0202c9;
        public static final int mc_forum_picdetal_button1_n = 0x7f0202ca;
        public static final int mc_forum_picdetal_button2 = 0x7f0202cb;
        public static final int mc_forum_picdetal_button2_h = 0x7f0202cc;
        public static final int mc_forum_picdetal_button2_n = 0x7f0202cd;
        public static final int mc_forum_picdetal_button3 = 0x7f0202ce;
        public static final int mc_forum_picdetal_button3_h = 0x7f0202cf;
        public static final int mc_forum_picdetal_button3_n = 0x7f0202d0;
        public static final int mc_forum_picdetal_button4 = 0x7f0202d1;
        public static final int mc_forum_picdetal_button4_h = 0x7f0202d2;
        public static final int mc_forum_picdetal_button4_n = 0x7f0202d3;
        public static final int mc_forum_picdetal_button5 = 0x7f0202d4;
        public static final int mc_forum_picdetal_button5_h = 0x7f0202d5;
        public static final int mc_forum_picdetal_button5_n = 0x7f0202d6;
        public static final int mc_forum_picdetal_button6 = 0x7f0202d7;
        public static final int mc_forum_picdetal_button6_h = 0x7f0202d8;
        public static final int mc_forum_picdetal_button6_n = 0x7f0202d9;
        public static final int mc_forum_picdetal_fake_input = 0x7f0202da;
        public static final int mc_forum_picdetal_fake_input_h = 0x7f0202db;
        public static final int mc_forum_picdetal_fake_input_n = 0x7f0202dc;
        public static final int mc_forum_picdetal_mask_bg = 0x7f0202dd;
        public static final int mc_forum_picdetal_numbers = 0x7f0202de;
        public static final int mc_forum_picdetal_toolsbar_bg = 0x7f0202df;
        public static final int mc_forum_plaza_icon0 = 0x7f0202e0;
        public static final int mc_forum_plaza_icon1 = 0x7f0202e1;
        public static final int mc_forum_plaza_icon2 = 0x7f0202e2;
        public static final int mc_forum_plaza_icon3 = 0x7f0202e3;
        public static final int mc_forum_plaza_icon4 = 0x7f0202e4;
        public static final int mc_forum_plaza_icon5 = 0x7f0202e5;
        public static final int mc_forum_plaza_icon6 = 0x7f0202e6;
        public static final int mc_forum_plaza_icon7 = 0x7f0202e7;
        public static final int mc_forum_plaza_icon8 = 0x7f0202e8;
        public static final int mc_forum_progress_bar_color = 0x7f0202e9;
        public static final int mc_forum_qq_01 = 0x7f0202ea;
        public static final int mc_forum_qq_02 = 0x7f0202eb;
        public static final int mc_forum_qq_03 = 0x7f0202ec;
        public static final int mc_forum_qq_04 = 0x7f0202ed;
        public static final int mc_forum_qq_05 = 0x7f0202ee;
        public static final int mc_forum_qq_06 = 0x7f0202ef;
        public static final int mc_forum_qq_11 = 0x7f0202f0;
        public static final int mc_forum_qq_12 = 0x7f0202f1;
        public static final int mc_forum_qq_13 = 0x7f0202f2;
        public static final int mc_forum_qq_14 = 0x7f0202f3;
        public static final int mc_forum_qq_15 = 0x7f0202f4;
        public static final int mc_forum_qq_16 = 0x7f0202f5;
        public static final int mc_forum_qq_21 = 0x7f0202f6;
        public static final int mc_forum_qq_22 = 0x7f0202f7;
        public static final int mc_forum_qq_23 = 0x7f0202f8;
        public static final int mc_forum_qq_24 = 0x7f0202f9;
        public static final int mc_forum_qq_25 = 0x7f0202fa;
        public static final int mc_forum_qq_26 = 0x7f0202fb;
        public static final int mc_forum_qq_31 = 0x7f0202fc;
        public static final int mc_forum_qq_32 = 0x7f0202fd;
        public static final int mc_forum_qq_33 = 0x7f0202fe;
        public static final int mc_forum_qq_34 = 0x7f0202ff;
        public static final int mc_forum_qq_35 = 0x7f020300;
        public static final int mc_forum_qq_36 = 0x7f020301;
        public static final int mc_forum_qq_41 = 0x7f020302;
        public static final int mc_forum_qq_42 = 0x7f020303;
        public static final int mc_forum_qq_43 = 0x7f020304;
        public static final int mc_forum_qq_44 = 0x7f020305;
        public static final int mc_forum_qq_45 = 0x7f020306;
        public static final int mc_forum_qq_46 = 0x7f020307;
        public static final int mc_forum_rabbit_thumb = 0x7f020308;
        public static final int mc_forum_recording_button = 0x7f020309;
        public static final int mc_forum_recording_button1 = 0x7f02030a;
        public static final int mc_forum_recording_button1_h = 0x7f02030b;
        public static final int mc_forum_recording_button1_n = 0x7f02030c;
        public static final int mc_forum_recording_button_1 = 0x7f02030d;
        public static final int mc_forum_recording_button_h = 0x7f02030e;
        public static final int mc_forum_recording_button_n = 0x7f02030f;
        public static final int mc_forum_recording_img1_1 = 0x7f020310;
        public static final int mc_forum_recording_img1_10 = 0x7f020311;
        public static final int mc_forum_recording_img1_11 = 0x7f020312;
        public static final int mc_forum_recording_img1_12 = 0x7f020313;
        public static final int mc_forum_recording_img1_13 = 0x7f020314;
        public static final int mc_forum_recording_img1_14 = 0x7f020315;
        public static final int mc_forum_recording_img1_15 = 0x7f020316;
        public static final int mc_forum_recording_img1_2 = 0x7f020317;
        public static final int mc_forum_recording_img1_3 = 0x7f020318;
        public static final int mc_forum_recording_img1_4 = 0x7f020319;
        public static final int mc_forum_recording_img1_5 = 0x7f02031a;
        public static final int mc_forum_recording_img1_6 = 0x7f02031b;
        public static final int mc_forum_recording_img1_7 = 0x7f02031c;
        public static final int mc_forum_recording_img1_8 = 0x7f02031d;
        public static final int mc_forum_recording_img1_9 = 0x7f02031e;
        public static final int mc_forum_recording_img2_h = 0x7f02031f;
        public static final int mc_forum_recording_img2_n = 0x7f020320;
        public static final int mc_forum_recording_img3 = 0x7f020321;
        public static final int mc_forum_recording_img3_h = 0x7f020322;
        public static final int mc_forum_recording_img3_n = 0x7f020323;
        public static final int mc_forum_recording_img4_1 = 0x7f020324;
        public static final int mc_forum_recording_img4_2 = 0x7f020325;
        public static final int mc_forum_recording_img4_3 = 0x7f020326;
        public static final int mc_forum_recording_img4_4 = 0x7f020327;
        public static final int mc_forum_recording_img4_5 = 0x7f020328;
        public static final int mc_forum_recording_img4_h = 0x7f020329;
        public static final int mc_forum_recording_line = 0x7f02032a;
        public static final int mc_forum_refresh = 0x7f02032b;
        public static final int mc_forum_remove = 0x7f02032c;
        public static final int mc_forum_remove_h = 0x7f02032d;
        public static final int mc_forum_remove_n = 0x7f02032e;
        public static final int mc_forum_s_lab1 = 0x7f02032f;
        public static final int mc_forum_s_lab2 = 0x7f020330;
        public static final int mc_forum_s_lab3 = 0x7f020331;
        public static final int mc_forum_scrollbar_vertical_thumb = 0x7f020332;
        public static final int mc_forum_scrollbar_vertical_track = 0x7f020333;
        public static final int mc_forum_select1_1 = 0x7f020334;
        public static final int mc_forum_select1_2 = 0x7f020335;
        public static final int mc_forum_select2_1 = 0x7f020336;
        public static final int mc_forum_select2_2 = 0x7f020337;
        public static final int mc_forum_select3 = 0x7f020338;
        public static final int mc_forum_select3_1 = 0x7f020339;
        public static final int mc_forum_select3_2 = 0x7f02033a;
        public static final int mc_forum_select4 = 0x7f02033b;
        public static final int mc_forum_shareto_icon1 = 0x7f02033c;
        public static final int mc_forum_shareto_icon10 = 0x7f02033d;
        public static final int mc_forum_shareto_icon2 = 0x7f02033e;
        public static final int mc_forum_shareto_icon3 = 0x7f02033f;
        public static final int mc_forum_shareto_icon4 = 0x7f020340;
        public static final int mc_forum_shareto_icon5 = 0x7f020341;
        public static final int mc_forum_shareto_icon6 = 0x7f020342;
        public static final int mc_forum_shareto_icon7 = 0x7f020343;
        public static final int mc_forum_shareto_icon8 = 0x7f020344;
        public static final int mc_forum_shareto_icon9 = 0x7f020345;
        public static final int mc_forum_shareto_text_bg = 0x7f020346;
        public static final int mc_forum_small_icon1 = 0x7f020347;
        public static final int mc_forum_small_icon10 = 0x7f020348;
        public static final int mc_forum_small_icon10_d = 0x7f020349;
        public static final int mc_forum_small_icon10_h = 0x7f02034a;
        public static final int mc_forum_small_icon10_n = 0x7f02034b;
        public static final int mc_forum_small_icon11_d = 0x7f02034c;
        public static final int mc_forum_small_icon11_h = 0x7f02034d;
        public static final int mc_forum_small_icon11_n = 0x7f02034e;
        public static final int mc_forum_small_icon1_d = 0x7f02034f;
        public static final int mc_forum_small_icon1_h = 0x7f020350;
        public static final int mc_forum_small_icon1_n = 0x7f020351;
        public static final int mc_forum_small_icon2 = 0x7f020352;
        public static final int mc_forum_small_icon2_d = 0x7f020353;
        public static final int mc_forum_small_icon2_h = 0x7f020354;
        public static final int mc_forum_small_icon2_n = 0x7f020355;
        public static final int mc_forum_small_icon3 = 0x7f020356;
        public static final int mc_forum_small_icon3_d = 0x7f020357;
        public static final int mc_forum_small_icon3_h = 0x7f020358;
        public static final int mc_forum_small_icon3_n = 0x7f020359;
        public static final int mc_forum_small_icon4 = 0x7f02035a;
        public static final int mc_forum_small_icon4_d = 0x7f02035b;
        public static final int mc_forum_small_icon4_h = 0x7f02035c;
        public static final int mc_forum_small_icon4_n = 0x7f02035d;
        public static final int mc_forum_small_icon5 = 0x7f02035e;
        public static final int mc_forum_small_icon5_d = 0x7f02035f;
        public static final int mc_forum_small_icon5_h = 0x7f020360;
        public static final int mc_forum_small_icon5_n = 0x7f020361;
        public static final int mc_forum_small_icon6 = 0x7f020362;
        public static final int mc_forum_small_icon6_d = 0x7f020363;
        public static final int mc_forum_small_icon6_h = 0x7f020364;
        public static final int mc_forum_small_icon6_n = 0x7f020365;
        public static final int mc_forum_small_icon7 = 0x7f020366;
        public static final int mc_forum_small_icon7_d = 0x7f020367;
        public static final int mc_forum_small_icon7_h = 0x7f020368;
        public static final int mc_forum_small_icon7_n = 0x7f020369;
        public static final int mc_forum_small_icon8 = 0x7f02036a;
        public static final int mc_forum_small_icon8_d = 0x7f02036b;
        public static final int mc_forum_small_icon8_h = 0x7f02036c;
        public static final int mc_forum_small_icon8_n = 0x7f02036d;
        public static final int mc_forum_small_icon9 = 0x7f02036e;
        public static final int mc_forum_small_icon9_d = 0x7f02036f;
        public static final int mc_forum_small_icon9_h = 0x7f020370;
        public static final int mc_forum_small_icon9_n = 0x7f020371;
        public static final int mc_forum_small_icon_user_type1 = 0x7f020372;
        public static final int mc_forum_small_icon_user_type2 = 0x7f020373;
        public static final int mc_forum_small_icon_user_type3 = 0x7f020374;
        public static final int mc_forum_squre_icon1 = 0x7f020375;
        public static final int mc_forum_squre_icon1_h = 0x7f020376;
        public static final int mc_forum_squre_icon1_n = 0x7f020377;
        public static final int mc_forum_squre_icon2 = 0x7f020378;
        public static final int mc_forum_squre_icon2_h = 0x7f020379;
        public static final int mc_forum_squre_icon2_n = 0x7f02037a;
        public static final int mc_forum_squre_icon3 = 0x7f02037b;
        public static final int mc_forum_squre_icon3_h = 0x7f02037c;
        public static final int mc_forum_squre_icon3_n = 0x7f02037d;
        public static final int mc_forum_ss_icon1 = 0x7f02037e;
        public static final int mc_forum_ss_icon2 = 0x7f02037f;
        public static final int mc_forum_ss_icon3 = 0x7f020380;
        public static final int mc_forum_ss_icon4 = 0x7f020381;
        public static final int mc_forum_ss_icon5 = 0x7f020382;
        public static final int mc_forum_stick = 0x7f020383;
        public static final int mc_forum_stick1 = 0x7f020384;
        public static final int mc_forum_tab1 = 0x7f020385;
        public static final int mc_forum_tab2 = 0x7f020386;
        public static final int mc_forum_tab_bg = 0x7f020387;
        public static final int mc_forum_tab_btn = 0x7f020388;
        public static final int mc_forum_tab_item_bg = 0x7f020389;
        public static final int mc_forum_tab_style2 = 0x7f02038a;
        public static final int mc_forum_tab_style2_1 = 0x7f02038b;
        public static final int mc_forum_tab_style2_2 = 0x7f02038c;
        public static final int mc_forum_tab_style2_arrow1 = 0x7f02038d;
        public static final int mc_forum_tab_style2_arrow2 = 0x7f02038e;
        public static final int mc_forum_tab_style2_arrow3 = 0x7f02038f;
        public static final int mc_forum_tab_style2_bg = 0x7f020390;
        public static final int mc_forum_take_pic_bottom_bar_bg = 0x7f020391;
        public static final int mc_forum_take_pic_button1_h = 0x7f020392;
        public static final int mc_forum_take_pic_button1_n = 0x7f020393;
        public static final int mc_forum_take_pic_button2_h = 0x7f020394;
        public static final int mc_forum_take_pic_button2_n = 0x7f020395;
        public static final int mc_forum_take_pic_button3_h = 0x7f020396;
        public static final int mc_forum_take_pic_button3_n = 0x7f020397;
        public static final int mc_forum_take_pic_button4_h = 0x7f020398;
        public static final int mc_forum_take_pic_button4_n = 0x7f020399;
        public static final int mc_forum_take_pic_button5_h = 0x7f02039a;
        public static final int mc_forum_take_pic_button5_n = 0x7f02039b;
        public static final int mc_forum_take_pic_button6_h = 0x7f02039c;
        public static final int mc_forum_take_pic_button6_n = 0x7f02039d;
        public static final int mc_forum_take_pic_button7_h = 0x7f02039e;
        public static final int mc_forum_take_pic_button7_n = 0x7f02039f;
        public static final int mc_forum_take_pic_top_bar_bg = 0x7f0203a0;
        public static final int mc_forum_text1 = 0x7f0203a1;
        public static final int mc_forum_text1_h = 0x7f0203a2;
        public static final int mc_forum_text1_n = 0x7f0203a3;
        public static final int mc_forum_text2_h = 0x7f0203a4;
        public static final int mc_forum_text2_n = 0x7f0203a5;
        public static final int mc_forum_tools_bar_button1 = 0x7f0203a6;
        public static final int mc_forum_tools_bar_button10 = 0x7f0203a7;
        public static final int mc_forum_tools_bar_button10_h = 0x7f0203a8;
        public static final int mc_forum_tools_bar_button10_n = 0x7f0203a9;
        public static final int mc_forum_tools_bar_button11 = 0x7f0203aa;
        public static final int mc_forum_tools_bar_button11_h = 0x7f0203ab;
        public static final int mc_forum_tools_bar_button11_n = 0x7f0203ac;
        public static final int mc_forum_tools_bar_button12 = 0x7f0203ad;
        public static final int mc_forum_tools_bar_button12_h = 0x7f0203ae;
        public static final int mc_forum_tools_bar_button12_n = 0x7f0203af;
        public static final int mc_forum_tools_bar_button13 = 0x7f0203b0;
        public static final int mc_forum_tools_bar_button13_h = 0x7f0203b1;
        public static final int mc_forum_tools_bar_button13_n = 0x7f0203b2;
        public static final int mc_forum_tools_bar_button14 = 0x7f0203b3;
        public static final int mc_forum_tools_bar_button14_h = 0x7f0203b4;
        public static final int mc_forum_tools_bar_button14_n = 0x7f0203b5;
        public static final int mc_forum_tools_bar_button14_x = 0x7f0203b6;
        public static final int mc_forum_tools_bar_button15 = 0x7f0203b7;
        public static final int mc_forum_tools_bar_button15_h = 0x7f0203b8;
        public static final int mc_forum_tools_bar_button15_n = 0x7f0203b9;
        public static final int mc_forum_tools_bar_button18 = 0x7f0203ba;
        public static final int mc_forum_tools_bar_button18_h = 0x7f0203bb;
        public static final int mc_forum_tools_bar_button18_n = 0x7f0203bc;
        public static final int mc_forum_tools_bar_button1_h = 0x7f0203bd;
        public static final int mc_forum_tools_bar_button1_n = 0x7f0203be;
        public static final int mc_forum_tools_bar_button2 = 0x7f0203bf;
        public static final int mc_forum_tools_bar_button2_h = 0x7f0203c0;
        public static final int mc_forum_tools_bar_button2_n = 0x7f0203c1;
        public static final int mc_forum_tools_bar_button9 = 0x7f0203c2;
        public static final int mc_forum_tools_bar_button9_h = 0x7f0203c3;
        public static final int mc_forum_tools_bar_button9_n = 0x7f0203c4;
        public static final int mc_forum_top_bar_arrow = 0x7f0203c5;
        public static final int mc_forum_top_bar_bg = 0x7f0203c6;
        public static final int mc_forum_top_bar_button1 = 0x7f0203c7;
        public static final int mc_forum_top_bar_button10 = 0x7f0203c8;
        public static final int mc_forum_top_bar_button10_h = 0x7f0203c9;
        public static final int mc_forum_top_bar_button10_n = 0x7f0203ca;
        public static final int mc_forum_top_bar_button15 = 0x7f0203cb;
        public static final int mc_forum_top_bar_button15_h = 0x7f0203cc;
        public static final int mc_forum_top_bar_button15_n = 0x7f0203cd;
        public static final int mc_forum_top_bar_button1_h = 0x7f0203ce;
        public static final int mc_forum_top_bar_button1_n = 0x7f0203cf;
        public static final int mc_forum_top_bar_button1_x = 0x7f0203d0;
        public static final int mc_forum_top_bar_button2 = 0x7f0203d1;
        public static final int mc_forum_top_bar_button22 = 0x7f0203d2;
        public static final int mc_forum_top_bar_button22_h = 0x7f0203d3;
        public static final int mc_forum_top_bar_button22_n = 0x7f0203d4;
        public static final int mc_forum_top_bar_button23 = 0x7f0203d5;
        public static final int mc_forum_top_bar_button23_h = 0x7f0203d6;
        public static final int mc_forum_top_bar_button23_n = 0x7f0203d7;
        public static final int mc_forum_top_bar_button24 = 0x7f0203d8;
        public static final int mc_forum_top_bar_button24_h = 0x7f0203d9;
        public static final int mc_forum_top_bar_button24_n = 0x7f0203da;
        public static final int mc_forum_top_bar_button26 = 0x7f0203db;
        public static final int mc_forum_top_bar_button26_h = 0x7f0203dc;
        public static final int mc_forum_top_bar_button26_n = 0x7f0203dd;
        public static final int mc_forum_top_bar_button27 = 0x7f0203de;
        public static final int mc_forum_top_bar_button27_h = 0x7f0203df;
        public static final int mc_forum_top_bar_button27_n = 0x7f0203e0;
        public static final int mc_forum_top_bar_button28 = 0x7f0203e1;
        public static final int mc_forum_top_bar_button28_h = 0x7f0203e2;
        public static final int mc_forum_top_bar_button28_n = 0x7f0203e3;
        public static final int mc_forum_top_bar_button29 = 0x7f0203e4;
        public static final int mc_forum_top_bar_button29_h = 0x7f0203e5;
        public static final int mc_forum_top_bar_button29_n = 0x7f0203e6;
        public static final int mc_forum_top_bar_button2_h = 0x7f0203e7;
        public static final int mc_forum_top_bar_button2_n = 0x7f0203e8;
        public static final int mc_forum_top_bar_button3 = 0x7f0203e9;
        public static final int mc_forum_top_bar_button30 = 0x7f0203ea;
        public static final int mc_forum_top_bar_button30_h = 0x7f0203eb;
        public static final int mc_forum_top_bar_button30_n = 0x7f0203ec;
        public static final int mc_forum_top_bar_button32_h = 0x7f0203ed;
        public static final int mc_forum_top_bar_button32_n = 0x7f0203ee;
        public static final int mc_forum_top_bar_button3_h = 0x7f0203ef;
        public static final int mc_forum_top_bar_button3_n = 0x7f0203f0;
        public static final int mc_forum_top_bar_button4 = 0x7f0203f1;
        public static final int mc_forum_top_bar_button4_h = 0x7f0203f2;
        public static final int mc_forum_top_bar_button4_n = 0x7f0203f3;
        public static final int mc_forum_top_bar_button6 = 0x7f0203f4;
        public static final int mc_forum_top_bar_button6_h = 0x7f0203f5;
        public static final int mc_forum_top_bar_button6_n = 0x7f0203f6;
        public static final int mc_forum_top_bar_button8_h = 0x7f0203f7;
        public static final int mc_forum_top_bar_button8_n = 0x7f0203f8;
        public static final int mc_forum_top_bar_button9 = 0x7f0203f9;
        public static final int mc_forum_top_bar_button9_h = 0x7f0203fa;
        public static final int mc_forum_top_bar_button9_n = 0x7f0203fb;
        public static final int mc_forum_ttbutton1 = 0x7f0203fc;
        public static final int mc_forum_ttbutton1_h = 0x7f0203fd;
        public static final int mc_forum_ttbutton1_n = 0x7f0203fe;
        public static final int mc_forum_ttbutton1_x = 0x7f0203ff;
        public static final int mc_forum_ttbutton2 = 0x7f020400;
        public static final int mc_forum_ttbutton2_h = 0x7f020401;
        public static final int mc_forum_ttbutton2_n = 0x7f020402;
        public static final int mc_forum_ttbutton3 = 0x7f020403;
        public static final int mc_forum_ttbutton3_h = 0x7f020404;
        public static final int mc_forum_ttbutton3_n = 0x7f020405;
        public static final int mc_forum_video_play_button = 0x7f020406;
        public static final int mc_forum_voice_chat2_img0 = 0x7f020407;
        public static final int mc_forum_voice_chat2_img1 = 0x7f020408;
        public static final int mc_forum_voice_chat2_img2 = 0x7f020409;
        public static final int mc_forum_voice_chat2_img3 = 0x7f02040a;
        public static final int mc_forum_voice_chat_img0 = 0x7f02040b;
        public static final int mc_forum_voice_chat_img1 = 0x7f02040c;
        public static final int mc_forum_voice_chat_img2 = 0x7f02040d;
        public static final int mc_forum_voice_chat_img3 = 0x7f02040e;
        public static final int mc_forum_voice_play_h = 0x7f02040f;
        public static final int mc_forum_voice_play_n = 0x7f020410;
        public static final int mc_forum_vote = 0x7f020411;
        public static final int mc_forum_vote_add = 0x7f020412;
        public static final int mc_forum_vote_add_h = 0x7f020413;
        public static final int mc_forum_vote_add_n = 0x7f020414;
        public static final int mc_forum_vote_input_h = 0x7f020415;
        public static final int mc_forum_vote_input_img = 0x7f020416;
        public static final int mc_forum_vote_input_n = 0x7f020417;
        public static final int mc_forum_vote_minues = 0x7f020418;
        public static final int mc_forum_vote_minus_h = 0x7f020419;
        public static final int mc_forum_vote_minus_n = 0x7f02041a;
        public static final int mc_forum_weather_future_bg = 0x7f02041b;
        public static final int mc_forum_weather_icon1 = 0x7f02041c;
        public static final int mc_forum_weather_icon10 = 0x7f02041d;
        public static final int mc_forum_weather_icon11 = 0x7f02041e;
        public static final int mc_forum_weather_icon12 = 0x7f02041f;
        public static final int mc_forum_weather_icon13 = 0x7f020420;
        public static final int mc_forum_weather_icon14 = 0x7f020421;
        public static final int mc_forum_weather_icon15 = 0x7f020422;
        public static final int mc_forum_weather_icon16 = 0x7f020423;
        public static final int mc_forum_weather_icon17 = 0x7f020424;
        public static final int mc_forum_weather_icon18 = 0x7f020425;
        public static final int mc_forum_weather_icon19 = 0x7f020426;
        public static final int mc_forum_weather_icon2 = 0x7f020427;
        public static final int mc_forum_weather_icon20 = 0x7f020428;
        public static final int mc_forum_weather_icon21 = 0x7f020429;
        public static final int mc_forum_weather_icon22 = 0x7f02042a;
        public static final int mc_forum_weather_icon23 = 0x7f02042b;
        public static final int mc_forum_weather_icon24 = 0x7f02042c;
        public static final int mc_forum_weather_icon25 = 0x7f02042d;
        public static final int mc_forum_weather_icon26 = 0x7f02042e;
        public static final int mc_forum_weather_icon27 = 0x7f02042f;
        public static final int mc_forum_weather_icon28 = 0x7f020430;
        public static final int mc_forum_weather_icon29 = 0x7f020431;
        public static final int mc_forum_weather_icon3 = 0x7f020432;
        public static final int mc_forum_weather_icon30 = 0x7f020433;
        public static final int mc_forum_weather_icon31 = 0x7f020434;
        public static final int mc_forum_weather_icon32 = 0x7f020435;
        public static final int mc_forum_weather_icon4 = 0x7f020436;
        public static final int mc_forum_weather_icon5 = 0x7f020437;
        public static final int mc_forum_weather_icon6 = 0x7f020438;
        public static final int mc_forum_weather_icon7 = 0x7f020439;
        public static final int mc_forum_weather_icon8 = 0x7f02043a;
        public static final int mc_forum_weather_icon9 = 0x7f02043b;
        public static final int mc_forum_weather_page_bg = 0x7f02043c;
        public static final int mc_forum_weather_page_topbar_bg = 0x7f02043d;
        public static final int mc_forum_weather_page_topbar_button1 = 0x7f02043e;
        public static final int mc_forum_weather_page_topbar_button1_h = 0x7f02043f;
        public static final int mc_forum_weather_page_topbar_button1_n = 0x7f020440;
        public static final int mc_forum_weather_widget_bg = 0x7f020441;
        public static final int mc_forum_webview_progress_bar = 0x7f020442;
        public static final int mc_forum_x_img = 0x7f020443;
        public static final int mc_forum_x_img2 = 0x7f020444;
        public static final int mc_forum_x_img3 = 0x7f020445;
        public static final int mc_kawayi_thumb = 0x7f020446;
        public static final int mc_plaza_webview_progress_bar = 0x7f020447;
        public static final int mc_rabbit_thumb = 0x7f020448;
        public static final int mc_share_button_bar_publish = 0x7f020449;
        public static final int mc_share_small_loading = 0x7f02044a;
        public static final int mc_share_to_default = 0x7f02044b;
        public static final int mc_share_to_ico = 0x7f02044c;
        public static final int mc_share_to_new_button_1 = 0x7f02044d;
        public static final int mc_share_to_new_button_1_h = 0x7f02044e;
        public static final int mc_share_to_new_button_1_n = 0x7f02044f;
        public static final int mc_share_to_new_button_2 = 0x7f020450;
        public static final int mc_share_to_new_button_2_h = 0x7f020451;
        public static final int mc_share_to_new_button_2_n = 0x7f020452;
        public static final int mc_share_to_new_button_back = 0x7f020453;
        public static final int mc_share_to_new_button_back_h = 0x7f020454;
        public static final int mc_share_to_new_button_back_n = 0x7f020455;
        public static final int mc_share_to_new_button_lan_h = 0x7f020456;
        public static final int mc_share_to_new_button_lan_n = 0x7f020457;
        public static final int mc_share_to_new_button_share_arrow1 = 0x7f020458;
        public static final int mc_share_to_new_button_share_arrow2 = 0x7f020459;
        public static final int mc_share_to_new_button_share_line = 0x7f02045a;
        public static final int mc_share_to_new_button_share_n = 0x7f02045b;
        public static final int mc_share_to_new_inputbox = 0x7f02045c;
        public static final int mc_share_to_new_inputbox_h = 0x7f02045d;
        public static final int mc_share_to_new_inputbox_n = 0x7f02045e;
        public static final int mc_share_to_new_pic = 0x7f02045f;
        public static final int mc_share_to_new_share_box_bg = 0x7f020460;
        public static final int mc_share_to_topbar_bg = 0x7f020461;
        public static final int mc_share_web_button_back = 0x7f020462;
        public static final int mc_share_web_button_back_h = 0x7f020463;
        public static final int mc_share_web_button_back_n = 0x7f020464;
        public static final int mc_share_web_button_refresh = 0x7f020465;
        public static final int mc_share_web_button_refresh_h = 0x7f020466;
        public static final int mc_share_web_button_refresh_n = 0x7f020467;
        public static final int mc_share_web_loading = 0x7f020468;
        public static final int mc_share_white_bg_t95 = 0x7f020469;
        public static final int shadow = 0x7f02046a;
        public static final int wheel_bg = 0x7f02046b;
        public static final int wheel_val = 0x7f02046c;
    }

    public static final class dimen {
        public static final int mc_forum_board_margin_left = 0x7f090037;
        public static final int mc_forum_board_margin_right = 0x7f090038;
        public static final int mc_forum_box1_margin_top = 0x7f090033;
        public static final int mc_forum_btn_font_size = 0x7f090029;
        public static final int mc_forum_content_font_size = 0x7f090028;
        public static final int mc_forum_content_height = 0x7f090007;
        public static final int mc_forum_content_width = 0x7f090008;
        public static final int mc_forum_default_progress_bar_height = 0x7f090003;
        public static final int mc_forum_default_progress_bar_width = 0x7f090002;
        public static final int mc_forum_dropdown_select_box_width = 0x7f090011;
        public static final int mc_forum_dropdown_select_item_height = 0x7f090012;
        public static final int mc_forum_edit_textsize = 0x7f090030;
        public static final int mc_forum_edit_title_textsize = 0x7f09002f;
        public static final int mc_forum_face_height = 0x7f09000e;
        public static final int mc_forum_face_panle_height = 0x7f090022;
        public static final int mc_forum_face_width = 0x7f09000f;
        public static final int mc_forum_feed_content_font_size = 0x7f090035;
        public static final int mc_forum_feed_title_font_size = 0x7f090034;
        public static final int mc_forum_image_detail_pager_margin = 0x7f090036;
        public static final int mc_forum_info_layout_width = 0x7f090010;
        public static final int mc_forum_lable_font_size = 0x7f090026;
        public static final int mc_forum_lable_small_font_size = 0x7f090027;
        public static final int mc_forum_lable_user_name_size = 0x7f090025;
        public static final int mc_forum_layout_height = 0x7f090017;
        public static final int mc_forum_list_num_font_size = 0x7f09002c;
        public static final int mc_forum_list_other_font_size = 0x7f09002d;
        public static final int mc_forum_list_other_small_font_size = 0x7f09002e;
        public static final int mc_forum_list_time_font_size = 0x7f09002b;
        public static final int mc_forum_list_title_font_size = 0x7f09002a;
        public static final int mc_forum_main_bar_bg_margin = 0x7f090015;
        public static final int mc_forum_margin_left_right = 0x7f090018;
        public static final int mc_forum_margin_title_top = 0x7f090009;
        public static final int mc_forum_margin_title_top_2 = 0x7f09000a;
        public static final int mc_forum_navigation_height = 0x7f090032;
        public static final int mc_forum_other_font_size = 0x7f090031;
        public static final int mc_forum_padding_top = 0x7f090016;
        public static final int mc_forum_page_bar_height = 0x7f09000b;
        public static final int mc_forum_password_edit_height = 0x7f09001a;
        public static final int mc_forum_publish_img = 0x7f09001f;
        public static final int mc_forum_publish_img_box = 0x7f090020;
        public static final int mc_forum_pull_down_content_height = 0x7f090005;
        public static final int mc_forum_pull_down_height = 0x7f090004;
        public static final int mc_forum_pull_down_updatebar_padding = 0x7f090006;
        public static final int mc_forum_search_edit_height = 0x7f09001c;
        public static final int mc_forum_small_icon_width_height = 0x7f090039;
        public static final int mc_forum_small_title_font_size = 0x7f090024;
        public static final int mc_forum_tab_height = 0x7f09001d;
        public static final int mc_forum_title_font_size = 0x7f090023;
        public static final int mc_forum_title_height = 0x7f090019;
        public static final int mc_forum_title_text_size = 0x7f09003a;
        public static final int mc_forum_top_bar_bg_margin = 0x7f090014;
        public static final int mc_forum_topic_list_time_margin_right = 0x7f090021;
        public static final int mc_forum_updatebar_padding = 0x7f090013;
        public static final int mc_forum_user_home_li_height = 0x7f09001b;
        public static final int mc_forum_user_icon_height = 0x7f09000d;
        public static final int mc_forum_user_icon_width = 0x7f09000c;
        public static final int mc_forum_user_warn_textsize = 0x7f09001e;
        public static final int mc_share_text_size = 0x7f090001;
        public static final int updatebar_padding = 0x7f090000;
    }

    public static final class color {
        public static final int mc_ad_text_color = 0x7f050000;
        public static final int mc_forum__login_button1_h = 0x7f05005d;
        public static final int mc_forum__login_button1_n = 0x7f05005c;
        public static final int mc_forum__login_button2_h = 0x7f05005f;
        public static final int mc_forum__login_button2_n = 0x7f05005e;
        public static final int mc_forum_bg3_text_h = 0x7f050007;
        public static final int mc_forum_bg3_text_n = 0x7f050006;
        public static final int mc_forum_bottom_bar_normal_color = 0x7f050027;
        public static final int mc_forum_bubble_text_color = 0x7f05002d;
        public static final int mc_forum_button_one_color = 0x7f050066;
        public static final int mc_forum_button_one_normal_color = 0x7f050034;
        public static final int mc_forum_button_one_press_color = 0x7f050035;
        public static final int mc_forum_button_two_color = 0x7f050067;
        public static final int mc_forum_button_two_normal_color = 0x7f050036;
        public static final int mc_forum_button_two_press_color = 0x7f050037;
        public static final int mc_forum_channel1_page_text_color = 0x7f050048;
        public static final int mc_forum_channel1_title_normal_color = 0x7f050046;
        public static final int mc_forum_channel1_title_press_color = 0x7f050047;
        public static final int mc_forum_channel3_page_text_color = 0x7f050049;
        public static final int mc_forum_channel7_list_normal_color = 0x7f05004a;
        public static final int mc_forum_channel7_list_press_color = 0x7f05004b;
        public static final int mc_forum_channel8_list_normal_color = 0x7f05004c;
        public static final int mc_forum_channel8_list_press_color = 0x7f05004d;
        public static final int mc_forum_channel9TitleColor = 0x7f05004e;
        public static final int mc_forum_channel_list_color = 0x7f050020;
        public static final int mc_forum_chatpageboxtext1 = 0x7f05003b;
        public static final int mc_forum_chatpageboxtext2 = 0x7f05003d;
        public static final int mc_forum_chatpageboxtime1 = 0x7f05003c;
        public static final int mc_forum_chatpageboxtime2 = 0x7f05003e;
        public static final int mc_forum_chatpagebutton = 0x7f050068;
        public static final int mc_forum_chatpagebuttonnormal = 0x7f05003f;
        public static final int mc_forum_chatpagebuttonpress = 0x7f050040;
        public static final int mc_forum_detail10_button_normal = 0x7f050059;
        public static final int mc_forum_detail10_button_press = 0x7f05005a;
        public static final int mc_forum_detail10_list_text_color = 0x7f05005b;
        public static final int mc_forum_detail7_light_color = 0x7f050054;
        public static final int mc_forum_detail7_normal_color = 0x7f050055;
        public static final int mc_forum_detail7_progress_bar = 0x7f050058;
        public static final int mc_forum_detail7_progress_bg = 0x7f050056;
        public static final int mc_forum_detail7_progress_preloaded_bg = 0x7f050057;
        public static final int mc_forum_dialog_bg = 0x7f050065;
        public static final int mc_forum_email_bg_color = 0x7f050016;
        public static final int mc_forum_email_listview_color = 0x7f050017;
        public static final int mc_forum_email_listview_divider_color = 0x7f050018;
        public static final int mc_forum_email_text_color = 0x7f050015;
        public static final int mc_forum_gray_color = 0x7f050064;
        public static final int mc_forum_imageviewer_background_color = 0x7f05001a;
        public static final int mc_forum_img_mask_text = 0x7f05001b;
        public static final int mc_forum_input_hint_text_color = 0x7f05002e;
        public static final int mc_forum_input_normal_text_color = 0x7f05002f;
        public static final int mc_forum_line_color = 0x7f050063;
        public static final int mc_forum_list10_button_normal = 0x7f050051;
        public static final int mc_forum_list10_button_press = 0x7f050052;
        public static final int mc_forum_list10_list_text_color = 0x7f050053;
        public static final int mc_forum_list9_img_error_text = 0x7f050050;
        public static final int mc_forum_list9_list_text_color = 0x7f05004f;
        public static final int mc_forum_locationButtonNormal = 0x7f050043;
        public static final int mc_forum_locationButtonPress = 0x7f050044;
        public static final int mc_forum_login_button1 = 0x7f050069;
        public static final int mc_forum_login_button2 = 0x7f05006a;
        public static final int mc_forum_login_mask_bg = 0x7f050060;
        public static final int mc_forum_main_bar_button_color = 0x7f05006b;
        public static final int mc_forum_main_bar_normal_color = 0x7f050024;
        public static final int mc_forum_main_bar_press_color = 0x7f050025;
        public static final int mc_forum_main_bar_selected_color = 0x7f050026;
        public static final int mc_forum_menu_item_text_color = 0x7f05006c;
        public static final int mc_forum_menu_item_text_normal_color = 0x7f05002a;
        public static final int mc_forum_menu_item_text_press_color = 0x7f05002b;
        public static final int mc_forum_msg_warn_text_color = 0x7f05002c;
        public static final int mc_forum_progress_bar_color = 0x7f050061;
        public static final int mc_forum_pull_down_refresh_text_color = 0x7f050001;
        public static final int mc_forum_recording_button1_color = 0x7f05006d;
        public static final int mc_forum_recording_button1_h = 0x7f050042;
        public static final int mc_forum_recording_button1_n = 0x7f050041;
        public static final int mc_forum_scrollbar_vertical_thumb_color = 0x7f05001c;
        public static final int mc_forum_splash_text_background_color = 0x7f05001e;
        public static final int mc_forum_splash_text_normal_color = 0x7f05001d;
        public static final int mc_forum_tab2_selected_text_color = 0x7f050032;
        public static final int mc_forum_tab2_text_color = 0x7f05006e;
        public static final int mc_forum_tab2_un_selected_text_color = 0x7f050033;
        public static final int mc_forum_tab_selected_text_color = 0x7f050030;
        public static final int mc_forum_tab_text_color = 0x7f05006f;
        public static final int mc_forum_tab_un_selected_text_color = 0x7f050031;
        public static final int mc_forum_text_apparent_color = 0x7f050023;
        public static final int mc_forum_text_hight_color = 0x7f050022;
        public static final int mc_forum_text_normal_color = 0x7f050004;
        public static final int mc_forum_text_unapparent_color = 0x7f050002;
        public static final int mc_forum_title_color = 0x7f05001f;
        public static final int mc_forum_tool_bar_normal_color = 0x7f050005;
        public static final int mc_forum_transparent = 0x7f050003;
        public static final int mc_forum_turn_page_bubble_text_color = 0x7f050029;
        public static final int mc_forum_turn_page_warn_text_color = 0x7f050028;
        public static final int mc_forum_user_page_name_text_color = 0x7f050021;
        public static final int mc_forum_voteBar = 0x7f050045;
        public static final int mc_forum_weather_future_text = 0x7f05003a;
        public static final int mc_forum_weather_today_text = 0x7f050039;
        public static final int mc_forum_weather_widget_text = 0x7f050038;
        public static final int mc_forum_webview_progress_color = 0x7f050019;
        public static final int mc_forum_white_color = 0x7f050062;
        public static final int mc_share_black = 0x7f05000f;
        public static final int mc_share_grey_3 = 0x7f050008;
        public static final int mc_share_grey_3c = 0x7f05000c;
        public static final int mc_share_grey_6 = 0x7f050009;
        public static final int mc_share_grey_9 = 0x7f05000a;
        public static final int mc_share_grey_c = 0x7f05000b;
        public static final int mc_share_red = 0x7f050010;
        public static final int mc_share_refresh_list = 0x7f050013;
        public static final int mc_share_status_highlight = 0x7f050012;
        public static final int mc_share_status_refer_bg = 0x7f050011;
        public static final int mc_share_title_color = 0x7f05000d;
        public static final int mc_share_transparent = 0x7f050014;
        public static final int mc_share_white = 0x7f05000e;
    }

    public static final class attr {}

    public static final class array {
        public static final int mc_forum_end_time_array = 0x7f070004;
        public static final int mc_forum_publish_method = 0x7f070005;
        public static final int mc_forum_report_reason_array = 0x7f070003;
        public static final int mc_forum_search_channel = 0x7f070006;
        public static final int mc_forum_search_mode = 0x7f070002;
        public static final int mc_plaza_search_channel = 0x7f070000;
        public static final int mc_plaza_search_types_order = 0x7f070001;
    }

    public static final class anim {
        public static final int alpha_z = 0x7f040000;
        public static final int mc_forum_fade_in = 0x7f040001;
        public static final int mc_forum_fade_out = 0x7f040002;
        public static final int music_bottom_in = 0x7f040003;
        public static final int music_bottom_out = 0x7f040004;
        public static final int music_left_in = 0x7f040005;
        public static final int music_left_out = 0x7f040006;
        public static final int music_right_in = 0x7f040007;
        public static final int music_right_out = 0x7f040008;
        public static final int music_top_in = 0x7f040009;
        public static final int music_top_out = 0x7f04000a;
        public static final int next_in = 0x7f04000b;
        public static final int next_out = 0x7f04000c;
        public static final int pop_close_close = 0x7f04000d;
        public static final int pop_close_open = 0x7f04000e;
        public static final int pop_menu_close = 0x7f04000f;
        public static final int pop_menu_open = 0x7f040010;
        public static final int prev_in = 0x7f040011;
        public static final int prev_out = 0x7f040012;
    }
}

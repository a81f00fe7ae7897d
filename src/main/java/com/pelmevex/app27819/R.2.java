package com.pelmevex.app27819;

public final class R {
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
	}
}

package com.solrivik.kickgoing;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ecoMint = 0x7f06018e;
    public static int ic_launcher_background = 0x7f0601a2;
    public static int primary_dark = 0x7f060455;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_arrows_ic_chevron_right = 0x7f08008f;
    public static int assets_images_btn_arrow_right = 0x7f080090;
    public static int assets_images_cancel_btn_cancel = 0x7f080091;
    public static int assets_images_cancel_btn_cancel_with_bg = 0x7f080092;
    public static int assets_images_clusters_marker_cluster_kickgoing_1 = 0x7f080093;
    public static int assets_images_clusters_marker_cluster_kickgoing_10 = 0x7f080094;
    public static int assets_images_clusters_marker_cluster_kickgoing_100 = 0x7f080095;
    public static int assets_images_clusters_marker_cluster_kickgoing_2 = 0x7f080096;
    public static int assets_images_clusters_marker_cluster_kickgoing_20 = 0x7f080097;
    public static int assets_images_clusters_marker_cluster_kickgoing_3 = 0x7f080098;
    public static int assets_images_clusters_marker_cluster_kickgoing_30 = 0x7f080099;
    public static int assets_images_clusters_marker_cluster_kickgoing_4 = 0x7f08009a;
    public static int assets_images_clusters_marker_cluster_kickgoing_40 = 0x7f08009b;
    public static int assets_images_clusters_marker_cluster_kickgoing_5 = 0x7f08009c;
    public static int assets_images_clusters_marker_cluster_kickgoing_50 = 0x7f08009d;
    public static int assets_images_clusters_marker_cluster_kickgoing_6 = 0x7f08009e;
    public static int assets_images_clusters_marker_cluster_kickgoing_7 = 0x7f08009f;
    public static int assets_images_clusters_marker_cluster_kickgoing_8 = 0x7f0800a0;
    public static int assets_images_clusters_marker_cluster_kickgoing_9 = 0x7f0800a1;
    public static int assets_images_coupons_img_coupon_1000won = 0x7f0800a2;
    public static int assets_images_coupons_img_coupon_1000won_select = 0x7f0800a3;
    public static int assets_images_coupons_img_coupon_10min = 0x7f0800a4;
    public static int assets_images_coupons_img_coupon_10min_select = 0x7f0800a5;
    public static int assets_images_coupons_img_coupon_1500won = 0x7f0800a6;
    public static int assets_images_coupons_img_coupon_1500won_select = 0x7f0800a7;
    public static int assets_images_coupons_img_coupon_500won = 0x7f0800a8;
    public static int assets_images_coupons_img_coupon_500won_select = 0x7f0800a9;
    public static int assets_images_coupons_img_coupon_5min = 0x7f0800aa;
    public static int assets_images_coupons_img_coupon_5min_select = 0x7f0800ab;
    public static int assets_images_coupons_img_coupon_business = 0x7f0800ac;
    public static int assets_images_coupons_img_coupon_default = 0x7f0800ad;
    public static int assets_images_coupons_img_coupon_default_select = 0x7f0800ae;
    public static int assets_images_coupons_img_coupon_expired = 0x7f0800af;
    public static int assets_images_coupons_img_coupon_used = 0x7f0800b0;
    public static int assets_images_e_station_img_estation = 0x7f0800b1;
    public static int assets_images_e_station_img_estation_popup = 0x7f0800b2;
    public static int assets_images_error_18px = 0x7f0800b3;
    public static int assets_images_favorite_detail_ic_favorite_active = 0x7f0800b4;
    public static int assets_images_favorite_detail_ic_favorite_count = 0x7f0800b5;
    public static int assets_images_favorite_detail_ic_favorite_deactive = 0x7f0800b6;
    public static int assets_images_favorite_list_ic_favorite_active = 0x7f0800b7;
    public static int assets_images_favorite_list_ic_favorite_count = 0x7f0800b8;
    public static int assets_images_favorite_list_ic_favorite_deactive = 0x7f0800b9;
    public static int assets_images_favorite_navi_ic_favorite = 0x7f0800ba;
    public static int assets_images_helmet_ic_coachmark_helmet_img = 0x7f0800bb;
    public static int assets_images_helmet_ic_helmet = 0x7f0800bc;
    public static int assets_images_helmet_ic_helmet_disable = 0x7f0800bd;
    public static int assets_images_ic_cs = 0x7f0800be;
    public static int assets_images_icons_rent_end_img_do = 0x7f0800bf;
    public static int assets_images_icons_rent_end_img_dont = 0x7f0800c0;
    public static int assets_images_icons_review_ic_review_star = 0x7f0800c1;
    public static int assets_images_icons_route_search_place_24px = 0x7f0800c2;
    public static int assets_images_icons_route_search_search_24px = 0x7f0800c3;
    public static int assets_images_img_bluetooth = 0x7f0800c4;
    public static int assets_images_img_check_mark = 0x7f0800c5;
    public static int assets_images_img_checkcircle = 0x7f0800c6;
    public static int assets_images_img_checkcircleo = 0x7f0800c7;
    public static int assets_images_img_checked_circle = 0x7f0800c8;
    public static int assets_images_img_checked_radio = 0x7f0800c9;
    public static int assets_images_img_delete = 0x7f0800ca;
    public static int assets_images_img_do_not_drink = 0x7f0800cb;
    public static int assets_images_img_drive_stop_defer = 0x7f0800cc;
    public static int assets_images_img_edit_round = 0x7f0800cd;
    public static int assets_images_img_kickspot_detail = 0x7f0800ce;
    public static int assets_images_img_uncheck_mark = 0x7f0800cf;
    public static int assets_images_img_unchecked_circle = 0x7f0800d0;
    public static int assets_images_img_unchecked_radio = 0x7f0800d1;
    public static int assets_images_img_unlock_info = 0x7f0800d2;
    public static int assets_images_kakaopay_img_kakaopay_active = 0x7f0800d3;
    public static int assets_images_kakaopay_img_kakaopay_inactive = 0x7f0800d4;
    public static int assets_images_lamp_off = 0x7f0800d5;
    public static int assets_images_lamp_on = 0x7f0800d6;
    public static int assets_images_license_popup = 0x7f0800d7;
    public static int assets_images_markers_img_my_location = 0x7f0800d8;
    public static int assets_images_markers_img_my_routing_location = 0x7f0800d9;
    public static int assets_images_markers_marker_badge_percent = 0x7f0800da;
    public static int assets_images_markers_marker_badge_percent_focus = 0x7f0800db;
    public static int assets_images_markers_marker_badge_time_free = 0x7f0800dc;
    public static int assets_images_markers_marker_badge_time_free_focus = 0x7f0800dd;
    public static int assets_images_markers_marker_bike_bat_lv0 = 0x7f0800de;
    public static int assets_images_markers_marker_bike_bat_lv0_focus = 0x7f0800df;
    public static int assets_images_markers_marker_bike_bat_lv1 = 0x7f0800e0;
    public static int assets_images_markers_marker_bike_bat_lv1_focus = 0x7f0800e1;
    public static int assets_images_markers_marker_bike_bat_lv2 = 0x7f0800e2;
    public static int assets_images_markers_marker_bike_bat_lv2_focus = 0x7f0800e3;
    public static int assets_images_markers_marker_bike_bat_lv3 = 0x7f0800e4;
    public static int assets_images_markers_marker_bike_bat_lv3_focus = 0x7f0800e5;
    public static int assets_images_markers_marker_bike_bat_lv4 = 0x7f0800e6;
    public static int assets_images_markers_marker_bike_bat_lv4_focus = 0x7f0800e7;
    public static int assets_images_markers_marker_bike_disabled = 0x7f0800e8;
    public static int assets_images_markers_marker_kickboard_bat_lv0 = 0x7f0800e9;
    public static int assets_images_markers_marker_kickboard_bat_lv0_focus = 0x7f0800ea;
    public static int assets_images_markers_marker_kickboard_bat_lv1 = 0x7f0800eb;
    public static int assets_images_markers_marker_kickboard_bat_lv1_focus = 0x7f0800ec;
    public static int assets_images_markers_marker_kickboard_bat_lv2 = 0x7f0800ed;
    public static int assets_images_markers_marker_kickboard_bat_lv2_focus = 0x7f0800ee;
    public static int assets_images_markers_marker_kickboard_bat_lv3 = 0x7f0800ef;
    public static int assets_images_markers_marker_kickboard_bat_lv3_focus = 0x7f0800f0;
    public static int assets_images_markers_marker_kickboard_bat_lv4 = 0x7f0800f1;
    public static int assets_images_markers_marker_kickboard_bat_lv4_focus = 0x7f0800f2;
    public static int assets_images_markers_marker_kickboard_disabled = 0x7f0800f3;
    public static int assets_images_markers_marker_kickgoing_destination = 0x7f0800f4;
    public static int assets_images_markers_marker_kickspot = 0x7f0800f5;
    public static int assets_images_markers_marker_service_area = 0x7f0800f6;
    public static int assets_images_markers_marker_tmap_bike_bat_lv0 = 0x7f0800f7;
    public static int assets_images_markers_marker_tmap_bike_bat_lv0_focus = 0x7f0800f8;
    public static int assets_images_markers_marker_tmap_bike_bat_lv1 = 0x7f0800f9;
    public static int assets_images_markers_marker_tmap_bike_bat_lv1_focus = 0x7f0800fa;
    public static int assets_images_markers_marker_tmap_bike_bat_lv2 = 0x7f0800fb;
    public static int assets_images_markers_marker_tmap_bike_bat_lv2_focus = 0x7f0800fc;
    public static int assets_images_markers_marker_tmap_bike_bat_lv3 = 0x7f0800fd;
    public static int assets_images_markers_marker_tmap_bike_bat_lv3_focus = 0x7f0800fe;
    public static int assets_images_markers_marker_tmap_bike_bat_lv4 = 0x7f0800ff;
    public static int assets_images_markers_marker_tmap_bike_bat_lv4_focus = 0x7f080100;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv0 = 0x7f080101;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv0_focus = 0x7f080102;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv1 = 0x7f080103;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv1_focus = 0x7f080104;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv2 = 0x7f080105;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv2_focus = 0x7f080106;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv3 = 0x7f080107;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv3_focus = 0x7f080108;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv4 = 0x7f080109;
    public static int assets_images_markers_marker_xingxing_bike_bat_lv4_focus = 0x7f08010a;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv0 = 0x7f08010b;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv0_focus = 0x7f08010c;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv1 = 0x7f08010d;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv1_focus = 0x7f08010e;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv2 = 0x7f08010f;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv2_focus = 0x7f080110;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv3 = 0x7f080111;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv3_focus = 0x7f080112;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv4 = 0x7f080113;
    public static int assets_images_markers_marker_xingxing_kickboard_bat_lv4_focus = 0x7f080114;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv0 = 0x7f080115;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv0_focus = 0x7f080116;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv1 = 0x7f080117;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv1_focus = 0x7f080118;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv2 = 0x7f080119;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv2_focus = 0x7f08011a;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv3 = 0x7f08011b;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv3_focus = 0x7f08011c;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv4 = 0x7f08011d;
    public static int assets_images_markers_marker_xingxing_new_kickboard_bat_lv4_focus = 0x7f08011e;
    public static int assets_images_markers_townmap_ios_iosmarkertmapplace = 0x7f08011f;
    public static int assets_images_markers_townmap_ios_iosmarkertmapplaceselected = 0x7f080120;
    public static int assets_images_markers_townmap_markertmapplace = 0x7f080121;
    public static int assets_images_markers_townmap_markertmapplaceselected = 0x7f080122;
    public static int assets_images_markers_townmap_numbers_number10markertmapplace = 0x7f080123;
    public static int assets_images_markers_townmap_numbers_number10markertmapplaceselected = 0x7f080124;
    public static int assets_images_markers_townmap_numbers_number1markertmapplace = 0x7f080125;
    public static int assets_images_markers_townmap_numbers_number1markertmapplaceselected = 0x7f080126;
    public static int assets_images_markers_townmap_numbers_number2markertmapplace = 0x7f080127;
    public static int assets_images_markers_townmap_numbers_number2markertmapplaceselected = 0x7f080128;
    public static int assets_images_markers_townmap_numbers_number3markertmapplace = 0x7f080129;
    public static int assets_images_markers_townmap_numbers_number3markertmapplaceselected = 0x7f08012a;
    public static int assets_images_markers_townmap_numbers_number4markertmapplace = 0x7f08012b;
    public static int assets_images_markers_townmap_numbers_number4markertmapplaceselected = 0x7f08012c;
    public static int assets_images_markers_townmap_numbers_number5markertmapplace = 0x7f08012d;
    public static int assets_images_markers_townmap_numbers_number5markertmapplaceselected = 0x7f08012e;
    public static int assets_images_markers_townmap_numbers_number6markertmapplace = 0x7f08012f;
    public static int assets_images_markers_townmap_numbers_number6markertmapplaceselected = 0x7f080130;
    public static int assets_images_markers_townmap_numbers_number7markertmapplace = 0x7f080131;
    public static int assets_images_markers_townmap_numbers_number7markertmapplaceselected = 0x7f080132;
    public static int assets_images_markers_townmap_numbers_number8markertmapplace = 0x7f080133;
    public static int assets_images_markers_townmap_numbers_number8markertmapplaceselected = 0x7f080134;
    public static int assets_images_markers_townmap_numbers_number9markertmapplace = 0x7f080135;
    public static int assets_images_markers_townmap_numbers_number9markertmapplaceselected = 0x7f080136;
    public static int assets_images_not_found_image = 0x7f080137;
    public static int assets_images_notification_info_icon = 0x7f080138;
    public static int assets_images_notification_marketing_icon = 0x7f080139;
    public static int assets_images_notification_notification = 0x7f08013a;
    public static int assets_images_pass_check_active = 0x7f08013b;
    public static int assets_images_pass_check_inactive = 0x7f08013c;
    public static int assets_images_pass_chevron_right_inactive = 0x7f08013d;
    public static int assets_images_payment_img_card = 0x7f08013e;
    public static int assets_images_profile_default = 0x7f08013f;
    public static int assets_images_qrcode_ic_arrow_right = 0x7f080140;
    public static int assets_images_rent_end_image_ic_camera_shutter = 0x7f080141;
    public static int assets_images_rent_end_image_ic_flash_off = 0x7f080142;
    public static int assets_images_rent_end_image_ic_flash_on = 0x7f080143;
    public static int assets_images_renting_charge = 0x7f080144;
    public static int assets_images_renting_charge_black = 0x7f080145;
    public static int assets_images_renting_charge_red = 0x7f080146;
    public static int assets_images_route_imgmapnavlinearrow = 0x7f080147;
    public static int assets_images_route_marker_end_point = 0x7f080148;
    public static int assets_images_route_marker_result_confirm = 0x7f080149;
    public static int assets_images_scooterinfo_img_bell = 0x7f08014a;
    public static int assets_images_scooterinfo_img_gps = 0x7f08014b;
    public static int assets_images_share = 0x7f08014c;
    public static int assets_images_share_dark = 0x7f08014d;
    public static int assets_images_tails_img_bike_lock_tooltip_tail = 0x7f08014e;
    public static int assets_images_tails_img_tooltip_tail = 0x7f08014f;
    public static int assets_images_toss_img_active_toss_logo = 0x7f080150;
    public static int assets_images_toss_img_inactive_toss_logo = 0x7f080151;
    public static int assets_images_toss_img_toss_logo_white = 0x7f080152;
    public static int assets_images_townmap_dotted_line_circle = 0x7f080153;
    public static int assets_svgs_icons_route_gps_near_me_24px = 0x7f080154;
    public static int ic_stat_flarelane_default = 0x7f080294;
    public static int ic_stat_notification = 0x7f080295;
    public static int img_bi = 0x7f080297;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08030d;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08030e;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08030f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080310;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080311;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080312;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080313;
    public static int rn_edit_text_material = 0x7f080321;
    public static int src_resources_images_popups_firstrent_img_scooter_start = 0x7f080322;
    public static int src_resources_images_popups_firstrent_img_scooter_start_en = 0x7f080323;
    public static int src_resources_images_popups_firstrentbike_img_bike_pause_01 = 0x7f080324;
    public static int src_resources_images_popups_firstrentbike_img_bike_pause_01_en = 0x7f080325;
    public static int src_resources_images_popups_firstrentbike_img_bike_return_02 = 0x7f080326;
    public static int src_resources_images_popups_firstrentbike_img_bike_return_02_en = 0x7f080327;
    public static int src_resources_images_popups_unlockinformation_img_state_unlocked = 0x7f080328;
    public static int src_resources_images_popups_unlockinformation_img_state_unlocked_en = 0x7f080329;
    public static int src_resources_images_popups_unlockreinformation_img_state_unlocked = 0x7f08032a;
    public static int src_resources_images_popups_unlockreinformation_img_state_unlocked_en = 0x7f08032b;
    public static int src_resources_images_tooltips_map_en_imgtooltipextracharge = 0x7f08032c;
    public static int src_resources_images_tooltips_map_en_imgtooltipextrachargeforbidden = 0x7f08032d;
    public static int src_resources_images_tooltips_map_en_imgtooltipextrachargeserviceoutside = 0x7f08032e;
    public static int src_resources_images_tooltips_map_en_imgtooltipforbidden = 0x7f08032f;
    public static int src_resources_images_tooltips_map_en_imgtooltipforbiddenpedestriansafety = 0x7f080330;
    public static int src_resources_images_tooltips_map_en_imgtooltipnoparking = 0x7f080331;
    public static int src_resources_images_tooltips_map_en_imgtooltipnoparkingpedestriansafety = 0x7f080332;
    public static int src_resources_images_tooltips_map_en_imgtooltippedestriansafety = 0x7f080333;
    public static int src_resources_images_tooltips_map_en_imgtooltipserviceoutside = 0x7f080334;
    public static int src_resources_images_tooltips_map_ko_imgtooltipextracharge = 0x7f080335;
    public static int src_resources_images_tooltips_map_ko_imgtooltipextrachargeforbidden = 0x7f080336;
    public static int src_resources_images_tooltips_map_ko_imgtooltipextrachargeserviceoutside = 0x7f080337;
    public static int src_resources_images_tooltips_map_ko_imgtooltipforbidden = 0x7f080338;
    public static int src_resources_images_tooltips_map_ko_imgtooltipforbiddenpedestriansafety = 0x7f080339;
    public static int src_resources_images_tooltips_map_ko_imgtooltipnoparking = 0x7f08033a;
    public static int src_resources_images_tooltips_map_ko_imgtooltipnoparkingpedestriansafety = 0x7f08033b;
    public static int src_resources_images_tooltips_map_ko_imgtooltippedestriansafety = 0x7f08033c;
    public static int src_resources_images_tooltips_map_ko_imgtooltipserviceoutside = 0x7f08033d;
  }

  public static final class id {
    private id() {}

    public static int image_splash_bg = 0x7f090391;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a004a;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c00d6;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120024;
    public static int com_crashlytics_android_build_id = 0x7f120179;
    public static int default_web_client_id = 0x7f1201a8;
    public static int facebook_app_id = 0x7f1201af;
    public static int facebook_client_token = 0x7f1201b0;
    public static int firebase_database_url = 0x7f1201b6;
    public static int flarelane_notification_accent_color = 0x7f1201b7;
    public static int gcm_defaultSenderId = 0x7f1201b8;
    public static int google_api_key = 0x7f1201b9;
    public static int google_app_id = 0x7f1201ba;
    public static int google_crash_reporting_api_key = 0x7f1201bb;
    public static int google_storage_bucket = 0x7f1201bc;
    public static int kakao_app_key = 0x7f1201c4;
    public static int kakao_scheme = 0x7f1201c5;
    public static int kakaolink_host = 0x7f1201c6;
    public static int mauron85_bgloc_account_type = 0x7f1201ef;
    public static int mauron85_bgloc_content_authority = 0x7f1201f0;
    public static int project_id = 0x7f12024d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;
    public static int DynamicSplashTheme = 0x7f13013b;
    public static int Theme_App_Starting = 0x7f130238;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 0x7f150008;
  }
}

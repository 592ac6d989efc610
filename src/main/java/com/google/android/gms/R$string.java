/*
 * Holds one int constant for each named string resource, laid out in the shape of an Android
 * generated R class, so code can refer to each text by name instead of by number.
 */
package com.google.android.gms;

/**
 * Holds only static constants, so no instance is needed to read them.
 */
public final class R$string {
	/**
	 * A static final int set from a literal is a compile-time constant, so classes that use it
	 * copy the value in when compiled and must be rebuilt if it changes.
	 */
	public static final int auth_client_availability_notification_title = 2131165198;
	public static final int auth_client_play_services_err_notification_msg = 2131165199;
	public static final int auth_client_requested_by_msg = 2131165200;
	public static final int common_google_play_services_enable_button = 2131165190;
	public static final int common_google_play_services_enable_text = 2131165189;
	public static final int common_google_play_services_enable_title = 2131165188;
	public static final int common_google_play_services_install_button = 2131165187;
	public static final int common_google_play_services_install_text_phone = 2131165185;
	public static final int common_google_play_services_install_text_tablet = 2131165186;
	public static final int common_google_play_services_install_title = 2131165184;
	public static final int common_google_play_services_unknown_issue = 2131165193;
	public static final int common_google_play_services_unsupported_text = 2131165195;
	public static final int common_google_play_services_unsupported_title = 2131165194;
	public static final int common_google_play_services_update_button = 2131165196;
	public static final int common_google_play_services_update_text = 2131165192;
	public static final int common_google_play_services_update_title = 2131165191;
	/**
	 * The seventeen values are distinct and fill one unbroken range, though they are not listed in
	 * numeric order.
	 */
	public static final int common_signin_button_text_long = 2131165197;
}

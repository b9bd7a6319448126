/*
 * Binds the views of this module's layouts to their binding classes by looking up a layout
 * resource id, checking the root view's tag and building the matching binding object. A resource
 * id is first turned into a small local number through a table, and a switch on that number
 * selects the binding class. A second table turns a tag string back into its layout resource id,
 * and a third turns binding id 0 into its name. The class keeps no instance state: all tables are
 * static and filled once when their class loads, so the methods can be called in any order.
 */
package com.jallenia.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.universalnetwork.R;
import com.jallenia.net.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.net.databinding.ActivityAddCityBindingImpl;
import com.jallenia.net.databinding.ActivityBmiBindingImpl;
import com.jallenia.net.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityEditCityBindingImpl;
import com.jallenia.net.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.net.databinding.ActivityIpBindingImpl;
import com.jallenia.net.databinding.ActivityLoanCalculatorBindingImpl;
import com.jallenia.net.databinding.ActivityMainBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.net.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.net.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.net.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.net.databinding.ActivityPingBindingImpl;
import com.jallenia.net.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.net.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.net.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.net.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.net.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.net.databinding.ActivitySpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityTranslateBindingImpl;
import com.jallenia.net.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.net.databinding.ActivityWeatherMainBindingImpl;
import com.jallenia.net.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.net.databinding.FooterEditWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownBindingImpl;
import com.jallenia.net.databinding.FragmentNewWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentNewsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsUserBindingImpl;
import com.jallenia.net.databinding.FragmentSpeedBindingImpl;
import com.jallenia.net.databinding.FragmentTempLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentToolsBindingImpl;
import com.jallenia.net.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.net.databinding.FragmentUserBindingImpl;
import com.jallenia.net.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.net.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.net.databinding.WidgetLifeQualityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves 43 layouts, and every one must appear in four places that have to agree: a local
 * constant, an entry in layoutIds, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding a layout to only some of them makes it unbound (null result) or
 * unresolvable from its tag (0 result). Layouts from other modules are not handled here; the
 * mappers returned by collectDependencies cover them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 43 with no gaps, in alphabetical order of layout name. None
   * may be 0, because 0 is what layoutIds.get returns for an unknown resource id, and
   * getDataBinder reads 0 as "not one of ours". Each value must be unique, or two cases in the
   * switch would clash and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDCITY = 2;

  private static final int LAYOUT_ACTIVITYBMI = 3;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 4;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 5;

  private static final int LAYOUT_ACTIVITYEDITCITY = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYIP = 8;

  private static final int LAYOUT_ACTIVITYLOANCALCULATOR = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYNETWORK = 11;

  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 12;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 13;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 14;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 15;

  private static final int LAYOUT_ACTIVITYPING = 16;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 17;

  private static final int LAYOUT_ACTIVITYPOWERSPLASH = 18;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 19;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 20;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 21;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 22;

  private static final int LAYOUT_ACTIVITYSPEED = 23;

  private static final int LAYOUT_ACTIVITYTESTSPEED = 24;

  private static final int LAYOUT_ACTIVITYTESTSPEEDHISTORY = 25;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 26;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 27;

  private static final int LAYOUT_ACTIVITYWEATHERMAIN = 28;

  private static final int LAYOUT_ACTIVITYWIFIGUARD = 29;

  private static final int LAYOUT_FOOTEREDITWEATHER = 30;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 31;

  private static final int LAYOUT_FRAGMENTNEWWEATHER = 32;

  private static final int LAYOUT_FRAGMENTNEWS = 33;

  private static final int LAYOUT_FRAGMENTSETTINGS = 34;

  private static final int LAYOUT_FRAGMENTSETTINGSUSER = 35;

  private static final int LAYOUT_FRAGMENTSPEED = 36;

  private static final int LAYOUT_FRAGMENTTEMPLAYOUT = 37;

  private static final int LAYOUT_FRAGMENTTOOLS = 38;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 39;

  private static final int LAYOUT_FRAGMENTUSER = 40;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 41;

  private static final int LAYOUT_ITEMWEATHERNEWS = 42;

  /**
   * Highest local number; it matches the 43 used as the starting capacity of both layoutIds and
   * the tag HashMap below, so a new layout should raise all three together.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 43;

  /**
   * Maps a layout resource id (key) to its local number (value). Its starting capacity of 43
   * equals the number of entries put in the static block, so filling it needs no array growth. It
   * is read by both getDataBinder overloads and never changed after class loading.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(43);

  static {
    // Each row pairs a resource id from the app's R class with its local number; if two rows used
    // the same resource id, the later put would overwrite the earlier one and that layout's first
    // constant would never be reached.
    layoutIds.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    layoutIds.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    layoutIds.put(R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
    layoutIds.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    layoutIds.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    layoutIds.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    layoutIds.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIds.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    layoutIds.put(R.layout.activity_loan_calculator, LAYOUT_ACTIVITYLOANCALCULATOR);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    layoutIds.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    layoutIds.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    layoutIds.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    layoutIds.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    layoutIds.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    layoutIds.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    layoutIds.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    layoutIds.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    layoutIds.put(R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    layoutIds.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    layoutIds.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    layoutIds.put(R.layout.activity_speed, LAYOUT_ACTIVITYSPEED);
    layoutIds.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    layoutIds.put(R.layout.activity_test_speed_history, LAYOUT_ACTIVITYTESTSPEEDHISTORY);
    layoutIds.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    layoutIds.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    layoutIds.put(R.layout.activity_weather_main, LAYOUT_ACTIVITYWEATHERMAIN);
    layoutIds.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
    layoutIds.put(R.layout.footer_edit_weather, LAYOUT_FOOTEREDITWEATHER);
    layoutIds.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    layoutIds.put(R.layout.fragment_new_weather, LAYOUT_FRAGMENTNEWWEATHER);
    layoutIds.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    layoutIds.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    layoutIds.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    layoutIds.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    layoutIds.put(R.layout.fragment_temp_layout, LAYOUT_FRAGMENTTEMPLAYOUT);
    layoutIds.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    layoutIds.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    layoutIds.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    layoutIds.put(R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    layoutIds.put(R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    // Last of 43 puts; the count must stay equal to the number of constants so that every case in
    // the switch can actually be reached.
    layoutIds.put(R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Returns a new list on every call, holding one fresh mapper for each other module or library
   * whose layouts may also need binding; none of them is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Starting capacity 4 equals the four adds that follow, so the list never grows while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the mapper of the androidx data binding base adapters; the next three
    // belong to other packages and supply their own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root case. Steps: map layoutId to a local number, return null if it is unknown, require
   * a non-null root tag, then build the binding only when the tag equals the exact string expected
   * for that layout. Example: for R.layout.activity_bmi with tag "layout/activity_bmi_0", local
   * number 3 is found and an ActivityBmiBindingImpl is returned; with any other tag it throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is why no local constant uses 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Unknown layouts skip the tag checks entirely, so a view without a tag is only an error for
    // layouts this class owns.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared against a fixed string in each case; its type is Object,
      // so a non-String tag simply fails the equals test.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected before the switch, so the case bodies can assume a tag is present
        // and show it in their messages.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control only falls out of the switch
      // if the local number matches no case, which the 1 to 43 table prevents.
      switch(localizedLayoutId) {
        // Local number 1. The same pattern repeats for all 43 layouts: match the tag, construct
        // the binding with the given component and view, otherwise throw with the tag that was
        // received.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is placed on the left of equals so the comparison works whatever object
          // the tag is; the trailing _0 suffix must match the tag string stored for this layout in
          // InnerLayoutIdLookup.
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A recognised layout with the wrong tag is an error rather than a null result, so a
          // layout whose tag does not match its resource surfaces at once instead of silently
          // producing no binding.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCITY: {
          if("layout/activity_add_city_0".equals(tag)) {
            return new ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMI: {
          if("layout/activity_bmi_0".equals(tag)) {
            return new ActivityBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAMONITOR: {
          if("layout/activity_data_monitor_0".equals(tag)) {
            return new ActivityDataMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDETAILS: {
          if("layout/activity_device_details_0".equals(tag)) {
            return new ActivityDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCITY: {
          if("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIP: {
          if("layout/activity_ip_0".equals(tag)) {
            return new ActivityIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANCALCULATOR: {
          if("layout/activity_loan_calculator_0".equals(tag)) {
            return new ActivityLoanCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_calculator is invalid. Received: " + tag);
        }
        // The tag for activity_main is "layout/activity_main_0"; a view inflated from another
        // layout but looked up under this id fails here with its actual tag in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORK: {
          if("layout/activity_net_work_0".equals(tag)) {
            return new ActivityNetWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
          if("layout/activity_net_work_safe_check_0".equals(tag)) {
            return new ActivityNetWorkSafeCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOISECHECK: {
          if("layout/activity_noise_check_0".equals(tag)) {
            return new ActivityNoiseCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEDEVICES: {
          if("layout/activity_online_devices_0".equals(tag)) {
            return new ActivityOnlineDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
        }
        // The layout name is spelled here exactly as in the resource and the binding class; the
        // string must keep that same spelling, or the equals test always fails and every inflation
        // throws.
        case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
          if("layout/activity_optimazation_completed_0".equals(tag)) {
            return new ActivityOptimazationCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPING: {
          if("layout/activity_ping_0".equals(tag)) {
            return new ActivityPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGHISTORY: {
          if("layout/activity_ping_history_0".equals(tag)) {
            return new ActivityPingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERSPLASH: {
          if("layout/activity_power_splash_0".equals(tag)) {
            return new ActivityPowerSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
          if("layout/activity_scanning_internet_0".equals(tag)) {
            return new ActivityScanningInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDARYCITY: {
          if("layout/activity_secondary_city_0".equals(tag)) {
            return new ActivitySecondaryCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALENHANCE: {
          if("layout/activity_signal_enhance_0".equals(tag)) {
            return new ActivitySignalEnhanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALTESTING: {
          if("layout/activity_signal_testing_0".equals(tag)) {
            return new ActivitySignalTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEED: {
          if("layout/activity_speed_0".equals(tag)) {
            return new ActivitySpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEED: {
          if("layout/activity_test_speed_0".equals(tag)) {
            return new ActivityTestSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEEDHISTORY: {
          if("layout/activity_test_speed_history_0".equals(tag)) {
            return new ActivityTestSpeedHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERMAIN: {
          if("layout/activity_weather_main_0".equals(tag)) {
            return new ActivityWeatherMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIGUARD: {
          if("layout/activity_wifi_guard_0".equals(tag)) {
            return new ActivityWifiGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
        }
        // From local number 30 onward the layouts are footers, fragments, list items and a widget,
        // but they are checked in exactly the same way as the activity layouts above.
        case  LAYOUT_FOOTEREDITWEATHER: {
          if("layout/footer_edit_weather_0".equals(tag)) {
            return new FooterEditWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_edit_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWWEATHER: {
          if("layout/fragment_new_weather_0".equals(tag)) {
            return new FragmentNewWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSUSER: {
          if("layout/fragment_settings_user_0".equals(tag)) {
            return new FragmentSettingsUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLAYOUT: {
          if("layout/fragment_temp_layout_0".equals(tag)) {
            return new FragmentTempLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
          if("layout/fragment_traffic_restriction_0".equals(tag)) {
            return new FragmentTrafficRestrictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        // The item layouts below may be bound many times, once per row view; each call builds a
        // new binding object for the given view.
        case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
          if("layout/item_weather_forty_weather_0".equals(tag)) {
            return new ItemWeatherFortyWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERNEWS: {
          if("layout/item_weather_news_0".equals(tag)) {
            return new ItemWeatherNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
        }
        // Last case, local number 43; a new layout needs its own case here with a matching tag
        // string and binding class.
        case  LAYOUT_WIDGETLIFEQUALITY: {
          if("layout/widget_life_quality_0".equals(tag)) {
            return new WidgetLifeQualityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in layoutIds, so a null result means "not handled
    // by this mapper".
    return null;
  }

  /**
   * Multi-root case, where a layout's content is passed as an array of views. A null or empty
   * array returns null at once; otherwise only the tag of the first view is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-number table as the single-view method, so unknown
    // layouts again return null without reading any tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the tags of the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for every known layout with a non-null tag the method goes on
      // to return null; none of the 43 layouts produces a binding through this path.
      switch(localizedLayoutId) {
      }
    }
    // Reached for empty input, for unknown layouts and, as described above, for every known layout
    // with a tagged first view.
    return null;
  }

  /**
   * Turns a root tag string back into its layout resource id. Example: "layout/activity_ping_0"
   * yields R.layout.activity_ping, while null, an empty string or any tag not in the table yields
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is checked here because HashMap accepts a null key, and a null tag should yield 0
    // without touching the table.
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and fills its map; later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0 instead of being unboxed, since
    // unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a binding id. Only id 0 is known, mapping to "_all"; SparseArray.get
   * returns null for any other id, so callers get null for ids 1 and up and for negative ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as found, without a default value, so a null here simply passes on to
    // the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the binding-id name table in its own nested class, so the table is created only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 named "_all" is the only entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table in a nested class, so its 43 entries are built on the first
   * getLayoutId call rather than when the outer class loads. Its keys must be the same strings the
   * switch in getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 43 becomes a table of 64 buckets, whose resize threshold at the
     * default load factor of 0.75 is 48, so all 43 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is the same R.layout
      // id used as a key in layoutIds, so getLayoutId and getDataBinder agree on which layout a
      // tag names.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_city_0", R.layout.activity_add_city);
      sKeys.put("layout/activity_bmi_0", R.layout.activity_bmi);
      sKeys.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_edit_city_0", R.layout.activity_edit_city);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_loan_calculator_0", R.layout.activity_loan_calculator);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_net_work_0", R.layout.activity_net_work);
      sKeys.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
      sKeys.put("layout/activity_noise_check_0", R.layout.activity_noise_check);
      sKeys.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
      sKeys.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
      sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
      sKeys.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_scanning_internet_0", R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_secondary_city_0", R.layout.activity_secondary_city);
      sKeys.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
      sKeys.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
      sKeys.put("layout/activity_speed_0", R.layout.activity_speed);
      sKeys.put("layout/activity_test_speed_0", R.layout.activity_test_speed);
      sKeys.put("layout/activity_test_speed_history_0", R.layout.activity_test_speed_history);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_weather_main_0", R.layout.activity_weather_main);
      sKeys.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
      sKeys.put("layout/footer_edit_weather_0", R.layout.footer_edit_weather);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_new_weather_0", R.layout.fragment_new_weather);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_temp_layout_0", R.layout.fragment_temp_layout);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_traffic_restriction_0", R.layout.fragment_traffic_restriction);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/item_weather_forty_weather_0", R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", R.layout.item_weather_news);
      // Last of 43 entries; a duplicate key would overwrite an earlier one, leaving that earlier
      // tag resolving to the wrong layout id.
      sKeys.put("layout/widget_life_quality_0", R.layout.widget_life_quality);
    }
  }
}

/*
 * Maps Android layout resource ids and root-view tags to the binding classes of twenty-three
 * layouts, and maps binding variable ids to their names. getDataBinder turns a resource id into a
 * small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the one string that layout expects and builds the matching binding. getLayoutId runs the other
 * way, from a tag string to a resource id. The static tables are filled once at class
 * initialization and must stay in step with each other and with the switch cases, or a layout
 * resolves one way but not the other.
 */
package ru.renmevia.services;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ru.renmevia.services.databinding.ActivityMainBindingImpl;
import ru.renmevia.services.databinding.ActivityPaybackBindingImpl;
import ru.renmevia.services.databinding.ActivityPaymentBindingImpl;
import ru.renmevia.services.databinding.BasketItemBindingImpl;
import ru.renmevia.services.databinding.CertificateItemBindingImpl;
import ru.renmevia.services.databinding.FragmentBasketBindingImpl;
import ru.renmevia.services.databinding.FragmentCancelApplicationBindingImpl;
import ru.renmevia.services.databinding.FragmentCustomerCertificatesBindingImpl;
import ru.renmevia.services.databinding.FragmentDialogNomenclatureBindingImpl;
import ru.renmevia.services.databinding.FragmentErrorScreenBindingImpl;
import ru.renmevia.services.databinding.FragmentGroupScreenBindingImpl;
import ru.renmevia.services.databinding.FragmentHashPanBindingImpl;
import ru.renmevia.services.databinding.FragmentIdentificationScreenBindingImpl;
import ru.renmevia.services.databinding.FragmentLoginBindingImpl;
import ru.renmevia.services.databinding.FragmentMainScreenBindingImpl;
import ru.renmevia.services.databinding.FragmentProfileBindingImpl;
import ru.renmevia.services.databinding.FragmentSettingsBindingImpl;
import ru.renmevia.services.databinding.FragmentSuccCancelFeedbackBindingImpl;
import ru.renmevia.services.databinding.FragmentSuccTransactionBindingImpl;
import ru.renmevia.services.databinding.FragmentUnsupportedAppItemsBindingImpl;
import ru.renmevia.services.databinding.GroupItemBindingImpl;
import ru.renmevia.services.databinding.NomenclatureGroupItemBindingImpl;
import ru.renmevia.services.databinding.NomenclatureItemBindingImpl;

/**
 * A DataBinderMapper for this package's layouts. Its answers come only from the fixed tables
 * below, and it holds no per-instance state, so every instance behaves the same.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * The local indices run from 1 to 23 with no gaps, and none is 0. SparseIntArray.get returns 0
   * for a missing key, so 0 is kept free to mean "not one of our layouts", and the
   * greater-than-zero tests in both getDataBinder overloads rely on that.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYPAYBACK = 2;

  private static final int LAYOUT_ACTIVITYPAYMENT = 3;

  private static final int LAYOUT_BASKETITEM = 4;

  private static final int LAYOUT_CERTIFICATEITEM = 5;

  private static final int LAYOUT_FRAGMENTBASKET = 6;

  private static final int LAYOUT_FRAGMENTCANCELAPPLICATION = 7;

  private static final int LAYOUT_FRAGMENTCUSTOMERCERTIFICATES = 8;

  private static final int LAYOUT_FRAGMENTDIALOGNOMENCLATURE = 9;

  private static final int LAYOUT_FRAGMENTERRORSCREEN = 10;

  private static final int LAYOUT_FRAGMENTGROUPSCREEN = 11;

  private static final int LAYOUT_FRAGMENTHASHPAN = 12;

  private static final int LAYOUT_FRAGMENTIDENTIFICATIONSCREEN = 13;

  private static final int LAYOUT_FRAGMENTLOGIN = 14;

  private static final int LAYOUT_FRAGMENTMAINSCREEN = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTSETTINGS = 17;

  private static final int LAYOUT_FRAGMENTSUCCCANCELFEEDBACK = 18;

  private static final int LAYOUT_FRAGMENTSUCCTRANSACTION = 19;

  private static final int LAYOUT_FRAGMENTUNSUPPORTEDAPPITEMS = 20;

  private static final int LAYOUT_GROUPITEM = 21;

  private static final int LAYOUT_NOMENCLATUREGROUPITEM = 22;

  private static final int LAYOUT_NOMENCLATUREITEM = 23;

  /**
   * Keys are R.layout resource ids and values are the local indices above; the initial capacity of
   * 23 matches the number of layouts. The switch in getDataBinder works on these small indices
   * rather than on the resource ids themselves.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each resource id must map to exactly one index, and that index must have a case in
    // getDataBinder. A layout left out here is treated as unknown and gets null instead of a
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payback, LAYOUT_ACTIVITYPAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_item, LAYOUT_BASKETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certificate_item, LAYOUT_CERTIFICATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_application, LAYOUT_FRAGMENTCANCELAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_certificates, LAYOUT_FRAGMENTCUSTOMERCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_nomenclature, LAYOUT_FRAGMENTDIALOGNOMENCLATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error_screen, LAYOUT_FRAGMENTERRORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_screen, LAYOUT_FRAGMENTGROUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hash_pan, LAYOUT_FRAGMENTHASHPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identification_screen, LAYOUT_FRAGMENTIDENTIFICATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_screen, LAYOUT_FRAGMENTMAINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_succ_cancel_feedback, LAYOUT_FRAGMENTSUCCCANCELFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_succ_transaction, LAYOUT_FRAGMENTSUCCTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsupported_app_items, LAYOUT_FRAGMENTUNSUPPORTEDAPPITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_item, LAYOUT_GROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nomenclature_group_item, LAYOUT_NOMENCLATUREGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nomenclature_item, LAYOUT_NOMENCLATUREITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_login gives 14, which selects the LAYOUT_FRAGMENTLOGIN case.
    // An id that was never put in the table gives the default 0, so the whole block is skipped and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a layout this mapper knows. A view from an unknown layout returns
      // null without its tag ever being looked at.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than as "not
      // handled", so the caller gets an exception instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag "layout/<name>_0" for its layout. Any other tag
      // value, including a tag from a different layout, throws IllegalArgumentException with the
      // received value in the message. Calling equals on the string literal means a non-String tag
      // fails the match cleanly instead of throwing ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The expected tag string here must match the key for the same layout in
          // InnerLayoutIdLookup, so that getLayoutId and getDataBinder agree on which layout a
          // view belongs to.
          if ("layout/activity_main_0".equals(tag)) {
            // The component and view are passed straight to the binding's constructor. The mapper
            // keeps no reference to the binding it returns.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYBACK: {
          if ("layout/activity_payback_0".equals(tag)) {
            return new ActivityPaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_BASKETITEM: {
          if ("layout/basket_item_0".equals(tag)) {
            return new BasketItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basket_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CERTIFICATEITEM: {
          if ("layout/certificate_item_0".equals(tag)) {
            return new CertificateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for certificate_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASKET: {
          if ("layout/fragment_basket_0".equals(tag)) {
            return new FragmentBasketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELAPPLICATION: {
          if ("layout/fragment_cancel_application_0".equals(tag)) {
            return new FragmentCancelApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_application is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERCERTIFICATES: {
          if ("layout/fragment_customer_certificates_0".equals(tag)) {
            return new FragmentCustomerCertificatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_certificates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGNOMENCLATURE: {
          if ("layout/fragment_dialog_nomenclature_0".equals(tag)) {
            return new FragmentDialogNomenclatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_nomenclature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTERRORSCREEN: {
          if ("layout/fragment_error_screen_0".equals(tag)) {
            return new FragmentErrorScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPSCREEN: {
          if ("layout/fragment_group_screen_0".equals(tag)) {
            return new FragmentGroupScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHASHPAN: {
          if ("layout/fragment_hash_pan_0".equals(tag)) {
            return new FragmentHashPanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hash_pan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDENTIFICATIONSCREEN: {
          if ("layout/fragment_identification_screen_0".equals(tag)) {
            return new FragmentIdentificationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_identification_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINSCREEN: {
          if ("layout/fragment_main_screen_0".equals(tag)) {
            return new FragmentMainScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCCANCELFEEDBACK: {
          if ("layout/fragment_succ_cancel_feedback_0".equals(tag)) {
            return new FragmentSuccCancelFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_succ_cancel_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCTRANSACTION: {
          if ("layout/fragment_succ_transaction_0".equals(tag)) {
            return new FragmentSuccTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_succ_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNSUPPORTEDAPPITEMS: {
          if ("layout/fragment_unsupported_app_items_0".equals(tag)) {
            return new FragmentUnsupportedAppItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unsupported_app_items is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPITEM: {
          if ("layout/group_item_0".equals(tag)) {
            return new GroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOMENCLATUREGROUPITEM: {
          if ("layout/nomenclature_group_item_0".equals(tag)) {
            return new NomenclatureGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nomenclature_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOMENCLATUREITEM: {
          if ("layout/nomenclature_item_0".equals(tag)) {
            return new NomenclatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nomenclature_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, when the layout id is not one of the
    // twenty-three. A known index always either returns a binding or throws, because every value
    // the table can produce has its own case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below never
    // sees an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same index table as the single-view overload, so the same ids count as known and an
    // unknown id falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked, and it must be non-null. No case
    // here builds a binding from several views, so a known layout whose tag passes this check
    // still ends at the null below.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. HashMap would otherwise accept null as a key
    // and simply find no entry.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_login_0" gives R.layout.fragment_login, while any string not
    // in the table gives null, which is returned as 0. The null check comes before the value is
    // unboxed, so a missing key cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. For example, 7 gives "item", while
    // 11 or a negative id gives null, which is passed back to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for its single entry, and each call builds both a new list and a new
    // base-adapters mapper. Callers that need the same instance every time must cache the result
    // themselves.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Its static block runs the first time sKeys is read,
   * so the table is only built once convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 through 10 are used with no gaps, and the capacity of 11 matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is reserved for "_all" rather than for a named variable; the named variables take ids
      // 1 to 10 in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "basketItem");
      sKeys.put(2, "certificate");
      sKeys.put(3, "errorViewModel");
      sKeys.put(4, "group");
      sKeys.put(5, "groupItem");
      sKeys.put(6, "identificationModel");
      sKeys.put(7, "item");
      sKeys.put(8, "settingsViewModel");
      sKeys.put(9, "viewModel");
      sKeys.put(10, "workerInfo");
    }
  }

  /**
   * Holder class for the tag table that getLayoutId reads. It is initialized on first use in the
   * same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout resource ids, not local indices. So a result
     * from getLayoutId can be passed straight back to getDataBinder, where
     * INTERNAL_LAYOUT_ID_LOOKUP turns it into a local index.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key follows the "layout/<name>_0" form that the matching switch case compares
      // against. A key that differs even slightly from its case string makes getLayoutId and
      // getDataBinder disagree about that layout.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_payback_0", R.layout.activity_payback);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/basket_item_0", R.layout.basket_item);
      sKeys.put("layout/certificate_item_0", R.layout.certificate_item);
      sKeys.put("layout/fragment_basket_0", R.layout.fragment_basket);
      sKeys.put("layout/fragment_cancel_application_0", R.layout.fragment_cancel_application);
      sKeys.put("layout/fragment_customer_certificates_0", R.layout.fragment_customer_certificates);
      sKeys.put("layout/fragment_dialog_nomenclature_0", R.layout.fragment_dialog_nomenclature);
      sKeys.put("layout/fragment_error_screen_0", R.layout.fragment_error_screen);
      sKeys.put("layout/fragment_group_screen_0", R.layout.fragment_group_screen);
      sKeys.put("layout/fragment_hash_pan_0", R.layout.fragment_hash_pan);
      sKeys.put("layout/fragment_identification_screen_0", R.layout.fragment_identification_screen);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_screen_0", R.layout.fragment_main_screen);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_succ_cancel_feedback_0", R.layout.fragment_succ_cancel_feedback);
      sKeys.put("layout/fragment_succ_transaction_0", R.layout.fragment_succ_transaction);
      sKeys.put("layout/fragment_unsupported_app_items_0", R.layout.fragment_unsupported_app_items);
      sKeys.put("layout/group_item_0", R.layout.group_item);
      sKeys.put("layout/nomenclature_group_item_0", R.layout.nomenclature_group_item);
      sKeys.put("layout/nomenclature_item_0", R.layout.nomenclature_item);
    }
  }
}

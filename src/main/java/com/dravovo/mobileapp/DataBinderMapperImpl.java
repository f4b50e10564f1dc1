/*
 * Resolves Android layout resource ids and root-view tags to the generated data-binding classes
 * for the app's screens, list items and dialogs. A static SparseIntArray turns each known R.layout
 * id into a small local constant. getDataBinder switches on that constant, checks the root view's
 * tag against the expected "layout/<name>_0" string and constructs the matching binding.
 * getLayoutId works in the opposite direction through a lazily built tag-to-id HashMap, and
 * convertBrIdToString reads a three-entry table of binding variable names. Both layout tables list
 * the same ids, so a tag resolved by getLayoutId leads back to a case in getDataBinder.
 */
package com.dravovo.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.ActionBarBinding;
import app.databinding.ActivityVerifyBeSbBinding;
import app.databinding.AlertHistoryDialogBinding;
import app.databinding.AmountItemDetailBinding;
import app.databinding.ContactBinding;
import app.databinding.ContactDetailsItemBinding;
import app.databinding.CoordinatorBinding;
import app.databinding.CoordinatorBinding2;
import app.databinding.CoordinatorPlainBinding;
import app.databinding.DashboardBinding;
import app.databinding.PrilaNorBinding2;
import app.databinding.PrilaNorListBinding;
import app.databinding.GlossaryItemBinding;
import app.databinding.GlossaryListBinding2;
import app.databinding.HtmlTextBindingImpl;
import app.databinding.InvoiceItemBinding;
import app.databinding.ItemCardBinding;
import app.databinding.LoginBindingImpl;
import app.databinding.OnlineEditBindingImpl;
import app.databinding.OnlineItemBinding;
import app.databinding.PhotoOptionsBinding;
import app.databinding.QrScannerBindingImpl;
import app.databinding.RecyclerLayoutBindingImpl;
import app.databinding.SelectSezBindingImpl;
import app.databinding.SezInfoActivityBinding;
import app.databinding.SezInfoCardBindingImpl;
import app.databinding.SezInfoItemBindingImpl;
import app.databinding.SezOnlineActivityBinding;
import app.databinding.SezUnitItemBindingImpl;
import app.databinding.SingleTextBindingImpl;
import app.databinding.SplashScreenBinding;
import app.databinding.SummaryBinding;
import app.databinding.TableRowColorItemBinding;
import app.databinding.TableRowItemBinding;
import app.databinding.TextConstraintBinding;
import app.databinding.TextModelBindingImpl;
import app.databinding.TitleBinding2;
import app.databinding.TitleItemBinding;
import app.databinding.TradeInfoBinding2;
import app.databinding.TradeInfoCardBinding;
import app.databinding.TransactionDetailBinding;
import app.databinding.TransactionDetailBinding2;
import app.databinding.TransactionDetailBinding3;
import app.databinding.TransactionDetailBindingImpl;
import app.databinding.TransactionDetailListBinding;
import app.databinding.TransactionFormBindingImpl;
import app.databinding.TransactionListBinding;
import app.databinding.TripleImageConstraintBinding;
import app.databinding.UnitDetailBinding;
import app.databinding.UnitSummaryBinding;

/**
 * Implements the androidx DataBinderMapper contract for this module's layouts: layout id to
 * binding, tag to layout id, and variable id to variable name. All state is static and filled in
 * class initializers, so instances carry no fields of their own. Any instance gives the same
 * answers, and the maps are only read after initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 49 without gaps, and 0 is left unused on purpose.
   * SparseIntArray.get returns 0 for a missing key, so 0 can mean "layout not handled here"
   * without any separate contains check.
   */
  private static final int LAYOUT_ACTIVITYCONTACTDETAILS = 1;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  private static final int LAYOUT_ACTIVITYEDISTATUS = 3;

  private static final int LAYOUT_ACTIVITYGLOSSARY = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYQRCODESCAN = 6;

  private static final int LAYOUT_ACTIVITYSELECTSEZ = 7;

  private static final int LAYOUT_ACTIVITYSEZINFO = 8;

  private static final int LAYOUT_ACTIVITYSEZONLINE = 9;

  private static final int LAYOUT_ACTIVITYSEZUNITDIRECTORY = 10;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 11;

  private static final int LAYOUT_ACTIVITYTRADEINFO = 12;

  private static final int LAYOUT_ACTIVITYTRANSACTIONAPPROVAL = 13;

  private static final int LAYOUT_ACTIVITYTRANSACTIONAPPROVALS = 14;

  private static final int LAYOUT_ACTIVITYVERIFYBESB = 15;

  private static final int LAYOUT_ALERTHISTORYDIALOG = 16;

  private static final int LAYOUT_CONTACTDETAILSITEM = 17;

  private static final int LAYOUT_DIVIDERITEM = 18;

  private static final int LAYOUT_DOCTEXTITEM = 19;

  private static final int LAYOUT_EMPTYITEM = 20;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 21;

  private static final int LAYOUT_GLOSSARYITEM = 22;

  private static final int LAYOUT_HEADINGITEM = 23;

  private static final int LAYOUT_HEADINGLEFTITEM = 24;

  private static final int LAYOUT_HEADINGVALUEITEM = 25;

  private static final int LAYOUT_INVOICEDETAILSITEM = 26;

  private static final int LAYOUT_INVOICEITEMDETAILITEM = 27;

  private static final int LAYOUT_LISTBOTTOMSHEETDIALOG = 28;

  private static final int LAYOUT_LISTITEM = 29;

  private static final int LAYOUT_PASSWORDEXPIRED = 30;

  private static final int LAYOUT_RECYCLERVIEWDIALOG = 31;

  private static final int LAYOUT_REQUESTDETAILSTEXTITEM = 32;

  private static final int LAYOUT_REQUESTIDCLICKITEM = 33;

  private static final int LAYOUT_SESSIONVERIFICATIONDIALOG = 34;

  private static final int LAYOUT_SEZINFOITEM = 35;

  private static final int LAYOUT_SEZONLINEITEM = 36;

  private static final int LAYOUT_SEZUNITACTIVEITEM = 37;

  private static final int LAYOUT_SEZUNITOPERATIONALITEM = 38;

  private static final int LAYOUT_SINGLEHEADINGITEM = 39;

  private static final int LAYOUT_SINGLETEXTITEM = 40;

  private static final int LAYOUT_TABLEROWCOLORITEM = 41;

  private static final int LAYOUT_TABLEROWITEM = 42;

  private static final int LAYOUT_TOPHEADER = 43;

  private static final int LAYOUT_TRADEINFOITEM = 44;

  private static final int LAYOUT_TRANDOCUMENTRECYCLERVIEWITEM = 45;

  private static final int LAYOUT_TRANSACTIONACTIONSITEM = 46;

  private static final int LAYOUT_TRANSACTIONAPPROVALSDIALOG = 47;

  private static final int LAYOUT_TRANSACTIONDOCUMENTITEM = 48;

  /**
   * This is the highest constant. Its value, 49, equals both the number of cases in getDataBinder
   * and the number of entries put into each lookup table. A new layout needs a new constant, a put
   * in both tables and a new case.
   */
  private static final int LAYOUT_TRANSACTIONRECYCLERVIEWITEM = 49;

  // Maps resource layout ids to the local layout constants above
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // SparseIntArray keeps its keys sorted, so the order of these puts does not affect lookups. A
    // second put with the same resource id would replace the earlier value, and the last one would
    // win.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_details, LAYOUT_ACTIVITYCONTACTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edi_status, LAYOUT_ACTIVITYEDISTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_glossary, LAYOUT_ACTIVITYGLOSSARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_scan, LAYOUT_ACTIVITYQRCODESCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_sez, LAYOUT_ACTIVITYSELECTSEZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sez_info, LAYOUT_ACTIVITYSEZINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sez_online, LAYOUT_ACTIVITYSEZONLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sez_unit_directory, LAYOUT_ACTIVITYSEZUNITDIRECTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_info, LAYOUT_ACTIVITYTRADEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_approval, LAYOUT_ACTIVITYTRANSACTIONAPPROVAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_approvals, LAYOUT_ACTIVITYTRANSACTIONAPPROVALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_be_sb, LAYOUT_ACTIVITYVERIFYBESB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_history_dialog, LAYOUT_ALERTHISTORYDIALOG);
        // Keys need not be contiguous. Ids absent from this table, such as those between
        // R.layout.alert_history_dialog and R.layout.contact_details_item, simply resolve to 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_details_item, LAYOUT_CONTACTDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider_item, LAYOUT_DIVIDERITEM);
        // This key is R.layout.material_chip_input_combo, but its value is LAYOUT_DOCTEXTITEM,
        // whose case expects the tag "layout/doc_text_item_0". InnerLayoutIdLookup maps that same
        // tag to the same resource id. So getLayoutId("layout/doc_text_item_0") returns an id that
        // resolves back to 19 here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.material_chip_input_combo, LAYOUT_DOCTEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_item, LAYOUT_EMPTYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glossary_item, LAYOUT_GLOSSARYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_item, LAYOUT_HEADINGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_left_item, LAYOUT_HEADINGLEFTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_value_item, LAYOUT_HEADINGVALUEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_details_item, LAYOUT_INVOICEDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_item_detail_item, LAYOUT_INVOICEITEMDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_bottom_sheet_dialog, LAYOUT_LISTBOTTOMSHEETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item, LAYOUT_LISTITEM);
        // This key and the next are written as integer literals rather than R.layout fields.
        // InnerLayoutIdLookup uses the same literals for the password_expired and
        // recycler_view_dialog tags. The two tables agree only as long as these literals stay
        // identical in both places.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493009, LAYOUT_PASSWORDEXPIRED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493010, LAYOUT_RECYCLERVIEWDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_details_text_item, LAYOUT_REQUESTDETAILSTEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_id_click_item, LAYOUT_REQUESTIDCLICKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_verification_dialog, LAYOUT_SESSIONVERIFICATIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sez_info_item, LAYOUT_SEZINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sez_online_item, LAYOUT_SEZONLINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sez_unit_active_item, LAYOUT_SEZUNITACTIVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sez_unit_operational_item, LAYOUT_SEZUNITOPERATIONALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_heading_item, LAYOUT_SINGLEHEADINGITEM);
        // Like the two literals above, this value is repeated in InnerLayoutIdLookup for
        // "layout/single_text_item_0". If either copy changed alone, getLayoutId would return an
        // id that this table maps to 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131493022, LAYOUT_SINGLETEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_row_color_item, LAYOUT_TABLEROWCOLORITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_row_item, LAYOUT_TABLEROWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_header, LAYOUT_TOPHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_info_item, LAYOUT_TRADEINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tran_document_recycler_view_item, LAYOUT_TRANDOCUMENTRECYCLERVIEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_actions_item, LAYOUT_TRANSACTIONACTIONSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_approvals_dialog, LAYOUT_TRANSACTIONAPPROVALSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_document_item, LAYOUT_TRANSACTIONDOCUMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_recycler_view_item, LAYOUT_TRANSACTIONRECYCLERVIEWITEM);
      }

  /**
   * Builds the binding for a single inflated root view. The layout id is first narrowed to a local
   * constant, then the view's tag is checked against the one string that the layout's case
   * accepts. On a match, the concrete binding class is constructed with the given component and
   * view. Unknown ids return null, a missing tag throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_dashboard gives 2 (LAYOUT_ACTIVITYDASHBOARD), while an unlisted id such as
    // R.layout.browser_actions_context_menu_page gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values come from the table, since 0 is the SparseIntArray default for an
    // absent key. Unknown layouts skip the tag check entirely.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known. An untagged view inflated from a layout this
      // mapper does not handle therefore returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag and a wrong tag are reported with different exception types,
        // RuntimeException here and IllegalArgumentException in the cases. Callers can tell them
        // apart.
        throw new RuntimeException("view must have a tag");
      }
      // Every case is a braced block that either returns a binding or throws, so no case falls
      // through into the next. The table only yields values 1 to 49, and each has a case. The end
      // of the switch is therefore not reached for any id in the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTACTDETAILS: {
          // equals is called on the literal, so a tag that is not a String fails the check without
          // a cast error. Such a tag reaches the throw below, and its toString() text appears in
          // the message.
          if ("layout/activity_contact_details_0".equals(tag)) {
            // Binding class names do not follow the layout names, so this switch is the only place
            // that ties a layout to its class. For example, activity_contact_details builds
            // ContactBinding, not a class named after the layout.
            return new ContactBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new DashboardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDISTATUS: {
          if ("layout/activity_edi_status_0".equals(tag)) {
            return new PrilaNorBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edi_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGLOSSARY: {
          if ("layout/activity_glossary_0".equals(tag)) {
            return new GlossaryListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_glossary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCAN: {
          if ("layout/activity_qr_code_scan_0".equals(tag)) {
            return new QrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSEZ: {
          if ("layout/activity_select_sez_0".equals(tag)) {
            return new SelectSezBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_sez is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEZINFO: {
          if ("layout/activity_sez_info_0".equals(tag)) {
            return new SezInfoActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sez_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEZONLINE: {
          if ("layout/activity_sez_online_0".equals(tag)) {
            return new SezOnlineActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sez_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEZUNITDIRECTORY: {
          if ("layout/activity_sez_unit_directory_0".equals(tag)) {
            // activity_sez_unit_directory is bound with UnitDetailBinding. The name of the class
            // alone would not point to this layout.
            return new UnitDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sez_unit_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new SplashScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRADEINFO: {
          if ("layout/activity_trade_info_0".equals(tag)) {
            return new TradeInfoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trade_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONAPPROVAL: {
          if ("layout/activity_transaction_approval_0".equals(tag)) {
            // activity_transaction_approval and activity_transaction_approvals, below, are
            // separate layouts with separate constants (13 and 14). They build different classes,
            // TransactionDetailBindingImpl and TransactionFormBindingImpl.
            return new TransactionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONAPPROVALS: {
          if ("layout/activity_transaction_approvals_0".equals(tag)) {
            return new TransactionFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_approvals is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYBESB: {
          if ("layout/activity_verify_be_sb_0".equals(tag)) {
            return new ActivityVerifyBeSbBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_be_sb is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTHISTORYDIALOG: {
          if ("layout/alert_history_dialog_0".equals(tag)) {
            return new AlertHistoryDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_history_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTDETAILSITEM: {
          if ("layout/contact_details_item_0".equals(tag)) {
            return new ContactDetailsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIVIDERITEM: {
          if ("layout/divider_item_0".equals(tag)) {
            // divider_item builds CoordinatorBinding, while empty_item builds
            // CoordinatorPlainBinding and transaction_approvals_dialog builds CoordinatorBinding2.
            // Each name is tied to exactly one layout.
            return new CoordinatorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCTEXTITEM: {
          // Reached through R.layout.material_chip_input_combo, the key paired with
          // LAYOUT_DOCTEXTITEM in the table. The tag that must match still names doc_text_item.
          if ("layout/doc_text_item_0".equals(tag)) {
            return new TextConstraintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYITEM: {
          if ("layout/empty_item_0".equals(tag)) {
            return new CoordinatorPlainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            // fragment_dashboard is bound with PhotoOptionsBinding, which is a separate class from
            // the DashboardBinding used for activity_dashboard.
            return new PhotoOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_GLOSSARYITEM: {
          if ("layout/glossary_item_0".equals(tag)) {
            return new GlossaryItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for glossary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADINGITEM: {
          if ("layout/heading_item_0".equals(tag)) {
            return new TitleItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for heading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADINGLEFTITEM: {
          if ("layout/heading_left_item_0".equals(tag)) {
            return new TitleBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for heading_left_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADINGVALUEITEM: {
          if ("layout/heading_value_item_0".equals(tag)) {
            return new SummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for heading_value_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEDETAILSITEM: {
          if ("layout/invoice_details_item_0".equals(tag)) {
            return new InvoiceItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEITEMDETAILITEM: {
          if ("layout/invoice_item_detail_item_0".equals(tag)) {
            // invoice_item_detail_item builds TransactionDetailBinding2. It is one of four
            // TransactionDetail* classes, and each is bound to a different layout in this switch.
            return new TransactionDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_item_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBOTTOMSHEETDIALOG: {
          if ("layout/list_bottom_sheet_dialog_0".equals(tag)) {
            return new PrilaNorListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEM: {
          if ("layout/list_item_0".equals(tag)) {
            return new ItemCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDEXPIRED: {
          if ("layout/password_expired_0".equals(tag)) {
            // This case is reached through the literal key put in the table for
            // LAYOUT_PASSWORDEXPIRED. It builds ActionBarBinding.
            return new ActionBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for password_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWDIALOG: {
          if ("layout/recycler_view_dialog_0".equals(tag)) {
            return new RecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTDETAILSTEXTITEM: {
          if ("layout/request_details_text_item_0".equals(tag)) {
            return new HtmlTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_details_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTIDCLICKITEM: {
          if ("layout/request_id_click_item_0".equals(tag)) {
            // request_id_click_item builds SezInfoItemBindingImpl, while sez_info_item builds
            // SezInfoCardBindingImpl. The two should not be confused when editing either layout.
            return new SezInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_id_click_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONVERIFICATIONDIALOG: {
          if ("layout/session_verification_dialog_0".equals(tag)) {
            return new OnlineEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_verification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SEZINFOITEM: {
          if ("layout/sez_info_item_0".equals(tag)) {
            return new SezInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sez_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEZONLINEITEM: {
          if ("layout/sez_online_item_0".equals(tag)) {
            return new OnlineItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sez_online_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEZUNITACTIVEITEM: {
          if ("layout/sez_unit_active_item_0".equals(tag)) {
            return new UnitSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sez_unit_active_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEZUNITOPERATIONALITEM: {
          if ("layout/sez_unit_operational_item_0".equals(tag)) {
            return new SezUnitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sez_unit_operational_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEHEADINGITEM: {
          if ("layout/single_heading_item_0".equals(tag)) {
            return new TextModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_heading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLETEXTITEM: {
          if ("layout/single_text_item_0".equals(tag)) {
            // Reached through the literal key for LAYOUT_SINGLETEXTITEM. The accepted tag is
            // "layout/single_text_item_0", the same string InnerLayoutIdLookup maps to that
            // literal.
            return new SingleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEROWCOLORITEM: {
          if ("layout/table_row_color_item_0".equals(tag)) {
            return new TableRowColorItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for table_row_color_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLEROWITEM: {
          if ("layout/table_row_item_0".equals(tag)) {
            return new TableRowItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for table_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPHEADER: {
          if ("layout/top_header_0".equals(tag)) {
            return new TripleImageConstraintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for top_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEINFOITEM: {
          if ("layout/trade_info_item_0".equals(tag)) {
            return new TradeInfoCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANDOCUMENTRECYCLERVIEWITEM: {
          if ("layout/tran_document_recycler_view_item_0".equals(tag)) {
            return new TransactionDetailListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tran_document_recycler_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONACTIONSITEM: {
          if ("layout/transaction_actions_item_0".equals(tag)) {
            // transaction_actions_item builds TransactionDetailBinding.
            // activity_transaction_approval, by contrast, builds TransactionDetailBindingImpl.
            return new TransactionDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_actions_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONAPPROVALSDIALOG: {
          if ("layout/transaction_approvals_dialog_0".equals(tag)) {
            return new CoordinatorBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_approvals_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONDOCUMENTITEM: {
          if ("layout/transaction_document_item_0".equals(tag)) {
            return new AmountItemDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_document_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONRECYCLERVIEWITEM: {
          if ("layout/transaction_recycler_view_item_0".equals(tag)) {
            return new TransactionListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_recycler_view_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table. Null tells the caller this mapper does
    // not handle the layout, and no exception is thrown.
    return null;
  }

  /**
   * The overload for a layout whose root is several views. A null or empty array returns null
   * before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id table as the single-view overload, so the same 0-means-unknown rule
    // applies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known id with a tagged first view, the method
      // still returns null, as it does for an unknown id. It throws only when the id is known and
      // views[0] has no tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id by reading InnerLayoutIdLookup. A null tag
   * returns 0 at once, without touching the map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/list_item_0" gives R.layout.list_item, while any unlisted string gives null, and
    // that null is turned into 0. The map is built on the first call here, not when the mapper is
    // created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a numeric variable id from InnerBrLookup. For example, 2
   * gives "vm" and 1 gives "repository". An id not in the table gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a new instance of the androidx
   * base-adapters mapper. The list is sized 1 for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder that is never instantiated: it is abstract and only carries the static array. Its
   * initializer runs the first time sKeys is read from convertBrIdToString. Id 0 is reserved for
   * "_all", and the app's two variables take ids 1 and 2.
   */
  private abstract static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(3);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "repository");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Holds the tag-to-id map in the same never-instantiated holder pattern. Its values are the same
   * 49 resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, which lets a tag complete a full
   * round trip. For example, "layout/heading_item_0" gives R.layout.heading_item, the table turns
   * that into 23, and getDataBinder builds TitleItemBinding.
   */
  private abstract static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(49);
    static {
      sKeys.put("layout/activity_contact_details_0", R.layout.activity_contact_details);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_edi_status_0", R.layout.activity_edi_status);
      sKeys.put("layout/activity_glossary_0", R.layout.activity_glossary);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_qr_code_scan_0", R.layout.activity_qr_code_scan);
      sKeys.put("layout/activity_select_sez_0", R.layout.activity_select_sez);
      sKeys.put("layout/activity_sez_info_0", R.layout.activity_sez_info);
      sKeys.put("layout/activity_sez_online_0", R.layout.activity_sez_online);
      sKeys.put("layout/activity_sez_unit_directory_0", R.layout.activity_sez_unit_directory);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_trade_info_0", R.layout.activity_trade_info);
      sKeys.put("layout/activity_transaction_approval_0", R.layout.activity_transaction_approval);
      sKeys.put("layout/activity_transaction_approvals_0", R.layout.activity_transaction_approvals);
      sKeys.put("layout/activity_verify_be_sb_0", R.layout.activity_verify_be_sb);
      sKeys.put("layout/alert_history_dialog_0", R.layout.alert_history_dialog);
      sKeys.put("layout/contact_details_item_0", R.layout.contact_details_item);
      sKeys.put("layout/divider_item_0", R.layout.divider_item);
      // This tag maps to R.layout.material_chip_input_combo, the same id keyed to
      // LAYOUT_DOCTEXTITEM in the other table. The round trip therefore lands on the doc_text_item
      // case.
      sKeys.put("layout/doc_text_item_0", R.layout.material_chip_input_combo);
      sKeys.put("layout/empty_item_0", R.layout.empty_item);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/glossary_item_0", R.layout.glossary_item);
      sKeys.put("layout/heading_item_0", R.layout.heading_item);
      sKeys.put("layout/heading_left_item_0", R.layout.heading_left_item);
      sKeys.put("layout/heading_value_item_0", R.layout.heading_value_item);
      sKeys.put("layout/invoice_details_item_0", R.layout.invoice_details_item);
      sKeys.put("layout/invoice_item_detail_item_0", R.layout.invoice_item_detail_item);
      sKeys.put("layout/list_bottom_sheet_dialog_0", R.layout.list_bottom_sheet_dialog);
      sKeys.put("layout/list_item_0", R.layout.list_item);
      // This entry, the next one and the single_text_item entry use integer literals. They must
      // equal the literal keys in INTERNAL_LAYOUT_ID_LOOKUP for getDataBinder to find these
      // layouts.
      sKeys.put("layout/password_expired_0", 2131493009);
      sKeys.put("layout/recycler_view_dialog_0", 2131493010);
      sKeys.put("layout/request_details_text_item_0", R.layout.request_details_text_item);
      sKeys.put("layout/request_id_click_item_0", R.layout.request_id_click_item);
      sKeys.put("layout/session_verification_dialog_0", R.layout.session_verification_dialog);
      sKeys.put("layout/sez_info_item_0", R.layout.sez_info_item);
      sKeys.put("layout/sez_online_item_0", R.layout.sez_online_item);
      sKeys.put("layout/sez_unit_active_item_0", R.layout.sez_unit_active_item);
      sKeys.put("layout/sez_unit_operational_item_0", R.layout.sez_unit_operational_item);
      sKeys.put("layout/single_heading_item_0", R.layout.single_heading_item);
      sKeys.put("layout/single_text_item_0", 2131493022);
      sKeys.put("layout/table_row_color_item_0", R.layout.table_row_color_item);
      sKeys.put("layout/table_row_item_0", R.layout.table_row_item);
      sKeys.put("layout/top_header_0", R.layout.top_header);
      sKeys.put("layout/trade_info_item_0", R.layout.trade_info_item);
      sKeys.put("layout/tran_document_recycler_view_item_0", R.layout.tran_document_recycler_view_item);
      sKeys.put("layout/transaction_actions_item_0", R.layout.transaction_actions_item);
      sKeys.put("layout/transaction_approvals_dialog_0", R.layout.transaction_approvals_dialog);
      sKeys.put("layout/transaction_document_item_0", R.layout.transaction_document_item);
      sKeys.put("layout/transaction_recycler_view_item_0", R.layout.transaction_recycler_view_item);
    }
  }
}

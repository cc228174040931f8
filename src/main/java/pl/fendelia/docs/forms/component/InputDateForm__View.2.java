package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Generated view class for the input date form. It builds the tab panel groups, with their
 * input date and input text components, and their label and hint bindings.
 */
public class InputDateForm__View extends pl.fendelia.docs.forms.component.InputDateForm {

	/**
	 * These fields hold the components the panel init methods create. Each stays null until its
	 * panel's init method has run.
	 */
	InputDate u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1;
	InputText u_inputDateExampleCode1_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1;
	InputText u_inputDateExampleCode2_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1;
	InputText u_inputDateExampleCode3_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1;
	InputText u_inputDateExampleCode10_1;

	/**
	 * Configures the first panel group of the first tab, then builds its date field and its
	 * example code text. The caller supplies both the panel and the tab it belongs under.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup1, Tab cmp_u__Form_TabContainer_Tab1) {
		// A CompiledBinding carries two things: the expression text and a supplier that resolves
		// it. The supplier calls a getter that looks up the same message key as the expression. If
		// one key is edited without the other, the expression and the text actually shown will
		// disagree.
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_specified_height}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setCollapsible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setBorderVisible(false);
		// The panel is not collapsible, and its state binding is the constant "false". The opened
		// and closed icons below are set regardless.
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setWidth("md-12");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setId("_Form_TabContainer_Tab1_PanelGroup1");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setInvisible(false);
		// Each child goes through the same steps in order. It is built against this form, added to
		// the panel, linked to the panel as its grouping parent, and only then configured. The
		// init method assigns the same grouping parent again as its last step.
		u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup1);
		u_inputDateExampleCode1_1 = new InputText(this);
		// The date field is added before the example code. Swapping these two blocks changes the
		// order in which the panel receives them.
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.addSubcomponent(u_inputDateExampleCode1_1);
		u_inputDateExampleCode1_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup1);
		initCmp_u_inputDateExampleCode1_1(u_inputDateExampleCode1_1, cmp_u__Form_TabContainer_Tab1_PanelGroup1);
		// The panel is linked back to its tab only after its own children are built. This method
		// never adds the panel to the tab's subcomponents. It only sets the grouping parent.
		cmp_u__Form_TabContainer_Tab1_PanelGroup1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
		try {
			// The key must stay identical to the one in the "{$...}" expression passed beside this
			// getter's supplier.
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_specified_height");
		} catch (NullPointerException npe) {
			// The NullPointerException is swallowed, and the label becomes null, only when the
			// helper judges it local to this method. The helper is given this form's class name
			// and this method's own name as a string. Any other NullPointerException is rethrown.
			// If the method is renamed, the string must be changed to match.
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Configures the date field with a fixed height. The panel parameter is used only to set the
	 * grouping parent.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setHintInputGroup(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_release_date}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup1_InputDate_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setIconAlignment(IconAlignment.BEFORE);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setInputSize(60.0);
		// The height is passed as text, "40". It is the only date field on this tab given a
		// height, and the example code in this panel shows the same value.
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setHeight("40");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setWidth("md-3");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setId("_Form_TabContainer_Tab1_PanelGroup1_InputDate");
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup1_InputDate.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup1);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup1_InputDate_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_release_date");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_InputDate_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Configures the read-only example markup for panel group 1. It uses two rows although the
	 * example here is a single tag.
	 */
	private void initCmp_u_inputDateExampleCode1_1(InputText cmp_u_inputDateExampleCode1, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup1) {
		cmp_u_inputDateExampleCode1.setRowsCount(2);
		cmp_u_inputDateExampleCode1.setMaxLength(65535);
		cmp_u_inputDateExampleCode1.setHintInputGroup(false);
		// This text must stay in step with the date field above. Its height of 40 matches that
		// field's setHeight("40"). The label the field actually shows comes from the
		// inputdate_release_date message key, not from this literal.
		cmp_u_inputDateExampleCode1.setModelBinding(new StaticBinding("<InputDate label=\"Release date\" height=\"40\"/>"));
		cmp_u_inputDateExampleCode1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(), () -> getU_inputDateExampleCode1_1_labelModelBinding(), null));
		cmp_u_inputDateExampleCode1.setIconAlignment(IconAlignment.BEFORE);
		cmp_u_inputDateExampleCode1.setInputSize(60.0);
		cmp_u_inputDateExampleCode1.setWidth("md-12");
		cmp_u_inputDateExampleCode1.setId("inputDateExampleCode1");
		cmp_u_inputDateExampleCode1.setInvisible(false);
		cmp_u_inputDateExampleCode1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup1);
	}

	/**
	 * The three example code fields share the key fh.docs.component.code. Each has its own getter,
	 * because the method name passed on the NullPointerException path differs per getter.
	 */
	private String getU_inputDateExampleCode1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_inputDateExampleCode1_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Configures the second panel group. It holds two date fields sized to share one row, followed
	 * by their example code.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup2, Tab cmp_u__Form_TabContainer_Tab1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_bootstrap_layout}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setCollapsible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setBorderVisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setWidth("md-12");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setId("_Form_TabContainer_Tab1_PanelGroup2");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setInvisible(false);
		// The first date field is added and linked before the second. The order of these blocks
		// decides which field the panel receives first.
		u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1);
		u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1(u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1, cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1);
		u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1(u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1, cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		u_inputDateExampleCode2_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.addSubcomponent(u_inputDateExampleCode2_1);
		u_inputDateExampleCode2_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		initCmp_u_inputDateExampleCode2_1(u_inputDateExampleCode2_1, cmp_u__Form_TabContainer_Tab1_PanelGroup2);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_bootstrap_layout");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Sets up the "from" field at md-4 width. Its label key differs from the second field only in
	 * the suffix, _from versus _to.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup2) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setHintInputGroup(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_expiration_date_from}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setIconAlignment(IconAlignment.BEFORE);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setInputSize(60.0);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setWidth("md-4");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setId("_Form_TabContainer_Tab1_PanelGroup2_InputDate1");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_expiration_date_from");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_InputDate1_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup2) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setHintInputGroup(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_expiration_date_to}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setIconAlignment(IconAlignment.BEFORE);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setInputSize(60.0);
		// With md-4 on the first field, the pair adds up to 12 columns, one full row.
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setWidth("md-8");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setId("_Form_TabContainer_Tab1_PanelGroup2_InputDate2");
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup2_InputDate2.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_expiration_date_to");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_InputDate2_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Configures the example markup for panel group 2. Unlike the other examples, this text spans
	 * both rows.
	 */
	private void initCmp_u_inputDateExampleCode2_1(InputText cmp_u_inputDateExampleCode2, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup2) {
		cmp_u_inputDateExampleCode2.setRowsCount(2);
		cmp_u_inputDateExampleCode2.setMaxLength(65535);
		cmp_u_inputDateExampleCode2.setHintInputGroup(false);
		// This text mirrors the two date fields of this panel. md-4 and md-8 match their setWidth
		// calls. Together they fill a 12-column Bootstrap row (4 + 8 = 12). The "\n" puts each tag
		// on its own line of the two-row text area.
		cmp_u_inputDateExampleCode2.setModelBinding(new StaticBinding("<InputDate label=\"Expiration date from:\" width=\"md-4\"/>\n<InputDate label=\"Expiration date to:\" width=\"md-8\"/>"));
		cmp_u_inputDateExampleCode2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(), () -> getU_inputDateExampleCode2_1_labelModelBinding(), null));
		cmp_u_inputDateExampleCode2.setIconAlignment(IconAlignment.BEFORE);
		cmp_u_inputDateExampleCode2.setInputSize(60.0);
		cmp_u_inputDateExampleCode2.setWidth("md-12");
		cmp_u_inputDateExampleCode2.setId("inputDateExampleCode2");
		cmp_u_inputDateExampleCode2.setInvisible(false);
		cmp_u_inputDateExampleCode2.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup2);
	}

	private String getU_inputDateExampleCode2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_inputDateExampleCode2_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Configures the third panel group. It holds a date field with a fixed starting value,
	 * followed by its example code.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup3, Tab cmp_u__Form_TabContainer_Tab1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_predefined_value}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setCollapsible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setBorderVisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setModelBindingForState(new StaticBinding("false"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setHeadingType(HeadingTypeEnum.Default);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setWidth("md-12");
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setId("_Form_TabContainer_Tab1_PanelGroup3");
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup3);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup3);
		u_inputDateExampleCode3_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.addSubcomponent(u_inputDateExampleCode3_1);
		u_inputDateExampleCode3_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup3);
		initCmp_u_inputDateExampleCode3_1(u_inputDateExampleCode3_1, cmp_u__Form_TabContainer_Tab1_PanelGroup3);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_predefined_value");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Differs from the date field in panel group 4 only in having no hint binding.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup3) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setHintInputGroup(false);
		// The value is a constant in year-month-day form, not a model path. Every read returns the
		// same text, so the field always starts on this date.
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setModelBinding(new StaticBinding("2016-12-24"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_christmas_time}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup3_InputDate_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setIconAlignment(IconAlignment.BEFORE);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setInputSize(60.0);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setWidth("lg-6");
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setId("_Form_TabContainer_Tab1_PanelGroup3_InputDate");
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup3_InputDate.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup3);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup3_InputDate_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_christmas_time");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_InputDate_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	private void initCmp_u_inputDateExampleCode3_1(InputText cmp_u_inputDateExampleCode3, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup3) {
		cmp_u_inputDateExampleCode3.setRowsCount(2);
		cmp_u_inputDateExampleCode3.setMaxLength(65535);
		cmp_u_inputDateExampleCode3.setHintInputGroup(false);
		// This text mirrors the date field of this panel. Width lg-6 and value 2016-12-24 match
		// that field's setWidth and setModelBinding calls.
		cmp_u_inputDateExampleCode3.setModelBinding(new StaticBinding("<InputDate label=\"Christmas time:\" width=\"lg-6\" value=\"2016-12-24\"/>"));
		cmp_u_inputDateExampleCode3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(), () -> getU_inputDateExampleCode3_1_labelModelBinding(), null));
		cmp_u_inputDateExampleCode3.setIconAlignment(IconAlignment.BEFORE);
		cmp_u_inputDateExampleCode3.setInputSize(60.0);
		cmp_u_inputDateExampleCode3.setWidth("md-12");
		cmp_u_inputDateExampleCode3.setId("inputDateExampleCode3");
		cmp_u_inputDateExampleCode3.setInvisible(false);
		cmp_u_inputDateExampleCode3.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup3);
	}

	private String getU_inputDateExampleCode3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_inputDateExampleCode3_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Configures the fourth panel group, laid out like group 3. Its date field also gets a hint.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup4, Tab cmp_u__Form_TabContainer_Tab1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_predefined_value_and_hint}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setCollapsible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setBorderVisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setModelBindingForState(new StaticBinding("false"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setHeadingType(HeadingTypeEnum.Default);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setWidth("md-12");
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setId("_Form_TabContainer_Tab1_PanelGroup4");
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup4);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup4);
		// The example code component here is numbered 10, not 4. The field, the init method and
		// the id all follow that number.
		u_inputDateExampleCode10_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.addSubcomponent(u_inputDateExampleCode10_1);
		u_inputDateExampleCode10_1.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup4);
		initCmp_u_inputDateExampleCode10_1(u_inputDateExampleCode10_1, cmp_u__Form_TabContainer_Tab1_PanelGroup4);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_predefined_value_and_hint");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Configures the date field with both a starting value and a hint. Its label key is shared
	 * with the field in panel group 3, but each uses its own getter.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate, PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup4) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setMaskEnabled(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setHintInputGroup(false);
		// The date, label key and width are the same as the field in panel group 3. The only
		// addition in this method is the hint binding below.
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setModelBinding(new StaticBinding("2016-12-24"));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_christmas_time}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_labelModelBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setIconAlignment(IconAlignment.BEFORE);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setInputSize(60.0);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setWidth("lg-6");
		// The hint follows the label's pattern. The expression and the supplier's getter both use
		// inputdate_this_is_example_hint.
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setHintBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_is_example_hint}", null, String.class, () -> __getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_hintBinding(), null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setId("_Form_TabContainer_Tab1_PanelGroup4_InputDate");
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setInvisible(false);
		cmp_u__Form_TabContainer_Tab1_PanelGroup4_InputDate.setGroupingParentComponent((IGroupingComponent)cmp_u__Form_TabContainer_Tab1_PanelGroup4);
	}

	/**
	 * Reads the same key as the getter for panel group 3. The separate method exists so that the
	 * name passed to the helper matches this method.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_christmas_time");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_labelModelBinding"))
				return null;
			throw npe;
		}
	}

	/**
	 * Like the label getters, this returns null only for a NullPointerException judged local to
	 * this method. The method name passed as a string must stay equal to this method's name.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_hintBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_is_example_hint");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_InputDate_1_hintBinding"))
				return null;
			throw npe;
		}
	}


}

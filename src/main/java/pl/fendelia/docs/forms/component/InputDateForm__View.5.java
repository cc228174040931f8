package pl.fendelia.docs.forms.component;
import java.time.LocalDate;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputDateElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * Builds the component tree for one tab of the InputDate docs form. Each initCmp method configures
 * one component, and the one-letter-prefixed fields keep references to the inputs that the init
 * methods create.
 */
public class InputDateForm__View extends InputDateForm {

	/* Inner effective components */
	InputDate u_inputDateCode8_2_1;
	/**
	 * These stay null until their parent's init method runs, since each is assigned only inside
	 * that method.
	 */
	InputDate u_inputDateCode8_3_1;
	InputDate u_inputDateCode8_4_1;
	InputDate u_disabledId_1;
	InputText u_inputDateExampleCode10_1_1_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1;
	InputText u_inputDateExampleCode9_1;

	/**
	 * The value is a read-only binding to a message-bundle entry. The getter passed in returns
	 * null rather than throwing when the helper reports a local NullPointerException.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1(OutputLabel component, Group parentComponent) {
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setValueBinding(new CompiledBinding("{$.fh.docs.component.inputdate_up_label}", null, String.class,
				this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1_valueBinding, null));
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_up_label");
		} catch (NullPointerException e) {
			// The helper gets this form's class name and this method's exact name. The string must
			// match the method name, or a rename changes which exceptions turn into a null label.
			// Only an exception the helper reports as local yields null; any other is rethrown
			// unchanged.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The only date input here without a label binding. It uses label position UP, while its
	 * siblings in Group2 to Group4 use DOWN, LEFT and RIGHT.
	 */
	private void initCmp_u_inputDateCode8_1_1(InputDate component, Group parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setLabelPosition(LabelPosition.UP);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("inputDateCode8_1");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * The order is fixed: create the child, add it to this group, set its grouping parent, and
	 * only then configure it. The group's own grouping parent is set last, after its children are
	 * attached.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group2_1(Group component, PanelGroup parentComponent) {
		component.setId("_Form_TabContainer_Tab1_PanelGroup10_Group2");
		component.setInvisible(false);
		u_inputDateCode8_2_1 = new InputDate(this);
		component.addSubcomponent(u_inputDateCode8_2_1);
		u_inputDateCode8_2_1.setGroupingParentComponent((IGroupingComponent) component);
		// Configuration gets this group as parent and sets the grouping parent again, so the group
		// stays the parent even if this sequence is reordered.
		initCmp_u_inputDateCode8_2_1(u_inputDateCode8_2_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Every message-bound label passes null as the setter, which makes the binding read-only.
	 */
	private void initCmp_u_inputDateCode8_2_1(InputDate component, Group parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_down_label}", null, String.class,
				this::__getConversionService, this::getU_inputDateCode8_2_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setLabelPosition(LabelPosition.DOWN);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("inputDateCode8_2");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * Same pattern as every label getter here: look up the key in all bundles, and map a local
	 * NullPointerException to null.
	 */
	private String getU_inputDateCode8_2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_down_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateCode8_2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group3_1(Group component, PanelGroup parentComponent) {
		component.setId("_Form_TabContainer_Tab1_PanelGroup10_Group3");
		component.setInvisible(false);
		u_inputDateCode8_3_1 = new InputDate(this);
		component.addSubcomponent(u_inputDateCode8_3_1);
		u_inputDateCode8_3_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_inputDateCode8_3_1(u_inputDateCode8_3_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private void initCmp_u_inputDateCode8_3_1(InputDate component, Group parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_left_label}", null, String.class,
				this::__getConversionService, this::getU_inputDateCode8_3_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setLabelPosition(LabelPosition.LEFT);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("inputDateCode8_3");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_inputDateCode8_3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_left_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateCode8_3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group4_1(Group component, PanelGroup parentComponent) {
		component.setId("_Form_TabContainer_Tab1_PanelGroup10_Group4");
		component.setInvisible(false);
		u_inputDateCode8_4_1 = new InputDate(this);
		component.addSubcomponent(u_inputDateCode8_4_1);
		u_inputDateCode8_4_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_inputDateCode8_4_1(u_inputDateCode8_4_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private void initCmp_u_inputDateCode8_4_1(InputDate component, Group parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_right_label}", null, String.class,
				this::__getConversionService, this::getU_inputDateCode8_4_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setLabelPosition(LabelPosition.RIGHT);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("inputDateCode8_4");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_inputDateCode8_4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_right_label");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateCode8_4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u_inputDateExampleCode10_2_1(InputText component, PanelGroup parentComponent) {
		component.setRowsCount(4);
		// The code sample areas all share this maximum length and a height of four rows.
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// A StaticBinding carries fixed text with no getter, so this sample never changes with the
		// model or locale.
		component.setModelBinding(new StaticBinding("<InputDate label=\"This calendar present position label\" width=\"lg-6\"/>"));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
				this::__getConversionService, this::getU_inputDateExampleCode10_2_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputDateExampleCode10_2");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_inputDateExampleCode10_2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode10_2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Panel holding the disabled-input demo: the input comes first, then the text area showing its
	 * markup. Children render in the order they are added.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(PanelGroup component, Tab parentComponent) {
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_disabled_inputdate}", null, String.class,
				this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		// The panel state is bound to a fixed "false" rather than a model attribute. Together with
		// setCollapsible(false), the panel state cannot follow the model.
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_PanelGroup11");
		component.setInvisible(false);
		u_disabledId_1 = new InputDate(this);
		component.addSubcomponent(u_disabledId_1);
		u_disabledId_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_disabledId_1(u_disabledId_1, component);
		u_inputDateExampleCode10_1_1_1 = new InputText(this);
		component.addSubcomponent(u_inputDateExampleCode10_1_1_1);
		u_inputDateExampleCode10_1_1_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_inputDateExampleCode10_1_1_1(u_inputDateExampleCode10_1_1_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_disabled_inputdate");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The height is passed as the string "40", matching the height attribute in the sample XML.
	 */
	private void initCmp_u_disabledId_1(InputDate component, PanelGroup parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_release_date}", null, String.class,
				this::__getConversionService, this::getU_disabledId_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setHeight("40");
		component.setWidth("md-3");
		// The sample text shown in inputDateExampleCode10_1 names this id in its ReadOnly block
		// and repeats height 40. Keep those in step with the id and height set here.
		component.setId("disabledId");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_disabledId_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_release_date");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_disabledId_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u_inputDateExampleCode10_1_1_1(InputText component, PanelGroup parentComponent) {
		component.setRowsCount(4);
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// The first argument is the template text. The getter below builds the same XML with the
		// message substituted for the label placeholder, so edits must go into both.
		component.setModelBinding(new CompiledBinding("<Form ...>\n    <AvailabilityConfiguration>\n        <ReadOnly>\n            disabledId\n        </ReadOnly>\n    </AvailabilityConfiguration>\n\n    <InputDate id=\"disabledId\" label=\"{$.fh.docs.component.inputdate_release_date}\" height=\"40\"/>\n</Form>", null, String.class,
				this::__getConversionService, this::getU_inputDateExampleCode10_1_1_1_modelBinding, null));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
				this::__getConversionService, this::getU_inputDateExampleCode10_1_1_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputDateExampleCode10_1");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_inputDateExampleCode10_1_1_1_modelBinding() {
		try {
			// Returns a multi-line XML sample. The label value comes from the message bundle, and
			// the surrounding markup is literal.
			return "<Form ...>\n" +
					"    <AvailabilityConfiguration>\n" +
					"        <ReadOnly>\n" +
					"            disabledId\n" +
					"        </ReadOnly>\n" +
					"    </AvailabilityConfiguration>\n" +
					"\n" +
					"    <InputDate id=\"disabledId\" label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_release_date")) + "\" height=\"40\"/>\n" +
					"</Form>";
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode10_1_1_1_modelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getU_inputDateExampleCode10_1_1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode10_1_1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Panel for the validation demo: the validated date input comes first, then its code sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_1(PanelGroup component, Tab parentComponent) {
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_validation_rule}", null, String.class,
				this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab1_PanelGroup12");
		component.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1 = new InputDate(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1, component);
		u_inputDateExampleCode9_1 = new InputText(this);
		component.addSubcomponent(u_inputDateExampleCode9_1);
		u_inputDateExampleCode9_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u_inputDateExampleCode9_1(u_inputDateExampleCode9_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_validation_rule");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1(InputDate component, PanelGroup parentComponent) {
		component.setMaskEnabled(false);
		component.setHintInputGroup(false);
		// Two-way binding on the model attribute inputDateValidationRule, typed as LocalDate. The
		// lambdas cast the model to InputDateElement and the value to LocalDate. A model or value
		// of another type throws ClassCastException inside the binding.
		component.setModelBinding(new CompiledBinding("{inputDateValidationRule}", "inputDateValidationRule", LocalDate.class,
				this::__getConversionService, this::getModel, model -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1$14((InputDateElement) model), (model, value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1$15((InputDateElement) model, (LocalDate) value)));
		// An action binding with no arguments. The same "+" appears in the onChange attribute of
		// the sample text.
		component.setOnChange(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
		// The expression ends with a space, and the getter appends the same trailing space, so the
		// label always ends in one.
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_calendar_using_validation_if_given_date} ", null, String.class,
				this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_labelModelBinding, null));
		// This expression is repeated word for word in the static sample text built in
		// initCmp_u_inputDateExampleCode9_1. Change both together, or the shown code will no
		// longer match the live rule.
		component.setValidationRule("-inputDateBeforeValidationRule.isBefore(inputDateValidationRule)");
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("lg-6");
		component.setId("_Form_TabContainer_Tab1_PanelGroup12_InputDate");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	/**
	 * A null model makes the call throw NullPointerException here. The getter returns null only
	 * when the helper reports that exception as local to this method.
	 */
	private LocalDate getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding(InputDateElement model) {
		try {
			return model.getInputDateValidationRule();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Mirror of the getter: a local NullPointerException drops the write silently instead of
	 * failing the change event.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding(InputDateElement model, LocalDate value) {
		try {
			model.setInputDateValidationRule(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_modelBinding")) {
				return;
			}
			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_labelModelBinding() {
		try {
			// The leading empty string forces String concatenation. nvl wraps the message so a
			// missing entry is not concatenated directly.
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_calendar_using_validation_if_given_date")) + " ";
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_InputDate_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u_inputDateExampleCode9_1(InputText component, PanelGroup parentComponent) {
		component.setRowsCount(4);
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// The sample is fixed text. It repeats the onChange, validationRule and value attributes
		// of the input configured in initCmp_u__Form_TabContainer_Tab1_PanelGroup12_InputDate_1.
		component.setModelBinding(new StaticBinding("<InputDate label=\"This calendar using validation, if given date is before 26.04.2017: \"\n" +
				"                               width=\"md-4\" onChange=\"+\"\n" +
				"                               validationRule=\"-inputDateBeforeValidationRule.isBefore(inputDateValidationRule)\"\n" +
				"                               value=\"{inputDateValidationRule}\"/>"));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
				this::__getConversionService, this::getU_inputDateExampleCode9_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
		component.setWidth("md-12");
		component.setId("inputDateExampleCode9");
		component.setInvisible(false);
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

	private String getU_inputDateExampleCode9_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode9_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}
}

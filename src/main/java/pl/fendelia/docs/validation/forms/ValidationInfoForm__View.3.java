package pl.fendelia.docs.validation.forms;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;

/**
 * View of ValidationInfoForm that builds the components under the first tab's first panel group.
 * Each text label pairs a CompiledBinding template with a private getter that produces the same
 * text from the message bundles.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {
	

	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding() {
		try {
			// The leading spaces, the "4. " prefix and the trailing "." must match the template
			// text used for this label. Changing one side alone makes the two disagree.
			return "             4. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_developer_can_use_jsr_303_spec_validation_on_model")) + ".";
		} catch (NullPointerException __npe) {
			// A null pointer counts as local only when it was raised in this method of the form's
			// runtime class. In that case the label gets null. Any other null pointer is rethrown,
			// so faults from deeper code are not hidden as an empty label.
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		// The template text and the getter passed with it must stay in step. For example, "
		// 5. {$.fh.docs.validation_default_level}." corresponds to the prefix "             5. "
		// plus the message plus ".".
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("             5. {$.fh.docs.validation_default_level}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel6");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding() {
		try {
			// Each message lookup passes through nvl before being concatenated into the numbered
			// line.
			return "             5. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_default_level")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("             6. {$.fh.docs.validation_default_action}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel7");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding() {
		try {
			return "             6. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_default_action")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("             7. {$.fh.docs.validation_default_matrix}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel8");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding() {
		try {
			return "             7. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_default_matrix")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(Spacer spacer, PanelGroup panelGroup) {
		// The height is passed as the string "10". The second spacer uses "20", giving a larger
		// gap before the closing paragraph.
		spacer.setHeight("10");
		spacer.setWidth("md-12");
		spacer.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer2");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(panelGroup);
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_validation_is_highly_dependent_on_events_that_are_executed}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel9");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding() {
		try {
			// The empty string prefix mirrors the template, which has no numbering. The trailing
			// ":" introduces the numbered list built by the next two labels.
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_is_highly_dependent_on_events_that_are_executed")) + ":";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		// The quoted 'onInput'='-' sits as literal text between two message keys. The getter must
		// repeat it with the same surrounding spaces.
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("1. {$.fh.docs.validation_if_form_component_like_inputtext_has_default_event} 'onInput'='-' {$.fh.docs.validation_then_validation_is_not_triggered}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel10");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1_valueBinding() {
		try {
			// Two lookups are concatenated here. If either one throws a null pointer, the whole
			// label resolves to null, not to a partial sentence.
			return "1. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_if_form_component_like_inputtext_has_default_event")) + " 'onInput'='-' " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_then_validation_is_not_triggered")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		// Differs from the previous label only in the literal '+' and the closing message key.
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("2. {$.fh.docs.validation_if_form_component_like_inputtext_has_default_event} 'onInput'='+' {$.fh.docs.validation_then_validation_is_triggered}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel11");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1_valueBinding() {
		try {
			return "2. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_if_form_component_like_inputtext_has_default_event")) + " 'onInput'='+' " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_then_validation_is_triggered")) + ".";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_example_is_in_section_named}: '{$.fh.docs.validation_validation_with_default_events}'", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel12");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1_valueBinding() {
		try {
			// The single quotes around the second message come from the template and are kept in
			// the getter output.
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example_is_in_section_named")) + ": '" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_with_default_events")) + "'";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1(Spacer spacer, PanelGroup panelGroup) {
		spacer.setHeight("20");
		spacer.setWidth("md-12");
		spacer.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer3");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(panelGroup);
	}
	
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1(OutputLabel label, PanelGroup panelGroup) {
		label.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		// 'UserSession.validationResults' is shown as literal text, not resolved as a binding.
		label.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_after_validation_process_is_finished} 'UserSession.validationResults'.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel13");
		label.setInvisible(false);
		label.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_after_validation_process_is_finished")) + " 'UserSession.validationResults'.";
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1_valueBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * panelGroup is the nested group being configured, and panelGroup1 is its parent. The link to
	 * the parent is set only after both children are attached.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1(PanelGroup panelGroup, PanelGroup panelGroup1) {
		panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_default_validation_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding, null));
		// The state binding is fixed to "false" and the group is not collapsible. The open and
		// closed icons are configured but never toggled by a user from this form.
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
		panelGroup.setWidth("md-12");
		panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup1");
		panelGroup.setInvisible(false);
		// Each child is stored in its field, added to the group, linked to the group, and then
		// configured. The fields therefore refer to the same instances that the group holds.
		u_exampleValidationXmlCode1_1 = new InputText(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u_exampleValidationXmlCode1_1);
		u_exampleValidationXmlCode1_1.setGroupingParentComponent(panelGroup);
		initCmp_u_exampleValidationXmlCode1_1(u_exampleValidationXmlCode1_1, panelGroup);
		u_exampleValidationJavaCode1_1 = new InputText(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u_exampleValidationJavaCode1_1);
		u_exampleValidationJavaCode1_1.setGroupingParentComponent(panelGroup);
		initCmp_u_exampleValidationJavaCode1_1(u_exampleValidationJavaCode1_1, panelGroup);
		panelGroup.setGroupingParentComponent(panelGroup1);
	}
	
	
	/**
	 * Unlike the numbered label getters, the lookup result is returned without nvl.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_default_validation_code");
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1_labelModelBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u_exampleValidationXmlCode1_1(InputText inputText, PanelGroup panelGroup) {
		// One row is enough for the single-line XML sample, while the Java sample below uses
		// three.
		inputText.setRowsCount(1);
		// 65535 is the allowed length of the shown sample text.
		inputText.setMaxLength(65535);
		inputText.setHintInputGroup(false);
		// A StaticBinding makes the field display fixed sample markup rather than any model value.
		// The inner quotes are escaped so the markup appears verbatim.
		inputText.setModelBinding(new pl.fendelia.binding.StaticBinding(" <InputText id=\"test\" label=\"Dont validate name: \" width=\"md-3\" value=\"{name}\" required=\"true\"/>"));
		inputText.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_xml}", null, String.class, this::__getConversionService, this::getU_exampleValidationXmlCode1_1_labelModelBinding, null));
		inputText.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		inputText.setInputSize(60.0);
		inputText.setWidth("md-12");
		inputText.setId("exampleValidationXmlCode1");
		inputText.setInvisible(false);
		inputText.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU_exampleValidationXmlCode1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_xml");
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_exampleValidationXmlCode1_1_labelModelBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	private void initCmp_u_exampleValidationJavaCode1_1(InputText inputText, PanelGroup panelGroup) {
		inputText.setRowsCount(3);
		inputText.setMaxLength(65535);
		inputText.setHintInputGroup(false);
		// The sample Java text is fixed. Its internal spaces are part of what the field displays.
		inputText.setModelBinding(new pl.fendelia.binding.StaticBinding("@Action private void saveWithFHValidation() {    }"));
		inputText.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_java}", null, String.class, this::__getConversionService, this::getU_exampleValidationJavaCode1_1_labelModelBinding, null));
		inputText.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
		inputText.setInputSize(60.0);
		inputText.setWidth("md-12");
		inputText.setId("exampleValidationJavaCode1");
		inputText.setInvisible(false);
		inputText.setGroupingParentComponent(panelGroup);
	}
	
	
	private String getU_exampleValidationJavaCode1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_exampleValidationJavaCode1_1_labelModelBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * Same layout as the other nested group. This one holds two labels followed by a code sample,
	 * attached in that order, which sets their display order.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1(PanelGroup panelGroup, PanelGroup panelGroup1) {
		panelGroup.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.validation_validation_after_action_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding, null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
		panelGroup.setWidth("md-12");
		panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup2");
		panelGroup.setInvisible(false);
		// Labels are created with this view as their form, like the input fields above.
		u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1 = new OutputLabel(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1, panelGroup);
		u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1 = new OutputLabel(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1);
		u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1, panelGroup);
		u_exampleValidationJavaCode4_1 = new InputText(ValidationInfoForm__View.this);
		panelGroup.addSubcomponent(u_exampleValidationJavaCode4_1);
		u_exampleValidationJavaCode4_1.setGroupingParentComponent(panelGroup);
		initCmp_u_exampleValidationJavaCode4_1(u_exampleValidationJavaCode4_1, panelGroup);
		panelGroup.setGroupingParentComponent(panelGroup1);
	}
	
	
	private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_after_action_code");
		} catch (NullPointerException __npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1_labelModelBinding")){
				return null;
			}
			throw __npe;
		}
	}
	
	/**
	 * These fields stay null until the panel group methods that assign them have run. Any code
	 * that reads them earlier gets null.
	 */
	InputText u_exampleValidationXmlCode1_1;
	InputText u_exampleValidationJavaCode1_1;
	OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1;
	OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1;
	InputText u_exampleValidationJavaCode4_1;

}

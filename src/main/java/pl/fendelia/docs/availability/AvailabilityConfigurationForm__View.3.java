package pl.fendelia.docs.availability;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for AvailabilityConfigurationForm. Each initCmp method configures one component it is
 * given, wires its bindings and then attaches it to its grouping parent. Label and value text
 * comes from the message bundles through the getter paired with each binding.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {

	/**
	 * These hold the code-sample inputs. Each stays null until the init method of the panel group
	 * that contains it has run, and is reassigned to a fresh InputText on every such run.
	 */
	InputText u_variantsCode1_1;
	InputText u_variantsCode2_1;
	InputText u_variantsCode3_1;
	InputText u_variantsCode4_1;

	/**
	 * The four variant buttons are built the same way and differ only in action name, bundle key
	 * and id. The action is bound by name with an empty argument array, so no arguments reach the
	 * handler.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1 (Button cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setOnClick(new CompiledActionBinding("variantDefault", "variantDefault", new ActionBinding.ActionArgument[0]));
		// The expression text names the same bundle key the getter reads. The getter is the part
		// that supplies the value, and the conversion service is passed in for a String target.
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_default_variant}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1_labelModelBinding, null));

		cmpDynamic.setReCAPTCHA(false);
		// md-6 is half of the 12-column row that md-12 fills elsewhere, so the four buttons sit
		// two to a row.
		cmpDynamic.setWidth("md-6");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Resolves the label for the default-variant button. The key must stay the same as the one in
	 * the binding expression on line 29, or the text shown and the expression disagree.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_default_variant");
		} catch (NullPointerException npe) {
			// Only a NullPointerException the helper attributes to this method, identified by the
			// form's class name and the method name passed as a string, becomes a null label. Any
			// other one is rethrown. Keep the string identical to the method name, or the
			// attribution stops matching.
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1_labelModelBinding")) {
				// A null result leaves the button with no label text instead of failing the whole
				// form.
				return null;
			}
			throw npe;
		}
	}

	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1 (Button cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setOnClick(new CompiledActionBinding("variantA", "variantA", new ActionBinding.ActionArgument[0]));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_variant_a}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1_labelModelBinding, null));

		cmpDynamic.setReCAPTCHA(false);
		cmpDynamic.setWidth("md-6");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_variant_a");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1 (Button cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setOnClick(new CompiledActionBinding("variantB", "variantB", new ActionBinding.ActionArgument[0]));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_variant_b}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1_labelModelBinding, null));

		cmpDynamic.setReCAPTCHA(false);
		cmpDynamic.setWidth("md-6");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_variant_b");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1 (Button cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setOnClick(new CompiledActionBinding("variantC", "variantC", new ActionBinding.ActionArgument[0]));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_variant_c}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1_labelModelBinding, null));

		cmpDynamic.setReCAPTCHA(false);
		cmpDynamic.setWidth("md-6");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_variant_c");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1 (OutputLabel cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		// The output label's value, not its label, carries the bundle text, so the getter paired
		// with it reads the value key.
		cmpDynamic.setValueBinding(new CompiledBinding("{$.fh.docs.availability_the_same_above_example}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1_valueBinding, null));

		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_the_same_above_example");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * The first of three read-only example inputs for the SetByProgrammer demo. Each has a fixed
	 * two-row text and the shared "code" label key.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u_setByProgrammerExampleText1_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(2);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		// A static binding, so the shown text is the literal "Example text 1" and is not read from
		// the model.
		cmpDynamic.setModelBinding(new StaticBinding("Example text 1"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_setByProgrammerExampleText1_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		// This id is the name used inside the SetByProgrammer tags of the sample configuration in
		// variantsCode1. Renaming it without changing that sample makes the sample describe a
		// component that no longer exists.
		cmpDynamic.setId("setByProgrammerExampleText1");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU_setByProgrammerExampleText1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_setByProgrammerExampleText1_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	@SuppressWarnings("unchecked")
	private void initCmp_u_setByProgrammerExampleText2_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(2);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		cmpDynamic.setModelBinding(new StaticBinding("Example text 2"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_setByProgrammerExampleText2_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("setByProgrammerExampleText2");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU_setByProgrammerExampleText2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_setByProgrammerExampleText2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	@SuppressWarnings("unchecked")
	private void initCmp_u_setByProgrammerExampleText3_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(2);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		cmpDynamic.setModelBinding(new StaticBinding("Example text 3"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_setByProgrammerExampleText3_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("setByProgrammerExampleText3");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU_setByProgrammerExampleText3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_setByProgrammerExampleText3_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * A non-collapsible, borderless panel that holds the configuration-code sample. The component
	 * is fully configured first and only then gets its child and its own parent.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1 (PanelGroup cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availabilityconfiguration_code}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding, null));

		cmpDynamic.setCollapsible(false);
		cmpDynamic.setBorderVisible(false);
		// The state binding is the string "false", not a boolean.
		cmpDynamic.setModelBindingForState(new StaticBinding("false"));
		cmpDynamic.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmpDynamic.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmpDynamic.setHeadingType(HeadingTypeEnum.Default);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup3");
		cmpDynamic.setInvisible(false);

		//Subcomponents initialization
		u_variantsCode1_1 = new InputText(this);
		// The child is added and its parent set before initCmp runs, so its parent is already in
		// place while it is configured. initCmp sets the same parent again at its end.
		cmpDynamic.addSubcomponent(u_variantsCode1_1);
		u_variantsCode1_1.setGroupingParentComponent(cmpDynamic);
		initCmp_u_variantsCode1_1(u_variantsCode1_1, cmpDynamic);
		// The panel is linked to its own parent only after its subcomponents exist.
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_availabilityconfiguration_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Shows the sample AvailabilityConfiguration: a default set plus variants a, b and c. In that
	 * sample, variant c lists both text 2 and text 3, comma-separated, in each tag.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u_variantsCode1_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(17);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		// The text is static. It documents which component ids each variant makes read-only or
		// leaves to the programmer, for example variant b turns exampleText3 and
		// setByProgrammerExampleText3 read-only. It does not configure anything itself.
		cmpDynamic.setModelBinding(new StaticBinding("<AvailabilityConfiguration>  <ReadOnly>exampleText1</ReadOnly>  <SetByProgrammer>setByProgrammerExampleText1</SetByProgrammer>   <Variant id=\"a\">   <ReadOnly>exampleText2</ReadOnly>   <SetByProgrammer>setByProgrammerExampleText2</SetByProgrammer>  </Variant>  <Variant id=\"b\">   <ReadOnly>exampleText3</ReadOnly>   <SetByProgrammer>setByProgrammerExampleText3</SetByProgrammer>  </Variant>  <Variant id=\"c\">   <ReadOnly>exampleText2,exampleText3</ReadOnly>   <SetByProgrammer>setByProgrammerExampleText2,setByProgrammerExampleText3</SetByProgrammer>  </Variant> </AvailabilityConfiguration>"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_variantsCode1_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("variantsCode1");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	/**
	 * Reads the shared "code" label key. Failure handling is the same as the button label getters.
	 */
	private String getU_variantsCode1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_variantsCode1_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * The same panel pattern as PanelGroup3, holding the form-components sample in variantsCode2.
	 */
	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1 (PanelGroup cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_form_components_code}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding, null));

		cmpDynamic.setCollapsible(false);
		cmpDynamic.setBorderVisible(false);
		cmpDynamic.setModelBindingForState(new StaticBinding("false"));
		cmpDynamic.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmpDynamic.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmpDynamic.setHeadingType(HeadingTypeEnum.Default);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup4");
		cmpDynamic.setInvisible(false);

		//Subcomponents initialization
		u_variantsCode2_1 = new InputText(this);
		cmpDynamic.addSubcomponent(u_variantsCode2_1);
		u_variantsCode2_1.setGroupingParentComponent(cmpDynamic);
		initCmp_u_variantsCode2_1(u_variantsCode2_1, cmpDynamic);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_form_components_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	@SuppressWarnings("unchecked")
	private void initCmp_u_variantsCode2_1 (InputText cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setRowsCount(21);
		cmpDynamic.setMaxLength(65535);
		cmpDynamic.setHintInputGroup(false);
		// A static markup sample of the buttons and example inputs. Its labels, ids and action
		// names are given as plain text and are not bound to the live components.
		cmpDynamic.setModelBinding(new StaticBinding("<Button label=\"Default Variant - Text 1 readonly\" width=\"md-3\" onClick=\"variantDefault\"/> <Button label=\"Variant A - Text 1 and Text 2 readonly\" width=\"md-3\" onClick=\"variantA\"/> <Button label=\"Variant B - Text 1 and Text Text 3 readonly\" width=\"md-3\" onClick=\"variantB\"/> <Button label=\"Variant C - Text 1, Text 2 and Text 3 readonly\" width=\"md-3\" onClick=\"variantC\"/> <PanelGroup width=\"md-12\" label=\"ReadOnly inputText linked with variants\">  <InputText id=\"exampleText1\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 1\"/>  <InputText id=\"exampleText2\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 2\"/>  <InputText id=\"exampleText3\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 3\"/> </PanelGroup>  <PanelGroup width=\"md-12\" label=\"SetByProgrammer inputText linked with variants\">  <Button label=\"Default Variant - Text 1 readonly\" width=\"md-3\" onClick=\"variantDefault\"/>  <Button label=\"Variant A - Text 1 and Text 2 readonly\" width=\"md-3\" onClick=\"variantA\"/>  <Button label=\"Variant B - Text 1 and Text Text 3 readonly\" width=\"md-3\" onClick=\"variantB\"/>  <Button label=\"Variant C - Text 1, Text 2 and Text 3 readonly\" width=\"md-3\" onClick=\"variantC\"/>  <OutputLabel width=\"md-12\" value=\"The same above example (same rules) is for SetByProgrammer tags.\"/>  <InputText id=\"setByProgrammerExampleText1\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 1\"/>  <InputText id=\"setByProgrammerExampleText2\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 2\"/>  <InputText id=\"setByProgrammerExampleText3\" label=\"Code\" width=\"md-12\" rowsCount=\"2\" value=\"Example text 3\"/> </PanelGroup>"));
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_code}", null, 
				String.class, this::__getConversionService, this::getU_variantsCode2_1_labelModelBinding, null));

		cmpDynamic.setIconAlignment(IconAlignment.BEFORE);
		cmpDynamic.setInputSize(60.0);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("variantsCode2");
		cmpDynamic.setInvisible(false);
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

	private String getU_variantsCode2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.availability_code");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe,
					getThisForm().getClass().getName(), "getU_variantsCode2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	@SuppressWarnings("unchecked")
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1 (PanelGroup cmpDynamic, PanelGroup groupingParentComponent) {

		//Component initialization
		cmpDynamic.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_java_code}", null, 
				String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding, null));

		cmpDynamic.setCollapsible(false);
		cmpDynamic.setBorderVisible(false);
		cmpDynamic.setModelBindingForState(new StaticBinding("false"));
		cmpDynamic.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmpDynamic.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmpDynamic.setHeadingType(HeadingTypeEnum.Default);
		cmpDynamic.setWidth("md-12");
		cmpDynamic.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5");
		cmpDynamic.setInvisible(false);

		//Subcomponents initialization
		u_variantsCode3_1 = new InputText(this);
		// This panel holds two inputs. Each one is added, given its parent and initialised in
		// turn, so variantsCode3 is complete before variantsCode4 is created.
		cmpDynamic.addSubcomponent(u_variantsCode3_1);
		u_variantsCode3_1.setGroupingParentComponent(cmpDynamic);
		initCmp_u_variantsCode3_1(u_variantsCode3_1, cmpDynamic);
		u_variantsCode4_1 = new InputText(this);
		cmpDynamic.addSubcomponent(u_variantsCode4_1);
		u_variantsCode4_1.setGroupingParentComponent(cmpDynamic);
		initCmp_u_variantsCode4_1(u_variantsCode4_1, cmpDynamic);
		// As in the other panels, the panel is linked to its own parent only after both children
		// are in place.
		cmpDynamic.setGroupingParentComponent(groupingParentComponent);
	}

}

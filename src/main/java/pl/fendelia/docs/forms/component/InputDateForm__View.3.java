package pl.fendelia.docs.forms.component;

import java.time.LocalDate;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputDateElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the components of three panel groups on one tab: a date input with an explicit format, a
 * required date input, and a pair of date inputs with onChange. Each panel also holds a text field
 * with matching sample markup.
 */
@SuppressWarnings("unchecked")
public class InputDateForm__View extends InputDateForm {
	// ----- Native Component -----
	InputDate u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1;
	/**
	 * These fields are assigned only inside the panel init methods. Each one stays null until its
	 * panel has been initialised.
	 */
	InputText u_inputDateExampleCode6_1;
	InputText u_inputDateExampleCode5_1;
	InputText u_inputDateExampleCode4_1;
	InputDate u_onChangeBindedDate1_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1;
	OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1;
	InputDate u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1;


	// ----- Component Definition -----
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup5_1, Tab parentTab1_1) {
		// Path and setter are null, so this label binding is read-only. Its text comes from the
		// message bundles through the getter named here.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_format_attribute_and_bound_to_java_util_date}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setCollapsible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setBorderVisible(false);

		// The collapsed state is a constant here, not a model property, so no model field tracks
		// whether this panel is open.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setModelBindingForState(new StaticBinding("false"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setHeadingType(HeadingTypeEnum.Default);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setWidth("md-12");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setId("_Form_TabContainer_Tab1_PanelGroup5");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setInvisible(false);

		// Each child is added to the panel and given the panel as grouping parent before its own
		// init method runs. That init method sets the same grouping parent again as its last step,
		// so the result does not depend on which assignment comes first.
		u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);

		u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1 = new OutputLabel(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1);
		u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);

		u_inputDateExampleCode6_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_inputDateExampleCode6_1);
		u_inputDateExampleCode6_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);
		initCmp_u_inputDateExampleCode6_1(u_inputDateExampleCode6_1, cmp_u__Form_TabContainer_Tab1_PanelGroup5_1);

		// The panel is linked to its tab only after all of its children have been added and
		// initialised.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(parentTab1_1);
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1, PanelGroup parentPanelGroup1) {
		// This format applies to this field only. The mask is disabled next, so typing is not
		// constrained by a mask pattern.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setFormat("YYYY/MM/DD");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setMaskEnabled(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setHintInputGroup(false);

		// Reads and writes the model property inputDateRequiredFormatExample as a LocalDate,
		// converting through the form's conversion service. The output label in the same panel is
		// bound to the same property.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setModelBinding(new CompiledBinding("{inputDateRequiredFormatExample}", "inputDateRequiredFormatExample", LocalDate.class, this::__getConversionService, this::getModel,
			(InputDateElement model) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1$4(model)
			, (InputDateElement model, LocalDate value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1$5(model, value)
		));

		// The sample markup in inputDateExampleCode6 shows onChange="-". Keep that text and this
		// binding in step.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_field_has_yyyy_mm_dd_format}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_labelModelBinding, null));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setInputSize(60.0);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setWidth("lg-6");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setId("_Form_TabContainer_Tab1_PanelGroup5_InputDate");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setInvisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_InputDate_1.setGroupingParentComponent(parentPanelGroup1);
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(OutputLabel cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, PanelGroup parentPanelGroup1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);

		// Same path and type as the date input above, so this label shows whatever date that input
		// currently holds.
		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setValueBinding(new CompiledBinding("{inputDateRequiredFormatExample}", "inputDateRequiredFormatExample", LocalDate.class, this::__getConversionService, this::getModel,
			(InputDateElement model) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1$6(model)
			, (InputDateElement model, LocalDate value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1$7(model, value)
		));

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setWidth("md-12");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel");

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setInvisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(parentPanelGroup1);
	}

	private void initCmp_u_inputDateExampleCode6_1(InputText cmp_u_inputDateExampleCode6_1, PanelGroup parentPanelGroup1) {
		cmp_u_inputDateExampleCode6_1.setRowsCount(2);

		// Caps the sample text at 65535 characters. Two rows set the visible height of the field.
		cmp_u_inputDateExampleCode6_1.setMaxLength(65535);

		cmp_u_inputDateExampleCode6_1.setHintInputGroup(false);

		// This text is what the reader sees as example markup. It repeats the label, format,
		// width, onChange and value of the input configured above, so a change to one should be
		// mirrored in the other.
		cmp_u_inputDateExampleCode6_1.setModelBinding(new StaticBinding("<InputDate label=\"This field has YYYY/MM/DD format:\" format=\"YYYY/MM/DD\" width=\"lg-6\" onChange=\"-\" value=\"{inputDateRequiredFormatExample}\"/>\n" +
				"<OutputLabel value=\"{inputDateRequiredFormatExample}\"/>"));

		cmp_u_inputDateExampleCode6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputDateExampleCode6_1_labelModelBinding, null));

		cmp_u_inputDateExampleCode6_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u_inputDateExampleCode6_1.setInputSize(60.0);

		cmp_u_inputDateExampleCode6_1.setWidth("md-12");

		cmp_u_inputDateExampleCode6_1.setId("inputDateExampleCode6");

		cmp_u_inputDateExampleCode6_1.setInvisible(false);

		cmp_u_inputDateExampleCode6_1.setGroupingParentComponent(parentPanelGroup1);
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup6_1, Tab parentTab1_1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_required_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setCollapsible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setBorderVisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setModelBindingForState(new StaticBinding("false"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setHeadingType(HeadingTypeEnum.Default);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setWidth("md-12");

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setId("_Form_TabContainer_Tab1_PanelGroup6");

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setInvisible(false);

		u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1);
		u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup6_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1, cmp_u__Form_TabContainer_Tab1_PanelGroup6_1);

		u_inputDateExampleCode4_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_inputDateExampleCode4_1);
		u_inputDateExampleCode4_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup6_1);
		initCmp_u_inputDateExampleCode4_1(u_inputDateExampleCode4_1, cmp_u__Form_TabContainer_Tab1_PanelGroup6_1);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(parentTab1_1);
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1, PanelGroup parentPanelGroup1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setMaskEnabled(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setHintInputGroup(false);

		// Binds to inputDateRequired, a separate property from the formatted example, so the two
		// inputs never share a value.
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setModelBinding(new CompiledBinding("{inputDateRequired}", "inputDateRequired", LocalDate.class, this::__getConversionService, this::getModel,
			(InputDateElement model) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1$8(model)
			, (InputDateElement model, LocalDate value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1$9(model, value)
		));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_field_is_required}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_labelModelBinding, null));

		// The static binding makes this field required on every render. The sample text in
		// inputDateExampleCode4 shows required="true" to match.
		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setRequiredBinding(new StaticBinding(true));

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setInputSize(60.0);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setWidth("lg-6");

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setId("_Form_TabContainer_Tab1_PanelGroup6_InputDate");

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setInvisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup6_InputDate_1.setGroupingParentComponent(parentPanelGroup1);
	}

	private void initCmp_u_inputDateExampleCode4_1(InputText cmp_u_inputDateExampleCode4_1, PanelGroup parentPanelGroup1) {
		cmp_u_inputDateExampleCode4_1.setRowsCount(2);

		cmp_u_inputDateExampleCode4_1.setMaxLength(65535);

		cmp_u_inputDateExampleCode4_1.setHintInputGroup(false);

		// Mirrors the label, width, required flag, onChange and value of the required input above.
		// Update both together.
		cmp_u_inputDateExampleCode4_1.setModelBinding(new StaticBinding("<InputDate label=\"This field is required:\" width=\"lg-6\" required=\"true\" onChange=\"-\" value=\"{inputDateRequired}\"/>"));

		cmp_u_inputDateExampleCode4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputDateExampleCode4_1_labelModelBinding, null));

		cmp_u_inputDateExampleCode4_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u_inputDateExampleCode4_1.setInputSize(60.0);

		cmp_u_inputDateExampleCode4_1.setWidth("md-12");

		cmp_u_inputDateExampleCode4_1.setId("inputDateExampleCode4");

		cmp_u_inputDateExampleCode4_1.setInvisible(false);

		cmp_u_inputDateExampleCode4_1.setGroupingParentComponent(parentPanelGroup1);
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup cmp_u__Form_TabContainer_Tab1_PanelGroup7_1, Tab parentTab1_1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_with_onchange_event}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setCollapsible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setBorderVisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setModelBindingForState(new StaticBinding("false"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setHeadingType(HeadingTypeEnum.Default);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setWidth("md-12");

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setId("_Form_TabContainer_Tab1_PanelGroup7");

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setInvisible(false);

		// The first date input in this panel. Its label says it is bound to the date input created
		// just after it.
		u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1);
		u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1(u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1, cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);

		// The second date input, held in its own field. It is added after the first input, so it
		// appears below it within this panel.
		u_onChangeBindedDate1_1 = new InputDate(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_onChangeBindedDate1_1);
		u_onChangeBindedDate1_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);
		initCmp_u_onChangeBindedDate1_1(u_onChangeBindedDate1_1, cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);

		u_inputDateExampleCode5_1 = new InputText(this);
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_inputDateExampleCode5_1);
		u_inputDateExampleCode5_1.setGroupingParentComponent(cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);
		initCmp_u_inputDateExampleCode5_1(u_inputDateExampleCode5_1, cmp_u__Form_TabContainer_Tab1_PanelGroup7_1);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(parentTab1_1);
	}

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1(InputDate cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1, PanelGroup parentPanelGroup1) {
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setMaskEnabled(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setHintInputGroup(false);

		// Binds to inputDateOnChange, which is used only by the inputs in this panel.
		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setModelBinding(new CompiledBinding("{inputDateOnChange}", "inputDateOnChange", LocalDate.class, this::__getConversionService, this::getModel,
			(InputDateElement model) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1$10(model)
			, (InputDateElement model, LocalDate value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1$11(model, value)
		));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.inputdate_this_date_is_bound_to_below_date}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_labelModelBinding, null));

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setInputSize(60.0);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setWidth("md-12");

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setId("_Form_TabContainer_Tab1_PanelGroup7_InputDate1");

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setInvisible(false);

		cmp_u__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1.setGroupingParentComponent(parentPanelGroup1);
	}

	/**
	 * Fills a text field with sample markup for a date input that has a fixed value and a hint.
	 * The text is static and is not bound to any model property.
	 */
	private void initCmp_u_inputDateExampleCode10_1(InputText cmp_u_inputDateExampleCode10_1, PanelGroup parentPanelGroup1) {
		cmp_u_inputDateExampleCode10_1.setRowsCount(2);

		cmp_u_inputDateExampleCode10_1.setMaxLength(65535);

		cmp_u_inputDateExampleCode10_1.setHintInputGroup(false);

		// This is a literal value inside the sample text only. It sets no date on any component.
		cmp_u_inputDateExampleCode10_1.setModelBinding(new StaticBinding("<InputDate label=\"Christmas time:\" width=\"lg-6\" value=\"2016-12-24\" hint=\"This is example hint\"/>"));

		cmp_u_inputDateExampleCode10_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputDateExampleCode10_1_labelModelBinding, null));

		cmp_u_inputDateExampleCode10_1.setIconAlignment(IconAlignment.BEFORE);

		cmp_u_inputDateExampleCode10_1.setInputSize(60.0);

		cmp_u_inputDateExampleCode10_1.setWidth("md-12");

		cmp_u_inputDateExampleCode10_1.setId("inputDateExampleCode10");

		cmp_u_inputDateExampleCode10_1.setInvisible(false);

		cmp_u_inputDateExampleCode10_1.setGroupingParentComponent(parentPanelGroup1);
	}

	// ----- Binding Getters and Setters -----
	private String getU_inputDateExampleCode6_1_labelModelBinding() {
		try {
			// The key is the binding expression with the "{$." prefix and the closing brace
			// removed. For example, "{$.fh.docs.component.code}" becomes "fh.docs.component.code".
			// Three sample-code fields share this key.
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			// A null pointer raised within this method's own expression resolves the label to null
			// instead of failing the render. One raised anywhere else is rethrown unchanged, so
			// real faults still surface.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode6_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Heading for the required-value panel, looked up through the message bundles with the same
	 * null handling as the other labels.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_required_value");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Heading for the onChange panel, looked up through the message bundles with the same null
	 * handling as the other labels.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_onchange_event");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private String getU_inputDateExampleCode4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode4_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private String getU_inputDateExampleCode10_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_inputDateExampleCode10_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Returns null when reading the model throws a local null pointer, so the date field renders
	 * empty instead of failing.
	 */
	private LocalDate getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding(InputDateElement model) {
		try {
			return model.getInputDateRequiredFormatExample();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding(InputDateElement model, LocalDate value) {
		try {
			model.setInputDateRequiredFormatExample(value);
		} catch (NullPointerException e) {
			// Unlike the getters, a local null pointer here is swallowed and the value is not
			// stored. The model is left as it was and the call returns normally.
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_modelBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Supplies the label for the formatted date input from the message bundles. It falls back to
	 * null only for a null pointer raised in this method.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_field_has_yyyy_mm_dd_format");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_InputDate_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * The panel heading text. The key equals the panel's label expression without its "{$." prefix
	 * and closing brace.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_format_attribute_and_bound_to_java_util_date");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private LocalDate getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding(InputDateElement model) {
		try {
			return model.getInputDateRequiredFormatExample();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * The output label can write back as well as read. A write here changes the same property the
	 * date input above edits.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding(InputDateElement model, LocalDate value) {
		try {
			model.setInputDateRequiredFormatExample(value);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Same null handling as the other model getters, applied to the required property. An empty
	 * result leaves the required field blank.
	 */
	private LocalDate getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding(InputDateElement model) {
		try {
			return model.getInputDateRequired();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Stores the date from the required input. A local null pointer leaves inputDateRequired
	 * unchanged.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding(InputDateElement model, LocalDate value) {
		try {
			model.setInputDateRequired(value);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_modelBinding")) {
				throw e;
			}
		}
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_field_is_required");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_InputDate_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

}

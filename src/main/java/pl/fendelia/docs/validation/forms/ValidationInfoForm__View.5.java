package pl.fendelia.docs.validation.forms;
import java.util.Arrays;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.validation.forms.model.ValidationInfoModel;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View for ValidationInfoForm that builds its example tab. Each field keeps the component created
 * for it, so the rest of the form can reach it after the tree is built.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {

	OutputLabel u__Form_TabContainer_Tab2_OutputLabel1_1;

	PanelGroup u_exampleGroupSimple_1;

	ValidateMessages u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1;

	Group u_rowEvent1_1;

	InputText u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1;

	ValidateMessages u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1;

	Group u_rowEvent2_1;

	InputText u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1;

	OutputLabel u__Form_TabContainer_Tab2_OutputLabel2_1;

	PanelGroup u_exampleGroupValidationRule_1;

	ValidateMessages u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1;

	Group u_rowEvent3_1;

	private void initCmp_u_exampleTab1_1(Tab exampleTab1, TabContainer Form_TabContainer_Tab2) {
		// The quoted expression is the textual form of the label. The value shown comes from
		// getU_exampleTab1_1_labelModelBinding, so the two keys must be changed together.
		exampleTab1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_attribute_validation}",
			null, String.class, this::__getConversionService, this::getU_exampleTab1_1_labelModelBinding, null));
		exampleTab1.setLayout(Layout.VERTICAL);
		exampleTab1.setId("exampleTab1");
		exampleTab1.setInvisible(false);
		// Children are added in display order: intro label 1, the simple example group, intro
		// label 2, then the validation-rule group. Reordering these blocks reorders the tab.
		this.u__Form_TabContainer_Tab2_OutputLabel1_1 = new OutputLabel(this);
		// Each child is created, attached, given its grouping parent and only then initialised.
		// The init method sets the same parent again, so both places must name the same container.
		exampleTab1.addSubcomponent(this.u__Form_TabContainer_Tab2_OutputLabel1_1);
		this.u__Form_TabContainer_Tab2_OutputLabel1_1.setGroupingParentComponent(exampleTab1);
		initCmp_u__Form_TabContainer_Tab2_OutputLabel1_1(this.u__Form_TabContainer_Tab2_OutputLabel1_1, exampleTab1);
		this.u_exampleGroupSimple_1 = new PanelGroup(this);
		exampleTab1.addSubcomponent(this.u_exampleGroupSimple_1);
		this.u_exampleGroupSimple_1.setGroupingParentComponent(exampleTab1);
		initCmp_u_exampleGroupSimple_1(this.u_exampleGroupSimple_1, exampleTab1);
		this.u__Form_TabContainer_Tab2_OutputLabel2_1 = new OutputLabel(this);
		exampleTab1.addSubcomponent(this.u__Form_TabContainer_Tab2_OutputLabel2_1);
		this.u__Form_TabContainer_Tab2_OutputLabel2_1.setGroupingParentComponent(exampleTab1);
		initCmp_u__Form_TabContainer_Tab2_OutputLabel2_1(this.u__Form_TabContainer_Tab2_OutputLabel2_1, exampleTab1);
		this.u_exampleGroupValidationRule_1 = new PanelGroup(this);
		exampleTab1.addSubcomponent(this.u_exampleGroupValidationRule_1);
		this.u_exampleGroupValidationRule_1.setGroupingParentComponent(exampleTab1);
		initCmp_u_exampleGroupValidationRule_1(this.u_exampleGroupValidationRule_1, exampleTab1);
		// The tab's own parent is set last, after its subtree is complete.
		exampleTab1.setGroupingParentComponent(Form_TabContainer_Tab2);
	}

	private String getU_exampleTab1_1_labelModelBinding() {
		try {
			// Java string concatenation would print a null message as the text "null", so each
			// part goes through nvl first. With messages "Example" and "Attribute validation" the
			// label reads "Example - Attribute validation".
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_attribute_validation"));
		} catch (NullPointerException npe) {
			// Only an exception that isLocalNullPointerException ties to this form class and this
			// method name becomes a null label. Any other NullPointerException is rethrown.
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleTab1_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_OutputLabel1_1(OutputLabel _Form_TabContainer_Tab2_OutputLabel1, Tab exampleTab1) {
		_Form_TabContainer_Tab2_OutputLabel1.setIconAlignment(IconAlignment.BEFORE);
		// The thirteen leading spaces and the trailing period are part of the text. They are
		// repeated literally in getU__Form_TabContainer_Tab2_OutputLabel1_1_valueBinding and must
		// stay in step with it.
		_Form_TabContainer_Tab2_OutputLabel1.setValueBinding(new CompiledBinding("             1. {$.fh.docs.validation_this_example_demonstrates_simple_validation}.",
			null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_OutputLabel1_1_valueBinding, null));
		_Form_TabContainer_Tab2_OutputLabel1.setWidth("md-12");
		_Form_TabContainer_Tab2_OutputLabel1.setId("_Form_TabContainer_Tab2_OutputLabel1");
		_Form_TabContainer_Tab2_OutputLabel1.setInvisible(false);
		_Form_TabContainer_Tab2_OutputLabel1.setGroupingParentComponent(exampleTab1);
	}

	private String getU__Form_TabContainer_Tab2_OutputLabel1_1_valueBinding() {
		try {
			// With the message "This example demonstrates simple validation" the value is the
			// indent, then "1. This example demonstrates simple validation."
			return "             1. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_this_example_demonstrates_simple_validation")) + ".";
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * First example group. Each ValidateMessages block is placed directly before the row whose
	 * messages it lists.
	 */
	private void initCmp_u_exampleGroupSimple_1(PanelGroup exampleGroupSimple, Tab exampleTab1) {
		exampleGroupSimple.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_validation_with_default_events}",
			null, String.class, this::__getConversionService, this::getU_exampleGroupSimple_1_labelModelBinding, null));
		// Not collapsible and without a border, so it always shows its contents.
		exampleGroupSimple.setCollapsible(false);
		exampleGroupSimple.setBorderVisible(false);
		exampleGroupSimple.setModelBindingForState(new StaticBinding("false"));
		exampleGroupSimple.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		exampleGroupSimple.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		exampleGroupSimple.setHeadingType(HeadingTypeEnum.Default);
		exampleGroupSimple.setWidth("md-12");
		exampleGroupSimple.setId("exampleGroupSimple");
		exampleGroupSimple.setInvisible(false);
		this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1 = new ValidateMessages(this);
		exampleGroupSimple.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1);
		this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1.setGroupingParentComponent(exampleGroupSimple);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1(this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1, exampleGroupSimple);
		this.u_rowEvent1_1 = new Group(this);
		exampleGroupSimple.addSubcomponent(this.u_rowEvent1_1);
		this.u_rowEvent1_1.setGroupingParentComponent(exampleGroupSimple);
		initCmp_u_rowEvent1_1(this.u_rowEvent1_1, exampleGroupSimple);
		this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1 = new ValidateMessages(this);
		exampleGroupSimple.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1);
		this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1.setGroupingParentComponent(exampleGroupSimple);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1(this.u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1, exampleGroupSimple);
		this.u_rowEvent2_1 = new Group(this);
		exampleGroupSimple.addSubcomponent(this.u_rowEvent2_1);
		this.u_rowEvent2_1.setGroupingParentComponent(exampleGroupSimple);
		initCmp_u_rowEvent2_1(this.u_rowEvent2_1, exampleGroupSimple);
		exampleGroupSimple.setGroupingParentComponent(exampleTab1);
	}

	private String getU_exampleGroupSimple_1_labelModelBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_with_default_events"));
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleGroupSimple_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1(ValidateMessages _Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1, PanelGroup exampleGroupSimple) {
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setLevel(PresentationStyleEnum.ERROR);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setStrictLevel(false);
		// This must equal the id given to the group in initCmp_u_rowEvent1_1 ("rowEvent1"). If
		// either is renamed alone, this block no longer reports that row.
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setComponentIds(Arrays.asList(new String[]{"rowEvent1"}));
		// Only ERROR-level messages are shown, with non-strict level matching and navigation
		// enabled. Role "status" lets assistive technology announce changes.
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setNavigation(true);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setHtmlAccessibilityRole("status");
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setId("_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1");
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setInvisible(false);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1.setGroupingParentComponent(exampleGroupSimple);
	}

	/**
	 * Row wrapper whose id is the target of the first ValidateMessages. It holds a single input.
	 */
	private void initCmp_u_rowEvent1_1(Group rowEvent1, PanelGroup exampleGroupSimple) {
		rowEvent1.setWidth("md-12");
		rowEvent1.setId("rowEvent1");
		rowEvent1.setInvisible(false);
		this.u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1 = new InputText(this);
		rowEvent1.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1);
		this.u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1.setGroupingParentComponent(rowEvent1);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1, rowEvent1);
		rowEvent1.setGroupingParentComponent(exampleGroupSimple);
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1(InputText _Form_TabContainer_Tab2_PanelGroup1_Group1_InputText, Group rowEvent1) {
		// Maximum input length is 65535 characters.
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setMaxLength(65535);
		// The onInput action is named "-". The second input uses "+" on the same setup, and that
		// name is the only difference in event handling between the two rows.
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setHintInputGroup(false);
		// Binds to the eventName property of the model returned by getModel. The read and write
		// lambdas cast to ValidationInfoModel and String, so any other model type fails with
		// ClassCastException.
		CompiledBinding u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1modelBinding = new CompiledBinding("{eventName}",
			"eventName", String.class, this::__getConversionService, this::getModel, (model) -> {
			return _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1$2((ValidationInfoModel) model);
		}, (model, value) -> {
			_lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1$3((ValidationInfoModel) model, (String) value);
		});
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setModelBinding(u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1modelBinding);
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_inputtext_with_event_oninput_without_validation}",
			null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_labelModelBinding, null));
		// The field is always required. This is what the ValidateMessages above reports on when it
		// is left empty.
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setRequiredBinding(new StaticBinding(true));
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setIconAlignment(IconAlignment.BEFORE);
		// Input size 60.0 inside a column of width md-3.
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setInputSize(60.0);
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setWidth("md-3");
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setId("_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText");
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setInvisible(false);
		_Form_TabContainer_Tab2_PanelGroup1_Group1_InputText.setGroupingParentComponent(rowEvent1);
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding(ValidationInfoModel model) {
		try {
			// Returns the stored value unchanged. A null eventName yields null, not an empty
			// string.
			return model.getEventName();
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Write side of the eventName binding.
	 */
	private void setU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding(ValidationInfoModel model, String value) {
		try {
			model.setEventName(value);
		} catch (NullPointerException npe) {
			// A NullPointerException raised here drops the value without error. Any other one
			// propagates.
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_modelBinding")) {
				return;
			}
			throw npe;
		}
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_labelModelBinding() {
		try {
			// Unlike the joined labels, this returns the message as is, so a missing message gives
			// a null label rather than "null" text.
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_inputtext_with_event_oninput_without_validation");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1(ValidateMessages _Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2, PanelGroup exampleGroupSimple) {
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setLevel(PresentationStyleEnum.ERROR);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setStrictLevel(false);
		// Must match the id set in initCmp_u_rowEvent2_1 ("rowEvent2").
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setComponentIds(Arrays.asList(new String[]{"rowEvent2"}));
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setNavigation(true);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setHtmlAccessibilityRole("status");
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setId("_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2");
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setInvisible(false);
		_Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2.setGroupingParentComponent(exampleGroupSimple);
	}

	/**
	 * Row wrapper for the second input, the target of the second ValidateMessages.
	 */
	private void initCmp_u_rowEvent2_1(Group rowEvent2, PanelGroup exampleGroupSimple) {
		rowEvent2.setWidth("md-12");
		rowEvent2.setId("rowEvent2");
		rowEvent2.setInvisible(false);
		this.u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1 = new InputText(this);
		rowEvent2.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1);
		this.u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1.setGroupingParentComponent(rowEvent2);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1, rowEvent2);
		rowEvent2.setGroupingParentComponent(exampleGroupSimple);
	}

	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1(InputText _Form_TabContainer_Tab2_PanelGroup1_Group2_InputText, Group rowEvent2) {
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setMaxLength(65535);
		// Action "+", in contrast to "-" on the first input. Everything else apart from the bound
		// property and the label key is the same.
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setOnInput(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setHintInputGroup(false);
		// Binds to the eventSurname property. The casts and null handling are the same as for
		// eventName.
		CompiledBinding u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1modelBinding = new CompiledBinding("{eventSurname}",
			"eventSurname", String.class, this::__getConversionService, this::getModel, (model) -> {
			return _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1$4((ValidationInfoModel) model);
		}, (model, value) -> {
			_lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1$5((ValidationInfoModel) model, (String) value);
		});
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setModelBinding(u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1modelBinding);
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_inputtext_with_event_oninput_with_validation}",
			null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setRequiredBinding(new StaticBinding(true));
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setIconAlignment(IconAlignment.BEFORE);
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setInputSize(60.0);
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setWidth("md-3");
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setId("_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText");
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setInvisible(false);
		_Form_TabContainer_Tab2_PanelGroup1_Group2_InputText.setGroupingParentComponent(rowEvent2);
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding(ValidationInfoModel model) {
		try {
			return model.getEventSurname();
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Write side of the eventSurname binding. A local NullPointerException discards the value.
	 */
	private void setU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding(ValidationInfoModel model, String value) {
		try {
			model.setEventSurname(value);
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_modelBinding")) {
				return;
			}
			throw npe;
		}
	}

	private String getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_labelModelBinding() {
		try {
			// Returned without nvl, so a missing message gives a null label.
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_inputtext_with_event_oninput_with_validation");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_OutputLabel2_1(OutputLabel _Form_TabContainer_Tab2_OutputLabel2, Tab exampleTab1) {
		_Form_TabContainer_Tab2_OutputLabel2.setIconAlignment(IconAlignment.BEFORE);
		// The indent and trailing period here also appear literally in the matching getter. Edit
		// both together.
		_Form_TabContainer_Tab2_OutputLabel2.setValueBinding(new CompiledBinding("             2. {$.fh.docs.validation_besides_required_attribute_on_components_like_inputtext}.",
			null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_OutputLabel2_1_valueBinding, null));
		_Form_TabContainer_Tab2_OutputLabel2.setWidth("md-12");
		_Form_TabContainer_Tab2_OutputLabel2.setId("_Form_TabContainer_Tab2_OutputLabel2");
		_Form_TabContainer_Tab2_OutputLabel2.setInvisible(false);
		_Form_TabContainer_Tab2_OutputLabel2.setGroupingParentComponent(exampleTab1);
	}

	private String getU__Form_TabContainer_Tab2_OutputLabel2_1_valueBinding() {
		try {
			// Produces the indent, then "2. ", the message and ".". A missing message becomes the
			// nvl result, not "null".
			return "             2. " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_besides_required_attribute_on_components_like_inputtext")) + ".";
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_OutputLabel2_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Second example group, laid out like the first. Its label uses the same two message keys as
	 * exampleGroupSimple, so both headings read the same.
	 */
	private void initCmp_u_exampleGroupValidationRule_1(PanelGroup exampleGroupValidationRule, Tab exampleTab1) {
		exampleGroupValidationRule.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_example} - {$.fh.docs.validation_validation_with_default_events}",
			null, String.class, this::__getConversionService, this::getU_exampleGroupValidationRule_1_labelModelBinding, null));
		exampleGroupValidationRule.setCollapsible(false);
		exampleGroupValidationRule.setBorderVisible(false);
		exampleGroupValidationRule.setModelBindingForState(new StaticBinding("false"));
		exampleGroupValidationRule.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		exampleGroupValidationRule.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		exampleGroupValidationRule.setHeadingType(HeadingTypeEnum.Default);
		exampleGroupValidationRule.setWidth("md-12");
		exampleGroupValidationRule.setId("exampleGroupValidationRule");
		exampleGroupValidationRule.setInvisible(false);
		// The messages block comes before rowEvent3, matching the order used in the first group.
		this.u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1 = new ValidateMessages(this);
		exampleGroupValidationRule.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1);
		this.u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1.setGroupingParentComponent(exampleGroupValidationRule);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1(this.u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1, exampleGroupValidationRule);
		this.u_rowEvent3_1 = new Group(this);
		exampleGroupValidationRule.addSubcomponent(this.u_rowEvent3_1);
		this.u_rowEvent3_1.setGroupingParentComponent(exampleGroupValidationRule);
		initCmp_u_rowEvent3_1(this.u_rowEvent3_1, exampleGroupValidationRule);
		// Attached to the tab after its children, as with the other groups.
		exampleGroupValidationRule.setGroupingParentComponent(exampleTab1);
	}

	private String getU_exampleGroupValidationRule_1_labelModelBinding() {
		try {
			// Same join and same keys as getU_exampleGroupSimple_1_labelModelBinding. Changing one
			// heading's text means changing the keys here as well.
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_example")) + " - " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.validation_validation_with_default_events"));
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleGroupValidationRule_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}

}

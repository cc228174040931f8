package pl.fendelia.docs.pml;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class PMLDocumentationForm__View extends PMLDocumentationForm {
	
	/**
	 * Field injection happens only after the constructor returns, so these three fields are still
	 * null while the component tree is built. Bindings therefore read them through method
	 * references instead of capturing their values.
	 */
	@Autowired
	private FhConversionService __conversionService;
	@Autowired
	private MessageService __messagesService;
	@Autowired
	private RulesService __ruleService;
	
	OutputLabel u__Form_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_1;	
	Row a_row_1;	
	PanelGroup u__Form_PanelGroup1_Row1_PanelGroup1_1;	
	InputText u_fhmlExample1_1;	
	OutputLabel u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row1_PanelGroup2_1;	
	InputText u_fhmlExample2_1;	
	OutputLabel u__Form_PanelGroup1_Row1_PanelGroup2_OutputLabel_1;	
	Row a_row_2_1;	
	PanelGroup u__Form_PanelGroup1_Row2_PanelGroup1_1;	
	InputText u_fhmlExample3_1;	
	OutputLabel u__Form_PanelGroup1_Row2_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row2_PanelGroup2_1;	
	OutputLabel u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel1_1;	
	InputText u_fhmlExample4_1;	
	OutputLabel u__Form_PanelGroup1_Row2_PanelGroup2_OutputLabel2_1;	
	Row a_row_3_1;	
	PanelGroup u__Form_PanelGroup1_Row3_PanelGroup1_1;	
	OutputLabel u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel1_1;	
	InputText u_fhmlExample5_1;	
	OutputLabel u__Form_PanelGroup1_Row3_PanelGroup1_OutputLabel2_1;	
	PanelGroup u__Form_PanelGroup1_Row3_PanelGroup2_1;	
	InputText u_fhmlExample9_1;	
	OutputLabel u__Form_PanelGroup1_Row3_PanelGroup2_OutputLabel_1;	
	Row a_row_4_1;	
	PanelGroup u__Form_PanelGroup1_Row4_PanelGroup1_1;	
	InputText u__Form_PanelGroup1_Row4_PanelGroup1_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row4_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row4_PanelGroup2_1;	
	InputText u__Form_PanelGroup1_Row4_PanelGroup2_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row4_PanelGroup2_OutputLabel_1;	
	Row a_row_5_1;	
	PanelGroup u__Form_PanelGroup1_Row5_PanelGroup1_1;	
	InputText u__Form_PanelGroup1_Row5_PanelGroup1_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row5_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row5_PanelGroup2_1;	
	InputText u__Form_PanelGroup1_Row5_PanelGroup2_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row5_PanelGroup2_OutputLabel_1;	
	Row a_row_6_1;	
	PanelGroup u__Form_PanelGroup1_Row6_PanelGroup1_1;	
	InputText u__Form_PanelGroup1_Row6_PanelGroup1_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row6_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row6_PanelGroup2_1;	
	InputText u__Form_PanelGroup1_Row6_PanelGroup2_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row6_PanelGroup2_OutputLabel_1;	
	Row a_row_7_1;	
	PanelGroup u__Form_PanelGroup1_Row7_PanelGroup1_1;	
	InputText u__Form_PanelGroup1_Row7_PanelGroup1_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row7_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup1_Row7_PanelGroup2_1;	
	InputText u__Form_PanelGroup1_Row7_PanelGroup2_InputText_1;	
	OutputLabel u__Form_PanelGroup1_Row7_PanelGroup2_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup2_1;	
	OutputLabel u__Form_PanelGroup2_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup2_PanelGroup1_1;	
	InputText u_fhmlExample6_1;	
	OutputLabel u__Form_PanelGroup2_PanelGroup1_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup2_PanelGroup2_1;	
	InputText u_fhmlExample7_1;	
	OutputLabel u__Form_PanelGroup2_PanelGroup2_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup3_1;	
	OutputLabel u__Form_PanelGroup3_OutputLabel_1;	
	PanelGroup u__Form_PanelGroup3_PanelGroup_1;	
	InputText u_fhmlExample8_1;	
	OutputLabel u__Form_PanelGroup3_PanelGroup_OutputLabel_1;	
	AvailabilityConfiguration a_availabilityConfiguration_1;	
	Model a_model_1;	
	
	/**
	 * These sets are static, so every instance shares them. LinkedHashSet keeps insertion order,
	 * and nothing in this class adds to them.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	public static final Set<String> ____variants = new LinkedHashSet<>();
	public static final Set<String> ____includes = new LinkedHashSet<>();
	
	/**
	 * The component tree must exist before setupAccessibility runs, so initCmp_this is called
	 * first.
	 */
	public PMLDocumentationForm__View() {
		initCmp_this();
		setupAccessibility();		
	}
	
	private FhConversionService __getConversionService()  {
		return this.__conversionService;
	}
	
	private MessageService __getMessageService()  {
		return this.__messagesService;
	}
	
	
	private PMLDocumentationForm__View getThisForm() {return this;}
	
	
	private void initCmp_this() {
		// this::__getConversionService delays reading the injected service until the binding is
		// evaluated, and by then injection has run. The key inside the expression string must
		// match the key looked up in getThis_labelModelBinding.
		this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_fh_markup_language}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
		this.setDeclaredContainer("mainForm");
		// setting field 'hideHeader'
		this.setHideHeader(false);
		// setting field 'focusFirstElement'
		this.setFocusFirstElement(true);
		// setting field 'layout'
		this.setLayout(Layout.VERTICAL);
		// setting field 'modal'
		this.setModal(false);
		// setting field 'formType'
		this.setFormType(FormType.STANDARD);
		// setting field 'modalSize'
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		// setting field 'id'
		this.setId("documentationHolder");
		// setting field 'invisible'
		this.setInvisible(false);
		
		// Each child is created with this form as owner, registered as a subcomponent and given
		// its grouping parent before its own initializer runs. The initializer therefore already
		// sees the parent link.
		this.u__Form_OutputLabel_1 = new OutputLabel(this);
		addSubcomponent(this.u__Form_OutputLabel_1);
		this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_OutputLabel_1(this.u__Form_OutputLabel_1);
		
		this.u__Form_PanelGroup1_1 = new PanelGroup(this);
		addSubcomponent(this.u__Form_PanelGroup1_1);
		this.u__Form_PanelGroup1_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_PanelGroup1_1(this.u__Form_PanelGroup1_1);
		
		this.u__Form_PanelGroup2_1 = new PanelGroup(this);
		addSubcomponent(this.u__Form_PanelGroup2_1);
		this.u__Form_PanelGroup2_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_PanelGroup2_1(this.u__Form_PanelGroup2_1);
		
		this.u__Form_PanelGroup3_1 = new PanelGroup(this);
		addSubcomponent(this.u__Form_PanelGroup3_1);
		this.u__Form_PanelGroup3_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_PanelGroup3_1(this.u__Form_PanelGroup3_1);
		
		this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);

		initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);
		
		this.a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);

		initCmp_a_model_1(this.a_model_1);
	}
	
	
	private String getThis_labelModelBinding() {
		// A NullPointerException raised in this method itself, such as from a still-null message
		// service, makes it return null. One raised deeper in the call chain is rethrown.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_fh_markup_language");
		} catch (NullPointerException exception) {
			// The method name passed here must equal the enclosing method's name. If it does not,
			// a local NullPointerException is no longer recognised and is rethrown.
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getThis_labelModelBinding"))
				throw exception;
		}
		return null;
	}
	
	private void initCmp_u__Form_OutputLabel_1(pl.fendelia.model.forms.OutputLabel thisForm) {
		thisForm.setIconAlignment(IconAlignment.BEFORE);
		// The label text comes from message key fh.docs.fhml_fh_markup_language_is_set_of_tags.
		// This expression and the key in getU__Form_OutputLabel_1_valueBinding must name the same
		// key.
		thisForm.setValueBinding(new CompiledBinding("{$.fh.docs.fhml_fh_markup_language_is_set_of_tags}",null, String.class, this::__getConversionService, this::getU__Form_OutputLabel_1_valueBinding, null));
		
		thisForm.setWidth("md-12");
		// setting field 'id'
		thisForm.setId("_Form_OutputLabel");
		// setting field 'invisible'
		thisForm.setInvisible(false);
		// This sets the same grouping parent the caller already assigned, and both must name the
		// same component.
		thisForm.setGroupingParentComponent(this);
	}
	
	private String getU__Form_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_fh_markup_language_is_set_of_tags");
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding"))
				throw exception;
		}
		return null;
	}
	
	private void initCmp_u__Form_PanelGroup1_1(pl.fendelia.model.forms.PanelGroup thisForm) {
		// The heading comes from fh.docs.fhml_basic_font_transformations, and the expression and
		// the getter must use the same key.
		thisForm.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_basic_font_transformations}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
		thisForm.setCollapsible(false);
		thisForm.setBorderVisible(false);
		// The panel state and both icons are constant StaticBinding values, not model expressions.
		thisForm.setModelBindingForState(new StaticBinding("false"));
		thisForm.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		thisForm.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		// setting field 'headingType'
		thisForm.setHeadingType(HeadingTypeEnum.Default);
		thisForm.setWidth("md-12");
		// setting field 'id'
		thisForm.setId("_Form_PanelGroup1");
		// setting field 'invisible'
		thisForm.setInvisible(false);
		// Rows are attached in order, one to seven. Each row gets its grouping parent before its
		// own children are built.
		this.a_row_1 = new pl.fendelia.model.forms.Row(this);
		thisForm.addSubcomponent(this.a_row_1);
		this.a_row_1.setGroupingParentComponent(thisForm);
		initCmp_a_row_1(this.a_row_1, thisForm);
		this.a_row_2_1 = new pl.fendelia.model.forms.Row(this);
		thisForm.addSubcomponent(this.a_row_2_1);
		this.a_row_2_1.setGroupingParentComponent(thisForm);
		initCmp_a_row_2_1(this.a_row_2_1, thisForm);
		this.a_row_3_1 = new pl.fendelia.model.forms.Row(this);
		thisForm.addSubcomponent(this.a_row_3_1);
		this.a_row_3_1.setGroupingParentComponent(thisForm);
		initCmp_a_row_3_1(this.a_row_3_1, thisForm);
		this.a_row_4_1 = new pl.fendelia.model.forms.Row(this);
		thisForm.addSubcomponent(this.a_row_4_1);
		this.a_row_4_1.setGroupingParentComponent(thisForm);
		initCmp_a_row_4_1(this.a_row_4_1, thisForm);
		this.a_row_5_1 = new pl.fendelia.model.forms.Row(this);
		thisForm.addSubcomponent(this.a_row_5_1);
		this.a_row_5_1.setGroupingParentComponent(thisForm);
		initCmp_a_row_5_1(this.a_row_5_1, thisForm);
		this.a_row_6_1 = new pl.fendelia.model.forms.Row(this);
		thisForm.addSubcomponent(this.a_row_6_1);
		this.a_row_6_1.setGroupingParentComponent(thisForm);
		initCmp_a_row_6_1(this.a_row_6_1, thisForm);
		this.a_row_7_1 = new pl.fendelia.model.forms.Row(this);
		thisForm.addSubcomponent(this.a_row_7_1);
		this.a_row_7_1.setGroupingParentComponent(thisForm);
		initCmp_a_row_7_1(this.a_row_7_1, thisForm);
		thisForm.setGroupingParentComponent(this);
	}
	
	private String getU__Form_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_basic_font_transformations");
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding"))
				throw exception;
		}
		return null;
	}
	
	/**
	 * The panel parameter is the row's grouping parent and is assigned only after both child
	 * panels are built.
	 */
	private void initCmp_a_row_1(pl.fendelia.model.forms.Row thisForm_row_1, pl.fendelia.model.forms.PanelGroup thisForm) {
		// setting field 'invisible'
		thisForm_row_1.setInvisible(false);
		this.u__Form_PanelGroup1_Row1_PanelGroup1_1 = new pl.fendelia.model.forms.PanelGroup(this);
		thisForm_row_1.addSubcomponent(this.u__Form_PanelGroup1_Row1_PanelGroup1_1);
		this.u__Form_PanelGroup1_Row1_PanelGroup1_1.setGroupingParentComponent(thisForm_row_1);
		// The row is passed along so the child panel can set it as its grouping parent at the end
		// of its initializer.
		initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_1(this.u__Form_PanelGroup1_Row1_PanelGroup1_1, thisForm_row_1);
		this.u__Form_PanelGroup1_Row1_PanelGroup2_1 = new pl.fendelia.model.forms.PanelGroup(this);
		thisForm_row_1.addSubcomponent(this.u__Form_PanelGroup1_Row1_PanelGroup2_1);
		this.u__Form_PanelGroup1_Row1_PanelGroup2_1.setGroupingParentComponent(thisForm_row_1);
		initCmp_u__Form_PanelGroup1_Row1_PanelGroup2_1(this.u__Form_PanelGroup1_Row1_PanelGroup2_1, thisForm_row_1);
		thisForm_row_1.setGroupingParentComponent(thisForm);
	}
	
	private void initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_1(pl.fendelia.model.forms.PanelGroup thisForm_row_1PanelGroup1, pl.fendelia.model.forms.Row thisForm_row_1) {
		// The heading key fh.docs.fhml_bold must match the key in
		// getU__Form_PanelGroup1_Row1_PanelGroup1_1_labelModelBinding.
		thisForm_row_1PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.fhml_bold}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Row1_PanelGroup1_1_labelModelBinding, null));
		thisForm_row_1PanelGroup1.setCollapsible(false);
		thisForm_row_1PanelGroup1.setBorderVisible(false);
		thisForm_row_1PanelGroup1.setModelBindingForState(new StaticBinding("false"));
		thisForm_row_1PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		thisForm_row_1PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		// setting field 'headingType'
		thisForm_row_1PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
		// Two md-6 panel groups sit together in row 1.
		thisForm_row_1PanelGroup1.setWidth("md-6");
		thisForm_row_1PanelGroup1.setStyleClasses("border");
		// setting field 'id'
		thisForm_row_1PanelGroup1.setId("_Form_PanelGroup1_Row1_PanelGroup1");
		// setting field 'invisible'
		thisForm_row_1PanelGroup1.setInvisible(false);
		this.u_fhmlExample1_1 = new pl.fendelia.model.forms.InputText(this);
		thisForm_row_1PanelGroup1.addSubcomponent(this.u_fhmlExample1_1);
		this.u_fhmlExample1_1.setGroupingParentComponent(thisForm_row_1PanelGroup1);
		initCmp_u_fhmlExample1_1(this.u_fhmlExample1_1, thisForm_row_1PanelGroup1);
		this.u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1 = new pl.fendelia.model.forms.OutputLabel(this);
		thisForm_row_1PanelGroup1.addSubcomponent(this.u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1);
		this.u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1.setGroupingParentComponent(thisForm_row_1PanelGroup1);
		initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1(this.u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1, thisForm_row_1PanelGroup1);
		thisForm_row_1PanelGroup1.setGroupingParentComponent(thisForm_row_1);
	}
	
	private String getU__Form_PanelGroup1_Row1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.fhml_bold");
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row1_PanelGroup1_1_labelModelBinding"))
				throw exception;
		}
		return null;
	}
	
	private void initCmp_u_fhmlExample1_1(pl.fendelia.model.forms.InputText thisForm_fhmlExample1, pl.fendelia.model.forms.PanelGroup thisForm_row_1PanelGroup1) {
		// The input is capped at 65535 characters.
		thisForm_fhmlExample1.setMaxLength(65535);
		thisForm_fhmlExample1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		thisForm_fhmlExample1.setHintInputGroup(false);
		// The input reads and writes the boldExample property of PMLDocumentationModel. The casts
		// throw ClassCastException if the form model is any other type.
		thisForm_fhmlExample1.setModelBinding(new CompiledBinding("{boldExample}", "boldExample", String.class, this::__getConversionService, this::getModel, 
		pm -> _lambda$initCmp_u_fhmlExample1_1$0((PMLDocumentationModel) pm),	
		(pm, value) -> _lambda$initCmp_u_fhmlExample1_1$1((PMLDocumentationModel) pm, (String) value)));
		thisForm_fhmlExample1.setIconAlignment(IconAlignment.BEFORE);
		thisForm_fhmlExample1.setInputSize(60.0);
		thisForm_fhmlExample1.setWidth("md-12");
		// setting field 'id'
		thisForm_fhmlExample1.setId("fhmlExample1");
		// setting field 'invisible'
		thisForm_fhmlExample1.setInvisible(false);
		thisForm_fhmlExample1.setGroupingParentComponent(thisForm_row_1PanelGroup1);
	}
	
	/**
	 * With a null model, model.getBoldExample() throws locally, so this getter returns null
	 * instead of failing.
	 */
	private String getU_fhmlExample1_1_modelBinding(PMLDocumentationModel model) {
		try {
			return model.getBoldExample();
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_fhmlExample1_1_modelBinding"))
				throw exception;
		}
		return null;
	}
	
	/**
	 * With a null model the value is dropped without error. A NullPointerException from inside
	 * setBoldExample is rethrown.
	 */
	private void setU_fhmlExample1_1_modelBinding (PMLDocumentationModel model, String value) {
		try {
			model.setBoldExample(value);
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU_fhmlExample1_1_modelBinding"))
				throw exception;
		}
	}
	
	private void initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1(pl.fendelia.model.forms.OutputLabel thisForm_row_1PanelGroup1Label, pl.fendelia.model.forms.PanelGroup thisForm_row_1PanelGroup1) {
		thisForm_row_1PanelGroup1Label.setIconAlignment(IconAlignment.BEFORE);
		// The label binds the same boldExample property as fhmlExample1, so it shows whatever was
		// typed there. Its setter writes to that same property.
		thisForm_row_1PanelGroup1Label.setValueBinding(new CompiledBinding("{boldExample}", "boldExample", String.class, this::__getConversionService, this::getModel, 
		pm -> _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1$2((PMLDocumentationModel) pm),	
		(pm, value) -> _lambda$initCmp_u__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1$3((PMLDocumentationModel) pm, (String) value)));
		
		thisForm_row_1PanelGroup1Label.setWidth("md-12");
		// setting field 'id'
		thisForm_row_1PanelGroup1Label.setId("_Form_PanelGroup1_Row1_PanelGroup1_OutputLabel");
		// setting field 'invisible'
		thisForm_row_1PanelGroup1Label.setInvisible(false);
		thisForm_row_1PanelGroup1Label.setGroupingParentComponent(thisForm_row_1PanelGroup1);
	}
	
	private String getU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding(PMLDocumentationModel model) {
		try {
			return model.getBoldExample();
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding"))
				throw exception;
		}
		return null;
	}
	
	private void setU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding (PMLDocumentationModel model, String value) {
		try {
			model.setBoldExample(value);
		} catch (NullPointerException exception) {
			if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_Row1_PanelGroup1_OutputLabel_1_valueBinding"))
				throw exception;
		}
	}
}

package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Select2Combo;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import java.util.List;
import java.util.function.BiPredicate;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.docs.converter.model.User;
import org.springframework.util.MultiValueMap;
import java.util.function.Function;
import java.util.LinkedList;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import java.util.Arrays;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.TableCell;

public class Select2ComboForm__View extends Select2ComboForm {

    @Autowired
    private FhConversionService __conversionService;
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;

    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

	/** @generated */
	OutputLabel u__Form_OutputLabel_1;
	/** @generated */
	Spacer u__Form_Spacer_1;
	/** @generated */
	TabContainer u__Form_TabContainer_1;
	/** @generated */
	Tab u__Form_TabContainer_Tab1_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup1_Combo_1;
	/** @generated */
	InputText u_comboExampleCode6_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup2_Combo_1;
	/** @generated */
	InputText u_comboExampleCode7_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup3_Combo_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel4_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel5_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel6_1;
	/** @generated */
	InputText u_comboExampleCode1_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup4_Combo_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel1_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel2_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel3_1;
	/** @generated */
	Button u__Form_TabContainer_Tab1_PanelGroup4_Button_1;
	/** @generated */
	InputText u_selectedUserInputText2_1;
	/** @generated */
	InputText u_comboExampleCode2_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
	/** @generated */
	OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup5_Combo_1;
	/** @generated */
	InputText u_selectedUserInputText_1;
	/** @generated */
	InputText u_comboExampleCode8_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup6_Combo_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel71_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel81_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel91_1;
	/** @generated */
	InputText u_comboExampleCode1withDisplayFunction1_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup7_Combo_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel72_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel82_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel92_1;
	/** @generated */
	InputText u_comboExampleCode1withDisplayFunction2_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;
	/** @generated */
	Select2Combo u_comboCode4_1_1;
	/** @generated */
	InputText u_comboExampleCode4_2_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup9_Combo_1;
	/** @generated */
	OutputLabel u_boundComboUserLabel5_1_1_1;
	/** @generated */
	InputText u_comboExampleCode5_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1;
	/** @generated */
	InputText u_comboExampleCode1withMuliselect_1;
	/** @generated */
	Select2Combo u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1;
	/** @generated */
	Select2Combo u_comboWithEnum_1;
	/** @generated */
	InputText u_comboExampleCode1withEnum_1;
	/** @generated */
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup12_1;
	/** @generated */
	Select2Combo u_comboWithEnumAndMultiselect_1;
	/** @generated */
	InputText u_comboExampleCode1withEnumAndMultiselect_1;
	/** @generated */
	Tab u__Form_TabContainer_Tab2_1;
	/** @generated */
	Table u__Form_TabContainer_Tab2_Table_1;
	/** @generated */
	Column u__Form_TabContainer_Tab2_Table_Column1_1;
	/** @generated */
	Column u__Form_TabContainer_Tab2_Table_Column2_1;
	/** @generated */
	Column u__Form_TabContainer_Tab2_Table_Column3_1;
	/** @generated */
	Column u__Form_TabContainer_Tab2_Table_Column4_1;
	/** @generated */
	Column u__Form_TabContainer_Tab2_Table_Column5_1;
	/** @generated */
	Button u_pBack_1;
	/** @generated */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	/** @generated */
	Model a_model_1;

	/** @generated */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

	/** @generated */
	static {
		____actions.add(new ActionSignature("addUserToAdmins", new Type[]{}));
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[]{}));
	}

	/** @generated */
	public static final Set<String> ____variants = new LinkedHashSet<>();

	/** @generated */
	public static final Set<String> ____includes = new LinkedHashSet<>();

	/** @generated */
	public Select2ComboForm__View() {
		super();
		initCmp_this();
		setupAccessibility();
	}

	/** @generated */
	private Select2ComboForm__View getThisForm() {
		return this;
	}

	/** @generated */
	private void initCmp_this() {
		this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, given0 -> readThisLabelModel((Select2ComboElement) given0), (given0, given1) -> writeThisLabelModel((Select2ComboElement) given0, (String) given1)));
		this.setDeclaredContainer("mainForm");
		this.setHideHeader(false);
		this.setFocusFirstElement(true);
		this.setLayout(Layout.VERTICAL);
		this.setModal(false);
		this.setFormType(FormType.STANDARD);
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		this.setId("documentationHolder");
		this.setInvisible(false);
		u__Form_OutputLabel_1 = new OutputLabel(this);
		this.addSubcomponent(u__Form_OutputLabel_1);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
		u__Form_Spacer_1 = new Spacer(this);
		this.addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		u__Form_TabContainer_1 = new TabContainer(this);
		this.addSubcomponent(u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
		u_pBack_1 = new Button(this);
		this.addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(this);
		initCmp_u_pBack_1(u_pBack_1);
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	/** @generated */
	private String getThis_labelModelBinding(Select2ComboElement element) {
		try {
			return element.getComponentName();
		} catch (NullPointerException ex) { // catches the NPE related to the local variable in getter/setter, other NPEs are thrown further
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/** @generated */
	private void setThis_labelModelBinding(Select2ComboElement element, String s) {
		try {
			element.setComponentName(s);
		} catch (NullPointerException ex) { // catches the NPE related to the local variable in getter/setter, other NPEs are thrown further
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
				throw ex;
			}
		}
	}

	/** @generated */
	private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
		u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, given0 -> readOutputLabelValue((Select2ComboElement) given0), (given0, given1) -> writeOutputLabelValue((Select2ComboElement) given0, (String) given1)));
		u__Form_OutputLabel_1.setWidth("md-12");
		u__Form_OutputLabel_1.setId("_Form_OutputLabel");
		u__Form_OutputLabel_1.setInvisible(false);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
	}

	/** @generated */
	private String getU__Form_OutputLabel_1_valueBinding(Select2ComboElement element) {
		try {
			return element.getDescription();
		} catch (NullPointerException ex) { // catches the NPE related to the local variable in getter/setter, other NPEs are thrown further
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/** @generated */
	private void setU__Form_OutputLabel_1_valueBinding(Select2ComboElement element, String s) {
		try {
			element.setDescription(s);
		} catch (NullPointerException ex) { // catches the NPE related to the local variable in getter/setter, other NPEs are thrown further
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Separator
	 * @generated
	 */
	private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
		u__Form_Spacer_1.setHeight("25px");
		u__Form_Spacer_1.setWidth("md-12");
		u__Form_Spacer_1.setId("_Form_Spacer");
		u__Form_Spacer_1.setInvisible(false);
		u__Form_Spacer_1.setGroupingParentComponent(this);
	}

	/**
	 * Kontener zakładkowy z zakładkami
	 * @generated
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_1.setId("_Form_TabContainer");
		u__Form_TabContainer_1.setInvisible(false);
		u__Form_TabContainer_Tab1_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
		u__Form_TabContainer_Tab2_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
	}

	/**
	 * Przykłady
	 * @generated
	 */
	private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
		u__Form_TabContainer_Tab1_1.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
		u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
		u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
		u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
		u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup8_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
		u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup8_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup9_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_1);
		u__Form_TabContainer_Tab1_PanelGroup9_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(u__Form_TabContainer_Tab1_PanelGroup9_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup10_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_1);
		u__Form_TabContainer_Tab1_PanelGroup10_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(u__Form_TabContainer_Tab1_PanelGroup10_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup11_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
		u__Form_TabContainer_Tab1_PanelGroup11_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(u__Form_TabContainer_Tab1_PanelGroup11_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup12_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_1);
		u__Form_TabContainer_Tab1_PanelGroup12_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup12_1(u__Form_TabContainer_Tab1_PanelGroup12_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
	}

	/** @generated */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		} catch (NullPointerException ex) { // catches the NPE related to the local variable in getter/setter, other NPEs are thrown further
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Kombo ze statycznymi wartościami
	 * @generated
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
		u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_Combo_1 = new Select2Combo(this);
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Combo_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Combo_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Combo_1(u__Form_TabContainer_Tab1_PanelGroup1_Combo_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
		u_comboExampleCode6_1 = new InputText(this);
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_comboExampleCode6_1);
		u_comboExampleCode6_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
		initCmp_u_comboExampleCode6_1(u_comboExampleCode6_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	}

	/** @generated */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values");
		} catch (NullPointerException ex) { // catches the NPE related to the local variable in getter/setter, other NPEs are thrown further
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Combo_1(Select2Combo c, PanelGroup parent) {
        c.setOpenOnFocus(true);
        // A timeout of 0 sets no delay before the onInput action fires.
        c.setOnInputTimeout(0);
        c.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The values are one pipe-separated string holding 20 names, each becoming one option. The
        // code sample in comboExampleCode6 repeats this list verbatim, so the two must be edited
        // together.
        c.setValuesBinding(new StaticBinding("Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle"));
        c.setPreload(false);
        c.setMultiselect(false);
        c.setHintInputGroup(false);
        c.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The label text is resolved at render time from the message key. This lets the active
        // bundles localize it instead of using a fixed string.
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Combo_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        c.setId("_Form_TabContainer_Tab1_PanelGroup1_Combo");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    /**
     * This looks up the key in all message bundles. It returns null only when the lookup itself
     * hits a null pointer.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_Combo_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
            // A null pointer raised inside this method is treated as an unresolvable message and
            // yields null, so the label renders empty. Any other null pointer is rethrown so that
            // faults elsewhere still surface.
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Combo_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_comboExampleCode6_1(InputText c, PanelGroup parent) {
        c.setRowsCount(4);
        // 65535 is the largest value an unsigned 16-bit count can hold. The limit leaves room for
        // long markup samples.
        c.setMaxLength(65535);
        c.setHintInputGroup(false);
        // This is the markup shown to the reader for the combo above. Its label and values must
        // match what initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Combo_1 sets, or the example
        // misleads.
        c.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" values=\"Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle\" onChange=\"-\" onInput=\"-\"/>"));
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode6_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        c.setId("comboExampleCode6");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    private String getU_comboExampleCode6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU_comboExampleCode6_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup c, Tab parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values_and_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        c.setCollapsible(false);
        c.setBorderVisible(false);
        // The state is fixed at "false" and the panel is not collapsible. The opened and closed
        // icons therefore have no effect on what the user sees.
        c.setModelBindingForState(new StaticBinding("false"));
        c.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        c.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        c.setHeadingType(HeadingTypeEnum.Default);
        c.setWidth("md-12");
        c.setId("_Form_TabContainer_Tab1_PanelGroup2");
        c.setInvisible(false);
        {
            // Each child is attached to the panel and given its parent before its own initCmp
            // runs. Its bindings can then see the grouping hierarchy while being configured.
            u__Form_TabContainer_Tab1_PanelGroup2_Combo_1 = new Select2Combo(this);
            c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Combo_1);
            u__Form_TabContainer_Tab1_PanelGroup2_Combo_1.setGroupingParentComponent(c);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Combo_1(u__Form_TabContainer_Tab1_PanelGroup2_Combo_1, c);
            u_comboExampleCode7_1 = new InputText(this);
            c.addSubcomponent(u_comboExampleCode7_1);
            u_comboExampleCode7_1.setGroupingParentComponent(c);
            initCmp_u_comboExampleCode7_1(u_comboExampleCode7_1, c);
        }
        // The panel gets its own parent only after all children are added. The order of the
        // addSubcomponent calls is the order the children appear on screen.
        c.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values_and_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This combo shares its id suffix pattern with its panel. Its id must stay unique on the form,
     * because client events are routed by id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Combo_1(Select2Combo c, PanelGroup parent) {
        c.setOpenOnFocus(true);
        c.setOnInputTimeout(0);
        c.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setValuesBinding(new StaticBinding("Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle"));
        c.setPreload(false);
        c.setMultiselect(false);
        c.setHintInputGroup(false);
        c.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        // Only this combo has a hint. It differs from the first example solely by this binding,
        // and its code sample shows the same difference.
        c.setHintBinding(new CompiledBinding("{$.fh.docs.component.combo_this_is_example_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_hintBinding, null));
        c.setId("_Form_TabContainer_Tab1_PanelGroup2_Combo");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_hintBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_this_is_example_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Combo_1_hintBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_comboExampleCode7_1(InputText c, PanelGroup parent) {
        c.setRowsCount(4);
        c.setMaxLength(65535);
        c.setHintInputGroup(false);
        // This sample adds the hint attribute to mirror the hinted combo in the same panel. It
        // must follow any change to that combo's values or hint.
        c.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" hint=\"This is example hint\" values=\"Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle\" onChange=\"-\" onInput=\"-\"/>"));
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode7_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        c.setId("comboExampleCode7");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    private String getU_comboExampleCode7_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU_comboExampleCode7_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This panel shows a combo whose options, selection and filter all come from the model,
     * followed by labels that echo the selection.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup c, Tab parent) {
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values_with_collection_as_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        c.setCollapsible(false);
        c.setBorderVisible(false);
        c.setModelBindingForState(new StaticBinding("false"));
        c.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        c.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        c.setHeadingType(HeadingTypeEnum.Default);
        c.setWidth("md-12");
        c.setId("_Form_TabContainer_Tab1_PanelGroup3");
        c.setInvisible(false);
        {
            // Order matters here: the combo comes first, then the three labels, then the code
            // sample. The labels show data from the combo's model, so they sit below it.
            u__Form_TabContainer_Tab1_PanelGroup3_Combo_1 = new Select2Combo(this);
            c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Combo_1);
            u__Form_TabContainer_Tab1_PanelGroup3_Combo_1.setGroupingParentComponent(c);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1(u__Form_TabContainer_Tab1_PanelGroup3_Combo_1, c);
            u_boundComboUserLabel4_1 = new OutputLabel(this);
            c.addSubcomponent(u_boundComboUserLabel4_1);
            u_boundComboUserLabel4_1.setGroupingParentComponent(c);
            initCmp_u_boundComboUserLabel4_1(u_boundComboUserLabel4_1, c);
            u_boundComboUserLabel5_1 = new OutputLabel(this);
            c.addSubcomponent(u_boundComboUserLabel5_1);
            u_boundComboUserLabel5_1.setGroupingParentComponent(c);
            initCmp_u_boundComboUserLabel5_1(u_boundComboUserLabel5_1, c);
            u_boundComboUserLabel6_1 = new OutputLabel(this);
            c.addSubcomponent(u_boundComboUserLabel6_1);
            u_boundComboUserLabel6_1.setGroupingParentComponent(c);
            initCmp_u_boundComboUserLabel6_1(u_boundComboUserLabel6_1, c);
            u_comboExampleCode1_1 = new InputText(this);
            c.addSubcomponent(u_comboExampleCode1_1);
            u_comboExampleCode1_1.setGroupingParentComponent(c);
            initCmp_u_comboExampleCode1_1(u_comboExampleCode1_1, c);
        }
        c.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values_with_collection_as_binding");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Combo_1(Select2Combo c, PanelGroup parent) {
        c.setOpenOnFocus(true);
        c.setOnInputTimeout(0);
        c.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The values come from the model's simpleComboData list of User objects, read and written
        // through the element accessors. So this combo offers whatever the model holds, not a
        // fixed list.
        c.setValuesBinding(new CompiledBinding("{simpleComboData}", "simpleComboData", List.class, this::__getConversionService, this::getModel,
                element -> readGroup3ComboValues((Select2ComboElement) element),
                (element, value) -> writeGroup3ComboValues((Select2ComboElement) element, (List) value)));
        // The filter is a BiPredicate<User, String> taken from the model. It decides which users
        // match the typed text, which plain strings cannot do for objects.
        c.setFilterFunctionBinding(new CompiledBinding("{userComboFilter}", "userComboFilter", BiPredicate.class, this::__getConversionService, this::getModel,
                element -> readGroup3ComboFilter((Select2ComboElement) element),
                (element, value) -> writeGroup3ComboFilter((Select2ComboElement) element, (BiPredicate) value)));
        c.setPreload(false);
        c.setMultiselect(false);
        c.setHintInputGroup(false);
        // The selected value is stored as a User in simpleSelectedCombo. The labels below read
        // that same property.
        c.setModelBinding(new CompiledBinding("{simpleSelectedCombo}", "simpleSelectedCombo", User.class, this::__getConversionService, this::getModel,
                element -> readGroup3ComboModel((Select2ComboElement) element),
                (element, value) -> writeGroup3ComboModel((Select2ComboElement) element, (User) value)));
        c.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_labelModelBinding, null));
        c.setIconAlignment(IconAlignment.BEFORE);
        c.setInputSize(60d);
        c.setWidth("md-12");
        c.setId("_Form_TabContainer_Tab1_PanelGroup3_Combo");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }

    private List<User> getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding(Select2ComboElement element) {
        try {
            return element.getSimpleComboData();
        } catch (NullPointerException e) {
            // A null pointer raised here (for example, a null element) makes the combo see null
            // instead of a list. Any null pointer from deeper code is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This writes the list back into the model when the framework pushes a new option set.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding(Select2ComboElement element, List<User> list) {
        try {
            element.setSimpleComboData(list);
        } catch (NullPointerException e) {
            // The setter only swallows a null pointer that arose in this method, so the write is
            // dropped without notice. Every other null pointer propagates.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding")) {
                throw e;
            }
        }
    }

    /**
     * Returning null here leaves the combo without a custom filter.
     */
    private BiPredicate<User, String> getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding(Select2ComboElement element) {
        try {
            return element.getUserComboFilter();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This writes a filter into the model. A null pointer raised locally is ignored.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding(Select2ComboElement element, BiPredicate<User, String> predicate) {
        try {
            element.setUserComboFilter(predicate);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding")) {
                throw e;
            }
        }
    }

    /**
     * This returns the selected user, or null if none is set or the read fails locally.
     */
    private User getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding(Select2ComboElement element) {
        try {
            return element.getSimpleSelectedCombo();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This stores the user picked in the combo. A local null pointer drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding(Select2ComboElement element, User user) {
        try {
            element.setSimpleSelectedCombo(user);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, Select2ComboForm__View.this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The label reflects the current selection whenever the form is re-rendered, so it stays in
     * step with simpleSelectedCombo.
     */
    private void initCmp_u_boundComboUserLabel4_1(OutputLabel c, PanelGroup parent) {
        c.setIconAlignment(IconAlignment.BEFORE);
        // This template mixes a message key with two properties of the selected user. With
        // firstName "Jared" and lastName "Kent", it renders the message text followed by ": Jared,
        // Kent."
        c.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {simpleSelectedCombo.firstName}, {simpleSelectedCombo.lastName}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel4_1_valueBinding, null));
        c.setWidth("md-12");
        c.setId("boundComboUserLabel4");
        c.setInvisible(false);
        c.setGroupingParentComponent(parent);
    }
    /**
     * Builds the panel and its children. Each child is created with this form, added to the panel,
     * given the panel as grouping parent, then initialised. Children are added in this sequence:
     * combo, three labels, button, two text inputs. Moving a block changes the order in which they
     * reach addSubcomponent.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(pl.fendelia.model.forms.PanelGroup element, pl.fendelia.model.forms.Tab __parent){ 
    	// Label bindings pass null where model bindings pass a setter lambda, so the heading text
    	// is read-only and comes only from the message bundle.
    	element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_advanced_biding_with_multivaluemap_as_binding}", null, String.class, () -> this.__getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding(), null));
    	element.setCollapsible(false);
    	element.setBorderVisible(false);
    	element.setModelBindingForState(new StaticBinding("false"));
    	element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    	element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    	element.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
    	element.setWidth("md-12");
    	element.setId("_Form_TabContainer_Tab1_PanelGroup4");
    	element.setInvisible(false);
    	u__Form_TabContainer_Tab1_PanelGroup4_Combo_1 = new pl.fendelia.model.forms.Select2Combo(this);
    	element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Combo_1);
    	u__Form_TabContainer_Tab1_PanelGroup4_Combo_1.setGroupingParentComponent(element);
    	initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Combo_1(u__Form_TabContainer_Tab1_PanelGroup4_Combo_1, element);
    	u_boundComboUserLabel1_1 = new pl.fendelia.model.forms.OutputLabel(this);
    	element.addSubcomponent(u_boundComboUserLabel1_1);
    	u_boundComboUserLabel1_1.setGroupingParentComponent(element);
    	initCmp_u_boundComboUserLabel1_1(u_boundComboUserLabel1_1, element);
    	u_boundComboUserLabel2_1 = new pl.fendelia.model.forms.OutputLabel(this);
    	element.addSubcomponent(u_boundComboUserLabel2_1);
    	u_boundComboUserLabel2_1.setGroupingParentComponent(element);
    	initCmp_u_boundComboUserLabel2_1(u_boundComboUserLabel2_1, element);
    	u_boundComboUserLabel3_1 = new pl.fendelia.model.forms.OutputLabel(this);
    	element.addSubcomponent(u_boundComboUserLabel3_1);
    	u_boundComboUserLabel3_1.setGroupingParentComponent(element);
    	initCmp_u_boundComboUserLabel3_1(u_boundComboUserLabel3_1, element);
    	u__Form_TabContainer_Tab1_PanelGroup4_Button_1 = new pl.fendelia.model.forms.Button(this);
    	element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Button_1);
    	u__Form_TabContainer_Tab1_PanelGroup4_Button_1.setGroupingParentComponent(element);
    	initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Button_1(u__Form_TabContainer_Tab1_PanelGroup4_Button_1, element);
    	u_selectedUserInputText2_1 = new pl.fendelia.model.forms.InputText(this);
    	element.addSubcomponent(u_selectedUserInputText2_1);
    	u_selectedUserInputText2_1.setGroupingParentComponent(element);
    	initCmp_u_selectedUserInputText2_1(u_selectedUserInputText2_1, element);
    	u_comboExampleCode2_1 = new pl.fendelia.model.forms.InputText(this);
    	element.addSubcomponent(u_comboExampleCode2_1);
    	u_comboExampleCode2_1.setGroupingParentComponent(element);
    	initCmp_u_comboExampleCode2_1(u_comboExampleCode2_1, element);
    	// The panel's own grouping parent is set last, after all children are attached.
    	element.setGroupingParentComponent(__parent);
    }

private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding(){ 
		    // A NullPointerException is swallowed only when CompiledClassesHelper classifies it as
		    // local to the method whose name is passed here, and null is returned. Any other
		    // NullPointerException is rethrown. The string literal repeats this method's own name,
		    // so renaming the method means changing the literal too.
		    try{ return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_advanced_biding_with_multivaluemap_as_binding"); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) return null; else throw e; }
    }
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Combo_1(pl.fendelia.model.forms.Select2Combo element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setOpenOnFocus(true);
    	// With a timeout of 0, onInput is given no added delay here.
    	element.setOnInputTimeout(0);
    	element.setOnInput(new CompiledActionBinding("-", "-"));
    	// Values come from comboData on the model, which is cast to Select2ComboElement in every
    	// getter and setter. A model of another class fails with ClassCastException, which none of
    	// these catches handle.
    	element.setValuesBinding(new CompiledBinding("{comboData}", "comboData", MultiValueMap.class, () -> this.__getConversionService(), () -> this.getModel(), root -> this.getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding((Select2ComboElement) root), (root, val) -> this.setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding((Select2ComboElement) root, (MultiValueMap<String, User>) val)));
    	element.setFilterFunctionBinding(new CompiledBinding("{userComboFilter}", "userComboFilter", BiPredicate.class, () -> this.__getConversionService(), () -> this.getModel(), root -> this.getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding((Select2ComboElement) root), (root, val) -> this.setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding((Select2ComboElement) root, (BiPredicate<User, String>) val)));
    	element.setPreload(false);
    	element.setMultiselect(false);
    	element.setHintInputGroup(false);
    	// The selected item is read and written through selectedCombo; the three labels below read
    	// the same property. Changing this path alone leaves those labels showing a different
    	// selection.
    	element.setModelBinding(new CompiledBinding("{selectedCombo}", "selectedCombo", User.class, () -> this.__getConversionService(), () -> this.getModel(), root -> this.getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding((Select2ComboElement) root), (root, val) -> this.setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding((Select2ComboElement) root, (User) val)));
    	element.setOnChange(new CompiledActionBinding("-", "-"));
    	element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, () -> this.__getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_labelModelBinding(), null));
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setInputSize(60D);
    	element.setWidth("md-12");
    	element.setId("_Form_TabContainer_Tab1_PanelGroup4_Combo");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private MultiValueMap<String, User> getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding(Select2ComboElement root){ 
		    // Returns null only for a NullPointerException classified as local to this method. Any
		    // other NullPointerException propagates.
		    try{ return root.getComboData(); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding")) return null; else throw e; }
    }
/**
 * The cast to MultiValueMap<String, User> at the binding site is unchecked. A map holding other
 * element types is not rejected here and only fails later, where an element is used as a User.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding(Select2ComboElement root,MultiValueMap<String, User> val){ 
		    try{ root.setComboData(val); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding")) return; else throw e; }
    }
private BiPredicate<User, String> getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding(Select2ComboElement root){ 
		    try{ return root.getUserComboFilter(); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding")) return null; else throw e; }
    }
/**
 * The BiPredicate<User, String> cast is unchecked, like the values cast. Only the raw BiPredicate
 * type is verified when the value arrives.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding(Select2ComboElement root,BiPredicate<User, String> val){ 
		    try{ root.setUserComboFilter(val); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding")) return; else throw e; }
    }
private User getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding(Select2ComboElement root){ 
		    try{ return root.getSelectedCombo(); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding")) return null; else throw e; }
    }
/**
 * The cast to User at the binding site is checked, so a non-User value fails with
 * ClassCastException before this setter runs. Only NullPointerException is caught here; a
 * ClassCastException from casting root to Select2ComboElement also propagates.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding(Select2ComboElement root,User val){ 
		    try{ root.setSelectedCombo(val); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding")) return; else throw e; }
    }
private String getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_labelModelBinding(){ 
		    // Combo label text comes only from the message bundle; the binding supplies no setter.
		    try{ return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user"); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_labelModelBinding")) return null; else throw e; }
    }
    private void initCmp_u_boundComboUserLabel1_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {selectedCombo.firstName}, {selectedCombo.lastName}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel1_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel1");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel1_1_valueBinding(){ 
		    // If no user is selected, getSelectedCombo() returns null and the chained
		    // getFirstName() throws inside this method. The catch then yields null for the whole
		    // label rather than a partial sentence. The leading "" makes every following + a
		    // String concatenation, whatever type nvl returns.
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is")) + ": " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSelectedCombo().getFirstName()) + ", " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSelectedCombo().getLastName()) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel1_1_valueBinding")) return null; else throw e; }
    }
    private void initCmp_u_boundComboUserLabel2_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is_2} {selectedCombo.age} {$.fh.docs.component.combo_years_old}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel2_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel2");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel2_1_valueBinding(){ 
		    // Same shape as the first label: a null selection makes the whole text null through
		    // the catch. The age value is concatenated between two message texts with single
		    // spaces, then a closing period.
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is_2")) + " " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSelectedCombo().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_years_old")) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel2_1_valueBinding")) return null; else throw e; }
    }
    private void initCmp_u_boundComboUserLabel3_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_was_created_on} : {selectedCombo.creationDate}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel3_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel3");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel3_1_valueBinding(){ 
		    // The creation date passes through nvl and is appended in its string form. No date
		    // formatting is applied here, so the text depends on how that value converts to a
		    // String.
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_was_created_on")) + " : " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSelectedCombo().getCreationDate()) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel3_1_valueBinding")) return null; else throw e; }
    }
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Button_1(pl.fendelia.model.forms.Button element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	// Clicking runs the action named addUserToAdmins on this form. The name must match an
    	// action the form exposes.
    	element.setOnClick(new CompiledActionBinding("addUserToAdmins", "addUserToAdmins"));
    	element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_add_user_to_admins}", null, String.class, () -> this.__getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_Button_1_labelModelBinding(), null));
    	element.setReCAPTCHA(false);
    	// md-4 makes the button narrower than the md-12 siblings in the same panel.
    	element.setWidth("md-4");
    	element.setId("_Form_TabContainer_Tab1_PanelGroup4_Button");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU__Form_TabContainer_Tab1_PanelGroup4_Button_1_labelModelBinding(){ 
		    try{ return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_add_user_to_admins"); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Button_1_labelModelBinding")) return null; else throw e; }
    }

private String getU_boundComboUserLabel4_1_valueBinding(){ 
		    // Reads simpleSelectedCombo rather than selectedCombo. A null simple selection gives a
		    // null label through the same catch path.
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is")) + ": " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSimpleSelectedCombo().getFirstName()) + ", " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSimpleSelectedCombo().getLastName()) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel4_1_valueBinding")) return null; else throw e; }
    }
    /**
     * Same structure as the bound labels above but reads simpleSelectedCombo; the id matches the
     * boundComboUserLabel5 shown in the sample markup.
     */
    private void initCmp_u_boundComboUserLabel5_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is_2} {simpleSelectedCombo.age} {$.fh.docs.component.combo_years_old}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel5_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel5");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel5_1_valueBinding(){ 
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is_2")) + " " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSimpleSelectedCombo().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_years_old")) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel5_1_valueBinding")) return null; else throw e; }
    }
    /**
     * The id matches boundComboUserLabel6 in the sample markup; the text reads
     * simpleSelectedCombo.creationDate.
     */
    private void initCmp_u_boundComboUserLabel6_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_was_created_on} : {simpleSelectedCombo.creationDate}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel6_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel6");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel6_1_valueBinding(){ 
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_was_created_on")) + " : " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSimpleSelectedCombo().getCreationDate()) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel6_1_valueBinding")) return null; else throw e; }
    }
    private void initCmp_u_comboExampleCode1_1(pl.fendelia.model.forms.InputText element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	// Four rows match the four lines of sample markup below, which are joined with "\n".
    	element.setRowsCount(4);
    	// 65535 is 2^16 - 1; the static sample text is far shorter than this limit.
    	element.setMaxLength(65535);
    	element.setHintInputGroup(false);
    	// A StaticBinding, so this text is fixed markup shown as an example and is not bound to
    	// the model. Editing the sample does not change the live combo above it.
    	element.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{simpleSelectedCombo}\" filterFunction=\"{userComboFilter}\" values=\"{simpleComboData}\" onChange=\"-\" onInput=\"-\"/>" + "\n" + "<OutputLabel id=\"boundComboUserLabel4\" width=\"md-12\" value=\"Typed user is: {simpleSelectedCombo.firstName}, {simpleSelectedCombo.lastName}.\" />" + "\n" + "<OutputLabel id=\"boundComboUserLabel5\" width=\"md-12\" value=\"Typed user is {simpleSelectedCombo.age} years old.\" />" + "\n" + "<OutputLabel id=\"boundComboUserLabel6\" width=\"md-12\" value=\"Typed user was created on : {simpleSelectedCombo.creationDate}.\" />"));
    	element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> this.__getConversionService(), () -> getU_comboExampleCode1_1_labelModelBinding(), null));
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setInputSize(60D);
    	element.setWidth("md-12");
    	element.setId("comboExampleCode1");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_comboExampleCode1_1_labelModelBinding(){ 
		    try{ return __getMessageService().getAllBundles().getMessage("fh.docs.component.code"); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_comboExampleCode1_1_labelModelBinding")) return null; else throw e; }
    }

	    /**
	     * Configures the input text that the first code sample names by id. It shares the
	     * selectedCombo binding with the combo.
	     */
	    private void initCmp_u_selectedUserInputText2_1(InputText component, PanelGroup parent) {
	        component.setMaxLength(65535);
	        component.setHintInputGroup(false);
	        // Both lambdas cast the untyped element to Select2ComboElement, so a model of any
	        // other type makes the binding throw ClassCastException.
	        component.setModelBinding(new CompiledBinding("{selectedCombo}", "selectedCombo", User.class, this::__getConversionService, this::getModel, element -> readSelectedUser2InputModel((Select2ComboElement) element), (element, value) -> writeSelectedUser2InputModel((Select2ComboElement) element, (User)value)));
	        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("selectedUserInputText2");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private User getU_selectedUserInputText2_1_modelBinding(Select2ComboElement element) {
	        try {
				return element.getSelectedCombo();
	        }catch (NullPointerException e) {
	        	// The NullPointerException becomes a null result only when CompiledClassesHelper
	        	// ties it to this form class and this method name. Any other one is rethrown, so
	        	// faults raised outside this binding stay visible.
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectedUserInputText2_1_modelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU_selectedUserInputText2_1_modelBinding(Select2ComboElement element, User value) {
	        try {
	            element.setSelectedCombo(value);
	        }catch (NullPointerException e) {
	        	// A matching NullPointerException is swallowed and the selection is then not
	        	// stored. Any other one propagates unchanged.
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_selectedUserInputText2_1_modelBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u_comboExampleCode2_1(InputText component, PanelGroup parent) {
	        // Six rows match the six lines of the sample text below, so change them together.
	        component.setRowsCount(6);
	        component.setMaxLength(65535);
	        component.setHintInputGroup(false);
	        // This text is only shown as a code sample and is never built into components here.
	        // Its last line names id selectedUserInputText2, the id set in
	        // initCmp_u_selectedUserInputText2_1, so renaming one means editing the other.
	        component.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{selectedCombo}\" filterFunction=\"{userComboFilter}\" values=\"{comboData}\" onChange=\"-\" onInput=\"-\"/>\n" +
	            "<OutputLabel id=\"boundComboUserLabel1\" width=\"md-12\" value=\"Typed user is: {selectedCombo.firstName}, {selectedCombo.lastName}.\" />\n" +
	            "<OutputLabel id=\"boundComboUserLabel2\" width=\"md-12\" value=\"Typed user is {selectedCombo.age} years old.\" />\n" +
	            "<OutputLabel id=\"boundComboUserLabel3\" width=\"md-12\" value=\"Typed user was created on : {selectedCombo.creationDate}.\" />\n" +
	            "<Button onClick=\"addUserToAdmins\" label=\"Add user to admins\" />\n" +
	            "<InputText value=\"{selectedCombo}\" onChange=\"-\" id=\"selectedUserInputText2\"/>"));
	        // The label binding has no model property and no setter, so its value comes only from
	        // the getter passed here.
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode2_1_labelModelBinding, null));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("comboExampleCode2");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private String getU_comboExampleCode2_1_labelModelBinding() {
	        try {
				// The label text is looked up by key across all message bundles.
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboExampleCode2_1_labelModelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup component, Tab parent) {
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_advanced_biding_with_multivaluemap_as_binding_and_preload_attribute}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
	        component.setCollapsible(false);
	        component.setBorderVisible(false);
	        // Collapse state is a static "false" rather than a model property, so nothing in the
	        // model can change it.
	        component.setModelBindingForState(new StaticBinding("false"));
	        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	        component.setHeadingType(HeadingTypeEnum.Default);
	        component.setWidth("md-12");
	        component.setId("_Form_TabContainer_Tab1_PanelGroup5");
	        component.setInvisible(false);
	        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1 = new OutputLabel(this);
	        // Each child is created with this form, added to the group, and given the group as
	        // grouping parent before it is configured. Its initCmp method then sets the same
	        // parent again.
	        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1);
	        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(component);
	        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, component);
	        u__Form_TabContainer_Tab1_PanelGroup5_Combo_1 = new Select2Combo(this);
	        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Combo_1);
	        u__Form_TabContainer_Tab1_PanelGroup5_Combo_1.setGroupingParentComponent(component);
	        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1(u__Form_TabContainer_Tab1_PanelGroup5_Combo_1, component);
	        u_selectedUserInputText_1 = new InputText(this);
	        component.addSubcomponent(u_selectedUserInputText_1);
	        u_selectedUserInputText_1.setGroupingParentComponent(component);
	        initCmp_u_selectedUserInputText_1(u_selectedUserInputText_1, component);
	        u_comboExampleCode8_1 = new InputText(this);
	        component.addSubcomponent(u_comboExampleCode8_1);
	        u_comboExampleCode8_1.setGroupingParentComponent(component);
	        initCmp_u_comboExampleCode8_1(u_comboExampleCode8_1, component);
	        // The group's own parent is set only after all four children are attached.
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
	        try {
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_advanced_biding_with_multivaluemap_as_binding_and_preload_attribute");
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(OutputLabel component, PanelGroup parent) {
	        component.setIconAlignment(IconAlignment.BEFORE);
	        // The dot lies outside the message placeholder, so it is added after whatever text the
	        // bundle holds.
	        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_this_combo_will_show_all_values_even_no_text_is_typed}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding, null));
	        component.setWidth("md-12");
	        component.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding() {
	        try {
				// The leading "" forces string concatenation, and the appended dot matches the
				// trailing "." in the binding expression. For example, a bundle text of "Shows
				// all" yields "Shows all.".
				return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_this_combo_will_show_all_values_even_no_text_is_typed")) + ".";
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1(Select2Combo component, PanelGroup parent) {
	        component.setOpenOnFocus(true);
	        component.setOnInputTimeout(0);
	        component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	        // The casts to raw MultiValueMap and BiPredicate are unchecked. The accessors below
	        // type them as MultiValueMap<String, User> and BiPredicate<User, String>, so a value
	        // with other element types fails only where its elements are used.
	        component.setValuesBinding(new CompiledBinding("{comboData}", "comboData", MultiValueMap.class, this::__getConversionService, this::getModel, element -> readGroup5ComboValues((Select2ComboElement) element), (element, value) -> writeGroup5ComboValues((Select2ComboElement) element, (MultiValueMap)value)));
	        component.setFilterFunctionBinding(new CompiledBinding("{userComboFilter}", "userComboFilter", BiPredicate.class, this::__getConversionService, this::getModel, element -> readGroup5ComboFilter((Select2ComboElement) element), (element, value) -> writeGroup5ComboFilter((Select2ComboElement) element, (BiPredicate)value)));
	        // Preload here matches preload="true" in this group's code sample, so keep the two in
	        // step.
	        component.setPreload(true);
	        // Single selection keeps the bound model value a single User rather than a collection.
	        component.setMultiselect(false);
	        component.setHintInputGroup(false);
	        // The combo and both selectedUserInputText inputs bind the same selectedCombo
	        // property. A value written through one is what the others read back from the model.
	        component.setModelBinding(new CompiledBinding("{selectedCombo}", "selectedCombo", User.class, this::__getConversionService, this::getModel, element -> readGroup5ComboModel((Select2ComboElement) element), (element, value) -> writeGroup5ComboModel((Select2ComboElement) element, (User)value)));
	        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_labelModelBinding, null));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("_Form_TabContainer_Tab1_PanelGroup5_Combo");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    /**
	     * A matching NullPointerException yields null here, so a reader of this binding can get no
	     * value list.
	     */
	    private MultiValueMap<String, User> getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding(Select2ComboElement element) {
	        try {
				return element.getComboData();
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding(Select2ComboElement element, MultiValueMap<String, User> value) {
	        try {
	            element.setComboData(value);
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    /**
	     * A null filter can be returned in the same way.
	     */
	    private BiPredicate<User, String> getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding(Select2ComboElement element) {
	        try {
				return element.getUserComboFilter();
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding(Select2ComboElement element, BiPredicate<User, String> value) {
	        try {
	            element.setUserComboFilter(value);
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private User getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding(Select2ComboElement element) {
	        try {
				return element.getSelectedCombo();
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding(Select2ComboElement element, User value) {
	        try {
	            element.setSelectedCombo(value);
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private String getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_labelModelBinding() {
	        try {
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_labelModelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    /**
	     * This is configured like initCmp_u_selectedUserInputText2_1, apart from the id and its
	     * binding lambdas.
	     */
	    private void initCmp_u_selectedUserInputText_1(InputText component, PanelGroup parent) {
	        component.setMaxLength(65535);
	        component.setHintInputGroup(false);
	        component.setModelBinding(new CompiledBinding("{selectedCombo}", "selectedCombo", User.class, this::__getConversionService, this::getModel, element -> readSelectedUserInputModel((Select2ComboElement) element), (element, value) -> writeSelectedUserInputModel((Select2ComboElement) element, (User)value)));
	        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("selectedUserInputText");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private User getU_selectedUserInputText_1_modelBinding(Select2ComboElement element) {
	        try {
				return element.getSelectedCombo();
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectedUserInputText_1_modelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU_selectedUserInputText_1_modelBinding(Select2ComboElement element, User value) {
	        try {
	            element.setSelectedCombo(value);
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_selectedUserInputText_1_modelBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u_comboExampleCode8_1(InputText component, PanelGroup parent) {
	        // Two rows match the two lines of the sample text below, so change them together.
	        component.setRowsCount(2);
	        component.setMaxLength(65535);
	        component.setHintInputGroup(false);
	        // The sample mirrors this group. Its preload="true" matches setPreload(true) on the
	        // combo, and id selectedUserInputText matches the input text created beside it. The
	        // leading spaces of the second line are part of the shown text.
	        component.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" preload=\"true\" selectedItem=\"{selectedCombo}\" filterFunction=\"{userComboFilter}\"  values=\"{comboData}\" onChange=\"-\" onInput=\"-\"/>\n" +
	            "                    <InputText value=\"{selectedCombo}\" onChange=\"-\" id=\"selectedUserInputText\" />"));
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode8_1_labelModelBinding, null));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("comboExampleCode8");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private String getU_comboExampleCode8_1_labelModelBinding() {
	        try {
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboExampleCode8_1_labelModelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    /**
	     * Builds the second example group in this order: the combo, three output labels, then the
	     * code sample.
	     */
	    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup component, Tab parent) {
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values_with_collection_as_binding_and_displayFunction}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
	        component.setCollapsible(false);
	        component.setBorderVisible(false);
	        component.setModelBindingForState(new StaticBinding("false"));
	        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	        component.setHeadingType(HeadingTypeEnum.Default);
	        component.setWidth("md-12");
	        component.setId("_Form_TabContainer_Tab1_PanelGroup6");
	        component.setInvisible(false);
	        u__Form_TabContainer_Tab1_PanelGroup6_Combo_1 = new Select2Combo(this);
	        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_Combo_1);
	        u__Form_TabContainer_Tab1_PanelGroup6_Combo_1.setGroupingParentComponent(component);
	        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_Combo_1(u__Form_TabContainer_Tab1_PanelGroup6_Combo_1, component);
	        u_boundComboUserLabel71_1 = new OutputLabel(this);
	        component.addSubcomponent(u_boundComboUserLabel71_1);
	        u_boundComboUserLabel71_1.setGroupingParentComponent(component);
	        initCmp_u_boundComboUserLabel71_1(u_boundComboUserLabel71_1, component);
	        u_boundComboUserLabel81_1 = new OutputLabel(this);
	        component.addSubcomponent(u_boundComboUserLabel81_1);
	        u_boundComboUserLabel81_1.setGroupingParentComponent(component);
	        initCmp_u_boundComboUserLabel81_1(u_boundComboUserLabel81_1, component);
	        u_boundComboUserLabel91_1 = new OutputLabel(this);
	        component.addSubcomponent(u_boundComboUserLabel91_1);
	        u_boundComboUserLabel91_1.setGroupingParentComponent(component);
	        initCmp_u_boundComboUserLabel91_1(u_boundComboUserLabel91_1, component);
	        u_comboExampleCode1withDisplayFunction1_1 = new InputText(this);
	        component.addSubcomponent(u_comboExampleCode1withDisplayFunction1_1);
	        u_comboExampleCode1withDisplayFunction1_1.setGroupingParentComponent(component);
	        initCmp_u_comboExampleCode1withDisplayFunction1_1(u_comboExampleCode1withDisplayFunction1_1, component);
	        component.setGroupingParentComponent(parent);
	    }
  
  /**
   * Reads the users offered by the panel 6 combo. A matched local NullPointerException yields null
   * instead of a list.
   */
  private List<User> getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding (Select2ComboElement formObject) {
    try {
      return (List<User>)(formObject.getSimpleComboData());
    } catch (NullPointerException ex) {
      // The helper gets this form's class name and this method's own name. Only an exception it
      // matches to that spot turns into a null result; any other NullPointerException is rethrown.
      // Keep the string equal to the method name when renaming.
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Writes a new user list back to the shared simpleComboData property.
   */
  private void setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding(Select2ComboElement formObject, List<User> value) {
    try {
      formObject.setSimpleComboData((List<User>)(value));
    } catch (NullPointerException ex) {
      // A matching local NullPointerException is swallowed, so the write is dropped without
      // failing the binding. Any other one propagates.
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Reads the function that turns a User into the text shown in the panel 6 combo.
   */
  private Function<User, String> getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding (Select2ComboElement formObject) {
    try {
      return (Function<User, String>)(formObject.getUserAsFirstLastNameFunction());
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding(Select2ComboElement formObject, Function<User, String> value) {
    try {
      formObject.setUserAsFirstLastNameFunction((Function<User, String>)(value));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Reads the selected user, which is null until one is chosen if the model starts without a
   * selection.
   */
  private User getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding (Select2ComboElement formObject) {
    try {
      return (User)(formObject.getSimpleSelectedComboWithDisplayFunction());
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Stores the chosen user into the property also read by the other combo and the labels.
   */
  private void setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding(Select2ComboElement formObject, User value) {
    try {
      formObject.setSimpleSelectedComboWithDisplayFunction((User)(value));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * This is the same bundle key the panel 7 combo uses for its label, so both combos share one
   * caption.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Only the panel 6 combo gets the display function; all other settings match the panel 7 combo.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_Combo_1 (Select2Combo component, PanelGroup groupingParent) {
    component.setOpenOnFocus(true);
    component.setOnInputTimeout(0);
    component.setOnInput(new CompiledActionBinding("-", "-"));
    // The values come from the same simpleComboData property as the panel 7 combo, so both combos
    // always offer one shared list.
    component.setValuesBinding(new CompiledBinding("{simpleComboData}", "simpleComboData", java.util.List.class, this::__getConversionService, this::getModel, formObject -> (List<User>)this.getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding((Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding((Select2ComboElement)formObject, (List<User>)value)));
    component.setPreload(false);
    component.setMultiselect(false);
    // Only this combo gets a display function. The panel 7 combo is built without one.
    component.setDisplayFunctionBinding(new CompiledBinding("{userAsFirstLastNameFunction}", "userAsFirstLastNameFunction", java.util.function.Function.class, this::__getConversionService, this::getModel, formObject -> (Function<User,String>)this.getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding((Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding((Select2ComboElement)formObject, (Function<User,String>)value)));
    component.setHintInputGroup(false);
    // Both combos bind the same simpleSelectedComboWithDisplayFunction property of one model.
    // Picking a user in either combo changes the other's selection and every label that reads that
    // property.
    component.setModelBinding(new CompiledBinding("{simpleSelectedComboWithDisplayFunction}", "simpleSelectedComboWithDisplayFunction", pl.fendelia.docs.converter.model.User.class, this::__getConversionService, this::getModel, formObject -> (User)this.getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding((Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding((Select2ComboElement)formObject, (User)value)));
    component.setOnChange(new CompiledActionBinding("-", "-"));
    // A null path and no setter leave this label read-only: it is only read through the getter
    // method and never written back.
    component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_labelModelBinding, null));
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setInputSize(60.0d);
    component.setWidth("md-12");
    component.setId("_Form_TabContainer_Tab1_PanelGroup6_Combo");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  private String getU_boundComboUserLabel71_1_valueBinding() {
    try {
      // With no user selected, getFirstName() is called on a null selection and throws. The result
      // then depends on the catch below rather than on nvl, and a matched exception makes the
      // whole label null instead of partial text. Example: message "M" with names "A" and "B"
      // gives "M: A, B.".
      return (String)("" + ( CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is")) + ": " + CompiledClassesHelper.nvl(((Select2ComboElement)getModel()).getSimpleSelectedComboWithDisplayFunction().getFirstName()) + ", " + CompiledClassesHelper.nvl(((Select2ComboElement)getModel()).getSimpleSelectedComboWithDisplayFunction().getLastName()) + ".")  + "");
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_boundComboUserLabel71_1_valueBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u_boundComboUserLabel71_1 (OutputLabel component, PanelGroup groupingParent) {
    component.setIconAlignment(IconAlignment.BEFORE);
    // The expression text here and the getter it is paired with describe the same output. Editing
    // one does not change the other, so keep them in step.
    component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {simpleSelectedComboWithDisplayFunction.firstName}, {simpleSelectedComboWithDisplayFunction.lastName}.", null, java.lang.String.class, this::__getConversionService, this::getU_boundComboUserLabel71_1_valueBinding, null));
    component.setWidth("md-12");
    component.setId("boundComboUserLabel71");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  private String getU_boundComboUserLabel81_1_valueBinding() {
    try {
      // Produces "<typed_user_is_2> <age> <years_old>."; for example, age 30 with messages "M1"
      // and "M2" gives "M1 30 M2.". A null selection throws on getAge() as in the first label.
      return (String)("" + ( CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is_2")) + " " + CompiledClassesHelper.nvl(((Select2ComboElement)getModel()).getSimpleSelectedComboWithDisplayFunction().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_years_old")) + ".")  + "");
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_boundComboUserLabel81_1_valueBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u_boundComboUserLabel81_1 (OutputLabel component, PanelGroup groupingParent) {
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is_2} {simpleSelectedComboWithDisplayFunction.age} {$.fh.docs.component.combo_years_old}.", null, java.lang.String.class, this::__getConversionService, this::getU_boundComboUserLabel81_1_valueBinding, null));
    component.setWidth("md-12");
    component.setId("boundComboUserLabel81");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  private String getU_boundComboUserLabel91_1_valueBinding() {
    try {
      // There is a space before the colon, matching the binding expression of this label. A null
      // selection throws on getCreationDate().
      return (String)("" + ( CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_was_created_on")) + " : " + CompiledClassesHelper.nvl(((Select2ComboElement)getModel()).getSimpleSelectedComboWithDisplayFunction().getCreationDate()) + ".")  + "");
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_boundComboUserLabel91_1_valueBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u_boundComboUserLabel91_1 (OutputLabel component, PanelGroup groupingParent) {
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_was_created_on} : {simpleSelectedComboWithDisplayFunction.creationDate}.", null, java.lang.String.class, this::__getConversionService, this::getU_boundComboUserLabel91_1_valueBinding, null));
    component.setWidth("md-12");
    component.setId("boundComboUserLabel91");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  /**
   * Caption for the code box, read from the bundle.
   */
  private String getU_comboExampleCode1withDisplayFunction1_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.code"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_comboExampleCode1withDisplayFunction1_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u_comboExampleCode1withDisplayFunction1_1 (InputText component, PanelGroup groupingParent) {
    component.setRowsCount(4);
    // The code box holds up to 65535 characters and shows 4 rows.
    component.setMaxLength(65535);
    component.setHintInputGroup(false);
    // This fixed text is shown in the code box. It is not parsed or bound to the model, so its ids
    // and texts may differ from the live components without effect.
    component.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{simpleSelectedComboWithDisplayFunction}\" displayFunction=\"{userAsFirstLastNameFunction}\" values=\"{simpleComboData}\" onChange=\"-\" onInput=\"-\"/>\n<OutputLabel id=\"boundComboUserLabel7\" width=\"md-12\" value=\"Typed user is: {simpleSelectedComboWithDisplayFunction.firstName}, {simpleSelectedComboWithDisplayFunction.lastName}.\" />\n<OutputLabel id=\"boundComboUserLabel8\" width=\"md-12\" value=\"Typed user is {simpleSelectedComboWithDisplayFunction.age} years old.\" />\n<OutputLabel id=\"boundComboUserLabel9\" width=\"md-12\" value=\"Typed user was created on : {simpleSelectedComboWithDisplayFunction.creationDate}.\" />"));
    component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_comboExampleCode1withDisplayFunction1_1_labelModelBinding, null));
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setInputSize(60.0d);
    component.setWidth("md-12");
    component.setId("comboExampleCode1withDisplayFunction1");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  /**
   * Caption for panel 6, read from the bundle by key. A matched local NullPointerException yields
   * a null caption.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values_with_collection_as_binding_and_displayFunction"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private List<User> getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding (Select2ComboElement formObject) {
    try {
      return (List<User>)(formObject.getSimpleComboData());
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding(Select2ComboElement formObject, List<User> value) {
    try {
      formObject.setSimpleComboData((List<User>)(value));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  private User getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding (Select2ComboElement formObject) {
    try {
      return (User)(formObject.getSimpleSelectedComboWithDisplayFunction());
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding(Select2ComboElement formObject, User value) {
    try {
      formObject.setSimpleSelectedComboWithDisplayFunction((User)(value));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  private String getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Same settings as the panel 6 combo except for the missing display function, and the same model
   * properties.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Combo_1 (Select2Combo component, PanelGroup groupingParent) {
    component.setOpenOnFocus(true);
    component.setOnInputTimeout(0);
    component.setOnInput(new CompiledActionBinding("-", "-"));
    component.setValuesBinding(new CompiledBinding("{simpleComboData}", "simpleComboData", java.util.List.class, this::__getConversionService, this::getModel, formObject -> (List<User>)this.getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding((Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding((Select2ComboElement)formObject, (List<User>)value)));
    component.setPreload(false);
    component.setMultiselect(false);
    component.setDisplayExpression("firstName+\' vel: \'+lastName");
    component.setHintInputGroup(false);
    component.setModelBinding(new CompiledBinding("{simpleSelectedComboWithDisplayFunction}", "simpleSelectedComboWithDisplayFunction", pl.fendelia.docs.converter.model.User.class, this::__getConversionService, this::getModel, formObject -> (User)this.getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding((Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding((Select2ComboElement)formObject, (User)value)));
    component.setOnChange(new CompiledActionBinding("-", "-"));
    component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_labelModelBinding, null));
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setInputSize(60.0d);
    component.setWidth("md-12");
    component.setId("_Form_TabContainer_Tab1_PanelGroup7_Combo");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  /**
   * Caption for panel 7, read from the bundle by key.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values_with_collection_as_binding_and_displayRuleSpel"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1 (PanelGroup component, Tab groupingParent) {
    component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values_with_collection_as_binding_and_displayRuleSpel}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
    component.setCollapsible(false);
    component.setBorderVisible(false);
    // The open state is a constant "false" rather than a model property, so nothing in the model
    // changes it.
    component.setModelBindingForState(new StaticBinding("false"));
    component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    component.setHeadingType(HeadingTypeEnum.Default);
    component.setWidth("md-12");
    component.setId("_Form_TabContainer_Tab1_PanelGroup7");
    component.setInvisible(false);
    // Each child is stored in its field, created with this form, attached to the panel and given
    // the panel as grouping parent before its init runs. The init then sets the same grouping
    // parent again.
    u__Form_TabContainer_Tab1_PanelGroup7_Combo_1 = new Select2Combo(this);
    component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_Combo_1);
    u__Form_TabContainer_Tab1_PanelGroup7_Combo_1.setGroupingParentComponent(component);
    initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Combo_1(u__Form_TabContainer_Tab1_PanelGroup7_Combo_1, component);
    u_boundComboUserLabel72_1 = new OutputLabel(this);
    component.addSubcomponent(u_boundComboUserLabel72_1);
    u_boundComboUserLabel72_1.setGroupingParentComponent(component);
    initCmp_u_boundComboUserLabel72_1(u_boundComboUserLabel72_1, component);
    u_boundComboUserLabel82_1 = new OutputLabel(this);
    component.addSubcomponent(u_boundComboUserLabel82_1);
    u_boundComboUserLabel82_1.setGroupingParentComponent(component);
    initCmp_u_boundComboUserLabel82_1(u_boundComboUserLabel82_1, component);
    u_boundComboUserLabel92_1 = new OutputLabel(this);
    component.addSubcomponent(u_boundComboUserLabel92_1);
    u_boundComboUserLabel92_1.setGroupingParentComponent(component);
    initCmp_u_boundComboUserLabel92_1(u_boundComboUserLabel92_1, component);
    u_comboExampleCode1withDisplayFunction2_1 = new InputText(this);
    component.addSubcomponent(u_comboExampleCode1withDisplayFunction2_1);
    u_comboExampleCode1withDisplayFunction2_1.setGroupingParentComponent(component);
    initCmp_u_comboExampleCode1withDisplayFunction2_1(u_comboExampleCode1withDisplayFunction2_1, component);
    // The panel's own parent is set last, after all its children are attached.
    component.setGroupingParentComponent(groupingParent);
 }

    private void initCmp_u_boundComboUserLabel72_1(OutputLabel outputLabel, PanelGroup parentGroup) {
        outputLabel.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The expression string names the parts shown in the label, and
        // getU_boundComboUserLabel72_1_valueBinding computes them. The two must describe the same
        // text.
        outputLabel.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {simpleSelectedComboWithDisplayFunction.firstName}, {simpleSelectedComboWithDisplayFunction.lastName}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel72_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("boundComboUserLabel72");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentGroup);
    }

    private String getU_boundComboUserLabel72_1_valueBinding() {
        try {
        // Each fragment goes through nvl and the separators are literals. A message "X", first
        // name "A" and last name "B" give "X: A, B.". Keep this in step with the expression text
        // passed to the CompiledBinding in initCmp_u_boundComboUserLabel72_1.
        return ("") + ((CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is"))) + (": ") + (CompiledClassesHelper.nvl(getModel().getSimpleSelectedComboWithDisplayFunction().getFirstName())) + (", ") + (CompiledClassesHelper.nvl(getModel().getSimpleSelectedComboWithDisplayFunction().getLastName())) + (".")) + ("");
        } catch (NullPointerException e) {
        // A NullPointerException that the helper attributes to this method, for example from a
        // null selected user, makes the whole label null instead of partly built text. Any other
        // NullPointerException is rethrown. The method-name string must match this method's name,
        // so rename both together.
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_boundComboUserLabel72_1_valueBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_boundComboUserLabel82_1(OutputLabel outputLabel, PanelGroup parentGroup) {
        outputLabel.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        outputLabel.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_typed_user_is_2} {simpleSelectedComboWithDisplayFunction.age} {$.fh.docs.component.combo_years_old}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel82_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("boundComboUserLabel82");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentGroup);
    }

    private String getU_boundComboUserLabel82_1_valueBinding() {
        try {
        // Messages "M1" and "M2" with age 30 give "M1 30 M2.".
        return ("") + ((CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is_2"))) + (" ") + (CompiledClassesHelper.nvl(getModel().getSimpleSelectedComboWithDisplayFunction().getAge())) + (" ") + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_years_old"))) + (".")) + ("");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_boundComboUserLabel82_1_valueBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_boundComboUserLabel92_1(OutputLabel outputLabel, PanelGroup parentGroup) {
        outputLabel.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        outputLabel.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_typed_user_was_created_on} : {simpleSelectedComboWithDisplayFunction.creationDate}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel92_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("boundComboUserLabel92");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentGroup);
    }

    private String getU_boundComboUserLabel92_1_valueBinding() {
        try {
        // The separator is " : ", with a space before the colon, matching the expression text.
        // Message "M" and date D give "M : D.".
        return ("") + ((CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_was_created_on"))) + (" : ") + (CompiledClassesHelper.nvl(getModel().getSimpleSelectedComboWithDisplayFunction().getCreationDate())) + (".")) + ("");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_boundComboUserLabel92_1_valueBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_comboExampleCode1withDisplayFunction2_1(InputText inputText, PanelGroup parentGroup) {
        inputText.setRowsCount(4);
        // The 65535 cap leaves room for the multi-line sample markup.
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // Static sample markup for the display-expression example. It spans four lines, matching
        // the four rows set above.
        inputText.setModelBinding(new pl.fendelia.binding.StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{simpleSelectedComboWithDisplayFunction}\" displayExpression=\"{firstName+' vel: '+lastName}\" values=\"{simpleComboData}\" onChange=\"-\" onInput=\"-\"/>\n" +
                "<OutputLabel id=\"boundComboUserLabel7\" width=\"md-12\" value=\"Typed user is: {simpleSelectedComboWithDisplayFunction.firstName}, {simpleSelectedComboWithDisplayFunction.lastName}.\" />\n" +
                "<OutputLabel id=\"boundComboUserLabel8\" width=\"md-12\" value=\"Typed user is {simpleSelectedComboWithDisplayFunction.age} years old.\" />\n" +
                "<OutputLabel id=\"boundComboUserLabel9\" width=\"md-12\" value=\"Typed user was created on : {simpleSelectedComboWithDisplayFunction.creationDate}.\" />"));
        inputText.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode1withDisplayFunction2_1_labelModelBinding, null));
        inputText.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("comboExampleCode1withDisplayFunction2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(parentGroup);
    }

    /**
     * The same "code" message key is used by every sample-code field's label.
     */
    private String getU_comboExampleCode1withDisplayFunction2_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboExampleCode1withDisplayFunction2_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    /**
     * Each child is created, added to the group and given its grouping parent before its own init
     * runs. The group is attached to the tab last. u_comboCode4_1_1 and u_comboExampleCode4_2_1
     * stay null until this method runs.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup group, Tab parentTab) {
        // The heading comes from the message bundle at render time, through the matching
        // labelModelBinding getter.
        group.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_with_multi_sizes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        // The state binding is a static "false" and the group is not collapsible, so the state
        // does not follow the model.
        group.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        group.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-12");
        group.setId("_Form_TabContainer_Tab1_PanelGroup8");
        group.setInvisible(false);
        u_comboCode4_1_1 = new Select2Combo(this);
        group.addSubcomponent(u_comboCode4_1_1);
        u_comboCode4_1_1.setGroupingParentComponent(group);
        initCmp_u_comboCode4_1_1(u_comboCode4_1_1, group);
        u_comboExampleCode4_2_1 = new InputText(this);
        group.addSubcomponent(u_comboExampleCode4_2_1);
        u_comboExampleCode4_2_1.setGroupingParentComponent(group);
        initCmp_u_comboExampleCode4_2_1(u_comboExampleCode4_2_1, group);
        group.setGroupingParentComponent(parentTab);
    }

    /**
     * Returns null, not the key, when the message lookup itself throws a NullPointerException
     * here.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_multi_sizes");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_comboCode4_1_1(Select2Combo select2Combo, PanelGroup parentGroup) {
        select2Combo.setOpenOnFocus(true);
        select2Combo.setOnInputTimeout(0);
        select2Combo.setOnInput(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        // The values are one static pipe-separated string of 20 names, not a model list. No model
        // binding is set for this combo, so its selection is not written to Select2ComboElement.
        select2Combo.setValuesBinding(new pl.fendelia.binding.StaticBinding("Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle"));
        select2Combo.setPreload(false);
        select2Combo.setMultiselect(false);
        select2Combo.setHintInputGroup(false);
        select2Combo.setOnChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        select2Combo.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU_comboCode4_1_1_labelModelBinding, null));
        select2Combo.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        select2Combo.setInputSize(60.0);
        // Widths are given per breakpoint as comma-separated size-columns pairs.
        select2Combo.setWidth("xs-2,sm-8,md-4,lg-10");
        select2Combo.setId("comboCode4_1");
        select2Combo.setInvisible(false);
        select2Combo.setGroupingParentComponent(parentGroup);
    }

    private String getU_comboCode4_1_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboCode4_1_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_comboExampleCode4_2_1(InputText inputText, PanelGroup parentGroup) {
        inputText.setRowsCount(3);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // This is static sample markup shown to the reader. Changes to the combo set up in
        // initCmp_u_comboCode4_1_1 have to be copied here by hand to keep the sample accurate.
        inputText.setModelBinding(new pl.fendelia.binding.StaticBinding("<Select2Combo id=\"comboCode4_1\" label=\"Select user\" values=\"Hettie Minks|Karey Ditzler|Malka Garrido|Blanca Quisenberry|Jared Kent|Deborah Lerner|Jerold Mcelroy|Kenton Whitefield|Genna Parker|Madelyn Hanline|Trinity Kelton|Melaine Claassen|Lucilla Scannell|Caryn Vermillion|Erma Soja|Tyree List|Keira Heesch|Rodrigo Erdman|Kellye Chiasson|Marisha Selle\" onChange=\"-\" onInput=\"-\" width=\"xs-2,sm-8,md-4,lg-10\"/>"));
        inputText.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode4_2_1_labelModelBinding, null));
        inputText.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("comboExampleCode4_2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(parentGroup);
    }

    private String getU_comboExampleCode4_2_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboExampleCode4_2_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    /**
     * The same build order applies here. The combo, bound label and sample-code field are added in
     * that order, which is their order within the group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(PanelGroup group, Tab parentTab) {
        group.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_with_empty_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        group.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-12");
        group.setId("_Form_TabContainer_Tab1_PanelGroup9");
        group.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup9_Combo_1 = new Select2Combo(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_Combo_1);
        u__Form_TabContainer_Tab1_PanelGroup9_Combo_1.setGroupingParentComponent(group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1(u__Form_TabContainer_Tab1_PanelGroup9_Combo_1, group);
        u_boundComboUserLabel5_1_1_1 = new OutputLabel(this);
        group.addSubcomponent(u_boundComboUserLabel5_1_1_1);
        u_boundComboUserLabel5_1_1_1.setGroupingParentComponent(group);
        initCmp_u_boundComboUserLabel5_1_1_1(u_boundComboUserLabel5_1_1_1, group);
        u_comboExampleCode5_1 = new InputText(this);
        group.addSubcomponent(u_comboExampleCode5_1);
        u_comboExampleCode5_1.setGroupingParentComponent(group);
        initCmp_u_comboExampleCode5_1(u_comboExampleCode5_1, group);
        group.setGroupingParentComponent(parentTab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_empty_value");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Combo_1(Select2Combo select2Combo, PanelGroup parentGroup) {
        select2Combo.setOpenOnFocus(true);
        select2Combo.setOnInputTimeout(0);
        select2Combo.setOnInput(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        select2Combo.setOnEmptyValue(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        // The values, filter and model bindings each pass the property name plus read and write
        // lambdas that cast the model to Select2ComboElement. The list holds User items, the same
        // type the model binding stores as the selection.
        select2Combo.setValuesBinding(new pl.fendelia.binding.CompiledBinding("{comboDataWithEmptyValue}", "comboDataWithEmptyValue", java.util.List.class, this::__getConversionService, this::getModel, model -> readGroup9ComboValues((Select2ComboElement) model), (model, value) -> writeGroup9ComboValues((Select2ComboElement) model, (List) value)));
        // The filter is typed BiPredicate<User,String> by the getter and setter below. A null
        // filter is passed through unchanged.
        select2Combo.setFilterFunctionBinding(new pl.fendelia.binding.CompiledBinding("{userComboFilter}", "userComboFilter", BiPredicate.class, this::__getConversionService, this::getModel, model -> readGroup9ComboFilter((Select2ComboElement) model), (model, value) -> writeGroup9ComboFilter((Select2ComboElement) model, (BiPredicate) value)));
        // The empty-value flag is fixed to true by a static binding rather than read from the
        // model. This combo is the one in the empty-value panel.
        select2Combo.setEmptyValueBinding(new pl.fendelia.binding.StaticBinding(true));
        select2Combo.setPreload(false);
        select2Combo.setMultiselect(false);
        select2Combo.setHintInputGroup(false);
        // The chosen User is read from and written to comboUserWithEmptyValue on
        // Select2ComboElement.
        select2Combo.setModelBinding(new pl.fendelia.binding.CompiledBinding("{comboUserWithEmptyValue}", "comboUserWithEmptyValue", pl.fendelia.docs.converter.model.User.class, this::__getConversionService, this::getModel, model -> readGroup9ComboModel((Select2ComboElement) model), (model, value) -> writeGroup9ComboModel((Select2ComboElement) model, (User) value)));
        select2Combo.setOnChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        select2Combo.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_labelModelBinding, null));
        select2Combo.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        select2Combo.setInputSize(60.0);
        select2Combo.setWidth("md-12");
        select2Combo.setId("_Form_TabContainer_Tab1_PanelGroup9_Combo");
        select2Combo.setInvisible(false);
        select2Combo.setGroupingParentComponent(parentGroup);
    }

    /**
     * Read side of the comboDataWithEmptyValue binding. A NullPointerException raised here yields
     * null instead of a list.
     */
    private java.util.List<pl.fendelia.docs.converter.model.User> getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding(Select2ComboElement model) {
        try {
        return model.getComboDataWithEmptyValue();
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding")) {
        return null;
        } else throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding(Select2ComboElement model, java.util.List<pl.fendelia.docs.converter.model.User> value) {
        try {
        model.setComboDataWithEmptyValue(value);
        } catch (NullPointerException e) {
        // Unlike the getters, a local NullPointerException is swallowed here and the value is not
        // stored, with no signal to the caller. Any other NullPointerException is rethrown.
        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding")) {
        throw e;
        }
        }
    }

    /**
     * Read side of the userComboFilter binding. It follows the same null rule as the other
     * getters.
     */
    private BiPredicate<pl.fendelia.docs.converter.model.User,String> getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding(Select2ComboElement model) {
        try {
        return model.getUserComboFilter();
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding")) {
        return null;
        } else throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding(Select2ComboElement model, BiPredicate<pl.fendelia.docs.converter.model.User,String> value) {
        try {
        model.setUserComboFilter(value);
        } catch (NullPointerException e) {
        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding")) {
        throw e;
        }
        }
    }

    /**
     * Read side of the selected-user binding. A NullPointerException raised here yields null, the
     * same as having no user selected.
     */
    private pl.fendelia.docs.converter.model.User getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding(Select2ComboElement model) {
        try {
        return model.getComboUserWithEmptyValue();
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding")) {
        return null;
        } else throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding(Select2ComboElement model, pl.fendelia.docs.converter.model.User value) {
        try {
        model.setComboUserWithEmptyValue(value);
        } catch (NullPointerException e) {
        if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding")) {
        throw e;
        }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch (NullPointerException e) {
        if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_labelModelBinding")) {
        return null;
        } else throw e;
        }
    }

    private void initCmp_u_boundComboUserLabel5_1_1_1(OutputLabel component, PanelGroup container) {
        component.setIconAlignment(IconAlignment.BEFORE);
        // The expression string and getU_boundComboUserLabel5_1_1_1_valueBinding describe the same
        // value. Changing one without the other leaves them disagreeing.
        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {comboUserWithEmptyValue.firstName} {comboUserWithEmptyValue.lastName}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel5_1_1_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("boundComboUserLabel5_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    private String getU_boundComboUserLabel5_1_1_1_valueBinding() {
        try {
            // The empty-string prefix forces String concatenation, and nvl wraps each part. With
            // message M, firstName F and lastName L the label reads "M: F L.". If
            // getComboUserWithEmptyValue() returns null, the dereference throws here and the catch
            // below turns it into a null label.
            return ""+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is"))+": "+CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getComboUserWithEmptyValue().getFirstName())+" "+CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getComboUserWithEmptyValue().getLastName())+".";
        } catch (NullPointerException npe) {
            // A NullPointerException the helper attributes to this method (judged by form class
            // name and method name) yields null. Any other one is rethrown so failures inside
            // called code stay visible. The method name string must match the enclosing method, or
            // local nulls will escape as exceptions.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_boundComboUserLabel5_1_1_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_comboExampleCode5_1(InputText component, PanelGroup container) {
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // This is fixed example text shown in a three-row field, not derived from the live
        // components. Edits to the real combo or label must be copied here by hand to keep the
        // sample accurate.
        component.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{comboUserWithEmptyValue}\" filterFunction=\"{userComboFilter}\" values=\"{comboDataWithEmptyValue}\" onChange=\"-\" onInput=\"-\" emptyValue=\"true\" onEmptyValue=\"-\"/>\n<OutputLabel id=\"boundComboUserLabel5_1\" width=\"md-12\" value=\"Selected user is: {comboUserWithEmptyValue.firstName} {comboUserWithEmptyValue.lastName}.\" />"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode5_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("comboExampleCode5");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    private String getU_comboExampleCode5_1_labelModelBinding() {
        try {
            // Returns whatever the message bundle yields for the key. A missing message service
            // triggers the null-label path below.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_comboExampleCode5_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(PanelGroup component, Tab container) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_multiselect}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10");
        component.setInvisible(false);
        // Each child is created with this form as owner, added to the panel, parented, and only
        // then initialised. Its initCmp sets the same grouping parent again, so both assignments
        // must name this panel.
        u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1 = new Select2Combo(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1(u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1, component);

        u_comboExampleCode1withMuliselect_1 = new InputText(this);
        component.addSubcomponent(u_comboExampleCode1withMuliselect_1);
        u_comboExampleCode1withMuliselect_1.setGroupingParentComponent(component);
        initCmp_u_comboExampleCode1withMuliselect_1(u_comboExampleCode1withMuliselect_1, component);

        u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1 = new Select2Combo(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1(u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1, component);

        // The panel is attached to the tab only after all three children are in place.
        component.setGroupingParentComponent(container);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_multiselect");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1(Select2Combo component, PanelGroup container) {
        component.setOpenOnFocus(true);
        // A zero timeout is passed unchanged to the combo for input events.
        component.setOnInputTimeout(0);
        component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnEmptyValue(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The model supplier result is cast to Select2ComboElement inside each lambda. A form
        // model of any other type fails with ClassCastException on the first read or write.
        component.setValuesBinding(new CompiledBinding("{simpleComboData}", "simpleComboData", List.class, this::__getConversionService, this::getModel, model -> readGroup10Combo1Values((Select2ComboElement) model), (model, rv) -> writeGroup10Combo1Values((Select2ComboElement) model, (List) rv)));
        // Combo1 allows an empty value and Combo2 does not. The two differ only here and in their
        // values source, which is what the panel demonstrates.
        component.setEmptyValueBinding(new StaticBinding(true));
        component.setPreload(false);
        component.setMultiselect(true);
        // The expression is evaluated for each item. With firstName A and lastName B the entry
        // shows as "A vel: B".
        component.setDisplayExpression("firstName+\' vel: \'+lastName");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{selectedUsers}", "selectedUsers", List.class, this::__getConversionService, this::getModel, model -> readGroup10Combo1Model((Select2ComboElement) model), (model, rv) -> writeGroup10Combo1Model((Select2ComboElement) model, (List) rv)));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_users}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Combo1");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    /**
     * Reads the values list for Combo1. A local NullPointerException gives null instead of
     * failing.
     */
    private List<User> getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding(Select2ComboElement self) {
        try {
            return self.getSimpleComboData();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * The catch branch is empty. A NullPointerException judged local to this method silently drops
     * the write, and the model keeps its previous value.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding(Select2ComboElement self, List<User> rv) {
        try {
            self.setSimpleComboData(rv);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Reads the shared selectedUsers list. It is the same property Combo2 reads.
     */
    private List<User> getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding(Select2ComboElement self) {
        try {
            return self.getSelectedUsers();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Writes the shared selection. A local NullPointerException drops the write with no error.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding(Select2ComboElement self, List<User> rv) {
        try {
            self.setSelectedUsers(rv);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding")) {
            } else {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_users");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_comboExampleCode1withMuliselect_1(InputText component, PanelGroup container) {
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Fixed sample markup for the multiselect combo. It is not read from the Combo1
        // configuration above, so the two can drift apart.
        component.setModelBinding(new StaticBinding("<Select2Combo label=\"{$.fh.docs.component.combo_select_user}\" value=\"{selectedUsers}\" displayExpression=\"firstName+\' vel: \'+lastName\" values=\"{simpleComboData}\" onChange=\"-\" onInput=\"-\" multiselect=\"true\" emptyValue=\"true\" onEmptyValue=\"-\"/>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode1withMuliselect_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("comboExampleCode1withMuliselect");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    private String getU_comboExampleCode1withMuliselect_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_comboExampleCode1withMuliselect_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1(Select2Combo component, PanelGroup container) {
        component.setOpenOnFocus(true);
        component.setOnInputTimeout(0);
        component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnEmptyValue(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // Values come from a MultiValueMap rather than a List. The setter lambda casts the written
        // value to MultiValueMap, so writing any other type back fails with ClassCastException.
        component.setValuesBinding(new CompiledBinding("{comboData}", "comboData", MultiValueMap.class, this::__getConversionService, this::getModel, model -> readGroup10Combo2Values((Select2ComboElement) model), (model, rv) -> writeGroup10Combo2Values((Select2ComboElement) model, (MultiValueMap) rv)));
        // Combo2 declares no empty value, unlike Combo1, while still being multiselect.
        component.setEmptyValueBinding(new StaticBinding(false));
        component.setPreload(false);
        component.setMultiselect(true);
        component.setDisplayExpression("firstName+\' vel: \'+lastName");
        component.setHintInputGroup(false);
        // Combo1 and Combo2 both bind selectedUsers, so they share one selection. A pick made in
        // either combo is written to the same model list and shows up in the other.
        component.setModelBinding(new CompiledBinding("{selectedUsers}", "selectedUsers", List.class, this::__getConversionService, this::getModel, model -> readGroup10Combo2Model((Select2ComboElement) model), (model, rv) -> writeGroup10Combo2Model((Select2ComboElement) model, (List) rv)));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_users}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_labelModelBinding, null));
        component.setIconBinding(null);
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Combo2");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    private MultiValueMap<String, User> getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding(Select2ComboElement self) {
        try {
            return self.getComboData();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * A local NullPointerException leaves comboData unchanged with no error raised.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding(Select2ComboElement self, MultiValueMap<String, User> rv) {
        try {
            self.setComboData(rv);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding")) {
            } else {
                throw npe;
            }
        }
    }

    private List<User> getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding(Select2ComboElement self) {
        try {
            return self.getSelectedUsers();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Same shared selection write as Combo1's setter, with the same silent drop on a local
     * NullPointerException.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding(Select2ComboElement self, List<User> rv) {
        try {
            self.setSelectedUsers(rv);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding")) {
            } else {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_users");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(PanelGroup component, Tab container) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_enum}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup11");
        component.setInvisible(false);

        // Same sequence as the multiselect panel: create, add, parent, initialise, with the enum
        // combo placed before its example code field.
        u_comboWithEnum_1 = new Select2Combo(this);
        component.addSubcomponent(u_comboWithEnum_1);
        u_comboWithEnum_1.setGroupingParentComponent(component);
        initCmp_u_comboWithEnum_1(u_comboWithEnum_1, component);

        u_comboExampleCode1withEnum_1 = new InputText(this);
        component.addSubcomponent(u_comboExampleCode1withEnum_1);
        u_comboExampleCode1withEnum_1.setGroupingParentComponent(component);
        initCmp_u_comboExampleCode1withEnum_1(u_comboExampleCode1withEnum_1, component);

        component.setGroupingParentComponent(container);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_enum");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_comboWithEnum_1(Select2Combo component, PanelGroup container) {
        component.setOpenOnFocus(true);
        component.setOnInputTimeout(0);
        component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnEmptyValue(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The setter casts the written value to LinkedList. A different List implementation
        // assigned through this binding throws ClassCastException.
        component.setValuesBinding(new CompiledBinding("{enumColors}", "enumColors", LinkedList.class, this::__getConversionService, this::getModel, model -> readEnumComboValues((Select2ComboElement) model), (model, rv) -> writeEnumComboValues((Select2ComboElement) model, (LinkedList) rv)));
        component.setEmptyValueBinding(new StaticBinding(true));
        component.setPreload(false);
        // Single-selection combo over the enum list, with an empty value allowed.
        component.setMultiselect(false);
        component.setHintInputGroup(false);
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_enum_pickColor}", null, String.class, this::__getConversionService, this::getU_comboWithEnum_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("comboWithEnum");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    private LinkedList<String> getU_comboWithEnum_1_valuesBinding(final Select2ComboElement model) {
        try {
            return model.getEnumColors();
        } catch (NullPointerException npe) {
            // The check passes the form class name and this method's name as a string, so it can
            // tell whether the exception arose inside this method. If the method is renamed and
            // the string is not, a null model stops yielding null and the exception escapes
            // instead.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnum_1_valuesBinding")) {
                return null;
            }
            // An exception raised deeper in the call, such as inside the model getter, is rethrown
            // unchanged. Only a null met in this method's own expression becomes a null result.
            throw npe;
        }
    }

    private void setU_comboWithEnum_1_valuesBinding(final Select2ComboElement model,
                                                    final LinkedList<String> value) {
        try {
            model.setEnumColors(value);
        } catch (NullPointerException npe) {
            // A null model makes the write a silent no-op rather than an error. A failure thrown
            // from within setEnumColors still propagates.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU_comboWithEnum_1_valuesBinding")) {
                return;

            }
            throw npe;
        }
    }

    private String getU_comboWithEnum_1_labelModelBinding() {
        try {
            // The key must match the one in the "{$...}" expression of the binding that uses this
            // getter. A missing message service or bundle set yields a null label.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_enum_pickColor");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnum_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u_comboExampleCode1withEnum_1(InputText u_comboExampleCode1withEnum_1,
                                                       PanelGroup parentField) {
        u_comboExampleCode1withEnum_1.setRowsCount(2);
        // The cap is 65535 characters, so long example markup is not cut off. Two rows are shown.
        u_comboExampleCode1withEnum_1.setMaxLength((int) 65535);
        u_comboExampleCode1withEnum_1.setHintInputGroup(false);
        // The field displays this markup as text and does not bind it. The label key and the
        // "{enumColors}" expression match the ones read by getU_comboWithEnum_1_labelModelBinding
        // and getU_comboWithEnum_1_valuesBinding.
        u_comboExampleCode1withEnum_1.setModelBinding(new StaticBinding(
            "<Select2Combo label=\"{$.fh.docs.component.combo_with_enum_pickColor}\" values=\"{enumColors}\" onChange=\"-\" emptyValue=\"true\" onEmptyValue=\"-\"/>"));
        u_comboExampleCode1withEnum_1.setLabelModelBinding(
            new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,
                this::getU_comboExampleCode1withEnum_1_labelModelBinding, null));
        u_comboExampleCode1withEnum_1.setIconAlignment(IconAlignment.BEFORE);
        u_comboExampleCode1withEnum_1.setInputSize((double) 60);
        u_comboExampleCode1withEnum_1.setWidth("md-12");
        u_comboExampleCode1withEnum_1.setId("comboExampleCode1withEnum");
        u_comboExampleCode1withEnum_1.setInvisible(false);
        u_comboExampleCode1withEnum_1.setGroupingParentComponent(parentField);
    }

    private String getU_comboExampleCode1withEnum_1_labelModelBinding() {
        try {
            // This returns the same "code" label as the multiselect example field. Each field
            // keeps its own getter so the method-name string in the check matches.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboExampleCode1withEnum_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_1(PanelGroup _Form_TabContainer_Tab1_PanelGroup12_1,
                                                                  Tab parentField) {
        _Form_TabContainer_Tab1_PanelGroup12_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.combo_with_enum_and_multiselect}", null, String.class,
            this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_PanelGroup12_1.setCollapsible(false);
        _Form_TabContainer_Tab1_PanelGroup12_1.setBorderVisible(false);
        _Form_TabContainer_Tab1_PanelGroup12_1.setModelBindingForState(new StaticBinding("false"));
        _Form_TabContainer_Tab1_PanelGroup12_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _Form_TabContainer_Tab1_PanelGroup12_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _Form_TabContainer_Tab1_PanelGroup12_1.setHeadingType(HeadingTypeEnum.Default);
        _Form_TabContainer_Tab1_PanelGroup12_1.setWidth("md-12");
        _Form_TabContainer_Tab1_PanelGroup12_1.setId("_Form_TabContainer_Tab1_PanelGroup12");
        _Form_TabContainer_Tab1_PanelGroup12_1.setInvisible(false);
        // Each child is created with this form as owner and added to the panel before its own init
        // runs. The init method then receives the panel as its parent and sets it again at its
        // end.
        u_comboWithEnumAndMultiselect_1 = new Select2Combo(this);
        _Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u_comboWithEnumAndMultiselect_1);
        this.u_comboWithEnumAndMultiselect_1.setGroupingParentComponent(_Form_TabContainer_Tab1_PanelGroup12_1);
        initCmp_u_comboWithEnumAndMultiselect_1(u_comboWithEnumAndMultiselect_1, _Form_TabContainer_Tab1_PanelGroup12_1);
        u_comboExampleCode1withEnumAndMultiselect_1 = new InputText(this);
        _Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u_comboExampleCode1withEnumAndMultiselect_1);
        this.u_comboExampleCode1withEnumAndMultiselect_1.setGroupingParentComponent(_Form_TabContainer_Tab1_PanelGroup12_1);
        initCmp_u_comboExampleCode1withEnumAndMultiselect_1(u_comboExampleCode1withEnumAndMultiselect_1, _Form_TabContainer_Tab1_PanelGroup12_1);
        // The panel is linked to its tab only after both children are built and attached.
        _Form_TabContainer_Tab1_PanelGroup12_1.setGroupingParentComponent(parentField);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_enum_and_multiselect");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u_comboWithEnumAndMultiselect_1(Select2Combo u_comboWithEnumAndMultiselect_1,
                                                         PanelGroup parentField) {
        // Opening on focus lets the list show without typing, and preload is turned off below.
        u_comboWithEnumAndMultiselect_1.setOpenOnFocus(true);
        // A zero timeout is passed together with an onInput action that has no arguments.
        u_comboWithEnumAndMultiselect_1.setOnInputTimeout((int) 0);
        u_comboWithEnumAndMultiselect_1.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_comboWithEnumAndMultiselect_1.setOnEmptyValue(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The second argument, "enumColors", is the path the binding writes back to. The getter
        // and setter cast the form model to Select2ComboElement and pass a raw LinkedList.
        u_comboWithEnumAndMultiselect_1.setValuesBinding(new CompiledBinding("{enumColors}", "enumColors",
            LinkedList.class, this::__getConversionService,
            this::getModel,
            model_ -> this.readEnumMultiselectValues((Select2ComboElement) model_),
            (model_, value_) -> this.writeEnumMultiselectValues((Select2ComboElement) model_,
            (LinkedList) value_)));
        // With emptyValue set, the list offers an empty choice. The onEmptyValue binding above has
        // no arguments, like the other "-" actions on this combo.
        u_comboWithEnumAndMultiselect_1.setEmptyValueBinding(new StaticBinding(true));
        u_comboWithEnumAndMultiselect_1.setPreload(false);
        u_comboWithEnumAndMultiselect_1.setMultiselect(true);
        u_comboWithEnumAndMultiselect_1.setHintInputGroup(false);
        // The selection is bound as a whole list because multiselect is on. The list is read and
        // written through the model's selectedColors property.
        u_comboWithEnumAndMultiselect_1.setModelBinding(new CompiledBinding("{selectedColors}", "selectedColors",
            LinkedList.class, this::__getConversionService,
            this::getModel,
            model_ -> this.readEnumMultiselectModel((Select2ComboElement) model_),
            (model_, value_) -> this.writeEnumMultiselectModel((Select2ComboElement) model_,
            (LinkedList) value_)));
        u_comboWithEnumAndMultiselect_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_comboWithEnumAndMultiselect_1.setLabelModelBinding(
            new CompiledBinding("{$.fh.docs.component.combo_with_enum_pickColors}", null, String.class,
                this::__getConversionService,
                this::getU_comboWithEnumAndMultiselect_1_labelModelBinding, null));
        u_comboWithEnumAndMultiselect_1.setIconAlignment(IconAlignment.BEFORE);
        u_comboWithEnumAndMultiselect_1.setInputSize((double) 60);
        u_comboWithEnumAndMultiselect_1.setWidth("md-12");
        u_comboWithEnumAndMultiselect_1.setId("comboWithEnumAndMultiselect");
        u_comboWithEnumAndMultiselect_1.setInvisible(false);
        u_comboWithEnumAndMultiselect_1.setGroupingParentComponent(parentField);
    }

    private LinkedList<String> getU_comboWithEnumAndMultiselect_1_valuesBinding(final Select2ComboElement model) {
        try {
            return model.getEnumColors();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnumAndMultiselect_1_valuesBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU_comboWithEnumAndMultiselect_1_valuesBinding(final Select2ComboElement model,
                                                                  final LinkedList<String> value) {
        try {
            model.setEnumColors(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU_comboWithEnumAndMultiselect_1_valuesBinding")) {
                return;

            }
            throw npe;
        }
    }

    private LinkedList<String> getU_comboWithEnumAndMultiselect_1_modelBinding(final Select2ComboElement model) {
        try {
            return model.getSelectedColors();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnumAndMultiselect_1_modelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU_comboWithEnumAndMultiselect_1_modelBinding(final Select2ComboElement model,
                                                                 final LinkedList<String> value) {
        try {
            model.setSelectedColors(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU_comboWithEnumAndMultiselect_1_modelBinding")) {
                return;

            }
            throw npe;
        }
    }

    private String getU_comboWithEnumAndMultiselect_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_enum_pickColors");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboWithEnumAndMultiselect_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u_comboExampleCode1withEnumAndMultiselect_1(InputText u_comboExampleCode1withEnumAndMultiselect_1,
                                                                     PanelGroup parentField) {
        u_comboExampleCode1withEnumAndMultiselect_1.setRowsCount(2);
        u_comboExampleCode1withEnumAndMultiselect_1.setMaxLength((int) 65535);
        u_comboExampleCode1withEnumAndMultiselect_1.setHintInputGroup(false);
        // This literal is shown as the example markup for the multiselect combo above. Its label,
        // value, values, multiselect and emptyValue attributes should stay in step with the
        // settings in initCmp_u_comboWithEnumAndMultiselect_1.
        u_comboExampleCode1withEnumAndMultiselect_1.setModelBinding(new StaticBinding(
            "<Select2Combo label=\"{$.fh.docs.component.combo_with_enum_pickColors}\" value=\"{selectedColors}\" values=\"{enumColors}\" onChange=\"-\" multiselect=\"true\" emptyValue=\"true\" onEmptyValue=\"-\"/>"));
        u_comboExampleCode1withEnumAndMultiselect_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",
            null, String.class, this::__getConversionService,
            this::getU_comboExampleCode1withEnumAndMultiselect_1_labelModelBinding, null));
        u_comboExampleCode1withEnumAndMultiselect_1.setIconAlignment(IconAlignment.BEFORE);
        u_comboExampleCode1withEnumAndMultiselect_1.setInputSize((double) 60);
        u_comboExampleCode1withEnumAndMultiselect_1.setWidth("md-12");
        u_comboExampleCode1withEnumAndMultiselect_1.setId("comboExampleCode1withEnumAndMultiselect");
        u_comboExampleCode1withEnumAndMultiselect_1.setInvisible(false);
        u_comboExampleCode1withEnumAndMultiselect_1.setGroupingParentComponent(parentField);
    }

    private String getU_comboExampleCode1withEnumAndMultiselect_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU_comboExampleCode1withEnumAndMultiselect_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2_1, TabContainer parentField) {
        _Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null,
            String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        _Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        _Form_TabContainer_Tab2_1.setInvisible(false);
        // The table is attached to the tab before its columns are built. As a result, the columns'
        // parent already has its place in the tree.
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        _Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, _Form_TabContainer_Tab2_1);
        // The tab joins its container last, after its table is complete.
        _Form_TabContainer_Tab2_1.setGroupingParentComponent(parentField);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table _Form_TabContainer_Tab2_Table_1, Tab parentField) {
        _Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        // The setter is called by its existing spelling. Select-all is enabled although rows are
        // not selectable.
        _Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        _Form_TabContainer_Tab2_Table_1.setSelectable(false);
        _Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        _Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        _Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        _Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        // "item" is the per-row variable name. The column value bindings receive it as their
        // DocumentedAttribute item argument.
        _Form_TabContainer_Tab2_Table_1.setIterator("item");
        // Rows come from the model's attributes list through the path "attributes". Writes back
        // replace the whole list through setAttributes.
        _Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class,
            this::__getConversionService, this::getModel,
            model_ -> this.readTableCollection((Select2ComboElement) model_),
            (model_, value_) -> this.writeTableCollection((Select2ComboElement) model_,
            (List) value_)));
        _Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        _Form_TabContainer_Tab2_Table_1.setInvisible(false);
        _Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(parentField);
        // Columns appear in the order they are added to getColumns(), so identifier comes first
        // and type second. Each column is added before its init runs, and that init ties it back
        // to this table.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, _Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, _Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, _Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, _Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        _Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, _Form_TabContainer_Tab2_Table_1);
    }

    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(final Select2ComboElement model) {
        try {
            // A null model yields no rows instead of an exception from this getter.
            return model.getAttributes();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_1_collection(final Select2ComboElement model,
                                                                 final List<DocumentedAttribute> value) {
        try {
            model.setAttributes(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                return;

            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1,
                                                                   Table parentField) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(
            new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        // Widths are passed as strings. Both the identifier and type columns use "15".
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // The factory is called per row with the table, the row-number offset and the iterator
        // values. It also receives this column so that row components can be created under it.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory(
            (table_, rowNumberOffset_, iterators_) -> this.buildColumn1Label(
                u__Form_TabContainer_Tab2_Table_Column1_1, (Table) table_, rowNumberOffset_, iterators_));
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(parentField);
        // The table reference is set alongside the grouping parent. Both point to the same table
        // passed in as parentField.
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(parentField);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private String getX_ItemIteratorRowNo(final IRowNumberOffsetSupplier rowNumberOffset,
                                          final int iterator) {
        try {
            // The row label is one-based and shifted by the supplier's offset. For example,
            // iterator 0 with offset 20 gives "21". A null supplier yields null rather than a
            // number.
            return String.valueOf(iterator + 1 + rowNumberOffset.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw npe;
        }
    }

    private DocumentedAttribute getX_ItemIterator(final IRowNumberOffsetSupplier rowNumberOffset,
                                                  final int iterator) {
        try {
            // The row index is read straight from the current model's attributes list. Only
            // NullPointerException is caught here, so an index past the end of the list throws
            // IndexOutOfBoundsException to the caller.
            return ((Select2ComboElement) this.getModel()).getAttributes().get(iterator);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getX_ItemIterator")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffset,
                                                                                               final int iterator,
                                                                                               final DocumentedAttribute item) {
        try {
            // A null row item yields a null cell value instead of an exception.
            return item.getName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffset,
                                                                                             final int iterator,
                                                                                             final DocumentedAttribute item,
                                                                                             final String value) {
        try {
            // A null item makes the rename a no-op rather than an error. Any other failure inside
            // setName is rethrown.
            item.setName(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return;

            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1,
                                                                   Table parentField) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory(
            (table_, rowNumberOffset_, iterators_) -> this.buildColumn2Label(
                u__Form_TabContainer_Tab2_Table_Column2_1, (Table) table_, rowNumberOffset_, iterators_));
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(parentField);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(parentField);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private String getX_ItemIteratorRowNo_1(final IRowNumberOffsetSupplier rowNumberOffset,
                                            final int iterator) {
        try {
            // This computes the same one-based, offset row number as getX_ItemIteratorRowNo. It
            // must keep its own method-name string in the local-exception check.
            return String.valueOf(iterator + 1 + rowNumberOffset.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(),
                "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw npe;
        }
    }

   /**
    * Returns the attribute shown in row x_ItemRowNo, looked up by zero-based index on every call.
    * The cell therefore follows whatever sits at that index in the model's attribute list.
    */
   private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return ((Select2ComboElement) this.getModel()).getAttributes().get(x_ItemRowNo);
      } catch (NullPointerException e) {
         // The form's class name and this method's own name are passed so the helper can judge
         // whether the exception arose in this method. Keep the string equal to the method name if
         // the method is renamed.
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIterator_1")) {
            return null;
         }

         // Exceptions not judged local propagate unchanged to the caller.
         throw e;
      }
   }

   /**
    * Getter for the type cell. A null row item gives null instead of an exception when the helper
    * judges the failure local.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item) {
      try {
         return x_Item.getType();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Setter for the type cell. With a null row item the write is dropped silently rather than
    * failing the request.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item, String value) {
      try {
         x_Item.setType(value);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            return;
         }

         throw e;
      }
   }

   /**
    * Configures the "boundable" column header, its width and id, and the factory that builds one
    * cell per row. The table must be passed in because the column is attached to it both as
    * grouping parent and as table.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1,
          Table u__Form_TabContainer_Tab2_Table_1) {
      // The expression string and the getter below resolve the same message key. Change both
      // together, or the declared binding and the computed label will disagree.
      u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(
              new CompiledBinding<>("{$.fh.docs.component.attributes_boundable}", null, (Class) String.class, 
                      this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,
                      null));
      // Width is given as a plain string; this column takes "10", and the next two take "20" and
      // "40".
      u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
      u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
      u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
      // The table calls this factory for every row it renders. The factory receives the row index
      // array and hands back the cell components for that row.
      u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory(
              (IGroupingComponent table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) -> this
                      .buildColumn3Label(u__Form_TabContainer_Tab2_Table_Column3_1,
                              (Table) table, rowNumberOffsetSupplier, indecies));
      // Parent and table are set after the factory, so the column is fully configured before it is
      // linked into the table.
      u__Form_TabContainer_Tab2_Table_Column3_1
              .setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
      u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
   }

   /**
    * Resolves the header text from all message bundles. A local null along the service chain
    * yields a null label rather than an exception.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Displayed row numbers are one-based and shifted by the supplier's offset. For example, index
    * 0 with an offset of 20 gives "21".
    */
   private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         // A null supplier throws here and is turned into a null row number when judged local.
         return String.valueOf(x_ItemRowNo + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIteratorRowNo_2")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Same lookup as getX_ItemIterator_1. It is kept separate because each column's binding refers
    * to its own iterator method.
    */
   private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return ((Select2ComboElement) this.getModel()).getAttributes().get(x_ItemRowNo);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIterator_2")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Getter for the boolean "boundable" cell. A primitive cannot be null, so the local-NPE case
    * yields false.
    */
   private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item) {
      try {
         return x_Item.isBoundable();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            return false;
         }

         throw e;
      }
   }

   /**
    * Setter for the boundable flag. A null row item makes it a no-op in the local case.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item, boolean value) {
      try {
         x_Item.setBoundable(value);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            return;
         }

         throw e;
      }
   }

   /**
    * Configures the default-value column in the same order as the boundable column. It differs
    * only in message key, width, id and factory.
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1,
          Table u__Form_TabContainer_Tab2_Table_1) {
      u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(
              new CompiledBinding<>("{$.fh.docs.component.attributes_default_value}", null, (Class) String.class, 
                      this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,
                      null));
      u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
      u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
      u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
      u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory(
              (IGroupingComponent table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) -> this
                      ._lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$73(u__Form_TabContainer_Tab2_Table_Column4_1,
                              (Table) table, rowNumberOffsetSupplier, indecies));
      u__Form_TabContainer_Tab2_Table_Column4_1
              .setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
      u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
   }

   /**
    * Header text for the default-value column. The key must match the one in the binding
    * expression above.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Same row-number formula as getX_ItemIteratorRowNo_2: index + 1 + offset.
    */
   private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return String.valueOf(x_ItemRowNo + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIteratorRowNo_3")) {
            return null;
         }

         throw e;
      }
   }

   private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return ((Select2ComboElement) this.getModel()).getAttributes().get(x_ItemRowNo);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIterator_3")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Getter for the default-value cell. It returns null for a null row item when judged local.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item) {
      try {
         return x_Item.getDefaultValue();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Setter for the default-value cell. The incoming string is stored as given.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item, String value) {
      try {
         x_Item.setDefaultValue(value);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            return;
         }

         throw e;
      }
   }

   /**
    * Configures the description column, the widest of the three at "40".
    */
   private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1,
          Table u__Form_TabContainer_Tab2_Table_1) {
      u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(
              new CompiledBinding<>("{$.fh.docs.component.attributes_description}", null, (Class) String.class, 
                      this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,
                      null));
      u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
      u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
      u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
      u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory(
              (IGroupingComponent table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) -> this
                      ._lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$77(u__Form_TabContainer_Tab2_Table_Column5_1,
                              (Table) table, rowNumberOffsetSupplier, indecies));
      u__Form_TabContainer_Tab2_Table_Column5_1
              .setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_Table_1);
      u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
   }

   /**
    * Header text for the description column. The key must match the one in the binding expression
    * above.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
            return null;
         }

         throw e;
      }
   }

   private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return String.valueOf(x_ItemRowNo + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIteratorRowNo_4")) {
            return null;
         }

         throw e;
      }
   }

   private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo) {
      try {
         return ((Select2ComboElement) this.getModel()).getAttributes().get(x_ItemRowNo);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getX_ItemIterator_4")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Getter for the description cell.
    */
   private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item) {
      try {
         return x_Item.getDescription();
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * Setter for the description cell. A null row item makes the write a no-op when the helper
    * judges it local.
    */
   private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
           IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo, DocumentedAttribute x_Item, String value) {
      try {
         x_Item.setDescription(value);
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
            return;
         }

         throw e;
      }
   }

   /**
    * The click action names backToFormComponentsList and passes no arguments, hence the empty
    * argument array.
    */
   private void initCmp_u_pBack_1(Button u_pBack_1) {
      u_pBack_1
              .setOnClick(
                      new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList",
                              new ActionBinding.ActionArgument[0])
              );
      // The label expression carries an icon prefix ahead of the message placeholder. The getter
      // below must build the same prefix so the rendered text matches.
      u_pBack_1.setLabelModelBinding(new CompiledBinding<>("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
              null, (Class) String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding,
              null));
      u_pBack_1.setReCAPTCHA(false);
      u_pBack_1.setId("pBack");
      u_pBack_1.setInvisible(false);
      u_pBack_1.setGroupingParentComponent(this);
   }

   private String getU_pBack_1_labelModelBinding() {
      try {
         // The literal prefix plus the nvl-wrapped message must mirror the binding expression
         // exactly.
         return "[icon='fa fa-chevron-left'] "
                 + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
      } catch (NullPointerException e) {
         if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                 "getU_pBack_1_labelModelBinding")) {
            return null;
         }

         throw e;
      }
   }

   /**
    * The availability configuration is parented to the form itself, not to any container.
    */
   private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
      a_availabilityConfiguration_1.setInvisible(false);
      a_availabilityConfiguration_1.setGroupingParentComponent(this);
   }

   private void initCmp_a_model_1(Model a_model_1) {
      a_model_1.setInvisible(false);
   }

   /**
    * Registers one accessibility rule per component id. Constant rules always grant VIEW; the
    * others ask a form method each time they are evaluated.
    */
   private void setupAccessibility() {
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode2", "", rule -> AccessibilityEnum.VIEW, null));
      // Visibility of these labels is decided by the form's isBoundUserLabelNVisible methods,
      // routed through the helper's wrapper.
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel1", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel1Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel2", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel2Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel3", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel3Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel4", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel4Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel5", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel5Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel6", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel6Visible), null));
      // Ids ending in 71 and 72 share isBoundUserLabel7Visible, and likewise 81/82 and 91/92.
      // Changing one of those methods affects both labels of its pair.
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel71", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel7Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel81", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel8Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel91", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel9Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel72", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel7Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel82", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel8Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("boundComboUserLabel92", "",
                      CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::isBoundUserLabel9Visible), null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode6", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode7", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode2", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode8", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode4_2", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode5", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("selectedUserInputText", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("selectedUserInputText2", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withDisplayFunction1", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withDisplayFunction2", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withMuliselect", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withEnum", "", rule -> AccessibilityEnum.VIEW, null));
      this.getAllAccessibilityRules()
              .add(new AccessibilityRule("comboExampleCode1withEnumAndMultiselect", "", rule -> AccessibilityEnum.VIEW, null));
   }

   // Builds the description cell of one attribute row.
   private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$77(Column u__Form_TabContainer_Tab2_Table_Column5_1,
           Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) {
      // Only the first index is used: the row of the attribute list.
      final int x_ItemRowNo = indecies[0];

      OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label =
              new OutputLabel(this);
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_1);
      // The value getter captures the row index rather than the item. Each read goes back through
      // getX_ItemIterator_4 and then the description getter; writes go to the description setter.
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setValueBinding(
              new CompiledBinding<>("{item.description}", "description", (Class) String.class, 
                      this::__getConversionService,
                      () -> this.getX_ItemIterator_4(rowNumberOffsetSupplier, x_ItemRowNo),
                      x_Item -> this._lambda$null$75(rowNumberOffsetSupplier, x_ItemRowNo,
                              (DocumentedAttribute)x_Item),
                      (x_Item, value) -> this._lambda$null$76(rowNumberOffsetSupplier, x_ItemRowNo,
                              (DocumentedAttribute)x_Item, (String)value)));
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setWidth("md-12");
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label
              .setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setInvisible(false);

      TableCell u__Form_TabContainer_Tab2_Table_Column5_TableCell = new TableCell(this);
      // After these assignments the hierarchy is label → cell → column. The label's parent is
      // reassigned from the column to the cell.
      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_TableCell);
      u__Form_TabContainer_Tab2_Table_Column5_TableCell.setInvisible(false);
      u__Form_TabContainer_Tab2_Table_Column5_TableCell
              .addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label);

      u__Form_TabContainer_Tab2_Table_Column5_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_TableCell);
      u__Form_TabContainer_Tab2_Table_Column5_TableCell.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column5_1);

      // Row ids get a suffix so repeated cells stay distinct. For row 3 the label id becomes
      // "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3".
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(
              (FormElement) u__Form_TabContainer_Tab2_Table_Column5_value_based_label,
              "_item_" + x_ItemRowNo);
      // Initialisation runs after the suffix is applied, so it sees the final per-row ids.
      CompiledClassesHelper.initWithSubcomponents(
              (FormElement) u__Form_TabContainer_Tab2_Table_Column5_value_based_label);
      // Rules are assigned under the base id without the row suffix, so one rule key covers the
      // label in every row.
      CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
              "_Form_TabContainer_Tab2_Table_Column5_value_based_label",
              (FormElement) u__Form_TabContainer_Tab2_Table_Column5_value_based_label);
      // Returns the single label. The table cell is used only as the label's grouping parent.
      return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab2_Table_Column5_value_based_label});
   }

   /**
    * Forwards writes from the description binding to the setter above.
    */
   private void _lambda$null$76(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo,
           DocumentedAttribute x_Item, String value) {
      setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x_ItemRowNo,
              x_Item, value);
   }

   /**
    * Forwards reads from the description binding to the getter above.
    */
   private String _lambda$null$75(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x_ItemRowNo,
           DocumentedAttribute x_Item) {
      return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier,
              x_ItemRowNo, x_Item);
   }

   // Builds the default value cell of one attribute row.
   private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$73(Column u__Form_TabContainer_Tab2_Table_Column4_1,
           Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indecies) {
      // Row index for the default-value cell. Index 0 is the first attribute.
      final int x_ItemRowNo = indecies[0];

      OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label =
              new OutputLabel(this);
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_1);
      // Reads and writes go through getX_ItemIterator_3 and the default-value getter and setter,
      // re-fetching the item by index each time.
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setValueBinding(
              new CompiledBinding<>("{item.defaultValue}", "defaultValue", (Class) String.class, 
                      this::__getConversionService,
                      () -> this.getX_ItemIterator_3(rowNumberOffsetSupplier, x_ItemRowNo),
                      x_Item -> this.readColumn4ValueBasedLabel(rowNumberOffsetSupplier, x_ItemRowNo,
                              (DocumentedAttribute)x_Item),
                      (x_Item, value) -> this.writeColumn4ValueBasedLabel(rowNumberOffsetSupplier, x_ItemRowNo,
                              (DocumentedAttribute)x_Item, (String)value)));
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setWidth("md-12");
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label
              .setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setInvisible(false);

      TableCell u__Form_TabContainer_Tab2_Table_Column4_TableCell = new TableCell(this);
      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_TableCell);
      u__Form_TabContainer_Tab2_Table_Column4_TableCell.setInvisible(false);
      u__Form_TabContainer_Tab2_Table_Column4_TableCell
              .addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label);

      u__Form_TabContainer_Tab2_Table_Column4_value_based_label.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_TableCell);
      u__Form_TabContainer_Tab2_Table_Column4_TableCell.setGroupingParentComponent(
              (IGroupingComponent) u__Form_TabContainer_Tab2_Table_Column4_1);

      // Same suffix scheme as the description cell. Row 0 yields ids ending in "_item_0".
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(
              (FormElement) u__Form_TabContainer_Tab2_Table_Column4_value_based_label,
              "_item_" + x_ItemRowNo);
      CompiledClassesHelper.initWithSubcomponents(
              (FormElement) u__Form_TabContainer_Tab2_Table_Column4_value_based_label);
      // Availability rules are keyed by the unsuffixed id, so they apply to every row's copy.
      CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
              "_Form_TabContainer_Tab2_Table_Column4_value_based_label",
              (FormElement) u__Form_TabContainer_Tab2_Table_Column4_value_based_label);
      return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab2_Table_Column4_value_based_label});
   }


    /** 
     * Column4 value based label setter.
     */
    private  void writeColumn4ValueBasedLabel(IRowNumberOffsetSupplier rowNumberSupplier, int index, DocumentedAttribute item, String newValue) {
        // Unlike the other accessors, this pair is row-aware: the row supplier, index and
        // attribute are passed through unchanged to pick the cell.
        setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberSupplier, index, item, newValue);
    }

    /** 
     * Column4 value based label getter.
     */
    private  String readColumn4ValueBasedLabel(IRowNumberOffsetSupplier rowNumberSupplier, int index, DocumentedAttribute item) {
        return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberSupplier, index, item);
    }

    /** 
     * Builds the output label of column 3 for one table row.
     */
    private  List buildColumn3Label(Column parentComponent, Table tableComponent, IRowNumberOffsetSupplier rowNumberSupplier, int[] parentIndexes) {

        // Only the first entry of parentIndexes is used, so the array must hold at least one
        // element or this throws ArrayIndexOutOfBoundsException. The index is captured by the
        // lambdas below, so this label always reads and writes the same row.
        int rowIndex = parentIndexes[0];

        // assign data getter and setter
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent(parentComponent);
        // The binding is typed boolean, so it reads through the "is" accessor, and the setter
        // casts the incoming value to Boolean. A value of another type fails here with
        // ClassCastException.
        label.setValueBinding(new CompiledBinding<>("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rowNumberSupplier, rowIndex),
                p -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p),
                (p, n) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p, (Boolean)n)));
        label.setWidth("md-12");
        // This is the shared base id for every row. The per-row suffix is added further down.
        label.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
        label.setInvisible(false);

        TableCell tableCell = new TableCell(this);
        // The grouping parent is assigned several times, and the last call wins. The label ends up
        // grouped under the cell, and the cell under the column.
        label.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);
        label.setGroupingParentComponent(tableCell);
        // The cell's parent is set only after the label has been added to it, so the
        // label-to-cell-to-column chain is complete before ids are suffixed and the label is
        // initialised.
        tableCell.setGroupingParentComponent(parentComponent);

        // apply id suffix for component and subcomponents
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" + rowIndex);
        // Runs after the suffix step, so initialisation already sees the row-specific ids.
        CompiledClassesHelper.initWithSubcomponents(label);
        // Availability rules are looked up by the base id from above, not the suffixed one. Every
        // row therefore shares the rules of the single column template.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", label);

        // Only the label is returned, not the cell that wraps it. Arrays.asList gives a fixed-size
        // one-element list, so callers cannot add to or remove from it.
        return Arrays.asList(label);
    }

    /** 
     * Builds the output label of column 2 for one table row.
     */
    private  List buildColumn2Label(Column parentComponent, Table tableComponent, IRowNumberOffsetSupplier rowNumberSupplier, int[] parentIndexes) {

        // Same rule as column 3: parentIndexes must be non-empty, and its first entry fixes the
        // row for the lambdas.
        int rowIndex = parentIndexes[0];

        // assign data getter and setter
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent(parentComponent);
        // This column has its own item iterator supplier. The setter casts to String, so a value
        // of another type fails with ClassCastException.
        label.setValueBinding(new CompiledBinding<>("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(rowNumberSupplier, rowIndex),
                p -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p),
                (p, n) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p, (String)n)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
        label.setInvisible(false);

        TableCell tableCell = new TableCell(this);
        label.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);
        label.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(parentComponent);

        // apply id suffix for component and subcomponents
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        // Uses the unsuffixed base id, so all rows of column 2 share one set of availability
        // rules.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", label);

        // Fixed-size one-element list holding only the label.
        return Arrays.asList(label);
    }

    /** 
     * Builds the output label of column 1 for one table row.
     */
    private  List buildColumn1Label(Column parentComponent, Table tableComponent, IRowNumberOffsetSupplier rowNumberSupplier, int[] parentIndexes) {

        // Same rule as the other columns: parentIndexes must be non-empty, and its first entry
        // fixes the row.
        int rowIndex = parentIndexes[0];

        // assign data getter and setter
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent(parentComponent);
        // This column reads through a third iterator supplier. The setter cast to String fails on
        // any value of another type.
        label.setValueBinding(new CompiledBinding<>("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(rowNumberSupplier, rowIndex),
                p -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p),
                (p, n) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberSupplier, rowIndex, p, (String)n)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
        label.setInvisible(false);

        TableCell tableCell = new TableCell(this);
        label.setGroupingParentComponent(tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);
        label.setGroupingParentComponent(tableCell);
        tableCell.setGroupingParentComponent(parentComponent);

        // apply id suffix for component and subcomponents
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" + rowIndex);
        CompiledClassesHelper.initWithSubcomponents(label);
        // Rules are keyed by the shared base id, not the per-row id.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", label);

        // Fixed-size one-element list holding only the label.
        return Arrays.asList(label);
    }

    /** 
     * Table collection setter.
     */
    private  void writeTableCollection(Select2ComboElement elementToUpdate, List newValue) {
        // Replaces the table's backing list. The row builders above resolve their items against
        // the rows of this collection.
        setU__Form_TabContainer_Tab2_Table_1_collection(elementToUpdate, newValue);
    }

    /** 
     * Table collection getter.
     */
    private  List readTableCollection(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(elementToUpdate);
    }

    /** 
     * Combo with enum and multiselect model setter.
     */
    private  void writeEnumMultiselectModel(Select2ComboElement elementToUpdate, LinkedList newValue) {
        // The multiselect combo's model uses LinkedList, not List, so any value stored here must
        // be a LinkedList.
        setU_comboWithEnumAndMultiselect_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Combo with enum and multiselect model getter.
     */
    private  LinkedList readEnumMultiselectModel(Select2ComboElement elementToUpdate) {
        return getU_comboWithEnumAndMultiselect_1_modelBinding(elementToUpdate);
    }

    /** 
     * Combo with enum and multiselect values setter.
     */
    private  void writeEnumMultiselectValues(Select2ComboElement elementToUpdate, LinkedList newValue) {
        // The selectable values for the multiselect combo are also held as a LinkedList.
        setU_comboWithEnumAndMultiselect_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Combo with enum and multiselect values getter.
     */
    private  LinkedList readEnumMultiselectValues(Select2ComboElement elementToUpdate) {
        return getU_comboWithEnumAndMultiselect_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Combo with enum values setter.
     */
    private  void writeEnumComboValues(Select2ComboElement elementToUpdate, LinkedList newValue) {
        // The enum combo's values are typed as LinkedList, matching the multiselect combo.
        setU_comboWithEnum_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Combo with enum values getter.
     */
    private  LinkedList readEnumComboValues(Select2ComboElement elementToUpdate) {
        return getU_comboWithEnum_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group10 combo2 model setter.
     */
    private  void writeGroup10Combo2Model(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group10 combo2 model getter.
     */
    private  List readGroup10Combo2Model(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group10 combo2 values setter.
     */
    private  void writeGroup10Combo2Values(Select2ComboElement elementToUpdate, MultiValueMap newValue) {
        // This combo takes its values as a MultiValueMap, while combo 1 in the same group uses a
        // plain List.
        setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group10 combo2 values getter.
     */
    private  MultiValueMap readGroup10Combo2Values(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group10 combo1 model setter.
     */
    private  void writeGroup10Combo1Model(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group10 combo1 model getter.
     */
    private  List readGroup10Combo1Model(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group10 combo1 values setter.
     */
    private  void writeGroup10Combo1Values(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group10 combo1 values getter.
     */
    private  List readGroup10Combo1Values(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group9 combo model setter.
     */
    private  void writeGroup9ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group9 combo model getter.
     */
    private  User readGroup9ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group9 combo filter function setter.
     */
    private  void writeGroup9ComboFilter(Select2ComboElement elementToUpdate, BiPredicate newValue) {
        // Stores the filter as a raw BiPredicate. Its argument types are not checked here.
        setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group9 combo filter function getter.
     */
    private  BiPredicate readGroup9ComboFilter(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_filterFunctionBinding(elementToUpdate);
    }

    /** 
     * Group9 combo values setter.
     */
    private  void writeGroup9ComboValues(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group9 combo values getter.
     */
    private  List readGroup9ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group7 combo model setter.
     */
    private  void writeGroup7ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group7 combo model getter.
     */
    private  User readGroup7ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group7 combo values setter.
     */
    private  void writeGroup7ComboValues(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group7 combo values getter.
     */
    private  List readGroup7ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group6 combo model setter.
     */
    private  void writeGroup6ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group6 combo model getter.
     */
    private  User readGroup6ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group6 combo display function setter.
     */
    private  void writeGroup6ComboDisplay(Select2ComboElement elementToUpdate, Function newValue) {
        // Stores the display function as a raw Function. Its argument and result types are not
        // checked here.
        setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group6 combo display function getter.
     */
    private  Function readGroup6ComboDisplay(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding(elementToUpdate);
    }

    /** 
     * Group6 combo values setter.
     */
    private  void writeGroup6ComboValues(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group6 combo values getter.
     */
    private  List readGroup6ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Selected user input text model setter.
     */
    private  void writeSelectedUserInputModel(Select2ComboElement elementToUpdate, User newValue) {
        // Holds a whole User object as the model rather than a text value.
        setU_selectedUserInputText_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Selected user input text model getter.
     */
    private  User readSelectedUserInputModel(Select2ComboElement elementToUpdate) {
        return getU_selectedUserInputText_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group5 combo model setter.
     */
    private  void writeGroup5ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group5 combo model getter.
     */
    private  User readGroup5ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group5 combo filter function setter.
     */
    private  void writeGroup5ComboFilter(Select2ComboElement elementToUpdate, BiPredicate newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group5 combo filter function getter.
     */
    private  BiPredicate readGroup5ComboFilter(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding(elementToUpdate);
    }

    /** 
     * Group5 combo values setter.
     */
    private  void writeGroup5ComboValues(Select2ComboElement elementToUpdate, MultiValueMap newValue) {
        // These values are a MultiValueMap, unlike the List used by the combos in groups 3, 6, 7
        // and 9.
        setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group5 combo values getter.
     */
    private  MultiValueMap readGroup5ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Selected user2 input text model setter.
     */
    private  void writeSelectedUser2InputModel(Select2ComboElement elementToUpdate, User newValue) {
        // Holds a whole User object, separate from the model of the first selected-user input.
        setU_selectedUserInputText2_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Selected user2 input text model getter.
     */
    private  User readSelectedUser2InputModel(Select2ComboElement elementToUpdate) {
        return getU_selectedUserInputText2_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group4 combo model setter.
     */
    private  void writeGroup4ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group4 combo model getter.
     */
    private  User readGroup4ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group4 combo filter function setter.
     */
    private  void writeGroup4ComboFilter(Select2ComboElement elementToUpdate, BiPredicate newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group4 combo filter function getter.
     */
    private  BiPredicate readGroup4ComboFilter(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding(elementToUpdate);
    }

    /** 
     * Group4 combo values setter.
     */
    private  void writeGroup4ComboValues(Select2ComboElement elementToUpdate, MultiValueMap newValue) {
        // These values are a MultiValueMap, the same shape as the group 5 and group 10 combo 2
        // values.
        setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group4 combo values getter.
     */
    private  MultiValueMap readGroup4ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Group3 combo model setter.
     */
    private  void writeGroup3ComboModel(Select2ComboElement elementToUpdate, User newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding(elementToUpdate, newValue);
    }

    /** 
     * Group3 combo model getter.
     */
    private  User readGroup3ComboModel(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_modelBinding(elementToUpdate);
    }

    /** 
     * Group3 combo filter function setter.
     */
    private  void writeGroup3ComboFilter(Select2ComboElement elementToUpdate, BiPredicate newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding(elementToUpdate, newValue);
    }

    /** 
     * Group3 combo filter function getter.
     */
    private  BiPredicate readGroup3ComboFilter(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_filterFunctionBinding(elementToUpdate);
    }

    /** 
     * Group3 combo values setter.
     */
    private  void writeGroup3ComboValues(Select2ComboElement elementToUpdate, List newValue) {
        setU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding(elementToUpdate, newValue);
    }

    /** 
     * Group3 combo values getter.
     */
    private  List readGroup3ComboValues(Select2ComboElement elementToUpdate) {
        return getU__Form_TabContainer_Tab1_PanelGroup3_Combo_1_valuesBinding(elementToUpdate);
    }

    /** 
     * Form output label value setter.
     */
    private  void writeOutputLabelValue(Select2ComboElement elementToUpdate, String newValue) {
        setU__Form_OutputLabel_1_valueBinding(elementToUpdate, newValue);
    }

    /** 
     * Form output label value getter.
     */
    private  String readOutputLabelValue(Select2ComboElement elementToUpdate) {
        return getU__Form_OutputLabel_1_valueBinding(elementToUpdate);
    }

    /** 
     * Form label model setter.
     */
    private  void writeThisLabelModel(Select2ComboElement elementToUpdate, String newValue) {
        // This pair is the only one bound directly through a "This_" accessor instead of a form
        // component id.
        setThis_labelModelBinding(elementToUpdate, newValue);
    }

    /** 
     * Form label model getter.
     */
    private  String readThisLabelModel(Select2ComboElement elementToUpdate) {
        return getThis_labelModelBinding(elementToUpdate);
    }}

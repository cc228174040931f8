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
		this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, given0 -> _lambda$initCmp_this$0((Select2ComboElement) given0), (given0, given1) -> _lambda$initCmp_this$1((Select2ComboElement) given0, (String) given1)));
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
		u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, given0 -> _lambda$initCmp_u__Form_OutputLabel_1$2((Select2ComboElement) given0), (given0, given1) -> _lambda$initCmp_u__Form_OutputLabel_1$3((Select2ComboElement) given0, (String) given1)));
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

}

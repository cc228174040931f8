package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.service.CountryService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class TablePagedForm__View extends TablePagedForm {

	@Autowired
	private FhConversionService __conversionService;

	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	OutputLabel u__Form_OutputLabel_1;

	Spacer u__Form_Spacer_1;

	TabContainer u__Form_TabContainer_1;

	Tab u__Form_TabContainer_Tab1_1;

	TabContainer u__Form_TabContainer_Tab1_TabContainer_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1;

	TablePaged u_tablePage_CompanyEmployeesReadOnly_1;

	ColumnPaged u_el_wnioski_col_1_1;

	ColumnPaged u_el_wnioski_col_2_1;

	ColumnPaged u_el_wnioski_col_3_1;

	ColumnPaged u_el_wnioski_col_4_1;

	ColumnPaged u_el_wnioski_col_5_1;

	ColumnPaged u_el_wnioski_col_6_1;

	ColumnPaged u_el_wnioski_col_7_1;

	ColumnPaged u_el_wnioski_col_8_1;

	ColumnPaged u_el_wnioski_col_9_1;

	InputText u_tablePagedExampleCode1_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1;

	TablePaged u_tablePage_CompanyEmployeesEditable_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1;

	InputText u_tablePagedExampleCode2_1;

	InputText u_tablePagedExampleJavaCode_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1;

	TablePaged u_countriesTable_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1;

	Button u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1;

	Button u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1;

	InputText u_tablePagedExampleCode5_1_1;

	InputText u_tablePagedExampleCode5_2_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab4_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1;

	TablePaged u_tablePage_CompanyEmployeesEditableNested_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1;

	InputText u_tablePagedExampleCode3_1;

	InputText u_tablePagedExampleJavaCode2_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab5_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1;

	TablePaged u_tablePage_ColoredCompanyEmployeesEditableNested_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1;

	InputText u_tablePagedExampleCode4_1;

	InputText u_tablePagedExampleJavaCode3_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab6_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1;

	OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1;

	TablePaged u_table_inlineData_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1;

	ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1;

	InputText u_table_inlineDataCode_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab7_1;

	OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1;

	Tab u__Form_TabContainer_Tab2_1;

	Table u__Form_TabContainer_Tab2_Table_1;

	Column u__Form_TabContainer_Tab2_Table_Column1_1;

	Column u__Form_TabContainer_Tab2_Table_Column2_1;

	Column u__Form_TabContainer_Tab2_Table_Column3_1;

	Column u__Form_TabContainer_Tab2_Table_Column4_1;

	Column u__Form_TabContainer_Tab2_Table_Column5_1;

	Button u_pBack_1;

	AvailabilityConfiguration a_availabilityConfiguration_1;

	Model a_model_1;

	/**
	 * Declares each action the form can invoke, with the exact parameter types it expects;
	 * LinkedHashSet keeps them in declaration order.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet();


	static {
		____actions.add(new ActionSignature("removeCountry", new Type[] {
			CountryService.Country.class
		}));
		// A class literal cannot express List<Country>, so the parameterized collection type is
		// built by the helper; a raw List here would describe a different signature.
		____actions.add(new ActionSignature("removeCountries", new Type[] {
			CompiledClassesHelper.createCollectionType(List.class, CountryService.Country.class)
		}));
		// An empty Type array declares an action that takes no arguments.
		____actions.add(new ActionSignature("resetCountriesTable", new Type[] {
		}));
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {
		}));
	}

	/**
	 * Both sets stay empty here, so this form declares no variants and no included forms.
	 */
	public static final Set<String> ____variants = new LinkedHashSet();

	public static final Set<String> ____includes = new LinkedHashSet();

	public TablePagedForm__View() {
		// initCmp_this builds the whole component tree first, so setupAccessibility runs only
		// after every subcomponent exists.
		initCmp_this();
		setupAccessibility();
	}

	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}

	private MessageService __getMessageService() {
		return this.__messagesService;
	}

	/**
	 * Supplies the runtime class name that the NullPointerException checks compare against.
	 */
	private TablePagedForm__View getThisForm() {
		return ((TablePagedForm__View) (this));
	}

	private void initCmp_this() {
		// The binding reaches the conversion service and model through method references, not
		// field values, because Spring field injection happens only after the constructor returns;
		// reading the @Autowired fields here would capture null.
		setLabelModelBinding(
				new CompiledBinding(
						"{componentName}"
						, "componentName"
						, java.lang.String.class
						, this::__getConversionService
						, this::getModel
						,element -> _lambda$initCmp_this$0((pl.fendelia.docs.forms.component.model.TablePagedElement) element)
						,(element, val) -> _lambda$initCmp_this$1(
							(pl.fendelia.docs.forms.component.model.TablePagedElement) element
							,(String) val
						)
				)
		);
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(Layout.VERTICAL);
		setModal(false);
		// The form is a standard, non-modal form; the modal size is set as well, although
		// setModal(false) is called just above.
		setFormType(FormType.STANDARD);
		setModalSize(FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(HeadingTypeEnum.Default);
		// "documentationHolder" is the form's id; the visible components below take their own ids
		// from their place in the layout.
		setId("documentationHolder");
		setInvisible(false);
		// Each child follows the same steps: create it, attach it to its parent, set its grouping
		// parent, then run its own initializer. Nested children are therefore attached top-down
		// before their own settings are applied.
		u__Form_OutputLabel_1 = new OutputLabel(this);
		addSubcomponent(u__Form_OutputLabel_1);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
		u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent(u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
		u_pBack_1 = new Button(this);
		addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(this);
		initCmp_u_pBack_1(u_pBack_1);
		// Availability configuration and model definition are set last, after all visible
		// components exist.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	/**
	 * Read side of the form label binding; a null componentData yields a null label instead of an
	 * exception.
	 */
	private String getThis_labelModelBinding(pl.fendelia.docs.forms.component.model.TablePagedElement componentData) {
		try {
			return componentData.getComponentName();
		}catch(NullPointerException e) {
			// Only a NullPointerException that the helper attributes to this accessor, matched by
			// form class name and method name, becomes a null result; any other one is rethrown so
			// faults inside the getter still surface.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Write side of the form label binding; the value is stored on the model element's component
	 * name.
	 */
	private void setThis_labelModelBinding(pl.fendelia.docs.forms.component.model.TablePagedElement componentData, String value) {
		try {
			componentData.setComponentName(value);
		}catch(NullPointerException e) {
			// A matched NullPointerException is swallowed, so the written value is silently
			// dropped instead of failing the binding; an unmatched one is rethrown.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {

			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_OutputLabel_1(OutputLabel component) {
		component.setIconAlignment(IconAlignment.BEFORE);
		// Same two-way pattern as the form label, but bound to the element's description; the
		// lambdas delegate to generated accessor methods.
		component.setValueBinding(
				new CompiledBinding(
						"{description}"
						, "description"
						, java.lang.String.class
						, this::__getConversionService
						, this::getModel
						,element -> _lambda$initCmp_u__Form_OutputLabel_1$2((pl.fendelia.docs.forms.component.model.TablePagedElement) element)
						,(element, val) -> _lambda$initCmp_u__Form_OutputLabel_1$3(
							(pl.fendelia.docs.forms.component.model.TablePagedElement) element
							,(String) val
						)
				)
		);
		component.setWidth("md-12");
		component.setId("_Form_OutputLabel");
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	}

	/**
	 * Returns null when componentData is null, via the local-exception check below, so a missing
	 * model element shows an empty label.
	 */
	private String getU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.TablePagedElement componentData) {
		try {
			return componentData.getDescription();
		}catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.TablePagedElement componentData, String value) {
		try {
			componentData.setDescription(value);
		}catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {

			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_Spacer_1(Spacer component) {
		// Fixed 25px vertical gap between the description label and the tab container.
		component.setHeight("25px");
		component.setWidth("md-12");
		component.setId("_Form_Spacer");
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	}

	/**
	 * Tab1 is added before Tab2, and each tab is fully initialized before the next one is created.
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer component) {
		component.setId("_Form_TabContainer");
		component.setInvisible(false);
		u__Form_TabContainer_Tab1_1 = new Tab(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_1);
		// The cast is needed because setGroupingParentComponent takes an IGroupingComponent and
		// the parameter is typed as TabContainer.
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, component);
		u__Form_TabContainer_Tab2_1 = new Tab(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, component);
		component.setGroupingParentComponent(this);
	}

	private void initCmp_u__Form_TabContainer_Tab1_1(Tab component, TabContainer parent) {
		// The null model path and the missing setter make this binding read-only; the label comes
		// from the message bundles on each read rather than from the form model.
		component.setLabelModelBinding(
				new CompiledBinding(
						"{$.fh.docs.component.examples}"
						, null
						, java.lang.String.class
						, this::__getConversionService
						, this::getU__Form_TabContainer_Tab1_1_labelModelBinding
						,null
				)
		);
		component.setLayout(Layout.VERTICAL);
		component.setId("_Form_TabContainer_Tab1");
		component.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_1(u__Form_TabContainer_Tab1_TabContainer_1, component);
		component.setGroupingParentComponent((IGroupingComponent) parent);
	}

	/**
	 * Resolves the tab caption from the message key behind "{$.fh.docs.component.examples}"; a
	 * NullPointerException raised in this lookup gives a null caption instead of failing the
	 * render.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		}catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}
}

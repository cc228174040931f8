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
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.events.ViewEvent;
import java.util.Map;
import pl.fendelia.core.rules.builtin.CsvRow;
import pl.fendelia.core.designer.DocumentedAttribute;
import java.util.Arrays;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.TableCell;
import java.util.function.Supplier;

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
		return this;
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

    
    
    /**
     * Builds the tab container that sits inside the given outer tab. It fills seven tabs in order,
     * and only the first one receives content in this method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(pl.fendelia.model.forms.TabContainer container, Tab tab) {

        container.setId("_Form_TabContainer_Tab1_TabContainer");
        container.setInvisible(false);

        u__Form_TabContainer_Tab1_TabContainer_Tab1_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(container);
        // Each tab is first attached to the container and given its grouping parent, then filled.
        // That way, its children are built under a parent that is already in place.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab2_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab4_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab5_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab6_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab6_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_1, container);

        u__Form_TabContainer_Tab1_TabContainer_Tab7_1 = new Tab(this);
        container.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab7_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab7_1.setGroupingParentComponent(container);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_1(u__Form_TabContainer_Tab1_TabContainer_Tab7_1, container);

		// The container's grouping parent is set only after all seven tabs exist, matching how
		// each child sets its parent at the end of its own init.
		container.setGroupingParentComponent(tab);
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(Tab tab, pl.fendelia.model.forms.TabContainer container) {
        // The label is a message key resolved through the message bundles each time the binding is
        // read. The conversion service is supplied lazily through a method reference.
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_data}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab1_TabContainer_Tab1");
        tab.setInvisible(false);

        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1, tab);

		// The tab sets its grouping parent again after its panel group is built. It is the same
		// container the caller assigned before calling this method.
		tab.setGroupingParentComponent(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_data");
        } catch (NullPointerException exc) {
            // Only a null pointer that the helper attributes to this method is turned into a null
            // label. Any other one propagates. The string names this method, so keep it equal to
            // the method name if the method is renamed.
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                // A null pointer raised outside this method's own path is rethrown unchanged, so
                // real faults in deeper code still surface.
                throw exc;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1(PanelGroup panelGroup, Tab tab) {
        // The title comes from a message key, like the tab label, and resolves to null under the
        // same local null pointer rule.
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_table_with_simple_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        // The panel starts with a fixed state of false. Since it is not collapsible, the open and
        // closed icons below are only its configured values.
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup");
        panelGroup.setInvisible(false);

        // The table is built before the input text, so it is the first child of the panel group.
        u_tablePage_CompanyEmployeesReadOnly_1 = new TablePaged(this);
        panelGroup.addSubcomponent(u_tablePage_CompanyEmployeesReadOnly_1);
		u_tablePage_CompanyEmployeesReadOnly_1.setGroupingParentComponent(panelGroup);
        initCmp_u_tablePage_CompanyEmployeesReadOnly_1(u_tablePage_CompanyEmployeesReadOnly_1, panelGroup);

        u_tablePagedExampleCode1_1 = new InputText(this);
        panelGroup.addSubcomponent(u_tablePagedExampleCode1_1);
		u_tablePagedExampleCode1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_tablePagedExampleCode1_1(u_tablePagedExampleCode1_1, panelGroup);

		panelGroup.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_table_with_simple_usage");
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private void initCmp_u_tablePage_CompanyEmployeesReadOnly_1(TablePaged tablePaged, PanelGroup panelGroup) {
        // Each page holds two rows. Changing this alters which people share a page and how the row
        // number offset grows from page to page.
        tablePaged.setPageSize(2);
        // Every event binding here uses the same two dash arguments and an empty argument array.
        // Change them together if real actions are wired in.
        tablePaged.setOnPageChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setOnPageSizeChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setOnSortChange(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setPaginationAboveTable(false);
        tablePaged.setHorizontalScrolling(false);
        tablePaged.setSelectAllChceckbox(true);
        tablePaged.setSelectable(false);
        tablePaged.setFixedHeader(true);
        tablePaged.setCsvExport(false);
        tablePaged.setOnRowClick(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setOnRowDoubleClick(new CompiledActionBinding("-","-", new ActionBinding.ActionArgument[0]));
        tablePaged.setIeFocusFixEnabled(false);
        // The minimum row count is set on its own, independently of the page size above.
        tablePaged.setMinRows(7);
        tablePaged.setDefaultSortByAsc(true);
        tablePaged.setIterator("person");
        // The binding casts the model to TablePagedElement in both directions, so this form's
        // model must be of that type. The path text and the property name must stay in step with
        // the getter and setter below.
        tablePaged.setCollection(new CompiledBinding("{pagedPeopleForRead}", "pagedPeopleForRead", pl.fendelia.model.forms.PageModel.class, this::__getConversionService, this::getModel, it -> _lambda$initCmp_u_tablePage_CompanyEmployeesReadOnly_1$4((TablePagedElement) it), (target, value) -> _lambda$initCmp_u_tablePage_CompanyEmployeesReadOnly_1$5((TablePagedElement) target, (PageModel) value)));
        tablePaged.setHeight("400px");
        tablePaged.setId("tablePage_CompanyEmployeesReadOnly");
        tablePaged.setInvisible(false);
		// The grouping parent is set here inside the table's own init, while its columns get
		// theirs in their own init methods.
		tablePaged.setGroupingParentComponent(panelGroup);

        u_el_wnioski_col_1_1 = new ColumnPaged(this);
        // Columns must be added in this order, because the list order decides their position in
        // the table.
        tablePaged.getColumns().add(u_el_wnioski_col_1_1);
        initCmp_u_el_wnioski_col_1_1(u_el_wnioski_col_1_1, tablePaged);

        u_el_wnioski_col_2_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_2_1);
        initCmp_u_el_wnioski_col_2_1(u_el_wnioski_col_2_1, tablePaged);

        u_el_wnioski_col_3_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_3_1);
        initCmp_u_el_wnioski_col_3_1(u_el_wnioski_col_3_1, tablePaged);

        u_el_wnioski_col_4_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_4_1);
        initCmp_u_el_wnioski_col_4_1(u_el_wnioski_col_4_1, tablePaged);

        u_el_wnioski_col_5_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_5_1);
        initCmp_u_el_wnioski_col_5_1(u_el_wnioski_col_5_1, tablePaged);

        u_el_wnioski_col_6_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_6_1);
        initCmp_u_el_wnioski_col_6_1(u_el_wnioski_col_6_1, tablePaged);

        u_el_wnioski_col_7_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_7_1);
        initCmp_u_el_wnioski_col_7_1(u_el_wnioski_col_7_1, tablePaged);

        u_el_wnioski_col_8_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_8_1);
        initCmp_u_el_wnioski_col_8_1(u_el_wnioski_col_8_1, tablePaged);

        u_el_wnioski_col_9_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u_el_wnioski_col_9_1);
        initCmp_u_el_wnioski_col_9_1(u_el_wnioski_col_9_1, tablePaged);

    }

    /**
     * Getter used by the table's collection binding. It returns null instead of failing when the
     * model path has a local null.
     */
    private pl.fendelia.model.forms.PageModel<pl.fendelia.docs.forms.model.example.Person> getU_tablePage_CompanyEmployeesReadOnly_1_collection(TablePagedElement target) {
        try {
            return target.getPagedPeopleForRead();
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_tablePage_CompanyEmployeesReadOnly_1_collection")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private void setU_tablePage_CompanyEmployeesReadOnly_1_collection(TablePagedElement target, pl.fendelia.model.forms.PageModel<pl.fendelia.docs.forms.model.example.Person> value) {
        try {
            // The table writes its collection back through this setter, for example after paging
            // or sorting changes the model.
            target.setPagedPeopleForRead(value);
        } catch (NullPointerException exc) {
            // A null on the path here means the value is not written, and no error is reported to
            // the caller.
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU_tablePage_CompanyEmployeesReadOnly_1_collection")) {
                //could not process binding - a null value in path, skipping
            } else {
                throw exc;
            }
        }
    }
    private void initCmp_u_el_wnioski_col_1_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new StaticBinding("Rok"));
        columnPaged.setWidth("60");
        columnPaged.setId("el_wnioski_col_1");
        columnPaged.setInvisible(false);
        // Each row's cell components come from this factory. The column reference is captured so
        // every row is built for this column.
        columnPaged.setInteratorComponentFactory((table, iter, nestedRepeats) -> _lambda$initCmp_u_el_wnioski_col_1_1$9(columnPaged, (Table) table, iter, nestedRepeats));
        columnPaged.setGroupingParentComponent(tablePaged);
        // The column is linked to its table only after its own settings are applied. Columns are
        // added to getColumns() rather than as subcomponents, so their order in that list is the
        // display order.
        columnPaged.setTable(tablePaged);
    }

    /**
     * Builds the row number text for the person iterator. The first column uses this copy. The _1
     * and _2 variants are identical and belong to the second and third columns.
     */
    private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            // Row numbers count from one and add the iterator's offset. For example, index 0 with
            // offset 0 gives "1", and index 1 with offset 2 gives "4".
            return String.valueOf(nestedIteratorsIndex + 1 + iterator.getRowNumberOffset());
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    /**
     * Resolves the person for a row index. It returns null instead of throwing when the null
     * pointer check judges the failure local, for example when the model has no paged collection.
     */
    private pl.fendelia.docs.forms.model.example.Person getX_PersonIterator(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            // The person is read from the model's current paged collection by position, not taken
            // from the iterator argument. The index is therefore a position within the collection
            // returned by getPagedPeopleForRead.
            return ((pl.fendelia.docs.forms.model.example.Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeopleForRead(), nestedIteratorsIndex));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private String getU_el_wnioski_col_1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson) {
        try {
            // A null person makes the read fail inside this method. When the helper judges that
            // local, the cell shows null instead of breaking the whole table.
            return iteratorPerson.getName();
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_el_wnioski_col_1_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private void setU_el_wnioski_col_1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson, String value) {
        try {
            // Edits in the first column's cells are written straight into the person object held
            // in the paged collection.
            iteratorPerson.setName(value);
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU_el_wnioski_col_1_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
            } else {
                throw exc;
            }
        }
    }

    private void initCmp_u_el_wnioski_col_2_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new StaticBinding("Nr wniosku"));
        columnPaged.setWidth("110");
        columnPaged.setId("el_wnioski_col_2");
        columnPaged.setInvisible(false);
        columnPaged.setInteratorComponentFactory((table, iter, nestedRepeats) -> _lambda$initCmp_u_el_wnioski_col_2_1$13(columnPaged, (Table) table, iter, nestedRepeats));
        columnPaged.setGroupingParentComponent(tablePaged);
        columnPaged.setTable(tablePaged);
    }

    private String getX_PersonIteratorRowNo_1(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            return String.valueOf(nestedIteratorsIndex + 1 + iterator.getRowNumberOffset());
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_1")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    /**
     * Same lookup as the first column's person resolver. Each column keeps its own copy under its
     * own name for the null pointer check.
     */
    private pl.fendelia.docs.forms.model.example.Person getX_PersonIterator_1(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            return ((pl.fendelia.docs.forms.model.example.Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeopleForRead(), nestedIteratorsIndex));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator_1")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private String getU_el_wnioski_col_2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson) {
        try {
            // The second column's cells read and write the surname.
            return iteratorPerson.getSurname();
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_el_wnioski_col_2_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private void setU_el_wnioski_col_2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson, String value) {
        try {
            iteratorPerson.setSurname(value);
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU_el_wnioski_col_2_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
            } else {
                throw exc;
            }
        }
    }

    private void initCmp_u_el_wnioski_col_3_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new StaticBinding("PESEL"));
        columnPaged.setWidth("110");
        columnPaged.setId("el_wnioski_col_3");
        columnPaged.setInvisible(false);
        columnPaged.setInteratorComponentFactory((table, iter, nestedRepeats) -> _lambda$initCmp_u_el_wnioski_col_3_1$17(columnPaged, (Table) table, iter, nestedRepeats));
        columnPaged.setGroupingParentComponent(tablePaged);
        columnPaged.setTable(tablePaged);
    }

    private String getX_PersonIteratorRowNo_2(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            return String.valueOf(nestedIteratorsIndex + 1 + iterator.getRowNumberOffset());
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_2")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private pl.fendelia.docs.forms.model.example.Person getX_PersonIterator_2(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex) {
        try {
            return ((pl.fendelia.docs.forms.model.example.Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeopleForRead(), nestedIteratorsIndex));
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getX_PersonIterator_2")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }

    private String getU_el_wnioski_col_3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator, int nestedIteratorsIndex, pl.fendelia.docs.forms.model.example.Person iteratorPerson) {
        try {
            // The third column's cells read the city.
            return iteratorPerson.getCity();
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_el_wnioski_col_3_value_based_label_1_valueBinding")) {
                //could not process binding - a null value in path, skipping
                return null;
            } else {
                throw exc;
            }
        }
    }
  
  /**
   * Writes an edited cell value back into the row's person. A null person lands in the catch
   * below, so the edit is dropped without an error.
   */
  private void setU_el_wnioski_col_3_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person, final String value) {
    try {
      person.setCity(value);
    } catch(NullPointerException e){
    	// An NPE is swallowed only if CompiledClassesHelper.isLocalNullPointerException accepts it
    	// for this form class and the method name passed as a string. In that case the city stays
    	// unchanged; any other NPE is rethrown. The string must match this method's name, so a
    	// rename has to change both.
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_3_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Configures one column of the paged table: static header text, fixed width, id, and a factory
   * that builds its per-row cell components. The column is linked to the same table twice, as
   * grouping parent and through setTable. Columns 5 to 9 repeat this shape with other headers and
   * widths.
   */
  private void initCmp_u_el_wnioski_col_4_1(final ColumnPaged u_el_wnioski_col_4, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_4.setLabelModelBinding(new StaticBinding("Nazwisko"));
    u_el_wnioski_col_4.setWidth("150");
    u_el_wnioski_col_4.setId("el_wnioski_col_4");
    u_el_wnioski_col_4.setInvisible(false);
    // The factory receives the table as a general type and casts it to Table before delegating.
    // Passing anything that is not a Table throws ClassCastException.
    u_el_wnioski_col_4.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_4_1$21(u_el_wnioski_col_4, (Table) table, rowNumberOffsetSupplier, rowIndices));
    u_el_wnioski_col_4.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_4.setTable(u_tablePage_wnioski_1);
  }
  
  /**
   * Row number text for the person iterator. The methods numbered _4 to _8 repeat this body; only
   * the name string in their catch differs.
   */
  private String getX_PersonIteratorRowNo_3(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      // Turns the zero-based rowIndex into a one-based label shifted by the supplier's offset. For
      // example, rowIndex 0 with offset 10 gives "11", and rowIndex 4 with offset 0 gives "5". The
      // int sum is not range-checked, so a total past Integer.MAX_VALUE wraps to a negative
      // number.
      return String.valueOf((rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
    } catch(NullPointerException e){
    	// A null rowNumberOffsetSupplier fails in the line above. If that NPE is reported as
    	// local, the row gets a null label instead of an exception.
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_3")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Finds the person for one row in the model's pagedPeopleForRead collection. A local NPE yields
   * null instead of a person, and the value getters and setters below must accept that null.
   */
  private Person getX_PersonIterator_3(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      // rowIndex goes to getCollectionElement as is, with no row number offset added. A model that
      // is not a TablePagedElement throws ClassCastException, which this catch does not handle.
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_3")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Cell read for this column. A null person gives null instead of an exception.
   */
  private String getU_el_wnioski_col_4_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person) {
    try {
      return person.getGender();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_4_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Write side of the getter above. Both touch the same property, so an edited value is read back
   * unchanged.
   */
  private void setU_el_wnioski_col_4_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person, final String value) {
    try {
      person.setGender(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_4_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Same shape as column 4; only the header text and id differ.
   */
  private void initCmp_u_el_wnioski_col_5_1(final ColumnPaged u_el_wnioski_col_5, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_5.setLabelModelBinding(new StaticBinding("Imię"));
    u_el_wnioski_col_5.setWidth("150");
    u_el_wnioski_col_5.setId("el_wnioski_col_5");
    u_el_wnioski_col_5.setInvisible(false);
    u_el_wnioski_col_5.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_5_1$25(u_el_wnioski_col_5, (Table) table, rowNumberOffsetSupplier, rowIndices));
    u_el_wnioski_col_5.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_5.setTable(u_tablePage_wnioski_1);
  }
  
  /**
   * Same body as getX_PersonIteratorRowNo_3.
   */
  private String getX_PersonIteratorRowNo_4(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_4")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  /**
   * Same lookup as getX_PersonIterator_3, with its own name string for the local check.
   */
  private Person getX_PersonIterator_4(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_4")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_5_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_5_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_5_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_5_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_el_wnioski_col_6_1(final ColumnPaged u_el_wnioski_col_6, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_6.setLabelModelBinding(new StaticBinding("Oddział"));
    u_el_wnioski_col_6.setWidth("150");
    u_el_wnioski_col_6.setId("el_wnioski_col_6");
    u_el_wnioski_col_6.setInvisible(false);
    u_el_wnioski_col_6.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_6_1$29(u_el_wnioski_col_6, (Table) table, rowNumberOffsetSupplier, rowIndices));
    u_el_wnioski_col_6.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_6.setTable(u_tablePage_wnioski_1);
  }
  
  private String getX_PersonIteratorRowNo_5(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_5")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private Person getX_PersonIterator_5(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_5")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_6_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_6_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_6_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_6_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_el_wnioski_col_7_1(final ColumnPaged u_el_wnioski_col_7, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_7.setLabelModelBinding(new StaticBinding("Placówka"));
    u_el_wnioski_col_7.setWidth("120");
    u_el_wnioski_col_7.setId("el_wnioski_col_7");
    u_el_wnioski_col_7.setInvisible(false);
    u_el_wnioski_col_7.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_7_1$33(u_el_wnioski_col_7, (Table) table, rowNumberOffsetSupplier, rowIndices));
    u_el_wnioski_col_7.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_7.setTable(u_tablePage_wnioski_1);
  }
  
  private String getX_PersonIteratorRowNo_6(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_6")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private Person getX_PersonIterator_6(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_6")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_7_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_7_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_7_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_7_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_el_wnioski_col_8_1(final ColumnPaged u_el_wnioski_col_8, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_8.setLabelModelBinding(new StaticBinding("Rodzaj wniosku"));
    u_el_wnioski_col_8.setWidth("137");
    u_el_wnioski_col_8.setId("el_wnioski_col_8");
    u_el_wnioski_col_8.setInvisible(false);
    u_el_wnioski_col_8.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_8_1$37(u_el_wnioski_col_8, (Table) table, rowNumberOffsetSupplier, rowIndices));
    u_el_wnioski_col_8.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_8.setTable(u_tablePage_wnioski_1);
  }
  
  private String getX_PersonIteratorRowNo_7(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_7")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private Person getX_PersonIterator_7(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_7")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_8_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_8_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_8_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_8_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_el_wnioski_col_9_1(final ColumnPaged u_el_wnioski_col_9, final TablePaged u_tablePage_wnioski_1) {
    u_el_wnioski_col_9.setLabelModelBinding(new StaticBinding("Status wniosku"));
    u_el_wnioski_col_9.setWidth("130");
    u_el_wnioski_col_9.setId("el_wnioski_col_9");
    u_el_wnioski_col_9.setInvisible(false);
    u_el_wnioski_col_9.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndices) -> _lambda$initCmp_u_el_wnioski_col_9_1$41(u_el_wnioski_col_9, (Table) table, rowNumberOffsetSupplier, rowIndices));
    u_el_wnioski_col_9.setGroupingParentComponent((IGroupingComponent) u_tablePage_wnioski_1);
    u_el_wnioski_col_9.setTable(u_tablePage_wnioski_1);
  }
  
  private String getX_PersonIteratorRowNo_8(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return String.valueOf((rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_8")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private Person getX_PersonIterator_8(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex) {
    try {
      return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleForRead(), rowIndex);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_8")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private String getU_el_wnioski_col_9_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person) {
    try {
      return person.getStatus();
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_el_wnioski_col_9_value_based_label_1_valueBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void setU_el_wnioski_col_9_value_based_label_1_valueBinding(final IRowNumberOffsetSupplier rowNumberOffsetSupplier, final int rowIndex, final Person person, final String value) {
    try {
      person.setStatus(value);
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_el_wnioski_col_9_value_based_label_1_valueBinding")) {
    		;
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u_tablePagedExampleCode1_1(final InputText u_tablePagedExampleCode1, final PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1) {
    u_tablePagedExampleCode1.setRowsCount(7);
    // 65535 is the character cap for this field. The sample markup above is far shorter, so the
    // cap does not cut it.
    u_tablePagedExampleCode1.setMaxLength(65535);
    u_tablePagedExampleCode1.setHintInputGroup(false);
    // The sample markup is plain display text and is not parsed here. Editing it changes nothing
    // about how the live tables behave.
    u_tablePagedExampleCode1.setModelBinding(new StaticBinding("<TablePaged id=\"tablePage_CompanyEmployeesReadOnly\" iterator=\"person\" collection=\"{pagedPeopleForRead}\" onRowClick=\"-\" pageSize=\"10\">\n    <ColumnPaged label=\"Name\" value=\"{person.name}\"/>\n    <ColumnPaged label=\"Surname\" value=\"{person.surname}\"/>\n    <ColumnPaged label=\"City\" value=\"{person.city}\"/>\n    <ColumnPaged label=\"Gender\" value=\"{person.gender}\"/>\n    <ColumnPaged label=\"Status\" value=\"{person.status}\"/>\n</TablePaged>"));
    // The key inside this expression and the key read in
    // getU_tablePagedExampleCode1_1_labelModelBinding are the same string. Change them together or
    // the label and its source diverge.
    u_tablePagedExampleCode1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
    		this::__getConversionService, this::getU_tablePagedExampleCode1_1_labelModelBinding, null));
    u_tablePagedExampleCode1.setIconAlignment(IconAlignment.BEFORE);
    u_tablePagedExampleCode1.setInputSize(60.0);
    u_tablePagedExampleCode1.setHeight("230");
    u_tablePagedExampleCode1.setWidth("md-12");
    u_tablePagedExampleCode1.setId("tablePagedExampleCode1");
    u_tablePagedExampleCode1.setInvisible(false);
    u_tablePagedExampleCode1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup_1);
  }
  
  private String getU_tablePagedExampleCode1_1_labelModelBinding() {
    try {
      // The label text is looked up in the message bundles every time this is called. If the
      // lookup chain fails with a local NPE, the label is null instead of an exception.
      return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleCode1_1_labelModelBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(final Tab u__Form_TabContainer_Tab1_TabContainer_Tab2, final TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
    // As with the code sample label, the expression key here matches the key read in
    // getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding.
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_sortable_data}", null, String.class,
    		this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding, null));
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setLayout(Layout.VERTICAL);
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setInvisible(false);
    // The order here is create, attach to the tab, set the grouping parent, then initialise. So
    // the panel group is already attached when its own children are built.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2);
    initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab2);
    // The tab's own parent link is set last, after its whole subtree exists.
    u__Form_TabContainer_Tab1_TabContainer_Tab2.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_1);
  }
  
  private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
    try {
      return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_sortable_data");
    } catch(NullPointerException e){
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) {
    		return null;  
    	} else {
    		throw e;
    	}
    }
  }
  
  private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(final PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, final Tab u__Form_TabContainer_Tab1_TabContainer_Tab2) {
    // The expression key must stay in step with the message key read in
    // getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_table_with_nested_and_binded_form_components_columns_lambda_for_sorting}", null, String.class,
    		this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding, null));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setCollapsible(false);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setBorderVisible(false);
    // The state comes from the constant "false" rather than from the model. Together with
    // setCollapsible(false) above, this fixes how the group appears.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setWidth("md-12");
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup");
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setInvisible(false);
    // Children are attached in this order: table, markup sample, Java sample. Each is added and
    // parented before its own init runs, and each is stored in a field so later code can reach it.
    u_tablePage_CompanyEmployeesEditable_1 = new TablePaged(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_tablePage_CompanyEmployeesEditable_1);
    u_tablePage_CompanyEmployeesEditable_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    initCmp_u_tablePage_CompanyEmployeesEditable_1(u_tablePage_CompanyEmployeesEditable_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u_tablePagedExampleCode2_1 = new InputText(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_tablePagedExampleCode2_1);
    u_tablePagedExampleCode2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    initCmp_u_tablePagedExampleCode2_1(u_tablePagedExampleCode2_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    u_tablePagedExampleJavaCode_1 = new InputText(this);
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u_tablePagedExampleJavaCode_1);
    u_tablePagedExampleJavaCode_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    initCmp_u_tablePagedExampleJavaCode_1(u_tablePagedExampleJavaCode_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    // As with the tab, the panel group's parent link is set only after all of its children are in
    // place.
    u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab2);
  }
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
        // Resolves the panel label from the message bundles on every call. If the helper reports a
        // NullPointerException as local to this method, the label is null instead of an error. Any
        // other NullPointerException is rethrown.
        try { return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_table_with_nested_and_binded_form_components_columns_lambda_for_sorting"); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void initCmp_u_tablePage_CompanyEmployeesEditable_1(TablePaged u_tablePage_CompanyEmployeesEditable_1, PanelGroup group_1) {
        // Each page holds at most 5 rows. The row number helpers add the supplier's offset to keep
        // numbering running across pages.
        u_tablePage_CompanyEmployeesEditable_1.setPageSize(5);
        // Each event binding here is built with "-" for both fields and an empty argument array.
        u_tablePage_CompanyEmployeesEditable_1.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setPaginationAboveTable(false);
        u_tablePage_CompanyEmployeesEditable_1.setHorizontalScrolling(false);
        u_tablePage_CompanyEmployeesEditable_1.setSelectAllChceckbox(true);
        u_tablePage_CompanyEmployeesEditable_1.setSelectable(false);
        u_tablePage_CompanyEmployeesEditable_1.setFixedHeader(false);
        u_tablePage_CompanyEmployeesEditable_1.setCsvExport(false);
        // The selected row is bound to the model property selectedPersonPage, typed as Person.
        u_tablePage_CompanyEmployeesEditable_1.setSelectedElementBinding(new CompiledBinding("{selectedPersonPage}", "selectedPersonPage", Person.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$42((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$43((TablePagedElement)(given0), (Person)(given1))));
        u_tablePage_CompanyEmployeesEditable_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_tablePage_CompanyEmployeesEditable_1.setIeFocusFixEnabled(false);
        u_tablePage_CompanyEmployeesEditable_1.setDefaultSortByAsc(true);
        u_tablePage_CompanyEmployeesEditable_1.setIterator("person");
        // The table's rows come from the model property pagedPeople, typed as PageModel. The
        // per-row variable is named by setIterator("person").
        u_tablePage_CompanyEmployeesEditable_1.setCollection(new CompiledBinding("{pagedPeople}", "pagedPeople", PageModel.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$44((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$45((TablePagedElement)(given0), (PageModel)(given1))));
        u_tablePage_CompanyEmployeesEditable_1.setId("tablePage_CompanyEmployeesEditable");
        u_tablePage_CompanyEmployeesEditable_1.setInvisible(false);
        // Registers the panel group as this table's grouping parent.
        u_tablePage_CompanyEmployeesEditable_1.setGroupingParentComponent((IGroupingComponent) group_1);
        // ColumnPaged1
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(TablePagedForm__View.this);
        // Each column is appended to the table before it is initialised. The blocks run in order 1
        // to 7, so moving a block changes the column's position in getColumns().
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1);
        // The field is assigned just above and then passed as the argument. Inside the init
        // method, the parameter of the same name shadows the field, but both refer to this same
        // column.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged2
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged3
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged4
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged5
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged6
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1, u_tablePage_CompanyEmployeesEditable_1);

        // ColumnPaged7
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1 = new ColumnPaged(TablePagedForm__View.this);
        u_tablePage_CompanyEmployeesEditable_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1, u_tablePage_CompanyEmployeesEditable_1);

    }

    @SuppressWarnings(value = "unchecked")
    private Person getU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding(TablePagedElement component) {
        // Returns null instead of failing when the helper reports a NullPointerException as local
        // to this method.
        try { return component.getSelectedPersonPage(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding(TablePagedElement component, Person value) {
        // Setters do not return null on failure. A NullPointerException the helper reports as
        // local is swallowed, so the value is dropped without notice. Only non-local ones are
        // rethrown.
        try { component.setSelectedPersonPage(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding")) throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private PageModel<Person> getU_tablePage_CompanyEmployeesEditable_1_collection(TablePagedElement component) {
        // Returns null for the row collection when the helper reports a NullPointerException as
        // local. Any other NullPointerException propagates.
        try { return component.getPagedPeople(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU_tablePage_CompanyEmployeesEditable_1_collection")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU_tablePage_CompanyEmployeesEditable_1_collection(TablePagedElement component, PageModel<Person> value) {
        // Follows the same swallow rule as the other setters. A local NullPointerException leaves
        // pagedPeople unchanged.
        try { component.setPagedPeople(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU_tablePage_CompanyEmployeesEditable_1_collection")) throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1, TablePaged table_1) {
        // The column header text is bound to the model property companyEmployeesEditableTableName.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName}", "companyEmployeesEditableTableName", String.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$46((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$47((TablePagedElement)(given0), (String)(given1))));
        // This key is what the table receives when sorting by this column. Columns 2 and 3 use
        // different keys, so each sorts on its own field.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setSortBy("PersonName");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setInvisible(false);
        // The cell factory receives this column and the table as its first argument. That argument
        // is cast to Table, so a non-Table value throws ClassCastException.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$51(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1, (Table) given0, given1, given2));
        // The table becomes both the grouping parent and the owning table of the column.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) table_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1.setTable(table_1);
    }

    @SuppressWarnings(value = "unchecked")
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding(TablePagedElement component) {
        // Returns the header text for column 1. A local NullPointerException gives a null header.
        try { return component.getCompanyEmployeesEditableTableName(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding(TablePagedElement component, String value) {
        try { component.setCompanyEmployeesEditableTableName(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private String getX_PersonIteratorRowNo_9(IRowNumberOffsetSupplier _it, int _index) {
        // Rows are numbered from 1 and shifted by the supplier's offset. For example, with an
        // offset of 10, index 2 gives "13". If _it is null, the dereference throws here, and the
        // catch below decides whether the result is null or the exception is rethrown.
        try { return String.valueOf(_index+1+_it.getRowNumberOffset()); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_9")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private Person getX_PersonIterator_9(IRowNumberOffsetSupplier _it, int _index) {
        // Returns the element at _index of the model's pagedPeople, cast to Person. A
        // NullPointerException on this chain becomes null only when the helper reports it as local
        // to this method. Any other NullPointerException propagates.
        try { return (Person)(CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeople(), _index)); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getX_PersonIterator_9")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _it, int _index, Person item_) {
        // Reads the name shown in column 1's cells. A null item_ yields null only when the helper
        // reports the exception as local.
        try { return item_.getName(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _it, int _index, Person item_, String value) {
        // If item_ is null, the call throws here. When the helper reports that as local, the new
        // name is discarded.
        try { item_.setName(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1, TablePaged table_1) {
        // The header text is bound to the model property companyEmployeesEditableTableSurname.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableSurname}", "companyEmployeesEditableTableSurname", String.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$52((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$53((TablePagedElement)(given0), (String)(given1))));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setSortBy("PersonSurname");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setInvisible(false);
        // Same factory pattern as column 1. The table argument must be a Table.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$57(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1, (Table) given0, given1, given2));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) table_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1.setTable(table_1);
    }

    @SuppressWarnings(value = "unchecked")
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement component) {
        try { return component.getCompanyEmployeesEditableTableSurname(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement component, String value) {
        try { component.setCompanyEmployeesEditableTableSurname(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private String getX_PersonIteratorRowNo_10(IRowNumberOffsetSupplier _it, int _index) {
        // Uses the same numbering as getX_PersonIteratorRowNo_9. With an offset of 0, index 0
        // gives "1".
        try { return String.valueOf(_index+1+_it.getRowNumberOffset()); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_10")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private Person getX_PersonIterator_10(IRowNumberOffsetSupplier _it, int _index) {
        // Reads the same collection as getX_PersonIterator_9, so both columns see the same Person
        // for a given index.
        try { return (Person)(CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeople(), _index)); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getX_PersonIterator_10")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _it, int _index, Person item_) {
        // Reads the surname shown in column 2's cells, with the same null rule as the name getter.
        try { return item_.getSurname(); }
        catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) { return null; } throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _it, int _index, Person item_, String value) {
        // If item_ is null, the call throws here. When the helper reports that as local, the new
        // surname is discarded.
        try { item_.setSurname(value); }
        catch (NullPointerException e) { if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) throw e; }
    }

    @SuppressWarnings(value = "unchecked")
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1, TablePaged table_1) {
        // The header text is bound to the model property companyEmployeesEditableTableCity.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCity}", "companyEmployeesEditableTableCity", String.class, TablePagedForm__View.this::__getConversionService, TablePagedForm__View.this::getModel, (given0) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$58((TablePagedElement)(given0)), (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$59((TablePagedElement)(given0), (String)(given1))));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setSortBy("PersonCity");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setInvisible(false);
        // Same factory pattern as columns 1 and 2. The table argument must be a Table.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setInteratorComponentFactory((given0, given1, given2) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$63(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1, (Table) given0, given1, given2));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setGroupingParentComponent((IGroupingComponent) table_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1.setTable(table_1);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement element) {
        // The header label reads straight from the model passed in by the binding, not from
        // this.getModel().
        try {
            return element.getCompanyEmployeesEditableTableCity();
        } catch (NullPointerException npe) {
            // Only an NPE that the helper judges local to this method becomes null; any other NPE
            // is rethrown. The string names this method, so keep the two in step when renaming.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement element, String v) {
        try {
            element.setCompanyEmployeesEditableTableCity(v);
        } catch (NullPointerException npe) {
            // A local NPE makes the write a silent no-op, so a missing model drops the value
            // without telling the caller.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * One-based row label shifted by the container's offset. For example, index 0 with an offset
     * of 20 gives "21", and index 4 with an offset of 0 gives "5".
     */
    private String getX_PersonIteratorRowNo_11(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            // If the container is null, the NPE comes from this line, so the row label may come
            // back as null instead of failing.
            return String.valueOf(index + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_11")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * The row person is looked up by index in getPagedPeople() of the current model;
     * rowNumberOffsetSupplier takes no part in the lookup.
     */
    private Person getX_PersonIterator_11(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            // Only a NullPointerException is handled here; if the model is not a
            // TablePagedElement, the ClassCastException always propagates.
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_11")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * The value is read from the row person passed in, not from the model's list. This keeps each
     * cell tied to the element the iterator resolved for that index.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, Person __person_value) {
        try {
            // A null person raises the NPE here, so an empty row shows a null city rather than an
            // error.
            return __person_value.getCity();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, Person __person_value, String v) {
        try {
            // With a null person the write is skipped quietly and nothing is stored anywhere.
            __person_value.setCity(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Wires column 4 to the table. The label binding, sort key and id are set first, then the
     * per-row factory, then the links to its grouping parent and table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1(ColumnPaged column, TablePaged container) {
        // The expression text and the property path both name companyEmployeesEditableTableGender;
        // the getter and setter lambdas must match that property, or reads and writes diverge.
        column.setLabelModelBinding(
                new CompiledBinding("{companyEmployeesEditableTableGender}",
                        "companyEmployeesEditableTableGender", String.class, this::__getConversionService,
                        this::getModel, p1 -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding((TablePagedElement)p1),
                        (p1, v) -> this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding((TablePagedElement)p1, (String)v)));
        // The sort key is a plain string, so it is never checked against Person at compile time.
        column.setSortBy("PersonGender");
        // The id leaves out the trailing "_1" of the method name; other code that looks this
        // column up uses this exact string.
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4");
        column.setInvisible(false);
        // The factory casts containerObject to Table, so it only works when the column's container
        // is a Table.
        column.setInteratorComponentFactory((containerObject, index, resultComponent) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1$69(column, (Table)containerObject, index, resultComponent));
        // The cast to IGroupingComponent is only checked at run time; the same container is then
        // set as the owning table.
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableGender();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(TablePagedElement element, String v) {
        try {
            element.setCompanyEmployeesEditableTableGender(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Same row-number rule as the column 3 copy; each column keeps its own numbered duplicate.
     */
    private String getX_PersonIteratorRowNo_12(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_12")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Each column resolves the row person on its own, so all columns in a row read
     * getPagedPeople() at the same index.
     */
    private Person getX_PersonIterator_12(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_12")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, Person __person_value) {
        try {
            return __person_value.getGender();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, Person __person_value, String v) {
        try {
            __person_value.setGender(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Column 5 follows the same wiring order as column 4, with the status property and the
     * "PersonStatus" sort key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1(ColumnPaged column, TablePaged container) {
        column.setLabelModelBinding(
                new CompiledBinding("{companyEmployeesEditableTableStatus}",
                        "companyEmployeesEditableTableStatus", String.class, this::__getConversionService,
                        this::getModel, p1 -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding((TablePagedElement)p1),
                        (p1, v) -> this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding((TablePagedElement)p1, (String)v)));
        column.setSortBy("PersonStatus");
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5");
        column.setInvisible(false);
        column.setInteratorComponentFactory((containerObject, index, resultComponent) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1$75(column, (Table)containerObject, index, resultComponent));
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableStatus();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding(TablePagedElement element, String v) {
        try {
            element.setCompanyEmployeesEditableTableStatus(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding")) {
                return;
            }
            throw npe;
        }
    }

    private String getX_PersonIteratorRowNo_13(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_13")) {
                return null;
            }
            throw npe;
        }
    }

    private Person getX_PersonIterator_13(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_13")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, Person __person_value) {
        try {
            return __person_value.getStatus();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, Person __person_value, String v) {
        try {
            __person_value.setStatus(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Column 6 uses the same wiring for citizenship, sorted by "PersonCitizenship".
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1(ColumnPaged column, TablePaged container) {
        column.setLabelModelBinding(
                new CompiledBinding("{companyEmployeesEditableTableCitizenship}",
                        "companyEmployeesEditableTableCitizenship", String.class, this::__getConversionService,
                        this::getModel, p1 -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding((TablePagedElement)p1),
                        (p1, v) -> this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding((TablePagedElement)p1, (String)v)));
        column.setSortBy("PersonCitizenship");
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6");
        column.setInvisible(false);
        column.setInteratorComponentFactory((containerObject, index, resultComponent) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1$81(column, (Table)containerObject, index, resultComponent));
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableCitizenship();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding(TablePagedElement element, String v) {
        try {
            element.setCompanyEmployeesEditableTableCitizenship(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding")) {
                return;
            }
            throw npe;
        }
    }

    private String getX_PersonIteratorRowNo_14(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_14")) {
                return null;
            }
            throw npe;
        }
    }

    private Person getX_PersonIterator_14(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_14")) {
                return null;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, Person __person_value) {
        try {
            return __person_value.getCitizenship();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, Person __person_value, String v) {
        try {
            __person_value.setCitizenship(v);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Column 7's header combines two model values, so it is wired differently from the other
     * columns.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1(ColumnPaged column, TablePaged container) {
        // The property path and setter are both null, so this header binding is read-only and
        // never writes back to the model.
        column.setLabelModelBinding(
                new CompiledBinding("{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}",
                        null, String.class, this::__getConversionService,
                        this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1_labelModelBinding, null));
        column.setSortBy("PersonNameAndSurname");
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7");
        column.setInvisible(false);
        column.setInteratorComponentFactory((containerObject, index, resultComponent) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1$88(column, (Table)containerObject, index, resultComponent));
        column.setGroupingParentComponent((IGroupingComponent) container);
        column.setTable(container);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1_labelModelBinding() {
        try {
            // The leading "" forces String concatenation, and the literal " + " sits between the
            // two parts. For example, "Ann" and "Lee" give "Ann + Lee".
            return "" + CompiledClassesHelper.nvl((((TablePagedElement)this.getModel()).getCompanyEmployeesEditableTableName())) + " + " + CompiledClassesHelper.nvl((((TablePagedElement)this.getModel()).getCompanyEmployeesEditableTableSurname()));
        } catch (NullPointerException npe) {
            // A local NPE here, such as a null model, makes the whole header null, not a partly
            // joined string.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private String getX_PersonIteratorRowNo_15(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_15")) {
                return null;
            }
            throw npe;
        }
    }

    private Person getX_PersonIterator_15(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)this.getModel()).getPagedPeople(), index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_15")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * The name cell in column 7 has only a getter here, so this cell value is read from the row
     * person and never written back.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index, Person __person_value) {
        try {
            return __person_value.getName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }
	/**
	 * Writes a cell value into person.name for one table row. The supplier and rowIndex are
	 * accepted but not used. Only a NullPointerException raised in this method itself, such as a
	 * null person, is swallowed. One thrown deeper inside setName still propagates.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, Person person, String value){
		try {
			person.setName(value);
		} catch (NullPointerException e){
			// a null inside the bound expression itself is ignored
			if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Reads person.surname for one row. A null person gives null instead of an exception, while a
	 * NullPointerException from inside getSurname is rethrown.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, Person person){
		String str = null;
		try {
			str = person.getSurname();
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Same contract as the name setter, but it writes person.surname.
	 */
	private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, Person person, String value){
		try {
			person.setSurname(value);
		} catch (NullPointerException e){
			// a null inside the bound expression itself is ignored
			if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Configures a read-only sample holding the table markup. The input is 12 rows and 400 high.
	 */
	private void initCmp_u_tablePagedExampleCode2_1(InputText text, PanelGroup group){
		text.setRowsCount(12);
		// The limit has to stay at least as long as the static sample text below, or the shown
		// code would exceed the field's own maximum.
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// This markup is a fixed string shown to the user as text. It is not parsed or bound here,
		// so its braces are not evaluated.
		text.setModelBinding(new StaticBinding("<TablePaged id=\"tablePage_CompanyEmployeesEditable\" iterator=\"person\" collection=\"{pagedPeople}\" onRowClick=\"-\" selected=\"{selectedPersonPage}\" pageSize=\"5\">\n    <ColumnPaged label=\"{companyEmployeesEditableTableName}\" value=\"{person.name}\" sortBy=\"PersonName\" />\n    <ColumnPaged label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" sortBy=\"PersonSurname\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableCity}\" value=\"{person.city}\" sortBy=\"PersonCity\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\" sortBy=\"PersonGender\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\" sortBy=\"PersonStatus\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableCitizenship}\" value=\"{person.citizenship}\" sortBy=\"PersonCitizenship\"/>\n    <ColumnPaged label=\"{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}\">\n    <OutputLabel value=\"{person.name}\"/>\n    <OutputLabel value=\"{person.surname}\"/>\n    </ColumnPaged>\n</TablePaged>"));
		// The label comes from the message key in the expression; the getter passed here resolves
		// it.
		text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleCode2_1_labelModelBinding, null));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setHeight("400");
		text.setWidth("md-12");
		text.setId("tablePagedExampleCode2");
		text.setInvisible(false);
		text.setGroupingParentComponent((IGroupingComponent) group);
	}

	/**
	 * Looks the label key up across all message bundles. A null anywhere in the service chain
	 * inside this method yields a null label rather than failing the render.
	 */
	private String getU_tablePagedExampleCode2_1_labelModelBinding(){
		String str = null;
		try {
			str = __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleCode2_1_labelModelBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Configures the Java sample field the same way as the markup sample, but with 15 rows and a
	 * height of 500.
	 */
	private void initCmp_u_tablePagedExampleJavaCode_1(InputText text, PanelGroup group){
		text.setRowsCount(15);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// This is a static text snippet. Its comparators are displayed only and never run here.
		text.setModelBinding(new StaticBinding("private enum SortedProperty {\n    PersonNameAndSurname((firstPerson, secondPerson) -> (firstPerson.getName() + firstPerson.getSurname()).compareTo(secondPerson.getName() + secondPerson.getSurname())),\n    PersonName((firstPerson, secondPerson) -> firstPerson.getName().compareTo(secondPerson.getName())),\n    PersonSurname((firstPerson, secondPerson) -> firstPerson.getSurname().compareTo(secondPerson.getSurname())),\n    PersonCity((firstPerson, secondPerson) -> firstPerson.getCity().compareTo(secondPerson.getCity())),\n    PersonGender((firstPerson, secondPerson) -> firstPerson.getGender().compareTo(secondPerson.getGender())),\n    PersonStatus((firstPerson, secondPerson) -> firstPerson.getStatus().compareTo(secondPerson.getStatus())),\n    PersonCitizenship((firstPerson, secondPerson) -> firstPerson.getCitizenship().compareTo(secondPerson.getCitizenship()));\n\n    private ComparatorFunction<Person> comparator;\n\n    SortedProperty(ComparatorFunction<Person> comparator) {\n        this.comparator = comparator;\n    }\n}"));
		text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleJavaCode_1_labelModelBinding, null));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0);
		text.setHeight("500");
		text.setWidth("md-12");
		text.setId("tablePagedExampleJavaCode");
		text.setInvisible(false);
		text.setGroupingParentComponent((IGroupingComponent) group);
	}

	private String getU_tablePagedExampleJavaCode_1_labelModelBinding(){
		String str = null;
		try {
			str = __getMessageService().getAllBundles().getMessage("fh.docs.component.java");
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleJavaCode_1_labelModelBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Sets up the tab, then builds its single panel group. The tab's own parent link is set last,
	 * after all of its content exists.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(Tab tab, TabContainer container){
		tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_data_with_multiselect}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding, null));
		tab.setLayout(Layout.VERTICAL);
		tab.setId("_Form_TabContainer_Tab1_TabContainer_Tab3");
		tab.setInvisible(false);
		// The group is added to the tab and linked to it before its init runs, so the init already
		// sees a parent.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1 = new PanelGroup(this);
		tab.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setGroupingParentComponent((IGroupingComponent) tab);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1, tab);
		tab.setGroupingParentComponent((IGroupingComponent) container);
	}

	/**
	 * Resolves the tab label from the bundles, with null on a local null.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding(){
		String str = null;
		try {
			str = __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_data_with_multiselect");
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Builds the panel and its children in this order: table, first button, second button, then
	 * the two code inputs. Each child is added and linked before its own init runs.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(PanelGroup group, Tab tab){
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_tablepaged_with_sortable_data_and_multiselect}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		// The state binding is the constant "false", and collapsing is switched off above. The
		// open and closed icons are set anyway.
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup");
		group.setInvisible(false);
		u_countriesTable_1 = new TablePaged(this);
		group.addSubcomponent(u_countriesTable_1);
		u_countriesTable_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u_countriesTable_1(u_countriesTable_1, group);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1 = new Button(this);
		group.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1, group);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1 = new Button(this);
		group.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1, group);
		u_tablePagedExampleCode5_1_1 = new InputText(this);
		group.addSubcomponent(u_tablePagedExampleCode5_1_1);
		u_tablePagedExampleCode5_1_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u_tablePagedExampleCode5_1_1(u_tablePagedExampleCode5_1_1, group);
		u_tablePagedExampleCode5_2_1 = new InputText(this);
		group.addSubcomponent(u_tablePagedExampleCode5_2_1);
		u_tablePagedExampleCode5_2_1.setGroupingParentComponent((IGroupingComponent) group);
		initCmp_u_tablePagedExampleCode5_2_1(u_tablePagedExampleCode5_2_1, group);
		// The group is linked to the tab once more after its children exist. This matches the link
		// the caller already set.
		group.setGroupingParentComponent((IGroupingComponent) tab);
	}

	/**
	 * Resolves the panel label from the bundles, with null on a local null.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding(){
		String str = null;
		try {
			str = __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_tablepaged_with_sortable_data_and_multiselect");
			return str;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding")) {
				return str;
			} else throw e;
		}
	}

	/**
	 * Configures the countries table. Rows are iterated as "country" over the page model, and the
	 * selection is kept in a list.
	 */
	private void initCmp_u_countriesTable_1(TablePaged table, PanelGroup group){
		// Ten rows per page. Any change goes through the page-change binding, which holds only the
		// "-" placeholder here.
		table.setPageSize(10);
		table.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setPaginationAboveTable(false);
		// Multi-select uses checkboxes with a select-all box, while single-row selection stays
		// off.
		table.setMultiselectBinding(new StaticBinding("true"));
		table.setHorizontalScrolling(false);
		table.setSelectionCheckboxesBinding(new StaticBinding("true"));
		table.setSelectAllChceckbox(true);
		table.setSelectable(false);
		table.setFixedHeader(false);
		table.setCsvExport(false);
		// The getter and setter lambdas cast the model element to TablePagedElement, so a model of
		// another type fails with ClassCastException. The selected value is a raw List.
		table.setSelectedElementBinding(new CompiledBinding("{selectedCountries}", "selectedCountries", List.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u_countriesTable_1$89((TablePagedElement) element), (element, value) -> _lambda$initCmp_u_countriesTable_1$90((TablePagedElement) element, (List) value)));
		table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		table.setIeFocusFixEnabled(false);
		table.setDefaultSortByAsc(true);
		table.setIterator("country");
		// The collection is a PageModel, not a plain list. The table reads its rows from the
		// model's current page.
		table.setCollection(new CompiledBinding("{pageModelCountries}", "pageModelCountries", PageModel.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u_countriesTable_1$91((TablePagedElement) element), (element, value) -> _lambda$initCmp_u_countriesTable_1$92((TablePagedElement) element, (PageModel) value)));
		table.setId("countriesTable");
		table.setInvisible(false);
		table.setGroupingParentComponent((IGroupingComponent) group);
		// Columns are appended to getColumns() before each column's init runs, so the order of
		// these five blocks is the column order.
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1, table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1, table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1, table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1, table);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1 = new ColumnPaged(this);
		table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1, table);
	}

	/**
	 * Returns the selected countries. A null element yields null, and a NullPointerException from
	 * inside the getter is rethrown.
	 */
	private List<CountryService.Country> getU_countriesTable_1_selectedElementBinding(TablePagedElement element){
		List<CountryService.Country> value = null;
		try {
			value = element.getSelectedCountries();
			return value;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_countriesTable_1_selectedElementBinding")) {
				return value;
			} else throw e;
		}
	}

	/**
	 * Stores the new selection list as given. A null element is ignored, and a null list is passed
	 * through unchanged.
	 */
	private void setU_countriesTable_1_selectedElementBinding(TablePagedElement element, List<CountryService.Country> list){
		try {
			element.setSelectedCountries(list);
		} catch (NullPointerException e){
			// a null inside the bound expression itself is ignored
			if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_countriesTable_1_selectedElementBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Returns the page model that feeds the table. A null element gives null instead of an error.
	 */
	private PageModel<CountryService.Country> getU_countriesTable_1_collection(TablePagedElement element){
		PageModel<CountryService.Country> value = null;
		try {
			value = element.getPageModelCountries();
			return value;
		} catch (NullPointerException e){
			// a null inside the bound expression itself yields null
			if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_countriesTable_1_collection")) {
				return value;
			} else throw e;
		}
	}

	/**
	 * Replaces the element's page model with the one given. A null element is ignored; other
	 * NullPointerExceptions propagate.
	 */
	private void setU_countriesTable_1_collection(TablePagedElement element, PageModel<CountryService.Country> model){
		try {
			element.setPageModelCountries(model);
		} catch (NullPointerException e){
			// a null inside the bound expression itself is ignored
			if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_countriesTable_1_collection")) {
				throw e;
			}
		}
	}
 private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        // The expression string and the key read in the getter name the same message key. Keep
        // them in step, or the label shown and the expression recorded on the binding will
        // disagree.
        columnPaged.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_country_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding,
                null));

        // The sort key is only a name handed to the column. Which property it sorts on is decided
        // where that name is resolved, not here.
        columnPaged.setSortBy("CountryName");
        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1");
        {
        columnPaged.setInvisible(false);

        // The factory runs once per row with that row's index and offset supplier. The cast
        // requires the table passed in to be a Table instance.
        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1$95(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        // The column is registered both as a grouped child of the paged table and as belonging to
        // it. The same tablePaged is passed to both calls.
        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

/**
 * Takes the label from all bundles at each evaluation, so the text follows the current message
 * state rather than being fixed at init.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding() {
    try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_country_name");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

 /**
  * The displayed row number is 1-based and shifted by the supplier's offset. For example, rowIndex
  * 0 with an offset of 20 shows "21", and rowIndex 4 shows "25". A null supplier leads to the null
  * return only if the helper classifies the exception as local.
  */
 private String getX_CountryIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * A null x_country is caught here and gives null, so the cell shows nothing instead of failing the
 * whole table.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CountryService.Country x_country) {
    try   {
                    return x_country.getName();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

/**
 * The element is looked up by rowIndex alone, without the offset used for the row number. So
 * rowIndex counts within the collection returned by getPageModelCountries. The four _1 to _4
 * copies read the same collection; change all five together.
 */
private CountryService.Country getX_CountryIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * Same wiring as the first column, for the capital column.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_capital}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding,
                null));

        columnPaged.setSortBy("CountryCapital");
        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2");
        {
        columnPaged.setInvisible(false);

        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1$98(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding() {
    try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_capital");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

/**
 * Same 1-based, offset-shifted numbering as getX_CountryIteratorRowNo. Each column keeps its own
 * copy.
 */
private String getX_CountryIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
    try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo_1")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CountryService.Country x_country) {
    try   {
                    return x_country.getCapital();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

/**
 * Identical lookup to getX_CountryIterator; keep the copies consistent.
 */
private CountryService.Country getX_CountryIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
 try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator_1")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * Same wiring as the first column, with its own label key and sort key.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_population_mln}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding,
                null));

        columnPaged.setSortBy("CountryPopulation");
        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3");
        {
        columnPaged.setInvisible(false);

        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1$101(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding() {
    try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_population_mln");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

private String getX_CountryIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
 try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo_2")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * The return type is primitive double, so a null country yields 0 rather than null. An absent row
 * renders the same as a stored value of zero.
 */
private double getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CountryService.Country x_country) {
    try   {
                    return x_country.getPopulation();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                        // 0 stands in for null here because double cannot hold null.
                        return 0;
            } else {
                            throw ne;
                        }
                }

}

private CountryService.Country getX_CountryIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator_2")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * Same wiring as the first column, with its own label key and sort key.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_area_10_3_km_2}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding,
                null));

        columnPaged.setSortBy("CountryArea");
        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4");
        {
        columnPaged.setInvisible(false);

        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1$104(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding() {
    try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_area_10_3_km_2");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

private String getX_CountryIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo_3")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * A primitive return again: a caught local NullPointerException gives 0.
 */
private double getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CountryService.Country x_country) {
    try   {
                    return x_country.getArea();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding")) {
                        return 0;
            } else {
                            throw ne;
                        }
                }

}

private CountryService.Country getX_CountryIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator_3")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * No label binding and no sort key are set for this column, unlike the four before it. Its per-row
 * content comes only from the factory.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1(ColumnPaged columnPaged, TablePaged tablePaged) {

        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5");
{
        columnPaged.setInvisible(false);

        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1$107(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

/**
 * Same numbering rule as the other RowNo getters: rowIndex + 1 + offset.
 */
private String getX_CountryIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo_4")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * This takes row parameters but does not use them, so every row gets the same button label.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_remove");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * Same page lookup as the other iterator getters.
 */
private CountryService.Country getX_CountryIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator_4")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * The onClick expression names one argument, selectedCountries. The ActionArgument array must
 * supply it under the same name for the call to match.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1(Button button, PanelGroup panelGroup) {
        button.setOnClick(new CompiledActionBinding("removeCountries(selectedCountries)", "removeCountries", new ActionBinding.ActionArgument[] {
    new ActionBinding.ActionArgument("selectedCountries", (event) -> {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_onClick_arg1(event);
    })
}));
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_remove_selected}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_labelModelBinding,
                null));

        // The button is explicitly configured without reCAPTCHA.
        button.setReCAPTCHA(false);
        button.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1");
        {
        button.setInvisible(false);

        button.setGroupingParentComponent((IGroupingComponent)panelGroup);
}
}

/**
 * A null model gives a null list when the exception is local. removeCountries then receives null
 * rather than an empty list.
 */
private List<CountryService.Country> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_onClick_arg1(ViewEvent event) {
try   {
                    return getModel().getSelectedCountries();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_onClick_arg1")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * The label key here matches the one in the button's binding expression.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_labelModelBinding() {
try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_remove_selected");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * The action takes no parameters, so the argument array is empty to match "resetCountriesTable()".
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1(Button button, PanelGroup panelGroup) {
        button.setOnClick(new CompiledActionBinding("resetCountriesTable()", "resetCountriesTable", new ActionBinding.ActionArgument[] {

}));
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_reset_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1_labelModelBinding,
                null));

        // As with the first button, reCAPTCHA is switched off.
        button.setReCAPTCHA(false);
        button.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2");
        {
        button.setInvisible(false);

        button.setGroupingParentComponent((IGroupingComponent)panelGroup);
}
}

/**
 * Resolves the reset button label on each evaluation from all bundles.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1_labelModelBinding() {
try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_reset_countries");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

    /**
     * Sets up the read-only box that shows the sample TablePaged markup, under the panel given as
     * parent.
     */
    private void initCmp_u_tablePagedExampleCode5_1_1(InputText cmp, PanelGroup parentCmp) {

        // Eleven rows match the eleven lines of the sample markup below.
        cmp.setRowsCount(11);
        // The sample text must stay within this length.
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("<TablePaged id=\"countriesTable\" iterator=\"country\" collection=\"{pageModelCountries}\" onRowClick=\"-\" selected=\"{selectedCountries}\" pageSize=\"10\" multiselect=\"true\" selectionCheckboxes=\"true\">\n" +
                "                           <ColumnPaged label=\"Name\" value=\"{country.name}\" sortBy=\"CountryName\"/>\n" +
                "                           <ColumnPaged label=\"Capital\" value=\"{country.capital}\"  sortBy=\"CountryCapital\"/>\n" +
                "                           <ColumnPaged label=\"Population [mln]\" value=\"{country.population}\" sortBy=\"CountryPopulation\"/>\n" +
                "                           <ColumnPaged label=\"Area [10^3 * km^2]\" value=\"{country.area}\" sortBy=\"CountryArea\"/>\n" +
                "                           <ColumnPaged>\n" +
                "                               <Button label=\"Remove\" onClick=\"removeCountry(country)\" />\n" +
                "                           </ColumnPaged>\n" +
                "                     </TablePaged>\n" +
                "                        <Button label=\"Remove selected\" onClick=\"removeCountries(selectedCountries)\" />\n" +
                "                        <Button label=\"Reset Countries\" onClick=\"resetCountriesTable()\"/>"));
        // The label is read-only (no setter). The key in the expression and the key looked up in
        // the getter must stay the same.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleCode5_1_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("tablePagedExampleCode5_1");

        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Returns the label text from the message bundles. A NullPointerException raised in this
     * method yields a null label. Any other NullPointerException is rethrown so faults deeper down
     * are not hidden.
     */
    private String getU_tablePagedExampleCode5_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            // The helper gets the form class name and this method's name to decide whether the
            // exception belongs here.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_tablePagedExampleCode5_1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Sets up the box that shows the sample Java code. Fifteen rows plus a fixed height fit the
     * longer text.
     */
    private void initCmp_u_tablePagedExampleCode5_2_1(InputText cmp, PanelGroup parentCmp) {

        cmp.setRowsCount(15);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("private enum SortedProperty {\n" +
                "\n" +
                "        CountryName((firstCountry, secondCountry) -> firstCountry.getName().compareTo(secondCountry.getName())),\n" +
                "        CountryCapital((firstCountry, secondCountry) -> firstCountry.getCapital().compareTo(secondCountry.getCapital())),\n" +
                "        CountryArea((firstCountry, secondCountry) -> Double.compare(firstCountry.getArea(), secondCountry.getArea())),\n" +
                "        CountryPopulation((firstCountry, secondCountry) -> Double.compare(firstCountry.getPopulation(), secondCountry.getPopulation()));\n" +
                "\n" +
                "        private ComparatorFunction<Country> comparator;\n" +
                "\n" +
                "        SortedProperty(ComparatorFunction<Country> comparator) {\n" +
                "            this.comparator = comparator;\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "//Actions defined in UseCase\n" +
                "    @Override\n" +
                "    public void start() {\n" +
                "        model = new TablePagedElement();\n" +
                "        // independent page models for each table\n" +
                "        model.setPagedPeople(new PageModel<>(personService::findAllPeople));\n" +
                "        model.setPagedPeopleForRead(new PageModel<>(personService::findAllPeople));\n" +
                "        model.setPagedPeopleMergedColumns(new PageModel<>(personService::findAllPeople));\n" +
                "        model.setPagedPeopleColoredRows(new PageModel<>(personService::findAllPeople));\n" +
                "        model.setPageModelCountries(new PageModel<>(countryService::createPage));\n" +
                "        showForm(TablePagedForm.class, model);\n" +
                "    }\n" +
                "\n" +
                "    /**\n" +
                "     * Removes country from pageModel\n" +
                "     *\n" +
                "     * @param pageModel - pageModel to refresh\n" +
                "     * @param country   - country to remove\n" +
                "     */\n" +
                "    @Action\n" +
                "    public void removeCountry(CountryService.Country country) {\n" +
                "        countryService.remove(country);\n" +
                "        model.getPageModelCountries().refreshNeeded();\n" +
                "    }\n" +
                "\n" +
                "    /**\n" +
                "     * Removes countries from pageModel\n" +
                "     *\n" +
                "     * @param pageModel - pageModel to refresh\n" +
                "     * @param countries - countries to remove\n" +
                "     */\n" +
                "    @Action\n" +
                "    public void removeCountries(List<CountryService.Country> countries) {\n" +
                "        countryService.removeAll(countries);\n" +
                "        countries.clear(); // clear selection\n" +
                "        model.getPageModelCountries().refreshNeeded();\n" +
                "    }\n" +
                "\n" +
                "    /**\n" +
                "     * Resets countriesTable\n" +
                "     */\n" +
                "    @Action\n" +
                "    public void resetCountriesTable() {\n" +
                "        countryService.resetCountries();\n" +
                "        model.getPageModelCountries().refreshNeeded();\n" +
                "    }"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleCode5_2_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setHeight("600");
        cmp.setWidth("md-12");
        cmp.setId("tablePagedExampleCode5_2");

        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU_tablePagedExampleCode5_2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.java");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_tablePagedExampleCode5_2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Sets up the tab and builds its single panel. The parent is set last, after the subtree is
     * complete.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_1(Tab cmp, TabContainer parentCmp) {

        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_sortable_data_with_merged_columns}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding, null));
        cmp.setLayout(Layout.VERTICAL);
        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab4");

        cmp.setInvisible(false);

        // Each child is created, added to the parent, linked to it, and only then initialised. Its
        // init method also sets the parent again at its end.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1 = new PanelGroup(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1, cmp);

        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_sortable_data_with_merged_columns");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Sets up the panel holding the table and two code boxes. The order of the three blocks below
     * is the order in which they are added as subcomponents.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1(PanelGroup cmp, Tab parentCmp) {

        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_tablepaged_with_nested_and_binded_form_components_columns_property_or_lambda_for_sorting}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1_labelModelBinding, null));
        cmp.setCollapsible(false);

        cmp.setBorderVisible(false);
        // The panel is not collapsible, so its state is fixed at not collapsed.
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup");

        cmp.setInvisible(false);

        u_tablePage_CompanyEmployeesEditableNested_1 = new TablePaged(this);
        cmp.addSubcomponent(u_tablePage_CompanyEmployeesEditableNested_1);
        u_tablePage_CompanyEmployeesEditableNested_1.setGroupingParentComponent(cmp);
        initCmp_u_tablePage_CompanyEmployeesEditableNested_1(u_tablePage_CompanyEmployeesEditableNested_1, cmp);

        u_tablePagedExampleCode3_1 = new InputText(this);
        cmp.addSubcomponent(u_tablePagedExampleCode3_1);
        u_tablePagedExampleCode3_1.setGroupingParentComponent(cmp);
        initCmp_u_tablePagedExampleCode3_1(u_tablePagedExampleCode3_1, cmp);

        u_tablePagedExampleJavaCode2_1 = new InputText(this);
        cmp.addSubcomponent(u_tablePagedExampleJavaCode2_1);
        u_tablePagedExampleJavaCode2_1.setGroupingParentComponent(cmp);
        initCmp_u_tablePagedExampleJavaCode2_1(u_tablePagedExampleJavaCode2_1, cmp);

        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_tablepaged_with_nested_and_binded_form_components_columns_property_or_lambda_for_sorting");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Sets up the paged table of people, five rows per page, and then adds its four columns.
     */
    private void initCmp_u_tablePage_CompanyEmployeesEditableNested_1(TablePaged cmp, PanelGroup parentCmp) {

        cmp.setPageSize(5);
        // Page, page-size and sort changes carry the action "-" with no arguments, the same marker
        // the sample markup uses for onRowClick.
        cmp.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setPaginationAboveTable(false);
        cmp.setHorizontalScrolling(false);
        cmp.setSelectAllChceckbox(true);
        cmp.setSelectable(false);
        cmp.setFixedHeader(false);
        cmp.setCsvExport(false);
        // The selection is read from and written to the model through lambdas that cast it to
        // TablePagedElement and the value to Person. A model of another type fails with
        // ClassCastException.
        cmp.setSelectedElementBinding(new CompiledBinding("{selectedPersonPageMergedColumns}", "selectedPersonPageMergedColumns", Person.class, this::__getConversionService, this::getModel, (cv) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$109((TablePagedElement) cv), (cv, value) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$110((TablePagedElement) cv, (Person) value)));
        cmp.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));

        cmp.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setIeFocusFixEnabled(false);
        cmp.setDefaultSortByAsc(true);
        // "person" is the name each row's element goes by inside the column expressions.
        cmp.setIterator("person");
        // The collection is the PageModel held by the model. The type is raw here, while the
        // getter below returns PageModel<Person>.
        cmp.setCollection(new CompiledBinding("{pagedPeopleMergedColumns}", "pagedPeopleMergedColumns", PageModel.class, this::__getConversionService, this::getModel, (cv) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$111((TablePagedElement) cv), (cv, value) -> _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$112((TablePagedElement) cv, (PageModel) value)));
        cmp.setId("tablePage_CompanyEmployeesEditableNested");

        cmp.setInvisible(false);

        cmp.setGroupingParentComponent(parentCmp);
        // Columns go into getColumns() rather than addSubcomponent. The order of adding is the
        // order of the columns.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
        cmp.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1, cmp);

        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
        cmp.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1, cmp);

        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
        cmp.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1, cmp);

        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
        cmp.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1, cmp);
    }

    /**
     * Reads the selected person. A NullPointerException from this method alone yields null.
     */
    private Person getU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding(TablePagedElement viewElement) {
        try {
            return viewElement.getSelectedPersonPageMergedColumns();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Writes the selected person. On a NullPointerException from this method alone the write is
     * dropped without error.
     */
    private void setU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding(TablePagedElement viewElement, Person value) {
        try {
            viewElement.setSelectedPersonPageMergedColumns(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Reads the page model that feeds the table. A local NullPointerException yields null.
     */
    private PageModel<Person> getU_tablePage_CompanyEmployeesEditableNested_1_collection(TablePagedElement viewElement) {
        try {
            return viewElement.getPagedPeopleMergedColumns();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_tablePage_CompanyEmployeesEditableNested_1_collection")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Replaces the page model. A local NullPointerException drops the write.
     */
    private void setU_tablePage_CompanyEmployeesEditableNested_1_collection(TablePagedElement viewElement, PageModel<Person> value) {
        try {
            viewElement.setPagedPeopleMergedColumns(value);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_tablePage_CompanyEmployeesEditableNested_1_collection")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Sets up the row-number column. Its cells are made per row by the factory below.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged cmp, TablePaged parentCmp) {

        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_no}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding, null));

        cmp.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1");

        cmp.setInvisible(false);

        // Called for every row with the row index. The container is cast to Table, so the column
        // must only be used inside a table.
        cmp.setInteratorComponentFactory((cmpContainer, indexId, rowModel) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1$114(cmp, (Table) cmpContainer, indexId, rowModel));

        cmp.setGroupingParentComponent(parentCmp);

        // The column learns its table only after it is already in that table's column list.
        cmp.setTable(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_no");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Builds the displayed row number from the zero-based row index on the page plus the offset
     * from the supplier. For example, indexId 2 with offset 10 gives "13", and indexId 0 with
     * offset 0 gives "1". A local NullPointerException, such as from a null supplier, yields null.
     */
    private String getX_PersonIteratorRowNo_16(IRowNumberOffsetSupplier offsetSupplier, int indexId) {
        try {
            // The index is shifted by one first, so the first row is never numbered 0.
            return String.valueOf((((indexId + 1) + offsetSupplier.getRowNumberOffset())));
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_16")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Returns the person at the given row index, taken from the page model currently held by the
     * model. A local NullPointerException, such as from a null model, yields null instead of
     * failing the row.
     */
    private Person getX_PersonIterator_16(IRowNumberOffsetSupplier offsetSupplier, int indexId) {
        try {
            // The offset supplier is not used here. The index is passed as-is to the collection
            // helper.
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), indexId);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PersonIterator_16")) {
                return null;
            }
            throw npe;
        }
    }

    // Builds the nested column tree under the "personal data" column: labels, ids, sort keys,
    // cell factories and links of each column to its parent and to the table.
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1(ColumnPaged _component, TablePaged parent) {
        // The label text is read from the model property named in the binding expression. The
        // getter and setter cast the entity to TablePagedElement, so a model of any other type
        // fails with ClassCastException the first time the label is read or written.
        _component.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTablePersonalData}","companyEmployeesEditableTablePersonalData", String.class, this::__getConversionService, this::getModel,
                entity -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$115((TablePagedElement) entity),
                (entity, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$116((TablePagedElement) entity, (String) value)));
        // Ids follow the nesting path: each child appends its own segment to its parent's id. For
        // example, the top id plus "_ColumnPaged1" plus "_ColumnPaged1" gives the name column. Ids
        // must stay distinct across the whole form, so a moved column needs a new id.
        _component.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2");
        _component.setInvisible(false);
        // Shape of the tree built below. Personal data splits into name-and-surname (name,
        // surname) and country-and-gender. Country-and-gender splits into country (city,
        // citizenship) and gender. That gives 5 leaf columns, and the deepest branch is 4 levels:
        // personal data, country-and-gender, country, city.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1 = new ColumnPaged(this);
        // Each child is attached to its parent before its own children are built. The order of
        // addSubcomponent calls here is the order the siblings are added: name-and-surname first,
        // then country-and-gender.
        _component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
        {
            // The grouping parent is the enclosing column, not the table. The same value is set
            // again after this column's own children have been built.
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) _component);
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableNameAndSurname}","companyEmployeesEditableTableNameAndSurname", String.class, this::__getConversionService, this::getModel,
                    entity -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$117((TablePagedElement) entity),
                    (entity, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$118((TablePagedElement) entity, (String) value)));
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1");
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setInvisible(false);
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1 = new ColumnPaged(this);
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
            {
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName}","companyEmployeesEditableTableName", String.class, this::__getConversionService, this::getModel,
                        entity -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$119((TablePagedElement) entity),
                        (entity, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$120((TablePagedElement) entity, (String) value)));
                // Only leaf columns get a sort key and a cell factory. Grouping columns carry just
                // a label, an id and their children. Sort keys are passed as plain strings, so
                // renaming one changes what the table sorts on.
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setSortBy("PersonName");
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1");
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setInvisible(false);
                // The factory is given the table, the row index and the row element. It casts the
                // table argument to Table, so it expects a Table instance there.
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setInteratorComponentFactory((table, rowIndex, element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$124((Table) table, rowIndex, element));
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
                // Every column at every depth points to the same TablePaged that was passed in.
                // The enclosing column is used only as the grouping parent.
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setTable(parent);
            }
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1 = new ColumnPaged(this);
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
            {
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableSurname}","companyEmployeesEditableTableSurname", String.class, this::__getConversionService, this::getModel,
                        entity -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$125((TablePagedElement) entity),
                        (entity, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$126((TablePagedElement) entity, (String) value)));
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setSortBy("PersonSurname");
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2");
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setInvisible(false);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setInteratorComponentFactory((table, rowIndex, element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$130((Table) table, rowIndex, element));
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setTable(parent);
            }
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) _component);
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setTable(parent);
        }
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1 = new ColumnPaged(this);
        _component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
        {
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) _component);
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCountryAndGender}","companyEmployeesEditableTableCountryAndGender", String.class, this::__getConversionService, this::getModel,
                    entity -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$131((TablePagedElement) entity),
                    (entity, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$132((TablePagedElement) entity, (String) value)));
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2");
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setInvisible(false);
            // This column is itself a group, at the third level, holding city and citizenship.
            // That makes this the only branch that reaches four levels.
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1 = new ColumnPaged(this);
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
            {
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCountry}","companyEmployeesEditableTableCountry", String.class, this::__getConversionService, this::getModel,
                        entity -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$133((TablePagedElement) entity),
                        (entity, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$134((TablePagedElement) entity, (String) value)));
                // As a grouping column, this one has no sort key and no cell factory. Only its two
                // children produce cells.
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1");
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setInvisible(false);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1 = new ColumnPaged(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
                {
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCity}","companyEmployeesEditableTableCity", String.class, this::__getConversionService, this::getModel,
                            entity -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$135((TablePagedElement) entity),
                            (entity, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$136((TablePagedElement) entity, (String) value)));
                    // City and citizenship sit one level deeper than gender, although all three
                    // are leaves under country-and-gender.
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setSortBy("PersonCity");
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1");
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setInvisible(false);
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setInteratorComponentFactory((table, rowIndex, element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$140((Table) table, rowIndex, element));
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setTable(parent);
                }
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1 = new ColumnPaged(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
                {
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCitizenship}","companyEmployeesEditableTableCitizenship", String.class, this::__getConversionService, this::getModel,
                            entity -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$141((TablePagedElement) entity),
                            (entity, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$142((TablePagedElement) entity, (String) value)));
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setSortBy("PersonCitizenship");
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2");
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setInvisible(false);
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setInteratorComponentFactory((table, rowIndex, element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$146((Table) table, rowIndex, element));
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
                    u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setTable(parent);
                }
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setTable(parent);
            }
            // Gender is a leaf at the third level, beside the country group. So leaves sit at
            // different depths: name, surname and gender at depth 3, city and citizenship at depth
            // 4.
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1 = new ColumnPaged(this);
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);
            {
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableGender}","companyEmployeesEditableTableGender", String.class, this::__getConversionService, this::getModel,
                        entity -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$147((TablePagedElement) entity),
                        (entity, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$148((TablePagedElement) entity, (String) value)));
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setSortBy("PersonGender");
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2");
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setInvisible(false);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setInteratorComponentFactory((table, rowIndex, element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$152((Table) table, rowIndex, element));
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
                u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setTable(parent);
            }
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) _component);
            u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setTable(parent);
        }
        // The top column's grouping parent is the table itself. The cast requires parent to be an
        // IGroupingComponent at run time, otherwise it throws ClassCastException.
        _component.setGroupingParentComponent((IGroupingComponent) parent);
        // Linking the top column to the table comes last, after every nested column has already
        // been given the same table.
        _component.setTable(parent);
    }

    /**
     * Header text for the top-level merged column that groups the personal data columns. The
     * result is null when the element itself is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTablePersonalData();
        } catch (NullPointerException exception) {
            // Only a NullPointerException that the helper attributes to this method, identified by
            // the form's runtime class name and the method name literal, is turned into a null
            // result. Any other NullPointerException, including one thrown inside the called
            // getter, is rethrown unchanged. The literal must stay identical to this method's name
            // if the method is renamed.
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String rawValue) {
        try {
            element.setCompanyEmployeesEditableTablePersonalData(rawValue);
            return;
        } catch (NullPointerException exception) {
            // In a setter, a NullPointerException attributed to this method makes the write a
            // silent no-op, so a null target loses the entered value without an error. A
            // NullPointerException thrown from inside the setter itself is still rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the name-and-surname group, which is nested under the personal data column.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableNameAndSurname();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String rawValue) {
        try {
            element.setCompanyEmployeesEditableTableNameAndSurname(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the name column inside the name-and-surname group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableName();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String rawValue) {
        try {
            element.setCompanyEmployeesEditableTableName(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Row number for the iterator that feeds the name column. A null parent makes this return null
     * instead of throwing.
     */
    private String getX_PersonIteratorRowNo_17(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            // The displayed row number is one-based and continues across pages: rowIndex is the
            // zero-based index of the row within the current page, and the parent supplies how
            // many rows come before this page. For example, the first row (rowIndex 0) on a page with
            // offset 20 shows "21". The result is a String, so a null return reaches the table as
            // an empty row number rather than as zero.
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_17")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Person at row index rowIndex for the name column. The index is passed to the helper as it is, so
     * this method adds no bounds check of its own.
     */
    private Person getX_PersonIterator_17(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            // The row object is fetched by the same zero-based index that the row number uses, so
            // the row number and the Person always come from the same position in
            // getPagedPeopleMergedColumns(). The model must be a TablePagedElement; any other
            // model type fails with a ClassCastException, which the catch below does not handle.
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), rowIndex);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIterator_17")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The cell shows p.getName(). When the row Person is null, the cell value is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person p) {
        try {
            return p.getName();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Writes the edited cell text back to the row's Person. When the row is null, the text is
     * dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person p, String rawValue) {
        try {
            p.setName(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the surname column inside the name-and-surname group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableSurname();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String rawValue) {
        try {
            element.setCompanyEmployeesEditableTableSurname(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Row number for the surname column's iterator. It uses the same formula as the other
     * iterators, so every column of a row shows the same number.
     */
    private String getX_PersonIteratorRowNo_18(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_18")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Surname column row lookup. It reads the same list and index as the other iterators, so all
     * columns in a row edit the same Person.
     */
    private Person getX_PersonIterator_18(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), rowIndex);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIterator_18")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The surname cell reads p.getSurname(). A null row gives a null cell value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person p) {
        try {
            return p.getSurname();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * A null row discards the edited surname without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person p, String rawValue) {
        try {
            p.setSurname(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the country-and-gender group, which sits beside the name-and-surname group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableCountryAndGender();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String rawValue) {
        try {
            element.setCompanyEmployeesEditableTableCountryAndGender(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the country group, which is nested under the country-and-gender group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableCountry();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String rawValue) {
        try {
            element.setCompanyEmployeesEditableTableCountry(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the city column inside the country group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableCity();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String rawValue) {
        try {
            element.setCompanyEmployeesEditableTableCity(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Row number for the city column's iterator, computed the same way as for the other columns.
     */
    private String getX_PersonIteratorRowNo_19(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_19")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * City column row lookup, using the same list and zero-based index as the other iterators.
     */
    private Person getX_PersonIterator_19(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), rowIndex);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIterator_19")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The city cell reads p.getCity(). A null row gives a null cell value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person p) {
        try {
            return p.getCity();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * A null row discards the edited city without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person p, String rawValue) {
        try {
            p.setCity(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the citizenship column inside the country group.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableCitizenship();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String rawValue) {
        try {
            element.setCompanyEmployeesEditableTableCitizenship(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Row number for the citizenship column's iterator, computed the same way as for the other
     * columns.
     */
    private String getX_PersonIteratorRowNo_20(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_20")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Citizenship column row lookup, using the same list and index as the other iterators.
     */
    private Person getX_PersonIterator_20(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleMergedColumns(), rowIndex);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getX_PersonIterator_20")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * The citizenship cell reads p.getCitizenship(). A null row gives a null cell value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person p) {
        try {
            return p.getCitizenship();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * A null row discards the edited citizenship without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person p, String rawValue) {
        try {
            p.setCitizenship(rawValue);
            return;
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return;
            }
            throw exception;
        }
    }

    /**
     * Header text for the gender column inside the country-and-gender group. The result is null
     * when the element is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableGender();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception,
                    getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            throw exception;
        }
    }

    /**
     * Writes the gender column label back into the model. If the model element is null, the local
     * null pointer is swallowed and the write is dropped. Null pointers from elsewhere still
     * propagate.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String data) {
        try {
            element.setCompanyEmployeesEditableTableGender(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                throw e;
            }
        }
    }


    /**
     * Builds the row number text shown in the "No." column. rowIndex is the index of the row
     * being built, and it is shifted to start at one and then by the supplier's offset. For
     * example, rowIndex 0 with offset 5 gives "6", and rowIndex 2 with offset 0 gives "3".
     */
    private String getX_PersonIteratorRowNo_21(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex) { 
        try {
            return String.valueOf( rowIndex + 1 + numberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            // A null pointer raised inside this method, such as a null supplier, yields a null
            // cell value instead of an error. Any other null pointer is rethrown, so faults deeper
            // in the call chain are not hidden.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_21")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Resolves the Person for row index rowIndex from the paged people collection of the model.
     * All three column factories use the same collection and index, so cells in one row always
     * refer to the same person.
     */
    private Person getX_PersonIterator_21(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex) { 
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeopleMergedColumns(), rowIndex);
        } catch (NullPointerException e) {
            // A null model or a null collection raises a local null pointer, and this method then
            // returns null instead of failing. The value bindings that receive this Person must
            // therefore tolerate null.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_21")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the gender of the row's person. A null person gives a local null pointer, and the cell
     * then shows null instead of raising an error.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex, Person x_PersonIterator_21) { 
        try {
            return x_PersonIterator_21.getGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes an edited gender back to the row's person. If the person is null, the write is
     * dropped without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex, Person x_PersonIterator_21, String data) { 
        try {
            x_PersonIterator_21.setGender(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1, TablePaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1) {
        // This is a two-way label binding. The path string names the model property, and the
        // getter and setter lambdas cast the raw element to TablePagedElement, so the model must
        // be of that type.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableStatus}", "companyEmployeesEditableTableStatus", String.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$153((TablePagedElement)element), (element, string) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$154((TablePagedElement)element, (String)string)));
        // This sort key matches the PersonStatus constant and the sortBy attribute in the example
        // text shown further down this form.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setSortBy("PersonStatus");
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3");
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setInvisible(false);
        // The factory is called once per rendered row with the table, the offset supplier and the
        // row index. It builds that row's cell components for this column.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setInteratorComponentFactory((json2java_table, numberOffsetSupplier, rowsCount) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$158(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1, (Table)json2java_table, numberOffsetSupplier, rowsCount));
        // Both the grouping parent and the owning table are set to the same paged table. The
        // column is then nested under the table and also resolves its rows through it.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1);
    }
    
    /**
     * Uses the same null handling as the other getters. A null model element gives a null label
     * instead of an exception.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement element) {
        try {
            return element.getCompanyEmployeesEditableTableStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement element, String data) {
        try {
            element.setCompanyEmployeesEditableTableStatus(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                throw e;
            }
        }
    }



    /**
     * This is the same row number rule as the first column factory, repeated for the status
     * column. Keep the formulas identical so the numbering agrees across columns.
     */
    private String getX_PersonIteratorRowNo_22(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex) { 
        try {
            return String.valueOf( rowIndex + 1 + numberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_22")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This is the same row lookup as the other columns. Changing the collection or the index here
     * alone would misalign the status cell with the rest of the row.
     */
    private Person getX_PersonIterator_22(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex) { 
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeopleMergedColumns(), rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_22")) {
                return null;
            }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex, Person x_PersonIterator_22) { 
        try {
            return x_PersonIterator_22.getStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex, Person x_PersonIterator_22, String data) { 
        try {
            x_PersonIterator_22.setStatus(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }




    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1, TablePaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1) {
        // The label combines two model values. There is no setter and no path, so this binding is
        // read-only and cannot write back to the model.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4");
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setInvisible(false);
        // The factory builds the two output labels of this column for each row. Both labels share
        // one Person lookup.
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setInteratorComponentFactory((json2java_table, numberOffsetSupplier, rowsCount) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1$165(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1, (Table)json2java_table, numberOffsetSupplier, rowsCount));
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_1);
    }
    
    /**
     * The " + " in the expression sits outside the braces, so it is emitted as literal text
     * between the two values. Each value passes through nvl before the strings are joined. For
     * example, "Name" and "Surname" give "Name + Surname".
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding() {
        try {
            return ("" + CompiledClassesHelper.nvl(((TablePagedElement)getModel()).getCompanyEmployeesEditableTableName()) + " + " + CompiledClassesHelper.nvl(((TablePagedElement)getModel()).getCompanyEmployeesEditableTableSurname()));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * This is the same row number rule, computed separately for this column's factory.
     */
    private String getX_PersonIteratorRowNo_23(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex) { 
        try {
            return String.valueOf( rowIndex + 1 + numberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_23")) {
                return null;
            }
            throw e;
        }
    }

    private Person getX_PersonIterator_23(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex) { 
        try {
            return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement)getModel()).getPagedPeopleMergedColumns(), rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_23")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the first name for the first output label of the combined column.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex, Person x_PersonIterator_23) { 
        try {
            return x_PersonIterator_23.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex, Person x_PersonIterator_23, String data) { 
        try {
            x_PersonIterator_23.setName(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Reads the surname for the second output label of the same cell.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex, Person x_PersonIterator_23) { 
        try {
            return x_PersonIterator_23.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier numberOffsetSupplier, int rowIndex, Person x_PersonIterator_23, String data) { 
        try {
            x_PersonIterator_23.setSurname(data);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding")) {
                throw e;
            }
        }
    }








    /**
     * Sets up the read-only code sample field. The displayed markup comes from a StaticBinding, so
     * it shows fixed text and never reads from or writes to the model.
     */
    private void initCmp_u_tablePagedExampleCode3_1(InputText u_tablePagedExampleCode3_1, PanelGroup u_tablePagedExampleCode_PanelGroup_1_1) {
        // Twenty-one rows give room for the markup sample without scrolling within the set height.
        u_tablePagedExampleCode3_1.setRowsCount(21);
        u_tablePagedExampleCode3_1.setMaxLength(65535);
        u_tablePagedExampleCode3_1.setHintInputGroup(false);
        u_tablePagedExampleCode3_1.setModelBinding(new StaticBinding("<TablePaged id=\"tablePage_CompanyEmployeesEditableNested\" iterator=\"person\" collection=\"{pagedPeople}\" onRowClick=\"-\" selected=\"{selectedPersonPage}\" pageSize=\"5\">\n" +
                "<ColumnPaged label=\"No.\" value=\"{person$rowNo}\"/>\n" +
                "<ColumnPaged label=\"{companyEmployeesEditableTablePersonalData}\">\n" +
                "    <ColumnPaged label=\"{companyEmployeesEditableTableNameAndSurname}\">\n" +
                "        <ColumnPaged label=\"{companyEmployeesEditableTableName}\" value=\"{person.name}\" sortBy=\"PersonName\"/>\n" +
                "        <ColumnPaged label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" sortBy=\"PersonSurname\"/>\n" +
                "    </ColumnPaged>\n" +
                "    <ColumnPaged label=\"{companyEmployeesEditableTableCountryAndGender}\">\n" +
                "        <ColumnPaged label=\"{companyEmployeesEditableTableCountry}\">\n" +
                "            <ColumnPaged label=\"{companyEmployeesEditableTableCity}\" value=\"{person.city}\" sortBy=\"PersonCity\"/>\n" +
                "            <ColumnPaged label=\"{companyEmployeesEditableTableCitizenship}\" value=\"{person.citizenship}\" sortBy=\"PersonCitizenship\"/>\n" +
                "        </ColumnPaged>\n" +
                "        <ColumnPaged label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\" sortBy=\"PersonGender\"/>\n" +
                "    </ColumnPaged>\n" +
                "</ColumnPaged>\n" +
                "<ColumnPaged label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\" sortBy=\"PersonStatus\"/>\n" +
                "<ColumnPaged label=\"{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}\">\n" +
                "    <OutputLabel value=\"{person.name}\"/>\n" +
                "    <OutputLabel value=\"{person.surname}\"/>\n" +
                "</ColumnPaged>\n" +
                "</TablePaged>"));
        // The label text is resolved from message bundles at runtime.
        u_tablePagedExampleCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleCode3_1_labelModelBinding, null));
        u_tablePagedExampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
        // The input size is given as an int and then widened to double for the setter.
        u_tablePagedExampleCode3_1.setInputSize((double)60);
        u_tablePagedExampleCode3_1.setHeight("680");
        u_tablePagedExampleCode3_1.setWidth("md-12");
        u_tablePagedExampleCode3_1.setId("tablePagedExampleCode3");
        u_tablePagedExampleCode3_1.setInvisible(false);
        u_tablePagedExampleCode3_1.setGroupingParentComponent(u_tablePagedExampleCode_PanelGroup_1_1);
    }
    
    /**
     * Looks the key up across all message bundles. If the message service is null, a local null
     * pointer makes the label null.
     */
    private String getU_tablePagedExampleCode3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }






    /**
     * Sets up the Java sample field the same way as the markup sample, with fixed text shown
     * through a StaticBinding.
     */
    private void initCmp_u_tablePagedExampleJavaCode2_1(InputText u_tablePagedExampleJavaCode2_1, PanelGroup u_tablePagedJavaCode2_PanelGroup_1_1) {
        u_tablePagedExampleJavaCode2_1.setRowsCount(15);
        u_tablePagedExampleJavaCode2_1.setMaxLength(65535);
        u_tablePagedExampleJavaCode2_1.setHintInputGroup(false);
        u_tablePagedExampleJavaCode2_1.setModelBinding(new StaticBinding("private enum SortedProperty {\n" +
                "    PersonNameAndSurname((firstPerson, secondPerson) -> (firstPerson.getName() + firstPerson.getSurname()).compareTo(secondPerson.getName() + secondPerson.getSurname())),\n" +
                "    PersonName((firstPerson, secondPerson) -> firstPerson.getName().compareTo(secondPerson.getName())),\n" +
                "    PersonSurname((firstPerson, secondPerson) -> firstPerson.getSurname().compareTo(secondPerson.getSurname())),\n" +
                "    PersonCity((firstPerson, secondPerson) -> firstPerson.getCity().compareTo(secondPerson.getCity())),\n" +
                "    PersonGender((firstPerson, secondPerson) -> firstPerson.getGender().compareTo(secondPerson.getGender())),\n" +
                "    PersonStatus((firstPerson, secondPerson) -> firstPerson.getStatus().compareTo(secondPerson.getStatus())),\n" +
                "    PersonCitizenship((firstPerson, secondPerson) -> firstPerson.getCitizenship().compareTo(secondPerson.getCitizenship()));\n" +
                "\n" +
                "    private ComparatorFunction<Person> comparator;\n" +
                "\n" +
                "    SortedProperty(ComparatorFunction<Person> comparator) {\n" +
                "        this.comparator = comparator;\n" +
                "    }\n" +
                "}"));
        u_tablePagedExampleJavaCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.java}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleJavaCode2_1_labelModelBinding, null));
        u_tablePagedExampleJavaCode2_1.setIconAlignment(IconAlignment.BEFORE);
        u_tablePagedExampleJavaCode2_1.setInputSize((double)60);
        u_tablePagedExampleJavaCode2_1.setHeight("490");
        u_tablePagedExampleJavaCode2_1.setWidth("md-12");
        u_tablePagedExampleJavaCode2_1.setId("tablePagedExampleJavaCode2");
        u_tablePagedExampleJavaCode2_1.setInvisible(false);
        u_tablePagedExampleJavaCode2_1.setGroupingParentComponent(u_tablePagedJavaCode2_PanelGroup_1_1);
    }
    
    private String getU_tablePagedExampleJavaCode2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleJavaCode2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Order matters here. The panel group is created and attached to the tab, and it gets its
     * grouping parent before its own children are initialised. Only after that is the tab linked
     * to its container.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab5_1, TabContainer u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_sortable_data_with_colored_rows}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5");
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setInvisible(false);
        // A fresh PanelGroup is created on every call, so the field always points to the one
        // attached last.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab5_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }
    
    /**
     * Resolves the tab title from the message bundles. A local null pointer makes the title null
     * instead of throwing.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_sortable_data_with_colored_rows");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

	/**
	 * Builds the panel and its three children in display order: the table, then the two inputs.
	 * Each child is added to the panel and given the panel as grouping parent before its own init
	 * runs.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1(PanelGroup panelGroup, Tab tab) {
		panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_tablepaged_with_colored_rows}", null, String.class,
				this::__getConversionService,
				this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1_labelModelBinding,
				null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(HeadingTypeEnum.Default);
		panelGroup.setWidth("md-12");
		panelGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup");
		panelGroup.setInvisible(false);
		u_tablePage_ColoredCompanyEmployeesEditableNested_1 = new TablePaged(this);
		panelGroup.addSubcomponent(u_tablePage_ColoredCompanyEmployeesEditableNested_1);
		u_tablePage_ColoredCompanyEmployeesEditableNested_1.setGroupingParentComponent(panelGroup);
		initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1(u_tablePage_ColoredCompanyEmployeesEditableNested_1, panelGroup);
		u_tablePagedExampleCode4_1 = new InputText(this);
		panelGroup.addSubcomponent(u_tablePagedExampleCode4_1);
		u_tablePagedExampleCode4_1.setGroupingParentComponent(panelGroup);
		initCmp_u_tablePagedExampleCode4_1(u_tablePagedExampleCode4_1, panelGroup);
		u_tablePagedExampleJavaCode3_1 = new InputText(this);
		panelGroup.addSubcomponent(u_tablePagedExampleJavaCode3_1);
		u_tablePagedExampleJavaCode3_1.setGroupingParentComponent(panelGroup);
		initCmp_u_tablePagedExampleJavaCode3_1(u_tablePagedExampleJavaCode3_1, panelGroup);
		// The panel is linked to its tab only after all children are built.
		panelGroup.setGroupingParentComponent(tab);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1_labelModelBinding() {
		try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_tablepaged_with_colored_rows");
		} catch(NullPointerException e){
			// Only a NullPointerException that the helper attributes to this method in this form
			// class becomes a null label. Any other one is rethrown. The method name string passed
			// here must keep matching the method's real name.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1(TablePaged tablePaged, PanelGroup panelGroup) {
		// Each page shows 5 people.
		tablePaged.setPageSize(5);
		tablePaged.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setPaginationAboveTable(false);
		tablePaged.setHorizontalScrolling(false);
		tablePaged.setSelectAllChceckbox(true);
		tablePaged.setSelectable(false);
		tablePaged.setFixedHeader(false);
		tablePaged.setCsvExport(false);
		// The selection is stored in selectedPersonPageColoredRows. The getter and setter lambdas
		// cast the bound element to TablePagedElement and the value to Person.
		tablePaged.setSelectedElementBinding(new CompiledBinding("{selectedPersonPageColoredRows}", "selectedPersonPageColoredRows", Person.class,
				this::__getConversionService,
				this::getModel,
				(element) -> { return _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$166((TablePagedElement) element); },
				(element, val) -> { _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$167((TablePagedElement) element, (Person) val); }));
		tablePaged.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		tablePaged.setIeFocusFixEnabled(false);
		// Maps each Person to a style string used for that person's row. A null map comes through
		// the getter as null.
		tablePaged.setRowStylesMap(new CompiledBinding("{coloredPagedPeople}", "coloredPagedPeople", Map.class,
				this::__getConversionService,
				this::getModel,
				(element) -> { return _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$168((TablePagedElement) element); },
				(element, val) -> { _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$169((TablePagedElement) element, (Map) val); }));
		tablePaged.setDefaultSortByAsc(true);
		// Column content refers to the current row through this iterator name.
		tablePaged.setIterator("person");
		// The table's rows come from a PageModel of Person in pagedPeopleColoredRows. The row
		// lookup for column cells reads the same property.
		tablePaged.setCollection(new CompiledBinding("{pagedPeopleColoredRows}", "pagedPeopleColoredRows", PageModel.class,
				this::__getConversionService,
				this::getModel,
				(element) -> { return _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$170((TablePagedElement) element); },
				(element, val) -> { _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$171((TablePagedElement) element, (PageModel) val); }));
		tablePaged.setId("tablePage_ColoredCompanyEmployeesEditableNested");
		tablePaged.setInvisible(false);
		tablePaged.setGroupingParentComponent(panelGroup);
		// Each column is appended to the table's column list before it is initialised. The list
		// order, 1 to 4, is kept.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
		tablePaged.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1, tablePaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
		tablePaged.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1, tablePaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
		tablePaged.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1, tablePaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
		tablePaged.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1, tablePaged);
	}

	/**
	 * Returns null instead of failing when the model path is null, so an unset model reads as "no
	 * selection".
	 */
	private Person getU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding(TablePagedElement model) {
		try {
		return model.getSelectedPersonPageColoredRows();
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding(TablePagedElement model, Person val) {
		try {
		model.setSelectedPersonPageColoredRows(val);
		} catch(NullPointerException e){
			// When the model path is null, the new selection is dropped without any error.
			// NullPointerExceptions raised elsewhere still propagate.
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding")) {
				return;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Returns the per-row style map, or null when it cannot be reached through a null model path.
	 */
	private Map<Person, String> getU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap(TablePagedElement model) {
		try {
		return model.getColoredPagedPeople();
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap(TablePagedElement model, Map<Person, String> val) {
		try {
		model.setColoredPagedPeople(val);
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap")) {
				return;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Returns the page of people shown by the table, or null when a local null breaks the path.
	 */
	private PageModel<Person> getU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection(TablePagedElement model) {
		try {
		return model.getPagedPeopleColoredRows();
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection(TablePagedElement model, PageModel<Person> val) {
		try {
		model.setPagedPeopleColoredRows(val);
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection")) {
				return;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged columnPaged1, TablePaged table) {
		columnPaged1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_no}", null, String.class, this::__getConversionService,
				this::getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding
				,
				null));
		columnPaged1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1");
		columnPaged1.setInvisible(false);
		// The factory casts the table argument to Table before building a cell for the given row
		// index.
		columnPaged1.setInteratorComponentFactory((tab, rowNumberOffsetSupplier, index) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1$173(columnPaged1,
				(Table) tab, rowNumberOffsetSupplier, index));
		columnPaged1.setGroupingParentComponent(table);
		// The column gets the table both as grouping parent and as its owning table.
		columnPaged1.setTable(table);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding() {
		try {
		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_no");
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Builds the displayed row-number text for a cell.
	 */
	private String getX_PersonIteratorRowNo_24(IRowNumberOffsetSupplier rowNumberOffsetSupplier,
			int row) {
		try {
		// Row numbers are 1-based and shifted by the supplier's offset. For example, row 0 with
		// offset 10 shows "11". A null supplier triggers the NullPointerException handling below.
		return String.valueOf(row + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_24")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Returns the Person for a row index within the bound page collection.
	 */
	private Person getX_PersonIterator_24(IRowNumberOffsetSupplier rowNumberOffsetSupplier,
			int row) {
		try {
		// Reads the row-th element of the same pagedPeopleColoredRows collection the table is
		// bound to. The model must be a TablePagedElement, or the cast throws ClassCastException
		// before any null handling applies.
		return (Person) CompiledClassesHelper.getCollectionElement(((TablePagedElement) getModel()).getPagedPeopleColoredRows(), row);
		} catch(NullPointerException e){
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_24")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	// Builds the nested column headers under the given column: label bindings, sorting and parent wiring.
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1(ColumnPaged columnPaged, TablePaged tablePaged) {
		// Label binding: an expression "{key}", the bare key, and the result type String. The
		// conversion service and model come through method references, so they are read when the
		// binding is evaluated, not now. The getter and setter cast the element to
		// TablePagedElement; an element of any other type throws ClassCastException.
		columnPaged.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTablePersonalData}", "companyEmployeesEditableTablePersonalData", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$174((pl.fendelia.docs.forms.component.model.TablePagedElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$175((pl.fendelia.docs.forms.component.model.TablePagedElement) element, (String) value)));
		// Each id is the field name without its leading "u_" and trailing "_1". For example, field
		// u__Form_..._ColumnPaged2_ColumnPaged1_1 has id _Form_..._ColumnPaged2_ColumnPaged1. Ids
		// follow the nesting path, so keep them unique and in step with the tree if columns move.
		columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2");
		// Every column here is made visible explicitly, groups included. Hiding a group column is
		// a separate choice from hiding its leaves.
		columnPaged.setInvisible(false);
		// Tree built below: this column holds a name group (name, surname) and a
		// country-and-gender group. That group holds a country group (city, citizenship) and
		// gender. The five leaves are the only sortable columns.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1 = new ColumnPaged(this);
		// A child is added to its parent before it is configured, so every column is already in
		// the tree when its own children are attached.
		columnPaged.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
		// The grouping parent is set here and set again once this column's own children exist.
		// Both calls must name the column it was just added to, or the header nesting and the
		// subcomponent list would disagree.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) columnPaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableNameAndSurname}", "companyEmployeesEditableTableNameAndSurname", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$176((pl.fendelia.docs.forms.component.model.TablePagedElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$177((pl.fendelia.docs.forms.component.model.TablePagedElement) element, (String) value)));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1 = new ColumnPaged(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName}", "companyEmployeesEditableTableName", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$178((pl.fendelia.docs.forms.component.model.TablePagedElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$179((pl.fendelia.docs.forms.component.model.TablePagedElement) element, (String) value)));
		// Sort keys are plain strings, so renaming one is not caught when compiling. The keys here
		// are PersonName, PersonSurname, PersonCity, PersonCitizenship and PersonGender.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setSortBy("PersonName");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setInvisible(false);
		// Only leaf columns get a sort key and a cell factory; the group columns above them carry
		// just a label and children. The factory's first argument is cast to Table, so it only
		// works for tables of that type.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setInteratorComponentFactory((table, first, second) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$183((pl.fendelia.model.forms.Table) table, first, second));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
		// Every column at every depth, group or leaf, points at the same tablePaged.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setTable(tablePaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1 = new ColumnPaged(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableSurname}", "companyEmployeesEditableTableSurname", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$184((pl.fendelia.docs.forms.component.model.TablePagedElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$185((pl.fendelia.docs.forms.component.model.TablePagedElement) element, (String) value)));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setSortBy("PersonSurname");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setInteratorComponentFactory((table, first, second) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$189((pl.fendelia.model.forms.Table) table, first, second));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setTable(tablePaged);
		// The name group gets its parent again and its table only after both leaves under it are
		// fully wired.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) columnPaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1.setTable(tablePaged);
		// Second group under this column, built the same way: add, set the parent, set the label,
		// then build its children.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1 = new ColumnPaged(this);
		columnPaged.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) columnPaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCountryAndGender}", "companyEmployeesEditableTableCountryAndGender", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$190((pl.fendelia.docs.forms.component.model.TablePagedElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$191((pl.fendelia.docs.forms.component.model.TablePagedElement) element, (String) value)));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setInvisible(false);
		// This group sits one level deeper than the name group and holds the city and citizenship
		// leaves.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1 = new ColumnPaged(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCountry}", "companyEmployeesEditableTableCountry", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$192((pl.fendelia.docs.forms.component.model.TablePagedElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$193((pl.fendelia.docs.forms.component.model.TablePagedElement) element, (String) value)));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1 = new ColumnPaged(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCity}", "companyEmployeesEditableTableCity", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$194((pl.fendelia.docs.forms.component.model.TablePagedElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$195((pl.fendelia.docs.forms.component.model.TablePagedElement) element, (String) value)));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setSortBy("PersonCity");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setInteratorComponentFactory((table, first, second) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$199((pl.fendelia.model.forms.Table) table, first, second));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1.setTable(tablePaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1 = new ColumnPaged(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCitizenship}", "companyEmployeesEditableTableCitizenship", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$200((pl.fendelia.docs.forms.component.model.TablePagedElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$201((pl.fendelia.docs.forms.component.model.TablePagedElement) element, (String) value)));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setSortBy("PersonCitizenship");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setInteratorComponentFactory((table, first, second) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$205((pl.fendelia.model.forms.Table) table, first, second));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1.setTable(tablePaged);
		// The country group is finished only after its two leaves, matching the order used for the
		// name group.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1.setTable(tablePaged);
		// Gender is a leaf placed directly under the country-and-gender group, beside the country
		// group, so the header row depth differs between branches.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1 = new ColumnPaged(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableGender}", "companyEmployeesEditableTableGender", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$206((pl.fendelia.docs.forms.component.model.TablePagedElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$207((pl.fendelia.docs.forms.component.model.TablePagedElement) element, (String) value)));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setSortBy("PersonGender");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2");
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setInteratorComponentFactory((table, first, second) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$211((pl.fendelia.model.forms.Table) table, first, second));
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1.setTable(tablePaged);
		// This group is closed last among the children, once every column beneath it holds the
		// table.
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setGroupingParentComponent((IGroupingComponent) columnPaged);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1.setTable(tablePaged);
		// The outermost column groups directly under the table, so the table must also be an
		// IGroupingComponent. If it were not, this cast would throw ClassCastException when the
		// header is built.
		columnPaged.setGroupingParentComponent((IGroupingComponent) tablePaged);
		// The outer column is the last to get its table, after all its descendants already have
		// it.
		columnPaged.setTable(tablePaged);
	}

    /**
     * Label text for this column, read from the element passed in rather than from getModel(). A
     * null element fails inside the try and is handled by the check below.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            // This call is the only dereference in the try block, so any null-pointer failure
            // caught here starts from element or from inside the getter.
            return element.getCompanyEmployeesEditableTablePersonalData(

            );
        } catch (NullPointerException $$ex) {
            // The string literal repeats this method's own name and is passed to the check
            // together with the form's runtime class name. Renaming the method means changing both
            // at once. The same pairing holds in every binding method below.
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                // When the check accepts the null-pointer failure, the getter returns null to its
                // caller instead of throwing.
                return null;
            } else {
                // Any null-pointer failure the check does not accept is rethrown unchanged. Only
                // the ones it accepts are absorbed.
                throw $$ex;
            }
        }
    }

    /**
     * Writes the label text back into the element passed in. This is the counterpart of the getter
     * above and follows the same null-pointer rule.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTablePersonalData(value);


        } catch (NullPointerException $$ex) {
            // The empty branch swallows an accepted null-pointer failure, so the written value is
            // dropped without any signal to the caller. Other failures still propagate below.
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableNameAndSurname(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableNameAndSurname(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableName(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableName(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Row number text for one row: the zero-based index plus one plus the supplier's offset. Index
     * 2 with offset 20 gives "23", and index 0 with offset 0 gives "1".
     */
    private String getX_PersonIteratorRowNo_25(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            // The sum is int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative
            // number before it is turned into text.
            return String.valueOf(__$$rowIndex + 1 + __$$supplier.getRowNumberOffset());


        } catch (NullPointerException $$ex) {
            // A null supplier fails on the line above. The check then decides between returning
            // null and rethrowing.
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_25")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Resolves the row object. It reads getPagedPeopleColoredRows from the current model on every
     * call and takes the element at rowIndex. Unlike the row number, no offset is added here, so
     * rowIndex indexes the returned collection directly.
     */
    private Person getX_PersonIterator_25(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            // If getModel() is not a TablePagedElement, or the element is not a Person, the cast
            // throws ClassCastException, which this handler does not catch. A null element passes
            // the cast and is returned as null.
            return (Person) CompiledClassesHelper.getCollectionElement(
                    ((TablePagedElement) getModel()).getPagedPeopleColoredRows(), 

                    __$$rowIndex);
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_25")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Cell value for the name column of one row. Supplier and rowIndex are not read here, because
     * the row arrives already resolved as $$person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person) {
        try {


            // A null $$person fails on this call and goes through the same check as the label
            // bindings.
            return $$person.getName(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Writes an edited cell value into the row's Person. An accepted null-pointer failure drops
     * the write silently, as in the label setters.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person, String value) {
        try {

            // The value is stored as given, with no trimming or null check, so null and empty
            // strings both reach the Person.
            $$person.setName(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableSurname(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableSurname(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Uses the same formula as getX_PersonIteratorRowNo_25. The numbered copies must stay
     * identical, or the numbers they produce for the same index would disagree.
     */
    private String getX_PersonIteratorRowNo_26(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return String.valueOf(__$$rowIndex + 1 + __$$supplier.getRowNumberOffset());


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_26")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Performs the same lookup as getX_PersonIterator_25 over the same collection. Keep all
     * numbered copies alike so they resolve the same Person for a given index.
     */
    private Person getX_PersonIterator_26(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return (Person) CompiledClassesHelper.getCollectionElement(
                    ((TablePagedElement) getModel()).getPagedPeopleColoredRows(), 

                    __$$rowIndex);
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_26")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Cell value for the surname column. As in the name binding, only $$person is read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person) {
        try {


            return $$person.getSurname(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Writes the surname into the row's Person. An accepted null-pointer failure drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person, String value) {
        try {

            $$person.setSurname(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableCountryAndGender(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableCountryAndGender(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableCountry(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableCountry(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableCity(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableCity(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Uses the same row number formula again: index plus one plus offset.
     */
    private String getX_PersonIteratorRowNo_27(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return String.valueOf(__$$rowIndex + 1 + __$$supplier.getRowNumberOffset());


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_27")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Performs the same row lookup again, by raw index into getPagedPeopleColoredRows.
     */
    private Person getX_PersonIterator_27(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return (Person) CompiledClassesHelper.getCollectionElement(
                    ((TablePagedElement) getModel()).getPagedPeopleColoredRows(), 

                    __$$rowIndex);
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_27")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Cell value for the city column, read from the already resolved $$person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person) {
        try {


            return $$person.getCity(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Writes the city into the row's Person. An accepted null-pointer failure drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person, String value) {
        try {

            $$person.setCity(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableCitizenship(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(TablePagedElement element, String value) {
        try {

            element.setCompanyEmployeesEditableTableCitizenship(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Uses the same row number formula. Index 0 with offset 10 gives "11".
     */
    private String getX_PersonIteratorRowNo_28(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return String.valueOf(__$$rowIndex + 1 + __$$supplier.getRowNumberOffset());


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_28")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Performs the same row lookup. The collection is fetched anew on each call, so changes to the
     * model between calls are seen.
     */
    private Person getX_PersonIterator_28(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex) {
        try {


            return (Person) CompiledClassesHelper.getCollectionElement(
                    ((TablePagedElement) getModel()).getPagedPeopleColoredRows(), 

                    __$$rowIndex);
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_28")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Cell value for the citizenship column, read from $$person only.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person) {
        try {


            return $$person.getCitizenship(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Writes citizenship into the row's Person. An accepted null-pointer failure drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __$$supplier, int __$$rowIndex, Person $$person, String value) {
        try {

            $$person.setCitizenship(value);


        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding")) {
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Label text for the gender column, read from the given element under the same null-pointer
     * rule.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement element) {
        try {


            return element.getCompanyEmployeesEditableTableGender(

            );
        } catch (NullPointerException $$ex) {
            if (CompiledClassesHelper.isLocalNullPointerException($$ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
                return null;
            } else {
                throw $$ex;
            }
        }
    }

    /**
     * Writes the gender column's header label back into the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(TablePagedElement value, java.lang.String property) {
        try {
        	((TablePagedElement) value).setCompanyEmployeesEditableTableGender(property);
        } catch (java.lang.NullPointerException npe) {
        	// Unlike the getters, a setter drops a local NPE, so a null model leaves the write
        	// undone without an error. A non-local NPE still propagates.
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding")) {
        		throw npe;
        	}
        }
    }

    private java.lang.String getX_PersonIteratorRowNo_29(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	// Row numbers are one-based and continue across pages. For example, rowIndex 2 with an
        	// offset of 5 gives "8". The sum is int arithmetic, so it wraps if it goes past
        	// Integer.MAX_VALUE.
        	return java.lang.String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException npe) {
        	// If the NPE is judged local to this method (for instance, a null offset supplier),
        	// the cell shows null instead of failing. Any other NPE is rethrown. The method-name
        	// string passed here must stay equal to this method's own name.
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_29")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private Person getX_PersonIterator_29(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	// The row's Person is taken from the model's getPagedPeopleColoredRows at rowIndex. A
        	// null model or null collection inside this method yields null for the row.
        	return (Person) pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement((((TablePagedElement)getModel(  )).getPagedPeopleColoredRows()), rowIndex);
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_29")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    /**
     * Reads the gender cell for one row from that row's Person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator) {
        try {
        	return (dataIterator).getGender();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    /**
     * Writes an edited gender cell back to the row's Person. A null Person within this method
     * means the edit is dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator, java.lang.String value) {
        try {
        	(dataIterator).setGender(value);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding")) {
        		throw npe;
        	}
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1(pl.fendelia.model.forms.ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3, pl.fendelia.model.forms.TablePaged __currentTablePaged) {

        // A property name, a getter and a setter are supplied, so this header label can be both
        // read from and written to companyEmployeesEditableTableStatus on the model.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{companyEmployeesEditableTableStatus}", 
		        		"companyEmployeesEditableTableStatus", 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getModel(), 
		        		(value) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$212((TablePagedElement)value), 
		        		(value, property) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$213((TablePagedElement)value, (java.lang.String)property)
        		)
		);

        // The sort key must match a constant name of the SortedProperty enum shown in the Java
        // example text (PersonStatus). A key with no matching constant has no comparator behind
        // it.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setSortBy("PersonStatus");
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3");
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setInteratorComponentFactory(
            (tableObj, rowNumberOffsetSupplier, rowIdx) -> {
            		// The factory receives the table as a plain object and casts it to Table.
            		// Passing any other type raises ClassCastException here, not a null row.
            		pl.fendelia.model.forms.Table __currentTable = (pl.fendelia.model.forms.Table) tableObj;
                    return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$217(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3, __currentTable, rowNumberOffsetSupplier, rowIdx);
			}
        );
        // The column needs the paged table both as its grouping parent and as its table. Setting
        // only one leaves it half-attached.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setGroupingParentComponent(__currentTablePaged);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3.setTable(__currentTablePaged);
    }

    /**
     * Reads the status column header text from the model.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement value) {
        try {
        	return ((TablePagedElement) value).getCompanyEmployeesEditableTableStatus();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(TablePagedElement value, java.lang.String property) {
        try {
        	((TablePagedElement) value).setCompanyEmployeesEditableTableStatus(property);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
        		throw npe;
        	}
        }
    }

    private java.lang.String getX_PersonIteratorRowNo_30(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	return java.lang.String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_30")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private Person getX_PersonIterator_30(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	return (Person) pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement((((TablePagedElement)getModel(  )).getPagedPeopleColoredRows()), rowIndex);
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_30")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    /**
     * Reads the status cell for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator) {
        try {
        	return (dataIterator).getStatus();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator, java.lang.String value) {
        try {
        	(dataIterator).setStatus(value);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
        		throw npe;
        	}
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1(pl.fendelia.model.forms.ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4, pl.fendelia.model.forms.TablePaged __currentTablePaged) {

        // This binding has no property name and no setter, so the header is read-only. The same
        // holds for every label bound here with null in those two places.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}", 
		        		null, 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(), 
		        		null
        		)
		);

        // No sort key is set for this combined column, unlike the single-value columns.
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4");
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setInteratorComponentFactory(
            (tableObj, rowNumberOffsetSupplier, rowIdx) -> {
            		pl.fendelia.model.forms.Table __currentTable = (pl.fendelia.model.forms.Table) tableObj;
                    return this._lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1$224(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4, __currentTable, rowNumberOffsetSupplier, rowIdx);
			}
        );
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setGroupingParentComponent(__currentTablePaged);
        u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4.setTable(__currentTablePaged);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding() {
        try {
        	// The header joins the two label values with a literal " + ", because that text sits
        	// outside the braces in the label expression. Labels "Name" and "Surname" give "Name +
        	// Surname". A null model or helper service inside this method yields null for the
        	// whole header.
        	return "" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(((TablePagedElement)this.getModel()).getCompanyEmployeesEditableTableName() ) + " + " + pl.fendelia.core.generator.CompiledClassesHelper.nvl(((TablePagedElement)this.getModel()).getCompanyEmployeesEditableTableSurname() ) + "";
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private java.lang.String getX_PersonIteratorRowNo_31(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	return java.lang.String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_31")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private Person getX_PersonIterator_31(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {
        	return (Person) pl.fendelia.core.generator.CompiledClassesHelper.getCollectionElement((((TablePagedElement)getModel(  )).getPagedPeopleColoredRows()), rowIndex);
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getX_PersonIterator_31")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    /**
     * Reads the name line of the combined name-and-surname cell.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator) {
        try {
        	return (dataIterator).getName();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator, java.lang.String value) {
        try {
        	(dataIterator).setName(value);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding")) {
        		throw npe;
        	}
        }
    }

    /**
     * Reads the surname line of the same cell.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator) {
        try {
        	return (dataIterator).getSurname();
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person dataIterator, java.lang.String value) {
        try {
        	(dataIterator).setSurname(value);
        } catch (java.lang.NullPointerException npe) {
        	if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding")) {
        		throw npe;
        	}
        }
    }

    private void initCmp_u_tablePagedExampleCode4_1(pl.fendelia.model.forms.InputText u_tablePagedExampleCode4, pl.fendelia.model.forms.PanelGroup __currentPanelGroup) {
        u_tablePagedExampleCode4.setRowsCount(22);
        // The length cap of 65535 has to cover the whole example text above.
        u_tablePagedExampleCode4.setMaxLength(65535);
        u_tablePagedExampleCode4.setHintInputGroup(false);

        // The example markup is fixed text and never changes with the model.
        u_tablePagedExampleCode4.setModelBinding(
        		new pl.fendelia.binding.StaticBinding(
		        		"<TablePaged id=\"tablePage_ColoredCompanyEmployeesEditableNested\" iterator=\"person\" collection=\"{pagedPeople}\" onRowClick=\"-\" selected=\"{selectedPersonPage}\"\n" + 
		        				"     rowStylesMap=\"{coloredPagedPeople}\" pageSize=\"5\">\n" + 
		        				"<ColumnPaged label=\"No.\" value=\"{person$rowNo}\" />\n" + 
		        				"<ColumnPaged label=\"{companyEmployeesEditableTablePersonalData}\">\n" + 
		        				"    <ColumnPaged label=\"{companyEmployeesEditableTableNameAndSurname}\">\n" + 
		        				"        <ColumnPaged label=\"{companyEmployeesEditableTableName}\" value=\"{person.name}\" sortBy=\"PersonName\"/>\n" + 
		        				"        <ColumnPaged label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" sortBy=\"PersonSurname\"/>\n" + 
		        				"    </ColumnPaged>\n" + 
		        				"    <ColumnPaged label=\"{companyEmployeesEditableTableCountryAndGender}\">\n" + 
		        				"        <ColumnPaged label=\"{companyEmployeesEditableTableCountry}\">\n" + 
		        				"            <ColumnPaged label=\"{companyEmployeesEditableTableCity}\" value=\"{person.city}\" sortBy=\"PersonCity\"/>\n" + 
		        				"            <ColumnPaged label=\"{companyEmployeesEditableTableCitizenship}\" value=\"{person.citizenship}\" sortBy=\"PersonCitizenship}/>\n" + 
		        				"        </ColumnPaged>\n" + 
		        				"        <ColumnPaged label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\" sortBy=\"PersonGender\"/>\n" + 
		        				"    </ColumnPaged>\n" + 
		        				"</ColumnPaged>\n" + 
		        				"<ColumnPaged label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\" sortBy=\"PersonStatus\"/>\n" + 
		        				"<ColumnPaged label=\"{companyEmployeesEditableTableName} + {companyEmployeesEditableTableSurname}\">\n" + 
		        				"    <OutputLabel value=\"{person.name}\"/>\n" + 
		        				"    <OutputLabel value=\"{person.surname}\"/>\n" + 
		        				"</ColumnPaged>\n" + 
		        				"</TablePaged>"
        		)
		);

        u_tablePagedExampleCode4.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{$.fh.docs.component.code}", 
		        		null, 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getU_tablePagedExampleCode4_1_labelModelBinding(), 
		        		null
        		)
		);
        u_tablePagedExampleCode4.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_tablePagedExampleCode4.setInputSize(60.0);
        // Height and width are passed as strings; "md-12" is a grid width class, not a pixel
        // count.
        u_tablePagedExampleCode4.setHeight("710");
        u_tablePagedExampleCode4.setWidth("md-12");
        u_tablePagedExampleCode4.setId("tablePagedExampleCode4");
        u_tablePagedExampleCode4.setInvisible(false);
        u_tablePagedExampleCode4.setGroupingParentComponent(__currentPanelGroup);
    }

    private String getU_tablePagedExampleCode4_1_labelModelBinding() {
        try {
        	// The message key must equal the key in the "{$.fh.docs.component.code}" expression,
        	// or the header and the text it shows fall out of step.
        	return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.code");
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_tablePagedExampleCode4_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void initCmp_u_tablePagedExampleJavaCode3_1(pl.fendelia.model.forms.InputText u_tablePagedExampleJavaCode3, pl.fendelia.model.forms.PanelGroup __currentPanelGroup) {
        u_tablePagedExampleJavaCode3.setRowsCount(15);
        u_tablePagedExampleJavaCode3.setMaxLength(65535);
        u_tablePagedExampleJavaCode3.setHintInputGroup(false);

        // This static text only displays the enum used for sorting. Editing it does not change how
        // sorting works.
        u_tablePagedExampleJavaCode3.setModelBinding(
        		new pl.fendelia.binding.StaticBinding(
		        		"private enum SortedProperty {\n" + 
		        				"    PersonNameAndSurname((firstPerson, secondPerson) -> (firstPerson.getName() + firstPerson.getSurname()).compareTo(secondPerson.getName() + secondPerson.getSurname())),\n" + 
		        				"    PersonName((firstPerson, secondPerson) -> firstPerson.getName().compareTo(secondPerson.getName())),\n" + 
		        				"    PersonSurname((firstPerson, secondPerson) -> firstPerson.getSurname().compareTo(secondPerson.getSurname())),\n" + 
		        				"    PersonCity((firstPerson, secondPerson) -> firstPerson.getCity().compareTo(secondPerson.getCity())),\n" + 
		        				"    PersonGender((firstPerson, secondPerson) -> firstPerson.getGender().compareTo(secondPerson.getGender())),\n" + 
		        				"    PersonStatus((firstPerson, secondPerson) -> firstPerson.getStatus().compareTo(secondPerson.getStatus())),\n" + 
		        				"    PersonCitizenship((firstPerson, secondPerson) -> firstPerson.getCitizenship().compareTo(secondPerson.getCitizenship()));\n" + 
		        				"\n" + 
		        				"    private ComparatorFunction<Person> comparator;\n" + 
		        				"\n" + 
		        				"    SortedProperty(ComparatorFunction<Person> comparator) {\n" + 
		        				"        this.comparator = comparator;\n" + 
		        				"    }\n" + 
		        				"}"
        		)
		);

        u_tablePagedExampleJavaCode3.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{$.fh.docs.component.java}", 
		        		null, 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getU_tablePagedExampleJavaCode3_1_labelModelBinding(), 
		        		null
        		)
		);
        u_tablePagedExampleJavaCode3.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_tablePagedExampleJavaCode3.setInputSize(60.0);
        u_tablePagedExampleJavaCode3.setHeight("490");
        u_tablePagedExampleJavaCode3.setWidth("md-12");
        u_tablePagedExampleJavaCode3.setId("tablePagedExampleJavaCode3");
        u_tablePagedExampleJavaCode3.setInvisible(false);
        u_tablePagedExampleJavaCode3.setGroupingParentComponent(__currentPanelGroup);
    }

    private String getU_tablePagedExampleJavaCode3_1_labelModelBinding() {
        try {
        	// The message key must equal the one in the "{$.fh.docs.component.java}" expression.
        	return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.java");
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU_tablePagedExampleJavaCode3_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_1(pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_TabContainer_Tab6, pl.fendelia.model.forms.TabContainer __currentTabContainer) {

        u__Form_TabContainer_Tab1_TabContainer_Tab6.setLabelModelBinding(
        		new pl.fendelia.binding.CompiledBinding(
		        		"{$.fh.docs.component.tablepaged_prototyping_with_inline_data}", 
		        		null, 
		        		String.class, 
		        		()->this.__getConversionService(), 
		        		()->this.getU__Form_TabContainer_Tab1_TabContainer_Tab6_1_labelModelBinding(), 
		        		null
        		)
		);
        u__Form_TabContainer_Tab1_TabContainer_Tab6.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab6.setId("_Form_TabContainer_Tab1_TabContainer_Tab6");
        u__Form_TabContainer_Tab1_TabContainer_Tab6.setInvisible(false);
        // The panel group is created, attached to the tab, and given its parent before its own
        // children are built. Its initializer therefore runs with the link to the tab already in
        // place.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1 =  new pl.fendelia.model.forms.PanelGroup(this);

        u__Form_TabContainer_Tab1_TabContainer_Tab6.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab6);
        // The tab links to its container only after its whole subtree is built.
        u__Form_TabContainer_Tab1_TabContainer_Tab6.setGroupingParentComponent(__currentTabContainer);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_1_labelModelBinding() {
        try {
        	// The message key must equal the one in this tab's label expression.
        	return this.__getMessageService().getAllBundles().getMessage( "fh.docs.component.tablepaged_prototyping_with_inline_data");
        } catch (java.lang.NullPointerException npe) {
        	if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_1_labelModelBinding")) {
        		return null;
        	} else {
        		throw npe;
        	}
        }
    }

    /**
     * Each child follows the same order: create it, add it to the panel, set the panel as its
     * grouping parent, then initialise it. The panel's own parent is set only at the end, after
     * all three children are attached.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1, Tab u__Form_TabContainer_Tab6) {
        // The key inside the binding expression must match the key read by the getter passed here.
        // Otherwise the expression and the value it resolves to refer to different messages.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_table_with_inline_data_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setInvisible(false);

        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1, u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);

        u_table_inlineData_1 = new TablePaged(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.addSubcomponent(u_table_inlineData_1);
        u_table_inlineData_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        initCmp_u_table_inlineData_1(u_table_inlineData_1, u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);

        u_table_inlineDataCode_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.addSubcomponent(u_table_inlineDataCode_1);
        u_table_inlineDataCode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        initCmp_u_table_inlineDataCode_1(u_table_inlineDataCode_1, u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
        // The panel is attached to the tab only after its label, table and input exist.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab6);
    }

    /**
     * Resolves the panel title from all message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_table_with_inline_data_binding");
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1_labelModelBinding")) {
                // Only an NPE raised in this method becomes null. An NPE from deeper code is
                // rethrown, so real faults still surface.
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Sets up the descriptive label above the table. Its value is a message key resolved through
     * the getter below.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_for_better_prototyping}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);
    }

    /**
     * Reads the label text from the message bundles, with the same local-NPE-to-null rule as the
     * panel title.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1_valueBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_for_better_prototyping");
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Configures the paged table and appends its three columns. The inline string holds seven
     * '|'-separated records. With a page size of 5, that gives a first page of five rows and a
     * second of two, if each record becomes one row.
     */
    private void initCmp_u_table_inlineData_1(TablePaged u_table_inlineData_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1) {
        u_table_inlineData_1.setPageSize(5);
        u_table_inlineData_1.setOnPageChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setOnPageSizeChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setPaginationAboveTable(false);
        u_table_inlineData_1.setHorizontalScrolling(false);
        u_table_inlineData_1.setSelectAllChceckbox(true);
        u_table_inlineData_1.setSelectable(false);
        u_table_inlineData_1.setFixedHeader(false);
        u_table_inlineData_1.setCsvExport(false);
        u_table_inlineData_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u_table_inlineData_1.setIeFocusFixEnabled(false);
        // The default sort direction is ascending. Each column's sort key is set in that column's
        // initialiser.
        u_table_inlineData_1.setDefaultSortByAsc(true);
        // The iterator name "row" is the variable that per-row bindings use to refer to the
        // current record.
        u_table_inlineData_1.setIterator("row");
        // Records are separated by '|' and fields by ';'. Each record has three fields, read later
        // as column1, column2 and column3. The same literal is repeated in
        // getU_table_inlineData_1_collection and in each getX_RowIterator variant. All copies must
        // stay identical, or the table and its cells would come from different data.
        u_table_inlineData_1.setCollection(new CompiledBinding("{RULE.pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable('John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90')}", null, PageModel.class, this::__getConversionService, this::getU_table_inlineData_1_collection, null));
        u_table_inlineData_1.setId("table_inlineData");
        u_table_inlineData_1.setInvisible(false);
        u_table_inlineData_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_1);

        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
        // Columns are appended in this order, so the table lists ColumnPaged1, ColumnPaged2 and
        // ColumnPaged3 in sequence.
        u_table_inlineData_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1, u_table_inlineData_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
        u_table_inlineData_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1, u_table_inlineData_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
        u_table_inlineData_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1, u_table_inlineData_1);
    }

    /**
     * Runs the CSV rule and returns the whole page model for the table. The literal must match the
     * one in the binding expression above.
     */
    private PageModel<CsvRow> getU_table_inlineData_1_collection() {
        try {

            return (PageModel<CsvRow>)__ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable",
                    new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90" });
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_table_inlineData_1_collection")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * First column. Its sort key "column1" matches the getColumn1 accessor used by its cell value
     * binding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1, TablePaged u_table_inlineData_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_first_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setSortBy("column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setInvisible(false);
        // The factory is called per row with the table, an offset supplier and the row index. The
        // table argument is cast to Table before it is passed on.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1$228(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1, (Table) table, rowNumberOffsetSupplier, rowIndex));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setGroupingParentComponent(u_table_inlineData_1);
        // The column gets both its grouping parent and a direct table reference. Both point to the
        // same TablePaged.
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1.setTable(u_table_inlineData_1);
    }

    /**
     * Header text for the first column, taken from the message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_first_name");
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Builds the 1-based row number shown for a row. rowIndex is zero-based and the table's offset
     * is added to it. For example, with an offset of 5 and rowIndex 0 the result is "6". A null
     * table causes an NPE here, so the result is null.
     */
    private String getX_RowIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {

            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_RowIteratorRowNo")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Runs the CSV rule again on every call, then takes the element at rowIndex from the resulting
     * page model. Any NPE raised in this method gives a null row.
     */
    private CsvRow getX_RowIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {

            return (CsvRow) CompiledClassesHelper.getCollectionElement((PageModel<CsvRow>)__ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable",
                    new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90" }),
                    rowIndex);
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_RowIterator")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Cell value for the first column: the record's first field. A null row causes an NPE here, so
     * the cell value is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CsvRow x_RowIterator) {
        try {

            return x_RowIterator.getColumn1();
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Writes the first field of the row. If the row is null, the local NPE is swallowed and
     * nothing is written. Any other NPE is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CsvRow x_RowIterator, String value) {
        try {

            x_RowIterator.setColumn1(value);
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                // rethrow original exception
                throw npe;
            }
        }
    }

    /**
     * Second column. Its sort key "column2" matches the getColumn2 accessor used by its cell value
     * binding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1, TablePaged u_table_inlineData_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_last_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setSortBy("column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1$232(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1, (Table) table, rowNumberOffsetSupplier, rowIndex));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setGroupingParentComponent(u_table_inlineData_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1.setTable(u_table_inlineData_1);
    }

    /**
     * Header text for the second column, taken from the message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_last_name");
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Same row-number rule as getX_RowIteratorRowNo: rowIndex + 1 + offset. The NPE check names
     * this method, so only NPEs raised here become null.
     */
    private String getX_RowIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {

            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_1")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Same as getX_RowIterator, including the repeated CSV literal, which must stay identical to
     * the others.
     */
    private CsvRow getX_RowIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {

            return (CsvRow) CompiledClassesHelper.getCollectionElement((PageModel<CsvRow>)__ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable",
                    new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90" }),
                    rowIndex);
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_RowIterator_1")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Cell value for the second column: the record's second field, or null when the row is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CsvRow x_RowIterator) {
        try {

            return x_RowIterator.getColumn2();
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Writes the second field. A write to a null row is silently dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CsvRow x_RowIterator, String value) {
        try {

            x_RowIterator.setColumn2(value);
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
                // rethrow original exception
                throw npe;
            }
        }
    }

    /**
     * Third column. Its sort key "column3" matches the getColumn3 accessor read for its cells.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1(ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1, TablePaged u_table_inlineData_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_age}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setSortBy("column3");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3");
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1$236(u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1, (Table) table, rowNumberOffsetSupplier, rowIndex));
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setGroupingParentComponent(u_table_inlineData_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1.setTable(u_table_inlineData_1);
    }

    /**
     * Header text for the third column, taken from the message bundles.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding() {
        try {

            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_age");
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Same row-number rule as the other two variants, with its own method name for the local-NPE
     * check.
     */
    private String getX_RowIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {

            return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_RowIteratorRowNo_2")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Same row lookup as the other variants. The CSV literal must stay identical to theirs.
     */
    private CsvRow getX_RowIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
        try {

            return (CsvRow) CompiledClassesHelper.getCollectionElement((PageModel<CsvRow>)__ruleService.runRule("pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable",
                    new Object[]{"John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90" }),
                    rowIndex);
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_RowIterator_2")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Cell value for the third column: the record's third field, returned as a String, or null
     * when the row is null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CsvRow x_RowIterator) {
        try {

            return x_RowIterator.getColumn3();
        } catch (NullPointerException npe) {

            // check that it is this layer's NPE
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                return null;
            }
            // rethrow original exception
            throw npe;
        }
    }

    /**
     * Writes an edited cell back into column3 of a CsvRow. A null row is treated as a local
     * NullPointerException, so the edit is lost without an error.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, CsvRow row, String newValue) {
        try {
            row.setColumn3(newValue);
        } catch (NullPointerException e) {
            // The string passed here must match this method's own name, because the local check is
            // keyed on it together with the form's class name. Renaming the method without the
            // string changes which exceptions are swallowed.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Sets up the text area that shows the TablePaged markup of the inline-data example. Unlike
     * the other components, its grouping parent is the panel group passed in rather than a tab.
     */
    private void initCmp_u_table_inlineDataCode_1(InputText u_table_inlineDataCode_1, PanelGroup _Form_TabContainer_Tab1) {
        // The key inside the binding expression and the key in the getter's getMessage call must
        // stay equal. The expression is only text here, while the getter supplies the actual
        // value.
        CompiledBinding u_table_inlineDataCode_1_labelModelBinding_BND = new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(),  this::getU_table_inlineDataCode_1_labelModelBinding, null);
        u_table_inlineDataCode_1.setRowsCount(5);
        u_table_inlineDataCode_1.setMaxLength(65535);
        u_table_inlineDataCode_1.setHintInputGroup(false);
        // The model is a fixed StaticBinding, so the shown markup never follows form data. In the
        // sample, seven rows with pageSize 5 give a first page of 5 rows and a second page of 2.
        u_table_inlineDataCode_1.setModelBinding(new StaticBinding("<TablePaged id=\"table_inlineData\" pageSize=\"5\" iterator=\"row\" collection=\"{RULE.pl.fendelia.core.rules.builtin.CsvRowsPageable.csvRowsPageable('John;Black;34|Tom;White;67|Florence;Dalton;25|Mary;Lee;33|Antony;Blue;20|John;Doe;44|Mary;Parker;90')}\">\n    <ColumnPaged label=\"First name\" value=\"{row.column1}\" sortBy=\"column1\"/>\n    <ColumnPaged label=\"Last name\" value=\"{row.column2}\" sortBy=\"column2\"/>\n    <ColumnPaged label=\"Age\" value=\"{row.column3}\" sortBy=\"column3\"/>\n</TablePaged>"));
        u_table_inlineDataCode_1.setLabelModelBinding(u_table_inlineDataCode_1_labelModelBinding_BND);
        u_table_inlineDataCode_1.setIconAlignment(IconAlignment.BEFORE);
        u_table_inlineDataCode_1.setInputSize(60.0);
        u_table_inlineDataCode_1.setHeight("170");
        u_table_inlineDataCode_1.setWidth("md-12");
        u_table_inlineDataCode_1.setId("table_inlineDataCode");
        u_table_inlineDataCode_1.setInvisible(false);
        u_table_inlineDataCode_1.setGroupingParentComponent(_Form_TabContainer_Tab1);
    }

    private String getU_table_inlineDataCode_1_labelModelBinding() {
        try {
            // The message is looked up on every read, so the label follows the bundles in use. A
            // null anywhere in the service chain yields a null label rather than an error.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_table_inlineDataCode_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds Tab7 with its label, vertical layout and id, then its single output label. The label
     * is created and added to the tab before its initCmp runs, and the tab's own parent is set
     * last.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_1(Tab _Form_TabContainer_Tab1_TabContainer_Tab7, TabContainer _Form_TabContainer) {
        _Form_TabContainer_Tab1_TabContainer_Tab7.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_model_header}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_1_labelModelBinding, null));
        _Form_TabContainer_Tab1_TabContainer_Tab7.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab1_TabContainer_Tab7.setId("_Form_TabContainer_Tab1_TabContainer_Tab7");
        _Form_TabContainer_Tab1_TabContainer_Tab7.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1 = new OutputLabel(this);
        _Form_TabContainer_Tab1_TabContainer_Tab7.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab7);
        // The initCmp call sets the same grouping parent as the previous line, so the parent stays
        // correct if either call is removed.
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1(u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1,_Form_TabContainer_Tab1_TabContainer_Tab7);
        _Form_TabContainer_Tab1_TabContainer_Tab7.setGroupingParentComponent(_Form_TabContainer);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_model_header");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Output label spanning the full md-12 width. Its value is the message for the given key,
     * resolved on each read.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1, Tab _Form_TabContainer_Tab1_TabContainer_Tab7) {
        CompiledBinding u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_valueBinding_BND = new CompiledBinding("{$.fh.docs.component.tablepaged_model}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1_valueBinding, null);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setValueBinding(u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_valueBinding_BND);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel");
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab7);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_model");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab7_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the attributes tab in the same order as Tab7: label, layout and id first, then the
     * table, then the tab's own parent.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2, TabContainer _Form_TabContainer) {
        _Form_TabContainer_Tab2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        _Form_TabContainer_Tab2.setLayout(Layout.VERTICAL);
        _Form_TabContainer_Tab2.setId("_Form_TabContainer_Tab2");
        _Form_TabContainer_Tab2.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        _Form_TabContainer_Tab2.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
        // The table is already in the tab's subcomponents and has its parent set before its
        // columns are built.
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1,_Form_TabContainer_Tab2);
        _Form_TabContainer_Tab2.setGroupingParentComponent(_Form_TabContainer);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the attributes table. Rows are exposed to the columns under the iterator name "item".
     * The columns go into getColumns in order 1 to 5, and each column is added before its own
     * initCmp runs.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab _Form_TabContainer_Tab2) {
        // The collection binding reads and writes the "attributes" property of the object returned
        // by getModel. The declared type is List, so elements reach the columns untyped until each
        // column casts them.
        CompiledBinding u__Form_TabContainer_Tab2_Table_collection_BND = new CompiledBinding("{attributes}", "attributes", List.class, () -> __getConversionService(),  this::getModel,  element -> getTable1CollectionForElement((TablePagedElement)element),  (element,value) -> initCmpTable1CollectionSetter((TablePagedElement)element, (List)value));
        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        u__Form_TabContainer_Tab2_Table_1.setCollection(u__Form_TabContainer_Tab2_Table_collection_BND);
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1,u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1,u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1,u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1,u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1,u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * A null form gives null rather than an exception.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(TablePagedElement form) {
        try {
            return form.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null form drops the write silently. Exceptions from inside setAttributes are still
     * rethrown unless judged local.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(TablePagedElement form, List<DocumentedAttribute> value) {
        try {
            form.setAttributes(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * The first column shows each attribute's name.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // The factory casts parent to Table, so a column placed under any other parent fails with
        // ClassCastException when rows are built.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((parent, collectionProvider, rowIndex) -> createColumn1ItemComponents(u__Form_TabContainer_Tab2_Table_Column1_1, (Table) parent, collectionProvider, rowIndex));
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    // Methods for binding in X_ItemIterator
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        // Row numbers are one-based and run across pages. For example, rowIndex 2 with an offset
        // of 10 gives "13". A null rowOffsetSupplier gives null instead of a number.
        try {
            return String.valueOf(rowIndex + 1 + rowOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the row straight from the model's attributes list by index. A null attributes list
     * gives null. An index past the end raises IndexOutOfBoundsException, which is not caught
     * here.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            // The model is cast to TablePagedElement, so any other model type raises
            // ClassCastException, which no handler here catches.
            return ((TablePagedElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row gives null instead of a name.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based) {
        try {
            return value_based.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row drops the new name without an error.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based, String newValue) {
        try {
            value_based.setName(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The second column shows each attribute's type.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((parent, collectionProvider, rowIndex) -> createColumn2ItemComponents(u__Form_TabContainer_Tab2_Table_Column2_1, (Table) parent, collectionProvider, rowIndex));
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    // Methods for binding in X_ItemIterator
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        // This repeats the row-number rule of getX_ItemIteratorRowNo: rowIndex 0 with offset 5
        // gives "6". It stays a separate method because the local check is keyed by method name.
        try {
            return String.valueOf(rowIndex + 1 + rowOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This is the same lookup as getX_ItemIterator, kept separate for the same reason. An
     * out-of-range rowIndex still propagates.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            return ((TablePagedElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row gives null instead of a type.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based) {
        try {
            return value_based.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row drops the new type without an error.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based, String newValue) {
        try {
            value_based.setType(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The third column is narrower than the first two and holds a boolean rather than text.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, () -> __getConversionService(),  this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((parent, collectionProvider, rowIndex) -> createColumn3ItemComponents(u__Form_TabContainer_Tab2_Table_Column3_1, (Table) parent, collectionProvider, rowIndex));
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    // Methods for binding in X_ItemIterator
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            return String.valueOf(rowIndex + 1 + rowOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This is a third copy of the row lookup, used by the boolean column. Its method name must
     * stay unique for the local check.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex) {
        try {
            return ((TablePagedElement) getModel()).getAttributes().get(rowIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A null row reads as false, so a missing attribute shows as not boundable rather than
     * failing.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based) {
        try {
            return value_based.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * The value is a primitive boolean, so a null value can never reach setBoundable. Only a null
     * row drops the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, DocumentedAttribute value_based, boolean newValue) {
        try {
            value_based.setBoundable(newValue);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column column, Table table) {
		// The message key appears twice, here and in the getter below. Both must be changed
		// together, or the expression and the label shown will differ.
		column.setLabelModelBinding(
			new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, 
				this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null)
		);
		column.setWidth("20");
		column.setId("_Form_TabContainer_Tab2_Table_Column4");
		column.setInvisible(false);
		// The column calls this factory for each row it renders. The cast assumes the grouping box
		// handed in is always a Table.
		column.setInteratorComponentFactory((componentGroupBox, rowNumberOffsetSupplier, rowNumber) ->
			createColumn4ItemComponents(column, (Table) componentGroupBox, rowNumberOffsetSupplier, rowNumber));
		// The same table object serves as the column's grouping parent and as its owning table.
		column.setGroupingParentComponent((IGroupingComponent) table);
		column.setTable(table);
	}

	private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
		// The lookup goes through the message service and then the bundles. A null anywhere in
		// that chain comes back as a null label instead of an exception.
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch (NullPointerException e) {
			// a null pointer met while evaluating this binding itself yields no value
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Turns the zero-based row index into a one-based number shifted by the page offset. For
	 * example, i = 2 with offset 20 gives "23". Any other null pointer is rethrown.
	 */
	private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int i) {
		try {
			return String.valueOf(i + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"getX_ItemIteratorRowNo_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Uses i directly as the index into the model's attribute list, so the row item is the
	 * attribute at that position. A model that is not a TablePagedElement fails the cast. A null
	 * list yields null. An index past the end is not caught here.
	 */
	private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int i) {
		try {
			return (DocumentedAttribute) ((TablePagedElement) getModel()).getAttributes().get(i);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"getX_ItemIterator_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * A null row item makes the cell show null instead of failing the render.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
			int i, DocumentedAttribute attribute) {
		try {
			return attribute.getDefaultValue();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The inverse of the getter above. A null row item drops the write without notice, while a
	 * null pointer raised outside this method still propagates.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
			int i, DocumentedAttribute attribute, String s) {
		try {
			attribute.setDefaultValue(s);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column column, Table table) {
		column.setLabelModelBinding(
			new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, 
				this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null)
		);
		column.setWidth("40");
		column.setId("_Form_TabContainer_Tab2_Table_Column5");
		column.setInvisible(false);
		column.setInteratorComponentFactory((componentGroupBox, rowNumberOffsetSupplier, rowNumber) ->
			createColumn5ItemComponents(column, (Table) componentGroupBox, rowNumberOffsetSupplier, rowNumber));
		column.setGroupingParentComponent((IGroupingComponent) table);
		column.setTable(table);
	}

	private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same numbering as the column 4 version: i = 0 with offset 10 gives "11".
	 */
	private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int i) {
		try {
			return String.valueOf(i + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"getX_ItemIteratorRowNo_4")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same lookup as the column 4 iterator, so both columns read the same attribute for a given
	 * row index.
	 */
	private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int i) {
		try {
			return (DocumentedAttribute) ((TablePagedElement) getModel()).getAttributes().get(i);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"getX_ItemIterator_4")) {
				return null;
			}
			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
			int i, DocumentedAttribute attribute) {
		try {
			return attribute.getDescription();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * A null row item here also drops the new description without notice.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
			int i, DocumentedAttribute attribute, String s) {
		try {
			attribute.setDescription(s);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

	private void initCmp_u_pBack_1(Button component) {
		// The action name is passed twice, and both must name the same handler method.
		component.setOnClick(new CompiledActionBinding("backToFormComponentsList", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}));
		// The icon prefix sits inside the expression, so the icon is part of the label text
		// itself.
		component.setLabelModelBinding(
			new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, 
				this::getU_pBack_1_labelModelBinding, null)
		);
		component.setReCAPTCHA(false);
		component.setId("pBack");
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	}

	private String getU_pBack_1_labelModelBinding() {
		try {
			// This prefix must stay identical to the literal part of the expression above.
			// Otherwise the evaluated label and the declared binding drift apart.
			return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles()
					.getMessage("fh.docs.component.back"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
					"getU_pBack_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	}

	private void initCmp_a_model_1(Model component) {
		component.setInvisible(false);
	}

	/**
	 * Every id listed here always resolves to VIEW, whatever the rule argument. Adding an example
	 * id without an entry here leaves it out of these rules.
	 */
	private void setupAccessibility() {
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode1", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode2", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode3", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleJavaCode", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleJavaCode2", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode4", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleJavaCode3", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode5_1", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("tablePagedExampleCode5_2", "", rule -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules()
				.add(new AccessibilityRule("table_inlineDataCode", "", rule -> AccessibilityEnum.VIEW, null));
	}

	// builds the description label shown in one row of column 5
	private List createColumn5ItemComponents(Column column, Table table,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Reads the row number once and captures it as an int. The bindings then stay tied to this
		// row even if the shared array is changed after creation.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		// Points the label at the column first. It is moved to the cell once the cell exists.
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) column);
		{	//valueBinding
			// The item supplier fetches the row object from the model each time the binding runs.
			// The getter and setter then read or write the description on that object.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn5ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn5ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (String)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) column);
		// Runs only after the cell tree is complete, so the label and everything under it get a
		// per-row id. Row 3, for example, becomes
		// "_Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		// Uses the id without the row suffix, so availability rules written for the column's label
		// apply to the label in every row.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", subcomponent_0);
		// Only the label is returned. The cell is reached through the label's grouping parent, not
		// through this list.
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	/**
	 * Column 5 writes go to the attribute's description.
	 */
	private void setColumn5ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String s) {
		setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, attribute, s);
	}

	private String getColumn5ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	// builds the default value label shown in one row of column 4
	private List createColumn4ItemComponents(Column column, Table table,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Captured for the same reason as in column 5: each row's bindings keep their own index.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) column);
		{	//valueBinding
			// Reads and writes the default value of the attribute at this row index.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn4ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn4ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (String)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) column);
		// As in column 5, the suffix must come after the cell is built to reach every
		// subcomponent.
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", subcomponent_0);
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	private void setColumn4ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String s) {
		setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, attribute, s);
	}

	private String getColumn4ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	// builds the "boundable" label shown in one row of column 3
	private List createColumn3ItemComponents(Column column, Table table,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Captured once so that the bindings of each row keep their own index.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) column);
		{	//valueBinding
			// The declared type is primitive boolean, while the getter returns a Boolean and the
			// setter casts to Boolean. A null from the getter therefore passes through here
			// unconverted.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn3ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn3ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (Boolean)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) column);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", subcomponent_0);
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	private void setColumn3ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, Boolean b) {
		setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, attribute, b);
	}

	/**
	 * The Boolean getter is named with "is" instead of "get", so a rename must follow that prefix.
	 */
	private Boolean getColumn3ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	// builds the type label shown in one row of column 2
	private List createColumn2ItemComponents(Column column, Table table,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Captured once so that the bindings of each row keep their own index.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) column);
		{	//valueBinding
			// Binds the attribute's type name.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn2ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn2ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (String)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) column);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", subcomponent_0);
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	private void setColumn2ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String s) {
		setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, attribute, s);
	}

	private String getColumn2ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	// builds the name label shown in one row of column 1
	private List createColumn1ItemComponents(Column column, Table table,
			IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] rowNumber) {
		// Captured once so that the bindings of each row keep their own index.
		int row_index = rowNumber[0];
		OutputLabel subcomponent_0 = new OutputLabel(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) column);
		{	//valueBinding
			// Unlike the other columns, this uses the iterator getter without a numeric suffix.
			subcomponent_0.setValueBinding(
				new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(rowNumberOffsetSupplier, row_index), 
					(x_ItemIterator) -> getColumn1ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator), 
					(x_ItemIterator, value) -> setColumn1ItemValue(rowNumberOffsetSupplier, row_index, (DocumentedAttribute)x_ItemIterator, (String)value))
			);
		}
		subcomponent_0.setWidth("md-12");
		subcomponent_0.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
		subcomponent_0.setInvisible(false);
		TableCell subcomponent_1 = new TableCell(this);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setInvisible(false);
		subcomponent_1.addSubcomponent(subcomponent_0);
		subcomponent_0.setGroupingParentComponent((IGroupingComponent) subcomponent_1);
		subcomponent_1.setGroupingParentComponent((IGroupingComponent) column);
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(subcomponent_0, "_item_" + row_index);
		CompiledClassesHelper.initWithSubcomponents(subcomponent_0);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", subcomponent_0);
		return Arrays.asList(new FormElement[]{subcomponent_0});
	}

	private void setColumn1ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String s) {
		setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, attribute, s);
	}

	private String getColumn1ItemValue(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
		return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, attribute);
	}

	/**
	 * Delegates writing the table's collection on the given element to the collection setter.
	 */
	private void initCmpTable1CollectionSetter(TablePagedElement element, List value) {
		setU__Form_TabContainer_Tab2_Table_1_collection(element, value);
	}

	/**
	 * Delegates reading the table's collection for the given element, the list the rows are drawn
	 * from.
	 */
	private List getTable1CollectionForElement(TablePagedElement element) {
		return getU__Form_TabContainer_Tab2_Table_1_collection(element);
	}

    /**
     * Builds the content of one column3 cell for a single row: a label bound to row.column3 of a
     * CsvRow, placed inside a TableCell that hangs under the given column. Only rowNumber[0] is
     * read, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_1$236(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){
        // The row index is copied once here. The binding lambdas below capture this copy, so each
        // label stays tied to its row even if the caller later reuses or changes rowNumber.
        int index = rowNumber[0];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        // Reads and writes both go through the object that getX_RowIterator_2 returns for this
        // index. If that object is not a CsvRow, the cast throws ClassCastException.
        label.setValueBinding(new CompiledBinding("{row.column3}",
                                "column3",
                                String.class,
                                this::__getConversionService,
                                () ->  this.getX_RowIterator_2(parentRowIndexSupplier, index),
                                given0 -> this._lambda$null$234(parentRowIndexSupplier, index, (CsvRow)given0),
                                (given0,given1) -> this._lambda$null$235(parentRowIndexSupplier, index, (CsvRow)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        // The label is re-parented from the column to the cell. Only the cell is attached to the
        // column, so the label reaches the column through the cell.
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(parent);
        // setId must run before this call because the suffix is appended to the current id. For
        // row 2 the id becomes "..._ColumnPaged3_value_based_label_row_2", which keeps ids unique
        // across rows.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_row_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        // The rules are looked up by the id without the row suffix, so this string must stay equal
        // to the one passed to setId above.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label",
                                                                          label);
        // Only the label is returned. The TableCell is reachable only as the label's grouping
        // parent.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Write side of the column3 binding. It passes the row context and the new value through
     * unchanged.
     */
    private void _lambda$null$235(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.core.rules.builtin.CsvRow row, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, row, value);
    }

    /**
     * Read side of the column3 binding, keyed by the same supplier and row index as the write
     * side.
     */
    private String _lambda$null$234(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.core.rules.builtin.CsvRow row){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, row);
    }

    /**
     * Same layout as the column3 factory, but bound to row.column2 and using getX_RowIterator_1 as
     * the row source.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_1$232(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){
        int index = rowNumber[0];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        label.setValueBinding(new CompiledBinding("{row.column2}",
                                "column2",
                                String.class,
                                this::__getConversionService,
                                () ->  this.getX_RowIterator_1(parentRowIndexSupplier, index),
                                given0 -> this._lambda$null$230(parentRowIndexSupplier, index, (CsvRow)given0),
                                (given0,given1) -> this._lambda$null$231(parentRowIndexSupplier, index, (CsvRow)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(parent);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_row_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$231(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.core.rules.builtin.CsvRow row, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, row, value);
    }

    private String _lambda$null$230(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.core.rules.builtin.CsvRow row){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, row);
    }

    /**
     * Same layout as the column3 factory, but bound to row.column1 and using getX_RowIterator as
     * the row source.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_1$228(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){
        int index = rowNumber[0];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        label.setValueBinding(new CompiledBinding("{row.column1}",
                                "column1",
                                String.class,
                                this::__getConversionService,
                                () ->  this.getX_RowIterator(parentRowIndexSupplier, index),
                                given0 -> this._lambda$null$226(parentRowIndexSupplier, index, (CsvRow)given0),
                                (given0,given1) -> this._lambda$null$227(parentRowIndexSupplier, index, (CsvRow)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(parent);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_row_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$227(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.core.rules.builtin.CsvRow row, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, row, value);
    }

    private String _lambda$null$226(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.core.rules.builtin.CsvRow row){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab6_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, row);
    }

    /**
     * Builds two labels, person.name and person.surname, with no TableCell; both sit directly
     * under the column. They share getX_PersonIterator_31 and the same index, so both always show
     * the same person. The list holds name first, then surname.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_1$224(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){

        // Copied once for the same reason as in the CsvRow factories. An empty rowNumber throws
        // ArrayIndexOutOfBoundsException here.
        int index = rowNumber[0];

        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        label.setIconAlignment(IconAlignment.BEFORE);
        // The cast to Person throws ClassCastException if the iterator returns another type for
        // this index.
        label.setValueBinding(new CompiledBinding("{person.name}",
                                "name",
                                String.class,
                                this::__getConversionService,
                                () ->  this.getX_PersonIterator_31(parentRowIndexSupplier, index),
                                given0 -> this._lambda$null$219(parentRowIndexSupplier, index, (Person)given0),
                                (given0,given1) -> this._lambda$null$220(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1");
        label.setInvisible(false);
        label.setGroupingParentComponent(parent);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        // Looked up by the unsuffixed id, which must match the setId call above.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1",
                                                                          label);
        OutputLabel label_1 = new OutputLabel(this);
        label_1.setGroupingParentComponent(parent);
        label_1.setIconAlignment(IconAlignment.BEFORE);
        label_1.setValueBinding(new CompiledBinding("{person.surname}",
                                  "surname",
                                  String.class,
                                  this::__getConversionService,
                                  () ->  this.getX_PersonIterator_31(parentRowIndexSupplier, index),
                                  given0 -> this._lambda$null$222(parentRowIndexSupplier, index, (Person)given0),
                                  (given0,given1) -> this._lambda$null$223(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label_1.setWidth("md-12");
        label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2");
        label_1.setInvisible(false);
        label_1.setGroupingParentComponent(parent);
        // Uses the same suffix as the first label. The two ids stay distinct only because their
        // base ids differ: OutputLabel1 versus OutputLabel2.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label_1,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2",
                                                                          label_1);
        return Arrays.asList(new FormElement[]{label, label_1});
    }

    /**
     * Write side of the surname binding.
     */
    private void _lambda$null$223(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(rowNumberOffsetSupplier, index_1, person, value);
    }

    private String _lambda$null$222(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(rowNumberOffsetSupplier, index_1, person);
    }

    /**
     * Write side of the name binding.
     */
    private void _lambda$null$220(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(rowNumberOffsetSupplier, index_1, person, value);
    }

    private String _lambda$null$219(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(rowNumberOffsetSupplier, index_1, person);
    }

    /**
     * Builds one person.status cell. The label is wrapped in a TableCell under the given column,
     * and the row source is getX_PersonIterator_30.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$217(
        ColumnPaged parent,
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){

        int index = rowNumber[0];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(parent);
        label.setValueBinding(new CompiledBinding("{person.status}",
                                  "status",
                                  String.class,
                                  this::__getConversionService,
                                  () ->  this.getX_PersonIterator_30(parentRowIndexSupplier, index),
                                  given0 -> this._lambda$null$215(parentRowIndexSupplier, index, (Person)given0),
                                  (given0,given1) -> this._lambda$null$216(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(parent);
        // For index 3 this gives "..._ColumnPaged3_value_based_label_person_3".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$216(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, person, value);
    }

    private String _lambda$null$215(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, person);
    }

    /**
     * Write side of the label model binding for ColumnPaged3. It is keyed by a TablePagedElement,
     * not by a row index.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$213(TablePagedElement element, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element, value);
    }

    /**
     * Read side of the same label model binding.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1$212(TablePagedElement element){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element);
    }

    /**
     * Builds one person.gender cell. This factory has no column parameter; it reads the parent
     * column from a field, so that field must be assigned before the first row is built.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$211(
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){

        // An empty rowNumber throws ArrayIndexOutOfBoundsException here.
        int index = rowNumber[0];
        OutputLabel label =  new OutputLabel(this);
        label.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);
        label.setValueBinding(new CompiledBinding("{person.gender}",
                                  "gender",
                                  String.class,
                                  this::__getConversionService,
                                  () ->  this.getX_PersonIterator_29(parentRowIndexSupplier, index),
                                  given0 -> this._lambda$null$209(parentRowIndexSupplier, index, (Person)given0),
                                  (given0,given1) -> this._lambda$null$210(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        // The cell is attached to the same field-held column that the label was first parented to.
        tableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$210(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, person, value);
    }

    private String _lambda$null$209(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, person);
    }

    /**
     * Write side of the label model binding for the nested gender column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$207(TablePagedElement element, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$206(TablePagedElement element){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Builds one person.citizenship cell. Like the gender factory, it takes its parent column from
     * a field rather than a parameter, and it reads getX_PersonIterator_28 for the row object.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$205(
        Table table,
        IRowNumberOffsetSupplier parentRowIndexSupplier,
        int[] rowNumber){
        int index = rowNumber[0];
        OutputLabel label =  new OutputLabel(this);
        // If this field has not been assigned yet, the label gets a null grouping parent.
        label.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        label.setValueBinding(new CompiledBinding("{person.citizenship}",
                                  "citizenship",
                                  String.class,
                                  this::__getConversionService,
                                  () ->  this.getX_PersonIterator_28(parentRowIndexSupplier, index),
                                  given0 -> this._lambda$null$203(parentRowIndexSupplier, index, (Person)given0),
                                  (given0,given1) -> this._lambda$null$204(parentRowIndexSupplier, index, (Person)given0,(String)given1)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label");
        label.setInvisible(false);
        TableCell tableCell_1 = new TableCell(this);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setInvisible(false);
        tableCell_1.addSubcomponent(
            label);
        label.setGroupingParentComponent(tableCell_1);
        tableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        // For index 1 this gives "..._ColumnPaged2_value_based_label_person_1".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,
                                                             "_person_" + index);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label",
                                                                          label);
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$204(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, person, value);
    }

    private String _lambda$null$203(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int index_1, pl.fendelia.docs.forms.model.example.Person person){
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, index_1, person);
    }

    /**
     * Write side of the label model binding for the nested citizenship column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$201(TablePagedElement element, String value){
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element, value);
    }

    /**
     * Read side of a label model binding. Like the other element-taking methods below, it only
     * forwards to the accessor with the same path.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$200(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element);
    }

    // Builds the cell with the city label for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$199(Table table,
            IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // Copy the slot once. Lambdas can capture only effectively final locals, so the bindings
        // keep this row number even if the array is changed later.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        // This first parent is temporary; it is replaced by the cell below.
        component.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        // The root supplier picks this row's Person through the offset supplier and rowNo. The
        // getter and setter cast the root to Person, so any other root type fails with
        // ClassCastException.
        component.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService,
                () -> getX_PersonIterator_27(rowNoOffset, rowNo), __this -> _lambda$null$197(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$198(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label");
        component.setInvisible(false);
        TableCell ownerComponent = new TableCell(this);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setInvisible(false);
        ownerComponent.addSubcomponent(component);
        // Set again after addSubcomponent. The last assignment wins, and it leaves the cell as the
        // label's grouping parent.
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        // The chain ends as label, then cell, then the city column field.
        ownerComponent.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        // Gives each row a distinct id. For rowNo 3 the id gains the suffix "_person_3".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        // Runs after the suffix and parents are set, so initialisation sees the final id and
        // hierarchy.
        CompiledClassesHelper.initWithSubcomponents(component);
        // Rules are assigned under the unsuffixed base id, so one rule set covers the label in
        // every row.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label",
                component);
        // Arrays.asList returns a fixed-size list; adding to or removing from it throws
        // UnsupportedOperationException.
        return Arrays.asList(new FormElement[]{component});
    }

    /**
     * Write side of the city value binding. Row context and the Person both go to the accessor.
     */
    private void _lambda$null$198(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person, String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person, newVal);
    }

    private String _lambda$null$197(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person);
    }

    /**
     * Get/set pairs for the column label model bindings. Each pair targets one column path and
     * only forwards the element and the value.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$195(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$194(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$193(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$192(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$191(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$190(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element);
    }

    // Builds the cell with the surname label for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$189(Table table,
            IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // Same steps as the city cell. It uses the surname column field and its own iterator
        // accessor.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        component.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        component.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
                this::__getConversionService, () -> getX_PersonIterator_26(rowNoOffset, rowNo),
                __this -> _lambda$null$187(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$188(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label");
        component.setInvisible(false);
        TableCell ownerComponent = new TableCell(this);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setInvisible(false);
        ownerComponent.addSubcomponent(component);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(component);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label",
                component);
        return Arrays.asList(new FormElement[]{component});
    }

    private void _lambda$null$188(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person, String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person, newVal);
    }

    private String _lambda$null$187(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$185(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$184(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element);
    }

    // Builds the cell with the name label for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$183(Table table,
            IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // Same steps again for the name column. Here the iterator accessor ends in 25.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        component.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        component.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService,
                () -> getX_PersonIterator_25(rowNoOffset, rowNo), __this -> _lambda$null$181(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$182(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label");
        component.setInvisible(false);
        TableCell ownerComponent = new TableCell(this);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setInvisible(false);
        ownerComponent.addSubcomponent(component);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(component);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label",
                component);
        return Arrays.asList(new FormElement[]{component});
    }

    private void _lambda$null$182(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person, String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person, newVal);
    }

    private String _lambda$null$181(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowNoOffset,
                rowNo, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$179(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$178(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$177(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$176(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$175(TablePagedElement element,
            String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element,
                newVal);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1$174(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element);
    }

    // Builds the cell with the row number label for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_1$173(ColumnPaged parent,
            Table table, IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // Captured once for the same reason as in the other row builders.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        // This column arrives as a parameter, not through a field, so it has no ordering
        // dependency on field assignment.
        component.setGroupingParentComponent((IGroupingComponent) parent);
        // Read-only binding: the target name and the setter are both null. The root is the whole
        // form model, not a row's Person.
        component.setValueBinding(new CompiledBinding("{person$rowNo}", null, String.class, this::__getConversionService,
                this::getModel, __this -> _lambda$null$172(rowNoOffset, rowNo, (TablePagedElement) __this), null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
        component.setInvisible(false);
        TableCell ownerComponent = new TableCell(this);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        ownerComponent.setInvisible(false);
        ownerComponent.addSubcomponent(component);
        component.setGroupingParentComponent((IGroupingComponent) ownerComponent);
        // The chain ends as label, then cell, then the passed-in column.
        ownerComponent.setGroupingParentComponent((IGroupingComponent) parent);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(component);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup_TablePaged_ColumnPaged1_value_based_label",
                component);
        return Arrays.asList(new FormElement[]{component});
    }

    /**
     * The element is ignored. The value depends only on the offset supplier and rowNo, and it is
     * worked out each time the binding is read.
     */
    private String _lambda$null$172(IRowNumberOffsetSupplier rowNoOffset, int rowNo, TablePagedElement element) {
        return getX_PersonIteratorRowNo_24(rowNoOffset, rowNo);
    }

    /**
     * Page collection of the table, forwarded in both directions.
     */
    private void _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$171(TablePagedElement element,
            PageModel model) {
        setU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection(element, model);
    }

    private PageModel _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$170(TablePagedElement element) {
        return getU_tablePage_ColoredCompanyEmployeesEditableNested_1_collection(element);
    }

    /**
     * Row style map of the same table.
     */
    private void _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$169(TablePagedElement element,
            Map map) {
        setU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap(element, map);
    }

    private Map _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$168(TablePagedElement element) {
        return getU_tablePage_ColoredCompanyEmployeesEditableNested_1_rowStylesMap(element);
    }

    /**
     * Selected Person of the same table, forwarded in both directions.
     */
    private void _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$167(TablePagedElement element,
            Person person) {
        setU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding(element, person);
    }

    private Person _lambda$initCmp_u_tablePage_ColoredCompanyEmployeesEditableNested_1$166(TablePagedElement element) {
        return getU_tablePage_ColoredCompanyEmployeesEditableNested_1_selectedElementBinding(element);
    }

    // Builds the name and surname labels for one table row.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_1$165(ColumnPaged parent,
            Table table, IRowNumberOffsetSupplier rowNoOffset, int[] pos) {
        // This builder wraps nothing in a TableCell. Both labels hang directly under the passed-in
        // column.
        int rowNo = pos[0];
        OutputLabel component = new OutputLabel(this);
        component.setGroupingParentComponent((IGroupingComponent) parent);
        component.setIconAlignment(IconAlignment.BEFORE);
        // Both labels use iterator accessor 23 with the same rowNo, so name and surname always
        // come from the same Person.
        component.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService,
                () -> getX_PersonIterator_23(rowNoOffset, rowNo), __this -> _lambda$null$160(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$161(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parent);
        // Both labels get the same row suffix. Their base ids differ (OutputLabel1 and
        // OutputLabel2), so the final ids stay distinct within a row.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(component);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1",
                component);
        OutputLabel secondComponent = new OutputLabel(this);
        secondComponent.setGroupingParentComponent((IGroupingComponent) parent);
        secondComponent.setIconAlignment(IconAlignment.BEFORE);
        secondComponent.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
                this::__getConversionService, () -> getX_PersonIterator_23(rowNoOffset, rowNo),
                __this -> _lambda$null$163(rowNoOffset, rowNo, (Person) __this),
                (__this, __val) -> _lambda$null$164(rowNoOffset, rowNo, (Person) __this, (String) __val)));
        secondComponent.setWidth("md-12");
        secondComponent.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2");
        secondComponent.setInvisible(false);
        secondComponent.setGroupingParentComponent((IGroupingComponent) parent);
        // Initialised only after the suffix is added, as with the first label.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(secondComponent, "_person_" + rowNo);
        CompiledClassesHelper.initWithSubcomponents(secondComponent);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2",
                secondComponent);
        // Order matters: the name label comes first, then the surname label.
        return Arrays.asList(new FormElement[]{component, secondComponent});
    }

    /**
     * Write side of the surname binding for the second label.
     */
    private void _lambda$null$164(IRowNumberOffsetSupplier rowNoOffset, int rowNo, Person person, String newVal) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(rowNoOffset,
                rowNo, person, newVal);
    }

    /**
     * Read side of a per-row value binding. It passes the row offset, row index and person through
     * unchanged.
     */
    private String _lambda$null$163(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel2_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    /**
     * Write side of a per-row value binding. It passes the value to the matching setter together
     * with the row context.
     */
    private void _lambda$null$161(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$160(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged4_OutputLabel1_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    /**
     * Row factory for the status column. It receives the column directly instead of reading a
     * field and yields one status label per row index.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$158(ColumnPaged column, Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        // Only the first entry of rowIndexes is read, so the array must hold at least one element.
        // An empty array throws ArrayIndexOutOfBoundsException before any component is built.
        int rowIndex = rowIndexes[0];

        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) column);
        // Each lambda captures rowOffsetSupplier and this row's rowIndex, so the binding reads and
        // writes the Person of this row only. The setter casts value to String, so a non-String
        // value throws ClassCastException.
        label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_22(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$156(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$157(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        label.setWidth( "md-12" );
        label.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label" );

        label.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        // The label is parented to the cell before the cell takes it as a subcomponent. Visibility
        // of both is set explicitly to false rather than left at a default.
        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);

        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        // The cell hangs under the column while the label hangs under the cell, giving column,
        // then cell, then label. The label's last parent assignment before init is the cell.
        tableCell.setGroupingParentComponent((IGroupingComponent) column);



        // The suffix goes on after the base id is set and before init, so each row's label gets
        // its own id. For example, row 3 turns "..._value_based_label" into
        // "..._value_based_label_person_3". Two rows of the same column therefore never share an
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);

        // Initialisation runs after the id suffix and the parent links are in place, so it sees
        // the final per-row id and hierarchy.
        CompiledClassesHelper.initWithSubcomponents(label);

        // The rules are looked up by the base id without the row suffix. This string must stay
        // equal to the id passed to setId above, or repeated labels get no availability rules.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label", label);

        

        // Only the label is returned, not the cell that wraps it. The list comes from
        // Arrays.asList, so it is fixed-size and rejects add and remove.
        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$157(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$156(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    /**
     * Write side of the column header label binding. It works on the TablePagedElement, not on a
     * row.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$154(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element, value);
    }

    /**
     * Read side of the column header label binding for the status column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1$153(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element);
    }

    /**
     * Row factory for the gender column. It differs from the status factory only in the bound
     * property, the parent column field and the base id.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$152(Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        int rowIndex = rowIndexes[0];

        OutputLabel outputLabel = new OutputLabel(this);
        // The parent comes from a field, so that field must already point at the gender column.
        outputLabel.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);
        outputLabel.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_21(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$150(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$151(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        outputLabel.setWidth( "md-12" );
        outputLabel.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label" );

        outputLabel.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        outputLabel.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(outputLabel);

        outputLabel.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1);



        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_person_" + rowIndex);

        CompiledClassesHelper.initWithSubcomponents(outputLabel);

        // Must match the base id set above, not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label", outputLabel);

        

        return Arrays.asList(new FormElement[]{outputLabel});
    }

    private void _lambda$null$151(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$150(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$148(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$147(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Row factory for the citizenship column, built in the same order as the other factories.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$146(Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        int rowIndex = rowIndexes[0];

        OutputLabel label = new OutputLabel(this);
        // The parent comes from the citizenship column field, which must be assigned first.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        label.setValueBinding(new CompiledBinding("{person.citizenship}", "citizenship", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_20(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$144(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$145(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        label.setWidth( "md-12" );
        label.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label" );

        label.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);

        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);



        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);

        CompiledClassesHelper.initWithSubcomponents(label);

        // Must match the base id set above, not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label", label);

        

        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$145(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$144(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$142(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$141(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Row factory for the city column, built in the same order as the other factories.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$140(Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        int rowIndex = rowIndexes[0];

        OutputLabel label = new OutputLabel(this);
        // The parent comes from the city column field, which must be assigned first.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_19(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$138(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$139(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        label.setWidth( "md-12" );
        label.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label" );

        label.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);

        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);



        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);

        CompiledClassesHelper.initWithSubcomponents(label);

        // Must match the base id set above, not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label", label);

        

        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$139(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$138(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$136(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$135(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element);
    }

    /**
     * Header label binding for the grouping column that holds the city and citizenship columns,
     * not for a leaf column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$134(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$133(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element);
    }

    /**
     * Header label binding for the outer grouping column, one level above the city and citizenship
     * group.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$132(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$131(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Row factory for the surname column, built in the same order as the other factories.
     */
    private List<FormElement> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$130(Table table, IRowNumberOffsetSupplier rowOffsetSupplier, int[] rowIndexes) {
        int rowIndex = rowIndexes[0];

        OutputLabel label = new OutputLabel(this);
        // The parent comes from the surname column field, which must be assigned first.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);
        label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
                this::__getConversionService,
                () -> getX_PersonIterator_18(rowOffsetSupplier, rowIndex),
                person -> _lambda$null$128(rowOffsetSupplier, rowIndex, (Person) person),
                (person, value) -> _lambda$null$129(rowOffsetSupplier, rowIndex, (Person) person, (String) value)));

        label.setWidth( "md-12" );
        label.setId( "_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label" );

        label.setInvisible( false );
        

        TableCell tableCell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setInvisible(false);
        tableCell.addSubcomponent(label);

        label.setGroupingParentComponent((IGroupingComponent) tableCell);
        tableCell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1);



        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + rowIndex);

        CompiledClassesHelper.initWithSubcomponents(label);

        // Must match the base id set above, not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label", label);

        

        return Arrays.asList(new FormElement[]{label});
    }

    private void _lambda$null$129(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person, value);
    }

    private String _lambda$null$128(IRowNumberOffsetSupplier rowOffsetSupplier, int rowIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_value_based_label_1_valueBinding(rowOffsetSupplier, rowIndex, person);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$126(TablePagedElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$125(TablePagedElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Builds the name cell of one row of the nested person table. The label is bound to the person
     * at this row's index through supplier and index, and edits go back through the setter lambda.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$124(
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        // Only the first index is read. For a row three deep, indices {3, ...} gives index 3.
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        // This parent is replaced below by the cell, which is in turn placed under the same
        // column.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        {
            label.setValueBinding(new CompiledBinding("{person.name}", "name", java.lang.String.class, this::__getConversionService, () -> this.getX_PersonIterator_17(supplier, index), (value) -> _lambda$null$122(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value), (value, newValue) -> _lambda$null$123(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value, (java.lang.String) newValue)));
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);

        // The suffix must be added before initWithSubcomponents so init sees the row-unique id.
        // For index 3 the id becomes "..._value_based_label_person_3". Without it, every row would
        // carry the same id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        // The base id without the suffix is passed here, so rules declared once for the column
        // apply to every row copy.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label", label);
        // Arrays.asList returns a fixed-size list, so callers cannot add to or remove from it.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Writes an edited name back to the person at this row.
     */
    private void _lambda$null$123(IRowNumberOffsetSupplier supplier, int index, Person person, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(supplier, index, person, value);
    }

    /**
     * Reads the name shown for the person at this row.
     */
    private String _lambda$null$122(IRowNumberOffsetSupplier supplier, int index, Person person) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(supplier, index, person);
    }

    /**
     * Accessor pairs for column label bindings on TablePagedElement. Each getter has a matching
     * setter for the same header.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$120(
            TablePagedElement element, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$119(
            TablePagedElement element) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$118(
            TablePagedElement element, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$117(
            TablePagedElement element) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$116(
            TablePagedElement element, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$115(
            TablePagedElement element) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Builds the row-number cell of one row of the nested person table.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1$114(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            // The binding target is the whole model, not the row, and the setter is null, so this
            // label is read-only. The text comes from supplier and index alone.
            label.setValueBinding(new CompiledBinding("{person$rowNo}", null, java.lang.String.class, this::__getConversionService, this::getModel, (value) -> _lambda$null$113(supplier, index, (TablePagedElement) value), null));
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        // Row-number source for the table above.
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * The element argument is never read. The number depends only on the supplier and this row's
     * index, so a paged table can number rows from the page's offset rather than from zero.
     */
    private String _lambda$null$113(IRowNumberOffsetSupplier supplier, int index, TablePagedElement element) {
        return this.getX_PersonIteratorRowNo_16(supplier, index);
    }

    /**
     * Collection and selection accessors of the nested employees table. Selection here is a single
     * Person.
     */
    private void _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$112(
            TablePagedElement element, PageModel model) {
        this.setU_tablePage_CompanyEmployeesEditableNested_1_collection(element, model);
    }

    private PageModel _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$111(
            TablePagedElement element) {
        return this.getU_tablePage_CompanyEmployeesEditableNested_1_collection(element);
    }

    private void _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$110(
            TablePagedElement element, Person person) {
        this.setU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding(element, person);
    }

    private Person _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$109(
            TablePagedElement element) {
        return this.getU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding(element);
    }

    /**
     * Builds the country-name cell of one row of the countries table.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1$95(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            // The setter is null, so the name is display-only.
            label.setValueBinding(new CompiledBinding("{country.name}", "name", java.lang.String.class, this::__getConversionService, () -> this.getX_CountryIterator(supplier, index), (value) -> _lambda$null$94(supplier, index, (pl.fendelia.docs.forms.service.CountryService.Country) value), null));
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        // Rows of the countries table use the "_country_" suffix. Index 0 yields
        // "..._ColumnPaged1_value_based_label_country_0".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Reads the name of the country at this row.
     */
    private String _lambda$null$94(IRowNumberOffsetSupplier supplier, int index, CountryService.Country country) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(supplier, index, country);
    }



    /**
     * Builds the capital cell of one country row. It is read-only like the name cell.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1$98(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            label.setValueBinding(new CompiledBinding("{country.capital}", "capital", java.lang.String.class, this::__getConversionService, () -> this.getX_CountryIterator_1(supplier, index), (value) -> _lambda$null$97(supplier, index, (pl.fendelia.docs.forms.service.CountryService.Country) value), null));
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Reads the capital of the country at this row.
     */
    private String _lambda$null$97(IRowNumberOffsetSupplier supplier, int index, CountryService.Country country) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(supplier, index, country);
    }



    /**
     * Builds the population cell of one country row.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1$101(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            // The binding declares double.class while the getter returns a boxed Double, so a null
            // population reaches the conversion service as null.
            label.setValueBinding(new CompiledBinding("{country.population}", "population", double.class, this::__getConversionService, () -> this.getX_CountryIterator_2(supplier, index), (value) -> _lambda$null$100(supplier, index, (pl.fendelia.docs.forms.service.CountryService.Country) value), null));
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Reads the population of the country at this row, possibly null.
     */
    private Double _lambda$null$100(IRowNumberOffsetSupplier supplier, int index, CountryService.Country country) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(supplier, index, country);
    }



    /**
     * Builds the area cell of one country row. It has the same double/Double split as population.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1$104(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            label.setValueBinding(new CompiledBinding("{country.area}", "area", double.class, this::__getConversionService, () -> this.getX_CountryIterator_3(supplier, index), (value) -> _lambda$null$103(supplier, index, (pl.fendelia.docs.forms.service.CountryService.Country) value), null));
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Reads the area of the country at this row, possibly null.
     */
    private Double _lambda$null$103(IRowNumberOffsetSupplier supplier, int index, CountryService.Country country) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(supplier, index, country);
    }



    /**
     * Builds the remove button of one country row. Unlike the labels, the button is not wrapped in
     * a TableCell and hangs directly under the column.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1$107(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final pl.fendelia.model.forms.Button button = new Button(this);
        button.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        // The country argument is fetched by a lambda when the click event fires. It resolves
        // through supplier and this row's index, so each button removes its own row's country.
        button.setOnClick(new CompiledActionBinding("removeCountry(country)",
                "removeCountry",
                new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("country", (event) -> this.getX_CountryIterator_4(supplier, index))}));
        {
            // The button text comes from a message key with no setter, and it is resolved per row
            // through supplier and index.
            button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_remove}", null, java.lang.String.class, this::__getConversionService, () -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button_1_labelModelBinding(supplier, index), null));
        }
        button.setReCAPTCHA(false);
        button.setWidth("md-12");
        button.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button");
        button.setInvisible(false);
        // Re-sets the same column as the first call above.
        button.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        // The button id needs the row suffix before init, just as the labels do.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(button, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(button);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button", button);
        return Arrays.asList(new FormElement[]{button});
    }



    /**
     * Collection and selection accessors of the countries table. Selection here is a List, so
     * several countries can be selected at once.
     */
    private void _lambda$initCmp_u_countriesTable_1$92(
            TablePagedElement element, PageModel model) {
        this.setU_countriesTable_1_collection(element, model);
    }

    private PageModel _lambda$initCmp_u_countriesTable_1$91(
            TablePagedElement element) {
        return this.getU_countriesTable_1_collection(element);
    }

    private void _lambda$initCmp_u_countriesTable_1$90(
            TablePagedElement element, List list) {
        this.setU_countriesTable_1_selectedElementBinding(element, list);
    }

    private List _lambda$initCmp_u_countriesTable_1$89(
            TablePagedElement element) {
        return this.getU_countriesTable_1_selectedElementBinding(element);
    }



    /**
     * Builds one row of the person column that shows name and surname. The two labels go directly
     * under the column with no TableCell.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1$88(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel nameLabel = new OutputLabel(this);
        nameLabel.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        nameLabel.setIconAlignment(IconAlignment.BEFORE);
        {
            // Both labels read the same row item through getX_PersonIterator_15, so name and
            // surname always come from one person. Each label has its own getter and setter.
            nameLabel.setValueBinding(new CompiledBinding("{person.name}", "name", java.lang.String.class, this::__getConversionService, () -> this.getX_PersonIterator_15(supplier, index), (value) -> _lambda$null$83(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value), (value, newValue) -> _lambda$null$84(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value, (java.lang.String) newValue)));
        }
        nameLabel.setWidth("md-12");
        nameLabel.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1");
        nameLabel.setInvisible(false);
        nameLabel.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        // Each label gets the same "_person_" + index suffix. Their ids still differ because their
        // base ids end in OutputLabel1 and OutputLabel2.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(nameLabel, "_person_" + index);

        CompiledClassesHelper.initWithSubcomponents(nameLabel);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1", nameLabel);
        final OutputLabel surnameLabel = new OutputLabel(this);
        surnameLabel.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        surnameLabel.setIconAlignment(IconAlignment.BEFORE);
        {
            surnameLabel.setValueBinding(new CompiledBinding("{person.surname}", "surname", java.lang.String.class, this::__getConversionService, () -> this.getX_PersonIterator_15(supplier, index), (value) -> _lambda$null$86(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value), (value, newValue) -> _lambda$null$87(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value, (java.lang.String) newValue)));
        }
        surnameLabel.setWidth("md-12");
        surnameLabel.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2");
        surnameLabel.setInvisible(false);
        surnameLabel.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(surnameLabel, "_person_" + index);

        CompiledClassesHelper.initWithSubcomponents(surnameLabel);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2", surnameLabel);
        // Order in the list is the display order within the cell, with name before surname.
        return Arrays.asList(new FormElement[]{nameLabel, surnameLabel});
    }

    /**
     * Writes an edited surname back to the person at this row.
     */
    private void _lambda$null$87(IRowNumberOffsetSupplier supplier, int index, Person person, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding(supplier, index, person, value);
    }

  /**
   * Reads the value of OutputLabel2 in ColumnPaged7 for the given row and Person.
   */
  private String _lambda$null$86(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person); }

  /**
   * Writes the value of OutputLabel1 in ColumnPaged7. The row and rowIndex are passed through so
   * the write targets the same row that was read.
   */
  private void _lambda$null$84(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person, newValue); }

  private String _lambda$null$83(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person); }

  /**
   * Builds the single cell content for one row of ColumnPaged6, a label bound to the row's Person
   * citizenship. It is called once per row and returns a new component tree each time.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1$81(ColumnPaged column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex[]) {
    // The row number is copied into a local before any lambda is created. The bindings capture
    // this value, so a later change to rowIndex[0] does not move an existing cell to another row.
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) column);
    // The getter supplies the Person for this row through getX_PersonIterator_14, and reads are
    // routed through _lambda$null$79. On write, the sender is cast to Person and the value to
    // String, so a sender of another type fails with ClassCastException.
    outputLabelType.setValueBinding(new CompiledBinding("{person.citizenship}" , "citizenship", String.class, this::__getConversionService , () -> this.getX_PersonIterator_14(rowNumberOffsetSupplier, index), val -> this._lambda$null$79(rowNumberOffsetSupplier, index, (Person) val), (sender, value) -> this._lambda$null$80(rowNumberOffsetSupplier, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    // The cell replaces the column group as the label's parent, so the assignment just above does
    // not last.
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    // The parent is set to the cell again after addSubcomponent, so the label ends with the cell
    // as its parent whatever the add step does.
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    // The cell hangs under the column group, which places the label in the chain label, cell,
    // column.
    tableCell.setGroupingParentComponent((IGroupingComponent) column);
    // The row suffix must be added before init and the availability rules. For index 3 the label
    // id becomes "_Form_..._ColumnPaged6_value_based_label_person_3", which keeps ids unique
    // across rows.
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    // This passes the id without the row suffix, so every row of the column is matched under one
    // shared key.
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label", outputLabelType);
    // Only the label is returned. The cell is reached through the label's grouping parent.
    // Arrays.asList gives a fixed-size list, so adding to or removing from it throws
    // UnsupportedOperationException.
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the citizenship label binding, reached from the setter lambda with the captured
   * row index.
   */
  private void _lambda$null$80(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person, newValue); }

  private String _lambda$null$79(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged6 for the given TablePagedElement. The method below reads
   * it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1$77(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1$76(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged6_1_labelModelBinding(element); }

  /**
   * Same cell layout as ColumnPaged6, bound to {person.status} and taking each row's Person from
   * getX_PersonIterator_13.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1$75(ColumnPaged column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) column);
    outputLabelType.setValueBinding(new CompiledBinding("{person.status}" , "status", String.class, this::__getConversionService , () -> this.getX_PersonIterator_13(rowNumberOffsetSupplier, index), val -> this._lambda$null$73(rowNumberOffsetSupplier, index, (Person) val), (sender, value) -> this._lambda$null$74(rowNumberOffsetSupplier, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) column);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the ColumnPaged5 status label binding.
   */
  private void _lambda$null$74(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person, newValue); }

  private String _lambda$null$73(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged5. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1$71(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1$70(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged5_1_labelModelBinding(element); }

  /**
   * Same cell layout, bound to {person.gender} and taking each row's Person from
   * getX_PersonIterator_12.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1$69(ColumnPaged column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) column);
    outputLabelType.setValueBinding(new CompiledBinding("{person.gender}" , "gender", String.class, this::__getConversionService , () -> this.getX_PersonIterator_12(rowNumberOffsetSupplier, index), val -> this._lambda$null$67(rowNumberOffsetSupplier, index, (Person) val), (sender, value) -> this._lambda$null$68(rowNumberOffsetSupplier, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) column);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the gender label binding.
   */
  private void _lambda$null$68(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person, newValue); }

  private String _lambda$null$67(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged4. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1$65(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1$64(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding(element); }

  /**
   * Same cell layout, bound to {person.city} and taking each row's Person from
   * getX_PersonIterator_11.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$63(ColumnPaged column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) column);
    outputLabelType.setValueBinding(new CompiledBinding("{person.city}" , "city", String.class, this::__getConversionService , () -> this.getX_PersonIterator_11(rowNumberOffsetSupplier, index), val -> this._lambda$null$61(rowNumberOffsetSupplier, index, (Person) val), (sender, value) -> this._lambda$null$62(rowNumberOffsetSupplier, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) column);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the city label binding.
   */
  private void _lambda$null$62(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person, newValue); }

  private String _lambda$null$61(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged3. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$59(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1$58(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding(element); }

  /**
   * Same cell layout, bound to {person.surname} and taking each row's Person from
   * getX_PersonIterator_10.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$57(ColumnPaged column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) column);
    outputLabelType.setValueBinding(new CompiledBinding("{person.surname}" , "surname", String.class, this::__getConversionService , () -> this.getX_PersonIterator_10(rowNumberOffsetSupplier, index), val -> this._lambda$null$55(rowNumberOffsetSupplier, index, (Person) val), (sender, value) -> this._lambda$null$56(rowNumberOffsetSupplier, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) column);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the surname label binding.
   */
  private void _lambda$null$56(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person, newValue); }

  private String _lambda$null$55(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged2. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$53(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1$52(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element); }

  /**
   * Same cell layout, bound to {person.name} and taking each row's Person from
   * getX_PersonIterator_9.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$51(ColumnPaged column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) column);
    outputLabelType.setValueBinding(new CompiledBinding("{person.name}" , "name", String.class, this::__getConversionService , () -> this.getX_PersonIterator_9(rowNumberOffsetSupplier, index), val -> this._lambda$null$49(rowNumberOffsetSupplier, index, (Person) val), (sender, value) -> this._lambda$null$50(rowNumberOffsetSupplier, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) column);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the name label binding.
   */
  private void _lambda$null$50(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String newValue) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person, newValue); }

  private String _lambda$null$49(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person); }

  /**
   * Writes the label model of ColumnPaged1. The method below reads it back.
   */
  private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$47(TablePagedElement element, String label) { this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding(element, label); }

  private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1$46(TablePagedElement element) { return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding(element); }

  /**
   * Writes the PageModel that backs tablePage_CompanyEmployeesEditable. Together with the reader
   * below it forms the table's collection binding.
   */
  private void _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$45(TablePagedElement element, PageModel model) { this.setU_tablePage_CompanyEmployeesEditable_1_collection(element, model); }

  private PageModel _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$44(TablePagedElement element) { return this.getU_tablePage_CompanyEmployeesEditable_1_collection(element); }

  /**
   * Stores the selected Person of tablePage_CompanyEmployeesEditable. The reader below returns it
   * for the same element.
   */
  private void _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$43(TablePagedElement element, Person person) { this.setU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding(element, person); }

  private Person _lambda$initCmp_u_tablePage_CompanyEmployeesEditable_1$42(TablePagedElement element) { return this.getU_tablePage_CompanyEmployeesEditable_1_selectedElementBinding(element); }

  /**
   * Same cell layout for column el_wnioski_col_9, bound to {person.status} through
   * getX_PersonIterator_8. Its base id carries no form path prefix, so the row suffix is appended
   * directly to "el_wnioski_col_9_value_based_label".
   */
  private List _lambda$initCmp_u_el_wnioski_col_9_1$41(ColumnPaged column, Table table, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex[]) {
    int index = rowIndex[0];
    // processing 'outputLabelType'
    OutputLabel outputLabelType = new OutputLabel(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) column);
    outputLabelType.setValueBinding(new CompiledBinding("{person.status}" , "status", String.class, this::__getConversionService , () -> this.getX_PersonIterator_8(rowNumberOffsetSupplier, index), val -> this._lambda$null$39(rowNumberOffsetSupplier, index, (Person) val), (sender, value) -> this._lambda$null$40(rowNumberOffsetSupplier, index, (Person) sender, (String) value)));
    outputLabelType.setWidth("md-12");
    outputLabelType.setId("el_wnioski_col_9_value_based_label");
    outputLabelType.setInvisible(false);

    TableCell tableCell = new TableCell(this);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    tableCell.setInvisible(false);
    tableCell.addSubcomponent(outputLabelType);
    outputLabelType.setGroupingParentComponent((IGroupingComponent) tableCell);
    
    tableCell.setGroupingParentComponent((IGroupingComponent) column);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelType, "_person_" + index);
    CompiledClassesHelper.initWithSubcomponents(outputLabelType);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_9_value_based_label", outputLabelType);
    return Arrays.asList(new FormElement[]{outputLabelType});
  }

  /**
   * Write side of the el_wnioski_col_9 status label binding, reached with the captured row index.
   */
  private void _lambda$null$40(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, Person person, String newValue) { this.setU_el_wnioski_col_9_value_based_label_1_valueBinding(rowNumberOffsetSupplier, rowIndex, person, newValue); }
    /**
     * Read side of the column 9 label binding. It forwards the row supplier and base row number
     * unchanged.
     */
    private String _lambda$null$39(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_9_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 8 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_8_1$37(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 of the array is read, and only once, so every lambda below captures this
        // fixed row number. Later changes to the array do not reach bindings that are already
        // built.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_8_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            // This parent is temporary. The label is regrouped under the table cell further down,
            // so when the method returns its grouping parent is the cell, not the column.
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // The iterator supplier finds this row's Person from both the row supplier and the
            // captured base number. The getter and setter cast their plain Object arguments to
            // Person and String, so any other type fails with ClassCastException.
            widget.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_7(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$35(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$36(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_8_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_8_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_8_value_based_label);
            ((OutputLabel) el_wnioski_col_8_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            // The cell is grouped under the column, which gives the chain label, cell, column.
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init, so the label is initialised under its final
        // id. For base row 3 the id becomes "el_wnioski_col_8_value_based_label_person_3", which
        // keeps the labels of repeated rows apart.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_8_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_8_value_based_label);
        // Availability rules are looked up by the unsuffixed id, so every row of this column
        // shares one set of rules.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_8_value_based_label", el_wnioski_col_8_value_based_label);
        // Arrays.asList gives a fixed-size list. Callers may replace its single element, but
        // adding or removing throws UnsupportedOperationException.
        return Arrays.asList(new FormElement[]{el_wnioski_col_8_value_based_label});
    }

    /**
     * Write side of the column 8 label binding. It forwards the value with the row context.
     */
    private void _lambda$null$36(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_8_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 8 label binding. It forwards with the row context.
     */
    private String _lambda$null$35(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_8_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 7 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_7_1$33(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // The steps match column 8: fix the row number, bind, regroup under the cell, suffix the
        // id, init, then attach the shared rules.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_7_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // Columns 5 to 8 all show person.status, but each one finds its row through its own
            // iterator getter, here getX_PersonIterator_6.
            widget.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_6(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$31(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$32(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_7_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_7_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_7_value_based_label);
            ((OutputLabel) el_wnioski_col_7_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The suffix comes before init here too, so every row gets a distinct id before
        // initialisation.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_7_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_7_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_7_value_based_label", el_wnioski_col_7_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_7_value_based_label});
    }

    /**
     * Write side of the column 7 label binding. It forwards with the row context.
     */
    private void _lambda$null$32(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_7_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 7 label binding. It forwards with the row context.
     */
    private String _lambda$null$31(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_7_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 6 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_6_1$29(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_6_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column reads status through getX_PersonIterator_5.
            widget.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_5(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$27(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$28(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_6_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_6_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_6_value_based_label);
            ((OutputLabel) el_wnioski_col_6_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_6_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_6_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_6_value_based_label", el_wnioski_col_6_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_6_value_based_label});
    }

    /**
     * Write side of the column 6 label binding.
     */
    private void _lambda$null$28(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_6_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 6 label binding.
     */
    private String _lambda$null$27(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_6_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 5 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_5_1$25(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_5_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column reads status through getX_PersonIterator_4, the lowest of the four
            // status columns.
            widget.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_4(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$23(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$24(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_5_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_5_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_5_value_based_label);
            ((OutputLabel) el_wnioski_col_5_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_5_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_5_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_5_value_based_label", el_wnioski_col_5_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_5_value_based_label});
    }

    /**
     * Write side of the column 5 label binding.
     */
    private void _lambda$null$24(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_5_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 5 label binding.
     */
    private String _lambda$null$23(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_5_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 4 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_4_1$21(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_4_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column binds gender through getX_PersonIterator_3. The setter accepts only a
            // String, as the other columns do.
            widget.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_3(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$19(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$20(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_4_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_4_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_4_value_based_label);
            ((OutputLabel) el_wnioski_col_4_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_4_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_4_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_4_value_based_label", el_wnioski_col_4_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_4_value_based_label});
    }

    /**
     * Write side of the column 4 label binding.
     */
    private void _lambda$null$20(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_4_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 4 label binding.
     */
    private String _lambda$null$19(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_4_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 3 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_3_1$17(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_3_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column binds city through getX_PersonIterator_2.
            widget.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> getX_PersonIterator_2(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$15(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$16(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_3_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_3_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_3_value_based_label);
            ((OutputLabel) el_wnioski_col_3_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_3_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_3_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_3_value_based_label", el_wnioski_col_3_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_3_value_based_label});
    }

    /**
     * Write side of the column 3 label binding.
     */
    private void _lambda$null$16(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_3_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 3 label binding.
     */
    private String _lambda$null$15(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_3_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 2 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_2_1$13(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_2_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column binds surname through getX_PersonIterator_1.
            widget.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> getX_PersonIterator_1(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$11(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$12(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_2_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_2_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_2_value_based_label);
            ((OutputLabel) el_wnioski_col_2_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_2_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_2_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_2_value_based_label", el_wnioski_col_2_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_2_value_based_label});
    }

    /**
     * Write side of the column 2 label binding.
     */
    private void _lambda$null$12(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_2_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 2 label binding.
     */
    private String _lambda$null$11(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_2_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    // Builds the value label of column 1 for one table row, wrapped in its table cell
    private List _lambda$initCmp_u_el_wnioski_col_1_1$9(ColumnPaged columnPaged, Table table, IRowNumberOffsetSupplier __rowRuntimeNumber, int[] __baseRowRuntimeNumber) {
        // Only element 0 is read, as for column 8, so the bindings keep this row number.
        int baseRowRuntimeNumber = __baseRowRuntimeNumber[0];
        FormElement el_wnioski_col_1_value_based_label = ((Supplier<FormElement>) () -> {
            OutputLabel widget = new OutputLabel(this);
            widget.setGroupingParentComponent((IGroupingComponent) columnPaged);
            // This column binds name through getX_PersonIterator, the only iterator getter without
            // a numeric suffix.
            widget.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> getX_PersonIterator(__rowRuntimeNumber, baseRowRuntimeNumber), (person) -> {
                return this._lambda$null$7(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person);
            }, (person, __newValue) -> {
                this._lambda$null$8(__rowRuntimeNumber, baseRowRuntimeNumber, (Person) person, (String) __newValue);
            }));
            widget.setWidth("md-12");
            widget.setId("el_wnioski_col_1_value_based_label");
            widget.setInvisible(false);
            return widget;
        }).get();
        ((Supplier<TableCell>) () -> {
            TableCell tableCell1 = new TableCell(this);
            ((OutputLabel) el_wnioski_col_1_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setInvisible(false);
            tableCell1.addSubcomponent(el_wnioski_col_1_value_based_label);
            ((OutputLabel) el_wnioski_col_1_value_based_label).setGroupingParentComponent((IGroupingComponent) tableCell1);
            tableCell1.setGroupingParentComponent((IGroupingComponent) columnPaged);
            return tableCell1;
        }).get();
        // The per-row suffix is applied before init; availability rules still use the unsuffixed
        // id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(el_wnioski_col_1_value_based_label, "_person_" + baseRowRuntimeNumber);
        CompiledClassesHelper.initWithSubcomponents(el_wnioski_col_1_value_based_label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("el_wnioski_col_1_value_based_label", el_wnioski_col_1_value_based_label);
        return Arrays.asList(new FormElement[]{el_wnioski_col_1_value_based_label});
    }

    /**
     * Write side of the column 1 label binding.
     */
    private void _lambda$null$8(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person, String value) {
        setU_el_wnioski_col_1_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person, value);
    }

    /**
     * Read side of the column 1 label binding.
     */
    private String _lambda$null$7(IRowNumberOffsetSupplier __rowRuntimeNumber, int baseRowRuntimeNumber, Person person) {
        return getU_el_wnioski_col_1_value_based_label_1_valueBinding(__rowRuntimeNumber, baseRowRuntimeNumber, person);
    }

    /**
     * Writes the table page's PageModel collection for the given TablePagedElement. It takes no
     * row number, unlike the column bindings.
     */
    private void _lambda$initCmp_u_tablePage_CompanyEmployeesReadOnly_1$5(TablePagedElement element, PageModel __newValue) {
        setU_tablePage_CompanyEmployeesReadOnly_1_collection(element, __newValue);
    }

    /**
     * Reads the table page's PageModel collection for the given TablePagedElement.
     */
    private PageModel _lambda$initCmp_u_tablePage_CompanyEmployeesReadOnly_1$4(TablePagedElement element) {
        return getU_tablePage_CompanyEmployeesReadOnly_1_collection(element);
    }

    /**
     * Write side of the form-level output label binding, keyed by the TablePagedElement only.
     */
    private void _lambda$initCmp_u__Form_OutputLabel_1$3(TablePagedElement element, String __newValue) {
        setU__Form_OutputLabel_1_valueBinding(element, __newValue);
    }

    /**
     * Read side of the form-level output label binding.
     */
    private String _lambda$initCmp_u__Form_OutputLabel_1$2(TablePagedElement element) {
        return getU__Form_OutputLabel_1_valueBinding(element);
    }

    /**
     * Write side of the form's own label model binding.
     */
    private void _lambda$initCmp_this$1(TablePagedElement element, String __newValue) {
        setThis_labelModelBinding(element, __newValue);
    }

    /**
     * Read side of the form's own label model binding.
     */
    private String _lambda$initCmp_this$0(TablePagedElement element) {
        return getThis_labelModelBinding(element);
    }}

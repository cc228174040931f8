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
import pl.fendelia.docs.forms.component.model.ColumnElement;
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
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View for ColumnForm that builds its whole component tree in the constructor. Each initCmp_
 * method configures one component, then creates and wires that component's children depth-first.
 */
public class ColumnForm__View extends ColumnForm {

	/**
	 * Spring fills these fields only after the constructor has finished. Bindings built during
	 * construction therefore reach them through method references such as
	 * this::__getConversionService, not by holding the value.
	 */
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

	PanelGroup u_column_CompanyEmployeesReadOnly_1;

	Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1;

	InputText u_columnExampleCode1_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1;

	Table u_column_CompanyEmployeesNonEditable_1;

	Column u_column_CompanyEmployeesNonEditable_Name_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1;

	InputText u_columnExampleCode2_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1;

	Table u_column_CompanyEmployeesEditable_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1;

	Column u_column_CompanyEmployeesEditable_Name_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1;

	InputText u_columnExampleCode3_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1;

	Table u_column_CompanyEmployeesEditable2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1;

	InputText u_columnExampleCode4_1;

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
	 * Insertion-ordered registry of the actions this view can fire. It is static, so all instances
	 * share it.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();

	static {
		// The empty Type array registers backToFormComponentsList as an action that takes no
		// arguments.
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
	}

	/**
	 * Left empty here, so this view declares no variants and no includes.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<String>();

	public static final Set<String> ____includes = new LinkedHashSet<String>();

	public ColumnForm__View() {
		// The component tree must exist before accessibility setup runs, so this call comes first.
		initCmp_this();
		setupAccessibility();
	}

	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}

	private MessageService __getMessageService() {
		return this.__messagesService;
	}

	private ColumnForm__View getThisForm() {
		return this;
	}

	private void initCmp_this() {
		// The form label is read from componentName of the current model. The getter and setter
		// cast the model to ColumnElement, so any other model type fails with ClassCastException
		// when the binding is evaluated.
		setLabelModelBinding(new CompiledBinding(
			"{componentName}", //$NON-NLS-1$
			"componentName", //$NON-NLS-1$
			String.class,
			this::__getConversionService,
			this::getModel,
			(element) -> getThis_labelModelBinding((pl.fendelia.docs.forms.component.model.ColumnElement)element),
			(element, $$$$$datum) -> setThis_labelModelBinding((pl.fendelia.docs.forms.component.model.ColumnElement)element, (java.lang.String)$$$$$datum)
		));
		setDeclaredContainer("mainForm"); //$NON-NLS-1$
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(Layout.VERTICAL);
		setModal(false);
		setFormType(FormType.STANDARD);
		setModalSize(FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0"); //$NON-NLS-1$
		setHeadingType(HeadingTypeEnum.Default);
		setId("documentationHolder"); //$NON-NLS-1$
		setInvisible(false);
		// Every child goes through the same steps: create it with this form as owner, attach it to
		// its container, record its grouping parent, then configure it. The configure step sets
		// the parent link again at its end, so both assignments must name the same container.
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
		// The availability configuration and the model definition go through their own setters
		// rather than addSubcomponent, so they are not children of the form.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	private String getThis_labelModelBinding(ColumnElement element) {
		try {
			return element.getComponentName();
		} catch(NullPointerException e) {
			// a null on the bound path yields null, any other NPE is rethrown
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) { //$NON-NLS-1$
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * A write through a null path is silently dropped and the value is lost. Only an NPE raised
	 * outside this method propagates.
	 */
	private void setThis_labelModelBinding(ColumnElement element, String $$$$$value) {
		try {
			element.setComponentName($$$$$value);
		} catch(NullPointerException e) {
			// The method name literal must match the enclosing method. The helper uses it,
			// together with the runtime class name, to tell a local NPE from one thrown deeper, so
			// renaming the method without the literal changes which exceptions are swallowed.
			if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) { //$NON-NLS-1$
				throw e;
			}
		}
	}

	private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
		u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		// The label text comes from description of the model, with the same ColumnElement cast and
		// the same null handling as the form label.
		u__Form_OutputLabel_1.setValueBinding(new CompiledBinding(
			"{description}", //$NON-NLS-1$
			"description", //$NON-NLS-1$
			String.class,
			this::__getConversionService,
			this::getModel,
			(element) -> getU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.ColumnElement)element),
			(element, $$$$$value) -> setU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.ColumnElement)element, (java.lang.String)$$$$$value)
		));
		u__Form_OutputLabel_1.setWidth("md-12"); //$NON-NLS-1$
		u__Form_OutputLabel_1.setId("_Form_OutputLabel"); //$NON-NLS-1$
		u__Form_OutputLabel_1.setInvisible(false);
		// This repeats the parent link the caller already set, and both point to this form.
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
	}

	private String getU__Form_OutputLabel_1_valueBinding(ColumnElement element) {
		try {
			return element.getDescription();
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) { //$NON-NLS-1$
				return null;
			} else {
				throw e;
			}
		}
	}

	private void setU__Form_OutputLabel_1_valueBinding(ColumnElement element, String $$$$$value) {
		try {
			element.setDescription($$$$$value);
		} catch(NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) { //$NON-NLS-1$
				throw e;
			}
		}
	}

	private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
		u__Form_Spacer_1.setHeight("25px"); //$NON-NLS-1$
		u__Form_Spacer_1.setWidth("md-12"); //$NON-NLS-1$
		u__Form_Spacer_1.setId("_Form_Spacer"); //$NON-NLS-1$
		u__Form_Spacer_1.setInvisible(false);
		u__Form_Spacer_1.setGroupingParentComponent(this);
	}

	private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_1.setId("_Form_TabContainer"); //$NON-NLS-1$
		u__Form_TabContainer_1.setInvisible(false);
		// Tab1 holds the nested container of examples. Tab2 holds a single table.
		u__Form_TabContainer_Tab1_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
		u__Form_TabContainer_Tab2_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
		// The container's own parent link is set last, after both tabs are built and attached.
		u__Form_TabContainer_1.setGroupingParentComponent(this);
	}

	private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
		// Read-only binding: it has no model path and no setter, so the text is only ever read. It
		// is fetched from the message bundles each time the getter runs.
		u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding(
			"{$.fh.docs.component.examples}", //$NON-NLS-1$
			null,
			String.class,
			this::__getConversionService,
			this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
			null
		));
		u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1"); //$NON-NLS-1$
		u__Form_TabContainer_Tab1_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_1(u__Form_TabContainer_Tab1_TabContainer_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
	}

	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			// This key must stay equal to the one inside the binding expression above; the
			// expression string alone does not supply the text.
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) { //$NON-NLS-1$
				// A null anywhere along the service chain, including a message service not yet
				// injected, ends here as a null label rather than an exception, provided the
				// helper sees the NPE as raised in this method.
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_TabContainer_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_TabContainer_1.setId("_Form_TabContainer_Tab1_TabContainer"); //$NON-NLS-1$
		u__Form_TabContainer_Tab1_TabContainer_1.setInvisible(false);
		// The three nested tabs are created in this order. Each one is attached to the nested
		// container and receives it as both grouping parent and argument.
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_1, u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_1, u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_1, u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
	}

	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding(
			"{$.fh.docs.component.column_displayed_data}", //$NON-NLS-1$
			null,
			String.class,
			this::__getConversionService,
			this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding,
			null
		));
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1"); //$NON-NLS-1$
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setInvisible(false);
		u_column_CompanyEmployeesReadOnly_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u_column_CompanyEmployeesReadOnly_1);
		u_column_CompanyEmployeesReadOnly_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		initCmp_u_column_CompanyEmployeesReadOnly_1(u_column_CompanyEmployeesReadOnly_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
	}

	private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
		try {
			// Same lookup pattern as the outer tab label, with its own key. The key and the method
			// name literal must each stay in step with their counterparts.
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.column_displayed_data");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")) { //$NON-NLS-1$
				return null;
			} else {
				throw e;
			}
		}
	}

	private void initCmp_u_column_CompanyEmployeesReadOnly_1(PanelGroup u_column_CompanyEmployeesReadOnly_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
		u_column_CompanyEmployeesReadOnly_1.setLabelModelBinding(new CompiledBinding(
			"{$.fh.docs.component.column_table_with_simple_usage}", //$NON-NLS-1$
			null,
			String.class,
			this::__getConversionService,
			this::getU_column_CompanyEmployeesReadOnly_1_labelModelBinding,
			null
		));
		u_column_CompanyEmployeesReadOnly_1.setCollapsible(false);
		u_column_CompanyEmployeesReadOnly_1.setBorderVisible(false);
		// Static bindings carry fixed strings. The panel's state is the literal "false", not a
		// path into the model, so no model change can alter it.
		u_column_CompanyEmployeesReadOnly_1.setModelBindingForState(new StaticBinding(
			"false" //$NON-NLS-1$
		));
		u_column_CompanyEmployeesReadOnly_1.setIconOpenedBinding(new StaticBinding(
			"fa-arrow-down" //$NON-NLS-1$
		));
		u_column_CompanyEmployeesReadOnly_1.setIconClosedBinding(new StaticBinding(
			"fa-arrow-up" //$NON-NLS-1$
		));
		u_column_CompanyEmployeesReadOnly_1.setHeadingType(HeadingTypeEnum.Default);
		u_column_CompanyEmployeesReadOnly_1.setWidth("md-12"); //$NON-NLS-1$
		u_column_CompanyEmployeesReadOnly_1.setId("column_CompanyEmployeesReadOnly"); //$NON-NLS-1$
		u_column_CompanyEmployeesReadOnly_1.setInvisible(false);
		// The table is attached before the example code field, so it comes first among the panel's
		// children.
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1 = new Table(this);
		u_column_CompanyEmployeesReadOnly_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1.setGroupingParentComponent(u_column_CompanyEmployeesReadOnly_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1, u_column_CompanyEmployeesReadOnly_1);
		u_columnExampleCode1_1 = new InputText(this);
		u_column_CompanyEmployeesReadOnly_1.addSubcomponent(u_columnExampleCode1_1);
		u_columnExampleCode1_1.setGroupingParentComponent(u_column_CompanyEmployeesReadOnly_1);
		initCmp_u_columnExampleCode1_1(u_columnExampleCode1_1, u_column_CompanyEmployeesReadOnly_1);
		u_column_CompanyEmployeesReadOnly_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
	}

	private String getU_column_CompanyEmployeesReadOnly_1_labelModelBinding() {
		try {
			// The key matches the panel's binding expression. A null in the lookup chain returns a
			// null heading under the same local-NPE rule as the tab labels.
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.column_table_with_simple_usage");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_column_CompanyEmployeesReadOnly_1_labelModelBinding")) { //$NON-NLS-1$
				return null;
			} else {
				throw e;
			}
		}
	}

}

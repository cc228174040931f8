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
import java.util.List;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import java.util.Arrays;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.TableCell;

/**
 * Adds the concrete components to ColumnForm and relies on it for getModel, addSubcomponent,
 * getAllAccessibilityRules and the form-level setters. The component fields are assigned once
 * during construction and are read later by bindings and by the per-row builders. Several builders
 * take their column from a field rather than from a parameter, so reassigning such a field after
 * construction changes where rows built afterwards are attached.
 */
public class ColumnForm__View extends ColumnForm {

	/**
	 * Filled by Spring field injection, which runs only after the constructor has returned, so
	 * this is still null while initCmp_this builds the tree. For that reason every binding
	 * receives the supplier this::__getConversionService rather than the field's value, which
	 * defers the lookup until a value is actually converted.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Injected after construction, like the conversion service. Every label getter that reads a
	 * message calls __getMessageService().getAllBundles().getMessage(key), so a label read before
	 * injection raises a NullPointerException inside that getter, where its catch block handles
	 * it.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * Top label of the form. Its text is the model's description, read and written through the two
	 * description accessors.
	 */
	OutputLabel u__Form_OutputLabel_1;

	/**
	 * Fixed 25px gap between the description label and the outer tab container.
	 */
	Spacer u__Form_Spacer_1;

	/**
	 * Outer tab container. Its first tab holds the three examples in an inner tab container, and
	 * its second tab holds the attributes table.
	 */
	TabContainer u__Form_TabContainer_1;

	Tab u__Form_TabContainer_Tab1_1;

	/**
	 * Inner tab container of the examples tab. Its three tabs hold the plain example, the
	 * non-editable column example and the merged-columns examples.
	 */
	TabContainer u__Form_TabContainer_Tab1_TabContainer_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1;

	/**
	 * A panel group, not a table. The id column_CompanyEmployeesReadOnly is set on this panel,
	 * which holds the first example table followed by that example's source text field.
	 */
	PanelGroup u_column_CompanyEmployeesReadOnly_1;

	/**
	 * Table of the first example. Each of its five columns renders one Person field through an
	 * output label wrapped in a table cell.
	 */
	Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1;

	/**
	 * Source text field of the first example, filled from a static string. setupAccessibility adds
	 * a rule for its id, columnExampleCode1.
	 */
	InputText u_columnExampleCode1_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1;

	/**
	 * Table with the id column_CompanyEmployeesNonEditable. Its first column builds an InputText
	 * for each row, and the other four hold output labels.
	 */
	Table u_column_CompanyEmployeesNonEditable_1;

	/**
	 * Name column of that table. Its label is the constant "Name" rather than a message, and
	 * setupAccessibility registers a rule under its id.
	 */
	Column u_column_CompanyEmployeesNonEditable_Name_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1;

	InputText u_columnExampleCode2_1;

	Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1;

	/**
	 * Table of the merged-columns example. Its column list has four entries; the first is a group
	 * column whose two children are held in the fields that follow.
	 */
	Table u_column_CompanyEmployeesEditable_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1;

	/**
	 * Name column nested in the first group column rather than in the table's column list. The row
	 * builder for the name inputs reads this field as their grouping parent, so the field must be
	 * assigned before any row is built; initCmp for the group column assigns it.
	 */
	Column u_column_CompanyEmployeesEditable_Name_1;

	/**
	 * Surname column under the same group. The surname row builder reads this field as the
	 * grouping parent of each row's label and cell.
	 */
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1;

	InputText u_columnExampleCode3_1;

	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1;

	/**
	 * Table of the advanced example. Its column list holds only a single root column; every other
	 * column, down to the five leaves, is attached to the column above it.
	 */
	Table u_column_CompanyEmployeesEditable2_1;

	/**
	 * Root of the advanced column tree. Its header and the headers of all columns below it are
	 * bound to model fields that have both getters and setters.
	 */
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1;

	/**
	 * Name leaf of the advanced tree. The row builder for the name inputs uses this field as each
	 * input's grouping parent.
	 */
	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1;

	Column u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1;

	InputText u_columnExampleCode4_1;

	Tab u__Form_TabContainer_Tab2_1;

	/**
	 * Attributes table of the second outer tab. It iterates the model's attributes list under the
	 * iterator name item.
	 */
	Table u__Form_TabContainer_Tab2_Table_1;

	Column u__Form_TabContainer_Tab2_Table_Column1_1;

	Column u__Form_TabContainer_Tab2_Table_Column2_1;

	Column u__Form_TabContainer_Tab2_Table_Column3_1;

	Column u__Form_TabContainer_Tab2_Table_Column4_1;

	Column u__Form_TabContainer_Tab2_Table_Column5_1;

	/**
	 * Back button. Its onClick names the single action listed in ____actions.
	 */
	Button u_pBack_1;

	/**
	 * Form-level availability configuration, installed through setAvailabilityConfiguration rather
	 * than as a subcomponent.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;

	/**
	 * Model definition object, installed through setModelDefinition; the only thing set on it is
	 * its invisible flag.
	 */
	Model a_model_1;

	/**
	 * Action signatures this form exposes. It holds one entry: backToFormComponentsList with an
	 * empty parameter-type array, which matches the Back button's onClick expression, called with
	 * no arguments. Because the set is static it is shared by every instance, and LinkedHashSet
	 * keeps insertion order.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();

	static {
		// Runs once, when the class is loaded, so the action is registered before any instance
		// exists.
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
	}

	/**
	 * Nothing in this class adds to this set or to ____includes, so both stay empty unless other
	 * code fills them. Both are static and therefore shared by all instances.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<String>();

	public static final Set<String> ____includes = new LinkedHashSet<String>();

	/**
	 * Builds the whole component tree, then registers the accessibility rules. No injected service
	 * is used directly here, which matters because field injection has not happened yet; bindings
	 * only keep suppliers for the services.
	 */
	public ColumnForm__View() {
		initCmp_this();
		// Runs after initCmp_this, once every component named in the rules exists. The rules name
		// components by id string rather than holding references to them.
		setupAccessibility();
	}

	/**
	 * Used as a method reference in every binding. The binding then reads the field each time it
	 * needs the service, after injection, instead of capturing the null present during
	 * construction.
	 */
	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}

	/**
	 * Called only from inside the label getters, which run when a label is evaluated, not while
	 * the tree is being built.
	 */
	private MessageService __getMessageService() {
		return this.__messagesService;
	}

	/**
	 * Returns this. The accessors call getThisForm().getClass().getName() to pass the runtime
	 * class name to isLocalNullPointerException, so for a subclass instance the subclass's name is
	 * what gets passed.
	 */
	private ColumnForm__View getThisForm() {
		return this;
	}

	/**
	 * Configures the form itself, then builds its four visible children in order: description
	 * label, spacer, outer tab container and Back button. After those it builds the availability
	 * configuration and the model definition. Each initCmp_ call recursively builds everything
	 * beneath its component, so when this method returns every component field has been assigned.
	 */
	private void initCmp_this() {
		// Binds the form's label to the model's componentName. The binding gets the model from
		// getModel and hands it to the lambdas, which cast it to ColumnElement. A model of another
		// type therefore fails with ClassCastException when the label is read or written, not
		// during construction.
		setLabelModelBinding(new CompiledBinding(
			"{componentName}", //$NON-NLS-1$
			"componentName", //$NON-NLS-1$
			String.class,
			this::__getConversionService,
			this::getModel,
			(element) -> getThis_labelModelBinding((pl.fendelia.docs.forms.component.model.ColumnElement)element),
			(element, value) -> setThis_labelModelBinding((pl.fendelia.docs.forms.component.model.ColumnElement)element, (java.lang.String)value)
		));
		// Fixed form settings: header shown, first element focused, vertical layout and the
		// standard form type. setModalSize is applied even though setModal(false) keeps the form
		// non-modal.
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
		// Each child is built in four steps: construct it with the form as its owner, attach it
		// with addSubcomponent, set its grouping parent, then call its initCmp_ method. The
		// initCmp_ call comes last, so the child is already attached to its container when its own
		// subtree is built.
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
		// The Back button is attached after the tab container, which makes it the last visible
		// child of the form.
		u_pBack_1 = new Button(this);
		addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(this);
		initCmp_u_pBack_1(u_pBack_1);
		// These two objects are not subcomponents: each is installed through its own setter. Their
		// initCmp_ methods only set flags, and the availability configuration also gets the form
		// as its grouping parent.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	/**
	 * Reads componentName for the form's label; element arrives already cast by the binding
	 * lambda. The method name passed to isLocalNullPointerException must stay equal to this
	 * method's real name, because that string is how the helper is told which method to check.
	 */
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
	 * Writes componentName back from the form's label. When the helper reports the exception as
	 * local, the write is dropped without any signal to the caller; any other NullPointerException
	 * reaches the binding.
	 */
	private void setThis_labelModelBinding(ColumnElement element, String value) {
		try {
			element.setComponentName(value);
		} catch(NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) { //$NON-NLS-1$
				throw e;
			}
		}
	}

	/**
	 * Configures the description label: icon before the text, full width md-12, and value bound to
	 * the model's description through the two accessors below. The binding carries a setter as
	 * well, so it can write description back even though the component is an output label.
	 */
	private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
		u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_OutputLabel_1.setValueBinding(new CompiledBinding(
			"{description}", //$NON-NLS-1$
			"description", //$NON-NLS-1$
			String.class,
			this::__getConversionService,
			this::getModel,
			(element) -> getU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.ColumnElement)element),
			(element, value) -> setU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.ColumnElement)element, (java.lang.String)value)
		));
		u__Form_OutputLabel_1.setWidth("md-12"); //$NON-NLS-1$
		u__Form_OutputLabel_1.setId("_Form_OutputLabel"); //$NON-NLS-1$
		u__Form_OutputLabel_1.setInvisible(false);
		// Sets the same grouping parent that the caller already set before this method ran. Both
		// calls name the form, so if the label is moved under another container, both calls need
		// the new parent.
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
	}

	/**
	 * Reads description from the model for the top label. A null element raises the exception
	 * inside this method, and if the helper judges it local the binding receives null.
	 */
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

	/**
	 * Writes description back. A local NullPointerException, such as one caused by a null element,
	 * makes the method discard the value.
	 */
	private void setU__Form_OutputLabel_1_valueBinding(ColumnElement element, String value) {
		try {
			element.setDescription(value);
		} catch(NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) { //$NON-NLS-1$
				throw e;
			}
		}
	}

	/**
	 * Spacer between the description and the tabs: 25px high and full width.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
		u__Form_Spacer_1.setHeight("25px"); //$NON-NLS-1$
		u__Form_Spacer_1.setWidth("md-12"); //$NON-NLS-1$
		u__Form_Spacer_1.setId("_Form_Spacer"); //$NON-NLS-1$
		u__Form_Spacer_1.setInvisible(false);
		u__Form_Spacer_1.setGroupingParentComponent(this);
	}

	/**
	 * Builds the outer tab container. The examples tab is created and attached before the
	 * attributes tab, and the container's own grouping parent is set last, after both tabs are
	 * complete.
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_1.setId("_Form_TabContainer"); //$NON-NLS-1$
		u__Form_TabContainer_1.setInvisible(false);
		// Each tab is owned by the form but attached to this container. Its initCmp_ receives the
		// container so that it can set the container as the tab's grouping parent at the end.
		u__Form_TabContainer_Tab1_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
		u__Form_TabContainer_Tab2_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
	}

	/**
	 * Examples tab label. The expression names the message key fh.docs.component.examples, and the
	 * supplier method returns that message. No model object is involved, and null stands where
	 * model bindings pass a setter, so this label is only read.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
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
		// The examples tab has exactly one child: the inner tab container holding the three
		// example tabs.
		u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_1(u__Form_TabContainer_Tab1_TabContainer_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
	}

	/**
	 * Looks the key up across all bundles. A null message service, or a null result from
	 * getAllBundles, raises the NullPointerException inside this method; whether that becomes a
	 * null label depends on the helper's verdict.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) { //$NON-NLS-1$
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Creates the three example tabs in order: plain data, non-editable column, then merged
	 * columns with bindings. Each tab is constructed, attached, parented and initialised before
	 * the next one starts.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_TabContainer_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_TabContainer_1.setId("_Form_TabContainer_Tab1_TabContainer"); //$NON-NLS-1$
		u__Form_TabContainer_Tab1_TabContainer_1.setInvisible(false);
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

	/**
	 * First example tab: label from the key column_displayed_data, vertical layout, and a single
	 * child, the panel group with the read-only example table.
	 */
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

	/**
	 * Message lookup for the first example tab's label, with the same null handling as the other
	 * message getters.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.column_displayed_data");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")) { //$NON-NLS-1$
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Panel group of the first example, held open: it is not collapsible, has no border, and its
	 * state is the constant string "false" rather than a model path. Its children are the example
	 * table and then the source text field.
	 */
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
		// A StaticBinding of "false", so the panel's state never follows the model. The arrow
		// icons below are constants for the same reason.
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
		// The table is attached before the text field, so inside the panel the source text comes
		// after the table.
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

	/**
	 * Reads the panel title from the key column_table_with_simple_usage.
	 */
	private String getU_column_CompanyEmployeesReadOnly_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.column_table_with_simple_usage");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_column_CompanyEmployeesReadOnly_1_labelModelBinding")) { //$NON-NLS-1$
				return null;
			} else {
				throw e;
			}
		}
	}

    /**
     * Configures the first example table: no horizontal scrolling, not selectable, no fixed header
     * and no CSV export. It then binds the table's label and row collection and adds five columns.
     * The panel passed in is cast to IGroupingComponent to become the table's grouping parent.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1(Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table, PanelGroup v__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setSelectable(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setFixedHeader(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setCsvExport(false);
        // Row click and double click each get an action binding whose expression and name are both
        // "-", with an empty argument array. This matches onRowClick="-" in the example source
        // shown beside the table.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setIeFocusFixEnabled(false);
        // The table caption is the message column_company_employees; the same key labels all three
        // person tables.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_company_employees}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setDefaultSortByAsc(true);
        // The iterator name person is the prefix of every row expression in this table, such as
        // {person.name}. The row builders evaluate each expression against the person at their row
        // index.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setIterator("person");
        // The row collection is the model's people list. The binding's read and write lambdas cast
        // the model to ColumnElement and go through readTab1Table and writeTab1Table, which
        // forward to the collection accessors below.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setCollection(new CompiledBinding("{people}", "people", List.class, this::__getConversionService, this::getModel, element -> readTab1Table((ColumnElement) element), (element, v) -> writeTab1Table((ColumnElement) element, (List) v)));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.setGroupingParentComponent((IGroupingComponent) v__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup);

            {
                // Columns go into getColumns() rather than through addSubcomponent, and each
                // initCmp_ receives the table so it can call setTable. The braces only scope each
                // step; the five columns are added in the order name, surname, city, gender,
                // status.
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1 = new Column(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }

            {
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1 = new Column(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }

            {
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1 = new Column(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }

            {
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1 = new Column(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }

            {
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1 = new Column(this);
                u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1);
                initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
            }
    }

    /**
     * Caption lookup for the first example table.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_company_employees");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Returns the model's people list; this method makes no copy of it. A null modelElement raises
     * the exception here and may yield null, while a null list from getPeople is passed through as
     * null.
     */
    private List<Person> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection(ColumnElement modelElement) {
        try {
            return modelElement.getPeople();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Replaces the model's people list with the list the table writes back. A local
     * NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection(ColumnElement modelElement, List<Person> value) {
        try {
            modelElement.setPeople(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection")) {
                throw __e;
            }
        }
    }

    /**
     * First column: label from column_name, width "12", and a row factory. The factory is called
     * once per row with the owning component, an IRowNumberOffsetSupplier and an index array, and
     * it forwards them, together with this column, to createTab1Column1Label. The grouping parent
     * and setTable both name the same table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1, Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setWidth("12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setInvisible(false);
        // The factory's first argument is cast to Table, so a call with any other component type
        // fails with ClassCastException before createTab1Column1Label runs.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setInteratorComponentFactory((component, rowNumberOffsetResolver, indexes) -> createTab1Column1Label(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1, (Table) component, rowNumberOffsetResolver, indexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
    }

    /**
     * Label lookup for the first column, key column_name.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_name");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Turns a zero-based row index into one-based row-number text, shifted by the supplier's
     * offset: rowIndex 4 with offset 10 gives "15". A null supplier raises the exception inside
     * this method, which may yield null. The sum uses int arithmetic, which wraps only for offsets
     * near Integer.MAX_VALUE.
     */
    private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return String.valueOf(rowIndex + (1 + rowNumberOffsetResolver.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Fetches the person at rowIndex from the model on every call, so the result follows the
     * current list rather than the list present when the row was built. A null model or list may
     * yield null. An index past the end raises IndexOutOfBoundsException, which this catch does
     * not handle.
     */
    private Person getX_PersonIterator(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return ((ColumnElement) getModel()).getPeople().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIterator")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Reads name for one row's label in the first column; the body uses only personName, and a
     * null person may yield null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personName) {
        try {
            return personName.getName();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Writes name back for that row. A local NullPointerException from a null person drops the
     * value.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personName, String value) {
        try {
            personName.setName(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    /**
     * Second column of the first table: surname, no explicit width, and the row factory
     * createTab1Column2Label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2, Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_surname}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setInteratorComponentFactory((component, rowNumberOffsetResolver, indexes) -> createTab1Column2Label(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2, (Table) component, rowNumberOffsetResolver, indexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
    }

    /**
     * Label lookup, key column_surname. The non-editable table's surname column reads the same key
     * through a getter of its own.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_surname");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Same formula as the first row-number helper: rowIndex 0 with offset 0 gives "1", and
     * rowIndex 2 with offset 5 gives "8".
     */
    private String getX_PersonIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return String.valueOf(rowIndex + (1 + rowNumberOffsetResolver.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_1")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Person lookup for the surname labels. It behaves like getX_PersonIterator but carries its
     * own method name for the helper's check.
     */
    private Person getX_PersonIterator_1(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return ((ColumnElement) getModel()).getPeople().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIterator_1")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Reads surname of the row's person; a null person may yield null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personSurname) {
        try {
            return personSurname.getSurname();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Writes surname back to the row's person.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personSurname, String value) {
        try {
            personSurname.setSurname(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    /**
     * Third column: city, width "30", and the row factory createTab1Column3Label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3, Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setWidth("30");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setInteratorComponentFactory((component, rowNumberOffsetResolver, indexes) -> createTab1Column3Label(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3, (Table) component, rowNumberOffsetResolver, indexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
    }

    /**
     * Label lookup, key column_city.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_city");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Row-number text for the city column: rowIndex 7 with offset 20 gives "28".
     */
    private String getX_PersonIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return String.valueOf(rowIndex + (1 + rowNumberOffsetResolver.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_2")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Fetches the person at rowIndex for the city labels, reading the model afresh on each call.
     */
    private Person getX_PersonIterator_2(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return ((ColumnElement) getModel()).getPeople().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIterator_2")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Reads city of the row's person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personCity) {
        try {
            return personCity.getCity();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Writes city back to the row's person.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personCity, String value) {
        try {
            personCity.setCity(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding")) {
                throw __e;
            }
        }
    }

    /**
     * Fourth column: gender, no explicit width, and the row factory createTab1Column4Label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1(Column u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4, Table u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setInteratorComponentFactory((component, rowNumberOffsetResolver, indexes) -> createTab1Column4Label(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4, (Table) component, rowNumberOffsetResolver, indexes));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4.setTable(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table);
    }

    /**
     * Label lookup, key column_gender.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_gender");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Row-number text for the gender column: rowIndex 1 with offset 30 gives "32".
     */
    private String getX_PersonIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return String.valueOf(rowIndex + (1 + rowNumberOffsetResolver.getRowNumberOffset()));
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_3")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Person lookup for the gender labels of the first table.
     */
    private Person getX_PersonIterator_3(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex) {
        try {
            return ((ColumnElement) getModel()).getPeople().get(rowIndex);
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_PersonIterator_3")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Reads gender of the row's person. The matching write method appears further down, after the
     * non-editable table's name accessors.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetResolver, int rowIndex, Person personGender) {
        try {
            return personGender.getGender();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Label lookup for the status column, key column_status; the extra parentheses do not change
     * the result.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_status"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Written as i + 1 + offset. Java evaluates this left to right as (i + 1) + offset, which
     * equals rowIndex + (1 + offset) in the helpers above: i 3 with offset 0 gives "4".
     */
    private String getX_PersonIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_4")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Person lookup for the status labels. The explicit cast to Person matches the type the other
     * lookups return without a cast.
     */
    private Person getX_PersonIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return ((Person) ((ColumnElement)this.getModel()).getPeople().get(i));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getX_PersonIterator_4")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Reads status of the row's person.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person) {
        try {
            return (person.getStatus());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Writes status back to the row's person.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person, String value) {
        try {
            person.setStatus(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Fifth column of the first table: status, with the row factory createTab1Column5Label. The
     * same table object serves as the column's grouping parent and as its table.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_status}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_1_labelModelBinding, null));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5");
        component.setInvisible(false);
        component.setInteratorComponentFactory(((tableComponent, rowNumberOffsetSupplier, currentWindowRowNumbers) -> createTab1Column5Label(component, ((Table) tableComponent), rowNumberOffsetSupplier, currentWindowRowNumbers)));
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    /**
     * Configures the surname column of the non-editable table in the second example, although it
     * sits here in the file among the first table's accessors. Its row factory is
     * createTab2Column2Label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_surname}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1_labelModelBinding, null));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2");
        component.setInvisible(false);
        component.setInteratorComponentFactory(((tableComponent, rowNumberOffsetSupplier, currentWindowRowNumbers) -> createTab2Column2Label(component, ((Table) tableComponent), rowNumberOffsetSupplier, currentWindowRowNumbers)));
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    /**
     * Row-number text for the name inputs of the non-editable table: i 5 with offset 100 gives
     * "106".
     */
    private String getX_PersonIteratorRowNo_5(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_5")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Person lookup used, through createTab2Column1Input, by the name inputs of the non-editable
     * table.
     */
    private Person getX_PersonIterator_5(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return ((Person) ((ColumnElement)this.getModel()).getPeople().get(i));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getX_PersonIterator_5")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Reads name for one row's InputText in the non-editable table.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person) {
        try {
            return (person.getName());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Writes the name from that row's InputText back to the person. A local NullPointerException
     * drops the edit.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person, String value) {
        try {
            person.setName(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Write half of the first table's gender binding, reached through writeTab1Column4Value. A
     * null person's update is dropped when the exception is judged local.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, Person person, String value) {
        try {
            person.setGender(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                throw exception;
            }
        }
    }

    /**
     * Label lookup for the non-editable table's surname column, key column_surname.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_surname"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Source text field of the first example: six rows, up to 65535 characters, height "150" and
     * full width. Its value comes from a static binding rather than from the model.
     */
    private void initCmp_u_columnExampleCode1_1(InputText component, PanelGroup parent) {
        component.setRowsCount(6);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The static text is the markup of the first example table: iterator person, collection
        // {people}, and five columns, with widths 12 on name and 30 on city, matching the table
        // built above.
        component.setModelBinding(new StaticBinding("<Table label=\"Company employees\" iterator=\"person\" collection=\"{people}\" onRowClick=\"-\">\n    <Column label=\"Name\" value=\"{person.name}\" width=\"12\"/>\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\" value=\"{person.city}\" width=\"30\"/>\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n</Table>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,
                this::getU_columnExampleCode1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(((double) 60));
        component.setHeight("150");
        component.setWidth("md-12");
        component.setId("columnExampleCode1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Label lookup for the source field, key code; all four source fields use this key.
     */
    private String getU_columnExampleCode1_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.code"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU_columnExampleCode1_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Second example tab: label from column_non_editable_column, vertical layout, and a single
     * child, a panel group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(Tab component, TabContainer parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_non_editable_column}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Label lookup for the second example tab.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_non_editable_column"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Returns the model's people list for the non-editable table; readCompanyEmployees reaches it.
     */
    private List<Person> getU_column_CompanyEmployeesNonEditable_1_collection(ColumnElement model) {
        try {
            return (model.getPeople());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU_column_CompanyEmployeesNonEditable_1_collection")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Stores the people list written back by the non-editable table; writeCompanyEmployees reaches
     * it.
     */
    private void setU_column_CompanyEmployeesNonEditable_1_collection(ColumnElement model, List<Person> value) {
        try {
            model.setPeople(value);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"setU_column_CompanyEmployeesNonEditable_1_collection")) {
                throw exception;
            }
        }
    }

    /**
     * Panel of the second example, titled with column_merged_columns, the same key as the first
     * panel of the third tab. It stays open, with a constant state and constant icons, and holds
     * the table and then its source field.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(PanelGroup component, Tab parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_merged_columns}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup");
        component.setInvisible(false);
        u_column_CompanyEmployeesNonEditable_1 = new Table(this);
        component.addSubcomponent(u_column_CompanyEmployeesNonEditable_1);
        u_column_CompanyEmployeesNonEditable_1.setGroupingParentComponent(component);
        initCmp_u_column_CompanyEmployeesNonEditable_1(u_column_CompanyEmployeesNonEditable_1, component);
        u_columnExampleCode2_1 = new InputText(this);
        component.addSubcomponent(u_columnExampleCode2_1);
        u_columnExampleCode2_1.setGroupingParentComponent(component);
        initCmp_u_columnExampleCode2_1(u_columnExampleCode2_1, component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Title lookup for the second example's panel.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_merged_columns"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Configures the non-editable table with the same flags as the first one, then binds its label
     * and collection and adds its five columns.
     */
    private void initCmp_u_column_CompanyEmployeesNonEditable_1(Table component, PanelGroup parent) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setIeFocusFixEnabled(false);
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_company_employees}", null, String.class, this::__getConversionService,
                this::getU_column_CompanyEmployeesNonEditable_1_labelModelBinding, null));
        component.setDefaultSortByAsc(true);
        component.setIterator("person");
        // Collection binding over people. readCompanyEmployees and writeCompanyEmployees forward
        // to this table's collection getter and setter.
        component.setCollection(new CompiledBinding("{people}", "people", List.class, this::__getConversionService,
                this::getModel,
                model -> readCompanyEmployees((ColumnElement) model),
                (model, value) -> writeCompanyEmployees((ColumnElement) model, (List) value)));
        component.setId("column_CompanyEmployeesNonEditable");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
        // The Name column is built by its own initCmp_ method with a static label; the four
        // columns after it take their labels from messages.
        u_column_CompanyEmployeesNonEditable_Name_1 = new Column(this);
        component.getColumns().add(u_column_CompanyEmployeesNonEditable_Name_1);
        initCmp_u_column_CompanyEmployeesNonEditable_Name_1(u_column_CompanyEmployeesNonEditable_Name_1, component);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_1, component);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1, component);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1, component);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1, component);
    }

    /**
     * Caption lookup for the non-editable table.
     */
    private String getU_column_CompanyEmployeesNonEditable_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.component.column_company_employees"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, this.getThisForm().getClass().getName(),"getU_column_CompanyEmployeesNonEditable_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }

    /**
     * Name column: constant label "Name", id column_CompanyEmployeesNonEditable_Name, and a row
     * factory that builds an InputText for each row through createTab2Column1Input.
     */
    private void initCmp_u_column_CompanyEmployeesNonEditable_Name_1(Column component, Table parent) {
        component.setLabelModelBinding(new StaticBinding("Name"));
        component.setId("column_CompanyEmployeesNonEditable_Name");
        component.setInvisible(false);
        component.setInteratorComponentFactory(((tableComponent, rowNumberOffsetSupplier, currentWindowRowNumbers) -> createTab2Column1Input(component, ((Table) tableComponent), rowNumberOffsetSupplier, currentWindowRowNumbers)));
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    /**
     * Row-number text for the surname labels: index 9 with offset 0 gives "10".
     */
    private String getX_PersonIteratorRowNo_6(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return String.valueOf(__objectIndex + 1 + rowIterator.getRowNumberOffset());
        } catch (NullPointerException e) {
            // a null met inside this binding yields null, any other NPE is rethrown
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_6")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Get the collection element
     * @param rowIterator provides information about current row id
     * @param __objectIndex index of row in collection
     * @return current collection element
     */
    private Person getX_PersonIterator_6(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            // getModel() is called without a cast here, so its declared return type must itself
            // provide getPeople; elsewhere the result is cast to ColumnElement first.
            return getModel().getPeople().get(__objectIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_6")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads surname for the surname label of one row in the non-editable table.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person) {
        try {
            return  person.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes surname back to that label's person.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person, String value) {
        try {
            person.setSurname( value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * City column of the non-editable table: label from column_city, and row factory
     * createTab2Column3Label, which builds an output label for each row.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_city}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory( (parent, rowIterator, rowIndexes) -> createTab2Column3Label(column, parent, rowIterator, rowIndexes));
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    /**
     * Label lookup for that city column.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_city");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row-number text for the city labels: index 4 with offset 4 gives "9".
     */
    private String getX_PersonIteratorRowNo_7(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return String.valueOf(__objectIndex + 1 + rowIterator.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_7")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Get the collection element
     * @param rowIterator provides information about current row id
     * @param __objectIndex index of row in collection
     * @return current collection element
     */
    private Person getX_PersonIterator_7(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            // Fetches the person for the city labels; the model is asked again on every call.
            return getModel().getPeople().get(__objectIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_7")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads city for one row's output label in the non-editable table.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person) {
        try {
            return  person.getCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes city back to that person.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person, String value) {
        try {
            person.setCity( value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Gender column of the non-editable table. Its row factory is the gender builder further down,
     * which wraps each label in a table cell.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory( (parent, rowIterator, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1$43(column, parent, rowIterator, rowIndexes));
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    /**
     * Label lookup, key column_gender.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_gender");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row-number text for the gender labels: index 0 with offset 50 gives "51".
     */
    private String getX_PersonIteratorRowNo_8(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return String.valueOf(__objectIndex + 1 + rowIterator.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_8")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Get the collection element
     * @param rowIterator provides information about current row id
     * @param __objectIndex index of row in collection
     * @return current collection element
     */
    private Person getX_PersonIterator_8(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            // Person lookup for the gender labels of the non-editable table.
            return getModel().getPeople().get(__objectIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_8")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads gender for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person) {
        try {
            return  person.getGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes gender for one row; reached through writeTab2Column4Value.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person, String value) {
        try {
            person.setGender( value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Status column of the non-editable table; its row factory is the status builder further down.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_status}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1_labelModelBinding, null));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5");
        column.setInvisible(false);
        column.setInteratorComponentFactory( (parent, rowIterator, rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1$47(column, parent, rowIterator, rowIndexes));
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    /**
     * Label lookup, key column_status.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_status");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row-number text for the status labels: index 6 with offset 10 gives "17".
     */
    private String getX_PersonIteratorRowNo_9(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            return String.valueOf(__objectIndex + 1 + rowIterator.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_9")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Get the collection element
     * @param rowIterator provides information about current row id
     * @param __objectIndex index of row in collection
     * @return current collection element
     */
    private Person getX_PersonIterator_9(IRowNumberOffsetSupplier rowIterator, int __objectIndex) {
        try {
            // Person lookup for the status labels.
            return getModel().getPeople().get(__objectIndex);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_9")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads status for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person) {
        try {
            return  person.getStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes status for one row.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowIterator, int __objectIndex, Person person, String value) {
        try {
            person.setStatus( value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Source field of the second example: eleven rows, height "250", and static text.
     */
    private void initCmp_u_columnExampleCode2_1(InputText formControlGeneric, PanelGroup panelGroup) {
        formControlGeneric.setRowsCount(11);
        formControlGeneric.setMaxLength(65535);
        formControlGeneric.setHintInputGroup(false);
        // The text mirrors the non-editable table: an InputText inside the Name column, an
        // OutputLabel inside City, and plain value attributes on the other three columns.
        formControlGeneric.setModelBinding(new StaticBinding("<Table id=\"column_CompanyEmployeesNonEditable\" label=\"Company employees\" iterator=\"person\" collection=\"{people}\" onRowClick=\"-\">\n    <Column id=\"column_CompanyEmployeesNonEditable_Name\" label=\"Name\">\n        <InputText value=\"{person.name}\" />\n    </Column>\n    <Column label=\"Surname\" value=\"{person.surname}\" />\n    <Column label=\"City\">\n        <OutputLabel value=\"{person.city}\"></OutputLabel>\n    </Column>\n    <Column label=\"Gender\" value=\"{person.gender}\" />\n    <Column label=\"Status\" value=\"{person.status}\" />\n</Table>"));
        formControlGeneric.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_columnExampleCode2_1_labelModelBinding, null));
        formControlGeneric.setIconAlignment(IconAlignment.BEFORE);
        formControlGeneric.setInputSize(60.0D);
        formControlGeneric.setHeight("250");
        formControlGeneric.setWidth("md-12");
        formControlGeneric.setId("columnExampleCode2");
        formControlGeneric.setInvisible(false);
        formControlGeneric.setGroupingParentComponent(panelGroup);
    }

    /**
     * Label lookup for the second source field, key code.
     */
    private String getU_columnExampleCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_columnExampleCode2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Third example tab, labelled from column_merged_columns_with_binding. It holds two panel
     * groups: the simple merged table first, the advanced one second.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(Tab tab, TabContainer tabContainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_merged_columns_with_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab1_TabContainer_Tab3");
        tab.setInvisible(false);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1 = new PanelGroup(this);
        tab.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1, tab);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1 = new PanelGroup(this);
        tab.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1, tab);
        tab.setGroupingParentComponent(tabContainer);
    }

    /**
     * Label lookup for the third example tab.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_merged_columns_with_binding");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * First panel of the third tab, held open like the others; it holds the merged-columns table
     * and then its source field.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_merged_columns}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1");
        panelGroup.setInvisible(false);
        this.u_column_CompanyEmployeesEditable_1 = new Table(this);
        panelGroup.addSubcomponent(this.u_column_CompanyEmployeesEditable_1);
        this.u_column_CompanyEmployeesEditable_1.setGroupingParentComponent(panelGroup);
        initCmp_u_column_CompanyEmployeesEditable_1(this.u_column_CompanyEmployeesEditable_1, panelGroup);
        this.u_columnExampleCode3_1 = new InputText(this);
        panelGroup.addSubcomponent(this.u_columnExampleCode3_1);
        this.u_columnExampleCode3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_columnExampleCode3_1(this.u_columnExampleCode3_1, panelGroup);
        panelGroup.setGroupingParentComponent(tab);
    }

    /**
     * Title lookup, key column_merged_columns.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_merged_columns");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures the merged-columns table. Only four columns go into getColumns(): the
     * name-and-surname group, city, gender and status. The name and surname leaves hang under the
     * group column instead.
     */
    private void initCmp_u_column_CompanyEmployeesEditable_1(Table table, PanelGroup panelGroup) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        table.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.column_company_employees}", null
                , String.class, this::__getConversionService, this::getU_column_CompanyEmployeesEditable_1_labelModelBinding, null));
        table.setDefaultSortByAsc(true);
        table.setIterator("person");
        // Collection binding over people, forwarding through the two small wrappers to this
        // table's collection accessors.
        table.setCollection(new CompiledBinding("{people}", "people", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_column_CompanyEmployeesEditable_1$48((ColumnElement) model), (model, value) -> _lambda$initCmp_u_column_CompanyEmployeesEditable_1$49((ColumnElement) model, (List) value)));
        table.setId("column_CompanyEmployeesEditable");
        table.setInvisible(false);
        table.setGroupingParentComponent((IGroupingComponent) panelGroup);
        // The group column is initialised first. Its initCmp_ builds its two children and assigns
        // the fields that the row builders later read.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1, table);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1, table);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1, table);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1, table);
    }

    /**
     * Caption lookup, key column_company_employees.
     */
    private String getU_column_CompanyEmployeesEditable_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_company_employees");

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU_column_CompanyEmployeesEditable_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Returns the people list for the merged-columns table.
     */
    private List<Person> getU_column_CompanyEmployeesEditable_1_collection(ColumnElement _model) {
        try {
            return _model.getPeople();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU_column_CompanyEmployeesEditable_1_collection")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Stores the people list written back by the merged-columns table.
     */
    private void setU_column_CompanyEmployeesEditable_1_collection(ColumnElement _model, List<Person> _value) {
        try {
            _model.setPeople(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU_column_CompanyEmployeesEditable_1_collection")) {
                throw _ex;
            }
        }
    }

    /**
     * Builds the group column and its two leaves. Unlike the message labels elsewhere, all three
     * headers here are bound to model fields with getters and setters, so their texts come from
     * the ColumnElement and can be written back to it. The group column gets no row factory; only
     * the leaves build per-row components.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1(Column column, Table parentTable) {
        column.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableNameAndSurname}", "companyEmployeesEditableTableNameAndSurname"
                , String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$50((ColumnElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$51((ColumnElement) model, (String) value)));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1");
        column.setInvisible(false);
        // The leaves are attached with column.addSubcomponent, but setTable receives the table
        // rather than the group column, so each leaf still refers to the table that owns the rows.
        u_column_CompanyEmployeesEditable_Name_1 = new Column(this);
        column.addSubcomponent(u_column_CompanyEmployeesEditable_Name_1);
        u_column_CompanyEmployeesEditable_Name_1.setGroupingParentComponent((IGroupingComponent) column);
        u_column_CompanyEmployeesEditable_Name_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableName}", "companyEmployeesEditableTableName"
                , String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$52((ColumnElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$53((ColumnElement) model, (String) value)));
        u_column_CompanyEmployeesEditable_Name_1.setId("column_CompanyEmployeesEditable_Name");
        u_column_CompanyEmployeesEditable_Name_1.setInvisible(false);
        // Here the builder takes no column parameter: it receives only the table, supplier and
        // indices, and reads the Name column from its field to parent each row's input.
        u_column_CompanyEmployeesEditable_Name_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indices) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$57((Table) table,
                rowNumberOffsetSupplier, indices));
        u_column_CompanyEmployeesEditable_Name_1.setGroupingParentComponent((IGroupingComponent) column);
        u_column_CompanyEmployeesEditable_Name_1.setTable(parentTable);
        // The surname leaf follows the same pattern; its builder reads this leaf's field to parent
        // each row's label and cell.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1 = new Column(this);
        column.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setGroupingParentComponent((IGroupingComponent) column);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableSurname}", "companyEmployeesEditableTableSurname"
                , String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$58((ColumnElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$59((ColumnElement) model, (String) value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indices) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$63((Table) table,
                rowNumberOffsetSupplier, indices));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setGroupingParentComponent((IGroupingComponent) column);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1.setTable(parentTable);
        // The group column's own grouping parent and table are set only after both leaves are
        // complete.
        column.setGroupingParentComponent((IGroupingComponent) parentTable);
        column.setTable(parentTable);
    }

    /**
     * Reads the group header text from companyEmployeesEditableTableNameAndSurname.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding(ColumnElement _model) {
        try {
            return _model.getCompanyEmployeesEditableTableNameAndSurname();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Writes the group header text back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding(ColumnElement _model, String _value) {
        try {
            _model.setCompanyEmployeesEditableTableNameAndSurname(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding")) {
                throw _ex;
            }
        }
    }

    /**
     * Reads the Name leaf's header from companyEmployeesEditableTableName.
     */
    private String getU_column_CompanyEmployeesEditable_Name_1_labelModelBinding(ColumnElement _model) {
        try {
            return _model.getCompanyEmployeesEditableTableName();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU_column_CompanyEmployeesEditable_Name_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Writes the Name leaf's header back to the model.
     */
    private void setU_column_CompanyEmployeesEditable_Name_1_labelModelBinding(ColumnElement _model, String _value) {
        try {
            _model.setCompanyEmployeesEditableTableName(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU_column_CompanyEmployeesEditable_Name_1_labelModelBinding")) {
                throw _ex;
            }
        }
    }

    /**
     * Row-number text for the name inputs: index 11 with offset 0 gives "12".
     */
    private String getX_PersonIteratorRowNo_10(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index+1+x_rowNumberOffsetSupplier.getRowNumberOffset());

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_10")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Person lookup for the name inputs of the merged-columns table.
     */
    private Person getX_PersonIterator_10(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int index) {
        try {
            return (Person) ((ColumnElement)getModel()).getPeople().get(index);

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_10")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Reads name for one row's InputText.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int index, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getName();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Writes the name from one row's InputText back to its person.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int index, Person x_PersonIterator, String _value) {
        try {
            x_PersonIterator.setName(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding")) {
                throw _ex;
            }
        }
    }

    /**
     * Reads the surname leaf's header from companyEmployeesEditableTableSurname.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding(ColumnElement _model) {
        try {
            return _model.getCompanyEmployeesEditableTableSurname();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Writes the surname leaf's header back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding(ColumnElement _model, String _value) {
        try {
            _model.setCompanyEmployeesEditableTableSurname(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding")) {
                throw _ex;
            }
        }
    }

    /**
     * Row-number text for the surname labels: index 2 with offset 40 gives "43".
     */
    private String getX_PersonIteratorRowNo_11(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index+1+x_rowNumberOffsetSupplier.getRowNumberOffset());

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_11")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Person lookup for the surname labels.
     */
    private Person getX_PersonIterator_11(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int index) {
        try {
            return (Person) ((ColumnElement)getModel()).getPeople().get(index);

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getX_PersonIterator_11")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Reads surname for one row's label.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int index, Person x_PersonIterator) {
        try {
            return x_PersonIterator.getSurname();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Writes surname for one row's label.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_rowNumberOffsetSupplier, int index, Person x_PersonIterator, String _value) {
        try {
            x_PersonIterator.setSurname(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding")) {
                throw _ex;
            }
        }
    }

    /**
     * City column of the merged table. Its header is bound to companyEmployeesEditableTableCity,
     * and its rows are built by the city builder, which attaches each label directly to this
     * column.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1(Column column, Table parentTable) {
        column.setLabelModelBinding(new CompiledBinding("{companyEmployeesEditableTableCity}", "companyEmployeesEditableTableCity"
                , String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$64((ColumnElement) model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$65((ColumnElement) model, (String) value)));
        column.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indices) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$69(column,
                (Table) table, rowNumberOffsetSupplier, indices));
        column.setGroupingParentComponent((IGroupingComponent) parentTable);
        column.setTable(parentTable);
    }

    /**
     * Reads the city header text.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding(ColumnElement _model) {
        try {
            return _model.getCompanyEmployeesEditableTableCity();

        } catch (NullPointerException _ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw _ex;
        }
    }

    /**
     * Writes the city header text back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding(ColumnElement _model, String _value) {
        try {
            _model.setCompanyEmployeesEditableTableCity(_value);

        } catch (NullPointerException _ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(_ex, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding")) {
                throw _ex;
            }
        }
    }

    // A null pointer raised within the binding expression itself yields null instead of an error.
    private String getX_PersonIteratorRowNo_12(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index) {
        try {
            // Row numbers are one-based and shifted by the supplied offset: index 0 with
            // offset 20 gives "21".
            return String.valueOf(index+1+iRowNumberOffsetSupplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_12")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Person lookup for the city labels of the merged table.
     */
    private Person getX_PersonIterator_12(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index) {
        try {
            return ((ColumnElement)getModel()).getPeople().get(index);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIterator_12")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Reads city for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index, Person person) {
        try {
            return person.getCity();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Writes city for one row. The empty branch is where a local NullPointerException is dropped;
     * the else branch rethrows any other.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index, Person person, String value) {
        try {
            person.setCity(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding")) {
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1(final Column component, Table parentComponent) {
        // Gender header, bound to companyEmployeesEditableTableGender through the two small
        // wrappers.
        component.setLabelModelBinding(new CompiledBinding<>("{companyEmployeesEditableTableGender}", "companyEmployeesEditableTableGender", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$70((ColumnElement) element), (element,value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$71((ColumnElement) element,(String)value)));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3");
        component.setInvisible(false);
        // Builds the cell components for each row; indexes holds the row's position and feeds
        // the row number and person lookup.
        component.setInteratorComponentFactory((tableComponent, iRowNumberOffsetSupplier, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$75(component, (Table)tableComponent, iRowNumberOffsetSupplier, indexes));
        component.setGroupingParentComponent(parentComponent);
        component.setTable(parentComponent);
    }

    /**
     * Reads the gender header text.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding(ColumnElement element) {
        try {
            return element.getCompanyEmployeesEditableTableGender();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Writes the gender header text; a local exception leaves the header unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding(ColumnElement element, String value) {
        try {
            element.setCompanyEmployeesEditableTableGender(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Row-number text for the gender labels: index 8 with offset 2 gives "11".
     */
    private String getX_PersonIteratorRowNo_13(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index+1+iRowNumberOffsetSupplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_13")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Person lookup for the gender labels.
     */
    private Person getX_PersonIterator_13(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index) {
        try {
            return ((ColumnElement)getModel()).getPeople().get(index);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIterator_13")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Reads gender for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index, Person person) {
        try {
            return person.getGender();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Writes gender for one row.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index, Person person, String value) {
        try {
            person.setGender(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Status column of the merged table. Its header is bound to
     * companyEmployeesEditableTableStatus, and its rows are built by the status builder.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1(final Column component, Table parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<>("{companyEmployeesEditableTableStatus}", "companyEmployeesEditableTableStatus", String.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$76((ColumnElement) element), (element,value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$77((ColumnElement) element,(String)value)));
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4");
        component.setInvisible(false);
        component.setInteratorComponentFactory((tableComponent, iRowNumberOffsetSupplier, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$81(component, (Table)tableComponent, iRowNumberOffsetSupplier, indexes));
        component.setGroupingParentComponent(parentComponent);
        component.setTable(parentComponent);
    }

    /**
     * Reads the status header text.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding(ColumnElement element) {
        try {
            return element.getCompanyEmployeesEditableTableStatus();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Writes the status header text back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding(ColumnElement element, String value) {
        try {
            element.setCompanyEmployeesEditableTableStatus(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Row-number text for the status labels: index 3 with offset 3 gives "7".
     */
    private String getX_PersonIteratorRowNo_14(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index) {
        try {
            return String.valueOf(index+1+iRowNumberOffsetSupplier.getRowNumberOffset());
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIteratorRowNo_14")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Person lookup for the status labels.
     */
    private Person getX_PersonIterator_14(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index) {
        try {
            return ((ColumnElement)getModel()).getPeople().get(index);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getX_PersonIterator_14")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Reads status for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index, Person person) {
        try {
            return person.getStatus();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Writes status for one row.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iRowNumberOffsetSupplier, int index, Person person, String value) {
        try {
            person.setStatus(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Source field of the merged-columns example: five rows, height "290".
     */
    private void initCmp_u_columnExampleCode3_1(final InputText component, PanelGroup parentComponent) {
        component.setRowsCount(5);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The text shows nested Column elements: an outer column whose label is a model expression
        // wraps the Name and Surname columns, and every header label is a model expression instead
        // of a fixed word.
        component.setModelBinding(new StaticBinding<>("<Table id=\"column_CompanyEmployeesEditable\" label=\"Company employees\" iterator=\"person\" collection=\"{people}\" onRowClick=\"-\">\n    <Column label=\"{companyEmployeesEditableTableNameAndSurname}\">\n        <Column id=\"column_CompanyEmployeesEditable_Name\" label=\"{companyEmployeesEditableTableName}\">\n            <InputText value=\"{person.name}\" />\n        </Column>\n        <Column label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" />\n    </Column>\n    <Column label=\"{companyEmployeesEditableTableCity}\">\n        <OutputLabel value=\"{person.city}\"></OutputLabel>\n    </Column>\n    <Column label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\"/>\n    <Column label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\"/>\n</Table>"));
        component.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_columnExampleCode3_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setHeight("290");
        component.setWidth("md-12");
        component.setId("columnExampleCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Label lookup, key code.
     */
    private String getU_columnExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU_columnExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Second panel of the third tab, titled with column_merged_columns_advanced. It holds the
     * advanced table and its source field.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1(final PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.column_merged_columns_advanced}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding<>("false"));
        component.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2");
        component.setInvisible(false);
        u_column_CompanyEmployeesEditable2_1 = new Table(this);
        component.addSubcomponent(u_column_CompanyEmployeesEditable2_1);
        u_column_CompanyEmployeesEditable2_1.setGroupingParentComponent(component);
        // The table is attached and initialised before the source field, so it comes first inside
        // the panel.
        initCmp_u_column_CompanyEmployeesEditable2_1(u_column_CompanyEmployeesEditable2_1, (PanelGroup)component);

        u_columnExampleCode4_1 = new InputText(this);
        component.addSubcomponent(u_columnExampleCode4_1);
        u_columnExampleCode4_1.setGroupingParentComponent(component);
        initCmp_u_columnExampleCode4_1(u_columnExampleCode4_1, (PanelGroup)component);
        component.setGroupingParentComponent(parentComponent);
    }

    /**
     * Title lookup for the advanced panel.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_merged_columns_advanced");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Configures the advanced table. Its row click bindings use the two-argument constructor with
     * no argument array, unlike the other tables, but carry the same "-" expression and name.
     */
    private void initCmp_u_column_CompanyEmployeesEditable2_1(final Table component, PanelGroup parentComponent) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        component.setOnRowClick(new CompiledActionBinding("-", "-"));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-"));
        component.setIeFocusFixEnabled(false);
        component.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.column_company_employees}", null, String.class, this::__getConversionService, this::getU_column_CompanyEmployeesEditable2_1_labelModelBinding, null));
        component.setDefaultSortByAsc(true);
        component.setIterator("person");
        // Collection binding over people, going through the two wrappers to this table's
        // accessors.
        component.setCollection(new CompiledBinding<>("{people}", "people", List.class, this::__getConversionService, this::getModel, (element) -> _lambda$initCmp_u_column_CompanyEmployeesEditable2_1$82((ColumnElement) element), (element,value) -> _lambda$initCmp_u_column_CompanyEmployeesEditable2_1$83((ColumnElement) element,(List)value)));
        component.setId("column_CompanyEmployeesEditable2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentComponent);
        // Only one column is added to getColumns(); its initCmp_ builds the whole tree below it.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1, component);
    }

    /**
     * Caption lookup for the advanced table.
     */
    private String getU_column_CompanyEmployeesEditable2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.column_company_employees");
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU_column_CompanyEmployeesEditable2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Returns people for the advanced table.
     */
    private List<Person> getU_column_CompanyEmployeesEditable2_1_collection(ColumnElement element) {
        try {
            return element.getPeople();
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"getU_column_CompanyEmployeesEditable2_1_collection")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Stores the people written back by the advanced table; a local exception makes the write a
     * no-op.
     */
    private void setU_column_CompanyEmployeesEditable2_1_collection(ColumnElement element, List<Person> value) {
        try {
            element.setPeople(value);
        } catch(NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe,getThisForm().getClass().getName(),"setU_column_CompanyEmployeesEditable2_1_collection")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Builds the column tree under the given table column. Its two top groups are Column1 and
     * Column2. Column1 holds the group Column1_Column, whose first child is itself a group of two
     * leaves. That gives five leaves, labelled name, surname, city, gender and status. Name and
     * surname sit four levels below component, city three, gender and status two. Every column at
     * any depth gets the same groupingParent through setTable, while its grouping parent is the column
     * directly above it. groupingParent is expected to be the table that holds component, because
     * it is handed to every column unchanged.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1(Column component, Table groupingParent) {
        // Root header, bound to companyEmployeesEditableTableFullInfo. Every header in this tree
        // uses the same pattern of a model getter wrapper and a setter wrapper.
        component.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableFullInfo}", "companyEmployeesEditableTableFullInfo", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$84((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$85((ColumnElement) iterativeContext, (String) value)) );
        component.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column");
        component.setInvisible(false);
        // Every column below is built in the same order: construct it, attach it to the column
        // above, set that column as its grouping parent, bind the header, and set id and
        // visibility. Then its own children are built, and finally its grouping parent and table
        // are set again.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1 = new Column(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setGroupingParentComponent((IGroupingComponent)  component);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTablePersonalDate}", "companyEmployeesEditableTablePersonalDate", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$86((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$87((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableNameAndSurnameAndCity}", "companyEmployeesEditableTableNameAndSurnameAndCity", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$88((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$89((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableNameAndSurname}", "companyEmployeesEditableTableNameAndSurname", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$90((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$91((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setInvisible(false);
        // Name and surname, the first two leaves, are the only children of the name-and-surname
        // group.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableName}", "companyEmployeesEditableTableName", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$92((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$93((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setInvisible(false);
        // Name leaf factory. The builder receives the table, the supplier and the index array, and
        // reads this leaf from its field for parenting.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$97((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1.setTable(groupingParent);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableSurname}", "companyEmployeesEditableTableSurname", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$98((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$99((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$103((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1.setTable(groupingParent);
        // The group's closing calls run after both of its leaves exist.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1.setTable(groupingParent);
        // City leaf: a child of the name-surname-city column, placed beside the name-and-surname
        // group.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableCity}", "companyEmployeesEditableTableCity", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$104((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$105((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$109((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1.setTable(groupingParent);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1.setTable(groupingParent);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setGroupingParentComponent((IGroupingComponent)  component);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1.setTable(groupingParent);
        // Second top group, gender and status, attached directly under the root.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1 = new Column(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setGroupingParentComponent((IGroupingComponent)  component);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableGenderAndStatus}", "companyEmployeesEditableTableGenderAndStatus", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$110((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$111((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableGender}", "companyEmployeesEditableTableGender", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$112((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$113((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$117((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1.setTable(groupingParent);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setLabelModelBinding( new CompiledBinding( "{companyEmployeesEditableTableStatus}", "companyEmployeesEditableTableStatus", String.class, this::__getConversionService, this::getModel, (iterativeContext) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$118((ColumnElement) iterativeContext), (iterativeContext, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$119((ColumnElement) iterativeContext, (String) value)) );
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setInteratorComponentFactory((iteratorParent, iterativeContext, dymanicSubcomponentParent) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$123((Table) iteratorParent, iterativeContext, dymanicSubcomponentParent));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1.setTable(groupingParent);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setGroupingParentComponent((IGroupingComponent)  component);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1.setTable(groupingParent);
        // The root's grouping parent and table are set last, both to the table passed in.
        component.setGroupingParentComponent((IGroupingComponent)  groupingParent);
        component.setTable(groupingParent);
    }

    /**
     * Reads the root header text.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableFullInfo();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the root header text back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableFullInfo(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the header of the first top group from companyEmployeesEditableTablePersonalDate.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTablePersonalDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes that header back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTablePersonalDate(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the header of the name-surname-city column.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableNameAndSurnameAndCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the header of the name-surname-city column back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableNameAndSurnameAndCity(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the name-and-surname group header; the same model field also labels the group column
     * of the simpler merged table.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableNameAndSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the name-and-surname group header back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableNameAndSurname(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the name leaf's header from companyEmployeesEditableTableName.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the name leaf's header back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableName(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Row-number text for the advanced table's name inputs: index 0 with offset 15 gives "16".
     */
    private String getX_PersonIteratorRowNo_15(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return String.valueOf(rowNumber + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_15")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Person lookup for the advanced name inputs. It calls this.getModel() without a cast, so the
     * list comes straight from the declared model type.
     */
    private Person getX_PersonIterator_15(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return this.getModel().getPeople().get(rowNumber);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_15")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads name for one row's InputText in the advanced table.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson) {
        try {
            return currentPerson.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the edited name back to the row's person.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson, String value) {
        try {
            currentPerson.setName(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the surname leaf's header.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the surname leaf's header back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableSurname(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Row-number text for the advanced surname labels: index 12 with offset 1 gives "14".
     */
    private String getX_PersonIteratorRowNo_16(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return String.valueOf(rowNumber + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_16")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Person lookup for the advanced surname labels.
     */
    private Person getX_PersonIterator_16(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return this.getModel().getPeople().get(rowNumber);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_16")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads surname for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson) {
        try {
            return currentPerson.getSurname();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes surname for one row.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson, String value) {
        try {
            currentPerson.setSurname(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the city leaf's header.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the city leaf's header back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableCity(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Row-number text for the advanced city labels: index 5 with offset 5 gives "11".
     */
    private String getX_PersonIteratorRowNo_17(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return String.valueOf(rowNumber + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_17")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Person lookup for the advanced city labels.
     */
    private Person getX_PersonIterator_17(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return this.getModel().getPeople().get(rowNumber);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_17")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads city for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson) {
        try {
            return currentPerson.getCity();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes city for one row.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson, String value) {
        try {
            currentPerson.setCity(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the gender-and-status group header.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableGenderAndStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the gender-and-status group header back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableGenderAndStatus(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the gender leaf's header.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the gender leaf's header back to the model.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding(ColumnElement model, String value) {
        try {
            model.setCompanyEmployeesEditableTableGender(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Row-number text for the advanced gender labels: index 9 with offset 90 gives "100".
     */
    private String getX_PersonIteratorRowNo_18(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return String.valueOf(rowNumber + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_18")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Person lookup for the advanced gender labels.
     */
    private Person getX_PersonIterator_18(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber) {
        try {
            return this.getModel().getPeople().get(rowNumber);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_PersonIterator_18")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads gender for one row.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson) {
        try {
            return currentPerson.getGender();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes gender for one row.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNumber, Person currentPerson, String value) {
        try {
            currentPerson.setGender(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding")) {
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the status leaf's header.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding(ColumnElement model) {
        try {
            return model.getCompanyEmployeesEditableTableStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the status leaf's header; it is reached from the header binding's setter wrapper.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding(ColumnElement element,
            String value) {
        try {
            element.setCompanyEmployeesEditableTableStatus(value);
        } catch (NullPointerException e) {
            // a null in the binding path itself is ignored, other NPEs are rethrown
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Row-number text for the advanced status labels: index 1 with offset 0 gives "2".
     */
    private String getX_PersonIteratorRowNo_19(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_PersonIteratorRowNo_19")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Person lookup for the advanced status labels, with an explicit cast to Person.
     */
    private Person getX_PersonIterator_19(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (Person) ((ColumnElement) getModel()).getPeople().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_PersonIterator_19")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads status for one row of the advanced table.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, Person person) {
        try {
            return person.getStatus();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes status for one row of the advanced table.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, Person person, String value) {
        try {
            person.setStatus(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Source field of the advanced example: nine rows and height "430".
     */
    private void initCmp_u_columnExampleCode4_1(InputText text, PanelGroup group) {
        text.setRowsCount(9);
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // The text reproduces the advanced column tree, with Column elements nested five deep from
        // the root to the name leaf, followed by the gender-and-status group with its two leaves.
        text.setModelBinding(new StaticBinding("<Table id=\"column_CompanyEmployeesEditable2\" label=\"Company employees\" iterator=\"person\" collection=\"{people}\" onRowClick=\"-\">\n    <Column label=\"{companyEmployeesEditableTableFullInfo}\">\n        <Column label=\"{companyEmployeesEditableTablePersonalDate}\">\n            <Column label=\"{companyEmployeesEditableTableNameAndSurnameAndCity}\">\n                <Column label=\"{companyEmployeesEditableTableNameAndSurname}\">\n                    <Column label=\"{companyEmployeesEditableTableName}\">\n                        <InputText value=\"{person.name}\" />\n                    </Column>\n                    <Column label=\"{companyEmployeesEditableTableSurname}\" value=\"{person.surname}\" />\n                </Column>\n                <Column label=\"{companyEmployeesEditableTableCity}\">\n                    <OutputLabel value=\"{person.city}\"></OutputLabel>\n                </Column>\n            </Column>\n        </Column>\n        <Column label=\"{companyEmployeesEditableTableGenderAndStatus}\">\n            <Column label=\"{companyEmployeesEditableTableGender}\" value=\"{person.gender}\"/>\n            <Column label=\"{companyEmployeesEditableTableStatus}\" value=\"{person.status}\"/>\n        </Column>\n    </Column>\n</Table>"));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService, this::getU_columnExampleCode4_1_labelModelBinding, null));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setHeight("430");
        text.setWidth("md-12");
        text.setId("columnExampleCode4");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * Label lookup, key code.
     */
    private String getU_columnExampleCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_columnExampleCode4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Attributes tab: label from the key attributes, vertical layout, and a single child, the
     * attributes table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab tab, TabContainer container) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab2");
        tab.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent) tab);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, tab);
        tab.setGroupingParentComponent((IGroupingComponent) container);
    }

    /**
     * Label lookup for the attributes tab.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Attributes table. It uses the same flags as the person tables, but no caption binding is
     * set, the iterator is item, and the collection is the model's attributes.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table table, Tab tab) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        table.setDefaultSortByAsc(true);
        table.setIterator("item");
        // The collection binding reads and writes the model's attributes list through the two
        // wrappers for this table.
        table.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService,
                this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$124((ColumnElement) model),
                (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$125((ColumnElement) model,
                (List) value)));
        table.setId("_Form_TabContainer_Tab2_Table");
        table.setInvisible(false);
        table.setGroupingParentComponent((IGroupingComponent) tab);
        // Five columns with widths 15, 15, 10, 20 and 40, which sum to 100. The first three
        // columns use builder methods for their rows; the last two use inline factories.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, table);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, table);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, table);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, table);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, table);
    }

    /**
     * Returns the model's attributes list for the table.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(ColumnElement element) {
        try {
            return element.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores the attributes list written back by the table.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(ColumnElement element, List<DocumentedAttribute> attributes) {
        try {
            element.setAttributes(attributes);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Identifier column, width "15"; each row shows the attribute's name.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column1");
        column.setInvisible(false);
        column.setInteratorComponentFactory((ownerTable, supplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$129(column,
                (Table) ownerTable, supplier, rowIndex));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Label lookup, key attributes_identifier.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row-number text for the attributes table: i 0 with offset 0 gives "1".
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches the attribute at index i from the model on each call. An index past the end raises
     * IndexOutOfBoundsException, which is not caught here.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (DocumentedAttribute) ((ColumnElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads name of the row's attribute.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute) {
        try {
            return attribute.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes name of the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute, String value) {
        try {
            attribute.setName(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Type column, width "15".
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,
                null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((ownerTable, supplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$133(column,
                (Table) ownerTable, supplier, rowIndex));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Label lookup, key attributes_type.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row-number text for the type column: i 4 with offset 0 gives "5".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Attribute lookup for the type labels.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (DocumentedAttribute) ((ColumnElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads type of the row's attribute.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute) {
        try {
            return attribute.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes type of the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute, String value) {
        try {
            attribute.setType(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Boundable column, width "10"; its rows show a boolean value.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        column.setWidth("10");
        column.setId("_Form_TabContainer_Tab2_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((ownerTable, supplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$137(column,
                (Table) ownerTable, supplier, rowIndex));
        column.setGroupingParentComponent((IGroupingComponent) table);
        column.setTable(table);
    }

    /**
     * Label lookup, key attributes_boundable.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row-number text for the boundable column: i 2 with offset 3 gives "6".
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Attribute lookup for the boundable labels.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return (DocumentedAttribute) ((ColumnElement) getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the boundable flag. The result is a primitive boolean and cannot be null, so a local
     * NullPointerException, for example from a null attribute, yields false instead.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier,
            int i, DocumentedAttribute attribute) {
        try {
            return attribute.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Writes the boundable flag. It takes a primitive boolean, so any unboxing of a null happens
     * in the caller, before this method's try block is entered.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute attribute, boolean value) {
        try {
            attribute.setBoundable(value);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


    /**
    * Column setup method
    */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(pl.fendelia.model.forms.Column column, pl.fendelia.model.forms.Table table) {
        // A lambda is used instead of a method reference, but it has the same effect: the
        // conversion service is read when the binding needs it.
        column.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class,() -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        column.setWidth("20");
        column.setId("_Form_TabContainer_Tab2_Table_Column4");
        column.setInvisible(false);
        // Inline row factory. For each row it builds an output label for defaultValue, wraps it in
        // a table cell and returns only the label.
        column.setInteratorComponentFactory( (tableComp,rowNoDiffSupplier,rowNo) -> {
            // The row index is copied into a local variable so that the binding lambdas can
            // capture it; later changes to the array do not affect it.
            int outerRowNo=rowNo[0];
        pl.fendelia.model.forms.OutputLabel label = new pl.fendelia.model.forms.OutputLabel(this);
            label.setGroupingParentComponent(column);
            // Binds {item.defaultValue}. The binding's base object comes from getX_ItemIterator_3
            // at evaluation time, and reads and writes go through the defaultValue accessors.
            label.setValueBinding(new pl.fendelia.binding.CompiledBinding("{item.defaultValue}", "defaultValue", String.class,() -> this.__getConversionService(), () ->  getX_ItemIterator_3(rowNoDiffSupplier, outerRowNo), row -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNoDiffSupplier, outerRowNo, (DocumentedAttribute)row), (row, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNoDiffSupplier, outerRowNo, (DocumentedAttribute)row, (String)value)));
            label.setWidth("md-12");
            label.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            label.setInvisible(false);
            
            // The cell becomes the label's grouping parent, and the cell itself hangs under the
            // column.
            pl.fendelia.model.forms.TableCell tblCellComponent = new pl.fendelia.model.forms.TableCell(this);
            label.setGroupingParentComponent(tblCellComponent);
            tblCellComponent.setInvisible(false);
            tblCellComponent.addSubcomponent(label);
               
            label.setGroupingParentComponent(tblCellComponent);
            tblCellComponent.setGroupingParentComponent(column);
            // Suffixes the label's id with the row index, for example "_item_2" for index 2, so
            // each row's label gets its own id.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,  "_item_" + (outerRowNo));
            CompiledClassesHelper.initWithSubcomponents(label);
            // Availability rules are assigned under the base id, without the row suffix.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label",label);
            
            // The returned list holds the label, not the cell.
            return java.util.Arrays.asList(label);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
}

    /**
     * Label lookup, key attributes_default_value.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Row-number text for the default-value column: rowNo 6 with offset 1 gives "8".
     */
    private String getX_ItemIteratorRowNo_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier,int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + rowNoDiffSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Attribute lookup for the default-value labels; it reads the model again each time.
     */
    private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo) {
        try {
            return ((ColumnElement)getModel()).getAttributes().get(rowNo );
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Reads defaultValue of the row's attribute.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute attribute) {
        try {
            return attribute.getDefaultValue();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Writes defaultValue of the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute attribute, String value) {
        try {
            attribute.setDefaultValue(value);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


    /**
    * Column setup method
    */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(pl.fendelia.model.forms.Column column, pl.fendelia.model.forms.Table table) {
        // Description column, width "40", the widest of the five.
        column.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class,() -> this.__getConversionService(), this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        column.setWidth("40");
        column.setId("_Form_TabContainer_Tab2_Table_Column5");
        column.setInvisible(false);
        // Same inline pattern as the default-value column, binding {item.description} instead.
        column.setInteratorComponentFactory( (tableComp,rowNoDiffSupplier,rowNo) -> {
            int outerRowNo=rowNo[0];
        pl.fendelia.model.forms.OutputLabel label = new pl.fendelia.model.forms.OutputLabel(this);
            label.setGroupingParentComponent(column);
            // The binding takes its base object from getX_ItemIterator_4 for the captured row
            // index.
            label.setValueBinding(new pl.fendelia.binding.CompiledBinding("{item.description}", "description", String.class,() -> this.__getConversionService(), () ->  getX_ItemIterator_4(rowNoDiffSupplier, outerRowNo), row -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNoDiffSupplier, outerRowNo, (DocumentedAttribute)row), (row, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNoDiffSupplier, outerRowNo, (DocumentedAttribute)row, (String)value)));
            label.setWidth("md-12");
            label.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            label.setInvisible(false);
            
            pl.fendelia.model.forms.TableCell tblCellComponent = new pl.fendelia.model.forms.TableCell(this);
            label.setGroupingParentComponent(tblCellComponent);
            tblCellComponent.setInvisible(false);
            tblCellComponent.addSubcomponent(label);
               
            label.setGroupingParentComponent(tblCellComponent);
            tblCellComponent.setGroupingParentComponent(column);
            // Row index 0 gives the suffix "_item_0".
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label,  "_item_" + (outerRowNo));
            CompiledClassesHelper.initWithSubcomponents(label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label",label);
            
            return java.util.Arrays.asList(label);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
}

    /**
     * Label lookup, key attributes_description.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Row-number text for the description column: rowNo 10 with offset 0 gives "11".
     */
    private String getX_ItemIteratorRowNo_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier,int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + rowNoDiffSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Attribute lookup for the description labels.
     */
    private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo) {
        try {
            return ((ColumnElement)getModel()).getAttributes().get(rowNo );
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Reads description of the row's attribute.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute attribute) {
        try {
            return attribute.getDescription();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Writes description of the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNoDiffSupplier, int rowNo, pl.fendelia.core.designer.DocumentedAttribute attribute, String value) {
        try {
            attribute.setDescription(value);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


    /**
     * Back button. Clicking it runs backToFormComponentsList with no arguments, the action
     * registered in ____actions. reCAPTCHA is turned off.
     */
    private void initCmp_u_pBack_1(pl.fendelia.model.forms.Button button) {
        button.setOnClick(new pl.fendelia.binding.CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList"));
        // The label expression puts an icon marker before the message key back. The getter below
        // builds the text with the same icon prefix.
        button.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class,() -> this.__getConversionService(), this::getU_pBack_1_labelModelBinding, null));
        button.setReCAPTCHA(false);
        button.setId("pBack");
        button.setInvisible(false);
        // The button's grouping parent is the form itself, the same container it was attached to.
        button.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent)this);
}

    private String getU_pBack_1_labelModelBinding() {
        try {
            // Prepends the icon marker to the back message; the message passes through
            // CompiledClassesHelper.nvl before concatenation.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Only marks the availability configuration as visible and parents it to the form.
     */
    private void initCmp_a_availabilityConfiguration_1(pl.fendelia.model.forms.AvailabilityConfiguration availabilityConfiguration) {
        availabilityConfiguration.setInvisible(false);
        availabilityConfiguration.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent)this);
    }

    /**
     * Only marks the model definition as visible.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model model) {
        model.setInvisible(false);
    }


    /**
     * Adds seven rules. Each names a component id and carries a function that returns
     * AccessibilityEnum.VIEW whatever its argument.
     */
    private void setupAccessibility() {
        // The four source text fields come first, columnExampleCode1 to columnExampleCode4.
        getAllAccessibilityRules().add(new AccessibilityRule("columnExampleCode1", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("columnExampleCode2", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("columnExampleCode3", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("columnExampleCode4", "", p -> AccessibilityEnum.VIEW, null));
        // Rules for both Name columns, which hold the per-row InputText fields, are added under
        // the columns' ids.
        getAllAccessibilityRules().add(new AccessibilityRule("column_CompanyEmployeesEditable_Name", "", p -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("column_CompanyEmployeesNonEditable_Name", "", p -> AccessibilityEnum.VIEW, null));
        // The advanced table gets a rule under its own id, column_CompanyEmployeesEditable2.
        getAllAccessibilityRules().add(new AccessibilityRule("column_CompanyEmployeesEditable2", "", p -> AccessibilityEnum.VIEW, null));
    }

    /**
     * Identifier builder for the attributes table: the attribute's name in one row.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$129(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] indexes) {
        // The captured index i is fixed when the row is built, so the binding keeps pointing at
        // index i of whatever list the model holds later.
        int i = indexes[0];
        OutputLabel label = new OutputLabel(this);
        // Binds {item.name}. The base object comes from getX_ItemIterator for index i, and reads
        // and writes go through the name accessors.
        label.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(supplier, i),
                row -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) row),
                (row, value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) row, (String) value)));
        // attributeCell does the shared cell wrapping, id suffixing and registration, and returns
        // the label.
        return attributeCell(column, label, "_Form_TabContainer_Tab2_Table_Column1_value_based_label", i);
    }

    /**
     * Type builder for the attributes table: the attribute's type in one row.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$133(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] indexes) {
        // Same as the identifier builder, but for the attribute's type.
        int i = indexes[0];
        OutputLabel label = new OutputLabel(this);
        // Binds {item.type} through getX_ItemIterator_1 and the type accessors.
        label.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(supplier, i),
                row -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) row),
                (row, value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) row, (String) value)));
        return attributeCell(column, label, "_Form_TabContainer_Tab2_Table_Column2_value_based_label", i);
    }

    /**
     * Boundable builder for the attributes table: whether the attribute takes a binding, in one row.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$137(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] indexes) {
        // Same pattern, for the boundable flag.
        int i = indexes[0];
        OutputLabel label = new OutputLabel(this);
        // The binding type is boolean.class, and the getter returns the primitive result of the
        // is-accessor.
        label.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(supplier, i),
                row -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) row),
                (row, value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, (DocumentedAttribute) row, (Boolean) value)));
        return attributeCell(column, label, "_Form_TabContainer_Tab2_Table_Column3_value_based_label", i);
    }

    /**
     * Puts the label of one attribute row into its table cell under the column, as the default
     * value and description columns do, and gives it the row's id.
     */
    private List attributeCell(Column column, OutputLabel label, String id, int i) {
        label.setWidth("md-12");
        label.setId(id);
        label.setInvisible(false);
        // The cell is created here; the label's grouping parent is set to it only after the label
        // has been added to it.
        TableCell cell = new TableCell(this);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        // The label's parent is the cell, and the cell's parent is the column.
        label.setGroupingParentComponent(cell);
        cell.setGroupingParentComponent(column);
        // Row index 3 gives the suffix "_item_3".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        // The rules are looked up by the base id passed in, which excludes the row suffix.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(id, label);
        // The returned list holds only the label.
        return Arrays.asList(label);
    }

    /**
     * Setter wrapper for the attributes collection binding.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$125(ColumnElement element, List list) {
        setU__Form_TabContainer_Tab2_Table_1_collection(element, list);
    }

    /**
     * Getter wrapper for the attributes collection binding.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$124(ColumnElement element) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(element);
    }

    // Builds the status label of one table row, wrapped in a table cell
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$123(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // Row index taken from the first array entry and captured by the binding lambdas below.
        int i = rowIndexes[0];
        OutputLabel label = new OutputLabel(this);
        // The label is first parented to the status leaf, read from its field rather than passed
        // in.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1);
        // Binds {person.status}. The base object is the person at index i, read through
        // getX_PersonIterator_19, and reads and writes go through the status forwarders.
        label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class,
                this::__getConversionService, () -> getX_PersonIterator_19(supplier, i),
                person -> _lambda$null$121(supplier, i, (Person) person),
                (person, value) -> _lambda$null$122(supplier, i, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        // The label is moved from the column to the cell. The cell's setGroupingParentComponent
        // below then hangs the cell under the column, giving column, then cell, then label.
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1);
        // Row index 4 gives the suffix "_person_4".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label",
                label);
        // Returns a one-element array list holding the label, not the cell.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a status write to the advanced status setter.
     */
    private void _lambda$null$122(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding(supplier,
                i, person, value);
    }

    /**
     * Forwards a status read to the advanced status getter.
     */
    private String _lambda$null$121(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_value_based_label_1_valueBinding(supplier,
                i, person);
    }

    /**
     * Header setter wrapper for the status leaf.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$119(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding(element,
                value);
    }

    /**
     * Header getter wrapper for the status leaf.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$118(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column2_1_labelModelBinding(element);
    }

    // Builds the gender label of one table row, wrapped in a table cell
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$117(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // Gender row builder of the advanced table. It follows the status builder's steps, using
        // the gender leaf's field and getX_PersonIterator_18.
        int i = rowIndexes[0];
        OutputLabel label = new OutputLabel(this);
        // The initial parent is the gender leaf; below, it is replaced by the cell.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1);
        // Binds {person.gender} for the person at index i.
        label.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class,
                this::__getConversionService, () -> getX_PersonIterator_18(supplier, i),
                person -> _lambda$null$115(supplier, i, (Person) person),
                (person, value) -> _lambda$null$116(supplier, i, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        // The cell hangs under the gender leaf, which is read from its field.
        cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a gender write for one row.
     */
    private void _lambda$null$116(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding(supplier,
                i, person, value);
    }

    /**
     * Forwards a gender read for one row.
     */
    private String _lambda$null$115(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_value_based_label_1_valueBinding(supplier,
                i, person);
    }

    /**
     * Header setter wrapper for the gender leaf.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$113(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding(element,
                value);
    }

    /**
     * Header getter wrapper for the gender leaf.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$112(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_Column1_1_labelModelBinding(element);
    }

    /**
     * Header setter wrapper for the gender-and-status group.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$111(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding(element, value);
    }

    /**
     * Header getter wrapper for the gender-and-status group.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$110(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column2_1_labelModelBinding(element);
    }

    // Builds the city label of one table row
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$109(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // City row builder of the advanced table. No TableCell is made here: the label's grouping
        // parent stays the city leaf, and its icon is placed before the text.
        int i = rowIndexes[0];
        OutputLabel label = new OutputLabel(this);
        // The city leaf is read from its field, so the field must be set before rows are built.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1);
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService,
                () -> getX_PersonIterator_17(supplier, i), person -> _lambda$null$107(supplier, i, (Person) person),
                (person, value) -> _lambda$null$108(supplier, i, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel");
        label.setInvisible(false);
        // The grouping parent is set again to the same leaf; the final parent is the column
        // itself.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a city write for one row.
     */
    private void _lambda$null$108(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding(supplier,
                i, person, value);
    }

    /**
     * Forwards a city read for one row.
     */
    private String _lambda$null$107(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_OutputLabel_1_valueBinding(supplier,
                i, person);
    }

    /**
     * Header setter wrapper for the city leaf.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$105(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding(element,
                value);
    }

    /**
     * Header getter wrapper for the city leaf.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$104(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column2_1_labelModelBinding(element);
    }

    // Builds the surname label of one table row, wrapped in a table cell
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$103(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // Surname row builder of the advanced table, wrapped in a cell like status and gender.
        int i = rowIndexes[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1);
        // Binds {person.surname} through getX_PersonIterator_16 for index i.
        label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class,
                this::__getConversionService, () -> getX_PersonIterator_16(supplier, i),
                person -> _lambda$null$101(supplier, i, (Person) person),
                (person, value) -> _lambda$null$102(supplier, i, (Person) person, (String) value)));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        // The cell hangs under the surname leaf, which is read from its field.
        cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label",
                label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Forwards a surname write for one row.
     */
    private void _lambda$null$102(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding(supplier,
                i, person, value);
    }

    /**
     * Forwards a surname read for one row.
     */
    private String _lambda$null$101(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_value_based_label_1_valueBinding(supplier,
                i, person);
    }

    /**
     * Header setter wrapper for the surname leaf.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$99(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding(element,
                value);
    }

    /**
     * Header getter wrapper for the surname leaf.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$98(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column2_1_labelModelBinding(element);
    }

    // Builds the editable name field of one table row
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$97(Table table,
            IRowNumberOffsetSupplier supplier, int[] rowIndexes) {
        // Name row builder of the advanced table. It builds an InputText instead of a label,
        // without a TableCell.
        int i = rowIndexes[0];
        InputText text = new InputText(this);
        // The name leaf is read from its field as the input's grouping parent.
        text.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1);
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // Binds {person.name} with a write path, so text typed into the input is written to the
        // row's person through the name setter.
        text.setModelBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService,
                () -> getX_PersonIterator_15(supplier, i), person -> _lambda$null$95(supplier, i, (Person) person),
                (person, value) -> _lambda$null$96(supplier, i, (Person) person, (String) value)));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText");
        text.setInvisible(false);
        // The parent is set again to the same leaf, after all other properties.
        text.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1);
        // Row index 7 gives the suffix "_person_7".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(text, "_person_" + i);
        CompiledClassesHelper.initWithSubcomponents(text);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText",
                text);
        return Arrays.asList(new FormElement[]{text});
    }

    /**
     * Forwards a name write from the advanced input.
     */
    private void _lambda$null$96(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding(supplier,
                i, person, value);
    }

    /**
     * Forwards a name read for the advanced input.
     */
    private String _lambda$null$95(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_InputText_1_modelBinding(supplier,
                i, person);
    }

    /**
     * Header setter wrapper for the name leaf.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$93(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding(element,
                value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$92(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_Column1_1_labelModelBinding(element);
    }

    /**
     * Header setter wrapper for the name-and-surname group.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$91(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding(element,
                value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$90(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_Column1_1_labelModelBinding(element);
    }

    /**
     * Header setter wrapper for the name-surname-city column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$89(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding(element,
                value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$88(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_Column_1_labelModelBinding(element);
    }

    /**
     * Header setter wrapper for the personal data group.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$87(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$86(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_Column1_1_labelModelBinding(element);
    }

    /**
     * Header setter wrapper for the root column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$85(ColumnElement element,
            String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1$84(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup2_Table_Column_1_labelModelBinding(element);
    }

    /**
     * Setter wrapper for the advanced table's collection.
     */
    private void _lambda$initCmp_u_column_CompanyEmployeesEditable2_1$83(ColumnElement element, List value) {
        setU_column_CompanyEmployeesEditable2_1_collection(element, value);
    }

    /**
     * Getter wrapper for the advanced table's collection.
     */
    private List _lambda$initCmp_u_column_CompanyEmployeesEditable2_1$82(ColumnElement element) {
        return getU_column_CompanyEmployeesEditable2_1_collection(element);
    }

    /**
     * Status row builder for the merged table. The column arrives as a parameter here, unlike the
     * advanced builders, which read fields.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$81(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        // The row index is captured once and used by the person lookup and by both forwarders.
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setGroupingParentComponent(repeatedFormElement);
        // Binds {person.status} through getX_PersonIterator_14 for this row.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_14(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$79(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$80(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2 = new TableCell(this);
        // The label is moved from the column to the newly created cell before the cell adopts it.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2);

        // The cell is attached under the column that was passed in.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_2.setGroupingParentComponent(repeatedFormElement);

        // Row index 0 gives the suffix "_person_0".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1);
        // The typed list holds only the label.
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1);
    }

    /**
     * Forwards a status write for the merged table.
     */
    private void _lambda$null$80(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Forwards a status read for the merged table.
     */
    private String _lambda$null$79(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Header setter wrapper for the merged table's status column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$77(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding(element, value);
    }

    /**
     * Header getter wrapper for the merged table's status column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1$76(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column4_1_labelModelBinding(element);
    }

    /**
     * Gender row builder for the merged table, with the same steps as the status builder.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$75(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setGroupingParentComponent(repeatedFormElement);
        // Binds {person.gender} through getX_PersonIterator_13.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_13(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$73(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$74(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2 = new TableCell(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2);

        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_2.setGroupingParentComponent(repeatedFormElement);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1);
    }

    /**
     * Forwards a gender write for the merged table.
     */
    private void _lambda$null$74(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Forwards a gender read for the merged table.
     */
    private String _lambda$null$73(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Header setter wrapper for the merged table's gender column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$71(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding(element, value);
    }

    /**
     * Header getter wrapper for the merged table's gender column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1$70(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column3_1_labelModelBinding(element);
    }

    /**
     * City row builder for the merged table. There is no cell; the label stays under the column
     * and places its icon before the text.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$69(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1 = new OutputLabel(this);
        // The first parent is the column that was passed in; a later call repeats it.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setGroupingParentComponent(repeatedFormElement);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> getX_PersonIterator_12(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$67(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$68(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setInvisible(false);

        // The final grouping parent is the same column, because no cell is inserted.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1.setGroupingParentComponent(repeatedFormElement);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1);
    }

    /**
     * Forwards a city write for the merged table.
     */
    private void _lambda$null$68(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Forwards a city read for the merged table.
     */
    private String _lambda$null$67(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_OutputLabel_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Header setter wrapper for the merged table's city column.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$65(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding(element, value);
    }

    /**
     * Header getter wrapper for the merged table's city column.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1$64(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column2_1_labelModelBinding(element);
    }

    /**
     * Surname row builder for the merged table. The column comes from the surname leaf's field
     * rather than from a parameter.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$63(Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1 = new OutputLabel(this);
        // Reads the surname leaf from its field, which initCmp for the group column assigned.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> getX_PersonIterator_11(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$61(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$62(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2 = new TableCell(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2);

        // The cell is attached under the surname leaf.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1_2.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_value_based_label_1);
    }

    /**
     * Forwards a surname write for the merged table.
     */
    private void _lambda$null$62(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Forwards a surname read for the merged table.
     */
    private String _lambda$null$61(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Header setter wrapper for the surname leaf.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$59(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding(element, value);
    }

    /**
     * Header getter wrapper for the surname leaf.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$58(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column2_1_labelModelBinding(element);
    }

    /**
     * Name row builder for the merged table: it builds an InputText without a cell and parents it
     * to the Name column's field.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$57(Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        InputText u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1 = new InputText(this);
        // The Name column field must already be set, which holds once initCmp for the group column
        // has run.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setGroupingParentComponent(u_column_CompanyEmployeesEditable_Name_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setHintInputGroup(false);
        // Binds {person.name} for the row's person, with write-back through the name setter.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setModelBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> getX_PersonIterator_10(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$55(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$56(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setInvisible(false);
        // The parent is set again to the same Name column after all other properties.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1.setGroupingParentComponent(u_column_CompanyEmployeesEditable_Name_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText", u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_InputText_1);
    }

    /**
     * Forwards a name write from the merged table's input.
     */
    private void _lambda$null$56(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Forwards a name read for the merged table's input.
     */
    private String _lambda$null$55(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_Column1_InputText_1_modelBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Header setter wrapper for the Name leaf.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$53(ColumnElement element, String value) {
        setU_column_CompanyEmployeesEditable_Name_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$52(ColumnElement element) {
        return getU_column_CompanyEmployeesEditable_Name_1_labelModelBinding(element);
    }

    /**
     * Header setter wrapper for the name-and-surname group.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$51(ColumnElement element, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1$50(ColumnElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup1_Table_Column1_1_labelModelBinding(element);
    }

    /**
     * Setter wrapper for the merged table's collection.
     */
    private void _lambda$initCmp_u_column_CompanyEmployeesEditable_1$49(ColumnElement element, List value) {
        setU_column_CompanyEmployeesEditable_1_collection(element, value);
    }

    /**
     * Getter wrapper for the merged table's collection.
     */
    private List _lambda$initCmp_u_column_CompanyEmployeesEditable_1$48(ColumnElement element) {
        return getU_column_CompanyEmployeesEditable_1_collection(element);
    }

    /**
     * Status row builder for the non-editable table, wrapped in a cell.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_1$47(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setGroupingParentComponent(repeatedFormElement);
        // Binds {person.status} through getX_PersonIterator_9 for this row.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_9(rowNumberOffsetSupplier, __personRowNumber), (view) -> _lambda$null$45(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> _lambda$null$46(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2 = new TableCell(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2);

        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_2.setGroupingParentComponent(repeatedFormElement);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1);
    }

    /**
     * Forwards a status write for the non-editable table.
     */
    private void _lambda$null$46(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person, value);
    }

    /**
     * Forwards a status read for the non-editable table.
     */
    private String _lambda$null$45(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __personRowNumber, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __personRowNumber, person);
    }

    /**
     * Gender row builder for the non-editable table; its forwarders are readTab2Column4Value and
     * writeTab2Column4Value.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_1$43(Column repeatedFormElement, Table targetComponent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] iterationIndexArray) {
        int __personRowNumber = iterationIndexArray[0];
        OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setGroupingParentComponent(repeatedFormElement);
        // Binds {person.gender} through getX_PersonIterator_8.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_8(rowNumberOffsetSupplier, __personRowNumber), (view) -> readTab2Column4Value(rowNumberOffsetSupplier, __personRowNumber, (Person)view), (view, value) -> writeTab2Column4Value(rowNumberOffsetSupplier, __personRowNumber, (Person)view, (String)value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setInvisible(false);

        // wrapping tableCell
        TableCell u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2 = new TableCell(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2);

        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_2.setGroupingParentComponent(repeatedFormElement);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1, "_person_" + __personRowNumber);

        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1);
    }

    /**
     * Forwards a gender write for the non-editable table.
     */
    private void writeTab2Column4Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    /**
     * Forwards a gender read for the non-editable table.
     */
    private String readTab2Column4Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column4_value_based_label_1_valueBinding(supplier, i, person);
    }

    /**
     * City row builder for the non-editable table. It makes no cell; the label sits directly under
     * the column with its icon before the text.
     */
    private List createTab2Column3Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        // The index is captured for the lookup and the two forwarders.
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		label.setIconAlignment(IconAlignment.BEFORE); 		 
		
		// Binds {person.city}; the base object is fetched through getX_PersonIterator_7 at
		// evaluation time.
		label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, (this::__getConversionService), () -> getX_PersonIterator_7(supplier, i), 
		    bound -> readTab2Column3Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab2Column3Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel");
		
		label.setInvisible(false);
		
		// The final parent is the column again, since no cell is created.
		label.setGroupingParentComponent(column);
		

		// Row index 2 gives the suffix "_person_2".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel", label); 		
        return Arrays.asList(label);
    }

    /**
     * Forwards a city write for the non-editable table.
     */
    private void writeTab2Column3Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding(supplier, i, person, value);
    }

    /**
     * Forwards a city read for the non-editable table.
     */
    private String readTab2Column3Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column3_OutputLabel_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Surname row builder for the non-editable table, wrapped in a cell.
     */
    private List createTab2Column2Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		// Binds {person.surname} through getX_PersonIterator_6.
		label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, (this::__getConversionService), () -> getX_PersonIterator_6(supplier, i), 
		    bound -> readTab2Column2Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab2Column2Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label");
		
		label.setInvisible(false);
		
		// The cell is created after the label's other properties and becomes its parent.
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		// The cell hangs under the surname column passed in.
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label", label); 		
        return Arrays.asList(label);
    }

    /**
     * Forwards a surname write for the non-editable table.
     */
    private void writeTab2Column2Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    /**
     * Forwards a surname read for the non-editable table.
     */
    private String readTab2Column2Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Name row builder for the non-editable table. It builds an InputText with no cell, parented
     * directly to the Name column.
     */
    private List createTab2Column1Input(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		InputText inputText = new InputText(this);
		// The first parent is the Name column passed in, which a later call repeats.
		inputText.setGroupingParentComponent(column);
			
		inputText.setMaxLength(65535); 		 
		inputText.setHintInputGroup(false); 		 
		
		// Binds {person.name} with write-back, so edits reach the person at index i through the
		// name setter.
		inputText.setModelBinding(new CompiledBinding("{person.name}", "name", String.class, (this::__getConversionService), () -> getX_PersonIterator_5(supplier, i), 
		    bound -> readTab2Column1Input(supplier, i, (Person) bound),
		    (bound, value) -> writeTab2Column1Input(supplier, i, (Person) bound, (String) value)));
			
		inputText.setIconAlignment(IconAlignment.BEFORE); 		 
		
		inputText.setInputSize(60.0);
		
		inputText.setWidth("md-12"); 		 
		
		inputText.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText");
		
		inputText.setInvisible(false);
		
		// The final parent is still the Name column.
		inputText.setGroupingParentComponent(column);
		

		CompiledClassesHelper.addSuffixToIdWithSubcomponents(inputText, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(inputText);
		// Rules are assigned under the base id, without the "_person_" suffix.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText", inputText); 		
        return Arrays.asList(inputText);
    }

    /**
     * Forwards a name write from the non-editable table's input.
     */
    private void writeTab2Column1Input(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding(supplier, i, person, value);
    }

    /**
     * Forwards a name read for the non-editable table's input.
     */
    private String readTab2Column1Input(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_Table_Column1_InputText_1_modelBinding(supplier, i, person);
    }
    

    /**
     * Collection write path of the non-editable table.
     */
    private void writeCompanyEmployees(ColumnElement viewModel, List people){
        setU_column_CompanyEmployeesNonEditable_1_collection(viewModel, people);
    }

    /**
     * Collection read path of the non-editable table.
     */
    private List readCompanyEmployees(ColumnElement viewModel){
        return getU_column_CompanyEmployeesNonEditable_1_collection(viewModel);
    }    
    

    /**
     * Status row builder for the first table, wrapped in a cell.
     */
    private List createTab1Column5Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		// Binds {person.status} through getX_PersonIterator_4.
		label.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, (this::__getConversionService), () -> getX_PersonIterator_4(supplier, i), 
		    bound -> readTab1Column5Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column5Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label");
		
		label.setInvisible(false);
		
		// The label is re-parented to this cell, and the cell is parented to the column.
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label", label); 		
        return Arrays.asList(label);
    }

    /**
     * Forwards a status write for the first table.
     */
    private void writeTab1Column5Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    /**
     * Forwards a status read for the first table.
     */
    private String readTab1Column5Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column5_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Gender row builder for the first table, wrapped in a cell.
     */
    private List createTab1Column4Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		// Binds {person.gender} through getX_PersonIterator_3.
		label.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, (this::__getConversionService), () -> getX_PersonIterator_3(supplier, i), 
		    bound -> readTab1Column4Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column4Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label");
		
		label.setInvisible(false);
		
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label", label); 		
        return Arrays.asList(label);
    }

    /**
     * Forwards a gender write for the first table.
     */
    private void writeTab1Column4Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    /**
     * Forwards a gender read for the first table.
     */
    private String readTab1Column4Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column4_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * City row builder for the first table. Unlike the other tables' city builders, it wraps the
     * label in a cell.
     */
    private List createTab1Column3Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		// Binds {person.city} through getX_PersonIterator_2.
		label.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, (this::__getConversionService), () -> getX_PersonIterator_2(supplier, i), 
		    bound -> readTab1Column3Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column3Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label");
		
		label.setInvisible(false);
		
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label", label); 		
        return Arrays.asList(label);
    }

    /**
     * Forwards a city write for the first table.
     */
    private void writeTab1Column3Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    /**
     * Forwards a city read for the first table.
     */
    private String readTab1Column3Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column3_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Surname row builder for the first table, wrapped in a cell.
     */
    private List createTab1Column2Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		// Binds {person.surname} through getX_PersonIterator_1.
		label.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, (this::__getConversionService), () -> getX_PersonIterator_1(supplier, i), 
		    bound -> readTab1Column2Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column2Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label");
		
		label.setInvisible(false);
		
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label", label); 		
        return Arrays.asList(label);
    }

    /**
     * Forwards a surname write for the first table.
     */
    private void writeTab1Column2Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    /**
     * Forwards a surname read for the first table.
     */
    private String readTab1Column2Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column2_value_based_label_1_valueBinding(supplier, i, person);
    }
    
    /**
     * Name row builder for the first table. It builds an output label, not an input, wrapped in a
     * cell.
     */
    private List createTab1Column1Label(Column column,
        Table table, IRowNumberOffsetSupplier supplier, int[] indexes
    ) {
        // The index is copied so that the three lambdas can capture a fixed value.
        int i = indexes[0];
		OutputLabel label = new OutputLabel(this);
		label.setGroupingParentComponent(column);
			
		// Binds {person.name} through getX_PersonIterator for index i.
		label.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, (this::__getConversionService), () -> getX_PersonIterator(supplier, i), 
		    bound -> readTab1Column1Value(supplier, i, (Person) bound),
		    (bound, value) -> writeTab1Column1Value(supplier, i, (Person) bound, (String) value)));
			
		label.setWidth("md-12"); 		 
		
		label.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label");
		
		label.setInvisible(false);
		
		TableCell _tableCell = new TableCell(this);
		label.setGroupingParentComponent(_tableCell);

		_tableCell.setInvisible(false);
		
		_tableCell.addSubcomponent(label);
		label.setGroupingParentComponent(_tableCell);
		
		// The cell is attached under the name column passed in.
		_tableCell.setGroupingParentComponent(column);
						CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + i);
		CompiledClassesHelper.initWithSubcomponents(label);
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label", label); 		
        // The list returned to the table holds only the label.
        return Arrays.asList(label);
    }

    /**
     * Forwards a name write for the first table.
     */
    private void writeTab1Column1Value(IRowNumberOffsetSupplier supplier, int i, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding(supplier, i, person, value);
    }

    /**
     * Forwards a name read for the first table.
     */
    private String readTab1Column1Value(IRowNumberOffsetSupplier supplier, int i, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_Column1_value_based_label_1_valueBinding(supplier, i, person);
    }
    

    /**
     * Collection write path of the first table.
     */
    private void writeTab1Table(ColumnElement viewModel, List people){
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection(viewModel, people);
    }

    /**
     * Collection read path of the first table.
     */
    private List readTab1Table(ColumnElement viewModel){
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_Table_1_collection(viewModel);
    }    
    

    /**
     * Value binding of the form's top-level output label; value is the text written.
     */
    private void writeOutputLabelValue(ColumnElement viewModel, String value){
        // Forwards to the description setter, where a local NullPointerException from a null
        // viewModel is dropped.
        setU__Form_OutputLabel_1_valueBinding(viewModel, value);
    }

    /**
     * Forwards to the description getter, returning null when that getter judges the exception
     * local.
     */
    private String readOutputLabelValue(ColumnElement viewModel){
        return getU__Form_OutputLabel_1_valueBinding(viewModel);
    }    
    

    /**
     * Accessors for the labelModel binding on the view model; value is the text written.
     */
    private void writeLabelModel(ColumnElement viewModel, String value){
        // Forwards to the componentName setter used by the form's own label binding.
        setThis_labelModelBinding(viewModel, value);
    }

    /**
     * Forwards to the componentName getter; a null result from it is returned unchanged.
     */
    private String readLabelModel(ColumnElement viewModel){
        return getThis_labelModelBinding(viewModel);
    }}

/*
 * Builds the whole component tree of one documentation form in its constructor and binds every
 * displayed value to a TableLazyElement model. A chain of initCmp methods creates each child,
 * attaches it to its parent and recurses, giving a label, a spacer, a two-tab container and a back
 * button. The first tab shows a TableLazy of Person rows beside a text box holding its XML source,
 * and the second lists DocumentedAttribute rows in a Table. Row cells are made on demand by
 * per-column factories keyed by row index. Model access goes through small accessors that swallow
 * a NullPointerException only when CompiledClassesHelper judges it local.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.TableLazyElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.ColumnLazy;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.TableLazy;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * The form instance is the root container and also the owner of every component, because each
 * component is constructed with this as its form argument. getModel, the subcomponent list and the
 * form-level setters come from TableLazyForm. All component fields are assigned once, during
 * construction. After that, the only code that runs is the row factories and the binding
 * accessors, whenever a binding is evaluated.
 */
public class TableLazyForm__View extends TableLazyForm {
    /**
     * Spring fills this by field injection, which happens only after the constructor has returned,
     * so the field is still null while initCmp_this runs. That is why every CompiledBinding
     * receives the method reference this::__getConversionService, which reads the field when the
     * binding is evaluated, and not the field's value at construction time.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Injected the same way as the conversion service, so it is also null during construction.
     * Only the label getters read it, each through __getMessageService at the moment the label is
     * evaluated, so the message lookup happens after injection and not in the constructor.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
		/**
		 * The indentation of these fields mirrors the component tree. The label, spacer, tab
		 * container and back button hang directly off the form, the tabs hang off the container,
		 * and so on. Each field is assigned exactly once, inside the initCmp method of its parent,
		 * so it stays null until that method has run.
		 */
		OutputLabel u__Form_OutputLabel_1;
		Spacer u__Form_Spacer_1;
		TabContainer u__Form_TabContainer_1;
		Tab u__Form_TabContainer_Tab1_1;
		TabContainer u__Form_TabContainer_Tab1_TabContainer_1;
		Tab u__Form_TabContainer_Tab1_TabContainer_Tab_1;
		PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1;
				/**
				 * The lazily paged table and the code box below are siblings inside the panel
				 * group of the inner tab. The five ColumnLazy fields are that table's columns,
				 * joined to it through getColumns().add and not through addSubcomponent.
				 */
				TableLazy u_tablePage_CompanyEmployeesReadOnly_1;
					ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1;
					ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1;
					ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1;
					ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1;
					ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1;
				/**
				 * This text box holds the XML source of the table example. It is the only
				 * component named by an accessibility rule, in setupAccessibility.
				 */
				InputText u_tablePagedExampleCode1_1;
			Tab u__Form_TabContainer_Tab2_1;
				/**
				 * A plain Table in the second tab. Its five Column fields are attached through
				 * getColumns().add in numeric order, just as the lazy table's columns are.
				 */
				Table u__Form_TabContainer_Tab2_Table_1;
					Column u__Form_TabContainer_Tab2_Table_Column1_1;
					Column u__Form_TabContainer_Tab2_Table_Column2_1;
					Column u__Form_TabContainer_Tab2_Table_Column3_1;
					Column u__Form_TabContainer_Tab2_Table_Column4_1;
					Column u__Form_TabContainer_Tab2_Table_Column5_1;
		Button u_pBack_1;
		/**
		 * Neither of these is added as a subcomponent. The availability configuration is installed
		 * with setAvailabilityConfiguration and the model with setModelDefinition.
		 */
		AvailabilityConfiguration a_availabilityConfiguration_1;
		Model a_model_1;

	/**
	 * Static and shared by every instance of the class. A LinkedHashSet keeps entries in insertion
	 * order and silently drops duplicates. The static block fills it once, during class
	 * initialisation, before any constructor runs.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	/**
	 * Nothing in this class adds to either set. Because both are public static, they can only be
	 * filled from outside.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();
	public static final Set<String> ____includes = new LinkedHashSet<>();
	
	static {
		  // Registers the one action this form exposes. The name matches the onClick binding of
		  // the back button in initCmp_u_pBack_1, and the empty Type array declares no parameters,
		  // which matches the empty ActionArgument array used there. If one name changes without
		  // the other, the button names an action that is not listed here.
		  ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
	}

	/**
	 * The tree is built first and the accessibility rules are added afterwards, so when
	 * setupAccessibility names the id tablePagedExampleCode1, the component carrying that id
	 * already exists. The injected services are still null throughout this call, and the
	 * constructor only stores method references to their getters, never calling them.
	 */
	public TableLazyForm__View() {
	  initCmp_this();
		setupAccessibility();
	}

	/**
	 * This is the supplier target handed to every CompiledBinding. It returns the field at call
	 * time, not at construction, which is what lets bindings built in the constructor reach the
	 * injected service.
	 */
	private FhConversionService __getConversionService() { return __conversionService; }

	/**
	 * Called inside each label getter. A call made before injection therefore throws a
	 * NullPointerException inside that getter, where the getter's catch block decides whether to
	 * return null or rethrow.
	 */
	private MessageService __getMessageService() { return __messagesService; }

		/**
		 * Used only to obtain the class name passed to isLocalNullPointerException. getClass
		 * reports the runtime class, so an instance of a subclass would pass the subclass's name
		 * instead of TableLazyForm__View.
		 */
		private TableLazyForm__View getThisForm() {
				return this;
		}

		/**
		 * Sets the form's own attributes, then creates the four top-level children, and finally
		 * the availability configuration and the model. Each top-level child goes through the same
		 * four steps: construct it with this form, attach it with addSubcomponent, set the form as
		 * its grouping parent, then call its initCmp method. The children are therefore attached
		 * in the order label, spacer, tab container, button, and each one already has its parent
		 * while it is being configured.
		 */
		private void initCmp_this() {
				// The form title reads componentName from the model. this::getModel supplies the
				// root object, and the getter and setter lambdas cast it to TableLazyElement, so a
				// model of any other type fails with ClassCastException when the binding is used.
				// The setter lambda also casts the incoming value to String.
				this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, component -> getThis_labelModelBinding((TableLazyElement)component), (component, value) -> setThis_labelModelBinding((TableLazyElement)component, (String)value)));

				// Form-level settings. The form is declared for the container named mainForm,
				// keeps its header visible, focuses its first element, lays its children out
				// vertically, and is a standard, non-modal form with the regular modal size.
				this.setDeclaredContainer("mainForm");
				this.setHideHeader(false);
				this.setFocusFirstElement(true);
				this.setLayout(Layout.VERTICAL);
				this.setModal(false);
				this.setFormType(FormType.STANDARD);
				this.setModalSize(FormModalSize.REGULAR);
				this.setXmlns("http://fh.asseco.com/form/1.0");
				this.setHeadingType(HeadingTypeEnum.Default);
				// This is the form's own id. The component ids set further down are independent
				// literal strings and are not derived from it.
				this.setId("documentationHolder");
				this.setInvisible(false);
				// The description label is created and attached first, so it precedes the spacer
				// and the tabs among the form's subcomponents.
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
				// The back button is the last visible child attached to the form, after the tab
				// container.
				u_pBack_1 = new Button(this);
				this.addSubcomponent(u_pBack_1);
			  u_pBack_1.setGroupingParentComponent(this);
				initCmp_u_pBack_1(u_pBack_1);
				// The availability configuration is built with the form as its owner but is
				// installed through setAvailabilityConfiguration. Its initCmp method still sets
				// this form as its grouping parent.
				a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
				this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
				initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
				// The model definition is installed through setModelDefinition. Unlike every other
				// object built here, its init method sets no grouping parent.
				a_model_1 = new Model(this);
				this.setModelDefinition(a_model_1);
				initCmp_a_model_1(a_model_1);
		}

		/**
		 * Configures the label at the top of the form. Its value is the model's description, read
		 * and written through getU__Form_OutputLabel_1_valueBinding and its setter near the end of
		 * the class. The label spans width md-12.
		 */
		private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
		
				u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
				// Same pattern as the form title: this::getModel supplies the root object, and the
				// lambdas cast it to TableLazyElement before reaching description.
				u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, component -> getU__Form_OutputLabel_1_valueBinding((TableLazyElement)component), (component, value) -> setU__Form_OutputLabel_1_valueBinding((TableLazyElement)component, (String)value)));

						u__Form_OutputLabel_1.setWidth("md-12");
				u__Form_OutputLabel_1.setId("_Form_OutputLabel");
				u__Form_OutputLabel_1.setInvisible(false);
		
		  // Applies the same grouping parent that initCmp_this already set before calling this
		  // method. Every init method for a grouped child ends this way, so the parent link holds
		  // even if the method is called on its own.
		  u__Form_OutputLabel_1.setGroupingParentComponent(this);
		}

		/**
		 * A spacer 25px high and md-12 wide, placed between the description label and the tab
		 * container. It has no bindings.
		 */
		private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
		
				u__Form_Spacer_1.setHeight("25px");
				u__Form_Spacer_1.setWidth("md-12");
				u__Form_Spacer_1.setId("_Form_Spacer");
				u__Form_Spacer_1.setInvisible(false);
		
		  u__Form_Spacer_1.setGroupingParentComponent(this);
		}

		/**
		 * Creates the two tabs in order, examples first and attributes second. Each tab has this
		 * form as owner, and the tab container as both subcomponent parent and grouping parent.
		 * This method takes no parent parameter, because the container's parent is the form
		 * itself.
		 */
		private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
		
				u__Form_TabContainer_1.setId("_Form_TabContainer");
				u__Form_TabContainer_1.setInvisible(false);
				u__Form_TabContainer_Tab1_1 = new Tab(this);
				u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
			  u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
				// Each nested init method receives its parent as a second argument and uses it as
				// the grouping parent in its last line.
				initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
				u__Form_TabContainer_Tab2_1 = new Tab(this);
				u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
			  u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
				initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
		
		  u__Form_TabContainer_1.setGroupingParentComponent(this);
		}

		/**
		 * The first tab takes its label from the message key fh.docs.component.examples. It
		 * contains another tab container, so the table example sits two tab levels deep.
		 */
		private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
		
				// Labels backed by messages use a shorter CompiledBinding. The supplier is the
				// label getter itself, which returns the finished string, and both the
				// property-name argument and the last argument are null, so no model property and
				// no setter stand behind the label.
				u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
				u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
				u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
				u__Form_TabContainer_Tab1_1.setInvisible(false);
				u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this);
				u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_1);
			  u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
				initCmp_u__Form_TabContainer_Tab1_TabContainer_1(u__Form_TabContainer_Tab1_TabContainer_1, u__Form_TabContainer_Tab1_1);
		
		  u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
		}

		/**
		 * The inner container holds a single tab. It receives the outer tab as both its
		 * subcomponent parent and its grouping parent, passed in as the second parameter.
		 */
		private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_TabContainer_1, Tab u__Form_TabContainer_Tab1_1) {
		
				u__Form_TabContainer_Tab1_TabContainer_1.setId("_Form_TabContainer_Tab1_TabContainer");
				u__Form_TabContainer_Tab1_TabContainer_1.setInvisible(false);
				u__Form_TabContainer_Tab1_TabContainer_Tab_1 = new Tab(this);
				u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab_1);
			  u__Form_TabContainer_Tab1_TabContainer_Tab_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
				initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_1(u__Form_TabContainer_Tab1_TabContainer_Tab_1, u__Form_TabContainer_Tab1_TabContainer_1);
		
		  u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		}

		/**
		 * The inner tab takes its label from the message key
		 * fh.docs.component.tablepaged_paged_data. It holds one panel group, which contains the
		 * actual example.
		 */
		private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab_1, TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
		
				u__Form_TabContainer_Tab1_TabContainer_Tab_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_paged_data}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab_1_labelModelBinding, null));
				u__Form_TabContainer_Tab1_TabContainer_Tab_1.setLayout(Layout.VERTICAL);
				u__Form_TabContainer_Tab1_TabContainer_Tab_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab");
				u__Form_TabContainer_Tab1_TabContainer_Tab_1.setInvisible(false);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1 = new PanelGroup(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1);
			  u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_1);
				initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab_1);
		
		  u__Form_TabContainer_Tab1_TabContainer_Tab_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		}

		/**
		 * The panel group wraps the lazy table and its source code. It cannot be collapsed and has
		 * no border. Its label comes from the message key
		 * fh.docs.component.tablepaged_table_with_simple_usage.
		 */
		private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab_1) {
		
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tablepaged_table_with_simple_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1_labelModelBinding, null));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setCollapsible(false);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setBorderVisible(false);
				// The state and both icon bindings are StaticBinding constants. They hold fixed
				// strings and never follow the model.
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setWidth("md-12");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setInvisible(false);
				// The table is created and attached before the code box, so it comes first among
				// the panel group's subcomponents. Both get the panel group as grouping parent
				// before their init methods run.
				u_tablePage_CompanyEmployeesReadOnly_1 = new TableLazy(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.addSubcomponent(u_tablePage_CompanyEmployeesReadOnly_1);
			  u_tablePage_CompanyEmployeesReadOnly_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1);
				initCmp_u_tablePage_CompanyEmployeesReadOnly_1(u_tablePage_CompanyEmployeesReadOnly_1, u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1);
				u_tablePagedExampleCode1_1 = new InputText(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.addSubcomponent(u_tablePagedExampleCode1_1);
			  u_tablePagedExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1);
				initCmp_u_tablePagedExampleCode1_1(u_tablePagedExampleCode1_1, u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1);
		
		  u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_1);
		}

		/**
		 * Configures the lazily paged Person table. Its rows come from the model's
		 * pagedPeopleForRead PageModel, and each row is exposed to cell expressions under the
		 * iterator name person. The table's five ColumnLazy columns are built only after its own
		 * settings are applied.
		 */
		private void initCmp_u_tablePage_CompanyEmployeesReadOnly_1(TableLazy u_tablePage_CompanyEmployeesReadOnly_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1) {
		
				// The start size of 5 is a row count passed to the table unchanged. loadAllPages
				// is switched off.
				u_tablePage_CompanyEmployeesReadOnly_1.setStartSize(5);
				u_tablePage_CompanyEmployeesReadOnly_1.setLoadAllPages(false);
				// The load-more, sort-change, row-click and row-double-click events are each bound
				// to the action name '-' with no arguments. '-' is not among the signatures in
				// ____actions, which holds only backToFormComponentsList.
				u_tablePage_CompanyEmployeesReadOnly_1.setOnLoadMore(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
				u_tablePage_CompanyEmployeesReadOnly_1.setOnSortChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
				u_tablePage_CompanyEmployeesReadOnly_1.setDefaultSortByAsc(true);
				u_tablePage_CompanyEmployeesReadOnly_1.setHorizontalScrolling(false);
				u_tablePage_CompanyEmployeesReadOnly_1.setSelectAllChceckbox(true);
				u_tablePage_CompanyEmployeesReadOnly_1.setSelectable(false);
				u_tablePage_CompanyEmployeesReadOnly_1.setFixedHeader(false);
				u_tablePage_CompanyEmployeesReadOnly_1.setCsvExport(false);
				u_tablePage_CompanyEmployeesReadOnly_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
				u_tablePage_CompanyEmployeesReadOnly_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
				u_tablePage_CompanyEmployeesReadOnly_1.setIeFocusFixEnabled(false);
				u_tablePage_CompanyEmployeesReadOnly_1.setDefaultSortByAsc(true);
				// The iterator name person must match the prefix of every cell expression, from
				// {person.name} to {person.status}, and the '_person_' suffix given to cell ids.
				// Renaming it means changing all of those together.
				u_tablePage_CompanyEmployeesReadOnly_1.setIterator("person");
				// The getter returns the model's page as is. The setter lambda casts to
				// PageModel<Person>, but the element type is erased at run time, so that cast
				// checks only that the value is a PageModel.
				u_tablePage_CompanyEmployeesReadOnly_1.setCollection(new CompiledBinding("{pagedPeopleForRead}", "pagedPeopleForRead", PageModel.class, this::__getConversionService, this::getModel, component -> getU_tablePage_CompanyEmployeesReadOnly_1_collection((TableLazyElement)component), (component, value) -> setU_tablePage_CompanyEmployeesReadOnly_1_collection((TableLazyElement)component, (PageModel<Person>)value)));
				u_tablePage_CompanyEmployeesReadOnly_1.setId("tablePage_CompanyEmployeesReadOnly");
				u_tablePage_CompanyEmployeesReadOnly_1.setInvisible(false);
		
		  // The table's grouping parent is set before its columns exist. The columns are then
		  // created from one to five, and each is added to getColumns before its init method runs,
		  // so the column order follows the ColumnLazy numbers.
		  u_tablePage_CompanyEmployeesReadOnly_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1);
			u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1 = new ColumnLazy(this);
			u_tablePage_CompanyEmployeesReadOnly_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1);
			initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1, u_tablePage_CompanyEmployeesReadOnly_1);
			u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1 = new ColumnLazy(this);
			u_tablePage_CompanyEmployeesReadOnly_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1);
			initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1, u_tablePage_CompanyEmployeesReadOnly_1);
			u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1 = new ColumnLazy(this);
			u_tablePage_CompanyEmployeesReadOnly_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1);
			initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1, u_tablePage_CompanyEmployeesReadOnly_1);
			u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1 = new ColumnLazy(this);
			u_tablePage_CompanyEmployeesReadOnly_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1);
			initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1, u_tablePage_CompanyEmployeesReadOnly_1);
			u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1 = new ColumnLazy(this);
			u_tablePage_CompanyEmployeesReadOnly_1.getColumns().add(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1);
			initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1, u_tablePage_CompanyEmployeesReadOnly_1);
		}

		/**
		 * The first column has the header 'Name', a fixed StaticBinding rather than a message key,
		 * unlike the headers in the second tab. The column is linked to the table in two ways: as
		 * its grouping parent and through setTable.
		 */
		private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1(ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1, TableLazy u_tablePage_CompanyEmployeesReadOnly_1) {
		
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1.setLabelModelBinding(new StaticBinding("Name"));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1.setInvisible(false);
		 
		// For each row, the table calls this factory with an index array. Only indices[0] is read,
		// and the single label returned is wrapped by Arrays.asList into a fixed-size one-element
		// list, so adding to that list throws UnsupportedOperationException.
		u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1.setGroupingParentComponent(u_tablePage_CompanyEmployeesReadOnly_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1.setTable(u_tablePage_CompanyEmployeesReadOnly_1);
		}

		/**
		 * Builds the content of one Name cell. The index serves twice: it locates the Person in
		 * the page, and it makes the component id unique. The provider is passed on to the binding
		 * accessors.
		 */
		private FormElement createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				// The new label first takes the column as its grouping parent. A few lines down,
				// the TableCell replaces that parent.
				OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1);
				// The model supplier is a lambda over provider and index, so each evaluation
				// fetches the Person afresh from the form model instead of keeping the one present
				// when the cell was made. The label therefore follows whatever element sits at
				// that index when it is read. The getter and setter lambdas cast their component
				// to Person. The setter writes straight into that Person's name, so an edit lands
				// in the page element itself.
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> getX_PersonIterator(provider, index), component -> getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_valueBinding(provider, index, (Person)component), (component, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_valueBinding(provider, index, (Person)component, (String)value)));
				// The label fills the whole cell width with md-12, the same width every cell label
				// in this class uses.
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1.setInvisible(false);
				
				// Each row gets its own TableCell that owns the label. The label's grouping parent
				// moves to the cell, the cell adds the label as its subcomponent, and the cell
				// itself is parented to the column. The cell is not returned, so it is reached
				// only through the label's grouping parent.
				TableCell u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_cell_1);
				
									// The cell hangs off the column, not the table, so the chain
									// runs from label to cell to column, then on to the table set
									// in the column's init method.
									u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_1);
				
				// The id suffix joins the iterator name and the row index. For index 3 the call
				// receives '_person_3', and all five labels in that row share the suffix while
				// keeping their distinct base ids.
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1, "_person_" + index);
				// Initialisation runs only after the suffix is applied, so it sees the
				// row-specific id.
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1);
				// The first argument is the unsuffixed base id, while the component itself now
				// carries the suffixed id. Every row's copy of this label is therefore passed the
				// same base id.
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1);
				// Returns the label, not its cell, as the FormElement that the factory wraps in
				// its one-element list.
				return u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1;
		}

		/**
		 * The second column has the header 'Surname'. It is built exactly like the first and
		 * differs only in header, id and the property its cells read.
		 */
		private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1(ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1, TableLazy u_tablePage_CompanyEmployeesReadOnly_1) {
		
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1.setLabelModelBinding(new StaticBinding("Surname"));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1.setInvisible(false);
		 
		u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1.setGroupingParentComponent(u_tablePage_CompanyEmployeesReadOnly_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1.setTable(u_tablePage_CompanyEmployeesReadOnly_1);
		}

		private FormElement createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1);
				// Cells of this column read their Person through getX_PersonIterator_1, a separate
				// copy of the same lookup, and bind the surname property.
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> getX_PersonIterator_1(provider, index), component -> getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_valueBinding(provider, index, (Person)component), (component, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_valueBinding(provider, index, (Person)component, (String)value)));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1.setInvisible(false);
				
				TableCell u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_cell_1);
				
									u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_1);
				
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1, "_person_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1);
				return u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1;
		}

		/**
		 * The third column has the header 'City' and follows the same construction as the first
		 * two.
		 */
		private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1(ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1, TableLazy u_tablePage_CompanyEmployeesReadOnly_1) {
		
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1.setLabelModelBinding(new StaticBinding("City"));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1.setInvisible(false);
		 
		u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1.setGroupingParentComponent(u_tablePage_CompanyEmployeesReadOnly_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1.setTable(u_tablePage_CompanyEmployeesReadOnly_1);
		}

		private FormElement createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1);
				// Cells read their Person through getX_PersonIterator_2 and bind the city
				// property, with id suffix '_person_' plus the row index.
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> getX_PersonIterator_2(provider, index), component -> getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_valueBinding(provider, index, (Person)component), (component, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_valueBinding(provider, index, (Person)component, (String)value)));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1.setInvisible(false);
				
				TableCell u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_cell_1);
				
									u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_1);
				
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1, "_person_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1);
				return u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1;
		}

		/**
		 * The fourth column has the header 'Gender' and follows the same construction as the first
		 * column.
		 */
		private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1(ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1, TableLazy u_tablePage_CompanyEmployeesReadOnly_1) {
		
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1.setLabelModelBinding(new StaticBinding("Gender"));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1.setInvisible(false);
		 
		u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1.setGroupingParentComponent(u_tablePage_CompanyEmployeesReadOnly_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1.setTable(u_tablePage_CompanyEmployeesReadOnly_1);
		}

		private FormElement createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1);
				// Cells read their Person through getX_PersonIterator_3 and bind gender as a
				// String, so the getter and setter exchange plain text.
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_3(provider, index), component -> getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_valueBinding(provider, index, (Person)component), (component, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_valueBinding(provider, index, (Person)component, (String)value)));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1.setInvisible(false);
				
				TableCell u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_cell_1);
				
									u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_1);
				
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1, "_person_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1);
				return u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1;
		}

		/**
		 * The fifth and last column has the header 'Status'. After its init method returns, the
		 * table holds all five columns.
		 */
		private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1(ColumnLazy u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1, TableLazy u_tablePage_CompanyEmployeesReadOnly_1) {
		
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1.setLabelModelBinding(new StaticBinding("Status"));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1.setInvisible(false);
		 
		u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1.setGroupingParentComponent(u_tablePage_CompanyEmployeesReadOnly_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1.setTable(u_tablePage_CompanyEmployeesReadOnly_1);
		}

		private FormElement createContentFor_u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1);
				// Cells read their Person through getX_PersonIterator_4 and bind the status
				// property as a String.
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_4(provider, index), component -> getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_valueBinding(provider, index, (Person)component), (component, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_valueBinding(provider, index, (Person)component, (String)value)));
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label");
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1.setInvisible(false);
				
				TableCell u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1);
				u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_cell_1);
				
									u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_1);
				
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1, "_person_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label", u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1);
				return u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1;
		}

		/**
		 * Configures the text box that shows the XML declaring the example table. It is 7 rows
		 * high with a height setting of 230 and accepts up to 65535 characters. Its value is a
		 * StaticBinding, so it never reads or writes the model.
		 */
		private void initCmp_u_tablePagedExampleCode1_1(InputText u_tablePagedExampleCode1_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1) {
		
				u_tablePagedExampleCode1_1.setRowsCount(7);
				u_tablePagedExampleCode1_1.setMaxLength(65535);
				u_tablePagedExampleCode1_1.setHintInputGroup(false);
				// The XML is a literal string built by concatenation, with \n ending each line.
				// The live table above is configured by the initCmp methods, not from this text,
				// so editing the sample does not change the table.
				u_tablePagedExampleCode1_1.setModelBinding(new StaticBinding("<TableLazy id=\"tablePage_CompanyEmployeesReadOnly\" iterator=\"person\" collection=\"{pagedPeopleForRead}\" onRowClick=\"-\" pageSize=\"10\">\n"
						+ "    <ColumnLazy label=\"Name\" value=\"{person.name}\"/>\n"
						+ "    <ColumnLazy label=\"Surname\" value=\"{person.surname}\"/>\n"
						+ "    <ColumnLazy label=\"City\" value=\"{person.city}\"/>\n"
						+ "    <ColumnLazy label=\"Gender\" value=\"{person.gender}\"/>\n"
						+ "    <ColumnLazy label=\"Status\" value=\"{person.status}\"/>\n"
						+ "</TableLazy>"));
				// The label comes from the message key fh.docs.component.code and is looked up
				// again on each evaluation through
				// getU_tablePagedExampleCode1_1_labelModelBinding.
				u_tablePagedExampleCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tablePagedExampleCode1_1_labelModelBinding, null));
				u_tablePagedExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
				// The input size 60.0 is a double, and the height '230' is a bare number string.
				// The widths elsewhere use the md-12 grid form.
				u_tablePagedExampleCode1_1.setInputSize(60.0);
				u_tablePagedExampleCode1_1.setHeight("230");
				u_tablePagedExampleCode1_1.setWidth("md-12");
				u_tablePagedExampleCode1_1.setId("tablePagedExampleCode1");
				u_tablePagedExampleCode1_1.setInvisible(false);
		
		  u_tablePagedExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1);
		}

		/**
		 * The second tab takes its label from fh.docs.component.attributes and holds a single
		 * Table of the model's attributes.
		 */
		private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
		
				u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
				u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
				u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
				u__Form_TabContainer_Tab2_1.setInvisible(false);
				u__Form_TabContainer_Tab2_Table_1 = new Table(this);
				u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
			  u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
				initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
		
		  u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
		}

		/**
		 * Configures the attribute table. It has the same selection, scrolling, export and
		 * row-event settings as the lazy table but none of the paging ones. Its rows come from the
		 * model's attributes List under the iterator name item, and its five columns are attached
		 * afterwards.
		 */
		private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
		
				u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
				u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
				u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
				u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
				u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
				u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
				u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
				u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
				u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
				// The name item must match the {item...} cell expressions and the '_item_' id
				// suffix used in this table's cells.
				u__Form_TabContainer_Tab2_Table_1.setIterator("item");
				// The collection is typed List, so the row lookups can call get(index) on it
				// directly. The setter lambda casts to List<DocumentedAttribute>, which at run
				// time checks only that the value is a List.
				u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, component -> getU__Form_TabContainer_Tab2_Table_1_collection((TableLazyElement)component), (component, value) -> setU__Form_TabContainer_Tab2_Table_1_collection((TableLazyElement)component, (List<DocumentedAttribute>)value)));
				u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
				u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
		
		  u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
			u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
			u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
			initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
			u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
			u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
			initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
			u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
			u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
			initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
			u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
			u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
			initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
			u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
			u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
			initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
		}

		/**
		 * The first attribute column takes its header from
		 * fh.docs.component.attributes_identifier. Its cells show each attribute's name.
		 */
		private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
		
				u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
				// The widths of the five columns are 15, 15, 10, 20 and 40, which sum to 100.
				u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
				u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
				u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
		 
		// Same factory shape as the lazy columns: only indices[0] is read, and the label comes
		// back in a fixed-size one-element list.
		u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab2_Table_Column1_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
				u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		}

		/**
		 * Builds one cell of the identifier column. The structure matches the Person cells, but it
		 * uses the item iterator and DocumentedAttribute rows.
		 */
		private FormElement createContentFor_u__Form_TabContainer_Tab2_Table_Column1_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
				// The model supplier fetches the attribute at this index afresh through
				// getX_ItemIterator on each evaluation. The getter and setter lambdas cast their
				// component to DocumentedAttribute, so an edit writes straight into the list
				// element.
				u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(provider, index), component -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component), (component, value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component, (String)value)));
				u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
				u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);
				
				TableCell u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
				u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_cell_1);
				
									u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
				
				// For index 0, the suffix passed is '_item_0'. The base id passed two lines below
				// stays unsuffixed.
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
				return u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1;
		}

		/**
		 * The second column takes its header from fh.docs.component.attributes_type. Its cells
		 * show each attribute's type.
		 */
		private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
		
				u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
				u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
				u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
				u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
		 
		u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab2_Table_Column2_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
				u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		}

		private FormElement createContentFor_u__Form_TabContainer_Tab2_Table_Column2_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
				// Cells read their attribute through getX_ItemIterator_1 and bind the type
				// property as a String.
				u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(provider, index), component -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component), (component, value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component, (String)value)));
				u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
				u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);
				
				TableCell u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
				u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_cell_1);
				
									u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
				
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
				return u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1;
		}

		/**
		 * The third column takes its header from fh.docs.component.attributes_boundable and, at
		 * width 10, is the narrowest of the five.
		 */
		private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
		
				u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
				u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
				u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
				u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
		 
		u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab2_Table_Column3_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
				u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		}

		private FormElement createContentFor_u__Form_TabContainer_Tab2_Table_Column3_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
				// This is the only cell binding not typed as a String. It uses boolean.class and
				// reads through an is-prefixed getter. The setter lambda casts its value to
				// Boolean, and the value is then unboxed into the boolean parameter, so a null
				// value throws NullPointerException inside the lambda, before the setter's try
				// block is reached.
				u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(provider, index), component -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component), (component, value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component, (Boolean)value)));
				u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
				u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);
				
				TableCell u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
				u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_cell_1);
				
									u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
				
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
				return u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1;
		}

		/**
		 * The fourth column takes its header from fh.docs.component.attributes_default_value. Its
		 * cells show each attribute's default value.
		 */
		private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
		
				u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
				u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
				u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
				u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
		 
		u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab2_Table_Column4_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
				u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		}

		private FormElement createContentFor_u__Form_TabContainer_Tab2_Table_Column4_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
				// Cells read their attribute through getX_ItemIterator_3 and bind defaultValue as
				// a String.
				u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(provider, index), component -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component), (component, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component, (String)value)));
				u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
				u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);
				
				TableCell u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
				u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_cell_1);
				
									u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
				
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
				return u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1;
		}

		/**
		 * The fifth column takes its header from fh.docs.component.attributes_description and, at
		 * width 40, is the widest.
		 */
		private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
		
				u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
				u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
				u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
				u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
		 
		u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((t, provider, indices) -> {
			return Arrays.asList(createContentFor_u__Form_TabContainer_Tab2_Table_Column5_item_value_based_label_1((Table) t, provider, indices[0]));
		});
		 
				u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
				u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		}

		private FormElement createContentFor_u__Form_TabContainer_Tab2_Table_Column5_item_value_based_label_1(Table t, IRowNumberOffsetSupplier provider, int index) {
				OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
				u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
				// Cells read their attribute through getX_ItemIterator_4 and bind its description.
				// This is a different description from the model-level one shown by the top label.
				u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(provider, index), component -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component), (component, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(provider, index, (DocumentedAttribute)component, (String)value)));
				u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
				u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
				u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);
				
				TableCell u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_cell_1 = new TableCell(this);
				u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_cell_1);
				u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_cell_1.setInvisible(false);
				u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_cell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
				u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_cell_1);
				
									u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_cell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
				
				// As in the other columns, the id suffix is applied first, then initialisation,
				// then the availability rules keyed by the base id.
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
				return u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1;
		}

		/**
		 * Clicking the back button runs backToFormComponentsList with no arguments, which is the
		 * one signature registered in ____actions. Its label puts a chevron icon marker in front
		 * of a translated message.
		 */
		private void initCmp_u_pBack_1(Button u_pBack_1) {
		
				u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
				// The expression text combines a fixed icon marker with a message key. The
				// supplier getU_pBack_1_labelModelBinding builds the same combination as a
				// finished string.
				u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
				u_pBack_1.setReCAPTCHA(false);
				u_pBack_1.setId("pBack");
				u_pBack_1.setInvisible(false);
		
		  u_pBack_1.setGroupingParentComponent(this);
		}

		/**
		 * The availability configuration is only made visible and parented to the form. No rules
		 * are added to it here.
		 */
		private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
		
				a_availabilityConfiguration_1.setInvisible(false);
		
		  a_availabilityConfiguration_1.setGroupingParentComponent(this);
		}

		/**
		 * The model definition is only made visible. The model object itself comes from getModel,
		 * which the bindings read, and not from this definition.
		 */
		private void initCmp_a_model_1(Model a_model_1) {
		
				a_model_1.setInvisible(false);
		}

		/**
		 * Adds a single rule: the component with id tablePagedExampleCode1 gets
		 * AccessibilityEnum.VIEW, because the lambda returns VIEW whatever argument it receives.
		 */
		private void setupAccessibility() {
				getAllAccessibilityRules().add(new AccessibilityRule("tablePagedExampleCode1", "", rule -> AccessibilityEnum.VIEW, null));
		}

		/**
		 * Reads the form title from the model. Every accessor below has this try/catch shape. A
		 * NullPointerException is swallowed and null returned only when
		 * CompiledClassesHelper.isLocalNullPointerException answers true for the runtime class
		 * name and this method's name; any other NullPointerException is rethrown unchanged. The
		 * method name is passed as a literal string, so renaming the method without that string
		 * leaves the check looking for the old name.
		 */
		private String getThis_labelModelBinding(TableLazyElement __compiledModel) {
				try {return __compiledModel.getComponentName();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {return null;} throw e;}
		}

		/**
		 * Writes componentName back into the model. When an NPE is swallowed, it simply returns
		 * without writing.
		 */
		private void setThis_labelModelBinding(TableLazyElement __compiledModel, String value) {
				try {__compiledModel.setComponentName(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {return;} throw e;}
		}

		/**
		 * Getter and setter for the top label. They read and write description on the model passed
		 * in by the binding lambdas.
		 */
		private String getU__Form_OutputLabel_1_valueBinding(TableLazyElement __compiledModel) {
				try {return __compiledModel.getDescription();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {return null;} throw e;}
		}

		private void setU__Form_OutputLabel_1_valueBinding(TableLazyElement __compiledModel, String value) {
				try {__compiledModel.setDescription(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {return;} throw e;}
		}

		/**
		 * Each label getter asks the message service for all bundles and returns the message for
		 * one key, on every call. A null service before injection surfaces as a
		 * NullPointerException that the catch screens.
		 */
		private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {return null;} throw e;}
		}

		private String getU__Form_TabContainer_Tab1_TabContainer_Tab_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_paged_data");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab_1_labelModelBinding")) {return null;} throw e;}
		}

		private String getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_table_with_simple_usage");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_1_labelModelBinding")) {return null;} throw e;}
		}

		/**
		 * Getter and setter for the lazy table's collection. Each receives the model already cast
		 * to TableLazyElement by the lambdas in initCmp_u_tablePage_CompanyEmployeesReadOnly_1,
		 * and the setter replaces the whole page.
		 */
		private PageModel<Person> getU_tablePage_CompanyEmployeesReadOnly_1_collection(TableLazyElement __compiledModel) {
				try {return __compiledModel.getPagedPeopleForRead();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePage_CompanyEmployeesReadOnly_1_collection")) {return null;} throw e;}
		}

		private void setU_tablePage_CompanyEmployeesReadOnly_1_collection(TableLazyElement __compiledModel, PageModel<Person> value) {
				try {__compiledModel.setPagedPeopleForRead(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_tablePage_CompanyEmployeesReadOnly_1_collection")) {return;} throw e;}
		}

		/**
		 * Returns the row number as text: the index plus one plus the provider's offset. With
		 * index 2 and an offset of 10, the result is '13'. A null provider throws an NPE here,
		 * which the catch screens.
		 */
		private String getX_PersonIteratorRowNo(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo")) {return null;} throw e;}
		}

		/**
		 * The five Person lookups, this one and _1 to _4, have identical bodies, and the cells of
		 * each column call their own copy. A change to how rows are found must therefore be made
		 * in all five.
		 */
		private Person getX_PersonIterator(IRowNumberOffsetSupplier provider, int index) {
				// The element is fetched through CompiledClassesHelper.getCollectionElement
				// because the bound collection is a PageModel, not a List. The index is passed
				// exactly as received; provider is not consulted here, so no row offset is added
				// to the lookup. A null model or a null page returns null through the local-NPE
				// check. The cast requires every element of the page to be a Person.
				try {return (Person) CompiledClassesHelper.getCollectionElement(((TableLazyElement)this.getModel()).getPagedPeopleForRead(), index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator")) {return null;} throw e;}
		}

		/**
		 * The getter and setter for the Name cell act only on the Person handed in by the binding,
		 * which the model supplier has just fetched from the page.
		 */
		private String getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel) {
				try {return __compiledModel.getName();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_valueBinding")) {return null;} throw e;}
		}

		/**
		 * Writes the new name straight into that Person object. The page itself is not replaced.
		 */
		private void setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel, String value) {
				try {__compiledModel.setName(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy1_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		/**
		 * A copy of the row-number arithmetic: index 0 with an offset of 0 gives '1'.
		 */
		private String getX_PersonIteratorRowNo_1(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_1")) {return null;} throw e;}
		}

		private Person getX_PersonIterator_1(IRowNumberOffsetSupplier provider, int index) {
				try {return (Person) CompiledClassesHelper.getCollectionElement(((TableLazyElement)this.getModel()).getPagedPeopleForRead(), index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_1")) {return null;} throw e;}
		}

		/**
		 * Surname accessors. Like the name pair, they work on the Person passed in, and the setter
		 * changes that object in place.
		 */
		private String getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel) {
				try {return __compiledModel.getSurname();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_valueBinding")) {return null;} throw e;}
		}

		private void setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel, String value) {
				try {__compiledModel.setSurname(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy2_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		private String getX_PersonIteratorRowNo_2(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_2")) {return null;} throw e;}
		}

		private Person getX_PersonIterator_2(IRowNumberOffsetSupplier provider, int index) {
				try {return (Person) CompiledClassesHelper.getCollectionElement(((TableLazyElement)this.getModel()).getPagedPeopleForRead(), index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_2")) {return null;} throw e;}
		}

		/**
		 * City accessors, following the same pattern of reading from and writing to the Person
		 * passed in.
		 */
		private String getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel) {
				try {return __compiledModel.getCity();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_valueBinding")) {return null;} throw e;}
		}

		private void setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel, String value) {
				try {__compiledModel.setCity(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy3_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		private String getX_PersonIteratorRowNo_3(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_3")) {return null;} throw e;}
		}

		private Person getX_PersonIterator_3(IRowNumberOffsetSupplier provider, int index) {
				try {return (Person) CompiledClassesHelper.getCollectionElement(((TableLazyElement)this.getModel()).getPagedPeopleForRead(), index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_3")) {return null;} throw e;}
		}

		/**
		 * Gender accessors, handled as a plain String in both directions.
		 */
		private String getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel) {
				try {return __compiledModel.getGender();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_valueBinding")) {return null;} throw e;}
		}

		private void setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel, String value) {
				try {__compiledModel.setGender(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy4_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		private String getX_PersonIteratorRowNo_4(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIteratorRowNo_4")) {return null;} throw e;}
		}

		private Person getX_PersonIterator_4(IRowNumberOffsetSupplier provider, int index) {
				try {return (Person) CompiledClassesHelper.getCollectionElement(((TableLazyElement)this.getModel()).getPagedPeopleForRead(), index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_PersonIterator_4")) {return null;} throw e;}
		}

		/**
		 * Status accessors. They are the last of the per-Person pairs and serve the fifth column.
		 */
		private String getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel) {
				try {return __compiledModel.getStatus();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_valueBinding")) {return null;} throw e;}
		}

		private void setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, Person __compiledModel, String value) {
				try {__compiledModel.setStatus(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab_PanelGroup_TableLazy_ColumnLazy5_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		/**
		 * The label for the code box, read from the message key fh.docs.component.code.
		 */
		private String getU_tablePagedExampleCode1_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.code");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_tablePagedExampleCode1_1_labelModelBinding")) {return null;} throw e;}
		}

		/**
		 * The label for the second tab, read from the message key fh.docs.component.attributes.
		 */
		private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {return null;} throw e;}
		}

		/**
		 * Getter and setter for the attribute table's collection. The setter replaces the whole
		 * list on the model.
		 */
		private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(TableLazyElement __compiledModel) {
				try {return __compiledModel.getAttributes();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {return null;} throw e;}
		}

		private void setU__Form_TabContainer_Tab2_Table_1_collection(TableLazyElement __compiledModel, List<DocumentedAttribute> value) {
				try {__compiledModel.setAttributes(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {return;} throw e;}
		}

		/**
		 * The header text for the identifier column, read from the message key
		 * fh.docs.component.attributes_identifier.
		 */
		private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {return null;} throw e;}
		}

		/**
		 * Same arithmetic as the Person row numbers: with index 4 and an offset of 0, the result
		 * is '5'.
		 */
		private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {return null;} throw e;}
		}

		/**
		 * Looks up the attribute with List.get, passing the index unchanged. An index outside the
		 * list throws IndexOutOfBoundsException, which the catch does not cover. A null model or
		 * null list gives an NPE that goes through the local check. A model that is not a
		 * TableLazyElement fails the cast with ClassCastException.
		 */
		private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier provider, int index) {
				try {return ((TableLazyElement)this.getModel()).getAttributes().get(index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {return null;} throw e;}
		}

		/**
		 * Name accessors for the attribute cells. The setter writes straight into the
		 * DocumentedAttribute taken from the list.
		 */
		private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel) {
				try {return __compiledModel.getName();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {return null;} throw e;}
		}

		private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel, String value) {
				try {__compiledModel.setName(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {return null;} throw e;}
		}

		private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {return null;} throw e;}
		}

		/**
		 * _1 to _4 repeat this lookup for columns two to five, so all five copies must be kept in
		 * step.
		 */
		private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier provider, int index) {
				try {return ((TableLazyElement)this.getModel()).getAttributes().get(index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {return null;} throw e;}
		}

		/**
		 * Type accessors for the second attribute column. Both act on the attribute passed in.
		 */
		private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel) {
				try {return __compiledModel.getType();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {return null;} throw e;}
		}

		private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel, String value) {
				try {__compiledModel.setType(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {return null;} throw e;}
		}

		private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {return null;} throw e;}
		}

		private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier provider, int index) {
				try {return ((TableLazyElement)this.getModel()).getAttributes().get(index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {return null;} throw e;}
		}

		/**
		 * Returns false, not null, when it swallows an NPE, because the return type is the
		 * primitive boolean.
		 */
		private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel) {
				try {return __compiledModel.isBoundable();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {return false;} throw e;}
		}

		/**
		 * Takes a primitive boolean, so the value has already been unboxed by the calling lambda
		 * before this try block begins.
		 */
		private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel, boolean value) {
				try {__compiledModel.setBoundable(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {return null;} throw e;}
		}

		private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {return null;} throw e;}
		}

		private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier provider, int index) {
				try {return ((TableLazyElement)this.getModel()).getAttributes().get(index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {return null;} throw e;}
		}

		/**
		 * Default-value accessors for the fourth attribute column.
		 */
		private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel) {
				try {return __compiledModel.getDefaultValue();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {return null;} throw e;}
		}

		private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel, String value) {
				try {__compiledModel.setDefaultValue(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
				try {return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {return null;} throw e;}
		}

		private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier provider, int index) {
				try {return String.valueOf(index + 1 + provider.getRowNumberOffset());} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {return null;} throw e;}
		}

		private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier provider, int index) {
				try {return ((TableLazyElement)this.getModel()).getAttributes().get(index);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {return null;} throw e;}
		}

		/**
		 * Description accessors for the fifth attribute column. They are distinct from the
		 * model-level description accessors used by the top label.
		 */
		private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel) {
				try {return __compiledModel.getDescription();} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {return null;} throw e;}
		}

		private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier provider, int index, DocumentedAttribute __compiledModel, String value) {
				try {__compiledModel.setDescription(value);} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {return;} throw e;}
		}

		/**
		 * The back-button label is a fixed icon marker followed by the message for
		 * fh.docs.component.back, passed through CompiledClassesHelper.nvl. It is the only label
		 * getter here that wraps the message that way or prepends text to it.
		 */
		private String getU_pBack_1_labelModelBinding() {
				try {return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl( __getMessageService().getAllBundles().getMessage("fh.docs.component.back"));} catch(NullPointerException e) {if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {return null;} throw e;}
		}
	}

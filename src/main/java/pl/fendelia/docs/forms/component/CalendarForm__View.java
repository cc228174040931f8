package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.MultiValueMap;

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
import pl.fendelia.docs.forms.component.model.CalendarElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Calendar;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends CalendarForm and configures itself through inherited members such as setLayout,
 * setModelDefinition, getModel and getAllAccessibilityRules. Wherever a binding reads or writes
 * the model root, its lambda casts that root to CalendarElement. A model of any other type
 * therefore makes those casts throw ClassCastException when the binding is evaluated. That
 * exception is thrown in the lambda, outside the accessors' NullPointerException handling.
 */
public class CalendarForm__View extends CalendarForm {

    @Autowired
    private FhConversionService __conversionService;

    /**
     * Backs every localized label: each label accessor calls getAllBundles().getMessage(key) on
     * it. Like the conversion service, it is filled only after construction. Label text is
     * therefore looked up when a binding is evaluated, not while the tree is being built.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Component references, one per node the constructor creates. Each is assigned in the initCmp
     * method of its parent just before it is added there, so once the constructor completes none
     * of them is null. Keeping them as fields lets later code reach a node without walking the
     * subcomponent lists.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    TabContainer u__Form_TabContainer_Tab1_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1;
    Calendar u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1;
    /**
     * Read-only sample box for the first calendar. Its id, calendarExampleCode1, is the key
     * setupAccessibility uses for the box's VIEW rule.
     */
    InputText u_calendarExampleCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1;
    Calendar u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1;
    InputText u_calendarExampleCode6_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1;
    Calendar u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1;
    InputText u_calendarExampleCode8_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1;
    Calendar u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1;
    InputText u_calendarExampleCode2_1;
    InputText u_calendarExampleJavaCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1;
    Calendar u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1;
    InputText u_calendarExampleCode7_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1;
    Calendar u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1;
    InputText u_calendarExampleCode3_1;
    InputText u_calendarExampleJavaCode1_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab4_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1;
    /**
     * The two calendars in the actions tab bind the same values and selected-date properties of
     * the model, so a date picked in one is what the other reads back.
     */
    Calendar u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1;
    Calendar u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1;
    InputText u_calendarExampleCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1;
    Calendar u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1;
    InputText u_calendarExampleCode5_1;
    Tab u__Form_TabContainer_Tab2_1;
    /**
     * Table on the attributes tab. Its rows come from the model's attributes list, and each of its
     * five columns builds one label per row through a factory.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    /**
     * Back button, the one component whose action is a named method. That name matches the single
     * signature in ____actions.
     */
    Button u_pBack_1;
    /**
     * Attached through setAvailabilityConfiguration instead of addSubcomponent. Its only settings
     * are its visibility and its grouping parent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Model definition node, attached through setModelDefinition. Only its visibility is set, and
     * unlike the other nodes it is given no grouping parent.
     */
    Model a_model_1;



    /**
     * Action signatures the view can invoke, each a name with its parameter types. The field is
     * static and filled once when the class loads, so every instance shares the same set.
     */
    public static final Set<ActionSignature> ____actions;


    static
    {
        // A LinkedHashSet keeps the signatures in insertion order.
        Set<ActionSignature> actions = new LinkedHashSet<>();
        // The only action this view binds is the pBack onClick in initCmp_u_pBack_1. The empty Type array
        // matches that binding's empty argument list.
        actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
        // Assigned once from the fully built local set. As a final static field it cannot be
        // reassigned, but the set itself remains a mutable LinkedHashSet.
        ____actions = actions;
    }


    /**
     * Names of variants and includes. Both sets start empty, nothing in this class adds to them,
     * and being static they are shared by every instance.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

	/**
	 * Builds the whole component tree first and adds the accessibility rules second. Nothing in
	 * either step reads the injected services or the model; every binding only stores suppliers
	 * and method references for later evaluation. This is why the form can be constructed before
	 * injection and before a model is set.
	 */
	public CalendarForm__View(){
		initCmp_this();
		setupAccessibility();

	}


    /**
     * Supplier target for every CompiledBinding in the class. It reads the field on each call, so
     * it returns null until injection has happened.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Called by the label accessors on every evaluation. If it returns null, the next call in the
     * calling accessor throws NullPointerException inside that accessor, where the local check
     * handles it.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this instance. The accessors use its runtime class name, so in a subclass the name
     * passed to isLocalNullPointerException is the subclass's name, not CalendarForm__View.
     */
    private CalendarForm__View getThisForm() {
        return this;
    }


	/**
	 * Configures the form itself with fixed values, then creates its direct children in order.
	 * Every deeper node is created by the initCmp method of its own parent, so this method is the
	 * single entry point for the whole tree.
	 */
	private void initCmp_this() {
		// Two-way binding. The path "componentName" names the property that the accessors getThis_labelModelBinding
		// and setThis_labelModelBinding read and write. The lambdas cast the model to CalendarElement and the value to
		// String.
		setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (element) -> getThis_labelModelBinding((CalendarElement) element), (element, value) -> setThis_labelModelBinding((CalendarElement) element, (String) value) ));
		// The form-level settings that follow are constants: a vertical, non-modal standard form
		// of regular modal size, with its header shown and focus-first-element switched on.
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(Layout.VERTICAL);
		setModal(false);
		setFormType(FormType.STANDARD);
		setModalSize(FormModalSize.REGULAR);
		// Namespace string of the form XML these settings reflect. It is stored as given and not
		// read anywhere in this class.
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(HeadingTypeEnum.Default);
		setId("documentationHolder");
		setInvisible(false);
		  // Each direct child goes through the same four steps: create it with this form as owner,
		  // add it to the subcomponents, set its grouping parent, then call its initCmp method.
		  // Each of these initCmp methods sets the grouping parent to this form once more at its
		  // end.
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
		  // Added after the tab container, so it is the last of the form's four subcomponents.
		  u_pBack_1 = new Button(this);
		addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(this);
		  initCmp_u_pBack_1(u_pBack_1);
		  // Availability configuration and model definition are attached through their own setters
		  // rather than addSubcomponent. Each is configured after being attached.
		  a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		  a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}
    /**
     * Getter behind the form label "{componentName}". The lambda in initCmp_this casts the model to
     * CalendarElement before calling it. A NullPointerException gives a null label only when
     * isLocalNullPointerException accepts it for this class and the method name passed as text.
     * Any other NullPointerException is rethrown.
     */
    private String getThis_labelModelBinding(CalendarElement object) {
        try {
            return object.getComponentName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Write side of the form label binding. If the helper treats a NullPointerException raised
     * here as local, such as one caused by a null model, the write is dropped without trace.
     * Otherwise the exception is rethrown to the binding's caller.
     */
    private void setThis_labelModelBinding(CalendarElement object, String value) {
        try {
            object.setComponentName(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw e;
            }
        }
    }


	/**
	 * Top description label. Its value is two-way bound to the model's description through the
	 * accessors getU__Form_OutputLabel_1_valueBinding and setU__Form_OutputLabel_1_valueBinding.
	 */
	private void initCmp_u__Form_OutputLabel_1(final OutputLabel form_OutputLabel_1) {
		form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (element) -> getU__Form_OutputLabel_1_valueBinding((CalendarElement) element), (element, value) -> setU__Form_OutputLabel_1_valueBinding((CalendarElement) element, (String) value) ));
		// md-12 is the width string shared by most components in this form. The music calendar is
		// the one place that uses a per-size width list instead.
		form_OutputLabel_1.setWidth("md-12");
		form_OutputLabel_1.setId("_Form_OutputLabel");
		form_OutputLabel_1.setInvisible(false);
		form_OutputLabel_1.setGroupingParentComponent(this);
	}
    /**
     * Returns the model's description for the top label. A null model is passed in as null,
     * because casting null to CalendarElement succeeds. The call on it then throws inside this
     * method, and the helper decides whether the label shows null or the exception propagates.
     */
    private String getU__Form_OutputLabel_1_valueBinding(CalendarElement object) {
        try {
            return object.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Writes the label's value back into the model's description. If the helper accepts a
     * NullPointerException raised here, for instance from a null model, the value is dropped and
     * the model stays as it was.
     */
    private void setU__Form_OutputLabel_1_valueBinding(CalendarElement object, String value) {
        try {
            object.setDescription(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }


	/**
	 * Fixed vertical gap of 25px between the description label and the tab container, at the md-12
	 * width used elsewhere.
	 */
	private void initCmp_u__Form_Spacer_1(final Spacer form_Spacer_1) {
		form_Spacer_1.setHeight("25px");
		form_Spacer_1.setWidth("md-12");
		form_Spacer_1.setId("_Form_Spacer");
		form_Spacer_1.setInvisible(false);
		form_Spacer_1.setGroupingParentComponent(this);
	}


	/**
	 * Outer tab container with two tabs, added in this order: the examples tab, which nests a
	 * second tab container, and the attributes tab, which holds the table. The container's own
	 * grouping parent is set only after both tabs are fully built.
	 */
	private void initCmp_u__Form_TabContainer_1(final TabContainer form_TabContainer_1) {
		form_TabContainer_1.setId("_Form_TabContainer");
		form_TabContainer_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_1 = new Tab(this);
		form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(form_TabContainer_1);
		  initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, form_TabContainer_1);
		  u__Form_TabContainer_Tab2_1 = new Tab(this);
		form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent(form_TabContainer_1);
		  initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, form_TabContainer_1);
		form_TabContainer_1.setGroupingParentComponent(this);
	}


	private void initCmp_u__Form_TabContainer_Tab1_1(final Tab form_TabContainer_Tab1_1, TabContainer parentTabContainer) {
		// Read-only label: the accessor below is the root and the setter is null, so the text
		// comes from the message bundles and is never written back. The key in the expression must
		// match the key passed to getMessage.
		form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null ));
		form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
		form_TabContainer_Tab1_1.setInvisible(false);
		  // The tab's single child is the inner tab container that holds the four example tabs.
		  u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this);
		form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(form_TabContainer_Tab1_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_1(u__Form_TabContainer_Tab1_TabContainer_1, form_TabContainer_Tab1_1);
		form_TabContainer_Tab1_1.setGroupingParentComponent(parentTabContainer);
	}
    /**
     * Label text for the examples tab, fetched from all bundles each time the binding is
     * evaluated. Before injection the service is null, so the call throws NullPointerException
     * here and the helper may turn it into a null label. Once injected, the text is whatever the
     * bundles hold for the key at that moment.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Inner tab container with four tabs, created in order: simple data, binding and collections,
	 * multi collections and actions. Each tab is built completely, panels and calendars included,
	 * before the next one is created.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(final TabContainer form_TabContainer_Tab1_TabContainer_1, Tab parentTab) {
		form_TabContainer_Tab1_TabContainer_1.setId("_Form_TabContainer_Tab1_TabContainer");
		form_TabContainer_Tab1_TabContainer_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab1_1 = new Tab(this);
		form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_1, form_TabContainer_Tab1_TabContainer_1);
		  u__Form_TabContainer_Tab1_TabContainer_Tab2_1 = new Tab(this);
		form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_1, form_TabContainer_Tab1_TabContainer_1);
		  u__Form_TabContainer_Tab1_TabContainer_Tab3_1 = new Tab(this);
		form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_1, form_TabContainer_Tab1_TabContainer_1);
		  u__Form_TabContainer_Tab1_TabContainer_Tab4_1 = new Tab(this);
		form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_1, form_TabContainer_Tab1_TabContainer_1);
		form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(parentTab);
	}


	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(final Tab form_TabContainer_Tab1_TabContainer_Tab1_1, TabContainer parentTabContainer) {
		// Same read-only message binding as the examples tab; its key must match the one below.
		form_TabContainer_Tab1_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_simple_data}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		form_TabContainer_Tab1_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1");
		form_TabContainer_Tab1_TabContainer_Tab1_1.setInvisible(false);
		  // Three panels, each pairing a calendar with its XML sample: fixed values, a restricted
		  // date window, and the same window with month and year menus.
		  u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
		form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab1_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1, form_TabContainer_Tab1_TabContainer_Tab1_1);
		  u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
		form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab1_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1, form_TabContainer_Tab1_TabContainer_Tab1_1);
		  u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
		form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab1_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1, form_TabContainer_Tab1_TabContainer_Tab1_1);
		form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(parentTabContainer);
	}
    /**
     * Message lookup for the first nested tab's label. The null handling is the same as for the examples tab.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_simple_data");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Panels in this form share one shape: a localized title, no collapse, no border, a state
	 * bound to the fixed string false, fixed arrow icons and md-12 width. Inside each panel the
	 * calendar is added first and its sample boxes after it.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(final PanelGroup form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1, Tab parentTab) {
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_with_predefined_values}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
		// The state is a constant string rather than a model property, so no model change can
		// alter it.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1");
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
		  // The calendar is created and added before its sample box, so the sample follows it in
		  // the panel's subcomponents.
		  u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1 = new Calendar(this);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1, form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
		  u_calendarExampleCode1_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_calendarExampleCode1_1);
		u_calendarExampleCode1_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
		  initCmp_u_calendarExampleCode1_1(u_calendarExampleCode1_1, form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(parentTab);
	}
    /**
     * Title of the first panel. Before injection the lookup throws here and the local check
     * decides between a null title and a rethrow.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_with_predefined_values");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1(final Calendar form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1, PanelGroup parentPanelGroup) {
		// Values are one pipe-separated string of ISO dates: four days, 1, 2, 3 and 10 January
		// 2017. The XML below shows the same string.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1.setValuesBinding(new StaticBinding("2017-01-01|2017-01-02|2017-01-03|2017-01-10"));
		// Hint input group is switched off on every calendar and text box in this form.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1.setHintInputGroup(false);
		// The label key appears twice, in the binding's expression text and inside the accessor.
		// Both must name the same key so that the expression describes the text actually shown.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_schedule_of_random_events}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1.setIconAlignment(IconAlignment.BEFORE);
		// Input size 60.0 is the same on every calendar and text box here.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1.setInputSize(60.0);
		// This calendar is given no width, so it keeps whatever default the Calendar component
		// has. The sample box beside it is set to md-12.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar");
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1.setInvisible(false);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1.setGroupingParentComponent(parentPanelGroup);
	}
    /**
     * Four other calendars use the same key for their labels. Each calendar has its own copy of
     * this lookup, and each copy passes its own method name to the local null check.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_schedule_of_random_events");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Calendar_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * One-row box showing the XML equivalent of the calendar above it.
	 */
	private void initCmp_u_calendarExampleCode1_1(final InputText calendarExampleCode1_1, PanelGroup parentPanelGroup) {
		// One row fits this single-line tag. The other samples set 2, 5 or 17 rows.
		calendarExampleCode1_1.setRowsCount(1);
		// Maximum length 65535 is the same on every sample box. The longest text, the 17-line Java
		// sample, is well below it.
		calendarExampleCode1_1.setMaxLength(65535);
		calendarExampleCode1_1.setHintInputGroup(false);
		// The text repeats the calendar's values attribute by attribute. If one changes without the
		// other, the sample no longer matches the live calendar.
		calendarExampleCode1_1.setModelBinding(new StaticBinding("<Calendar label=\"Schedule of random events\" values=\"2017-01-01|2017-01-02|2017-01-03|2017-01-10\"/>"));
		// The box label is the literal XML, not a message key, so it is not localized.
		calendarExampleCode1_1.setLabelModelBinding(new StaticBinding("XML"));
		calendarExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleCode1_1.setInputSize(60.0);
		calendarExampleCode1_1.setWidth("md-12");
		// This id is the key setupAccessibility uses for the box's VIEW rule. The two must change
		// together.
		calendarExampleCode1_1.setId("calendarExampleCode1");
		calendarExampleCode1_1.setInvisible(false);
		calendarExampleCode1_1.setGroupingParentComponent(parentPanelGroup);
	}


	/**
	 * Second panel: the calendar restricted by minDate, maxDate and blocked dates, with its
	 * two-row XML sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(final PanelGroup form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1, Tab parentTab) {
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_with_predefined_values_for_allowed_date}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2");
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1 = new Calendar(this);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1, form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
		  u_calendarExampleCode6_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_calendarExampleCode6_1);
		u_calendarExampleCode6_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
		  initCmp_u_calendarExampleCode6_1(u_calendarExampleCode6_1, form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(parentTab);
	}
    /**
     * Title of the second panel, looked up with the same null handling as the other label
     * accessors.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_with_predefined_values_for_allowed_date");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Every setting is a constant string. The XML below lists the same attributes.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1(final Calendar form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1, PanelGroup parentPanelGroup) {
		// The window runs from 2017-01-05 to 2017-01-20, 16 days counting both ends. Taking away
		// the three blocked days leaves 13 unblocked days.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setMinDateBinding(new StaticBinding("2017-01-05"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setMaxDateBinding(new StaticBinding("2017-01-20"));
		// Blocked days 10, 11 and 12 January 2017 all lie inside the window.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setBlockedDatesBinding(new StaticBinding("2017-01-10|2017-01-11|2017-01-12"));
		// The values are the same four dates as on the first calendar. Against this window, 1, 2
		// and 3 January fall before minDate and 10 January is a blocked day, so none of them lands
		// on an unblocked day inside the window.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setValuesBinding(new StaticBinding("2017-01-01|2017-01-02|2017-01-03|2017-01-10"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setHintInputGroup(false);
		// The selected value 2017-01-19 lies inside the window, one day before maxDate, and is not
		// blocked.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setModelBinding(new StaticBinding("2017-01-19"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_schedule_of_random_events}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setIconAlignment(IconAlignment.BEFORE);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setInputSize(60.0);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar");
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setInvisible(false);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1.setGroupingParentComponent(parentPanelGroup);
	}
    /**
     * Message lookup for the label of this calendar.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_schedule_of_random_events");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Calendar_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Two rows for a sample that is one line of text. The tag is long, carrying six attributes:
	 * label, values, minDate, maxDate, blockedDates and value.
	 */
	private void initCmp_u_calendarExampleCode6_1(final InputText calendarExampleCode6_1, PanelGroup parentPanelGroup) {
		calendarExampleCode6_1.setRowsCount(2);
		calendarExampleCode6_1.setMaxLength(65535);
		calendarExampleCode6_1.setHintInputGroup(false);
		// Mirrors the calendar's values, minDate, maxDate, blockedDates and value.
		calendarExampleCode6_1.setModelBinding(new StaticBinding("<Calendar label=\"Schedule of random events\" values=\"2017-01-01|2017-01-02|2017-01-03|2017-01-10\" minDate=\"2017-01-05\" maxDate=\"2017-01-20\" blockedDates=\"2017-01-10|2017-01-11|2017-01-12\" value=\"2017-01-19\"/>"));
		calendarExampleCode6_1.setLabelModelBinding(new StaticBinding("XML"));
		calendarExampleCode6_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleCode6_1.setInputSize(60.0);
		calendarExampleCode6_1.setWidth("md-12");
		// The id must match the calendarExampleCode6 rule in setupAccessibility.
		calendarExampleCode6_1.setId("calendarExampleCode6");
		calendarExampleCode6_1.setInvisible(false);
		calendarExampleCode6_1.setGroupingParentComponent(parentPanelGroup);
	}


	/**
	 * Third panel: the same restricted calendar with month and year menus switched on, followed by
	 * its XML sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1(final PanelGroup form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1, Tab parentTab) {
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_month_and_year_menu_selection}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setCollapsible(false);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setBorderVisible(false);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setWidth("md-12");
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3");
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1 = new Calendar(this);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1, form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1);
		  u_calendarExampleCode8_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_calendarExampleCode8_1);
		u_calendarExampleCode8_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1);
		  initCmp_u_calendarExampleCode8_1(u_calendarExampleCode8_1, form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(parentTab);
	}
    /**
     * Title of the third panel.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_month_and_year_menu_selection");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Dates as in the previous panel. Only the changeMonth and changeYear settings are added.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1(final Calendar form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1, PanelGroup parentPanelGroup) {
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setMinDateBinding(new StaticBinding("2017-01-05"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setMaxDateBinding(new StaticBinding("2017-01-20"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setBlockedDatesBinding(new StaticBinding("2017-01-10|2017-01-11|2017-01-12"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setValuesBinding(new StaticBinding("2017-01-01|2017-01-02|2017-01-03|2017-01-10"));
		// changeMonth and changeYear take a StaticBinding of the boolean true. Every other static
		// setting in this form is a string.
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setChangeMonthBinding(new StaticBinding(true));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setChangeYearBinding(new StaticBinding(true));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setHintInputGroup(false);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setModelBinding(new StaticBinding("2017-01-19"));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_schedule_of_random_events}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setIconAlignment(IconAlignment.BEFORE);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setInputSize(60.0);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar");
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setInvisible(false);
		form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1.setGroupingParentComponent(parentPanelGroup);
	}
    /**
     * Message lookup for the label of this calendar.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_schedule_of_random_events");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Calendar_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Two rows, as for the second panel's sample, for the longest one-line tag here, which has
	 * eight attributes.
	 */
	private void initCmp_u_calendarExampleCode8_1(final InputText calendarExampleCode8_1, PanelGroup parentPanelGroup) {
		calendarExampleCode8_1.setRowsCount(2);
		calendarExampleCode8_1.setMaxLength(65535);
		calendarExampleCode8_1.setHintInputGroup(false);
		// Mirrors the calendar's settings, changeMonth and changeYear included.
		calendarExampleCode8_1.setModelBinding(new StaticBinding("<Calendar label=\"Schedule of random events\" values=\"2017-01-01|2017-01-02|2017-01-03|2017-01-10\" minDate=\"2017-01-05\" maxDate=\"2017-01-20\" blockedDates=\"2017-01-10|2017-01-11|2017-01-12\" value=\"2017-01-19\" changeMonth=\"true\" changeYear=\"true\"/>"));
		calendarExampleCode8_1.setLabelModelBinding(new StaticBinding("XML"));
		calendarExampleCode8_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleCode8_1.setInputSize(60.0);
		calendarExampleCode8_1.setWidth("md-12");
		calendarExampleCode8_1.setId("calendarExampleCode8");
		calendarExampleCode8_1.setInvisible(false);
		calendarExampleCode8_1.setGroupingParentComponent(parentPanelGroup);
	}


	/**
	 * Second inner tab: two panels whose calendars read their dates from model properties instead
	 * of fixed strings.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(final Tab form_TabContainer_Tab1_TabContainer_Tab2_1, TabContainer parentTabContainer) {
		form_TabContainer_Tab1_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_simple_binding_and_collections}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
		form_TabContainer_Tab1_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
		form_TabContainer_Tab1_TabContainer_Tab2_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
		form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab2_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1, form_TabContainer_Tab1_TabContainer_Tab2_1);
		  u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1 = new PanelGroup(this);
		form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab2_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1, form_TabContainer_Tab1_TabContainer_Tab2_1);
		form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(parentTabContainer);
	}
    /**
     * Label of the second inner tab, looked up on each evaluation.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_simple_binding_and_collections");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Panel with three children in order: the calendar bound to a plain list, its XML sample, and
	 * the Java sample for the getter of that list.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1(final PanelGroup form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1, Tab parentTab) {
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_with_simple_collection}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setCollapsible(false);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setBorderVisible(false);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setWidth("md-12");
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1");
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1 = new Calendar(this);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1, form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1);
		  u_calendarExampleCode2_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.addSubcomponent(u_calendarExampleCode2_1);
		u_calendarExampleCode2_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1);
		  initCmp_u_calendarExampleCode2_1(u_calendarExampleCode2_1, form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1);
		  u_calendarExampleJavaCode2_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.addSubcomponent(u_calendarExampleJavaCode2_1);
		u_calendarExampleJavaCode2_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1);
		  initCmp_u_calendarExampleJavaCode2_1(u_calendarExampleJavaCode2_1, form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent(parentTab);
	}
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_with_simple_collection");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Values come from scheduleOfSimpleCollection. The declared type is the raw List.class and the
	 * setter lambda casts to List<LocalDate> without a check, so a list holding other element
	 * types is not caught until its elements are used.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1(final Calendar form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1, PanelGroup parentPanelGroup) {
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1.setValuesBinding(new CompiledBinding("{scheduleOfSimpleCollection}", "scheduleOfSimpleCollection", List.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1_valuesBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1_valuesBinding((CalendarElement) element, (List<LocalDate>) value) ));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1.setHintInputGroup(false);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_schedule_of_random_events}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1.setIconAlignment(IconAlignment.BEFORE);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1.setInputSize(60.0);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar");
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1.setInvisible(false);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1.setGroupingParentComponent(parentPanelGroup);
	}
    /**
     * Returns the model's list as it is, with no copy made here, so the calendar shows exactly the
     * list the model holds.
     */
    private List<LocalDate> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1_valuesBinding(CalendarElement object) {
        try {
            return object.getScheduleOfSimpleCollection();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1_valuesBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Replaces the model's list with the value from the binding. A NullPointerException the helper
     * accepts, such as one from a null model, drops the write.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1_valuesBinding(CalendarElement object, List<LocalDate> value) {
        try {
            object.setScheduleOfSimpleCollection(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1_valuesBinding")) {
                throw e;
            }
        }
    }
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_schedule_of_random_events");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Calendar_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * One-row XML sample. Its values attribute holds the expression text, not the dates
	 * themselves.
	 */
	private void initCmp_u_calendarExampleCode2_1(final InputText calendarExampleCode2_1, PanelGroup parentPanelGroup) {
		calendarExampleCode2_1.setRowsCount(1);
		calendarExampleCode2_1.setMaxLength(65535);
		calendarExampleCode2_1.setHintInputGroup(false);
		// The sample shows the expression {scheduleOfSimpleCollection}, the same text the binding
		// uses.
		calendarExampleCode2_1.setModelBinding(new StaticBinding("<Calendar label=\"Schedule of random events\" values=\"{scheduleOfSimpleCollection}\"/>"));
		calendarExampleCode2_1.setLabelModelBinding(new StaticBinding("XML"));
		calendarExampleCode2_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleCode2_1.setInputSize(60.0);
		calendarExampleCode2_1.setWidth("md-12");
		calendarExampleCode2_1.setId("calendarExampleCode2");
		calendarExampleCode2_1.setInvisible(false);
		calendarExampleCode2_1.setGroupingParentComponent(parentPanelGroup);
	}


	private void initCmp_u_calendarExampleJavaCode2_1(final InputText calendarExampleJavaCode2_1, PanelGroup parentPanelGroup) {
		// Five rows, one for each line of the sample text below.
		calendarExampleJavaCode2_1.setRowsCount(5);
		calendarExampleJavaCode2_1.setMaxLength(65535);
		calendarExampleJavaCode2_1.setHintInputGroup(false);
		// Sample Java text only; the string is displayed in the box and nothing in this class runs
		// it.
		calendarExampleJavaCode2_1.setModelBinding(new StaticBinding("public List<Date> getScheduleOfSimpleCollection() {\n" +
				"    return Arrays.asList(conversionService.convert(CURRENT_YEAR_MONTH + \"-03\", LocalDate.class),\n" +
				"            conversionService.convert(CURRENT_YEAR_MONTH + \"-01\", LocalDate.class),\n" +
				"            conversionService.convert(CURRENT_YEAR_MONTH + \"-02\", LocalDate.class));\n" +
				"}"));
		// The box is labelled with the literal Java, as the XML boxes are labelled XML, so it is
		// not localized.
		calendarExampleJavaCode2_1.setLabelModelBinding(new StaticBinding("Java"));
		calendarExampleJavaCode2_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleJavaCode2_1.setInputSize(60.0);
		calendarExampleJavaCode2_1.setWidth("md-12");
		calendarExampleJavaCode2_1.setId("calendarExampleJavaCode2");
		calendarExampleJavaCode2_1.setInvisible(false);
		calendarExampleJavaCode2_1.setGroupingParentComponent(parentPanelGroup);
	}


	/**
	 * Panel whose calendar takes its date window and its values from three model properties.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1(final PanelGroup form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1, Tab parentTab) {
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_with_holidays_and_weekends}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setCollapsible(false);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setBorderVisible(false);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setWidth("md-12");
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2");
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1 = new Calendar(this);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1, form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1);
		  u_calendarExampleCode7_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.addSubcomponent(u_calendarExampleCode7_1);
		u_calendarExampleCode7_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1);
		  initCmp_u_calendarExampleCode7_1(u_calendarExampleCode7_1, form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent(parentTab);
	}
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_with_holidays_and_weekends");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1(final Calendar form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1, PanelGroup parentPanelGroup) {
		// minDate is bound as LocalDate through its getter and setter below.
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setMinDateBinding(new CompiledBinding("{minDate}", "minDate", LocalDate.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_minDateBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_minDateBinding((CalendarElement) element, (LocalDate) value) ));
		// maxDate is bound as LocalDate through its getter and setter below.
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setMaxDateBinding(new CompiledBinding("{maxDate}", "maxDate", LocalDate.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_maxDateBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_maxDateBinding((CalendarElement) element, (LocalDate) value) ));
		// The weekends list supplies the values. The cast is unchecked, as for the list-bound calendar.
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setValuesBinding(new CompiledBinding("{weekends}", "weekends", List.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_valuesBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_valuesBinding((CalendarElement) element, (List<LocalDate>) value) ));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setHintInputGroup(false);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_schedule_of_random_events}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setIconAlignment(IconAlignment.BEFORE);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setInputSize(60.0);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar");
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setInvisible(false);
		form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1.setGroupingParentComponent(parentPanelGroup);
	}
    /**
     * Lower bound of the window, read from the model on each evaluation. When the helper accepts a
     * NullPointerException raised here, minDate is null.
     */
    private LocalDate getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_minDateBinding(CalendarElement object) {
        try {
            return object.getMinDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_minDateBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Stores the minDate written back through the binding. A local NullPointerException leaves the
     * model unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_minDateBinding(CalendarElement object, LocalDate value) {
        try {
            object.setMinDate(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_minDateBinding")) {
                throw e;
            }
        }
    }
    /**
     * Upper bound, read the same way as minDate.
     */
    private LocalDate getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_maxDateBinding(CalendarElement object) {
        try {
            return object.getMaxDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_maxDateBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Writes maxDate back, with the same null handling as the minDate setter.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_maxDateBinding(CalendarElement object, LocalDate value) {
        try {
            object.setMaxDate(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_maxDateBinding")) {
                throw e;
            }
        }
    }
    /**
     * The calendar's values come from the weekends list, returned as the model holds it.
     */
    private List<LocalDate> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_valuesBinding(CalendarElement object) {
        try {
            return object.getWeekends();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_valuesBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Replaces the model's weekends list with the value written through the binding.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_valuesBinding(CalendarElement object, List<LocalDate> value) {
        try {
            object.setWeekends(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_valuesBinding")) {
                throw e;
            }
        }
    }
    /**
     * Message lookup for the label of this calendar.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_schedule_of_random_events");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Calendar_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * One-row XML sample showing the calendar's three expressions.
	 */
	private void initCmp_u_calendarExampleCode7_1(final InputText calendarExampleCode7_1, PanelGroup parentPanelGroup) {
		calendarExampleCode7_1.setRowsCount(1);
		calendarExampleCode7_1.setMaxLength(65535);
		calendarExampleCode7_1.setHintInputGroup(false);
		// Mirrors the calendar's three model bindings.
		calendarExampleCode7_1.setModelBinding(new StaticBinding("<Calendar label=\"Schedule of random events\" values=\"{weekends}\" minDate=\"{minDate}\" maxDate=\"{maxDate}\"/>"));
		calendarExampleCode7_1.setLabelModelBinding(new StaticBinding("XML"));
		calendarExampleCode7_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleCode7_1.setInputSize(60.0);
		// Only this sample box sets a height. The value is a bare number without a unit, unlike
		// the spacer's 25px.
		calendarExampleCode7_1.setHeight("50");
		calendarExampleCode7_1.setWidth("md-12");
		calendarExampleCode7_1.setId("calendarExampleCode7");
		calendarExampleCode7_1.setInvisible(false);
		calendarExampleCode7_1.setGroupingParentComponent(parentPanelGroup);
	}


	/**
	 * Third inner tab. Its one panel holds the map-bound calendar, an XML sample and a 17-row Java
	 * sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(final Tab form_TabContainer_Tab1_TabContainer_Tab3_1, TabContainer parentTabContainer) {
		form_TabContainer_Tab1_TabContainer_Tab3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_multi_collections}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab3_1.setLayout(Layout.VERTICAL);
		form_TabContainer_Tab1_TabContainer_Tab3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3");
		form_TabContainer_Tab1_TabContainer_Tab3_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1 = new PanelGroup(this);
		form_TabContainer_Tab1_TabContainer_Tab3_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab3_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1, form_TabContainer_Tab1_TabContainer_Tab3_1);
		form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(parentTabContainer);
	}
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_multi_collections");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * The title key calendar_with_advanced_biding must be spelled the same in the expression and
	 * in the accessor.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1(final PanelGroup form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1, Tab parentTab) {
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_with_advanced_biding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setCollapsible(false);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setBorderVisible(false);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setWidth("md-12");
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup");
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1 = new Calendar(this);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1, form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		  u_calendarExampleCode3_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.addSubcomponent(u_calendarExampleCode3_1);
		u_calendarExampleCode3_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		  initCmp_u_calendarExampleCode3_1(u_calendarExampleCode3_1, form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		  u_calendarExampleJavaCode1_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.addSubcomponent(u_calendarExampleJavaCode1_1);
		u_calendarExampleJavaCode1_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		  initCmp_u_calendarExampleJavaCode1_1(u_calendarExampleJavaCode1_1, form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1.setGroupingParentComponent(parentTab);
	}
    /**
     * Title of the multi-collection panel.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_with_advanced_biding");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1(final Calendar form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1, PanelGroup parentPanelGroup) {
		// Values are a MultiValueMap keyed by Map.Entry<String, String>, and each key collects a
		// list of dates. In the Java sample, a key pairs a name with a colour. The raw
		// MultiValueMap.class makes the generic cast unchecked.
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setValuesBinding(new CompiledBinding("{scheduleOfGameEventsData}", "scheduleOfGameEventsData", MultiValueMap.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_valuesBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_valuesBinding((CalendarElement) element, (MultiValueMap<Map.Entry<String, String>, LocalDate>) value) ));
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setHintInputGroup(false);
		// The selected date is bound separately, to selectedGameDate. Picking a day writes through
		// its setter below.
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setModelBinding(new CompiledBinding("{selectedGameDate}", "selectedGameDate", LocalDate.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_modelBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_modelBinding((CalendarElement) element, (LocalDate) value) ));
		// The label key here is calendar_schedule_of_game_events, not the random-events key used
		// on the earlier calendars.
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_schedule_of_game_events}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setIconAlignment(IconAlignment.BEFORE);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setInputSize(60.0);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar");
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setInvisible(false);
		form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1.setGroupingParentComponent(parentPanelGroup);
	}
    /**
     * Returns the model's map. Each key's list holds the dates grouped under that key.
     */
    private MultiValueMap<Map.Entry<String, String>, LocalDate> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_valuesBinding(CalendarElement object) {
        try {
            return object.getScheduleOfGameEventsData();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_valuesBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Replaces the whole map with one the binding has already cast. Keys and dates are not checked
     * here.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_valuesBinding(CalendarElement object, MultiValueMap<Map.Entry<String, String>, LocalDate> value) {
        try {
            object.setScheduleOfGameEventsData(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_valuesBinding")) {
                throw e;
            }
        }
    }
    /**
     * Selected date, read separately from the map of values.
     */
    private LocalDate getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_modelBinding(CalendarElement object) {
        try {
            return object.getSelectedGameDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Stores the picked date in selectedGameDate. The map of values is not touched.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_modelBinding(CalendarElement object, LocalDate value) {
        try {
            object.setSelectedGameDate(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_modelBinding")) {
                throw e;
            }
        }
    }
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_schedule_of_game_events");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Calendar_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * One-row XML sample for the calendar in this panel.
	 */
	private void initCmp_u_calendarExampleCode3_1(final InputText calendarExampleCode3_1, PanelGroup parentPanelGroup) {
		calendarExampleCode3_1.setRowsCount(1);
		calendarExampleCode3_1.setMaxLength(65535);
		calendarExampleCode3_1.setHintInputGroup(false);
		// Shows the two expressions used by that calendar.
		calendarExampleCode3_1.setModelBinding(new StaticBinding("<Calendar label=\"Schedule of game events\" values=\"{scheduleOfGameEventsData}\" value=\"{selectedGameDate}\"/>"));
		calendarExampleCode3_1.setLabelModelBinding(new StaticBinding("XML"));
		calendarExampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleCode3_1.setInputSize(60.0);
		calendarExampleCode3_1.setWidth("md-12");
		calendarExampleCode3_1.setId("calendarExampleCode3");
		calendarExampleCode3_1.setInvisible(false);
		calendarExampleCode3_1.setGroupingParentComponent(parentPanelGroup);
	}


	private void initCmp_u_calendarExampleJavaCode1_1(final InputText calendarExampleJavaCode1_1, PanelGroup parentPanelGroup) {
		// 17 rows: the text below has sixteen newline characters, three of them forming blank
		// lines, so it spans exactly 17 lines.
		calendarExampleJavaCode1_1.setRowsCount(17);
		calendarExampleJavaCode1_1.setMaxLength(65535);
		calendarExampleJavaCode1_1.setHintInputGroup(false);
		// The sample builds three keys, each pairing a name constant with a colour constant. They
		// hold three, two and two dates, seven in all, each formed by appending a day to
		// CURRENT_YEAR_MONTH.
		calendarExampleJavaCode1_1.setModelBinding(new StaticBinding("public MultiValueMap<Entry<String, String>, Date> getScheduleOfSportEventsData() {\n" +
				"    MultiValueMap<Entry<String, String>, Date> eventsCollection = new LinkedMultiValueMap<>();\n" +
				"    SimpleImmutableEntry<String, String> holidays = new SimpleImmutableEntry<>(HOLIDAYS, YELLOW);\n" +
				"    eventsCollection.add(holidays, conversionService.convert(CURRENT_YEAR_MONTH + \"-01\", LocalDate.class));\n" +
				"    eventsCollection.add(holidays, conversionService.convert(CURRENT_YEAR_MONTH + \"-02\", LocalDate.class));\n" +
				"    eventsCollection.add(holidays, conversionService.convert(CURRENT_YEAR_MONTH + \"-23\", LocalDate.class));\n" +
				"\n" +
				"    SimpleImmutableEntry<String, String> selectedDates = new SimpleImmutableEntry<>(SELECTED_DATES, BLUE);\n" +
				"    eventsCollection.add(selectedDates, conversionService.convert(CURRENT_YEAR_MONTH + \"-10\", LocalDate.class));\n" +
				"    eventsCollection.add(selectedDates, conversionService.convert(CURRENT_YEAR_MONTH + \"-20\", LocalDate.class));\n" +
				"\n" +
				"    SimpleImmutableEntry<String, String> gameEvents = new SimpleImmutableEntry<>(SPORT_EVENTS, RED);\n" +
				"    eventsCollection.add(gameEvents, conversionService.convert(CURRENT_YEAR_MONTH + \"-05\", LocalDate.class));\n" +
				"    eventsCollection.add(gameEvents, conversionService.convert(CURRENT_YEAR_MONTH + \"-24\", LocalDate.class));\n" +
				"\n" +
				"    return eventsCollection;\n" +
				"}"));
		calendarExampleJavaCode1_1.setLabelModelBinding(new StaticBinding("Java"));
		calendarExampleJavaCode1_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleJavaCode1_1.setInputSize(60.0);
		calendarExampleJavaCode1_1.setWidth("md-12");
		calendarExampleJavaCode1_1.setId("calendarExampleJavaCode1");
		calendarExampleJavaCode1_1.setInvisible(false);
		calendarExampleJavaCode1_1.setGroupingParentComponent(parentPanelGroup);
	}


	/**
	 * Fourth inner tab, for onChange examples. Its first panel holds two calendars on the same
	 * properties, and its second holds one calendar with a per-size width.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_1(final Tab form_TabContainer_Tab1_TabContainer_Tab4_1, TabContainer parentTabContainer) {
		form_TabContainer_Tab1_TabContainer_Tab4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_actions}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab4_1.setLayout(Layout.VERTICAL);
		form_TabContainer_Tab1_TabContainer_Tab4_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4");
		form_TabContainer_Tab1_TabContainer_Tab4_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1 = new PanelGroup(this);
		form_TabContainer_Tab1_TabContainer_Tab4_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab4_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1, form_TabContainer_Tab1_TabContainer_Tab4_1);
		  u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1 = new PanelGroup(this);
		form_TabContainer_Tab1_TabContainer_Tab4_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab4_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1, form_TabContainer_Tab1_TabContainer_Tab4_1);
		form_TabContainer_Tab1_TabContainer_Tab4_1.setGroupingParentComponent(parentTabContainer);
	}
    /**
     * Label of the actions tab.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_actions");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Children in order: the first calendar, the second calendar bound to the same data, and one
	 * two-row XML sample covering both.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1(final PanelGroup form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1, Tab parentTab) {
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_onchange_action}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setCollapsible(false);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setBorderVisible(false);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setWidth("md-12");
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1");
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1 = new Calendar(this);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1, form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1);
		  u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1 = new Calendar(this);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1, form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1);
		  u_calendarExampleCode4_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.addSubcomponent(u_calendarExampleCode4_1);
		u_calendarExampleCode4_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1);
		  initCmp_u_calendarExampleCode4_1(u_calendarExampleCode4_1, form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1.setGroupingParentComponent(parentTab);
	}
    /**
     * Title of the onChange panel.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_onchange_action");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * First of the two linked calendars. Its values are the sport-events map and its selected date
	 * is selectedSportDate, both read from the model on each evaluation.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1(final Calendar form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1, PanelGroup parentPanelGroup) {
		// Raw MultiValueMap.class with an unchecked cast in the setter lambda, as on the
		// game-events calendar.
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setValuesBinding(new CompiledBinding("{scheduleOfSportEventsData}", "scheduleOfSportEventsData", MultiValueMap.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_valuesBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_valuesBinding((CalendarElement) element, (MultiValueMap<Map.Entry<String, String>, LocalDate>) value) ));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setHintInputGroup(false);
		// Selected date for the first calendar, shared with the second calendar.
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setModelBinding(new CompiledBinding("{selectedSportDate}", "selectedSportDate", LocalDate.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_modelBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_modelBinding((CalendarElement) element, (LocalDate) value) ));
		// onChange uses "-" as both expression and action name, with no arguments. ____actions
		// holds no "-" entry; its one signature is the back button's action.
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		// Label key calendar_schedule_of_sport_events. The second calendar uses a different key.
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_schedule_of_sport_events}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setIconAlignment(IconAlignment.BEFORE);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setInputSize(60.0);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1");
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setInvisible(false);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1.setGroupingParentComponent(parentPanelGroup);
	}
    /**
     * Returns the sport-events map from the model. The second calendar's getter reads the same
     * property.
     */
    private MultiValueMap<Map.Entry<String, String>, LocalDate> getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_valuesBinding(CalendarElement object) {
        try {
            return object.getScheduleOfSportEventsData();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_valuesBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Replaces the sport-events map. The second calendar reads the same property, so it gets the
     * new map on its next evaluation.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_valuesBinding(CalendarElement object, MultiValueMap<Map.Entry<String, String>, LocalDate> value) {
        try {
            object.setScheduleOfSportEventsData(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_valuesBinding")) {
                throw e;
            }
        }
    }
    /**
     * Reads selectedSportDate, the date both calendars in this panel show.
     */
    private LocalDate getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_modelBinding(CalendarElement object) {
        try {
            return object.getSelectedSportDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Stores a date picked in the first calendar. The second calendar's getter returns it on its
     * next evaluation, which is how the two stay linked.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_modelBinding(CalendarElement object, LocalDate value) {
        try {
            object.setSelectedSportDate(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_modelBinding")) {
                throw e;
            }
        }
    }
    /**
     * Label of the first sport calendar.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_schedule_of_sport_events");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1(final Calendar form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1, PanelGroup parentPanelGroup) {
		// The second calendar shares both properties with the first. Only its
		// label key differs.
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setValuesBinding(new CompiledBinding("{scheduleOfSportEventsData}", "scheduleOfSportEventsData", MultiValueMap.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_valuesBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_valuesBinding((CalendarElement) element, (MultiValueMap<Map.Entry<String, String>, LocalDate>) value) ));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setHintInputGroup(false);
		// Same selectedSportDate as the first calendar, reached through this calendar's own
		// accessors.
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setModelBinding(new CompiledBinding("{selectedSportDate}", "selectedSportDate", LocalDate.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_modelBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_modelBinding((CalendarElement) element, (LocalDate) value) ));
		// Same "-" onChange as the first calendar.
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_binded_schedule_of_sport_events}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setIconAlignment(IconAlignment.BEFORE);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setInputSize(60.0);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2");
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setInvisible(false);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1.setGroupingParentComponent(parentPanelGroup);
	}
    /**
     * Reads the same scheduleOfSportEventsData as the first calendar's getter. The copy exists because the method name is
     * passed to the local null check.
     */
    private MultiValueMap<Map.Entry<String, String>, LocalDate> getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_valuesBinding(CalendarElement object) {
        try {
            return object.getScheduleOfSportEventsData();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_valuesBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Writes the same property as the first calendar's setter.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_valuesBinding(CalendarElement object, MultiValueMap<Map.Entry<String, String>, LocalDate> value) {
        try {
            object.setScheduleOfSportEventsData(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_valuesBinding")) {
                throw e;
            }
        }
    }
    /**
     * Reads the same selectedSportDate as the first calendar's getter.
     */
    private LocalDate getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_modelBinding(CalendarElement object) {
        try {
            return object.getSelectedSportDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Writes the same property as the first calendar's setter.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_modelBinding(CalendarElement object, LocalDate value) {
        try {
            object.setSelectedSportDate(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_modelBinding")) {
                throw e;
            }
        }
    }
    /**
     * Label key calendar_binded_schedule_of_sport_events, used only by this calendar.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_binded_schedule_of_sport_events");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup1_Calendar2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Two rows for the two XML tags below.
	 */
	private void initCmp_u_calendarExampleCode4_1(final InputText calendarExampleCode4_1, PanelGroup parentPanelGroup) {
		calendarExampleCode4_1.setRowsCount(2);
		calendarExampleCode4_1.setMaxLength(65535);
		calendarExampleCode4_1.setHintInputGroup(false);
		// The two tags are joined by "\n", which is why the row count is 2.
		calendarExampleCode4_1.setModelBinding(new StaticBinding("<Calendar label=\"Schedule of sport events\" values=\"{scheduleOfSportEventsData}\" value=\"{selectedSportDate}\" onChange=\"-\"/>\n" +
				"<Calendar label=\"Binded schedule of sport events\" values=\"{scheduleOfSportEventsData}\" value=\"{selectedSportDate}\" onChange=\"-\"/>"));
		calendarExampleCode4_1.setLabelModelBinding(new StaticBinding("XML"));
		calendarExampleCode4_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleCode4_1.setInputSize(60.0);
		calendarExampleCode4_1.setWidth("md-12");
		calendarExampleCode4_1.setId("calendarExampleCode4");
		calendarExampleCode4_1.setInvisible(false);
		calendarExampleCode4_1.setGroupingParentComponent(parentPanelGroup);
	}


	/**
	 * Panel for the width example: one calendar bound to the music-events data, followed by its
	 * XML sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1(final PanelGroup form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1, Tab parentTab) {
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_with_multi_sizes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setCollapsible(false);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setBorderVisible(false);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setWidth("md-12");
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2");
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setInvisible(false);
		  u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1 = new Calendar(this);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1);
		  initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1, form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1);
		  u_calendarExampleCode5_1 = new InputText(this);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.addSubcomponent(u_calendarExampleCode5_1);
		u_calendarExampleCode5_1.setGroupingParentComponent(form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1);
		  initCmp_u_calendarExampleCode5_1(u_calendarExampleCode5_1, form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1.setGroupingParentComponent(parentTab);
	}
    /**
     * Title of the width-example panel.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_with_multi_sizes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Music-events calendar. Apart from its width it is set up like the sport calendars, with its
	 * own map and selected-date properties.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1(final Calendar form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1, PanelGroup parentPanelGroup) {
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setValuesBinding(new CompiledBinding("{scheduleOfMusicEventsData}", "scheduleOfMusicEventsData", MultiValueMap.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_valuesBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_valuesBinding((CalendarElement) element, (MultiValueMap<Map.Entry<String, String>, LocalDate>) value) ));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setHintInputGroup(false);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setModelBinding(new CompiledBinding("{selectedMusicDate}", "selectedMusicDate", LocalDate.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_modelBinding((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_modelBinding((CalendarElement) element, (LocalDate) value) ));
		// Same "-" onChange as the sport calendars.
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.calendar_schedule_of_music_events}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_labelModelBinding, null ));
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setIconAlignment(IconAlignment.BEFORE);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setInputSize(60.0);
		// Per-size widths in one comma-separated string, unlike the single "md-12" used elsewhere.
		// The sample calendarExampleCode5 repeats the same string.
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setWidth("xs-2,sm-8,md-4,lg-10");
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar");
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setInvisible(false);
		form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1.setGroupingParentComponent(parentPanelGroup);
	}
    /**
     * Returns the music-events map from the model.
     */
    private MultiValueMap<Map.Entry<String, String>, LocalDate> getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_valuesBinding(CalendarElement object) {
        try {
            return object.getScheduleOfMusicEventsData();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_valuesBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Replaces the music-events map with the written value.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_valuesBinding(CalendarElement object, MultiValueMap<Map.Entry<String, String>, LocalDate> value) {
        try {
            object.setScheduleOfMusicEventsData(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_valuesBinding")) {
                throw e;
            }
        }
    }
    /**
     * Selected music date, independent of the sport date.
     */
    private LocalDate getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_modelBinding(CalendarElement object) {
        try {
            return object.getSelectedMusicDate();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Stores the date picked in the music calendar.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_modelBinding(CalendarElement object, LocalDate value) {
        try {
            object.setSelectedMusicDate(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_modelBinding")) {
                throw e;
            }
        }
    }
    /**
     * Label of the music calendar.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.calendar_schedule_of_music_events");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup2_Calendar_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * One-row XML sample for the calendar in this panel.
	 */
	private void initCmp_u_calendarExampleCode5_1(final InputText calendarExampleCode5_1, PanelGroup parentPanelGroup) {
		calendarExampleCode5_1.setRowsCount(1);
		calendarExampleCode5_1.setMaxLength(65535);
		calendarExampleCode5_1.setHintInputGroup(false);
		// Five attributes in one tag: label, values, value, width and onChange.
		calendarExampleCode5_1.setModelBinding(new StaticBinding("<Calendar label=\"Schedule of music events\" values=\"{scheduleOfMusicEventsData}\" value=\"{selectedMusicDate}\" width=\"xs-2,sm-8,md-4,lg-10\" onChange=\"-\"/>"));
		calendarExampleCode5_1.setLabelModelBinding(new StaticBinding("XML"));
		calendarExampleCode5_1.setIconAlignment(IconAlignment.BEFORE);
		calendarExampleCode5_1.setInputSize(60.0);
		// The box itself uses md-12, not the calendar's per-size string.
		calendarExampleCode5_1.setWidth("md-12");
		calendarExampleCode5_1.setId("calendarExampleCode5");
		calendarExampleCode5_1.setInvisible(false);
		calendarExampleCode5_1.setGroupingParentComponent(parentPanelGroup);
	}


	/**
	 * Second outer tab, holding a single table of the component's documented attributes.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_1(final Tab form_TabContainer_Tab2_1, TabContainer parentTabContainer) {
		form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null ));
		form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
		form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
		form_TabContainer_Tab2_1.setInvisible(false);
		  u__Form_TabContainer_Tab2_Table_1 = new Table(this);
		form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(form_TabContainer_Tab2_1);
		  initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, form_TabContainer_Tab2_1);
		form_TabContainer_Tab2_1.setGroupingParentComponent(parentTabContainer);
	}
    /**
     * Label of the attributes tab.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Table over the model's attributes list. Its grouping parent is set before the columns are
	 * built, whereas containers elsewhere set theirs after their children. Columns attach through
	 * getColumns() and setTable rather than addSubcomponent.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_1(final Table form_TabContainer_Tab2_Table_1, Tab parentTab) {
		form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
		// A select-all checkbox is switched on while the table itself is set not selectable. The
		// two flags are set independently here.
		form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
		form_TabContainer_Tab2_Table_1.setSelectable(false);
		form_TabContainer_Tab2_Table_1.setFixedHeader(false);
		form_TabContainer_Tab2_Table_1.setCsvExport(false);
		// Row click and row double click get the same "-" placeholder as the calendars' onChange,
		// with no arguments.
		form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
		form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
		// Iterator name item. The column label expressions start with item., which must match this
		// name.
		form_TabContainer_Tab2_Table_1.setIterator("item");
		// The collection is the model's attributes list, declared as the raw List.class and cast
		// without a check to List<DocumentedAttribute> in the setter lambda.
		form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab2_Table_1_collection((CalendarElement) element), (element, value) -> setU__Form_TabContainer_Tab2_Table_1_collection((CalendarElement) element, (List<DocumentedAttribute>) value) ));
		form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
		form_TabContainer_Tab2_Table_1.setInvisible(false);
		form_TabContainer_Tab2_Table_1.setGroupingParentComponent(parentTab);
		// Five columns with widths 15, 15, 10, 20 and 40, which add up to 100. Each is added to
		// getColumns() before its initCmp method runs.
		u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
		form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
		form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
		form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
		form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
		form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, form_TabContainer_Tab2_Table_1);
	}
    /**
     * Returns the attributes list the table iterates. The row factories do not use this accessor;
     * they read the same list through getModel.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(CalendarElement object) {
        try {
            return object.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Replaces the model's attributes list.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(CalendarElement object, List<DocumentedAttribute> value) {
        try {
            object.setAttributes(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }


	/**
	 * Column 1 shows item.name. For each row, its factory builds a label inside a table cell,
	 * gives the label an id unique to that row and returns the label.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(final Column form_TabContainer_Tab2_Table_Column1_1, Table parentTable) {
		form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null ));
		// Width 15 is a bare number, as on the other columns, unlike the md- strings used outside
		// the table.
		form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
		form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
		form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
		// The factory receives the table, a row-number supplier named iterator, and rowIndex as an
		// array.
		form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((table, iterator, rowIndex) -> {
			// Copies the row index out of the array into a local. The lambdas below capture this
			// local, which must be effectively final, so each row's bindings keep the index this
			// call saw even if the array changes for later rows.
			int i = rowIndex[0];
		      // A new label is made on each call, so each row gets its own component.
		      OutputLabel form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
			form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column1_1);
			// The root supplier is a lambda, not getModel: it resolves the row item by index
			// through getX_ItemIterator each time the binding is evaluated. The getter and setter
			// then cast that item to DocumentedAttribute and read or write its name.
			form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> {
                return getX_ItemIterator(iterator, i);
            }, (element) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element, (String) value) ));
			form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
			form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
			form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);
			  // Cell that wraps this row's label.
			  TableCell form_TabContainer_Tab2_Table_Column1_value_based_cell_1 = new TableCell(this);
			// The grouping parent set to the column above is overwritten here and again below. The chain
			// ends as label, then cell, then column.
			form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column1_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column1_value_based_cell_1.setInvisible(false);
			form_TabContainer_Tab2_Table_Column1_value_based_cell_1.addSubcomponent(form_TabContainer_Tab2_Table_Column1_value_based_label_1);
			form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column1_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column1_value_based_cell_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column1_1);
			// Appends the row index to the ids of the label and its subcomponents. For row 3 the
			// label id becomes _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3, so
			// no two rows share an id.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + i);
			// Runs after the suffix is added, so whatever it reads from the id is the row-specific
			// one.
			CompiledClassesHelper.initWithSubcomponents(form_TabContainer_Tab2_Table_Column1_value_based_label_1);
			// The id passed here is the label's id without the row suffix, as set a few lines
			// above.
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", form_TabContainer_Tab2_Table_Column1_value_based_label_1);
			// Returns only the label; the cell is reachable as the label's grouping parent.
			return Arrays.asList(new FormElement[]{form_TabContainer_Tab2_Table_Column1_value_based_label_1});
		});
		// The column's grouping parent and its table are both the parent table, set after the
		// factory is installed.
		form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(parentTable);
		form_TabContainer_Tab2_Table_Column1_1.setTable(parentTable);
	}
    /**
     * Header of the identifier column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Row number text: the zero-based index plus one plus the supplier's offset. For i = 4 and an
     * offset of 20 the result is 25. A null supplier throws here, and the helper decides whether
     * that gives null.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Resolves row i directly from the form's model, not through the table's collection binding.
     * A null model or null attributes list raises NullPointerException here, which becomes a
     * null row item when the local check accepts it. An index past the end throws
     * IndexOutOfBoundsException, which is not caught.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return (DocumentedAttribute) ((CalendarElement) this.getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Reads name from the row item. A null item, such as getX_ItemIterator returns after a locally
     * handled failure, throws here and may leave the cell text null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object) {
        try {
            return object.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Writes name into the row item through the label's binding. The model's list holds that same
     * item, so the change shows in the model.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object, String value) {
        try {
            object.setName(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


	/**
	 * Column 2 shows item.type, 15 width units. Its row factory matches column 1's except for
	 * the property and ids.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(final Column form_TabContainer_Tab2_Table_Column2_1, Table parentTable) {
		form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null ));
		form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
		form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
		form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
		form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((table, iterator, rowIndex) -> {
			int i = rowIndex[0];
		      OutputLabel form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
			form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column2_1);
			// Resolves the row item through getX_ItemIterator_1, column 2's own copy of the
			// lookup.
			form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> {
                return getX_ItemIterator_1(iterator, i);
            }, (element) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element, (String) value) ));
			form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
			form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
			form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);
			  TableCell form_TabContainer_Tab2_Table_Column2_value_based_cell_1 = new TableCell(this);
			form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column2_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column2_value_based_cell_1.setInvisible(false);
			form_TabContainer_Tab2_Table_Column2_value_based_cell_1.addSubcomponent(form_TabContainer_Tab2_Table_Column2_value_based_label_1);
			form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column2_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column2_value_based_cell_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column2_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + i);
			CompiledClassesHelper.initWithSubcomponents(form_TabContainer_Tab2_Table_Column2_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", form_TabContainer_Tab2_Table_Column2_value_based_label_1);
			return Arrays.asList(new FormElement[]{form_TabContainer_Tab2_Table_Column2_value_based_label_1});
		});
		form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(parentTable);
		form_TabContainer_Tab2_Table_Column2_1.setTable(parentTable);
	}
    /**
     * Header of the type column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Column 2's copy of the row-number text, using the same formula: one-based index plus offset.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Same lookup as getX_ItemIterator for column 2. A null model gives null; an out-of-range index throws.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return (DocumentedAttribute) ((CalendarElement) this.getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Reads type from the row item.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object) {
        try {
            return object.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Writes type into the row item.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object, String value) {
        try {
            object.setType(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


	/**
	 * Column 3 shows item.boundable in a width of 10, the narrowest column. Its factory has the
	 * same shape as column 1's.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(final Column form_TabContainer_Tab2_Table_Column3_1, Table parentTable) {
		form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null ));
		form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
		form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
		form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
		form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((table, iterator, rowIndex) -> {
			int i = rowIndex[0];
		      OutputLabel form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
			form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column3_1);
			// Typed boolean.class to match the primitive getter below. The setter lambda casts
			// to Boolean, and Java unboxes the value for the boolean parameter of the setter.
			form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> {
                // Row item through getX_ItemIterator_2.
                return getX_ItemIterator_2(iterator, i);
            }, (element) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element, (Boolean) value) ));
			form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
			form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
			form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);
			  TableCell form_TabContainer_Tab2_Table_Column3_value_based_cell_1 = new TableCell(this);
			form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column3_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column3_value_based_cell_1.setInvisible(false);
			form_TabContainer_Tab2_Table_Column3_value_based_cell_1.addSubcomponent(form_TabContainer_Tab2_Table_Column3_value_based_label_1);
			form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column3_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column3_value_based_cell_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column3_1);
			// Same row suffix as in column 1; for row 0 the id ends in _item_0.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + i);
			CompiledClassesHelper.initWithSubcomponents(form_TabContainer_Tab2_Table_Column3_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", form_TabContainer_Tab2_Table_Column3_value_based_label_1);
			return Arrays.asList(new FormElement[]{form_TabContainer_Tab2_Table_Column3_value_based_label_1});
		});
		form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(parentTable);
		form_TabContainer_Tab2_Table_Column3_1.setTable(parentTable);
	}
    /**
     * Header of the boundable column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Column 3's copy of the row-number text.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Same lookup as getX_ItemIterator for column 3.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return (DocumentedAttribute) ((CalendarElement) this.getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Primitive return type, so a locally handled NullPointerException yields false instead of
     * null. A missing row item therefore shows as false.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object) {
        try {
            return object.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw e;
            }
        }
    }
    /**
     * Takes a primitive boolean. The setter lambda unboxes its Boolean before this method is
     * entered, so a null value throws NullPointerException in the lambda, outside this method's
     * catch.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object, boolean value) {
        try {
            object.setBoundable(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


	/**
	 * Column 4 shows item.defaultValue in a width of 20.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(final Column form_TabContainer_Tab2_Table_Column4_1, Table parentTable) {
		form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null ));
		form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
		form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
		form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
		form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((table, iterator, rowIndex) -> {
			int i = rowIndex[0];
		      OutputLabel form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
			form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column4_1);
			form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> {
                // Row item through getX_ItemIterator_3.
                return getX_ItemIterator_3(iterator, i);
            }, (element) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element, (String) value) ));
			form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
			form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
			form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);
			  TableCell form_TabContainer_Tab2_Table_Column4_value_based_cell_1 = new TableCell(this);
			form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column4_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column4_value_based_cell_1.setInvisible(false);
			form_TabContainer_Tab2_Table_Column4_value_based_cell_1.addSubcomponent(form_TabContainer_Tab2_Table_Column4_value_based_label_1);
			form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column4_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column4_value_based_cell_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column4_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + i);
			CompiledClassesHelper.initWithSubcomponents(form_TabContainer_Tab2_Table_Column4_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", form_TabContainer_Tab2_Table_Column4_value_based_label_1);
			return Arrays.asList(new FormElement[]{form_TabContainer_Tab2_Table_Column4_value_based_label_1});
		});
		form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(parentTable);
		form_TabContainer_Tab2_Table_Column4_1.setTable(parentTable);
	}
    /**
     * Header of the default-value column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Column 4's copy of the row-number text.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Same lookup as getX_ItemIterator for column 4.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return (DocumentedAttribute) ((CalendarElement) this.getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Reads defaultValue from the row item.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object) {
        try {
            return object.getDefaultValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Writes defaultValue into the row item.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object, String value) {
        try {
            object.setDefaultValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


	/**
	 * Column 5 shows item.description in a width of 40, the widest column. That is what remains of
	 * 100 after 15, 15, 10 and 20.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(final Column form_TabContainer_Tab2_Table_Column5_1, Table parentTable) {
		form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null ));
		form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
		form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
		form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
		form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((table, iterator, rowIndex) -> {
			int i = rowIndex[0];
		      OutputLabel form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
			form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column5_1);
			form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> {
                // Row item through getX_ItemIterator_4.
                return getX_ItemIterator_4(iterator, i);
            }, (element) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iterator, i, (DocumentedAttribute) element, (String) value) ));
			form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
			form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
			form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);
			  TableCell form_TabContainer_Tab2_Table_Column5_value_based_cell_1 = new TableCell(this);
			form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column5_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column5_value_based_cell_1.setInvisible(false);
			form_TabContainer_Tab2_Table_Column5_value_based_cell_1.addSubcomponent(form_TabContainer_Tab2_Table_Column5_value_based_label_1);
			form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column5_value_based_cell_1);
			form_TabContainer_Tab2_Table_Column5_value_based_cell_1.setGroupingParentComponent(form_TabContainer_Tab2_Table_Column5_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + i);
			CompiledClassesHelper.initWithSubcomponents(form_TabContainer_Tab2_Table_Column5_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", form_TabContainer_Tab2_Table_Column5_value_based_label_1);
			return Arrays.asList(new FormElement[]{form_TabContainer_Tab2_Table_Column5_value_based_label_1});
		});
		form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(parentTable);
		form_TabContainer_Tab2_Table_Column5_1.setTable(parentTable);
	}
    /**
     * Header of the description column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Column 5's copy of the row-number text.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Same lookup as getX_ItemIterator for column 5.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i) {
        try {
            return (DocumentedAttribute) ((CalendarElement) this.getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Reads description from the row item, not from the form model's description.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object) {
        try {
            return object.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    /**
     * Writes description into the row item only. The form model's description, shown in the top
     * label, is untouched.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int i, DocumentedAttribute object, String value) {
        try {
            object.setDescription(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }


	/**
	 * Back button. A click runs the backToFormComponentsList action, whose signature is the single
	 * entry in ____actions.
	 */
	private void initCmp_u_pBack_1(final Button pBack_1) {
		pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}));
		// Read-only label: the accessor below is the root and there is no setter. The accessor
		// must produce the same shape as this text, an icon marker followed by the
		// fh.docs.component.back message.
		pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null ));
		pBack_1.setReCAPTCHA(false);
		// Id pBack. No rule in setupAccessibility names it.
		pBack_1.setId("pBack");
		pBack_1.setInvisible(false);
		pBack_1.setGroupingParentComponent(this);
	}
    /**
     * Builds the label on each evaluation from the icon marker, a space, and the back message
     * passed through CompiledClassesHelper.nvl. With a message of Back the text is [icon='fa
     * fa-chevron-left'] Back. A NullPointerException from a missing service is handled as in the
     * other label accessors.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }


	/**
	 * Availability configuration with only its visibility and grouping parent set. No availability
	 * rules are added here.
	 */
	private void initCmp_a_availabilityConfiguration_1(final AvailabilityConfiguration a_availabilityConfiguration_1) {
		a_availabilityConfiguration_1.setInvisible(false);
		a_availabilityConfiguration_1.setGroupingParentComponent(this);
	}


	/**
	 * Model definition node; only its visibility is set.
	 */
	private void initCmp_a_model_1(final Model a_model_1) {
		a_model_1.setInvisible(false);
	}

	/**
	 * Adds ten rules, one per sample box: calendarExampleCode1 to calendarExampleCode8 and the two
	 * Java boxes. Each rule's function ignores its argument and returns VIEW, so the result does
	 * not depend on the model or on any state.
	 */
	private void setupAccessibility() {
		// The first argument must equal the id set on the component in its initCmp method. Changing that id
		// without changing this rule leaves the box without its VIEW rule.
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleCode1", "", rule_calendarExampleCode1 -> AccessibilityEnum.VIEW, null) );
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleCode2", "", rule_calendarExampleCode2 -> AccessibilityEnum.VIEW, null) );
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleCode3", "", rule_calendarExampleCode3 -> AccessibilityEnum.VIEW, null) );
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleCode4", "", rule_calendarExampleCode4 -> AccessibilityEnum.VIEW, null) );
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleCode5", "", rule_calendarExampleCode5 -> AccessibilityEnum.VIEW, null) );
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleCode6", "", rule_calendarExampleCode6 -> AccessibilityEnum.VIEW, null) );
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleCode7", "", rule_calendarExampleCode7 -> AccessibilityEnum.VIEW, null) );
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleCode8", "", rule_calendarExampleCode8 -> AccessibilityEnum.VIEW, null) );
		// The two Java samples, calendarExampleJavaCode1 and calendarExampleJavaCode2, get the same VIEW rule as the XML
		// samples.
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleJavaCode1", "", rule_calendarExampleJavaCode1 -> AccessibilityEnum.VIEW, null) );
		getAllAccessibilityRules().add(new AccessibilityRule("calendarExampleJavaCode2", "", rule_calendarExampleJavaCode2 -> AccessibilityEnum.VIEW, null) );
	}




}

/*
 * Builds, inside its constructor, the whole component tree of a form with three tabs. The first
 * tab places the same address composite form twice through Include components. The second shows
 * six read-only text samples, and the third is a table listing the model's documented attributes.
 * initCmp_this creates each child, adds it to its parent, sets its grouping parent and then calls
 * that child's own initCmp method, so the tree is built depth first in subcomponent order. Labels
 * are CompiledBindings whose getter methods look up message keys through the injected
 * MessageService only when the binding is evaluated. Table cells are built per row by column
 * factories that fetch the row's DocumentedAttribute from the model by index, and
 * setupAccessibility runs last to add view-only rules for the six sample fields.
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
import pl.fendelia.core.events.OnEvent;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.IncludeElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Include;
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
 * Extends IncludeForm and treats its model as an IncludeElement: every model-reading lambda and
 * item lookup here casts getModel() to that type. A model of any other type would throw
 * ClassCastException, which none of the NullPointerException guards catch.
 */
public class IncludeForm__View extends IncludeForm {
    /**
     * Spring fills this field only after the constructor has finished, so it is still null while
     * the bindings are being built. The bindings therefore receive the method reference
     * this::__getConversionService and read the field when they are evaluated, not the field's
     * value at construction time.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Read by every label getter through __getMessageService().getAllBundles(). If a label were
     * evaluated before injection, that dereference would throw NullPointerException, and the
     * getter's local guard would then decide whether it returns null or rethrows.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Root of the three tabs. It is created before the back button in initCmp_this, so it comes
     * first among the form's direct subcomponents.
     */
    TabContainer u__Form_TabContainer_1;

    Tab u__Form_TabContainer_Tab1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1;

    /**
     * First of the two Include components, both pointing at AddressCompositeForm. This one uses
     * the model reference shippingModel and is the only one with a registered event.
     */
    Include u_addressShippingForm_1;

    /**
     * Stored in the shipping include's registered events list rather than among its subcomponents,
     * so tree walks over subcomponents do not reach it.
     */
    OnEvent a_onEvent_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup_Spacer_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1;

    /**
     * Second include of the same composite form, bound to invoiceModel and with no events
     * registered.
     */
    Include u_addressInvoiceForm_1;

    Tab u__Form_TabContainer_Tab2_1;

    /**
     * The six sample fields are created in the order 5, 1, 2, 3, 4, 6. The numeric suffix of each
     * id therefore does not match the field's position in the tab.
     */
    InputText u_includeCode5_1;

    InputText u_includeCode1_1;

    InputText u_includeCode2_1;

    InputText u_includeCode3_1;

    InputText u_includeCode4_1;

    InputText u_includeCode6_1;

    Tab u__Form_TabContainer_Tab3_1;

    /**
     * Rows come from the model's attributes list, and each column builds its cells through its own
     * factory.
     */
    Table u__Form_TabContainer_Tab3_Table_1;

    /**
     * Column widths are "15", "15", "10", "20" and "40", which add up to 100.
     */
    Column u__Form_TabContainer_Tab3_Table_Column1_1;

    Column u__Form_TabContainer_Tab3_Table_Column2_1;

    Column u__Form_TabContainer_Tab3_Table_Column3_1;

    Column u__Form_TabContainer_Tab3_Table_Column4_1;

    Column u__Form_TabContainer_Tab3_Table_Column5_1;

    /**
     * The only component here with an action binding. Its action name is the one listed in
     * ____actions.
     */
    Button u_pBack_1;

    /**
     * Attached with setAvailabilityConfiguration rather than addSubcomponent, so it is not one of
     * the form's rendered children.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Set as the form's model definition through setModelDefinition, apart from the component
     * tree.
     */
    Model a_model_1;

    /**
     * Holds one signature, backToFormComponentsList with an empty parameter type array, which
     * matches the button's onClick expression with no arguments. LinkedHashSet keeps entries in
     * insertion order.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();

    /**
     * Created empty in the static block, and no code here ever adds to it.
     */
    public static final Set<String> ____variants;

    /**
     * Receives the same class name twice in the static block. Because it is a set, the two equal
     * strings leave it with exactly one entry.
     */
    public static final Set<String> ____includes;

    static {
        {
            // The empty Type[] means the action takes no arguments, consistent with the
            // ActionArgument[0] passed by the back button's binding.
            ____actions.add(new ActionSignature("backToFormComponentsList", new Type[]{}));
        }
        ____variants = new LinkedHashSet<String>();
        ____includes = new LinkedHashSet<String>();
        {
            ____includes.add("pl.fendelia.docs.forms.component.include.template.AddressCompositeForm");
        }
        {
            // Equal to the string already added, so this add returns false and the set's size
            // stays at 1.
            ____includes.add("pl.fendelia.docs.forms.component.include.template.AddressCompositeForm");
        }
    }

    /**
     * Order matters here: super() runs first, then initCmp_this creates every component and
     * assigns its id, and setupAccessibility finally adds rules that name those ids as strings.
     * Injected services are not yet available at this point, which is why all bindings defer
     * service access.
     */
    public IncludeForm__View() {
        super();
        this.initCmp_this();
        setupAccessibility();
    }

    /**
     * Used only as a method reference handed to bindings, so the injected field is read when the
     * binding needs it and not while the constructor is still running.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Indirection used by every message-based label getter. It returns the field as it is at call
     * time and may return null before injection.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * The guards use getThisForm().getClass().getName(). getClass() returns the runtime class, so
     * an instance of a subclass reports the subclass name, not this class's name.
     */
    private IncludeForm__View getThisForm() {
        return this;
    }

    /**
     * Sets the form's own properties, then builds its four direct parts in order: tab container,
     * back button, availability configuration and model definition. Only the first two are added
     * as subcomponents; the other two are attached through their own setters.
     */
    private void initCmp_this() {
        // The form label is the one two-way label binding. It names the property componentName,
        // takes its context from getModel, and reads and writes that property through the two
        // lambdas below, which cast the component to IncludeElement.
        setLabelModelBinding(new CompiledBinding<String>("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (__cmp) -> getThis_labelModelBinding((IncludeElement)__cmp), (__cmp, __value) -> setThis_labelModelBinding((IncludeElement)__cmp, (String)__value)));
        // Names the container the form is declared for; the same name appears as the container
        // attribute in the XML sample shown in the second tab.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("IncludeForm");
        setInvisible(false);
        // Each child follows the same four steps: construct with this form as owner, add to the
        // parent, set the grouping parent, then call the child's initCmp.
        this.u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        this.u__Form_TabContainer_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_TabContainer_1(this.u__Form_TabContainer_1);
        this.u_pBack_1 = new Button(this);
        addSubcomponent(u_pBack_1);
        this.u_pBack_1.setGroupingParentComponent(this);
        this.initCmp_u_pBack_1(this.u_pBack_1);
        // The availability configuration is created with this form as owner but attached through a
        // setter, with no addSubcomponent call.
        this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        this.initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);
        this.a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        this.initCmp_a_model_1(this.a_model_1);
    }

    /**
     * Returns the model's componentName. A NullPointerException, for instance from a null model
     * argument, yields null only when CompiledClassesHelper.isLocalNullPointerException accepts it
     * for this form's runtime class name and this method's name. Any other NullPointerException is
     * rethrown unchanged.
     */
    private String getThis_labelModelBinding(IncludeElement model) {
        try {
            return model.getComponentName();
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Writes componentName into the model. Unlike the getter, a NullPointerException that the
     * helper reports as local is swallowed, so the write is simply skipped and no error reaches
     * the caller. Only a non-local one is rethrown.
     */
    private void setThis_labelModelBinding(IncludeElement model, String value) {
        try {
            model.setComponentName(value);
        } catch(NullPointerException __exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw __exc;
            }
        }
    }

    /**
     * Builds the three tabs in the order Tab1, Tab2, Tab3. That order fixes their sequence in the
     * container's subcomponent list.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer component) {
        component.setId("_Form_TabContainer");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab1_1 = new Tab(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_1);
        this.u__Form_TabContainer_Tab1_1.setGroupingParentComponent(component);
        this.initCmp_u__Form_TabContainer_Tab1_1(this.u__Form_TabContainer_Tab1_1, component);
        this.u__Form_TabContainer_Tab2_1 = new Tab(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_1);
        this.u__Form_TabContainer_Tab2_1.setGroupingParentComponent(component);
        this.initCmp_u__Form_TabContainer_Tab2_1(this.u__Form_TabContainer_Tab2_1, component);
        this.u__Form_TabContainer_Tab3_1 = new Tab(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_1);
        this.u__Form_TabContainer_Tab3_1.setGroupingParentComponent(component);
        this.initCmp_u__Form_TabContainer_Tab3_1(this.u__Form_TabContainer_Tab3_1, component);
        // Repeats the grouping parent already set right after creation in initCmp_this. The value
        // stays this form.
        component.setGroupingParentComponent(this);
    }

    /**
     * Label bindings from here on pass null for both the property name and the setter. They hand
     * the message getter itself to the slot where the form label passes getModel, so the text
     * always comes from the message lookup and there is no write path.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab component, TabContainer parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab1");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(component);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(this.u__Form_TabContainer_Tab1_PanelGroup_1, component);
        component.setGroupingParentComponent(parentContainer);
    }

    /**
     * Looks up one key in the merged bundles returned by getAllBundles(). A NullPointerException,
     * for example from a service that has not been injected, is handled by the same
     * local-or-rethrow check as the other getters.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * The outer panel holds three children in order: the shipping panel, a spacer and the invoice
     * panel. Collapsing is disabled, although both icon bindings are still set.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(PanelGroup component, Tab parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_shipping_details_main_form_with_two_templates}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // The state binding is a StaticBinding of the string "false", a constant rather than a
        // value bound to the model.
        component.setModelBindingForState(new StaticBinding<>("false"));
        component.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1.setGroupingParentComponent(component);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1, component);
        this.u__Form_TabContainer_Tab1_PanelGroup_Spacer_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Spacer_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_Spacer_1.setGroupingParentComponent(component);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_Spacer_1(this.u__Form_TabContainer_Tab1_PanelGroup_Spacer_1, component);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1.setGroupingParentComponent(component);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1, component);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_shipping_details_main_form_with_two_templates");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Inner panel that wraps only the shipping include. Its settings match the outer panel apart
     * from the label key and the id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(PanelGroup component, PanelGroup parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_shipping_adress_template_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding<>("false"));
        component.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1");
        component.setInvisible(false);
        this.u_addressShippingForm_1 = new Include(this);
        component.addSubcomponent(u_addressShippingForm_1);
        this.u_addressShippingForm_1.setGroupingParentComponent(component);
        this.initCmp_u_addressShippingForm_1(this.u_addressShippingForm_1, component);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_shipping_adress_template_usage");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Both the target form and the model reference are constant StaticBindings. The grouping
     * parent is set before the event is created, and initCmp_a_onEvent_1 later gives the event
     * this include as its own grouping parent.
     */
    private void initCmp_u_addressShippingForm_1(Include component, PanelGroup parentContainer) {
        component.setRefBinding(new StaticBinding<String>("AddressCompositeForm"));
        component.setModelRefBinding(new StaticBinding<String>("shippingModel"));
        component.setId("addressShippingForm");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
        // The event is added to getRegisteredEvents() before it is configured, so the list holds
        // it from that point even though its name and handler are assigned afterwards.
        this.a_onEvent_1 = new OnEvent(this);
        component.getRegisteredEvents().add(a_onEvent_1);
        this.initCmp_a_onEvent_1(this.a_onEvent_1, component);
    }

    private void initCmp_a_onEvent_1(OnEvent component, Include parentContainer) {
        // Event name and handler name are both "onSave", matching the OnEvent shown in the usage
        // sample in the second tab.
        component.setEventName("onSave");
        component.setEventHandler("onSave");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
    }

    /**
     * Width "md-12" is the same width string given to the sample fields and cell labels elsewhere
     * in this form.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Spacer_1(Spacer component, PanelGroup parentContainer) {
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_Spacer");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
    }

    /**
     * Mirrors the shipping panel but wraps the invoice include. Changing one panel's settings
     * without the other would make the two otherwise identical sections differ.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(PanelGroup component, PanelGroup parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_invoice_address_template_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding<>("false"));
        component.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2");
        component.setInvisible(false);
        this.u_addressInvoiceForm_1 = new Include(this);
        component.addSubcomponent(u_addressInvoiceForm_1);
        this.u_addressInvoiceForm_1.setGroupingParentComponent(component);
        this.initCmp_u_addressInvoiceForm_1(this.u_addressInvoiceForm_1, component);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_invoice_address_template_usage");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Same composite form as the shipping include but with the model reference invoiceModel. No
     * events are registered on it, so only the shipping include carries an onSave handler.
     */
    private void initCmp_u_addressInvoiceForm_1(Include component, PanelGroup parentContainer) {
        component.setRefBinding(new StaticBinding<String>("AddressCompositeForm"));
        component.setModelRefBinding(new StaticBinding<String>("invoiceModel"));
        component.setId("addressInvoiceForm");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
    }

    /**
     * Second tab: six InputText fields holding sample source text, added in the order 5, 1, 2, 3,
     * 4, 6.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab component, TabContainer parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_example_by_code}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2");
        component.setInvisible(false);
        this.u_includeCode5_1 = new InputText(this);
        component.addSubcomponent(u_includeCode5_1);
        this.u_includeCode5_1.setGroupingParentComponent(component);
        this.initCmp_u_includeCode5_1(this.u_includeCode5_1, component);
        this.u_includeCode1_1 = new InputText(this);
        component.addSubcomponent(u_includeCode1_1);
        this.u_includeCode1_1.setGroupingParentComponent(component);
        this.initCmp_u_includeCode1_1(this.u_includeCode1_1, component);
        this.u_includeCode2_1 = new InputText(this);
        component.addSubcomponent(u_includeCode2_1);
        this.u_includeCode2_1.setGroupingParentComponent(component);
        this.initCmp_u_includeCode2_1(this.u_includeCode2_1, component);
        this.u_includeCode3_1 = new InputText(this);
        component.addSubcomponent(u_includeCode3_1);
        this.u_includeCode3_1.setGroupingParentComponent(component);
        this.initCmp_u_includeCode3_1(this.u_includeCode3_1, component);
        this.u_includeCode4_1 = new InputText(this);
        component.addSubcomponent(u_includeCode4_1);
        this.u_includeCode4_1.setGroupingParentComponent(component);
        this.initCmp_u_includeCode4_1(this.u_includeCode4_1, component);
        this.u_includeCode6_1 = new InputText(this);
        component.addSubcomponent(u_includeCode6_1);
        this.u_includeCode6_1.setGroupingParentComponent(component);
        this.initCmp_u_includeCode6_1(this.u_includeCode6_1, component);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_example_by_code");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * All six sample fields share maxLength 65535, iconAlignment BEFORE, inputSize 60.0 and width
     * md-12. Only the row count, text, label key and id differ: here 8 rows.
     */
    private void initCmp_u_includeCode5_1(InputText component, Tab parentContainer) {
        component.setRowsCount(8);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The value is a constant StaticBinding, not a model property, so the text shown never
        // changes with the model.
        component.setModelBinding(new StaticBinding<String>("Template consists of xml view part, model and form. Model is referenced within template. Form being composite is joined with its template using @Composite annotation.  Template is imported into main form xml template using Include tag. Properties required:  ref - reference to composite form with @Composite annotation. model - name of field referencing model template instance"));
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_preface}", null, String.class, this::__getConversionService, this::getU_includeCode5_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("includeCode5");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU_includeCode5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_preface");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU_includeCode5_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * 30 rows. Each \n escape in the string below becomes a real line break in the field, and \"
     * becomes a plain quote.
     */
    private void initCmp_u_includeCode1_1(InputText component, Tab parentContainer) {
        component.setRowsCount(30);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The sample's createProvincies body is empty inside the string. It is display text only
        // and is never compiled.
        component.setModelBinding(new StaticBinding<String>("public class AddressModel {\n\n    @Getter @Setter\n    private String city;\n\n    @Getter @Setter\n    private String country;\n\n    @Getter @Setter\n    private String province;\n\n    @Getter @Setter\n    private String streetNum;\n\n    @Getter @Setter\n    private String shippingInfo;\n\n    @Getter @Setter\n    private String giftInfo;\n\n    @Getter\n    private List<String> countries = Arrays.asList(\"-\", \"Poland\", \"Germany\", \"Spain\" ,\"France\");\n\n    @Getter\n    private Map<String, List<String>> provinces = createProvincies();\n\n    private static Map<String, List<String>> createProvincies(){\n\n    }\n}"));
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_template_model_addressmodel}", null, String.class, this::__getConversionService, this::getU_includeCode1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("includeCode1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU_includeCode1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_template_model_addressmodel");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU_includeCode1_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * 4 rows, enough for the three lines plus one blank line in this sample.
     */
    private void initCmp_u_includeCode2_1(InputText component, Tab parentContainer) {
        component.setRowsCount(4);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>("@Composite(template = \"Address.xml\")\npublic class AddressCompositeForm extends CompositeForm<AddressModel> {\n\n}"));
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_composite_definition_addresscompositeform}", null, String.class, this::__getConversionService, this::getU_includeCode2_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("includeCode2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU_includeCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_composite_definition_addresscompositeform");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU_includeCode2_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * 26 rows. The XML sample's escaped quotes and \n sequences become quotes and line breaks when
     * shown.
     */
    private void initCmp_u_includeCode3_1(InputText component, Tab parentContainer) {
        component.setRowsCount(26);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n<Form id=\"addressOrderForm\" container=\"mainForm\" label=\"Template\" layout=\"vertical\" xmlns=\"http://fh.asseco.com/form/1.0\">\n    <Group>\n        <SelectOneMenu id=\"country\" width=\"md-3\"\n                       label=\"Select country\"\n                       values=\"{countries}\"\n                       value=\"{country}\"\n                       onChange=\"onSelectCountry(this)\"\n                />\n        <SelectOneMenu id=\"province\"\n                       width=\"md-4\"\n                       label=\"Select province\"\n                       values=\"{provincesByCountry}\"\n                       value=\"{province}\"\n                       onChange=\"onSelectProvince(this)\"/>\n        <OutputLabel width=\"md-3\" value=\"&#160;\"/>\n        <OutputLabel id=\"shippingInfo\" width=\"md-4\" value=\"{shippingInfo}\"/>\n        <OutputLabel id=\"giftInfo\" width=\"md-4\" value=\"{giftInfo}\"/>\n    </Group>\n    <Group>\n        <InputText id=\"city\" width=\"md-5\" label=\"City\" value=\"{city}\"/>\n    </Group>\n    <Group>\n        <InputText id=\"streetNum\" width=\"md-5\" label=\"Street\" value=\"{streetNum}\"/>\n    </Group>\n    <Button id=\"okBtn\" label=\"Save\" onClick=\"onAddressSave(this)\"/>\n</Form>"));
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_template_address_xml}", null, String.class, this::__getConversionService, this::getU_includeCode3_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("includeCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU_includeCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_template_address_xml");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU_includeCode3_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * 10 rows. This sample repeats the structure built in the first tab: the same include ids,
     * ref, model names and OnEvent. Changing one without the other would make the sample and the
     * live example disagree.
     */
    private void initCmp_u_includeCode4_1(InputText component, Tab parentContainer) {
        component.setRowsCount(10);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>("<PanelGroup label=\"Shipping details (main form with two templates)\">\n    <PanelGroup label=\"Shipping address (template usage)\">\n        <Include id=\"addressShippingForm\" ref=\"AddressCompositeForm\" model=\"shippingModel\">\n            <OnEvent name=\"onSave\" handler=\"onSave\"/> <!--handler optional-->\n        </Include>\n    </PanelGroup>\n    <Spacer/>\n    <PanelGroup label=\"Invoice address (template usage)\">\n        <Include id=\"addressInvoiceForm\" ref=\"AddressCompositeForm\" model=\"invoiceModel\"/>\n    </PanelGroup>\n</PanelGroup>"));
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_template_usage}", null, String.class, this::__getConversionService, this::getU_includeCode4_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("includeCode4");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU_includeCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_template_usage");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU_includeCode4_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * 12 rows, but this string contains no \n. It is indented with U+2002 en space characters, so
     * the sample stays on one logical line and wraps only visually.
     */
    private void initCmp_u_includeCode6_1(InputText component, Tab parentContainer) {
        component.setRowsCount(12);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding<String>("public class ShippingDetailsData {  \u2002private AddressModel shippingModel = new AddressModel(); \u2002 \u2002private AddressModel invoiceModel = new AddressModel(){ \u2002\u2002@Override \u2002\u2002public List<String> getCountries() { \u2002\u2002\u2002List<String> countries = super.getCountries(); \u2002\u2002\u2002return countries.stream().map((s)->s.toUpperCase()).collect(Collectors.toList()); \u2002\u2002} \u2002}; }"));
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.include_template_model_creation_and_overriding_some_default_logic}", null, String.class, this::__getConversionService, this::getU_includeCode6_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("includeCode6");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU_includeCode6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.include_template_model_creation_and_overriding_some_default_logic");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU_includeCode6_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Third tab: a single table listing the documented attributes of the model.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab component, TabContainer parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab3");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab3_Table_1 = new Table(this);
        component.addSubcomponent(u__Form_TabContainer_Tab3_Table_1);
        this.u__Form_TabContainer_Tab3_Table_1.setGroupingParentComponent(component);
        this.initCmp_u__Form_TabContainer_Tab3_Table_1(this.u__Form_TabContainer_Tab3_Table_1, component);
        component.setGroupingParentComponent(parentContainer);
    }

    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * The table is not selectable and has no CSV export, fixed header or horizontal scrolling.
     * setSelectAllChceckbox is called with true all the same.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_1(Table component, Tab parentContainer) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        // Row click and row double click both receive a CompiledActionBinding with "-" as
        // expression and action name and no arguments. No such action is listed in ____actions.
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setIeFocusFixEnabled(false);
        component.setDefaultSortByAsc(true);
        // The iterator name "item" is the prefix used by every column's value expression, such as
        // "{item.name}". Renaming it here would require changing those expressions too.
        component.setIterator("item");
        // Two-way binding to the model's attributes list. It uses getModel as context and casts
        // the component to IncludeElement in both the getter and setter lambdas.
        component.setCollection(new CompiledBinding<java.util.List>("{attributes}", "attributes", java.util.List.class, this::__getConversionService, this::getModel, (__cmp) -> getU__Form_TabContainer_Tab3_Table_1_collection((IncludeElement)__cmp), (__cmp, __value) -> setU__Form_TabContainer_Tab3_Table_1_collection((IncludeElement)__cmp, (java.util.List)__value)));
        component.setId("_Form_TabContainer_Tab3_Table");
        component.setInvisible(false);
        component.setGroupingParentComponent(parentContainer);
        // Columns go into getColumns() rather than addSubcomponent, and no grouping parent is set
        // here. Each column's initCmp assigns its grouping parent and table at its end.
        this.u__Form_TabContainer_Tab3_Table_Column1_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab3_Table_Column1_1);
        this.initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(this.u__Form_TabContainer_Tab3_Table_Column1_1, component);
        this.u__Form_TabContainer_Tab3_Table_Column2_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab3_Table_Column2_1);
        this.initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(this.u__Form_TabContainer_Tab3_Table_Column2_1, component);
        this.u__Form_TabContainer_Tab3_Table_Column3_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab3_Table_Column3_1);
        this.initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(this.u__Form_TabContainer_Tab3_Table_Column3_1, component);
        this.u__Form_TabContainer_Tab3_Table_Column4_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab3_Table_Column4_1);
        this.initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(this.u__Form_TabContainer_Tab3_Table_Column4_1, component);
        this.u__Form_TabContainer_Tab3_Table_Column5_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab3_Table_Column5_1);
        this.initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(this.u__Form_TabContainer_Tab3_Table_Column5_1, component);
    }

    /**
     * Returns the model's attributes list as is. A local NullPointerException, such as from a null
     * model, gives null; anything else is rethrown.
     */
    private java.util.List<DocumentedAttribute> getU__Form_TabContainer_Tab3_Table_1_collection(IncludeElement model) {
        try {
            return model.getAttributes();
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_1_collection")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Replaces the model's attributes list. A NullPointerException the helper reports as local is
     * swallowed and nothing is written.
     */
    private void setU__Form_TabContainer_Tab3_Table_1_collection(IncludeElement model, java.util.List<DocumentedAttribute> value) {
        try {
            model.setAttributes(value);
        } catch(NullPointerException __exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_1_collection")) {
                throw __exc;
            }
        }
    }

    /**
     * First column, width "15", showing each attribute's name.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column1_1(Column component, Table parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding, null));
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab3_Table_Column1");
        component.setInvisible(false);
        // builds the cell content for a single table row
        component.setInteratorComponentFactory((__cmp, __supplier, __rowNumbers) -> {
            // Only the first element of __rowNumbers is used, as the index into the attributes
            // list. Further elements would be ignored.
            int x_rowNo = __rowNumbers[0];
            OutputLabel u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setGroupingParentComponent(component);
            // The context supplier calls getX_ItemIterator on every evaluation instead of
            // capturing the item once. The cell therefore always shows whatever currently sits at
            // index x_rowNo in the model's list.
            u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator((IRowNumberOffsetSupplier)__supplier, x_rowNo), (__cmp1) -> getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo, (DocumentedAttribute)__cmp1), (__cmp1, __value) -> setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo, (DocumentedAttribute)__cmp1, (String)__value)));
            u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column1_value_based_label");
            u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setInvisible(false);
            // Each row gets a new TableCell that wraps the label, so every call of the factory
            // builds a fresh label and cell pair.
            TableCell column1_cell1 = new TableCell(this);
            u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setGroupingParentComponent(column1_cell1);
            column1_cell1.setInvisible(false);
            column1_cell1.addSubcomponent(u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1);
            // The label's grouping parent is assigned three times in this lambda; only the last
            // value counts, which is the cell.
            u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1.setGroupingParentComponent(column1_cell1);
            column1_cell1.setGroupingParentComponent(component);
            // Makes ids unique per row. For row 3 the label's id becomes
            // "_Form_TabContainer_Tab3_Table_Column1_value_based_label_item_3".
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1, "_item_" + x_rowNo);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1);
            // Runs after the suffix is added but passes the unsuffixed base id explicitly.
            // Availability rules written for the column's template id therefore apply to the copy
            // in every row.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column1_value_based_label", u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1);
            // The factory returns a list with only the label, even though the cell was also
            // created and wraps it.
            return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab3_Table_Column1_value_based_label_1});
        });
        component.setGroupingParentComponent(parentContainer);
        // Sets the back link from the column to its table, in addition to the grouping parent set
        // on the line before.
        component.setTable(parentContainer);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Converts a zero-based row index to a one-based number shifted by the supplier's offset. For
     * rowNo 4 and offset 20 the result is (4 + 1) + 20 = 25, returned as "25".
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier __supplier, int rowNo) {
        try {
            return String.valueOf((rowNo + 1) + __supplier.getRowNumberOffset());
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Reads the row's DocumentedAttribute from the model's attributes list by index. An index
     * outside the list throws IndexOutOfBoundsException, which this guard does not catch, because
     * it handles only NullPointerException.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier __supplier, int rowNo) {
        try {
            return (DocumentedAttribute)(((IncludeElement)this.getModel()).getAttributes().get(rowNo));
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Returns the row item's name. A null item is covered by the local NullPointerException guard.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo, DocumentedAttribute item) {
        try {
            return item.getName();
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Writes the name back to the row item. For a null item the write is skipped only when the
     * helper reports the exception as local.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo, DocumentedAttribute item, String value) {
        try {
            item.setName(value);
        } catch(NullPointerException __exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column1_value_based_label_1_valueBinding")) {
                throw __exc;
            }
        }
    }

    /**
     * Second column, width "15", showing the attribute's type. Its factory mirrors the first
     * column's, using its own suffixed helper methods and base id.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column2_1(Column component, Table parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding, null));
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab3_Table_Column2");
        component.setInvisible(false);
        component.setInteratorComponentFactory((__cmp, __supplier, __rowNumbers) -> {
            // As in the first column, only the first element of __rowNumbers is used as the row
            // index.
            int x_rowNo_1 = __rowNumbers[0];
            OutputLabel u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setGroupingParentComponent(component);
            // Same per-evaluation item lookup as the first column, but through
            // getX_ItemIterator_1, and reading the type property.
            u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1((IRowNumberOffsetSupplier)__supplier, x_rowNo_1), (__cmp1) -> getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo_1, (DocumentedAttribute)__cmp1), (__cmp1, __value) -> setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo_1, (DocumentedAttribute)__cmp1, (String)__value)));
            u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column2_value_based_label");
            u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setInvisible(false);
            TableCell column2_cell1 = new TableCell(this);
            u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setGroupingParentComponent(column2_cell1);
            column2_cell1.setInvisible(false);
            column2_cell1.addSubcomponent(u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1);
            u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1.setGroupingParentComponent(column2_cell1);
            column2_cell1.setGroupingParentComponent(component);
            // For row 0 the id ends in "_Column2_value_based_label_item_0".
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1, "_item_" + x_rowNo_1);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1);
            // Uses this column's unsuffixed base id so that its availability rules reach every
            // row.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column2_value_based_label", u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1);
            return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab3_Table_Column2_value_based_label_1});
        });
        component.setGroupingParentComponent(parentContainer);
        component.setTable(parentContainer);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Same formula as the first column's row number: for rowNo_1 0 and offset 0 the result is "1".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier __supplier, int rowNo_1) {
        try {
            return String.valueOf((rowNo_1 + 1) + __supplier.getRowNumberOffset());
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Identical lookup to getX_ItemIterator. It is a separate method so that each column's
     * bindings call their own helpers.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier __supplier, int rowNo_1) {
        try {
            return (DocumentedAttribute)(((IncludeElement)this.getModel()).getAttributes().get(rowNo_1));
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Returns the row item's type, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo_1, DocumentedAttribute item) {
        try {
            return item.getType();
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Writes the type back to the row item, skipping the write silently on a local
     * NullPointerException.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo_1, DocumentedAttribute item, String value) {
        try {
            item.setType(value);
        } catch(NullPointerException __exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column2_value_based_label_1_valueBinding")) {
                throw __exc;
            }
        }
    }

    /**
     * Third column, width "10", showing the attribute's boolean boundable flag.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column3_1(Column component, Table parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding, null));
        component.setWidth("10");
        component.setId("_Form_TabContainer_Tab3_Table_Column3");
        component.setInvisible(false);
        component.setInteratorComponentFactory((__cmp, __supplier, __rowNumbers) -> {
            int x_rowNo_2 = __rowNumbers[0];
            OutputLabel u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setGroupingParentComponent(component);
            // Unlike the other columns, this value binding is typed Boolean with boolean.class.
            // Its getter and setter lambdas pass through the is/set methods below, which work on
            // the primitive.
            u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding<Boolean>("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2((IRowNumberOffsetSupplier)__supplier, x_rowNo_2), (__cmp1) -> isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo_2, (DocumentedAttribute)__cmp1), (__cmp1, __value) -> setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo_2, (DocumentedAttribute)__cmp1, (Boolean)__value)));
            u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column3_value_based_label");
            u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setInvisible(false);
            TableCell column3_cell1 = new TableCell(this);
            u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setGroupingParentComponent(column3_cell1);
            column3_cell1.setInvisible(false);
            column3_cell1.addSubcomponent(u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1);
            u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1.setGroupingParentComponent(column3_cell1);
            column3_cell1.setGroupingParentComponent(component);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1, "_item_" + x_rowNo_2);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1);
            // The availability rules again come from this column's unsuffixed base id, shared by
            // all rows.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column3_value_based_label", u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1);
            return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab3_Table_Column3_value_based_label_1});
        });
        component.setGroupingParentComponent(parentContainer);
        component.setTable(parentContainer);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Same one-based row-number formula as the other columns.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier __supplier, int rowNo_2) {
        try {
            return String.valueOf((rowNo_2 + 1) + __supplier.getRowNumberOffset());
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Same index lookup against the model's attributes list, used only by the third column's
     * bindings.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier __supplier, int rowNo_2) {
        try {
            return (DocumentedAttribute)(((IncludeElement)this.getModel()).getAttributes().get(rowNo_2));
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Because the return type is the primitive boolean, a local NullPointerException yields false,
     * not null, so a missing item shows as not boundable.
     */
    private boolean isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo_2, DocumentedAttribute item) {
        try {
            return item.isBoundable();
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Sets boundable on the row item. The parameter is a primitive, so the lambda's Boolean is
     * unboxed before this method runs.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo_2, DocumentedAttribute item, boolean value) {
        try {
            item.setBoundable(value);
        } catch(NullPointerException __exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column3_value_based_label_1_valueBinding")) {
                throw __exc;
            }
        }
    }

    /**
     * Fourth column, width "20", showing the attribute's default value as text.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column4_1(Column component, Table parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding, null));
        component.setWidth("20");
        component.setId("_Form_TabContainer_Tab3_Table_Column4");
        component.setInvisible(false);
        component.setInteratorComponentFactory((__cmp, __supplier, __rowNumbers) -> {
            int x_rowNo_3 = __rowNumbers[0];
            OutputLabel u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setGroupingParentComponent(component);
            // Binds "{item.defaultValue}" and resolves the item per evaluation through
            // getX_ItemIterator_3.
            u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3((IRowNumberOffsetSupplier)__supplier, x_rowNo_3), (__cmp1) -> getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo_3, (DocumentedAttribute)__cmp1), (__cmp1, __value) -> setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo_3, (DocumentedAttribute)__cmp1, (String)__value)));
            u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column4_value_based_label");
            u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setInvisible(false);
            TableCell column4_cell1 = new TableCell(this);
            u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setGroupingParentComponent(column4_cell1);
            column4_cell1.setInvisible(false);
            column4_cell1.addSubcomponent(u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1);
            u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1.setGroupingParentComponent(column4_cell1);
            column4_cell1.setGroupingParentComponent(component);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1, "_item_" + x_rowNo_3);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column4_value_based_label", u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1);
            return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab3_Table_Column4_value_based_label_1});
        });
        component.setGroupingParentComponent(parentContainer);
        component.setTable(parentContainer);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Same one-based row-number formula, here for the fourth column.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier __supplier, int rowNo_3) {
        try {
            return String.valueOf((rowNo_3 + 1) + __supplier.getRowNumberOffset());
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Same index lookup, used by the fourth column's bindings.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier __supplier, int rowNo_3) {
        try {
            return (DocumentedAttribute)(((IncludeElement)this.getModel()).getAttributes().get(rowNo_3));
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Returns the default value, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo_3, DocumentedAttribute item) {
        try {
            return item.getDefaultValue();
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Writes the default value back, skipping it silently on a local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo_3, DocumentedAttribute item, String value) {
        try {
            item.setDefaultValue(value);
        } catch(NullPointerException __exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column4_value_based_label_1_valueBinding")) {
                throw __exc;
            }
        }
    }

    /**
     * Fifth and widest column, width "40", showing the attribute's description.
     */
    private void initCmp_u__Form_TabContainer_Tab3_Table_Column5_1(Column component, Table parentContainer) {
        component.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding, null));
        component.setWidth("40");
        component.setId("_Form_TabContainer_Tab3_Table_Column5");
        component.setInvisible(false);
        component.setInteratorComponentFactory((__cmp, __supplier, __rowNumbers) -> {
            int x_rowNo_4 = __rowNumbers[0];
            OutputLabel u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setGroupingParentComponent(component);
            // Binds "{item.description}" and looks the item up per evaluation through
            // getX_ItemIterator_4.
            u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4((IRowNumberOffsetSupplier)__supplier, x_rowNo_4), (__cmp1) -> getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo_4, (DocumentedAttribute)__cmp1), (__cmp1, __value) -> setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding((IRowNumberOffsetSupplier)__supplier, x_rowNo_4, (DocumentedAttribute)__cmp1, (String)__value)));
            u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab3_Table_Column5_value_based_label");
            u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setInvisible(false);
            TableCell column5_cell1 = new TableCell(this);
            u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setGroupingParentComponent(column5_cell1);
            column5_cell1.setInvisible(false);
            column5_cell1.addSubcomponent(u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1);
            u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1.setGroupingParentComponent(column5_cell1);
            column5_cell1.setGroupingParentComponent(component);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1, "_item_" + x_rowNo_4);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab3_Table_Column5_value_based_label", u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1);
            return Arrays.asList(new FormElement[]{u__Form_TabContainer_Tab3_Table_Column5_value_based_label_1});
        });
        component.setGroupingParentComponent(parentContainer);
        component.setTable(parentContainer);
    }

    private String getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Same one-based row-number formula, for the fifth column.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier __supplier, int rowNo_4) {
        try {
            return String.valueOf((rowNo_4 + 1) + __supplier.getRowNumberOffset());
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Same index lookup, used by the fifth column's bindings.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier __supplier, int rowNo_4) {
        try {
            return (DocumentedAttribute)(((IncludeElement)this.getModel()).getAttributes().get(rowNo_4));
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Returns the description, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo_4, DocumentedAttribute item) {
        try {
            return item.getDescription();
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Writes the description back, skipping it silently on a local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __supplier, int rowNo_4, DocumentedAttribute item, String value) {
        try {
            item.setDescription(value);
        } catch(NullPointerException __exc) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab3_Table_Column5_value_based_label_1_valueBinding")) {
                throw __exc;
            }
        }
    }

    /**
     * Built after the tab container, so it follows the tabs among the form's subcomponents. Unlike
     * the other init methods it takes no parent parameter and sets this form as its grouping
     * parent.
     */
    private void initCmp_u_pBack_1(Button component) {
        // The action name backToFormComponentsList is the same one registered in ____actions, with
        // an empty argument array.
        component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
        // The expression puts an icon marker in front of the message placeholder. The getter below
        // rebuilds the same text: a constant prefix followed by the looked-up message.
        component.setLabelModelBinding(new CompiledBinding<String>(
        "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        component.setReCAPTCHA(false);
        component.setId("pBack");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    private String getU_pBack_1_labelModelBinding() {
        try {
            // The message is passed through CompiledClassesHelper.nvl before being appended to the
            // icon prefix.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch(NullPointerException __exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(__exc, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw __exc;
            }
        }
    }

    /**
     * Gets only its visibility flag and a grouping parent here; no rules are added to it in this
     * form.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Receives only its visibility flag. It has no grouping parent and no children are added to
     * it.
     */
    private void initCmp_a_model_1(Model component) {
        component.setInvisible(false);
    }

    // the code sample fields are shown read-only
    private void setupAccessibility() {
        // Each rule is keyed by the id string given to a sample field in its initCmp method, with
        // "" and null as its remaining arguments. Its lambda returns VIEW whatever component it
        // receives. If a field's id changes without updating the string here, that field loses its
        // rule.
        getAllAccessibilityRules().add(new AccessibilityRule("includeCode1", "", (__cmp) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("includeCode2", "", (__cmp) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("includeCode3", "", (__cmp) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("includeCode4", "", (__cmp) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("includeCode5", "", (__cmp) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("includeCode6", "", (__cmp) -> AccessibilityEnum.VIEW, null));
    }

}

/*
 * Builds the screen that documents the timer component: a description label, a spacer, a two-tab
 * container, a back button and one non-visual Timer, all filled from a TimerElement model. The
 * constructor calls initCmp_this, which goes depth first: it creates each child with the form as
 * owner, adds it to its parent, sets its grouping parent and then runs that child's own initCmp_
 * method. Each model value is reached through a CompiledBinding whose lambdas cast the model
 * object to TimerElement and call a private getter or setter pair. The interval input and the
 * Timer both bind to the same interval property, and the checkbox and the Timer both bind to the
 * same active property. Each accessor catches NullPointerException, and when CompiledClassesHelper
 * calls it local, the getter returns a default (null, 0 or false) and the setter drops the write;
 * any other one is rethrown.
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
import pl.fendelia.docs.forms.component.model.TimerElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.CheckBox;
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
import pl.fendelia.model.forms.Timer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Subclass of TimerForm that holds the component tree and its bindings. Each field keeps a
 * reference to a component created during construction, so later init steps and the accessibility
 * setup can reach it.
 */
public class TimerForm__View extends TimerForm {
    /**
     * Spring injects this field only after the constructor has run, so it is still null while
     * initCmp_this builds the tree. The bindings therefore receive the method reference
     * this::__getConversionService and read the field only when they are evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Read through __getMessageService by every label getter when that label is evaluated. Before
     * injection a label lookup would hit a null service, and the local-NPE handling turns that
     * into a null label.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Top-level label showing the model's description. Like the other component fields, it is
     * assigned exactly once, inside initCmp_this or one of the initCmp_ helpers it calls.
     */
    OutputLabel u__Form_OutputLabel_1;

    Spacer u__Form_Spacer_1;

    /**
     * Holds the two tabs. Tab1 is added before Tab2, and that is the order in which they appear in
     * the container's subcomponent list.
     */
    TabContainer u__Form_TabContainer_1;

    Tab u__Form_TabContainer_Tab1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup_InputText1_1;

    CheckBox u__Form_TabContainer_Tab1_PanelGroup_CheckBox_1;

    /**
     * Multi-row input that shows a fixed markup sample. Its id "timerCodeExample" is the key used
     * by the accessibility rule in setupAccessibility.
     */
    InputText u_timerCodeExample_1;

    Tab u__Form_TabContainer_Tab2_1;

    /**
     * Attributes table in the second tab. It iterates the model's attributes list under the name
     * "item", and its five columns are held in the fields below.
     */
    Table u__Form_TabContainer_Tab2_Table_1;

    Column u__Form_TabContainer_Tab2_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_Table_Column3_1;

    Column u__Form_TabContainer_Tab2_Table_Column4_1;

    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    Button u_pBack_1;

    /**
     * Placed in the non-visual subcomponent list rather than the visual child list. Its interval
     * and active bindings share model properties with the input and checkbox in the first tab.
     */
    Timer u__Form_Timer_1;

    /**
     * Created in initCmp_this and registered with setAvailabilityConfiguration. Its only settings
     * are visibility and grouping parent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Model definition object registered with setModelDefinition. Its only setting is visibility.
     */
    Model a_model_1;

    /**
     * The order matters: setupAccessibility must run after initCmp_this, because the rule it adds
     * refers to the id "timerCodeExample", which is assigned while the tree is built. The injected
     * services are still null at this point, which is why no binding is evaluated here.
     */
    public TimerForm__View() {
        super();
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Passed as a Supplier to every CompiledBinding, so the conversion service is looked up when a
     * value is converted, not when the binding is created.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this. The accessors call getClass().getName() on it, which gives the runtime class
     * name even if a subclass is what was instantiated.
     */
    private TimerForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form itself, then creates its visual children in this order: the label, the
     * spacer, the tab container and the back button. After that it creates the non-visual Timer,
     * the availability configuration and the model definition. Each child's initCmp_ method runs
     * right after the child is attached, so nested containers are complete before the next sibling
     * is created.
     */
    private void initCmp_this() {
        // Form title bound to the model's componentName. The getter lambda casts the model to
        // TimerElement, so the binding depends on getModel returning that type.
        this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, component -> getThis_labelModelBinding((TimerElement) component), (component, value) -> setThis_labelModelBinding((TimerElement) component, (String) value)));
        // Form-level settings: the declared container name, header shown, focus on the first
        // element, vertical layout, a non-modal standard form with regular modal size, and the
        // form id "TimerForm".
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setId("TimerForm");
        this.setInvisible(false);
        // Each visual child follows the same four steps: create it with this form as owner, add it
        // to the parent's subcomponents, set its grouping parent, then run its initCmp_ method.
        this.u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(this.u__Form_OutputLabel_1);
        this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(this.u__Form_OutputLabel_1);
        this.u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(this.u__Form_Spacer_1);
        this.u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(this.u__Form_Spacer_1);
        this.u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(this.u__Form_TabContainer_1);
        this.u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(this.u__Form_TabContainer_1);
        this.u_pBack_1 = new Button(this);
        this.addSubcomponent(this.u_pBack_1);
        this.u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(this.u_pBack_1);
        // The Timer goes into getNonVisualSubcomponents instead of addSubcomponent, so it is not
        // part of the visual child list.
        this.u__Form_Timer_1 = new Timer(this);
        this.getNonVisualSubcomponents().add(this.u__Form_Timer_1);
        // When the timer fires it calls the action "timeout" with no arguments. That name is one
        // of the two entries registered in ____actions.
        this.u__Form_Timer_1.setOnTimer(new CompiledActionBinding("timeout", "timeout", new ActionBinding.ActionArgument[0]));
        // Interval is bound as int.class. The setter lambda casts the incoming value to Integer,
        // and Java unboxes it to call the int setter. The read path goes through
        // getU__Form_Timer_1_intervalBinding, which returns 0 on a local NPE.
        this.u__Form_Timer_1.setIntervalBinding(new CompiledBinding("{interval}", "interval", int.class, this::__getConversionService, this::getModel, component -> getU__Form_Timer_1_intervalBinding((TimerElement) component), (component, value) -> setU__Form_Timer_1_intervalBinding((TimerElement) component, (Integer) value)));
        // Active flag bound as boolean.class through isU__Form_Timer_1_activeBinding and its
        // setter. This is the same model property as the checkbox in the first tab.
        this.u__Form_Timer_1.setActiveBinding(new CompiledBinding("{active}", "active", boolean.class, this::__getConversionService, this::getModel, component -> isU__Form_Timer_1_activeBinding((TimerElement) component), (component, value) -> setU__Form_Timer_1_activeBinding((TimerElement) component, (Boolean) value)));
        this.u__Form_Timer_1.setId("_Form_Timer");
        this.u__Form_Timer_1.setInvisible(false);
        this.u__Form_Timer_1.setGroupingParentComponent(this);
        // The availability configuration and the model definition are registered last, after every
        // component exists.
        this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(this.a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);
        this.a_model_1 = new Model(this);
        this.setModelDefinition(this.a_model_1);
        initCmp_a_model_1(this.a_model_1);
    }

    /**
     * Reads componentName from the model. If the model is null, the call throws a
     * NullPointerException inside this method. The helper is given this class's runtime name and
     * this method's name, and when it calls the exception local, the title value is null instead
     * of an error; any other NPE is rethrown.
     */
    private String getThis_labelModelBinding(TimerElement model) {
        try {
            return model.getComponentName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Write counterpart of the title getter. A local NPE, such as one from a null model, is
     * swallowed so the write becomes a no-op, while NPEs raised deeper inside setComponentName are
     * rethrown.
     */
    private void setThis_labelModelBinding(TimerElement model, String value) {
        try {
            model.setComponentName(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Full-width ("md-12") label whose value is the model's description. The label has no setter
     * path of its own beyond the binding's write lambda.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel component) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, component1 -> getU__Form_OutputLabel_1_valueBinding((TimerElement) component1), (component1, value) -> setU__Form_OutputLabel_1_valueBinding((TimerElement) component1, (String) value)));
        component.setWidth("md-12");
        component.setId("_Form_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Returns the model's description, or null when the model is missing and the NPE is judged
     * local.
     */
    private String getU__Form_OutputLabel_1_valueBinding(TimerElement model) {
        try {
            return model.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void setU__Form_OutputLabel_1_valueBinding(TimerElement model, String value) {
        try {
            model.setDescription(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Fixed 25px-high, full-width spacer with no binding. It only separates the description from
     * the tabs.
     */
    private void initCmp_u__Form_Spacer_1(Spacer component) {
        component.setHeight("25px");
        component.setWidth("md-12");
        component.setId("_Form_Spacer");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Builds both tabs in order, passing the container to each tab's init method so it can set its
     * grouping parent. The container's own grouping parent, the form, is set last.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer component) {
        component.setId("_Form_TabContainer");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab1_1 = new Tab(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab1_1);
        this.u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_1(this.u__Form_TabContainer_Tab1_1, component);
        this.u__Form_TabContainer_Tab2_1 = new Tab(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab2_1);
        this.u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab2_1(this.u__Form_TabContainer_Tab2_1, component);
        component.setGroupingParentComponent(this);
    }

    /**
     * Read-only label binding: the property name and the setter are both null, and the supplier is
     * the message getter. The label therefore follows the message bundle, not the model. After
     * building its panel group, the tab sets its grouping parent to the container passed in.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab component, TabContainer parentTabContainer) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab1");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(this.u__Form_TabContainer_Tab1_PanelGroup_1, component);
        component.setGroupingParentComponent((IGroupingComponent) parentTabContainer);
    }

    /**
     * Resolves the message key through every loaded bundle. If the message service is not yet
     * injected, the NPE is local, and the tab shows a null label.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Non-collapsible, borderless panel. The open state and both icons are StaticBindings, so they
     * are fixed strings and not model properties. The panel holds the interval input, the active
     * checkbox and the code sample, created in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(PanelGroup component, Tab parentTab) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.timer_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // The state binding is the literal "false", not an expression, so it does not change with
        // the model.
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_InputText1_1 = new InputText(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_InputText1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_InputText1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_InputText1_1(this.u__Form_TabContainer_Tab1_PanelGroup_InputText1_1, component);
        this.u__Form_TabContainer_Tab1_PanelGroup_CheckBox_1 = new CheckBox(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_CheckBox_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_CheckBox_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_CheckBox_1(this.u__Form_TabContainer_Tab1_PanelGroup_CheckBox_1, component);
        this.u_timerCodeExample_1 = new InputText(this);
        component.addSubcomponent(this.u_timerCodeExample_1);
        this.u_timerCodeExample_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u_timerCodeExample_1(this.u_timerCodeExample_1, component);
        component.setGroupingParentComponent((IGroupingComponent) parentTab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.timer_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Interval input, capped at 65535 characters, half width ("sm-6") next to the checkbox.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_InputText1_1(InputText component, PanelGroup parentPanelGroup) {
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Bound as int.class, so text typed by the user must be converted to an int before
        // setInterval is called. The Timer reads the same property through its own interval
        // binding.
        component.setModelBinding(new CompiledBinding("{interval}", "interval", int.class, this::__getConversionService, this::getModel, component1 -> getU__Form_TabContainer_Tab1_PanelGroup_InputText1_1_modelBinding((TimerElement) component1), (component1, value) -> setU__Form_TabContainer_Tab1_PanelGroup_InputText1_1_modelBinding((TimerElement) component1, (Integer) value)));
        // The onChange action is given "-" as both expression and name, with no arguments. "-" is
        // not among the signatures in ____actions.
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.timer_interval}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_InputText1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("sm-6");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_InputText1");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentPanelGroup);
    }

    /**
     * Returns 0 when the model is missing, so the input shows 0 instead of failing. For example, a
     * null model causes a local NPE at getInterval, and the caught branch yields 0.
     */
    private int getU__Form_TabContainer_Tab1_PanelGroup_InputText1_1_modelBinding(TimerElement model) {
        try {
            return model.getInterval();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_InputText1_1_modelBinding")) {
                return 0;
            }
            throw e;
        }
    }

    /**
     * Writes the converted int into the model. A null model makes the write a silent no-op through
     * the local-NPE check.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_InputText1_1_modelBinding(TimerElement model, int value) {
        try {
            model.setInterval(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_InputText1_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.timer_interval");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_InputText1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Checkbox for the active flag, at the same "sm-6" width as the interval input so the two can
     * share a row. Like the input, its onChange is "-".
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_CheckBox_1(CheckBox component, PanelGroup parentPanelGroup) {
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{active}", "active", boolean.class, this::__getConversionService, this::getModel, component1 -> isU__Form_TabContainer_Tab1_PanelGroup_CheckBox_1_modelBinding((TimerElement) component1), (component1, value) -> setU__Form_TabContainer_Tab1_PanelGroup_CheckBox_1_modelBinding((TimerElement) component1, (Boolean) value)));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The message key here is spelled "timer_acitve". The getter below uses the same spelling,
        // so the two stay consistent with each other.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.timer_acitve}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_CheckBox_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("sm-6");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_CheckBox");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentPanelGroup);
    }

    /**
     * Returns false when the model is missing, so the checkbox renders unchecked.
     */
    private boolean isU__Form_TabContainer_Tab1_PanelGroup_CheckBox_1_modelBinding(TimerElement model) {
        try {
            return model.isActive();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab1_PanelGroup_CheckBox_1_modelBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Sets the model's active flag, which is the flag the Timer's active binding reads.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_CheckBox_1_modelBinding(TimerElement model, boolean value) {
        try {
            model.setActive(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_CheckBox_1_modelBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_CheckBox_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.timer_acitve");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_CheckBox_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Four-row text input whose value is a StaticBinding, not a model property, so it shows the
     * same snippet whatever the model holds. The rule added in setupAccessibility targets its id.
     */
    private void initCmp_u_timerCodeExample_1(InputText component, PanelGroup parentPanelGroup) {
        component.setRowsCount(4);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The snippet uses the same expressions, {active} and {interval}, and the same action
        // name, "timeout", that initCmp_this wires to the real Timer.
        component.setModelBinding(new StaticBinding("<Form>\n" +
                "...\n" +
                "    <Timer active=\"{active}\" interval=\"{interval}\" onTimer=\"timeout\"/>\n" +
                "</Form>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_timerCodeExample_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("timerCodeExample");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentPanelGroup);
    }

    /**
     * Label for the code sample, read from the message bundle. It is null if the lookup fails with
     * a local NPE.
     */
    private String getU_timerCodeExample_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_timerCodeExample_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Second tab, labelled through a bundle message. Its only child is the attributes table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab component, TabContainer parentTabContainer) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2");
        component.setInvisible(false);
        this.u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        component.addSubcomponent(this.u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab2_Table_1(this.u__Form_TabContainer_Tab2_Table_1, component);
        component.setGroupingParentComponent((IGroupingComponent) parentTabContainer);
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
     * Table with selection, CSV export, fixed header and horizontal scrolling all off. The row
     * click and double-click actions are both "-". Unlike the other containers, it sets its
     * grouping parent before adding children, and its columns go through getColumns() instead of
     * addSubcomponent.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table component, Tab parentTab) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setIeFocusFixEnabled(false);
        component.setDefaultSortByAsc(true);
        // The iterator name "item" is the prefix the column cells use in their expressions, such
        // as "{item.name}".
        component.setIterator("item");
        // The collection is bound as a raw List, and the setter lambda does an unchecked cast to
        // List<DocumentedAttribute>.
        component.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, component1 -> getU__Form_TabContainer_Tab2_Table_1_collection((TimerElement) component1), (component1, value) -> setU__Form_TabContainer_Tab2_Table_1_collection((TimerElement) component1, (List<DocumentedAttribute>) value)));
        component.setId("_Form_TabContainer_Tab2_Table");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) parentTab);
        this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(this.u__Form_TabContainer_Tab2_Table_Column1_1, component);
        this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(this.u__Form_TabContainer_Tab2_Table_Column2_1, component);
        this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(this.u__Form_TabContainer_Tab2_Table_Column3_1, component);
        this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(this.u__Form_TabContainer_Tab2_Table_Column4_1, component);
        this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        component.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(this.u__Form_TabContainer_Tab2_Table_Column5_1, component);
    }

    /**
     * Returns the model's attributes list as is, or null when the model is missing.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(TimerElement model) {
        try {
            return model.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Replaces the model's attributes list. A local NPE from a null model is swallowed.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(TimerElement model, List<DocumentedAttribute> value) {
        try {
            model.setAttributes(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Identifier column. The widths of the five columns are 15 + 15 + 10 + 20 + 40, which adds up
     * to 100.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column component, Table parentTable) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column1");
        component.setInvisible(false);
        // The factory is called per row with the table, a row-number-offset supplier and the row's
        // indexes. Only the first entry of actualRowIndexes is used as the row index.
        component.setInteratorComponentFactory((table, iteratorDelegate, actualRowIndexes) -> {
            // The index is captured by the lambdas below. Each evaluation of the cell re-reads the
            // element at that index from the current model list, rather than keeping a reference
            // to the element.
            int index = actualRowIndexes[0];
            OutputLabel value_based_label = new OutputLabel(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) component);
            // The binding's model supplier is getX_ItemIterator at this row index, and the value
            // getter reads name from the DocumentedAttribute it returns.
            value_based_label.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(iteratorDelegate, index), (object) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object), (object, value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object, (String) value)));
            value_based_label.setWidth("md-12");
            value_based_label.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            value_based_label.setInvisible(false);
            // Each row's label is wrapped in its own TableCell. After the repeated
            // setGroupingParentComponent calls, the label's parent is the cell and the cell's
            // parent is the column.
            TableCell value_based_label_wrapper = new TableCell(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setInvisible(false);
            value_based_label_wrapper.addSubcomponent(value_based_label);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setGroupingParentComponent((IGroupingComponent) component);
            // Makes ids unique per row. For example, row 2 becomes
            // "_Form_TabContainer_Tab2_Table_Column1_value_based_label_item_2", with the suffix
            // applied to the label and its subcomponents.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(value_based_label);
            // Availability rules are assigned using the id without the row suffix, so every row's
            // label is passed the same key.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", value_based_label);
            // Only the label is returned, not its TableCell wrapper, even though the label is a
            // subcomponent of that wrapper.
            return Arrays.asList(new FormElement[]{value_based_label});
        });
        component.setGroupingParentComponent((IGroupingComponent) parentTable);
        component.setTable(parentTable);
    }

    /**
     * Column header text, taken from a bundle message.
     */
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

    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo0) {
        try {
            return String.valueOf(x_ItemIteratorRowNo0 + 1 + iteratorDelegate.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches the element at the row index from the model's current attributes list. A null model
     * or a null list gives a local NPE and so returns null. An index beyond the list's size throws
     * IndexOutOfBoundsException, which this method does not catch.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo0) {
        try {
            return ((TimerElement) getModel()).getAttributes().get(x_ItemIteratorRowNo0);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the name of the row's attribute. If getX_ItemIterator returned null, the NPE here is
     * local and the cell shows null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo0, DocumentedAttribute x_ItemIterator1) {
        try {
            return x_ItemIterator1.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes a new name into the row's attribute, ignoring a local NPE. The iteratorDelegate and
     * index parameters are not used in the body.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo0, DocumentedAttribute x_ItemIterator1, String value) {
        try {
            x_ItemIterator1.setName(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Type column, width "15". It uses the same per-row factory as the identifier column, but its
     * element lookup goes through getX_ItemIterator_1 and its cell id base ends in "Column2".
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column component, Table parentTable) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column2");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, iteratorDelegate, actualRowIndexes) -> {
            int index = actualRowIndexes[0];
            OutputLabel value_based_label = new OutputLabel(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) component);
            // Binds the cell to the attribute's type field as a String, through the Column2 getter
            // and setter pair.
            value_based_label.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(iteratorDelegate, index), (object) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object), (object, value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object, (String) value)));
            value_based_label.setWidth("md-12");
            value_based_label.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            value_based_label.setInvisible(false);
            TableCell value_based_label_wrapper = new TableCell(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setInvisible(false);
            value_based_label_wrapper.addSubcomponent(value_based_label);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setGroupingParentComponent((IGroupingComponent) component);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", value_based_label);
            return Arrays.asList(new FormElement[]{value_based_label});
        });
        component.setGroupingParentComponent((IGroupingComponent) parentTable);
        component.setTable(parentTable);
    }

    /**
     * Header text for the type column, from the bundle.
     */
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

    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo1) {
        try {
            return String.valueOf(x_ItemIteratorRowNo1 + 1 + iteratorDelegate.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Does the same index lookup as getX_ItemIterator, for the type column's cells. The same null
     * and out-of-range behaviour applies.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo1) {
        try {
            return ((TimerElement) getModel()).getAttributes().get(x_ItemIteratorRowNo1);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the row attribute's type, or null when the attribute could not be found.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo1, DocumentedAttribute x_ItemIterator2) {
        try {
            return x_ItemIterator2.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Sets the row attribute's type. A missing attribute makes this a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo1, DocumentedAttribute x_ItemIterator2, String value) {
        try {
            x_ItemIterator2.setType(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Boundable column, width "10". Its cell label is bound to a boolean, which the conversion
     * service has to render as text.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column component, Table parentTable) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        component.setWidth("10");
        component.setId("_Form_TabContainer_Tab2_Table_Column3");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, iteratorDelegate, actualRowIndexes) -> {
            int index = actualRowIndexes[0];
            OutputLabel value_based_label = new OutputLabel(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) component);
            // The value binding uses boolean.class, and the setter lambda unboxes the incoming
            // value through a cast to Boolean.
            value_based_label.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(iteratorDelegate, index), (object) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object), (object, value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object, (Boolean) value)));
            value_based_label.setWidth("md-12");
            value_based_label.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            value_based_label.setInvisible(false);
            TableCell value_based_label_wrapper = new TableCell(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setInvisible(false);
            value_based_label_wrapper.addSubcomponent(value_based_label);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setGroupingParentComponent((IGroupingComponent) component);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", value_based_label);
            return Arrays.asList(new FormElement[]{value_based_label});
        });
        component.setGroupingParentComponent((IGroupingComponent) parentTable);
        component.setTable(parentTable);
    }

    /**
     * Header text for the boundable column, from the bundle.
     */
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

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo2) {
        try {
            return String.valueOf(x_ItemIteratorRowNo2 + 1 + iteratorDelegate.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Does the same index lookup into the model's attributes for the boundable column.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo2) {
        try {
            return ((TimerElement) getModel()).getAttributes().get(x_ItemIteratorRowNo2);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns false when the row attribute is missing, so such a row shows the converted false
     * value rather than an empty cell.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo2, DocumentedAttribute x_ItemIterator3) {
        try {
            return x_ItemIterator3.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Sets the boundable flag on the row attribute, ignoring a local NPE.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo2, DocumentedAttribute x_ItemIterator3, boolean value) {
        try {
            x_ItemIterator3.setBoundable(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Default-value column, width "20", bound to each attribute's defaultValue as a String.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column component, Table parentTable) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        component.setWidth("20");
        component.setId("_Form_TabContainer_Tab2_Table_Column4");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, iteratorDelegate, actualRowIndexes) -> {
            int index = actualRowIndexes[0];
            OutputLabel value_based_label = new OutputLabel(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) component);
            value_based_label.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(iteratorDelegate, index), (object) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object), (object, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object, (String) value)));
            value_based_label.setWidth("md-12");
            value_based_label.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            value_based_label.setInvisible(false);
            TableCell value_based_label_wrapper = new TableCell(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setInvisible(false);
            value_based_label_wrapper.addSubcomponent(value_based_label);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setGroupingParentComponent((IGroupingComponent) component);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", value_based_label);
            return Arrays.asList(new FormElement[]{value_based_label});
        });
        component.setGroupingParentComponent((IGroupingComponent) parentTable);
        component.setTable(parentTable);
    }

    /**
     * Header text for the default-value column, from the bundle.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo3) {
        try {
            return String.valueOf(x_ItemIteratorRowNo3 + 1 + iteratorDelegate.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Does the same index lookup into the model's attributes for the default-value column.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo3) {
        try {
            return ((TimerElement) getModel()).getAttributes().get(x_ItemIteratorRowNo3);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the row attribute's default value, or null on a local NPE.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo3, DocumentedAttribute x_ItemIterator4) {
        try {
            return x_ItemIterator4.getDefaultValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the default value into the row attribute. A local NPE makes the write a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo3, DocumentedAttribute x_ItemIterator4, String value) {
        try {
            x_ItemIterator4.setDefaultValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Description column and the widest, at "40". Its cell label reads each attribute's
     * description.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column component, Table parentTable) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        component.setWidth("40");
        component.setId("_Form_TabContainer_Tab2_Table_Column5");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, iteratorDelegate, actualRowIndexes) -> {
            int index = actualRowIndexes[0];
            OutputLabel value_based_label = new OutputLabel(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) component);
            value_based_label.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(iteratorDelegate, index), (object) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object), (object, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iteratorDelegate, index, (DocumentedAttribute) object, (String) value)));
            value_based_label.setWidth("md-12");
            value_based_label.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            value_based_label.setInvisible(false);
            TableCell value_based_label_wrapper = new TableCell(this);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setInvisible(false);
            value_based_label_wrapper.addSubcomponent(value_based_label);
            value_based_label.setGroupingParentComponent((IGroupingComponent) value_based_label_wrapper);
            value_based_label_wrapper.setGroupingParentComponent((IGroupingComponent) component);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", value_based_label);
            return Arrays.asList(new FormElement[]{value_based_label});
        });
        component.setGroupingParentComponent((IGroupingComponent) parentTable);
        component.setTable(parentTable);
    }

    /**
     * Header text for the description column, from the bundle.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo4) {
        try {
            return String.valueOf(x_ItemIteratorRowNo4 + 1 + iteratorDelegate.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Does the same index lookup into the model's attributes for the description column.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo4) {
        try {
            return ((TimerElement) getModel()).getAttributes().get(x_ItemIteratorRowNo4);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the row attribute's description. A missing attribute yields null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo4, DocumentedAttribute x_ItemIterator5) {
        try {
            return x_ItemIterator5.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the description into the row attribute, ignoring a local NPE.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorDelegate, int x_ItemIteratorRowNo4, DocumentedAttribute x_ItemIterator5, String value) {
        try {
            x_ItemIterator5.setDescription(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Back button that calls the action backToFormComponentsList with no arguments. That name is
     * registered in ____actions, and reCAPTCHA is turned off for it.
     */
    private void initCmp_u_pBack_1(Button component) {
        component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
        // The label expression mixes a literal icon prefix with a message key. The getter below
        // produces the same shape at run time.
        component.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        component.setReCAPTCHA(false);
        component.setId("pBack");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Builds the label by putting the literal prefix before the bundle message, which is passed
     * through CompiledClassesHelper.nvl first. The result starts with "[icon='fa fa-chevron-left']
     * ". A local NPE, such as one from an uninjected message service, yields null for the whole
     * label.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Timer interval getter. It reads the same model property as the interval input and returns 0
     * on a local NPE.
     */
    private int getU__Form_Timer_1_intervalBinding(TimerElement model) {
        try {
            return model.getInterval();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_Timer_1_intervalBinding")) {
                return 0;
            }
            throw e;
        }
    }

    /**
     * Timer interval setter. It writes to the same property the input edits.
     */
    private void setU__Form_Timer_1_intervalBinding(TimerElement model, int value) {
        try {
            model.setInterval(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_Timer_1_intervalBinding")) {
                throw e;
            }
        }
    }

    /**
     * Timer active getter. It returns false when the model is missing.
     */
    private boolean isU__Form_Timer_1_activeBinding(TimerElement model) {
        try {
            return model.isActive();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_Timer_1_activeBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Timer active setter. It writes to the same property the checkbox edits.
     */
    private void setU__Form_Timer_1_activeBinding(TimerElement model, boolean value) {
        try {
            model.setActive(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_Timer_1_activeBinding")) {
                throw e;
            }
        }
    }

    /**
     * Only sets visibility and makes the form the grouping parent. No availability rules are added
     * here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * The model definition is only marked visible. No fields are declared on it in this file.
     */
    private void initCmp_a_model_1(Model component) {
        component.setInvisible(false);
    }

    /**
     * Public static set of the action names this form exposes, each with no parameter types.
     * LinkedHashSet keeps them in insertion order: backToFormComponentsList, then timeout.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    static {
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
        ____actions.add(new ActionSignature("timeout", new Type[0]));
    }

    /**
     * Created empty, and nothing in this file adds to it.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();

    /**
     * Created empty, and nothing in this file adds to it.
     */
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * Adds one rule keyed by the id "timerCodeExample". Its lambda ignores its argument and always
     * returns AccessibilityEnum.VIEW. The rule needs the id to exist, which is why the constructor
     * calls this only after initCmp_this.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("timerCodeExample", "", rule -> AccessibilityEnum.VIEW, null));
    }
}

/*
 * Builds the documentation page for the Spacer component as an in-memory tree of form controls: a
 * description label, a spacer, a tab container and a back button. The constructor runs
 * initCmp_this, whose initCmp_* helpers each create a control, attach it to its parent and set its
 * attributes; setupAccessibility then gives the four code boxes view access. Texts come from two
 * sources, both read when a binding is evaluated: properties of the SpacerElement returned by
 * getModel, and message keys looked up through the injected MessageService. The second tab lists
 * the model's attributes in a five-column table whose cell labels are built per row by column
 * factories. Each binding getter and setter passes any NullPointerException to
 * CompiledClassesHelper.isLocalNullPointerException, which decides whether it is swallowed or
 * rethrown.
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
import pl.fendelia.docs.forms.component.model.SpacerElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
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
 * Extends SpacerForm, whose inherited setters and lists (setId, setLayout, addSubcomponent,
 * getModel, getAllAccessibilityRules and the like) receive all the configuration below. Every
 * method declared in this class is private, so from outside it offers only the constructor, the
 * package-private control fields and the three static sets.
 */
public class SpacerForm__View extends SpacerForm {

    //region constructors
    public SpacerForm__View() {
        // Java runs the superclass constructor first in any case, so the inherited state that
        // addSubcomponent and getAllAccessibilityRules work on is set up before the next two calls
        // use it.
        super();
        // The whole component tree is built here, while the @Autowired fields are still null:
        // Spring injects fields only after the constructor returns. That is why bindings receive
        // method references such as this::__getConversionService, which read the field later, when
        // the binding is evaluated, instead of reading it now.
        initCmp_this();
        // Runs after the tree exists, so the ids its rules name already belong to the InputText
        // code boxes created during initCmp_this.
        setupAccessibility();
    }
    //endregion

    //region ccIoC
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Handed to every CompiledBinding as a method reference; it returns whatever Spring injected
     * into __conversionService, so calling it before injection yields null.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * All translated labels go through this service: each label getter calls
     * getAllBundles().getMessage(key) on it at the moment the binding is read.
     */
    @Autowired
    private MessageService __messagesService;

    /**
     * Returns the injected message service. If it is still null, the label getters fail with a
     * NullPointerException inside their own try block, where their catch decides whether null is
     * returned.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    @Autowired
    private RulesService __ruleService;
    //endregion

    //region UI controls
    OutputLabel u__Form_OutputLabel_1;
    /**
     * Each control field, from the OutputLabel above onward, is assigned once during initCmp_this
     * or one of the helpers it calls, and stays null until then. A field name is u_ plus the
     * control's id plus _1; for example id _Form_Spacer gives u__Form_Spacer_1.
     */
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer_1;
    Button u_buttonCodeSpacer1_1;
    InputText u_spacerExampleCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1;
    Button u_buttonCodeSpacer2_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1;
    Button u_buttonCodeSpacer3_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer3_1;
    Button u_buttonCodeSpacer4_1;
    InputText u_spacerExampleCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1;
    InputText u_inputTextSpacerExample1_1;
    InputText u_spacerExampleCode3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup4_Spacer_1;
    InputText u_inputTextSpacerExample4_1;
    InputText u_spacerExampleCode4_1;
    Tab u__Form_TabContainer_Tab2_1;
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    Button u_pBack_1;
    /**
     * Not a child control: it is attached with setAvailabilityConfiguration rather than
     * addSubcomponent and gets this form as grouping parent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Model definition attached with setModelDefinition; the bindings in this class reach their
     * data through getModel.
     */
    Model a_model_1;
    //endregion

    private SpacerForm__View getThisForm() {
        // Every NullPointerException handler calls getThisForm().getClass().getName(); getClass()
        // reports the runtime class, so an instance of a subclass would pass the subclass name to
        // isLocalNullPointerException.
        return this;
    }

    //region actionSignatures
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    static {
        // Registers the one action this form declares, backToFormComponentsList with no parameter
        // types; it matches the onClick binding of the pBack button. LinkedHashSet keeps the
        // insertion order.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {}));
    }
    //endregion

    //region variants
    public static final Set<String> ____variants = new LinkedHashSet<>();
    //endregion

    //region includes
    public static final Set<String> ____includes = new LinkedHashSet<>();
    //endregion

    private void initCmp_this() {
        // The form title is bound to the model's componentName: the binding takes its context from
        // getModel, casts it to SpacerElement and calls the getter below, while the setter lambda
        // writes a String back. A context that is not a SpacerElement fails with
        // ClassCastException inside the lambda, before any NullPointerException filtering is
        // reached.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel,
                (__context) -> getThis_labelModelBinding((SpacerElement) __context),
                (__context, s) -> setThis_labelModelBinding((SpacerElement) __context, (String) s)
        ));
        // Form-level settings: a standard, non-modal form with regular modal size, declared for
        // the container mainForm, header shown, setFocusFirstElement(true), a vertical layout and
        // visible.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://forms.example/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("documentationHolder");
        setInvisible(false);

        // Top-level children are created in the order label, spacer, tab container, back button.
        // Each is constructed with this form, appended with addSubcomponent, given this form as
        // grouping parent and then configured; its initCmp_* helper sets the same parent again, so
        // the final parent is this form either way.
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
        // The availability configuration and the model definition are not passed to
        // addSubcomponent; they use their own setters, each followed by its init helper.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);


    }

    /**
     * Read side of the title binding. If model is null, getComponentName() throws inside the try;
     * isLocalNullPointerException, given this class name and this method name, decides whether the
     * exception is this method's own. If it is, null is returned as the title; otherwise the same
     * exception is rethrown unchanged.
     */
    private String getThis_labelModelBinding(SpacerElement model) {
        try {
            return model.getComponentName();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Write side of the title binding. A NullPointerException the helper classes as local is
     * swallowed, so the write then has no effect; any other is rethrown.
     */
    private void setThis_labelModelBinding(SpacerElement model, String s) {
        try {
            model.setComponentName(s);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Description label below the title: its value is bound to the model's description and read
     * and written through the two methods below, following the same pattern as the title binding.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel component) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel,
                (__context) -> getU__Form_OutputLabel_1_valueBinding((SpacerElement) __context),
                (__context, s) -> setU__Form_OutputLabel_1_valueBinding((SpacerElement) __context, (String) s)
        ));
        component.setWidth("md-12");
        component.setId("_Form_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Returns the model's description, or null when the catch receives a NullPointerException that
     * the helper classes as local to this method.
     */
    private String getU__Form_OutputLabel_1_valueBinding(SpacerElement model) {
        try {
            return model.getDescription();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Stores a new description on the model; like the title setter it swallows a local
     * NullPointerException and rethrows any other.
     */
    private void setU__Form_OutputLabel_1_valueBinding(SpacerElement model, String s) {
        try {
            model.setDescription(s);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Fixed 25px spacer between the description and the tabs. It is the only spacer in this form
     * with a height; the example spacers in the panels set only a width.
     */
    private void initCmp_u__Form_Spacer_1(Spacer component) {
        component.setHeight("25px");
        component.setWidth("md-12");
        component.setId("_Form_Spacer");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Builds the tab container with two tabs, examples first and attributes second. Each tab is
     * created, appended and parented before its own helper fills it, and the container's own
     * grouping parent is set last.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer component) {

        component.setId("_Form_TabContainer");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, component);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, component);
        component.setGroupingParentComponent(this);
    }

    /**
     * First tab: a vertical layout holding four panel groups, each showing one spacer arrangement
     * next to a code box with its markup. The caption binding has a null path and no setter, and
     * the message getter is passed where model bindings pass getModel, so the value is the
     * looked-up text itself.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab component, TabContainer parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
                null
        ));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab1");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, component);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, component);
        u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Looks the caption up by key each time the binding is evaluated; nothing is cached here. A
     * null message service raises a NullPointerException that the catch hands to the helper,
     * giving null when it is classed as local.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * First example: a spacer of md-2 followed by a button of md-2, then a code box with the
     * two-line markup for exactly these two elements. The panel is not collapsible and has no
     * border; its state is the static string false and its opened and closed icons are fixed class
     * names, as in the other three panels.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup component, Tab parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_spacer_with_double_bootstrap_space}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding,
                null
        ));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1");
        component.setInvisible(false);
        // Children are added as spacer, button, code box, the same order as the lines of the
        // snippet in spacerExampleCode1.
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer_1);
        u__Form_TabContainer_Tab1_PanelGroup1_Spacer_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer_1, component);
        u_buttonCodeSpacer1_1 = new Button(this);
        component.addSubcomponent(u_buttonCodeSpacer1_1);
        u_buttonCodeSpacer1_1.setGroupingParentComponent(component);

        initCmp_u_buttonCodeSpacer1_1(u_buttonCodeSpacer1_1, component);
        u_spacerExampleCode1_1 = new InputText(this);
        component.addSubcomponent(u_spacerExampleCode1_1);
        u_spacerExampleCode1_1.setGroupingParentComponent(component);

        initCmp_u_spacerExampleCode1_1(u_spacerExampleCode1_1, component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Same lookup pattern as the tab caption, for this panel's heading key.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_spacer_with_double_bootstrap_space");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Spacer with only a width, md-2. The snippet in spacerExampleCode1 states the same width, so
     * a change here belongs in that string too.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer_1(Spacer component, PanelGroup parent) {
        component.setWidth("md-2");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Example button placed after the spacer; its label comes from a message key and no onClick is
     * set on it.
     */
    private void initCmp_u_buttonCodeSpacer1_1(Button component, PanelGroup parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_animals}", null, String.class, this::__getConversionService,
                this::getU_buttonCodeSpacer1_1_labelModelBinding,
                null
        ));
        component.setReCAPTCHA(false);
        component.setWidth("md-2");
        component.setId("buttonCodeSpacer1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Returns the translated button label, or null when the catch classes a NullPointerException
     * as local.
     */
    private String getU_buttonCodeSpacer1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_animals");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_buttonCodeSpacer1_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Code box for the first example. rowsCount 2 matches the snippet's two lines (one line
     * break), and height 70 is also used by the other two-line box, spacerExampleCode3.
     * setupAccessibility gives this id VIEW access.
     */
    private void initCmp_u_spacerExampleCode1_1(InputText component, PanelGroup parent) {
        component.setRowsCount(2);
        // 65535 is the maximum length set on every InputText in this form.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The snippet repeats the live controls: spacer width md-2, button id buttonCodeSpacer1
        // and button width md-2. The label in the snippet is literal text, whereas the real button
        // reads its label from a message key.
        component.setModelBinding(new StaticBinding("<Spacer width=\"md-2\"/>\n<Button id=\"buttonCodeSpacer1\" label=\"Animals\" width=\"md-2\"/>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,
                this::getU_spacerExampleCode1_1_labelModelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        // Input size 60.0 is shared by every InputText in this form.
        component.setInputSize(60.0);
        component.setHeight("70");
        component.setWidth("md-12");
        component.setId("spacerExampleCode1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Shared code caption key; the four code boxes each have their own getter that looks up the
     * same key.
     */
    private String getU_spacerExampleCode1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_spacerExampleCode1_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Second example: three pairs of an md-1 spacer and an md-2 button in one panel. Their widths
     * add up to 3 × (1 + 2) = 9, and the six-line snippet in spacerExampleCode2 lists the same six
     * elements.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup component, Tab parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_spacer_with_single_bootstrap_spaces}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding,
                null
        ));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2");
        component.setInvisible(false);
        // Children alternate spacer and button, with the code box appended last; the snippet lists
        // the elements in this same order.
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1, component);
        u_buttonCodeSpacer2_1 = new Button(this);
        component.addSubcomponent(u_buttonCodeSpacer2_1);
        u_buttonCodeSpacer2_1.setGroupingParentComponent(component);

        initCmp_u_buttonCodeSpacer2_1(u_buttonCodeSpacer2_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1, component);
        u_buttonCodeSpacer3_1 = new Button(this);
        component.addSubcomponent(u_buttonCodeSpacer3_1);
        u_buttonCodeSpacer3_1.setGroupingParentComponent(component);

        initCmp_u_buttonCodeSpacer3_1(u_buttonCodeSpacer3_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer3_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Spacer3_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer3_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer3_1(u__Form_TabContainer_Tab1_PanelGroup2_Spacer3_1, component);
        u_buttonCodeSpacer4_1 = new Button(this);
        component.addSubcomponent(u_buttonCodeSpacer4_1);
        u_buttonCodeSpacer4_1.setGroupingParentComponent(component);

        initCmp_u_buttonCodeSpacer4_1(u_buttonCodeSpacer4_1, component);
        u_spacerExampleCode2_1 = new InputText(this);
        component.addSubcomponent(u_spacerExampleCode2_1);
        u_spacerExampleCode2_1.setGroupingParentComponent(component);

        initCmp_u_spacerExampleCode2_1(u_spacerExampleCode2_1, component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Looks up the heading for the second example panel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_spacer_with_single_bootstrap_spaces");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * First of three md-1 spacers in this panel; their ids differ only in the trailing digit 1, 2
     * and 3, which keeps the ids distinct.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1(Spacer component, PanelGroup parent) {
        component.setWidth("md-1");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Spacer1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * First button of this panel, labelled through the dog message key; width md-2 as written in
     * the snippet.
     */
    private void initCmp_u_buttonCodeSpacer2_1(Button component, PanelGroup parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_dog}", null, String.class, this::__getConversionService,
                this::getU_buttonCodeSpacer2_1_labelModelBinding,
                null
        ));
        component.setReCAPTCHA(false);
        component.setWidth("md-2");
        component.setId("buttonCodeSpacer2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Returns the translated dog label, or null for a NullPointerException classed as local.
     */
    private String getU_buttonCodeSpacer2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_dog");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_buttonCodeSpacer2_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Second md-1 spacer, between the dog and cat buttons.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1(Spacer component, PanelGroup parent) {
        component.setWidth("md-1");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Spacer2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Middle button, labelled through the cat message key, width md-2.
     */
    private void initCmp_u_buttonCodeSpacer3_1(Button component, PanelGroup parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_cat}", null, String.class, this::__getConversionService,
                this::getU_buttonCodeSpacer3_1_labelModelBinding,
                null
        ));
        component.setReCAPTCHA(false);
        component.setWidth("md-2");
        component.setId("buttonCodeSpacer3");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    private String getU_buttonCodeSpacer3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_cat");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_buttonCodeSpacer3_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Third md-1 spacer, between the cat and horse buttons.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer3_1(Spacer component, PanelGroup parent) {
        component.setWidth("md-1");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Spacer3");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Last button of this panel, labelled through the horse message key, width md-2.
     */
    private void initCmp_u_buttonCodeSpacer4_1(Button component, PanelGroup parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_horse}", null, String.class, this::__getConversionService,
                this::getU_buttonCodeSpacer4_1_labelModelBinding,
                null
        ));
        component.setReCAPTCHA(false);
        component.setWidth("md-2");
        component.setId("buttonCodeSpacer4");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    private String getU_buttonCodeSpacer4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_horse");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_buttonCodeSpacer4_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Code box for the second example. rowsCount 6 equals the six lines of the snippet (five line
     * breaks), and height 200 is larger than the 70 used for the two-line boxes.
     */
    private void initCmp_u_spacerExampleCode2_1(InputText component, PanelGroup parent) {
        component.setRowsCount(6);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Java joins these literals into one constant string; each element sits on its own line,
        // in the order the panel adds them.
        component.setModelBinding(new StaticBinding("<Spacer width=\"md-1\"/>\n" +
                        "<Button id=\"buttonCodeSpacer2\" label=\"Dog\" width=\"md-2\"/>\n" +
                        "<Spacer width=\"md-1\"/>\n" +
                        "<Button id=\"buttonCodeSpacer3\" label=\"Cat\" width=\"md-2\"/>\n" +
                        "<Spacer width=\"md-1\"/>\n" +
                        "<Button id=\"buttonCodeSpacer4\" label=\"Horse\" width=\"md-2\"/>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,
                this::getU_spacerExampleCode2_1_labelModelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setHeight("200");
        component.setWidth("md-12");
        component.setId("spacerExampleCode2");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Same code caption lookup as for spacerExampleCode1, in this box's own getter.
     */
    private String getU_spacerExampleCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_spacerExampleCode2_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Third example: a wide md-10 spacer before a narrow md-2 text input, so 10 + 2 = 12, the same
     * number as the md-12 width of the panel and of the code box.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup component, Tab parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_spacer_with_ten_bootstrap_spaces}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding,
                null
        ));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1(u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1, component);
        u_inputTextSpacerExample1_1 = new InputText(this);
        component.addSubcomponent(u_inputTextSpacerExample1_1);
        u_inputTextSpacerExample1_1.setGroupingParentComponent(component);

        initCmp_u_inputTextSpacerExample1_1(u_inputTextSpacerExample1_1, component);
        u_spacerExampleCode3_1 = new InputText(this);
        component.addSubcomponent(u_spacerExampleCode3_1);
        u_spacerExampleCode3_1.setGroupingParentComponent(component);

        initCmp_u_spacerExampleCode3_1(u_spacerExampleCode3_1, component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Looks up the heading for the third example panel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_spacer_with_ten_bootstrap_spaces");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * md-10 here must match the first line of the snippet in spacerExampleCode3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1(Spacer component, PanelGroup parent) {
        component.setWidth("md-10");
        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Spacer");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Text input placed after the spacer. It has no model binding: only a translated label, the
     * shared maximum length and input size, and width md-2.
     */
    private void initCmp_u_inputTextSpacerExample1_1(InputText component, PanelGroup parent) {

        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_please_insert_your_text_here}", null, String.class, this::__getConversionService,
                this::getU_inputTextSpacerExample1_1_labelModelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-2");
        component.setId("inputTextSpacerExample1");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Returns the translated prompt label; the fourth panel's input looks up the same key through
     * its own getter.
     */
    private String getU_inputTextSpacerExample1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_please_insert_your_text_here");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_inputTextSpacerExample1_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Two-line code box like spacerExampleCode1: rowsCount 2 and height 70. Its snippet repeats
     * spacer width md-10 and the input id inputTextSpacerExample1 with width md-2.
     */
    private void initCmp_u_spacerExampleCode3_1(InputText component, PanelGroup parent) {
        component.setRowsCount(2);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding("<Spacer width=\"md-10\"/>\n" +
                        "<InputText id=\"inputTextSpacerExample1\" label=\"Please insert your text here\" width=\"md-2\"/>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,
                this::getU_spacerExampleCode3_1_labelModelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setHeight("70");
        component.setWidth("md-12");
        component.setId("spacerExampleCode3");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    private String getU_spacerExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_spacerExampleCode3_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Fourth example: widths given per breakpoint as comma-separated lists. Spacer and input
     * complement each other at every breakpoint: xs 10 + 2, sm 8 + 4, md 6 + 6, lg 4 + 8, each
     * adding to 12.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup component, Tab parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_spacer_with_multi_size}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding,
                null
        ));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup4");
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_Spacer_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Spacer_1);
        u__Form_TabContainer_Tab1_PanelGroup4_Spacer_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Spacer_1(u__Form_TabContainer_Tab1_PanelGroup4_Spacer_1, component);
        u_inputTextSpacerExample4_1 = new InputText(this);
        component.addSubcomponent(u_inputTextSpacerExample4_1);
        u_inputTextSpacerExample4_1.setGroupingParentComponent(component);

        initCmp_u_inputTextSpacerExample4_1(u_inputTextSpacerExample4_1, component);
        u_spacerExampleCode4_1 = new InputText(this);
        component.addSubcomponent(u_spacerExampleCode4_1);
        u_spacerExampleCode4_1.setGroupingParentComponent(component);

        initCmp_u_spacerExampleCode4_1(u_spacerExampleCode4_1, component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Looks up the heading for the fourth example panel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_spacer_with_multi_size");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * The width string is a comma list of breakpoint-size pairs and is copied verbatim into the
     * snippet of spacerExampleCode4, so the two are edited together.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Spacer_1(Spacer component, PanelGroup parent) {
        component.setWidth("xs-10,sm-8,md-6,lg-4");
        component.setId("_Form_TabContainer_Tab1_PanelGroup4_Spacer");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Same kind of unbound input as inputTextSpacerExample1, but with per-breakpoint widths that
     * mirror the spacer: as the spacer shrinks from xs-10 to lg-4, the input grows from xs-2 to
     * lg-8.
     */
    private void initCmp_u_inputTextSpacerExample4_1(InputText component, PanelGroup parent) {

        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.spacer_please_insert_your_text_here}", null, String.class, this::__getConversionService,
                this::getU_inputTextSpacerExample4_1_labelModelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("xs-2,sm-4,md-6,lg-8");
        component.setId("inputTextSpacerExample4");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Returns the same translated prompt as the third panel's input.
     */
    private String getU_inputTextSpacerExample4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.spacer_please_insert_your_text_here");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_inputTextSpacerExample4_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Two-line box with rowsCount 2, but unlike the other two-line boxes no height is set here.
     */
    private void initCmp_u_spacerExampleCode4_1(InputText component, PanelGroup parent) {
        component.setRowsCount(2);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding("<Spacer width=\"xs-10,sm-8,md-6,lg-4\"/>\n" +
                        "<InputText id=\"inputTextSpacerExample4\" label=\"Please insert your text here\" width=\"xs-2,sm-4,md-6,lg-8\"/>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,
                this::getU_spacerExampleCode4_1_labelModelBinding,
                null
        ));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("spacerExampleCode4");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Fourth copy of the code caption lookup.
     */
    private String getU_spacerExampleCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_spacerExampleCode4_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Second tab: a single table listing the attributes stored in the model.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab component, TabContainer parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_1_labelModelBinding,
                null
        ));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2");
        component.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(component);

        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, component);
        component.setGroupingParentComponent(parent);
    }

    /**
     * Looks up the caption of the attributes tab.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Attribute table: rows come from the model's attributes list through the collection binding,
     * and each of the five columns builds its cell content per row. Selection, CSV export, fixed
     * header and horizontal scrolling are off, while sorting defaults to ascending.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table component, Tab parent) {
        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        // Both row events receive a binding whose expression and action name are the string - and
        // which has no arguments.
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}
        ));
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}
        ));
        component.setIeFocusFixEnabled(false);
        component.setDefaultSortByAsc(true);
        // The iterator name item is the variable that the column bindings {item.name}, {item.type}
        // and the rest refer to.
        component.setIterator("item");
        // Collection binding to the model's attributes list, with a getter and setter that follow
        // the same NullPointerException rule as the title binding. The cast to raw List in the
        // setter lambda is unchecked, so element types are not verified when a list is written
        // back.
        component.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel,
                (__context) -> getU__Form_TabContainer_Tab2_Table_1_collection((SpacerElement) __context),
                (__context, list) -> setU__Form_TabContainer_Tab2_Table_1_collection((SpacerElement) __context, (List) list)
        ));
        component.setId("_Form_TabContainer_Tab2_Table");
        component.setInvisible(false);
        component.setGroupingParentComponent(parent);
        // Columns go into getColumns() rather than addSubcomponent; each column's helper then sets
        // both its grouping parent and setTable to this table.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);

        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, component);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);

        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, component);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);

        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, component);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);

        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, component);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        component.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);

        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, component);
    }

    /**
     * Returns whatever list the model's getAttributes returns, or null for a NullPointerException
     * classed as local.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(SpacerElement model) {
        try {
            return model.getAttributes();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes a list back to the model; a NullPointerException classed as local is swallowed, any
     * other is rethrown.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(SpacerElement model, List<DocumentedAttribute> list) {
        try {
            model.setAttributes(list);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw __npe;
            }
        }
    }

    /**
     * Identifier column, width 15; the five column widths 15, 15, 10, 20 and 40 add up to 100. Its
     * factory runs once per row and returns the components for that row's cell.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,
                null
        ));
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column1");
        component.setInvisible(false);
        // Factory arguments are the table, the collection and rowNo, an array whose first element
        // is the row index. Copying it into the local index fixes the value for the lambdas below,
        // which run later, whenever the bindings are evaluated.
        component.setInteratorComponentFactory((table, collection, rowNo) -> {
            int index = rowNo[0];
            OutputLabel component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1;
            // A new OutputLabel is made for every row, so a table with n attributes gets n labels
            // in this column.
            component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
            component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(component);

            // Binding for item.name: the context supplier fetches the row's DocumentedAttribute
            // through getX_ItemIterator(collection, index), the getter reads its name and the
            // setter writes it. The supplier runs on each evaluation, so the label follows the
            // model's current list rather than the list as it was when the row was built.
            component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService,
                    () -> this.getX_ItemIterator(collection, index),
                    (__context) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context),
                    (__context, s) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context, (String) s)
            ));
            component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
            component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);

            // The label is wrapped in a TableCell: its grouping parent moves from the column to
            // the cell, and the cell's parent is the column. The second
            // setGroupingParentComponent(component_cell) repeats the first, so the label's final
            // parent is the cell.
            TableCell component_cell;
            component_cell = new TableCell(this);
            component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setInvisible(false);
            component_cell.addSubcomponent(component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setGroupingParentComponent(component);

            // Appends _item_ and the row index to the ids of the label and its subcomponents so
            // each row's label has its own id; row 3 gives
            // _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3. It runs before
            // initWithSubcomponents, so that call sees the suffixed id.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

            // Availability rules are looked up by the id without the row suffix, so a rule written
            // for the column label applies to the copy in every row.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            // The returned list holds the label alone, not component_cell.
            return Arrays.asList(new FormElement[]{component_u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1});
        });
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    /**
     * Looks up the identifier column header.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Turns a zero-based row index into a displayed row number, rowNo + 1 + offset: row 0 with an
     * offset of 20 gives "21". A null collection throws inside this method, and null is returned
     * if the helper classes that as local.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + collection.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Reads the row's attribute from the model by index: getModel() cast to SpacerElement, then
     * getAttributes().get(rowNo). A null model or list leads to the usual NullPointerException
     * handling, while an index outside the list raises IndexOutOfBoundsException, which this catch
     * does not cover.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return ((SpacerElement) getModel()).getAttributes().get(rowNo);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Reads the attribute's name; a null item throws inside the try and is passed to the helper
     * like the other getters.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item) {
        try {
            return item.getName();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes a name back to the row's DocumentedAttribute object.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item, String s) {
        try {
            item.setName(s);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Type column, width 15. Its rows are built the same way as in the identifier column, but
     * bound to item.type through the _1 copies of the row helpers.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,
                null
        ));
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column2");
        component.setInvisible(false);
        // Each column has its own factory; the row index is captured in the same way as in column
        // 1.
        component.setInteratorComponentFactory((table, collection, rowNo) -> {
            int index = rowNo[0];
            OutputLabel component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1;
            component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
            component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(component);

            component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService,
                    () -> this.getX_ItemIterator_1(collection, index),
                    (__context) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context),
                    (__context, s) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context, (String) s)
            ));
            component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
            component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);

            TableCell component_cell;
            component_cell = new TableCell(this);
            component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setInvisible(false);
            component_cell.addSubcomponent(component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setGroupingParentComponent(component);

            // Same row suffix as in column 1; row 0 gives
            // _Form_TabContainer_Tab2_Table_Column2_value_based_label_item_0.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            return Arrays.asList(new FormElement[]{component_u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1});
        });
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    /**
     * Looks up the type column header.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Same computation as getX_ItemIteratorRowNo; each column has its own numbered copy.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + collection.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Identical to getX_ItemIterator. Each column's binding calls its own copy (_1 for this
     * column), so a change to the row lookup has to be made in all five copies.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return ((SpacerElement) getModel()).getAttributes().get(rowNo);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Reads the attribute's type as a String.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item) {
        try {
            return item.getType();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes the type back to the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item, String s) {
        try {
            item.setType(s);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Boundable column, width 10, the only column bound to a boolean rather than a String.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,
                null
        ));
        component.setWidth("10");
        component.setId("_Form_TabContainer_Tab2_Table_Column3");
        component.setInvisible(false);
        component.setInteratorComponentFactory((table, collection, rowNo) -> {
            int index = rowNo[0];
            OutputLabel component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1;
            component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
            component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(component);

            // The value type is boolean.class; the getter is the is* method, and the setter lambda
            // casts the incoming value to Boolean, which is then unboxed to call the boolean
            // setter. A null value fails at that unboxing inside the lambda, before the setter's
            // own try block is entered.
            component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService,
                    () -> this.getX_ItemIterator_2(collection, index),
                    (__context) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context),
                    (__context, aBoolean) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context, (Boolean) aBoolean)
            ));
            component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
            component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);

            TableCell component_cell;
            component_cell = new TableCell(this);
            component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setInvisible(false);
            component_cell.addSubcomponent(component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setGroupingParentComponent(component);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            return Arrays.asList(new FormElement[]{component_u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1});
        });
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    /**
     * Looks up the boundable column header.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Row-number copy for column 3: rowNo 4 with offset 0 gives "5".
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + collection.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Third copy of the row lookup, used only by the boundable column's binding.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return ((SpacerElement) getModel()).getAttributes().get(rowNo);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Returns false instead of null when a NullPointerException is classed as local, because a
     * primitive boolean cannot hold null; a null item therefore reads as not boundable.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item) {
        try {
            return item.isBoundable();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * The parameter is a primitive boolean, so the value is already unboxed by the time this
     * method runs.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item, boolean aBoolean) {
        try {
            item.setBoundable(aBoolean);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Default-value column, width 20, bound to item.defaultValue as a String.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,
                null
        ));
        component.setWidth("20");
        component.setId("_Form_TabContainer_Tab2_Table_Column4");
        component.setInvisible(false);
        // Same per-row construction as the other columns; only the ids, the bound property and the
        // helper copies (_3) differ.
        component.setInteratorComponentFactory((table, collection, rowNo) -> {
            int index = rowNo[0];
            OutputLabel component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1;
            component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
            component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(component);

            component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService,
                    () -> this.getX_ItemIterator_3(collection, index),
                    (__context) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context),
                    (__context, s) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context, (String) s)
            ));
            component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
            component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);

            TableCell component_cell;
            component_cell = new TableCell(this);
            component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setInvisible(false);
            component_cell.addSubcomponent(component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setGroupingParentComponent(component);

            // Row suffix for this column; row 2 gives
            // _Form_TabContainer_Tab2_Table_Column4_value_based_label_item_2.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            return Arrays.asList(new FormElement[]{component_u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1});
        });
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    /**
     * Looks up the default-value column header.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + collection.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Fourth copy of the row lookup, used by the default-value column.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return ((SpacerElement) getModel()).getAttributes().get(rowNo);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Reads the attribute's default value, or null when a NullPointerException is classed as
     * local.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item) {
        try {
            return item.getDefaultValue();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes a default value back to the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item, String s) {
        try {
            item.setDefaultValue(s);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Description column, width 40, the widest of the five; bound to item.description.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column component, Table parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,
                null
        ));
        component.setWidth("40");
        component.setId("_Form_TabContainer_Tab2_Table_Column5");
        component.setInvisible(false);
        // Last column factory; like the others it returns one label per row and wraps it in its
        // own TableCell.
        component.setInteratorComponentFactory((table, collection, rowNo) -> {
            int index = rowNo[0];
            OutputLabel component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1;
            component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
            component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(component);

            component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService,
                    () -> this.getX_ItemIterator_4(collection, index),
                    (__context) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context),
                    (__context, s) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(collection, index, (DocumentedAttribute) __context, (String) s)
            ));
            component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
            component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);

            TableCell component_cell;
            component_cell = new TableCell(this);
            component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setInvisible(false);
            component_cell.addSubcomponent(component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(component_cell);
            component_cell.setGroupingParentComponent(component);

            CompiledClassesHelper.addSuffixToIdWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

            // Rules keyed by the unsuffixed id apply to this column's label in every row.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            return Arrays.asList(new FormElement[]{component_u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1});
        });
        component.setGroupingParentComponent(parent);
        component.setTable(parent);
    }

    /**
     * Looks up the description column header.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return String.valueOf(rowNo + 1 + collection.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Fifth copy of the row lookup, used by the description column.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier collection, int rowNo) {
        try {
            return ((SpacerElement) getModel()).getAttributes().get(rowNo);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Reads the attribute's description, not the model-level description shown under the title.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item) {
        try {
            return item.getDescription();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes a description back to the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier collection, int rowNo, DocumentedAttribute item, String s) {
        try {
            item.setDescription(s);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Back button: clicking fires backToFormComponentsList with no arguments, the one signature
     * listed in ____actions. Unlike the example buttons, it sets no width.
     */
    private void initCmp_u_pBack_1(Button component) {
        component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}
        ));
        // The label expression joins an icon marker with the translated back text;
        // getU_pBack_1_labelModelBinding builds the same string when evaluated, so the two have to
        // change together.
        component.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService,
                this::getU_pBack_1_labelModelBinding,
                null
        ));
        component.setReCAPTCHA(false);
        component.setId("pBack");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    private String getU_pBack_1_labelModelBinding() {
        try {
            // The message is passed through CompiledClassesHelper.nvl before it is joined to the
            // fixed icon marker; a null message service throws inside the try and is handled by
            // the catch.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * The availability configuration carries no rules of its own here; it is only made visible and
     * parented to the form.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * The model definition sets nothing but visibility; unlike the other init helpers it assigns
     * no grouping parent.
     */
    private void initCmp_a_model_1(Model component) {
        component.setInvisible(false);
    }

    /**
     * Adds one rule per code box, keyed by component id. Each rule's lambda ignores its context
     * and returns AccessibilityEnum.VIEW, so the four snippets are shown for viewing whatever the
     * model holds. Any new code box needs its own rule here, matched by its id.
     */
    private void setupAccessibility() {

        // Only the four code boxes get rules; the example inputs inputTextSpacerExample1 and
        // inputTextSpacerExample4 have none in this method.
        getAllAccessibilityRules().add(new AccessibilityRule("spacerExampleCode1", "", __context -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("spacerExampleCode2", "", __context -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("spacerExampleCode3", "", __context -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("spacerExampleCode4", "", __context -> AccessibilityEnum.VIEW, null));
    }
}

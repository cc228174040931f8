/*
 * Builds the component tree of a documentation page for a split container, bound to a
 * SplitContainerElement model. The page has a description label, a spacer, a two-tab container and
 * a back button. The constructor calls initCmp_this, which creates each child, attaches it to its
 * parent and then descends through one initCmp method per component, so the whole tree exists
 * before setupAccessibility adds its rule. The first tab shows a live SplitContainer whose two
 * panel groups each hold one message-bound input, next to a text box with matching XML. The second
 * tab lists the model's DocumentedAttribute entries in a five-column table whose cells are made
 * per row by iterator factories. Model and message bindings go through small getter and setter
 * methods that fall back to null, or false, only when a shared helper accepts a
 * NullPointerException as local.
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
import pl.fendelia.docs.forms.component.model.SplitContainerElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.SplitContainer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Adds the view tree to SplitContainerForm. getModel and the form-level setters called on this
 * class (setLayout, setId, addSubcomponent and the rest) are not defined here, so they come from
 * SplitContainerForm or its ancestors.
 */
public class SplitContainerForm__View extends SplitContainerForm {

    /**
     * Spring injects this field after the constructor has run, so it is still null while
     * initCmp_this builds the tree. Bindings reach it through the __getConversionService method
     * reference, which reads the field only when a binding is evaluated, not when the binding is
     * created.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Every localized label and input getter reads this field through __getMessageService. Like
     * the conversion service, it is unset during construction, so those getters only give a
     * message once injection has happened.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    /**
     * Holds one reference per component created during construction. Each field is assigned once,
     * in its parent's initCmp method, just before that child's own initCmp runs, so a child's
     * field is already set when its grandchildren are built.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1;
    SplitContainer u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup1_1;
    /**
     * The input inside the split container's first panel group. Its id rowCode1_1 also appears in
     * the XML sample text.
     */
    InputText u_rowCode1_1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup2_1;
    /**
     * The input inside the split container's second panel group, with id rowCode1_2.
     */
    InputText u_rowCode1_2_1;
    /**
     * The multi-line box that shows the XML sample. Its id rowExampleCode1 is the one that
     * setupAccessibility targets.
     */
    InputText u_rowExampleCode1_1;
    Tab u__Form_TabContainer_Tab2_1;
    /**
     * Lists the model's attributes. Its per-row cells are not stored in fields, because the column
     * factories build new ones for every row.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    /**
     * Button whose click binding invokes the backToFormComponentsList action.
     */
    Button u_pBack_1;
    /**
     * Attached to the form with setAvailabilityConfiguration, not as a subcomponent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * The form's model definition, attached with setModelDefinition.
     */
    Model a_model_1;
    /**
     * Lists the action signatures this view exposes. The static block fills it once per class
     * load. LinkedHashSet keeps insertion order and ignores duplicate signatures.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * Nothing in this class adds to this set or to the includes set below, so both stay empty
     * here.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    static {
        // The empty Type array declares zero parameter types, matching the empty ActionArgument
        // array in the button's onClick binding for the same action name.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }

    /**
     * Builds the whole component tree synchronously before returning. setupAccessibility runs last
     * and registers its rule by the id string of the code box, which initCmp_this creates.
     */
    public SplitContainerForm__View() {
        super();
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Used as a supplier by every CompiledBinding. Passing the method instead of the field value
     * defers the read until evaluation, by which time injection has filled the field.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Used by every message getter. If injection has not happened, the getAllBundles call on the
     * result throws the NullPointerException that those getters handle.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this under the concrete type. In this class its only use is getClass().getName(),
     * which each handler passes to isLocalNullPointerException together with its own method name.
     */
    private pl.fendelia.docs.forms.component.SplitContainerForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form and then its four direct children in order: label, spacer, tab container
     * and back button. For each child the same four steps run: construct it with this form as
     * owner, add it as a subcomponent, set its grouping parent, then call its initCmp, which
     * recurses into grandchildren. The availability configuration and the model definition are
     * attached by setters instead.
     */
    private void initCmp_this() {

        // The form label follows the model. A read calls getComponentName on the
        // SplitContainerElement returned by getModel, and a write goes back through
        // setComponentName. A model of another type fails the cast with a ClassCastException,
        // which the NullPointerException handling does not catch.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService,
            this::getModel,
            m -> getThis_labelModelBinding((SplitContainerElement) m),
            (m, v) -> setThis_labelModelBinding((SplitContainerElement) m, (String) v)) );
        // Sets form-level options: a non-modal standard form with regular modal size, vertical
        // layout, the header shown, and focus on the first element.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("documentationHolder");
        setInvisible(false);

        // Each child gets setGroupingParentComponent twice with the same parent: here, and again
        // as the last step of its own initCmp.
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

        // Its initCmp only clears the invisible flag and sets the grouping parent to this form.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);

        // Its initCmp only clears the invisible flag and does not set a grouping parent.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);

    }

    /**
     * Shows the NullPointerException pattern that every binding accessor here uses. A null model
     * makes the call throw. The exception goes to isLocalNullPointerException with this class name
     * and this method name. If the helper returns false, the exception is rethrown. Otherwise it
     * is swallowed and the method falls through to the default return.
     */
    private String getThis_labelModelBinding(SplitContainerElement component) {

        try {
            return component.getComponentName();

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                throw e;
            }
        }

            // Reached only after the helper accepted the exception, so the form label then gets a
            // null value.
            return null;
    }

    /**
     * Writes the label back into the model. When the helper accepts a NullPointerException, the
     * write is skipped and no error reaches the binding.
     */
    private void setThis_labelModelBinding(SplitContainerElement component, String value) {

        try {
            component.setComponentName(value);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw e;
            }
        }


    }

    /**
     * The description label spans the full md-12 width, places its icon before the text, and is
     * bound both ways to the model's description.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel component) {

        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService,
            this::getModel,
            m -> getU__Form_OutputLabel_1_valueBinding((SplitContainerElement) m),
            (m, v) -> setU__Form_OutputLabel_1_valueBinding((SplitContainerElement) m, (String) v)) );
        component.setWidth("md-12");
        component.setId("_Form_OutputLabel");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Reads description from the model. It returns null only after the helper accepts a
     * NullPointerException as local. Any other NullPointerException is rethrown.
     */
    private String getU__Form_OutputLabel_1_valueBinding(SplitContainerElement component) {

        try {
            return component.getDescription();

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Writes description into the model and swallows only a NullPointerException that the helper
     * accepts.
     */
    private void setU__Form_OutputLabel_1_valueBinding(SplitContainerElement component, String value) {

        try {
            component.setDescription(value);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }


    }

    /**
     * Adds a fixed 25px vertical gap at md-12 width between the description and the tabs.
     */
    private void initCmp_u__Form_Spacer_1(Spacer component) {

        component.setHeight("25px");
        component.setWidth("md-12");
        component.setId("_Form_Spacer");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Creates two tabs in order: Tab1 with the example and Tab2 with the attribute table. The
     * container's own grouping parent is set last, after both tabs are wired.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer component) {

        component.setId("_Form_TabContainer");
        component.setInvisible(false);

        // The container is passed on so that the tab's initCmp can set it again as grouping parent
        // at its end.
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
     * The tab title is a message lookup under key fh.docs.component.examples. The binding gets the
     * getter itself as its value source instead of the model, and it has no setter.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab component, TabContainer tabContainer) {

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
            null) );
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab1");
        component.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_1, component);

        component.setGroupingParentComponent(tabContainer);
    }

    /**
     * The message service comes from the field through getAllBundles. A missing service throws the
     * NullPointerException handled below.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * A non-collapsible, borderless panel titled by a message. Its state binding is the constant
     * false, and both icon bindings are fixed strings, so this panel reads nothing from the model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(PanelGroup component, Tab tab) {

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.splitcontainer_split_container_example}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding,
            null) );
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false") );
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down") );
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up") );
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup");
        component.setInvisible(false);

        // The live SplitContainer is added as the panel's first child, and the XML code box is
        // added second.
        u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_1 = new SplitContainer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_1);
        u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_1(u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_1, component);

        u_rowExampleCode1_1 = new InputText(this);
        component.addSubcomponent(u_rowExampleCode1_1);
        u_rowExampleCode1_1.setGroupingParentComponent(component);
        initCmp_u_rowExampleCode1_1(u_rowExampleCode1_1, component);

        component.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.splitcontainer_split_container_example");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * The live demo has sizeLeft fixed at 500px by a StaticBinding, a height of 170px and a width
     * of md-12. The same three values appear in the XML text of rowExampleCode1, so a change to
     * one should be matched in the other.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_1(SplitContainer component, PanelGroup panelGroup) {

        component.setSizeLeftBinding(new StaticBinding("500px") );
        component.setHeight("170px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup_SplitContainer");
        component.setInvisible(false);

        // The split container gets exactly two children. Each is a PanelGroup holding one
        // InputText, matching the two PanelGroup elements in the XML sample.
        u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup1_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup1_1, component);

        u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup2_1 = new PanelGroup(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup2_1, component);

        component.setGroupingParentComponent(panelGroup);
    }

    /**
     * Has the same fixed panel settings as its sibling PanelGroup2: not collapsible, no border,
     * constant false state and fixed icons.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup1_1(PanelGroup component, SplitContainer splitContainer) {

        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false") );
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down") );
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up") );
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup1");
        component.setInvisible(false);

        u_rowCode1_1_1 = new InputText(this);
        component.addSubcomponent(u_rowCode1_1_1);
        u_rowCode1_1_1.setGroupingParentComponent(component);
        initCmp_u_rowCode1_1_1(u_rowCode1_1_1, component);

        component.setGroupingParentComponent(splitContainer);
    }

    /**
     * Max length is 65535 and input size is 60.0. The value comes from a message lookup through a
     * binding with no setter, so typed text has no model property to go to.
     */
    private void initCmp_u_rowCode1_1_1(InputText component, PanelGroup panelGroup) {

        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.splitcontainer_this_is_label_for_the_first_row}", null, String.class, this::__getConversionService,
            this::getU_rowCode1_1_1_modelBinding,
            null) );
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("rowCode1_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(panelGroup);
    }

    /**
     * Returns the first-row message. If the lookup fails with a NullPointerException the helper
     * accepts, the input shows null.
     */
    private String getU_rowCode1_1_1_modelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.splitcontainer_this_is_label_for_the_first_row");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_rowCode1_1_1_modelBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Mirrors PanelGroup1 exactly except for its id and the input it holds.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup2_1(PanelGroup component, SplitContainer splitContainer) {

        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false") );
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down") );
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up") );
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab1_PanelGroup_SplitContainer_PanelGroup2");
        component.setInvisible(false);

        u_rowCode1_2_1 = new InputText(this);
        component.addSubcomponent(u_rowCode1_2_1);
        u_rowCode1_2_1.setGroupingParentComponent(component);
        initCmp_u_rowCode1_2_1(u_rowCode1_2_1, component);

        component.setGroupingParentComponent(splitContainer);
    }

    /**
     * Configured like rowCode1_1 but shows the second-row message key.
     */
    private void initCmp_u_rowCode1_2_1(InputText component, PanelGroup panelGroup) {

        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{$.fh.docs.component.splitcontainer_this_is_label_for_the_second_row}", null, String.class, this::__getConversionService,
            this::getU_rowCode1_2_1_modelBinding,
            null) );
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("rowCode1_2");
        component.setInvisible(false);
        component.setGroupingParentComponent(panelGroup);
    }

    /**
     * Returns the second-row message, with null as the fallback after an accepted
     * NullPointerException.
     */
    private String getU_rowCode1_2_1_modelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.splitcontainer_this_is_label_for_the_second_row");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_rowCode1_2_1_modelBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * The XML sample box has 8 rows, a height of 260 and the 65535 length limit. Its value is a
     * StaticBinding, so the text is fixed and no model property is involved.
     */
    private void initCmp_u_rowExampleCode1_1(InputText component, PanelGroup panelGroup) {

        component.setRowsCount(8);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The sample's attributes mirror the live component above: width md-12, sizeLeft 500px,
        // height 170px, and the input ids rowCode1_1 and rowCode1_2. The sample's value attributes
        // hold literal text, while the live inputs use message keys.
        component.setModelBinding(new StaticBinding("<SplitContainer width=\"md-12\" sizeLeft=\"500px\" height=\"170px\">\n" +
            "                    <PanelGroup>\n" +
            "                        <InputText id=\"rowCode1_1\" value=\"This is label for the first row\"/>\n" +
            "                    </PanelGroup>\n" +
            "                    <PanelGroup>\n" +
            "                        <InputText id=\"rowCode1_2\" value=\"This is label for the second row\"/>\n" +
            "                    </PanelGroup>\n" +
            "                </SplitContainer>") );
        // The box is labelled by message key fh.docs.component.code through a read-only binding.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService,
            this::getU_rowExampleCode1_1_labelModelBinding,
            null) );
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setHeight("260");
        component.setWidth("md-12");
        component.setId("rowExampleCode1");
        component.setInvisible(false);
        component.setGroupingParentComponent(panelGroup);
    }

    /**
     * Returns the label of the code box, or null after an accepted NullPointerException.
     */
    private String getU_rowExampleCode1_1_labelModelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_rowExampleCode1_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * The second tab holds only the attribute table. Its title comes from message key
     * fh.docs.component.attributes.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab component, TabContainer tabContainer) {

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_1_labelModelBinding,
            null) );
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2");
        component.setInvisible(false);

        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, component);

        component.setGroupingParentComponent(tabContainer);
    }

    /**
     * Returns the second tab's title, or null when the helper accepts the NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Configures a display-only listing: rows are not selectable, and there is no CSV export,
     * fixed header or horizontal scrolling, with ascending default sort. The iterator name item is
     * the variable that the column expressions use, as in {item.name}. The table's grouping parent
     * is set before its columns are built.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table component, Tab tab) {

        component.setHorizontalScrolling(false);
        component.setSelectAllChceckbox(true);
        component.setSelectable(false);
        component.setFixedHeader(false);
        component.setCsvExport(false);
        component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]) );
        component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]) );
        component.setIeFocusFixEnabled(false);
        component.setDefaultSortByAsc(true);
        component.setIterator("item");
        // Binds the rows to the model's attributes list through getAttributes and setAttributes,
        // both reached by casting getModel to SplitContainerElement.
        component.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService,
            this::getModel,
            m -> getU__Form_TabContainer_Tab2_Table_1_collection((SplitContainerElement) m),
            (m, v) -> setU__Form_TabContainer_Tab2_Table_1_collection((SplitContainerElement) m, (List<DocumentedAttribute>) v)) );
        component.setId("_Form_TabContainer_Tab2_Table");
        component.setInvisible(false);
        component.setGroupingParentComponent(tab);

        // Columns are appended to getColumns instead of added with addSubcomponent, and each
        // column's initCmp links back with setTable. The widths are 15, 15, 10, 20 and 40, which
        // add up to 100.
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
     * Returns the model's list as it stands. After an accepted NullPointerException it returns
     * null, not an empty list.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(SplitContainerElement component) {

        try {
            return component.getAttributes();

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Replaces the model's attributes list and skips the write when the helper accepts a
     * NullPointerException.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(SplitContainerElement component, List<DocumentedAttribute> value) {

        try {
            component.setAttributes(value);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }


    }

    /**
     * The header text comes from key fh.docs.component.attributes_identifier. Each row's cell
     * shows the attribute's name.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column component, Table table) {

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,
            null) );
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column1");
        component.setInvisible(false);
        // The factory is called once per row. Each call builds a fresh OutputLabel inside a fresh
        // TableCell and returns a one-element list holding only the label, not the cell.
        component.setInteratorComponentFactory((componentContext, rowNumberOffsetSupplier, counters) -> {
            // Only the first counter is read. It is a zero-based index into the attributes list,
            // captured so that this row's bindings keep pointing at the same position.
            int counterIndex0 = counters[0];

               OutputLabel outputLabel_14 = new OutputLabel(this);
               outputLabel_14.setGroupingParentComponent(component);

               // The model supplier calls getX_ItemIterator on every evaluation. The cell
               // therefore shows whatever element currently sits at counterIndex0 in the form
               // model, not the element present when the factory ran.
               outputLabel_14.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService,
                   () -> getX_ItemIterator(rowNumberOffsetSupplier, counterIndex0),
                   m -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m),
                   (m, v) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m, (String) v)) );
               outputLabel_14.setWidth("md-12");
               outputLabel_14.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
               outputLabel_14.setInvisible(false);

                  // The label's grouping parent is set three times in this factory. The final two
                  // calls both name the cell, which therefore wins. The cell's own grouping parent
                  // is then set to the column.
                  TableCell fh_TableCell_0 = new TableCell(this);
                  outputLabel_14.setGroupingParentComponent(fh_TableCell_0);
                  fh_TableCell_0.setInvisible(false);
                  fh_TableCell_0.addSubcomponent(outputLabel_14);
                  outputLabel_14.setGroupingParentComponent(fh_TableCell_0);


                 fh_TableCell_0.setGroupingParentComponent(component);
                    // The suffix makes ids unique per row. For row index 2 the id becomes
                    // _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_2.
                    // initWithSubcomponents runs after the suffix, and availability rules are
                    // assigned by the unsuffixed base id, which is the same for every row.
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel_14, "_item_" + String.valueOf(counterIndex0));
                        CompiledClassesHelper.initWithSubcomponents(outputLabel_14);

                            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", outputLabel_14);

                 return Arrays.asList(new FormElement[]{outputLabel_14});
             });
        component.setGroupingParentComponent(table);
        component.setTable(table);
    }

    /**
     * Returns the header of the identifier column, or null after an accepted NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return String.valueOf(counterIndex0 + 1 + rowNumberOffsetSupplier.getRowNumberOffset() );

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Resolves the row element again on each call by casting getModel to SplitContainerElement and
     * indexing its attributes. A null model or null list gives a NullPointerException, handled
     * below. An index past the end throws IndexOutOfBoundsException, which is not caught here.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return ((SplitContainerElement) getModel()).getAttributes().get(counterIndex0);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Reads the name of the row element that the binding resolved through getX_ItemIterator.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model) {

        try {
            return model.getName();

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Writes the name into that row element, and skips the write only after the helper accepts a
     * NullPointerException.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model, String value) {

        try {
            model.setName(value);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }


    }

    /**
     * The type column is 15 wide, with its header from key fh.docs.component.attributes_type.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column component, Table table) {

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,
            null) );
        component.setWidth("15");
        component.setId("_Form_TabContainer_Tab2_Table_Column2");
        component.setInvisible(false);
        // Built the same way as the identifier column's factory. Here the id suffix and the
        // availability base id use the Column2 label id, and values come through
        // getX_ItemIterator_1.
        component.setInteratorComponentFactory((componentContext, rowNumberOffsetSupplier, counters) -> {
            int counterIndex0 = counters[0];

               OutputLabel outputLabel_15 = new OutputLabel(this);
               outputLabel_15.setGroupingParentComponent(component);

               outputLabel_15.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService,
                   () -> getX_ItemIterator_1(rowNumberOffsetSupplier, counterIndex0),
                   m -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m),
                   (m, v) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m, (String) v)) );
               outputLabel_15.setWidth("md-12");
               outputLabel_15.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
               outputLabel_15.setInvisible(false);

                  TableCell fh_TableCell_0 = new TableCell(this);
                  outputLabel_15.setGroupingParentComponent(fh_TableCell_0);
                  fh_TableCell_0.setInvisible(false);
                  fh_TableCell_0.addSubcomponent(outputLabel_15);
                  outputLabel_15.setGroupingParentComponent(fh_TableCell_0);


                 fh_TableCell_0.setGroupingParentComponent(component);
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel_15, "_item_" + String.valueOf(counterIndex0));
                        CompiledClassesHelper.initWithSubcomponents(outputLabel_15);

                            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", outputLabel_15);

                 return Arrays.asList(new FormElement[]{outputLabel_15});
             });
        component.setGroupingParentComponent(table);
        component.setTable(table);
    }

    /**
     * Returns the header of the type column, or null on an accepted NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return String.valueOf(counterIndex0 + 1 + rowNumberOffsetSupplier.getRowNumberOffset() );

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Does the same lookup as getX_ItemIterator, used by the type column's cell binding. A null
     * model, a null list or an out-of-range index gives the same outcomes there.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return ((SplitContainerElement) getModel()).getAttributes().get(counterIndex0);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Reads the type string of the resolved row element.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model) {

        try {
            return model.getType();

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Writes the type string back into the row element.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model, String value) {

        try {
            model.setType(value);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }


    }

    /**
     * The boundable column is the narrowest at 10 and shows a boolean. Its binding is therefore
     * typed boolean.class and reads through an is-prefixed getter.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column component, Table table) {

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,
            null) );
        component.setWidth("10");
        component.setId("_Form_TabContainer_Tab2_Table_Column3");
        component.setInvisible(false);
        // Same pattern as the other factories. Row elements come through getX_ItemIterator_2, and
        // the id suffix is built from counterIndex0.
        component.setInteratorComponentFactory((componentContext, rowNumberOffsetSupplier, counters) -> {
            int counterIndex0 = counters[0];

               OutputLabel outputLabel_16 = new OutputLabel(this);
               outputLabel_16.setGroupingParentComponent(component);

               outputLabel_16.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService,
                   () -> getX_ItemIterator_2(rowNumberOffsetSupplier, counterIndex0),
                   m -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m),
                   (m, v) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m, (Boolean) v)) );
               outputLabel_16.setWidth("md-12");
               outputLabel_16.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
               outputLabel_16.setInvisible(false);

                  TableCell fh_TableCell_0 = new TableCell(this);
                  outputLabel_16.setGroupingParentComponent(fh_TableCell_0);
                  fh_TableCell_0.setInvisible(false);
                  fh_TableCell_0.addSubcomponent(outputLabel_16);
                  outputLabel_16.setGroupingParentComponent(fh_TableCell_0);


                 fh_TableCell_0.setGroupingParentComponent(component);
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel_16, "_item_" + String.valueOf(counterIndex0));
                        CompiledClassesHelper.initWithSubcomponents(outputLabel_16);

                            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", outputLabel_16);

                 return Arrays.asList(new FormElement[]{outputLabel_16});
             });
        component.setGroupingParentComponent(table);
        component.setTable(table);
    }

    /**
     * Returns the header of the boundable column, or null on an accepted NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return String.valueOf(counterIndex0 + 1 + rowNumberOffsetSupplier.getRowNumberOffset() );

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Resolves the row element for the boundable column, with the same null and out-of-range
     * behaviour as the other iterator lookups.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return ((SplitContainerElement) getModel()).getAttributes().get(counterIndex0);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * After an accepted NullPointerException this getter falls back to false instead of null,
     * because its return type is the primitive boolean.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model) {

        try {
            return model.isBoundable();

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

            return false;
    }

    /**
     * Stores the boolean flag on the row element.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model, boolean value) {

        try {
            model.setBoundable(value);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }


    }

    /**
     * The default-value column is 20 wide, with its header from key
     * fh.docs.component.attributes_default_value.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column component, Table table) {

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,
            null) );
        component.setWidth("20");
        component.setId("_Form_TabContainer_Tab2_Table_Column4");
        component.setInvisible(false);
        // Builds one default-value label per row. It resolves the element through
        // getX_ItemIterator_3 and registers availability rules under the Column4 base id.
        component.setInteratorComponentFactory((componentContext, rowNumberOffsetSupplier, counters) -> {
            int counterIndex0 = counters[0];

               OutputLabel outputLabel_17 = new OutputLabel(this);
               outputLabel_17.setGroupingParentComponent(component);

               outputLabel_17.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService,
                   () -> getX_ItemIterator_3(rowNumberOffsetSupplier, counterIndex0),
                   m -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m),
                   (m, v) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m, (String) v)) );
               outputLabel_17.setWidth("md-12");
               outputLabel_17.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
               outputLabel_17.setInvisible(false);

                  TableCell fh_TableCell_0 = new TableCell(this);
                  outputLabel_17.setGroupingParentComponent(fh_TableCell_0);
                  fh_TableCell_0.setInvisible(false);
                  fh_TableCell_0.addSubcomponent(outputLabel_17);
                  outputLabel_17.setGroupingParentComponent(fh_TableCell_0);


                 fh_TableCell_0.setGroupingParentComponent(component);
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel_17, "_item_" + String.valueOf(counterIndex0));
                        CompiledClassesHelper.initWithSubcomponents(outputLabel_17);

                            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", outputLabel_17);

                 return Arrays.asList(new FormElement[]{outputLabel_17});
             });
        component.setGroupingParentComponent(table);
        component.setTable(table);
    }

    /**
     * Returns the header of the default-value column, or null on an accepted NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return String.valueOf(counterIndex0 + 1 + rowNumberOffsetSupplier.getRowNumberOffset() );

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Looks up the row element for the default-value column by index in the current model's
     * attributes.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return ((SplitContainerElement) getModel()).getAttributes().get(counterIndex0);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Reads defaultValue from the row element, and falls back to null only after the helper
     * accepts the exception.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model) {

        try {
            return model.getDefaultValue();

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Writes defaultValue back into the row element.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model, String value) {

        try {
            model.setDefaultValue(value);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }


    }

    /**
     * The description column is the widest at 40, with its header from key
     * fh.docs.component.attributes_description.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column component, Table table) {

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService,
            this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,
            null) );
        component.setWidth("40");
        component.setId("_Form_TabContainer_Tab2_Table_Column5");
        component.setInvisible(false);
        // Builds one description label per row through getX_ItemIterator_4, with ids suffixed by
        // row index and rules under the Column5 base id.
        component.setInteratorComponentFactory((componentContext, rowNumberOffsetSupplier, counters) -> {
            int counterIndex0 = counters[0];

               OutputLabel outputLabel_18 = new OutputLabel(this);
               outputLabel_18.setGroupingParentComponent(component);

               outputLabel_18.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService,
                   () -> getX_ItemIterator_4(rowNumberOffsetSupplier, counterIndex0),
                   m -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m),
                   (m, v) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, counterIndex0, (DocumentedAttribute) m, (String) v)) );
               outputLabel_18.setWidth("md-12");
               outputLabel_18.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
               outputLabel_18.setInvisible(false);

                  TableCell fh_TableCell_0 = new TableCell(this);
                  outputLabel_18.setGroupingParentComponent(fh_TableCell_0);
                  fh_TableCell_0.setInvisible(false);
                  fh_TableCell_0.addSubcomponent(outputLabel_18);
                  outputLabel_18.setGroupingParentComponent(fh_TableCell_0);


                 fh_TableCell_0.setGroupingParentComponent(component);
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel_18, "_item_" + String.valueOf(counterIndex0));
                        CompiledClassesHelper.initWithSubcomponents(outputLabel_18);

                            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", outputLabel_18);

                 return Arrays.asList(new FormElement[]{outputLabel_18});
             });
        component.setGroupingParentComponent(table);
        component.setTable(table);
    }

    /**
     * Returns the header of the description column, or null on an accepted NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {

        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return String.valueOf(counterIndex0 + 1 + rowNumberOffsetSupplier.getRowNumberOffset() );

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Resolves the row element for the description column. It behaves like the other iterator
     * lookups on a null model, a null list or a bad index.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0) {

        try {
            return ((SplitContainerElement) getModel()).getAttributes().get(counterIndex0);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Reads the row's description. This is DocumentedAttribute.getDescription, not the form
     * model's description used by the top label.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model) {

        try {
            return model.getDescription();

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Writes the description into the row element.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int counterIndex0, DocumentedAttribute model, String value) {

        try {
            model.setDescription(value);

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }


    }

    /**
     * A click invokes backToFormComponentsList with no arguments, the signature registered in
     * ____actions. The label puts an icon marker before the localized back text, and reCAPTCHA is
     * off.
     */
    private void initCmp_u_pBack_1(Button component) {

        component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]) );
        component.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService,
            this::getU_pBack_1_labelModelBinding,
            null) );
        component.setReCAPTCHA(false);
        component.setId("pBack");
        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    /**
     * Builds the text that the binding expression describes: the literal icon prefix followed by
     * the message, with the message passed through CompiledClassesHelper.nvl. For a message of
     * Back the result is [icon='fa fa-chevron-left'] Back.
     */
    private String getU_pBack_1_labelModelBinding() {

        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));

        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                throw e;
            }
        }

            return null;
    }

    /**
     * Only clears the invisible flag and sets this form as grouping parent. It adds no
     * availability entries.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {

        component.setInvisible(false);
        component.setGroupingParentComponent(this);
    }

    private void initCmp_a_model_1(Model component) {

        component.setInvisible(false);
    }

    /**
     * Adds one rule, targeting the component with id rowExampleCode1. Its function returns
     * AccessibilityEnum.VIEW for any argument, so the code box's access level is VIEW whatever rd
     * holds.
     */
    private void setupAccessibility() {

        getAllAccessibilityRules().add(new AccessibilityRule("rowExampleCode1", "", rd -> AccessibilityEnum.VIEW, null));
    }

}

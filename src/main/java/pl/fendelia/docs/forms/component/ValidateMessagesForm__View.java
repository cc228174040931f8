/*
 * Builds the full component tree of a documentation page about ValidateMessages boxes. The page
 * has a description label, a spacer, a tab container and a back button; the tabs hold three live
 * examples and a table of attributes. Child components are created, attached to a parent, given a
 * grouping parent and then configured by their own initCmp method, so the call chain from
 * initCmp_this follows the nesting. Bound values pass through paired getter and setter methods
 * that trap NullPointerException. Captions are read from message bundles each time they are
 * evaluated, and accessibility rules are added after the tree is complete.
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
import pl.fendelia.docs.forms.component.model.ValidateMessagesElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends ValidateMessagesForm, which supplies the methods this class relies on:
 * setLabelModelBinding, addSubcomponent, getModel, setModelDefinition,
 * setAvailabilityConfiguration and getAllAccessibilityRules. The whole tree is assembled during
 * construction. After the constructor returns, the only state left to change is what sits in the
 * bound model and the injected services.
 */
public class ValidateMessagesForm__View extends ValidateMessagesForm {
    /**
     * Spring fills this field by injection after the constructor has finished, so it is still null
     * while initCmp_this runs. Bindings therefore receive the method reference
     * this::__getConversionService rather than the field value, which defers the read until a
     * binding is actually evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Read by every caption getter through __getMessageService().getAllBundles().getMessage(key).
     * If a caption is evaluated before injection, the resulting NullPointerException goes through
     * the same local-exception check as every other getter.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    /**
     * Each component field is assigned exactly once, inside the initCmp method of its parent
     * container, and is then passed on to the child's own initCmp. The long names spell out the
     * nesting path of the component, not its identifier; the identifiers are set separately
     * through setId.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    TabContainer u__Form_TabContainer_Tab1_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1;
    /**
     * The three ValidateMessages boxes on the page. Boxes 1 and 3 are set up with navigation
     * enabled and box 2 with navigation disabled. Each box lists, in componentIds, the identifiers
     * of the panel groups whose fields it reports on.
     */
    ValidateMessages u_validationBoxId1_1;
    PanelGroup u_validateMessages_group2_1;
    SelectOneMenu u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1;
    PanelGroup u_validateMessages_group3_1;
    InputDate u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1;
    /**
     * The three InputText fields named tableExampleCode show static example markup.
     * setupAccessibility locks all three to VIEW by their identifiers, so those identifiers must
     * stay in step with the setId calls made for these fields.
     */
    InputText u_tableExampleCode_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1;
    ValidateMessages u_validationBoxId3_1;
    PanelGroup u_validateMessages_group7_1;
    SelectOneMenu u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1;
    InputText u_tableExampleCode3_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1;
    PanelGroup u_validateMessages_group5_1;
    SelectOneMenu u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1;
    InputText u_inputTextExampleId_1;
    ValidateMessages u_validationBoxId2_1;
    InputText u_tableExampleCode2_1;
    Tab u__Form_TabContainer_Tab2_1;
    /**
     * The attributes table and its five columns. Unlike the other components, the columns are
     * registered through getColumns().add and not through addSubcomponent.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    Button u_pBack_1;
    /**
     * Both of these objects are attached through dedicated setters on the form and are not added
     * to its subcomponents.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * The order here matters: the tree must exist before setupAccessibility adds rules that refer
     * to component identifiers. Neither step reads the injected services, because those are still
     * null at this point.
     */
    public ValidateMessagesForm__View() {
        super();
        // Builds the whole component hierarchy synchronously. Later lookups by identifier depend
        // on everything set up here.
        this.initCmp_this();
        // Adds the VIEW-only rules for the three code-sample fields once their components exist.
        this.setupAccessibility();
    }

    /**
     * Used only as a Supplier method reference, so each binding sees the conversion service that
     * is in place when it is evaluated, not the null value present during construction.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * Caption getters call this on every evaluation. No message text is cached by this class, so a
     * change of bundle shows up on the next read.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Returns this, cast to its declared type. It is passed as the owning form to every component
     * constructor. Its getClass().getName() gives the runtime class name, which the
     * NullPointerException checks receive; for a subclass that would be the subclass name.
     */
    private ValidateMessagesForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form itself, then adds its four visible children in this order: description
     * label, spacer, tab container, back button. The availability configuration and the model
     * definition come after them and are attached through setters instead.
     */
    private void initCmp_this() {
        // Two-way binding of the form label to componentName on the model. The read lambda and the
        // write lambda cast the element to ValidateMessagesElement, so the model supplied by
        // getModel must be of that type or a ClassCastException follows.
        this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (element) -> {
            return this.getThis_labelModelBinding((ValidateMessagesElement) element);
        }, (element, value) -> {
            this.setThis_labelModelBinding((ValidateMessagesElement) element, (String) value);
        }));
        // The form is declared into the container named "mainForm". Its own identifier,
        // "documentationHolder", is set further down.
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        // The namespace URI is stored verbatim as a form attribute; nothing in this class reads it
        // back.
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setId("documentationHolder");
        this.setInvisible(false);
        // The same four steps repeat for every container child: construct it with the owning form,
        // add it to the parent's subcomponents, set its grouping parent, then call its initCmp.
        // The order of the addSubcomponent calls fixes the order of the children within the
        // parent.
        this.u__Form_OutputLabel_1 = new OutputLabel(this.getThisForm());
        this.addSubcomponent(this.u__Form_OutputLabel_1);
        this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_OutputLabel_1(this.u__Form_OutputLabel_1);
        this.u__Form_Spacer_1 = new Spacer(this.getThisForm());
        this.addSubcomponent(this.u__Form_Spacer_1);
        this.u__Form_Spacer_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer_1(this.u__Form_Spacer_1);
        this.u__Form_TabContainer_1 = new TabContainer(this.getThisForm());
        this.addSubcomponent(this.u__Form_TabContainer_1);
        this.u__Form_TabContainer_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_TabContainer_1(this.u__Form_TabContainer_1);
        this.u_pBack_1 = new Button(this.getThisForm());
        this.addSubcomponent(this.u_pBack_1);
        this.u_pBack_1.setGroupingParentComponent(this);
        this.initCmp_u_pBack_1(this.u_pBack_1);
        // The availability configuration is created with the owning form but attached through
        // setAvailabilityConfiguration, so it does not appear among the visible subcomponents.
        this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this.getThisForm());
        this.setAvailabilityConfiguration(this.a_availabilityConfiguration_1);
        this.initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);
        // The model definition is stored through setModelDefinition. Its initCmp only clears the
        // invisible flag.
        this.a_model_1 = new Model(this.getThisForm());
        this.setModelDefinition(this.a_model_1);
        this.initCmp_a_model_1(this.a_model_1);
    }

    /**
     * This getter is the pattern that every value getter in the class follows. It reads the
     * property directly. If a NullPointerException occurs, it asks
     * CompiledClassesHelper.isLocalNullPointerException, passing the form class name and this
     * method's name. When the helper answers true, the getter yields null; otherwise the exception
     * propagates unchanged.
     */
    private String getThis_labelModelBinding(ValidateMessagesElement element) {
        try {
            return element.getComponentName();
        } catch (NullPointerException e) {
            // The method name is passed as a string literal, so renaming the method without
            // updating this literal changes the answer the helper receives.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The setter counterpart of the pattern. A NullPointerException that the helper accepts as
     * local is swallowed, so the write is silently dropped and nothing reports it. Any other
     * NullPointerException is rethrown.
     */
    private void setThis_labelModelBinding(ValidateMessagesElement element, String value) {
        try {
            element.setComponentName(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw e;
            }
        }

    }

    /**
     * The page description. Its value comes from the model's description property, and its grid
     * width is "md-12".
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Two-way binding of the label's value to the description property on the model, which
        // gets its getter and setter through the two lambdas.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (element) -> {
            return this.getU__Form_OutputLabel_1_valueBinding((ValidateMessagesElement) element);
        }, (element, value) -> {
            this.setU__Form_OutputLabel_1_valueBinding((ValidateMessagesElement) element, (String) value);
        }));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        // The grouping parent was already set to this in initCmp_this. This second call passes the
        // same object, so the parent is unchanged.
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Read side of the description binding. If a NullPointerException is judged local, the label
     * receives null.
     */
    private String getU__Form_OutputLabel_1_valueBinding(ValidateMessagesElement element) {
        try {
            return element.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write side of the description binding. Writes that fail with a NullPointerException judged
     * local are dropped.
     */
    private void setU__Form_OutputLabel_1_valueBinding(ValidateMessagesElement element, String value) {
        try {
            element.setDescription(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }

    }

    /**
     * A fixed vertical gap of 25px across the full "md-12" width, placed between the description
     * and the tabs.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * The outer tab container. Tab1 holds the examples and Tab2 holds the attributes table. Both
     * tabs are built fully through their initCmp calls before this container's own grouping parent
     * is set at the end.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_1 = new Tab(this.getThisForm());
        u__Form_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab1_1);
        this.u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        this.initCmp_u__Form_TabContainer_Tab1_1(this.u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        this.u__Form_TabContainer_Tab2_1 = new Tab(this.getThisForm());
        u__Form_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab2_1);
        this.u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        this.initCmp_u__Form_TabContainer_Tab2_1(this.u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        // The grouping parent of this container is assigned last, after its subtree is complete.
        // initCmp_this had already set it to the same form before calling this method.
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * The caption binding has a null property name and a null setter, so it is read-only. The
     * expression string describes a message key, and the getter resolves that key on each
     * evaluation.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this.getThisForm());
        u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_1);
        this.u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_1(this.u__Form_TabContainer_Tab1_TabContainer_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Looks up "fh.docs.component.examples" in all bundles. If the message service has not been
     * injected yet, the NullPointerException comes from this method and is handled by the local
     * check.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The inner tab container inside the examples tab. Its first tab shows the examples with
     * navigation and its second tab shows the example without navigation.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_TabContainer_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_TabContainer_1.setId("_Form_TabContainer_Tab1_TabContainer");
        u__Form_TabContainer_Tab1_TabContainer_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_1 = new Tab(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_1, u__Form_TabContainer_Tab1_TabContainer_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab2_1 = new Tab(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab2_1, u__Form_TabContainer_Tab1_TabContainer_1);
        u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * The inner first tab holds two example panel groups in order: a box covering two groups, then
     * a box with a breakpoint-based width.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_navigation_for_fields}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_navigation_for_fields");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The outer panel of the first example. It is not collapsible and has no border, and its state
     * is fixed to the string "false" through a StaticBinding. It contains four children in order:
     * the validation box, group2 (a select), group3 (a date field) and the code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_validatemessages_with_required_fields_in_multiple_groups}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        // The validation box is added before the groups it reports on, so it sits above them in
        // this panel.
        this.u_validationBoxId1_1 = new ValidateMessages(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(this.u_validationBoxId1_1);
        this.u_validationBoxId1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        this.initCmp_u_validationBoxId1_1(this.u_validationBoxId1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        this.u_validateMessages_group2_1 = new PanelGroup(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(this.u_validateMessages_group2_1);
        this.u_validateMessages_group2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        this.initCmp_u_validateMessages_group2_1(this.u_validateMessages_group2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        this.u_validateMessages_group3_1 = new PanelGroup(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(this.u_validateMessages_group3_1);
        this.u_validateMessages_group3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        this.initCmp_u_validateMessages_group3_1(this.u_validateMessages_group3_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        this.u_tableExampleCode_1 = new InputText(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(this.u_tableExampleCode_1);
        this.u_tableExampleCode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        this.initCmp_u_tableExampleCode_1(this.u_tableExampleCode_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }

    /**
     * Resolves the caption of the first example from its message key each time it is read.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_validatemessages_with_required_fields_in_multiple_groups");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Box 1 reports at ERROR level, with strictLevel turned off.
     */
    private void initCmp_u_validationBoxId1_1(ValidateMessages u_validationBoxId1_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1) {
        u_validationBoxId1_1.setLevel(PresentationStyleEnum.ERROR);
        u_validationBoxId1_1.setStrictLevel(false);
        // Each string here must equal a setId value elsewhere in the tree:
        // "ValidateMessages_group2" and "ValidateMessages_group3" are the identifiers given to the
        // two panel groups below. If either identifier is renamed on one side only, the box no
        // longer points at that group. Arrays.asList returns a fixed-size list, so adding to it
        // later would throw UnsupportedOperationException.
        u_validationBoxId1_1.setComponentIds(Arrays.asList("ValidateMessages_group2", "ValidateMessages_group3"));
        // Navigation is enabled here. The matching example in the second inner tab sets it to
        // false, which is the difference that example illustrates.
        u_validationBoxId1_1.setNavigation(true);
        // The HTML role "status" is stored as an attribute of the box.
        u_validationBoxId1_1.setHtmlAccessibilityRole("status");
        u_validationBoxId1_1.setId("validationBoxId1");
        u_validationBoxId1_1.setInvisible(false);
        u_validationBoxId1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
    }

    /**
     * The first group named by box 1. Its caption comes from a message key, and it holds a single
     * required select.
     */
    private void initCmp_u_validateMessages_group2_1(PanelGroup u_validateMessages_group2_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1) {
        u_validateMessages_group2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_country}", (String) null, String.class, this::__getConversionService, this::getU_validateMessages_group2_1_labelModelBinding, null));
        u_validateMessages_group2_1.setCollapsible(false);
        u_validateMessages_group2_1.setBorderVisible(false);
        u_validateMessages_group2_1.setModelBindingForState(new StaticBinding("false"));
        u_validateMessages_group2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u_validateMessages_group2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u_validateMessages_group2_1.setHeadingType(HeadingTypeEnum.Default);
        // This identifier is the link that box 1 uses through componentIds. It must match the
        // string there exactly.
        u_validateMessages_group2_1.setId("ValidateMessages_group2");
        u_validateMessages_group2_1.setInvisible(false);
        // The select is the only field inside group2.
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1 = new SelectOneMenu(this.getThisForm());
        u_validateMessages_group2_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setGroupingParentComponent(u_validateMessages_group2_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1, u_validateMessages_group2_1);
        u_validateMessages_group2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
    }

    private String getU_validateMessages_group2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_country");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_validateMessages_group2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The country select. Its option list is a fixed StaticBinding string that is passed on
     * unparsed by this class.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1(SelectOneMenu u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1, PanelGroup u_validateMessages_group2_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setKeepRemovedValue(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setListBinding(new StaticBinding("|Poland|German|UK|US"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setHintInputGroup(false);
        // Two-way binding to selectOneMenuValueToValidation. The written value is cast to String
        // inside the setter lambda.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setModelBinding(new CompiledBinding("{selectOneMenuValueToValidation}", "selectOneMenuValueToValidation", String.class, this::__getConversionService, this::getModel, (element) -> {
            return this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1_modelBinding((ValidateMessagesElement) element);
        }, (element, value) -> {
            this.setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1_modelBinding((ValidateMessagesElement) element, (String) value);
        }));
        // Invokes the action named onChangeExample with no arguments. That name is also registered
        // in ____actions with an empty parameter list, and the two must stay identical.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        // Required is fixed to true through a StaticBinding, so it cannot change with the model.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setRequiredBinding(new StaticBinding(true));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setIconAlignment(IconAlignment.BEFORE);
        // The input size is set to 60.0 here, while the grid width on the next line stays "md-12".
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1.setGroupingParentComponent(u_validateMessages_group2_1);
    }

    /**
     * Read side of the country binding. A local NullPointerException yields null, which the select
     * receives as its value.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1_modelBinding(ValidateMessagesElement element) {
        try {
            return element.getSelectOneMenuValueToValidation();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write side of the country binding. A local NullPointerException is swallowed, leaving the
     * model unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1_modelBinding(ValidateMessagesElement element, String value) {
        try {
            element.setSelectOneMenuValueToValidation(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup1_SelectOneMenu_1_modelBinding")) {
                throw e;
            }
        }

    }

    /**
     * The second group named by box 1. Its identifier is "ValidateMessages_group3" and it holds a
     * required date field.
     */
    private void initCmp_u_validateMessages_group3_1(PanelGroup u_validateMessages_group3_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1) {
        u_validateMessages_group3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_your_bithday_date}", (String) null, String.class, this::__getConversionService, this::getU_validateMessages_group3_1_labelModelBinding, null));
        u_validateMessages_group3_1.setCollapsible(false);
        u_validateMessages_group3_1.setBorderVisible(false);
        u_validateMessages_group3_1.setModelBindingForState(new StaticBinding("false"));
        u_validateMessages_group3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u_validateMessages_group3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u_validateMessages_group3_1.setHeadingType(HeadingTypeEnum.Default);
        // Must match the second entry of box 1's componentIds.
        u_validateMessages_group3_1.setId("ValidateMessages_group3");
        u_validateMessages_group3_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1 = new InputDate(this.getThisForm());
        u_validateMessages_group3_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setGroupingParentComponent(u_validateMessages_group3_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1, u_validateMessages_group3_1);
        u_validateMessages_group3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
    }

    private String getU_validateMessages_group3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_your_bithday_date");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_validateMessages_group3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The date field. Its input mask is off, and its value is bound as a String rather than as a
     * date type.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1(InputDate u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1, PanelGroup u_validateMessages_group3_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setMaskEnabled(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setModelBinding(new CompiledBinding("{inputDateRequiredToValidation}", "inputDateRequiredToValidation", String.class, this::__getConversionService, this::getModel, (element) -> {
            return this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1_modelBinding((ValidateMessagesElement) element);
        }, (element, value) -> {
            this.setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1_modelBinding((ValidateMessagesElement) element, (String) value);
        }));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setOnChange(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0]));
        // Required is fixed to true, the same as the country select in the other group covered by
        // box 1.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setRequiredBinding(new StaticBinding(true));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setInputSize(60.0);
        // Narrower than its siblings: "md-4" instead of "md-12".
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setWidth("md-4");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1.setGroupingParentComponent(u_validateMessages_group3_1);
    }

    /**
     * Read side of inputDateRequiredToValidation, following the same null rule as the other
     * getters.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1_modelBinding(ValidateMessagesElement element) {
        try {
            return element.getInputDateRequiredToValidation();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write side of inputDateRequiredToValidation. Writes that fail with a local
     * NullPointerException are dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1_modelBinding(ValidateMessagesElement element, String value) {
        try {
            element.setInputDateRequiredToValidation(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_PanelGroup2_InputDate_1_modelBinding")) {
                throw e;
            }
        }

    }

    /**
     * A multi-line text field that shows the example markup. It has 7 rows, a height of "230" and
     * a maximum length of 65535. setupAccessibility makes it VIEW-only by its identifier.
     */
    private void initCmp_u_tableExampleCode_1(InputText u_tableExampleCode_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1) {
        u_tableExampleCode_1.setRowsCount(7);
        u_tableExampleCode_1.setMaxLength(65535);
        u_tableExampleCode_1.setHintInputGroup(false);
        // Static text that repeats the identifiers, bindings and options configured above.
        // Changing those components does not update this text, so the two have to be kept in step
        // by hand.
        u_tableExampleCode_1.setModelBinding(new StaticBinding("<ValidateMessages id=\"validationBoxId1\" level=\"error\" componentIds=\"ValidateMessages_group2,ValidateMessages_group3\"/>\n<PanelGroup id=\"ValidateMessages_group2\">\n    <SelectOneMenu value=\"{selectOneMenuValueToValidation}\" values=\"|Poland|German|UK|US\" width=\"md-12\" required=\"true\" label=\"Country\" onChange=\"onChangeExample\"/>\n</PanelGroup>\n<PanelGroup id=\"ValidateMessages_group3\">\n    <InputDate label=\"Your bithday date\" width=\"md-4\" required=\"true\" onChange=\"+\" value=\"{inputDateRequiredToValidation}\"/>\n</PanelGroup>"));
        // The caption comes from "fh.docs.component.code", the same key the other two code samples
        // use, but each sample has its own getter.
        u_tableExampleCode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", (String) null, String.class, this::__getConversionService, this::getU_tableExampleCode_1_labelModelBinding, null));
        u_tableExampleCode_1.setIconAlignment(IconAlignment.BEFORE);
        u_tableExampleCode_1.setInputSize(60.0);
        u_tableExampleCode_1.setHeight("230");
        u_tableExampleCode_1.setWidth("md-12");
        // "tableExampleCode" is the identifier that the first accessibility rule looks up.
        u_tableExampleCode_1.setId("tableExampleCode");
        u_tableExampleCode_1.setInvisible(false);
        u_tableExampleCode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
    }

    /**
     * Resolves the "code" caption for the first sample. On a local NullPointerException it yields
     * null.
     */
    private String getU_tableExampleCode_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_tableExampleCode_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The second example panel. It holds box 3, group7 with a citizenship select, and a code
     * sample, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_validatemessages_with_multi_size}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
        this.u_validationBoxId3_1 = new ValidateMessages(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(this.u_validationBoxId3_1);
        this.u_validationBoxId3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
        this.initCmp_u_validationBoxId3_1(this.u_validationBoxId3_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
        this.u_validateMessages_group7_1 = new PanelGroup(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(this.u_validateMessages_group7_1);
        this.u_validateMessages_group7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
        this.initCmp_u_validateMessages_group7_1(this.u_validateMessages_group7_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
        this.u_tableExampleCode3_1 = new InputText(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(this.u_tableExampleCode3_1);
        this.u_tableExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
        this.initCmp_u_tableExampleCode3_1(this.u_tableExampleCode3_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }

    /**
     * Resolves the caption of the second example from its message key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_validatemessages_with_multi_size");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Box 3 has the same level and navigation settings as box 1, but covers a single group.
     */
    private void initCmp_u_validationBoxId3_1(ValidateMessages u_validationBoxId3_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1) {
        u_validationBoxId3_1.setLevel(PresentationStyleEnum.ERROR);
        u_validationBoxId3_1.setStrictLevel(false);
        // A single-element fixed-size list. It must match the identifier "ValidateMessages_group7"
        // set on the group below.
        u_validationBoxId3_1.setComponentIds(Arrays.asList("ValidateMessages_group7"));
        u_validationBoxId3_1.setNavigation(true);
        u_validationBoxId3_1.setHtmlAccessibilityRole("status");
        // A comma-separated list of width settings, one for each breakpoint. This is the only box
        // in the class with an explicit width.
        u_validationBoxId3_1.setWidth("xs-12,sm-10,md-6,lg-2");
        u_validationBoxId3_1.setId("validationBoxId3");
        u_validationBoxId3_1.setInvisible(false);
        u_validationBoxId3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * The group watched by box 3. Its identifier must stay "ValidateMessages_group7" for the link
     * to hold.
     */
    private void initCmp_u_validateMessages_group7_1(PanelGroup u_validateMessages_group7_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1) {
        u_validateMessages_group7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_citizenship}", (String) null, String.class, this::__getConversionService, this::getU_validateMessages_group7_1_labelModelBinding, null));
        u_validateMessages_group7_1.setCollapsible(false);
        u_validateMessages_group7_1.setBorderVisible(false);
        u_validateMessages_group7_1.setModelBindingForState(new StaticBinding("false"));
        u_validateMessages_group7_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u_validateMessages_group7_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u_validateMessages_group7_1.setHeadingType(HeadingTypeEnum.Default);
        // The target of box 3's componentIds.
        u_validateMessages_group7_1.setId("ValidateMessages_group7");
        u_validateMessages_group7_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1 = new SelectOneMenu(this.getThisForm());
        u_validateMessages_group7_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setGroupingParentComponent(u_validateMessages_group7_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1, u_validateMessages_group7_1);
        u_validateMessages_group7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * Resolves the citizenship caption on each read.
     */
    private String getU_validateMessages_group7_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_citizenship");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_validateMessages_group7_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The citizenship select. Its option string is distinct from the country list in the first
     * example, and it is bound to its own model property.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1(SelectOneMenu u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1, PanelGroup u_validateMessages_group7_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setKeepRemovedValue(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setListBinding(new StaticBinding("|Polish|German|UK|US"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setHintInputGroup(false);
        // Two-way binding to selectOneMenuCitizenshipToValidation on the model.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setModelBinding(new CompiledBinding("{selectOneMenuCitizenshipToValidation}", "selectOneMenuCitizenshipToValidation", String.class, this::__getConversionService, this::getModel, (element) -> {
            return this.getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding((ValidateMessagesElement) element);
        }, (element, value) -> {
            this.setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding((ValidateMessagesElement) element, (String) value);
        }));
        // The same onChangeExample action as the other fields, with no arguments.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setRequiredBinding(new StaticBinding(true));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1.setGroupingParentComponent(u_validateMessages_group7_1);
    }

    /**
     * Read side of the citizenship binding. A local NullPointerException yields null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding(ValidateMessagesElement element) {
        try {
            return element.getSelectOneMenuCitizenshipToValidation();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write side of the citizenship binding. A local NullPointerException leaves the model as it
     * was.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding(ValidateMessagesElement element, String value) {
        try {
            element.setSelectOneMenuCitizenshipToValidation(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_PanelGroup_SelectOneMenu_1_modelBinding")) {
                throw e;
            }
        }

    }

    /**
     * The second code sample. It has 4 rows and no explicit height, unlike the other two samples,
     * and it is made VIEW-only by the rule for "tableExampleCode3".
     */
    private void initCmp_u_tableExampleCode3_1(InputText u_tableExampleCode3_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1) {
        u_tableExampleCode3_1.setRowsCount(4);
        u_tableExampleCode3_1.setMaxLength(65535);
        u_tableExampleCode3_1.setHintInputGroup(false);
        // The static markup for box 3, repeating its breakpoint width string. Edit it together
        // with box 3 and the citizenship select.
        u_tableExampleCode3_1.setModelBinding(new StaticBinding("<ValidateMessages id=\"validationBoxId3\" level=\"error\" componentIds=\"ValidateMessages_group7\" width=\"xs-12,sm-10,md-6,lg-2\"/>\n<PanelGroup id=\"ValidateMessages_group7\">\n   <SelectOneMenu value=\"{selectOneMenuCitizenshipToValidation}\" values=\"|Polish|German|UK|US\" width=\"md-12\" required=\"true\" label=\"Citizenship\" onChange=\"onChangeExample\"/>\n</PanelGroup>"));
        u_tableExampleCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", (String) null, String.class, this::__getConversionService, this::getU_tableExampleCode3_1_labelModelBinding, null));
        u_tableExampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
        u_tableExampleCode3_1.setInputSize(60.0);
        u_tableExampleCode3_1.setWidth("md-12");
        u_tableExampleCode3_1.setId("tableExampleCode3");
        u_tableExampleCode3_1.setInvisible(false);
        u_tableExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * Resolves the shared "code" caption for this sample.
     */
    private String getU_tableExampleCode3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_tableExampleCode3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The inner second tab holds one panel that demonstrates a box with navigation disabled.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_missing_navigation_for_fields}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
    }

    /**
     * Resolves the caption of the inner second tab.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_missing_navigation_for_fields");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * In this panel the watched group5 is added before box 2, so the box comes after the fields it
     * reports on, the opposite of the first two examples. The code sample comes last.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_validatemessages_without_navigation_for_fields}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setInvisible(false);
        this.u_validateMessages_group5_1 = new PanelGroup(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(this.u_validateMessages_group5_1);
        this.u_validateMessages_group5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        this.initCmp_u_validateMessages_group5_1(this.u_validateMessages_group5_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        // Box 2 is created after group5; its componentIds refer to group5 by identifier.
        this.u_validationBoxId2_1 = new ValidateMessages(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(this.u_validationBoxId2_1);
        this.u_validationBoxId2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        this.initCmp_u_validationBoxId2_1(this.u_validationBoxId2_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        this.u_tableExampleCode2_1 = new InputText(this.getThisForm());
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(this.u_tableExampleCode2_1);
        this.u_tableExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        this.initCmp_u_tableExampleCode2_1(this.u_tableExampleCode2_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }

    /**
     * Resolves the caption of this panel.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_validatemessages_without_navigation_for_fields");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Group5 holds two required selects and a required text field. Its toggle event calls
     * onChangeExample, and its open state is bound to the model instead of being fixed.
     */
    private void initCmp_u_validateMessages_group5_1(PanelGroup u_validateMessages_group5_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1) {
        u_validateMessages_group5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_this_panelgroup_is_collapsible_with_ontoggle_event}", (String) null, String.class, this::__getConversionService, this::getU_validateMessages_group5_1_labelModelBinding, null));
        u_validateMessages_group5_1.setCollapsible(false);
        u_validateMessages_group5_1.setBorderVisible(false);
        // The toggle handler uses the same no-argument onChangeExample action as the field change
        // handlers.
        u_validateMessages_group5_1.setOnToggle(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        // Binds the panel state to the boolean property state on the model. The type is
        // Boolean.TYPE, the primitive boolean, not the wrapper class.
        u_validateMessages_group5_1.setModelBindingForState(new CompiledBinding("{state}", "state", Boolean.TYPE, this::__getConversionService, this::getModel, (element) -> {
            return this.isU_validateMessages_group5_1_modelBindingForState((ValidateMessagesElement) element);
        }, (element, value) -> {
            this.setU_validateMessages_group5_1_modelBindingForState((ValidateMessagesElement) element, (Boolean) value);
        }));
        u_validateMessages_group5_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u_validateMessages_group5_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u_validateMessages_group5_1.setHeadingType(HeadingTypeEnum.Default);
        // The identifier that box 2 names in its componentIds.
        u_validateMessages_group5_1.setId("ValidateMessages_group5");
        u_validateMessages_group5_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1 = new SelectOneMenu(this.getThisForm());
        u_validateMessages_group5_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setGroupingParentComponent(u_validateMessages_group5_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1, u_validateMessages_group5_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1 = new SelectOneMenu(this.getThisForm());
        u_validateMessages_group5_1.addSubcomponent(this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1);
        this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setGroupingParentComponent(u_validateMessages_group5_1);
        this.initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1(this.u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1, u_validateMessages_group5_1);
        this.u_inputTextExampleId_1 = new InputText(this.getThisForm());
        u_validateMessages_group5_1.addSubcomponent(this.u_inputTextExampleId_1);
        this.u_inputTextExampleId_1.setGroupingParentComponent(u_validateMessages_group5_1);
        this.initCmp_u_inputTextExampleId_1(this.u_inputTextExampleId_1, u_validateMessages_group5_1);
        u_validateMessages_group5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    }

    /**
     * Resolves the caption of group5 from its message key.
     */
    private String getU_validateMessages_group5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_this_panelgroup_is_collapsible_with_ontoggle_event");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_validateMessages_group5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * A primitive boolean cannot be null, so a NullPointerException judged local yields false
     * rather than null.
     */
    private boolean isU_validateMessages_group5_1_modelBindingForState(ValidateMessagesElement element) {
        try {
            return element.isState();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isU_validateMessages_group5_1_modelBindingForState")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * The setter lambda casts the value to Boolean and passes it to this boolean parameter. A null
     * value would therefore fail at unboxing inside the lambda, before this try block is entered.
     */
    private void setU_validateMessages_group5_1_modelBindingForState(ValidateMessagesElement element, boolean value) {
        try {
            element.setState(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_validateMessages_group5_1_modelBindingForState")) {
                throw e;
            }
        }

    }

    /**
     * The first required select in group5. Unlike the selects in the navigation examples, its
     * caption is set through a label binding on the field itself.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1(SelectOneMenu u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1, PanelGroup u_validateMessages_group5_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setKeepRemovedValue(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setListBinding(new StaticBinding("|Gates|Page|Clinton"));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setHintInputGroup(false);
        // Two-way binding to selectOneMenuValueToValidationNonNavigable on the model.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setModelBinding(new CompiledBinding("{selectOneMenuValueToValidationNonNavigable}", "selectOneMenuValueToValidationNonNavigable", String.class, this::__getConversionService, this::getModel, (element) -> {
            return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1_modelBinding((ValidateMessagesElement) element);
        }, (element, value) -> {
            this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1_modelBinding((ValidateMessagesElement) element, (String) value);
        }));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        // A read-only caption binding with a null setter, resolved from its message key on each
        // read.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_surname}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setRequiredBinding(new StaticBinding(true));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1.setGroupingParentComponent(u_validateMessages_group5_1);
    }

    /**
     * Read side of the first group5 select. A local NullPointerException yields null.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1_modelBinding(ValidateMessagesElement element) {
        try {
            return element.getSelectOneMenuValueToValidationNonNavigable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write side of the first group5 select. Writes that hit a local NullPointerException are
     * dropped.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1_modelBinding(ValidateMessagesElement element, String value) {
        try {
            element.setSelectOneMenuValueToValidationNonNavigable(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1_modelBinding")) {
                throw e;
            }
        }

    }

    /**
     * Resolves the caption of the first group5 select.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_surname");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The second required select in group5. It has its own option list and is bound to its own
     * model property.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1(SelectOneMenu u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1, PanelGroup u_validateMessages_group5_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setKeepRemovedValue(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setListBinding(new StaticBinding("|Adam|Bill|Jane|Lary|Timothy"));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setHintInputGroup(false);
        // Two-way binding to selectOneMenuPersonToValidationNonNavigable on the model.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setModelBinding(new CompiledBinding("{selectOneMenuPersonToValidationNonNavigable}", "selectOneMenuPersonToValidationNonNavigable", String.class, this::__getConversionService, this::getModel, (element) -> {
            return this.getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1_modelBinding((ValidateMessagesElement) element);
        }, (element, value) -> {
            this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1_modelBinding((ValidateMessagesElement) element, (String) value);
        }));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_name}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setRequiredBinding(new StaticBinding(true));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1.setGroupingParentComponent(u_validateMessages_group5_1);
    }

    /**
     * Read side of the second group5 select, following the same null rule.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1_modelBinding(ValidateMessagesElement element) {
        try {
            return element.getSelectOneMenuPersonToValidationNonNavigable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write side of the second group5 select. A local NullPointerException leaves the property
     * unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1_modelBinding(ValidateMessagesElement element, String value) {
        try {
            element.setSelectOneMenuPersonToValidationNonNavigable(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1_modelBinding")) {
                throw e;
            }
        }

    }

    /**
     * Resolves the caption of the second group5 select.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_name");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_PanelGroup_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The required city text field in group5. Its maximum length is 65535 and its identifier is
     * "inputTextExampleId".
     */
    private void initCmp_u_inputTextExampleId_1(InputText u_inputTextExampleId_1, PanelGroup u_validateMessages_group5_1) {
        u_inputTextExampleId_1.setMaxLength(65535);
        u_inputTextExampleId_1.setHintInputGroup(false);
        // Two-way binding to requiredValue on the model.
        u_inputTextExampleId_1.setModelBinding(new CompiledBinding("{requiredValue}", "requiredValue", String.class, this::__getConversionService, this::getModel, (element) -> {
            return this.getU_inputTextExampleId_1_modelBinding((ValidateMessagesElement) element);
        }, (element, value) -> {
            this.setU_inputTextExampleId_1_modelBinding((ValidateMessagesElement) element, (String) value);
        }));
        u_inputTextExampleId_1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        u_inputTextExampleId_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.validatemessages_city}", (String) null, String.class, this::__getConversionService, this::getU_inputTextExampleId_1_labelModelBinding, null));
        u_inputTextExampleId_1.setRequiredBinding(new StaticBinding(true));
        u_inputTextExampleId_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputTextExampleId_1.setInputSize(60.0);
        u_inputTextExampleId_1.setWidth("md-12");
        u_inputTextExampleId_1.setId("inputTextExampleId");
        u_inputTextExampleId_1.setInvisible(false);
        u_inputTextExampleId_1.setGroupingParentComponent(u_validateMessages_group5_1);
    }

    /**
     * Read side of requiredValue. A local NullPointerException yields null.
     */
    private String getU_inputTextExampleId_1_modelBinding(ValidateMessagesElement element) {
        try {
            return element.getRequiredValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTextExampleId_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Write side of requiredValue, with the same rule of silently dropping a write that hits a
     * local NullPointerException.
     */
    private void setU_inputTextExampleId_1_modelBinding(ValidateMessagesElement element, String value) {
        try {
            element.setRequiredValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_inputTextExampleId_1_modelBinding")) {
                throw e;
            }
        }

    }

    /**
     * Resolves the caption of the city field.
     */
    private String getU_inputTextExampleId_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.validatemessages_city");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTextExampleId_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Box 2 has the same level and role as the other boxes but sets navigation to false. Its
     * componentIds lists only "ValidateMessages_group5".
     */
    private void initCmp_u_validationBoxId2_1(ValidateMessages u_validationBoxId2_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1) {
        u_validationBoxId2_1.setLevel(PresentationStyleEnum.ERROR);
        u_validationBoxId2_1.setStrictLevel(false);
        u_validationBoxId2_1.setComponentIds(Arrays.asList("ValidateMessages_group5"));
        u_validationBoxId2_1.setNavigation(false);
        u_validationBoxId2_1.setHtmlAccessibilityRole("status");
        u_validationBoxId2_1.setId("validationBoxId2");
        u_validationBoxId2_1.setInvisible(false);
        u_validationBoxId2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    }

    /**
     * The third code sample. It has 6 rows and a height of "200", and it is made VIEW-only by the
     * rule for "tableExampleCode2".
     */
    private void initCmp_u_tableExampleCode2_1(InputText u_tableExampleCode2_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1) {
        u_tableExampleCode2_1.setRowsCount(6);
        u_tableExampleCode2_1.setMaxLength(65535);
        u_tableExampleCode2_1.setHintInputGroup(false);
        // Static markup for the group5 example. It lists the group before the box, matching the
        // order in which they are added above.
        u_tableExampleCode2_1.setModelBinding(new StaticBinding("<PanelGroup id=\"ValidateMessages_group5\" label=\"This panelGroup is collapsible (with onToggle event)\" onToggle=\"onChangeExample\" collapsed=\"{state}\">\n   <SelectOneMenu value=\"{selectOneMenuValueToValidationNonNavigable}\" values=\"|Gates|Page|Clinton\" width=\"md-12\" required=\"true\" label=\"Surname\" onChange=\"onChangeExample\"/>\n   <SelectOneMenu value=\"{selectOneMenuPersonToValidationNonNavigable}\" values=\"|Adam|Bill|Jane|Lary|Timothy\" width=\"md-12\" required=\"true\" label=\"Name\" onChange=\"onChangeExample\"/>\n   <InputText id=\"inputTextExampleId\"  required=\"true\" value=\"{requiredValue}\" onChange=\"onChangeExample\" label=\"City\"/>\n</PanelGroup>\n<ValidateMessages id=\"validationBoxId2\" level=\"error\" componentIds=\"ValidateMessages_group5\" navigation=\"false\"/>"));
        u_tableExampleCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", (String) null, String.class, this::__getConversionService, this::getU_tableExampleCode2_1_labelModelBinding, null));
        u_tableExampleCode2_1.setIconAlignment(IconAlignment.BEFORE);
        u_tableExampleCode2_1.setInputSize(60.0);
        u_tableExampleCode2_1.setHeight("200");
        u_tableExampleCode2_1.setWidth("md-12");
        u_tableExampleCode2_1.setId("tableExampleCode2");
        u_tableExampleCode2_1.setInvisible(false);
        u_tableExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    }

    /**
     * Resolves the shared "code" caption for the third sample.
     */
    private String getU_tableExampleCode2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_tableExampleCode2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The outer second tab holds only the attributes table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab2_Table_1 = new Table(this.getThisForm());
        u__Form_TabContainer_Tab2_1.addSubcomponent(this.u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_1(this.u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Resolves the caption of the attributes tab.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * A table that cannot be selected, with no fixed header and no CSV export. Rows come from the
     * model's attributes list, and cell components are produced per row by the column factories.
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
        // "item" is the per-row variable name that the column expressions such as "{item.name}"
        // refer to.
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        // Binds the table rows to the attributes list on the model. The setter lambda passes a raw
        // List, so element types are not checked when the list is written.
        u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, (element) -> {
            return this.getU__Form_TabContainer_Tab2_Table_1_collection((ValidateMessagesElement) element);
        }, (element, list) -> {
            this.setU__Form_TabContainer_Tab2_Table_1_collection((ValidateMessagesElement) element, (List) list);
        }));
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        // The columns are added in display order: identifier, type, boundable, default value,
        // description. Their widths are "15", "15", "10", "20" and "40", which sum to 100.
        this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this.getThisForm());
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column1_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(this.u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this.getThisForm());
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column2_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(this.u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this.getThisForm());
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column3_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(this.u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this.getThisForm());
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column4_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(this.u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this.getThisForm());
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column5_1);
        this.initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(this.u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Returns the model's attribute list itself, or null when a local NullPointerException occurs.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(ValidateMessagesElement element) {
        try {
            return element.getAttributes();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Replaces the model's attribute list. A local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(ValidateMessagesElement element, List<DocumentedAttribute> value) {
        try {
            element.setAttributes(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }

    }

    /**
     * The identifier column. It shows item.name through a per-row label built by the factory
     * below.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // Called once per row. It receives the row table, a row-offset supplier and an index
        // array, and returns the components for this column's cell in that row. Every call builds
        // a new label and a new TableCell.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
            // Only the first entry of indexes is read; it is the row's position in the attributes
            // list.
            int index = indexes[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // The root supplier resolves the row's DocumentedAttribute by index each time the
            // binding is evaluated, so the label follows the list as it is at that moment rather
            // than the row it was created for.
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> {
                return this.getX_ItemIterator(supplier, index);
            }, (element) -> {
                return this.getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element);
            }, (element, value) -> {
                this.setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element, (String) value);
            }));
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);
            // Each label is wrapped in its own TableCell. The label's grouping parent is moved
            // from the column to this cell, and the cell is parented to the column.
            TableCell cmpContainer = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setInvisible(false);
            cmpContainer.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // The same base identifier is shared by every row, so a suffix is added per row: for
            // index 3 the suffix is "_item_3".
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + index);
            // Runs after the identifier suffix has been applied, so initialisation sees the
            // identifier that includes the row suffix.
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            // Availability rules are looked up by the base identifier without the row suffix, so
            // one rule applies to the labels of all rows.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            // Returns a fixed-size single-element list containing the label, not the TableCell
            // wrapper.
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        // Links the column back to its table, after the column has been placed in the table's
        // columns list.
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the caption of the identifier column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Computes a 1-based display row number that includes the row offset. For index 0 with an
     * offset of 20, it yields "21".
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads the row's element straight from getModel().getAttributes() by index. Only
     * NullPointerException is trapped, so an index past the end of the list throws
     * IndexOutOfBoundsException to the caller.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute) this.getModel().getAttributes().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads name from the row element. A null element raises a NullPointerException, which the
     * local check turns into null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item) {
        try {
            return item.getName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes name on the row element. The supplier and index parameters are passed in but not used
     * in the body.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item, String value) {
        try {
            item.setName(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

    }

    /**
     * The type column. It is built the same way as the identifier column but bound to item.type,
     * with its own copies of the row helpers.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
            int index = indexes[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            // Uses getX_ItemIterator_1, whose body matches getX_ItemIterator; each column passes
            // its own method name to the local NullPointerException check.
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> {
                return this.getX_ItemIterator_1(supplier, index);
            }, (element) -> {
                return this.getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element);
            }, (element, value) -> {
                this.setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element, (String) value);
            }));
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);
            TableCell cmpContainer = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setInvisible(false);
            cmpContainer.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the caption of the type column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same arithmetic as the first row-number helper: for index 4 with offset 0, it yields "5".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Looks up the row element by index with the same bounds behaviour as the first iterator
     * helper.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute) this.getModel().getAttributes().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads type from the row element, yielding null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item) {
        try {
            return item.getType();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes type on the row element, dropping the write on a local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item, String value) {
        try {
            item.setType(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

    }

    /**
     * The boundable column, with width "10". Its value is a primitive boolean rendered through an
     * OutputLabel.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
            int index = indexes[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            // Bound with Boolean.TYPE, so the getter and setter below use primitive boolean.
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", Boolean.TYPE, this::__getConversionService, () -> {
                return this.getX_ItemIterator_2(supplier, index);
            }, (element) -> {
                return this.isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element);
            }, (element, value) -> {
                this.setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element, (Boolean) value);
            }));
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);
            TableCell cmpContainer = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setInvisible(false);
            cmpContainer.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the caption of the boundable column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row number for the third column. For index 9 with offset 10, it yields "20".
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Fetches the row element for the boundable column by index from the model's attributes.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute) this.getModel().getAttributes().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * A local NullPointerException yields false, because the return type is primitive.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item) {
        try {
            return item.isBoundable();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw e;
            }
        }
    }

    /**
     * The Boolean cast in the setter lambda is unboxed when this method is called, so a null value
     * fails before this try block is entered.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item, boolean value) {
        try {
            item.setBoundable(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

    }

    /**
     * The default value column, with width "20", bound to item.defaultValue as a String.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
            int index = indexes[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> {
                return this.getX_ItemIterator_3(supplier, index);
            }, (element) -> {
                return this.getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element);
            }, (element, value) -> {
                this.setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element, (String) value);
            }));
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);
            TableCell cmpContainer = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setInvisible(false);
            cmpContainer.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the caption of the default value column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row number for the fourth column, using the same formula of index plus 1 plus offset.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Fetches the row element for the default value column from the model's attributes by index.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute) this.getModel().getAttributes().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads defaultValue, yielding null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item) {
        try {
            return item.getDefaultValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes defaultValue, dropping the write on a local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item, String value) {
        try {
            item.setDefaultValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

    }

    /**
     * The description column is the widest at "40" and is bound to item.description.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", (String) null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((rowTable, supplier, indexes) -> {
            int index = indexes[0];
            OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> {
                return this.getX_ItemIterator_4(supplier, index);
            }, (element) -> {
                return this.getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element);
            }, (element, value) -> {
                this.setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, index, (DocumentedAttribute) element, (String) value);
            }));
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);
            TableCell cmpContainer = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setInvisible(false);
            cmpContainer.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(cmpContainer);
            cmpContainer.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + index);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the caption of the description column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row number for the fifth column, using the same formula as the other four helpers.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return String.valueOf(index + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Fetches the row element for the description column by index, with the same out-of-range
     * behaviour as the other iterator helpers.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int index) {
        try {
            return (DocumentedAttribute) this.getModel().getAttributes().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Reads description from the row element. This is DocumentedAttribute.getDescription, distinct
     * from the page description bound at the top of the form.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item) {
        try {
            return item.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes description on the row element, dropping the write on a local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute item, String value) {
        try {
            item.setDescription(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }

    }

    /**
     * The back button. Its click action has the expression "backToFormComponentsList()" and the
     * name "backToFormComponentsList", and that name is registered in ____actions with no
     * parameters.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
        // The caption expression puts an icon marker in front of the message. The getter below
        // builds the same text by concatenation.
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", (String) null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }

    /**
     * Prepends the icon marker to the message after passing it through CompiledClassesHelper.nvl.
     * For a message "Back", the result is "[icon='fa fa-chevron-left'] Back".
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The availability configuration has its invisible flag cleared and its grouping parent set to
     * the form. No rules are added here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * The model definition only has its invisible flag cleared; nothing else is set on it.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    /**
     * Adds three accessibility rules, one for each code-sample identifier. Each lambda ignores its
     * argument and returns VIEW, so the three samples are fixed as view-only. The second argument
     * is an empty string and the fourth is null in all three rules.
     */
    private void setupAccessibility() {
        // "tableExampleCode" must match the identifier set in initCmp_u_tableExampleCode_1.
        this.getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode", "", (rule) -> {
            return AccessibilityEnum.VIEW;
        }, null));
        // "tableExampleCode2" must match the identifier set in initCmp_u_tableExampleCode2_1.
        this.getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode2", "", (rule) -> {
            return AccessibilityEnum.VIEW;
        }, null));
        // "tableExampleCode3" must match the identifier set in initCmp_u_tableExampleCode3_1.
        this.getAllAccessibilityRules().add(new AccessibilityRule("tableExampleCode3", "", (rule) -> {
            return AccessibilityEnum.VIEW;
        }, null));
    }


    /**
     * A public static mutable set of the action signatures referenced by the bindings in this
     * class. LinkedHashSet keeps the order of insertion and drops duplicates. The names must match
     * those given to CompiledActionBinding: onChangeExample and backToFormComponentsList.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();
    static {
        	// No parameter types are listed, which matches the empty ActionArgument arrays passed
        	// with every onChangeExample binding.
        	____actions.add(new ActionSignature("onChangeExample", new Type[]{}));
        	// Registered with no parameter types, matching the back button's empty argument array.
        	____actions.add(new ActionSignature("backToFormComponentsList", new Type[]{}));
    }
    /**
     * Both sets are created empty and nothing in this class adds to them.
     */
    public static final Set<String> ____variants = new LinkedHashSet<String>();
    public static final Set<String> ____includes = new LinkedHashSet<String>();
}

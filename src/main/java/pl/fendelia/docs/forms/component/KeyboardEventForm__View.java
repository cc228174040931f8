/*
 * Builds, when constructed, the component tree of a documentation page for keyboard shortcuts as a
 * subclass of KeyboardEventForm. The tree holds a tab container with two tabs: one with a
 * description, a demo button and a code sample, and one with a five-column table over the model's
 * attribute list. A back button and two non-visual keyboard events sit directly under the form,
 * and both events fire the same action as the demo button. Bindings defer their work to lambdas
 * and private accessors that read the KeyboardEventElement model or the message bundles each time
 * they are evaluated. Each accessor turns a null-pointer failure of its own into null, false or a
 * no-op, and rethrows any other. Static sets expose the action signatures the tree refers to, and
 * the constructor builds the tree before adding the accessibility rule.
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
import pl.fendelia.docs.forms.component.model.KeyboardEventElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.KeyboardEventShortcutEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.KeyboardEvent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Subclass whose accessors cast getModel() to KeyboardEventElement, so a form given a model of any
 * other type fails with ClassCastException on the first binding evaluation.
 */
public class KeyboardEventForm__View  extends pl.fendelia.docs.forms.component.KeyboardEventForm {

    /**
     * Filled by Spring field injection, which happens only after the constructor has run. Because
     * of this, bindings created in the constructor reach the service through the
     * __getConversionService method reference and never through a captured value.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Every label accessor reads message bundles through this service at evaluation time. If the
     * service were still null then, the call would raise a NullPointerException and go through
     * that accessor's local null check.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Exists so bindings can take a method reference and read the injected field lazily. A
     * reference created during construction therefore still sees the service once injection has
     * completed.
     */
    private FhConversionService __getConversionService() {
         return this.__conversionService;
    }

    /**
     * Same deferred-access role as the conversion getter, used by each message-bundle label
     * accessor.
     */
    private MessageService __getMessageService() {
         return this.__messagesService;
    }
    /**
     * Supplies the object whose runtime class name is passed to every local null-pointer check.
     * For a further subclass that name is the subclass's name, not this class's name.
     */
    private KeyboardEventForm__View getThisForm() {
        return this;
    }
                /**
                 * Each field holds one component created in an initCmp method. The indentation
                 * mirrors the parent-child nesting of the tree. All fields stay null until the
                 * constructor's initialisation chain assigns them.
                 */
                TabContainer u__Form_TabContainer_1;
                        Tab u__Form_TabContainer_Tab1_1;
                                    OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1;
                                    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1;
                                            Button u__Form_TabContainer_Tab1_PanelGroup_Button_1;
                                            OutputLabel u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1;
                                            InputText u_exampleCode1_1;
                        Tab u__Form_TabContainer_Tab2_1;
                                    Table u__Form_TabContainer_Tab2_Table_1;
                                            Column u__Form_TabContainer_Tab2_Table_Column1_1;
                                            Column u__Form_TabContainer_Tab2_Table_Column2_1;
                                            Column u__Form_TabContainer_Tab2_Table_Column3_1;
                                            Column u__Form_TabContainer_Tab2_Table_Column4_1;
                                            Column u__Form_TabContainer_Tab2_Table_Column5_1;
                /**
                 * Direct child of the form, added after the tab container, so it follows the
                 * container in the form's subcomponent order.
                 */
                Button u_pBack_1;
                    /**
                     * Created as non-visual subcomponents of the form, not through
                     * addSubcomponent, so neither keyboard event is part of the visual child list.
                     */
                    KeyboardEvent u__Form_KeyboardEvent1_1;
            KeyboardEvent u__Form_KeyboardEvent2_1;
        /**
         * Availability configuration and model definition of the form, both created with the form
         * as owner and registered with the form's setters in initCmp_this.
         */
        AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * Action signatures declared by this form, one per action name used by the
     * CompiledActionBinding instances below. An empty Type array marks an action with no
     * arguments. LinkedHashSet keeps the order in which the names were added.
     */
    public final static Set<ActionSignature> ____actions;
    static {
        ____actions = new LinkedHashSet<>();
        // The name shared by the demo button and both keyboard events. Renaming it here requires
        // renaming all three bindings to match.
        ____actions.add(new ActionSignature("akcjaUC", new Type[0]));
        // Matches the action name given to the back button's onClick binding in initCmp_u_pBack_1.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }

    /**
     * Left empty by the static block. Nothing in this class adds a variant.
     */
    public final static Set<String> ____variants;
    static {
        ____variants = new LinkedHashSet<>();
    }

    /**
     * Likewise empty. The form declares no included forms.
     */
    public final static Set<String> ____includes;
    static {
        ____includes = new LinkedHashSet<>();
    }

    /**
     * Builds the full tree first and then registers accessibility rules, so the rule for
     * exampleCode1 is added after the component with that id exists. The injected services are
     * still null at this point, which the lazy bindings allow for.
     */
    public KeyboardEventForm__View() {
        super();
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Sets the form's own properties and then creates its direct children in a fixed order: tab
     * container, back button, two keyboard events, availability configuration, and model
     * definition. Each child with its own initCmp method is registered with its parent before that
     * method fills it in.
     */
    private void initCmp_this() {
        // Two-way label binding on the componentName property of the model. The getter and setter
        // lambdas cast the element supplied by getModel to KeyboardEventElement, and the setter
        // casts the incoming value to String.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, element -> getThis_labelModelBinding((KeyboardEventElement)element), (element, value) -> setThis_labelModelBinding((KeyboardEventElement)element, (String)value)));
        // Places the form in the container named mainForm as a non-modal, vertically laid out
        // standard form with its header shown and the first element focused.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The form's id, distinct from the ids of the components built below it.
        setId("documentationHolder");
        setInvisible(false);
        // Same pattern for each visual child: create it with the form as owner, add it to the
        // parent, set the grouping parent, then let its initCmp method configure it and build its
        // own children.
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1((TabContainer) u__Form_TabContainer_1);
        // The back button is created after the whole tab container subtree, so all of the
        // container's fields are assigned before this line runs.
        u_pBack_1 = new Button(this);
        addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1((Button) u_pBack_1);
        // First keyboard event: bound to the no-argument action akcjaUC and triggered by CTRL_A.
        u__Form_KeyboardEvent1_1 = new KeyboardEvent(this);
        this.getNonVisualSubcomponents().add(u__Form_KeyboardEvent1_1);
        // Uses the same action name and an empty argument list, exactly as the demo button's
        // onClick, so pressing the shortcut and clicking the button trigger the same action.
        u__Form_KeyboardEvent1_1.setEventBinding(new CompiledActionBinding("akcjaUC", "akcjaUC", new ActionBinding.ActionArgument[0]));
        u__Form_KeyboardEvent1_1.setShortcut(KeyboardEventShortcutEnum.CTRL_A);
        u__Form_KeyboardEvent1_1.setId("_Form_KeyboardEvent1");
        u__Form_KeyboardEvent1_1.setInvisible(false);
        u__Form_KeyboardEvent1_1.setGroupingParentComponent(this);
        // Second keyboard event: identical to the first except for the F4 shortcut and its id. The
        // code sample and the explanatory label both refer to these two shortcuts.
        u__Form_KeyboardEvent2_1 = new KeyboardEvent(this);
        this.getNonVisualSubcomponents().add(u__Form_KeyboardEvent2_1);
        u__Form_KeyboardEvent2_1.setEventBinding(new CompiledActionBinding("akcjaUC", "akcjaUC", new ActionBinding.ActionArgument[0]));
        u__Form_KeyboardEvent2_1.setShortcut(KeyboardEventShortcutEnum.F4);
        u__Form_KeyboardEvent2_1.setId("_Form_KeyboardEvent2");
        u__Form_KeyboardEvent2_1.setInvisible(false);
        u__Form_KeyboardEvent2_1.setGroupingParentComponent(this);
        // Registered with the form before initCmp_a_availabilityConfiguration_1 runs, which then
        // marks it visible and sets the form as its grouping parent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1((AvailabilityConfiguration)a_availabilityConfiguration_1);
        // The model definition is created last. Its init method only marks it visible.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1((Model)a_model_1);
    }

    /**
     * Read side of the form label binding. Returns the component name of the model element, or
     * null when the helper classifies a NullPointerException as arising in this method.
     */
    private String getThis_labelModelBinding(KeyboardEventElement model) {
            try {
                                    return model.getComponentName();
            } catch (NullPointerException e) {
                   // The helper receives the exception, the runtime class name and this method's
                   // name. On a local classification the accessor returns null, and any other
                   // NullPointerException propagates unchanged.
                   if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                      return null;
                   } else {
                      throw e;
                   }
            }
            
    }

    /**
     * Write side of the form label binding. A local NullPointerException is swallowed, so the
     * write silently does nothing. Any other one is rethrown.
     */
    private void setThis_labelModelBinding(KeyboardEventElement model, String value) {
            try {
                                    model.setComponentName(value);
                                        } catch (NullPointerException e) {
                   if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                   } else {
                      throw e;
                   }
            }
            
    }

    /**
     * Configures the tab container and builds its two tabs in order, examples tab first. That
     * order also becomes the order of the container's subcomponents.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer container) {
        //subcomponents
            container.setId("_Form_TabContainer");
            container.setInvisible(false);
            // Each tab is created with the form as owner but is added to the container, with the
            // container as grouping parent. Its init method receives both the tab and the
            // container.
            u__Form_TabContainer_Tab1_1 = new Tab(this);
            container.addSubcomponent(u__Form_TabContainer_Tab1_1);
            u__Form_TabContainer_Tab1_1.setGroupingParentComponent(container);
            initCmp_u__Form_TabContainer_Tab1_1((Tab) u__Form_TabContainer_Tab1_1, container);
            u__Form_TabContainer_Tab2_1 = new Tab(this);
            container.addSubcomponent(u__Form_TabContainer_Tab2_1);
            u__Form_TabContainer_Tab2_1.setGroupingParentComponent(container);
            initCmp_u__Form_TabContainer_Tab2_1((Tab) u__Form_TabContainer_Tab2_1, container);
        // Sets the container's grouping parent to the form, the same value initCmp_this already
        // gave it.
        container.setGroupingParentComponent(this);
    }

    /**
     * Examples tab: a vertical tab holding the description label and the example panel, with its
     * title looked up from message bundles.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab tab, TabContainer container) {
        // Read-only binding: the property name and the setter are both null. The expression's
        // message key matches the key that the accessor passes to getMessage.
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding , null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab1");
        tab.setInvisible(false);
        //subcomponents
            u__Form_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
            // The description label is added before the panel group, so it precedes the example
            // panel inside the tab.
            tab.addSubcomponent(u__Form_TabContainer_Tab1_OutputLabel_1);
            u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(tab);
            initCmp_u__Form_TabContainer_Tab1_OutputLabel_1((OutputLabel) u__Form_TabContainer_Tab1_OutputLabel_1, tab);
            u__Form_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
            tab.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_1);
            u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(tab);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup_1((PanelGroup) u__Form_TabContainer_Tab1_PanelGroup_1, tab);
        tab.setGroupingParentComponent(container);
    }

    /**
     * Looks up the message for the examples tab title across all bundles on each call. A local
     * NullPointerException, such as one raised while the message service is still missing, yields
     * null instead of a failure.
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
     * Fixed description at the top of the examples tab, spanning the full md-12 width with its
     * icon placed before the text.
     */
    private void initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(OutputLabel outputLabel, Tab tab) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        // A static binding, so the text is fixed here. It names F1 to F12 and CTRL_A to CTRL_Z as
        // the allowed shortcut keys.
        outputLabel.setValueBinding(new StaticBinding("Za pomocą kontrolki KeyboardEvent możliwe jest wywołanie akcji przypadku użycia za pomocą wciśnięcia klawisza lub kombinacji klawiszy. Dozwolone jest użycie klawiszy F1 - F12 oraz kombinacji klawiszy CTRL_A - CTRL_Z."));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_OutputLabel");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(tab);
    }

    /**
     * Bordered example panel with a fixed title. It is not collapsible, and its state binding is
     * the constant string "false".
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new StaticBinding("Przykład"));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(true);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        // Icon names for the opened and closed states. The panel is not collapsible, so they apply
        // only if that setting changes.
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup");
        panelGroup.setInvisible(false);
        //subcomponents
            u__Form_TabContainer_Tab1_PanelGroup_Button_1 = new Button(this);
            // The panel's children are added in this order: demo button, explanatory label, code
            // sample input.
            panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Button_1);
            u__Form_TabContainer_Tab1_PanelGroup_Button_1.setGroupingParentComponent(panelGroup);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button_1((Button) u__Form_TabContainer_Tab1_PanelGroup_Button_1, panelGroup);
            u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1 = new OutputLabel(this);
            panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1);
            u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1.setGroupingParentComponent(panelGroup);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1((OutputLabel) u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1, panelGroup);
            // The code sample field gets the id exampleCode1, the same id that the accessibility
            // rule in setupAccessibility names.
            u_exampleCode1_1 = new InputText(this);
            panelGroup.addSubcomponent(u_exampleCode1_1);
            u_exampleCode1_1.setGroupingParentComponent(panelGroup);
            initCmp_u_exampleCode1_1((InputText) u_exampleCode1_1, panelGroup);
        panelGroup.setGroupingParentComponent(tab);
    }

    /**
     * Demo button, with no reCAPTCHA, whose click runs the same akcjaUC action as both keyboard
     * events.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button_1(Button button, PanelGroup panelGroup) {
        // The expression text and the action name are both akcjaUC with no arguments. The action
        // must appear in ____actions under this exact name.
        button.setOnClick(new CompiledActionBinding("akcjaUC", "akcjaUC", new ActionBinding.ActionArgument[0]));
        button.setLabelModelBinding(new StaticBinding("Wciśnij przycisk"));
        button.setReCAPTCHA(false);
        button.setId("_Form_TabContainer_Tab1_PanelGroup_Button");
        button.setInvisible(false);
        button.setGroupingParentComponent(panelGroup);
    }

    /**
     * Label below the demo button that explains the shortcuts. It spans the full panel width.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1(OutputLabel outputLabel, PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        // Static text stating that CTRL+A or F4 triggers the button's action. It must stay
        // consistent with the shortcuts set in initCmp_this.
        outputLabel.setValueBinding(new StaticBinding("Wciśnięcie kombinacji klawiszy CTRL i A lub klawisza F4 wywoła akcję która jest podpięta do naciśnięcia powyższego przyciku."));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup_OutputLabel");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(panelGroup);
    }

    /**
     * Multi-line input that shows the example declarations: two rows, a 65535-character limit and
     * an input size of 60.
     */
    private void initCmp_u_exampleCode1_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The value is a fixed string concatenated from two literals. It contains the two
        // KeyboardEvent declarations with the akcjaUC event and the CTRL_A and F4 shortcuts used
        // by the live events above.
        inputText.setModelBinding(new StaticBinding("<KeyboardEvent event=\"akcjaUC\" shortcut=\"CTRL_A\" />]]\n" +
                "                    ![ESCAPE[<KeyboardEvent event=\"akcjaUC\" shortcut=\"F4\" />"));
        // Read-only label binding resolved by getU_exampleCode1_1_labelModelBinding from the
        // matching message key.
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_exampleCode1_1_labelModelBinding , null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60d);
        inputText.setWidth("md-12");
        inputText.setId("exampleCode1");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);
    }

    /**
     * Same lookup-with-local-null-handling pattern as the tab titles, applied to the code sample's
     * label key.
     */
    private String getU_exampleCode1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Attributes tab: a vertical tab whose only child is the attribute table. Its title comes from
     * the matching message key.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab tab, TabContainer container) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding , null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab2");
        tab.setInvisible(false);
        //subcomponents
            u__Form_TabContainer_Tab2_Table_1 = new Table(this);
            // The table is added to the tab directly. Its columns are kept in the table's column
            // list, not added as subcomponents.
            tab.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
            u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(tab);
            initCmp_u__Form_TabContainer_Tab2_Table_1((Table) u__Form_TabContainer_Tab2_Table_1, tab);
        tab.setGroupingParentComponent(container);
    }

    /**
     * Message lookup for the attributes tab title. It returns null only on a NullPointerException
     * that the helper classifies as local.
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
     * Configures a non-selectable table with no CSV export and a fixed header turned off. It
     * iterates the model's attribute list under the name item and creates its five columns in
     * display order.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table table, Tab tab) {
        table.setHorizontalScrolling(false);
        // The select-all checkbox flag is set to true while selectable is false. Both flags go to
        // the table unchanged.
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        // Row click and double click are bound to the action name "-" with no arguments. That name
        // does not appear among the signatures in ____actions.
        table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        table.setIeFocusFixEnabled(false);
        table.setDefaultSortByAsc(true);
        // Iterator name item: every column's value expression, such as {item.name}, uses this
        // name.
        table.setIterator("item");
        // Two-way collection binding on the attributes property. The setter lambda casts the
        // incoming value to List<DocumentedAttribute> unchecked, so a list of another element type
        // would fail only when its elements are used.
        table.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, element -> getU__Form_TabContainer_Tab2_Table_1_collection((KeyboardEventElement)element), (element, value) -> setU__Form_TabContainer_Tab2_Table_1_collection((KeyboardEventElement)element, (List<DocumentedAttribute>)value)));
        table.setId("_Form_TabContainer_Tab2_Table");
        table.setInvisible(false);
        table.setGroupingParentComponent(tab);
            // Each column is created with the form as owner, appended to the table's column list,
            // and then configured. Appending order defines the column order, and each init method
            // ends by calling setTable.
            u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
            table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
            initCmp_u__Form_TabContainer_Tab2_Table_Column1_1((Column) u__Form_TabContainer_Tab2_Table_Column1_1, table);
            u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
            table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
            initCmp_u__Form_TabContainer_Tab2_Table_Column2_1((Column) u__Form_TabContainer_Tab2_Table_Column2_1, table);
            u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
            table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
            initCmp_u__Form_TabContainer_Tab2_Table_Column3_1((Column) u__Form_TabContainer_Tab2_Table_Column3_1, table);
            u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
            table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
            initCmp_u__Form_TabContainer_Tab2_Table_Column4_1((Column) u__Form_TabContainer_Tab2_Table_Column4_1, table);
            u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
            table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
            initCmp_u__Form_TabContainer_Tab2_Table_Column5_1((Column) u__Form_TabContainer_Tab2_Table_Column5_1, table);
    }

    /**
     * Returns the element's attribute list as the table's collection, or null on a local
     * NullPointerException, such as a null model element.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(KeyboardEventElement model) {
            try {
                                    return model.getAttributes();
            } catch (NullPointerException e) {
                   if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                      return null;
                   } else {
                      throw e;
                   }
            }
            
    }

    /**
     * Replaces the element's attribute list. A local NullPointerException makes the write a silent
     * no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(KeyboardEventElement model, List<DocumentedAttribute> value) {
            try {
                                    model.setAttributes(value);
                                        } catch (NullPointerException e) {
                   if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                   } else {
                      throw e;
                   }
            }
            
    }

    /**
     * Column for attribute names, 15 wide, with a localised header. Its cells are built per row by
     * the factory set below.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding , null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column1");
        column.setInvisible(false);
                  // Called by the table for each row. It receives the table, a row-number offset
                  // supplier and an array of row indices, and returns the row's components in a
                  // list.
                  column.setInteratorComponentFactory((table1, x_Iterator, x_IteratorRowIndex) -> {
                                      // Only the first entry of the index array is used as the row
                                      // index. It is captured by the lambdas below, so each cell
                                      // stays tied to its row.
                                      int x_0_ItemIteratorIndex = x_IteratorRowIndex[0];
            // A new label is created for every row. Its value binding reads the row's item through
            // getX_ItemIterator instead of holding the item object.
            OutputLabel outputLabel = new OutputLabel(this);
            outputLabel.setGroupingParentComponent(column);
                   // Two-way binding on item.name. The model supplier resolves the row's attribute
                   // from the current model each time, and the getter and setter lambdas cast that
                   // value to DocumentedAttribute.
                   outputLabel.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(x_Iterator, x_0_ItemIteratorIndex), value -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value), (value, newValue) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value, (String)newValue)));
                   outputLabel.setWidth("md-12");
                   outputLabel.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
                   outputLabel.setInvisible(false);
                        // Wraps the label in a table cell that has the column as grouping parent.
                        // The label's grouping parent ends up as the cell after the successive
                        // assignments.
                        TableCell iterator_cell = new TableCell(this);
                        iterator_cell.setInvisible(false);
                        outputLabel.setGroupingParentComponent(iterator_cell);
                        iterator_cell.addSubcomponent(outputLabel);
                        iterator_cell.setGroupingParentComponent(column);
                        outputLabel.setGroupingParentComponent(iterator_cell);
            
            // The row index is turned into a suffix for the label's id and its subcomponents. For
            // row index 3 the helper receives "_item_3".
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + x_0_ItemIteratorIndex);
            // Initialisation happens after the id suffix is applied, so it runs on the
            // row-specific ids.
            CompiledClassesHelper.initWithSubcomponents(outputLabel);
            // Availability rules are looked up with the base id, without the row suffix, and
            // applied to this row's label.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", outputLabel);
            // Only the label is returned, not the table cell that was created around it.
            return Arrays.asList(outputLabel);
        });
        // Links the column back to the table after the factory is installed. All five column init
        // methods end this way.
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    /**
     * Header text for the name column, read from message bundles on each call.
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
     * Turns the zero-based row index into a one-based display number plus the supplier's offset.
     * For example, index 2 with an offset of 10 gives "13". A local NullPointerException, such as
     * a null supplier, gives null.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return String.valueOf(x_0_ItemIteratorIndex + 1 + x_Iterator.getRowNumberOffset());
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Resolves a row's attribute from the current model each time it is called: cast to
     * KeyboardEventElement, take the attribute list, index it. Only NullPointerException is
     * caught, so an index past the end of the list throws IndexOutOfBoundsException to the caller.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return (DocumentedAttribute)((KeyboardEventElement) this.getModel()).getAttributes().get(x_0_ItemIteratorIndex);
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Value getter for the name cell. A null item raises a NullPointerException inside this
     * method, which the local check turns into null.
     */
    private  String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item) {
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
     * Writes a new name into the row's attribute. A local NullPointerException, such as one caused
     * by a null item, is ignored.
     */
    private  void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item, String value) {
            try {
                                    item.setName(value);
                                        } catch (NullPointerException e) {
                   if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                   } else {
                      throw e;
                   }
            }
            
    }

    /**
     * Column for attribute types, 15 wide. Its row factory repeats the name column's structure
     * with a type binding and its own accessor set.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding , null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column2");
        column.setInvisible(false);
                  column.setInteratorComponentFactory((table1, x_Iterator, x_IteratorRowIndex) -> {
                                      int x_0_ItemIteratorIndex = x_IteratorRowIndex[0];
            OutputLabel outputLabel = new OutputLabel(this);
            outputLabel.setGroupingParentComponent(column);
                   // Two-way binding on item.type, with getX_ItemIterator_1 resolving the row's
                   // attribute.
                   outputLabel.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(x_Iterator, x_0_ItemIteratorIndex), value -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value), (value, newValue) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value, (String)newValue)));
                   outputLabel.setWidth("md-12");
                   outputLabel.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
                   outputLabel.setInvisible(false);
                        TableCell iterator_cell = new TableCell(this);
                        iterator_cell.setInvisible(false);
                        outputLabel.setGroupingParentComponent(iterator_cell);
                        iterator_cell.addSubcomponent(outputLabel);
                        iterator_cell.setGroupingParentComponent(column);
                        outputLabel.setGroupingParentComponent(iterator_cell);
            
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + x_0_ItemIteratorIndex);
            CompiledClassesHelper.initWithSubcomponents(outputLabel);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", outputLabel);
            return Arrays.asList(outputLabel);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    /**
     * Header text for the type column, using the same lookup and null handling as the other
     * headers.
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
     * Same row-number rule as getX_ItemIteratorRowNo, for example index 0 with offset 0 gives "1".
     * It is kept separately for the type column.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return String.valueOf(x_0_ItemIteratorIndex + 1 + x_Iterator.getRowNumberOffset());
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same row lookup as getX_ItemIterator, used by the type column's binding supplier. An index
     * past the end of the list still propagates.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return (DocumentedAttribute)((KeyboardEventElement) this.getModel()).getAttributes().get(x_0_ItemIteratorIndex);
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the row attribute's type, or null when the item is null and the helper reports the
     * exception as local.
     */
    private  String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item) {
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
     * Sets the row attribute's type. A local NullPointerException is swallowed.
     */
    private  void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item, String value) {
            try {
                                    item.setType(value);
                                        } catch (NullPointerException e) {
                   if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                   } else {
                      throw e;
                   }
            }
            
    }

    /**
     * Column showing whether an attribute can be bound, 10 wide. Its binding targets a boolean
     * instead of a String.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding , null));
        column.setWidth("10");
        column.setId("_Form_TabContainer_Tab2_Table_Column3");
        column.setInvisible(false);
                  column.setInteratorComponentFactory((table1, x_Iterator, x_IteratorRowIndex) -> {
                                      int x_0_ItemIteratorIndex = x_IteratorRowIndex[0];
            OutputLabel outputLabel = new OutputLabel(this);
            outputLabel.setGroupingParentComponent(column);
                   // Binding typed boolean.class. The setter lambda casts the new value to Boolean
                   // before it is unboxed into the boolean parameter, so a null new value throws
                   // NullPointerException in the lambda, before the accessor's own check can
                   // handle it.
                   outputLabel.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(x_Iterator, x_0_ItemIteratorIndex), value -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value), (value, newValue) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value, (Boolean)newValue)));
                   outputLabel.setWidth("md-12");
                   outputLabel.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
                   outputLabel.setInvisible(false);
                        TableCell iterator_cell = new TableCell(this);
                        iterator_cell.setInvisible(false);
                        outputLabel.setGroupingParentComponent(iterator_cell);
                        iterator_cell.addSubcomponent(outputLabel);
                        iterator_cell.setGroupingParentComponent(column);
                        outputLabel.setGroupingParentComponent(iterator_cell);
            
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + x_0_ItemIteratorIndex);
            CompiledClassesHelper.initWithSubcomponents(outputLabel);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", outputLabel);
            return Arrays.asList(outputLabel);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    /**
     * Header text for the boundable column from message bundles.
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
     * Row-number helper for the boundable column, with the same index plus one plus offset
     * formula.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return String.valueOf(x_0_ItemIteratorIndex + 1 + x_Iterator.getRowNumberOffset());
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row lookup for the boundable column, with the same null and out-of-range behaviour as the
     * other lookups.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return (DocumentedAttribute)((KeyboardEventElement) this.getModel()).getAttributes().get(x_0_ItemIteratorIndex);
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Unlike the String getters, a local NullPointerException yields false here, so a missing item
     * shows up as not boundable and cannot be told apart from a real false value.
     */
    private  boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item) {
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
     * Writes the boundable flag. A local NullPointerException, such as one caused by a null item,
     * is ignored.
     */
    private  void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item, boolean value) {
            try {
                                    item.setBoundable(value);
                                        } catch (NullPointerException e) {
                   if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                   } else {
                      throw e;
                   }
            }
            
    }

    /**
     * Column for default values, 20 wide, bound to item.defaultValue as a String.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding , null));
        // The five column widths are 15, 15, 10, 20 and 40, which add up to 100. Changing one
        // width without adjusting the others changes that total.
        column.setWidth("20");
        column.setId("_Form_TabContainer_Tab2_Table_Column4");
        column.setInvisible(false);
                  column.setInteratorComponentFactory((table1, x_Iterator, x_IteratorRowIndex) -> {
                                      int x_0_ItemIteratorIndex = x_IteratorRowIndex[0];
            OutputLabel outputLabel = new OutputLabel(this);
            outputLabel.setGroupingParentComponent(column);
                   // Two-way binding on item.defaultValue, with getX_ItemIterator_3 supplying the
                   // row's attribute.
                   outputLabel.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(x_Iterator, x_0_ItemIteratorIndex), value -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value), (value, newValue) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value, (String)newValue)));
                   outputLabel.setWidth("md-12");
                   outputLabel.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
                   outputLabel.setInvisible(false);
                        TableCell iterator_cell = new TableCell(this);
                        iterator_cell.setInvisible(false);
                        outputLabel.setGroupingParentComponent(iterator_cell);
                        iterator_cell.addSubcomponent(outputLabel);
                        iterator_cell.setGroupingParentComponent(column);
                        outputLabel.setGroupingParentComponent(iterator_cell);
            
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + x_0_ItemIteratorIndex);
            CompiledClassesHelper.initWithSubcomponents(outputLabel);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", outputLabel);
            return Arrays.asList(outputLabel);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    /**
     * Header text for the default value column.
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
     * Row-number helper for the default value column, using the same formula as the other
     * row-number helpers.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return String.valueOf(x_0_ItemIteratorIndex + 1 + x_Iterator.getRowNumberOffset());
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row lookup for the default value column. It reads the model again on every evaluation.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return (DocumentedAttribute)((KeyboardEventElement) this.getModel()).getAttributes().get(x_0_ItemIteratorIndex);
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the row's default value. A null item yields null through the local check.
     */
    private  String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item) {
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
     * Sets the row's default value. A local NullPointerException makes this a no-op.
     */
    private  void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item, String value) {
            try {
                                    item.setDefaultValue(value);
                                        } catch (NullPointerException e) {
                   if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                   } else {
                      throw e;
                   }
            }
            
    }

    /**
     * Column for descriptions, the widest at 40, bound to item.description.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column column, Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding , null));
        column.setWidth("40");
        column.setId("_Form_TabContainer_Tab2_Table_Column5");
        column.setInvisible(false);
                  column.setInteratorComponentFactory((table1, x_Iterator, x_IteratorRowIndex) -> {
                                      int x_0_ItemIteratorIndex = x_IteratorRowIndex[0];
            OutputLabel outputLabel = new OutputLabel(this);
            outputLabel.setGroupingParentComponent(column);
                   // Two-way binding on item.description. Like the other columns, it captures the
                   // row index and resolves the item on each evaluation.
                   outputLabel.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(x_Iterator, x_0_ItemIteratorIndex), value -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value), (value, newValue) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(x_Iterator, x_0_ItemIteratorIndex, (DocumentedAttribute)value, (String)newValue)));
                   outputLabel.setWidth("md-12");
                   outputLabel.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
                   outputLabel.setInvisible(false);
                        TableCell iterator_cell = new TableCell(this);
                        iterator_cell.setInvisible(false);
                        outputLabel.setGroupingParentComponent(iterator_cell);
                        iterator_cell.addSubcomponent(outputLabel);
                        iterator_cell.setGroupingParentComponent(column);
                        outputLabel.setGroupingParentComponent(iterator_cell);
            
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + x_0_ItemIteratorIndex);
            CompiledClassesHelper.initWithSubcomponents(outputLabel);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", outputLabel);
            return Arrays.asList(outputLabel);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    /**
     * Header text for the description column.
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
     * Row-number helper for the description column.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return String.valueOf(x_0_ItemIteratorIndex + 1 + x_Iterator.getRowNumberOffset());
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Row lookup for the description column. It throws IndexOutOfBoundsException when the model's
     * list is shorter than the row index.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex) {
        try {
            return (DocumentedAttribute)((KeyboardEventElement) this.getModel()).getAttributes().get(x_0_ItemIteratorIndex);
                    } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Returns the row's description, or null on a local NullPointerException.
     */
    private  String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item) {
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
     * Writes the row's description. A local NullPointerException is ignored.
     */
    private  void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier x_Iterator, int x_0_ItemIteratorIndex, DocumentedAttribute item, String value) {
            try {
                                    item.setDescription(value);
                                        } catch (NullPointerException e) {
                   if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                   } else {
                      throw e;
                   }
            }
            
    }

    /**
     * Back button placed directly under the form, with no reCAPTCHA and a label made of an icon
     * marker plus a localised text.
     */
    private void initCmp_u_pBack_1(Button button) {
        // The expression text includes parentheses, but the action name is
        // backToFormComponentsList. The name is what matches the entry in ____actions.
        button.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
        // The expression mixes the literal icon marker with a message key. The accessor rebuilds
        // this value by concatenation instead of evaluating the expression.
        button.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding , null));
        button.setReCAPTCHA(false);
        button.setId("pBack");
        button.setInvisible(false);
        button.setGroupingParentComponent(this);
    }

    private String getU_pBack_1_labelModelBinding() {
        try {
            // Prefixes the looked-up message with the same icon marker as the expression. The
            // message first passes through CompiledClassesHelper.nvl before concatenation, and a
            // local NullPointerException returns null for the whole label.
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
     * Makes the availability configuration visible and sets the form as its grouping parent. It
     * runs after the configuration is registered with the form.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration availabilityConfiguration__) {
        availabilityConfiguration__.setInvisible(false);
            availabilityConfiguration__.setGroupingParentComponent(this);
    }

    /**
     * The model definition only gets its visibility flag. No grouping parent is set for it here.
     */
    private void initCmp_a_model_1(Model model__) {
        model__.setInvisible(false);
    }
    /**
     * Adds one rule to the form's accessibility rule list. It names the code sample input by its
     * id exampleCode1, so renaming that id requires changing this rule.
     */
    private void setupAccessibility() {
        // The rule's function ignores its argument and always yields AccessibilityEnum.VIEW. The
        // other constructor arguments are passed as an empty string and null.
        this.getAllAccessibilityRules().add(                 new AccessibilityRule(
                        "exampleCode1",
                        "",
                        rule -> AccessibilityEnum.VIEW,
                        null)
                );
    }
}

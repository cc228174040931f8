/*
 * Builds, in its constructor, the whole component tree of a documentation page that shows floating
 * groups: a heading label, a spacer, a tab container with an examples tab and an attributes-table
 * tab, and a back button. The constructor calls initCmp_this, which creates each child, attaches
 * it with addSubcomponent and setGroupingParentComponent, and then passes it to that child's own
 * initCmp_ method, which repeats the same steps for its own children. Bindings read the runtime
 * model through getModel and translated text through the injected MessageService. The model and
 * message getters and setters catch NullPointerException and let CompiledClassesHelper decide
 * whether to swallow it or rethrow it. Table cells are not built up front: each column gets a
 * factory that builds the label for one row index when called. Once the tree exists,
 * setupAccessibility registers view-only rules for eleven inputs by their ids.
 */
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
import pl.fendelia.docs.forms.component.model.FloatingGroupElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FloatingGroup;
import pl.fendelia.model.forms.Footer;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute;
import pl.fendelia.model.forms.model.FloatingPinMode;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.model.forms.attribute.VerticalAlign;
import pl.fendelia.binding.ActionBinding;
import java.util.List;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import java.util.Arrays;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.TableCell;

public class FloatingGroupForm__View extends FloatingGroupForm {
    /**
     * Spring injects this field after the constructor has returned, so it is still null while
     * initCmp_this builds the tree. Bindings reach the service only through the method reference
     * this::__getConversionService, which reads the field each time it is called. A binding built
     * during construction therefore sees the injected service when it is evaluated later.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Also injected after construction. Each translated-text getter calls
     * __getMessageService().getAllBundles().getMessage(key) when its binding is evaluated, not
     * when the binding is created. If the field were still null at that moment, the
     * NullPointerException raised inside that getter would go to its catch block and to
     * CompiledClassesHelper.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Component fields hold the nodes of the tree. Each one is assigned once, in the initCmp_
     * method of its parent, just before its own initCmp_ method runs, and stays null until then.
     * Row labels of the attributes table are built by column factories and are not stored in
     * fields.
     */
    OutputLabel u__Form_OutputLabel_1;

    Spacer u__Form_Spacer_1;

    /**
     * The tab container holds the two tabs. The first tab holds the live examples and the second
     * holds the attributes table.
     */
    TabContainer u__Form_TabContainer_1;

    Tab u__Form_TabContainer_Tab1_1;

    /**
     * Wrapper panel on the first tab. Its direct children are the eight example panels,
     * PanelGroup1 to PanelGroup8, added in numeric order.
     */
    PanelGroup u_group_group_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1;

    /**
     * Each example panel holds the live component it demonstrates and, after it, an InputText that
     * shows the markup of that example as constant text.
     */
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1;

    InputText u_groupCode1_1;

    InputText u_groupCollapsibleExample1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1;

    InputText u_groupCollapsibleExample2_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1;

    InputText u_groupCollapsibleExample3_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1;

    InputText u_groupCollapsibleExample4_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1;

    InputText u_groupCollapsibleExample5_1;

    InputText u_groupCollapsibleExample6_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1;

    InputText u_groupCollapsibleExample9_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1;

    InputText u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1;

    Footer u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1;

    InputText u_groupCollapsibleExample7_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1;

    InputText u_groupCollapsibleExample8_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1;

    InputText u_groupCollapsibleExample10_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1;

    /**
     * PanelGroup8 is made of three rows. a_row_1 holds the non-draggable floating group, a_row_2_1
     * holds its two state buttons and a_row_3_1 holds the code listing. None of the rows is given
     * an id.
     */
    Row a_row_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1;

    Row a_row_2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1;

    Row a_row_3_1;

    InputText u_groupCollapsibleExample11_1;

    Tab u__Form_TabContainer_Tab2_1;

    /**
     * The attributes table on the second tab. Its five Column fields are attached through
     * getColumns() and not through addSubcomponent.
     */
    Table u__Form_TabContainer_Tab2_Table_1;

    Column u__Form_TabContainer_Tab2_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_Table_Column3_1;

    Column u__Form_TabContainer_Tab2_Table_Column4_1;

    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * The back button is the last child added directly to the form, after the tab container.
     */
    Button u_pBack_1;

    /**
     * Attached with setAvailabilityConfiguration instead of addSubcomponent. Its init method only
     * clears the invisible flag and sets the form as its grouping parent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Passed to setModelDefinition. Its init method sets only the invisible flag and gives it no
     * grouping parent.
     */
    Model a_model_1;
    
    /**
     * Public, static and final, so the set of no-argument actions this form exposes can be read
     * without creating an instance. The onClick bindings further down use exactly these names.
     */
    public static final Set<ActionSignature> ____actions;

    public static final Set<String> ____variants;

    public static final Set<String> ____includes;

    static {
        // LinkedHashSet keeps the seven signatures in the order they are added here, so iterating
        // the set gives them in this order.
        ____actions = new LinkedHashSet<>();
        // Each signature has an empty Type array, which matches the onClick bindings below, since
        // all of them pass an empty ActionArgument array. The first four names are called by the
        // PanelGroup7 buttons, the next two by the PanelGroup8 buttons, and the last by the back
        // button.
        ____actions.add(new ActionSignature("pinnedMinimized", new Type[]{}));
        ____actions.add(new ActionSignature("pinnedMaximized", new Type[]{}));
        ____actions.add(new ActionSignature("unpinnedMinimized", new Type[]{}));
        ____actions.add(new ActionSignature("unpinnedMaximized", new Type[]{}));
        ____actions.add(new ActionSignature("notDraggablePinnedMinimized", new Type[]{}));
        ____actions.add(new ActionSignature("notDraggableUnpinnedMinimized", new Type[]{}));
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[]{}));
    }

    static {
        // No variants are declared. The set is created empty and nothing in this class adds to it.
        ____variants = new LinkedHashSet<>();
    }

    static {
        // No includes are declared. The set is created empty, like the variants set.
        ____includes = new LinkedHashSet<>();
    }

    /**
     * initCmp_this runs first, so when setupAccessibility registers its rules, every component
     * that carries one of the ids those rules name has already been created. Neither method reads
     * the injected service fields directly. They only reference them through method references,
     * which matters because Spring fills those fields only after this constructor returns.
     */
    public FloatingGroupForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    /**
     * This is the supplier passed to every CompiledBinding. It reads the field on each call, so a
     * binding created before injection still gets the injected service when it is evaluated.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * Every translated-text getter goes through this accessor instead of reading the field inline.
     * A null service therefore fails inside the calling getter, where its catch block handles it.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Returns this. The NullPointerException handlers call getClass().getName() on the result,
     * which gives the runtime class name, so an instance of a subclass passes its own name to the
     * helper, not FloatingGroupForm__View.
     */
    private FloatingGroupForm__View getThisForm() {
        return this;
    }

    private void initCmp_this() {
        // The form's own label follows the model's componentName in both directions. Reads go
        // through _lambda$initCmp_this$0 to getThis_labelModelBinding, and writes go through
        // _lambda$initCmp_this$1 to setThis_labelModelBinding. Both casts, to FloatingGroupElement
        // and to String, throw ClassCastException if the model or the value has another type.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (component) -> {
            return _lambda$initCmp_this$0((FloatingGroupElement) component);
        }, (component, value) -> {
            _lambda$initCmp_this$1((FloatingGroupElement) component, (String) value);
        }));
        // Form-wide settings: the form goes into the container named mainForm, with a visible
        // header, focus on the first element, vertical layout, and a standard, non-modal form type
        // of regular modal size.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The form id is documentationHolder. The _Form_ ids of the child components are plain
        // literals and are not built from this string, so changing it renames nothing else.
        setId("documentationHolder");
        setInvisible(false);
        // The form's children are created in display order: heading label, spacer, tab container,
        // back button. Each one follows four steps: construct with this form as owner, add it to
        // the parent, set its grouping parent, then configure it. The init method sets the
        // grouping parent again at its end.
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
        // The availability configuration and the model are attached through their own setters
        // instead of addSubcomponent, and each still gets its own init method.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Reads componentName from the model element. If a NullPointerException is thrown, for example
     * when source is null, isLocalNullPointerException receives the exception, the runtime class
     * name and this method's name as a literal string. If it returns true, the label becomes null.
     * Otherwise the exception propagates. Because the name is a literal, renaming the method
     * without changing the string leaves the helper with a stale name.
     */
    private String getThis_labelModelBinding(FloatingGroupElement source) {
        try {
            return source.getComponentName();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Write side of the form label. A NullPointerException that the helper reports as local is
     * swallowed, so the write is simply dropped. Any other NullPointerException is rethrown to the
     * binding.
     */
    private void setThis_labelModelBinding(FloatingGroupElement source, String value) {
        try {
            source.setComponentName(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel_1(OutputLabel target) {
        // The heading label shows the model's description in both directions. Reads go through
        // _lambda$initCmp_u__Form_OutputLabel_1$2 and writes through $3, and both forward to the
        // getter and setter below. Width md-12 gives it the full row.
        target.setIconAlignment(IconAlignment.BEFORE);
        // value-binding
        target.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (component) -> {
            return _lambda$initCmp_u__Form_OutputLabel_1$2((FloatingGroupElement) component);
        }, (component, value) -> {
            _lambda$initCmp_u__Form_OutputLabel_1$3((FloatingGroupElement) component, (String) value);
        }));
        target.setWidth("md-12");
        target.setId("_Form_OutputLabel");
        target.setInvisible(false);
        // The label's grouping parent was already set to the form right after it was created. This
        // call sets the same parent again at the end of configuration.
        target.setGroupingParentComponent(this);
    }

    /**
     * Returns the model's description. A NullPointerException raised here, for example from a null
     * source, becomes a null value only when the helper reports it as local. Otherwise it reaches
     * the caller.
     */
    private String getU__Form_OutputLabel_1_valueBinding(FloatingGroupElement source) {
        try {
            return source.getDescription();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Stores a new description into the model element. Local NullPointerExceptions are swallowed,
     * so a write against a missing element leaves nothing changed.
     */
    private void setU__Form_OutputLabel_1_valueBinding(FloatingGroupElement source, String value) {
        try {
            source.setDescription(value);
        } catch (NullPointerException npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw npe;
            }
        }
    }

    /**
     * A fixed 25px gap between the heading label and the tabs. It has no binding and no children.
     */
    private void initCmp_u__Form_Spacer_1(Spacer target) {
        target.setHeight("25px");
        target.setWidth("md-12");
        target.setId("_Form_Spacer");
        target.setInvisible(false);
        target.setGroupingParentComponent(this);
    }

    /**
     * The two tabs are created in order: Tab1 with the live examples, then Tab2 with the
     * attributes table. Each tab's init method receives this container so it can set the container
     * as the tab's grouping parent at its end.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer target) {
        target.setId("_Form_TabContainer");
        target.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, target);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        target.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, target);
        target.setGroupingParentComponent(this);
    }

    /**
     * The examples tab. Its title binding has no model path and no setter. The text comes only
     * from the message key fh.docs.component.examples, read by the getter below each time the
     * binding is evaluated. Its single child is the u_group_group_1 panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab target, TabContainer container) {
        // label-binding
        target.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        target.setLayout(Layout.VERTICAL);
        target.setId("_Form_TabContainer_Tab1");
        target.setInvisible(false);
        u_group_group_1 = new PanelGroup(this);
        target.addSubcomponent(u_group_group_1);
        u_group_group_1.setGroupingParentComponent(target);
        initCmp_u_group_group_1(u_group_group_1, target);
        target.setGroupingParentComponent(container);
    }

    /**
     * Looks the title up across all message bundles. A NullPointerException anywhere in the chain,
     * including one from a service that has not been injected or from getAllBundles returning
     * null, goes to the helper, which decides between returning null and rethrowing.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * A plain wrapper: not collapsible, no border, and its state binding is the constant string
     * "false". Every PanelGroup and FloatingGroup in this form sets the same arrow-down and
     * arrow-up icons.
     */
    private void initCmp_u_group_group_1(PanelGroup target, Tab container) {
        target.setCollapsible(false);
        target.setBorderVisible(false);
        target.setModelBindingForState(new StaticBinding("false"));
        target.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        target.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        target.setHeadingType(HeadingTypeEnum.Default);
        target.setId("Group_group");
        target.setInvisible(false);
        // The eight example panels are added in numeric order, and that is their order in this
        // wrapper's subcomponent list. Each panel's init method gets this wrapper as its second
        // argument and sets it as the panel's grouping parent at its end.
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1, target);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1 = new PanelGroup(this);
        target.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1.setGroupingParentComponent(target);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1, target);
        target.setGroupingParentComponent(container);
    }

    /**
     * First example: a simple floating group, followed by a listing of its markup. The second
     * parameter, the wrapper panel, becomes this panel's grouping parent only after both children
     * have been configured.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(PanelGroup newPanelGroup,PanelGroup m_newPanelGroup)
    {
        // Panel title from message key fh.docs.component.floatinggroup_with_simple_usage. The
        // binding is read-only: it has no model path and no setter.
        newPanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_simple_usage}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding, null));
        newPanelGroup.setCollapsible(false);
        newPanelGroup.setBorderVisible(false);
        newPanelGroup.setModelBindingForState(new StaticBinding("false"));
        newPanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newPanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newPanelGroup.setHeadingType(HeadingTypeEnum.Default);
        newPanelGroup.setWidth("md-12");
        newPanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1");
        newPanelGroup.setInvisible(false);
        // The live group is added first and the listing second, so the group comes before its code
        // in the panel.
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1,newPanelGroup);
        u_groupCollapsibleExample1_1 = new InputText(this);
        newPanelGroup.addSubcomponent(u_groupCollapsibleExample1_1);
        u_groupCollapsibleExample1_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u_groupCollapsibleExample1_1(u_groupCollapsibleExample1_1,newPanelGroup);
        newPanelGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    /**
     * Same lookup-and-recover pattern as the tab title getter, for this panel's title key. Either
     * a translated string or null comes back, or the exception is rethrown.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_simple_usage");
        }catch(NullPointerException npe){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding") ){
                return null;
            }else{
                throw npe;
            }
        }
    }

    /**
     * Live floating group with a constant starting state of PINNED_MINIMIZED, normal pin mode,
     * dragging allowed, and header and buttons shown. Its state is a StaticBinding that is not
     * tied to any model property, unlike the groups of PanelGroup6 to PanelGroup8.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1(FloatingGroup newFloatingGroup,PanelGroup m_newPanelGroup)
    {
        newFloatingGroup.setFloatingGroupStateBinding(new StaticBinding(FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED));
        newFloatingGroup.setHideButtons(false);
        newFloatingGroup.setHideHeader(false);
        newFloatingGroup.setPinningMode(FloatingPinMode.normal);
        newFloatingGroup.setIsDraggable(true);
        newFloatingGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_simple}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1_labelModelBinding, null));
        // Collapsing is off, and the state binding is the constant "false", the same values the
        // plain panels use.
        newFloatingGroup.setCollapsible(false);
        newFloatingGroup.setBorderVisible(false);
        newFloatingGroup.setModelBindingForState(new StaticBinding("false"));
        newFloatingGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newFloatingGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newFloatingGroup.setHeadingType(HeadingTypeEnum.Default);
        newFloatingGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup");
        newFloatingGroup.setInvisible(false);
        // The group's one child, groupCode1, shows translated sample text.
        u_groupCode1_1 = new InputText(this);
        newFloatingGroup.addSubcomponent(u_groupCode1_1);
        u_groupCode1_1.setGroupingParentComponent(newFloatingGroup);
        initCmp_u_groupCode1_1(u_groupCode1_1,newFloatingGroup);
        newFloatingGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_simple");
        }catch(NullPointerException npe){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1_labelModelBinding") ){
                return null;
            }else{
                throw npe;
            }
        }
    }

    /**
     * A single-line input with no rows count. Its value comes through a read-only binding from
     * message key fh.docs.component.floatinggroup_sample_content. The same key also feeds the
     * inputs of PanelGroup4 and PanelGroup5 and the labels in PanelGroup7 and PanelGroup8.
     */
    private void initCmp_u_groupCode1_1(InputText newInputText,FloatingGroup m_newFloatingGroup)
    {
        // A maxLength of 65535 is the value set on every InputText in this form, both for sample
        // inputs and for code listings.
        newInputText.setMaxLength(65535);
        newInputText.setHintInputGroup(false);
        newInputText.setModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_sample_content}", null, java.lang.String.class, this::__getConversionService, this::getU_groupCode1_1_modelBinding, null));
        newInputText.setIconAlignment(IconAlignment.BEFORE);
        newInputText.setInputSize(60.0);
        newInputText.setWidth("md-12");
        newInputText.setId("groupCode1");
        newInputText.setInvisible(false);
        newInputText.setGroupingParentComponent(m_newFloatingGroup);
    }

    /**
     * Supplies the sample-content text for groupCode1. A local NullPointerException makes the
     * input's value null instead of failing the binding.
     */
    private java.lang.String getU_groupCode1_1_modelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_sample_content");
        }catch(NullPointerException npe){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_groupCode1_1_modelBinding") ){
                return null;
            }else{
                throw npe;
            }
        }
    }

    /**
     * A listing of the example's markup, kept as a constant string. Its label and value are fixed
     * English text, while the live group above takes both its title and its content from message
     * keys, so the two can read differently under other bundles.
     */
    private void initCmp_u_groupCollapsibleExample1_1(InputText newInputText,PanelGroup m_newPanelGroup)
    {
        // A rows count of 3 fits the three lines of the listing: the opening FloatingGroup tag,
        // the InputText and the closing tag.
        newInputText.setRowsCount(3);
        newInputText.setMaxLength(65535);
        newInputText.setHintInputGroup(false);
        newInputText.setModelBinding(new StaticBinding("<FloatingGroup label=\"Simple FloatingGroup\">\n    <InputText id=\"groupCode1\" value=\"This is sample label \"/>\n</FloatingGroup>"));
        // Label from key fh.docs.component.code. The listings of PanelGroup1 to PanelGroup5 use
        // this key, while the listings in PanelGroup6, 7 and 8 set no label at all.
        newInputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_groupCollapsibleExample1_1_labelModelBinding, null));
        newInputText.setIconAlignment(IconAlignment.BEFORE);
        newInputText.setInputSize(60.0);
        newInputText.setWidth("md-12");
        newInputText.setId("groupCollapsibleExample1");
        newInputText.setInvisible(false);
        newInputText.setGroupingParentComponent(m_newPanelGroup);
    }

    /**
     * Looks up the code label for the first listing, with the usual local-NPE-to-null recovery.
     */
    private java.lang.String getU_groupCollapsibleExample1_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(NullPointerException npe){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_groupCollapsibleExample1_1_labelModelBinding") ){
                return null;
            }else{
                throw npe;
            }
        }
    }

    /**
     * Floating group with an explicit size. It is built in the same order as PanelGroup1: floating
     * group first, then its listing.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(PanelGroup newPanelGroup,PanelGroup m_newPanelGroup)
    {
        newPanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_specified_size_and_height}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        newPanelGroup.setCollapsible(false);
        newPanelGroup.setBorderVisible(false);
        newPanelGroup.setModelBindingForState(new StaticBinding("false"));
        newPanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newPanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newPanelGroup.setHeadingType(HeadingTypeEnum.Default);
        newPanelGroup.setWidth("md-12");
        newPanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2");
        newPanelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1,newPanelGroup);
        u_groupCollapsibleExample2_1 = new InputText(this);
        newPanelGroup.addSubcomponent(u_groupCollapsibleExample2_1);
        u_groupCollapsibleExample2_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u_groupCollapsibleExample2_1(u_groupCollapsibleExample2_1,newPanelGroup);
        newPanelGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    /**
     * Title lookup for the size example, with key
     * fh.docs.component.floatinggroup_with_specified_size_and_height.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_specified_size_and_height");
        }catch(NullPointerException npe){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding") ){
                return null;
            }else{
                throw npe;
            }
        }
    }

    /**
     * Configured like the PanelGroup1 group apart from its title key and its explicit height and
     * width.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1(FloatingGroup newFloatingGroup,PanelGroup m_newPanelGroup)
    {
        newFloatingGroup.setFloatingGroupStateBinding(new StaticBinding(FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED));
        newFloatingGroup.setHideButtons(false);
        newFloatingGroup.setHideHeader(false);
        newFloatingGroup.setPinningMode(FloatingPinMode.normal);
        newFloatingGroup.setIsDraggable(true);
        newFloatingGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_fixed_size}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1_labelModelBinding, null));
        newFloatingGroup.setCollapsible(false);
        newFloatingGroup.setBorderVisible(false);
        newFloatingGroup.setModelBindingForState(new StaticBinding("false"));
        newFloatingGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newFloatingGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newFloatingGroup.setHeadingType(HeadingTypeEnum.Default);
        // The height is the bare string "120" with no unit, and the width is md-4. The listing for
        // this panel shows the same two values.
        newFloatingGroup.setHeight("120");
        newFloatingGroup.setWidth("md-4");
        newFloatingGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup");
        newFloatingGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1 = new InputText(this);
        newFloatingGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1.setGroupingParentComponent(newFloatingGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1,newFloatingGroup);
        newFloatingGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    /**
     * Title lookup for the fixed-size group, key fh.docs.component.floatinggroup_with_fixed_size.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_fixed_size");
        }catch(NullPointerException npe){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1_labelModelBinding") ){
                return null;
            }else{
                throw npe;
            }
        }
    }

    /**
     * The inner input holds a constant string describing the size settings, not a translated
     * message, so it reads the same under every bundle.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1(InputText newInputText,FloatingGroup m_newFloatingGroup)
    {
        newInputText.setMaxLength(65535);
        newInputText.setHintInputGroup(false);
        newInputText.setModelBinding(new StaticBinding("Group with width='md-4' and height='120'"));
        newInputText.setIconAlignment(IconAlignment.BEFORE);
        newInputText.setInputSize(60.0);
        newInputText.setWidth("md-12");
        newInputText.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText");
        newInputText.setInvisible(false);
        newInputText.setGroupingParentComponent(m_newFloatingGroup);
    }

    /**
     * The three rows again fit the three lines of markup for this single group.
     */
    private void initCmp_u_groupCollapsibleExample2_1(InputText newInputText,PanelGroup m_newPanelGroup)
    {
        newInputText.setRowsCount(3);
        newInputText.setMaxLength(65535);
        newInputText.setHintInputGroup(false);
        newInputText.setModelBinding(new StaticBinding("<FloatingGroup label=\"Group with fixed size\" width=\"md-4\" height=\"120\">\n    <InputText value=\"Group with width='md-4' and height='120'\"/>\n</FloatingGroup>"));
        newInputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_groupCollapsibleExample2_1_labelModelBinding, null));
        newInputText.setIconAlignment(IconAlignment.BEFORE);
        newInputText.setInputSize(60.0);
        newInputText.setWidth("md-12");
        newInputText.setId("groupCollapsibleExample2");
        newInputText.setInvisible(false);
        newInputText.setGroupingParentComponent(m_newPanelGroup);
    }

    /**
     * Code-label lookup for the second listing, key fh.docs.component.code.
     */
    private java.lang.String getU_groupCollapsibleExample2_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(NullPointerException npe){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_groupCollapsibleExample2_1_labelModelBinding") ){
                return null;
            }else{
                throw npe;
            }
        }
    }

    /**
     * Three floating groups followed by one listing that covers all three. Their widths are md-12,
     * md-6 and md-6, and the two md-6 widths add up to the md-12 of the first group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1(PanelGroup newPanelGroup,PanelGroup m_newPanelGroup)
    {
        newPanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_bootstrap_layout_horizontal}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding, null));
        newPanelGroup.setCollapsible(false);
        newPanelGroup.setBorderVisible(false);
        newPanelGroup.setModelBindingForState(new StaticBinding("false"));
        newPanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newPanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newPanelGroup.setHeadingType(HeadingTypeEnum.Default);
        newPanelGroup.setWidth("md-12");
        newPanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup3");
        newPanelGroup.setInvisible(false);
        // Each floating group's init method creates its single InputText child and stores it in
        // the field named groupCollapsibleExample3, 4 or 5.
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1,newPanelGroup);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1,newPanelGroup);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1,newPanelGroup);
        // The listing is added last, after all three groups, so it comes below them in the panel.
        u_groupCollapsibleExample6_1 = new InputText(this);
        newPanelGroup.addSubcomponent(u_groupCollapsibleExample6_1);
        u_groupCollapsibleExample6_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u_groupCollapsibleExample6_1(u_groupCollapsibleExample6_1,newPanelGroup);
        newPanelGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    /**
     * Title lookup for the layout panel, key
     * fh.docs.component.floatinggroup_with_bootstrap_layout_horizontal.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_bootstrap_layout_horizontal");
        }catch(NullPointerException npe){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding") ){
                return null;
            }else{
                throw npe;
            }
        }
    }

    /**
     * Center example: the same fixed PINNED_MINIMIZED state as the other static examples, at full
     * width md-12. Its input is created and wired before the group itself gets the panel as its
     * grouping parent.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1(FloatingGroup cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setFloatingGroupStateBinding( new StaticBinding( FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED ));
        cmpReceiver.setHideButtons( false );
        cmpReceiver.setHideHeader( false );
        cmpReceiver.setPinningMode( FloatingPinMode.normal );
        cmpReceiver.setIsDraggable( true );
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_center_panelgroup}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1" );

        cmpReceiver.setInvisible( false );
        this.u_groupCollapsibleExample3_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u_groupCollapsibleExample3_1 );
        this.u_groupCollapsibleExample3_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u_groupCollapsibleExample3_1( this.u_groupCollapsibleExample3_1, cmpReceiver );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    /**
     * Title lookup for the center group. This variant checks the helper's result and rethrows
     * after the if block instead of in an else branch, with the same outcome.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_center_panelgroup" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Input id groupCollapsibleExample3 is one of the ids that setupAccessibility limits to VIEW.
     * The sample inputs of the other example panels have no such rule.
     */
    private void initCmp_u_groupCollapsibleExample3_1(InputText cmpReceiver, FloatingGroup parentComponent) {
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        cmpReceiver.setModelBinding( new StaticBinding( "Group width='md-12'" ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample3" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }


    /**
     * Left example at width md-6. Apart from its title key and its width it is configured like the
     * center group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1(FloatingGroup cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setFloatingGroupStateBinding( new StaticBinding( FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED ));
        cmpReceiver.setHideButtons( false );
        cmpReceiver.setHideHeader( false );
        cmpReceiver.setPinningMode( FloatingPinMode.normal );
        cmpReceiver.setIsDraggable( true );
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_left_panelgroup}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        cmpReceiver.setWidth( "md-6" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2" );

        cmpReceiver.setInvisible( false );
        this.u_groupCollapsibleExample4_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u_groupCollapsibleExample4_1 );
        this.u_groupCollapsibleExample4_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u_groupCollapsibleExample4_1( this.u_groupCollapsibleExample4_1, cmpReceiver );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    /**
     * Title lookup for the left group, key fh.docs.component.floatinggroup_left_panelgroup.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_left_panelgroup" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    /**
     * The constant text names the md-6 width of its parent. groupCollapsibleExample5 carries
     * identical text for the right group.
     */
    private void initCmp_u_groupCollapsibleExample4_1(InputText cmpReceiver, FloatingGroup parentComponent) {
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        cmpReceiver.setModelBinding( new StaticBinding( "Group width='md-6'" ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample4" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }


    /**
     * Right example at width md-6. It pairs with the left group and differs only in title key, id
     * and child field.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1(FloatingGroup cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setFloatingGroupStateBinding( new StaticBinding( FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED ));
        cmpReceiver.setHideButtons( false );
        cmpReceiver.setHideHeader( false );
        cmpReceiver.setPinningMode( FloatingPinMode.normal );
        cmpReceiver.setIsDraggable( true );
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_right_panelgroup}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        cmpReceiver.setWidth( "md-6" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3" );

        cmpReceiver.setInvisible( false );
        this.u_groupCollapsibleExample5_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u_groupCollapsibleExample5_1 );
        this.u_groupCollapsibleExample5_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u_groupCollapsibleExample5_1( this.u_groupCollapsibleExample5_1, cmpReceiver );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    /**
     * Title lookup for the right group, key fh.docs.component.floatinggroup_right_panelgroup.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_right_panelgroup" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    /**
     * The sample input of the right group. Its id, groupCollapsibleExample5, also has a VIEW rule
     * in setupAccessibility.
     */
    private void initCmp_u_groupCollapsibleExample5_1(InputText cmpReceiver, FloatingGroup parentComponent) {
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        cmpReceiver.setModelBinding( new StaticBinding( "Group width='md-6'" ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample5" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }


    /**
     * Listing for all three groups. Nine rows fit its nine lines: three lines per group, an
     * opening tag, one InputText and a closing tag, and 3 × 3 = 9.
     */
    private void initCmp_u_groupCollapsibleExample6_1(InputText cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setRowsCount( 9 );
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        cmpReceiver.setModelBinding( new StaticBinding( "<FloatingGroup label=\"Center panelGroup\" width=\"md-12\">\n" +
                "    <InputText id=\"groupCollapsibleExample3\" value=\"Group width='md-12'\"/>\n" +
                "</FloatingGroup>\n" +
                "<FloatingGroup label=\"Left panelGroup\" width=\"md-6\">\n" +
                "    <InputText id=\"groupCollapsibleExample4\" value=\"Group width='md-6'\"/>\n" +
                "</FloatingGroup>\n" +
                "<FloatingGroup label=\"Right panelGroup\" width=\"md-6\">\n" +
                "    <InputText id=\"groupCollapsibleExample5\" value=\"Group width='md-6'\"/>\n" +
                "</FloatingGroup>" ));
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.code}", null,  String.class , this::__getConversionService, this::getU_groupCollapsibleExample6_1_labelModelBinding, null ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample6" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    /**
     * Code-label lookup for the layout listing. It returns null only for a NullPointerException
     * the helper reports as local.
     */
    private String getU_groupCollapsibleExample6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.code" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCollapsibleExample6_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Floating-only example. Its title key,
     * fh.docs.component.floatinggroup_with_only_floating_mode, is also the title key of the
     * floating group inside it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1(PanelGroup cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_with_only_floating_mode}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup4" );

        cmpReceiver.setInvisible( false );
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1 = new pl.fendelia.model.forms.FloatingGroup( this );
        cmpReceiver.addSubcomponent( this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1 );
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1( this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1, cmpReceiver );
        this.u_groupCollapsibleExample9_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u_groupCollapsibleExample9_1 );
        this.u_groupCollapsibleExample9_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u_groupCollapsibleExample9_1( this.u_groupCollapsibleExample9_1, cmpReceiver );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    /**
     * Title lookup for the floating-only panel. The group below calls the same message key through
     * its own getter.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_with_only_floating_mode" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1(FloatingGroup cmpReceiver, PanelGroup parentComponent) {
        // setFloatingOnlyBinding is called only on this group in the whole form. Its starting
        // state is UNPINNED_MINIMIZED, while the other static examples start PINNED_MINIMIZED. The
        // listing below spells out both attributes.
        cmpReceiver.setFloatingOnlyBinding( new StaticBinding( true ));
        cmpReceiver.setFloatingGroupStateBinding( new StaticBinding( FloatingGroupStateAttribute.FloatingState.UNPINNED_MINIMIZED ));
        cmpReceiver.setHideButtons( false );
        cmpReceiver.setHideHeader( false );
        cmpReceiver.setPinningMode( FloatingPinMode.normal );
        cmpReceiver.setIsDraggable( true );
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_with_only_floating_mode}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1_labelModelBinding, null ));
        cmpReceiver.setCollapsible( false );
        cmpReceiver.setBorderVisible( false );
        cmpReceiver.setModelBindingForState( new StaticBinding( "false" ));
        cmpReceiver.setIconOpenedBinding( new StaticBinding( "fa-arrow-down" ));
        cmpReceiver.setIconClosedBinding( new StaticBinding( "fa-arrow-up" ));
        cmpReceiver.setHeadingType( HeadingTypeEnum.Default );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup" );

        cmpReceiver.setInvisible( false );
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1 = new pl.fendelia.model.forms.InputText( this );
        cmpReceiver.addSubcomponent( this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1 );
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1.setGroupingParentComponent( (IGroupingComponent) cmpReceiver );
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1( this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1, cmpReceiver );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    /**
     * A separate getter for the same message key the panel title uses. Each binding calls its own
     * method, so the name passed to the helper names this one.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_with_only_floating_mode" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    /**
     * The floating-only group's content input. It reads the shared sample-content key through a
     * read-only binding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1(InputText cmpReceiver, FloatingGroup parentComponent) {
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        cmpReceiver.setModelBinding( new CompiledBinding( "{$.fh.docs.component.floatinggroup_sample_content}", null,  String.class , this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1_modelBinding, null ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "_Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    /**
     * Supplies the sample-content text for the floating-only group's input. A local
     * NullPointerException gives null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.floatinggroup_sample_content" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup4_FloatingGroup_InputText_1_modelBinding") ) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Listing for the floating-only example. Three rows fit the opening tag, the InputText and the
     * closing tag.
     */
    private void initCmp_u_groupCollapsibleExample9_1(InputText cmpReceiver, PanelGroup parentComponent) {
        cmpReceiver.setRowsCount( 3 );
        cmpReceiver.setMaxLength( 65535 );
        cmpReceiver.setHintInputGroup( false );
        // The listing's InputText value is a fixed English sentence, while the live input reads
        // fh.docs.component.floatinggroup_sample_content from the bundles.
        cmpReceiver.setModelBinding( new StaticBinding( "<FloatingGroup label=\"FloatingGroup with only floating mode\" width=\"md-12\" floatingOnly=\"true\" floatingState=\"UNPINNED_MINIMIZED\">\n" +
                "    <InputText value=\"This is sample content of panelGroup\"/>\n" +
                "</FloatingGroup>" ));
        cmpReceiver.setLabelModelBinding( new CompiledBinding( "{$.fh.docs.component.code}", null,  String.class , this::__getConversionService, this::getU_groupCollapsibleExample9_1_labelModelBinding, null ));
        cmpReceiver.setIconAlignment( IconAlignment.BEFORE );
        cmpReceiver.setInputSize( (double) 60 );
        cmpReceiver.setWidth( "md-12" );
        cmpReceiver.setId( "groupCollapsibleExample9" );

        cmpReceiver.setInvisible( false );
        cmpReceiver.setGroupingParentComponent( (IGroupingComponent) parentComponent );

    }

    /**
     * Code-label lookup for the floating-only listing, key fh.docs.component.code.
     */
    private String getU_groupCollapsibleExample9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage( "fh.docs.component.code" );
        } catch ( NullPointerException e ) {
            if ( CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_groupCollapsibleExample9_1_labelModelBinding") ) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Footer example: a floating group with content and a two-button footer, followed by its
     * listing.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1(PanelGroup panelGroup, PanelGroup parent) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_footer}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5");
        panelGroup.setInvisible(false);


        // The floating group is added before the listing, so the live example comes first.
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1 = new FloatingGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1, panelGroup);

        this.u_groupCollapsibleExample7_1 = new InputText(this);
        panelGroup.addSubcomponent(this.u_groupCollapsibleExample7_1);
        this.u_groupCollapsibleExample7_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCollapsibleExample7_1(this.u_groupCollapsibleExample7_1, panelGroup);

        panelGroup.setGroupingParentComponent(parent);
    }

    /**
     * Here the condition is negated. A non-local exception is rethrown first, and the local case
     * falls through to return null, which gives the same results as the earlier getters.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_footer");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    /**
     * Footer group with the fixed PINNED_MINIMIZED state, the same as the other static examples.
     * Only its width string and its children differ from them.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1(FloatingGroup floatingGroup, PanelGroup parent) {
        floatingGroup.setFloatingGroupStateBinding(new StaticBinding(FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED));
        floatingGroup.setHideButtons(false);
        floatingGroup.setHideHeader(false);
        floatingGroup.setPinningMode(FloatingPinMode.normal);
        floatingGroup.setIsDraggable(true);
        floatingGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_footer}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1_labelModelBinding, null));
        floatingGroup.setCollapsible(false);
        floatingGroup.setBorderVisible(false);
        floatingGroup.setModelBindingForState(new StaticBinding("false"));
        floatingGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        floatingGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        floatingGroup.setHeadingType(HeadingTypeEnum.Default);
        // The width lists one value per breakpoint prefix, separated by commas: xs-8, sm-4, md-12
        // and lg-10. The listing shows the same string.
        floatingGroup.setWidth("xs-8,sm-4,md-12,lg-10");
        floatingGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup");
        floatingGroup.setInvisible(false);


        // Children in order: first the content input, then the footer. The footer is added second,
        // so it follows the content in the group's subcomponent list.
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1 = new InputText(this);
        floatingGroup.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1.setGroupingParentComponent(floatingGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1, floatingGroup);

        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1 = new Footer(this);
        floatingGroup.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1.setGroupingParentComponent(floatingGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1, floatingGroup);

        floatingGroup.setGroupingParentComponent(parent);
    }

    /**
     * Title lookup for the footer group. It uses the same key as the panel title, through a
     * separate method.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_footer");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    /**
     * The footer group's content input, reading the shared sample-content key with no setter.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1(InputText inputText, FloatingGroup parent) {
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_sample_content}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1_modelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(parent);
    }

    /**
     * Supplies the sample-content text for the footer group's input. It returns null only for
     * local NullPointerExceptions.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_sample_content");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1_modelBinding")) {
                throw e;
            }
            return null;
        }
    }

    /**
     * The footer holds two buttons and has no bindings of its own. Its grouping parent, the
     * floating group, is set after both buttons are configured.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1(Footer footer, FloatingGroup parent) {
        footer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer");
        footer.setInvisible(false);


        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1 = new Button(this);
        footer.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1.setGroupingParentComponent(footer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1, footer);

        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1 = new Button(this);
        footer.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1.setGroupingParentComponent(footer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1, footer);

        footer.setGroupingParentComponent(parent);
    }

    /**
     * Left button of width md-3 with a translated label from key
     * fh.docs.component.floatinggroup_cancel. Neither footer button is given an onClick binding
     * here.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1(Button button, Footer parent) {
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_cancel}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1_labelModelBinding, null));
        button.setReCAPTCHA(false);
        button.setWidth("md-3");
        button.setHorizontalAlign(HorizontalAlign.LEFT);
        button.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1");
        button.setInvisible(false);

        button.setGroupingParentComponent(parent);
    }

    /**
     * Label lookup for the left footer button, key fh.docs.component.floatinggroup_cancel.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_cancel");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    /**
     * Right-aligned button of width md-3, labelled from key
     * fh.docs.component.floatinggroup_confirm.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1(Button button, Footer parent) {
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_confirm}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1_labelModelBinding, null));
        button.setReCAPTCHA(false);
        button.setWidth("md-3");
        button.setHorizontalAlign(HorizontalAlign.RIGHT);
        button.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2");
        button.setInvisible(false);

        button.setGroupingParentComponent(parent);
    }

    /**
     * Label lookup for the right footer button, key fh.docs.component.floatinggroup_confirm.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_confirm");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    /**
     * A rows count of 7 fits the listing's seven lines: group open, InputText, footer open, two
     * buttons, footer close and group close.
     */
    private void initCmp_u_groupCollapsibleExample7_1(InputText inputText, PanelGroup parent) {
        inputText.setRowsCount(7);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // This listing repeats the floating group built in the init methods above: label, width,
        // input text and two footer buttons. Nothing ties the two together, so a change to one
        // must be copied into the other by hand.
        inputText.setModelBinding(new StaticBinding("<FloatingGroup label=\"Group with footer\" width=\"xs-8,sm-4,md-12,lg-10\">\n    <InputText value=\"This is sample content of panelGroup\"/>\n    <Footer>\n        <Button width=\"md-3\" horizontalAlign=\"left\" label=\"Cancel\"/>\n        <Button width=\"md-3\" horizontalAlign=\"right\" label=\"Ok\"/>\n    </Footer>\n</FloatingGroup>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null , String.class, this::__getConversionService, this::getU_groupCollapsibleExample7_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("groupCollapsibleExample7");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(parent);
    }

    /**
     * Code-label lookup for the footer listing, with the negated-condition form of the recovery.
     */
    private String getU_groupCollapsibleExample7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU_groupCollapsibleExample7_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    /**
     * Binding example: the floating group's state and the label inside it both read and write the
     * model's floatingState property, so the label reads whatever state the group last stored.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1(PanelGroup panelGroup, PanelGroup parent) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_group_with_binding}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup6");
        panelGroup.setInvisible(false);


        // The bound group is added first and its listing second, the same order as the static
        // examples.
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1 = new FloatingGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1, panelGroup);

        this.u_groupCollapsibleExample8_1 = new InputText(this);
        panelGroup.addSubcomponent(this.u_groupCollapsibleExample8_1);
        this.u_groupCollapsibleExample8_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCollapsibleExample8_1(this.u_groupCollapsibleExample8_1, panelGroup);

        panelGroup.setGroupingParentComponent(parent);
    }

    /**
     * Title lookup, key fh.docs.component.floatinggroup_group_with_binding. PanelGroup7 uses the
     * same key for its title.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_group_with_binding");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1(FloatingGroup cmp, PanelGroup parentComponent) {
        // Top 200px, left 800px, height 500px and width md-4 are the values that the
        // groupCollapsibleExample8 listing shows.
        cmp.setTop("200px");
        cmp.setLeft("800px");
        // onTogglePin and onToggleFullScreen both get the action text "-" with an empty argument
        // array. The table uses the same expression for its row clicks.
        cmp.setOnTogglePin(new CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        cmp.setOnToggleFullScreen(new CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        // Two-way state binding on path floatingState with value type FloatingState. Its lambdas
        // cast the model to FloatingGroupElement and the value to FloatingState before calling the
        // getter and setter below, so a value of any other type fails with ClassCastException.
        cmp.setFloatingGroupStateBinding(new CompiledBinding("{floatingState}", "floatingState", FloatingGroupStateAttribute.FloatingState.class, this::__getConversionService, this::getModel, (element) -> { return this.getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding((FloatingGroupElement) element); }, (element, value) -> { this.setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding((FloatingGroupElement) element, (FloatingGroupStateAttribute.FloatingState) value);} ));
        cmp.setHideButtons(false);
        cmp.setHideHeader(false);
        cmp.setPinningMode(FloatingPinMode.normal);
        cmp.setIsDraggable(true);
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_this_group_is_collapsible}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_labelModelBinding, null));
        // The PanelGroup6 and PanelGroup7 groups are the only components in this form with
        // collapsing turned on.
        cmp.setCollapsible(true);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setHeight("500px");
        cmp.setWidth("md-4");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * Returns the model's floatingState, or null when the helper reports a NullPointerException as
     * local.
     */
    private FloatingGroupStateAttribute.FloatingState getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement self) {
        try { return self.getFloatingState(); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding")) { return null; }
            throw e;
        }
    }

    /**
     * Stores a new state into floatingState. The label inside this group reads the same property,
     * so the label next reads the state written here.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement self, FloatingGroupStateAttribute.FloatingState value) {
        try { self.setFloatingState(value); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding")) { return; }
            throw e;
        }
    }

    /**
     * Title lookup for the collapsible bound group, key
     * fh.docs.component.floatinggroup_this_group_is_collapsible.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_labelModelBinding() {
        try { return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_this_group_is_collapsible"); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_labelModelBinding")) { return null; }
            throw e;
        }
    }

    /**
     * The label's value binding uses path floatingState and value type FloatingState, the same
     * property the group binds. Its setter writes into that shared property too.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1(OutputLabel cmp, FloatingGroup parentComponent) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{floatingState}", "floatingState", FloatingGroupStateAttribute.FloatingState.class, this::__getConversionService, this::getModel, (element) -> { return this.getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding((FloatingGroupElement) element); }, (element, value) -> { this.setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding((FloatingGroupElement) element, (FloatingGroupStateAttribute.FloatingState) value);} ));
        cmp.setWidth("md-12");
        // Top vertical alignment is set on this label and also on the PanelGroup7 and PanelGroup8
        // labels and buttons.
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * The label's read of floatingState. It returns the same value as the group's state getter,
     * through a separate method whose name goes to the helper.
     */
    private FloatingGroupStateAttribute.FloatingState getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding(FloatingGroupElement self) {
        try { return self.getFloatingState(); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding")) { return null; }
            throw e;
        }
    }

    /**
     * The label's write into floatingState. A local NullPointerException returns quietly, and any
     * other one is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding(FloatingGroupElement self, FloatingGroupStateAttribute.FloatingState value) {
        try { self.setFloatingState(value); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding")) { return; }
            throw e;
        }
    }

    /**
     * Listing for the bound example, with no label binding. It shows {floatingState} as the
     * expression used by both the group and the label.
     */
    private void initCmp_u_groupCollapsibleExample8_1(InputText cmp, PanelGroup parentComponent) {
        cmp.setRowsCount(4);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new pl.fendelia.binding.StaticBinding("<FloatingGroup label=\"This group is collapsible\" collapsible=\"true\" width=\"md-4\" height=\"500px\" top=\"200px\" left=\"800px\" floatingState=\"{floatingState}\" onTogglePin=\"-\" onToggleFullScreen=\"-\">\n    <OutputLabel value=\"{floatingState}\" width=\"md-12 verticalAlign=\"top\" />\n</FloatingGroup>"));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("groupCollapsibleExample8");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * Second binding example: a floating group bound to boundFloatingState, four buttons whose
     * onClick actions are named after the four states, then the listing. Children are added in
     * that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1(PanelGroup cmp, PanelGroup parentComponent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_group_with_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1 = new FloatingGroup(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1, cmp);
        u_groupCollapsibleExample10_1 = new InputText(this);
        cmp.addSubcomponent(u_groupCollapsibleExample10_1);
        u_groupCollapsibleExample10_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u_groupCollapsibleExample10_1(u_groupCollapsibleExample10_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * Title lookup with the same key as PanelGroup6, so both binding examples show the same title
     * text.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1_labelModelBinding() {
        try { return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_group_with_binding"); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1_labelModelBinding")) { return null; }
            throw e;
        }
    }

    /**
     * Placement matches PanelGroup6: top 200px, left 800px, height 500px and width md-4. The
     * difference is the state property it binds.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1(FloatingGroup cmp, PanelGroup parentComponent) {
        cmp.setTop("200px");
        cmp.setLeft("800px");
        cmp.setOnTogglePin(new CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        cmp.setOnToggleFullScreen(new CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        // The state path is boundFloatingState, a different model property from PanelGroup6's
        // floatingState, so each binding example keeps its own state in the model.
        cmp.setFloatingGroupStateBinding(new CompiledBinding("{boundFloatingState}", "boundFloatingState", FloatingGroupStateAttribute.FloatingState.class, this::__getConversionService, this::getModel, (element) -> { return this.getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding((FloatingGroupElement) element); }, (element, value) -> { this.setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding((FloatingGroupElement) element, (FloatingGroupStateAttribute.FloatingState) value);} ));
        cmp.setHideButtons(false);
        cmp.setHideHeader(false);
        cmp.setPinningMode(FloatingPinMode.normal);
        cmp.setIsDraggable(true);
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_this_group_is_collapsible}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_labelModelBinding, null));
        cmp.setCollapsible(true);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setHeight("500px");
        cmp.setWidth("md-4");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * Reads boundFloatingState. A null source or a null result from the model gives null here only
     * when the helper reports the NullPointerException as local.
     */
    private FloatingGroupStateAttribute.FloatingState getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement self) {
        try { return self.getBoundFloatingState(); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding")) { return null; }
            throw e;
        }
    }

    /**
     * Stores a new state into boundFloatingState, leaving PanelGroup6's floatingState unchanged.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement self, FloatingGroupStateAttribute.FloatingState value) {
        try { self.setBoundFloatingState(value); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding")) { return; }
            throw e;
        }
    }

    /**
     * Title lookup for the PanelGroup7 group, with the same key as the PanelGroup6 group.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_labelModelBinding() {
        try { return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_this_group_is_collapsible"); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_labelModelBinding")) { return null; }
            throw e;
        }
    }

    /**
     * Unlike the PanelGroup6 label, this one shows translated sample text and not the state, so
     * state changes do not show in it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1(OutputLabel cmp, FloatingGroup parentComponent) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_sample_content}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * Supplies the sample-content text for the PanelGroup7 label, with local NullPointerExceptions
     * turned into null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_sample_content");
        } catch (java.lang.NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * onClick calls the pinnedMinimized action with no arguments, and the button caption is the
     * literal state name, not a translated message. Buttons 2 to 4 differ only in action name,
     * caption and id.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1(Button cmp, PanelGroup parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("pinnedMinimized()", "pinnedMinimized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("PINNED_MINIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Calls pinnedMaximized, which is listed second in ____actions. Its caption is the literal
     * PINNED_MAXIMIZED.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1(Button cmp, PanelGroup parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("pinnedMaximized()", "pinnedMaximized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("PINNED_MAXIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Calls unpinnedMinimized, with the literal caption UNPINNED_MINIMIZED.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1(Button cmp, PanelGroup parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("unpinnedMinimized()", "unpinnedMinimized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("UNPINNED_MINIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Calls unpinnedMaximized, the last of the four state actions for this panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1(Button cmp, PanelGroup parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("unpinnedMaximized()", "unpinnedMaximized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("UNPINNED_MAXIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * The listing covers the bound group and the four buttons together with their onClick
     * expressions, so it matches the whole panel and not just the group.
     */
    private void initCmp_u_groupCollapsibleExample10_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setRowsCount(8);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("<FloatingGroup label=\"This group is collapsible\" collapsible=\"true\" width=\"md-4\" height=\"500px\" top=\"200px\" left=\"800px\" floatingState=\"{boundFloatingState}\" onTogglePin=\"-\" onToggleFullScreen=\"-\">\n    <OutputLabel value=\"Example content\" width=\"md-12\" verticalAlign=\"top\"/>\n</FloatingGroup>\n<Button label=\"PINNED_MINIMIZED\" onClick=\"pinnedMinimized()\" verticalAlign=\"top\"/>\n<Button label=\"PINNED_MAXIMIZED\" onClick=\"pinnedMaximized()\" verticalAlign=\"top\"/>\n<Button label=\"UNPINNED_MINIMIZED\" onClick=\"unpinnedMinimized()\" verticalAlign=\"top\"/>\n<Button label=\"UNPINNED_MAXIMIZED\" onClick=\"unpinnedMaximized()\" verticalAlign=\"top\"/>"));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.00);
        cmp.setWidth("md-12");
        cmp.setId("groupCollapsibleExample10");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Non-draggable example. It is laid out in three rows, and each row gets the panel as its
     * grouping parent after its own children are built.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1(PanelGroup cmp, PanelGroup parentCmp) {
        cmp.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.floatinggroup_group_without_drag}", null, String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding<>("false"));
        cmp.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8");
        cmp.setInvisible(false);
        this.a_row_1 = new Row(this);
        cmp.addSubcomponent(this.a_row_1);
        this.a_row_1.setGroupingParentComponent(cmp);
        initCmp_a_row_1(this.a_row_1, cmp);
        this.a_row_2_1 = new Row(this);
        cmp.addSubcomponent(this.a_row_2_1);
        this.a_row_2_1.setGroupingParentComponent(cmp);
        initCmp_a_row_2_1(this.a_row_2_1, cmp);
        this.a_row_3_1 = new Row(this);
        cmp.addSubcomponent(this.a_row_3_1);
        this.a_row_3_1.setGroupingParentComponent(cmp);
        initCmp_a_row_3_1(this.a_row_3_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Title lookup, key fh.docs.component.floatinggroup_group_without_drag.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_group_without_drag");
        } catch (java.lang.NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * The row has a fixed height of 200px, the same height as the floating group inside it.
     */
    private void initCmp_a_row_1(Row cmp, PanelGroup parentCmp) {
        cmp.setHeight("200px");
        cmp.setWidth("md-12");
        cmp.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1 = new FloatingGroup(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1(FloatingGroup cmp, Row parentCmp) {
        // The group is offset 100px from the top and 100px from the left.
        cmp.setTop("100px");
        cmp.setLeft("100px");
        cmp.setOnTogglePin(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        cmp.setOnToggleFullScreen(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        // The state is bound to notDraggableFloatingState through the lambdas $10 and $11, which
        // forward to the getter and setter below. This is a third, separate state property, after
        // floatingState and boundFloatingState.
        cmp.setFloatingGroupStateBinding(new CompiledBinding<FloatingGroupStateAttribute.FloatingState>("{notDraggableFloatingState}", "notDraggableFloatingState", FloatingGroupStateAttribute.FloatingState.class,
            this::__getConversionService, this::getModel,
            (modelElementVar) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1$10(modelElementVar),(modelElementVar, gen$$param0) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1$11(modelElementVar, gen$$param0)));
        cmp.setHideButtons(false);
        cmp.setHideHeader(false);
        cmp.setPinningMode(FloatingPinMode.normal);
        // setIsDraggable(false) is the only place in this form where a group has dragging turned
        // off.
        cmp.setIsDraggable(false);
        cmp.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.floatinggroup_this_group_is_not_draggable}", null, String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding<>("false"));
        cmp.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setHeight("200px");
        cmp.setWidth("md-5");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup");
        cmp.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Reads notDraggableFloatingState from the model element, returning null on a local
     * NullPointerException.
     */
    private FloatingGroupStateAttribute.FloatingState getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement modelElementVar) {
        try {
            return modelElementVar.getNotDraggableFloatingState();
        } catch (java.lang.NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * An empty if-branch swallows local NullPointerExceptions. Only other ones reach the else
     * branch and are rethrown.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement modelElementVar, FloatingGroupStateAttribute.FloatingState gen$$param0) {
        try {
            modelElementVar.setNotDraggableFloatingState(gen$$param0);
        } catch (java.lang.NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Title lookup for the non-draggable group, key
     * fh.docs.component.floatinggroup_this_group_is_not_draggable.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_this_group_is_not_draggable");
        } catch (java.lang.NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Content label of the non-draggable group. It is read-only and shows the shared
     * sample-content text.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1(OutputLabel cmp, FloatingGroup parentCmp) {


        cmp.setIconAlignment(IconAlignment.BEFORE);

        cmp.setValueBinding(new CompiledBinding<>("{$.fh.docs.component.floatinggroup_sample_content}", null, String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Supplies the sample-content text for the non-draggable group's label.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_sample_content");
        } catch (java.lang.NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * The second row holds the two buttons that drive the non-draggable group's actions. It has no
     * height of its own.
     */
    private void initCmp_a_row_2_1(Row cmp, PanelGroup parentCmp) {
        cmp.setWidth("md-12");
        cmp.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1 = new Button(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1, cmp);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1 = new Button(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Calls notDraggablePinnedMinimized. Its caption matches the caption of the PanelGroup7 button
     * 1, but the action name differs.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1(Button cmp, Row parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("notDraggablePinnedMinimized()", "notDraggablePinnedMinimized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("PINNED_MINIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Calls notDraggableUnpinnedMinimized, the second of the two actions for this panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1(Button cmp, Row parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("notDraggableUnpinnedMinimized()", "notDraggableUnpinnedMinimized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("UNPINNED_MINIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * The third row holds only the listing for this panel.
     */
    private void initCmp_a_row_3_1(Row cmp, PanelGroup parentCmp) {
        cmp.setWidth("md-12");
        cmp.setInvisible(false);
        this.u_groupCollapsibleExample11_1 = new InputText(this);
        cmp.addSubcomponent(this.u_groupCollapsibleExample11_1);
        this.u_groupCollapsibleExample11_1.setGroupingParentComponent(cmp);
        initCmp_u_groupCollapsibleExample11_1(this.u_groupCollapsibleExample11_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Listing of the non-draggable example and its two buttons, with no label binding, like the
     * PanelGroup6 and PanelGroup7 listings.
     */
    private void initCmp_u_groupCollapsibleExample11_1(InputText cmp, Row parentCmp) {
        cmp.setRowsCount(8);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        cmp.setModelBinding(new StaticBinding("<FloatingGroup label=\"This group has draggable option disabled.\" isDraggable=\"false\"  width=\"md-4\" height=\"500px\" top=\"200px\" left=\"800px\" floatingState=\"PINNED_MAXIMIZED\" onTogglePin=\"-\" onToggleFullScreen=\"-\">\n    <OutputLabel value=\" This is sample label\" width=\"md-12\" verticalAlign=\"top\"/>\n</FloatingGroup>\n<Button label=\"PINNED_MINIMIZED\" onClick=\"notDraggablePinnedMinimized()\" verticalAlign=\"top\"/>\n<Button label=\"UNPINNED_MINIMIZED\" onClick=\"notDraggableUnpinnedMinimized()\" verticalAlign=\"top\"/>"));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.00);
        cmp.setWidth("md-12");
        cmp.setId("groupCollapsibleExample11");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

	/* INITIALIZATION METHOD */

	private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2, TabContainer _Form_TabContainer) {

		// Attributes tab, titled from key fh.docs.component.attributes. Its only child is the
		// table of documented attributes.
		_Form_TabContainer_Tab2.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		_Form_TabContainer_Tab2.setLayout(Layout.VERTICAL);
		_Form_TabContainer_Tab2.setId("_Form_TabContainer_Tab2");
		_Form_TabContainer_Tab2.setInvisible(false);
		this.u__Form_TabContainer_Tab2_Table_1 = new Table(this);
		_Form_TabContainer_Tab2.addSubcomponent(this.u__Form_TabContainer_Tab2_Table_1);
		this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
		initCmp_u__Form_TabContainer_Tab2_Table_1(this.u__Form_TabContainer_Tab2_Table_1, _Form_TabContainer_Tab2);
		_Form_TabContainer_Tab2.setGroupingParentComponent(_Form_TabContainer);
	}

	/**
	 * Title lookup for the attributes tab, with the same recovery as the other getters.
	 */
	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}
	private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table _Form_TabContainer_Tab2_Table, Tab _Form_TabContainer_Tab2) {

		// The table is plain: no horizontal scrolling, not selectable, no fixed header and no CSV
		// export, with ascending default sort.
		_Form_TabContainer_Tab2_Table.setHorizontalScrolling(false);
		_Form_TabContainer_Tab2_Table.setSelectAllChceckbox(true);
		_Form_TabContainer_Tab2_Table.setSelectable(false);
		_Form_TabContainer_Tab2_Table.setFixedHeader(false);
		_Form_TabContainer_Tab2_Table.setCsvExport(false);
		// Row click and double click both get the "-" action text with no arguments, the same
		// expression the bound floating groups use for their toggles.
		_Form_TabContainer_Tab2_Table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_Table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_Table.setIeFocusFixEnabled(false);
		_Form_TabContainer_Tab2_Table.setDefaultSortByAsc(true);
		// setIterator("item") names the per-row variable. The cell bindings' expression texts,
		// such as {item.name}, start with item., matching this name.
		_Form_TabContainer_Tab2_Table.setIterator("item");
		// Rows come from the model's attributes list, read and written through the lambdas $12 and
		// $13. These cast the model to FloatingGroupElement and the value to List.
		_Form_TabContainer_Tab2_Table.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel,
				model -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$12((FloatingGroupElement) model),
				(model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$13((FloatingGroupElement) model, (List) value)));
		_Form_TabContainer_Tab2_Table.setId("_Form_TabContainer_Tab2_Table");
		_Form_TabContainer_Tab2_Table.setInvisible(false);
		// The table gets its grouping parent before its columns are created, while the other
		// containers set theirs only after their children.
		_Form_TabContainer_Tab2_Table.setGroupingParentComponent(_Form_TabContainer_Tab2);
		// Columns go into getColumns(), and each column's init method also calls setTable, so the
		// link runs both ways. The widths 15, 15, 10, 20 and 40 add up to 100.
		this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column1_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(this.u__Form_TabContainer_Tab2_Table_Column1_1, _Form_TabContainer_Tab2_Table);
		this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(this.u__Form_TabContainer_Tab2_Table_Column2_1, _Form_TabContainer_Tab2_Table);
		this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column3_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(this.u__Form_TabContainer_Tab2_Table_Column3_1, _Form_TabContainer_Tab2_Table);
		this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column4_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(this.u__Form_TabContainer_Tab2_Table_Column4_1, _Form_TabContainer_Tab2_Table);
		this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
		_Form_TabContainer_Tab2_Table.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column5_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(this.u__Form_TabContainer_Tab2_Table_Column5_1, _Form_TabContainer_Tab2_Table);
	}

	/**
	 * Returns the model's attributes list itself. The per-row getters below index into
	 * getModel().getAttributes() directly, not into this result.
	 */
	private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(FloatingGroupElement element) {
		try {
			return element.getAttributes();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Replaces the model's attributes list. A local NullPointerException leaves the old list in
	 * place.
	 */
	private void setU__Form_TabContainer_Tab2_Table_1_collection(FloatingGroupElement element, List<DocumentedAttribute> value) {
		try {
			element.setAttributes(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
				return;
			}
			throw e;
		}
	}

	/**
	 * Name column, width 15. Its factory receives the owner table, an offset supplier and the
	 * iteration indices, and each call builds one cell label through the lambda $17, with this
	 * column captured.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column _Form_TabContainer_Tab2_Table_Column1, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column1.setWidth("15");
		_Form_TabContainer_Tab2_Table_Column1.setId("_Form_TabContainer_Tab2_Table_Column1");
		_Form_TabContainer_Tab2_Table_Column1.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column1.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$17(_Form_TabContainer_Tab2_Table_Column1,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column1.setTable(_Form_TabContainer_Tab2_Table);
	}

	/**
	 * Header lookup for the name column, key fh.docs.component.attributes_identifier.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Row number text is index + 1 + offset. For index 0 on a page whose offset supplier returns
	 * 20, the result is "21". With offset 0 the first row is "1".
	 */
	private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Fetches the row object by index from the model's current attributes each time, so a cell
	 * reads the element now at that position. An index past the end throws
	 * IndexOutOfBoundsException, which this catch does not handle.
	 */
	private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return this.getModel().getAttributes().get(index);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Value of the name cell: the row attribute's name. A null attribute yields null only if the
	 * helper reports the NullPointerException as local.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
		try {
			return attribute.getName();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes a new name onto the row attribute, swallowing local NullPointerExceptions.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
		try {
			attribute.setName(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}
	/**
	 * Type column, width 15, built the same way as the name column but with the factory lambda
	 * $21.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column _Form_TabContainer_Tab2_Table_Column2, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column2.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column2.setWidth("15");
		_Form_TabContainer_Tab2_Table_Column2.setId("_Form_TabContainer_Tab2_Table_Column2");
		_Form_TabContainer_Tab2_Table_Column2.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column2.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$21(_Form_TabContainer_Tab2_Table_Column2,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column2.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column2.setTable(_Form_TabContainer_Tab2_Table);
	}

	/**
	 * Header lookup for the type column, key fh.docs.component.attributes_type.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same row-number rule as for the name column. For index 4 with offset 0 the text is "5".
	 */
	private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Row lookup for the type column. It indexes the current attributes list in the same way as
	 * the name column's lookup.
	 */
	private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return this.getModel().getAttributes().get(index);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Value of the type cell: the row attribute's type string.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
		try {
			return attribute.getType();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes the type onto the row attribute, dropping the write on a local NullPointerException.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
		try {
			attribute.setType(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}
	/**
	 * Boundable column, the narrowest at width 10. Its factory is the lambda $25.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column _Form_TabContainer_Tab2_Table_Column3, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column3.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column3.setWidth("10");
		_Form_TabContainer_Tab2_Table_Column3.setId("_Form_TabContainer_Tab2_Table_Column3");
		_Form_TabContainer_Tab2_Table_Column3.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column3.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$25(_Form_TabContainer_Tab2_Table_Column3,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column3.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column3.setTable(_Form_TabContainer_Tab2_Table);
	}

	/**
	 * Header lookup for the boundable column, key fh.docs.component.attributes_boundable.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Row number for the boundable column. For index 9 with offset 10 it gives 9 + 1 + 10 = "20".
	 */
	private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Row lookup for the boundable column, reading the attribute at this index from the model's
	 * current list.
	 */
	private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return this.getModel().getAttributes().get(index);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The result is a primitive boolean, so on a local NullPointerException it returns false
	 * rather than null, and a missing attribute reads as not boundable.
	 */
	private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
		try {
			return attribute.isBoundable();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				return false;
			}
			throw e;
		}
	}

	/**
	 * Sets the boundable flag on the row attribute. It takes a primitive boolean, so any unboxing
	 * happens in the caller.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, boolean value) {
		try {
			attribute.setBoundable(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}
	/**
	 * Default-value column, width 20, with the factory lambda $29.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column _Form_TabContainer_Tab2_Table_Column4, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column4.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column4.setWidth("20");
		_Form_TabContainer_Tab2_Table_Column4.setId("_Form_TabContainer_Tab2_Table_Column4");
		_Form_TabContainer_Tab2_Table_Column4.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column4.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$29(_Form_TabContainer_Tab2_Table_Column4,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column4.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column4.setTable(_Form_TabContainer_Tab2_Table);
	}

	/**
	 * Header lookup for the default-value column, key fh.docs.component.attributes_default_value.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Row number for the default-value column, with the same index + 1 + offset rule.
	 */
	private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Row lookup for the default-value column, indexing the model's current attributes.
	 */
	private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return this.getModel().getAttributes().get(index);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Value of the default-value cell. It returns the attribute's default value string, which may
	 * itself be null.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute) {
		try {
			return attribute.getDefaultValue();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes a new default value onto the row attribute.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, DocumentedAttribute attribute, String value) {
		try {
			attribute.setDefaultValue(value);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}
	/**
	 * Description column, the widest at width 40, with the factory lambda $33.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column _Form_TabContainer_Tab2_Table_Column5, Table _Form_TabContainer_Tab2_Table) {

		_Form_TabContainer_Tab2_Table_Column5.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column5.setWidth("40");
		_Form_TabContainer_Tab2_Table_Column5.setId("_Form_TabContainer_Tab2_Table_Column5");
		_Form_TabContainer_Tab2_Table_Column5.setInvisible(false);
		_Form_TabContainer_Tab2_Table_Column5.setInteratorComponentFactory((ownerTable, offsetSupplier, iterationIndices) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$33(_Form_TabContainer_Tab2_Table_Column5,
				(Table) ownerTable, offsetSupplier, iterationIndices));
		_Form_TabContainer_Tab2_Table_Column5.setGroupingParentComponent(_Form_TabContainer_Tab2_Table);
		_Form_TabContainer_Tab2_Table_Column5.setTable(_Form_TabContainer_Tab2_Table);
	}

	/**
	 * Header lookup for the description column, key fh.docs.component.attributes_description.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

    /**
     * Row number for the description column. For index 2 with offset 0 it gives "3".
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier offsetSupplier, int i) {
        try {
            return String.valueOf((i + 1 + offsetSupplier.getRowNumberOffset()));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4"))
                return null;
            else
                throw e;
        }

    }

    /**
     * Casts getModel() to FloatingGroupElement before reading attributes, while the other row
     * lookups call getAttributes on getModel() without a cast. A model of another type fails here
     * with ClassCastException.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier offsetSupplier, int i) {
        try {
            return ((FloatingGroupElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4"))
                return null;
            else
                throw e;
        }

    }

    /**
     * Value of the description cell: the row attribute's description text.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int i, DocumentedAttribute documentedAttribute){
        try {
            return documentedAttribute.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding"))
                return null;
            else
                throw e;
        }
    }
    
    /**
     * Written as "if not local, rethrow" with no else, so a local NullPointerException simply ends
     * the method.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier offsetSupplier, int i, DocumentedAttribute item, String object){
        try {
            item.setDescription(object);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding"))
                throw e;
        }
    }

    
    /**
     * Back button. Its onClick calls backToFormComponentsList with no arguments, the last of the
     * seven signatures in ____actions.
     */
    private void initCmp_u_pBack_1(Button cmp_u_pBack_1) {
        cmp_u_pBack_1.setOnClick(new CompiledActionBinding(
                "backToFormComponentsList()",
                "backToFormComponentsList",
                new ActionBinding.ActionArgument[0]
        ));
        // The expression text and getU_pBack_1_labelModelBinding must give the same result. The
        // getter builds the same icon prefix and looks up the same message key.
        cmp_u_pBack_1.setLabelModelBinding(new CompiledBinding(
                "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_pBack_1_labelModelBinding,
                null));

        // reCAPTCHA is switched off on every button in this form.
        cmp_u_pBack_1.setReCAPTCHA(false);
        
        cmp_u_pBack_1.setId("pBack");
        cmp_u_pBack_1.setInvisible(false);
        
        // The form is this button's grouping parent, set again here after it was first set right
        // after the button was created.
        cmp_u_pBack_1.setGroupingParentComponent(this);
        
    }

    /**
     * The icon prefix "[icon='fa fa-chevron-left'] " is joined with the translated back text after
     * that text passes through CompiledClassesHelper.nvl. If the helper reports a
     * NullPointerException as local, the whole label, prefix included, becomes null.
     */
    private String getU_pBack_1_labelModelBinding(){
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding"))
                return null;
            else
                throw e;
        }
    }
    

    
    /**
     * The availability configuration takes the form as its grouping parent and sets no rules of
     * its own here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration cmp_a_availabilityConfiguration_1) {
        cmp_a_availabilityConfiguration_1.setInvisible(false);
        
        cmp_a_availabilityConfiguration_1.setGroupingParentComponent(this);
        
    }

    
    /**
     * The model definition is only marked visible and gets no grouping parent.
     */
    private void initCmp_a_model_1(Model cmp_a_model_1) {
        cmp_a_model_1.setInvisible(false);
        
    }

    

    /**
     * Adds eleven rules, one for each id from groupCollapsibleExample1 to
     * groupCollapsibleExample11, and each returns AccessibilityEnum.VIEW for any argument. The ids
     * are matched as text, so renaming an InputText id without changing its rule leaves that input
     * without this rule. groupCode1 and the other sample inputs have no rule.
     */
    private void setupAccessibility() {
        // The first rule covers the PanelGroup1 listing. Every rule gets the same empty second
        // argument and a null last argument.
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample1", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample2", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample3", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample4", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample5", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample6", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample7", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample8", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample9", "", rule -> AccessibilityEnum.VIEW, null));
        // The rules for groupCollapsibleExample10 and groupCollapsibleExample11 cover the listings
        // of PanelGroup7 and PanelGroup8.
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample10", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("groupCollapsibleExample11", "", rule -> AccessibilityEnum.VIEW, null));
        
    }

    // Builds the description label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$33(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // The row index is the first entry of the iteration indices, and only that entry is read.
        int i = myIndx[0];
        // A new label is built on every call, so rows never share a label instance.
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        // This parent is replaced later. Once the cell below takes the label, the label's parent is
        // the cell, and the cell's parent is the column.
        outputLabelGen.setGroupingParentComponent(column);
        
        // Expression {item.description} with path description. The model supplier here is
        // getX_ItemIterator_4(supplier, i), so the getter and setter act on that row's attribute.
        // The index i is captured, and each evaluation fetches whatever element sits at that index
        // at the time.
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.description}",
                "description",
                String.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator_4(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$31(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$32(supplier, i, (DocumentedAttribute) documentedAttribute, (String)object)));

        
        // Full-width label inside the cell.
        outputLabelGen.setWidth("md-12");
        
        // This is the shared base id. addSuffixToIdWithSubcomponents below appends the row suffix,
        // so the two steps must stay in this order.
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
        outputLabelGen.setInvisible(false);
        
        // Each call creates its own cell, so cells are never shared between rows.
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        // The cell is filled before the label's parent is set to it again on the next line.
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        // The cell's grouping parent is the column, which makes the column the cell label's
        // grandparent.
        c.setGroupingParentComponent(column);
        
        // For row 3 the label's id becomes
        // _Form_TabContainer_Tab2_Table_Column5_value_based_label_item_3, so every row has its own
        // id. The helper applies the suffix to the label and its subcomponents.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        // Initialisation runs after the suffix has been added, so it sees each row's final id.
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        // The helper receives the base id without the row suffix, together with this row's label.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column5_value_based_label"), outputLabelGen);
        // Returns a one-element fixed-size list holding the label, not the cell. The cell is
        // reached from the label through its grouping parent.
        return Arrays.asList(outputLabelGen);
    }

    /**
     * Write side of the description cell, passing the row supplier and index through to the
     * setter.
     */
    private void _lambda$null$32(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String value) {
        setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    /**
     * Read side of the description cell, forwarding to the getter above.
     */
    private String _lambda$null$31(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    // Builds the default value label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$29(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // The row index comes from the first entry of the indices. The steps below match the
        // description column apart from the path and ids.
        int i = myIndx[0];
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        outputLabelGen.setGroupingParentComponent(column);
        
        // Expression {item.defaultValue} with path defaultValue, bound through getX_ItemIterator_3
        // to this row's attribute.
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.defaultValue}",
                "defaultValue",
                String.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator_3(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$27(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$28(supplier, i, (DocumentedAttribute) documentedAttribute, (String)object)));

        
        outputLabelGen.setWidth("md-12");
        
        // Base id of the default-value label. For row 0 the suffix step gives
        // _Form_TabContainer_Tab2_Table_Column4_value_based_label_item_0.
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
        outputLabelGen.setInvisible(false);
        
        // A new cell for this row. The label is given the cell as its parent before and after
        // being added to it.
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        c.setGroupingParentComponent(column);
        
        // Adds the "_item_" suffix with the row index, as in the other columns.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        // The base id without the row suffix is passed to the availability helper.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column4_value_based_label"), outputLabelGen);
        return Arrays.asList(outputLabelGen);
    }

    /**
     * Write side of the default-value cell.
     */
    private void _lambda$null$28(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String value) {
        setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    /**
     * Read side of the default-value cell.
     */
    private String _lambda$null$27(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    // Builds the boundable label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$25(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // Boundable cell: same construction as the other columns, but the bound value type is
        // boolean.class.
        int i = myIndx[0];
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        outputLabelGen.setGroupingParentComponent(column);
        
        // Expression {item.boundable} with path boundable. The setter lambda casts the incoming
        // value to Boolean, so a value of another type fails with ClassCastException.
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.boundable}",
                "boundable",
                boolean.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator_2(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$23(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$24(supplier, i, (DocumentedAttribute) documentedAttribute, (Boolean)object)));

        
        outputLabelGen.setWidth("md-12");
        
        // Base id of the boundable label. For row 1 the suffix step gives
        // ..._Column3_value_based_label_item_1.
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
        outputLabelGen.setInvisible(false);
        
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        // The cell takes the label as its only subcomponent before the label's parent is set to it
        // again.
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        c.setGroupingParentComponent(column);
        
        // The per-row suffix keeps the boundable label ids of different rows apart.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        // Availability rules use the base id of the boundable column, without the row suffix.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column3_value_based_label"), outputLabelGen);
        return Arrays.asList(outputLabelGen);
    }

    /**
     * The value is unboxed when it is passed to the boolean setter, so a null Boolean throws
     * NullPointerException here, before the setter's own handler is entered.
     */
    private void _lambda$null$24(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, Boolean value) {
        setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    /**
     * Boxes the primitive result of the boundable getter, which is false for a local
     * NullPointerException.
     */
    private Boolean _lambda$null$23(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    // Builds the type label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$21(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // Type cell for one row. Only the first entry of the indices is read.
        int i = myIndx[0];
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        outputLabelGen.setGroupingParentComponent(column);
        
        // Expression {item.type} with path type, bound through getX_ItemIterator_1 to this row's
        // attribute.
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.type}",
                "type",
                String.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator_1(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$19(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$20(supplier, i, (DocumentedAttribute) documentedAttribute, (String)object)));

        
        outputLabelGen.setWidth("md-12");
        
        // Base id of the type label. For row 5 the suffix step gives
        // ..._Column2_value_based_label_item_5.
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
        outputLabelGen.setInvisible(false);
        
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        c.setGroupingParentComponent(column);
        
        // The row suffix is appended before initialisation, as in the other columns.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        // The availability helper gets the base id of the type column.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column2_value_based_label"), outputLabelGen);
        return Arrays.asList(outputLabelGen);
    }

    /**
     * Write side of the type cell.
     */
    private void _lambda$null$20(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String value) {
        setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    /**
     * Read side of the type cell.
     */
    private String _lambda$null$19(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    // Builds the name label cell for one row of the attributes table.
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$17(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] myIndx) {
        // Name cell for one row. Only the first entry of the indices is read.
        int i = myIndx[0];
        final OutputLabel outputLabelGen = new OutputLabel(this);
        
        outputLabelGen.setGroupingParentComponent(column);
        
        // Expression {item.name} with path name, bound through getX_ItemIterator to this row's
        // attribute.
        outputLabelGen.setValueBinding(new CompiledBinding(
                "{item.name}",
                "name",
                String.class,
                this::__getConversionService,
                ()->{

                    return getX_ItemIterator(supplier, i);
                    },
                documentedAttribute->{

                    return _lambda$null$15(supplier, i, (DocumentedAttribute) documentedAttribute);
                    },            
                        (documentedAttribute, object)->
                _lambda$null$16(supplier, i, (DocumentedAttribute) documentedAttribute, (String)object)));

        
        outputLabelGen.setWidth("md-12");
        
        // Base id of the name label. For row 0 the suffix step gives
        // ..._Column1_value_based_label_item_0.
        outputLabelGen.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
        outputLabelGen.setInvisible(false);
        
        TableCell c = new TableCell(this);
                                                                                    
        outputLabelGen.setGroupingParentComponent(c);              
                                                                                    
        c.setInvisible(false);
        
        c.addSubcomponent(outputLabelGen);
        outputLabelGen.setGroupingParentComponent((IGroupingComponent)c); 
       
        c.setGroupingParentComponent(column);
        
        // The row suffix keeps the name label ids unique across rows.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabelGen,("_item_" + i));
        CompiledClassesHelper.initWithSubcomponents(outputLabelGen);
        // The availability helper gets the base id of the name column.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(("_Form_TabContainer_Tab2_Table_Column1_value_based_label"), outputLabelGen);
        return Arrays.asList(outputLabelGen);
    }

    /**
     * Write side of the name cell.
     */
    private void _lambda$null$16(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute, String value) {
        setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, attribute, value);
    }

    /**
     * Read side of the name cell.
     */
    private String _lambda$null$15(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute attribute) {
        return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, attribute);
    }
   
    /**
     * Write side of the table's collection binding. It replaces the model's attributes list
     * through the setter.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$13(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, java.util.List value) {
        setU__Form_TabContainer_Tab2_Table_1_collection(element, value);
    }
    
    /**
     * Read side of the table's collection binding. It returns the model's attributes list.
     */
    private java.util.List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$12(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(element);
    }
    /**
     * Stores the floating state of the group in row 1 of PanelGroup8. The matching read is the
     * method below.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1$11(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState value) {
        setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding(element, value);
    }
    
    /**
     * Read side for notDraggableFloatingState, forwarding to its getter.
     */
    private pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1$10(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding(element);
    }
    /**
     * Stores the floating state of the PanelGroup7 group. The matching read is the method below.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1$9(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState value) {
        setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding(element, value);
    }
    
    /**
     * Read side for boundFloatingState, forwarding to its getter.
     */
    private pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1$8(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding(element);
    }
    /**
     * Forwards writes to the PanelGroup6 label's setter, which stores the value into
     * floatingState.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1$7(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState value) {
        setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding(element, value);
    }
    
    /**
     * Forwards reads to the PanelGroup6 label's getter of floatingState.
     */
    private pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1$6(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding(element);
    }
    /**
     * Stores the floating state of the PanelGroup6 group. The matching read is the method below.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1$5(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState value) {
        setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding(element, value);
    }
    
    /**
     * Read side for the PanelGroup6 group's floatingState.
     */
    private pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1$4(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding(element);
    }
    /**
     * Forwards writes to the form-level output label's value setter. The matching read is the
     * method below.
     */
    private void _lambda$initCmp_u__Form_OutputLabel_1$3(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, String value) {
        setU__Form_OutputLabel_1_valueBinding(element, value);
    }
    
    /**
     * Read side of the heading label, returning the model's description.
     */
    private String _lambda$initCmp_u__Form_OutputLabel_1$2(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getU__Form_OutputLabel_1_valueBinding(element);
    }
    /**
     * Forwards writes of this form's label to setThis_labelModelBinding. The matching read is the
     * method below.
     */
    private void _lambda$initCmp_this$1(pl.fendelia.docs.forms.component.model.FloatingGroupElement element, String value) {
        setThis_labelModelBinding(element, value);
    }
    
    /**
     * Read side of the form label, returning the model's componentName.
     */
    private String _lambda$initCmp_this$0(pl.fendelia.docs.forms.component.model.FloatingGroupElement element) {
        return getThis_labelModelBinding(element);
    }}

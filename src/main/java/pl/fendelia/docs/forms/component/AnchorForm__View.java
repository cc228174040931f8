/*
 * Builds the component tree of a documentation form about the Anchor component and binds each
 * component's values to an AnchorElement model, to localized messages or to fixed text. The
 * constructor calls initCmp_this, which creates every component from the top down. Each initCmp_
 * method sets its own component's properties, then creates and initializes its children in order,
 * so that single call fills the whole tree and all the fields that point into it. Model bindings
 * go through getter and setter pairs that cast the model to AnchorElement. Those accessors absorb
 * only the NullPointerExceptions that CompiledClassesHelper reports as local and rethrow the rest.
 * The first tab shows three anchor examples, the second lists the model's attributes in a
 * five-column table, and after the tree is built setupAccessibility adds VIEW rules for the three
 * code sample fields.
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
import pl.fendelia.docs.forms.component.model.AnchorElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.Anchor;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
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
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.attribute.VerticalAlign;

/**
 * Concrete form for the Anchor documentation page, built on AnchorForm, whose getModel result must
 * be an AnchorElement. Every model getter and setter here casts the model to that type, and the
 * cast sits outside the NullPointerException handlers, so a model of any other type makes the
 * first model-bound read throw ClassCastException unhandled. Buttons reach their handlers through
 * action names that must match the signatures registered in ____actions.
 */
public class AnchorForm__View extends AnchorForm {
    ////////////////////////////////////////
    //COMPONENTS
    ////////////////////////////////////////

    
    @Autowired
    private FhConversionService __conversionService;
    
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Passed to every CompiledBinding as this::__getConversionService rather than as a value. A
     * binding therefore fetches the conversion service when it needs one instead of capturing the
     * field at construction, when the field is still null because injection has not run yet.
     */
    private FhConversionService __getConversionService(){
        return __conversionService;
    }

    /**
     * Accessor used by each localized label getter. It reads the field on every call, so a lookup
     * made after injection sees the injected service even though the bindings were created before
     * it arrived.
     */
    private MessageService __getMessageService(){
        return __messagesService;
    }

    /**
     * Returns this form. The NullPointerException handlers call getClass().getName() on it, which
     * gives the runtime class name, so a subclass of this form would pass its own class name to
     * CompiledClassesHelper rather than this one.
     */
    private AnchorForm__View getThisForm(){
        return this;
    }
    
    
    /**
     * Component fields: each name spells the component's path from the form through its
     * containers, and each component's id is that name without the leading u_ and the trailing _1.
     * For example, u__Form_OutputLabel_1 gets the id _Form_OutputLabel and u_code1_1 gets code1.
     * All of them stay null until initCmp_this assigns them during construction.
     */
    OutputLabel u__Form_OutputLabel_1;
    
    Spacer u__Form_Spacer_1;
    /**
     * Outer tab strip with exactly two tabs: Tab1 holds the anchor examples and Tab2 holds the
     * attribute table.
     */
    TabContainer u__Form_TabContainer_1;
    
    Tab u__Form_TabContainer_Tab1_1;
    
    /**
     * Inner tab strip inside the examples tab, with one tab for each example. Its three tabs are
     * labelled by the keys anchor.automatic, anchor.programatic and anchor.programatic_inside.
     */
    TabContainer u__Form_TabContainer_Tab1_TabContainer_1;
    
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1;
    
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1;
    
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1;
    
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1;
    
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1;
    /**
     * Anchor that scrolls on start. Its animation duration comes from the model's duration
     * property rather than from a fixed number.
     */
    Anchor u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1;
    /**
     * Sample field for the first example, showing its XML. Its id code1 is the target of the first
     * rule in setupAccessibility.
     */
    InputText u_code1_1;
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1;
    
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;
    
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1;
    Button u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1;
    
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1;
    
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1;
    
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1;
    /**
     * Anchor that does not scroll on start. Instead it is tied to the model's scrollRightNow flag.
     */
    Anchor u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1;
    InputText u_code2_1;
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1;
    
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1;
    
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1;
    
    Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1;
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1;
    Button u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1;
    Button u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1;
    Button u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1;
    
    Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1;
    
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1;
    
    /**
     * First of three anchors placed in one panel. Each one is tied to its own model flag:
     * scrollRightNowInside, scrollRightNowInside2 and scrollRightNowInside3.
     */
    Anchor u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1;
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1;
    Anchor u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1;
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1;
    Anchor u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1;
    OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1;
    
    /**
     * Sample field for the third example. It sits in Group2 next to the panel, not inside the
     * panel with the anchors.
     */
    InputText u_code3_1;
    
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1;
    
    Tab u__Form_TabContainer_Tab2_1;
    
    /**
     * Attribute table. The five Column fields below are attached through getColumns, not through
     * addSubcomponent.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    
    
    /**
     * Back button, attached directly to the form after the outer tab strip.
     */
    Button u_pBack_1;
    /**
     * Attached with setAvailabilityConfiguration, not added to the form's subcomponents.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Attached with setModelDefinition, not added to the form's subcomponents.
     */
    Model a_model_1;
    ////////////////////////////////////////
    //ACTIONS
    ////////////////////////////////////////
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();
    
    
    static {
        // ____actions is a static set that is shared by every instance and filled once when the
        // class is initialized; LinkedHashSet keeps the insertion order. Each signature has an
        // empty Type array, which matches the empty ActionArgument arrays in the buttons'
        // CompiledActionBinding calls. The five names are scrollDown for the programmatic tab's
        // button, scrollDownInside to scrollDownInside3 for the three buttons in the inside-panel
        // tab, and backToFormComponentsList for pBack.
        ____actions.add(new ActionSignature("scrollDown", new Type[]{}));
        ____actions.add(new ActionSignature("scrollDownInside", new Type[]{}));
        ____actions.add(new ActionSignature("scrollDownInside2", new Type[]{}));
        ____actions.add(new ActionSignature("scrollDownInside3", new Type[]{}));
        // Action name used by the back button pBack, declared with no parameters.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[]{}));
    }
    

    ////////////////////////////////////////
    //VARIANTS
    ////////////////////////////////////////
    public static final Set<String> ____variants = new LinkedHashSet<String>();




    ////////////////////////////////////////////////////////////////////////////////////////
    // INCLUDES
    ////////////////////////////////////////////////////////////////////////////////////////

    public static final Set<String> ____includes = new LinkedHashSet<String>();



    public AnchorForm__View () {
        this.initCmp_this();
        // Runs after initCmp_this, when the code1, code2 and code3 components already exist. The
        // rules refer to those components only by their id strings.
        setupAccessibility();
    }




    /**
     * Configures the form itself, then creates its four direct children in this order: description
     * label, spacer, outer tab strip and back button. Each child is set up by its own initCmp_
     * method, which goes on into that child's children. Last, it attaches the availability
     * configuration and the model definition through their own setters rather than as
     * subcomponents.
     */
    private void initCmp_this() {
        // Form label bound read/write to the model's componentName. The binding gets its source
        // from getModel, casts it to AnchorElement inside the lambdas, and delegates to
        // getThis_labelModelBinding and setThis_labelModelBinding. The setter lambda also casts
        // the incoming value to String.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (source) -> getThis_labelModelBinding((AnchorElement) source), (source, value) -> setThis_labelModelBinding((AnchorElement) source, (String) value)));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        // Form children are laid out vertically, like the layouts set on every tab below.
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        // Form id documentationHolder. The ids of the components below either start with _Form and
        // follow the field path, or are short names such as code1, code2, code3 and pBack.
        this.setId("documentationHolder");
        this.setInvisible(false);
        
        // Each child goes through the same four steps: it is created with this form as its owner,
        // added to the parent's subcomponents, given the parent as its grouping parent, and passed
        // to its initCmp_ method, which sets the same grouping parent again at its end.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        
        u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        
        // Building the outer tab strip also builds every nested tab, group, panel, anchor, sample
        // field and the attribute table before this call returns. After it, every component field
        // except u_pBack_1 and the two a_ fields is already assigned.
        u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        
        // Added after the tab strip, so it is the last of the form's four subcomponents.
        u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        // The availability configuration and the model definition are created with this form as
        // owner. They are kept apart from the subcomponent list and are reached through
        // setAvailabilityConfiguration and setModelDefinition.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }
    
    
    
    /**
     * Reads componentName from the AnchorElement model. A NullPointerException, for example when
     * source is null, turns into a null result only if CompiledClassesHelper classifies it as
     * local, based on this form's class name and this method's name. Any other
     * NullPointerException is rethrown unchanged.
     */
    private String getThis_labelModelBinding(AnchorElement source) {
        try {
            return source.getComponentName();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Writes componentName back to the model. A NullPointerException that the helper reports as
     * local is swallowed, so the write simply does nothing; any other one is rethrown. The value
     * arrives already cast to String by the binding's setter lambda.
     */
    private void setThis_labelModelBinding(AnchorElement source, String value) {
        try {
            source.setComponentName(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding"))) throw ___e;
        }
    }
    
    /**
     * Description label spanning the full md-12 width, with the icon placed before its text, bound
     * read/write to the model's description.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Uses the same pattern as the form label. getModel supplies the source, and the two
        // private accessors below read and write description on the AnchorElement.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (source) -> getU__Form_OutputLabel_1_valueBinding((AnchorElement) source), (source, value) -> setU__Form_OutputLabel_1_valueBinding((AnchorElement) source, (String) value)));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }
    
    /**
     * Returns the model's description. If a NullPointerException occurs and the helper reports it
     * as local, this method returns null instead.
     */
    private String getU__Form_OutputLabel_1_valueBinding(AnchorElement source) {
        try {
            return source.getDescription();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Stores a new description on the model. A NullPointerException the helper reports as local
     * turns the write into a no-op.
     */
    private void setU__Form_OutputLabel_1_valueBinding(AnchorElement source, String value) {
        try {
            source.setDescription(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding"))) throw ___e;
        }
    }
    
    /**
     * Full-width gap between the description label and the tab strip. Its height is the string
     * 25px; the spacers inside the tabs pass bare numbers instead.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }
    
    /**
     * Creates the outer strip's two tabs in order, examples first and attributes second. Only
     * after both are built does it set its own grouping parent, the form.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        
        // The examples tab is built with both itself and its container passed as arguments. Its
        // initializer can therefore set the grouping parent from the parameter without reading
        // fields.
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        
        // The attributes tab is created second, so it follows the examples tab in the outer
        // strip's children.
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }
    
    /**
     * Examples tab: localized label, vertical layout and a single child, the inner tab strip.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        
        // Read-only localized binding: the property name and the setter are null. The fifth
        // argument is the message getter itself, and that getter looks up
        // fh.docs.component.examples on every call.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        
        // The inner tab strip is the only child of the examples tab.
        u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_1);
        u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_1(u__Form_TabContainer_Tab1_TabContainer_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }
    
    /**
     * Fetches the examples tab label from all message bundles. A NullPointerException, such as one
     * from a null message service or null bundles, gives null only when the helper reports it as
     * local.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Creates the three example tabs in order: automatic, programmatic and programmatic inside a
     * panel. After all three are built it sets its own grouping parent to the examples tab.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_TabContainer_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_TabContainer_1.setId("_Form_TabContainer_Tab1_TabContainer");
        u__Form_TabContainer_Tab1_TabContainer_1.setInvisible(false);
        
        // First inner tab: the anchor that scrolls by itself when the page starts.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_1, u__Form_TabContainer_Tab1_TabContainer_1);
        
        // Second inner tab: the anchor that follows a model flag.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_1, u__Form_TabContainer_Tab1_TabContainer_1);
        
        // Third inner tab: three anchors inside one panel, each with its own flag and button.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1 = new Tab(this);
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_1, u__Form_TabContainer_Tab1_TabContainer_1);
        u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }
    
    /**
     * Automatic example. Its eight children are added in this order: spacer, fixed text, a
     * bordered panel 1500 high, spacer, marker label, anchor, code sample and closing spacer. The
     * anchor is the sixth child, directly after the marker label OutputLabel2 and after the tall
     * panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
        
        // Label key fh.docs.component.anchor.automatic, resolved by the getter declared right
        // after this initializer.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.anchor.automatic}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setInvisible(false);
        
        // Top spacer of the automatic tab, 25 high.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        
        // The panel's height of 1500 is set in its own initializer. The anchor comes three
        // children after it.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        
        // Sixth child of the tab, after the marker label and before the code sample.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1 = new Anchor(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        
        // code1 follows the anchor and holds the XML text for this example.
        u_code1_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u_code1_1);
        u_code1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u_code1_1(u_code1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
    }
    
    /**
     * Fetches the automatic tab's label under the key fh.docs.component.anchor.automatic. On a
     * NullPointerException the helper reports as local it returns null, otherwise it rethrows.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.anchor.automatic");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Top gap of the automatic tab, full width.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        
        // The height is the bare string 25, with no unit.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1.setHeight("25");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }
    
    /**
     * Text label at the top of the automatic tab, full width and vertically centred.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        // This text comes from a StaticBinding, not from the message bundles, so it stays the same
        // whatever bundles the message service holds.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1.setValueBinding(new StaticBinding("Ta strona zawsze przewinie się do kotwicy umieszczonej na dole."));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1.setVerticalAlign(VerticalAlign.MIDDLE);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }
    
    /**
     * Bordered panel that cannot be collapsed, 1500 high, with its content centred horizontally.
     * It holds one localized label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setBorderVisible(true);
        // The panel's state binding is a StaticBinding of the string false. It is neither a
        // boolean value nor a model property.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        // The opened and closed icons are fixed icon class names held in static bindings.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        // The heights given in this tab before the anchor add up to 25 + 1500 + 50 = 1575, not
        // counting the two labels.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setHeight("1500");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setHorizontalAlign(HorizontalAlign.CENTER);
        // border-primary is the style class shared by all three anchor panels in this form.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setStyleClasses("border-primary");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setInvisible(false);
        
        // The panel's only child is a localized label.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }
    
    /**
     * Full-width label inside the automatic tab's panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Key fh.docs.component.anchor.fill_container. The programmatic tab's panel label uses the
        // same key through its own getter.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.anchor.fill_container}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1.setVerticalAlign(VerticalAlign.MIDDLE);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_1);
    }
    
    /**
     * Resolves fill_container for the automatic tab's panel label. It follows the same null rule
     * as the other message getters.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.anchor.fill_container");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Spacer 50 high between the tall panel and the marker label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        
        // The height is the bare string 50.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1.setHeight("50");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }
    
    /**
     * Marker label placed directly above the automatic anchor.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        // Fixed text that starts with an [icon='...'] prefix inside the static string. The same
        // prefix form appears on the buttons and on the back button's label.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1.setValueBinding(new StaticBinding("[icon='fa fa-anchor'] Here is invisiable point."));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_OutputLabel2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }
    
    /**
     * Automatic anchor: scrollOnStart is true, and its animation length is a read/write Integer
     * binding to the model's duration.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1(Anchor u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        
        // This is the only anchor in the form with scrollOnStart set to true; the other four set
        // it to false.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1.setScrollOnStart(true);
        
        // The other anchors use StaticBinding(1500), but this one reads its duration from the
        // model, so the AnchorElement's duration value sets the animation length. The setter
        // lambda casts the incoming value to Integer.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1.setAnimateDurationModelBinding(new CompiledBinding("{duration}", "duration", Integer.class, this::__getConversionService, this::getModel, (source) -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1_animateDurationModelBinding((AnchorElement) source), (source, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1_animateDurationModelBinding((AnchorElement) source, (Integer) value)));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_Anchor");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }
    
    /**
     * Returns the model's duration as an Integer. On a NullPointerException the helper reports as
     * local it returns null instead.
     */
    private Integer getU__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1_animateDurationModelBinding(AnchorElement source) {
        try {
            return source.getDuration();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1_animateDurationModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Writes duration to the model. The binding's setter lambda has already cast the incoming
     * value to Integer before calling this.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1_animateDurationModelBinding(AnchorElement source, Integer value) {
        try {
            source.setDuration(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_Anchor_1_animateDurationModelBinding"))) throw ___e;
        }
    }
    
    /**
     * Two-row sample field showing fixed text, with a maximum length of 65535, an input size of
     * 60.0 and a localized label.
     */
    private void initCmp_u_code1_1(InputText u_code1_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        u_code1_1.setRowsCount(2);
        u_code1_1.setMaxLength(65535);
        u_code1_1.setHintInputGroup(false);
        // Fixed XML text. Unlike the anchor above, it is not bound to the model, so the
        // animateDuration it shows stays 2000 whatever the model's duration holds.
        u_code1_1.setModelBinding(new StaticBinding("<Anchor animateDuration=\"2000\" scrollOnStart=\"true\" />"));
        // Label key fh.docs.component.code. All three sample fields use this key, each through its
        // own getter.
        u_code1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_code1_1_labelModelBinding, null));
        u_code1_1.setIconAlignment(IconAlignment.BEFORE);
        u_code1_1.setInputSize(60.0);
        u_code1_1.setWidth("md-12");
        u_code1_1.setId("code1");
        u_code1_1.setInvisible(false);
        u_code1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }
    
    /**
     * Looks up the code label for code1. On a NullPointerException the helper reports as local it
     * returns null, otherwise it rethrows.
     */
    private String getU_code1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU_code1_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Closing spacer of the automatic tab, 50 high.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1.setHeight("50");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_Spacer3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
    }

    
    /**
     * Programmatic example. Its nine children are added in this order: spacer, localized
     * instruction, Scroll button, 1500-high panel, spacer, marker, anchor, code sample and spacer.
     * The button therefore comes before the tall panel, and the anchor, the seventh child, comes
     * after it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
        
        // Label key fh.docs.component.anchor.programatic, read by the getter that follows this
        // initializer.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.anchor.programatic}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setInvisible(false);
        
        // Top spacer, 25 high, as in the automatic tab.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        
        // The Scroll button is the third child, placed before the panel.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1 = new Button(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        
        // Second bordered panel, 1500 high, with the same settings as the one in the automatic
        // tab.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        
        // Seventh child, after the marker label. Its scrolling is tied to the model's
        // scrollRightNow flag.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1 = new Anchor(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        
        // code2 follows the anchor and shows this tab's XML text.
        u_code2_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u_code2_1);
        u_code2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        initCmp_u_code2_1(u_code2_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
    }
    
    /**
     * Fetches the programmatic tab's label under fh.docs.component.anchor.programatic. It returns
     * null only for a NullPointerException the helper reports as local.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.anchor.programatic");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * 25-high top spacer of the programmatic tab.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1.setHeight("25");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }
    
    /**
     * Instruction label at the top of the programmatic tab, vertically centred.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        // Key fh.docs.component.anchor.programatic.scrol_down, resolved by the getter just below.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.anchor.programatic.scrol_down}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1_valueBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1.setVerticalAlign(VerticalAlign.MIDDLE);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }
    
    /**
     * Resolves the scrol_down instruction text. It returns null on a NullPointerException the
     * helper reports as local and rethrows any other.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.anchor.programatic.scrol_down");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel1_1_valueBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Small outlined button. A click runs the no-argument scrollDown action registered in
     * ____actions.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1(Button u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        
        // The expression is scrollDown() and the action name is scrollDown. The empty
        // ActionArgument array matches the empty Type array in its ActionSignature.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1.setOnClick(new CompiledActionBinding("scrollDown()", "scrollDown", new ActionBinding.ActionArgument[]{}));
        // Fixed label with an arrow icon prefix, not taken from the message bundles.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-arrow-down'] Scroll"));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1.setReCAPTCHA(false);
        
        // btn-xs and btn-outline are set together as one space-separated style class string.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1.setStyleClasses("btn-xs btn-outline");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_Button");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Button_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }
    
    /**
     * Bordered panel 1500 high that cannot be collapsed; its settings match the automatic tab's
     * panel value for value.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setBorderVisible(true);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setHeight("1500");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setHorizontalAlign(HorizontalAlign.CENTER);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setStyleClasses("border-primary");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setInvisible(false);
        
        // Its only child is the localized fill_container label.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1, u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }
    
    /**
     * Full-width label inside the programmatic tab's panel, vertically centred.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Same key, fill_container, as the automatic tab's panel label, but it goes through a
        // getter of its own.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.anchor.fill_container}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1.setVerticalAlign(VerticalAlign.MIDDLE);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_1);
    }
    
    /**
     * Looks up fill_container for the programmatic panel's label, with the same handling of local
     * NullPointerExceptions.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.anchor.fill_container");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_OutputLabel_1_valueBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Spacer 50 high between the panel and the marker label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1.setHeight("50");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }
    
    /**
     * Marker label placed directly above the programmatic anchor.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        // Fixed marker text with the same icon prefix as the automatic tab's marker.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1.setValueBinding(new StaticBinding("[icon='fa fa-anchor'] Here is invisible point."));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_OutputLabel2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }
    
    /**
     * This anchor does not scroll by itself: scrollOnStart is false, its scroll binding is the
     * model's Boolean scrollRightNow, and its duration is a fixed 1500.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1(Anchor u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1.setScrollOnStart(false);
        
        // The binding carries both an accessor and a mutator, so it can read and write
        // scrollRightNow on the model. The setter lambda casts the incoming value to Boolean.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1.setScrollBinding(new CompiledBinding("{scrollRightNow}", "scrollRightNow", Boolean.class, this::__getConversionService, this::getModel, (source) -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1_scrollBinding((AnchorElement) source), (source, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1_scrollBinding((AnchorElement) source, (Boolean) value)));
        
        // Fixed Integer 1500 in a StaticBinding, in contrast to the model-bound duration of the
        // automatic anchor.
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1.setAnimateDurationModelBinding(new StaticBinding(1500));
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_Anchor");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }
    
    /**
     * Returns the model's scrollRightNow flag as a Boolean. On a NullPointerException the helper
     * reports as local it returns null.
     */
    private Boolean getU__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1_scrollBinding(AnchorElement source) {
        try {
            return source.getScrollRightNow();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1_scrollBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Writes scrollRightNow to the model. A NullPointerException the helper reports as local
     * leaves the model unchanged.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1_scrollBinding(AnchorElement source, Boolean value) {
        try {
            source.setScrollRightNow(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab2_Anchor_1_scrollBinding"))) throw ___e;
        }
    }
    
    /**
     * Two-row sample field for the programmatic example, configured like code1.
     */
    private void initCmp_u_code2_1(InputText u_code2_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        u_code2_1.setRowsCount(2);
        u_code2_1.setMaxLength(65535);
        u_code2_1.setHintInputGroup(false);
        // Fixed XML that repeats this tab's anchor settings: scrollOnStart false, animateDuration
        // 1500 and scroll bound to {scrollRightNow}.
        u_code2_1.setModelBinding(new StaticBinding("<Anchor scrollOnStart=\"false\" animateDuration=\"1500\" scroll=\"{scrollRightNow}\" />"));
        u_code2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_code2_1_labelModelBinding, null));
        u_code2_1.setIconAlignment(IconAlignment.BEFORE);
        u_code2_1.setInputSize(60.0);
        u_code2_1.setWidth("md-12");
        u_code2_1.setId("code2");
        u_code2_1.setInvisible(false);
        u_code2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }
    
    /**
     * Looks up the shared code label for code2.
     */
    private String getU_code2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU_code2_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Closing spacer of the programmatic tab, 50 high.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1.setHeight("50");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3");
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_Spacer3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
    }

    
    /**
     * Inside-panel example. Its children are a spacer, an md-6 group with the instruction and
     * three buttons, an md-6 group with the anchor panel and code sample, and a final spacer. The
     * two groups together span 6 + 6 = 12, the same total as the md-12 widths used elsewhere.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1, TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
        
        // Label key fh.docs.component.anchor.programatic_inside.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.anchor.programatic_inside}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setInvisible(false);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        
        // Left group, which holds the instruction and the buttons.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1 = new Group(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        
        // Right group, which holds the panel with three anchors and the code3 sample.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1 = new Group(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        
        // Closing spacer, added after both groups.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
    }
    
    /**
     * Fetches the inside-panel tab's label. It returns null only for a NullPointerException the
     * helper reports as local.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.anchor.programatic_inside");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Top spacer of this tab, 50 high, where the other two example tabs start with 25.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1.setHeight("50");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
    }
    
    /**
     * Left half (md-6): an instruction label, then three buttons that are each md-4, so the
     * buttons add up to 4 + 4 + 4 = 12.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1(Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1) {
        
        // md-6 here plus md-6 on Group2 gives 12.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1.setWidth("md-6");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1.setInvisible(false);
        
        // The instruction label comes first, above the buttons.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
        
        // Button 1 of 3, added in numeric order after the label.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1 = new Button(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1 = new Button(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1 = new Button(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
    }
    
    /**
     * Full-width instruction label above the three buttons.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1, Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Key fh.docs.component.anchor.programatic.scrol_down_inside, read by the getter below.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.anchor.programatic.scrol_down_inside}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1.setVerticalAlign(VerticalAlign.MIDDLE);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
    }
    
    /**
     * Resolves the scrol_down_inside instruction text, following the usual null rule.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.anchor.programatic.scrol_down_inside");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_OutputLabel_1_valueBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Runs the no-argument scrollDownInside action. In the panel, the first anchor scrolls on the
     * model flag scrollRightNowInside.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1(Button u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1, Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1) {
        
        // The action name scrollDownInside matches the second signature in ____actions.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1.setOnClick(new CompiledActionBinding("scrollDownInside()", "scrollDownInside", new ActionBinding.ActionArgument[]{}));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-arrow-down'] Scroll to Anchor 1"));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1.setReCAPTCHA(false);
        // Each of the three buttons is md-4 wide.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1.setWidth("md-4");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
    }
    
    /**
     * Runs scrollDownInside2. In the panel, the second anchor scrolls on scrollRightNowInside2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1(Button u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1, Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1) {
        
        // The action name scrollDownInside2 matches the third signature in ____actions.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1.setOnClick(new CompiledActionBinding("scrollDownInside2()", "scrollDownInside2", new ActionBinding.ActionArgument[]{}));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-arrow-down'] Scroll to Anchor 2"));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1.setWidth("md-4");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
    }
    
    /**
     * Runs scrollDownInside3. In the panel, the third anchor scrolls on scrollRightNowInside3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1(Button u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1, Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1) {
        
        // The action name scrollDownInside3 matches the fourth signature in ____actions.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1.setOnClick(new CompiledActionBinding("scrollDownInside3()", "scrollDownInside3", new ActionBinding.ActionArgument[]{}));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1.setLabelModelBinding(new StaticBinding("[icon='fa fa-arrow-down'] Scroll to Anchor 3"));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1.setReCAPTCHA(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1.setWidth("md-4");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_Button3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group1_1);
    }
    
    /**
     * Right half (md-6) with the border-left style class. It holds the 400-high panel of anchors
     * and, after it and outside it, the code3 sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1(Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1.setWidth("md-6");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1.setStyleClasses("border-left");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1.setInvisible(false);
        
        // The panel is created and fully populated before code3 is added.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1);
        
        // code3 is the second child of Group2, not a child of the panel.
        u_code3_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1.addSubcomponent(u_code3_1);
        u_code3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1);
        initCmp_u_code3_1(u_code3_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
    }
    
    /**
     * Bordered panel that cannot be collapsed, 400 high. In order it holds anchor 1, marker 1,
     * spacer 500, anchor 2, marker 2, spacer 500, anchor 3 and marker 3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1, Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1) {
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setBorderVisible(true);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        // The two 500 spacers alone add up to 1000, more than the 400 set here, so the panel's
        // listed content is taller than its set height.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setHeight("400");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setHorizontalAlign(HorizontalAlign.CENTER);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setStyleClasses("border-primary");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setInvisible(false);
        
        // Anchor 1 is the panel's first child and comes before its own marker label.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1 = new Anchor(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        
        // Marker 1 follows anchor 1.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        
        // First 500 spacer, between marker 1 and anchor 2.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        
        // Anchor 2 comes after the first 500 spacer.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1 = new Anchor(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        
        // Second 500 spacer, between marker 2 and anchor 3.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        
        // Anchor 3 comes after the second 500 spacer, the last anchor in the panel.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1 = new Anchor(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1, u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1);
    }
    
    /**
     * Anchor 1: no scroll on start, scroll tied to scrollRightNowInside, fixed duration 1500.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1(Anchor u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1.setScrollOnStart(false);
        
        // Read/write Boolean binding to scrollRightNowInside. The lambdas cast the model to
        // AnchorElement and the value to Boolean.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1.setScrollBinding(new CompiledBinding("{scrollRightNowInside}", "scrollRightNowInside", Boolean.class, this::__getConversionService, this::getModel, (source) -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1_scrollBinding((AnchorElement) source), (source, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1_scrollBinding((AnchorElement) source, (Boolean) value)));
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1.setAnimateDurationModelBinding(new StaticBinding(1500));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
    }
    
    /**
     * Returns scrollRightNowInside, or null on a NullPointerException the helper reports as local.
     */
    private Boolean getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1_scrollBinding(AnchorElement source) {
        try {
            return source.getScrollRightNowInside();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1_scrollBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Writes scrollRightNowInside. A local NullPointerException makes the write a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1_scrollBinding(AnchorElement source, Boolean value) {
        try {
            source.setScrollRightNowInside(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor1_1_scrollBinding"))) throw ___e;
        }
    }
    
    /**
     * Marker label for anchor 1.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        // Fixed marker text that carries the number 1 so it can be told apart from markers 2 and
        // 3.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1.setValueBinding(new StaticBinding("[icon='fa fa-anchor'] Here is invisible point 1."));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
    }
    
    /**
     * First tall spacer in the panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1) {
        
        // The height is the bare string 500; two of these give the 1000 counted against the
        // panel's 400.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setHeight("500");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
    }
    
    /**
     * Anchor 2: no scroll on start, scroll tied to scrollRightNowInside2, fixed duration 1500.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1(Anchor u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1.setScrollOnStart(false);
        
        // Binds scrollRightNowInside2 in both directions through the accessor pair below.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1.setScrollBinding(new CompiledBinding("{scrollRightNowInside2}", "scrollRightNowInside2", Boolean.class, this::__getConversionService, this::getModel, (source) -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1_scrollBinding((AnchorElement) source), (source, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1_scrollBinding((AnchorElement) source, (Boolean) value)));
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1.setAnimateDurationModelBinding(new StaticBinding(1500));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
    }
    
    /**
     * Returns scrollRightNowInside2, or null on a NullPointerException the helper reports as
     * local.
     */
    private Boolean getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1_scrollBinding(AnchorElement source) {
        try {
            return source.getScrollRightNowInside2();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1_scrollBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Writes scrollRightNowInside2. A local NullPointerException makes the write a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1_scrollBinding(AnchorElement source, Boolean value) {
        try {
            source.setScrollRightNowInside2(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor2_1_scrollBinding"))) throw ___e;
        }
    }
    
    /**
     * Marker label for anchor 2.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        // Fixed text numbered 2.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1.setValueBinding(new StaticBinding("[icon='fa fa-anchor'] Here is invisible point 2."));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
    }
    
    /**
     * Second tall spacer in the panel, 500 high.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setHeight("500");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Spacer2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
    }
    
    /**
     * Anchor 3: no scroll on start, scroll tied to scrollRightNowInside3, fixed duration 1500.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1(Anchor u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1.setScrollOnStart(false);
        
        // Binds scrollRightNowInside3 in both directions through the accessor pair below.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1.setScrollBinding(new CompiledBinding("{scrollRightNowInside3}", "scrollRightNowInside3", Boolean.class, this::__getConversionService, this::getModel, (source) -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1_scrollBinding((AnchorElement) source), (source, value) -> setU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1_scrollBinding((AnchorElement) source, (Boolean) value)));
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1.setAnimateDurationModelBinding(new StaticBinding(1500));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
    }
    
    /**
     * Returns scrollRightNowInside3, or null on a NullPointerException the helper reports as
     * local.
     */
    private Boolean getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1_scrollBinding(AnchorElement source) {
        try {
            return source.getScrollRightNowInside3();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1_scrollBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Writes scrollRightNowInside3. A local NullPointerException makes the write a no-op.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1_scrollBinding(AnchorElement source, Boolean value) {
        try {
            source.setScrollRightNowInside3(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_Anchor3_1_scrollBinding"))) throw ___e;
        }
    }
    
    /**
     * Last child of the panel, the marker for anchor 3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1(OutputLabel u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1, PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1.setIconAlignment(IconAlignment.BEFORE);
        // Fixed text numbered 3.
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1.setValueBinding(new StaticBinding("[icon='fa fa-anchor'] Here is invisible point 3."));
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_OutputLabel3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_PanelGroup_1);
    }
    
    /**
     * Sample field for the inside-panel example, otherwise configured like code1 and code2.
     */
    private void initCmp_u_code3_1(InputText u_code3_1, Group u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1) {
        // Six rows against two for code1 and code2, giving room for a sample three times as long.
        u_code3_1.setRowsCount(6);
        u_code3_1.setMaxLength(65535);
        u_code3_1.setHintInputGroup(false);
        // Three lines separated by \n, one for each panel anchor. Each line names the flag its
        // anchor is bound to: scrollRightNowInside, scrollRightNowInside2 and
        // scrollRightNowInside3.
        u_code3_1.setModelBinding(new StaticBinding("<Anchor scrollOnStart=\"false\" animateDuration=\"1500\" scroll=\"{scrollRightNowInside}\" />\n<Anchor scrollOnStart=\"false\" animateDuration=\"1500\" scroll=\"{scrollRightNowInside2}\" />\n<Anchor scrollOnStart=\"false\" animateDuration=\"1500\" scroll=\"{scrollRightNowInside3}\" />"));
        u_code3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_code3_1_labelModelBinding, null));
        u_code3_1.setIconAlignment(IconAlignment.BEFORE);
        u_code3_1.setInputSize(60.0);
        u_code3_1.setWidth("md-12");
        u_code3_1.setId("code3");
        u_code3_1.setInvisible(false);
        u_code3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_Group2_1);
    }
    
    /**
     * Looks up the shared code label for code3.
     */
    private String getU_code3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU_code3_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Closing spacer of the inside-panel tab, 50 high.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1(Spacer u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1, Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1) {
        
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1.setHeight("50");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2");
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_Spacer2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
    }
    
    /**
     * Attributes tab: localized label, vertical layout and a single child, the attribute table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
        
        // Label key fh.docs.component.attributes.
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        
        // The table is the tab's only child.
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }
    
    /**
     * Fetches the attributes tab label, returning null only for a NullPointerException the helper
     * reports as local.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Configures the attribute table, binds it to the model's attributes list under the iterator
     * name item, and then builds its five columns.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
        
        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        // Rows are not selectable.
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        // item is the prefix used by the column bindings {item.name}, {item.type},
        // {item.boundable}, {item.defaultValue} and {item.description}.
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        // The collection is the model's attributes list, bound read/write. The setter lambda's
        // cast to List<DocumentedAttribute> is unchecked, so the element type is not checked at
        // that point.
        u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, (source) -> getU__Form_TabContainer_Tab2_Table_1_collection((AnchorElement) source), (source, value) -> setU__Form_TabContainer_Tab2_Table_1_collection((AnchorElement) source, (List<DocumentedAttribute>) value)));
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        // The table sets its grouping parent before its columns are created, while the containers
        // above set it after their children.
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        // Columns are appended through getColumns() instead of addSubcomponent, in order 1 to 5,
        // and each one gets setTable at the end of its initializer.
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
     * Returns the model's attributes list, or null on a NullPointerException the helper reports as
     * local.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(AnchorElement source) {
        try {
            return source.getAttributes();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) return null; else throw ___e;
        }
    }
    
    /**
     * Replaces the model's attributes list. A local NullPointerException makes it a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(AnchorElement source, List<DocumentedAttribute> value) {
        try {
            source.setAttributes(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection"))) throw ___e;
        }
    }
    
    /**
     * Column 1 shows each attribute's name. The column carries a localized header and a factory
     * that builds one label per row.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        // Width 15. The five column widths add up to 15 + 15 + 10 + 20 + 40 = 100.
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // Factory called for each row. It reads the row index from rowIndexes[0], builds one
        // OutputLabel for that row, wraps it in a new TableCell, and returns the label in a
        // one-element list.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((rowTable, supplier, rowIndexes) -> {
            // Copied into a final local so the binding lambdas below keep this row's index.
            final int indexVal_1 = rowIndexes[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
            value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // The row binding's source is getX_ItemIterator, which fetches the element at this
            // index from the model's attributes each time the source is asked for. The accessors
            // then read or write that element's name.
            value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> this.getX_ItemIterator(supplier, indexVal_1), (source) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source), (source, value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source, (String) value)));
            value_based_label_1.setWidth("md-12");
            value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            value_based_label_1.setInvisible(false);
            // One new TableCell for each row. After the steps below the label's grouping parent is
            // this cell, and the cell's grouping parent is the column.
            TableCell _tableCell1 = new TableCell(this);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setInvisible(false);
            _tableCell1.addSubcomponent(value_based_label_1);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // Makes the id unique for each row: row 3 turns
            // _Form_TabContainer_Tab2_Table_Column1_value_based_label into
            // _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + indexVal_1);
            CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
            // Called with the base id, without the row suffix added above, together with this
            // row's label.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", value_based_label_1);
            // Only the label is returned. The cell is reachable as the label's grouping parent.
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * Fetches the header for column 1 under fh.docs.component.attributes_identifier.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf(((rowIndex+1) + (supplier.getRowNumberOffset())));
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) return null; else throw ___e;
        }
    }
    
    
    /**
     * Returns the element at rowIndex in the model's attributes. Only NullPointerException is
     * handled: a null model or a null list gives null when the helper reports it as local, while
     * an index past the end throws IndexOutOfBoundsException unchanged.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((AnchorElement) this.getModel()).getAttributes().get(rowIndex);
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) return null; else throw ___e;
        }
    }
    
    
    
    /**
     * Returns the row attribute's name, or null on a NullPointerException the helper reports as
     * local, for example when the row lookup gave null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source) {
        try {
            return source.getName();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Sets the row attribute's name. A local NullPointerException makes it a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source, String value) {
        try {
            source.setName(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding"))) throw ___e;
        }
    }
    
    
    /**
     * Column 2 shows each attribute's type, width 15. Its factory matches column 1's but binds
     * {item.type}.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        
        // Header key fh.docs.component.attributes_type.
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((rowTable, supplier, rowIndexes) -> {
            final int indexVal_1 = rowIndexes[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
            value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            // Source is getX_ItemIterator_1, which does the same lookup by index as
            // getX_ItemIterator.
            value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> this.getX_ItemIterator_1(supplier, indexVal_1), (source) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source), (source, value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source, (String) value)));
            value_based_label_1.setWidth("md-12");
            value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            value_based_label_1.setInvisible(false);
            TableCell _tableCell1 = new TableCell(this);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setInvisible(false);
            _tableCell1.addSubcomponent(value_based_label_1);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            // Row suffix applied here too: row 0 gives the id
            // _Form_TabContainer_Tab2_Table_Column2_value_based_label_item_0.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + indexVal_1);
            CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", value_based_label_1);
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * Fetches the header for column 2.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf(((rowIndex+1) + (supplier.getRowNumberOffset())));
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) return null; else throw ___e;
        }
    }
    
    
    /**
     * Same lookup by index into the model's attributes as column 1; an index out of range is not
     * caught.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((AnchorElement) this.getModel()).getAttributes().get(rowIndex);
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) return null; else throw ___e;
        }
    }
    
    
    
    /**
     * Returns the row attribute's type, or null on a NullPointerException the helper reports as
     * local.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source) {
        try {
            return source.getType();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Sets the row attribute's type. A local NullPointerException makes it a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source, String value) {
        try {
            source.setType(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding"))) throw ___e;
        }
    }
    
    
    /**
     * Column 3 shows whether each attribute is boundable, width 10, the narrowest column.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        
        // Header key fh.docs.component.attributes_boundable.
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((rowTable, supplier, rowIndexes) -> {
            final int indexVal_1 = rowIndexes[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
            value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            // Typed as primitive boolean. The getter returns boolean, and the setter lambda casts
            // to Boolean and unboxes the value to pass it, so a null value throws
            // NullPointerException inside the lambda, outside the setter's handler.
            value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> this.getX_ItemIterator_2(supplier, indexVal_1), (source) -> this.isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source), (source, value) -> this.setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source, (Boolean) value)));
            value_based_label_1.setWidth("md-12");
            value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            value_based_label_1.setInvisible(false);
            TableCell _tableCell1 = new TableCell(this);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setInvisible(false);
            _tableCell1.addSubcomponent(value_based_label_1);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + indexVal_1);
            CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", value_based_label_1);
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * Fetches the header for column 3.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf(((rowIndex+1) + (supplier.getRowNumberOffset())));
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) return null; else throw ___e;
        }
    }
    
    
    /**
     * Same lookup by index as the other item getters, used by column 3.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((AnchorElement) this.getModel()).getAttributes().get(rowIndex);
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) return null; else throw ___e;
        }
    }
    
    
    
    /**
     * Returns isBoundable for the row attribute. On a local NullPointerException it returns false
     * rather than null, because the result is a primitive boolean.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source) {
        try {
            return source.isBoundable();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) return false; else throw ___e;
        }
    }
    
    /**
     * Sets boundable on the row attribute. A local NullPointerException makes it a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source, boolean value) {
        try {
            source.setBoundable(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding"))) throw ___e;
        }
    }
    
    
    /**
     * Column 4 shows each attribute's default value, width 20.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
        
        // Header key fh.docs.component.attributes_default_value.
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((rowTable, supplier, rowIndexes) -> {
            final int indexVal_1 = rowIndexes[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
            value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            // Binds {item.defaultValue} as a String through getX_ItemIterator_3 and the accessor
            // pair below.
            value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> this.getX_ItemIterator_3(supplier, indexVal_1), (source) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source), (source, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source, (java.lang.String) value)));
            value_based_label_1.setWidth("md-12");
            value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            value_based_label_1.setInvisible(false);
            TableCell _tableCell1 = new TableCell(this);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setInvisible(false);
            _tableCell1.addSubcomponent(value_based_label_1);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + indexVal_1);
            CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", value_based_label_1);
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * Fetches the header for column 4.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf(((rowIndex+1) + (supplier.getRowNumberOffset())));
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) return null; else throw ___e;
        }
    }
    
    
    /**
     * Same lookup by index as the other item getters, used by column 4.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((AnchorElement) this.getModel()).getAttributes().get(rowIndex);
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) return null; else throw ___e;
        }
    }
    
    
    
    /**
     * Returns the row attribute's default value, or null on a NullPointerException the helper
     * reports as local.
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source) {
        try {
            return source.getDefaultValue();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Sets the row attribute's default value. A local NullPointerException makes it a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source, java.lang.String value) {
        try {
            source.setDefaultValue(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding"))) throw ___e;
        }
    }
    
    
    /**
     * Column 5 shows each attribute's description.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
        
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        // Width 40, the widest column and 40 of the 100 total.
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((rowTable, supplier, rowIndexes) -> {
            final int indexVal_1 = rowIndexes[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
            value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            // Binds {item.description} through getX_ItemIterator_4. This is the attribute's
            // description, not the form-level description shown above the tabs.
            value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> this.getX_ItemIterator_4(supplier, indexVal_1), (source) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source), (source, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, indexVal_1, (DocumentedAttribute) source, (java.lang.String) value)));
            value_based_label_1.setWidth("md-12");
            value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            value_based_label_1.setInvisible(false);
            TableCell _tableCell1 = new TableCell(this);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setInvisible(false);
            _tableCell1.addSubcomponent(value_based_label_1);
            value_based_label_1.setGroupingParentComponent(_tableCell1);
            _tableCell1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + indexVal_1);
            CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", value_based_label_1);
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * Fetches the header for column 5.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return String.valueOf(((rowIndex+1) + (supplier.getRowNumberOffset())));
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) return null; else throw ___e;
        }
    }
    
    
    /**
     * Same lookup by index as the other item getters, used by column 5.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int rowIndex) {
        try {
            return ((AnchorElement) this.getModel()).getAttributes().get(rowIndex);
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) return null; else throw ___e;
        }
    }
    
    
    
    /**
     * Returns the row attribute's description, or null on a NullPointerException the helper
     * reports as local.
     */
    private java.lang.String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source) {
        try {
            return source.getDescription();
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) return null; else throw ___e;
        }
    }
    
    /**
     * Sets the row attribute's description. A local NullPointerException makes it a no-op.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int rowIndex, DocumentedAttribute source, java.lang.String value) {
        try {
            source.setDescription(value);
        }
        catch(NullPointerException ___e) {
            if(!(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding"))) throw ___e;
        }
    }
    

    
    /**
     * Back button attached to the form. It runs the no-argument backToFormComponentsList action.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {
        
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}));
        // The expression combines a fixed icon prefix with the message key fh.docs.component.back,
        // and the getter builds the same text in code.
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }
    
    /**
     * Builds the back button's label by joining the fixed icon prefix and the looked-up message.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            // The message passes through CompiledClassesHelper.nvl before being joined. With the
            // message Back the result is [icon='fa fa-chevron-left'] Back.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        }
        catch(NullPointerException ___e) {
            if(CompiledClassesHelper.isLocalNullPointerException(___e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) return null; else throw ___e;
        }
    }
    
    
    /**
     * The availability configuration gets only invisible set to false and the form as its grouping
     * parent.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }
    
    
    /**
     * The model definition gets only invisible set to false. Unlike the availability
     * configuration, it is given no grouping parent.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        
        a_model_1.setInvisible(false);
    }
    
    
    /**
     * Adds three rules to the form's rule list, one for each code sample id. Each rule has an
     * empty string as its second argument, null as its fourth, and a function that ignores its
     * filter criteria and always returns AccessibilityEnum.VIEW.
     */
    private void setupAccessibility() {
        // Rule for code1, the automatic example's sample field.
        this.getAllAccessibilityRules().add(new AccessibilityRule("code1", "", (filterCriteria) -> AccessibilityEnum.VIEW, null));
        // Rule for code2, the programmatic example's sample field.
        this.getAllAccessibilityRules().add(new AccessibilityRule("code2", "", (filterCriteria) -> AccessibilityEnum.VIEW, null));
        // Rule for code3, the inside-panel example's sample field.
        this.getAllAccessibilityRules().add(new AccessibilityRule("code3", "", (filterCriteria) -> AccessibilityEnum.VIEW, null));
    }
    
    
}

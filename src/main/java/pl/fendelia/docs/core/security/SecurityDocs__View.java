/*
 * Builds the full component tree of a form that only displays text and fixed samples, arranged as
 * one tab container with five tabs of panel groups. Each panel holds message labels, vertical
 * spacers and inputs whose availability is fixed to VIEW. The constructor calls initCmp_this,
 * which creates each child with this form as owner, registers it with its parent through
 * addSubcomponent and setGroupingParentComponent, and then descends depth first into that child's
 * own init method, so call order fixes child order. Every label binding pairs a bundle-key
 * expression with a private getter that reads the same key through the message service each time
 * it is called. A NullPointerException in that lookup becomes a null value when the shared helper
 * accepts it as local; otherwise it is rethrown. The injected services are reached only through
 * method references, so construction never reads them.
 */
package pl.fendelia.docs.core.security;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.AccessibilityEnum;

/**
 * Form subclass whose only state is the component fields, each assigned once during construction,
 * the Spring-injected services and three static ordered sets. The conversion service field above
 * is read only through __getConversionService, and every CompiledBinding in the class receives
 * that method as a reference rather than the field's current value.
 */
public class SecurityDocs__View extends SecurityDocs {

    //global properties
    @Autowired
    private FhConversionService __conversionService;

    /**
     * When the form is a Spring bean, field injection happens after the constructor returns, so
     * this field is still null while initCmp_this runs. That is harmless, because no label getter
     * runs during construction. A getter called before injection fails on its first dereference,
     * and its catch block then handles the NullPointerException.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    //children fields
    TabContainer u__Form_TabContainer_1;
    /**
     * First tab added to the container. Its id is "basicTab" and it holds the three panel groups
     * built by initCmp_u_basicTab_1.
     */
    Tab u_basicTab_1;
    /**
     * First panel of the first tab: nine labels with a spacer between each pair, eight spacers in
     * all. The last five labels carry the literal prefixes "1. " to "5. ".
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1;
    /**
     * Second panel of the first tab: two labels, two 10px spacers and a 35-row view input whose
     * text is a fixed interface listing.
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup2_InputText_1;
    /**
     * Third panel of the first tab, in this order: a label ending in a colon, a 5px spacer, a
     * one-row input holding a property line, and a label ending in a full stop.
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup3_InputText_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1;
    /**
     * Second tab, id "newModuleId". It contains the introduction panel and the instruction panel,
     * which has the most children of any panel in the form.
     */
    Tab u_newModuleId_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1;
    /**
     * Instruction panel of the second tab. It holds thirteen labels, fourteen spacers and two
     * code-sample inputs, and its numbering runs 1, then a to g, then 2 and 3.
     */
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1;
    InputText u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1;
    InputText u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1;
    /**
     * Third tab, holding one panel with eight labels, three inputs and nine spacers.
     */
    Tab u__Form_TabContainer_Tab3_1;
    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_InputText1_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_InputText2_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_InputText3_1;
    /**
     * Fourth tab. Its two panels use keys with dotted segments, unlike the underscore keys of the
     * first three tabs.
     */
    Tab u__Form_TabContainer_Tab4_1;
    PanelGroup u__Form_TabContainer_Tab4_PanelGroup1_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1;
    InputText u__Form_TabContainer_Tab4_PanelGroup1_InputText_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1;
    PanelGroup u__Form_TabContainer_Tab4_PanelGroup2_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1;
    Spacer u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1;
    InputText u__Form_TabContainer_Tab4_PanelGroup2_InputText_1;
    /**
     * Fifth tab, holding one panel of seven labels, each followed by a spacer, including the last
     * label.
     */
    Tab u__Form_TabContainer_Tab5_1;
    PanelGroup u__Form_TabContainer_Tab5_PanelGroup_1;
    OutputLabel u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1;
    Spacer u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1;
    OutputLabel u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1;
    Spacer u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1;
    OutputLabel u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1;
    Spacer u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1;
    OutputLabel u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1;
    Spacer u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1;
    OutputLabel u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1;
    Spacer u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1;
    /**
     * Direct child of the form, added after the whole tab container, so it follows every tab in
     * the form's child list.
     */
    Spacer u__Form_Spacer_1;
    /**
     * Stored through setAvailabilityConfiguration instead of addSubcomponent, so it is never one
     * of the form's listed subcomponents.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Stored through setModelDefinition. Like the availability configuration, it stays outside the
     * subcomponent list, and its init method sets only visibility.
     */
    Model a_model_1;

    //---------------------------------------------------------
    //   ACTIONS
    //---------------------------------------------------------
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    
    /**
     * Static and final: one set serves every instance of this form rather than each instance
     * having its own. LinkedHashSet iterates in insertion order, so readers see entries in the
     * order they were added.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();

    /**
     * Same shape as the variants set: one class-wide insertion-ordered set, so an entry added
     * through any instance is visible through all of them.
     */
    public static final Set<String> ____includes = new LinkedHashSet<>();

    //---------------------------------------------------------
    //   CONSTRUCTOR & INITIALIZATION LOGIC
    //---------------------------------------------------------
    public SecurityDocs__View() {
        // Runs the SecurityDocs constructor before any component work, so the inherited setters
        // and addSubcomponent act on a fully constructed superclass.
        super();
        // Builds the entire tree synchronously, and every component field is non-null once this
        // returns. No getter runs here: the bindings only capture method references, so the
        // services are not needed yet.
        initCmp_this();
        // Runs after the tree exists. Its body in this class is empty, so construction ends with
        // the tree built by the previous call.
        setupAccessibility();
        
    }

    /**
     * Supplier passed to every CompiledBinding. Handing over this::__getConversionService instead
     * of the field value means the field is read at each call, after injection, rather than
     * captured as null during construction.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }
    
    /**
     * Only path to the message service for the label getters. It returns the field unchanged, so
     * before injection it yields null and the caller's getAllBundles() call throws.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }
    
    /**
     * Returns this with its concrete static type. The getters call getClass().getName() on the
     * result, which gives the runtime class name, so an instance of a subclass reports the
     * subclass name to the null-pointer helper.
     */
    private SecurityDocs__View getThisForm() {
        return this;
    }

    /**
     * Sets the form's own properties first, then creates its four direct attachments in this
     * order: tab container, bottom spacer, availability configuration and model definition. Only
     * the container and the spacer go through addSubcomponent. The other two are stored through
     * dedicated setters.
     */
    private void initCmp_this() {
        // The expression names the key in {$.key} form, and getThis_labelModelBinding reads the
        // same key. The two strings must stay identical, because the binding is handed that getter
        // to compute its value, and a mismatch would separate the declared expression from the
        // text supplied.
        this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_core_security}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
		// Names the container the form is placed in. The settings that follow keep the header
		// shown, focus the first element and stack children vertically.
		this.setDeclaredContainer("mainForm");
		this.setHideHeader(false);
		this.setFocusFirstElement(true);
		this.setLayout(Layout.VERTICAL);
		// Non-modal standard form. The modal size is still set to REGULAR, so that value is
		// present if modality is ever switched on.
		this.setModal(false);
		this.setFormType(FormType.STANDARD);
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		// Form-level id. The child ids are set explicitly in each init method and do not depend on
		// the Java field or parameter names.
		this.setId("SecurityDocs");
		this.setInvisible(false);
		// Each child gets this form as constructor argument and is then registered twice with its
		// parent. addSubcomponent adds it to the parent's child list, and
		// setGroupingParentComponent records the parent for grouping. The init method called next
		// repeats the grouping call at its end.
		u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent(u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		
		// Descends into the container before the form spacer is created, so the whole tab subtree
		// exists before the next sibling is added.
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
		
		// Created only after the tab subtree is complete, so it comes after the container in the
		// form's child list. Its init method gives it 10px height.
		u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		
		// The owner form is passed to the constructor as for other children, but the object is
		// stored through setAvailabilityConfiguration, not added as a subcomponent.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		
		// Attached through its own setter like the availability configuration. Its init method
		// only makes it visible and assigns no grouping parent.
		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		
		initCmp_a_model_1(a_model_1);
    }
    
    /**
     * Supplies the form label. The lookup runs from the service to all bundles to the message for
     * the key, and whatever getMessage returns, null included, is passed on unchanged. A
     * NullPointerException anywhere in the chain, such as from a still-null service field, is
     * passed to the helper with the runtime class name and this method's name. The label becomes
     * null when the helper accepts it, and otherwise the same exception propagates.
     */
    private String getThis_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.core.security_core_security"));
        } catch (NullPointerException exception) {
            // The method-name argument must equal this method's real name. Renaming the method
            // without editing the string changes what the helper is asked to judge.
            if(CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                // Rethrowing the caught object, not a new exception, keeps the original stack
                // trace for the caller.
                throw exception;
            }
        }
    }
    
    /**
     * Adds five tabs, in the order basicTab, newModuleId, Tab3, Tab4 and Tab5. That block order is
     * the tabs' order in the container. Each tab init receives the container so it can name it as
     * grouping parent when it finishes.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer parentComponent) {
        parentComponent.setId("_Form_TabContainer");
        parentComponent.setInvisible(false);
        u_basicTab_1 = new Tab(this);
        parentComponent.addSubcomponent(u_basicTab_1);
        // The IGroupingComponent cast is checked only at run time and throws ClassCastException if
        // the container object does not implement that interface.
        u_basicTab_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
        initCmp_u_basicTab_1(u_basicTab_1, parentComponent);
        u_newModuleId_1 = new Tab(this);
        parentComponent.addSubcomponent(u_newModuleId_1);
        u_newModuleId_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
        initCmp_u_newModuleId_1(u_newModuleId_1, parentComponent);
        u__Form_TabContainer_Tab3_1 = new Tab(this);
        parentComponent.addSubcomponent(u__Form_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab3_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
        initCmp_u__Form_TabContainer_Tab3_1(u__Form_TabContainer_Tab3_1, parentComponent);
        u__Form_TabContainer_Tab4_1 = new Tab(this);
        parentComponent.addSubcomponent(u__Form_TabContainer_Tab4_1);
        u__Form_TabContainer_Tab4_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
        initCmp_u__Form_TabContainer_Tab4_1(u__Form_TabContainer_Tab4_1, parentComponent);
        u__Form_TabContainer_Tab5_1 = new Tab(this);
        parentComponent.addSubcomponent(u__Form_TabContainer_Tab5_1);
        u__Form_TabContainer_Tab5_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
        initCmp_u__Form_TabContainer_Tab5_1(u__Form_TabContainer_Tab5_1, parentComponent);
        // Sets the form as the container's grouping parent after all five tabs exist. initCmp_this
        // already passed the same form before this method ran.
        parentComponent.setGroupingParentComponent(this);
    }
    
    /**
     * Configures the first tab with a bundle-key label, vertical layout and id "basicTab", then
     * adds three panels in order. The container argument is used only in the closing
     * grouping-parent call.
     */
    private void initCmp_u_basicTab_1(Tab parentComponent, TabContainer firstAncestorTabContainer) {
        parentComponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_information}", null, String.class, this::__getConversionService, this::getU_basicTab_1_labelModelBinding, null));
        parentComponent.setLayout(Layout.VERTICAL);
        parentComponent.setId("basicTab");
        parentComponent.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, parentComponent);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, parentComponent);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        parentComponent.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) parentComponent);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, parentComponent);
        // The tab's grouping parent is set last, after its three panels are complete. Every
        // container init method in this class ends the same way.
        parentComponent.setGroupingParentComponent((IGroupingComponent) firstAncestorTabContainer);
    }
    
    /**
     * Tab label getter with the same guard as the form label getter. The key read here must match
     * the {$...} expression set on the tab.
     */
    private String getU_basicTab_1_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.core.security_information"));
        } catch (NullPointerException exception) {
            if(CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_basicTab_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }
 
	/**
	 * Fills the first panel in reading order, alternating labels with spacers: nine labels and
	 * eight spacers. Labels five to nine begin with literal item numbers. Each child follows the
	 * same four steps: construct, add, set grouping parent, initialise.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(final PanelGroup $__component, Tab tab) {
				$__component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_basic_information}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
			// Not collapsible, and the state binding is a StaticBinding of "false", so the state
			// never depends on model data.
			$__component.setCollapsible(false);
			$__component.setBorderVisible(false);
			$__component.setModelBindingForState(new StaticBinding("false"));
			// Icon names are given as fixed strings through StaticBinding rather than resolved
			// from the model.
			$__component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
			$__component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
			$__component.setHeadingType(HeadingTypeEnum.Default);
			// md-12 width applies to the panel. Labels and spacers inside use the same spec.
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1");
			$__component.setInvisible(false);
				// Children are created with this form, not the panel, as constructor argument. The
				// panel becomes their parent only through the two registration calls.
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1 = new Spacer(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1);
				u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1(u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1, $__component);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1 = new OutputLabel(this);
				$__component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1);
				u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1.setGroupingParentComponent((IGroupingComponent)$__component);
				initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1, $__component);
			// The panel's grouping parent is the tab passed in. Setting it last keeps the same
			// shape as every other container init.
			$__component.setGroupingParentComponent((IGroupingComponent)tab);
	}
  
	/**
	 * Panel heading getter. Unlike the composed item getters, it returns the message directly
	 * without nvl, so a null message leaves the heading null.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_basic_information");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	/**
	 * Label whose expression is a single key with no surrounding text, so its getter returns the
	 * message as looked up, without nvl or concatenation.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				// IconAlignment.BEFORE is set on every label in the form, even though no label
				// here sets an icon.
				$__component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_fh_core_provides_security_mechanism}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel1");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	/**
	 * Plain lookup getter for the opening label. The guard matches the other getters, and only the
	 * key and method-name strings differ.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_fh_core_provides_security_mechanism");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	/**
	 * Every spacer init sets height, width md-12, id and visibility, then its grouping parent.
	 * Only the height and id change between spacers, and this one is 10px.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			$__component.setHeight("10px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer1");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * The expression joins two keys with a newline and a run of spaces. The getter must emit the
	 * identical separator, or the declared expression and the produced text differ.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_system_function_represents_resource}\n                    {$.fh.docs.core.security_annotation_systemfunction_can_be_placed}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel2");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	/**
	 * Composes nvl(first message), then a newline and a run of spaces, then nvl(second message).
	 * With messages "P" and "Q" the text is "P", a line break, the spaces, then "Q". Each lookup
	 * goes through getAllBundles() separately.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_system_function_represents_resource")) + "\n                    " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_annotation_systemfunction_can_be_placed"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	/**
	 * Second 10px spacer of this panel, between the two-key label and the third label.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			$__component.setHeight("10px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer2");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * Single-key label, so its getter needs no nvl and no added text.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_business_role_represents_business}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel3");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	/**
	 * Returns the message as looked up. A missing service fails here and the NullPointerException
	 * goes to the helper, as in the form label getter.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_business_role_represents_business");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	/**
	 * Third and last 10px spacer in this panel. It comes before the colon-ended label.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			$__component.setHeight("10px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer3");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * The ":" after the closing brace is literal text in the expression. The getter appends the
	 * same character.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_permission_checks_are_injected}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel4");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding() {
        try {
            // The trailing colon mirrors the ":" after the key in the binding expression. Example:
            // a message "X" gives "X:". This label introduces the numbered items in labels 5 to
            // 9.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_permission_checks_are_injected")) + ":";
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer4_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			// This spacer and spacers 5 to 8 are 5px, half the 10px of spacers 1 to 3. That keeps the colon
			// line and its numbered items closer together than the separate paragraphs.
			$__component.setHeight("5px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer4");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * The "1. " before the key is literal text in the expression. The numbering is therefore fixed
	 * in code, not taken from the bundle, and the getter repeats it.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("1. {$.fh.docs.core.security_when_initialized_menu_tree_is_loaded_based}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel5");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}
  
	/**
	 * Prefixes "1. " to nvl of the message: with message "M" the label reads "1. M". Changing the
	 * prefix here without changing the expression makes the two disagree.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding() {
        try {
            return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_initialized_menu_tree_is_loaded_based"));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1_valueBinding")) {
                return null;
            } else {
                throw exception;
            }
		}
	}




	/**
	 * 5px spacer between items one and two of the numbered list.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer5_1(final Spacer $__component, PanelGroup panelGroupParentComponent) {
			$__component.setHeight("5px");
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer5");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}




	/**
	 * Second numbered item, with its literal "2. " prefix in the expression.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1(final OutputLabel $__component, PanelGroup panelGroupParentComponent) {
			$__component.setIconAlignment(IconAlignment.BEFORE);
				$__component.setValueBinding(new CompiledBinding("2. {$.fh.docs.core.security_when_user_wants_to_execute_use_case}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding, null));
			$__component.setWidth("md-12");
			$__component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel6");
			$__component.setInvisible(false);
			$__component.setGroupingParentComponent((IGroupingComponent)panelGroupParentComponent);
	}

    /**
     * Yields "2. " plus nvl of the message, for example "2. M" for message "M". The catch block
     * rethrows after the if rather than in an else, which behaves the same way.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding() {
        try {
            return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_user_wants_to_execute_use_case"));
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    /**
     * 5px spacer between items two and three. The parameter names differ from neighbouring
     * methods, but the steps are the same.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer6_1(Spacer component, PanelGroup __parentComponent) {
        component.setHeight("5px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer6");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Third numbered item, with its literal "3. " prefix.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("3. {$.fh.docs.core.security_when_user_wants_to_execute_action}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel7");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Yields "3. " followed by nvl of the message. The key must stay equal to the one in the
     * expression above.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding() {
        try {
            return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_user_wants_to_execute_action"));
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    /**
     * 5px spacer between items three and four.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer7_1(Spacer component, PanelGroup __parentComponent) {
        component.setHeight("5px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer7");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Fourth numbered item, with its literal "4. " prefix.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("4. {$.fh.docs.core.security_when_user_wants_to_execute_rule}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel8");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Yields "4. " followed by nvl of the message, for example "4. M".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding() {
        try {
            return "4. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_user_wants_to_execute_rule"));
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    /**
     * Last spacer of the first panel, 5px, before the fifth item.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Spacer8_1(Spacer component, PanelGroup __parentComponent) {
        component.setHeight("5px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_Spacer8");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Fifth and last numbered item of the first panel. No spacer follows it inside the panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("5. {$.fh.docs.core.security_when_user_wants_to_execute_service}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel9");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Yields "5. " followed by nvl of the message, and returns null only when the helper accepts a
     * lookup NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding() {
        try {
            return "5. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_when_user_wants_to_execute_service"));
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    /**
     * Builds the second panel of the first tab: two-key label, 10px spacer, colon-ended label,
     * 10px spacer, then the read-only input with the interface listing. The tab passed in becomes
     * the panel's grouping parent at the end.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup component, Tab __parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_core_authorization_manager}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // Fixed "false" state through StaticBinding, as on the other panels, so no model value can
        // change it.
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2");
    
        component.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1, component);
        u__Form_TabContainer_Tab1_PanelGroup2_InputText_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup2_InputText_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputText_1(u__Form_TabContainer_Tab1_PanelGroup2_InputText_1, component);
        // Closes the panel by naming the tab as its grouping parent, after all five children are
        // registered.
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Heading getter for the second panel. It reads the message directly, so an absent message
     * gives a null heading.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_core_authorization_manager");
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    /**
     * Expression of two keys separated by a newline and indentation, which the getter reproduces
     * character for character.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_fh_provides_core_authorization_manager}\n                    {$.fh.docs.core.security_this_manager_is_fully_responsible}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel1");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Joins two nvl-wrapped messages with the same newline and spaces as the expression. With
     * messages "A" and "B" the label is "A", a line break, the spaces, then "B".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_fh_provides_core_authorization_manager")) + "\n                    " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_this_manager_is_fully_responsible"));
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    /**
     * 10px spacer between the two labels of this panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1(Spacer component, PanelGroup __parentComponent) {
        component.setHeight("10px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Spacer1");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Colon-ended label that introduces the code listing directly below it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1(OutputLabel component, PanelGroup __parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_authorizationmanager_interface_is_presented_below}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel2");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Appends ":" to nvl of the message, so message "M" gives "M:".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_authorizationmanager_interface_is_presented_below")) + ":";
        } catch(NullPointerException __sourceException) {
            if (CompiledClassesHelper.isLocalNullPointerException(__sourceException, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw __sourceException;
        }
    }

    /**
     * 10px spacer between the colon label and the listing input.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1(Spacer component, PanelGroup __parentComponent) {
        component.setHeight("10px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Spacer2");
    
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Configures the listing input with 35 rows, a 65535-character limit, availability fixed to
     * VIEW and a StaticBinding holding the listing text. The value is a fixed string, not a model
     * path, so it is the same in every locale.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputText_1(InputText component, PanelGroup __parentComponent) {
        component.setRowsCount(35);
        // 65535 is 2^16 − 1. The same limit is used on every input in this form.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The listing is Java source inside a Java string, with each line break written as \n and
        // each inner quote escaped. Editing it means keeping those escapes intact.
        component.setModelBinding(new StaticBinding("/**\n * Core fh interfaces of security manager. Fh provides basic implementation named {@link\n * CoreAuthorizationManager}. This manager can be optional and work as a separate module that can be\n * plugged in.\n */\npublic interface AuthorizationManager extends PermissionsProvider {\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has permission to action or use\n     * case.\n     *\n     * @param businessRoles  - business roles\n     * @param method - action\n     * @return true if any role has access, false otherwise\n     */\n    boolean hasPermission(Collection<IBusinessRole> businessRoles, Method method);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has permission to action or use\n     * case.\n     *\n     * @param businessRoles  - business roles\n     * @param clazz - use case\n     * @return true if any role has access, false otherwise\n     */\n    boolean hasPermission(Collection<IBusinessRole> businessRoles, Class clazz);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has mapped system function.\n     *\n     * @deprecated use {@link #hasFunction(Collection, String, String)}\n     *\n     * @param businessRoles - business roles\n     * @param functionName  - system function's name\n     * @return true if any role has mapped system function, false otherwise\n     */\n    @Deprecated\n    boolean hasFunction(Collection<IBusinessRole> businessRoles, String functionName);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has mapped system function for given module.\n     *\n     * @param businessRoles - business roles\n     * @param functionName  - system function's name\n     * @param moduleUUID - a unique identification of an application module\n     * @return true if any role has mapped system function, false otherwise\n     */\n    boolean hasFunction(Collection<IBusinessRole> businessRoles, String functionName, String moduleUUID);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has mapped any of system functions.\n     *\n     * @deprecated use {@link #hasAnyFunction(Collection, Collection, String)}\n     *\n     * @param businessRoles - business roles\n     * @param functionNames  - system function's names\n     * @return true if any role has mapped to any system function, false otherwise\n     */\n    @Deprecated\n    boolean hasAnyFunction(Collection<IBusinessRole> businessRoles, Collection<String> functionNames);\n\n    /**\n     * Checks if given business roles(subject, probably user roles) has mapped any of system functions.\n     *\n     * @param businessRoles - business roles\n     * @param functionNames  - system function's names\n     * @param moduleUUID - a unique identification of an application module\n     * @return true if any role has mapped to any system function, false otherwise\n     */\n    boolean hasAnyFunction(Collection<IBusinessRole> businessRoles, Collection<String> functionNames, String moduleUUID);\n\n    /**\n     * If role based authorization is enabled (BusinessRoleProvider exists).\n     *\n     * @return if role based authorization is enabled (BusinessRoleProvider exists)\n     */\n    boolean isRoleBasedAuthorization();\n    /**\n     * Method provides possibility of clearing cached result of calculated permission info for\n     * business roles.\n     *\n     * @param businessRoles - roles for which permissions will be removed from cache\n     */\n    void clearPermissions(Collection<IBusinessRole> businessRoles);\n\n    /**\n     * Maps given system functions from given module to business roles that provide them.\n     * May return IBusinessRole.NONE if none of roles map to given system function.\n     * @param systemFunctions system functions\n     * @param moduleUUID module UUID\n     * @return set of business roles\n     */\n    Set<String> mapSystemFunctionsToBusinessRoles(Set<String> systemFunctions, String moduleUUID);\n\n    /**\n     * Adds system function to authorization cache.\n     * @param subsystem subsystem where the function was registered\n     * @param functionName system function name\n     */\n    void registerSystemFunction(Subsystem subsystem, String functionName);\n\n    /**\n     * Gets all system functions for given subsystem.\n     * @param subsystem representation of a subsystem.\n     * @return set of system functions for given subsystem\n     */\n    Set<String> getSystemFunctionForSubsystem(Subsystem subsystem);\n\n    /**\n     * Returns all registered modules\n     * @return set of modules\n     */\n    List<Module> getAllModules();\n\n    /**\n     * Returns all registered system functions\n     * @return set of registered system functions\n     */\n    Set<Function> getAllSystemFunctions();\n\n    /**\n     * Invalidates information about permissions for given business role.\n     * It makes authorization manager to recalculate permission for business\n     * role during next access to use case.\n     * @param businessRole business role\n     */\n    void invalidatePermissionCacheForRole(IBusinessRole businessRole);\n\n    @Getter\n    @EqualsAndHashCode(of = {\"name\", \"moduleUUID\"})\n    class Function implements IFunction, Comparable<Function> {\n        private String name;\n        private String moduleUUID;\n        private String moduleLabel;\n        private boolean denial;\n\n        private Function() {\n        }\n\n        public static Function of(String functionName, String moduleUUID) {\n            return of(functionName, moduleUUID, ModuleRegistry.getModuleProductLabel(moduleUUID));\n        }\n\n        public static Function of(String functionName, String moduleUUID, String moduleLabel) {\n            return of(functionName, moduleUUID, moduleLabel, false);\n        }\n\n        public static Function of(String functionName, String moduleUUID, String moduleLabel, boolean denial) {\n            Function function = new Function();\n            function.name = functionName;\n            function.moduleUUID = moduleUUID;\n            function.moduleLabel = moduleLabel;\n            function.denial = denial;\n            return function;\n        }\n\n        @Override\n        public int compareTo(Function function) {\n            if (function != null) {\n                int result = name.compareTo(function.name);\n                if (result != 0) return result;\n                return moduleUUID.compareTo(function.moduleUUID);\n            }\n            return 0;\n        }\n    }\n\n    @Getter\n    @EqualsAndHashCode(of = \"uuid\")\n    class Module implements IModule, Comparable<Module> {\n        private String name;\n        private String uuid;\n\n        private Module() {\n        }\n\n        public static Module of(String name, String uuid) {\n            Module module = new Module();\n            module.name = name;\n            module.uuid = uuid;\n            return module;\n        }\n\n        @Override\n        public int compareTo(Module module) {\n            if (module != null) {\n                return name.compareTo(module.name);\n            }\n            return 0;\n        }\n\n        @Override\n        public String toString() {\n            return name;\n        }\n    }\n\n}"));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        // Four comma-separated width specs: lg-8, md-10, sm-10 and xs-12. The multi-line code
        // samples use this spec, while labels use md-12 alone.
        component.setWidth("lg-8,md-10,sm-10,xs-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_InputText");
    
        // Availability comes from a StaticBinding of AccessibilityEnum.VIEW, so it is the same
        // constant for every user and every model state.
        component.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Third panel of the first tab, in the order label, 5px spacer, one-row input, closing label.
     * The registration calls pass the panel without a cast, because a PanelGroup is accepted as a
     * grouping parent directly.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelgroup, Tab parentTab) {
        panelgroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_allowing_guests_not_logged_in_users_access}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding
                , null));
        panelgroup.setCollapsible(false);
        panelgroup.setBorderVisible(false);
        panelgroup.setModelBindingForState(new StaticBinding("false"));
        panelgroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup.setHeadingType(HeadingTypeEnum.Default);
        panelgroup.setWidth("md-12");
        panelgroup.setId("_Form_TabContainer_Tab1_PanelGroup3");
        // Panel visible; its children are added after this point.
        panelgroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1 = new OutputLabel(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1,panelgroup);
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1 = new Spacer(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1(u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1,panelgroup);
        u__Form_TabContainer_Tab1_PanelGroup3_InputText_1 = new InputText(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup3_InputText_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputText_1(u__Form_TabContainer_Tab1_PanelGroup3_InputText_1,panelgroup);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1 = new OutputLabel(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1,panelgroup);
        // Grouping parent set to the tab last, matching every other container init.
        panelgroup.setGroupingParentComponent(parentTab);
    }

    /**
     * Heading getter for the third panel, using the same guard. The key string here and in the
     * expression must stay the same.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding () {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_allowing_guests_not_logged_in_users_access");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Label ending in ":", introducing the property line that follows after a 5px spacer.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1(OutputLabel outputlabel, PanelGroup parentPanelgroup) {
        outputlabel.setIconAlignment(IconAlignment.BEFORE);
        outputlabel.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_to_allow_not_logged_in_users}:"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1_valueBinding
                , null));
        outputlabel.setWidth("md-12");
        outputlabel.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel1");
        outputlabel.setInvisible(false);
        outputlabel.setGroupingParentComponent(parentPanelgroup);
    }

    /**
     * Computes the value named by the label's binding expression. The message lookup passes through nvl
     * before it is concatenated, so a null message does not surface as the literal text "null"
     * ahead of the colon.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1_valueBinding () {
        try {
            // This must produce the same text as the label's binding expression: the message,
            // then a literal ":". If the expression string changes, this getter must change with
            // it, or the two will disagree.
            return ""+ CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_to_allow_not_logged_in_users")) + ":";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * 5px spacer, half the usual 10px, keeping the colon label close to the property line beneath
     * it.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1(Spacer spacer, PanelGroup parentPanelgroup) {
        spacer.setHeight("5px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab1_PanelGroup3_Spacer");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent(parentPanelgroup);
    }

    /**
     * One-row input, matching the single line of the property text it shows. The value comes from
     * a StaticBinding, and availability is fixed to VIEW.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputText_1(InputText inputtext, PanelGroup parentPanelgroup) {
        inputtext.setRowsCount(1);
        inputtext.setMaxLength(65535);
        inputtext.setHintInputGroup(false);
        // A key=value line stored as fixed text. It is shown exactly as written and is not read as
        // configuration by this form.
        inputtext.setModelBinding(new StaticBinding("fh.web.guests.allowed=true"));
        inputtext.setIconAlignment(IconAlignment.BEFORE);
        inputtext.setInputSize(60.0);
        inputtext.setWidth("md-12");
        inputtext.setId("_Form_TabContainer_Tab1_PanelGroup3_InputText");
        inputtext.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputtext.setInvisible(false);
        inputtext.setGroupingParentComponent(parentPanelgroup);
    }

    /**
     * Label whose expression ends in a literal full stop after the key, closing the three-step
     * panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1(OutputLabel outputlabel, PanelGroup parentPanelgroup) {
        outputlabel.setIconAlignment(IconAlignment.BEFORE);
        outputlabel.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_and_assign_guest_system_role_to_selected}."
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1_valueBinding
                , null));
        outputlabel.setWidth("md-12");
        outputlabel.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel2");
        outputlabel.setInvisible(false);
        outputlabel.setGroupingParentComponent(parentPanelgroup);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1_valueBinding () {
        try {
            // Mirrors the label's binding expression: the message followed by a literal ".". The key
            // and the suffix must stay identical in both places.
            return ""+ CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_and_assign_guest_system_role_to_selected")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures the second tab: bundle-key label, vertical layout, id "newModuleId", then the
     * introduction panel and the instruction panel, in that order.
     */
    private void initCmp_u_newModuleId_1(Tab tab, TabContainer parentTabcontainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_using_security_in_a_new_module}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU_newModuleId_1_labelModelBinding
                , null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("newModuleId");
        tab.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_1);
        u__Form_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(u__Form_TabContainer_Tab2_PanelGroup1_1,tab);
        u__Form_TabContainer_Tab2_PanelGroup2_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_1);
        u__Form_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(u__Form_TabContainer_Tab2_PanelGroup2_1,tab);
        // The container becomes the tab's grouping parent after both panels are attached.
        tab.setGroupingParentComponent(parentTabcontainer);
    }

    /**
     * Label getter for the second tab. The expression and this key must match.
     */
    private String getU_newModuleId_1_labelModelBinding () {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_using_security_in_a_new_module");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_newModuleId_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the introduction group: label, 10px spacer, label. It uses the same fixed,
     * non-collapsible state as the other panels of this view.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(PanelGroup panelgroup, Tab parentTab) {
        // The heading key sits alone in the expression. Its getter therefore returns the message
        // unchanged.
        panelgroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_introduction}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding
                , null));
        // Fixed, non-toggling panel, configured the same way as the panels of the first tab.
        panelgroup.setCollapsible(false);
        panelgroup.setBorderVisible(false);
        panelgroup.setModelBindingForState(new StaticBinding("false"));
        panelgroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelgroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelgroup.setHeadingType(HeadingTypeEnum.Default);
        panelgroup.setId("_Form_TabContainer_Tab2_PanelGroup1");
        panelgroup.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1);
        u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1,panelgroup);
        u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1 = new Spacer(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1);
        u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1(u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1,panelgroup);
        u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        panelgroup.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1);
        u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(panelgroup);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1,panelgroup);
        // The tab passed in becomes this panel's grouping parent once its three children exist.
        panelgroup.setGroupingParentComponent(parentTab);
    }

    /**
     * Plain heading getter. An absent message leaves the heading null rather than the empty
     * string.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding () {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_introduction");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1(OutputLabel outputlabel, PanelGroup parentPanelgroup) {
        outputlabel.setIconAlignment(IconAlignment.BEFORE);
        // The whitespace inside this expression is part of the value. It is reproduced exactly by
        // the getter below.
        outputlabel.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_on_starting_application_authorization}\n                    {$.fh.docs.core.security_also_when_user_is_logged_in}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1_valueBinding
                , null));
        outputlabel.setWidth("md-12");
        outputlabel.setId("_Form_TabContainer_Tab2_PanelGroup1_OutputLabel1");
        outputlabel.setInvisible(false);
        outputlabel.setGroupingParentComponent(parentPanelgroup);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1_valueBinding () {
        try {
            // The newline and indentation between the two messages are copied character for
            // character from the expression text in the init method above. Reformatting either string changes
            // the rendered value unless the other is changed to match.
            return ""+ CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_on_starting_application_authorization")) + "\n                    " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_also_when_user_is_logged_in"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * 10px spacer separating the two paragraphs of the introduction.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1(Spacer spacer, PanelGroup parentPanelgroup) {
        spacer.setHeight("10px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab2_PanelGroup1_Spacer");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent(parentPanelgroup);
    }

    /**
     * Single-key label, so its getter adds nothing around the message.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1(OutputLabel outputlabel, PanelGroup parentPanelgroup) {
        outputlabel.setIconAlignment(IconAlignment.BEFORE);
        outputlabel.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_using_sam_module_administrator_can}"
                , null
                , String.class
                , this::__getConversionService
                , this::getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1_valueBinding
                , null));
        outputlabel.setWidth("md-12");
        outputlabel.setId("_Form_TabContainer_Tab2_PanelGroup1_OutputLabel2");
        outputlabel.setInvisible(false);
        outputlabel.setGroupingParentComponent(parentPanelgroup);
    }

    /**
     * Returns the message as found. Only a lookup NullPointerException that the helper accepts
     * turns into null.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1_valueBinding () {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_using_sam_module_administrator_can");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
	/**
	 * Builds the instruction panel: colon-ended intro, item "1.", sub-items a to g, items "2." and
	 * "3.", a heading, the enum sample, another heading and the use-case sample. All children are
	 * separated by spacers. The 28 blocks must stay in this order, because the order is the
	 * reading order.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(PanelGroup component, Tab parentComponent) {
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_instruction}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		// Fixed "false" state and no collapsing, as on every panel in this form.
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setId("_Form_TabContainer_Tab2_PanelGroup2");
		component.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1 = new InputText(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1);
		u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1(u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1 = new OutputLabel(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1);
		u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1(u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1 = new Spacer(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1);
		u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1(u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1, component);
		u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1 = new InputText(this);
		component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1);
		u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1.setGroupingParentComponent((IGroupingComponent) component);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1(u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1, component);

		// The tab's grouping parent call comes only after all 28 children are attached.
		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}
	/**
	 * Heading getter for the instruction panel. this.__getMessageService() is the same call as
	 * without this., and the guard matches the other getters.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.core.security_instruction");
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw npe;
		}
	}
	/**
	 * The colon is literal text after the key. The getter appends ":" to match it.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1(OutputLabel component, PanelGroup parentComponent) {
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_new_module_must_fulfill_requirements}:", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1_valueBinding, null));
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel1");
		component.setInvisible(false);

		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}
	/**
	 * Gives nvl(message) + ":", for example "M:". It returns null only when the helper accepts the
	 * NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1_valueBinding() {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.core.security_new_module_must_fulfill_requirements")) + ":";
		} catch (NullPointerException npe) {
			if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel1_1_valueBinding")) {
				return null;
			}
			throw npe;
		}
	}
	/**
	 * 10px spacer between the intro and item "1.".
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer1_1(Spacer component, PanelGroup parentComponent) {
		component.setHeight("10px");
		component.setWidth("md-12");
		component.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer1");
		component.setInvisible(false);

		component.setGroupingParentComponent((IGroupingComponent) parentComponent);
	}

    /**
     * The parameter names repeat the component ids but are only local names. The real id is set
     * explicitly by setId below.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setIconAlignment(IconAlignment.BEFORE);
        // The type argument <String> matches the String.class third argument. Other labels use the
        // raw constructor with the same arguments.
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setValueBinding(new CompiledBinding<String>("1. {$.fh.docs.core.security_each_module_has_to_declare_enum}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel2");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel2.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 10px spacer between item "1." and sub-item "a.".
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer2_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer2, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer2");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer2.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Sub-item "a.": literal prefix plus two keys separated by a newline and indentation.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setValueBinding(new CompiledBinding<String>("a. {$.fh.docs.core.security_inside_the_enum_implementation_there}\n                    {$.fh.docs.core.security_public_static_final_string}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel3");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel3.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 10px spacer before sub-item "b.".
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer3_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer3, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer3");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer3.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Sub-item "b." joins three keys, with the separator between each pair. The getter must repeat
     * the prefix and both separators.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setValueBinding(new CompiledBinding<String>("b. {$.fh.docs.core.security_system_function_name_should_contains}\n                    {$.fh.docs.core.security_pattern_modulename_functionalityname}\n                    {$.fh.docs.core.security_separation_char_in_system_function}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel4");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel4.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 10px spacer before sub-item "c.".
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer4_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer4, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer4");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer4.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Sub-item "c.": prefix and two keys with the newline separator.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setValueBinding(new CompiledBinding<String>("c. {$.fh.docs.core.security_fields_declared_at_point}\n                    {$.fh.docs.core.security_system_function_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel5");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel5.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 10px spacer before sub-item "d.".
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer5_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer5, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer5");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer5.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Sub-item "d.": prefix and two keys with the newline separator.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setValueBinding(new CompiledBinding<String>("d. {$.fh.docs.core.security_each_static_field_declared}\n                    {$.fh.docs.core.security_fun_user_preview}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel6");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel6.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 10px spacer before sub-item "e.".
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer6_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer6, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer6");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer6.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Prefix "e." is followed by two spaces, one more than the other lettered items. The getter
     * copies both spaces.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setValueBinding(new CompiledBinding<String>("e.  {$.fh.docs.core.security_enums_declared_at_point_d}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel7");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel7.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 10px spacer before sub-item "f.".
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer7_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer7, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer7");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer7.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Sub-item "f.": prefix and two keys with the newline separator.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setValueBinding(new CompiledBinding<String>("f. {$.fh.docs.core.security_each_static_field_declared_at_point}\n                    {$.fh.docs.core.security_systemfunction}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel8");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel8.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 10px spacer before the last lettered item.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer8_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer8, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer8");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer8.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Sub-item "g.", the last lettered entry before numbering returns to "2.".
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setValueBinding(new CompiledBinding<String>("g. {$.fh.docs.core.security_it_is_able_to_declare_given}\n                    {$.fh.docs.core.security_fun_user_management}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel9");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel9.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 10px spacer that ends the lettered run.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer9_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer9, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer9");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer9.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Top-level item "2." follows the lettered sub-items of item 1.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setValueBinding(new CompiledBinding<String>("2. {$.fh.docs.core.security_module_sys_uuid}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel10");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel10.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 20px, twice the 10px used between sub-items, marking the gap after a top-level item.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer10_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer10, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setHeight("20px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer10");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer10.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Top-level item "3.", the last numbered entry in this panel.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setValueBinding(new CompiledBinding<String>("3. {$.fh.docs.core.security_also_in_module_sys}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel11");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel11.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Second 20px gap, separating the numbered list from the example heading.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer11_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer11, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setHeight("20px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer11");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer11.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * Heading over the enum sample. It is a plain key, so its getter has no nvl.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1(OutputLabel _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setIconAlignment(IconAlignment.BEFORE);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setValueBinding(new CompiledBinding<String>("{$.fh.docs.core.security_example_implementation_of_system}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1_valueBinding, null));
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel12");
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_OutputLabel12.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * 10px spacer between the heading and the enum sample.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer12_1(Spacer _Form_TabContainer_Tab2_PanelGroup2_Spacer12, PanelGroup _Form_TabContainer_Tab2_PanelGroup2) {
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setHeight("10px");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setWidth("md-12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer12");
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setInvisible(false);
        _Form_TabContainer_Tab2_PanelGroup2_Spacer12.setGroupingParentComponent((IGroupingComponent) _Form_TabContainer_Tab2_PanelGroup2);
    }

    /**
     * The getters of this panel sit together after the init methods. Each one is linked to its
     * label only through the method reference passed in that label's init. This one yields "1. "
     * plus nvl of the message.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1_valueBinding() {
         try {
             return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_each_module_has_to_declare_enum"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * Yields "a. " + nvl(first) + newline-and-spaces + nvl(second). With "A" and "B" the first
     * line reads "a. A" and the indented second line "B".
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1_valueBinding() {
         try {
             return "a. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_inside_the_enum_implementation_there"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_public_static_final_string"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel3_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * Three nvl lookups joined by two identical newline separators after the "b. " prefix. For
     * "X", "Y" and "Z" the text has three lines, starting with "b. X".
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1_valueBinding() {
         try {
             return "b. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_system_function_name_should_contains"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_pattern_modulename_functionalityname"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_separation_char_in_system_function"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel4_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * "c. " followed by two nvl messages joined by the newline separator.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1_valueBinding() {
         try {
             return "c. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_fields_declared_at_point"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_system_function_name"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel5_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * "d. " followed by two nvl messages joined by the newline separator.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1_valueBinding() {
         try {
             return "d. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_each_static_field_declared"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_fun_user_preview"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel6_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * The double space after "e." matches the expression. Message "M" gives "e.  M".
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1_valueBinding() {
         try {
             return "e.  " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_enums_declared_at_point_d"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel7_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * "f. " followed by two nvl messages joined by the newline separator.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1_valueBinding() {
         try {
             return "f. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_each_static_field_declared_at_point"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_systemfunction"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel8_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * "g. " followed by two nvl messages joined by the newline separator.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1_valueBinding() {
         try {
             return "g. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_it_is_able_to_declare_given"))+"\n                    "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_fun_user_management"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel9_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * "2. " plus nvl of the message, so "M" gives "2. M".
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1_valueBinding() {
         try {
             return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_module_sys_uuid"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel10_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * "3. " plus nvl of the message. The number must stay in step with the expression text.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1_valueBinding() {
         try {
             return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_also_in_module_sys"));
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel11_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * Plain lookup without prefix or nvl, so a null message comes back as null.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1_valueBinding() {
         try {
             return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_example_implementation_of_system");
         }
         catch(NullPointerException e) {
             if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel12_1_valueBinding")) {
                return null;
             }
             throw e;
         }
    }

    /**
     * Enum sample input. The 32 rows exceed the sample's 27 lines. The input takes a StaticBinding
     * value and a fixed VIEW availability.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText1_1(InputText newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setRowsCount(32);
        newComponent.setMaxLength(65535);
        newComponent.setHintInputGroup(false);
        // Multi-line Java source built by concatenating literals, one per line, each ending in \n
        // except the last. Adding a sample line means adding one literal with that ending.
        newComponent.setModelBinding(new StaticBinding("public enum SAMSystemFunction implements ISystemFunctionId {\n" +
                "\n" +
                "    // Enums\n" +
                "    FUN_SECURITY_USER_VIEW(SAMSystemFunction.SAM_SECURITY_USER_VIEW),\n" +
                "    FUN_SECURITY_USER_EDIT(SAMSystemFunction.SAM_SECURITY_USER_EDIT),\n" +
                "    FUN_SECURITY_ROLE_VIEW(SAMSystemFunction.SAM_SECURITY_ROLE_VIEW),\n" +
                "    FUN_SECURITY_ROLE_EDIT(SAMSystemFunction.SAM_SECURITY_ROLE_EDIT);\n" +
                "\n" +
                "    // Functions names\n" +
                "    public static final String SAM_SECURITY_USER_VIEW = \"sam/security/user/view\";\n" +
                "    public static final String SAM_SECURITY_USER_EDIT = \"sam/security/user/edit\";\n" +
                "    public static final String SAM_SECURITY_ROLE_VIEW = \"sam/security/role/view\";\n" +
                "    public static final String SAM_SECURITY_ROLE_EDIT = \"sam/security/role/edit\";\n" +
                "\n" +
                "    @Getter\n" +
                "    private String name;\n" +
                "\n" +
                "    SAMSystemFunction(String name) {\n" +
                "        this.name = name;\n" +
                "    }\n" +
                "\n" +
                "    @Override\n" +
                "    public ISystemFunctionId[] getFunctions() {\n" +
                "        return null; // NOTE: system functions hierarchy is embedded in a function name\n" +
                "    }\n" +
                "\n" +
                "}"));
        // Same icon, size and width settings as the other code-sample inputs.
        newComponent.setIconAlignment(IconAlignment.BEFORE);
        newComponent.setInputSize(60.0);
        newComponent.setWidth("lg-8,md-10,sm-10,xs-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_InputText1");
        newComponent.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * 20px gap separating the enum sample from the next heading.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer13_1(Spacer newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setHeight("20px");
        newComponent.setWidth("md-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer13");
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Heading over the use-case sample, a single-key label.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1(OutputLabel newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setIconAlignment(IconAlignment.BEFORE);
        newComponent.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_example_implementation_of_using}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1_valueBinding, null));
        newComponent.setWidth("md-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_OutputLabel13");
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Plain lookup getter. The NullPointerException from an uninjected service takes the same
     * route through the helper.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_example_implementation_of_using");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup2_OutputLabel13_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * 10px spacer between the heading and the use-case sample.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_Spacer14_1(Spacer newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setHeight("10px");
        newComponent.setWidth("md-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_Spacer14");
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Use-case sample input. Its 21 rows equal the 21 lines of the sample text below.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup2_InputText2_1(InputText newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setRowsCount(21);
        newComponent.setMaxLength(65535);
        newComponent.setHintInputGroup(false);
        // Concatenated source lines. The final "}" carries no trailing \n, so the line count
        // equals the number of literals, 21.
        newComponent.setModelBinding(new StaticBinding("@UseCase\n" +
                "@SystemFunction(SAMSystemFunction.SAM_SECURITY_USER_VIEW)\n" +
                "public class UserAccountManagerUC implements IInitialUseCase {\n" +
                "\n" +
                "    @Override\n" +
                "    public void start() {\n" +
                "        // show form\n" +
                "    }\n" +
                "\n" +
                "    @Action\n" +
                "    public void searchUsers() {\n" +
                "        // do action\n" +
                "    }\n" +
                "\n" +
                "    @Action\n" +
                "    @SystemFunction(SAMSystemFunction.SAM_SECURITY_USER_EDIT)\n" +
                "    public void deleteUserAccount() {\n" +
                "        // do restricted action\n" +
                "    }\n" +
                "\n" +
                "}"));
        newComponent.setIconAlignment(IconAlignment.BEFORE);
        newComponent.setInputSize(60.0);
        newComponent.setWidth("lg-8,md-10,sm-10,xs-12");
        newComponent.setId("_Form_TabContainer_Tab2_PanelGroup2_InputText2");
        newComponent.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Third tab: bundle-key label, vertical layout and a single panel. The container passed in
     * becomes its grouping parent at the end.
     */
    private void initCmp_u__Form_TabContainer_Tab3_1(Tab newComponent, TabContainer parentComponent) {
        // Attribute initialization
        newComponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_application_privileges}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_1_labelModelBinding, null));
        newComponent.setLayout(Layout.VERTICAL);
        newComponent.setId("_Form_TabContainer_Tab3");
        newComponent.setInvisible(false);
        // Nested components creation
        u__Form_TabContainer_Tab3_PanelGroup_1 = new PanelGroup(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_1);
        u__Form_TabContainer_Tab3_PanelGroup_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_1(u__Form_TabContainer_Tab3_PanelGroup_1, newComponent); // invoke initialization code
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Label getter for the third tab, using the same null-pointer guard.
     */
    private String getU__Form_TabContainer_Tab3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_application_privileges");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Third tab panel in reading order: intro, property input, label, YAML input, items 1 to 5,
     * allow-all note and its one-row input. Spacers sit between them, and the 20px one before the
     * note marks the end of the list.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_1(PanelGroup newComponent, Tab parentComponent) {
        // Attribute initialization
        newComponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_privileges_introduction}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_1_labelModelBinding, null));
        newComponent.setCollapsible(false);
        newComponent.setBorderVisible(false);
        newComponent.setModelBindingForState(new StaticBinding("false"));
        newComponent.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newComponent.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newComponent.setHeadingType(HeadingTypeEnum.Default);
        newComponent.setId("_Form_TabContainer_Tab3_PanelGroup");
        newComponent.setInvisible(false);
        // Nested components creation
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_InputText1_1 = new InputText(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_InputText1_1);
        u__Form_TabContainer_Tab3_PanelGroup_InputText1_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText1_1(u__Form_TabContainer_Tab3_PanelGroup_InputText1_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_InputText2_1 = new InputText(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_InputText2_1);
        u__Form_TabContainer_Tab3_PanelGroup_InputText2_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText2_1(u__Form_TabContainer_Tab3_PanelGroup_InputText2_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1 = new OutputLabel(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1);
        u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1(u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1 = new Spacer(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1);
        u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1(u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1, newComponent); // invoke initialization code
        u__Form_TabContainer_Tab3_PanelGroup_InputText3_1 = new InputText(this);
        // registration subcomponent
        newComponent.addSubcomponent(u__Form_TabContainer_Tab3_PanelGroup_InputText3_1);
        u__Form_TabContainer_Tab3_PanelGroup_InputText3_1.setGroupingParentComponent(newComponent);
        // Nested components initialization
        initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText3_1(u__Form_TabContainer_Tab3_PanelGroup_InputText3_1, newComponent); // invoke initialization code
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Heading getter of the third tab's panel.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_introduction");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Single-key label that opens the panel.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1(OutputLabel newComponent, PanelGroup parentComponent) {
        // Attribute initialization
        newComponent.setIconAlignment(IconAlignment.BEFORE);
        newComponent.setValueBinding(new CompiledBinding("{$.fh.docs.core.security_privileges_common}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1_valueBinding, null));
        newComponent.setWidth("md-12");
        newComponent.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel1");
        newComponent.setInvisible(false);
        newComponent.setGroupingParentComponent(parentComponent);
    }

    /**
     * Returns the message as looked up, or null after a helper-accepted NullPointerException.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_common");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * 10px spacer. Only the parameter naming differs from other spacer inits.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer1_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer1");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * One-row input holding a single property line, with the 65535 limit and VIEW availability
     * used throughout.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText1_1(InputText ____self, PanelGroup ______parentComponent) {
        ____self.setRowsCount(1);

        ____self.setMaxLength(65535);

        ____self.setHintInputGroup(false);

        // The diamond infers the StaticBinding type from the String argument. The line is fixed
        // text, not read as configuration here.
        ____self.setModelBinding(new StaticBinding<>("fendelia.security.provider.application-privileges=security/app-privileges.yml"));

        ____self.setIconAlignment(IconAlignment.BEFORE);

        // 60D is the same double value as 60.0 elsewhere.
        ____self.setInputSize(60D);

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_InputText1");

        ____self.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Single-key label introducing the YAML sample.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "{$.fh.docs.core.security_privileges_selected_file}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel2");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Same lookup and guard as the other getters, written on fewer lines. The if returns null
     * before the throw.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_selected_file");
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel2_1_valueBinding")) return null; throw npe; }
    }

    /**
     * 10px spacer before the YAML input.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer2_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer2");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText2_1(InputText ____self, PanelGroup ______parentComponent) {
        // 35 rows leave room for the 34 lines of the sample YAML below, so it displays without
        // scrolling. Adding lines to the sample may need more rows.
        ____self.setRowsCount(35);

        ____self.setMaxLength(65535);

        ____self.setHintInputGroup(false);

        // The YAML indentation travels as spaces after each \n inside the literal. Removing or
        // adding spaces changes the nesting the sample shows.
        ____self.setModelBinding(new StaticBinding<>("privileges:\n\n  # FH Designer\n  - module:\n      uuid: 06e72cae-5d0c-45de-a4e1-24c2825515d9\n      permissions:\n        - permission:\n            type: ALLOW\n            function: designer\n        - permission:\n            type: DENY\n            function: designer/usecase\n\n  # FH SAM\n  - module:\n      uuid: 6a01406b-62a8-49fd-af55-a79df19c8950\n      permissions:\n      - permission:\n          type: ALLOW\n          function: sam/security\n      - permission:\n          type: DENY\n          function: sam/security/user/edit\n      - permission:\n          type: DENY\n          function: sam/security/session\n\n    # FH Scheduler\n  - module:\n     uuid: 1885ce88-365a-4abd-99f0-b2cc7ec662fb\n     permissions:\n     - permission:\n         type: ALLOW\n         function: scheduler/batch_job"));

        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setInputSize(60D);

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_InputText2");

        ____self.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * 10px spacer after the YAML sample.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer3_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer3");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Item "1." of the YAML explanation list.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "1. {$.fh.docs.core.security_privileges_module}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel3");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * "1. " plus nvl of the message, so "M" reads "1. M".
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1_valueBinding() {
        try {
            return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_module"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel3_1_valueBinding")) return null; throw npe; }
    }

    /**
     * 10px spacer between items one and two.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer4_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer4");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Item "2." of the list.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "2. {$.fh.docs.core.security_privileges_uuid}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel4");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * "2. " plus nvl of the message.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1_valueBinding() {
        try {
            return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_uuid"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel4_1_valueBinding")) return null; throw npe; }
    }

    /**
     * 10px spacer between items two and three.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer5_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer5");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Item "3." of the list.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "3. {$.fh.docs.core.security_privileges_permission}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel5");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * "3. " plus nvl of the message.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1_valueBinding() {
        try {
            return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_permission"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel5_1_valueBinding")) return null; throw npe; }
    }

    /**
     * 10px spacer between items three and four.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer6_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer6");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Item "4." of the list.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "4. {$.fh.docs.core.security_privileges_type}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel6");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * "4. " plus nvl of the message.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1_valueBinding() {
        try {
            return "4. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_type"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel6_1_valueBinding")) return null; throw npe; }
    }

    /**
     * 10px spacer before the last item.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer7_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer7");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Item "5.", the last numbered entry.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "5. {$.fh.docs.core.security_privileges_function}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel7");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * "5. " plus nvl of the message.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1_valueBinding() {
        try {
            return "5. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_function"));
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel7_1_valueBinding")) return null; throw npe; }
    }

    /**
     * 20px, double the list spacing, separating the numbered list from the allow-all note.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer8_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("20px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer8");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Single-key note placed above the one-line setting sample.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1(OutputLabel ____self, PanelGroup ______parentComponent) {
        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setValueBinding(new CompiledBinding(
                "{$.fh.docs.core.security_privileges_allow_all}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1_valueBinding,
        null));

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_OutputLabel8");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Plain lookup without nvl, so a null message stays null.
     */
    private String getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security_privileges_allow_all");
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab3_PanelGroup_OutputLabel8_1_valueBinding")) return null; throw npe; }
    }

    /**
     * 10px spacer between the note and its sample.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_Spacer9_1(Spacer ____self, PanelGroup ______parentComponent) {
        ____self.setHeight("10px");

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_Spacer9");

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * One-row input for the single-line setting, fixed through StaticBinding.
     */
    private void initCmp_u__Form_TabContainer_Tab3_PanelGroup_InputText3_1(InputText ____self, PanelGroup ______parentComponent) {
        ____self.setRowsCount(1);

        ____self.setMaxLength(65535);

        ____self.setHintInputGroup(false);

        ____self.setModelBinding(new StaticBinding<>("allow-all: true"));

        ____self.setIconAlignment(IconAlignment.BEFORE);

        ____self.setInputSize(60D);

        ____self.setWidth("md-12");

        ____self.setId("_Form_TabContainer_Tab3_PanelGroup_InputText3");

        ____self.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));

        ____self.setInvisible(false);

        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Fourth tab with two panels. Its label key uses dotted segments, and the getter below must
     * read that exact string.
     */
    private void initCmp_u__Form_TabContainer_Tab4_1(Tab ____self, TabContainer ______parentComponent) {
        ____self.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.core.security.providers.tab}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab4_1_labelModelBinding,
        null));

        ____self.setLayout(Layout.VERTICAL);

        ____self.setId("_Form_TabContainer_Tab4");

        ____self.setInvisible(false);

        u__Form_TabContainer_Tab4_PanelGroup1_1 = new PanelGroup(this);

        ____self.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_1);

        u__Form_TabContainer_Tab4_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) ____self);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_1(u__Form_TabContainer_Tab4_PanelGroup1_1, ____self);

        u__Form_TabContainer_Tab4_PanelGroup2_1 = new PanelGroup(this);

        ____self.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_1);

        u__Form_TabContainer_Tab4_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) ____self);

        initCmp_u__Form_TabContainer_Tab4_PanelGroup2_1(u__Form_TabContainer_Tab4_PanelGroup2_1, ____self);

        // The container becomes the tab's grouping parent once both panels are attached.
        ____self.setGroupingParentComponent((IGroupingComponent) ______parentComponent);
    }

    /**
     * Tab label getter, compressed to a single-line catch block but with the same logic as the
     * others.
     */
    private String getU__Form_TabContainer_Tab4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.tab");
        } catch (NullPointerException npe) { if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_1_labelModelBinding")) return null; throw npe; }
    }


    /**
     * Builds the panel with a message-bundle heading and attaches its children. The component argument
     * is the panel being configured, and parent is the tab that becomes its grouping parent.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_1(PanelGroup component, Tab parent) {
        // Dotted key read again by the heading getter below. Both places must change together.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security.providers.description}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setId("_Form_TabContainer_Tab4_PanelGroup1");
        // Panel visible; 27 children follow, with labels, spacers and one input alternating.
        component.setInvisible(false);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1, component);

        // Properties sample input, placed after the sixth numbered item and before the 10px
        // spacer.
        u__Form_TabContainer_Tab4_PanelGroup1_InputText_1 = new InputText(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_InputText_1);
        u__Form_TabContainer_Tab4_PanelGroup1_InputText_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText_1(u__Form_TabContainer_Tab4_PanelGroup1_InputText_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1, component);

        // Label that starts a second list, separate from items 1 to 6 above.
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1, component);

        // Label introducing the custom-provider items. Numbering restarts at "1." below it.
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1 = new Spacer(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1);
        u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1(u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1, component);

        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1 = new OutputLabel(this);
        component.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1);
        u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1(u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1, component);

        // The tab passed in becomes the grouping parent only after all children are attached.
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Heading getter of the first provider panel.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1(OutputLabel component, PanelGroup parent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.providers.header}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel1");
        component.setInvisible(false);

        // The parent argument here is the panel itself, the same parent that was set just before
        // this method was called.
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Plain lookup for the panel's header label.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.header");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * 10px spacer after the header label.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer1_1(Spacer component, PanelGroup parent) {
        component.setHeight("10px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer1");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Single-key label introducing the numbered list of six entries.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1(OutputLabel component, PanelGroup parent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.providers.types}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel2");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Plain lookup, so a null message leaves the label null.
     */
    private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.types");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * 5px spacer. From here on the list items sit closer together than the 10px paragraphs.
     */
    private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer2_1(Spacer component, PanelGroup parent) {
        component.setHeight("5px");
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer2");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }
	

	/**
	 * Item "1.", with a literal prefix in the expression.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("1. {$.fh.docs.core.security.providers.jdbc}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel3");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * "1. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1_valueBinding() {
		try {
			return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.jdbc"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel3_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 5px spacer between list items.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer3_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer3");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Item "2.".
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("2. {$.fh.docs.core.security.providers.ldap}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel4");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * "2. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1_valueBinding() {
		try {
			return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.ldap"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel4_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 5px spacer between list items.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer4_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer4");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Item "3.".
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("3. {$.fh.docs.core.security.providers.saml}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel5");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * "3. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1_valueBinding() {
		try {
			return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.saml"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel5_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 5px spacer between list items.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer5_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer5");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Item "4.".
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("4. {$.fh.docs.core.security.providers.remote}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel6");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * "4. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1_valueBinding() {
		try {
			return "4. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.remote"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel6_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 5px spacer between list items.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer6_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer6");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Item "5.".
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("5. {$.fh.docs.core.security.providers.rest}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel7");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * "5. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1_valueBinding() {
		try {
			return "5. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.rest"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel7_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 5px spacer between list items.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer7_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer7");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Item "6.", the last in this list. The properties sample follows it.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("6. {$.fh.docs.core.security.providers.cached}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel8");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * "6. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1_valueBinding() {
		try {
			return "6. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.cached"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel8_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 5px spacer keeping the sample close to item 6.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer8_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer8");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Three-row input showing a properties sample whose five lines all share the index 0 in their
	 * keys, so together they describe one entry.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_InputText_1(InputText cmp, PanelGroup parent) {
		cmp.setRowsCount(3);
		cmp.setMaxLength(65535);
		cmp.setHintInputGroup(false);
		// Fixed text displayed verbatim. The ENC(...) value inside is part of the sample string
		// and is not processed by this form.
		cmp.setModelBinding(new StaticBinding("fendelia.security.provider.cached.user.0.username=admin\nfendelia.security.provider.cached.user.0.firstName=Jan\nfendelia.security.provider.cached.user.0.lastName=Kowalski\nfendelia.security.provider.cached.user.0.pass=ENC(ENCRYPTED_PASSWORD_PLACEHOLDER)\nfendelia.security.provider.cached.user.0.roles=Administrator,User"));
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setInputSize(60.0);
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_InputText");
		cmp.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * 10px spacer after the sample, back to paragraph spacing.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer9_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("10px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer9");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Plain single-key label starting the permissions paragraph.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.providers.permissions}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel9");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * Plain lookup getter for that paragraph.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.permissions");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel9_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 10px spacer before the custom-provider label.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer10_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("10px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer10");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Single-key label introducing three numbered items.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.providers.custom}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel10");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * Plain lookup getter.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.custom");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel10_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 5px spacer before the restarted numbering.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer11_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer11");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Item "1." of the restarted list.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("1. {$.fh.docs.core.security.providers.userAccountProvider}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel11");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * "1. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1_valueBinding() {
		try {
			return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.userAccountProvider"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel11_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 5px spacer.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer12_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer12");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Item "2." of the restarted list.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("2. {$.fh.docs.core.security.providers.businessRoleProvider}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel12");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * "2. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1_valueBinding() {
		try {
			return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.businessRoleProvider"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel12_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
					

	/**
	 * 5px spacer before the final item.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_Spacer13_1(Spacer cmp, PanelGroup parent) {
		cmp.setHeight("5px");
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_Spacer13");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	

	/**
	 * Item "3.", the last child of this panel.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1(OutputLabel cmp, PanelGroup parent) {
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setValueBinding(new CompiledBinding("3. {$.fh.docs.core.security.providers.securityProviderInitializer}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1_valueBinding, null));
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab4_PanelGroup1_OutputLabel13");
		cmp.setInvisible(false);
		cmp.setGroupingParentComponent((IGroupingComponent)parent);
	}
	
	/**
	 * "3. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1_valueBinding() {
		try {
			return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.securityProviderInitializer"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab4_PanelGroup1_OutputLabel13_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}
    
	/**
	 * The first parameter, named parent, is the panel being configured, and tab is its grouping
	 * parent. Types are written fully qualified, with the same meaning as the imported names.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_1(pl.fendelia.model.forms.PanelGroup parent, pl.fendelia.model.forms.Tab tab) {
        //component
        //Properties      
        parent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.security.providers.user_params}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding,null));
        parent.setCollapsible(false);
        parent.setBorderVisible(false);
        parent.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        parent.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        parent.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        // valueOf looks the constant up by name at run time. A misspelt name throws
        // IllegalArgumentException while the form is built instead of failing to compile.
        parent.setHeadingType(pl.fendelia.model.HeadingTypeEnum.valueOf("Default"));
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2");
        parent.setInvisible(false);
        
        //OutputLabel
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1 = new pl.fendelia.model.forms.OutputLabel(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1);
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1,parent);
        
        //OutputLabel
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1 = new pl.fendelia.model.forms.OutputLabel(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1);
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1,parent);
        
        //Spacer
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1 = new pl.fendelia.model.forms.Spacer(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1);
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1(u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1,parent);
        
        //OutputLabel
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1 = new pl.fendelia.model.forms.OutputLabel(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1);
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1,parent);
        
        //Spacer
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1 = new pl.fendelia.model.forms.Spacer(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1);
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1(u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1,parent);
        
        //OutputLabel
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1 = new pl.fendelia.model.forms.OutputLabel(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1);
        u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1(u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1,parent);
        
        //Spacer
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1 = new pl.fendelia.model.forms.Spacer(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1);
        u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1(u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1,parent);
        
        //InputText
        u__Form_TabContainer_Tab4_PanelGroup2_InputText_1 = new pl.fendelia.model.forms.InputText(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab4_PanelGroup2_InputText_1);
        u__Form_TabContainer_Tab4_PanelGroup2_InputText_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab4_PanelGroup2_InputText_1(u__Form_TabContainer_Tab4_PanelGroup2_InputText_1,parent);
        
        // The tab becomes the panel's grouping parent after the input is attached.
        parent.setGroupingParentComponent(tab);
    
    }

	/**
	 * Heading getter. The helper is called by its full name, which is the same class as elsewhere.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding() {
        try {
		  return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params");
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_1_labelModelBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	/**
	 * Here parent is the label being configured and panelGroup is its grouping parent.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1(pl.fendelia.model.forms.OutputLabel parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        // Single-key header label, so its getter has no nvl.
        parent.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.security.providers.user_params.header}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1_valueBinding,null));
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_OutputLabel1");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	/**
	 * Plain lookup getter for the header.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
		  return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params.header");
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel1_1_valueBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	/**
	 * Second single-key label, placed directly under the header.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1(pl.fendelia.model.forms.OutputLabel parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        parent.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.security.providers.user_params.types}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1_valueBinding,null));
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_OutputLabel2");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	/**
	 * Plain lookup getter.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
		  return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params.types");
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel2_1_valueBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	/**
	 * 5px spacer, where parent is the spacer itself.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer1_1(pl.fendelia.model.forms.Spacer parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setHeight("5px");
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_Spacer1");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	/**
	 * Item "1." of this panel.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1(pl.fendelia.model.forms.OutputLabel parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        parent.setValueBinding(new pl.fendelia.binding.CompiledBinding("1. {$.fh.docs.core.security.providers.user_params.remote}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1_valueBinding,null));
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_OutputLabel3");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	/**
	 * "1. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1_valueBinding() {
        try {
		  return "1. "+pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params.remote"));
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel3_1_valueBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	/**
	 * 5px spacer between items.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer2_1(pl.fendelia.model.forms.Spacer parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setHeight("5px");
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_Spacer2");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	/**
	 * Item "2.", the last numbered entry before the sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1(pl.fendelia.model.forms.OutputLabel parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        parent.setValueBinding(new pl.fendelia.binding.CompiledBinding("2. {$.fh.docs.core.security.providers.user_params.rest}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1_valueBinding,null));
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_OutputLabel4");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	/**
	 * "2. " plus nvl of the message.
	 */
	private String getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1_valueBinding() {
        try {
		  return "2. "+pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.providers.user_params.rest"));
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab4_PanelGroup2_OutputLabel4_1_valueBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
	/**
	 * 5px spacer before the JSON sample.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_Spacer3_1(pl.fendelia.model.forms.Spacer parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setHeight("5px");
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_Spacer3");
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	/**
	 * JSON sample input. Its 22 rows equal the 22 lines of the sample below.
	 */
	private void initCmp_u__Form_TabContainer_Tab4_PanelGroup2_InputText_1(pl.fendelia.model.forms.InputText parent, pl.fendelia.model.forms.PanelGroup panelGroup) {
        //component
        //Properties      
        parent.setRowsCount(22);
        parent.setMaxLength(65535);
        parent.setHintInputGroup(false);
        // Concatenated JSON lines with escaped quotes. The sample's password field holds only a
        // placeholder string.
        parent.setModelBinding(new pl.fendelia.binding.StaticBinding("{\n"+
        "  \"username\": \"admin\",\n"+
        "  \"firstName\": \"John\",\n"+
        "  \"lastName\": \"Doe\",\n"+
        "  \"password\": \"<PASSWORD_HASH>\",\n"+
        "  \"blocked\": false,\n"+
        "  \"deleted\": false,\n"+
        "  \"roles\": [\n"+
        "      \"Administrator\"\n"+
        "  ],\n"+
        "  \"attributes\": {\n"+
        "      \"index\": 7096,\n"+
        "      \"sessionId\": \"1cd4cd5d-7ba5-49b9-bf0a-3323388df957\",\n"+
        "      \"locale\": \"en_US\",\n"+
        "      \"userSiscProfile\": {\n"+
        "          \"userUuid\": \"admin\",\n"+
        "          \"firstName\": \"John\",\n"+
        "          \"surname\": \"Doe\",\n"+
        "          \"email\": \"john.doe@mail.example\"\n"+
        "      }\n"+
        "  }\n"+
        "}"));
        parent.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.valueOf("BEFORE"));
        parent.setInputSize(60.0);
        parent.setWidth("md-12");
        parent.setId("_Form_TabContainer_Tab4_PanelGroup2_InputText");
        // valueOf("VIEW") resolves the same constant as AccessibilityEnum.VIEW, but by name at run
        // time.
        parent.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.valueOf("VIEW")));
        parent.setInvisible(false);
        
        parent.setGroupingParentComponent(panelGroup);
    
    }

	/**
	 * Fifth tab with a single panel. Here parent is the tab and tabContainer its grouping parent.
	 */
	private void initCmp_u__Form_TabContainer_Tab5_1(pl.fendelia.model.forms.Tab parent, pl.fendelia.model.forms.TabContainer tabContainer) {
        //component
        //Properties      
        parent.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.security.permissions.tab}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab5_1_labelModelBinding,null));
        // Layout resolved by name through valueOf, so it fails at run time if the name is wrong.
        parent.setLayout(pl.fendelia.model.forms.attribute.Layout.valueOf("VERTICAL"));
        parent.setId("_Form_TabContainer_Tab5");
        parent.setInvisible(false);
        
        //PanelGroup
        u__Form_TabContainer_Tab5_PanelGroup_1 = new pl.fendelia.model.forms.PanelGroup(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_1);
        u__Form_TabContainer_Tab5_PanelGroup_1.setGroupingParentComponent(parent);
        this.initCmp_u__Form_TabContainer_Tab5_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup_1,parent);
        
        parent.setGroupingParentComponent(tabContainer);
    
    }

	/**
	 * Label getter for the fifth tab.
	 */
	private String getU__Form_TabContainer_Tab5_1_labelModelBinding() {
        try {
		  return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.tab");
        }catch (NullPointerException __bindingException) {
          if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__bindingException,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab5_1_labelModelBinding")) {
            return null;
          }else {
            throw __bindingException;
          }
        }
	}
    // </editor-fold>

    /**
     * Initializers of subcomponents
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_1(PanelGroup cmp, Tab u__Form_TabContainer_Tab5) {
        // The expression text and the key read in the label getter below name the same bundle
        // entry; change both together, or the declared binding and the value shown will disagree.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_1_labelModelBinding, null));
        // Non-collapsible with a fixed "false" state, like the other panels.
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1);
        // The init method sets the same grouping parent again at its end, so the result does not
        // depend on which of the two runs first.
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1);
        u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1(u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1, cmp);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1 = new Spacer(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1);
        u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1(u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1, cmp);
        // The tab passed in becomes the grouping parent after all fourteen children are attached.
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5);
    }

    /**
     * Supplies the panel label for the panel's label binding, read from the merged message bundles on
     * each evaluation.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.description");
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Single-key header label, so its getter returns the message untouched.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.header}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    /**
     * Plain lookup getter for the header.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.header");
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * 10px spacer between the header and the type label.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer1_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("10px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    /**
     * Single-key label introducing the three numbered items.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.types}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    /**
     * Plain lookup getter.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.types");
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * 5px spacer before item 1.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer2_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("5px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // First of three numbered items; OutputLabel4 and OutputLabel5 continue the sequence with "2. " and
        // "3. ".
        cmp.setValueBinding(new CompiledBinding("1. {$.fh.docs.core.security.permissions.jdbc}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1_valueBinding() {
        try {
            // The "1. " prefix repeats the literal in this label's binding expression; the numbering
            // lives here, not in the bundle text, so reordering items means editing both the
            // prefix and the expression.
            return "1. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.jdbc"));
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * 5px spacer between items one and two.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer3_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("5px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("2. {$.fh.docs.core.security.permissions.standalone}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1_valueBinding() {
        try {
            // Same composition as the first item's getter with prefix "2. "; the key must match this
            // label's binding expression.
            return "2. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.standalone"));
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel4_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * 5px spacer between items two and three.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer4_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("5px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("3. {$.fh.docs.core.security.permissions.rest}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel5");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1_valueBinding() {
        try {
            // Same composition as the first item's getter with prefix "3. "; the key must match this
            // label's binding expression.
            return "3. " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.rest"));
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel5_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * 10px spacer returning to paragraph spacing after the list.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer5_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("10px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer5");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    /**
     * Single-key paragraph label after the list.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.sam}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel6");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    /**
     * Plain lookup getter.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.sam");
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel6_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * 10px spacer before the last label.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer6_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("10px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer6");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1(OutputLabel cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // Last label in the panel; its key must match the getter below.
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.core.security.permissions.custom}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_OutputLabel7");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    /**
     * Plain lookup getter for the last label.
     */
    private String getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.security.permissions.custom");
        } catch (NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup_OutputLabel7_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * 5px spacer after the last label, the final child of this panel.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup_Spacer7_1(Spacer cmp, PanelGroup u__Form_TabContainer_Tab5_PanelGroup) {
        cmp.setHeight("5px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab5_PanelGroup_Spacer7");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup);
    }

    /**
     * Takes no parent parameter, because its parent is always this form.
     */
    private void initCmp_u__Form_Spacer_1(Spacer cmp) {
        cmp.setHeight("10px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_Spacer");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Sets only visibility and the grouping parent. No availability rules are added here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration cmp) {
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Sets only visibility. The model gets no grouping parent, unlike the availability
     * configuration.
     */
    private void initCmp_a_model_1(Model cmp) {
        cmp.setInvisible(false);
    }

    /**
     * Empty body, so its call at the end of the constructor makes no change.
     */
    private void setupAccessibility() {
    }}

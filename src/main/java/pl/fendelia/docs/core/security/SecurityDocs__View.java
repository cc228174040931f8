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

/**
 * Builds the SecurityDocs form's component tree in code: a tab container with five tabs, then a
 * spacer, plus an availability configuration and a model definition. Every component gets this
 * form as its owner through its constructor argument.
 */
public class SecurityDocs__View extends SecurityDocs {

    //global properties
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Field injection sets this only after the constructor has returned. The constructor therefore
     * must not call the message service itself; the label getters reach it later through the
     * bindings.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    //children fields
    TabContainer u__Form_TabContainer_1;
    Tab u_basicTab_1;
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
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup2_Spacer2_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup2_InputText_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup3_Spacer_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup3_InputText_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel2_1;
    Tab u_newModuleId_1;
    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab2_PanelGroup1_Spacer_1;
    OutputLabel u__Form_TabContainer_Tab2_PanelGroup1_OutputLabel2_1;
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
    Spacer u__Form_Spacer_1;
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    //---------------------------------------------------------
    //   ACTIONS
    //---------------------------------------------------------
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    
    /**
     * Like ____actions, these sets are static and final, so every instance of this view shares the
     * same set. LinkedHashSet keeps entries in insertion order.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();

    public static final Set<String> ____includes = new LinkedHashSet<>();

    //---------------------------------------------------------
    //   CONSTRUCTOR & INITIALIZATION LOGIC
    //---------------------------------------------------------
    public SecurityDocs__View() {
        super();
        // Builds the whole tree while the injected fields are still null. Only method references
        // to their getters are stored, not the services themselves.
        initCmp_this();
        // Runs after initCmp_this, so every component field that method assigns is already set
        // when this is called.
        setupAccessibility();
        
    }

    /**
     * Passed as a method reference to each CompiledBinding, so the field is read when a binding is
     * evaluated, not when the binding is created during construction.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }
    
    private MessageService __getMessageService() {
        return __messagesService;
    }
    
    private SecurityDocs__View getThisForm() {
        return this;
    }

    private void initCmp_this() {
        // The key inside the binding expression and the key looked up in getThis_labelModelBinding
        // are the same string. Change both together or the expression and the resolved text will
        // disagree.
        this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.security_core_security}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
		this.setDeclaredContainer("mainForm");
		this.setHideHeader(false);
		this.setFocusFirstElement(true);
		this.setLayout(Layout.VERTICAL);
		this.setModal(false);
		this.setFormType(FormType.STANDARD);
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		this.setId("SecurityDocs");
		this.setInvisible(false);
		// Each child is created with this form as owner, added to its parent, and linked to that
		// parent as grouping parent before its own initCmp method builds its children.
		u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent(u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
		
		u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		
		// The availability configuration and the model are attached through setters, not
		// addSubcomponent, so they are never among the form's subcomponents.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		
		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		
		initCmp_a_model_1(a_model_1);
    }
    
    /**
     * Resolves the form label from all message bundles. Before injection __getMessageService()
     * returns null, so the call chain throws a NullPointerException right here.
     */
    private String getThis_labelModelBinding() {
        try {
            return (__getMessageService().getAllBundles().getMessage("fh.docs.core.security_core_security"));
        } catch (NullPointerException exception) {
            // A NullPointerException that the helper attributes to this method of this class gives
            // a null label; any other is rethrown unchanged. The method name string must match
            // this method's real name, or local failures will be rethrown. getClass() yields the
            // runtime class, which differs from SecurityDocs__View for a subclass.
            if(CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw exception;
            }
        }
    }
    
    /**
     * Tabs are added in this order, so the container holds u_basicTab_1, u_newModuleId_1, then the
     * Tab3, Tab4 and Tab5 fields. Each tab is linked to the container before its own content is
     * built.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer parentComponent) {
        parentComponent.setId("_Form_TabContainer");
        parentComponent.setInvisible(false);
        u_basicTab_1 = new Tab(this);
        parentComponent.addSubcomponent(u_basicTab_1);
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
        parentComponent.setGroupingParentComponent(this);
    }
    
    /**
     * Builds the first tab's label binding and its three panel groups, which are added in order.
     * firstAncestorTabContainer is the container that owns this tab and becomes its grouping
     * parent again at the end.
     */
    private void initCmp_u_basicTab_1(Tab parentComponent, TabContainer firstAncestorTabContainer) {
        // Same rule as the form label: the expression key and the key in
        // getU_basicTab_1_labelModelBinding must stay identical.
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
        parentComponent.setGroupingParentComponent((IGroupingComponent) firstAncestorTabContainer);
    }
    
    /**
     * Same pattern as getThis_labelModelBinding, for the first tab's label. A null service gives a
     * null label only while the helper matches this method's name, so rename the string together
     * with the method.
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
}

package pl.fendelia.docs.validation.forms;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.validation.forms.model.ValidationInfoModel;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputNumber;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Compiled view of the validation info form: builds the root form, its tab container
 * and the description tab with its nested groups.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {

    /**
     * Spring injects these fields only after the constructor returns, so they are still null while
     * initCmp_this builds the bindings.
     */
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    TabContainer u__Form_TabContainer_1;
    Tab u_descriptionTab_1;
    PanelGroup u_descriptionGroup_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel4_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel5_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel6_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel7_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel8_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel9_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel10_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel11_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel12_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup1_Spacer3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel13_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup1_1;
    InputText u_exampleValidationXmlCode1_1;
    InputText u_exampleValidationJavaCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1;
    InputText u_exampleValidationJavaCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1;
    InputText u_exampleValidationXmlCode2_1;
    InputText u_exampleValidationJavaCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1;
    InputText u_exampleValidationJavaCode2_3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1;
    InputText u_exampleValidationJavaCode3_1;
    Tab u_exampleTab1_1;
    OutputLabel u__Form_TabContainer_Tab2_OutputLabel1_1;
    PanelGroup u_exampleGroupSimple_1;
    ValidateMessages u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages1_1;
    Group u_rowEvent1_1;
    InputText u__Form_TabContainer_Tab2_PanelGroup1_Group1_InputText_1;
    ValidateMessages u__Form_TabContainer_Tab2_PanelGroup1_ValidateMessages2_1;
    Group u_rowEvent2_1;
    InputText u__Form_TabContainer_Tab2_PanelGroup1_Group2_InputText_1;
    OutputLabel u__Form_TabContainer_Tab2_OutputLabel2_1;
    PanelGroup u_exampleGroupValidationRule_1;
    ValidateMessages u__Form_TabContainer_Tab2_PanelGroup2_ValidateMessages_1;
    Group u_rowEvent3_1;
    InputText u__Form_TabContainer_Tab2_PanelGroup2_Group_InputText_1;
    Tab u_exampleTab2_1;
    PanelGroup u_exampleGroupJsr_1;
    OutputLabel u__Form_TabContainer_Tab3_PanelGroup_OutputLabel_1;
    Spacer u__Form_TabContainer_Tab3_PanelGroup_Spacer_1;
    ValidateMessages u__Form_TabContainer_Tab3_PanelGroup_ValidateMessages_1;
    Group u_jsrRowID_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_Group_InputText1_1;
    InputText u__Form_TabContainer_Tab3_PanelGroup_Group_InputText2_1;
    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_PanelGroup1_1;
    Button u_pSavePersonJsr_1;
    PanelGroup u__Form_TabContainer_Tab3_PanelGroup_PanelGroup2_1;
    InputText u_exampleValidationJavaCodeJsr_1;
    Tab u_exampleTab3_1;
    PanelGroup u_exampleGroupCombined_1;
    ValidateMessages u__Form_TabContainer_Tab4_PanelGroup_ValidateMessages_1;
    Group u_rowID1_1;
    InputText u_test_1;
    Group u_rowID2_1;
    InputText u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText1_1;
    InputText u__Form_TabContainer_Tab4_PanelGroup_Group2_InputText2_1;
    InputText u_iNonEditableField_1;
    InputText u_iHiddenField_1;
    PanelGroup u__Form_TabContainer_Tab4_PanelGroup_PanelGroup_1;
    Button u_pSavePerson1_1;
    Button u_pSavePerson2_1;
    Tab u_exampleTab5_1;
    PanelGroup u_exampleGroupAlternate_1;
    ValidateMessages u__Form_TabContainer_Tab5_PanelGroup_ValidateMessages_1;
    PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_1;
    InputText u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputText_1;
    InputNumber u__Form_TabContainer_Tab5_PanelGroup_PanelGroup1_InputNumber_1;
    PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_1;
    InputText u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputText_1;
    InputNumber u__Form_TabContainer_Tab5_PanelGroup_PanelGroup2_InputNumber_1;
    Group u__Form_TabContainer_Tab5_PanelGroup_Group_1;
    Table u__Form_TabContainer_Tab5_PanelGroup_Group_Table_1;
    Column u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column1_1;
    Column u__Form_TabContainer_Tab5_PanelGroup_Group_Table_Column2_1;
    Button u__Form_TabContainer_Tab5_PanelGroup_Button_1;
    PanelGroup u__Form_TabContainer_Tab5_PanelGroup_PanelGroup3_1;
    InputText u_exampleValidationXmlCode5_1;
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * Insertion-ordered so the signatures are listed in declaration order. Every action listed
     * here takes no arguments.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    public static final Set<String> ____variants;
    public static final Set<String> ____includes;

    // Actions exposed by this form
    static {
        // This name must match the action bound to the tab container's tab change.
        ____actions.add(new ActionSignature("onTabAction", new Type[0]));
        ____actions.add(new ActionSignature("savePersonJsr", new Type[0]));
        ____actions.add(new ActionSignature("savePerson", new Type[0]));
        ____actions.add(new ActionSignature("saveCustomPerson", new Type[0]));
        // No variants or includes are declared. Both sets start empty.
        ____variants = new LinkedHashSet<>();
        ____includes = new LinkedHashSet<>();
    }

    /**
     * Returns this typed as the view class, for use inside the binding methods.
     */
    private ValidationInfoForm__View getThisForm() {
        return this;
    }

    /**
     * The component tree is fully built by initCmp_this before setupAccessibility runs. Swapping
     * these two calls would make setupAccessibility run on an empty form.
     */
    public ValidationInfoForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Bindings take this accessor as a method reference, not the field value. The service is then
     * looked up each time a binding is evaluated, after injection has happened.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    private void initCmp_this() {
        // Label bound to a message key. The setter argument is null, so this binding has no write
        // path and is read-only.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_new_company_employee}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        // Property: declaredContainer="mainForm"
        setDeclaredContainer("mainForm");

        // Properties: hideHeader="false", focusFirstElement="true", layout="VERTICAL", modal="false", formType="STANDARD", modalSize="REGULAR", xmlns="http://fh.asseco.com/form/1.0", headingType="Default"
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // Property: id="ValidationInfoForm"
        setId("ValidationInfoForm");

        // The form starts visible.
        setInvisible(false);
        // Component: TabContainer
        {
            // Each child is created with this form as owner, added to its container, then linked
            // to its grouping parent before its own subtree is built.
            this.u__Form_TabContainer_1 = new TabContainer(this);
            this.addSubcomponent(u__Form_TabContainer_1);
            this.u__Form_TabContainer_1.setGroupingParentComponent(this);
            initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        }
        // Component: AvailabilityConfiguration
        {
            this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
            setAvailabilityConfiguration(a_availabilityConfiguration_1);
            initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        }
        // Component: Model
        {
            this.a_model_1 = new Model(this);
            setModelDefinition(a_model_1);
            initCmp_a_model_1(a_model_1);
        }
    }

    /**
     * Resolves the form label from all message bundles at evaluation time.
     */
    private String getThis_labelModelBinding() {
        try {
            return (this.__getMessageService()).getAllBundles().getMessage("fh.docs.validation_new_company_employee");
        } catch (NullPointerException exc) {
            // The runtime class name is passed, so a subclass instance is matched under its own
            // name, not this one.
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        // Properties: id="_Form_TabContainer", invisible="false"
        u__Form_TabContainer_1.setOnTabChange(new CompiledActionBinding("onTabAction", "onTabAction", new ActionBinding.ActionArgument[0]));
        // Two-way binding of the active tab to activeTabId as an int. The model is read through
        // getModel whenever the binding is evaluated.
        u__Form_TabContainer_1.setModelBinding(new CompiledBinding("{activeTabId}", "activeTabId", int.class, this::__getConversionService, this::getModel, m -> _lambda$initCmp_u__Form_TabContainer_1$0((ValidationInfoModel) m), (m, v) -> _lambda$initCmp_u__Form_TabContainer_1$1((ValidationInfoModel) m, (Integer) v)));
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        // Component: Tab
        {
            // Tabs are added to the container in this order: descriptionTab, exampleTab1,
            // exampleTab2, exampleTab3, exampleTab5. Moving a block changes the container's child
            // sequence.
            this.u_descriptionTab_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_descriptionTab_1);
            this.u_descriptionTab_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_descriptionTab_1(u_descriptionTab_1, u__Form_TabContainer_1);
        }
        // Component: Tab
        {
            this.u_exampleTab1_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_exampleTab1_1);
            this.u_exampleTab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_exampleTab1_1(u_exampleTab1_1, u__Form_TabContainer_1);
        }
        // Component: Tab
        {
            this.u_exampleTab2_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_exampleTab2_1);
            this.u_exampleTab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_exampleTab2_1(u_exampleTab2_1, u__Form_TabContainer_1);
        }
        // Component: Tab
        {
            this.u_exampleTab3_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_exampleTab3_1);
            this.u_exampleTab3_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_exampleTab3_1(u_exampleTab3_1, u__Form_TabContainer_1);
        }
        // Component: Tab
        {
            this.u_exampleTab5_1 = new Tab(this);
            u__Form_TabContainer_1.addSubcomponent(u_exampleTab5_1);
            this.u_exampleTab5_1.setGroupingParentComponent(u__Form_TabContainer_1);
            initCmp_u_exampleTab5_1(u_exampleTab5_1, u__Form_TabContainer_1);
        }
        // The grouping parent is assigned again after all tabs are built. It was already set by
        // the caller.
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * The return type is primitive int, so a local NullPointerException yields 0 rather than null.
     */
    private int getU__Form_TabContainer_1_modelBinding(ValidationInfoModel model) {
        try {
            return model.getActiveTabId();
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU__Form_TabContainer_1_modelBinding")) {
                return 0;
            }
            throw exc;
        }
    }

    /**
     * A local NullPointerException, such as a null model, makes the write a silent no-op and drops
     * the value.
     */
    private void setU__Form_TabContainer_1_modelBinding(ValidationInfoModel m, int value) {
        try {
            m.setActiveTabId(value);
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "setU__Form_TabContainer_1_modelBinding")) {
                return;
            }
            throw exc;
        }
    }

    private void initCmp_u_descriptionTab_1(Tab u_descriptionTab_1, TabContainer parentContainer) {
        // Read-only label binding. The message key is resolved lazily through the message service
        // accessor.
        u_descriptionTab_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_description}", null, String.class, this::__getConversionService, this::getU_descriptionTab_1_labelModelBinding, null));
        // Properties: layout="VERTICAL", id="descriptionTab"
        u_descriptionTab_1.setLayout(Layout.VERTICAL);
        u_descriptionTab_1.setId("descriptionTab");
        u_descriptionTab_1.setInvisible(false);
        // Component: PanelGroup
        {
            // The three panel groups are added in the order they appear on the description tab.
            // The first one holds the nested labels, spacers and example code fields.
            this.u_descriptionGroup_1 = new PanelGroup(this);
            u_descriptionTab_1.addSubcomponent(u_descriptionGroup_1);
            // The cast is needed because setGroupingParentComponent takes an IGroupingComponent,
            // and the tab is passed as its own type.
            this.u_descriptionGroup_1.setGroupingParentComponent((IGroupingComponent) u_descriptionTab_1);
            initCmp_u_descriptionGroup_1(u_descriptionGroup_1, u_descriptionTab_1);
        }
        // Component: PanelGroup
        {
            this.u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
            u_descriptionTab_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
            this.u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u_descriptionTab_1);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u_descriptionTab_1);
        }
        // Component: PanelGroup
        {
            this.u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
            u_descriptionTab_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
            this.u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) u_descriptionTab_1);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u_descriptionTab_1);
        }
        // The tab's grouping parent is reset to the container after its children are built,
        // matching the link set by the caller.
        u_descriptionTab_1.setGroupingParentComponent((IGroupingComponent) parentContainer);
    }

    private String getU_descriptionTab_1_labelModelBinding() {
        try {
            return (this.__getMessageService()).getAllBundles().getMessage("fh.docs.validation_description");
        } catch (NullPointerException exc) {
            if (CompiledClassesHelper.isLocalNullPointerException(exc, getThisForm().getClass().getName(), "getU_descriptionTab_1_labelModelBinding")) {
                return null;
            }
            throw exc;
        }
    }

}

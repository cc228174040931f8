package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.SizeEnum;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * A view of SelectOneMenuForm that builds its whole component tree in the constructor. Component
 * fields are named after their position in the tree, each with a _1 suffix.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {

    /**
     * Spring injects these fields only after the constructor returns, so they are still null while
     * the constructor builds the component tree. Bindings therefore receive accessor method
     * references and read the field when they are evaluated, not when they are created.
     */
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;


    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    SelectOneMenu u_somCountries1_1;
    InputText u_selectOneMenuExampleCode3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    SelectOneMenu u_somCountries2_1;
    InputText u_selectOneMenuExampleCode1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1;
    InputText u_selectOneMenuExampleCode12_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1;
    InputText u_selectOneMenuExampleCode2_1;
    /**
     * The fifth panel in Tab1. The validation box and the PanelGroup5 select and code fields that
     * follow are declared with it.
     */
    PanelGroup u_selectOneMenuRequiredValue_1;
    ValidateMessages u_validationBoxId1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1;
    InputText u_selectOneMenuExampleCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1;
    OutputLabel u_selectOneMenuOnChangeBinding1_1;
    InputText u_selectOneMenuExampleCode5_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
    SelectOneMenu u_selectOneMenuOnChange1_1;
    SelectOneMenu u_selectOneMenuOnChange2_1;
    InputText u_selectOneMenuExampleCode6_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;
    SelectOneMenu u_hereiam_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1;
    Button u__Form_TabContainer_Tab1_PanelGroup8_Button_1;
    InputText u_selectOneMenuExampleCode9_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1;
    OutputLabel u_selectOneMenuOnChangeBinding2_1;
    InputText u_selectOneMenuExampleCode7_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1;
    OutputLabel u_selectOneMenuOnChangeBinding3_1;
    InputText u_selectOneMenuExampleCode8_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1;
    InputText u_selectOneMenuExampleCode10_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup12_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1;
    OutputLabel u_selectOneMenuOnChangeBinding11_1;
    InputText u_selectOneMenuExampleCode11_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup13_1;
    SelectOneMenu u_disabledSom_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup14_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1;
    Button u__Form_TabContainer_Tab1_PanelGroup14_Button_1;
    InputText u_selectOneMenuExampleCode13_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1;
    InputText u_selectOneMenuExampleCode14_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1;
    InputText u_selectOneMenuExampleCode15_1;
    Tab u__Form_TabContainer_Tab2_1;
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * The back button sits directly on the form, after the tab container, not inside a tab.
     */
    Button u_pBack_1;
    /**
     * The a_ prefix marks non-visual form attributes, as opposed to the u_ components.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * LinkedHashSet keeps the actions in registration order. Each signature is a name plus its
     * parameter types, so removeValue is matched only with a single SizeEnum argument.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    public static final Set<String> ____variants;
    public static final Set<String> ____includes;

    static {
        // The other entries take no arguments and are registered with an empty Type array rather
        // than null.
        ____actions.add(new ActionSignature("onChangeExample", new Type[0]));

        ____actions.add(new ActionSignature("addSampleUser", new Type[0]));

        ____actions.add(new ActionSignature("removeValue", new Type[] { SizeEnum.class}));

        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));


        // Both sets are created empty and nothing in this class fills them.
        ____variants = new LinkedHashSet<>();

        ____includes = new LinkedHashSet<>();
    }

    /**
     * setupAccessibility runs only after initCmp_this has created and attached every subcomponent,
     * so it sees the complete tree.
     */
    public SelectOneMenuForm__View() {
        super();

        initCmp_this();

        setupAccessibility();
    }

    /**
     * Passed as a supplier instead of the field value because, at binding creation time, the
     * injected field is still null.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * getClass() gives the runtime class name, which the null-pointer checks compare against when
     * deciding whether an exception is local.
     */
    private SelectOneMenuForm__View getThisForm() {
        return this;
    }

    @SuppressWarnings("Convert2MethodRef")
    private void initCmp_this() {
        // The label reads and writes componentName on the form model. The lambdas cast the model
        // to SelectOneMenuElement, so any other model type fails with ClassCastException when the
        // binding is evaluated.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class,
                this::__getConversionService,
                this::getModel,
                bo -> getThis_labelModelBinding((SelectOneMenuElement)bo),
                (bo, val) -> setThis_labelModelBinding((SelectOneMenuElement)bo, (String)val)));
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        // With focusFirstElement set to true, focus is requested for the first element when the
        // form is shown.
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        // This namespace string identifies the form schema and is passed exactly as written.
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("documentationHolder");
        setInvisible(false);
        // Each child follows the same sequence: construct with the owning form, attach to its
        // parent, record the grouping parent, then configure it. Configuration runs on a component
        // that is already attached.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1 (u__Form_OutputLabel_1);

        u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1 (u__Form_Spacer_1);

        u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1 (u__Form_TabContainer_1);

        u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1 (u_pBack_1);

        // Availability configuration and model definition are attached through setters, not added
        // as subcomponents, so they are not part of the visible child list.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1 (a_availabilityConfiguration_1);

        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1 (a_model_1);
    }

    /**
     * A NullPointerException is turned into a null result only when the helper attributes it to
     * this method of this form's runtime class, for example a null model. An exception raised
     * deeper inside getComponentName is rethrown unchanged.
     */
    private String getThis_labelModelBinding(SelectOneMenuElement bo) {
        try {
            return bo.getComponentName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Same rule as the getter. A local NullPointerException, such as a null model, makes the write
     * a silent no-op. Any other NullPointerException propagates.
     */
    private void setThis_labelModelBinding(SelectOneMenuElement bo, String val) {
        try {
            bo.setComponentName(val);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
            } else throw e;
        }
    }

    @SuppressWarnings("Convert2MethodRef")
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The output label shows the model's description and can also write it back, with the same
        // null-pointer rule as the label binding.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class,
                this::__getConversionService,
                this::getModel, cmp -> this.getU__Form_OutputLabel_1_valueBinding((SelectOneMenuElement)cmp),
                (cmp, value) -> this.setU__Form_OutputLabel_1_valueBinding((SelectOneMenuElement)cmp, (String) value)));
        // "md-12" is the width value given to the full-row label and spacer.
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    private String getU__Form_OutputLabel_1_valueBinding(SelectOneMenuElement cmp) {
        try {
            return cmp.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            } else throw e;
        }
    }

    private void setU__Form_OutputLabel_1_valueBinding(SelectOneMenuElement cmp, String value) {
        try {
            cmp.setDescription(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
            } else throw e;
        }
    }

    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        // The spacer's height is a CSS-style pixel value, while its width uses the md-12 form.
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Both tabs are attached to the container before it records its own grouping parent. Tab1 is
     * added before Tab2.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1 (u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);

        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1 (u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);

        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    @SuppressWarnings("Convert2MethodRef")
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        // This label binding has no model path and no setter, so it is read-only and resolved
        // through the given getter.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        // Every panel in Tab1 uses the Tab1 instance as both its container and its grouping
        // parent. The tab itself is passed to each init method alongside the panel.
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1 (u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1 (u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1 (u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1 (u__Form_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_1);

        // This panel takes the fifth position in Tab1, between PanelGroup4 and PanelGroup6, under
        // its own explicit name.
        u_selectOneMenuRequiredValue_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u_selectOneMenuRequiredValue_1);
        u_selectOneMenuRequiredValue_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u_selectOneMenuRequiredValue_1 (u_selectOneMenuRequiredValue_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1 (u__Form_TabContainer_Tab1_PanelGroup6_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1 (u__Form_TabContainer_Tab1_PanelGroup7_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup8_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1 (u__Form_TabContainer_Tab1_PanelGroup8_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup9_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_1);
        u__Form_TabContainer_Tab1_PanelGroup9_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1 (u__Form_TabContainer_Tab1_PanelGroup9_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup10_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_1);
        u__Form_TabContainer_Tab1_PanelGroup10_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1 (u__Form_TabContainer_Tab1_PanelGroup10_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup11_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
        u__Form_TabContainer_Tab1_PanelGroup11_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1 (u__Form_TabContainer_Tab1_PanelGroup11_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup12_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_1);
        u__Form_TabContainer_Tab1_PanelGroup12_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup12_1 (u__Form_TabContainer_Tab1_PanelGroup12_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup13_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup13_1);
        u__Form_TabContainer_Tab1_PanelGroup13_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup13_1 (u__Form_TabContainer_Tab1_PanelGroup13_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_PanelGroup14_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_1);
        u__Form_TabContainer_Tab1_PanelGroup14_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_1 (u__Form_TabContainer_Tab1_PanelGroup14_1, u__Form_TabContainer_Tab1_1);

        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

}

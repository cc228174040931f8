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
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View of RepeaterForm that builds the whole component tree in its constructor and wires every
 * binding to lambdas over the form's model. Each component gets a field, so later code can reach
 * it without searching the tree.
 */
public class RepeaterForm__View extends RepeaterForm {

    /**
     * Dependencies
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Field injection happens only after the constructor has finished. The bindings built during
     * construction must therefore reach the services through getter method references, not read
     * these fields directly.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;

    /**
     * Components
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    TabContainer u__Form_TabContainer_Tab1_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1;
    InputText u_repeaterExample1Code_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1;
    Button u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Button_1;
    Spacer u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Spacer_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1;
    InputText u_repeaterExample2Code_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1;
    InputText u_repeaterExample3Code_1;
    InputText u_repeaterExample4Code_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_1;
    Repeater u_bookInBasket_1;
    PanelGroup u_booksGroup_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1;
    InputText u_repeaterExample5Model_1;
    InputText u_repeaterExample5Code_1;
    Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1;
    PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_1;
    Repeater u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1;
    InputText u_repeaterExample6Model_1;
    InputText u_repeaterExample6Code_1;
    Tab u__Form_TabContainer_Tab2_1;
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    Button u_pBack_1;
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * Actions Set
     */
    public static final Set<ActionSignature> ____actions;

    /**
    * Variants
    */
    public static final Set<String> ____variants;

    /**
     * Includes
     */
    public static final Set<String> ____includes;

    static {
        // Insertion order is kept, so the actions are listed in the order they are declared. Each
        // signature pairs an action name with its parameter types; addStudent and
        // backToFormComponentsList take no arguments. An entry that differs in name or types from
        // what the form exposes is a different signature.
        ____actions = new LinkedHashSet<>();
		____actions.add(new ActionSignature("addStudent", new Type[] {} ));
		____actions.add(new ActionSignature("addClasses", new Type[] {pl.fendelia.docs.forms.model.example.Student.class}));
		____actions.add(new ActionSignature("removeClasses", new Type[] {pl.fendelia.docs.forms.model.example.Student.Classes.class}));
		____actions.add(new ActionSignature("onDelFromBasket", new Type[] {pl.fendelia.docs.forms.service.RepeaterExampleDataService.BasketItem.class}));
		____actions.add(new ActionSignature("onAddToBasket", new Type[] {pl.fendelia.docs.forms.service.RepeaterExampleDataService.Book.class}));
		____actions.add(new ActionSignature("onConvertFrom", new Type[] {pl.fendelia.docs.forms.service.RepeaterExampleDataService.CurrencyCalc.class}));
		____actions.add(new ActionSignature("onConvertTo", new Type[] {pl.fendelia.docs.forms.service.RepeaterExampleDataService.CurrencyCalc.class}));
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {} ));
        // No variants or includes are declared; both sets stay empty but are never null.
        ____variants = new LinkedHashSet<>();

        ____includes = new LinkedHashSet<>();

	}

    /**
     * The components must all exist before setupAccessibility runs, so initCmp_this comes first.
     * The injected services are still null at this point; only the method references to them are
     * stored.
     */
    public RepeaterForm__View() {
        super();
        initCmp_this();
        setupAccessibility();
    }
    /**
     * Read on every binding evaluation, so each call sees the injected value rather than the null
     * present at construction time.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }
    private MessageService __getMessageService() {
        return __messagesService;
    }
    /**
     * Supplies the runtime class name used by the null-pointer checks below. For a subclass
     * instance this is the subclass's name, not this class's.
     */
    private RepeaterForm__View getThisForm() {
        return this;
    }

    private void initCmp_this() {
        // The label reads componentName from the model. Both accessors cast the model object to
        // RepeaterElement, so any other model type fails with ClassCastException, not a
        // null-pointer fallback.
        this.setLabelModelBinding(new CompiledBinding(
            "{componentName}", "componentName", String.class,
            this :: __getConversionService, this :: getModel,
            o -> getThis_labelModelBinding((((RepeaterElement) o))), (o, v) -> setThis_labelModelBinding((((RepeaterElement) o)), (((String) v)))
        ));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        this.setId("documentationHolder");
        this.setInvisible(false);
        //region {u__Form_OutputLabel_1}
        u__Form_OutputLabel_1 = new OutputLabel(this);
        // Each child is attached to its parent, given its grouping parent, and only then
        // initialised. Its own children are built inside that init call, so the tree is filled
        // depth-first in declaration order.
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        //endregion
        //region {u__Form_Spacer_1}
        u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        //endregion
        //region {u__Form_TabContainer_1}
        u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        //endregion
        //region {u_pBack_1}
        u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        //endregion
        //region {a_availabilityConfiguration_1}
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        // The availability configuration and the model definition are attached through dedicated
        // setters, not addSubcomponent, so they are not among the form's subcomponents.
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        //endregion
        //region {a_model_1}
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
        //endregion
    }

    /**
     * A NullPointerException becomes a null value only when the helper judges it local to this
     * method, identified by the class name and the literal method name. Any other one is rethrown.
     * The string must match the method's name, or the check will not recognise this method.
     */
    private String getThis_labelModelBinding(RepeaterElement object) {
        try {
            return object.getComponentName();
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Unlike the getter, a local NullPointerException here is swallowed. With a null model object
     * the write is silently dropped. Non-local ones still propagate.
     */
    private void setThis_labelModelBinding(RepeaterElement object, String value) {
        try {
            object.setComponentName(value);
        } catch (NullPointerException npex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw npex;
            }
        }
    }

    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Same pattern as the form label: description is read from and written to the
        // RepeaterElement model, with the same cast and null rules.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding(
            "{description}", "description", String.class,
            this :: __getConversionService, this :: getModel,
            o -> getU__Form_OutputLabel_1_valueBinding((((RepeaterElement) o))), (o, v) -> setU__Form_OutputLabel_1_valueBinding((((RepeaterElement) o)), (((String) v)))
        ));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        // The grouping parent was already set to the form before this call; this sets it to the
        // same value again.
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    private String getU__Form_OutputLabel_1_valueBinding(RepeaterElement object) {
        try {
            return object.getDescription();
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void setU__Form_OutputLabel_1_valueBinding(RepeaterElement object, String value) {
        try {
            object.setDescription(value);
        } catch (NullPointerException npex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw npex;
            }
        }
    }

    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        // The height is a CSS length string, while the width uses the "md-12" grid-span form
        // shared by the other components.
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Children are built before the container's own grouping parent is set at the end. The same
     * closing step appears in every container init below.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_1}
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        //endregion
        //region {u__Form_TabContainer_Tab2_1}
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        //endregion
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer parent) {
        // No model path and no setter are given, so this label is read-only. The expression's "$."
        // prefix marks a message key, resolved by the getter below through the message bundles.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.examples}", null, String.class,
            this :: __getConversionService, this :: getU__Form_TabContainer_Tab1_1_labelModelBinding, null
        ));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_TabContainer_1}
        u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_1);
        u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_1(u__Form_TabContainer_Tab1_TabContainer_1, u__Form_TabContainer_Tab1_1);
        //endregion
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(parent);
    }

    /**
     * If the message service has not been injected yet, the call fails inside this method. That
     * failure then falls under the same local check, which decides between a null label and a
     * rethrow.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * The three inner tabs are added in this order, which is the order they hold in the container.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_TabContainer_1, Tab parent) {
        u__Form_TabContainer_Tab1_TabContainer_1.setId("_Form_TabContainer_Tab1_TabContainer");
        u__Form_TabContainer_Tab1_TabContainer_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_1, u__Form_TabContainer_Tab1_TabContainer_1);
        //endregion
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab2_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_1, u__Form_TabContainer_Tab1_TabContainer_1);
        //endregion
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab3_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1 = new Tab(this);
        u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_1, u__Form_TabContainer_Tab1_TabContainer_1);
        //endregion
        u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(parent);
    }

    /**
     * Besides the three panel groups, two input fields sit directly on this tab, not inside a
     * panel group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1, TabContainer parent) {
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.repeater_displaying_text_content}", null, String.class,
            this :: __getConversionService, this :: getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding, null
        ));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        //region {u_repeaterExample3Code_1}
        u_repeaterExample3Code_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u_repeaterExample3Code_1);
        u_repeaterExample3Code_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u_repeaterExample3Code_1(u_repeaterExample3Code_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        //region {u_repeaterExample4Code_1}
        u_repeaterExample4Code_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u_repeaterExample4Code_1);
        u_repeaterExample4Code_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        initCmp_u_repeaterExample4Code_1(u_repeaterExample4Code_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
        //endregion
        u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_displaying_text_content");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1, Tab parent) {
        // Read-only label from the message bundles, built the same way as the tab labels.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding(
            "{$.fh.docs.component.repeater_example_1_simple_use_one_collection_to_iterate_through}", null, String.class,
            this :: __getConversionService, this :: getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null
        ));
        // The panel cannot be collapsed, so the state binding and the two icons below only set
        // values and do not offer toggling here.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // The state comes from the fixed text "false", not from the model, so every form instance
        // starts with the same state.
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        //region {u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1}
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1 = new Repeater(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        //endregion
        //region {u_repeaterExample1Code_1}
        u_repeaterExample1Code_1 = new InputText(this);
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_repeaterExample1Code_1);
        u_repeaterExample1Code_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u_repeaterExample1Code_1(u_repeaterExample1Code_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
        //endregion
        u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(parent);
    }

    /**
     * Same lookup and null rules as the tab label getters, with this panel's message key.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_example_1_simple_use_one_collection_to_iterate_through");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

}

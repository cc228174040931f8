/*
 * Builds the component tree of a form that shows single-choice menu examples, each next to a
 * read-only box holding its sample markup, plus an attributes table and a back button. The
 * constructor calls initCmp_this, which works down through one init method per component, creating
 * children and attaching each to its parent; setupAccessibility then adds view-only rules.
 * Bindings reach the model returned by getModel through small accessors. Each accessor returns
 * null for a NullPointerException that CompiledClassesHelper judges local and rethrows any other.
 * Labels are looked up by message key on the injected message service, and only when a binding is
 * evaluated.
 */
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
import lombok.Getter;
import pl.fendelia.binding.StaticBinding;
import java.util.Arrays;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.model.PresentationStyleEnum;
import java.util.List;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.TableCell;

/**
 * Extends SelectOneMenuForm, whose getModel supplies the root object for every property binding
 * here. The binding lambdas cast that root to SelectOneMenuElement, so a root of any other type
 * fails with ClassCastException the first time a binding is evaluated.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {

    /**
     * Spring fills this field after the constructor has finished, so it is still null while
     * initCmp_this builds the tree. For that reason bindings take the method reference
     * __getConversionService and read the field only when they are evaluated, never while they are
     * being created.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Source of every translated text: each label accessor calls getAllBundles().getMessage(key)
     * on it. It is also injected after construction, and none of the code the constructor runs
     * reads it.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;


    /**
     * Component references set while initCmp_this runs inside the constructor. Each one points at
     * the same instance its parent holds as a subcomponent, so it is null only before that call.
     * With no access modifier, these fields are visible to the rest of the package.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    /**
     * Panel whose id, selectOneMenuRequiredValue, is also the only id listed by the validation box
     * u_validationBoxId1_1 that sits inside it.
     */
    PanelGroup u_selectOneMenuRequiredValue_1;
    /**
     * Validation box created as the first child of the required-value panel, so it is placed above
     * the menu it reports on.
     */
    ValidateMessages u_validationBoxId1_1;
    /**
     * The required menu. Its selection is read from and written to the model's selectOneMenuValue
     * property.
     */
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1;
    InputText u_selectOneMenuExampleCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1;
    /**
     * Label whose value binding reads and writes selectOneMenuOnChangeValue, the same property as
     * the menu before it, so it displays that menu's current choice.
     */
    OutputLabel u_selectOneMenuOnChangeBinding1_1;
    InputText u_selectOneMenuExampleCode5_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
    /**
     * Two menus bound to one property, selectOneMenuToSelectOneMenuValue. A choice written by
     * either one is the value the other reads next.
     */
    SelectOneMenu u_selectOneMenuOnChange1_1;
    SelectOneMenu u_selectOneMenuOnChange2_1;
    InputText u_selectOneMenuExampleCode6_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;
    /**
     * Menu whose options come from the model's boundUsers list and whose selection is a User
     * object rather than a String.
     */
    SelectOneMenu u_hereiam_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1;
    /**
     * Button in PanelGroup8 that runs addSampleUser with no arguments.
     */
    Button u__Form_TabContainer_Tab1_PanelGroup8_Button_1;
    InputText u_selectOneMenuExampleCode9_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1;
    /**
     * Shows selectedSize, the SizeEnum chosen in the menu placed before it in PanelGroup9.
     */
    OutputLabel u_selectOneMenuOnChangeBinding2_1;
    InputText u_selectOneMenuExampleCode7_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1;
    /**
     * Shows a sentence assembled from the Person held in selectedPersonConvExample.
     */
    OutputLabel u_selectOneMenuOnChangeBinding3_1;
    InputText u_selectOneMenuExampleCode8_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1;
    InputText u_selectOneMenuExampleCode10_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup12_1;
    /**
     * Four menus that share the peopleWithEmptyValue list and the emptyValueSelectedPersonExample
     * selection. They differ only in their label and in their emptyValue and emptyLabel settings.
     */
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1;
    /**
     * Shows the Person chosen in any of the four PanelGroup12 menus, since all four write the same
     * property.
     */
    OutputLabel u_selectOneMenuOnChangeBinding11_1;
    InputText u_selectOneMenuExampleCode11_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup13_1;
    /**
     * Menu with id disabledSom. setupAccessibility gives this id a rule that always answers VIEW.
     */
    SelectOneMenu u_disabledSom_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup14_1;
    /**
     * A pair of menus over the SizeEnum list sizes. The first is configured with keepRemovedValue
     * false and the second with true.
     */
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1;
    /**
     * Runs removeValue with the model's current selectedSizeToRemove as its single argument.
     */
    Button u__Form_TabContainer_Tab1_PanelGroup14_Button_1;
    InputText u_selectOneMenuExampleCode13_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1;
    /**
     * The same keep-removed pairing with String values, followed by a text field bound to the
     * shared String selection.
     */
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1;
    InputText u_selectOneMenuExampleCode14_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1;
    /**
     * The same keep-removed pairing with Person values.
     */
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1;
    InputText u_selectOneMenuExampleCode15_1;
    Tab u__Form_TabContainer_Tab2_1;
    /**
     * Attributes table on the second tab, iterating the model's attributes list.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    /**
     * Five columns. Each one fills its cells row by row through a factory that builds one
     * OutputLabel inside a TableCell.
     */
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Back button placed directly on the form after the tab container. Its click runs
     * backToFormComponentsList with no arguments.
     */
    Button u_pBack_1;
    /**
     * Availability configuration attached to the form through setAvailabilityConfiguration rather
     * than added as a subcomponent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Model definition attached to the form through setModelDefinition.
     */
    Model a_model_1;

    /**
     * Signatures of the actions that the bindings below invoke by name. Three take no parameters,
     * and removeValue takes one SizeEnum, matching the one ActionArgument the remove button
     * passes. LinkedHashSet keeps insertion order, so iteration returns them in the order they
     * were added.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * Assigned in the static block below, where both are left empty. As static finals, each must
     * be assigned exactly once there.
     */
    public static final Set<String> ____variants;
    public static final Set<String> ____includes;

    static {
        // onChangeExample is the onChange action of the menus in PanelGroup5, 6, 7, 9 and 10,
        // always with an empty ActionArgument array, which is consistent with its zero-length type
        // array here.
        ____actions.add(new ActionSignature("onChangeExample", new Type[0]));

        // Invoked by the add-user button in PanelGroup8 with no arguments.
        ____actions.add(new ActionSignature("addSampleUser", new Type[0]));

        // removeValue is the only action with a parameter. Its single SizeEnum type matches the
        // one ActionArgument built for the remove button in
        // initCmp_u__Form_TabContainer_Tab1_PanelGroup14_Button_1.
        ____actions.add(new ActionSignature("removeValue", new Type[] { SizeEnum.class}));

        // Run by the back button at the bottom of the form. Its binding expression ends in an
        // empty pair of parentheses, consistent with the empty type array.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));


        // The two remaining sets are created empty, and nothing in this class adds to them.
        ____variants = new LinkedHashSet<>();

        ____includes = new LinkedHashSet<>();
    }

    /**
     * Builds the entire tree during construction, so every component field is set once the
     * constructor returns. Nothing here evaluates a binding, so the services Spring injects
     * afterwards are not needed yet.
     */
    public SelectOneMenuForm__View() {
        super();

        // Runs first, so the component ids that the accessibility rules name have already been
        // assigned when those rules are added.
        initCmp_this();

        // Adds 17 rules, each matching one component id and always answering VIEW.
        setupAccessibility();
    }

    /**
     * Every binding references this as a supplier, so the conversion service is fetched at
     * evaluation time instead of being captured while the injected field is still null.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * Used by every label accessor. If the service were null, the following getAllBundles() call
     * would throw inside that accessor, whose catch block then chooses between returning null and
     * rethrowing.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Supplies the form whose runtime class name every catch block passes to
     * CompiledClassesHelper.isLocalNullPointerException, together with the catching method's name.
     * For an instance of a subclass, that name is the subclass's.
     */
    private SelectOneMenuForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form itself, then creates its four direct children, each by the same steps:
     * construct it with this form as owner, add it as a subcomponent, set this form as its
     * grouping parent, then run its init method. The availability configuration and the model
     * definition come last and are attached through setters instead.
     */
    @SuppressWarnings("Convert2MethodRef")
    private void initCmp_this() {
        // The form label reads the model's componentName. Unlike the message-key labels, this
        // binding names a property, passes getModel as the root supplier and has a setter, so it
        // can also write the property back. Both lambdas cast the root to SelectOneMenuElement.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class,
                this::__getConversionService,
                this::getModel,
                model -> getThis_labelModelBinding((SelectOneMenuElement)model),
                (model, val) -> setThis_labelModelBinding((SelectOneMenuElement)model, (String)val)));
        // Form-level settings: the declared container name, a visible header, focus on the first
        // element, vertical layout, a non-modal standard form with regular modal size, the default
        // heading type and the id documentationHolder.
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
        // Direct children are created in display order: description label, spacer, tab container,
        // then back button.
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

        // Attached through setAvailabilityConfiguration rather than added as a subcomponent. Its
        // init method still sets this form as its grouping parent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1 (a_availabilityConfiguration_1);

        // The model definition gets no grouping parent; its init method only marks it visible.
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1 (a_model_1);
    }

    /**
     * Getter half of the form label binding, returning the model's componentName. Its catch block
     * shows the rule every accessor in this class follows: a NullPointerException is handed to
     * CompiledClassesHelper.isLocalNullPointerException with this form's runtime class name and
     * this method's own name. If the helper answers true, the getter returns null; otherwise the
     * exception propagates unchanged. The name string must stay identical to the method's real
     * name, since it is the method name the helper receives.
     */
    private String getThis_labelModelBinding(SelectOneMenuElement model) {
        try {
            return model.getComponentName();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Setter half of the form label binding. A NullPointerException that the helper judges local
     * falls into the empty if branch and is swallowed, so the write is dropped without any error
     * reaching the caller. Any other NullPointerException is rethrown.
     */
    private void setThis_labelModelBinding(SelectOneMenuElement model, String val) {
        try {
            model.setComponentName(val);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
            } else throw e;
        }
    }

    /**
     * Configures the description label at the top of the form. Its value is the model's
     * description, read and written through the two accessors below, at the full md-12 width with
     * the icon placed before the text.
     */
    @SuppressWarnings("Convert2MethodRef")
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class,
                this::__getConversionService,
                this::getModel, cmp -> this.getU__Form_OutputLabel_1_valueBinding((SelectOneMenuElement)cmp),
                (cmp, value) -> this.setU__Form_OutputLabel_1_valueBinding((SelectOneMenuElement)cmp, (String) value)));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        // Sets the same grouping parent that initCmp_this assigned before calling this method.
        // Every init method below repeats its parent assignment in the same way, so the final
        // value is unchanged.
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Reads description from the model for the top label. Returns null under the same local-NPE
     * rule as getThis_labelModelBinding.
     */
    private String getU__Form_OutputLabel_1_valueBinding(SelectOneMenuElement cmp) {
        try {
            return cmp.getDescription();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            } else throw e;
        }
    }

    /**
     * Writes the label's value back into the model's description. A local NullPointerException is
     * swallowed, and any other is rethrown.
     */
    private void setU__Form_OutputLabel_1_valueBinding(SelectOneMenuElement cmp, String value) {
        try {
            cmp.setDescription(value);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
            } else throw e;
        }
    }

    /**
     * A fixed 25px vertical gap at full width between the description label and the tab container.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Creates the two tabs in order, examples first and attributes second. It then sets this form
     * as the container's grouping parent, the same value initCmp_this assigned before the call.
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

    /**
     * Examples tab: sets its translated label and vertical layout, then creates fourteen panels in
     * display order. The required-value panel fills the fifth slot, between PanelGroup4 and
     * PanelGroup6.
     */
    @SuppressWarnings("Convert2MethodRef")
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        // Label bindings in this class pass a value supplier that needs no model, a null property
        // name and a null setter, so they are read-only. The text comes from the message key
        // written inside "{$.…}", and the supplier must look up that same key.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        // Each panel goes through construct, add, set parent and init before the next panel is
        // created, so panels appear in the order of these blocks.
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

        // The fifth panel holds the validation box, the required menu and its code box. Its child
        // fields and ids keep the PanelGroup5 name.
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

        // Reassigns the tab container as grouping parent after all panels exist.
        // initCmp_u__Form_TabContainer_1 set the same value before calling this method.
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    @Getter
    SelectOneMenu u_somCountries1_1;



    @Getter
    InputText u_selectOneMenuExampleCode3_1;



    @Getter
    SelectOneMenu u_somCountries2_1;



    @Getter
    InputText u_selectOneMenuExampleCode1_1;



    @Getter
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1;



    @Getter
    InputText u_selectOneMenuExampleCode12_1;



    @Getter
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1;

    @Getter
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1;



    @Getter
    InputText u_selectOneMenuExampleCode2_1;





    /**
     * Text of the examples tab label, from key fh.docs.component.examples, or null under the
     * local-NPE rule. The key must match the one inside the expression passed with this supplier.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup1
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup panelGroup, Tab tab) {
        // Every panel heading in this form follows this pattern: a read-only translated label, not
        // collapsible, no border, a state binding fixed to the string "false", and fixed icon
        // names for the opened and closed states.
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1");
        panelGroup.setInvisible(false);

        // The menu is created before its code box, so the live example sits above its sample
        // markup.
        u_somCountries1_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u_somCountries1_1);
        u_somCountries1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_somCountries1_1(u_somCountries1_1, panelGroup);

        u_selectOneMenuExampleCode3_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode3_1);
        u_selectOneMenuExampleCode3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode3_1(u_selectOneMenuExampleCode3_1, panelGroup);


        // The panel's own parent is set after its children. initCmp_u__Form_TabContainer_Tab1_1
        // had already set the same tab before the call.
        panelGroup.setGroupingParentComponent(tab);
    }
    
    /**
     * Heading text from key fh.docs.component.selectonemenu_selectonemenu_with_label, which
     * PanelGroup13 also uses. Null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=somCountries1
     */
    private void initCmp_u_somCountries1_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        // keepRemovedValue is false on every menu in the form except the three "keep removed
        // value" menus in PanelGroup14 and its two nested panels.
        selectOneMenu.setKeepRemovedValue(false);
        // Static option list. Read as pipe-separated, it gives four entries: Poland, German, UK
        // and US. No model binding is set on this menu, so no model property receives its
        // selection.
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Poland|German|UK|US"));
        // emptyLabel is false here as on most menus; PanelGroup12 sets it to true on two of its
        // menus for comparison.
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        // Label from key fh.docs.component.selectonemenu_countries, which four other menus on this
        // tab also use.
        selectOneMenu.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_countries}", null, String.class, this::__getConversionService, this::getU_somCountries1_1_labelModelBinding, null));
        // Icon alignment BEFORE and input size 60.0 are set identically on every menu and text
        // field in this form.
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        selectOneMenu.setWidth("md-12");
        selectOneMenu.setId("somCountries1");
        selectOneMenu.setInvisible(false);

        selectOneMenu.setGroupingParentComponent(panelGroup);
    }
    
    /**
     * Supplies the label text for somCountries1, or null under the local-NPE rule.
     */
    private String getU_somCountries1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_somCountries1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=selectOneMenuExampleCode3
     */
    private void initCmp_u_selectOneMenuExampleCode3_1(InputText inputText, PanelGroup panelGroup) {
        // Code box for the example above. Every code box in this form has a rowsCount equal to the
        // number of lines in its sample: one here, two, three or five elsewhere. Keep the two in
        // step when editing a sample.
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The sample markup is a constant string and is not derived from the menu's settings, so a
        // change to the menu's values or width must be copied here by hand.
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Countries\" values=\"Poland|German|UK|US\" width=\"md-12\"/>"));
        // Every one of the fifteen code boxes takes its label from the same key,
        // fh.docs.component.code.
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode3_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        // setupAccessibility gives the id selectOneMenuExampleCode3, like the ids of all fifteen
        // code boxes, a rule answering VIEW.
        inputText.setId("selectOneMenuExampleCode3");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(panelGroup);
    }
    
    /**
     * Label text for this code box, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup2
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup panelGroup, Tab tab) {
        // PanelGroup2 heading uses the size-and-height key. Apart from the label, its settings
        // follow the common panel pattern.
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_specified_size_and_height}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup2");
        panelGroup.setInvisible(false);

        // Creates the sized menu first and its code box second, using the same four steps as the
        // other panels.
        u_somCountries2_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u_somCountries2_1);
        u_somCountries2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_somCountries2_1(u_somCountries2_1, panelGroup);

        u_selectOneMenuExampleCode1_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode1_1);
        u_selectOneMenuExampleCode1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode1_1(u_selectOneMenuExampleCode1_1, panelGroup);


        panelGroup.setGroupingParentComponent(tab);
    }
    
    /**
     * Heading text for PanelGroup2, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_specified_size_and_height");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=somCountries2
     */
    private void initCmp_u_somCountries2_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        // Same country list as somCountries1, but with no label binding at all, a fixed height and
        // a narrow width.
        selectOneMenu.setKeepRemovedValue(false);
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Poland|German|UK|US"));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        // The height is the string "120" with no unit, the same value the sample markup shows. The
        // width md-2 is narrower than the md-12 used by the code box below it.
        selectOneMenu.setHeight("120");
        selectOneMenu.setWidth("md-2");
        selectOneMenu.setId("somCountries2");
        selectOneMenu.setInvisible(false);

        // Sets the panel as grouping parent again, after all other properties.
        selectOneMenu.setGroupingParentComponent(panelGroup);
    }

    /**
     * Initialize component from frame alias=selectOneMenuExampleCode1
     */
    private void initCmp_u_selectOneMenuExampleCode1_1(InputText inputText, PanelGroup panelGroup) {
        // One row, since the sample below is a single line.
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The sample repeats the width md-2 and height 120 set on somCountries2; both places must
        // change together.
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu values=\"Poland|German|UK|US\" width=\"md-2\" height=\"120\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode1_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("selectOneMenuExampleCode1");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(panelGroup);
    }
    
    /**
     * Label text for selectOneMenuExampleCode1, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup3
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelGroup, Tab tab) {
        // PanelGroup3 shows a menu with a hint. Its heading uses the with-hint key.
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup3");
        panelGroup.setInvisible(false);

        // Hint menu first, then code box.
        u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1(u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1, panelGroup);

        u_selectOneMenuExampleCode12_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode12_1);
        u_selectOneMenuExampleCode12_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode12_1(u_selectOneMenuExampleCode12_1, panelGroup);


        panelGroup.setGroupingParentComponent(tab);
    }
    
    /**
     * Heading text for PanelGroup3, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        // Same four-country list. This menu has a hint binding but no label binding.
        selectOneMenu.setKeepRemovedValue(false);
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Poland|German|UK|US"));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        selectOneMenu.setWidth("md-3");
        // The hint text uses the same read-only pattern as the labels, with key
        // fh.docs.component.selectonemenu_this_is_hint, served by the accessor below.
        selectOneMenu.setHintBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_this_is_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1_hintBinding, null));
        selectOneMenu.setId("_Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu");
        selectOneMenu.setInvisible(false);

        selectOneMenu.setGroupingParentComponent(panelGroup);
    }
    
    /**
     * Hint text for the PanelGroup3 menu, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1_hintBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_this_is_hint");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_SelectOneMenu_1_hintBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=selectOneMenuExampleCode12
     */
    private void initCmp_u_selectOneMenuExampleCode12_1(InputText inputText, PanelGroup panelGroup) {
        // One row for the one-line sample.
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The sample repeats width md-3 and gives a literal hint text. The live menu instead takes
        // its hint from the message key, so the sample text and the shown hint can differ.
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu values=\"Poland|German|UK|US\" width=\"md-3\" hint=\"This is hint\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode12_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("selectOneMenuExampleCode12");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(panelGroup);
    }
    
    /**
     * Label text for selectOneMenuExampleCode12, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode12_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode12_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup4
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup panelGroup, Tab tab) {
        // PanelGroup4 places two menus on one row. Its heading uses the layout key.
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_bootstrap_layout}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup4");
        panelGroup.setInvisible(false);

        // The countries menu and the gender menu are created next to each other. Their widths,
        // md-9 and md-3, add up to the md-12 of the code box below: 9 + 3 = 12.
        u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1, panelGroup);

        u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1, panelGroup);

        u_selectOneMenuExampleCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode2_1);
        u_selectOneMenuExampleCode2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode2_1(u_selectOneMenuExampleCode2_1, panelGroup);


        panelGroup.setGroupingParentComponent(tab);
    }
    
    /**
     * Heading text for PanelGroup4, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_bootstrap_layout");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        // Countries menu of the two-menu row, labelled with the shared countries key.
        selectOneMenu.setKeepRemovedValue(false);
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Poland|German|UK|US"));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        selectOneMenu.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1_labelModelBinding, null));
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        selectOneMenu.setWidth("md-9");
        selectOneMenu.setId("_Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1");
        selectOneMenu.setInvisible(false);

        selectOneMenu.setGroupingParentComponent(panelGroup);
    }
    
    /**
     * Label text for the countries menu in PanelGroup4, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }

    }

    /**
     * Initialize component from frame alias=_Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1(SelectOneMenu selectOneMenu, PanelGroup panelGroup) {
        // Gender menu, the narrower of the two on the row.
        selectOneMenu.setKeepRemovedValue(false);
        // Read as pipe-separated, this list has two entries: Male and Female.
        selectOneMenu.setListBinding(new pl.fendelia.binding.StaticBinding("Male|Female"));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        selectOneMenu.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_gender}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1_labelModelBinding, null));
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        selectOneMenu.setWidth("md-3");
        selectOneMenu.setId("_Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2");
        selectOneMenu.setInvisible(false);

        selectOneMenu.setGroupingParentComponent(panelGroup);
    }

    /**
     * Label text from key fh.docs.component.selectonemenu_gender, or null under the local-NPE
     * rule; the else branch rethrows any other NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_gender");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Code box for the two-menu row.
     */
    private void initCmp_u_selectOneMenuExampleCode2_1(InputText comp, PanelGroup parentComp) {
        // Two rows, one for each line of the sample.
        comp.setRowsCount(2);
        comp.setMaxLength(65535);
        comp.setHintInputGroup(false);
        // The "\n" inside the string splits the sample into its two lines, one for each menu.
        comp.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Countries\" values=\"Poland|German|UK|US\" width=\"md-9\"/>\n<SelectOneMenu label=\"Gender\" values=\"Male|Female\" width=\"md-3\"/>"));
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode2_1_labelModelBinding, null));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("selectOneMenuExampleCode2");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Label text for selectOneMenuExampleCode2, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Required-value panel. After the common heading settings it creates, in order, the validation
     * box, the required menu and the code box.
     */
    private void initCmp_u_selectOneMenuRequiredValue_1(PanelGroup comp, Tab parentComp) {
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_required_value}", null, String.class, this::__getConversionService, this::getU_selectOneMenuRequiredValue_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        comp.setWidth("md-12");
        comp.setId("selectOneMenuRequiredValue");
        comp.setInvisible(false);
        // The validation box comes first, so its messages are placed above the menu they concern.
        this.u_validationBoxId1_1 = new ValidateMessages(this);
        comp.addSubcomponent(this.u_validationBoxId1_1);
        this.u_validationBoxId1_1.setGroupingParentComponent(comp);
        this.initCmp_u_validationBoxId1_1(this.u_validationBoxId1_1, comp);
        // Required menu second, between the validation box and the code box.
        this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1 = new SelectOneMenu(this);
        comp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1);
        this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1.setGroupingParentComponent(comp);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1(this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1, comp);
        // Code box last, showing the markup of both components above it.
        this.u_selectOneMenuExampleCode4_1 = new InputText(this);
        comp.addSubcomponent(this.u_selectOneMenuExampleCode4_1);
        this.u_selectOneMenuExampleCode4_1.setGroupingParentComponent(comp);
        this.initCmp_u_selectOneMenuExampleCode4_1(this.u_selectOneMenuExampleCode4_1, comp);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Heading text for the required-value panel, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuRequiredValue_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_required_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuRequiredValue_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Validation box at error level, not strict, with navigation on and HTML role "status".
     */
    private void initCmp_u_validationBoxId1_1(ValidateMessages comp, PanelGroup parentComp) {
        comp.setLevel(PresentationStyleEnum.ERROR);
        comp.setStrictLevel(false);
        // Lists the id of the enclosing panel, assigned in initCmp_u_selectOneMenuRequiredValue_1,
        // rather than the menu's own id. Changing that panel id means changing this entry as well.
        comp.setComponentIds(Arrays.asList("selectOneMenuRequiredValue"));
        comp.setNavigation(true);
        comp.setHtmlAccessibilityRole("status");
        comp.setId("validationBoxId1");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Required menu. Its model binding writes selectOneMenuValue, and a change runs
     * onChangeExample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1(SelectOneMenu comp, PanelGroup parentComp) {
        comp.setKeepRemovedValue(false);
        // The leading pipe puts an empty entry before Poland. Read as pipe-separated, that gives
        // five entries, the first one empty.
        comp.setListBinding(new StaticBinding("|Poland|German|UK|US"));
        comp.setEmptyLabel(false);
        comp.setHintInputGroup(false);
        // Model binding on selectOneMenuValue. The lambdas cast the root and value, then call the
        // ModelGetter and ModelSetter wrappers near the end of the class, which call the accessors
        // below.
        comp.setModelBinding(new CompiledBinding("{selectOneMenuValue}", "selectOneMenuValue", String.class, this::__getConversionService, this::getModel, (root) -> {
            return this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1ModelGetter((SelectOneMenuElement)root);
        }, (root, value) -> {
            this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1ModelSetter((SelectOneMenuElement)root, (String)value);
        }));
        // Names onChangeExample with no arguments, matching its zero-parameter signature in
        // ____actions.
        comp.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_labelModelBinding, null));
        // Marks the menu as required through a static true.
        comp.setRequiredBinding(new StaticBinding(true));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("_Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Reads selectOneMenuValue for the required menu. Reached through
     * u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1ModelGetter; null under the local-NPE
     * rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding(SelectOneMenuElement _root) {
        try {
            return _root.getSelectOneMenuValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the chosen value to selectOneMenuValue. The negated check rethrows a non-local
     * NullPointerException and silently drops the write for a local one.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding(SelectOneMenuElement _root, String value) {
        try {
            _root.setSelectOneMenuValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding")) {
                throw e;
            }
        }

    }

    /**
     * Label text for the required menu, from the shared countries key, or null under the local-NPE
     * rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Code box for the required-value example.
     */
    private void initCmp_u_selectOneMenuExampleCode4_1(InputText comp, PanelGroup parentComp) {
        // Two rows: one for the ValidateMessages line and one for the SelectOneMenu line.
        comp.setRowsCount(2);
        comp.setMaxLength(65535);
        comp.setHintInputGroup(false);
        // The sample shows the validation box and the menu with required and onChange. Its values,
        // including the leading pipe, must be kept equal to the live menu by hand.
        comp.setModelBinding(new StaticBinding("<ValidateMessages id=\"validationBoxId1\" level=\"error\" componentIds=\"selectOneMenuRequiredValue\"/>\n<SelectOneMenu value=\"{selectOneMenuValue}\" label=\"Countries\" values=\"|Poland|German|UK|US\" width=\"md-12\" required=\"true\" onChange=\"onChangeExample\"/>"));
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode4_1_labelModelBinding, null));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("selectOneMenuExampleCode4");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Label text for selectOneMenuExampleCode4, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * PanelGroup6 demonstrates onChange by pairing a menu with a label bound to the same property.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup comp, Tab parentComp) {
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_onchange_event}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        comp.setWidth("md-12");
        comp.setId("_Form_TabContainer_Tab1_PanelGroup6");
        comp.setInvisible(false);
        // Menu, then the label that mirrors it, then the code box.
        this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1 = new SelectOneMenu(this);
        comp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1);
        this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1.setGroupingParentComponent(comp);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1(this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1, comp);
        this.u_selectOneMenuOnChangeBinding1_1 = new OutputLabel(this);
        comp.addSubcomponent(this.u_selectOneMenuOnChangeBinding1_1);
        this.u_selectOneMenuOnChangeBinding1_1.setGroupingParentComponent(comp);
        this.initCmp_u_selectOneMenuOnChangeBinding1_1(this.u_selectOneMenuOnChangeBinding1_1, comp);
        this.u_selectOneMenuExampleCode5_1 = new InputText(this);
        comp.addSubcomponent(this.u_selectOneMenuExampleCode5_1);
        this.u_selectOneMenuExampleCode5_1.setGroupingParentComponent(comp);
        this.initCmp_u_selectOneMenuExampleCode5_1(this.u_selectOneMenuExampleCode5_1, comp);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Heading text for PanelGroup6, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_onchange_event");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Menu whose choice the label below displays.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1(SelectOneMenu comp, PanelGroup parentComp) {
        comp.setKeepRemovedValue(false);
        // Five entries when read as pipe-separated, one more than the other static country lists:
        // Poland, German, Russia, UK, US.
        comp.setListBinding(new StaticBinding("Poland|German|Russia|UK|US"));
        comp.setEmptyLabel(false);
        comp.setHintInputGroup(false);
        // Bound to selectOneMenuOnChangeValue, the same property as the value binding of
        // selectOneMenuOnChangeBinding1. That shared property is what links the two components.
        comp.setModelBinding(new CompiledBinding("{selectOneMenuOnChangeValue}", "selectOneMenuOnChangeValue", String.class, this::__getConversionService, this::getModel, (root) -> {
            return this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1ModelGetter((SelectOneMenuElement)root);
        }, (root, value) -> {
            this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1ModelSetter((SelectOneMenuElement)root, (String)value);
        }));
        // A change runs onChangeExample with no arguments.
        comp.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        // Label from key fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label,
        // which the menus of PanelGroup8, 9 and 10 also use.
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_labelModelBinding, null));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("_Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Reads selectOneMenuOnChangeValue for the PanelGroup6 menu, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding(SelectOneMenuElement _root) {
        try {
            return _root.getSelectOneMenuOnChangeValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the PanelGroup6 menu's choice to selectOneMenuOnChangeValue. A local
     * NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding(SelectOneMenuElement _root, String value) {
        try {
            _root.setSelectOneMenuOnChangeValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding")) {
                throw e;
            }
        }

    }

    /**
     * Label text for the PanelGroup6 menu, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Label showing the PanelGroup6 menu's current choice.
     */
    private void initCmp_u_selectOneMenuOnChangeBinding1_1(OutputLabel comp, PanelGroup parentComp) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        // The value binding has a setter, so it is a full read-write binding on
        // selectOneMenuOnChangeValue, the same property the menu writes.
        comp.setValueBinding(new CompiledBinding("{selectOneMenuOnChangeValue}", "selectOneMenuOnChangeValue", String.class, this::__getConversionService, this::getModel, (root) -> {
            return this.u_selectOneMenuOnChangeBinding1_1ValueGetter((SelectOneMenuElement)root);
        }, (root, value) -> {
            this.u_selectOneMenuOnChangeBinding1_1ValueSetter((SelectOneMenuElement)root, (String)value);
        }));
        comp.setWidth("md-12");
        comp.setId("selectOneMenuOnChangeBinding1");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Reads selectOneMenuOnChangeValue for the label; same property and same local-NPE rule as the
     * menu's getter.
     */
    private String getU_selectOneMenuOnChangeBinding1_1_valueBinding(SelectOneMenuElement _root) {
        try {
            return _root.getSelectOneMenuOnChangeValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChangeBinding1_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes selectOneMenuOnChangeValue from the label side. A local NullPointerException drops
     * the write.
     */
    private void setU_selectOneMenuOnChangeBinding1_1_valueBinding(SelectOneMenuElement _root, String value) {
        try {
            _root.setSelectOneMenuOnChangeValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_selectOneMenuOnChangeBinding1_1_valueBinding")) {
                throw e;
            }
        }

    }

    /**
     * Code box for the onChange example, two rows for the two-line sample.
     */
    private void initCmp_u_selectOneMenuExampleCode5_1(InputText comp, PanelGroup parentComp) {
        comp.setRowsCount(2);
        comp.setMaxLength(65535);
        comp.setHintInputGroup(false);
        // The sample gives the label the id selectOneMenuOnChangeBinding1, the same id the live
        // label receives in initCmp_u_selectOneMenuOnChangeBinding1_1.
        comp.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Below SelectOneMenu is bound to label\" value=\"{selectOneMenuOnChangeValue}\" values=\"Poland|German|Russia|UK|US\" width=\"md-12\" onChange=\"onChangeExample\"/>\n<OutputLabel id=\"selectOneMenuOnChangeBinding1\" width=\"md-12\" value=\"{selectOneMenuOnChangeValue}\" />"));
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode5_1_labelModelBinding, null));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("selectOneMenuExampleCode5");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Label text for selectOneMenuExampleCode5, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    //endregion

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup7, Tab tab_Tab1) {
        // PanelGroup7 heading uses the key for a menu bound to another menu; otherwise it follows
        // the common panel settings.
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_onchange_event_bound_to_another_selectonemenu}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setCollapsible(false);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setBorderVisible(false);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setModelBindingForState(new StaticBinding("false"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setHeadingType(HeadingTypeEnum.Default);

        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setWidth("md-12");
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setId("_Form_TabContainer_Tab1_PanelGroup7");
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setInvisible(false);

        //region u_selectOneMenuOnChange1_1 initialization
        u_selectOneMenuOnChange1_1 = new SelectOneMenu(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.addSubcomponent(u_selectOneMenuOnChange1_1);
        u_selectOneMenuOnChange1_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);

        initCmp_u_selectOneMenuOnChange1_1(u_selectOneMenuOnChange1_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
        //endregion

        //region u_selectOneMenuOnChange2_1 initialization
        u_selectOneMenuOnChange2_1 = new SelectOneMenu(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.addSubcomponent(u_selectOneMenuOnChange2_1);
        u_selectOneMenuOnChange2_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);

        initCmp_u_selectOneMenuOnChange2_1(u_selectOneMenuOnChange2_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
        //endregion

        //region u_selectOneMenuExampleCode6_1 initialization
        u_selectOneMenuExampleCode6_1 = new InputText(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.addSubcomponent(u_selectOneMenuExampleCode6_1);
        u_selectOneMenuExampleCode6_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);

        initCmp_u_selectOneMenuExampleCode6_1(u_selectOneMenuExampleCode6_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
        //endregion

        panelGroup_u__Form_TabContainer_Tab1_PanelGroup7.setGroupingParentComponent(tab_Tab1);
    }

    /**
     * Heading text for PanelGroup7, or null under the local-NPE rule; a non-local exception is
     * rethrown.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_onchange_event_bound_to_another_selectonemenu");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    /**
     * First of the two linked menus. It carries the label, and the second menu has none.
     */
    private void initCmp_u_selectOneMenuOnChange1_1(SelectOneMenu selectOneMenu_u_selectOneMenuOnChange1, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup7) {
        selectOneMenu_u_selectOneMenuOnChange1.setKeepRemovedValue(false);
        selectOneMenu_u_selectOneMenuOnChange1.setListBinding(new StaticBinding("Poland|German|Russia|UK|US"));
        selectOneMenu_u_selectOneMenuOnChange1.setEmptyLabel(false);
        selectOneMenu_u_selectOneMenuOnChange1.setHintInputGroup(false);
        // Both menus of this panel bind selectOneMenuToSelectOneMenuValue, each through its own
        // wrapper pair, so a choice in one becomes the value the other reads.
        selectOneMenu_u_selectOneMenuOnChange1.setModelBinding(new CompiledBinding("{selectOneMenuToSelectOneMenuValue}", "selectOneMenuToSelectOneMenuValue", String.class, this::__getConversionService, this::getModel, model -> u_selectOneMenuOnChange1_1ModelGetter((SelectOneMenuElement) model), (model, value) -> u_selectOneMenuOnChange1_1ModelSetter((SelectOneMenuElement) model, (String) value)));
        selectOneMenu_u_selectOneMenuOnChange1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[]{}));
        // Label from key
        // fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_another_selectonemenu,
        // served by getU_selectOneMenuOnChange1_1_labelModelBinding.
        selectOneMenu_u_selectOneMenuOnChange1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_another_selectonemenu}", null, String.class, this::__getConversionService, this::getU_selectOneMenuOnChange1_1_labelModelBinding, null));
        selectOneMenu_u_selectOneMenuOnChange1.setIconAlignment(IconAlignment.BEFORE);

        selectOneMenu_u_selectOneMenuOnChange1.setInputSize(60d);
        selectOneMenu_u_selectOneMenuOnChange1.setWidth("md-12");
        selectOneMenu_u_selectOneMenuOnChange1.setId("selectOneMenuOnChange1");
        selectOneMenu_u_selectOneMenuOnChange1.setInvisible(false);

        selectOneMenu_u_selectOneMenuOnChange1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
    }

    /**
     * Reads selectOneMenuToSelectOneMenuValue for the first linked menu, or null under the
     * local-NPE rule.
     */
    private String getU_selectOneMenuOnChange1_1_modelBinding(SelectOneMenuElement model) {
        try {
            return model.getSelectOneMenuToSelectOneMenuValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChange1_1_modelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

    /**
     * Writes the first linked menu's choice. A local NullPointerException returns early and drops
     * the write.
     */
    private void setU_selectOneMenuOnChange1_1_modelBinding(SelectOneMenuElement model, String newValue) {
        try {
            model.setSelectOneMenuToSelectOneMenuValue(newValue);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_selectOneMenuOnChange1_1_modelBinding")) {
                return;
            }
            throw e; // not local
        }
    }

    /**
     * Label text for the first linked menu, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuOnChange1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_another_selectonemenu");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChange1_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    /**
     * Second linked menu: same list, property and onChange as the first, but no label binding. Its
     * id has a VIEW rule in setupAccessibility.
     */
    private void initCmp_u_selectOneMenuOnChange2_1(SelectOneMenu selectOneMenu_u_selectOneMenuOnChange2, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup7) {
        selectOneMenu_u_selectOneMenuOnChange2.setKeepRemovedValue(false);
        selectOneMenu_u_selectOneMenuOnChange2.setListBinding(new StaticBinding("Poland|German|Russia|UK|US"));
        selectOneMenu_u_selectOneMenuOnChange2.setEmptyLabel(false);
        selectOneMenu_u_selectOneMenuOnChange2.setHintInputGroup(false);
        selectOneMenu_u_selectOneMenuOnChange2.setModelBinding(new CompiledBinding("{selectOneMenuToSelectOneMenuValue}", "selectOneMenuToSelectOneMenuValue", String.class, this::__getConversionService, this::getModel, model -> u_selectOneMenuOnChange2_1ModelGetter((SelectOneMenuElement) model), (model, value) -> u_selectOneMenuOnChange2_1ModelSetter((SelectOneMenuElement) model, (String) value)));
        selectOneMenu_u_selectOneMenuOnChange2.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[]{}));
        selectOneMenu_u_selectOneMenuOnChange2.setIconAlignment(IconAlignment.BEFORE);

        selectOneMenu_u_selectOneMenuOnChange2.setInputSize(60d);
        selectOneMenu_u_selectOneMenuOnChange2.setWidth("md-12");
        selectOneMenu_u_selectOneMenuOnChange2.setId("selectOneMenuOnChange2");
        selectOneMenu_u_selectOneMenuOnChange2.setInvisible(false);

        selectOneMenu_u_selectOneMenuOnChange2.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
    }

    /**
     * Reads the shared property for the second linked menu; the result is always equal to what the
     * first menu's getter returns for the same model.
     */
    private String getU_selectOneMenuOnChange2_1_modelBinding(SelectOneMenuElement model) {
        try {
            return model.getSelectOneMenuToSelectOneMenuValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChange2_1_modelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

    /**
     * Writes the second linked menu's choice into the shared property. A local
     * NullPointerException drops the write.
     */
    private void setU_selectOneMenuOnChange2_1_modelBinding(SelectOneMenuElement model, String newValue) {
        try {
            model.setSelectOneMenuToSelectOneMenuValue(newValue);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_selectOneMenuOnChange2_1_modelBinding")) {
                return;
            }
            throw e; // not local
        }
    }
    
    /**
     * Code box for the linked-menus example, two rows for the two-line sample.
     */
    private void initCmp_u_selectOneMenuExampleCode6_1(InputText inputText_u_selectOneMenuExampleCode6, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup7) {
        inputText_u_selectOneMenuExampleCode6.setRowsCount(2);
        inputText_u_selectOneMenuExampleCode6.setMaxLength(65535);
        inputText_u_selectOneMenuExampleCode6.setHintInputGroup(false);
        // The spaces after "\n" are part of the string, so the second line of the shown sample
        // begins indented.
        inputText_u_selectOneMenuExampleCode6.setModelBinding(new StaticBinding("<SelectOneMenu id=\"selectOneMenuOnChange1\" label=\"Below SelectOneMenu is bound to another SelectOneMenu\" value=\"{selectOneMenuToSelectOneMenuValue}\" values=\"Poland|German|Russia|UK|US\" width=\"md-12\" onChange=\"onChangeExample\"/>\n                        <SelectOneMenu id=\"selectOneMenuOnChange2\" value=\"{selectOneMenuToSelectOneMenuValue}\" values=\"Poland|German|Russia|UK|US\" width=\"md-12\" onChange=\"onChangeExample\"/>"));
        inputText_u_selectOneMenuExampleCode6.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode6_1_labelModelBinding, null));
        inputText_u_selectOneMenuExampleCode6.setIconAlignment(IconAlignment.BEFORE);

        inputText_u_selectOneMenuExampleCode6.setInputSize(60d);
        inputText_u_selectOneMenuExampleCode6.setWidth("md-12");
        inputText_u_selectOneMenuExampleCode6.setId("selectOneMenuExampleCode6");
        inputText_u_selectOneMenuExampleCode6.setInvisible(false);

        inputText_u_selectOneMenuExampleCode6.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup7);
    }

    /**
     * Label text for selectOneMenuExampleCode6, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode6_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    /**
     * PanelGroup8 shows a menu over a list of User objects. Its heading key is the same one
     * PanelGroup10 uses.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup8, Tab tab_Tab1) {
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_conversion_with_binding_to_collection_of_any_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding, null));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setCollapsible(false);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setBorderVisible(false);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setModelBindingForState(new StaticBinding("false"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setHeadingType(HeadingTypeEnum.Default);

        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setWidth("md-12");
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setId("_Form_TabContainer_Tab1_PanelGroup8");
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setInvisible(false);

        //region u_hereiam_1 initialization
        u_hereiam_1 = new SelectOneMenu(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u_hereiam_1);
        u_hereiam_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u_hereiam_1(u_hereiam_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1 initialization
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1 = new OutputLabel(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1 initialization
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1 = new OutputLabel(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1 initialization
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1 = new OutputLabel(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1);
        u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u__Form_TabContainer_Tab1_PanelGroup8_Button_1 initialization
        u__Form_TabContainer_Tab1_PanelGroup8_Button_1 = new Button(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Button_1);
        u__Form_TabContainer_Tab1_PanelGroup8_Button_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Button_1(u__Form_TabContainer_Tab1_PanelGroup8_Button_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        //region u_selectOneMenuExampleCode9_1 initialization
        u_selectOneMenuExampleCode9_1 = new InputText(this);
        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.addSubcomponent(u_selectOneMenuExampleCode9_1);
        u_selectOneMenuExampleCode9_1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);

        initCmp_u_selectOneMenuExampleCode9_1(u_selectOneMenuExampleCode9_1, panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
        //endregion

        panelGroup_u__Form_TabContainer_Tab1_PanelGroup8.setGroupingParentComponent(tab_Tab1);
    }

    /**
     * Heading text for PanelGroup8, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_conversion_with_binding_to_collection_of_any_type");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    /**
     * Menu whose options and selection are objects rather than strings.
     */
    private void initCmp_u_hereiam_1(SelectOneMenu selectOneMenu_u_hereiam, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup8) {
        selectOneMenu_u_hereiam.setKeepRemovedValue(false);
        // The options come from the model's boundUsers, bound with the raw List type. The wrapper
        // u_hereiam_1ListGetter passes the list on unchanged.
        selectOneMenu_u_hereiam.setListBinding(new CompiledBinding("{boundUsers}", "boundUsers", List.class, this::__getConversionService, this::getModel, model -> u_hereiam_1ListGetter((SelectOneMenuElement) model), (model, value) -> u_hereiam_1ListSetter((SelectOneMenuElement) model, (List) value)));
        selectOneMenu_u_hereiam.setEmptyLabel(false);
        selectOneMenu_u_hereiam.setHintInputGroup(false);
        // The selection is typed User. The setter lambda casts the incoming value to User, so any
        // other type fails with ClassCastException before the model is touched.
        selectOneMenu_u_hereiam.setModelBinding(new CompiledBinding("{selectedUserBidingExample}", "selectedUserBidingExample", User.class, this::__getConversionService, this::getModel, model -> u_hereiam_1ModelGetter((SelectOneMenuElement) model), (model, value) -> u_hereiam_1ModelSetter((SelectOneMenuElement) model, (User) value)));
        // onChange names the action "-" with no arguments; "-" is not one of the four signatures
        // registered in the static block.
        selectOneMenu_u_hereiam.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        // Label from the shared bound-to-label key.
        selectOneMenu_u_hereiam.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label}", null, String.class, this::__getConversionService, this::getU_hereiam_1_labelModelBinding, null));
        selectOneMenu_u_hereiam.setIconAlignment(IconAlignment.BEFORE);

        selectOneMenu_u_hereiam.setInputSize(60d);
        selectOneMenu_u_hereiam.setWidth("md-12");
        selectOneMenu_u_hereiam.setId("hereiam");
        selectOneMenu_u_hereiam.setInvisible(false);

        selectOneMenu_u_hereiam.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
    }

    /**
     * Returns the model's boundUsers, the list the menu offers, or null under the local-NPE rule.
     */
    private List<User> getU_hereiam_1_listBinding(SelectOneMenuElement model) {
        try {
            return model.getBoundUsers();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_hereiam_1_listBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

    /**
     * Replaces the model's boundUsers. A local NullPointerException drops the write.
     */
    private void setU_hereiam_1_listBinding(SelectOneMenuElement model, List<User> newValue) {
        try {
            model.setBoundUsers(newValue);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_hereiam_1_listBinding")) {
                return;
            }
            throw e; // not local
        }
    }

    /**
     * Returns the selected User. The three labels below read the same property's fields, so they
     * change with this value.
     */
    private User getU_hereiam_1_modelBinding(SelectOneMenuElement model) {
        try {
            return model.getSelectedUserBidingExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_hereiam_1_modelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

    /**
     * Stores the selected User. A local NullPointerException drops the write.
     */
    private void setU_hereiam_1_modelBinding(SelectOneMenuElement model, User newValue) {
        try {
            model.setSelectedUserBidingExample(newValue);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_hereiam_1_modelBinding")) {
                return;
            }
            throw e; // not local
        }
    }

    /**
     * Label text for the User menu, or null under the local-NPE rule.
     */
    private String getU_hereiam_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_hereiam_1_labelModelBinding")) {
                return null;
            }
            throw e; // not local
        }
    }
    
    /**
     * First of three labels describing the selected user, showing first and last name.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1(OutputLabel outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1, PanelGroup panelGroup_u__Form_TabContainer_Tab1_PanelGroup8) {
        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setIconAlignment(IconAlignment.BEFORE);
        // The expression and the supplier below must produce the same text: message, ": ",
        // firstName, ", ", lastName, ".".
        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setValueBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selected_user_is}: {selectedUserBidingExample.firstName}, {selectedUserBidingExample.lastName}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1_valueBinding, null));

        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setWidth("md-12");
        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setId("_Form_TabContainer_Tab1_PanelGroup8_OutputLabel1");
        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setInvisible(false);

        outputLabel_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1.setGroupingParentComponent(panelGroup_u__Form_TabContainer_Tab1_PanelGroup8);
    }

    /**
     * Concatenates the message and the two names, each passed through nvl. With message M,
     * firstName F and lastName L the result is "M: F, L.". When no user is selected, getFirstName
     * is called on null inside this method, and the whole label becomes null rather than a partly
     * filled sentence, provided the helper judges that exception local.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1_valueBinding(){
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_user_is")) + ": " + CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getSelectedUserBidingExample().getFirstName()) + ", " + CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getSelectedUserBidingExample().getLastName()) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e; // not local
        }
    }

    /**
     * Second user label, built from two message keys around the selected user's age.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1(OutputLabel outputLabel, PanelGroup parentContainer) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selected_user_is_1} {selectedUserBidingExample.age} {$.fh.docs.component.selectonemenu_years_old}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup8_OutputLabel2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentContainer);
    }

    /**
     * With first message M1, age A and second message M2, the result is "M1 A M2."; the parts are
     * separated by single spaces. A null selected user throws inside this method and, if judged
     * local, yields null for the whole label.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_user_is_1")) + " " + CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getSelectedUserBidingExample().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_years_old")) + ".";
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Third user label, showing the selected user's creation date.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1(OutputLabel outputLabel, PanelGroup parentContainer) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selected_user_was_created_on} : {selectedUserBidingExample.creationDate}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup8_OutputLabel3");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentContainer);
    }

    /**
     * With message M and date D the result is "M : D.", including the space before the colon that
     * the expression also has. A null selected user makes the whole label null under the local-NPE
     * rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_user_was_created_on")) + " : " + CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getSelectedUserBidingExample().getCreationDate()) + ".";
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Button that runs addSampleUser with no arguments, matching its empty signature in
     * ____actions.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Button_1(Button button, PanelGroup parentContainer) {
        button.setOnClick(new CompiledActionBinding("addSampleUser", "addSampleUser", new ActionBinding.ActionArgument[0]));
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_add_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_Button_1_labelModelBinding, null));
        button.setReCAPTCHA(false);
        button.setId("_Form_TabContainer_Tab1_PanelGroup8_Button");
        button.setInvisible(false);
        button.setGroupingParentComponent(parentContainer);
    }

    /**
     * Button label from key fh.docs.component.selectonemenu_add_user, or null under the local-NPE
     * rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_Button_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_add_user");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_Button_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Code box for the User example, five rows for the five-line sample.
     */
    private void initCmp_u_selectOneMenuExampleCode9_1(InputText inputText, PanelGroup parentContainer) {
        inputText.setRowsCount(5);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu id=\"hereiam\" label=\"Below SelectOneMenu is bound to label\" value=\"{selectedUserBidingExample}\" values=\"{boundUsers}\" width=\"md-12\" onChange=\"-\"/>\n<OutputLabel width=\"md-12\" value=\"Selected user is: {selectedUserBidingExample.firstName}, {selectedUserBidingExample.lastName}.\" />\n<OutputLabel width=\"md-12\" value=\"Selected user is {selectedUserBidingExample.age} years old.\" />\n<OutputLabel width=\"md-12\" value=\"Selected user was created on : {selectedUserBidingExample.creationDate}.\" />\n<Button onClick=\"addSampleUser\" label=\"Add user\" />"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode9_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("selectOneMenuExampleCode9");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(parentContainer);
    }

    /**
     * Label text for selectOneMenuExampleCode9, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode9_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * PanelGroup9 shows a menu over enum values, paired with a label bound to the selection.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(PanelGroup panelGroup, Tab parentContainer) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_conversion_to_enumeration}",
                null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup9");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1(u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1, panelGroup);
        u_selectOneMenuOnChangeBinding2_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u_selectOneMenuOnChangeBinding2_1);
        u_selectOneMenuOnChangeBinding2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuOnChangeBinding2_1(u_selectOneMenuOnChangeBinding2_1, panelGroup);
        u_selectOneMenuExampleCode7_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode7_1);
        u_selectOneMenuExampleCode7_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode7_1(u_selectOneMenuExampleCode7_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentContainer);
    }

    /**
     * Heading text for PanelGroup9, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_conversion_to_enumeration");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Menu over SizeEnum values, with onChange running onChangeExample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1(SelectOneMenu selectOneMenu, PanelGroup parentContainer) {
        selectOneMenu.setKeepRemovedValue(false);
        // Options come from the model's allSizes through the ListGetter and ListSetter wrappers.
        selectOneMenu.setListBinding(new CompiledBinding("{allSizes}", "allSizes", List.class, this::__getConversionService, this::getModel, given0 -> u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ListGetter((SelectOneMenuElement) given0), (given0, given1) -> u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ListSetter((SelectOneMenuElement) given0, (List) given1)));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        // The selection is typed SizeEnum, the same type as the value binding of the label below,
        // which reads and writes the same selectedSize.
        selectOneMenu.setModelBinding(new CompiledBinding("{selectedSize}", "selectedSize", SizeEnum.class, this::__getConversionService, this::getModel, given0 -> u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ModelGetter((SelectOneMenuElement) given0), (given0, given1) -> u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ModelSetter((SelectOneMenuElement) given0, (SizeEnum) given1)));
        selectOneMenu.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        selectOneMenu.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_labelModelBinding, null));
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        selectOneMenu.setWidth("md-12");
        selectOneMenu.setId("_Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu");
        selectOneMenu.setInvisible(false);
        selectOneMenu.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns allSizes, the options of the enum menu, or null under the local-NPE rule.
     */
    private List<SizeEnum> getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding(SelectOneMenuElement thisComp) {
        try {
            return thisComp.getAllSizes();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Replaces allSizes. The negated check rethrows only a non-local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding(SelectOneMenuElement thisComp, List<SizeEnum> value) {
        try {
            thisComp.setAllSizes(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding")) {
                throw __e;
            }
        }
    }

    /**
     * Returns the selected SizeEnum, or null under the local-NPE rule.
     */
    private SizeEnum getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding(SelectOneMenuElement thisComp) {
        try {
            return thisComp.getSelectedSize();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Stores the selected SizeEnum. A local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding(SelectOneMenuElement thisComp, SizeEnum value) {
        try {
            thisComp.setSelectedSize(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding")) {
                throw __e;
            }
        }
    }

    /**
     * Label text for the enum menu, from the shared bound-to-label key.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Label that displays the enum menu's choice.
     */
    private void initCmp_u_selectOneMenuOnChangeBinding2_1(OutputLabel outputLabel, PanelGroup parentContainer) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        // Typed SizeEnum with a setter, so the label and the menu share one read-write path to
        // selectedSize.
        outputLabel.setValueBinding(new CompiledBinding("{selectedSize}", "selectedSize", SizeEnum.class, this::__getConversionService, this::getModel, given0 -> u_selectOneMenuOnChangeBinding2_1ValueGetter((SelectOneMenuElement) given0), (given0, given1) -> u_selectOneMenuOnChangeBinding2_1ValueSetter((SelectOneMenuElement) given0, (SizeEnum) given1)));
        outputLabel.setWidth("md-12");
        outputLabel.setId("selectOneMenuOnChangeBinding2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentContainer);
    }

    /**
     * Reads selectedSize for the label; same property and result as the menu's model getter.
     */
    private SizeEnum getU_selectOneMenuOnChangeBinding2_1_valueBinding(SelectOneMenuElement thisComp) {
        try {
            return thisComp.getSelectedSize();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChangeBinding2_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Writes selectedSize from the label side. A local NullPointerException drops the write.
     */
    private void setU_selectOneMenuOnChangeBinding2_1_valueBinding(SelectOneMenuElement thisComp, SizeEnum value) {
        try {
            thisComp.setSelectedSize(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU_selectOneMenuOnChangeBinding2_1_valueBinding")) {
                throw __e;
            }
        }
    }

    /**
     * Code box for the enum example, two rows for the two-line sample.
     */
    private void initCmp_u_selectOneMenuExampleCode7_1(InputText inputText, PanelGroup parentContainer) {
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The sample gives the label the id selectOneMenuOnChangeBinding2, the id the live label
        // receives.
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Below SelectOneMenu is bound to label\" value=\"{selectedSize}\" values=\"{allSizes}\" width=\"md-12\" onChange=\"onChangeExample\"/>\n<OutputLabel id=\"selectOneMenuOnChangeBinding2\" width=\"md-12\" value=\"{selectedSize}\" />"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode7_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("selectOneMenuExampleCode7");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(parentContainer);
    }

    /**
     * Label text for selectOneMenuExampleCode7, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode7_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * PanelGroup10 shows a menu over Person objects with a sentence label. Its heading key is
     * shared with PanelGroup8.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(PanelGroup panelGroup, Tab parentContainer) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_conversion_with_binding_to_collection_of_any_type}",
                null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup10");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1(u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1, panelGroup);
        u_selectOneMenuOnChangeBinding3_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u_selectOneMenuOnChangeBinding3_1);
        u_selectOneMenuOnChangeBinding3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuOnChangeBinding3_1(u_selectOneMenuOnChangeBinding3_1, panelGroup);
        u_selectOneMenuExampleCode8_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode8_1);
        u_selectOneMenuExampleCode8_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode8_1(u_selectOneMenuExampleCode8_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentContainer);
    }

    /**
     * Heading text for PanelGroup10, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_conversion_with_binding_to_collection_of_any_type");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Menu over Person objects, with onChange running onChangeExample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1(SelectOneMenu _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1, PanelGroup parent) {
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setKeepRemovedValue(false);
        // Options come from the model's people list through the ListGetter and ListSetter
        // wrappers. The setter casts to the raw List, so element types are not checked here.
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setListBinding(new CompiledBinding("{people}", "people", List.class, this::__getConversionService, this::getModel, (Object __object) -> {
            return u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ListGetter((SelectOneMenuElement)__object);
        }, (Object __object, Object __fieldValue) -> {
            u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ListSetter((SelectOneMenuElement)__object, (List)__fieldValue);
        }));
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setEmptyLabel(false);
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setHintInputGroup(false);
        // The selection is a Person stored in selectedPersonConvExample. The label below reads
        // that object's name, surname and city.
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setModelBinding(new CompiledBinding("{selectedPersonConvExample}", "selectedPersonConvExample", Person.class, this::__getConversionService, this::getModel, (Object __object) -> {
            return u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ModelGetter((SelectOneMenuElement)__object);
        }, (Object __object, Object __fieldValue) -> {
            u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ModelSetter((SelectOneMenuElement)__object, (Person)__fieldValue);
        }));
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setIconAlignment(IconAlignment.BEFORE);
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setInputSize(60.0);
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu");
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setGroupingParentComponent(parent);
    }

    /**
     * Returns the people list the menu offers, or null under the local-NPE rule.
     */
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding(SelectOneMenuElement model) {
        try {
            return model.getPeople();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Replaces the people list. Only a non-local NullPointerException is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding(SelectOneMenuElement model, List<Person> value) {
        try {
            model.setPeople(value);
        } catch (  NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding")) {
                throw __e;
            }
        }
    }

    /**
     * Returns the selected Person, or null under the local-NPE rule.
     */
    private Person getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding(SelectOneMenuElement model) {
        try {
            return model.getSelectedPersonConvExample();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Stores the selected Person. A local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding(SelectOneMenuElement model, Person value) {
        try {
            model.setSelectedPersonConvExample(value);
        } catch (  NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding")) {
                throw __e;
            }
        }
    }

    /**
     * Label text for the Person menu, from the shared bound-to-label key.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Label describing the selected Person in one sentence.
     */
    private void initCmp_u_selectOneMenuOnChangeBinding3_1(OutputLabel _u_selectOneMenuOnChangeBinding3_1, PanelGroup parent) {
        _u_selectOneMenuOnChangeBinding3_1.setIconAlignment(IconAlignment.BEFORE);
        // Two message keys and three Person fields. The supplier below must build the same
        // sequence the expression lists.
        _u_selectOneMenuOnChangeBinding3_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_my_name_is} {selectedPersonConvExample.name} {selectedPersonConvExample.surname}. {$.fh.docs.component.selectonemenu_i_live_in} {selectedPersonConvExample.city}.", null, String.class, this::__getConversionService, this::getU_selectOneMenuOnChangeBinding3_1_valueBinding, null));
        _u_selectOneMenuOnChangeBinding3_1.setWidth("md-12");
        _u_selectOneMenuOnChangeBinding3_1.setId("selectOneMenuOnChangeBinding3");
        _u_selectOneMenuOnChangeBinding3_1.setInvisible(false);
        _u_selectOneMenuOnChangeBinding3_1.setGroupingParentComponent(parent);
    }

    /**
     * With messages M1 and M2, name N, surname S and city C, the result is "M1 N S. M2 C.". If no
     * person is selected, getName is called on null inside this method, and the whole label
     * becomes null when the helper judges that local.
     */
    private String getU_selectOneMenuOnChangeBinding3_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_my_name_is")) + " " + CompiledClassesHelper.nvl((((SelectOneMenuElement)getModel()).getSelectedPersonConvExample().getName())) + " " + CompiledClassesHelper.nvl((((SelectOneMenuElement)getModel()).getSelectedPersonConvExample().getSurname())) + ". " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_i_live_in")) + " " + CompiledClassesHelper.nvl((((SelectOneMenuElement)getModel()).getSelectedPersonConvExample().getCity())) + ".";
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChangeBinding3_1_valueBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Code box for the Person example, two rows for the two-line sample.
     */
    private void initCmp_u_selectOneMenuExampleCode8_1(InputText _u_selectOneMenuExampleCode8_1, PanelGroup parent) {
        _u_selectOneMenuExampleCode8_1.setRowsCount(2);
        _u_selectOneMenuExampleCode8_1.setMaxLength(65535);
        _u_selectOneMenuExampleCode8_1.setHintInputGroup(false);
        // Joined from two string literals; the "\n" ending the first one is what splits the sample
        // into two lines.
        _u_selectOneMenuExampleCode8_1.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Below SelectOneMenu is bound to label\" value=\"{selectedPersonConvExample}\" values=\"{people}\" width=\"md-12\" onChange=\"onChangeExample\"/>\n" + "<OutputLabel id=\"selectOneMenuOnChangeBinding3\" width=\"md-12\" value=\"My name is {selectedPersonConvExample.name} {selectedPersonConvExample.surname}. I live in {selectedPersonConvExample.city}.\" />"));
        _u_selectOneMenuExampleCode8_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode8_1_labelModelBinding, null));
        _u_selectOneMenuExampleCode8_1.setIconAlignment(IconAlignment.BEFORE);
        _u_selectOneMenuExampleCode8_1.setInputSize(60.0);
        _u_selectOneMenuExampleCode8_1.setWidth("md-12");
        _u_selectOneMenuExampleCode8_1.setId("selectOneMenuExampleCode8");
        _u_selectOneMenuExampleCode8_1.setInvisible(false);
        _u_selectOneMenuExampleCode8_1.setGroupingParentComponent(parent);
    }

    /**
     * Label text for selectOneMenuExampleCode8, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode8_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode8_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * PanelGroup11 shows a menu whose width differs by screen size.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(PanelGroup _u__Form_TabContainer_Tab1_PanelGroup11_1, Tab parent) {
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_multi_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setCollapsible(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setBorderVisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setModelBindingForState(new StaticBinding("false"));
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setHeadingType(HeadingTypeEnum.Default);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setId("_Form_TabContainer_Tab1_PanelGroup11");
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup11_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1(u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1, _u__Form_TabContainer_Tab1_PanelGroup11_1);
        u_selectOneMenuExampleCode10_1 = new InputText(this);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.addSubcomponent(u_selectOneMenuExampleCode10_1);
        u_selectOneMenuExampleCode10_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup11_1);
        this.initCmp_u_selectOneMenuExampleCode10_1(u_selectOneMenuExampleCode10_1, _u__Form_TabContainer_Tab1_PanelGroup11_1);
        _u__Form_TabContainer_Tab1_PanelGroup11_1.setGroupingParentComponent(parent);
    }

    /**
     * Heading text for PanelGroup11, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_multi_size");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Same four-country list as the first example, labelled with the shared countries key.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1(SelectOneMenu _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1, PanelGroup parent) {
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setKeepRemovedValue(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setListBinding(new StaticBinding("Poland|German|UK|US"));
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setEmptyLabel(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setHintInputGroup(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setIconAlignment(IconAlignment.BEFORE);
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setInputSize(60.0);
        // One comma-separated width per size prefix (xs-12, sm-10, md-8, lg-4) instead of the
        // single md value used elsewhere. The sample below repeats the same string.
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setWidth("xs-12,sm-10,md-8,lg-4");
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setId("_Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu");
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1.setGroupingParentComponent(parent);
    }

    /**
     * Label text for the PanelGroup11 menu, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup11_SelectOneMenu_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * Code box for the multi-width example, one row.
     */
    private void initCmp_u_selectOneMenuExampleCode10_1(InputText _u_selectOneMenuExampleCode10_1, PanelGroup parent) {
        _u_selectOneMenuExampleCode10_1.setRowsCount(1);
        _u_selectOneMenuExampleCode10_1.setMaxLength(65535);
        _u_selectOneMenuExampleCode10_1.setHintInputGroup(false);
        // Must carry the same width string as the live menu; nothing links the two automatically.
        _u_selectOneMenuExampleCode10_1.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Countries\" values=\"Poland|German|UK|US\" width=\"xs-12,sm-10,md-8,lg-4\"/>"));
        _u_selectOneMenuExampleCode10_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode10_1_labelModelBinding, null));
        _u_selectOneMenuExampleCode10_1.setIconAlignment(IconAlignment.BEFORE);
        _u_selectOneMenuExampleCode10_1.setInputSize(60.0);
        _u_selectOneMenuExampleCode10_1.setWidth("md-12");
        _u_selectOneMenuExampleCode10_1.setId("selectOneMenuExampleCode10");
        _u_selectOneMenuExampleCode10_1.setInvisible(false);
        _u_selectOneMenuExampleCode10_1.setGroupingParentComponent(parent);
    }

    /**
     * Label text for selectOneMenuExampleCode10, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode10_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }

    /**
     * PanelGroup12 compares the empty-value options with four menus on one list, followed by a
     * shared result label and the code box.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_1(PanelGroup _u__Form_TabContainer_Tab1_PanelGroup12_1, Tab parent) {
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_optional_empty_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setCollapsible(false);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setBorderVisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setModelBindingForState(new StaticBinding("false"));
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setHeadingType(HeadingTypeEnum.Default);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setId("_Form_TabContainer_Tab1_PanelGroup12");
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setInvisible(false);
        // The four menus are created in the order of their emptyValue/emptyLabel settings:
        // true/false, true/true, unset/true, unset/false.
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1);
        u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1(u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u_selectOneMenuOnChangeBinding11_1 = new OutputLabel(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u_selectOneMenuOnChangeBinding11_1);
        u_selectOneMenuOnChangeBinding11_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u_selectOneMenuOnChangeBinding11_1(u_selectOneMenuOnChangeBinding11_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        u_selectOneMenuExampleCode11_1 = new InputText(this);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.addSubcomponent(u_selectOneMenuExampleCode11_1);
        u_selectOneMenuExampleCode11_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup12_1);
        this.initCmp_u_selectOneMenuExampleCode11_1(u_selectOneMenuExampleCode11_1, _u__Form_TabContainer_Tab1_PanelGroup12_1);
        _u__Form_TabContainer_Tab1_PanelGroup12_1.setGroupingParentComponent(parent);
    }

    /**
     * Heading text for PanelGroup12, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_optional_empty_value");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
    }
    
    /**
     * First comparison menu: emptyValue true, emptyLabel false.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1(SelectOneMenu p__component, PanelGroup p__parent) {
        p__component.setKeepRemovedValue(false);
        // These lambdas call the accessors directly, not the ListGetter wrappers. The setter's
        // cast to List<Person> is unchecked, so a wrong element type surfaces only when an element
        // is later read as Person.
        p__component.setListBinding(new CompiledBinding("{peopleWithEmptyValue}", "peopleWithEmptyValue", List.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding((SelectOneMenuElement) __e, (List<Person>) __v);
        }
        ));
        // emptyValue is bound to a static true here and on the second menu; the third and fourth
        // menus leave it unset.
        p__component.setEmptyValueBinding(new StaticBinding(true));
        p__component.setEmptyLabel(false);
        p__component.setHintInputGroup(false);
        // All four menus of this panel write emptyValueSelectedPersonExample, so the last choice
        // made in any of them is what the others and the result label show.
        p__component.setModelBinding(new CompiledBinding("{emptyValueSelectedPersonExample}", "emptyValueSelectedPersonExample", Person.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding((SelectOneMenuElement) __e, (Person) __v);
        }
        ));
        // onChange names "-" with no arguments, like the other three menus of this panel.
        p__component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The label mixes literal text with one message key. The supplier below must produce the
        // same text with that key.
        p__component.setLabelModelBinding(new CompiledBinding("SelectOneMenu {$.fh.docs.component.selectonemenu_with} emptyValue=\"true\"", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_labelModelBinding, null));
        p__component.setIconAlignment(IconAlignment.BEFORE);
        p__component.setInputSize(60.0);
        p__component.setWidth("md-3");
        p__component.setId("_Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1");
        p__component.setInvisible(false);
        p__component.setGroupingParentComponent((IGroupingComponent) p__parent);
    }
    
    /**
     * Returns peopleWithEmptyValue, the list all four menus share, or null under the local-NPE
     * rule. The cast repeats the parameter's own type.
     */
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getPeopleWithEmptyValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Replaces the shared list, which affects all four menus. Only a non-local
     * NullPointerException is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding(
            SelectOneMenuElement __p, List<Person> __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setPeopleWithEmptyValue(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding")) {
                throw e;
            }
        }
    }
    
    /**
     * Returns the shared selected Person, or null under the local-NPE rule.
     */
    private Person getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getEmptyValueSelectedPersonExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Stores the shared selected Person. A local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding(
            SelectOneMenuElement __p, Person __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setEmptyValueSelectedPersonExample(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding")) {
                throw e;
            }
        }
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_labelModelBinding(
            ) {
        try {
            // With message W the result is: SelectOneMenu W emptyValue="true". The escaped quotes
            // become literal quote marks in the label.
            return "SelectOneMenu " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_with")) + " emptyValue=\"true\"";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Second comparison menu: emptyValue true and emptyLabel true.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1(SelectOneMenu p__component, PanelGroup p__parent) {
        p__component.setKeepRemovedValue(false);
        p__component.setListBinding(new CompiledBinding("{peopleWithEmptyValue}", "peopleWithEmptyValue", List.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding((SelectOneMenuElement) __e, (List<Person>) __v);
        }
        ));
        p__component.setEmptyValueBinding(new StaticBinding(true));
        // emptyLabel true is the only setting that separates this menu from the first one.
        p__component.setEmptyLabel(true);
        p__component.setHintInputGroup(false);
        p__component.setModelBinding(new CompiledBinding("{emptyValueSelectedPersonExample}", "emptyValueSelectedPersonExample", Person.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding((SelectOneMenuElement) __e, (Person) __v);
        }
        ));
        p__component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The label joins two message keys with the literal attribute texts. The supplier below
        // follows the same order.
        p__component.setLabelModelBinding(new CompiledBinding("SelectOneMenu {$.fh.docs.component.selectonemenu_with} emptyValue=\"true\" {$.fh.docs.component.selectonemenu_and} emptyLabel=\"true\"", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_labelModelBinding, null));
        p__component.setIconAlignment(IconAlignment.BEFORE);
        p__component.setInputSize(60.0);
        p__component.setWidth("md-3");
        p__component.setId("_Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2");
        p__component.setInvisible(false);
        p__component.setGroupingParentComponent((IGroupingComponent) p__parent);
    }
    
    /**
     * Returns the shared list for the second menu, or null under the local-NPE rule.
     */
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getPeopleWithEmptyValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Replaces the shared list from the second menu's side. A local NullPointerException drops the
     * write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding(
            SelectOneMenuElement __p, List<Person> __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setPeopleWithEmptyValue(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding")) {
                throw e;
            }
        }
    }
    
    /**
     * Returns the shared selection for the second menu.
     */
    private Person getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getEmptyValueSelectedPersonExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Stores the shared selection from the second menu. A local NullPointerException drops the
     * write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding(
            SelectOneMenuElement __p, Person __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setEmptyValueSelectedPersonExample(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding")) {
                throw e;
            }
        }
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_labelModelBinding(
            ) {
        try {
            // With messages W and A the result is: SelectOneMenu W emptyValue="true" A
            // emptyLabel="true".
            return "SelectOneMenu " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_with")) + " emptyValue=\"true\" " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_and")) + " emptyLabel=\"true\"";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Third comparison menu: no emptyValue binding is set, and emptyLabel is true.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1(SelectOneMenu p__component, PanelGroup p__parent) {
        p__component.setKeepRemovedValue(false);
        p__component.setListBinding(new CompiledBinding("{peopleWithEmptyValue}", "peopleWithEmptyValue", List.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding((SelectOneMenuElement) __e, (List<Person>) __v);
        }
        ));
        // With no setEmptyValueBinding call, emptyValue keeps whatever default the menu starts
        // with.
        p__component.setEmptyLabel(true);
        p__component.setHintInputGroup(false);
        p__component.setModelBinding(new CompiledBinding("{emptyValueSelectedPersonExample}", "emptyValueSelectedPersonExample", Person.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding((SelectOneMenuElement) __e, (Person) __v);
        }
        ));
        p__component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The label names only emptyLabel, matching the one empty setting made here.
        p__component.setLabelModelBinding(new CompiledBinding("SelectOneMenu {$.fh.docs.component.selectonemenu_with} emptyLabel=\"true\"", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_labelModelBinding, null));
        p__component.setIconAlignment(IconAlignment.BEFORE);
        p__component.setInputSize(60.0);
        p__component.setWidth("md-3");
        p__component.setId("_Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3");
        p__component.setInvisible(false);
        p__component.setGroupingParentComponent((IGroupingComponent) p__parent);
    }
    
    /**
     * Returns the shared list for the third menu, or null under the local-NPE rule.
     */
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getPeopleWithEmptyValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Replaces the shared list from the third menu's side. A local NullPointerException drops the
     * write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding(
            SelectOneMenuElement __p, List<Person> __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setPeopleWithEmptyValue(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding")) {
                throw e;
            }
        }
    }
    
    /**
     * Returns the shared selection for the third menu.
     */
    private Person getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getEmptyValueSelectedPersonExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Stores the shared selection from the third menu. A local NullPointerException drops the
     * write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding(
            SelectOneMenuElement __p, Person __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setEmptyValueSelectedPersonExample(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding")) {
                throw e;
            }
        }
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_labelModelBinding(
            ) {
        try {
            // With message W the result is: SelectOneMenu W emptyLabel="true".
            return "SelectOneMenu " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_with")) + " emptyLabel=\"true\"";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Fourth comparison menu: emptyValue unset and emptyLabel false, the baseline the other three
     * are compared with.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1(SelectOneMenu p__component, PanelGroup p__parent) {
        p__component.setKeepRemovedValue(false);
        p__component.setListBinding(new CompiledBinding("{peopleWithEmptyValue}", "peopleWithEmptyValue", List.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding((SelectOneMenuElement) __e, (List<Person>) __v);
        }
        ));
        // false matches the value most menus in this form use.
        p__component.setEmptyLabel(false);
        p__component.setHintInputGroup(false);
        p__component.setModelBinding(new CompiledBinding("{emptyValueSelectedPersonExample}", "emptyValueSelectedPersonExample", Person.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding((SelectOneMenuElement) __e, (Person) __v);
        }
        ));
        p__component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // Label built from a single key that follows the literal word SelectOneMenu.
        p__component.setLabelModelBinding(new CompiledBinding("SelectOneMenu {$.fh.docs.component.selectonemenu_with_emptyvalue_and_emptylabel_attributes_not_set}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_labelModelBinding, null));
        p__component.setIconAlignment(IconAlignment.BEFORE);
        p__component.setInputSize(60.0);
        p__component.setWidth("md-3");
        p__component.setId("_Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4");
        p__component.setInvisible(false);
        p__component.setGroupingParentComponent((IGroupingComponent) p__parent);
    }
    
    /**
     * Returns the shared list for the fourth menu, or null under the local-NPE rule.
     */
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getPeopleWithEmptyValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Replaces the shared list from the fourth menu's side. A local NullPointerException drops the
     * write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding(
            SelectOneMenuElement __p, List<Person> __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setPeopleWithEmptyValue(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding")) {
                throw e;
            }
        }
    }
    
    /**
     * Returns the shared selection for the fourth menu.
     */
    private Person getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getEmptyValueSelectedPersonExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Stores the shared selection from the fourth menu. A local NullPointerException drops the
     * write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding(
            SelectOneMenuElement __p, Person __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setEmptyValueSelectedPersonExample(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding")) {
                throw e;
            }
        }
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_labelModelBinding(
            ) {
        try {
            // With message K the result is "SelectOneMenu K", with one space between.
            return "SelectOneMenu " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_with_emptyvalue_and_emptylabel_attributes_not_set"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Result label for PanelGroup12, showing the Person chosen in any of the four menus.
     */
    private void initCmp_u_selectOneMenuOnChangeBinding11_1(OutputLabel u_selectOneMenuOnChangeBinding11, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u_selectOneMenuOnChangeBinding11.setIconAlignment(IconAlignment.BEFORE);
        // This binding is declared with the type argument String and passes the conversion service
        // through a lambda rather than a method reference; both forms defer the read in the same
        // way.
        u_selectOneMenuOnChangeBinding11.setValueBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_selected_person}: {emptyValueSelectedPersonExample.name} {emptyValueSelectedPersonExample.surname}. {$.fh.docs.component.selectonemenu_this_person_lives_in} {emptyValueSelectedPersonExample.city}.", null, String.class, () -> __getConversionService(), this::getU_selectOneMenuOnChangeBinding11_1_valueBinding, null));
        u_selectOneMenuOnChangeBinding11.setWidth("md-12");
        u_selectOneMenuOnChangeBinding11.setId("selectOneMenuOnChangeBinding11");
        u_selectOneMenuOnChangeBinding11.setInvisible(false);
        u_selectOneMenuOnChangeBinding11.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1); }

    private String getU_selectOneMenuOnChangeBinding11_1_valueBinding() {
        try {
            // With messages M1 and M2, name N, surname S and city C, the result is "M1: N S. M2
            // C.". When nothing is selected, the call on the null Person throws inside this method
            // and, if judged local, the label is null.
            return ""+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_person"))+": "+CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getEmptyValueSelectedPersonExample().getName())+" "+CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getEmptyValueSelectedPersonExample().getSurname())+". "+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_this_person_lives_in"))+" "+CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getEmptyValueSelectedPersonExample().getCity())+"."; } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectOneMenuOnChangeBinding11_1_valueBinding"))
                return null; 
            throw e; }
    }

    /**
     * Code box for PanelGroup12, five rows for the four menus and the label.
     */
    private void initCmp_u_selectOneMenuExampleCode11_1(InputText u_selectOneMenuExampleCode11, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u_selectOneMenuExampleCode11.setRowsCount(5);
        u_selectOneMenuExampleCode11.setMaxLength(65535);
        u_selectOneMenuExampleCode11.setHintInputGroup(false);
        // Inside the label attributes the sample writes &quot; for each quote mark, because the
        // label text itself contains quoted attribute values.
        u_selectOneMenuExampleCode11.setModelBinding(new StaticBinding<String>("<SelectOneMenu label=\"SelectOneMenu with emptyValue=&quot;true&quot;\" value=\"{emptyValueSelectedPersonExample}\" values=\"{peopleWithEmptyValue}\" onChange=\"-\" emptyValue=\"true\"/>\n" +
                "<SelectOneMenu label=\"SelectOneMenu with emptyValue=&quot;true&quot; and emptyLabel=&quot;true&quot;\" value=\"{emptyValueSelectedPersonExample}\" values=\"{peopleWithEmptyValue}\" onChange=\"-\" emptyValue=\"true\" emptyLabel=\"true\"/>\n" +
                "<SelectOneMenu label=\"SelectOneMenu with  emptyLabel=&quot;true&quot;\" value=\"{emptyValueSelectedPersonExample}\" values=\"{peopleWithEmptyValue}\" onChange=\"-\" emptyLabel=\"true\" />\n" +
                "<SelectOneMenu label=\"SelectOneMenu with emptyValue and emptyLabel attributes not set\" value=\"{emptyValueSelectedPersonExample}\" values=\"{peopleWithEmptyValue}\" onChange=\"-\"/>\n" +
                "<OutputLabel id=\"selectOneMenuOnChangeBinding11\" width=\"md-12\" value=\"Selected person: {emptyValueSelectedPersonExample.name} {emptyValueSelectedPersonExample.surname}. This person lives in {emptyValueSelectedPersonExample.city}.\" />"));
        u_selectOneMenuExampleCode11.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.code}", null, String.class, () -> __getConversionService(), this::getU_selectOneMenuExampleCode11_1_labelModelBinding, null));
        u_selectOneMenuExampleCode11.setIconAlignment(IconAlignment.BEFORE);
        u_selectOneMenuExampleCode11.setInputSize(60.0);
        u_selectOneMenuExampleCode11.setWidth("md-12");
        u_selectOneMenuExampleCode11.setId("selectOneMenuExampleCode11");
        u_selectOneMenuExampleCode11.setInvisible(false);
        u_selectOneMenuExampleCode11.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1); }

    /**
     * Label text for selectOneMenuExampleCode11, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode11_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode11_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    /**
     * PanelGroup13 holds the single menu with id disabledSom and reuses the with-label heading key
     * of PanelGroup1.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup13_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup13, Tab u_tabContainer_TabContainer) {
        u__Form_TabContainer_Tab1_PanelGroup13.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_selectonemenu_with_label}", null, String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup13.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup13.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup13.setModelBindingForState(new StaticBinding<String>("false"));
        u__Form_TabContainer_Tab1_PanelGroup13.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup13.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup13.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup13.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup13.setId("_Form_TabContainer_Tab1_PanelGroup13");
        u__Form_TabContainer_Tab1_PanelGroup13.setInvisible(false);
        u_disabledSom_1 = new SelectOneMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup13.addSubcomponent(u_disabledSom_1);
        u_disabledSom_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup13);
        initCmp_u_disabledSom_1(u_disabledSom_1, u__Form_TabContainer_Tab1_PanelGroup13);
        u__Form_TabContainer_Tab1_PanelGroup13.setGroupingParentComponent(u_tabContainer_TabContainer); }

    /**
     * Heading text for PanelGroup13, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_label"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup13_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    /**
     * Same four-country list as the first example. Its id disabledSom is the one
     * setupAccessibility pairs with a rule answering VIEW.
     */
    private void initCmp_u_disabledSom_1(SelectOneMenu u_disabledSom, PanelGroup u__Form_TabContainer_Tab1_PanelGroup13) {
        u_disabledSom.setKeepRemovedValue(false);
        u_disabledSom.setListBinding(new StaticBinding("Poland|German|UK|US"));
        u_disabledSom.setEmptyLabel(false);
        u_disabledSom.setHintInputGroup(false);
        u_disabledSom.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_countries}", null, String.class, () -> __getConversionService(), this::getU_disabledSom_1_labelModelBinding, null));
        u_disabledSom.setIconAlignment(IconAlignment.BEFORE);
        u_disabledSom.setInputSize(60.0);
        u_disabledSom.setWidth("md-12");
        u_disabledSom.setId("disabledSom");
        u_disabledSom.setInvisible(false);
        u_disabledSom.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup13); }

    /**
     * Label text for disabledSom, from the shared countries key.
     */
    private String getU_disabledSom_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_disabledSom_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    /**
     * PanelGroup14 demonstrates keepRemovedValue. It creates, in order, two SizeEnum menus, the
     * remove button, their code box, and two nested panels that repeat the comparison with String
     * and Person values.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup14, Tab u_tabContainer_TabContainer) {
        u__Form_TabContainer_Tab1_PanelGroup14.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_selectonemenu_that_keeps_selected_value_removed_from_values_collection}", null, String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup14.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup14.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup14.setModelBindingForState(new StaticBinding<String>("false"));
        u__Form_TabContainer_Tab1_PanelGroup14.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup14.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup14.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup14.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup14.setId("_Form_TabContainer_Tab1_PanelGroup14");
        u__Form_TabContainer_Tab1_PanelGroup14.setInvisible(false);
        // Every child of this panel is created with construct, add, set parent, init, so it
        // appears in the order of these blocks.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1 = new SelectOneMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1 = new SelectOneMenu(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u__Form_TabContainer_Tab1_PanelGroup14_Button_1 = new Button(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_Button_1);
        u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_Button_1(u__Form_TabContainer_Tab1_PanelGroup14_Button_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u_selectOneMenuExampleCode13_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u_selectOneMenuExampleCode13_1);
        u_selectOneMenuExampleCode13_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u_selectOneMenuExampleCode13_1(u_selectOneMenuExampleCode13_1, u__Form_TabContainer_Tab1_PanelGroup14);
        // The nested panels come after the code box of the SizeEnum pair, so each example's code
        // stays next to it.
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_PanelGroup14.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1, u__Form_TabContainer_Tab1_PanelGroup14);
        u__Form_TabContainer_Tab1_PanelGroup14.setGroupingParentComponent(u_tabContainer_TabContainer); }

    /**
     * Heading text for PanelGroup14, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_that_keeps_selected_value_removed_from_values_collection"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1(SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup14) {
        // This menu and the second one of this panel bind the same sizes list and the same
        // selectedSizeToRemove property. keepRemovedValue is the only setting that differs, so
        // side by side they isolate the effect of that flag. Keep every other setting identical,
        // or the comparison no longer shows it alone.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setKeepRemovedValue(false);
        // The explicit Function and BiConsumer casts give the lambdas a SelectOneMenuElement
        // parameter, so they call the ListGetter and ListSetter wrappers without casting the root
        // themselves.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setListBinding(new CompiledBinding<java.util.List>("{sizes}", "sizes", java.util.List.class, () -> __getConversionService(), this::getModel, (java.util.function.Function<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, java.util.List>) (given1) -> this.u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ListGetter(given1), (java.util.function.BiConsumer<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, java.util.List>) (given1, given2) -> this.u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ListSetter(given1, given2)));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setHintInputGroup(false);
        // The selection is typed SizeEnum, the same value the remove button later reads through
        // getModel().
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setModelBinding(new CompiledBinding<SizeEnum>("{selectedSizeToRemove}", "selectedSizeToRemove", SizeEnum.class, () -> __getConversionService(), this::getModel, (java.util.function.Function<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, SizeEnum>) (given1) -> this.u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ModelGetter(given1), (java.util.function.BiConsumer<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, SizeEnum>) (given1, given2) -> this.u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ModelSetter(given1, given2)));
        // onChange names "-" with an empty argument array.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] { }));
        // Label from key fh.docs.component.selectonemenu_do_not_keep_removed_value, which the
        // first menu of each nested panel also uses.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_do_not_keep_removed_value}", null, String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setId("_Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1");
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14); }

    /**
     * model is the one supplied through getModel. A null model makes model.getSizes() throw inside this
     * method, and the local-exception check then chooses between returning null and rethrowing.
     */
    private java.util.List<SizeEnum> getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement model) {
        // Returns the model's sizes list, or null when the helper judges the exception local.
        try {
            return model.getSizes(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding"))
                return null; 
            throw e; }
    }

    /**
     * Replaces sizes for both menus of the pair, since they bind the same property. A local
     * NullPointerException returns early.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement model, java.util.List<pl.fendelia.docs.forms.model.example.SizeEnum> sizeEnums) {
        try {
            model.setSizes(sizeEnums); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding"))
                return; 
            throw e; }
    }

    /**
     * Returns selectedSizeToRemove, the value both menus and the remove button share.
     */
    private SizeEnum getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement model) {
        try {
            return model.getSelectedSizeToRemove(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding"))
                return null; 
            throw e; }
    }

    /**
     * Stores selectedSizeToRemove. A local NullPointerException returns early, so the stored value
     * stays as it was.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement model, SizeEnum sizeEnum) {
        try {
            model.setSelectedSizeToRemove(sizeEnum); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding"))
                return; 
            throw e; }
    }

    /**
     * Label text for the first SizeEnum menu, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_do_not_keep_removed_value"); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_labelModelBinding"))
                return null; 
            throw e; }
    }

    /**
     * Second SizeEnum menu. It matches the first in every setting except keepRemovedValue and its
     * label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1(SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2, PanelGroup u__Form_TabContainer_Tab1_PanelGroup14) {
        // true here against false on the first menu; this flag is the difference the pair
        // demonstrates.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setKeepRemovedValue(true);
        // Same sizes list and same typed-cast lambda form as the first menu, routed through this
        // menu's own wrappers.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setListBinding(new CompiledBinding<java.util.List>("{sizes}", "sizes", java.util.List.class, () -> __getConversionService(), this::getModel, (java.util.function.Function<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, java.util.List>) (given1) -> this.u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ListGetter(given1), (java.util.function.BiConsumer<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, java.util.List>) (given1, given2) -> this.u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ListSetter(given1, given2)));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setEmptyLabel(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setModelBinding(new CompiledBinding<SizeEnum>("{selectedSizeToRemove}", "selectedSizeToRemove", SizeEnum.class, () -> __getConversionService(), this::getModel, (java.util.function.Function<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, SizeEnum>) (given1) -> this.u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ModelGetter(given1), (java.util.function.BiConsumer<pl.fendelia.docs.forms.component.model.SelectOneMenuElement, SizeEnum>) (given1, given2) -> this.u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ModelSetter(given1, given2)));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] { }));
        // Label from key fh.docs.component.selectonemenu_keep_removed_value, shared with the
        // second menu of each nested panel.
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.selectonemenu_keep_removed_value}", null, String.class, () -> __getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setId("_Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2");
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup14); }

    /**
     * Returns sizes for the second menu; same list and same local-NPE rule as the first menu's
     * getter.
     */
    private java.util.List<SizeEnum> getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding(pl.fendelia.docs.forms.component.model.SelectOneMenuElement model) {
        try {
            return model.getSizes(); } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding"))
                return null; 
            throw e; }
    }

    /**
     * Writes the sizes list on the owner. This accessor and the others of both menus follow the
     * same local-NPE rule.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding(SelectOneMenuElement owner, List<SizeEnum> newValue) {
        try {
            // A NullPointerException judged local makes the method return, leaving sizes
            // unchanged.
            owner.setSizes(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Reads from the owner passed in by the binding. The remove button's argument reads the same
     * property through getModel() instead.
     */
    private SizeEnum getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding(SelectOneMenuElement owner) {
        try {
            // The same selectedSizeToRemove the first menu reads, so both menus always show one
            // shared value.
            return owner.getSelectedSizeToRemove();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Stores the second menu's choice in the shared selectedSizeToRemove. A local
     * NullPointerException returns early.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding(SelectOneMenuElement owner, SizeEnum newValue) {
        try {
            owner.setSelectedSizeToRemove(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Label text for the second SizeEnum menu, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_keep_removed_value");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_Button_1(Button _u__Form_TabContainer_Tab1_PanelGroup14_Button_1, final PanelGroup pGroupingComponent) {
        // The expression text names the action and its argument, the second string names the
        // action alone, and the one ActionArgument computes the selectedSizeToRemove value when
        // the button is clicked.
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setOnClick(new CompiledActionBinding("removeValue(selectedSizeToRemove)", "removeValue",
                new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("selectedSizeToRemove", (event) -> {
                    return this.getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_onClick_arg1(event);
                })}));
        // The null setter makes this label binding read-only. The key inside "{$.…}" must match
        // the key looked up in getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_labelModelBinding.
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_remove_value}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_labelModelBinding, null));
        // reCAPTCHA off, like the other buttons in this form.
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setReCAPTCHA(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setId("_Form_TabContainer_Tab1_PanelGroup14_Button");
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setGroupingParentComponent(pGroupingComponent);
    }
    
    private SizeEnum getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_onClick_arg1(ViewEvent event) {
        try {
            // Evaluated at click time, so the argument is whatever the two menus last wrote to
            // selectedSizeToRemove. getModel() is used without a cast, so its declared type
            // already offers getSelectedSizeToRemove. A null model throws here and, if judged
            // local, the action receives null.
            return getModel().getSelectedSizeToRemove();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_onClick_arg1")) {
                return null;
            }
            throw npe;
        }
    }
    private String getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_labelModelBinding() {
        try {
            // Button label from key fh.docs.component.selectonemenu_remove_value, or null under
            // the local-NPE rule.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_remove_value");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u_selectOneMenuExampleCode13_1(InputText _u_selectOneMenuExampleCode13_1, final PanelGroup pGroupingComponent) {
        // Three rows for the three-line sample: two menus and the button.
        _u_selectOneMenuExampleCode13_1.setRowsCount(3);
        _u_selectOneMenuExampleCode13_1.setMaxLength(65535);
        _u_selectOneMenuExampleCode13_1.setHintInputGroup(false);
        // The StaticBinding holds literal sample markup shown to the reader. It is not parsed into
        // components, and it does not change when the bindings of the menus above change.
        _u_selectOneMenuExampleCode13_1.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Do not keep removed value\" value=\"{selectedSizeToRemove}\" values=\"{sizes}\" width=\"md-12\" onChange=\"-\"/>\n<SelectOneMenu label=\"Keep removed value\" value=\"{selectedSizeToRemove}\" values=\"{sizes}\" width=\"md-12\" onChange=\"-\" keepRemovedValue=\"true\" />\n<Button label=\"Remove value\" onClick=\"removeValue(selectedSizeToRemove)\"/>"));
        _u_selectOneMenuExampleCode13_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU_selectOneMenuExampleCode13_1_labelModelBinding, null));
        _u_selectOneMenuExampleCode13_1.setIconAlignment(IconAlignment.BEFORE);
        _u_selectOneMenuExampleCode13_1.setInputSize(60D);
        _u_selectOneMenuExampleCode13_1.setWidth("md-12");
        _u_selectOneMenuExampleCode13_1.setId("selectOneMenuExampleCode13");
        _u_selectOneMenuExampleCode13_1.setInvisible(false);
        _u_selectOneMenuExampleCode13_1.setGroupingParentComponent(pGroupingComponent);
    }

    /**
     * Label text for selectOneMenuExampleCode13, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode13_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode13_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Each child goes through the same steps in this order: create it with this form, add it to
     * the panel, set its grouping parent, then run its init method. The init method sets the same
     * grouping parent again. The fields of the panel's children stay null until this method runs.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1(PanelGroup _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1, final PanelGroup pGroupingComponent) {
        // The heading mixes two message keys with the literal word "value" in quotes; the supplier
        // below rebuilds the same text.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_attribute} \"value\" {$.fh.docs.component.selectonemenu_bounded_with_string_object}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setCollapsible(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setBorderVisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup1");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setInvisible(false);
        // Two String menus, then a text field on the same property, then the code box.
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1, _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1, _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1 = new InputText(this);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1, _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        // The code box is created last, after the text field.
        u_selectOneMenuExampleCode14_1 = new InputText(this);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.addSubcomponent(u_selectOneMenuExampleCode14_1);
        u_selectOneMenuExampleCode14_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        this.initCmp_u_selectOneMenuExampleCode14_1(u_selectOneMenuExampleCode14_1, _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        // The nested panel's parent is PanelGroup14, not the tab, so it is placed inside the outer
        // keep-removed panel.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setGroupingParentComponent(pGroupingComponent);
    }

    /**
     * Builds the same text as the panel's label expression: two message keys with the literal "value"
     * between them. Keep the keys and the quoted word in step with that expression.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1_labelModelBinding() {
        try {
            // With messages A and B the result is: A "value" B, with one space on each side of the
            // quoted word.
            return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_attribute")))
                    + " \"value\" "
                    + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_bounded_with_string_object")));
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * First String menu: keepRemovedValue false, bound to keepRemovedValueStringList and
     * keepRemovedValueString.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1(SelectOneMenu _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1, final PanelGroup pGroupingComponent) {
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setKeepRemovedValue(false);
        // These lambdas cast the root and call the accessors directly, not the ListGetter
        // wrappers. The List<String> cast is unchecked.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setListBinding(new CompiledBinding("{keepRemovedValueStringList}", "keepRemovedValueStringList",
                List.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getModel, (owner) -> this.getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding((SelectOneMenuElement) owner), (owner, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding((SelectOneMenuElement) owner, (List<String>) newValue)));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setEmptyLabel(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setHintInputGroup(false);
        // The selection is a String held in keepRemovedValueString, which the second menu and the
        // text field also bind.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setModelBinding(new CompiledBinding("{keepRemovedValueString}", "keepRemovedValueString",
                String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getModel, (owner) -> this.getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding((SelectOneMenuElement) owner), (owner, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding((SelectOneMenuElement) owner, (String) newValue)));
        // An action named "-" with an empty argument array. The same "-" appears as onChange in
        // the sample markup of selectOneMenuExampleCode14.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // Label from the shared do-not-keep key.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_do_not_keep_removed_value}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setIconAlignment(IconAlignment.BEFORE);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setInputSize(60D);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setGroupingParentComponent(pGroupingComponent);
    }

    /**
     * Returns keepRemovedValueStringList, the options of both String menus, or null under the
     * local-NPE rule.
     */
    private List<String> getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding(SelectOneMenuElement owner) {
        try {
            return owner.getKeepRemovedValueStringList();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Replaces the String options for both menus. A local NullPointerException returns early.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding(SelectOneMenuElement owner, List<String> newValue) {
        try {
            owner.setKeepRemovedValueStringList(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Returns keepRemovedValueString, shared with the second menu and the text field.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding(SelectOneMenuElement owner) {
        try {
            return owner.getKeepRemovedValueString();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Stores the first String menu's choice in the shared property. A local NullPointerException
     * returns early.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding(SelectOneMenuElement owner, String newValue) {
        try {
            owner.setKeepRemovedValueString(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Label text for the first String menu, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_do_not_keep_removed_value");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Second String menu, identical to the first apart from keepRemovedValue and its label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1(SelectOneMenu _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1, final PanelGroup pGroupingComponent) {
        // true here against false on the first String menu.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setKeepRemovedValue(true);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setListBinding(new CompiledBinding("{keepRemovedValueStringList}", "keepRemovedValueStringList",
                List.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getModel, (owner) -> this.getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding((SelectOneMenuElement) owner), (owner, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding((SelectOneMenuElement) owner, (List<String>) newValue)));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setEmptyLabel(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setHintInputGroup(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setModelBinding(new CompiledBinding("{keepRemovedValueString}", "keepRemovedValueString",
                String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getModel, (owner) -> this.getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding((SelectOneMenuElement) owner), (owner, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding((SelectOneMenuElement) owner, (String) newValue)));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_keep_removed_value}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setIconAlignment(IconAlignment.BEFORE);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setInputSize(60D);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setGroupingParentComponent(pGroupingComponent);
    }

    /**
     * Returns the shared String options for the second menu, or null under the local-NPE rule.
     */
    private List<String> getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding(SelectOneMenuElement owner) {
        try {
            return owner.getKeepRemovedValueStringList();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Replaces the shared String options from the second menu's side. A local NullPointerException
     * returns early.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding(SelectOneMenuElement owner, List<String> newValue) {
        try {
            owner.setKeepRemovedValueStringList(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Returns the shared String selection for the second menu.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding(SelectOneMenuElement owner) {
        try {
            return owner.getKeepRemovedValueString();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Stores the second String menu's choice. A local NullPointerException returns early.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding(SelectOneMenuElement owner, String newValue) {
        try {
            owner.setKeepRemovedValueString(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding")) {
                return;
            }
            throw npe;
        }
    }


    /**
     * Label text for the second String menu, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_keep_removed_value");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Text field bound to the same keepRemovedValueString as both String menus, so whatever is
     * typed here becomes the value those menus read.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1(InputText component, PanelGroup __parentComponent) {
        // No rowsCount is set on this field, unlike on the code boxes.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The lambdas call _lambda$…$61 and $62, which forward to the accessors below.
        component.setModelBinding(new CompiledBinding("{keepRemovedValueString}", "keepRemovedValueString", String.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1$61((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1$62((SelectOneMenuElement) given0, (String) given1)));
        // onChange names "-" with no arguments.
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selected_string}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Returns keepRemovedValueString for the text field, or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValueString();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores the typed text in keepRemovedValueString. The if without braces covers only the
     * throw; a local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding(SelectOneMenuElement rootObject, String val) {
        try {
            rootObject.setKeepRemovedValueString(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding"))
                throw e;
        }
    }

    /**
     * Label text from key fh.docs.component.selectonemenu_selected_string, or null under the
     * local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_string");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Code box for the String pair, three rows for two menus and the text field.
     */
    private void initCmp_u_selectOneMenuExampleCode14_1(InputText component, PanelGroup __parentComponent) {
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Three literals joined by "+", each ending in "\n" except the last, so the sample has
        // three lines.
        component.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Do not keep removed value\" value=\"{keepRemovedValueString}\" values=\"{keepRemovedValueStringList}\" width=\"md-12\" onChange=\"-\"/>\n" +
                "<SelectOneMenu label=\"Keep removed value\" value=\"{keepRemovedValueString}\" values=\"{keepRemovedValueStringList}\" width=\"md-12\" onChange=\"-\" keepRemovedValue=\"true\" />\n" +
                "<InputText label=\"Selected string\" value=\"{keepRemovedValueString}\" onChange=\"-\"/>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode14_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("selectOneMenuExampleCode14");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Label text for selectOneMenuExampleCode14, or null under the local-NPE rule.
     */
    private String getU_selectOneMenuExampleCode14_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode14_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Second nested panel: the keep-removed pair with Person values, then its code box.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1(PanelGroup component, PanelGroup __parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_attribute_value_bounded_with_object}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup2");
        component.setInvisible(false);

        // The explicit IGroupingComponent casts change nothing, since a PanelGroup is passed here
        // as its grouping parent.
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1 = new SelectOneMenu(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1, component);

        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1 = new SelectOneMenu(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1, component);

        u_selectOneMenuExampleCode15_1 = new InputText(this);
        component.addSubcomponent(u_selectOneMenuExampleCode15_1);
        u_selectOneMenuExampleCode15_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u_selectOneMenuExampleCode15_1(u_selectOneMenuExampleCode15_1, component);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Heading text from key fh.docs.component.selectonemenu_attribute_value_bounded_with_object,
     * or null under the local-NPE rule.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_attribute_value_bounded_with_object");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * First Person menu: keepRemovedValue false.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1(SelectOneMenu component, PanelGroup __parentComponent) {
        component.setKeepRemovedValue(false);
        // Options come from keepRemovedValuePeopleList through _lambda$…$63 and $64, which forward
        // to the accessors below.
        component.setListBinding(new CompiledBinding("{keepRemovedValuePeopleList}", "keepRemovedValuePeopleList", List.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$63((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$64((SelectOneMenuElement) given0, (List) given1)));
        component.setEmptyLabel(false);
        component.setHintInputGroup(false);
        // The selection keepRemovedValuePerson is shared with the second Person menu.
        component.setModelBinding(new CompiledBinding("{keepRemovedValuePerson}", "keepRemovedValuePerson", Person.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$65((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$66((SelectOneMenuElement) given0, (Person) given1)));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_do_not_keep_removed_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Returns keepRemovedValuePeopleList, or null under the local-NPE rule.
     */
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValuePeopleList();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Replaces the Person options for both menus. A local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding(SelectOneMenuElement rootObject, List<Person> val) {
        try {
            rootObject.setKeepRemovedValuePeopleList(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding"))
                throw e;
        }
    }

    /**
     * Returns keepRemovedValuePerson, shared by both Person menus.
     */
    private Person getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValuePerson();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores the first Person menu's choice. A local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding(SelectOneMenuElement rootObject, Person val) {
        try {
            rootObject.setKeepRemovedValuePerson(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding"))
                throw e;
        }
    }

    /**
     * Label text for the first Person menu, from the do-not-keep key.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_do_not_keep_removed_value");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Second Person menu, differing from the first only in keepRemovedValue and label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1(SelectOneMenu component, PanelGroup __parentComponent) {
        // true here, against false on the first Person menu.
        component.setKeepRemovedValue(true);
        component.setListBinding(new CompiledBinding("{keepRemovedValuePeopleList}", "keepRemovedValuePeopleList", List.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$67((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$68((SelectOneMenuElement) given0, (List) given1)));
        component.setEmptyLabel(false);
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{keepRemovedValuePerson}", "keepRemovedValuePerson", Person.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$69((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$70((SelectOneMenuElement) given0, (Person) given1)));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_keep_removed_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Returns the shared Person options for the second menu.
     */
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValuePeopleList();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Replaces the shared Person options from the second menu. A local NullPointerException drops
     * the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding(SelectOneMenuElement rootObject, List<Person> val) {
        try {
            rootObject.setKeepRemovedValuePeopleList(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding"))
                throw e;
        }
    }

    /**
     * Returns the shared Person selection for the second menu.
     */
    private Person getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValuePerson();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores the second Person menu's choice. A local NullPointerException drops the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding(SelectOneMenuElement rootObject, Person val) {
        try {
            rootObject.setKeepRemovedValuePerson(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding"))
                throw e;
        }
    }

    /**
     * Label text for the second Person menu, from the keep key.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_keep_removed_value");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Code box for the Person pair, two rows.
     */
    private void initCmp_u_selectOneMenuExampleCode15_1(InputText component, PanelGroup __parentComponent) {
        component.setRowsCount(2);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The second literal carries keepRemovedValue="true", matching the live second menu.
        component.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Do not keep removed value\" value=\"{keepRemovedValuePerson}\" values=\"{keepRemovedValuePeopleList}\" width=\"md-12\" onChange=\"-\"/>\n" +
                "<SelectOneMenu label=\"Keep removed value\" value=\"{keepRemovedValuePerson}\" values=\"{keepRemovedValuePeopleList}\" width=\"md-12\" onChange=\"-\" keepRemovedValue=\"true\" />"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode15_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("selectOneMenuExampleCode15");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

	/**
	 * Label text for selectOneMenuExampleCode15, or null under the local-NPE rule.
	 */
	private String getU_selectOneMenuExampleCode15_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode15_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * View component initializators.
	 */

	private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2_1, TabContainer _Form_TabContainer_1) {
		// Attributes tab label from key fh.docs.component.attributes.
		_Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
		_Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
		_Form_TabContainer_Tab2_1.setInvisible(false);
		
		// The tab's only child is the attributes table.
		u__Form_TabContainer_Tab2_Table_1 = new pl.fendelia.model.forms.Table(this);
		_Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, _Form_TabContainer_Tab2_1);
		
		// Sets the tab container as the tab's grouping parent after the table exists, the same
		// value assigned before the call.
		_Form_TabContainer_Tab2_1.setGroupingParentComponent(_Form_TabContainer_1);
	}
	/**
	 * Text of the attributes tab label, or null under the local-NPE rule.
	 */
	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table _Form_TabContainer_Tab2_Table_1, Tab _Form_TabContainer_Tab2_1) {
		// Table options: no horizontal scrolling, rows not selectable, no fixed header, no CSV
		// export, ascending default sort.
		_Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
		_Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
		_Form_TabContainer_Tab2_Table_1.setSelectable(false);
		_Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
		_Form_TabContainer_Tab2_Table_1.setCsvExport(false);
		// Row click and double click both name "-" with no arguments, as several menus do for
		// onChange.
		_Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		_Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
		_Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
		// The iterator name "item" is the prefix every cell expression uses, as in {item.name};
		// renaming it means changing all five cell bindings. The collection binding that follows
		// reads and writes the model's attributes through _lambda$…$71 and $72.
		_Form_TabContainer_Tab2_Table_1.setIterator("item");
// @formatter:off
		_Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}","attributes",java.util.List.class,this::__getConversionService,this::getModel,_$it -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$71((SelectOneMenuElement)_$it),(_$it,_$value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$72((SelectOneMenuElement)_$it,(List)_$value)));
// @formatter:on
		_Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
		// Sets visibility and the grouping parent before the columns are created below.
		_Form_TabContainer_Tab2_Table_1.setInvisible(false);
		_Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2_1);
		
		// Columns are added to getColumns() rather than through addSubcomponent, and each column's
		// init method links it back with setTable.
		u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, _Form_TabContainer_Tab2_Table_1);
		
		u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, _Form_TabContainer_Tab2_Table_1);
		
		u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, _Form_TabContainer_Tab2_Table_1);
		
		u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, _Form_TabContainer_Tab2_Table_1);
		
		u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
		_Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, _Form_TabContainer_Tab2_Table_1);
		
	}
	/**
	 * Returns the model's attributes, the list the table iterates, or null under the local-NPE
	 * rule.
	 */
	private java.util.List<pl.fendelia.core.designer.DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.SelectOneMenuElement expression) {
		try {
			return expression.getAttributes();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Replaces the attributes list. A local NullPointerException returns early.
	 */
	private void setU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.SelectOneMenuElement expression, java.util.List<pl.fendelia.core.designer.DocumentedAttribute> _value) {
		try {
			expression.setAttributes(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
				return;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column _Form_TabContainer_Tab2_Table_Column1_1, Table _Form_TabContainer_Tab2_Table_1) {
		// Identifier column header from key fh.docs.component.attributes_identifier.
		_Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
		// The five column widths are 15, 15, 10, 20 and 40, which add up to 100.
		_Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
		_Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
		_Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
		// The factory receives a row object, a row-number offset supplier and the row indexes, and
		// hands them to _lambda$…$76 together with this column. The row object is cast to Table
		// there.
		_Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$76(_Form_TabContainer_Tab2_Table_Column1_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		// setTable links the column to its table; adding it to getColumns() alone does not set
		// that reference.
		_Form_TabContainer_Tab2_Table_Column1_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	/**
	 * Header text for the identifier column, or null under the local-NPE rule.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// Display row number: the zero-based index plus one plus the offset. Row 0 with offset
			// 20 gives "21".
			return String.valueOf(_$iterator_item_row + 1 + _$rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
				return null;
			}
			throw e;
		}
	}

	private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// Reads the attribute at this row from the current model each time, so a cell shows
			// whatever sits at its index now. The index must be within the list, or get throws
			// IndexOutOfBoundsException, which the catch block does not handle.
			return ((SelectOneMenuElement)getModel()).getAttributes().get(_$iterator_item_row);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
				return null;
			}
			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression) {
		try {
			// The identifier cell's value is the attribute's name.
			return expression.getName();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression, String _value) {
		try {
			// Writes a new name into the attribute of this row. A local NullPointerException
			// returns early.
			expression.setName(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column _Form_TabContainer_Tab2_Table_Column2_1, Table _Form_TabContainer_Tab2_Table_1) {
		// Type column header from key fh.docs.component.attributes_type.
		_Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
		_Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
		_Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
		// Factory for the type column, delegating to _lambda$…$80.
		_Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$80(_Form_TabContainer_Tab2_Table_Column2_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		_Form_TabContainer_Tab2_Table_Column2_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	/**
	 * Header text for the type column, or null under the local-NPE rule.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// Same row-number formula as getX_ItemIteratorRowNo: index 4 with offset 0 gives "5".
			return String.valueOf(_$iterator_item_row + 1 + _$rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
				return null;
			}
			throw e;
		}
	}

	private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// Attribute at this row for the type column, read fresh from the model. The index must
			// be in range.
			return ((SelectOneMenuElement)getModel()).getAttributes().get(_$iterator_item_row);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
				return null;
			}
			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression) {
		try {
			// The type cell's value is the attribute's type string.
			return expression.getType();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression, String _value) {
		try {
			// Writes the type string into this row's attribute. A local NullPointerException
			// returns early.
			expression.setType(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column _Form_TabContainer_Tab2_Table_Column3_1, Table _Form_TabContainer_Tab2_Table_1) {
		// Boundable column header from key fh.docs.component.attributes_boundable.
		_Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
		_Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
		_Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
		// Factory for the boundable column, delegating to _lambda$…$84.
		_Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$84(_Form_TabContainer_Tab2_Table_Column3_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		_Form_TabContainer_Tab2_Table_Column3_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	/**
	 * Header text for the boundable column, or null under the local-NPE rule.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// Same row-number formula: index plus one plus offset.
			return String.valueOf(_$iterator_item_row + 1 + _$rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
				return null;
			}
			throw e;
		}
	}

	private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// Attribute at this row for the boundable column. The index must be in range.
			return ((SelectOneMenuElement)getModel()).getAttributes().get(_$iterator_item_row);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
				return null;
			}
			throw e;
		}
	}

	private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression) {
		try {
			// Returns a primitive boolean, so a local NullPointerException yields false rather
			// than null. An attribute missing at this row therefore shows as not boundable.
			return expression.isBoundable();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				return false;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression, boolean _value) {
		try {
			// Writes the boundable flag. A local NullPointerException returns early.
			expression.setBoundable(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column _Form_TabContainer_Tab2_Table_Column4_1, Table _Form_TabContainer_Tab2_Table_1) {
		// Default-value column header from key fh.docs.component.attributes_default_value.
		_Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
		_Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
		_Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
		// Factory for the default-value column, delegating to _lambda$…$88.
		_Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$88(_Form_TabContainer_Tab2_Table_Column4_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		_Form_TabContainer_Tab2_Table_Column4_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	/**
	 * Header text for the default-value column, or null under the local-NPE rule.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// Same row-number formula as the other columns.
			return String.valueOf(_$iterator_item_row + 1 + _$rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				return null;
			}
			throw e;
		}
	}

	private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row) {
		try {
			// Attribute at this row for the default-value column. The index must be in range.
			return ((SelectOneMenuElement)getModel()).getAttributes().get(_$iterator_item_row);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				return null;
			}
			throw e;
		}
	}

	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression) {
		try {
			// The cell's value is the attribute's default value string.
			return expression.getDefaultValue();
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _$rowNumberOffsetSupplier, int _$iterator_item_row, pl.fendelia.core.designer.DocumentedAttribute expression, String _value) {
		try {
			// Writes the default value into this row's attribute. A local NullPointerException
			// returns early.
			expression.setDefaultValue(_value);
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return;
			}
			throw e;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column _Form_TabContainer_Tab2_Table_Column5_1, Table _Form_TabContainer_Tab2_Table_1) {
		// Description column header from key fh.docs.component.attributes_description; at width 40
		// it is the widest column.
		_Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
		_Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
		_Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
		_Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
		// Factory for the description column, delegating to _lambda$…$92.
		_Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((_$row, _$rowNumberOffsetSupplier, _$rowIndexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$92(_Form_TabContainer_Tab2_Table_Column5_1, (Table) _$row, _$rowNumberOffsetSupplier, _$rowIndexes));
		_Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(_Form_TabContainer_Tab2_Table_1);
		_Form_TabContainer_Tab2_Table_Column5_1.setTable(_Form_TabContainer_Tab2_Table_1);
	}
	/**
	 * Header text for the description column, or null under the local-NPE rule.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (java.lang.NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex) {
        try {
            // Index 9 with offset 10 gives "20".
            return String.valueOf(_dataRowIndex + 1 + _rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw ex;
        }
    }

    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex) {
        try {
            // Attribute at this row for the description column, read fresh from the model. The
            // index must be in range.
            return ((SelectOneMenuElement) getModel()).getAttributes().get(_dataRowIndex);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"getX_ItemIterator_4")) {
                return null;
            }
            throw ex;
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier,int __dataRowIndex,DocumentedAttribute __dataItem) {
        try{
            // The cell's value is the attribute's description.
            return  __dataItem.getDescription();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")){
                return null;
            } else {
                throw ex;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier,int __dataRowIndex,DocumentedAttribute __dataItem,String __transferredValue) {
        try{
            // Writes the description into this row's attribute. The empty if branch swallows a
            // local NullPointerException.
            __dataItem.setDescription(__transferredValue);
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")){
            } else {
                throw ex;
            }
        }
    }

    /**
     * Back button. Its click runs backToFormComponentsList with no arguments, and its label starts
     * with an icon marker.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {

        //define button on click event
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()","backToFormComponentsList",new ActionBinding.ActionArgument[]{}));

        //define button label binding
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",null,String.class,this::__getConversionService,this::getU_pBack_1_labelModelBinding,null));

        // reCAPTCHA off and id pBack.
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");

        // Visible, with this form set as its grouping parent after all other properties.
        u_pBack_1.setInvisible(false);

        u_pBack_1.setGroupingParentComponent(this);
    }

    private String getU_pBack_1_labelModelBinding() {
        try{
            // Prepends the literal icon marker, then the nvl-wrapped message for key
            // fh.docs.component.back. The result must match the expression on the button's label
            // binding.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex,this.getThisForm().getClass().getName(),"getU_pBack_1_labelModelBinding")){
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Visible, with this form as grouping parent. It has no other settings.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);

        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * Only marks the model definition visible; unlike the availability configuration, it is given
     * no grouping parent.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);

    }

    /**
     * Adds 17 rules to the list returned by getAllAccessibilityRules, each with an empty second
     * argument, a function that always answers VIEW and a null last argument. The ids are the
     * fifteen code boxes plus selectOneMenuOnChange2 and disabledSom.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode1","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode2","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode3","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode4","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode5","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode6","",(_rule) -> (AccessibilityEnum.VIEW),null));
        // selectOneMenuOnChange2 is the only example menu in this list apart from disabledSom.
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuOnChange2","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode7","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode8","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode9","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode10","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode11","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode12","",(_rule) -> (AccessibilityEnum.VIEW),null));
        // disabledSom receives the same VIEW rule as the code boxes.
        getAllAccessibilityRules()
            .add(new AccessibilityRule("disabledSom","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode13","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode14","",(_rule) -> (AccessibilityEnum.VIEW),null));
        getAllAccessibilityRules()
            .add(new AccessibilityRule("selectOneMenuExampleCode15","",(_rule) -> (AccessibilityEnum.VIEW),null));
    }

    /**
     * Cell factory for the description column. Only the first row index is read, so the array must
     * hold at least one element. It builds one OutputLabel rooted at the attribute of that row,
     * wraps it in a new TableCell, gives it a per-row id, initialises it and applies the
     * availability rules registered for the column's base id.
     */
    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column5_1$92(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        // The row index is captured by the binding lambdas, so each cell keeps reading the
        // attribute at the index it was built for.
        int _dataRowIndex=_dataRowIndices[0];
        // The value binding set next uses {item.description}. Its root supplier is
        // getX_ItemIterator_4 for this row, and its getter and setter go through _lambda$null$90
        // and _lambda$null$91.
        OutputLabel _itemContainer = new OutputLabel(this);
        // This first grouping parent is the column; it is replaced by the cell twice below, and
        // the cell is the value that holds.
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.description}","description",String.class,this::__getConversionService,()->getX_ItemIterator_4(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$90(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$91(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(String) _jsonValue)));
        _itemContainer.setWidth("md-12");
        // Every row's label starts with this same id; the suffix added below sets it apart per
        // row.
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");

        _itemContainer.setInvisible(false);

        // A new cell is made for each row; the label is added to it and the cell is grouped under
        // the column.
        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        // Called with "_item_" plus the row index, for example "_item_3" for row 3. The suffix is
        // applied before initialisation, and the availability rules are then assigned under the
        // unsuffixed base id, so every row shares the column's rules.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label",_itemContainer);

        // Returns a one-element list holding the label, so each cell gets exactly one component.
        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    /**
     * Setter target of the description cell binding; forwards the value to the description setter
     * for this row's attribute.
     */
    private void _lambda$null$91(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,String _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    /**
     * Getter target of the description cell binding; returns that attribute's description.
     */
    private String _lambda$null$90(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Cell factory for the default-value column. It is identical to the description factory except
     * for the expression {item.defaultValue}, the root supplier getX_ItemIterator_3 and the base
     * id. The row-index array must not be empty.
     */
    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column4_1$88(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        int _dataRowIndex=_dataRowIndices[0];
        OutputLabel _itemContainer = new OutputLabel(this);
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.defaultValue}","defaultValue",String.class,this::__getConversionService,()->getX_ItemIterator_3(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$86(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$87(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(String) _jsonValue)));
        // Same id-then-suffix order as the description column: the base id here, the "_item_" plus
        // index suffix below.
        _itemContainer.setWidth("md-12");
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");

        _itemContainer.setInvisible(false);

        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        // For row 0 the suffix is "_item_0". Rules are then assigned under the base id without the
        // suffix.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label",_itemContainer);

        // A one-element list, one label per cell.
        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    /**
     * Setter target of the default-value cell binding.
     */
    private void _lambda$null$87(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,String _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    /**
     * Getter target of the default-value cell binding.
     */
    private String _lambda$null$86(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Cell factory for the boundable column. Its binding is typed boolean.class over
     * {item.boundable}; otherwise it matches the other column factories.
     */
    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$84(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        int _dataRowIndex=_dataRowIndices[0];
        OutputLabel _itemContainer = new OutputLabel(this);
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.boundable}","boundable",boolean.class,this::__getConversionService,()->getX_ItemIterator_2(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$82(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$83(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(Boolean) _jsonValue)));
        // Same full md-12 width as the labels in the other columns.
        _itemContainer.setWidth("md-12");
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");

        _itemContainer.setInvisible(false);

        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        // Row 2 gets the suffix "_item_2". Rules are assigned under the base boundable id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label",_itemContainer);

        // A one-element list, one label per cell.
        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    /**
     * Unboxes the Boolean to the setter's boolean parameter before that setter's try block runs,
     * so the value passed in must be non-null.
     */
    private void _lambda$null$83(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,Boolean _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    /**
     * Boxes the primitive result. A local NullPointerException in the accessor arrives here as
     * false, never as null.
     */
    private Boolean _lambda$null$82(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Cell factory for the type column, over {item.type} with root supplier getX_ItemIterator_1.
     */
    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$80(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        int _dataRowIndex=_dataRowIndices[0];
        OutputLabel _itemContainer = new OutputLabel(this);
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.type}","type",String.class,this::__getConversionService,()->getX_ItemIterator_1(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$78(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$79(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(String) _jsonValue)));
        _itemContainer.setWidth("md-12");
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");

        _itemContainer.setInvisible(false);

        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        // Row 1 gets the suffix "_item_1". Rules are assigned under the base type id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label",_itemContainer);

        // A one-element list, one label per cell.
        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    /**
     * Setter target of the type cell binding.
     */
    private void _lambda$null$79(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,String _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    /**
     * Getter target of the type cell binding.
     */
    private String _lambda$null$78(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Cell factory for the identifier column, over {item.name} with root supplier
     * getX_ItemIterator.
     */
    private List /*OutputLabel*/ _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$76(Column _columnContainer, Table _tableContainer, IRowNumberOffsetSupplier _rowNumberOffsetSupplier, int[] _dataRowIndices) {
        int _dataRowIndex=_dataRowIndices[0];
        OutputLabel _itemContainer = new OutputLabel(this);
        _itemContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        //define OutputLabel value binding
        _itemContainer.setValueBinding(new CompiledBinding("{item.name}","name",String.class,this::__getConversionService,()->getX_ItemIterator(_rowNumberOffsetSupplier,_dataRowIndex),(_dataItem)->_lambda$null$74(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem),(_dataItem,_jsonValue)->_lambda$null$75(_rowNumberOffsetSupplier,_dataRowIndex,(DocumentedAttribute) _dataItem,(String) _jsonValue)));
        _itemContainer.setWidth("md-12");
        _itemContainer.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");

        _itemContainer.setInvisible(false);

        TableCell _cellContainer = new TableCell(this);
            _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

            _cellContainer.setInvisible(false);


        //add item to cell container (implementation of adding item to a table cell)
        _cellContainer.addSubcomponent(_itemContainer);

        _itemContainer.setGroupingParentComponent((IGroupingComponent) _cellContainer);

        _cellContainer.setGroupingParentComponent((IGroupingComponent) _columnContainer);

        // Row 5 gets the suffix "_item_5". Rules are assigned under the base identifier id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(_itemContainer,"_item_" + _dataRowIndex);

        //perform initialization of subcomponents
        CompiledClassesHelper.initWithSubcomponents(_itemContainer);

        //assign availability rules for given iteration
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label",_itemContainer);

        // A one-element list, one label per cell.
        return Arrays.asList(new FormElement[]{_itemContainer});
    }

    /**
     * Setter target of the identifier cell binding.
     */
    private void _lambda$null$75(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem,String _jsonValue) {
        setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem,_jsonValue);
    }

    /**
     * Getter target of the identifier cell binding.
     */
    private String _lambda$null$74(IRowNumberOffsetSupplier _rowNumberOffsetSupplier,int _dataRowIndex,DocumentedAttribute _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(_rowNumberOffsetSupplier,_dataRowIndex,_dataItem);
    }

    /**
     * Setter of the table's collection binding. It passes a raw List on, so element types are not
     * checked at this call.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$72(SelectOneMenuElement _dataItem,List _binding) {
        setU__Form_TabContainer_Tab2_Table_1_collection(_dataItem,_binding);
    }

    /**
     * Getter of the table's collection binding. Its result, possibly null under the local-NPE
     * rule, is the list the table iterates.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$71(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(_dataItem);
    }

    /**
     * Model setter target of the second Person menu. Both Person menus write
     * keepRemovedValuePerson through their own chains, so either one changes what the other reads.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$70(SelectOneMenuElement _dataItem,Person _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding(_dataItem,_binding);
    }

    /**
     * Model getter target of the second Person menu.
     */
    private Person _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$69(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding(_dataItem);
    }

    /**
     * List setter target of the second Person menu. A raw List goes in, so a wrong element type
     * would fail only when an element is later read as Person.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$68(SelectOneMenuElement _dataItem,List _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding(_dataItem,_binding);
    }

    /**
     * List getter target of the second Person menu.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$67(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding(_dataItem);
    }

    /**
     * Model setter target of the first Person menu.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$66(SelectOneMenuElement _dataItem,Person _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding(_dataItem,_binding);
    }

    /**
     * Model getter target of the first Person menu.
     */
    private Person _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$65(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding(_dataItem);
    }

    /**
     * List setter target of the first Person menu, taking a raw List like its partner.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$64(SelectOneMenuElement _dataItem,List _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding(_dataItem,_binding);
    }

    /**
     * List getter target of the first Person menu.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$63(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding(_dataItem);
    }

    /**
     * Setter target of the text field; it writes keepRemovedValueString, the property both nested
     * String menus read as their selection.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1$62(SelectOneMenuElement _dataItem,String _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding(_dataItem,_binding);
    }

    /**
     * Getter target of the text field.
     */
    private String _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1$61(SelectOneMenuElement _dataItem) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding(_dataItem);
    }

    /**
     * Forwards a String to the model setter of the second nested String menu, the one with
     * keepRemovedValue true.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1$60(SelectOneMenuElement _dataItem,String _binding) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding(_dataItem,_binding);
    }

    /**
     * From here on, each method passes a root and a value unchanged to the accessor of the same
     * component. The bindings call the ones whose names appear in their lambdas, and each
     * wrapper's types must match its accessor's.
     */
    private String thisLabelModelGetter(SelectOneMenuElement component) {
        return getThis_labelModelBinding(component);
    }

    private void thisLabelModelSetter(SelectOneMenuElement component, String s) {
        setThis_labelModelBinding(component, s);
    }

    private String u__Form_OutputLabel_1ValueGetter(SelectOneMenuElement component) {
        return getU__Form_OutputLabel_1_valueBinding(component);
    }

    private void u__Form_OutputLabel_1ValueSetter(SelectOneMenuElement component, String s) {
        setU__Form_OutputLabel_1_valueBinding(component, s);
    }

    /**
     * Called from the model binding built in
     * initCmp_u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1, after the lambda has cast the
     * root to SelectOneMenuElement.
     */
    private String u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding(component);
    }

    /**
     * Setter side of the required menu's binding; the lambda has already cast the value to String.
     */
    private void u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1ModelSetter(SelectOneMenuElement component, String s) {
        setU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding(component, s);
    }

    /**
     * Used by the PanelGroup6 menu's model binding.
     */
    private String u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1ModelSetter(SelectOneMenuElement component, String s) {
        setU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding(component, s);
    }

    /**
     * Reached from the value binding of selectOneMenuOnChangeBinding1. This chain and the
     * PanelGroup6 menu's chain both end at selectOneMenuOnChangeValue.
     */
    private String u_selectOneMenuOnChangeBinding1_1ValueGetter(SelectOneMenuElement component) {
        return getU_selectOneMenuOnChangeBinding1_1_valueBinding(component);
    }

    private void u_selectOneMenuOnChangeBinding1_1ValueSetter(SelectOneMenuElement component, String s) {
        setU_selectOneMenuOnChangeBinding1_1_valueBinding(component, s);
    }

    /**
     * Used by the model binding of the first linked menu in PanelGroup7.
     */
    private String u_selectOneMenuOnChange1_1ModelGetter(SelectOneMenuElement component) {
        return getU_selectOneMenuOnChange1_1_modelBinding(component);
    }

    private void u_selectOneMenuOnChange1_1ModelSetter(SelectOneMenuElement component, String s) {
        setU_selectOneMenuOnChange1_1_modelBinding(component, s);
    }

    /**
     * Used by the second linked menu. Its getter ends at the same property as the first menu's.
     */
    private String u_selectOneMenuOnChange2_1ModelGetter(SelectOneMenuElement component) {
        return getU_selectOneMenuOnChange2_1_modelBinding(component);
    }

    private void u_selectOneMenuOnChange2_1ModelSetter(SelectOneMenuElement component, String s) {
        setU_selectOneMenuOnChange2_1_modelBinding(component, s);
    }

    /**
     * Returns a raw List from the accessor's List<User> and passes it to the list binding of the
     * User menu.
     */
    private List u_hereiam_1ListGetter(SelectOneMenuElement component) {
        return getU_hereiam_1_listBinding(component);
    }

    private void u_hereiam_1ListSetter(SelectOneMenuElement component, List list) {
        setU_hereiam_1_listBinding(component, list);
    }

    /**
     * This model binding is typed as User, unlike the String models above. The getter and setter
     * types must stay identical to the wrapped accessor's types, or this class stops compiling.
     */
    private User u_hereiam_1ModelGetter(SelectOneMenuElement component) {
        return getU_hereiam_1_modelBinding(component);
    }

    /**
     * Called by the model binding's BiConsumer after it has cast the incoming value to User.
     */
    private void u_hereiam_1ModelSetter(SelectOneMenuElement component, User user) {
        setU_hereiam_1_modelBinding(component, user);
    }

    /**
     * List wrapper for the enum menu, taking and returning raw List.
     */
    private List u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding(component, list);
    }

    /**
     * Model wrapper for the enum menu, typed SizeEnum like its accessor.
     */
    private SizeEnum u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ModelSetter(SelectOneMenuElement component, SizeEnum sizeEnum) {
        setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding(component, sizeEnum);
    }

    /**
     * Used by the value binding of selectOneMenuOnChangeBinding2. This chain and the enum menu's
     * chain both end at selectedSize.
     */
    private SizeEnum u_selectOneMenuOnChangeBinding2_1ValueGetter(SelectOneMenuElement component) {
        return getU_selectOneMenuOnChangeBinding2_1_valueBinding(component);
    }

    private void u_selectOneMenuOnChangeBinding2_1ValueSetter(SelectOneMenuElement component, SizeEnum sizeEnum) {
        setU_selectOneMenuOnChangeBinding2_1_valueBinding(component, sizeEnum);
    }

    /**
     * List wrapper for the PanelGroup10 Person menu.
     */
    private List u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding(component, list);
    }

    /**
     * Model wrapper for the PanelGroup10 Person menu, typed Person.
     */
    private Person u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding(component, person);
    }

    /**
     * Wrappers for the four PanelGroup12 menus. Each pair forwards to that menu's accessors, which
     * all reach the same peopleWithEmptyValue and emptyValueSelectedPersonExample.
     */
    private List u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding(component, list);
    }

    private Person u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding(component, person);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding(component, list);
    }

    private Person u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding(component, person);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding(component, list);
    }

    private Person u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding(component, person);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding(component, list);
    }

    private Person u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding(component, person);
    }

    /**
     * Called from the typed Function lambda of the first SizeEnum menu, whose parameter is already
     * SelectOneMenuElement.
     */
    private List u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding(component, list);
    }

    /**
     * Model wrapper for the first SizeEnum menu. It returns the shared selectedSizeToRemove.
     */
    private SizeEnum u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ModelSetter(SelectOneMenuElement component, SizeEnum sizeEnum) {
        setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding(component, sizeEnum);
    }

    /**
     * List wrapper for the second SizeEnum menu.
     */
    private List u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding(component, list);
    }

    /**
     * Model wrapper for the second SizeEnum menu, ending at the same selectedSizeToRemove as the
     * first.
     */
    private SizeEnum u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ModelSetter(SelectOneMenuElement component, SizeEnum sizeEnum) {
        setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding(component, sizeEnum);
    }

    /**
     * Wrappers for the nested String menus. They forward to the accessors that both String menus'
     * bindings reach.
     */
    private List u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding(component, list);
    }

    private String u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1ModelSetter(SelectOneMenuElement component, String s) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding(component, s);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding(component, list);
    }

    /**
     * Model getter wrapper for the second nested String menu. It returns keepRemovedValueString,
     * the same value the first String menu and the text field read.
     */
    private String u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding(component);
    }}

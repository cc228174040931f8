/*
 * Builds the widget tree of a modal form for entering a new person when the object is constructed.
 * The instance initializer first calls initComponents and then setupAccessibility. initComponents
 * sets form-level attributes and then attaches a panel group, an availability configuration and a
 * model, in that order. The panel group holds a group of five text inputs bound to Person
 * properties, followed by a nested panel group whose two buttons fire the savePerson and closeForm
 * actions. Each binding's getter or setter catches NullPointerException, returns null or ignores
 * it when CompiledClassesHelper judges it local to that method, and rethrows it otherwise.
 */
package pl.fendelia.docs.forms;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class NewPersonForm__View extends NewPersonForm {
    /**
     * Spring fills these fields by field injection, which happens only after the constructor and
     * the instance initializer have run. That is why the bindings built below capture method
     * references such as this::__getConversionService rather than the service values, so the
     * services are looked up each time a binding is evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    /**
     * Component references are stored in fields so that the init methods and subclasses can reach
     * specific widgets after the tree has been built.
     */
    PanelGroup panelGroup;
    Group group;
    InputText nameText;
    InputText surnameText;
    InputText cityText;
    InputText genderText;
    InputText statusText;
    PanelGroup buttonsPanelGroup;
    Button savePersonButton;
    Button closeButton;
    AvailabilityConfiguration availabilityConfiguration;
    Model model;

    /**
     * The LinkedHashSet keeps declaration order: savePerson and then closeForm. Each has an empty
     * Type array, so both actions take no arguments. The names must match the action names given
     * to the buttons' CompiledActionBinding objects.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();
    public static final Set<String> ____variants;
    public static final Set<String> ____includes;
    static {
        ____actions.add(new ActionSignature("savePerson", new Type[] {}));
        ____actions.add(new ActionSignature("closeForm", new Type[] {}));
        // No variants or includes are declared, so both sets stay empty. They are still created so
        // that readers of these constants never see null.
        ____variants = new LinkedHashSet<String>();
        ____includes = new LinkedHashSet<String>();
    }

    {{
            // Runs during construction, before any subclass constructor body, so the whole widget
            // tree exists as soon as the object does.
            initComponents();
        }

        // Comes after initComponents because the rule it adds refers to the element id
        // "pSavePerson", which is assigned while the buttons are being built.
        setupAccessibility();
    }

    /**
     * Used as a supplier by every CompiledBinding. It returns whatever the injected field holds
     * when the binding is evaluated, so it returns null before injection.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * The runtime class name returned here is what each null-pointer handler passes to
     * isLocalNullPointerException, together with the literal name of its own method.
     */
    private NewPersonForm__View getThisForm() {
        return this;
    }

    private void initComponents() {
        // Read-only label binding. The expression string comes first, then a null property path,
        // the String result type, the conversion-service supplier and the value supplier
        // getFormLabelModelBinding. The final null leaves the binding without a setter.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.newperson_new_company_employee}", null
                , String.class, this::__getConversionService, this::getFormLabelModelBinding, null
        ));
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.MODAL);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        setId("NewPersonForm");
        setInvisible(false);
        // Every child follows the same sequence: construct it with this form, add it to the
        // parent's subcomponents, set its grouping parent, and then run its own init method, which
        // may add further children.
        panelGroup = new pl.fendelia.model.forms.PanelGroup(this);
        this.addSubcomponent(panelGroup);
        panelGroup.setGroupingParentComponent(this);
        this.initPanelGroup(panelGroup);
        availabilityConfiguration = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(availabilityConfiguration);
        this.initAvailabilityConfiguration(availabilityConfiguration);
        model = new pl.fendelia.model.forms.Model(this);
        this.setModelDefinition(model);
        this.initModel(model);
    }

    private String getFormLabelModelBinding() {
        try {
            // If __messagesService has not been injected yet, the call on it throws here. The
            // stack-trace check then treats the exception as local, and the label becomes null
            // instead of failing.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.service.newperson_new_company_employee");
        }
        catch (NullPointerException e) {
            // the method name has to match the enclosing method, it is compared with the stack trace
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getFormLabelModelBinding"))
                return null;
            // An exception the helper does not treat as local to this method is rethrown
            // unchanged, so real errors from the message service still surface.
            throw e;
        }
    }

    /**
     * The parameter group is the outer PanelGroup and shadows the Group field, which is why the
     * inner Group is reached only as this.group in this method.
     */
    private void initPanelGroup(PanelGroup group) {
        // A single-space label, a non-collapsible borderless panel and a fixed state of "false"
        // are supplied as StaticBinding constants, so they never change at runtime.
        group.setLabelModelBinding(new StaticBinding(" "));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding("false"));
        group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setId("_Form_PanelGroup");
        group.setInvisible(false);
        this.group = new pl.fendelia.model.forms.Group(this);
        group.addSubcomponent(this.group);
        this.group.setGroupingParentComponent((IGroupingComponent) group);
        this.initGroup(this.group, group);
        // The buttons panel is added after the inputs group, so the buttons come after the five
        // fields in the child order of the outer panel.
        buttonsPanelGroup = new pl.fendelia.model.forms.PanelGroup(this);
        group.addSubcomponent(buttonsPanelGroup);
        buttonsPanelGroup.setGroupingParentComponent((IGroupingComponent) group);
        this.initButtonsPanelGroup(buttonsPanelGroup, group);
        // Sets the same grouping parent that initComponents assigned before calling this method,
        // so the outer panel ends up parented to the form either way.
        group.setGroupingParentComponent(this);
    }

    private void initGroup(Group group, PanelGroup parentPanel) {
        group.setId("_Form_PanelGroup_Group");
        group.setInvisible(false);
        // The inputs are added in the order name, surname, city, gender, status. Their ids
        // InputText1 to InputText5 follow that same order.
        nameText = new pl.fendelia.model.forms.InputText(this);
        group.addSubcomponent(nameText);
        nameText.setGroupingParentComponent((IGroupingComponent) group);
        this.initNameText(nameText, group);
        surnameText = new pl.fendelia.model.forms.InputText(this);
        group.addSubcomponent(surnameText);
        surnameText.setGroupingParentComponent((IGroupingComponent) group);
        this.initSurnameText(surnameText, group);
        cityText = new pl.fendelia.model.forms.InputText(this);
        group.addSubcomponent(cityText);
        cityText.setGroupingParentComponent((IGroupingComponent) group);
        this.initCityText(cityText, group);
        genderText = new pl.fendelia.model.forms.InputText(this);
        group.addSubcomponent(genderText);
        genderText.setGroupingParentComponent((IGroupingComponent) group);
        this.initGenderText(genderText, group);
        statusText = new pl.fendelia.model.forms.InputText(this);
        group.addSubcomponent(statusText);
        statusText.setGroupingParentComponent((IGroupingComponent) group);
        this.initStatusText(statusText, group);
        // The Group's grouping parent is set again at the end to the outer panel, the same value
        // that initPanelGroup assigned before calling this method.
        group.setGroupingParentComponent((IGroupingComponent) parentPanel);
    }

    private void initNameText(InputText text, Group group) {
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // Two-way binding on the "name" property. getModel supplies the root object, which is cast
        // to Person, so a model of any other type makes the getter throw ClassCastException.
        // Values written back are cast to String.
        text.setModelBinding(new CompiledBinding("{name}", "name"
                , String.class, this::__getConversionService, this::getModel, given
                -> this.getNameModelBinding((Person)given), (given, value) ->
                this.setNameModelBinding((Person) given, (String) value)));
        // The displayed label is the bundle message for the newperson_name key with ": " appended
        // by getNameLabelModelBinding. There is no setter, so the label cannot be edited.
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.newperson_name}: ", null
                , String.class, this::__getConversionService, this::getNameLabelModelBinding, null
        ));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-3");
        text.setId("_Form_PanelGroup_Group_InputText1");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * When getModel returns null, person.getName() throws inside this method. The exception counts
     * as local, so the field reads as null instead of failing the form.
     */
    private String getNameModelBinding(Person person) {
        try {
            return person.getName();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getNameModelBinding"))
                return null;
            throw e;
        }
    }

    /**
     * Writing into a null Person throws inside this method and is silently dropped by the empty
     * branch below, so the typed value is lost without an error.
     */
    private void setNameModelBinding(Person person, String value) {
        try {
            person.setName(value);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setNameModelBinding"))
                {} 
            else 
                throw e;
        }
    }

    private String getNameLabelModelBinding() {
        try {
            // The leading "" + forces String concatenation. CompiledClassesHelper.nvl is applied
            // to the bundle message before ": " is appended.
            return ("" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.service.newperson_name")) + ": ");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getNameLabelModelBinding"))
                return null;
            throw e;
        }
    }

    private void initSurnameText(InputText text, Group group) {
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // Same binding shape as the name input, aimed at the Person surname property and its two
        // accessor methods below.
        text.setModelBinding(new CompiledBinding("{surname}", "surname"
                , String.class, this::__getConversionService, this::getModel, given
                -> this.getSurnameModelBinding((Person)given), (given, value) ->
                this.setSurnameModelBinding((Person) given, (String) value)));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.newperson_surname}: ", null
                , String.class, this::__getConversionService, this::getSurnameLabelModelBinding, null
        ));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-3");
        text.setId("_Form_PanelGroup_Group_InputText2");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    /**
     * The literal "getSurnameModelBinding" passed below has to stay identical to this method's
     * name. If only one of them changes, local null-pointer exceptions are rethrown instead of
     * yielding null.
     */
    private String getSurnameModelBinding(Person person) {
        try {
            return person.getSurname();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getSurnameModelBinding"))
                return null;
            throw e;
        }
    }

    private void setSurnameModelBinding(Person person, String value) {
        try {
            person.setSurname(value);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setSurnameModelBinding"))
                {} 
            else 
                throw e;
        }
    }

    private String getSurnameLabelModelBinding() {
        try {
            return ("" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.service.newperson_surname")) + ": ");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getSurnameLabelModelBinding"))
                return null;
            throw e;
        }
    }

    private void initCityText(InputText text, Group group) {
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // Binds the city input to Person.getCity and Person.setCity through the two wrapper
        // methods below, with the same casts as the other inputs.
        text.setModelBinding(new CompiledBinding("{city}", "city"
                , String.class, this::__getConversionService, this::getModel, given
                -> this.getCityModelBinding((Person)given), (given, value) -> this
                .setCityModelBinding((Person) given, (String) value)));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.newperson_city}: ", null
                , String.class, this::__getConversionService, this::getCityLabelModelBinding, null
        ));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-3");
        text.setId("_Form_PanelGroup_Group_InputText3");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getCityModelBinding(Person person) {
        try {
            return person.getCity();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getCityModelBinding"))
                return null;
            throw e;
        }
    }

    /**
     * A null Person makes the city write a no-op. Any other NullPointerException raised during
     * setCity propagates to the caller.
     */
    private void setCityModelBinding(Person person, String value) {
        try {
            person.setCity(value);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setCityModelBinding"))
                {} 
            else 
                throw e;
        }
    }

    private String getCityLabelModelBinding() {
        try {
            return ("" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.service.newperson_city")) + ": ");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getCityLabelModelBinding"))
                return null;
            throw e;
        }
    }

    private void initGenderText(InputText text, Group group) {
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // Binds the gender input to Person.getGender and Person.setGender through the wrapper
        // methods below. Gender is bound as free text of type String.
        text.setModelBinding(new CompiledBinding("{gender}", "gender"
                , String.class, this::__getConversionService, this::getModel, given
                -> this.getGenderModelBinding((Person)given), (given, value) -> this
                .setGenderModelBinding((Person) given, (String) value)));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.newperson_gender}: ", null
                , String.class, this::__getConversionService, this::getGenderLabelModelBinding, null
        ));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-3");
        text.setId("_Form_PanelGroup_Group_InputText4");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getGenderModelBinding(Person person) {
        try {
            return person.getGender();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getGenderModelBinding"))
                return null;
            throw e;
        }
    }

    private void setGenderModelBinding(Person person, String value) {
        try {
            person.setGender(value);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setGenderModelBinding"))
                {} 
            else 
                throw e;
        }
    }

    private String getGenderLabelModelBinding() {
        try {
            return ("" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.service.newperson_gender")) + ": ");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getGenderLabelModelBinding"))
                return null;
            throw e;
        }
    }

    private void initStatusText(InputText text, Group group) {
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        // Binds the status input to Person.getStatus and Person.setStatus through the wrapper
        // methods below. This is the last of the five inputs.
        text.setModelBinding(new CompiledBinding("{status}", "status"
                , String.class, this::__getConversionService, this::getModel, given
                -> this.getStatusModelBinding((Person)given), (given, value) -> this
                .setStatusModelBinding((Person) given, (String) value)));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.newperson_status}: ", null
                , String.class, this::__getConversionService, this::getStatusLabelModelBinding, null
        ));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-3");
        text.setId("_Form_PanelGroup_Group_InputText5");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getStatusModelBinding(Person person) {
        try {
            return person.getStatus();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getStatusModelBinding"))
                return null;
            throw e;
        }
    }

    /**
     * Same null handling as the other setters: a local NullPointerException is ignored and any
     * other one is rethrown.
     */
    private void setStatusModelBinding(Person person, String value) {
        try {
            person.setStatus(value);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setStatusModelBinding"))
                {} 
            else 
                throw e;
        }
    }

    private String getStatusLabelModelBinding() {
        try {
            return ("" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.service.newperson_status")) + ": ");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getStatusLabelModelBinding"))
                return null;
            throw e;
        }
    }

    /**
     * Configured with the same static attributes as the outer panel, but it holds only the two
     * buttons, and its grouping parent is reset to the outer panel at the end.
     */
    private void initButtonsPanelGroup(PanelGroup group, PanelGroup parentPanel) {
        group.setLabelModelBinding(new StaticBinding(" "));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding("false"));
        group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setId("_Form_PanelGroup_PanelGroup");
        group.setInvisible(false);
        // The save button is added before the close button, which fixes their order within the
        // buttons panel.
        savePersonButton = new pl.fendelia.model.forms.Button(this);
        group.addSubcomponent(savePersonButton);
        savePersonButton.setGroupingParentComponent((IGroupingComponent) group);
        this.initSavePersonButton(savePersonButton, group);
        closeButton = new pl.fendelia.model.forms.Button(this);
        group.addSubcomponent(closeButton);
        closeButton.setGroupingParentComponent((IGroupingComponent) group);
        this.initCloseButton(closeButton, group);
        group.setGroupingParentComponent((IGroupingComponent) parentPanel);
    }

    private void initSavePersonButton(Button button, PanelGroup group) {
        // Clicking the button fires the action named savePerson with an empty argument array,
        // which matches the no-parameter signature registered in ____actions.
        button.setOnClick(new CompiledActionBinding("savePerson", "savePerson", new ActionBinding.ActionArgument[0]));
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.save}", null
                , String.class, this::__getConversionService, this::getSavePersonLabelModelBinding, null
        ));
        button.setReCAPTCHA(false);
        // The accessibility rule in setupAccessibility refers to this explicit id, so renaming it
        // detaches the rule from the button. The close button keeps a positional id.
        button.setId("pSavePerson");
        button.setInvisible(false);
        button.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getSavePersonLabelModelBinding() {
        try {
            // Unlike the input labels, the button label is the bare bundle message: no nvl call
            // and no ": " suffix.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.service.save");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getSavePersonLabelModelBinding"))
                return null;
            throw e;
        }
    }

    private void initCloseButton(Button button, PanelGroup group) {
        // Clicking the button fires the action named closeForm with no arguments, matching the
        // second signature in ____actions.
        button.setOnClick(new CompiledActionBinding("closeForm", "closeForm", new ActionBinding.ActionArgument[0]));
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.close}", null
                , String.class, this::__getConversionService, this::getCloseLabelModelBinding, null
        ));
        button.setReCAPTCHA(false);
        button.setId("_Form_PanelGroup_PanelGroup_Button2");
        button.setInvisible(false);
        button.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getCloseLabelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.service.close");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getCloseLabelModelBinding"))
                return null;
            throw e;
        }
    }

    /**
     * The availability configuration is parented directly to the form rather than to a panel.
     */
    private void initAvailabilityConfiguration(AvailabilityConfiguration configuration) {
        configuration.setInvisible(false);
        configuration.setGroupingParentComponent(this);
    }

    /**
     * The model only gets its visibility flag here. The model bindings read the Person object
     * through getModel, not through this definition.
     */
    private void initModel(Model model) {
        model.setInvisible(false);
    }

    private void setupAccessibility() {{
            // Adds an accessibility rule for the element with id pSavePerson. getSavePerson is not
            // declared in this class and is handed to
            // CompiledClassesHelper.wrapAccessibilityMethodInvocation as a method reference rather
            // than as a value.
            this.getAllAccessibilityRules().add(new AccessibilityRule("pSavePerson", "", CompiledClassesHelper.wrapAccessibilityMethodInvocation(this::getSavePerson),null
            ));
        }
}
}

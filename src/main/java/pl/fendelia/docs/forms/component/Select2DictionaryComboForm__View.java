/*
 * Builds the component tree of a documentation form that demonstrates the dictionary combo. Every
 * component is wired to properties of a Select2DictionaryComboElement model through compiled
 * bindings. The constructor first sets the form-level settings, then creates an output label, a
 * spacer, two panel groups and a back button. Each of these is made by its own init method, which
 * creates its children the same way, so the tree is built top-down. Bindings hold getter and
 * setter lambdas plus suppliers for the conversion service and the model, so they read live state
 * only when evaluated; both panels share the dataReferencyjna property. Button clicks name the
 * three action signatures registered in the static block, and the accessibility rules added last
 * tie the codelist007 and codelist008 buttons to the model's current codeListId.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Objects;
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
import pl.fendelia.docs.forms.component.model.Select2DictionaryComboElement;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.DictionaryComboParameter;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Select2DictionaryCombo;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Form : Select2DictionaryComboForm
 * Class : Select2DictionaryComboForm__View
 */
public class Select2DictionaryComboForm__View extends Select2DictionaryComboForm  {

    /**
     * Set by field injection, which can only happen after the constructor has returned, so nothing
     * in construction reads this field directly. Bindings reach it through the
     * __getConversionService method reference, which returns whatever the field holds at the
     * moment a binding is evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Read only by the label and code-sample getters, each of which looks a key up across all
     * bundles. If the field is still unset when one of them runs, the call throws a
     * NullPointerException that the getter's own catch block handles.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;


    /**
     * Each component field is assigned once during construction, either by initComponents or by
     * the init method of the component's parent, and keeps a reference to that component
     * afterwards. The fields are package-private, not private.
     */
    OutputLabel formOutputLabel;
    Spacer formSpacer;
    PanelGroup formPanelGroup1;
    Row panelGroup1Row;
    Button panelGroup1RowButton;
    Select2DictionaryCombo panelGroup1Combo;
    DictionaryComboParameter panelGroup1ComboParameter1;
    DictionaryComboParameter panelGroup1ComboParameter2;
    InputText comboExampleCode6;
    OutputLabel panelGroup1OutputLabel1;
    OutputLabel panelGroup1OutputLabel2;
    PanelGroup formPanelGroup2;
    Row panelGroup2Row;
    OutputLabel panelGroup2RowOutputLabel;
    Button codelist007Button;
    Button codelist008Button;
    Select2DictionaryCombo panelGroup2Combo;
    DictionaryComboParameter panelGroup2ComboParameter1;
    DictionaryComboParameter panelGroup2ComboParameter2;
    OutputLabel panelGroup2OutputLabel1;
    OutputLabel panelGroup2OutputLabel2;
    InputText comboExampleCode5;
    Button pBackButton;


    /**
     * Created and registered in initComponents only after all visible components, together with
     * the model definition below.
     */
    AvailabilityConfiguration availabilityConfiguration;

    Model model;

    /**
     * Signatures of the actions the form's buttons may invoke, filled once by the static
     * initializer when the class loads. A LinkedHashSet keeps insertion order and drops
     * duplicates. Because the three sets are public static final, every instance of the class
     * shares them.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * Nothing in this class adds entries to the variants or includes sets.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    static {


        //Actions
        ____actions.add(new ActionSignature( "clearStartValue", new Type[0]));

        // This is the only action with a parameter. Its single String type matches the one
        // argument that the 007 and 008 buttons supply from their onClick bindings.
        ____actions.add(new ActionSignature( "setCodeListId", new Type[]{String.class }));

        // Invoked by the pBack button, with no arguments, to match its empty Type array.
        ____actions.add(new ActionSignature( "backToFormComponentsList", new Type[0]));


    }


    public Select2DictionaryComboForm__View() {
        super();

        initComponents();

        setupAccessibility();
    }

    /**
     * Getter for global service conversionService
     */
    private FhConversionService __getConversionService() {
        // Passed as this::__getConversionService to every CompiledBinding. Each evaluation
        // therefore sees the injected service rather than a value captured during construction,
        // when the field was still null.
        return __conversionService;
    }
    /**
     * Getter for global service messagesService
     */
    private MessageService __getMessageService() {
        // Every message lookup goes through this accessor, so a message service that has not been
        // injected shows up as a NullPointerException inside the calling getter.
        return __messagesService;
    }

    /*
     * Helper method to perform dynamic casting to 'this'
     */
    private Select2DictionaryComboForm__View getThisForm() {
        // The cast is to the class itself and always succeeds. Callers use the result only to take
        // getClass().getName(), which is the runtime class name: for an instance of a subclass,
        // the subclass's name is what reaches isLocalNullPointerException.
        return  (Select2DictionaryComboForm__View)this;
    }

    /**
     * Sets the form's own properties first, then creates the five top-level children in the order
     * they are added, and finally registers the availability configuration and the model
     * definition. Each child follows the same four steps: construct it with this form as owner,
     * add it to its parent, set its grouping parent, then call its init method, which builds any
     * children it has.
     */
    private void initComponents() {
        // @formatter:off - disable IntelliJ formatting
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (element) -> this.getComponentNameBinding((Select2DictionaryComboElement)element), (element, value) -> this.setComponentNameBinding((Select2DictionaryComboElement)element, (String)value)                ));
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // The component ids are all separate literals. Only two of them, codelist007 and
        // codelist008, are referred to again elsewhere in this class, as keys of the accessibility
        // rules.
        setId("documentationHolder");
        setInvisible(false);

        // Each child receives this form as its constructor argument before being attached. The
        // grouping parent set here is set again, to the same form, inside the child's init method.
        formOutputLabel = new OutputLabel(this);
        addSubcomponent(formOutputLabel);
        formOutputLabel.setGroupingParentComponent(this);
        initFormOutputLabel(formOutputLabel);


        formSpacer = new Spacer(this);
        addSubcomponent(formSpacer);
        formSpacer.setGroupingParentComponent(this);
        initFormSpacer(formSpacer);


        formPanelGroup1 = new PanelGroup(this);
        addSubcomponent(formPanelGroup1);
        formPanelGroup1.setGroupingParentComponent(this);
        initFormPanelGroup1(formPanelGroup1);


        formPanelGroup2 = new PanelGroup(this);
        addSubcomponent(formPanelGroup2);
        formPanelGroup2.setGroupingParentComponent(this);
        initFormPanelGroup2(formPanelGroup2);


        pBackButton = new Button(this);
        addSubcomponent(pBackButton);
        pBackButton.setGroupingParentComponent(this);
        initPBackButton(pBackButton);



        // The availability configuration and model definition are created after all visible
        // components. initModel does nothing beyond marking the model visible.
        availabilityConfiguration = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(availabilityConfiguration);
        initAvailabilityConfiguration(availabilityConfiguration);
        model = new Model(this);
        setModelDefinition(model);
        initModel(model);


     // @formatter:on - enable IntelliJ formatting

    }


    /**
     * Reads componentName from the element. If the call throws a NullPointerException, for example
     * because the element is null, the method returns null only when
     * CompiledClassesHelper.isLocalNullPointerException classifies the exception against this
     * class name and this method name; any other NullPointerException is rethrown unchanged. Every
     * binding getter below follows this same pattern.
     */
    private String getComponentNameBinding(Select2DictionaryComboElement element) {
        try {
            return element.getComponentName();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getComponentNameBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Setter counterpart of the getter above. When the helper classifies a NullPointerException as
     * local to setComponentNameBinding, the write is dropped and the method returns normally;
     * otherwise the exception propagates to whoever evaluated the binding.
     */
    private void setComponentNameBinding(Select2DictionaryComboElement element, String value) {
        try {
            element.setComponentName(value);
        } catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setComponentNameBinding")) {
                throw e;
            }
        }
    }

    /**
     * Shows the model's description at full md-12 width at the top of the form. The binding is
     * two-way, wired to the description getter and setter that follow.
     */
    private void initFormOutputLabel(OutputLabel outputLabel) {
        // @formatter:off - disable IntelliJ formatting
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (element) -> this.getFormOutputLabelValue((Select2DictionaryComboElement)element), (element, value) -> this.setFormOutputLabelValue((Select2DictionaryComboElement)element, (String)value)                ));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_OutputLabel");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(this);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Returns description, or null when a NullPointerException thrown here is classified as local,
     * in which case the label's binding yields a null value.
     */
    private String getFormOutputLabelValue(Select2DictionaryComboElement element) {
        try {
            return element.getDescription();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getFormOutputLabelValue")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes description back through the binding, ignoring a failed write only under the same
     * local classification.
     */
    private void setFormOutputLabelValue(Select2DictionaryComboElement element, String value) {
        try {
            element.setDescription(value);
        } catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setFormOutputLabelValue")) {
                throw e;
            }
        }
    }

    /**
     * A 25px-high, full-width gap between the top label and the first panel. It has no binding and
     * no children.
     */
    private void initFormSpacer(Spacer spacer) {
        // @formatter:off - disable IntelliJ formatting
		spacer.setHeight("25px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_Spacer");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent(this);


		// @formatter:on - enable IntelliJ formatting

    }




    /**
     * Builds the first demo panel. It holds a row with a button that triggers clearStartValue, a
     * combo bound to startValue whose codeListId parameter is fixed at 007, a read-only code
     * sample, and a caption with a label echoing the current startValue. The panel is not
     * collapsible, its state binding is the static string false, and the icons for the opened and
     * closed states are static names.
     */
    private void initFormPanelGroup1(PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values}", null, String.class, this::__getConversionService, this::getFormPanelGroup1LabelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_PanelGroup1");
        panelGroup.setInvisible(false);


        // Children are attached in this order: the button row, the combo, the code sample, the
        // caption and the current-value label.
        panelGroup1Row = new Row(this);
        panelGroup.addSubcomponent(panelGroup1Row);
        panelGroup1Row.setGroupingParentComponent(panelGroup);
        initPanelGroup1Row(panelGroup1Row, panelGroup);

		panelGroup1Combo = new Select2DictionaryCombo(this);
        panelGroup.addSubcomponent(panelGroup1Combo);
        panelGroup1Combo.setGroupingParentComponent(panelGroup);
        initPanelGroup1Combo(panelGroup1Combo, panelGroup);

		comboExampleCode6 = new InputText(this);
        panelGroup.addSubcomponent(comboExampleCode6);
        comboExampleCode6.setGroupingParentComponent(panelGroup);
        initComboExampleCode6(comboExampleCode6, panelGroup);

		panelGroup1OutputLabel1 = new OutputLabel(this);
        panelGroup.addSubcomponent(panelGroup1OutputLabel1);
        panelGroup1OutputLabel1.setGroupingParentComponent(panelGroup);
        initPanelGroup1OutputLabel1(panelGroup1OutputLabel1, panelGroup);

		panelGroup1OutputLabel2 = new OutputLabel(this);
        panelGroup.addSubcomponent(panelGroup1OutputLabel2);
        panelGroup1OutputLabel2.setGroupingParentComponent(panelGroup);
        initPanelGroup1OutputLabel2(panelGroup1OutputLabel2, panelGroup);

        // Sets the panel's grouping parent only after all its children are built;
        // initFormPanelGroup1's caller has already set it to the same form.
        panelGroup.setGroupingParentComponent(this);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Looks the panel title up across all message bundles. The second panel's title getter uses
     * the same key, so both panels show the same heading.
     */
    private String getFormPanelGroup1LabelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getFormPanelGroup1LabelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }




    /**
     * The row holds a single button. The row's own grouping parent is assigned only after that
     * button has been created.
     */
    private void initPanelGroup1Row(Row row, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		row.setInvisible(false);


        panelGroup1RowButton = new Button(this);
        row.addSubcomponent(panelGroup1RowButton);
        panelGroup1RowButton.setGroupingParentComponent(row);
        initPanelGroup1RowButton(panelGroup1RowButton, row);

        row.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }





















    /**
     * Clicking invokes the no-argument clearStartValue action registered in the static block; the
     * empty ActionArgument array matches that signature's empty Type array. The button text is a
     * static literal, not a message key.
     */
    private void initPanelGroup1RowButton(Button button, Row row) {
        // @formatter:off - disable IntelliJ formatting
		button.setOnClick(new CompiledActionBinding("clearStartValue()", "clearStartValue"                , new ActionBinding.ActionArgument[0]));
        button.setLabelModelBinding(new StaticBinding("Clear startValue"));
        button.setReCAPTCHA(false);
        button.setId("_Form_PanelGroup1_Row_Button");
        button.setInvisible(false);
        button.setGroupingParentComponent(row);


		// @formatter:on - enable IntelliJ formatting

    }




    /**
     * Configures the first combo. Options come from the provider class named by the string, the
     * list opens on focus, preload and multiselect are off, and an empty value is allowed through
     * a static true. The selection is bound two-way to startValue as an Object, which is the same
     * property the current-value label reads, so both always reflect one shared value.
     */
    private void initPanelGroup1Combo(Select2DictionaryCombo combo, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		combo.setProvider("pl.fendelia.docs.forms.service.DictionaryComboDataProvider");
        combo.setOpenOnFocus(true);
        combo.setOnInputTimeout(0);
        combo.setOnInput(new CompiledActionBinding("-", "-"                , new ActionBinding.ActionArgument[0]));
        combo.setEmptyValueBinding(new StaticBinding(true));
        combo.setPreload(false);
        combo.setMultiselect(false);
        combo.setHintInputGroup(false);
        // The setter lambda passes the value without a cast because the target setter takes an
        // Object. The String and LocalDate bindings elsewhere cast the value to their declared
        // type, and a value of another type would fail there with a ClassCastException.
        combo.setModelBinding(new CompiledBinding("{startValue}", "startValue", Object.class, this::__getConversionService, this::getModel, (element) -> this.getPanelGroup1ComboModelBinding((Select2DictionaryComboElement)element), (element, value) -> this.setPanelGroup1ComboModelBinding((Select2DictionaryComboElement)element, value)                ));
        combo.setOnChange(new CompiledActionBinding("-", "-"                , new ActionBinding.ActionArgument[0]));
        combo.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getPanelGroup1ComboLabelBinding, null));
        combo.setIconBinding(new StaticBinding("fas fa-search"));
        combo.setIconAlignment(IconAlignment.BEFORE);
        combo.setInputSize(60.0);
        combo.setWidth("md-12");
        combo.setId("_Form_PanelGroup1_Select2DictionaryCombo");
        combo.setInvisible(false);


        // Two parameters are attached to the combo: codeListId, fixed at 007, and referenceDate,
        // bound to dataReferencyjna.
        panelGroup1ComboParameter1 = new DictionaryComboParameter(this);
        combo.addSubcomponent(panelGroup1ComboParameter1);
        panelGroup1ComboParameter1.setGroupingParentComponent(combo);
        initPanelGroup1ComboParameter1(panelGroup1ComboParameter1, combo);

		panelGroup1ComboParameter2 = new DictionaryComboParameter(this);
        combo.addSubcomponent(panelGroup1ComboParameter2);
        panelGroup1ComboParameter2.setGroupingParentComponent(combo);
        initPanelGroup1ComboParameter2(panelGroup1ComboParameter2, combo);

        combo.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * The combo reads startValue here. getPanelGroup1OutputLabel2Value reads the same property, so
     * a selection written through the combo is what the label's binding returns on its next
     * evaluation.
     */
    private Object getPanelGroup1ComboModelBinding(Select2DictionaryComboElement element) {
        try {
            return element.getStartValue();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup1ComboModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the selection into startValue exactly as given, with the same local
     * NullPointerException handling as the other setters.
     */
    private void setPanelGroup1ComboModelBinding(Select2DictionaryComboElement element, Object value) {
        try {
            element.setStartValue((Object)value);
        } catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setPanelGroup1ComboModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Supplies the combo's label from the combo_select_user key; the second combo's label getter
     * reads the same key.
     */
    private String getPanelGroup1ComboLabelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup1ComboLabelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }




    /**
     * A static parameter. Whatever the model holds, this combo's codeListId is always 007. The
     * second panel's combo differs here: it binds codeListId to the model.
     */
    private void initPanelGroup1ComboParameter1(DictionaryComboParameter dictionaryComboParameter, Select2DictionaryCombo combo) {
        // @formatter:off - disable IntelliJ formatting
		dictionaryComboParameter.setName("codeListId");
        dictionaryComboParameter.setModelBinding(new StaticBinding("007"));
        dictionaryComboParameter.setId("_Form_PanelGroup1_Select2DictionaryCombo_Select2DictionaryComboParameter1");
        dictionaryComboParameter.setInvisible(false);
        dictionaryComboParameter.setGroupingParentComponent(combo);


		// @formatter:on - enable IntelliJ formatting

    }




    /**
     * referenceDate is bound two-way to dataReferencyjna as a LocalDate. The second panel's combo
     * binds the same property, so both combos read one reference date.
     */
    private void initPanelGroup1ComboParameter2(DictionaryComboParameter dictionaryComboParameter, Select2DictionaryCombo combo) {
        // @formatter:off - disable IntelliJ formatting
		dictionaryComboParameter.setName("referenceDate");
        dictionaryComboParameter.setModelBinding(new CompiledBinding("{dataReferencyjna}", "dataReferencyjna", LocalDate.class, this::__getConversionService, this::getModel, (element) -> this.getPanelGroup1ComboParameter2ModelBinding((Select2DictionaryComboElement)element), (element, value) -> this.setPanelGroup1ComboParameter2ModelBinding((Select2DictionaryComboElement)element, (LocalDate)value)                ));
        dictionaryComboParameter.setId("_Form_PanelGroup1_Select2DictionaryCombo_Select2DictionaryComboParameter2");
        dictionaryComboParameter.setInvisible(false);
        dictionaryComboParameter.setGroupingParentComponent(combo);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Returns dataReferencyjna, or null under the local NullPointerException rule.
     */
    private LocalDate getPanelGroup1ComboParameter2ModelBinding(Select2DictionaryComboElement element) {
        try {
            return element.getDataReferencyjna();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup1ComboParameter2ModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The cast to LocalDate happens in the calling lambda, before this method runs.
     */
    private void setPanelGroup1ComboParameter2ModelBinding(Select2DictionaryComboElement element, LocalDate value) {
        try {
            element.setDataReferencyjna(value);
        } catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setPanelGroup1ComboParameter2ModelBinding")) {
                throw e;
            }
        }
    }





    /**
     * A four-row text field showing the markup that would declare the first combo. Its maxLength,
     * 65535, is 2^16 − 1. The binding has no setter, so edits are never written to the model, and
     * the text comes from getComboExampleCode6ModelBinding whenever the binding is evaluated.
     */
    private void initComboExampleCode6(InputText inputText, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		inputText.setRowsCount(4);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The expression repeats the markup with {startValue} and {dataReferencyjna} placeholders;
        // the getter supplies the filled-in text.
        inputText.setModelBinding(new CompiledBinding("<Select2DictionaryCombo icon=\"fas fa-search\" value=\"{startValue}\" label=\"Wybierz uzytkownika\" provider=\"pl.fendelia.docs.forms.service.DictionaryComboDataProvider\" onChange=\"-\" onInput=\"-\">\n            <DictionaryComboParameter name=\"codeListId\" value=\"007\"/>\n            <DictionaryComboParameter name=\"referenceDate\" value=\"{dataReferencyjna}\"/>\n        </Select2DictionaryCombo>", null, String.class, this::__getConversionService, this::getComboExampleCode6ModelBinding, null));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getComboExampleCode6LabelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("comboExampleCode6");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Builds the sample by splicing the current startValue and dataReferencyjna into fixed markup,
     * passing each through CompiledClassesHelper.nvl first. For example, with startValue "A1" the
     * opening tag ends in value="A1". A model of another class fails on the cast, and a null model
     * gives a NullPointerException that goes to the catch block.
     */
    private String getComboExampleCode6ModelBinding() {
        try {
            return "<Select2DictionaryCombo icon=\"fas fa-search\" value=\"" + CompiledClassesHelper.nvl(((Select2DictionaryComboElement)getModel()).getStartValue()) + "\" label=\"Wybierz uzytkownika\" provider=\"pl.fendelia.docs.forms.service.DictionaryComboDataProvider\" onChange=\"-\" onInput=\"-\">\n            <DictionaryComboParameter name=\"codeListId\" value=\"007\"/>\n            <DictionaryComboParameter name=\"referenceDate\" value=\"" + CompiledClassesHelper.nvl(((Select2DictionaryComboElement)getModel()).getDataReferencyjna()) + "\"/>\n        </Select2DictionaryCombo>";
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getComboExampleCode6ModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Supplies the field label from the code key; the second sample's label uses the same key.
     */
    private String getComboExampleCode6LabelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getComboExampleCode6LabelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }




    /**
     * A static caption shown above the current value. Its text is a fixed literal written with
     * Unicode escapes, not a message key.
     */
    private void initPanelGroup1OutputLabel1(OutputLabel outputLabel, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Aktualna warto\u015b\u0107"));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_PanelGroup1_OutputLabel1");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }




    /**
     * Displays startValue. The binding also carries a setter, so the property can be written
     * through this label's binding as well as through the combo.
     */
    private void initPanelGroup1OutputLabel2(OutputLabel outputLabel, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new CompiledBinding("{startValue}", "startValue", Object.class, this::__getConversionService, this::getModel, (element) -> this.getPanelGroup1OutputLabel2Value((Select2DictionaryComboElement)element), (element, value) -> this.setPanelGroup1OutputLabel2Value((Select2DictionaryComboElement)element, (Object)value)                ));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_PanelGroup1_OutputLabel2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Same read as getPanelGroup1ComboModelBinding, guarded under this method's own name, which it
     * passes to the helper.
     */
    private Object getPanelGroup1OutputLabel2Value(Select2DictionaryComboElement element) {
        try {
            return element.getStartValue();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup1OutputLabel2Value")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same write as setPanelGroup1ComboModelBinding; keeping a separate method gives the helper a
     * distinct method name to match.
     */
    private void setPanelGroup1OutputLabel2Value(Select2DictionaryComboElement element, Object value) {
        try {
            element.setStartValue((Object)value);
        } catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setPanelGroup1OutputLabel2Value")) {
                throw e;
            }
        }
    }




    /**
     * Builds the second demo panel, which is driven by model state. It holds a row with a
     * codeListId caption and buttons for 007 and 008, a combo bound to secondValue whose
     * codeListId parameter follows the model, a caption and value label for secondValue, and a
     * code sample. It reuses the first panel's title key and the same static collapse, state and
     * icon settings.
     */
    private void initFormPanelGroup2(PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values}", null, String.class, this::__getConversionService, this::getFormPanelGroup2LabelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_PanelGroup2");
        panelGroup.setInvisible(false);


        // Here the code sample is added last, after the two labels, whereas the first panel places
        // it directly after the combo.
        panelGroup2Row = new Row(this);
        panelGroup.addSubcomponent(panelGroup2Row);
        panelGroup2Row.setGroupingParentComponent(panelGroup);
        initPanelGroup2Row(panelGroup2Row, panelGroup);

		panelGroup2Combo = new Select2DictionaryCombo(this);
        panelGroup.addSubcomponent(panelGroup2Combo);
        panelGroup2Combo.setGroupingParentComponent(panelGroup);
        initPanelGroup2Combo(panelGroup2Combo, panelGroup);

		panelGroup2OutputLabel1 = new OutputLabel(this);
        panelGroup.addSubcomponent(panelGroup2OutputLabel1);
        panelGroup2OutputLabel1.setGroupingParentComponent(panelGroup);
        initPanelGroup2OutputLabel1(panelGroup2OutputLabel1, panelGroup);

		panelGroup2OutputLabel2 = new OutputLabel(this);
        panelGroup.addSubcomponent(panelGroup2OutputLabel2);
        panelGroup2OutputLabel2.setGroupingParentComponent(panelGroup);
        initPanelGroup2OutputLabel2(panelGroup2OutputLabel2, panelGroup);

		comboExampleCode5 = new InputText(this);
        panelGroup.addSubcomponent(comboExampleCode5);
        comboExampleCode5.setGroupingParentComponent(panelGroup);
        initComboExampleCode5(comboExampleCode5, panelGroup);

        panelGroup.setGroupingParentComponent(this);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Uses the same message key as getFormPanelGroup1LabelBinding.
     */
    private String getFormPanelGroup2LabelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getFormPanelGroup2LabelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }




    /**
     * Three children are attached in order: the caption, the 007 button and the 008 button.
     */
    private void initPanelGroup2Row(Row row, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		row.setInvisible(false);


        panelGroup2RowOutputLabel = new OutputLabel(this);
        row.addSubcomponent(panelGroup2RowOutputLabel);
        panelGroup2RowOutputLabel.setGroupingParentComponent(row);
        initPanelGroup2RowOutputLabel(panelGroup2RowOutputLabel, row);

		codelist007Button = new Button(this);
        row.addSubcomponent(codelist007Button);
        codelist007Button.setGroupingParentComponent(row);
        initCodelist007Button(codelist007Button, row);

		codelist008Button = new Button(this);
        row.addSubcomponent(codelist008Button);
        codelist008Button.setGroupingParentComponent(row);
        initCodelist008Button(codelist008Button, row);

        row.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }




    /**
     * A static caption given width md-2, narrower than the md-12 used by the other components in
     * this class.
     */
    private void initPanelGroup2RowOutputLabel(OutputLabel outputLabel, Row row) {
        // @formatter:off - disable IntelliJ formatting
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("codeListId:"));
        outputLabel.setWidth("md-2");
        outputLabel.setId("_Form_PanelGroup2_Row_OutputLabel");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(row);


		// @formatter:on - enable IntelliJ formatting

    }




























    /**
     * The onClick binding names setCodeListId and supplies one argument. The argument's expression
     * is the quoted literal '007', and its resolver lambda calls getCodelist007OnClickArg1. The id
     * codelist007 is the key of the accessibility rule that returns VIEW only when the model's
     * codeListId equals "007".
     */
    private void initCodelist007Button(Button button, Row row) {
        // @formatter:off - disable IntelliJ formatting
		button.setOnClick(new CompiledActionBinding("setCodeListId('007')", "setCodeListId"                , new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("'007'", (viewEvent) -> getCodelist007OnClickArg1( viewEvent))}));
        button.setLabelModelBinding(new StaticBinding("007"));
        button.setReCAPTCHA(false);
        button.setId("codelist007");
        button.setInvisible(false);
        button.setGroupingParentComponent(row);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Ignores the event and always returns the same literal, so every click passes "007" whatever
     * the model holds.
     */
    private String getCodelist007OnClickArg1(ViewEvent event) {
        return "007";
    }




    /**
     * Mirrors the 007 button with the literal '008' and the id codelist008, which is the key of
     * the rule comparing codeListId with "008".
     */
    private void initCodelist008Button(Button button, Row row) {
        // @formatter:off - disable IntelliJ formatting
		button.setOnClick(new CompiledActionBinding("setCodeListId('008')", "setCodeListId"                , new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("'008'", (viewEvent) -> getCodelist008OnClickArg1( viewEvent))}));
        button.setLabelModelBinding(new StaticBinding("008"));
        button.setReCAPTCHA(false);
        button.setId("codelist008");
        button.setInvisible(false);
        button.setGroupingParentComponent(row);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Returns "008" for every event; the event argument is not read.
     */
    private String getCodelist008OnClickArg1(ViewEvent event) {
        return "008";
    }




    /**
     * Matches the first combo except in three ways: no empty-value binding is set, the selection
     * goes to secondValue, and the codeListId parameter is bound to the model instead of being
     * fixed. The parameter reads the model's codeListId each time its binding is evaluated.
     */
    private void initPanelGroup2Combo(Select2DictionaryCombo combo, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		combo.setProvider("pl.fendelia.docs.forms.service.DictionaryComboDataProvider");
        combo.setOpenOnFocus(true);
        combo.setOnInputTimeout(0);
        combo.setOnInput(new CompiledActionBinding("-", "-"                , new ActionBinding.ActionArgument[0]));
        combo.setPreload(false);
        combo.setMultiselect(false);
        combo.setHintInputGroup(false);
        combo.setModelBinding(new CompiledBinding("{secondValue}", "secondValue", Object.class, this::__getConversionService, this::getModel, (element) -> this.getPanelGroup2ComboModelBinding((Select2DictionaryComboElement)element), (element, value) -> this.setPanelGroup2ComboModelBinding((Select2DictionaryComboElement)element, value)                ));
        combo.setOnChange(new CompiledActionBinding("-", "-"                , new ActionBinding.ActionArgument[0]));
        combo.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getPanelGroup2ComboLabelBinding, null));
        combo.setIconBinding(new StaticBinding("fas fa-search"));
        combo.setIconAlignment(IconAlignment.BEFORE);
        combo.setInputSize(60.0);
        combo.setWidth("md-12");
        combo.setId("_Form_PanelGroup2_Select2DictionaryCombo");
        combo.setInvisible(false);


        panelGroup2ComboParameter1 = new DictionaryComboParameter(this);
        combo.addSubcomponent(panelGroup2ComboParameter1);
        panelGroup2ComboParameter1.setGroupingParentComponent(combo);
        initPanelGroup2ComboParameter1(panelGroup2ComboParameter1, combo);

		panelGroup2ComboParameter2 = new DictionaryComboParameter(this);
        combo.addSubcomponent(panelGroup2ComboParameter2);
        panelGroup2ComboParameter2.setGroupingParentComponent(combo);
        initPanelGroup2ComboParameter2(panelGroup2ComboParameter2, combo);

        combo.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Reads secondValue, the same property that getPanelGroup2OutputLabel2Value returns for the
     * value label.
     */
    private Object getPanelGroup2ComboModelBinding(Select2DictionaryComboElement element) {
        try {
            return element.getSecondValue();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup2ComboModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Stores the selection into secondValue without conversion, since both the setter and the
     * property are typed as Object.
     */
    private void setPanelGroup2ComboModelBinding(Select2DictionaryComboElement element, Object value) {
        try {
            element.setSecondValue((Object)value);
        } catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setPanelGroup2ComboModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Same key as the first combo's label.
     */
    private String getPanelGroup2ComboLabelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup2ComboLabelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }




    /**
     * Unlike the first combo's fixed 007, this parameter is bound two-way to the model's
     * codeListId. That is the same property the accessibility rules compare with "007" and "008".
     */
    private void initPanelGroup2ComboParameter1(DictionaryComboParameter dictionaryComboParameter, Select2DictionaryCombo combo) {
        // @formatter:off - disable IntelliJ formatting
		dictionaryComboParameter.setName("codeListId");
        dictionaryComboParameter.setModelBinding(new CompiledBinding("{codeListId}", "codeListId", String.class, this::__getConversionService, this::getModel, (element) -> this.getPanelGroup2ComboParameter1ModelBinding((Select2DictionaryComboElement)element), (element, value) -> this.setPanelGroup2ComboParameter1ModelBinding((Select2DictionaryComboElement)element, (String)value)                ));
        dictionaryComboParameter.setId("_Form_PanelGroup2_Select2DictionaryCombo_Select2DictionaryComboParameter1");
        dictionaryComboParameter.setInvisible(false);
        dictionaryComboParameter.setGroupingParentComponent(combo);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Returns codeListId, or null under the local NullPointerException rule.
     */
    private String getPanelGroup2ComboParameter1ModelBinding(Select2DictionaryComboElement element) {
        try {
            return element.getCodeListId();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup2ComboParameter1ModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * The String cast happens in the binding lambda before this call; a non-String value fails
     * there, not here.
     */
    private void setPanelGroup2ComboParameter1ModelBinding(Select2DictionaryComboElement element, String value) {
        try {
            element.setCodeListId(value);
        } catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setPanelGroup2ComboParameter1ModelBinding")) {
                throw e;
            }
        }
    }




    /**
     * Identical to the first combo's referenceDate parameter apart from its id, so the two combos
     * share dataReferencyjna.
     */
    private void initPanelGroup2ComboParameter2(DictionaryComboParameter dictionaryComboParameter, Select2DictionaryCombo combo) {
        // @formatter:off - disable IntelliJ formatting
		dictionaryComboParameter.setName("referenceDate");
        dictionaryComboParameter.setModelBinding(new CompiledBinding("{dataReferencyjna}", "dataReferencyjna", LocalDate.class, this::__getConversionService, this::getModel, (element) -> this.getPanelGroup2ComboParameter2ModelBinding((Select2DictionaryComboElement)element), (element, value) -> this.setPanelGroup2ComboParameter2ModelBinding((Select2DictionaryComboElement)element, (LocalDate)value)                ));
        dictionaryComboParameter.setId("_Form_PanelGroup2_Select2DictionaryCombo_Select2DictionaryComboParameter2");
        dictionaryComboParameter.setInvisible(false);
        dictionaryComboParameter.setGroupingParentComponent(combo);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Reads the same dataReferencyjna as getPanelGroup1ComboParameter2ModelBinding.
     */
    private LocalDate getPanelGroup2ComboParameter2ModelBinding(Select2DictionaryComboElement element) {
        try {
            return element.getDataReferencyjna();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup2ComboParameter2ModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the shared dataReferencyjna, so a change made through either combo's parameter
     * binding is seen by both.
     */
    private void setPanelGroup2ComboParameter2ModelBinding(Select2DictionaryComboElement element, LocalDate value) {
        try {
            element.setDataReferencyjna(value);
        } catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setPanelGroup2ComboParameter2ModelBinding")) {
                throw e;
            }
        }
    }




    /**
     * The same static caption as in the first panel, under its own id.
     */
    private void initPanelGroup2OutputLabel1(OutputLabel outputLabel, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Aktualna warto\u015b\u0107"));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_PanelGroup2_OutputLabel1");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }




    /**
     * Displays secondValue through a two-way binding, in the same way the first panel's value
     * label displays startValue.
     */
    private void initPanelGroup2OutputLabel2(OutputLabel outputLabel, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new CompiledBinding("{secondValue}", "secondValue", Object.class, this::__getConversionService, this::getModel, (element) -> this.getPanelGroup2OutputLabel2Value((Select2DictionaryComboElement)element), (element, value) -> this.setPanelGroup2OutputLabel2Value((Select2DictionaryComboElement)element, (Object)value)                ));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_PanelGroup2_OutputLabel2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Reads secondValue for the value label.
     */
    private Object getPanelGroup2OutputLabel2Value(Select2DictionaryComboElement element) {
        try {
            return element.getSecondValue();
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroup2OutputLabel2Value")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes secondValue through the label's binding.
     */
    private void setPanelGroup2OutputLabel2Value(Select2DictionaryComboElement element, Object value) {
        try {
            element.setSecondValue((Object)value);
        } catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setPanelGroup2OutputLabel2Value")) {
                throw e;
            }
        }
    }





    /**
     * Differs from the first sample: the markup carries width and a label placeholder instead of a
     * value attribute, and its codeListId comes from the model rather than being fixed. Like the
     * first sample, it has no setter.
     */
    private void initComboExampleCode5(InputText inputText, PanelGroup panelGroup) {
        // @formatter:off - disable IntelliJ formatting
		inputText.setRowsCount(4);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new CompiledBinding("<Select2DictionaryCombo icon=\"fas fa-search\" width=\"md-12\" label=\"{$.fh.docs.component.combo_select_user}\" provider=\"pl.fendelia.docs.forms.service.DictionaryComboDataProvider\" onChange=\"-\" onInput=\"-\">\n            <DictionaryComboParameter name=\"codeListId\" value=\"{codeListId}\"/>\n            <DictionaryComboParameter name=\"referenceDate\" value=\"{dataReferencyjna}\"/>\n        </Select2DictionaryCombo>", null, String.class, this::__getConversionService, this::getComboExampleCode5ModelBinding, null));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getComboExampleCode5LabelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("comboExampleCode5");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Fills three slots: the localized combo label, codeListId and dataReferencyjna, each passed
     * through nvl. For example, with codeListId "008" the first parameter line reads value="008".
     * A message service that has not been injected raises a NullPointerException, which the catch
     * block handles.
     */
    private String getComboExampleCode5ModelBinding() {
        try {
            return "<Select2DictionaryCombo icon=\"fas fa-search\" width=\"md-12\" label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user")) + "\" provider=\"pl.fendelia.docs.forms.service.DictionaryComboDataProvider\" onChange=\"-\" onInput=\"-\">\n            <DictionaryComboParameter name=\"codeListId\" value=\"" + CompiledClassesHelper.nvl(((Select2DictionaryComboElement)getModel()).getCodeListId()) + "\"/>\n            <DictionaryComboParameter name=\"referenceDate\" value=\"" + CompiledClassesHelper.nvl(((Select2DictionaryComboElement)getModel()).getDataReferencyjna()) + "\"/>\n        </Select2DictionaryCombo>";
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getComboExampleCode5ModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same code key as the first sample's label.
     */
    private String getComboExampleCode5LabelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getComboExampleCode5LabelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }




    /**
     * Invokes the no-argument backToFormComponentsList action. Its label expression combines an
     * icon marker with the back message key.
     */
    private void initPBackButton(Button button) {
        // @formatter:off - disable IntelliJ formatting
		button.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList"                , new ActionBinding.ActionArgument[0]));
        button.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getPBackLabelBinding, null));
        button.setReCAPTCHA(false);
        button.setId("pBack");
        button.setInvisible(false);
        button.setGroupingParentComponent(this);


		// @formatter:on - enable IntelliJ formatting

    }


    /**
     * Prefixes the localized text with the icon marker after passing the message through nvl: a
     * message of "Back" yields "[icon='fa fa-chevron-left'] Back".
     */
    private String getPBackLabelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPBackLabelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }




    /**
     * Sets only visibility and the grouping parent; no availability entries are configured here.
     */
    private void initAvailabilityConfiguration(AvailabilityConfiguration availabilityConfiguration) {
        // @formatter:off - disable IntelliJ formatting
		availabilityConfiguration.setInvisible(false);
        availabilityConfiguration.setGroupingParentComponent(this);


		// @formatter:on - enable IntelliJ formatting

    }




    /**
     * The model definition receives no settings beyond visibility. Bindings reach the data through
     * getModel, not through this object.
     */
    private void initModel(Model model) {
        // @formatter:off - disable IntelliJ formatting
		model.setInvisible(false);

        // @formatter:on - enable IntelliJ formatting

    }


    /**
     * True only when the model's codeListId equals "008"; Objects.equals makes a null codeListId
     * simply false. A NullPointerException, such as one from a null model, gives false when
     * classified as local and is rethrown otherwise.
     */
    private boolean isCodelist008Accessible() {
        try {
            return Objects.equals(((Select2DictionaryComboElement)getModel()).getCodeListId(),"008");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isCodelist008Accessible")) {
                return false;
            } else {
                throw e;
            }
        }
    }


    /**
     * Same check as isCodelist008Accessible, against "007".
     */
    private boolean isCodelist007Accessible() {
        try {
            return Objects.equals(((Select2DictionaryComboElement)getModel()).getCodeListId(),"007");
        } catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isCodelist007Accessible")) {
                return false;
            } else {
                throw e;
            }
        }
    }



    /**
     * Appends one rule per codeListId button, keyed by the button ids codelist008 and codelist007.
     * Each lambda ignores its AccessibilityEnum argument and returns VIEW when its check passes,
     * and null otherwise. Worked through: with codeListId "007", the codelist007 rule yields VIEW
     * and the codelist008 rule yields null; with codeListId null, both rules yield null.
     */
    private void setupAccessibility() {

        getAllAccessibilityRules().add(new AccessibilityRule("codelist008", "",  (accessibilityEnum) -> {
            if(isCodelist008Accessible()) {
                return AccessibilityEnum.VIEW;
            }
            return null;
        }, null));

        // Both rules pass an empty string as the second argument and null as the last, so they
        // differ only in the button id and the value compared.
        getAllAccessibilityRules().add(new AccessibilityRule("codelist007", "",  (accessibilityEnum) -> {
            if(isCodelist007Accessible()) {
                return AccessibilityEnum.VIEW;
            }
            return null;
        }, null));

    }
}

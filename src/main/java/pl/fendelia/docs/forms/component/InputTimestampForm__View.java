/*
 * Builds the component tree of a documentation page for a timestamp input and connects each
 * component to its data, all inside the constructor. initCmp_this creates the form's direct
 * children in order. Each initCmp method configures one component, then creates, attaches and
 * configures that component's children the same way, so the tree is built depth-first in source
 * order. Values reach components through CompiledBinding objects. Their lambdas call private
 * getter and setter pairs on the InputTimestampElement returned by getModel, or call getters that
 * look up message keys. setupAccessibility runs last and gives the ten example-code text boxes
 * VIEW access.
 */
package pl.fendelia.docs.forms.component;

import java.util.LinkedHashSet;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Every model binding and row lookup in this class casts what getModel returns to
 * InputTimestampElement. A form holding any other model type therefore fails with
 * ClassCastException when such a binding is first evaluated.
 */
public class InputTimestampForm__View extends pl.fendelia.docs.forms.component.InputTimestampForm {

    /**
     * Spring fills this field after the constructor has finished, so it is still null while the
     * tree is built. Bindings therefore receive the method reference this::__getConversionService,
     * which reads the field each time a value is converted instead of copying its value at build
     * time.
     */
    @Autowired
    private pl.fendelia.format.FhConversionService __conversionService;

    /**
     * Injected after construction, like the conversion service. Every label, hint and
     * column-heading getter reaches it through __getMessageService. A getter that runs before
     * injection dereferences null inside its own try block, and that block's null-pointer handler
     * decides whether null is returned or the exception goes on.
     */
    @Autowired
    private pl.fendelia.core.i18n.MessageService __messagesService;

    @Autowired
    private pl.fendelia.core.rules.service.RulesService __ruleService;

    /**
     * Each component field starts null and is assigned exactly once, inside the initCmp chain that
     * the constructor starts. Afterwards it refers to the same object that sits in the component
     * tree, so the component can be reached without walking its parent.
     */
    pl.fendelia.model.forms.OutputLabel u__Form_OutputLabel_1;
    pl.fendelia.model.forms.Spacer u__Form_Spacer_1;
    /**
     * Parent of both tabs. It is created in initCmp_this as the third direct child of the form,
     * after the heading label and the spacer, and is filled by initCmp_u__Form_TabContainer_1.
     */
    pl.fendelia.model.forms.TabContainer u__Form_TabContainer_1;
    pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    /**
     * The only child of panel group 1, which is the one group with neither a live input nor a code
     * box.
     */
    pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1;
    /**
     * Code boxes are the InputText fields named after their ids, inputTimestampExampleCode1 to
     * inputTimestampExampleCode10. Their numbers do not follow the panel order: box 9 sits in
     * panel group 4, box 6 in group 7 and box 5 in group 8. setupAccessibility finds them by id,
     * not through these fields.
     */
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode1_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1;
    pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1;
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode2_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1;
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode9_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
    pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1;
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode3_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
    pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1;
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode4_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
    /**
     * exampleStamp and labelTimestampExample share the model property inputTimestampFormatExample.
     * The input writes it and the label's getter reads the same property.
     */
    pl.fendelia.model.forms.InputTimestamp u_exampleStamp_1;
    pl.fendelia.model.forms.OutputLabel u_labelTimestampExample_1;
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode6_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1;
    pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1;
    /**
     * Second input of panel group 8. It and the group's first input both read and write
     * inputTimestampOnChange.
     */
    pl.fendelia.model.forms.InputTimestamp u_onChangeBindedTimestamp1_1;
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode5_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1;
    pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1;
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode7_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1;
    pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1;
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode8_1;
    pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1;
    /**
     * exampleStamp10 and labelTimestampExample1 share localDateTimeExample, a LocalDateTime
     * property, in the same arrangement as the Date pair of panel group 7.
     */
    pl.fendelia.model.forms.InputTimestamp u_exampleStamp10_1;
    pl.fendelia.model.forms.OutputLabel u_labelTimestampExample1_1;
    pl.fendelia.model.forms.InputText u_inputTimestampExampleCode10_1;
    pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab2_1;
    /**
     * The attributes table. Its rows come from the model's attributes list, and its five columns
     * are kept in the table's column list rather than added as subcomponents.
     */
    pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1;
    /**
     * These fields hold the five column definitions only. The per-row labels that fill the columns
     * are built by each column's factory and are not kept in fields.
     */
    pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column1_1;
    pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column2_1;
    pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column3_1;
    pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column4_1;
    pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Back button. It is a direct child of the form, added after the tab container, and its
     * onClick is bound to the action registered in ____actions.
     */
    pl.fendelia.model.forms.Button u_pBack_1;
    /**
     * Attached with setAvailabilityConfiguration, not addSubcomponent, so it is not one of the
     * form's subcomponents. It still gets the form as its grouping parent.
     */
    pl.fendelia.model.forms.AvailabilityConfiguration a_availabilityConfiguration_1;
    /**
     * Attached with setModelDefinition. It is the one configured component that is given no
     * grouping parent.
     */
    pl.fendelia.model.forms.Model a_model_1;

    /**
     * Static, so every instance of this view shares one set. It lists the actions the view may
     * invoke. The entry added below must match the onClick binding of the back button in
     * initCmp_u_pBack_1 by name and by its empty parameter list.
     */
    public static final java.util.Set<pl.fendelia.binding.ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * Nothing in this file adds to this set, so here it stays empty. Being static and final, the
     * one set object is shared by every instance and cannot be replaced, although its contents
     * could change.
     */
    public static final java.util.Set<String> ____variants = new LinkedHashSet<>();
    /**
     * As with ____variants, no entry is added anywhere in this file.
     */
    public static final java.util.Set<String> ____includes = new LinkedHashSet<>();

    static {
        // Runs once when the class is initialized, before any instance exists. The LinkedHashSet
        // keeps insertion order and ignores an add of a signature equal to one already present.
        ____actions.add(new pl.fendelia.binding.ActionSignature("backToFormComponentsList", new java.lang.reflect.Type[]{}));
    }

    /**
     * Builds the whole view eagerly. When the constructor returns, every component field is
     * assigned and every accessibility rule exists, while the injected services are still null.
     * The services are first needed when a binding is evaluated, not here.
     */
    public InputTimestampForm__View() {
        this.initCmp_this();
        // Runs second, after initCmp_this has given the code boxes the ids that the rules name,
        // such as inputTimestampExampleCode1.
        this.setupAccessibility();
    }

    /**
     * Handed to every binding as a method reference, so the conversion service is read at
     * conversion time, after injection. The null the field holds during construction is never
     * captured.
     */
    private pl.fendelia.format.FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * The single path to message lookups. Each message getter calls it inside its try block, so a
     * missing service shows up as a null-pointer in that getter.
     */
    private pl.fendelia.core.i18n.MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Returns this with the view's own type. The handlers call getClass().getName() on it, which
     * gives the runtime class name, so an instance of a subclass reports the subclass name to the
     * helper.
     */
    private InputTimestampForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form, then creates its four direct children in fixed order: heading label,
     * spacer, tab container, back button. Each child goes through the same steps: construct it
     * with this form, add it, set its grouping parent, and only then run its initCmp. A child is
     * thus already in the tree before its own children are created.
     */
    private void initCmp_this() {
        // The form's label is bound to the model property componentName. The expression
        // "{componentName}" and the property name "componentName" both refer to it and must change
        // together with the getter and setter this binding calls.
        this.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (element) -> getThis_labelModelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, value) -> setThis_labelModelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (String) value)));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        // Vertical layout for the form. Tab 1 and tab 2 set the same layout for their own
        // contents.
        this.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
        this.setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
        super.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        // The form's own id. The component ids below are separate literals and are not built from
        // it.
        super.setId("documentationHolder");
        this.setInvisible(false);
        // Each component is constructed with this form as its argument, whatever its parent in the
        // tree. The tree parent is set separately through addSubcomponent and
        // setGroupingParentComponent.
        u__Form_OutputLabel_1 = new pl.fendelia.model.forms.OutputLabel(this);
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        // The spacer lands between the heading label and the tab container because children are
        // added in this order.
        u__Form_Spacer_1 = new pl.fendelia.model.forms.Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        u__Form_TabContainer_1 = new pl.fendelia.model.forms.TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        // Added last of the four direct children.
        u_pBack_1 = new pl.fendelia.model.forms.Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        // These two are attached through their own setters after all visible children are in
        // place. Neither goes through addSubcomponent.
        a_availabilityConfiguration_1 = new pl.fendelia.model.forms.AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new pl.fendelia.model.forms.Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Reads componentName from the model element. If a NullPointerException is thrown during the
     * call, the helper receives the exception, this class's runtime name and this method's name.
     * Only when the helper returns true does the getter return null; otherwise the same exception
     * is rethrown. Every getter below follows this pattern with its own method name.
     */
    private String getThis_labelModelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getComponentName();
        } catch (NullPointerException e) {
            // The string literal is this method's own name. Every handler in the class pairs its
            // method with its own name this way, so renaming a method means changing its literal
            // too.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            // Rethrows the original exception object, so its stack trace is kept.
            throw e;
        }
    }

    /**
     * Writes componentName. Its handler is the reverse of the getter's: a null-pointer the helper
     * accepts is swallowed and the write is silently dropped, and any other is rethrown. Every
     * setter below follows this pattern.
     */
    private void setThis_labelModelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element, String s) {
        try {
            // The cast to String is applied to a value already typed String and changes nothing.
            element.setComponentName((java.lang.String) s);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Heading text of the page, placed first in the form and bound both ways to the model property
     * description through the getter and setter that follow.
     */
    private void initCmp_u__Form_OutputLabel_1(pl.fendelia.model.forms.OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // Every model binding in this class passes its arguments in this order: expression,
        // property name, value type, conversion-service supplier, model supplier, then a getter
        // lambda and a setter lambda. The two lambdas cast the raw element to
        // InputTimestampElement and call the typed accessors.
        u__Form_OutputLabel_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (element) -> getU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, value) -> setU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (String) value)));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        // Repeats the grouping parent already set in initCmp_this; both point at the form.
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Returns description from the model element, or null under the shared null-pointer handling.
     */
    private String getU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getDescription();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes description on the model element. A null-pointer the helper accepts drops the write.
     */
    private void setU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element, String s) {
        try {
            element.setDescription((java.lang.String) s);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * A spacer 25px high across the full md-12 width, with no bindings.
     */
    private void initCmp_u__Form_Spacer_1(pl.fendelia.model.forms.Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Builds two tabs in this order: the examples tab, then the attributes tab. The grouping
     * parent at the end is the same value already assigned in initCmp_this.
     */
    private void initCmp_u__Form_TabContainer_1(pl.fendelia.model.forms.TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        // Tab 1 is built, added and parented before its initCmp runs, so its eleven panel groups
        // are created inside a tab that already belongs to the container.
        u__Form_TabContainer_Tab1_1 = new pl.fendelia.model.forms.Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        // Tab 2 is started only after tab 1's whole subtree is finished, so the container's
        // children are tab 1 and then tab 2.
        u__Form_TabContainer_Tab2_1 = new pl.fendelia.model.forms.Tab(this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        // Same grouping parent as assigned in initCmp_this, assigned again once both tabs exist.
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * Builds the examples tab. It creates eleven panel groups in numeric order, and each is
     * constructed, added, parented and then configured. The container parameter is read only by
     * the last assignment in the method.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1, pl.fendelia.model.forms.TabContainer u__Form_TabContainer_1) {
        // Read-only binding. The setter argument is null, and the "{$.key}" expression is resolved
        // by getU__Form_TabContainer_Tab1_1_labelModelBinding.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        // Vertical layout, the same as the form's and tab 2's.
        u__Form_TabContainer_Tab1_1.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        // Panel group 1 holds only an explanatory label, with no live input and no code box.
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
        // Groups 2 to 11 each pair one or more live components with a code box that shows their
        // markup.
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(u__Form_TabContainer_Tab1_PanelGroup8_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup9_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_1);
        u__Form_TabContainer_Tab1_PanelGroup9_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(u__Form_TabContainer_Tab1_PanelGroup9_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup10_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_1);
        u__Form_TabContainer_Tab1_PanelGroup10_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(u__Form_TabContainer_Tab1_PanelGroup10_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_PanelGroup11_1 = new pl.fendelia.model.forms.PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
        u__Form_TabContainer_Tab1_PanelGroup11_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(u__Form_TabContainer_Tab1_PanelGroup11_1, u__Form_TabContainer_Tab1_1);
        // Same grouping parent as assigned in initCmp_u__Form_TabContainer_1, assigned again after
        // all eleven panel groups are added.
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Looks up the examples heading in all bundles. The key passed to getMessage is the same text
     * that follows "$." in the expression bound with this getter, and the two must stay equal. If
     * the message service is still null, the lookup throws here and the shared handler applies.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * All eleven panel groups share these settings: not collapsible, no border, state bound to the
     * string "false", the same two arrow icon names, default heading type and md-12 width. Only
     * the heading key, the id and the children differ.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_time_zone_support}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // The state binding holds the string "false", not a boolean. The required bindings further
        // down pass the boolean true instead.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        // The icon names for the opened and closed states are set even though the group was made
        // not collapsible above.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        // The id spells out the chain of parent names. The live components with short names are
        // the ones whose ids do not follow this form.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        // The group's single child, created and attached before its own initCmp runs.
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1 = new pl.fendelia.model.forms.OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        // Repeats the parent the tab assigned before calling this method. Every panel-group method
        // ends the same way.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 1, with the same lookup and null handling as the tab label getter.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_time_zone_support");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A read-only description label. Its key is the group heading's key followed by .description.
     * The binding has no setter, so the text cannot be written back.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1(pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_time_zone_support.description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    }

    /**
     * Returns the description text for panel group 1.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_time_zone_support.description");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Size-and-height example: the live input, then its code box, added in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_specified_size_and_height}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
        u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
        // The live input is created first so that it comes before its code box in the group.
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1);
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1(u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
        // Code box 1, the first of the ten boxes that setupAccessibility names.
        u_inputTimestampExampleCode1_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_inputTimestampExampleCode1_1);
        u_inputTimestampExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u_inputTimestampExampleCode1_1(u_inputTimestampExampleCode1_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 2.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_specified_size_and_height");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Live example for size and height. Its label, width and height must stay in step with the
     * snippet in initCmp_u_inputTimestampExampleCode1_1.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1(pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_release_date}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // Input size 60 is passed as a double. Every live input and code box in this view sets the
        // same value.
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setInputSize((double) 60);
        // Height is the string "40" with no unit, the same form as the snippet's height attribute.
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setHeight("40");
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setWidth("lg-6");
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setId("_Form_TabContainer_Tab1_PanelGroup2_InputTimestamp");
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * Label of the size-and-height input.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_release_date");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_InputTimestamp_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Read-only code box for the size-and-height example. setupAccessibility gives it VIEW access.
     */
    private void initCmp_u_inputTimestampExampleCode1_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode1_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        // Two rows tall. The text comes only from the static binding below; no model property
        // stands behind it.
        u_inputTimestampExampleCode1_1.setRowsCount(2);
        // Every code box sets the same maximum length, 65535.
        u_inputTimestampExampleCode1_1.setMaxLength(65535);
        u_inputTimestampExampleCode1_1.setHintInputGroup(false);
        // The snippet's label is literal text, while the live input takes its label from a message
        // key, so a changed translation does not change the snippet.
        u_inputTimestampExampleCode1_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp label=\"Release date:\" width=\"lg-6\" height=\"40\"/>"));
        // All ten code boxes use the same label key, each through its own getter.
        u_inputTimestampExampleCode1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode1_1_labelModelBinding, null));
        u_inputTimestampExampleCode1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode1_1.setInputSize((double) 60);
        u_inputTimestampExampleCode1_1.setWidth("md-12");
        u_inputTimestampExampleCode1_1.setId("inputTimestampExampleCode1");
        u_inputTimestampExampleCode1_1.setInvisible(false);
        u_inputTimestampExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * Label of code box 1.
     */
    private String getU_inputTimestampExampleCode1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Layout example: two inputs with widths md-4 and md-8, then the code box, added in that
     * order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_bootstrap_layout}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup3_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3");
        u__Form_TabContainer_Tab1_PanelGroup3_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1(u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        // Second input of the pair. It is created after the first, so it follows it in the group.
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1(u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        u_inputTimestampExampleCode2_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_inputTimestampExampleCode2_1);
        u_inputTimestampExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        initCmp_u_inputTimestampExampleCode2_1(u_inputTimestampExampleCode2_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 3.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_bootstrap_layout");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * First half of the pair. Its md-4 plus the md-8 of the second input gives 4 + 8 = 12, one full
     * row on medium screens.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1(pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_expiration_date_from}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1.setInputSize((double) 60);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1.setWidth("md-4");
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1.setId("_Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1");
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    /**
     * Label of the first input in panel group 3. The input in panel group 4 uses the same key
     * through its own getter.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_expiration_date_from");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Second half of the pair. It is md-8 wide and labelled with the expiration_date_to key, where
     * the first input uses expiration_date_from.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1(pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_expiration_date_to}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1.setInputSize((double) 60);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1.setWidth("md-8");
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1.setId("_Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2");
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    /**
     * Label of the second input in panel group 3.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_expiration_date_to");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Code box 2. Its snippet holds two elements separated by a newline, one per input, in the
     * order the inputs were added.
     */
    private void initCmp_u_inputTimestampExampleCode2_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode2_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
        u_inputTimestampExampleCode2_1.setRowsCount(2);
        u_inputTimestampExampleCode2_1.setMaxLength(65535);
        u_inputTimestampExampleCode2_1.setHintInputGroup(false);
        // The widths md-4 and md-8 in the snippet must stay in step with the two live inputs.
        u_inputTimestampExampleCode2_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp label=\"Expiration date from:\" width=\"md-4\"/>\n<InputTimestamp label=\"Expiration date to:\" width=\"md-8\"/>"));
        u_inputTimestampExampleCode2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode2_1_labelModelBinding, null));
        u_inputTimestampExampleCode2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode2_1.setInputSize((double) 60);
        u_inputTimestampExampleCode2_1.setWidth("md-12");
        u_inputTimestampExampleCode2_1.setId("inputTimestampExampleCode2");
        u_inputTimestampExampleCode2_1.setInvisible(false);
        u_inputTimestampExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
    }

    /**
     * Label of code box 2.
     */
    private String getU_inputTimestampExampleCode2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Hint example: one live input with a hint, then code box 9.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup4_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup4_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup4_1.setId("_Form_TabContainer_Tab1_PanelGroup4");
        u__Form_TabContainer_Tab1_PanelGroup4_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1);
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1(u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1, u__Form_TabContainer_Tab1_PanelGroup4_1);
        // Code box 9 belongs to this group despite its number; box numbers do not follow the panel
        // order.
        u_inputTimestampExampleCode9_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u_inputTimestampExampleCode9_1);
        u_inputTimestampExampleCode9_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        initCmp_u_inputTimestampExampleCode9_1(u_inputTimestampExampleCode9_1, u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 4.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_hint");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Live example with a hint. The hint is a read-only binding resolved by
     * getU__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1_hintBinding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1(pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_expiration_date_from}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setInputSize((double) 60);
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setWidth("lg-6");
        // The hint has its own message key, separate from the label key. The snippet shows the
        // hint as a literal attribute instead.
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setHintBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_this_is_example_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1_hintBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setId("_Form_TabContainer_Tab1_PanelGroup4_InputTimestamp");
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    /**
     * Same message key as getU__Form_TabContainer_Tab1_PanelGroup3_InputTimestamp1_1_labelModelBinding,
     * fetched separately for this component.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_expiration_date_from");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Hint text of the panel-group-4 input, bound read-only in the same way as the labels.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1_hintBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_this_is_example_hint");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_InputTimestamp_1_hintBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Code box 9, for the hint example.
     */
    private void initCmp_u_inputTimestampExampleCode9_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode9_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
        u_inputTimestampExampleCode9_1.setRowsCount(2);
        u_inputTimestampExampleCode9_1.setMaxLength(65535);
        u_inputTimestampExampleCode9_1.setHintInputGroup(false);
        // The snippet's label and hint are literal text, whereas the live input takes both from
        // message keys.
        u_inputTimestampExampleCode9_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp label=\"Expiration date from:\" width=\"lg-6\" hint=\"This is example hint\"/>"));
        u_inputTimestampExampleCode9_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode9_1_labelModelBinding, null));
        u_inputTimestampExampleCode9_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode9_1.setInputSize((double) 60);
        u_inputTimestampExampleCode9_1.setWidth("md-12");
        u_inputTimestampExampleCode9_1.setId("inputTimestampExampleCode9");
        u_inputTimestampExampleCode9_1.setInvisible(false);
        u_inputTimestampExampleCode9_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
    }

    /**
     * Label of code box 9.
     */
    private String getU_inputTimestampExampleCode9_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode9_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Predefined-value example: one input with a fixed starting value, then code box 3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup5_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_predefined_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup5_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup5_1.setId("_Form_TabContainer_Tab1_PanelGroup5");
        u__Form_TabContainer_Tab1_PanelGroup5_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1);
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1(u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1, u__Form_TabContainer_Tab1_PanelGroup5_1);
        u_inputTimestampExampleCode3_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u_inputTimestampExampleCode3_1);
        u_inputTimestampExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        initCmp_u_inputTimestampExampleCode3_1(u_inputTimestampExampleCode3_1, u__Form_TabContainer_Tab1_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 5.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_predefined_value");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A live input whose value comes from a static binding rather than from the model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1(pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setHintInputGroup(false);
        // A static binding, so the field starts from this literal and there is no model property
        // to store user changes in. It must match the value attribute of the snippet in
        // initCmp_u_inputTimestampExampleCode3_1.
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setModelBinding(new pl.fendelia.binding.StaticBinding("2016-12-24T18:00"));
        // Label key for the predefined-value input.
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_christmas_time}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setInputSize((double) 60);
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setWidth("lg-6");
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setId("_Form_TabContainer_Tab1_PanelGroup5_InputTimestamp");
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
    }

    /**
     * Label of the predefined-value input.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_christmas_time");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_InputTimestamp_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Code box 3, for the predefined-value example.
     */
    private void initCmp_u_inputTimestampExampleCode3_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode3_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
        u_inputTimestampExampleCode3_1.setRowsCount(2);
        u_inputTimestampExampleCode3_1.setMaxLength(65535);
        u_inputTimestampExampleCode3_1.setHintInputGroup(false);
        u_inputTimestampExampleCode3_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp label=\"Christmas time:\" width=\"lg-6\" value=\"2016-12-24T18:00\"/>"));
        u_inputTimestampExampleCode3_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode3_1_labelModelBinding, null));
        u_inputTimestampExampleCode3_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode3_1.setInputSize((double) 60);
        u_inputTimestampExampleCode3_1.setWidth("md-12");
        u_inputTimestampExampleCode3_1.setId("inputTimestampExampleCode3");
        u_inputTimestampExampleCode3_1.setInvisible(false);
        u_inputTimestampExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
    }

    /**
     * Label of code box 3.
     */
    private String getU_inputTimestampExampleCode3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Required-value example: one required input bound to the model, then code box 4.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup6_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_required_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup6_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup6_1.setId("_Form_TabContainer_Tab1_PanelGroup6");
        u__Form_TabContainer_Tab1_PanelGroup6_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1);
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1(u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1, u__Form_TabContainer_Tab1_PanelGroup6_1);
        u_inputTimestampExampleCode4_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup6_1.addSubcomponent(u_inputTimestampExampleCode4_1);
        u_inputTimestampExampleCode4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        initCmp_u_inputTimestampExampleCode4_1(u_inputTimestampExampleCode4_1, u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 6.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_required_value");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Required example. The input is bound to the Date property inputTimestampRequired, marked
     * required with a constant, and given an onChange binding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1(pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1) {
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setHintInputGroup(false);
        // The setter lambda casts the incoming value to java.util.Date before the setter runs. A
        // value of another type therefore fails there with ClassCastException, outside the
        // setter's try block.
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{inputTimestampRequired}", "inputTimestampRequired", java.util.Date.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, date) -> setU__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (java.util.Date) date)));
        // Text and name are both "-" with no arguments, matching the snippet's onChange attribute.
        // The other onChange bindings and the table's row-click bindings use the same three
        // arguments.
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setOnChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_this_field_is_required}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1_labelModelBinding, null));
        // Required is the constant boolean true; it is not read from the model.
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setRequiredBinding(new pl.fendelia.binding.StaticBinding(true));
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setInputSize((double) 60);
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setWidth("lg-6");
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setId("_Form_TabContainer_Tab1_PanelGroup6_InputTimestamp");
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
    }

    /**
     * Returns the Date in inputTimestampRequired. Null comes back both when no date is stored and
     * when the helper accepts a null-pointer thrown here, and the caller cannot tell the two cases
     * apart.
     */
    private java.util.Date getU__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getInputTimestampRequired();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the Date into inputTimestampRequired. A null date is passed on to the model setter
     * unchanged.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element, java.util.Date date) {
        try {
            element.setInputTimestampRequired((java.util.Date) date);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Label of the required input.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_this_field_is_required");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_InputTimestamp_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Code box 4, for the required example.
     */
    private void initCmp_u_inputTimestampExampleCode4_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode4_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1) {
        u_inputTimestampExampleCode4_1.setRowsCount(2);
        u_inputTimestampExampleCode4_1.setMaxLength(65535);
        u_inputTimestampExampleCode4_1.setHintInputGroup(false);
        // The embedded newline and the run of spaces after it are part of the text shown in the
        // box.
        u_inputTimestampExampleCode4_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp label=\"This field is required:\" width=\"lg-6\" required=\"true\"\n                onChange=\"-\" value=\"{inputTimestampRequired}\"/>"));
        u_inputTimestampExampleCode4_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode4_1_labelModelBinding, null));
        u_inputTimestampExampleCode4_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode4_1.setInputSize((double) 60);
        u_inputTimestampExampleCode4_1.setWidth("md-12");
        u_inputTimestampExampleCode4_1.setId("inputTimestampExampleCode4");
        u_inputTimestampExampleCode4_1.setInvisible(false);
        u_inputTimestampExampleCode4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
    }

    /**
     * Label of code box 4.
     */
    private String getU_inputTimestampExampleCode4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Date format example: the input, a label showing the same property, then code box 6, in that
     * order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        // The key contains java.util.date with its own dots. The getter passes the identical
        // string, so the whole text is one single key.
        u__Form_TabContainer_Tab1_PanelGroup7_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_format_attribute_and_bound_to_java.util.date}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup7_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup7_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup7_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup7_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup7_1.setId("_Form_TabContainer_Tab1_PanelGroup7");
        u__Form_TabContainer_Tab1_PanelGroup7_1.setInvisible(false);
        // The live input with the short id exampleStamp, created before the label that shows its
        // value.
        u_exampleStamp_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_exampleStamp_1);
        u_exampleStamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        initCmp_u_exampleStamp_1(u_exampleStamp_1, u__Form_TabContainer_Tab1_PanelGroup7_1);
        // Output label that shows the value the input above writes.
        u_labelTimestampExample_1 = new pl.fendelia.model.forms.OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_labelTimestampExample_1);
        u_labelTimestampExample_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        initCmp_u_labelTimestampExample_1(u_labelTimestampExample_1, u__Form_TabContainer_Tab1_PanelGroup7_1);
        u_inputTimestampExampleCode6_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_inputTimestampExampleCode6_1);
        u_inputTimestampExampleCode6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        initCmp_u_inputTimestampExampleCode6_1(u_inputTimestampExampleCode6_1, u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 7.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_format_attribute_and_bound_to_java.util.date");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A Date input with a display pattern, a required flag and an onChange binding. Its id,
     * exampleStamp, is the id the snippet in code box 6 gives it.
     */
    private void initCmp_u_exampleStamp_1(pl.fendelia.model.forms.InputTimestamp u_exampleStamp_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1) {
        // The label key's wording and the snippet's format attribute both repeat this pattern
        // text, so all three must change together.
        u_exampleStamp_1.setFormat("DD/MM/YYYY HH:mm");
        u_exampleStamp_1.setHintInputGroup(false);
        // The label labelTimestampExample binds the same property, so the label shows whatever this
        // input last wrote.
        u_exampleStamp_1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{inputTimestampFormatExample}", "inputTimestampFormatExample", java.util.Date.class, this::__getConversionService, this::getModel, (element) -> getU_exampleStamp_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, date) -> setU_exampleStamp_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (java.util.Date) date)));
        u_exampleStamp_1.setOnChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        u_exampleStamp_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_this_field_has_dd_mm_yyyy_hh_mm_format}", null, String.class, this::__getConversionService, this::getU_exampleStamp_1_labelModelBinding, null));
        // Required, as in panel group 6.
        u_exampleStamp_1.setRequiredBinding(new pl.fendelia.binding.StaticBinding(true));
        u_exampleStamp_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_exampleStamp_1.setInputSize((double) 60);
        u_exampleStamp_1.setWidth("lg-6");
        u_exampleStamp_1.setId("exampleStamp");
        u_exampleStamp_1.setInvisible(false);
        u_exampleStamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
    }

    /**
     * Reads inputTimestampFormatExample, the same property the output label's getter reads.
     */
    private java.util.Date getU_exampleStamp_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getInputTimestampFormatExample();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleStamp_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the Date into inputTimestampFormatExample. The label's next read returns this value.
     */
    private void setU_exampleStamp_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element, java.util.Date date) {
        try {
            element.setInputTimestampFormatExample((java.util.Date) date);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_exampleStamp_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Looks up the format-field label. The same key is used again for the input exampleStamp10.
     */
    private String getU_exampleStamp_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_this_field_has_dd_mm_yyyy_hh_mm_format");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleStamp_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Output label for inputTimestampFormatExample. Its formatter is referenced only by the name
     * dateWithShortTimeFormatter.
     */
    private void initCmp_u_labelTimestampExample_1(pl.fendelia.model.forms.OutputLabel u_labelTimestampExample_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1) {
        u_labelTimestampExample_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // Typed java.util.Date, the same type as the input's binding for this property, and built
        // with a setter lambda like the input's.
        u_labelTimestampExample_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{inputTimestampFormatExample}", "inputTimestampFormatExample", java.util.Date.class, this::__getConversionService, this::getModel, (element) -> getU_labelTimestampExample_1_valueBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, date) -> setU_labelTimestampExample_1_valueBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (java.util.Date) date)));
        u_labelTimestampExample_1.setFormatter("dateWithShortTimeFormatter");
        u_labelTimestampExample_1.setWidth("md-12");
        u_labelTimestampExample_1.setId("labelTimestampExample");
        u_labelTimestampExample_1.setInvisible(false);
        u_labelTimestampExample_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
    }

    /**
     * Reads the same property as getU_exampleStamp_1_modelBinding.
     */
    private java.util.Date getU_labelTimestampExample_1_valueBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getInputTimestampFormatExample();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_labelTimestampExample_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the same property as setU_exampleStamp_1_modelBinding.
     */
    private void setU_labelTimestampExample_1_valueBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element, java.util.Date date) {
        try {
            element.setInputTimestampFormatExample((java.util.Date) date);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_labelTimestampExample_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Code box 6. Its snippet holds the input and the output label, with the ids exampleStamp and
     * labelTimestampExample that the live components also use.
     */
    private void initCmp_u_inputTimestampExampleCode6_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode6_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1) {
        u_inputTimestampExampleCode6_1.setRowsCount(2);
        u_inputTimestampExampleCode6_1.setMaxLength(65535);
        u_inputTimestampExampleCode6_1.setHintInputGroup(false);
        u_inputTimestampExampleCode6_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp id=\"exampleStamp\"\n                label=\"This field has DD/MM/YYYY HH:mm format:\"\n                format=\"DD/MM/YYYY HH:mm\" width=\"lg-6\" required=\"true\"\n                onChange=\"-\" value=\"{inputTimestampFormatExample}\"/>\n<OutputLabel id=\"labelTimestampExample\"  formatter=\"localDateWithShortTimeFormatter\"  value=\"{inputTimestampFormatExample}\"/>"));
        u_inputTimestampExampleCode6_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode6_1_labelModelBinding, null));
        u_inputTimestampExampleCode6_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode6_1.setInputSize((double) 60);
        u_inputTimestampExampleCode6_1.setWidth("md-12");
        u_inputTimestampExampleCode6_1.setId("inputTimestampExampleCode6");
        u_inputTimestampExampleCode6_1.setInvisible(false);
        u_inputTimestampExampleCode6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
    }

    /**
     * Label of code box 6.
     */
    private String getU_inputTimestampExampleCode6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode6_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Shared-property example: two inputs bound to one model property, then code box 5.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup8_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_onchange_event}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup8_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup8_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup8_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup8_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup8_1.setId("_Form_TabContainer_Tab1_PanelGroup8");
        u__Form_TabContainer_Tab1_PanelGroup8_1.setInvisible(false);
        // First input. Both inputs in this group are created before the code box.
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1);
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1(u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1, u__Form_TabContainer_Tab1_PanelGroup8_1);
        u_onChangeBindedTimestamp1_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u_onChangeBindedTimestamp1_1);
        u_onChangeBindedTimestamp1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        initCmp_u_onChangeBindedTimestamp1_1(u_onChangeBindedTimestamp1_1, u__Form_TabContainer_Tab1_PanelGroup8_1);
        u_inputTimestampExampleCode5_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u_inputTimestampExampleCode5_1);
        u_inputTimestampExampleCode5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
        initCmp_u_inputTimestampExampleCode5_1(u_inputTimestampExampleCode5_1, u__Form_TabContainer_Tab1_PanelGroup8_1);
        u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 8.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_onchange_event");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Neither input in this group is required. Both carry the onChange binding and the full md-12
     * width.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1(pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1) {
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setHintInputGroup(false);
        // The input onChangeBindedTimestamp1 binds the same property, so both read and write one
        // Date.
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{inputTimestampOnChange}", "inputTimestampOnChange", java.util.Date.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, date) -> setU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (java.util.Date) date)));
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setOnChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        // Label key that names the link to the second input.
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_this_date_is_bound_to_below_date}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setInputSize((double) 60);
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setId("_Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1");
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
    }

    /**
     * Reads inputTimestampOnChange; the second input's getter reads the same property.
     */
    private java.util.Date getU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getInputTimestampOnChange();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes inputTimestampOnChange. Both inputs' setters write this one property, so the last
     * write wins, whichever input it came from.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element, java.util.Date date) {
        try {
            element.setInputTimestampOnChange((java.util.Date) date);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Label of the first input in panel group 8.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_this_date_is_bound_to_below_date");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Second input of the group. It matches the first apart from its short id
     * onChangeBindedTimestamp1 and its label.
     */
    private void initCmp_u_onChangeBindedTimestamp1_1(pl.fendelia.model.forms.InputTimestamp u_onChangeBindedTimestamp1_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1) {
        u_onChangeBindedTimestamp1_1.setHintInputGroup(false);
        // Same property, type and lambda arrangement as the first input's binding, but through
        // this input's own getter and setter.
        u_onChangeBindedTimestamp1_1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{inputTimestampOnChange}", "inputTimestampOnChange", java.util.Date.class, this::__getConversionService, this::getModel, (element) -> getU_onChangeBindedTimestamp1_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, date) -> setU_onChangeBindedTimestamp1_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (java.util.Date) date)));
        u_onChangeBindedTimestamp1_1.setOnChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        u_onChangeBindedTimestamp1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_this_is_the_same_date_as_above}", null, String.class, this::__getConversionService, this::getU_onChangeBindedTimestamp1_1_labelModelBinding, null));
        u_onChangeBindedTimestamp1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_onChangeBindedTimestamp1_1.setInputSize((double) 60);
        u_onChangeBindedTimestamp1_1.setWidth("md-12");
        u_onChangeBindedTimestamp1_1.setId("onChangeBindedTimestamp1");
        u_onChangeBindedTimestamp1_1.setInvisible(false);
        u_onChangeBindedTimestamp1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
    }

    /**
     * Reads the same property as
     * getU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_modelBinding.
     */
    private java.util.Date getU_onChangeBindedTimestamp1_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getInputTimestampOnChange();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_onChangeBindedTimestamp1_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the same property as
     * setU__Form_TabContainer_Tab1_PanelGroup8_InputTimestamp1_1_modelBinding.
     */
    private void setU_onChangeBindedTimestamp1_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element, java.util.Date date) {
        try {
            element.setInputTimestampOnChange((java.util.Date) date);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_onChangeBindedTimestamp1_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Label of the second input in panel group 8.
     */
    private String getU_onChangeBindedTimestamp1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_this_is_the_same_date_as_above");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_onChangeBindedTimestamp1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Code box 5, for the shared-property example.
     */
    private void initCmp_u_inputTimestampExampleCode5_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode5_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1) {
        u_inputTimestampExampleCode5_1.setRowsCount(2);
        u_inputTimestampExampleCode5_1.setMaxLength(65535);
        u_inputTimestampExampleCode5_1.setHintInputGroup(false);
        // Only the second snippet element carries an id, the same onChangeBindedTimestamp1 that is
        // set on the live second input.
        u_inputTimestampExampleCode5_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp label=\"This date is bound to below date:\" width=\"md-12\"\n                                value=\"{inputTimestampOnChange}\" onChange=\"-\"/>\n<InputTimestamp id=\"onChangeBindedTimestamp1\"\n                label=\"This is the same date as above:\" width=\"md-12\"\n                value=\"{inputTimestampOnChange}\" onChange=\"-\"/>"));
        u_inputTimestampExampleCode5_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode5_1_labelModelBinding, null));
        u_inputTimestampExampleCode5_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode5_1.setInputSize((double) 60);
        u_inputTimestampExampleCode5_1.setWidth("md-12");
        u_inputTimestampExampleCode5_1.setId("inputTimestampExampleCode5");
        u_inputTimestampExampleCode5_1.setInvisible(false);
        u_inputTimestampExampleCode5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
    }

    /**
     * Label of code box 5.
     */
    private String getU_inputTimestampExampleCode5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Multi-size example: one input with several width entries, then code box 7.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup9_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_multi_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup9_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup9_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup9_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup9_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup9_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup9_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup9_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup9_1.setId("_Form_TabContainer_Tab1_PanelGroup9");
        u__Form_TabContainer_Tab1_PanelGroup9_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup9_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1);
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup9_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1(u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1, u__Form_TabContainer_Tab1_PanelGroup9_1);
        u_inputTimestampExampleCode7_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup9_1.addSubcomponent(u_inputTimestampExampleCode7_1);
        u_inputTimestampExampleCode7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup9_1);
        initCmp_u_inputTimestampExampleCode7_1(u_inputTimestampExampleCode7_1, u__Form_TabContainer_Tab1_PanelGroup9_1);
        u__Form_TabContainer_Tab1_PanelGroup9_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 9.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_multi_size");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Live input that uses the group heading's key as its own label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1(pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1) {
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_multi_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1.setInputSize((double) 60);
        // One comma-separated string with three size prefixes, sm-12, md-9 and lg-6. The snippet's
        // width attribute repeats it.
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1.setWidth("sm-12,md-9,lg-6");
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1.setId("_Form_TabContainer_Tab1_PanelGroup9_InputTimestamp");
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup9_1);
    }

    /**
     * Same key as the panel heading, fetched separately.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_multi_size");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_InputTimestamp_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Code box 7, for the multi-size example.
     */
    private void initCmp_u_inputTimestampExampleCode7_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode7_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup9_1) {
        u_inputTimestampExampleCode7_1.setRowsCount(2);
        u_inputTimestampExampleCode7_1.setMaxLength(65535);
        u_inputTimestampExampleCode7_1.setHintInputGroup(false);
        u_inputTimestampExampleCode7_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp label=\"InputTimestamp with multi size\" width=\"sm-12,md-9,lg-6\"/>"));
        u_inputTimestampExampleCode7_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode7_1_labelModelBinding, null));
        u_inputTimestampExampleCode7_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode7_1.setInputSize((double) 60);
        u_inputTimestampExampleCode7_1.setWidth("md-12");
        u_inputTimestampExampleCode7_1.setId("inputTimestampExampleCode7");
        u_inputTimestampExampleCode7_1.setInvisible(false);
        u_inputTimestampExampleCode7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup9_1);
    }

    /**
     * Label of code box 7.
     */
    private String getU_inputTimestampExampleCode7_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode7_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Icon example: one input with an icon, then code box 8.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup10_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_icon_left_aligned}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup10_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup10_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup10_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup10_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup10_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup10_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup10_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup10_1.setId("_Form_TabContainer_Tab1_PanelGroup10");
        u__Form_TabContainer_Tab1_PanelGroup10_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup10_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1);
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup10_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1(u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1, u__Form_TabContainer_Tab1_PanelGroup10_1);
        u_inputTimestampExampleCode8_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup10_1.addSubcomponent(u_inputTimestampExampleCode8_1);
        u_inputTimestampExampleCode8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup10_1);
        initCmp_u_inputTimestampExampleCode8_1(u_inputTimestampExampleCode8_1, u__Form_TabContainer_Tab1_PanelGroup10_1);
        u__Form_TabContainer_Tab1_PanelGroup10_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 10.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_icon_left_aligned");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Live example with an icon placed after the input. The icon classes and the alignment must
     * match the snippet in initCmp_u_inputTimestampExampleCode8_1.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1(pl.fendelia.model.forms.InputTimestamp u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1) {
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setHintInputGroup(false);
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_icon_left_aligned}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1_labelModelBinding, null));
        // The icon class string is given as a constant binding, and the snippet's icon attribute
        // repeats it.
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setIconBinding(new pl.fendelia.binding.StaticBinding("fa fa-calendar"));
        // AFTER here, while every other component in this view sets BEFORE.
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.AFTER);
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setInputSize((double) 60);
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setWidth("lg-6");
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setId("_Form_TabContainer_Tab1_PanelGroup10_InputTimestamp");
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup10_1);
    }

    /**
     * Same key as the panel heading.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_icon_left_aligned");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_InputTimestamp_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Code box 8. The box keeps alignment BEFORE like the other boxes; only the live input uses
     * AFTER.
     */
    private void initCmp_u_inputTimestampExampleCode8_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode8_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup10_1) {
        u_inputTimestampExampleCode8_1.setRowsCount(2);
        u_inputTimestampExampleCode8_1.setMaxLength(65535);
        u_inputTimestampExampleCode8_1.setHintInputGroup(false);
        u_inputTimestampExampleCode8_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp label=\"This InputTimestamp icon is right aligned:\" width=\"lg-6\" icon=\"fa fa-calendar\" iconAlignment=\"AFTER\"/>"));
        u_inputTimestampExampleCode8_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode8_1_labelModelBinding, null));
        u_inputTimestampExampleCode8_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode8_1.setInputSize((double) 60);
        u_inputTimestampExampleCode8_1.setWidth("md-12");
        u_inputTimestampExampleCode8_1.setId("inputTimestampExampleCode8");
        u_inputTimestampExampleCode8_1.setInvisible(false);
        u_inputTimestampExampleCode8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup10_1);
    }

    /**
     * Label of code box 8.
     */
    private String getU_inputTimestampExampleCode8_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode8_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * LocalDateTime example: the input, a label showing its property, then code box 10, in that
     * order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup11_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_inputtimestamp_with_format_attribute_and_bound_to_localdatetime}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup11_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup11_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup11_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup11_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup11_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup11_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup11_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup11_1.setId("_Form_TabContainer_Tab1_PanelGroup11");
        u__Form_TabContainer_Tab1_PanelGroup11_1.setInvisible(false);
        // Input with the short id exampleStamp10.
        u_exampleStamp10_1 = new pl.fendelia.model.forms.InputTimestamp(this);
        u__Form_TabContainer_Tab1_PanelGroup11_1.addSubcomponent(u_exampleStamp10_1);
        u_exampleStamp10_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
        initCmp_u_exampleStamp10_1(u_exampleStamp10_1, u__Form_TabContainer_Tab1_PanelGroup11_1);
        u_labelTimestampExample1_1 = new pl.fendelia.model.forms.OutputLabel(this);
        u__Form_TabContainer_Tab1_PanelGroup11_1.addSubcomponent(u_labelTimestampExample1_1);
        u_labelTimestampExample1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
        initCmp_u_labelTimestampExample1_1(u_labelTimestampExample1_1, u__Form_TabContainer_Tab1_PanelGroup11_1);
        u_inputTimestampExampleCode10_1 = new pl.fendelia.model.forms.InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup11_1.addSubcomponent(u_inputTimestampExampleCode10_1);
        u_inputTimestampExampleCode10_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
        initCmp_u_inputTimestampExampleCode10_1(u_inputTimestampExampleCode10_1, u__Form_TabContainer_Tab1_PanelGroup11_1);
        u__Form_TabContainer_Tab1_PanelGroup11_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Heading of panel group 11.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_inputtimestamp_with_format_attribute_and_bound_to_localdatetime");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same format, required flag and width as the Date example exampleStamp, but bound to a
     * LocalDateTime property.
     */
    private void initCmp_u_exampleStamp10_1(pl.fendelia.model.forms.InputTimestamp u_exampleStamp10_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1) {
        u_exampleStamp10_1.setFormat("DD/MM/YYYY HH:mm");
        u_exampleStamp10_1.setHintInputGroup(false);
        // Typed java.time.LocalDateTime. The setter lambda casts to that type, so a java.util.Date
        // arriving here fails with ClassCastException before the setter runs.
        u_exampleStamp10_1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{localDateTimeExample}", "localDateTimeExample", java.time.LocalDateTime.class, this::__getConversionService, this::getModel, (element) -> getU_exampleStamp10_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, localDateTime) -> setU_exampleStamp10_1_modelBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (java.time.LocalDateTime) localDateTime)));
        // Same onChange binding as the other inputs.
        u_exampleStamp10_1.setOnChange(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        u_exampleStamp10_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.inputtimestamp_this_field_has_dd_mm_yyyy_hh_mm_format}", null, String.class, this::__getConversionService, this::getU_exampleStamp10_1_labelModelBinding, null));
        u_exampleStamp10_1.setRequiredBinding(new pl.fendelia.binding.StaticBinding(true));
        u_exampleStamp10_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_exampleStamp10_1.setInputSize((double) 60);
        u_exampleStamp10_1.setWidth("lg-6");
        // This is the id that the snippet in code box 10 also uses.
        u_exampleStamp10_1.setId("exampleStamp10");
        u_exampleStamp10_1.setInvisible(false);
        u_exampleStamp10_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
    }

    /**
     * Reads localDateTimeExample, the property the output label in this group also reads.
     */
    private java.time.LocalDateTime getU_exampleStamp10_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getLocalDateTimeExample();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleStamp10_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes localDateTimeExample. The output label's next read returns it.
     */
    private void setU_exampleStamp10_1_modelBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element, java.time.LocalDateTime localDateTime) {
        try {
            element.setLocalDateTimeExample((java.time.LocalDateTime) localDateTime);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_exampleStamp10_1_modelBinding")) {
                throw e;
            }
        }
    }

    /**
     * Same message key as getU_exampleStamp_1_labelModelBinding.
     */
    private String getU_exampleStamp10_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.inputtimestamp_this_field_has_dd_mm_yyyy_hh_mm_format");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleStamp10_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Shows localDateTimeExample through a named formatter. It reflects whatever the input
     * exampleStamp10 last wrote.
     */
    private void initCmp_u_labelTimestampExample1_1(pl.fendelia.model.forms.OutputLabel u_labelTimestampExample1_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1) {
        u_labelTimestampExample1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // Typed LocalDateTime to match the input's binding for the same property.
        u_labelTimestampExample1_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{localDateTimeExample}", "localDateTimeExample", java.time.LocalDateTime.class, this::__getConversionService, this::getModel, (element) -> getU_labelTimestampExample1_1_valueBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, localDateTime) -> setU_labelTimestampExample1_1_valueBinding((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (java.time.LocalDateTime) localDateTime)));
        // The formatter name here is localDateWithShortTimeFormatter, while the Date label in
        // panel group 7 uses dateWithShortTimeFormatter.
        u_labelTimestampExample1_1.setFormatter("localDateWithShortTimeFormatter");
        u_labelTimestampExample1_1.setWidth("md-12");
        u_labelTimestampExample1_1.setId("labelTimestampExample1");
        u_labelTimestampExample1_1.setInvisible(false);
        u_labelTimestampExample1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
    }

    /**
     * Reads the same property as getU_exampleStamp10_1_modelBinding.
     */
    private java.time.LocalDateTime getU_labelTimestampExample1_1_valueBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getLocalDateTimeExample();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_labelTimestampExample1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the same property as setU_exampleStamp10_1_modelBinding.
     */
    private void setU_labelTimestampExample1_1_valueBinding(pl.fendelia.docs.forms.component.model.InputTimestampElement element, java.time.LocalDateTime localDateTime) {
        try {
            element.setLocalDateTimeExample((java.time.LocalDateTime) localDateTime);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_labelTimestampExample1_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Code box 10. Unlike the other snippets, its label attribute is written as a message
     * expression rather than literal text.
     */
    private void initCmp_u_inputTimestampExampleCode10_1(pl.fendelia.model.forms.InputText u_inputTimestampExampleCode10_1, pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup11_1) {
        u_inputTimestampExampleCode10_1.setRowsCount(2);
        u_inputTimestampExampleCode10_1.setMaxLength(65535);
        u_inputTimestampExampleCode10_1.setHintInputGroup(false);
        // The snippet's second element starts after a newline and a run of spaces, and both are
        // part of the shown text.
        u_inputTimestampExampleCode10_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<InputTimestamp id=\"exampleStamp10\"\n                                        label=\"{$.fh.docs.component.inputtimestamp_this_field_has_dd_mm_yyyy_hh_mm_format}\"\n                                        format=\"DD/MM/YYYY HH:mm\" width=\"lg-6\" required=\"true\"\n                                        onChange=\"-\" value=\"{localDateTimeExample}\"/>\n                    <OutputLabel id=\"labelTimestampExample1\"  formatter=\"localDateWithShortTimeFormatter\"  value=\"{localDateTimeExample}\"/>"));
        u_inputTimestampExampleCode10_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTimestampExampleCode10_1_labelModelBinding, null));
        u_inputTimestampExampleCode10_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_inputTimestampExampleCode10_1.setInputSize((double) 60);
        u_inputTimestampExampleCode10_1.setWidth("md-12");
        u_inputTimestampExampleCode10_1.setId("inputTimestampExampleCode10");
        u_inputTimestampExampleCode10_1.setInvisible(false);
        u_inputTimestampExampleCode10_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup11_1);
    }

    /**
     * Label of code box 10.
     */
    private String getU_inputTimestampExampleCode10_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_inputTimestampExampleCode10_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Attributes tab, holding one table that lists the model's documented attributes.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab2_1, pl.fendelia.model.forms.TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_1.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        // The table is the tab's only child.
        u__Form_TabContainer_Tab2_Table_1 = new pl.fendelia.model.forms.Table(this);
        u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
        // Repeats the container as the tab's parent once the table exists.
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Label of the attributes tab.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures a listing with row selection off, CSV export off and no fixed header. Row clicks
     * and double clicks get the same "-" action binding the inputs use for onChange. The columns
     * are created last.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab2_1) {
        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        // The iterator name item must match the prefix of every column expression, such as
        // "{item.name}".
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        // Typed with the raw List class. The getter and setter below narrow it to
        // List<DocumentedAttribute>, and the setter lambda's cast is unchecked, so element types
        // are not verified here.
        u__Form_TabContainer_Tab2_Table_1.setCollection(new pl.fendelia.binding.CompiledBinding("{attributes}", "attributes", java.util.List.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab2_Table_1_collection((pl.fendelia.docs.forms.component.model.InputTimestampElement) element), (element, list) -> setU__Form_TabContainer_Tab2_Table_1_collection((pl.fendelia.docs.forms.component.model.InputTimestampElement) element, (java.util.List) list)));
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        // Columns go into getColumns() rather than addSubcomponent and are added in this order:
        // name, type, boundable, default value, description.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new pl.fendelia.model.forms.Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new pl.fendelia.model.forms.Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new pl.fendelia.model.forms.Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new pl.fendelia.model.forms.Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new pl.fendelia.model.forms.Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Returns the model's attributes list itself. The row lookups reach the same list through
     * getModel, so the rows and this collection always read one list.
     */
    private java.util.List<pl.fendelia.core.designer.DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.InputTimestampElement element) {
        try {
            return element.getAttributes();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Replaces the model's attributes list. Because the row lookups fetch the list on each
     * evaluation, they then read the new list.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.InputTimestampElement element, java.util.List<pl.fendelia.core.designer.DocumentedAttribute> list) {
        try {
            element.setAttributes((java.util.List<pl.fendelia.core.designer.DocumentedAttribute>) list);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Name column. Its factory runs once per row with the row index in indexValues[0] and builds
     * one label inside a table cell.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column1_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        // The widths of the five columns are 15, 15, 10, 20 and 40, which sum to 100.
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // Of the factory's three parameters, only indexValues[0] is read here, as x, the row's
        // position in the attributes list. The offset supplier is handed on to the binding
        // lambdas.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indexValues) -> {
            int x = indexValues[0];
            pl.fendelia.model.forms.OutputLabel c = new pl.fendelia.model.forms.OutputLabel(this);
            c.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // The model supplier resolves the row item on each evaluation through
            // getX_ItemIterator. The label therefore reads whatever attribute sits at index x at
            // that moment, not an item captured when the row was built.
            c.setValueBinding(new pl.fendelia.binding.CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(rowNumberOffsetSupplier, x), (obj) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj), (obj, val) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj, (String) val)));
            c.setWidth("md-12");
            // Every row starts with this same id; the suffix step below makes the ids distinct per
            // row.
            c.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            c.setInvisible(false);
            // Each row gets its own new TableCell that holds only this label.
            pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
            // The grouping parent set to the column above is replaced here by the cell and set to
            // the cell again once the cell holds the label. The label ends up grouped under the
            // cell, and the cell under the column.
            c.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(c);
            c.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // For x = 3 the suffix is "_item_3". It is applied before initWithSubcomponents and
            // before the availability rules, which receive the unsuffixed id as their first
            // argument.
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(c, "_item_" + x);
            // Runs on the label after it has its final id and its parent cell.
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(c);
            // The base id passed here is the same literal the label was given before the suffix
            // was added.
            pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", c);
            // Only the label is returned; the cell is reachable from it as its grouping parent.
            return java.util.Arrays.asList(c);
        });
        // The column is parented to the table and linked to it only after its factory is
        // registered.
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Heading of the name column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Turns the zero-based index into a one-based number shifted by the supplier's offset. For
     * example, x = 4 with offset 20 gives 4 + 1 + 20 = 25, returned as "25". A null supplier
     * throws inside this method and goes through the shared handler.
     */
    private String getX_ItemIteratorRowNo(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return String.valueOf((x + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches the row's attribute by index from the current model. Only null-pointers are handled
     * here: an index outside the list throws IndexOutOfBoundsException from List.get, and that
     * exception propagates.
     */
    private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return ((pl.fendelia.docs.forms.component.model.InputTimestampElement) this.getModel()).getAttributes().get(x);
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the attribute's name. A null item throws here and goes to the shared handler.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item) {
        try {
            return item.getName();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the name back onto the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item, String o) {
        try {
            item.setName((java.lang.String) o);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Type column. Its factory builds the same cell structure as the name column's, using its
     * own lookup helper.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column2_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        // Width 15, the same as the name column.
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indexValues) -> {
            int x = indexValues[0];
            pl.fendelia.model.forms.OutputLabel c = new pl.fendelia.model.forms.OutputLabel(this);
            c.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            // Looks up its row through getX_ItemIterator_1, this column's own copy of the index
            // lookup.
            c.setValueBinding(new pl.fendelia.binding.CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(rowNumberOffsetSupplier, x), (obj) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj), (obj, val) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj, (String) val)));
            c.setWidth("md-12");
            c.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            c.setInvisible(false);
            pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
            c.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(c);
            c.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(c, "_item_" + x);
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(c);
            pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", c);
            return java.util.Arrays.asList(c);
        });
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Heading of the type column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number arithmetic as getX_ItemIteratorRowNo.
     */
    private String getX_ItemIteratorRowNo_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return String.valueOf((x + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same lookup as getX_ItemIterator. Only the method name given to the helper differs, and it
     * must stay equal to this method's own name.
     */
    private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return ((pl.fendelia.docs.forms.component.model.InputTimestampElement) this.getModel()).getAttributes().get(x);
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the attribute's type as a String.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item) {
        try {
            return item.getType();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the type back onto the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item, String o) {
        try {
            item.setType((java.lang.String) o);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Boundable column. Unlike the other columns, its value is a primitive boolean, typed
     * boolean.class in the binding.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column3_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        // Width 10, the narrowest of the five.
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indexValues) -> {
            int x = indexValues[0];
            pl.fendelia.model.forms.OutputLabel c = new pl.fendelia.model.forms.OutputLabel(this);
            c.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            // The setter lambda casts val to Boolean and hands it to a boolean parameter. A null
            // value therefore throws at unboxing inside the lambda, before the setter's own try
            // block is entered.
            c.setValueBinding(new pl.fendelia.binding.CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(rowNumberOffsetSupplier, x), (obj) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj), (obj, val) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj, (Boolean) val)));
            c.setWidth("md-12");
            c.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            c.setInvisible(false);
            pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
            c.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(c);
            c.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(c, "_item_" + x);
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(c);
            pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", c);
            return java.util.Arrays.asList(c);
        });
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Heading of the boundable column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number arithmetic as getX_ItemIteratorRowNo.
     */
    private String getX_ItemIteratorRowNo_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return String.valueOf((x + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same lookup as getX_ItemIterator, used by the boundable column.
     */
    private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return ((pl.fendelia.docs.forms.component.model.InputTimestampElement) this.getModel()).getAttributes().get(x);
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns false, not null, when the helper accepts a null-pointer, because the return type is
     * the primitive boolean. A missing item and a non-boundable item both read as false.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item) {
        try {
            return item.isBoundable();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Writes the flag. The cast to boolean on a boolean parameter changes nothing.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item, boolean o) {
        try {
            item.setBoundable((boolean) o);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Default-value column, built the same way as the name column but through getX_ItemIterator_3.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column4_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        // Width 20.
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indexValues) -> {
            int x = indexValues[0];
            pl.fendelia.model.forms.OutputLabel c = new pl.fendelia.model.forms.OutputLabel(this);
            c.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            c.setValueBinding(new pl.fendelia.binding.CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(rowNumberOffsetSupplier, x), (obj) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj), (obj, val) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj, (String) val)));
            c.setWidth("md-12");
            c.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            c.setInvisible(false);
            pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
            c.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(c);
            c.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(c, "_item_" + x);
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(c);
            pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", c);
            return java.util.Arrays.asList(c);
        });
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Heading of the default-value column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number arithmetic as getX_ItemIteratorRowNo.
     */
    private String getX_ItemIteratorRowNo_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return String.valueOf((x + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same lookup as getX_ItemIterator, used by the default-value column.
     */
    private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return ((pl.fendelia.docs.forms.component.model.InputTimestampElement) this.getModel()).getAttributes().get(x);
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the attribute's default value as a String, or null under the shared handling.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item) {
        try {
            return item.getDefaultValue();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the default value back onto the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item, String o) {
        try {
            item.setDefaultValue((java.lang.String) o);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Description column, the widest of the five, built through getX_ItemIterator_4.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column5_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        // Width 40, which brings the five widths to 100.
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((table, rowNumberOffsetSupplier, indexValues) -> {
            int x = indexValues[0];
            pl.fendelia.model.forms.OutputLabel c = new pl.fendelia.model.forms.OutputLabel(this);
            c.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            c.setValueBinding(new pl.fendelia.binding.CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(rowNumberOffsetSupplier, x), (obj) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj), (obj, val) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, x, (pl.fendelia.core.designer.DocumentedAttribute) obj, (String) val)));
            c.setWidth("md-12");
            c.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            c.setInvisible(false);
            pl.fendelia.model.forms.TableCell cell = new pl.fendelia.model.forms.TableCell(this);
            c.setGroupingParentComponent(cell);
            cell.setInvisible(false);
            cell.addSubcomponent(c);
            c.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(c, "_item_" + x);
            pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(c);
            pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", c);
            return java.util.Arrays.asList(c);
        });
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Heading of the description column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same row-number arithmetic as getX_ItemIteratorRowNo.
     */
    private String getX_ItemIteratorRowNo_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return String.valueOf((x + 1 + rowNumberOffsetSupplier.getRowNumberOffset()));
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same lookup as getX_ItemIterator, used by the description column.
     */
    private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x) {
        try {
            return ((pl.fendelia.docs.forms.component.model.InputTimestampElement) this.getModel()).getAttributes().get(x);
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns the attribute's description.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item) {
        try {
            return item.getDescription();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the description back onto the row's attribute.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int x, pl.fendelia.core.designer.DocumentedAttribute item, String o) {
        try {
            item.setDescription((java.lang.String) o);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Configures the back button, the only component here whose click is bound to a named action.
     */
    private void initCmp_u_pBack_1(pl.fendelia.model.forms.Button u_pBack_1) {
        // The action name and the empty argument array must agree with the ActionSignature
        // registered in ____actions; otherwise the click resolves to no declared action.
        u_pBack_1.setOnClick(new pl.fendelia.binding.CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new pl.fendelia.binding.ActionBinding.ActionArgument[]{}));
        // The bracketed icon markup and the message key form a single expression. Its text comes
        // from getU_pBack_1_labelModelBinding.
        u_pBack_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        // reCAPTCHA is turned off for this button.
        u_pBack_1.setReCAPTCHA(false);
        // Among the form's four direct children, pBack is the only id that does not spell out a
        // parent chain.
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }

    /**
     * Unlike the other message getters, this one joins the message to fixed icon markup, so
     * whenever the lookup succeeds the result starts with the bracketed icon text.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            // The literal prefix, including its trailing space, must stay identical to the literal
            // part of the expression in initCmp_u_pBack_1. This getter supplies the text for that
            // expression.
            return "[icon='fa fa-chevron-left'] " + pl.fendelia.core.generator.CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException e) {
            // Same handler as the other getters. On an accepted null-pointer the whole label, icon
            // markup included, becomes null.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Only visibility and the grouping parent are set; nothing else is configured on it here.
     */
    private void initCmp_a_availabilityConfiguration_1(pl.fendelia.model.forms.AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * Only visibility is set. This is the one configured component that is given no grouping
     * parent.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    /**
     * Adds one rule per example-code text box. The first argument must equal the id the box
     * receives in its initCmp method, for example "inputTimestampExampleCode1" in
     * initCmp_u_inputTimestampExampleCode1_1.
     */
    private void setupAccessibility() {
        // The lambda ignores its rule argument and returns VIEW on every call, so each box's
        // access level is fixed.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode1", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
        // Box 2, in panel group 3, the layout example.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode2", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
        // Box 3, in panel group 5, the predefined-value example.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode3", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
        // Box 4, in panel group 6, the required example.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode4", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
        // Box 5, in panel group 8, the shared-property example.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode5", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
        // Box 6, in panel group 7, the Date format example.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode6", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
        // Box 7, in panel group 9, the multi-size example.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode7", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
        // Box 8, in panel group 10, the icon example.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode8", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
        // Box 9 sits in panel group 4, the hint example, despite its number.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode9", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
        // Box 10, in panel group 11, the LocalDateTime example.
        this.getAllAccessibilityRules().add(new pl.fendelia.model.forms.AccessibilityRule("inputTimestampExampleCode10", "", (rule) -> {
            return pl.fendelia.model.forms.AccessibilityEnum.VIEW;
        }, null));
    }
}

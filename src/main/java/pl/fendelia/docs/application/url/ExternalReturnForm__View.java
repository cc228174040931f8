/*
 * Builds a help form that explains how a user can leave the application for an external page and
 * come back with the earlier stack of use cases and forms restored. It also covers the @Action
 * attributes 'remote' and 'defaultRemote' and the 'remoteEvent' URL parameter. An instance
 * initializer first runs initCmp_this, which sets the form's own attributes and then descends
 * through one initCmp_ method per component. Each of those methods creates a child with this form
 * as owner, attaches it to its parent and configures it. setupAccessibility runs after that. Every
 * displayed value is a StaticBinding literal, and the four example inputs are the only components
 * given accessibility rules, each fixed at VIEW.
 */
package pl.fendelia.docs.application.url;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Link;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;

/**
 * Every new instance builds its own component tree in the instance initializer, and the fields
 * below keep direct references into that tree.
 */
public class ExternalReturnForm__View extends ExternalReturnForm {

    /**
     * These three services are injected by Spring only after the object has been constructed, so
     * they are still null while the instance initializer builds the tree; no step of that build
     * reads them.
     */
    @Autowired
    private FhConversionService __conversionService;
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;



    /**
     * Each component field is assigned exactly once, in initCmp_this or in the initCmp_ method of
     * its parent, so all of them are set by the time construction finishes.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    PanelGroup u__Form_PanelGroup1_1;
    Group u__Form_PanelGroup1_Group1_1;
    OutputLabel u__Form_PanelGroup1_Group1_OutputLabel1_1;
    OutputLabel u__Form_PanelGroup1_Group1_OutputLabel2_1;
    Group u__Form_PanelGroup1_Group2_1;
    OutputLabel u__Form_PanelGroup1_Group2_OutputLabel1_1;
    OutputLabel u__Form_PanelGroup1_Group2_OutputLabel2_1;
    OutputLabel u__Form_PanelGroup1_Group2_OutputLabel3_1;
    OutputLabel u__Form_PanelGroup1_Group2_OutputLabel4_1;
    OutputLabel u__Form_PanelGroup1_Group2_OutputLabel5_1;
    /**
     * The four InputText fields are the only components targeted by setupAccessibility. Their ids
     * ('annotationExample' and the others) drop the u_ prefix and _1 suffix of the field names,
     * which matters when searching for the target of a rule.
     */
    InputText u_annotationExample_1;
    Group u__Form_PanelGroup1_Group3_1;
    OutputLabel u__Form_PanelGroup1_Group3_OutputLabel1_1;
    OutputLabel u__Form_PanelGroup1_Group3_OutputLabel2_1;
    OutputLabel u__Form_PanelGroup1_Group3_OutputLabel3_1;
    OutputLabel u__Form_PanelGroup1_Group3_OutputLabel4_1;
    InputText u_remoteEventParameterExample_1;
    Group u__Form_PanelGroup1_Group4_1;
    OutputLabel u__Form_PanelGroup1_Group4_OutputLabel1_1;
    OutputLabel u__Form_PanelGroup1_Group4_OutputLabel2_1;
    PanelGroup u__Form_PanelGroup2_1;
    Group u__Form_PanelGroup2_Group1_1;
    OutputLabel u__Form_PanelGroup2_Group1_OutputLabel1_1;
    OutputLabel u__Form_PanelGroup2_Group1_OutputLabel2_1;
    OutputLabel u__Form_PanelGroup2_Group1_OutputLabel3_1;
    /**
     * Holds a link to a fixed external address; the Group2 link below has the same settings apart
     * from its id.
     */
    Link u__Form_PanelGroup2_Group1_Link_1;
    OutputLabel u__Form_PanelGroup2_Group1_OutputLabel4_1;
    OutputLabel u__Form_PanelGroup2_Group1_OutputLabel5_1;
    Group u__Form_PanelGroup2_Group2_1;
    OutputLabel u__Form_PanelGroup2_Group2_OutputLabel1_1;
    OutputLabel u__Form_PanelGroup2_Group2_OutputLabel2_1;
    OutputLabel u__Form_PanelGroup2_Group2_OutputLabel3_1;
    Link u__Form_PanelGroup2_Group2_Link_1;
    OutputLabel u__Form_PanelGroup2_Group2_OutputLabel4_1;
    InputText u_remoteEventExample_1;
    Group u__Form_PanelGroup2_Group3_1;
    OutputLabel u__Form_PanelGroup2_Group3_OutputLabel_1;
    InputText u_remoteEventExample2_1;
    Group u__Form_PanelGroup2_Group4_1;
    OutputLabel u__Form_PanelGroup2_Group4_OutputLabel1_1;
    OutputLabel u__Form_PanelGroup2_Group4_OutputLabel2_1;

    /**
     * Both are attached through dedicated setters (setAvailabilityConfiguration,
     * setModelDefinition) and are never passed to addSubcomponent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;


    /**
     * Static, so one set is shared by every instance of the class; LinkedHashSet keeps insertion
     * order for any caller that iterates it, and nothing in this class adds to it.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    /**
     * Follows the same rules as ____actions: static, insertion-ordered, and not written by any
     * method of this class.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    {
        // Instance initializers run after the superclass constructor and the field initializers,
        // and before any constructor body of this class, so the whole tree exists once
        // construction returns.
        initCmp_this();

        // Runs after the tree is built, so every id named in a rule has already been set on its
        // component.
        setupAccessibility();
    }

    /**
     * Returns whatever Spring injected, which is null if called before injection, for example from
     * inside the instance initializer.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this same form; nested components are constructed with it as owner, the same object
     * that initCmp_this passes directly as ____this.
     */
    private ExternalReturnForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form itself, then builds its direct children in this sequence: label, spacer,
     * PanelGroup1, PanelGroup2. It finishes with the availability configuration and the model.
     * Each child goes through four steps: construct with the form as owner, addSubcomponent on the
     * parent, set the grouping parent, then call its initCmp_ method, which recurses into
     * grandchildren the same way.
     */
    private void initCmp_this() {
        // Local alias so the body reads like the child initCmp_ methods, where the component being
        // configured is also named ____this.
        ExternalReturnForm__View ____this = this;
        // Form title: a fixed Polish heading naming the mechanism for returning from external
        // pages.
        ____this.setLabelModelBinding(new StaticBinding("Mechanizm powrotu z zewnętrznych stron do aplikacji FH."));
        // Declared container name, passed as a plain string; no check on it happens here.
        ____this.setDeclaredContainer("mainForm");
        ____this.setHideHeader(false);
        ____this.setFocusFirstElement(true);
        ____this.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        ____this.setModal(false);
        ____this.setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
        ____this.setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
        ____this.setXmlns("http://fh.asseco.com/form/1.0");
        ____this.setHeadingType(HeadingTypeEnum.Default);
        // Form id 'ExternalReturnForm'; child ids start with '_Form' or are plain example names,
        // and none is derived from this id.
        ____this.setId("ExternalReturnForm");
        ____this.setInvisible(false);


        // Form-level children receive ____this as owner, while nested children are constructed
        // with getThisForm(); both refer to the same object.
        u__Form_OutputLabel_1=new OutputLabel(____this);

        // The order of these addSubcomponent calls is the order in which the form receives its
        // children; moving a block changes that sequence.
        ____this.addSubcomponent(u__Form_OutputLabel_1);
        // initCmp_u__Form_OutputLabel_1 sets the grouping parent again, to the same form, at its
        // end. If the parent of this label changes, both places must change together.
        u__Form_OutputLabel_1.setGroupingParentComponent(____this);
        initCmp_u__Form_OutputLabel_1(this.u__Form_OutputLabel_1);

        u__Form_Spacer_1=new Spacer(____this);

        ____this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(____this);
        initCmp_u__Form_Spacer_1(this.u__Form_Spacer_1);

        u__Form_PanelGroup1_1=new PanelGroup(____this);

        ____this.addSubcomponent(u__Form_PanelGroup1_1);
        u__Form_PanelGroup1_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_1(this.u__Form_PanelGroup1_1);

        u__Form_PanelGroup2_1=new PanelGroup(____this);

        ____this.addSubcomponent(u__Form_PanelGroup2_1);
        u__Form_PanelGroup2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_1(this.u__Form_PanelGroup2_1);

        // Built after all visible components, then handed to the form through a setter; its init
        // method sets the form as its grouping parent.
        a_availabilityConfiguration_1=new AvailabilityConfiguration(____this);

        ____this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);

        // The model definition is created last; its init method assigns no grouping parent, unlike
        // the availability configuration.
        a_model_1=new Model(____this);

        ____this.setModelDefinition(a_model_1);
        initCmp_a_model_1(this.a_model_1);
    }







    /**
     * Full-width intro paragraph. Its text is one static literal, so the long runs of spaces
     * inside the string are part of the bound value.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel ____this) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Mechanizm powrotu z zewnętrznych stron pozwala użytkownikom opuścić aplikację FH w celu wykonania jakiejś akcji,                         a podczas powrotu do aplikacji zostaje przywrócony aktualny uprzednio stosu przypadków użycia i wyświetlanych formularzy.                         Funkcjonalność w znaczący sposób ułatwia pracę z FH, pozwalając użytkownikom na swobodniejszą interakcję z zewnętrznymi serwisami."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_OutputLabel");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(this);
    }

    /**
     * Vertical gap of 20px between the intro text and the first panel; width md-12 matches the
     * label above it.
     */
    private void initCmp_u__Form_Spacer_1(Spacer ____this) {
        ____this.setHeight("20px");
        ____this.setWidth("md-12");
        ____this.setId("_Form_Spacer");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(this);
    }

    private void initCmp_u__Form_PanelGroup1_1(PanelGroup ____this) {
        ____this.setLabelModelBinding(new StaticBinding("Użycie"));
        ____this.setCollapsible(false);
        ____this.setBorderVisible(false);
        // The panel state is bound to the literal string "false" through a StaticBinding, so the
        // bound value is a constant, and the panel is not collapsible either.
        ____this.setModelBindingForState(new StaticBinding("false"));
        ____this.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        ____this.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        ____this.setHeadingType(HeadingTypeEnum.Default);
        ____this.setId("_Form_PanelGroup1");
        ____this.setInvisible(false);


        // Groups are constructed with the form as owner but attached to the panel, so from here
        // down the owner (the form) and the grouping parent (the panel) are different objects.
        u__Form_PanelGroup1_Group1_1=new Group(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group1_1);
        u__Form_PanelGroup1_Group1_1.setGroupingParentComponent(____this);
        // Passes the panel along so the group's init method can set the group's grouping parent to
        // it after adding the group's own children.
        initCmp_u__Form_PanelGroup1_Group1_1(this.u__Form_PanelGroup1_Group1_1,____this);

        u__Form_PanelGroup1_Group2_1=new Group(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group2_1);
        u__Form_PanelGroup1_Group2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group2_1(this.u__Form_PanelGroup1_Group2_1,____this);

        u__Form_PanelGroup1_Group3_1=new Group(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group3_1);
        u__Form_PanelGroup1_Group3_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group3_1(this.u__Form_PanelGroup1_Group3_1,____this);

        u__Form_PanelGroup1_Group4_1=new Group(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group4_1);
        u__Form_PanelGroup1_Group4_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group4_1(this.u__Form_PanelGroup1_Group4_1,____this);
        // Sets the panel's grouping parent last, after all four groups are built; the value is the
        // same form already set in initCmp_this.
        ____this.setGroupingParentComponent(this);
    }

    /**
     * HTTP session topic: a bold heading label and one sentence saying that entering the main
     * application address restores the last state only while the HTTP session still exists.
     */
    private void initCmp_u__Form_PanelGroup1_Group1_1(Group ____this,PanelGroup panelGroup) {
        ____this.setId("_Form_PanelGroup1_Group1");
        ____this.setInvisible(false);


        u__Form_PanelGroup1_Group1_OutputLabel1_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group1_OutputLabel1_1);
        u__Form_PanelGroup1_Group1_OutputLabel1_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group1_OutputLabel1_1(this.u__Form_PanelGroup1_Group1_OutputLabel1_1,____this);

        u__Form_PanelGroup1_Group1_OutputLabel2_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group1_OutputLabel2_1);
        u__Form_PanelGroup1_Group1_OutputLabel2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group1_OutputLabel2_1(this.u__Form_PanelGroup1_Group1_OutputLabel2_1,____this);
        // This closing call sets the grouping parent to the panel received as an argument, the
        // same parent the caller set before this method ran; every group method ends the same way.
        ____this.setGroupingParentComponent(panelGroup);
    }

    /**
     * The [b]...[/b] markers wrap the heading text. Most groups open with such a bold label;
     * Group3 of the second panel is the exception.
     */
    private void initCmp_u__Form_PanelGroup1_Group1_OutputLabel1_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("[b]Sesja HTTP[/b]"));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group1_OutputLabel1");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Body sentence at full width (md-12), placed under the heading because it is added to the
     * group second.
     */
    private void initCmp_u__Form_PanelGroup1_Group1_OutputLabel2_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Wpisanie głównego adresu aplikacji powoduje odtworzenie ostatniego stanu FH, pod warunkiem, że sesja HTTP nadal istnieje."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group1_OutputLabel2");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Annotation topic, with six children added in this order: heading, lead sentence, one bullet
     * label each for 'remote' and 'defaultRemote', a note that both default to false, then the
     * example input.
     */
    private void initCmp_u__Form_PanelGroup1_Group2_1(Group ____this,PanelGroup panelGroup) {
        ____this.setId("_Form_PanelGroup1_Group2");
        ____this.setInvisible(false);


        u__Form_PanelGroup1_Group2_OutputLabel1_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group2_OutputLabel1_1);
        u__Form_PanelGroup1_Group2_OutputLabel1_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group2_OutputLabel1_1(this.u__Form_PanelGroup1_Group2_OutputLabel1_1,____this);

        u__Form_PanelGroup1_Group2_OutputLabel2_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group2_OutputLabel2_1);
        u__Form_PanelGroup1_Group2_OutputLabel2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group2_OutputLabel2_1(this.u__Form_PanelGroup1_Group2_OutputLabel2_1,____this);

        u__Form_PanelGroup1_Group2_OutputLabel3_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group2_OutputLabel3_1);
        u__Form_PanelGroup1_Group2_OutputLabel3_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group2_OutputLabel3_1(this.u__Form_PanelGroup1_Group2_OutputLabel3_1,____this);

        u__Form_PanelGroup1_Group2_OutputLabel4_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group2_OutputLabel4_1);
        u__Form_PanelGroup1_Group2_OutputLabel4_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group2_OutputLabel4_1(this.u__Form_PanelGroup1_Group2_OutputLabel4_1,____this);

        u__Form_PanelGroup1_Group2_OutputLabel5_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group2_OutputLabel5_1);
        u__Form_PanelGroup1_Group2_OutputLabel5_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group2_OutputLabel5_1(this.u__Form_PanelGroup1_Group2_OutputLabel5_1,____this);

        // The example annotation is shown in an InputText rather than a label, and
        // setupAccessibility gives its id 'annotationExample' the VIEW level.
        u_annotationExample_1=new InputText(this.getThisForm());

        ____this.addSubcomponent(u_annotationExample_1);
        u_annotationExample_1.setGroupingParentComponent(____this);
        initCmp_u_annotationExample_1(this.u_annotationExample_1,____this);
        ____this.setGroupingParentComponent(panelGroup);
    }

    /**
     * Bold heading for the annotation topic.
     */
    private void initCmp_u__Form_PanelGroup1_Group2_OutputLabel1_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("[b]Rozszerzona adnotacja @Action[/b]"));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group2_OutputLabel1");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Lead sentence ending with a colon; the bullet labels built next complete it, so these labels
     * must stay in sequence.
     */
    private void initCmp_u__Form_PanelGroup1_Group2_OutputLabel2_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Adnotacje na akcjach (@Action) zostały rozszerzone o atrybuty:"));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group2_OutputLabel2");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Bullet for 'remote': a boolean saying whether the action can be reached from outside.
     */
    private void initCmp_u__Form_PanelGroup1_Group2_OutputLabel3_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("- 'remote', typ boolean (true / false): określa, czy dana akcja jest dostępna z zewnątrz."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group2_OutputLabel3");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Bullet for 'defaultRemote': the action that runs when no action name is given. The text says
     * only one action per use case may set it to true; the form only displays that rule and checks
     * nothing.
     */
    private void initCmp_u__Form_PanelGroup1_Group2_OutputLabel4_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("- 'defaultRemote', typ boolean (true / false): określa, czy dana akcja powinna się uruchomić domyślnie, bez podawania konkretnej nazwy akcji.                             Atrybut 'defaultRemote' może mieć przypisaną wartość 'true' tylko dla jednej akcji dla danego przypadku użycia."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group2_OutputLabel4");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * States that both attributes default to false, closing the list before the example input.
     */
    private void initCmp_u__Form_PanelGroup1_Group2_OutputLabel5_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Oba atrybuty mają przypisaną domyślną wartość 'false'."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group2_OutputLabel5");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Example input holding the fixed annotation text. Rows 1, max length 65535, input size 60.0
     * and width md-12 are the same on all four example inputs in this form.
     */
    private void initCmp_u_annotationExample_1(InputText ____this,Group group) {
        ____this.setRowsCount(1);
        ____this.setMaxLength(65535);
        ____this.setHintInputGroup(false);
        // The binding is static, so the field shows this literal instead of reading a value from
        // the model.
        ____this.setModelBinding(new StaticBinding("@Action(remote = true, defaultRemote = true)"));
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setInputSize(60.0);
        ____this.setWidth("md-12");
        ____this.setId("annotationExample");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * remoteEvent topic, in this order: heading, an explanation that the URL parameter picks which
     * remote action runs and is optional, two bullets for what happens when it is omitted, then an
     * example URL input.
     */
    private void initCmp_u__Form_PanelGroup1_Group3_1(Group ____this,PanelGroup panelGroup) {
        ____this.setId("_Form_PanelGroup1_Group3");
        ____this.setInvisible(false);


        u__Form_PanelGroup1_Group3_OutputLabel1_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group3_OutputLabel1_1);
        u__Form_PanelGroup1_Group3_OutputLabel1_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group3_OutputLabel1_1(this.u__Form_PanelGroup1_Group3_OutputLabel1_1,____this);

        u__Form_PanelGroup1_Group3_OutputLabel2_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group3_OutputLabel2_1);
        u__Form_PanelGroup1_Group3_OutputLabel2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group3_OutputLabel2_1(this.u__Form_PanelGroup1_Group3_OutputLabel2_1,____this);

        u__Form_PanelGroup1_Group3_OutputLabel3_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group3_OutputLabel3_1);
        u__Form_PanelGroup1_Group3_OutputLabel3_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group3_OutputLabel3_1(this.u__Form_PanelGroup1_Group3_OutputLabel3_1,____this);

        u__Form_PanelGroup1_Group3_OutputLabel4_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group3_OutputLabel4_1);
        u__Form_PanelGroup1_Group3_OutputLabel4_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group3_OutputLabel4_1(this.u__Form_PanelGroup1_Group3_OutputLabel4_1,____this);

        u_remoteEventParameterExample_1=new InputText(this.getThisForm());

        ____this.addSubcomponent(u_remoteEventParameterExample_1);
        u_remoteEventParameterExample_1.setGroupingParentComponent(____this);
        initCmp_u_remoteEventParameterExample_1(this.u_remoteEventParameterExample_1,____this);
        ____this.setGroupingParentComponent(panelGroup);
    }

    private void initCmp_u__Form_PanelGroup1_Group3_OutputLabel1_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("[b]Parametr 'remoteEvent'[/b]"));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group3_OutputLabel1");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Text ends with a colon that introduces the two bullet labels built next, so these three
     * labels must keep their order.
     */
    private void initCmp_u__Form_PanelGroup1_Group3_OutputLabel2_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("To, którą akcja z atrybutem 'remote' ustawionym na 'true' zostanie wywołana, określa parametr 'remoteEvent' przekazywany w adresie URL.                             Parametr ten nie jest obowiązkowy. Jeśli zostanie on pominięty, aplikacja zachowa się w jeden z dwóch możliwych sposobów:"));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group3_OutputLabel2");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * First outcome when 'remoteEvent' is absent: the action whose 'defaultRemote' is true runs.
     */
    private void initCmp_u__Form_PanelGroup1_Group3_OutputLabel3_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("- zostanie wywołana akcja z atrybutem 'defaultRemote', dla którego wartość została ustawiona na 'true'."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group3_OutputLabel3");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Second outcome when 'remoteEvent' is absent: no action runs at all.
     */
    private void initCmp_u__Form_PanelGroup1_Group3_OutputLabel4_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("- żadna akcja nie zostanie wywołana."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group3_OutputLabel4");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Example URL carrying a 'remoteEvent' query parameter, shown as a fixed string under id
     * 'remoteEventParameterExample'; setupAccessibility sets that id to VIEW.
     */
    private void initCmp_u_remoteEventParameterExample_1(InputText ____this,Group group) {
        ____this.setRowsCount(1);
        ____this.setMaxLength(65535);
        ____this.setHintInputGroup(false);
        ____this.setModelBinding(new StaticBinding("http://MAIN_APPLICATION_ADDRESS/?remoteEvent=EVENT_NAME"));
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setInputSize(60.0);
        ____this.setWidth("md-12");
        ____this.setId("remoteEventParameterExample");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Compound parameters topic: a heading and one sentence stating that parameters may be passed
     * as Map<String,String>; no example input follows in this group.
     */
    private void initCmp_u__Form_PanelGroup1_Group4_1(Group ____this,PanelGroup panelGroup) {
        ____this.setId("_Form_PanelGroup1_Group4");
        ____this.setInvisible(false);


        u__Form_PanelGroup1_Group4_OutputLabel1_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group4_OutputLabel1_1);
        u__Form_PanelGroup1_Group4_OutputLabel1_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group4_OutputLabel1_1(this.u__Form_PanelGroup1_Group4_OutputLabel1_1,____this);

        u__Form_PanelGroup1_Group4_OutputLabel2_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup1_Group4_OutputLabel2_1);
        u__Form_PanelGroup1_Group4_OutputLabel2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup1_Group4_OutputLabel2_1(this.u__Form_PanelGroup1_Group4_OutputLabel2_1,____this);
        ____this.setGroupingParentComponent(panelGroup);
    }

    /**
     * Bold heading for the compound parameters topic.
     */
    private void initCmp_u__Form_PanelGroup1_Group4_OutputLabel1_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("[b]Złożone parametry[/b]"));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group4_OutputLabel1");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * The only body text of this group; Map<String,String> appears here as plain text, not as a
     * type used by the form.
     */
    private void initCmp_u__Form_PanelGroup1_Group4_OutputLabel2_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Parametry mogą zostać przekazane w postaci Map<String,String>."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup1_Group4_OutputLabel2");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Second panel, titled 'Przykłady' (examples), with the same panel settings as the first. Its
     * four groups cover leaving for an external page, returning with 'remoteEvent', passing extra
     * data, and page reload.
     */
    private void initCmp_u__Form_PanelGroup2_1(PanelGroup ____this) {
        ____this.setLabelModelBinding(new StaticBinding("Przykłady"));
        ____this.setCollapsible(false);
        ____this.setBorderVisible(false);
        ____this.setModelBindingForState(new StaticBinding("false"));
        ____this.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        ____this.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        ____this.setHeadingType(HeadingTypeEnum.Default);
        ____this.setId("_Form_PanelGroup2");
        ____this.setInvisible(false);


        // Groups again take the form as owner and this panel as grouping parent, mirroring the
        // first panel.
        u__Form_PanelGroup2_Group1_1=new Group(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group1_1);
        u__Form_PanelGroup2_Group1_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group1_1(this.u__Form_PanelGroup2_Group1_1,____this);

        u__Form_PanelGroup2_Group2_1=new Group(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group2_1);
        u__Form_PanelGroup2_Group2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group2_1(this.u__Form_PanelGroup2_Group2_1,____this);

        u__Form_PanelGroup2_Group3_1=new Group(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group3_1);
        u__Form_PanelGroup2_Group3_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group3_1(this.u__Form_PanelGroup2_Group3_1,____this);

        u__Form_PanelGroup2_Group4_1=new Group(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group4_1);
        u__Form_PanelGroup2_Group4_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group4_1(this.u__Form_PanelGroup2_Group4_1,____this);
        // Grouping parent is the form itself, the same value initCmp_this already set.
        ____this.setGroupingParentComponent(this);
    }

    /**
     * Redirect example: heading, lead sentence, a label at md-3 followed by a link at md-9, then
     * two more full-width lines. The pair gives 3 + 9 = 12, the same total as the md-12 width used
     * by the full-width components.
     */
    private void initCmp_u__Form_PanelGroup2_Group1_1(Group ____this,PanelGroup panelGroup) {
        ____this.setId("_Form_PanelGroup2_Group1");
        ____this.setInvisible(false);


        u__Form_PanelGroup2_Group1_OutputLabel1_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group1_OutputLabel1_1);
        u__Form_PanelGroup2_Group1_OutputLabel1_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group1_OutputLabel1_1(this.u__Form_PanelGroup2_Group1_OutputLabel1_1,____this);

        u__Form_PanelGroup2_Group1_OutputLabel2_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group1_OutputLabel2_1);
        u__Form_PanelGroup2_Group1_OutputLabel2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group1_OutputLabel2_1(this.u__Form_PanelGroup2_Group1_OutputLabel2_1,____this);

        u__Form_PanelGroup2_Group1_OutputLabel3_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group1_OutputLabel3_1);
        u__Form_PanelGroup2_Group1_OutputLabel3_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group1_OutputLabel3_1(this.u__Form_PanelGroup2_Group1_OutputLabel3_1,____this);

        // The link sits between the md-3 label and the following instruction, so its position
        // among the addSubcomponent calls keeps it next to that label.
        u__Form_PanelGroup2_Group1_Link_1=new Link(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group1_Link_1);
        u__Form_PanelGroup2_Group1_Link_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group1_Link_1(this.u__Form_PanelGroup2_Group1_Link_1,____this);

        u__Form_PanelGroup2_Group1_OutputLabel4_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group1_OutputLabel4_1);
        u__Form_PanelGroup2_Group1_OutputLabel4_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group1_OutputLabel4_1(this.u__Form_PanelGroup2_Group1_OutputLabel4_1,____this);

        u__Form_PanelGroup2_Group1_OutputLabel5_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group1_OutputLabel5_1);
        u__Form_PanelGroup2_Group1_OutputLabel5_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group1_OutputLabel5_1(this.u__Form_PanelGroup2_Group1_OutputLabel5_1,____this);
        ____this.setGroupingParentComponent(panelGroup);
    }

    /**
     * Bold heading for the redirect example.
     */
    private void initCmp_u__Form_PanelGroup2_Group1_OutputLabel1_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("[b]Przekierowanie do zewnętrznej strony[/b]"));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group1_OutputLabel1");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Lead sentence ending with a colon; the step labels and the link that follow complete it.
     */
    private void initCmp_u__Form_PanelGroup2_Group1_OutputLabel2_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Aby zobaczyć, jak zachowuje się aplikacja po powrocie z zewnętrznej strony, należy wykonać następujące akcje: "));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group1_OutputLabel2");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Narrow md-3 label paired with the md-9 link built right after it.
     */
    private void initCmp_u__Form_PanelGroup2_Group1_OutputLabel3_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("- przejście na zewnętrzną stronę, na przykład: "));
        ____this.setWidth("md-3");
        ____this.setId("_Form_PanelGroup2_Group1_OutputLabel3");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Navigates in the same window (setNewWindow(false)) to a fixed external address; this is the
     * first step the labels describe for trying the return.
     */
    private void initCmp_u__Form_PanelGroup2_Group1_Link_1(Link ____this,Group group) {
        ____this.setNewWindow(false);
        ____this.setUrlBinding(new StaticBinding("http://www.google.pl"));
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setWidth("md-9");
        ____this.setId("_Form_PanelGroup2_Group1_Link");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Second step: while on the other page, type the main application address.
     */
    private void initCmp_u__Form_PanelGroup2_Group1_OutputLabel4_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("- będąc na innej stronie, w pasku adresu podajemy główny adres aplikacji."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group1_OutputLabel4");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Notes that restoring the state only works while the HTTP session lasts, the same condition
     * stated in PanelGroup1 Group1.
     */
    private void initCmp_u__Form_PanelGroup2_Group1_OutputLabel5_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Należy pamiętać, że powrót do aplikacji FH wraz z odtworzeniem jej poprzedniego stanu ograniczony jest czasowo trwaniem sesji HTTP."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group1_OutputLabel5");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Return-with-parameter example: same layout as Group1 up to the link, then an instruction
     * label and an input showing the relative query '/?remoteEvent=name'.
     */
    private void initCmp_u__Form_PanelGroup2_Group2_1(Group ____this,PanelGroup panelGroup) {
        ____this.setId("_Form_PanelGroup2_Group2");
        ____this.setInvisible(false);


        u__Form_PanelGroup2_Group2_OutputLabel1_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group2_OutputLabel1_1);
        u__Form_PanelGroup2_Group2_OutputLabel1_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group2_OutputLabel1_1(this.u__Form_PanelGroup2_Group2_OutputLabel1_1,____this);

        u__Form_PanelGroup2_Group2_OutputLabel2_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group2_OutputLabel2_1);
        u__Form_PanelGroup2_Group2_OutputLabel2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group2_OutputLabel2_1(this.u__Form_PanelGroup2_Group2_OutputLabel2_1,____this);

        u__Form_PanelGroup2_Group2_OutputLabel3_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group2_OutputLabel3_1);
        u__Form_PanelGroup2_Group2_OutputLabel3_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group2_OutputLabel3_1(this.u__Form_PanelGroup2_Group2_OutputLabel3_1,____this);

        // Same external address and settings as the Group1 link; only the id and the field differ.
        u__Form_PanelGroup2_Group2_Link_1=new Link(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group2_Link_1);
        u__Form_PanelGroup2_Group2_Link_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group2_Link_1(this.u__Form_PanelGroup2_Group2_Link_1,____this);

        u__Form_PanelGroup2_Group2_OutputLabel4_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group2_OutputLabel4_1);
        u__Form_PanelGroup2_Group2_OutputLabel4_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group2_OutputLabel4_1(this.u__Form_PanelGroup2_Group2_OutputLabel4_1,____this);

        // Example input added last in the group; its id 'remoteEventExample' is one of the four
        // given a VIEW rule.
        u_remoteEventExample_1=new InputText(this.getThisForm());

        ____this.addSubcomponent(u_remoteEventExample_1);
        u_remoteEventExample_1.setGroupingParentComponent(____this);
        initCmp_u_remoteEventExample_1(this.u_remoteEventExample_1,____this);
        ____this.setGroupingParentComponent(panelGroup);
    }

    /**
     * Bold heading for the return-with-parameter example.
     */
    private void initCmp_u__Form_PanelGroup2_Group2_OutputLabel1_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("[b]Powrót do aplikacji z parametrem 'remoteEvent'[/b]"));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group2_OutputLabel1");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Lead sentence for this example, again ending with a colon that introduces the steps below.
     */
    private void initCmp_u__Form_PanelGroup2_Group2_OutputLabel2_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Aby zobaczyć, jak zachowuje się aplikacja po powrocie z zewnętrznej strony wraz z parametrem 'remoteEvent', należy wykonać następujące akcje: "));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group2_OutputLabel2");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Narrow md-3 label; together with the md-9 link after it, the widths total 12.
     */
    private void initCmp_u__Form_PanelGroup2_Group2_OutputLabel3_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("- przejście na zewnętrzną stronę, na przykład: "));
        ____this.setWidth("md-3");
        ____this.setId("_Form_PanelGroup2_Group2_OutputLabel3");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Opens the same fixed address as the Group1 link, in the same window.
     */
    private void initCmp_u__Form_PanelGroup2_Group2_Link_1(Link ____this,Group group) {
        ____this.setNewWindow(false);
        ____this.setUrlBinding(new StaticBinding("http://www.google.pl"));
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setWidth("md-9");
        ____this.setId("_Form_PanelGroup2_Group2_Link");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Ends with 'for example:', introducing the input built right after it, so the two must stay
     * adjacent.
     */
    private void initCmp_u__Form_PanelGroup2_Group2_OutputLabel4_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("- będąc na innej stronie, w pasku adresu podajemy główny adres aplikacji, a następnie dodajemy nazwę parametru wraz z akcją, którą chcemy wykonać. Na przykład: "));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group2_OutputLabel4");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * The relative query '/?remoteEvent=name' is meant to be appended to the application address,
     * with 'name' as the action name in the example.
     */
    private void initCmp_u_remoteEventExample_1(InputText ____this,Group group) {
        ____this.setRowsCount(1);
        ____this.setMaxLength(65535);
        ____this.setHintInputGroup(false);
        ____this.setModelBinding(new StaticBinding("/?remoteEvent=name"));
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setInputSize(60.0);
        ____this.setWidth("md-12");
        ____this.setId("remoteEventExample");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Extra-data example: one explanatory label without the bold heading the other groups use,
     * then an input whose query adds a second parameter.
     */
    private void initCmp_u__Form_PanelGroup2_Group3_1(Group ____this,PanelGroup panelGroup) {
        ____this.setId("_Form_PanelGroup2_Group3");
        ____this.setInvisible(false);


        u__Form_PanelGroup2_Group3_OutputLabel_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group3_OutputLabel_1);
        u__Form_PanelGroup2_Group3_OutputLabel_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group3_OutputLabel_1(this.u__Form_PanelGroup2_Group3_OutputLabel_1,____this);

        u_remoteEventExample2_1=new InputText(this.getThisForm());

        ____this.addSubcomponent(u_remoteEventExample2_1);
        u_remoteEventExample2_1.setGroupingParentComponent(____this);
        initCmp_u_remoteEventExample2_1(this.u_remoteEventExample2_1,____this);
        ____this.setGroupingParentComponent(panelGroup);
    }

    /**
     * States that the extra parameter must be defined in the use case being called, and ends with
     * 'for example:' to introduce the input below.
     */
    private void initCmp_u__Form_PanelGroup2_Group3_OutputLabel_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Akcję z parametrem 'remoteEvent' możemy także wywołać przekazując do niej dodatkowe dane. Parametr musi być zdefiniowany w danym przypadku użycia. Na przykład: "));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group3_OutputLabel");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Query '/?remoteEvent=name&name=Jack': the first pair selects the action, and the second,
     * joined by '&', carries a value for a parameter called 'name'.
     */
    private void initCmp_u_remoteEventExample2_1(InputText ____this,Group group) {
        ____this.setRowsCount(1);
        ____this.setMaxLength(65535);
        ____this.setHintInputGroup(false);
        ____this.setModelBinding(new StaticBinding("/?remoteEvent=name&name=Jack"));
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setInputSize(60.0);
        ____this.setWidth("md-12");
        ____this.setId("remoteEventExample2");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Reload topic: a heading, then a paragraph saying that pressing F5 or the browser refresh
     * button keeps the stack of current use cases.
     */
    private void initCmp_u__Form_PanelGroup2_Group4_1(Group ____this,PanelGroup panelGroup) {
        ____this.setId("_Form_PanelGroup2_Group4");
        ____this.setInvisible(false);


        u__Form_PanelGroup2_Group4_OutputLabel1_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group4_OutputLabel1_1);
        u__Form_PanelGroup2_Group4_OutputLabel1_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group4_OutputLabel1_1(this.u__Form_PanelGroup2_Group4_OutputLabel1_1,____this);

        u__Form_PanelGroup2_Group4_OutputLabel2_1=new OutputLabel(this.getThisForm());

        ____this.addSubcomponent(u__Form_PanelGroup2_Group4_OutputLabel2_1);
        u__Form_PanelGroup2_Group4_OutputLabel2_1.setGroupingParentComponent(____this);
        initCmp_u__Form_PanelGroup2_Group4_OutputLabel2_1(this.u__Form_PanelGroup2_Group4_OutputLabel2_1,____this);
        ____this.setGroupingParentComponent(panelGroup);
    }

    /**
     * Bold heading, the last one in the form.
     */
    private void initCmp_u__Form_PanelGroup2_Group4_OutputLabel1_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("[b]Przeładowanie strony[/b]"));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group4_OutputLabel1");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Long literal with embedded runs of spaces, like the intro label; the spaces are part of the
     * bound string.
     */
    private void initCmp_u__Form_PanelGroup2_Group4_OutputLabel2_1(OutputLabel ____this,Group group) {
        ____this.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        ____this.setValueBinding(new StaticBinding("Wykorzystanie mechanizmu rozwiązuje także problem przeładowania aplikacji. Naciśnięcie klawisza F5 lub przycisku 'odśwież' w oknie przeglądarki                             nie powoduje zgubienia stosu używanych obecnie przypadków użycia. Aplikacja zostaje załadowana powownie, a użytkownik może kontynuować czynności jakie zaplanował w FH."));
        ____this.setWidth("md-12");
        ____this.setId("_Form_PanelGroup2_Group4_OutputLabel2");
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(group);
    }

    /**
     * Marks the configuration visible and attaches it to the form; no availability entries are set
     * here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration ____this) {
        ____this.setInvisible(false);
        ____this.setGroupingParentComponent(this);
    }

    /**
     * Sets only visibility; unlike the availability configuration, the model gets no grouping
     * parent.
     */
    private void initCmp_a_model_1(Model ____this) {
        ____this.setInvisible(false);

    }



    /**
     * Appends one rule per example input to the form's rule collection. Each rule is keyed by a
     * component id string, so renaming an id in its initCmp_ method without changing it here means
     * the rule no longer matches that component. Each lambda ignores its argument and yields VIEW
     * every time; the second argument is an empty string and the last is null in all four rules.
     */
    private void setupAccessibility() {

        this.getAllAccessibilityRules().add(new AccessibilityRule("annotationExample", "", (rule) -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("remoteEventParameterExample", "", (rule) -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("remoteEventExample", "", (rule) -> AccessibilityEnum.VIEW, null));
        // Last of the four rules; labels, links, groups and panels get no rule here.
        this.getAllAccessibilityRules().add(new AccessibilityRule("remoteEventExample2", "", (rule) -> AccessibilityEnum.VIEW, null));
    }






}

/*
 * Builds a fixed documentation form that demonstrates how child elements can be aligned and spaced
 * inside a row. The constructor fills a component tree of headings, spacers and tab containers.
 * Each tab holds an explanatory label, a live demonstration row of buttons, and a multi-line text
 * field showing the markup that produces that row. Construction runs depth first: every initCmp_
 * method configures one component, creates its children, and calls their initCmp_ methods in
 * order. Translated label texts are looked up lazily through injected services. After the tree is
 * built, accessibility rules put the eleven code fields into view-only mode.
 */
package pl.fendelia.docs.layouting.elementsLayout;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.ElementsHorizontalAlign;
import pl.fendelia.model.forms.attribute.ElementsVerticalAlign;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.attribute.VerticalAlign;

/**
 * Adds no behaviour of its own beyond building the component tree for LayoutingElementsForm. All
 * nodes are created during construction, so a fresh instance is fully populated before any outside
 * caller can touch it. The tree has four top-level sections, each a heading label, a spacer, a
 * TabContainer and a trailing spacer. The availability configuration and model definition are
 * attached afterwards through their own setters rather than as children.
 */
public class LayoutingElementsForm__View extends LayoutingElementsForm
{

    /**
     * If this field is filled by Spring field injection, that happens only after the constructor
     * has returned. That is why the bindings built in the constructor receive a method reference
     * to __getConversionService instead of the service itself, because the field is still null
     * while the tree is being built.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Read by every label getter in this class through __getMessageService. Like the conversion
     * service, it is reached only when a binding is evaluated, not while the constructor runs.
     * Otherwise the lookup would meet a null field and take the NullPointerException branch in
     * those getters.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;


    /**
     * One field per component, so every node stays reachable by name after construction. Prefixes
     * and suffixes follow a fixed scheme: u__Form_... for nodes whose ids start with _Form_,
     * u_exampleCodeN_1 for the code fields, and a_... for rows and form-level parts that set no
     * id. Each field is assigned exactly once, inside the initCmp_ method of its parent or in
     * initCmp_this.
     */
    OutputLabel u__Form_OutputLabel1_1;
    Spacer u__Form_Spacer1_1;
    TabContainer u__Form_TabContainer1_1;
    Tab u__Form_TabContainer1_Tab1_1;
    OutputLabel u__Form_TabContainer1_Tab1_OutputLabel_1;
    /**
     * The rows carry no id, so they are named by a running count, a_row_1 and then a_row_2_1
     * through a_row_11_1, in the order their tabs are built. Count one per tab: container 1 has
     * four tabs, container 2 has three, and containers 3 and 4 have two each, giving eleven rows.
     */
    Row a_row_1;
    Button u__Form_TabContainer1_Tab1_Row_Button1_1;
    Button u__Form_TabContainer1_Tab1_Row_Button2_1;
    /**
     * The code field numbers do not follow tab order. Container 1 uses exampleCode1, exampleCode2,
     * exampleCode11 and exampleCode3. Container 2 uses 4 to 6, container 3 uses 7 and 8, and
     * container 4 uses 10 and then 9. The number in each field name matches the id string that
     * setupAccessibility looks up.
     */
    InputText u_exampleCode1_1;
    Tab u__Form_TabContainer1_Tab2_1;
    OutputLabel u__Form_TabContainer1_Tab2_OutputLabel_1;
    Row a_row_2_1;
    Button u__Form_TabContainer1_Tab2_Row_Button1_1;
    Button u__Form_TabContainer1_Tab2_Row_Button2_1;
    InputText u_exampleCode2_1;
    Tab u__Form_TabContainer1_Tab3_1;
    OutputLabel u__Form_TabContainer1_Tab3_OutputLabel_1;
    Row a_row_3_1;
    Button u__Form_TabContainer1_Tab3_Row_Button1_1;
    Button u__Form_TabContainer1_Tab3_Row_Button2_1;
    /**
     * Holds the code field with id exampleCode11, which sits in the third tab of the first
     * container even though its number is the highest.
     */
    InputText u_exampleCode11_1;
    Tab u__Form_TabContainer1_Tab4_1;
    OutputLabel u__Form_TabContainer1_Tab4_OutputLabel_1;
    Row a_row_4_1;
    Button u__Form_TabContainer1_Tab4_Row_Button1_1;
    Button u__Form_TabContainer1_Tab4_Row_Button2_1;
    Button u__Form_TabContainer1_Tab4_Row_Button3_1;
    InputText u_exampleCode3_1;
    Spacer u__Form_Spacer2_1;
    OutputLabel u__Form_OutputLabel2_1;
    Spacer u__Form_Spacer3_1;
    TabContainer u__Form_TabContainer2_1;
    Tab u__Form_TabContainer2_Tab1_1;
    OutputLabel u__Form_TabContainer2_Tab1_OutputLabel_1;
    Row a_row_5_1;
    Button u__Form_TabContainer2_Tab1_Row_Button1_1;
    Button u__Form_TabContainer2_Tab1_Row_Button2_1;
    InputText u_exampleCode4_1;
    Tab u__Form_TabContainer2_Tab2_1;
    OutputLabel u__Form_TabContainer2_Tab2_OutputLabel_1;
    Row a_row_6_1;
    Button u__Form_TabContainer2_Tab2_Row_Button1_1;
    Button u__Form_TabContainer2_Tab2_Row_Button2_1;
    InputText u_exampleCode5_1;
    Tab u__Form_TabContainer2_Tab3_1;
    OutputLabel u__Form_TabContainer2_Tab3_OutputLabel_1;
    Row a_row_7_1;
    Button u__Form_TabContainer2_Tab3_Row_Button1_1;
    Button u__Form_TabContainer2_Tab3_Row_Button2_1;
    InputText u_exampleCode6_1;
    Spacer u__Form_Spacer4_1;
    OutputLabel u__Form_OutputLabel3_1;
    Spacer u__Form_Spacer5_1;
    TabContainer u__Form_TabContainer3_1;
    Tab u__Form_TabContainer3_Tab1_1;
    OutputLabel u__Form_TabContainer3_Tab1_OutputLabel_1;
    Row a_row_8_1;
    Button u__Form_TabContainer3_Tab1_Row_Button1_1;
    Button u__Form_TabContainer3_Tab1_Row_Button2_1;
    Button u__Form_TabContainer3_Tab1_Row_Button3_1;
    InputText u_exampleCode7_1;
    Tab u__Form_TabContainer3_Tab2_1;
    OutputLabel u__Form_TabContainer3_Tab2_OutputLabel_1;
    Row a_row_9_1;
    Button u__Form_TabContainer3_Tab2_Row_Button1_1;
    Button u__Form_TabContainer3_Tab2_Row_Button2_1;
    Button u__Form_TabContainer3_Tab2_Row_Button3_1;
    InputText u_exampleCode8_1;
    Spacer u__Form_Spacer6_1;
    OutputLabel u__Form_OutputLabel4_1;
    Spacer u__Form_Spacer7_1;
    TabContainer u__Form_TabContainer4_1;
    Tab u__Form_TabContainer4_Tab1_1;
    OutputLabel u__Form_TabContainer4_Tab1_OutputLabel_1;
    Row a_row_10_1;
    Button u__Form_TabContainer4_Tab1_Row_Button1_1;
    Button u__Form_TabContainer4_Tab1_Row_Button2_1;
    Button u__Form_TabContainer4_Tab1_Row_Button3_1;
    Button u__Form_TabContainer4_Tab1_Row_Button4_1;
    Button u__Form_TabContainer4_Tab1_Row_Button5_1;
    Button u__Form_TabContainer4_Tab1_Row_Button6_1;
    Button u__Form_TabContainer4_Tab1_Row_Button7_1;
    InputText u_exampleCode10_1;
    Tab u__Form_TabContainer4_Tab2_1;
    OutputLabel u__Form_TabContainer4_Tab2_OutputLabel_1;
    Row a_row_11_1;
    Button u__Form_TabContainer4_Tab2_Row_Button1_1;
    Button u__Form_TabContainer4_Tab2_Row_Button2_1;
    Button u__Form_TabContainer4_Tab2_Row_Button3_1;
    InputText u_exampleCode9_1;
    Spacer u__Form_Spacer8_1;
    /**
     * The availability configuration and model are created last in initCmp_this and handed to
     * dedicated setters. They are not passed to addSubcomponent, so they never appear among the
     * form's children.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

    /**
     * All three sets are static, so every instance of this form shares the same set objects.
     * LinkedHashSet keeps insertion order and ignores duplicates, and each set starts empty when
     * the class is loaded.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * Passed as a method reference to each CompiledBinding. The binding can then read the
     * conversion service when it is evaluated rather than when it is built, which matters because
     * the field is filled after construction.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    /**
     * Shared by every label getter below. Routing the lookups through this accessor keeps them
     * pointing at the current field value instead of a copy captured while the field was still
     * null.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }



    /**
     * Returns this, and the label getters call getClass().getName() on it. For a subclass instance
     * the name passed to CompiledClassesHelper is therefore the runtime subclass name, not
     * LayoutingElementsForm__View.
     */
    private LayoutingElementsForm__View getThisForm() {
        return this;
    }

    /**
     * The order of steps is fixed: the superclass is set up first, then the whole component tree,
     * then the accessibility rules. setupAccessibility runs last, by which point every code field
     * has already been given the id that its rule names.
     */
    public LayoutingElementsForm__View(){
        super();
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Sets the form's own attributes first and then appends the top-level children one after
     * another. The order of the addSubcomponent calls here is the order of the form's children:
     * heading, spacer, tab container, spacer, repeated for the four sections, with the last
     * section followed by Spacer8.
     */
    private void initCmp_this() {
        // The form title binding pairs the expression text with getThis_labelModelBinding, which
        // performs the actual message lookup. The conversion service is passed as a supplier, so
        // nothing here touches an injected field during construction.
        this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.layouting.layouting_elements}",null,String.class, this::__getConversionService,this::getThis_labelModelBinding,null));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        // Focus on the first element is requested. Given that the children are added in the order
        // below, the first child is the heading label of the vertical-axis section.
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        // Sets the form's id to "LayoutingElementsForm", which is the class name of the
        // superclass.
        this.setId("LayoutingElementsForm");
        this.setInvisible(false);
        // Every component, however deep, is constructed with the form itself as its argument,
        // while its place in the tree is set separately. Each child follows the same three steps
        // in order: passed to the parent's addSubcomponent, given its grouping parent, then
        // configured by its own initCmp_ method.
        this.u__Form_OutputLabel1_1 = new OutputLabel(this);
            this.addSubcomponent(this.u__Form_OutputLabel1_1);
        u__Form_OutputLabel1_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_OutputLabel1_1(this.u__Form_OutputLabel1_1);

        this.u__Form_Spacer1_1 = new Spacer(this);
            this.addSubcomponent(this.u__Form_Spacer1_1);
        u__Form_Spacer1_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer1_1(this.u__Form_Spacer1_1);

        // First tab container, holding the vertical-alignment demonstrations: one tab each for
        // top, middle and bottom alignment, plus a fourth tab for a per-element override.
        this.u__Form_TabContainer1_1 = new TabContainer(this);
            this.addSubcomponent(this.u__Form_TabContainer1_1);
        u__Form_TabContainer1_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_TabContainer1_1(this.u__Form_TabContainer1_1);

        this.u__Form_Spacer2_1 = new Spacer(this);
            this.addSubcomponent(this.u__Form_Spacer2_1);
        u__Form_Spacer2_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer2_1(this.u__Form_Spacer2_1);

        // Heading for the second section, the horizontal-axis demonstrations, placed between two
        // spacers just like the first heading.
        this.u__Form_OutputLabel2_1 = new OutputLabel(this);
            this.addSubcomponent(this.u__Form_OutputLabel2_1);
        u__Form_OutputLabel2_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_OutputLabel2_1(this.u__Form_OutputLabel2_1);

        this.u__Form_Spacer3_1 = new Spacer(this);
            this.addSubcomponent(this.u__Form_Spacer3_1);
        u__Form_Spacer3_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer3_1(this.u__Form_Spacer3_1);

        // Second tab container, with three tabs for left, centre and right horizontal alignment.
        this.u__Form_TabContainer2_1 = new TabContainer(this);
            this.addSubcomponent(this.u__Form_TabContainer2_1);
        u__Form_TabContainer2_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_TabContainer2_1(this.u__Form_TabContainer2_1);

        this.u__Form_Spacer4_1 = new Spacer(this);
            this.addSubcomponent(this.u__Form_Spacer4_1);
        u__Form_Spacer4_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer4_1(this.u__Form_Spacer4_1);

        // Heading for the third section, which shows even distribution of children across a row.
        this.u__Form_OutputLabel3_1 = new OutputLabel(this);
            this.addSubcomponent(this.u__Form_OutputLabel3_1);
        u__Form_OutputLabel3_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_OutputLabel3_1(this.u__Form_OutputLabel3_1);

        this.u__Form_Spacer5_1 = new Spacer(this);
            this.addSubcomponent(this.u__Form_Spacer5_1);
        u__Form_Spacer5_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer5_1(this.u__Form_Spacer5_1);

        // Third tab container, with two tabs contrasting the AROUND and BETWEEN horizontal
        // alignments.
        this.u__Form_TabContainer3_1 = new TabContainer(this);
            this.addSubcomponent(this.u__Form_TabContainer3_1);
        u__Form_TabContainer3_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_TabContainer3_1(this.u__Form_TabContainer3_1);

        this.u__Form_Spacer6_1 = new Spacer(this);
            this.addSubcomponent(this.u__Form_Spacer6_1);
        u__Form_Spacer6_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer6_1(this.u__Form_Spacer6_1);

        // Heading for the fourth section, which shows children of fixed width inside a row.
        this.u__Form_OutputLabel4_1 = new OutputLabel(this);
            this.addSubcomponent(this.u__Form_OutputLabel4_1);
        u__Form_OutputLabel4_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_OutputLabel4_1(this.u__Form_OutputLabel4_1);

        this.u__Form_Spacer7_1 = new Spacer(this);
            this.addSubcomponent(this.u__Form_Spacer7_1);
        u__Form_Spacer7_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer7_1(this.u__Form_Spacer7_1);

        // Fourth tab container, with two tabs: fixed widths spread with BETWEEN, and per-child
        // horizontalAlign on a row with no elementsHorizontalAlign.
        this.u__Form_TabContainer4_1 = new TabContainer(this);
            this.addSubcomponent(this.u__Form_TabContainer4_1);
        u__Form_TabContainer4_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_TabContainer4_1(this.u__Form_TabContainer4_1);

        // Trailing spacer that closes the last section; it is the final subcomponent added to the
        // form.
        this.u__Form_Spacer8_1 = new Spacer(this);
            this.addSubcomponent(this.u__Form_Spacer8_1);
        u__Form_Spacer8_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer8_1(this.u__Form_Spacer8_1);

        // Created with the form as its argument and passed to setAvailabilityConfiguration instead
        // of addSubcomponent. Its own init method still sets the form as its grouping parent.
        this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
            this.setAvailabilityConfiguration(this.a_availabilityConfiguration_1);
        this.initCmp_a_availabilityConfiguration_1(this.a_availabilityConfiguration_1);

        // The model definition gets the same treatment through setModelDefinition. Its init method
        // only clears the invisible flag and, unlike the availability configuration, sets no
        // grouping parent.
        this.a_model_1 = new Model(this);
            this.setModelDefinition(this.a_model_1);
        this.initCmp_a_model_1(this.a_model_1);


    }
    /**
     * Resolves the form title from the message bundles each time the binding asks for it. A
     * NullPointerException is turned into a null title only when
     * CompiledClassesHelper.isLocalNullPointerException returns true for this runtime class name
     * and this method name. Any other NullPointerException is rethrown unchanged.
     */
    private String getThis_labelModelBinding(){
        try{
            // The chain can fail at two points: at the injected service if it is still null, or at
            // the result of getAllBundles. Both failures surface as a NullPointerException thrown
            // inside this method.
            return __getMessageService().getAllBundles().getMessage("fh.docs.layouting.layouting_elements");
        }catch(java.lang.NullPointerException e){
          // The method name is passed as a literal string, so renaming the method means updating
          // this string as well, or the helper will be given a name that no longer matches.
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Configures the first section heading. Its static text, in Polish, names the vertical axis,
     * and the tabs that follow demonstrate vertical alignment.
     */
    private void initCmp_u__Form_OutputLabel1_1(OutputLabel u__Form_OutputLabel1_1) {

        u__Form_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        // A text block begins after the line break that follows the opening quotes, and here the
        // closing quotes sit on the text line. The value is therefore only the heading words, with
        // no leading or trailing newline.
        u__Form_OutputLabel1_1.setValueBinding(new StaticBinding("""
Oś pionowa"""));
        // The inline style enlarges the font to 1.1em so the heading stands out from the
        // explanatory labels inside the tabs, which use no inline style.
        u__Form_OutputLabel1_1.setInlineStyle("font-size: 1.1em;");
        u__Form_OutputLabel1_1.setWidth("md-12");
        u__Form_OutputLabel1_1.setId("_Form_OutputLabel1");
        u__Form_OutputLabel1_1.setInvisible(false);
        u__Form_OutputLabel1_1.setGroupingParentComponent(this);
    }

    /**
     * All eight spacers share this setup: 25px high, md-12 wide and parented to the form. Only
     * their ids differ, running _Form_Spacer1 to _Form_Spacer8.
     */
    private void initCmp_u__Form_Spacer1_1(Spacer u__Form_Spacer1_1) {

        u__Form_Spacer1_1.setHeight("25px");
        u__Form_Spacer1_1.setWidth("md-12");
        u__Form_Spacer1_1.setId("_Form_Spacer1");
        u__Form_Spacer1_1.setInvisible(false);
        u__Form_Spacer1_1.setGroupingParentComponent(this);
    }

    /**
     * Sets the container's id and visibility, then builds the four tabs in order. The container's
     * grouping parent is set again to the form at the end, after all of its tabs exist.
     */
    private void initCmp_u__Form_TabContainer1_1(TabContainer u__Form_TabContainer1_1) {

        u__Form_TabContainer1_1.setId("_Form_TabContainer1");
        u__Form_TabContainer1_1.setInvisible(false);

        // Tabs are appended in the order top, middle, bottom, exceptions. Each tab init method
        // receives the container so that it can set its own grouping parent as its final step.
        this.u__Form_TabContainer1_Tab1_1 = new Tab(this);
            u__Form_TabContainer1_1.addSubcomponent(this.u__Form_TabContainer1_Tab1_1);
        u__Form_TabContainer1_Tab1_1.setGroupingParentComponent(u__Form_TabContainer1_1);
        this.initCmp_u__Form_TabContainer1_Tab1_1(this.u__Form_TabContainer1_Tab1_1,u__Form_TabContainer1_1);

        this.u__Form_TabContainer1_Tab2_1 = new Tab(this);
            u__Form_TabContainer1_1.addSubcomponent(this.u__Form_TabContainer1_Tab2_1);
        u__Form_TabContainer1_Tab2_1.setGroupingParentComponent(u__Form_TabContainer1_1);
        this.initCmp_u__Form_TabContainer1_Tab2_1(this.u__Form_TabContainer1_Tab2_1,u__Form_TabContainer1_1);

        this.u__Form_TabContainer1_Tab3_1 = new Tab(this);
            u__Form_TabContainer1_1.addSubcomponent(this.u__Form_TabContainer1_Tab3_1);
        u__Form_TabContainer1_Tab3_1.setGroupingParentComponent(u__Form_TabContainer1_1);
        this.initCmp_u__Form_TabContainer1_Tab3_1(this.u__Form_TabContainer1_Tab3_1,u__Form_TabContainer1_1);

        this.u__Form_TabContainer1_Tab4_1 = new Tab(this);
            u__Form_TabContainer1_1.addSubcomponent(this.u__Form_TabContainer1_Tab4_1);
        u__Form_TabContainer1_Tab4_1.setGroupingParentComponent(u__Form_TabContainer1_1);
        this.initCmp_u__Form_TabContainer1_Tab4_1(this.u__Form_TabContainer1_Tab4_1,u__Form_TabContainer1_1);

        u__Form_TabContainer1_1.setGroupingParentComponent(this);
    }

    /**
     * Every tab in this form follows the same shape: a label, a static title, vertical layout, an
     * id, then three children in fixed order: explanatory label, demonstration row, code field.
     * The tab's grouping parent is set to iTabParent only after those children are built.
     */
    private void initCmp_u__Form_TabContainer1_Tab1_1(Tab u__Form_TabContainer1_Tab1_1, TabContainer iTabParent) {

        u__Form_TabContainer1_Tab1_1.setLabelModelBinding(new StaticBinding("""
Na górze"""));
        u__Form_TabContainer1_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer1_Tab1_1.setId("_Form_TabContainer1_Tab1");
        u__Form_TabContainer1_Tab1_1.setInvisible(false);

        // The explanatory label comes first, so within the tab it precedes the row it describes.
        this.u__Form_TabContainer1_Tab1_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer1_Tab1_1.addSubcomponent(this.u__Form_TabContainer1_Tab1_OutputLabel_1);
        u__Form_TabContainer1_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer1_Tab1_1);
        this.initCmp_u__Form_TabContainer1_Tab1_OutputLabel_1(this.u__Form_TabContainer1_Tab1_OutputLabel_1,u__Form_TabContainer1_Tab1_1);

        // The demonstration row is added second, between the explanation and the code field that
        // shows its markup.
        this.a_row_1 = new Row(this);
            u__Form_TabContainer1_Tab1_1.addSubcomponent(this.a_row_1);
        a_row_1.setGroupingParentComponent(u__Form_TabContainer1_Tab1_1);
        this.initCmp_a_row_1(this.a_row_1,u__Form_TabContainer1_Tab1_1);

        // The code field is added last. Its id, exampleCode1, ties it to the first rule in
        // setupAccessibility, which makes it view-only.
        this.u_exampleCode1_1 = new InputText(this);
            u__Form_TabContainer1_Tab1_1.addSubcomponent(this.u_exampleCode1_1);
        u_exampleCode1_1.setGroupingParentComponent(u__Form_TabContainer1_Tab1_1);
        this.initCmp_u_exampleCode1_1(this.u_exampleCode1_1,u__Form_TabContainer1_Tab1_1);

        u__Form_TabContainer1_Tab1_1.setGroupingParentComponent(iTabParent);
    }

    /**
     * Explanatory labels inside tabs all use md-12 width and the mb-3 style class, and set no
     * inline style. That is how they differ visually from the four section headings.
     */
    private void initCmp_u__Form_TabContainer1_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer1_Tab1_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer1_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The Polish text states that every child is placed against the top edge of the row, which
        // matches the TOP setting in initCmp_a_row_1.
        u__Form_TabContainer1_Tab1_OutputLabel_1.setValueBinding(new StaticBinding("""
Wszystkie elementy potomne ustawione będą przy górnej krawędzi wiersza"""));
        u__Form_TabContainer1_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer1_Tab1_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer1_Tab1_OutputLabel_1.setId("_Form_TabContainer1_Tab1_OutputLabel");
        u__Form_TabContainer1_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer1_Tab1_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * The row shows top alignment. It is 150px high so that there is vertical room for the
     * difference to be visible; the horizontal-alignment rows later on set no height at all.
     */
    private void initCmp_a_row_1(Row a_row_1, Tab iFormGroupParent) {

        // TOP applies to every child of this row, and no button here overrides it. Compare
        // initCmp_a_row_4_1, where one button sets its own verticalAlign.
        a_row_1.setElementsVerticalAlign(ElementsVerticalAlign.TOP);
        a_row_1.setHeight("150px");
        // Every demonstration row uses this same inline style: a 1px border outlines the row's
        // extent and margin-left is set to 0.
        a_row_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_1.setInvisible(false);

        // Two buttons are added in order, Test 1 then Test 2. The snippet in exampleCode1 lists
        // the same two buttons in the same order.
        this.u__Form_TabContainer1_Tab1_Row_Button1_1 = new Button(this);
            a_row_1.addSubcomponent(this.u__Form_TabContainer1_Tab1_Row_Button1_1);
        u__Form_TabContainer1_Tab1_Row_Button1_1.setGroupingParentComponent(a_row_1);
        this.initCmp_u__Form_TabContainer1_Tab1_Row_Button1_1(this.u__Form_TabContainer1_Tab1_Row_Button1_1,a_row_1);

        this.u__Form_TabContainer1_Tab1_Row_Button2_1 = new Button(this);
            a_row_1.addSubcomponent(this.u__Form_TabContainer1_Tab1_Row_Button2_1);
        u__Form_TabContainer1_Tab1_Row_Button2_1.setGroupingParentComponent(a_row_1);
        this.initCmp_u__Form_TabContainer1_Tab1_Row_Button2_1(this.u__Form_TabContainer1_Tab1_Row_Button2_1,a_row_1);

        a_row_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Demonstration buttons only set a static label, a disabled reCAPTCHA flag, an id, visibility
     * and a grouping parent. No action is attached to them, and the static ____actions set is not
     * touched anywhere in this class.
     */
    private void initCmp_u__Form_TabContainer1_Tab1_Row_Button1_1(Button u__Form_TabContainer1_Tab1_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer1_Tab1_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        // The reCAPTCHA flag is explicitly false on every button in this form, including the
        // numbered fixed-width buttons in the last section.
        u__Form_TabContainer1_Tab1_Row_Button1_1.setReCAPTCHA(false);
        u__Form_TabContainer1_Tab1_Row_Button1_1.setId("_Form_TabContainer1_Tab1_Row_Button1");
        u__Form_TabContainer1_Tab1_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer1_Tab1_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab1_Row_Button2_1(Button u__Form_TabContainer1_Tab1_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer1_Tab1_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer1_Tab1_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer1_Tab1_Row_Button2_1.setId("_Form_TabContainer1_Tab1_Row_Button2");
        u__Form_TabContainer1_Tab1_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer1_Tab1_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Fills a five-row field with the markup for the row above it. Its label is resolved through a
     * message key, and setupAccessibility later makes the field view-only. If a_row_1 changes, for
     * example its height moves from 150px, this snippet has to be edited by hand to match, because
     * nothing links the two.
     */
    private void initCmp_u_exampleCode1_1(InputText u_exampleCode1_1, Tab iFormGroupParent) {

        // Five rows is enough to show the four-line snippet in full, which consists of the Row
        // opening tag, two Button lines and the closing tag.
        u_exampleCode1_1.setRowsCount(5);
        // The cap of 65535 sits far above the longest snippet in the form. The seven-button
        // snippet in exampleCode10 is nine lines of a few hundred characters.
        u_exampleCode1_1.setMaxLength(65535);
        u_exampleCode1_1.setHintInputGroup(false);
        // The indentation inside this text block is kept as written. The Row lines start at column
        // zero, so no incidental whitespace is stripped and each Button line keeps its sixteen
        // leading spaces.
        u_exampleCode1_1.setModelBinding(new StaticBinding("""
<Row height="150px" elementsVerticalAlign="top">
                <Button label="Test 1" />
                <Button label="Test 2" />
</Row>"""));
        // Every code field uses the same expression text and message key, fh.docs.component.code.
        // Each field has its own getter method, which repeats the lookup so that its
        // NullPointerException check names a different method.
        u_exampleCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode1_1_labelModelBinding,null));
        u_exampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
        // Every code field uses an input size of 60.0 together with md-12 width.
        u_exampleCode1_1.setInputSize(60.0);
        u_exampleCode1_1.setWidth("md-12");
        u_exampleCode1_1.setId("exampleCode1");
        u_exampleCode1_1.setInvisible(false);
        u_exampleCode1_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Same lookup and null handling as getThis_labelModelBinding, but using the shared key
     * fh.docs.component.code. If the helper reports the NullPointerException as local, the label
     * becomes null; otherwise the exception propagates.
     */
    private String getU_exampleCode1_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          // The literal method name has to match this getter's name exactly, so copying this
          // method for a new field means changing both the name and the string.
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode1_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Second vertical tab, demonstrating middle alignment with the same three children as the
     * first tab.
     */
    private void initCmp_u__Form_TabContainer1_Tab2_1(Tab u__Form_TabContainer1_Tab2_1, TabContainer iTabParent) {

        u__Form_TabContainer1_Tab2_1.setLabelModelBinding(new StaticBinding("""
Na środku"""));
        u__Form_TabContainer1_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer1_Tab2_1.setId("_Form_TabContainer1_Tab2");
        u__Form_TabContainer1_Tab2_1.setInvisible(false);

        this.u__Form_TabContainer1_Tab2_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer1_Tab2_1.addSubcomponent(this.u__Form_TabContainer1_Tab2_OutputLabel_1);
        u__Form_TabContainer1_Tab2_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer1_Tab2_1);
        this.initCmp_u__Form_TabContainer1_Tab2_OutputLabel_1(this.u__Form_TabContainer1_Tab2_OutputLabel_1,u__Form_TabContainer1_Tab2_1);

        this.a_row_2_1 = new Row(this);
            u__Form_TabContainer1_Tab2_1.addSubcomponent(this.a_row_2_1);
        a_row_2_1.setGroupingParentComponent(u__Form_TabContainer1_Tab2_1);
        this.initCmp_a_row_2_1(this.a_row_2_1,u__Form_TabContainer1_Tab2_1);

        this.u_exampleCode2_1 = new InputText(this);
            u__Form_TabContainer1_Tab2_1.addSubcomponent(this.u_exampleCode2_1);
        u_exampleCode2_1.setGroupingParentComponent(u__Form_TabContainer1_Tab2_1);
        this.initCmp_u_exampleCode2_1(this.u_exampleCode2_1,u__Form_TabContainer1_Tab2_1);

        u__Form_TabContainer1_Tab2_1.setGroupingParentComponent(iTabParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer1_Tab2_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer1_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer1_Tab2_OutputLabel_1.setValueBinding(new StaticBinding("""
Wszystkie elementy potomne ustawione będą na środku wysokości wiersza"""));
        u__Form_TabContainer1_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer1_Tab2_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer1_Tab2_OutputLabel_1.setId("_Form_TabContainer1_Tab2_OutputLabel");
        u__Form_TabContainer1_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer1_Tab2_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Same 150px height and border as row 1, but with MIDDLE alignment, so the two buttons are
     * centred on the row's vertical axis.
     */
    private void initCmp_a_row_2_1(Row a_row_2_1, Tab iFormGroupParent) {

        a_row_2_1.setElementsVerticalAlign(ElementsVerticalAlign.MIDDLE);
        a_row_2_1.setHeight("150px");
        a_row_2_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_2_1.setInvisible(false);

        this.u__Form_TabContainer1_Tab2_Row_Button1_1 = new Button(this);
            a_row_2_1.addSubcomponent(this.u__Form_TabContainer1_Tab2_Row_Button1_1);
        u__Form_TabContainer1_Tab2_Row_Button1_1.setGroupingParentComponent(a_row_2_1);
        this.initCmp_u__Form_TabContainer1_Tab2_Row_Button1_1(this.u__Form_TabContainer1_Tab2_Row_Button1_1,a_row_2_1);

        this.u__Form_TabContainer1_Tab2_Row_Button2_1 = new Button(this);
            a_row_2_1.addSubcomponent(this.u__Form_TabContainer1_Tab2_Row_Button2_1);
        u__Form_TabContainer1_Tab2_Row_Button2_1.setGroupingParentComponent(a_row_2_1);
        this.initCmp_u__Form_TabContainer1_Tab2_Row_Button2_1(this.u__Form_TabContainer1_Tab2_Row_Button2_1,a_row_2_1);

        a_row_2_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab2_Row_Button1_1(Button u__Form_TabContainer1_Tab2_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer1_Tab2_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        u__Form_TabContainer1_Tab2_Row_Button1_1.setReCAPTCHA(false);
        u__Form_TabContainer1_Tab2_Row_Button1_1.setId("_Form_TabContainer1_Tab2_Row_Button1");
        u__Form_TabContainer1_Tab2_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer1_Tab2_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab2_Row_Button2_1(Button u__Form_TabContainer1_Tab2_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer1_Tab2_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer1_Tab2_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer1_Tab2_Row_Button2_1.setId("_Form_TabContainer1_Tab2_Row_Button2");
        u__Form_TabContainer1_Tab2_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer1_Tab2_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Snippet for the middle-aligned row. Apart from the element id, it differs from exampleCode1
     * only in elementsVerticalAlign="middle".
     */
    private void initCmp_u_exampleCode2_1(InputText u_exampleCode2_1, Tab iFormGroupParent) {

        u_exampleCode2_1.setRowsCount(5);
        u_exampleCode2_1.setMaxLength(65535);
        u_exampleCode2_1.setHintInputGroup(false);
        u_exampleCode2_1.setModelBinding(new StaticBinding("""
<Row height="150px" elementsVerticalAlign="middle">
                <Button label="Test 1" />
                <Button label="Test 2" />
</Row>"""));
        u_exampleCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode2_1_labelModelBinding,null));
        u_exampleCode2_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode2_1.setInputSize(60.0);
        u_exampleCode2_1.setWidth("md-12");
        u_exampleCode2_1.setId("exampleCode2");
        u_exampleCode2_1.setInvisible(false);
        u_exampleCode2_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode2; it repeats the shared lookup under its own method name.
     */
    private String getU_exampleCode2_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode2_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Third vertical tab, demonstrating bottom alignment.
     */
    private void initCmp_u__Form_TabContainer1_Tab3_1(Tab u__Form_TabContainer1_Tab3_1, TabContainer iTabParent) {

        u__Form_TabContainer1_Tab3_1.setLabelModelBinding(new StaticBinding("""
Na dole"""));
        u__Form_TabContainer1_Tab3_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer1_Tab3_1.setId("_Form_TabContainer1_Tab3");
        u__Form_TabContainer1_Tab3_1.setInvisible(false);

        this.u__Form_TabContainer1_Tab3_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer1_Tab3_1.addSubcomponent(this.u__Form_TabContainer1_Tab3_OutputLabel_1);
        u__Form_TabContainer1_Tab3_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer1_Tab3_1);
        this.initCmp_u__Form_TabContainer1_Tab3_OutputLabel_1(this.u__Form_TabContainer1_Tab3_OutputLabel_1,u__Form_TabContainer1_Tab3_1);

        this.a_row_3_1 = new Row(this);
            u__Form_TabContainer1_Tab3_1.addSubcomponent(this.a_row_3_1);
        a_row_3_1.setGroupingParentComponent(u__Form_TabContainer1_Tab3_1);
        this.initCmp_a_row_3_1(this.a_row_3_1,u__Form_TabContainer1_Tab3_1);

        // This tab's code field is exampleCode11 rather than exampleCode3. The rule for
        // exampleCode11 is the last one registered in setupAccessibility.
        this.u_exampleCode11_1 = new InputText(this);
            u__Form_TabContainer1_Tab3_1.addSubcomponent(this.u_exampleCode11_1);
        u_exampleCode11_1.setGroupingParentComponent(u__Form_TabContainer1_Tab3_1);
        this.initCmp_u_exampleCode11_1(this.u_exampleCode11_1,u__Form_TabContainer1_Tab3_1);

        u__Form_TabContainer1_Tab3_1.setGroupingParentComponent(iTabParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab3_OutputLabel_1(OutputLabel u__Form_TabContainer1_Tab3_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer1_Tab3_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer1_Tab3_OutputLabel_1.setValueBinding(new StaticBinding("""
Wszystkie elementy potomne ustawione będą przy dolnej krawędzi wiersza"""));
        u__Form_TabContainer1_Tab3_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer1_Tab3_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer1_Tab3_OutputLabel_1.setId("_Form_TabContainer1_Tab3_OutputLabel");
        u__Form_TabContainer1_Tab3_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer1_Tab3_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * BOTTOM alignment at 150px height places both buttons against the lower border of the row.
     */
    private void initCmp_a_row_3_1(Row a_row_3_1, Tab iFormGroupParent) {

        a_row_3_1.setElementsVerticalAlign(ElementsVerticalAlign.BOTTOM);
        a_row_3_1.setHeight("150px");
        a_row_3_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_3_1.setInvisible(false);

        this.u__Form_TabContainer1_Tab3_Row_Button1_1 = new Button(this);
            a_row_3_1.addSubcomponent(this.u__Form_TabContainer1_Tab3_Row_Button1_1);
        u__Form_TabContainer1_Tab3_Row_Button1_1.setGroupingParentComponent(a_row_3_1);
        this.initCmp_u__Form_TabContainer1_Tab3_Row_Button1_1(this.u__Form_TabContainer1_Tab3_Row_Button1_1,a_row_3_1);

        this.u__Form_TabContainer1_Tab3_Row_Button2_1 = new Button(this);
            a_row_3_1.addSubcomponent(this.u__Form_TabContainer1_Tab3_Row_Button2_1);
        u__Form_TabContainer1_Tab3_Row_Button2_1.setGroupingParentComponent(a_row_3_1);
        this.initCmp_u__Form_TabContainer1_Tab3_Row_Button2_1(this.u__Form_TabContainer1_Tab3_Row_Button2_1,a_row_3_1);

        a_row_3_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab3_Row_Button1_1(Button u__Form_TabContainer1_Tab3_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer1_Tab3_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        u__Form_TabContainer1_Tab3_Row_Button1_1.setReCAPTCHA(false);
        u__Form_TabContainer1_Tab3_Row_Button1_1.setId("_Form_TabContainer1_Tab3_Row_Button1");
        u__Form_TabContainer1_Tab3_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer1_Tab3_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab3_Row_Button2_1(Button u__Form_TabContainer1_Tab3_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer1_Tab3_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer1_Tab3_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer1_Tab3_Row_Button2_1.setId("_Form_TabContainer1_Tab3_Row_Button2");
        u__Form_TabContainer1_Tab3_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer1_Tab3_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Snippet for the bottom-aligned row, kept in step with initCmp_a_row_3_1.
     */
    private void initCmp_u_exampleCode11_1(InputText u_exampleCode11_1, Tab iFormGroupParent) {

        u_exampleCode11_1.setRowsCount(5);
        u_exampleCode11_1.setMaxLength(65535);
        u_exampleCode11_1.setHintInputGroup(false);
        u_exampleCode11_1.setModelBinding(new StaticBinding("""
<Row height="150px" elementsVerticalAlign="bottom">
                <Button label="Test 1" />
                <Button label="Test 2" />
</Row>"""));
        u_exampleCode11_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode11_1_labelModelBinding,null));
        u_exampleCode11_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode11_1.setInputSize(60.0);
        u_exampleCode11_1.setWidth("md-12");
        // The id string exampleCode11 must stay identical to the id used in its accessibility
        // rule, or this field will not receive the view-only rule.
        u_exampleCode11_1.setId("exampleCode11");
        u_exampleCode11_1.setInvisible(false);
        u_exampleCode11_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode11, following the same null-handling pattern as the other
     * getters.
     */
    private String getU_exampleCode11_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode11_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Fourth vertical tab, showing that a child can override the row-wide vertical alignment.
     * Unlike the first three tabs, its row holds three buttons.
     */
    private void initCmp_u__Form_TabContainer1_Tab4_1(Tab u__Form_TabContainer1_Tab4_1, TabContainer iTabParent) {

        u__Form_TabContainer1_Tab4_1.setLabelModelBinding(new StaticBinding("""
Wyjątki"""));
        u__Form_TabContainer1_Tab4_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer1_Tab4_1.setId("_Form_TabContainer1_Tab4");
        u__Form_TabContainer1_Tab4_1.setInvisible(false);

        this.u__Form_TabContainer1_Tab4_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer1_Tab4_1.addSubcomponent(this.u__Form_TabContainer1_Tab4_OutputLabel_1);
        u__Form_TabContainer1_Tab4_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer1_Tab4_1);
        this.initCmp_u__Form_TabContainer1_Tab4_OutputLabel_1(this.u__Form_TabContainer1_Tab4_OutputLabel_1,u__Form_TabContainer1_Tab4_1);

        this.a_row_4_1 = new Row(this);
            u__Form_TabContainer1_Tab4_1.addSubcomponent(this.a_row_4_1);
        a_row_4_1.setGroupingParentComponent(u__Form_TabContainer1_Tab4_1);
        this.initCmp_a_row_4_1(this.a_row_4_1,u__Form_TabContainer1_Tab4_1);

        this.u_exampleCode3_1 = new InputText(this);
            u__Form_TabContainer1_Tab4_1.addSubcomponent(this.u_exampleCode3_1);
        u_exampleCode3_1.setGroupingParentComponent(u__Form_TabContainer1_Tab4_1);
        this.initCmp_u_exampleCode3_1(this.u_exampleCode3_1,u__Form_TabContainer1_Tab4_1);

        u__Form_TabContainer1_Tab4_1.setGroupingParentComponent(iTabParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab4_OutputLabel_1(OutputLabel u__Form_TabContainer1_Tab4_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer1_Tab4_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The Polish text says a child may position itself individually through the verticalAlign
        // attribute despite the row's elementsVerticalAlign. Button 2 in initCmp_a_row_4_1 is the
        // child that demonstrates this.
        u__Form_TabContainer1_Tab4_OutputLabel_1.setValueBinding(new StaticBinding("""
Pomimo ustawionego atrybutu "elementsVerticalAlign" element potomny ma możliwość indywidualnego ustawienia swojej pozyci poprzez użycie atrybutu "verticalAlign"."""));
        u__Form_TabContainer1_Tab4_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer1_Tab4_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer1_Tab4_OutputLabel_1.setId("_Form_TabContainer1_Tab4_OutputLabel");
        u__Form_TabContainer1_Tab4_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer1_Tab4_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * The row-wide setting is BOTTOM, identical to row 3, so any difference in the demonstration
     * comes only from the middle button's own setting.
     */
    private void initCmp_a_row_4_1(Row a_row_4_1, Tab iFormGroupParent) {

        a_row_4_1.setElementsVerticalAlign(ElementsVerticalAlign.BOTTOM);
        a_row_4_1.setHeight("150px");
        a_row_4_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_4_1.setInvisible(false);

        this.u__Form_TabContainer1_Tab4_Row_Button1_1 = new Button(this);
            a_row_4_1.addSubcomponent(this.u__Form_TabContainer1_Tab4_Row_Button1_1);
        u__Form_TabContainer1_Tab4_Row_Button1_1.setGroupingParentComponent(a_row_4_1);
        this.initCmp_u__Form_TabContainer1_Tab4_Row_Button1_1(this.u__Form_TabContainer1_Tab4_Row_Button1_1,a_row_4_1);

        this.u__Form_TabContainer1_Tab4_Row_Button2_1 = new Button(this);
            a_row_4_1.addSubcomponent(this.u__Form_TabContainer1_Tab4_Row_Button2_1);
        u__Form_TabContainer1_Tab4_Row_Button2_1.setGroupingParentComponent(a_row_4_1);
        this.initCmp_u__Form_TabContainer1_Tab4_Row_Button2_1(this.u__Form_TabContainer1_Tab4_Row_Button2_1,a_row_4_1);

        // The third button is here so that the overridden button has a bottom-aligned neighbour on
        // each side: Test 1 and Test 3 both follow the row's setting.
        this.u__Form_TabContainer1_Tab4_Row_Button3_1 = new Button(this);
            a_row_4_1.addSubcomponent(this.u__Form_TabContainer1_Tab4_Row_Button3_1);
        u__Form_TabContainer1_Tab4_Row_Button3_1.setGroupingParentComponent(a_row_4_1);
        this.initCmp_u__Form_TabContainer1_Tab4_Row_Button3_1(this.u__Form_TabContainer1_Tab4_Row_Button3_1,a_row_4_1);

        a_row_4_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab4_Row_Button1_1(Button u__Form_TabContainer1_Tab4_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer1_Tab4_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        u__Form_TabContainer1_Tab4_Row_Button1_1.setReCAPTCHA(false);
        u__Form_TabContainer1_Tab4_Row_Button1_1.setId("_Form_TabContainer1_Tab4_Row_Button1");
        u__Form_TabContainer1_Tab4_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer1_Tab4_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * The only demonstration button in the vertical section that carries its own alignment.
     */
    private void initCmp_u__Form_TabContainer1_Tab4_Row_Button2_1(Button u__Form_TabContainer1_Tab4_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer1_Tab4_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer1_Tab4_Row_Button2_1.setReCAPTCHA(false);
        // MIDDLE on this button takes the place of the row's BOTTOM for this child alone. Test 1
        // and Test 3 stay at the bottom edge while Test 2 sits mid-height in the 150px row.
        u__Form_TabContainer1_Tab4_Row_Button2_1.setVerticalAlign(VerticalAlign.MIDDLE);
        u__Form_TabContainer1_Tab4_Row_Button2_1.setId("_Form_TabContainer1_Tab4_Row_Button2");
        u__Form_TabContainer1_Tab4_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer1_Tab4_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer1_Tab4_Row_Button3_1(Button u__Form_TabContainer1_Tab4_Row_Button3_1, Row iFormGroupParent) {

        u__Form_TabContainer1_Tab4_Row_Button3_1.setLabelModelBinding(new StaticBinding("""
Test 3"""));
        u__Form_TabContainer1_Tab4_Row_Button3_1.setReCAPTCHA(false);
        u__Form_TabContainer1_Tab4_Row_Button3_1.setId("_Form_TabContainer1_Tab4_Row_Button3");
        u__Form_TabContainer1_Tab4_Row_Button3_1.setInvisible(false);
        u__Form_TabContainer1_Tab4_Row_Button3_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Snippet for the override demonstration. It shows verticalAlign on the second Button only,
     * which mirrors the setVerticalAlign call in initCmp_u__Form_TabContainer1_Tab4_Row_Button2_1.
     */
    private void initCmp_u_exampleCode3_1(InputText u_exampleCode3_1, Tab iFormGroupParent) {

        u_exampleCode3_1.setRowsCount(5);
        u_exampleCode3_1.setMaxLength(65535);
        u_exampleCode3_1.setHintInputGroup(false);
        // This text block's Button lines close with "/>" and no space before it, unlike the
        // earlier snippets. The text is displayed exactly as written.
        u_exampleCode3_1.setModelBinding(new StaticBinding("""
<Row height="150px" elementsVerticalAlign="bottom">
                <Button label="Test 1"/>
                <Button verticalAlign="middle" label="Test 2"/>
                <Button label="Test 3"/>
</Row>"""));
        u_exampleCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode3_1_labelModelBinding,null));
        u_exampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode3_1.setInputSize(60.0);
        u_exampleCode3_1.setWidth("md-12");
        u_exampleCode3_1.setId("exampleCode3");
        u_exampleCode3_1.setInvisible(false);
        u_exampleCode3_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode3, with the same null handling as the other label getters.
     */
    private String getU_exampleCode3_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode3_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Spacer that closes the vertical section before the horizontal-axis heading.
     */
    private void initCmp_u__Form_Spacer2_1(Spacer u__Form_Spacer2_1) {

        u__Form_Spacer2_1.setHeight("25px");
        u__Form_Spacer2_1.setWidth("md-12");
        u__Form_Spacer2_1.setId("_Form_Spacer2");
        u__Form_Spacer2_1.setInvisible(false);
        u__Form_Spacer2_1.setGroupingParentComponent(this);
    }

    /**
     * Heading for the horizontal-axis section; its Polish text names the horizontal axis. Like the
     * other headings, it is enlarged with a 1.1em inline font size.
     */
    private void initCmp_u__Form_OutputLabel2_1(OutputLabel u__Form_OutputLabel2_1) {

        u__Form_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel2_1.setValueBinding(new StaticBinding("""
Oś pozioma"""));
        u__Form_OutputLabel2_1.setInlineStyle("font-size: 1.1em;");
        u__Form_OutputLabel2_1.setWidth("md-12");
        u__Form_OutputLabel2_1.setId("_Form_OutputLabel2");
        u__Form_OutputLabel2_1.setInvisible(false);
        u__Form_OutputLabel2_1.setGroupingParentComponent(this);
    }

    /**
     * Spacer between the horizontal-axis heading and its tab container.
     */
    private void initCmp_u__Form_Spacer3_1(Spacer u__Form_Spacer3_1) {

        u__Form_Spacer3_1.setHeight("25px");
        u__Form_Spacer3_1.setWidth("md-12");
        u__Form_Spacer3_1.setId("_Form_Spacer3");
        u__Form_Spacer3_1.setInvisible(false);
        u__Form_Spacer3_1.setGroupingParentComponent(this);
    }

    /**
     * Builds three tabs: left, centre, right. As in container 1, the container's own grouping
     * parent is set last.
     */
    private void initCmp_u__Form_TabContainer2_1(TabContainer u__Form_TabContainer2_1) {

        u__Form_TabContainer2_1.setId("_Form_TabContainer2");
        u__Form_TabContainer2_1.setInvisible(false);

        this.u__Form_TabContainer2_Tab1_1 = new Tab(this);
            u__Form_TabContainer2_1.addSubcomponent(this.u__Form_TabContainer2_Tab1_1);
        u__Form_TabContainer2_Tab1_1.setGroupingParentComponent(u__Form_TabContainer2_1);
        this.initCmp_u__Form_TabContainer2_Tab1_1(this.u__Form_TabContainer2_Tab1_1,u__Form_TabContainer2_1);

        this.u__Form_TabContainer2_Tab2_1 = new Tab(this);
            u__Form_TabContainer2_1.addSubcomponent(this.u__Form_TabContainer2_Tab2_1);
        u__Form_TabContainer2_Tab2_1.setGroupingParentComponent(u__Form_TabContainer2_1);
        this.initCmp_u__Form_TabContainer2_Tab2_1(this.u__Form_TabContainer2_Tab2_1,u__Form_TabContainer2_1);

        this.u__Form_TabContainer2_Tab3_1 = new Tab(this);
            u__Form_TabContainer2_1.addSubcomponent(this.u__Form_TabContainer2_Tab3_1);
        u__Form_TabContainer2_Tab3_1.setGroupingParentComponent(u__Form_TabContainer2_1);
        this.initCmp_u__Form_TabContainer2_Tab3_1(this.u__Form_TabContainer2_Tab3_1,u__Form_TabContainer2_1);

        u__Form_TabContainer2_1.setGroupingParentComponent(this);
    }

    /**
     * First horizontal tab, showing left alignment.
     */
    private void initCmp_u__Form_TabContainer2_Tab1_1(Tab u__Form_TabContainer2_Tab1_1, TabContainer iTabParent) {

        u__Form_TabContainer2_Tab1_1.setLabelModelBinding(new StaticBinding("""
Po lewej"""));
        u__Form_TabContainer2_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer2_Tab1_1.setId("_Form_TabContainer2_Tab1");
        u__Form_TabContainer2_Tab1_1.setInvisible(false);

        this.u__Form_TabContainer2_Tab1_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer2_Tab1_1.addSubcomponent(this.u__Form_TabContainer2_Tab1_OutputLabel_1);
        u__Form_TabContainer2_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer2_Tab1_1);
        this.initCmp_u__Form_TabContainer2_Tab1_OutputLabel_1(this.u__Form_TabContainer2_Tab1_OutputLabel_1,u__Form_TabContainer2_Tab1_1);

        this.a_row_5_1 = new Row(this);
            u__Form_TabContainer2_Tab1_1.addSubcomponent(this.a_row_5_1);
        a_row_5_1.setGroupingParentComponent(u__Form_TabContainer2_Tab1_1);
        this.initCmp_a_row_5_1(this.a_row_5_1,u__Form_TabContainer2_Tab1_1);

        this.u_exampleCode4_1 = new InputText(this);
            u__Form_TabContainer2_Tab1_1.addSubcomponent(this.u_exampleCode4_1);
        u_exampleCode4_1.setGroupingParentComponent(u__Form_TabContainer2_Tab1_1);
        this.initCmp_u_exampleCode4_1(this.u_exampleCode4_1,u__Form_TabContainer2_Tab1_1);

        u__Form_TabContainer2_Tab1_1.setGroupingParentComponent(iTabParent);
    }

    /**
     * The text says every child is placed against the left edge of the row, which matches LEFT in
     * initCmp_a_row_5_1.
     */
    private void initCmp_u__Form_TabContainer2_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer2_Tab1_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer2_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer2_Tab1_OutputLabel_1.setValueBinding(new StaticBinding("""
Wszystkie elementy potomne ustawione będą przy lewej krawędzi wiersza"""));
        u__Form_TabContainer2_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer2_Tab1_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer2_Tab1_OutputLabel_1.setId("_Form_TabContainer2_Tab1_OutputLabel");
        u__Form_TabContainer2_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer2_Tab1_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * The horizontal rows set no height, so the row's height is left to its defaults and only the
     * placement along the horizontal axis is demonstrated.
     */
    private void initCmp_a_row_5_1(Row a_row_5_1, Tab iFormGroupParent) {

        // LEFT packs both buttons against the left border of the row.
        a_row_5_1.setElementsHorizontalAlign(ElementsHorizontalAlign.LEFT);
        a_row_5_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_5_1.setInvisible(false);

        this.u__Form_TabContainer2_Tab1_Row_Button1_1 = new Button(this);
            a_row_5_1.addSubcomponent(this.u__Form_TabContainer2_Tab1_Row_Button1_1);
        u__Form_TabContainer2_Tab1_Row_Button1_1.setGroupingParentComponent(a_row_5_1);
        this.initCmp_u__Form_TabContainer2_Tab1_Row_Button1_1(this.u__Form_TabContainer2_Tab1_Row_Button1_1,a_row_5_1);

        this.u__Form_TabContainer2_Tab1_Row_Button2_1 = new Button(this);
            a_row_5_1.addSubcomponent(this.u__Form_TabContainer2_Tab1_Row_Button2_1);
        u__Form_TabContainer2_Tab1_Row_Button2_1.setGroupingParentComponent(a_row_5_1);
        this.initCmp_u__Form_TabContainer2_Tab1_Row_Button2_1(this.u__Form_TabContainer2_Tab1_Row_Button2_1,a_row_5_1);

        a_row_5_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer2_Tab1_Row_Button1_1(Button u__Form_TabContainer2_Tab1_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer2_Tab1_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        u__Form_TabContainer2_Tab1_Row_Button1_1.setReCAPTCHA(false);
        u__Form_TabContainer2_Tab1_Row_Button1_1.setId("_Form_TabContainer2_Tab1_Row_Button1");
        u__Form_TabContainer2_Tab1_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer2_Tab1_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer2_Tab1_Row_Button2_1(Button u__Form_TabContainer2_Tab1_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer2_Tab1_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer2_Tab1_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer2_Tab1_Row_Button2_1.setId("_Form_TabContainer2_Tab1_Row_Button2");
        u__Form_TabContainer2_Tab1_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer2_Tab1_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Snippet for the left-aligned row.
     */
    private void initCmp_u_exampleCode4_1(InputText u_exampleCode4_1, Tab iFormGroupParent) {

        u_exampleCode4_1.setRowsCount(5);
        u_exampleCode4_1.setMaxLength(65535);
        u_exampleCode4_1.setHintInputGroup(false);
        // The horizontal snippets write the alignment values in upper case, LEFT, CENTER and
        // RIGHT, while the vertical snippets used lower case. These strings are displayed as
        // written.
        u_exampleCode4_1.setModelBinding(new StaticBinding("""
<Row elementsHorizontalAlign="LEFT">
                <Button label="Test 1" />
                <Button label="Test 2" />
</Row>"""));
        u_exampleCode4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode4_1_labelModelBinding,null));
        u_exampleCode4_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode4_1.setInputSize(60.0);
        u_exampleCode4_1.setWidth("md-12");
        u_exampleCode4_1.setId("exampleCode4");
        u_exampleCode4_1.setInvisible(false);
        u_exampleCode4_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode4, following the same pattern as the other label getters.
     */
    private String getU_exampleCode4_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode4_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Second horizontal tab, showing centring. Its title, in Polish, reads "in the middle", the
     * same title used for the middle vertical tab.
     */
    private void initCmp_u__Form_TabContainer2_Tab2_1(Tab u__Form_TabContainer2_Tab2_1, TabContainer iTabParent) {

        u__Form_TabContainer2_Tab2_1.setLabelModelBinding(new StaticBinding("""
Na środku"""));
        u__Form_TabContainer2_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer2_Tab2_1.setId("_Form_TabContainer2_Tab2");
        u__Form_TabContainer2_Tab2_1.setInvisible(false);

        this.u__Form_TabContainer2_Tab2_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer2_Tab2_1.addSubcomponent(this.u__Form_TabContainer2_Tab2_OutputLabel_1);
        u__Form_TabContainer2_Tab2_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer2_Tab2_1);
        this.initCmp_u__Form_TabContainer2_Tab2_OutputLabel_1(this.u__Form_TabContainer2_Tab2_OutputLabel_1,u__Form_TabContainer2_Tab2_1);

        this.a_row_6_1 = new Row(this);
            u__Form_TabContainer2_Tab2_1.addSubcomponent(this.a_row_6_1);
        a_row_6_1.setGroupingParentComponent(u__Form_TabContainer2_Tab2_1);
        this.initCmp_a_row_6_1(this.a_row_6_1,u__Form_TabContainer2_Tab2_1);

        this.u_exampleCode5_1 = new InputText(this);
            u__Form_TabContainer2_Tab2_1.addSubcomponent(this.u_exampleCode5_1);
        u_exampleCode5_1.setGroupingParentComponent(u__Form_TabContainer2_Tab2_1);
        this.initCmp_u_exampleCode5_1(this.u_exampleCode5_1,u__Form_TabContainer2_Tab2_1);

        u__Form_TabContainer2_Tab2_1.setGroupingParentComponent(iTabParent);
    }

    private void initCmp_u__Form_TabContainer2_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer2_Tab2_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer2_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The text specifies centring along the horizontal axis, which tells this tab apart from
        // the similarly titled vertical tab.
        u__Form_TabContainer2_Tab2_OutputLabel_1.setValueBinding(new StaticBinding("""
Wszystkie elementy potomne ustawione będą na środku wiersza w osi poziomej"""));
        u__Form_TabContainer2_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer2_Tab2_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer2_Tab2_OutputLabel_1.setId("_Form_TabContainer2_Tab2_OutputLabel");
        u__Form_TabContainer2_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer2_Tab2_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * CENTER gathers both buttons in the middle of the row's width.
     */
    private void initCmp_a_row_6_1(Row a_row_6_1, Tab iFormGroupParent) {

        a_row_6_1.setElementsHorizontalAlign(ElementsHorizontalAlign.CENTER);
        a_row_6_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_6_1.setInvisible(false);

        this.u__Form_TabContainer2_Tab2_Row_Button1_1 = new Button(this);
            a_row_6_1.addSubcomponent(this.u__Form_TabContainer2_Tab2_Row_Button1_1);
        u__Form_TabContainer2_Tab2_Row_Button1_1.setGroupingParentComponent(a_row_6_1);
        this.initCmp_u__Form_TabContainer2_Tab2_Row_Button1_1(this.u__Form_TabContainer2_Tab2_Row_Button1_1,a_row_6_1);

        this.u__Form_TabContainer2_Tab2_Row_Button2_1 = new Button(this);
            a_row_6_1.addSubcomponent(this.u__Form_TabContainer2_Tab2_Row_Button2_1);
        u__Form_TabContainer2_Tab2_Row_Button2_1.setGroupingParentComponent(a_row_6_1);
        this.initCmp_u__Form_TabContainer2_Tab2_Row_Button2_1(this.u__Form_TabContainer2_Tab2_Row_Button2_1,a_row_6_1);

        a_row_6_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer2_Tab2_Row_Button1_1(Button u__Form_TabContainer2_Tab2_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer2_Tab2_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        u__Form_TabContainer2_Tab2_Row_Button1_1.setReCAPTCHA(false);
        u__Form_TabContainer2_Tab2_Row_Button1_1.setId("_Form_TabContainer2_Tab2_Row_Button1");
        u__Form_TabContainer2_Tab2_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer2_Tab2_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer2_Tab2_Row_Button2_1(Button u__Form_TabContainer2_Tab2_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer2_Tab2_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer2_Tab2_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer2_Tab2_Row_Button2_1.setId("_Form_TabContainer2_Tab2_Row_Button2");
        u__Form_TabContainer2_Tab2_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer2_Tab2_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Snippet for the centred row; it names CENTER, matching initCmp_a_row_6_1.
     */
    private void initCmp_u_exampleCode5_1(InputText u_exampleCode5_1, Tab iFormGroupParent) {

        u_exampleCode5_1.setRowsCount(5);
        u_exampleCode5_1.setMaxLength(65535);
        u_exampleCode5_1.setHintInputGroup(false);
        u_exampleCode5_1.setModelBinding(new StaticBinding("""
<Row elementsHorizontalAlign="CENTER">
                <Button label="Test 1" />
                <Button label="Test 2" />
</Row>"""));
        u_exampleCode5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode5_1_labelModelBinding,null));
        u_exampleCode5_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode5_1.setInputSize(60.0);
        u_exampleCode5_1.setWidth("md-12");
        u_exampleCode5_1.setId("exampleCode5");
        u_exampleCode5_1.setInvisible(false);
        u_exampleCode5_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode5, with the same lookup and null handling as the others.
     */
    private String getU_exampleCode5_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode5_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Third horizontal tab, showing right alignment.
     */
    private void initCmp_u__Form_TabContainer2_Tab3_1(Tab u__Form_TabContainer2_Tab3_1, TabContainer iTabParent) {

        u__Form_TabContainer2_Tab3_1.setLabelModelBinding(new StaticBinding("""
Po prawej"""));
        u__Form_TabContainer2_Tab3_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer2_Tab3_1.setId("_Form_TabContainer2_Tab3");
        u__Form_TabContainer2_Tab3_1.setInvisible(false);

        this.u__Form_TabContainer2_Tab3_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer2_Tab3_1.addSubcomponent(this.u__Form_TabContainer2_Tab3_OutputLabel_1);
        u__Form_TabContainer2_Tab3_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer2_Tab3_1);
        this.initCmp_u__Form_TabContainer2_Tab3_OutputLabel_1(this.u__Form_TabContainer2_Tab3_OutputLabel_1,u__Form_TabContainer2_Tab3_1);

        this.a_row_7_1 = new Row(this);
            u__Form_TabContainer2_Tab3_1.addSubcomponent(this.a_row_7_1);
        a_row_7_1.setGroupingParentComponent(u__Form_TabContainer2_Tab3_1);
        this.initCmp_a_row_7_1(this.a_row_7_1,u__Form_TabContainer2_Tab3_1);

        this.u_exampleCode6_1 = new InputText(this);
            u__Form_TabContainer2_Tab3_1.addSubcomponent(this.u_exampleCode6_1);
        u_exampleCode6_1.setGroupingParentComponent(u__Form_TabContainer2_Tab3_1);
        this.initCmp_u_exampleCode6_1(this.u_exampleCode6_1,u__Form_TabContainer2_Tab3_1);

        u__Form_TabContainer2_Tab3_1.setGroupingParentComponent(iTabParent);
    }

    private void initCmp_u__Form_TabContainer2_Tab3_OutputLabel_1(OutputLabel u__Form_TabContainer2_Tab3_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer2_Tab3_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer2_Tab3_OutputLabel_1.setValueBinding(new StaticBinding("""
Wszystkie elementy potomne ustawione będą przy prawej krawędzi wiersza"""));
        u__Form_TabContainer2_Tab3_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer2_Tab3_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer2_Tab3_OutputLabel_1.setId("_Form_TabContainer2_Tab3_OutputLabel");
        u__Form_TabContainer2_Tab3_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer2_Tab3_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * RIGHT packs both buttons against the right border of the row.
     */
    private void initCmp_a_row_7_1(Row a_row_7_1, Tab iFormGroupParent) {

        a_row_7_1.setElementsHorizontalAlign(ElementsHorizontalAlign.RIGHT);
        a_row_7_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_7_1.setInvisible(false);

        this.u__Form_TabContainer2_Tab3_Row_Button1_1 = new Button(this);
            a_row_7_1.addSubcomponent(this.u__Form_TabContainer2_Tab3_Row_Button1_1);
        u__Form_TabContainer2_Tab3_Row_Button1_1.setGroupingParentComponent(a_row_7_1);
        this.initCmp_u__Form_TabContainer2_Tab3_Row_Button1_1(this.u__Form_TabContainer2_Tab3_Row_Button1_1,a_row_7_1);

        this.u__Form_TabContainer2_Tab3_Row_Button2_1 = new Button(this);
            a_row_7_1.addSubcomponent(this.u__Form_TabContainer2_Tab3_Row_Button2_1);
        u__Form_TabContainer2_Tab3_Row_Button2_1.setGroupingParentComponent(a_row_7_1);
        this.initCmp_u__Form_TabContainer2_Tab3_Row_Button2_1(this.u__Form_TabContainer2_Tab3_Row_Button2_1,a_row_7_1);

        a_row_7_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer2_Tab3_Row_Button1_1(Button u__Form_TabContainer2_Tab3_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer2_Tab3_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        u__Form_TabContainer2_Tab3_Row_Button1_1.setReCAPTCHA(false);
        u__Form_TabContainer2_Tab3_Row_Button1_1.setId("_Form_TabContainer2_Tab3_Row_Button1");
        u__Form_TabContainer2_Tab3_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer2_Tab3_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer2_Tab3_Row_Button2_1(Button u__Form_TabContainer2_Tab3_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer2_Tab3_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer2_Tab3_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer2_Tab3_Row_Button2_1.setId("_Form_TabContainer2_Tab3_Row_Button2");
        u__Form_TabContainer2_Tab3_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer2_Tab3_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Snippet for the right-aligned row. If initCmp_a_row_7_1 is changed, this snippet is where
     * the matching edit goes.
     */
    private void initCmp_u_exampleCode6_1(InputText u_exampleCode6_1, Tab iFormGroupParent) {

        u_exampleCode6_1.setRowsCount(5);
        u_exampleCode6_1.setMaxLength(65535);
        u_exampleCode6_1.setHintInputGroup(false);
        u_exampleCode6_1.setModelBinding(new StaticBinding("""
<Row elementsHorizontalAlign="RIGHT">
                <Button label="Test 1" />
                <Button label="Test 2" />
</Row>"""));
        u_exampleCode6_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode6_1_labelModelBinding,null));
        u_exampleCode6_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode6_1.setInputSize(60.0);
        u_exampleCode6_1.setWidth("md-12");
        u_exampleCode6_1.setId("exampleCode6");
        u_exampleCode6_1.setInvisible(false);
        u_exampleCode6_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode6, with the same lookup and null handling as the others.
     */
    private String getU_exampleCode6_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode6_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Spacer that closes the horizontal-alignment section.
     */
    private void initCmp_u__Form_Spacer4_1(Spacer u__Form_Spacer4_1) {

        u__Form_Spacer4_1.setHeight("25px");
        u__Form_Spacer4_1.setWidth("md-12");
        u__Form_Spacer4_1.setId("_Form_Spacer4");
        u__Form_Spacer4_1.setInvisible(false);
        u__Form_Spacer4_1.setGroupingParentComponent(this);
    }

    /**
     * Heading for the even-distribution section, built the same way as the other three headings.
     */
    private void initCmp_u__Form_OutputLabel3_1(OutputLabel u__Form_OutputLabel3_1) {

        u__Form_OutputLabel3_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel3_1.setValueBinding(new StaticBinding("""
Równomierne rozmieczenie"""));
        u__Form_OutputLabel3_1.setInlineStyle("font-size: 1.1em;");
        u__Form_OutputLabel3_1.setWidth("md-12");
        u__Form_OutputLabel3_1.setId("_Form_OutputLabel3");
        u__Form_OutputLabel3_1.setInvisible(false);
        u__Form_OutputLabel3_1.setGroupingParentComponent(this);
    }

    /**
     * Spacer between the even-distribution heading and its tab container.
     */
    private void initCmp_u__Form_Spacer5_1(Spacer u__Form_Spacer5_1) {

        u__Form_Spacer5_1.setHeight("25px");
        u__Form_Spacer5_1.setWidth("md-12");
        u__Form_Spacer5_1.setId("_Form_Spacer5");
        u__Form_Spacer5_1.setInvisible(false);
        u__Form_Spacer5_1.setGroupingParentComponent(this);
    }

    /**
     * Two tabs contrasting the two spreading modes: the first uses AROUND, the second BETWEEN.
     */
    private void initCmp_u__Form_TabContainer3_1(TabContainer u__Form_TabContainer3_1) {

        u__Form_TabContainer3_1.setId("_Form_TabContainer3");
        u__Form_TabContainer3_1.setInvisible(false);

        this.u__Form_TabContainer3_Tab1_1 = new Tab(this);
            u__Form_TabContainer3_1.addSubcomponent(this.u__Form_TabContainer3_Tab1_1);
        u__Form_TabContainer3_Tab1_1.setGroupingParentComponent(u__Form_TabContainer3_1);
        this.initCmp_u__Form_TabContainer3_Tab1_1(this.u__Form_TabContainer3_Tab1_1,u__Form_TabContainer3_1);

        this.u__Form_TabContainer3_Tab2_1 = new Tab(this);
            u__Form_TabContainer3_1.addSubcomponent(this.u__Form_TabContainer3_Tab2_1);
        u__Form_TabContainer3_Tab2_1.setGroupingParentComponent(u__Form_TabContainer3_1);
        this.initCmp_u__Form_TabContainer3_Tab2_1(this.u__Form_TabContainer3_Tab2_1,u__Form_TabContainer3_1);

        u__Form_TabContainer3_1.setGroupingParentComponent(this);
    }

    /**
     * First distribution tab; it uses three buttons so that the spacing between neighbours is
     * visible as well as the spacing at the ends.
     */
    private void initCmp_u__Form_TabContainer3_Tab1_1(Tab u__Form_TabContainer3_Tab1_1, TabContainer iTabParent) {

        u__Form_TabContainer3_Tab1_1.setLabelModelBinding(new StaticBinding("""
Przykład 1"""));
        u__Form_TabContainer3_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer3_Tab1_1.setId("_Form_TabContainer3_Tab1");
        u__Form_TabContainer3_Tab1_1.setInvisible(false);

        this.u__Form_TabContainer3_Tab1_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer3_Tab1_1.addSubcomponent(this.u__Form_TabContainer3_Tab1_OutputLabel_1);
        u__Form_TabContainer3_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer3_Tab1_1);
        this.initCmp_u__Form_TabContainer3_Tab1_OutputLabel_1(this.u__Form_TabContainer3_Tab1_OutputLabel_1,u__Form_TabContainer3_Tab1_1);

        this.a_row_8_1 = new Row(this);
            u__Form_TabContainer3_Tab1_1.addSubcomponent(this.a_row_8_1);
        a_row_8_1.setGroupingParentComponent(u__Form_TabContainer3_Tab1_1);
        this.initCmp_a_row_8_1(this.a_row_8_1,u__Form_TabContainer3_Tab1_1);

        this.u_exampleCode7_1 = new InputText(this);
            u__Form_TabContainer3_Tab1_1.addSubcomponent(this.u_exampleCode7_1);
        u_exampleCode7_1.setGroupingParentComponent(u__Form_TabContainer3_Tab1_1);
        this.initCmp_u_exampleCode7_1(this.u_exampleCode7_1,u__Form_TabContainer3_Tab1_1);

        u__Form_TabContainer3_Tab1_1.setGroupingParentComponent(iTabParent);
    }

    private void initCmp_u__Form_TabContainer3_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer3_Tab1_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer3_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The text says the free space is divided so that each element has an equal margin on its
        // left and right, which is the AROUND behaviour set in initCmp_a_row_8_1.
        u__Form_TabContainer3_Tab1_OutputLabel_1.setValueBinding(new StaticBinding("""
Elementy potomne będą rozmieszczone równomiernie poprzez podzielenie dostępnej wolnej przestrzeni w wierszu tak, aby po lewej i prawej stronie, każdego elementu z osobna, znajdował się taki sam margines."""));
        u__Form_TabContainer3_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer3_Tab1_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer3_Tab1_OutputLabel_1.setId("_Form_TabContainer3_Tab1_OutputLabel");
        u__Form_TabContainer3_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer3_Tab1_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_a_row_8_1(Row a_row_8_1, Tab iFormGroupParent) {

        // With AROUND every button gets the same margin on both sides. For three buttons that
        // gives six equal margins, so the gap between two neighbours is twice the gap at either
        // end of the row.
        a_row_8_1.setElementsHorizontalAlign(ElementsHorizontalAlign.AROUND);
        a_row_8_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_8_1.setInvisible(false);

        this.u__Form_TabContainer3_Tab1_Row_Button1_1 = new Button(this);
            a_row_8_1.addSubcomponent(this.u__Form_TabContainer3_Tab1_Row_Button1_1);
        u__Form_TabContainer3_Tab1_Row_Button1_1.setGroupingParentComponent(a_row_8_1);
        this.initCmp_u__Form_TabContainer3_Tab1_Row_Button1_1(this.u__Form_TabContainer3_Tab1_Row_Button1_1,a_row_8_1);

        this.u__Form_TabContainer3_Tab1_Row_Button2_1 = new Button(this);
            a_row_8_1.addSubcomponent(this.u__Form_TabContainer3_Tab1_Row_Button2_1);
        u__Form_TabContainer3_Tab1_Row_Button2_1.setGroupingParentComponent(a_row_8_1);
        this.initCmp_u__Form_TabContainer3_Tab1_Row_Button2_1(this.u__Form_TabContainer3_Tab1_Row_Button2_1,a_row_8_1);

        this.u__Form_TabContainer3_Tab1_Row_Button3_1 = new Button(this);
            a_row_8_1.addSubcomponent(this.u__Form_TabContainer3_Tab1_Row_Button3_1);
        u__Form_TabContainer3_Tab1_Row_Button3_1.setGroupingParentComponent(a_row_8_1);
        this.initCmp_u__Form_TabContainer3_Tab1_Row_Button3_1(this.u__Form_TabContainer3_Tab1_Row_Button3_1,a_row_8_1);

        a_row_8_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer3_Tab1_Row_Button1_1(Button u__Form_TabContainer3_Tab1_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer3_Tab1_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        u__Form_TabContainer3_Tab1_Row_Button1_1.setReCAPTCHA(false);
        u__Form_TabContainer3_Tab1_Row_Button1_1.setId("_Form_TabContainer3_Tab1_Row_Button1");
        u__Form_TabContainer3_Tab1_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer3_Tab1_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer3_Tab1_Row_Button2_1(Button u__Form_TabContainer3_Tab1_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer3_Tab1_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer3_Tab1_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer3_Tab1_Row_Button2_1.setId("_Form_TabContainer3_Tab1_Row_Button2");
        u__Form_TabContainer3_Tab1_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer3_Tab1_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer3_Tab1_Row_Button3_1(Button u__Form_TabContainer3_Tab1_Row_Button3_1, Row iFormGroupParent) {

        u__Form_TabContainer3_Tab1_Row_Button3_1.setLabelModelBinding(new StaticBinding("""
Test 3"""));
        u__Form_TabContainer3_Tab1_Row_Button3_1.setReCAPTCHA(false);
        u__Form_TabContainer3_Tab1_Row_Button3_1.setId("_Form_TabContainer3_Tab1_Row_Button3");
        u__Form_TabContainer3_Tab1_Row_Button3_1.setInvisible(false);
        u__Form_TabContainer3_Tab1_Row_Button3_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * Snippet for the AROUND row with its three buttons.
     */
    private void initCmp_u_exampleCode7_1(InputText u_exampleCode7_1, Tab iFormGroupParent) {

        u_exampleCode7_1.setRowsCount(5);
        u_exampleCode7_1.setMaxLength(65535);
        u_exampleCode7_1.setHintInputGroup(false);
        u_exampleCode7_1.setModelBinding(new StaticBinding("""
<Row elementsHorizontalAlign="AROUND">
                <Button label="Test 1" />
                <Button label="Test 2" />
                <Button label="Test 3" />
</Row>"""));
        u_exampleCode7_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode7_1_labelModelBinding,null));
        u_exampleCode7_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode7_1.setInputSize(60.0);
        u_exampleCode7_1.setWidth("md-12");
        u_exampleCode7_1.setId("exampleCode7");
        u_exampleCode7_1.setInvisible(false);
        u_exampleCode7_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode7; it repeats the shared lookup under its own method name.
     */
    private String getU_exampleCode7_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode7_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Second distribution tab, using BETWEEN on three buttons.
     */
    private void initCmp_u__Form_TabContainer3_Tab2_1(Tab u__Form_TabContainer3_Tab2_1, TabContainer iTabParent) {

        u__Form_TabContainer3_Tab2_1.setLabelModelBinding(new StaticBinding("""
Przykład 2"""));
        u__Form_TabContainer3_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer3_Tab2_1.setId("_Form_TabContainer3_Tab2");
        u__Form_TabContainer3_Tab2_1.setInvisible(false);

        this.u__Form_TabContainer3_Tab2_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer3_Tab2_1.addSubcomponent(this.u__Form_TabContainer3_Tab2_OutputLabel_1);
        u__Form_TabContainer3_Tab2_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer3_Tab2_1);
        this.initCmp_u__Form_TabContainer3_Tab2_OutputLabel_1(this.u__Form_TabContainer3_Tab2_OutputLabel_1,u__Form_TabContainer3_Tab2_1);

        this.a_row_9_1 = new Row(this);
            u__Form_TabContainer3_Tab2_1.addSubcomponent(this.a_row_9_1);
        a_row_9_1.setGroupingParentComponent(u__Form_TabContainer3_Tab2_1);
        this.initCmp_a_row_9_1(this.a_row_9_1,u__Form_TabContainer3_Tab2_1);

        this.u_exampleCode8_1 = new InputText(this);
            u__Form_TabContainer3_Tab2_1.addSubcomponent(this.u_exampleCode8_1);
        u_exampleCode8_1.setGroupingParentComponent(u__Form_TabContainer3_Tab2_1);
        this.initCmp_u_exampleCode8_1(this.u_exampleCode8_1,u__Form_TabContainer3_Tab2_1);

        u__Form_TabContainer3_Tab2_1.setGroupingParentComponent(iTabParent);
    }

    private void initCmp_u__Form_TabContainer3_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer3_Tab2_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer3_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The text repeats the equal-margin description with an exception for the first and last
        // elements, which is how BETWEEN differs from AROUND.
        u__Form_TabContainer3_Tab2_OutputLabel_1.setValueBinding(new StaticBinding("""
Elementy potomne będą rozmieszczone równomiernie poprzez podzielenie dostępnej wolnej przestrzeni w wierszu tak, aby po lewej i prawej stronie, każdego elementu z osobna, znajdował się taki sam margines z wyjątkiem pierwszego i ostatniego elementu."""));
        u__Form_TabContainer3_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer3_Tab2_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer3_Tab2_OutputLabel_1.setId("_Form_TabContainer3_Tab2_OutputLabel");
        u__Form_TabContainer3_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer3_Tab2_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_a_row_9_1(Row a_row_9_1, Tab iFormGroupParent) {

        // With BETWEEN the first and last buttons touch the row's edges, and the free space is
        // split into two equal gaps for three buttons, one between each neighbouring pair.
        a_row_9_1.setElementsHorizontalAlign(ElementsHorizontalAlign.BETWEEN);
        a_row_9_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_9_1.setInvisible(false);

        this.u__Form_TabContainer3_Tab2_Row_Button1_1 = new Button(this);
            a_row_9_1.addSubcomponent(this.u__Form_TabContainer3_Tab2_Row_Button1_1);
        u__Form_TabContainer3_Tab2_Row_Button1_1.setGroupingParentComponent(a_row_9_1);
        this.initCmp_u__Form_TabContainer3_Tab2_Row_Button1_1(this.u__Form_TabContainer3_Tab2_Row_Button1_1,a_row_9_1);

        this.u__Form_TabContainer3_Tab2_Row_Button2_1 = new Button(this);
            a_row_9_1.addSubcomponent(this.u__Form_TabContainer3_Tab2_Row_Button2_1);
        u__Form_TabContainer3_Tab2_Row_Button2_1.setGroupingParentComponent(a_row_9_1);
        this.initCmp_u__Form_TabContainer3_Tab2_Row_Button2_1(this.u__Form_TabContainer3_Tab2_Row_Button2_1,a_row_9_1);

        this.u__Form_TabContainer3_Tab2_Row_Button3_1 = new Button(this);
            a_row_9_1.addSubcomponent(this.u__Form_TabContainer3_Tab2_Row_Button3_1);
        u__Form_TabContainer3_Tab2_Row_Button3_1.setGroupingParentComponent(a_row_9_1);
        this.initCmp_u__Form_TabContainer3_Tab2_Row_Button3_1(this.u__Form_TabContainer3_Tab2_Row_Button3_1,a_row_9_1);

        a_row_9_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer3_Tab2_Row_Button1_1(Button u__Form_TabContainer3_Tab2_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer3_Tab2_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        u__Form_TabContainer3_Tab2_Row_Button1_1.setReCAPTCHA(false);
        u__Form_TabContainer3_Tab2_Row_Button1_1.setId("_Form_TabContainer3_Tab2_Row_Button1");
        u__Form_TabContainer3_Tab2_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer3_Tab2_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer3_Tab2_Row_Button2_1(Button u__Form_TabContainer3_Tab2_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer3_Tab2_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer3_Tab2_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer3_Tab2_Row_Button2_1.setId("_Form_TabContainer3_Tab2_Row_Button2");
        u__Form_TabContainer3_Tab2_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer3_Tab2_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer3_Tab2_Row_Button3_1(Button u__Form_TabContainer3_Tab2_Row_Button3_1, Row iFormGroupParent) {

        u__Form_TabContainer3_Tab2_Row_Button3_1.setLabelModelBinding(new StaticBinding("""
Test 3"""));
        u__Form_TabContainer3_Tab2_Row_Button3_1.setReCAPTCHA(false);
        u__Form_TabContainer3_Tab2_Row_Button3_1.setId("_Form_TabContainer3_Tab2_Row_Button3");
        u__Form_TabContainer3_Tab2_Row_Button3_1.setInvisible(false);
        u__Form_TabContainer3_Tab2_Row_Button3_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u_exampleCode8_1(InputText u_exampleCode8_1, Tab iFormGroupParent) {

        u_exampleCode8_1.setRowsCount(5);
        u_exampleCode8_1.setMaxLength(65535);
        u_exampleCode8_1.setHintInputGroup(false);
        // The third Button line here has no space before "/>" while the first two do. The snippet
        // is shown exactly as written.
        u_exampleCode8_1.setModelBinding(new StaticBinding("""
<Row elementsHorizontalAlign="BETWEEN">
                <Button label="Test 1" />
                <Button label="Test 2" />
                <Button label="Test 3"/>
</Row>"""));
        u_exampleCode8_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode8_1_labelModelBinding,null));
        u_exampleCode8_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode8_1.setInputSize(60.0);
        u_exampleCode8_1.setWidth("md-12");
        u_exampleCode8_1.setId("exampleCode8");
        u_exampleCode8_1.setInvisible(false);
        u_exampleCode8_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode8, with the same lookup and null handling as the others.
     */
    private String getU_exampleCode8_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode8_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Spacer that closes the even-distribution section.
     */
    private void initCmp_u__Form_Spacer6_1(Spacer u__Form_Spacer6_1) {

        u__Form_Spacer6_1.setHeight("25px");
        u__Form_Spacer6_1.setWidth("md-12");
        u__Form_Spacer6_1.setId("_Form_Spacer6");
        u__Form_Spacer6_1.setInvisible(false);
        u__Form_Spacer6_1.setGroupingParentComponent(this);
    }

    /**
     * Heading for the last section, children with fixed widths, built like the other headings.
     */
    private void initCmp_u__Form_OutputLabel4_1(OutputLabel u__Form_OutputLabel4_1) {

        u__Form_OutputLabel4_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel4_1.setValueBinding(new StaticBinding("""
Elementy o stałej szerokości"""));
        u__Form_OutputLabel4_1.setInlineStyle("font-size: 1.1em;");
        u__Form_OutputLabel4_1.setWidth("md-12");
        u__Form_OutputLabel4_1.setId("_Form_OutputLabel4");
        u__Form_OutputLabel4_1.setInvisible(false);
        u__Form_OutputLabel4_1.setGroupingParentComponent(this);
    }

    /**
     * Spacer between the fixed-width heading and the last tab container.
     */
    private void initCmp_u__Form_Spacer7_1(Spacer u__Form_Spacer7_1) {

        u__Form_Spacer7_1.setHeight("25px");
        u__Form_Spacer7_1.setWidth("md-12");
        u__Form_Spacer7_1.setId("_Form_Spacer7");
        u__Form_Spacer7_1.setInvisible(false);
        u__Form_Spacer7_1.setGroupingParentComponent(this);
    }

    /**
     * Two tabs: fixed widths spread with BETWEEN, then fixed widths placed one by one through
     * per-button horizontalAlign.
     */
    private void initCmp_u__Form_TabContainer4_1(TabContainer u__Form_TabContainer4_1) {

        u__Form_TabContainer4_1.setId("_Form_TabContainer4");
        u__Form_TabContainer4_1.setInvisible(false);

        this.u__Form_TabContainer4_Tab1_1 = new Tab(this);
            u__Form_TabContainer4_1.addSubcomponent(this.u__Form_TabContainer4_Tab1_1);
        u__Form_TabContainer4_Tab1_1.setGroupingParentComponent(u__Form_TabContainer4_1);
        this.initCmp_u__Form_TabContainer4_Tab1_1(this.u__Form_TabContainer4_Tab1_1,u__Form_TabContainer4_1);

        this.u__Form_TabContainer4_Tab2_1 = new Tab(this);
            u__Form_TabContainer4_1.addSubcomponent(this.u__Form_TabContainer4_Tab2_1);
        u__Form_TabContainer4_Tab2_1.setGroupingParentComponent(u__Form_TabContainer4_1);
        this.initCmp_u__Form_TabContainer4_Tab2_1(this.u__Form_TabContainer4_Tab2_1,u__Form_TabContainer4_1);

        u__Form_TabContainer4_1.setGroupingParentComponent(this);
    }

    /**
     * First fixed-width tab, holding a row of seven numbered buttons.
     */
    private void initCmp_u__Form_TabContainer4_Tab1_1(Tab u__Form_TabContainer4_Tab1_1, TabContainer iTabParent) {

        u__Form_TabContainer4_Tab1_1.setLabelModelBinding(new StaticBinding("""
Przykład 1"""));
        u__Form_TabContainer4_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer4_Tab1_1.setId("_Form_TabContainer4_Tab1");
        u__Form_TabContainer4_Tab1_1.setInvisible(false);

        this.u__Form_TabContainer4_Tab1_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer4_Tab1_1.addSubcomponent(this.u__Form_TabContainer4_Tab1_OutputLabel_1);
        u__Form_TabContainer4_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer4_Tab1_1);
        this.initCmp_u__Form_TabContainer4_Tab1_OutputLabel_1(this.u__Form_TabContainer4_Tab1_OutputLabel_1,u__Form_TabContainer4_Tab1_1);

        this.a_row_10_1 = new Row(this);
            u__Form_TabContainer4_Tab1_1.addSubcomponent(this.a_row_10_1);
        a_row_10_1.setGroupingParentComponent(u__Form_TabContainer4_Tab1_1);
        this.initCmp_a_row_10_1(this.a_row_10_1,u__Form_TabContainer4_Tab1_1);

        this.u_exampleCode10_1 = new InputText(this);
            u__Form_TabContainer4_Tab1_1.addSubcomponent(this.u_exampleCode10_1);
        u_exampleCode10_1.setGroupingParentComponent(u__Form_TabContainer4_Tab1_1);
        this.initCmp_u_exampleCode10_1(this.u_exampleCode10_1,u__Form_TabContainer4_Tab1_1);

        u__Form_TabContainer4_Tab1_1.setGroupingParentComponent(iTabParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer4_Tab1_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer4_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The text contains a literal <Row> tag; inside a StaticBinding value it is ordinary text,
        // not markup. It says that children may take a fixed width through the width attribute.
        u__Form_TabContainer4_Tab1_OutputLabel_1.setValueBinding(new StaticBinding("""
Wewnątrz <Row> możliwe jest korzystanie z elementów o stałej szerokości wyrażonej poprzez atrybut "width". Przykład pokazuje równomierne rozmieszczenie w osi poziomej elementów o różnych szerokościach w jednym wierszu."""));
        u__Form_TabContainer4_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer4_Tab1_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer4_Tab1_OutputLabel_1.setId("_Form_TabContainer4_Tab1_OutputLabel");
        u__Form_TabContainer4_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer4_Tab1_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * BETWEEN on seven fixed-width buttons. Their widths add up to 70 × 6 + 150 = 570px, and
     * whatever width the row has beyond that is split into six equal gaps, one between each pair
     * of neighbours.
     */
    private void initCmp_a_row_10_1(Row a_row_10_1, Tab iFormGroupParent) {

        a_row_10_1.setElementsHorizontalAlign(ElementsHorizontalAlign.BETWEEN);
        a_row_10_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_10_1.setInvisible(false);

        // The seven buttons are added in label order 1 to 7. The third is the wide one, so the
        // gaps sit around buttons of unequal width.
        this.u__Form_TabContainer4_Tab1_Row_Button1_1 = new Button(this);
            a_row_10_1.addSubcomponent(this.u__Form_TabContainer4_Tab1_Row_Button1_1);
        u__Form_TabContainer4_Tab1_Row_Button1_1.setGroupingParentComponent(a_row_10_1);
        this.initCmp_u__Form_TabContainer4_Tab1_Row_Button1_1(this.u__Form_TabContainer4_Tab1_Row_Button1_1,a_row_10_1);

        this.u__Form_TabContainer4_Tab1_Row_Button2_1 = new Button(this);
            a_row_10_1.addSubcomponent(this.u__Form_TabContainer4_Tab1_Row_Button2_1);
        u__Form_TabContainer4_Tab1_Row_Button2_1.setGroupingParentComponent(a_row_10_1);
        this.initCmp_u__Form_TabContainer4_Tab1_Row_Button2_1(this.u__Form_TabContainer4_Tab1_Row_Button2_1,a_row_10_1);

        this.u__Form_TabContainer4_Tab1_Row_Button3_1 = new Button(this);
            a_row_10_1.addSubcomponent(this.u__Form_TabContainer4_Tab1_Row_Button3_1);
        u__Form_TabContainer4_Tab1_Row_Button3_1.setGroupingParentComponent(a_row_10_1);
        this.initCmp_u__Form_TabContainer4_Tab1_Row_Button3_1(this.u__Form_TabContainer4_Tab1_Row_Button3_1,a_row_10_1);

        this.u__Form_TabContainer4_Tab1_Row_Button4_1 = new Button(this);
            a_row_10_1.addSubcomponent(this.u__Form_TabContainer4_Tab1_Row_Button4_1);
        u__Form_TabContainer4_Tab1_Row_Button4_1.setGroupingParentComponent(a_row_10_1);
        this.initCmp_u__Form_TabContainer4_Tab1_Row_Button4_1(this.u__Form_TabContainer4_Tab1_Row_Button4_1,a_row_10_1);

        this.u__Form_TabContainer4_Tab1_Row_Button5_1 = new Button(this);
            a_row_10_1.addSubcomponent(this.u__Form_TabContainer4_Tab1_Row_Button5_1);
        u__Form_TabContainer4_Tab1_Row_Button5_1.setGroupingParentComponent(a_row_10_1);
        this.initCmp_u__Form_TabContainer4_Tab1_Row_Button5_1(this.u__Form_TabContainer4_Tab1_Row_Button5_1,a_row_10_1);

        this.u__Form_TabContainer4_Tab1_Row_Button6_1 = new Button(this);
            a_row_10_1.addSubcomponent(this.u__Form_TabContainer4_Tab1_Row_Button6_1);
        u__Form_TabContainer4_Tab1_Row_Button6_1.setGroupingParentComponent(a_row_10_1);
        this.initCmp_u__Form_TabContainer4_Tab1_Row_Button6_1(this.u__Form_TabContainer4_Tab1_Row_Button6_1,a_row_10_1);

        this.u__Form_TabContainer4_Tab1_Row_Button7_1 = new Button(this);
            a_row_10_1.addSubcomponent(this.u__Form_TabContainer4_Tab1_Row_Button7_1);
        u__Form_TabContainer4_Tab1_Row_Button7_1.setGroupingParentComponent(a_row_10_1);
        this.initCmp_u__Form_TabContainer4_Tab1_Row_Button7_1(this.u__Form_TabContainer4_Tab1_Row_Button7_1,a_row_10_1);

        a_row_10_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * The numbered buttons differ from the test buttons by carrying a width. Button 1 is 70px, the
     * width shared by all of them except button 3.
     */
    private void initCmp_u__Form_TabContainer4_Tab1_Row_Button1_1(Button u__Form_TabContainer4_Tab1_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab1_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
1"""));
        u__Form_TabContainer4_Tab1_Row_Button1_1.setReCAPTCHA(false);
        // Widths here are pixel strings, unlike the md-12 grid values used for labels and code
        // fields.
        u__Form_TabContainer4_Tab1_Row_Button1_1.setWidth("70px");
        u__Form_TabContainer4_Tab1_Row_Button1_1.setId("_Form_TabContainer4_Tab1_Row_Button1");
        u__Form_TabContainer4_Tab1_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer4_Tab1_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab1_Row_Button2_1(Button u__Form_TabContainer4_Tab1_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab1_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
2"""));
        u__Form_TabContainer4_Tab1_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer4_Tab1_Row_Button2_1.setWidth("70px");
        u__Form_TabContainer4_Tab1_Row_Button2_1.setId("_Form_TabContainer4_Tab1_Row_Button2");
        u__Form_TabContainer4_Tab1_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer4_Tab1_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab1_Row_Button3_1(Button u__Form_TabContainer4_Tab1_Row_Button3_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab1_Row_Button3_1.setLabelModelBinding(new StaticBinding("""
3"""));
        u__Form_TabContainer4_Tab1_Row_Button3_1.setReCAPTCHA(false);
        // The single 150px button, more than twice the 70px used elsewhere, shows that BETWEEN
        // keeps the gaps equal even when element widths differ.
        u__Form_TabContainer4_Tab1_Row_Button3_1.setWidth("150px");
        u__Form_TabContainer4_Tab1_Row_Button3_1.setId("_Form_TabContainer4_Tab1_Row_Button3");
        u__Form_TabContainer4_Tab1_Row_Button3_1.setInvisible(false);
        u__Form_TabContainer4_Tab1_Row_Button3_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab1_Row_Button4_1(Button u__Form_TabContainer4_Tab1_Row_Button4_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab1_Row_Button4_1.setLabelModelBinding(new StaticBinding("""
4"""));
        u__Form_TabContainer4_Tab1_Row_Button4_1.setReCAPTCHA(false);
        u__Form_TabContainer4_Tab1_Row_Button4_1.setWidth("70px");
        u__Form_TabContainer4_Tab1_Row_Button4_1.setId("_Form_TabContainer4_Tab1_Row_Button4");
        u__Form_TabContainer4_Tab1_Row_Button4_1.setInvisible(false);
        u__Form_TabContainer4_Tab1_Row_Button4_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab1_Row_Button5_1(Button u__Form_TabContainer4_Tab1_Row_Button5_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab1_Row_Button5_1.setLabelModelBinding(new StaticBinding("""
5"""));
        u__Form_TabContainer4_Tab1_Row_Button5_1.setReCAPTCHA(false);
        u__Form_TabContainer4_Tab1_Row_Button5_1.setWidth("70px");
        u__Form_TabContainer4_Tab1_Row_Button5_1.setId("_Form_TabContainer4_Tab1_Row_Button5");
        u__Form_TabContainer4_Tab1_Row_Button5_1.setInvisible(false);
        u__Form_TabContainer4_Tab1_Row_Button5_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab1_Row_Button6_1(Button u__Form_TabContainer4_Tab1_Row_Button6_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab1_Row_Button6_1.setLabelModelBinding(new StaticBinding("""
6"""));
        u__Form_TabContainer4_Tab1_Row_Button6_1.setReCAPTCHA(false);
        u__Form_TabContainer4_Tab1_Row_Button6_1.setWidth("70px");
        u__Form_TabContainer4_Tab1_Row_Button6_1.setId("_Form_TabContainer4_Tab1_Row_Button6");
        u__Form_TabContainer4_Tab1_Row_Button6_1.setInvisible(false);
        u__Form_TabContainer4_Tab1_Row_Button6_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab1_Row_Button7_1(Button u__Form_TabContainer4_Tab1_Row_Button7_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab1_Row_Button7_1.setLabelModelBinding(new StaticBinding("""
7"""));
        u__Form_TabContainer4_Tab1_Row_Button7_1.setReCAPTCHA(false);
        u__Form_TabContainer4_Tab1_Row_Button7_1.setWidth("70px");
        u__Form_TabContainer4_Tab1_Row_Button7_1.setId("_Form_TabContainer4_Tab1_Row_Button7");
        u__Form_TabContainer4_Tab1_Row_Button7_1.setInvisible(false);
        u__Form_TabContainer4_Tab1_Row_Button7_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u_exampleCode10_1(InputText u_exampleCode10_1, Tab iFormGroupParent) {

        u_exampleCode10_1.setRowsCount(5);
        u_exampleCode10_1.setMaxLength(65535);
        u_exampleCode10_1.setHintInputGroup(false);
        // Snippet listing all seven buttons with their widths. Each label and width must match the
        // corresponding initCmp_ method above, for example label 3 with 150px.
        u_exampleCode10_1.setModelBinding(new StaticBinding("""
<Row elementsHorizontalAlign="BETWEEN">
            <Button label="1" width="70px"/>
            <Button label="2" width="70px"/>
            <Button label="3" width="150px"/>
            <Button label="4" width="70px"/>
            <Button label="5" width="70px"/>
            <Button label="6" width="70px"/>
            <Button label="7" width="70px"/>
</Row>"""));
        u_exampleCode10_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode10_1_labelModelBinding,null));
        u_exampleCode10_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode10_1.setInputSize(60.0);
        u_exampleCode10_1.setWidth("md-12");
        // The id exampleCode10 is matched by the tenth rule in setupAccessibility, even though
        // this field comes after exampleCode9 in field order but before it in tab order.
        u_exampleCode10_1.setId("exampleCode10");
        u_exampleCode10_1.setInvisible(false);
        u_exampleCode10_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode10, with the same lookup and null handling as the others.
     */
    private String getU_exampleCode10_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode10_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Second fixed-width tab, where each button places itself through its own horizontalAlign.
     */
    private void initCmp_u__Form_TabContainer4_Tab2_1(Tab u__Form_TabContainer4_Tab2_1, TabContainer iTabParent) {

        u__Form_TabContainer4_Tab2_1.setLabelModelBinding(new StaticBinding("""
Przykład 2"""));
        u__Form_TabContainer4_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer4_Tab2_1.setId("_Form_TabContainer4_Tab2");
        u__Form_TabContainer4_Tab2_1.setInvisible(false);

        this.u__Form_TabContainer4_Tab2_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer4_Tab2_1.addSubcomponent(this.u__Form_TabContainer4_Tab2_OutputLabel_1);
        u__Form_TabContainer4_Tab2_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer4_Tab2_1);
        this.initCmp_u__Form_TabContainer4_Tab2_OutputLabel_1(this.u__Form_TabContainer4_Tab2_OutputLabel_1,u__Form_TabContainer4_Tab2_1);

        this.a_row_11_1 = new Row(this);
            u__Form_TabContainer4_Tab2_1.addSubcomponent(this.a_row_11_1);
        a_row_11_1.setGroupingParentComponent(u__Form_TabContainer4_Tab2_1);
        this.initCmp_a_row_11_1(this.a_row_11_1,u__Form_TabContainer4_Tab2_1);

        this.u_exampleCode9_1 = new InputText(this);
            u__Form_TabContainer4_Tab2_1.addSubcomponent(this.u_exampleCode9_1);
        u_exampleCode9_1.setGroupingParentComponent(u__Form_TabContainer4_Tab2_1);
        this.initCmp_u_exampleCode9_1(this.u_exampleCode9_1,u__Form_TabContainer4_Tab2_1);

        u__Form_TabContainer4_Tab2_1.setGroupingParentComponent(iTabParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab2_OutputLabel_1(OutputLabel u__Form_TabContainer4_Tab2_OutputLabel_1, Tab iFormGroupParent) {

        u__Form_TabContainer4_Tab2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // The text explains distributing children of different widths by setting horizontalAlign
        // on each child individually. The row in initCmp_a_row_11_1 accordingly sets no row-wide
        // alignment.
        u__Form_TabContainer4_Tab2_OutputLabel_1.setValueBinding(new StaticBinding("""
Wewnątrz <Row> możliwe jest korzystanie z elementów o stałej szerokości wyrażonej poprzez atrybut "width". Przykład pokazuje równomierne rozmieszczenie w osi poziomej elementów o różnych szerokościach w jednym wierszu za pomocą atrybutu "horizontalAlign" na każdym z elementów potomnych z osobna."""));
        u__Form_TabContainer4_Tab2_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer4_Tab2_OutputLabel_1.setStyleClasses("mb-3");
        u__Form_TabContainer4_Tab2_OutputLabel_1.setId("_Form_TabContainer4_Tab2_OutputLabel");
        u__Form_TabContainer4_Tab2_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer4_Tab2_OutputLabel_1.setGroupingParentComponent(iFormGroupParent);
    }

    /**
     * This is the only demonstration row that sets neither elementsHorizontalAlign nor
     * elementsVerticalAlign; placement comes entirely from the three buttons.
     */
    private void initCmp_a_row_11_1(Row a_row_11_1, Tab iFormGroupParent) {

        a_row_11_1.setInlineStyle("border: 1px solid #ced4da; margin-left: 0;");
        a_row_11_1.setInvisible(false);

        this.u__Form_TabContainer4_Tab2_Row_Button1_1 = new Button(this);
            a_row_11_1.addSubcomponent(this.u__Form_TabContainer4_Tab2_Row_Button1_1);
        u__Form_TabContainer4_Tab2_Row_Button1_1.setGroupingParentComponent(a_row_11_1);
        this.initCmp_u__Form_TabContainer4_Tab2_Row_Button1_1(this.u__Form_TabContainer4_Tab2_Row_Button1_1,a_row_11_1);

        this.u__Form_TabContainer4_Tab2_Row_Button2_1 = new Button(this);
            a_row_11_1.addSubcomponent(this.u__Form_TabContainer4_Tab2_Row_Button2_1);
        u__Form_TabContainer4_Tab2_Row_Button2_1.setGroupingParentComponent(a_row_11_1);
        this.initCmp_u__Form_TabContainer4_Tab2_Row_Button2_1(this.u__Form_TabContainer4_Tab2_Row_Button2_1,a_row_11_1);

        this.u__Form_TabContainer4_Tab2_Row_Button3_1 = new Button(this);
            a_row_11_1.addSubcomponent(this.u__Form_TabContainer4_Tab2_Row_Button3_1);
        u__Form_TabContainer4_Tab2_Row_Button3_1.setGroupingParentComponent(a_row_11_1);
        this.initCmp_u__Form_TabContainer4_Tab2_Row_Button3_1(this.u__Form_TabContainer4_Tab2_Row_Button3_1,a_row_11_1);

        a_row_11_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab2_Row_Button1_1(Button u__Form_TabContainer4_Tab2_Row_Button1_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab2_Row_Button1_1.setLabelModelBinding(new StaticBinding("""
Test 1"""));
        u__Form_TabContainer4_Tab2_Row_Button1_1.setReCAPTCHA(false);
        // Test 1 is 100px wide and aligned LEFT.
        u__Form_TabContainer4_Tab2_Row_Button1_1.setWidth("100px");
        u__Form_TabContainer4_Tab2_Row_Button1_1.setHorizontalAlign(HorizontalAlign.LEFT);
        u__Form_TabContainer4_Tab2_Row_Button1_1.setId("_Form_TabContainer4_Tab2_Row_Button1");
        u__Form_TabContainer4_Tab2_Row_Button1_1.setInvisible(false);
        u__Form_TabContainer4_Tab2_Row_Button1_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab2_Row_Button2_1(Button u__Form_TabContainer4_Tab2_Row_Button2_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab2_Row_Button2_1.setLabelModelBinding(new StaticBinding("""
Test 2"""));
        u__Form_TabContainer4_Tab2_Row_Button2_1.setReCAPTCHA(false);
        u__Form_TabContainer4_Tab2_Row_Button2_1.setWidth("100px");
        // Test 2 is also 100px wide and aligned CENTER, so it sits between its neighbours.
        u__Form_TabContainer4_Tab2_Row_Button2_1.setHorizontalAlign(HorizontalAlign.CENTER);
        u__Form_TabContainer4_Tab2_Row_Button2_1.setId("_Form_TabContainer4_Tab2_Row_Button2");
        u__Form_TabContainer4_Tab2_Row_Button2_1.setInvisible(false);
        u__Form_TabContainer4_Tab2_Row_Button2_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u__Form_TabContainer4_Tab2_Row_Button3_1(Button u__Form_TabContainer4_Tab2_Row_Button3_1, Row iFormGroupParent) {

        u__Form_TabContainer4_Tab2_Row_Button3_1.setLabelModelBinding(new StaticBinding("""
Test 3"""));
        u__Form_TabContainer4_Tab2_Row_Button3_1.setReCAPTCHA(false);
        // Test 3 is the widest, at 250px, and aligned RIGHT. The three buttons together take 100 +
        // 100 + 250 = 450px of fixed width.
        u__Form_TabContainer4_Tab2_Row_Button3_1.setWidth("250px");
        u__Form_TabContainer4_Tab2_Row_Button3_1.setHorizontalAlign(HorizontalAlign.RIGHT);
        u__Form_TabContainer4_Tab2_Row_Button3_1.setId("_Form_TabContainer4_Tab2_Row_Button3");
        u__Form_TabContainer4_Tab2_Row_Button3_1.setInvisible(false);
        u__Form_TabContainer4_Tab2_Row_Button3_1.setGroupingParentComponent(iFormGroupParent);
    }

    private void initCmp_u_exampleCode9_1(InputText u_exampleCode9_1, Tab iFormGroupParent) {

        u_exampleCode9_1.setRowsCount(5);
        u_exampleCode9_1.setMaxLength(65535);
        u_exampleCode9_1.setHintInputGroup(false);
        // Snippet for the per-child alignment row. Each Button line carries horizontalAlign and
        // width together, matching the three button init methods above.
        u_exampleCode9_1.setModelBinding(new StaticBinding("""
<Row>
            <Button label="Test 1" horizontalAlign="left" width="100px"/>
            <Button label="Test 2" horizontalAlign="center" width="100px"/>
            <Button label="Test 3" horizontalAlign="right" width="250px"/>
</Row>"""));
        u_exampleCode9_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class, this::__getConversionService,this::getU_exampleCode9_1_labelModelBinding,null));
        u_exampleCode9_1.setIconAlignment(IconAlignment.BEFORE);
        u_exampleCode9_1.setInputSize(60.0);
        u_exampleCode9_1.setWidth("md-12");
        u_exampleCode9_1.setId("exampleCode9");
        u_exampleCode9_1.setInvisible(false);
        u_exampleCode9_1.setGroupingParentComponent(iFormGroupParent);
    }
    /**
     * Label getter for exampleCode9, the last of the eleven per-field getters.
     */
    private String getU_exampleCode9_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(java.lang.NullPointerException e){
          if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_exampleCode9_1_labelModelBinding")){
              return null;
          }else throw e;
        }
    }


    /**
     * Final spacer, matching the other seven in height and width and parented to the form.
     */
    private void initCmp_u__Form_Spacer8_1(Spacer u__Form_Spacer8_1) {

        u__Form_Spacer8_1.setHeight("25px");
        u__Form_Spacer8_1.setWidth("md-12");
        u__Form_Spacer8_1.setId("_Form_Spacer8");
        u__Form_Spacer8_1.setInvisible(false);
        u__Form_Spacer8_1.setGroupingParentComponent(this);
    }

    /**
     * Clears the invisible flag and sets the form as grouping parent. No availability rules are
     * added here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {

        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * Only clears the invisible flag. No fields or grouping parent are set on the model
     * definition.
     */
    private void initCmp_a_model_1(Model a_model_1) {

        a_model_1.setInvisible(false);
    }



    /**
     * Adds one rule per code field to the collection returned by getAllAccessibilityRules. Each
     * rule's lambda ignores its argument and returns VIEW, so the result does not depend on the
     * rule passed in. The ids must match the setId calls exactly; a field whose id is renamed
     * without updating its rule will no longer receive VIEW.
     */
    private void setupAccessibility(){
        // The second argument is an empty string and the fourth is null for every rule, so the
        // eleven rules differ only in the id they name.
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode1","",rule->AccessibilityEnum.VIEW,null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode2","",rule->AccessibilityEnum.VIEW,null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode3","",rule->AccessibilityEnum.VIEW,null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode4","",rule->AccessibilityEnum.VIEW,null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode5","",rule->AccessibilityEnum.VIEW,null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode6","",rule->AccessibilityEnum.VIEW,null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode7","",rule->AccessibilityEnum.VIEW,null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode8","",rule->AccessibilityEnum.VIEW,null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode9","",rule->AccessibilityEnum.VIEW,null));
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode10","",rule->AccessibilityEnum.VIEW,null));
        // The eleventh rule targets exampleCode11, the bottom-alignment code field in the first
        // container. It is listed last because the rules run in numeric id order, not in tab
        // order.
        getAllAccessibilityRules().add(new AccessibilityRule("exampleCode11","",rule->AccessibilityEnum.VIEW,null));
    }
}

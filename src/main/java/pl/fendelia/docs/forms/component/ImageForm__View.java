/*
 * Builds the component tree of a documentation form for the Image control and ties it to an
 * ImageElement model. The constructor first runs initCmp_this, which creates each child, attaches
 * it to its container and hands it to a matching initCmp_ method. It then runs setupAccessibility,
 * which gives the example-code inputs the VIEW accessibility. Values reach the components through
 * binding objects that call back into small getter and setter methods here; these read the model
 * through getModel(), a message through the injected MessageService, or a ViewEvent, and they run
 * when a binding is evaluated, not during construction. The first tab shows seven example groups,
 * the second a table of documented attributes, and a button carries the backToFormComponentsList
 * action.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.ImageElement;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Image;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * Extends ImageForm with the component tree, its bindings and its accessibility rules. Every
 * model-reading method casts getModel() to ImageElement, so the form must carry an ImageElement
 * model. Another type raises ClassCastException, which no catch block here handles, because each
 * one catches only NullPointerException. Components are kept in package-private fields, so code in
 * the same package can reach them once construction has finished.
 */
public class ImageForm__View extends ImageForm {

    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * One field per component instance, named after its position in the tree or after its id. The
     * fields are assigned inside the init methods in tree order, so a field can still be null
     * until initCmp_this has returned. The table cells and their row labels are not kept here,
     * because the column factories create a fresh set for each row.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    Image u_imageCode1_1_1;
    InputText u_imageExampleCode1_1_1;
    Image u_imageCode1_2_1;
    InputText u_imageExampleCode1_2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    Image u_imageCode2_1;
    InputText u_imageExampleCode2_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
    Image u_imageCode3_1_1;
    Image u_imageCode3_2_1;
    Image u_imageCode3_3_1;
    InputText u_imageExampleCode3_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
    Image u_imageCode4_1;
    OutputLabel u_imageCode4_2_1;
    InputText u_imageExampleCode4_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
    Image u_imageCode5_1;
    OutputLabel u_imageCode5_2_1;
    InputText u_imageExampleCode5_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup6_1;
    Image u_imageCode6_1_1;
    InputText u_imageExampleCode6_1_1;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1;
    Image u_imageCode7_1_1;
    InputText u_imageExampleCode7_1_1;
    Tab u__Form_TabContainer_Tab2_1;
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    Button u_pBack_1;
    /**
     * The availability configuration and model definition are created last in initCmp_this. They
     * are attached through setAvailabilityConfiguration and setModelDefinition rather than
     * addSubcomponent, so they are not added to the form's subcomponent list.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;
    /**
     * Public set of the actions this view refers to, each an ActionSignature of a name and its
     * parameter types. The names match the action expressions bound below: imageClicked on
     * imageCode4, imageSelectArea with one Object argument on imageCode5, and
     * backToFormComponentsList on the pBack button. The set and the bindings are written
     * separately, so keep them in step when an action binding changes.
     */
    public static final Set<ActionSignature> ____actions;
    /**
     * Variant and include names for this view. The static block creates both sets empty, and
     * nothing in this class adds to them.
     */
    public static final Set<String> ____variants;
    public static final Set<String> ____includes;

    static {
        // LinkedHashSet keeps insertion order, so iteration yields the actions in the order they
        // are added here. The Type arrays give the parameter types: an empty array for the two
        // no-argument actions, and Object.class for the single value that imageSelectArea receives
        // from EVENT.optionalValue.
        ____actions = new LinkedHashSet<>();
        ____actions.add(new ActionSignature("imageClicked", new Type[0]));
        ____actions.add(new ActionSignature("imageSelectArea", new Type[]{Object.class}));
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
        ____variants = new LinkedHashSet<>();
        ____includes = new LinkedHashSet<>();
    }

    /**
     * Order matters. super() sets up ImageForm, then initCmp_this builds the tree and assigns
     * every id, and only then does setupAccessibility register rules that name those ids as
     * strings. Both steps run before field injection, so neither calls the message or conversion
     * service directly; they only store references that are called later.
     */
    public ImageForm__View() {
        super();
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Every CompiledBinding receives this method as a supplier rather than the service object. The
     * binding invokes it only when it needs a conversion, so no conversion service has to exist
     * while the constructor is building the tree.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Used by every label getter, so a message lookup happens each time a label binding is
     * evaluated rather than once. If the service or its bundle set is null, the
     * NullPointerException is raised inside the calling getter. That getter's catch block then
     * hands it to CompiledClassesHelper.isLocalNullPointerException.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this. The catch blocks call getThisForm().getClass().getName() to pass the runtime
     * class name to CompiledClassesHelper.isLocalNullPointerException, and for a subclass that is
     * the subclass name, not ImageForm__View.
     */
    private ImageForm__View getThisForm() {
        return this;
    }

    /**
     * Builds the form level first: label binding, container name, header, focus, layout, modal and
     * type settings, namespace, heading and id. It then adds the four direct children in this
     * order: description label, spacer, tab container and back button. Each child is created with
     * this form as owner, added with addSubcomponent, given this as grouping parent and then
     * configured. The child init methods recurse in the same way, so the whole tree exists when
     * this method returns.
     */
    private void initCmp_this() {
        // Two-way binding on componentName. The eight-argument CompiledBinding form takes the
        // expression text, the property name, the value type, the conversion service supplier, a
        // supplier of the root object (getModel), a getter and a setter. The lambdas cast the root
        // to ImageElement before delegating to getThis_labelModelBinding and
        // setThis_labelModelBinding.
        this.setLabelModelBinding(new CompiledBinding("{componentName}","componentName",String.class,this::__getConversionService,this::getModel,(__object->getThis_labelModelBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object)),(__object,__value)->setThis_labelModelBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object,(String)__value)));
        this.setDeclaredContainer("mainForm");
        this.setHideHeader(false);
        this.setFocusFirstElement(true);
        this.setLayout(Layout.VERTICAL);
        this.setModal(false);
        this.setFormType(FormType.STANDARD);
        this.setModalSize(FormModalSize.REGULAR);
        this.setXmlns("http://fh.asseco.com/form/1.0");
        this.setHeadingType(HeadingTypeEnum.Default);
        // Form id. The child ids below are plain strings, and setupAccessibility and the column
        // factories refer to components by such strings, so ids must stay unique and match those
        // uses.
        this.setId("documentationHolder");
        this.setInvisible(false);
        // The pattern used for every child: the constructor receives this form, addSubcomponent
        // puts the child in the parent's list, setGroupingParentComponent records the parent, and
        // the init method sets everything else. Each init method sets the grouping parent again at
        // its end, so both calls name the same parent.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Read side of the componentName binding. If the call throws NullPointerException, for example
     * because __model is null, the result is null only when
     * CompiledClassesHelper.isLocalNullPointerException accepts the exception for this class name
     * and the literal method name given. Any other NullPointerException is rethrown unchanged.
     * Every getter in this class follows the same scheme.
     */
    private String getThis_labelModelBinding(pl.fendelia.docs.forms.component.model.ImageElement __model) {
        try {
            return __model.getComponentName();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getThis_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Write side of the same binding, with the test inverted: an accepted NullPointerException is
     * swallowed and the write is skipped, while any other one propagates. With a null __model,
     * setComponentName is never reached and nothing is stored, and the caller gets no sign of it.
     */
    private void setThis_labelModelBinding(pl.fendelia.docs.forms.component.model.ImageElement __model,String __value) {
        try {
            __model.setComponentName(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setThis_labelModelBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Top description label at md-12 width. Its value binding is two-way on description, using the
     * same getter and setter scheme as the form label, so a write through it lands in
     * ImageElement.setDescription.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel outputLabel) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{description}","description",String.class,this::__getConversionService,this::getModel,(__object->getU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object)),(__object,__value)->setU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object,(String)__value)));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_OutputLabel");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(this);
    }

    /**
     * Reads ImageElement's own description. This is distinct from the per-row DocumentedAttribute
     * description read in the fifth table column, even though both bindings use the property name
     * description.
     */
    private String getU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.ImageElement __model) {
        try {
            return __model.getDescription();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void setU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.ImageElement __model,String __value) {
        try {
            __model.setDescription(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU__Form_OutputLabel_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Fixed 25px spacer, added after the description label and before the tab container; it has no
     * bindings.
     */
    private void initCmp_u__Form_Spacer_1(Spacer spacer) {
        spacer.setHeight("25px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_Spacer");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent(this);
    }

    /**
     * Creates the two tabs in order, examples first and attributes second. Each tab is owned by
     * this form but added to and parented by the tab container. The container's own grouping
     * parent is set last, after both tabs are built.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer tabContainer) {
        tabContainer.setId("_Form_TabContainer");
        tabContainer.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        tabContainer.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(tabContainer);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1,tabContainer);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        tabContainer.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(tabContainer);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1,tabContainer);
        tabContainer.setGroupingParentComponent(this);
    }

    /**
     * Read-only heading. The six-argument CompiledBinding form passes null as the property name,
     * then a no-argument supplier that produces the whole text, and null in the final position, so
     * no setter method is supplied. The {$...} expression text is kept with the binding, while
     * getU__Form_TabContainer_Tab1_1_labelModelBinding performs the actual message lookup.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab tab,TabContainer tabContainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_1_labelModelBinding,null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab1");
        tab.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1,tab);
        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1,tab);
        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1,tab);
        u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1,tab);
        u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
        u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1,tab);
        u__Form_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_1);
        u__Form_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_PanelGroup6_1,tab);
        u__Form_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
        u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_PanelGroup7_1,tab);
        tab.setGroupingParentComponent(tabContainer);
    }

    /**
     * Looks up the key named in the {$...} expression across all bundles each time it runs. What a
     * missing key returns depends on getMessage. A null service or bundle set throws here and goes
     * through the local-exception check, giving null when that check accepts it.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * All seven example groups share these settings: not collapsible, no border, a static state
     * and fixed open and closed icons. Only the heading key, the id and the children differ. Group
     * 1 holds two image and code-box pairs: one image whose source comes from the model, and one
     * with a fixed path.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup panelGroup,Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.image_with_simple_usage}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding,null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        // The state is a StaticBinding holding the string "false" rather than a boolean, so any
        // conversion to a boolean is left to whatever reads the binding.
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1");
        panelGroup.setInvisible(false);
        u_imageCode1_1_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode1_1_1);
        u_imageCode1_1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode1_1_1(u_imageCode1_1_1,panelGroup);
        u_imageExampleCode1_1_1 = new InputText(this);
        panelGroup.addSubcomponent(u_imageExampleCode1_1_1);
        u_imageExampleCode1_1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageExampleCode1_1_1(u_imageExampleCode1_1_1,panelGroup);
        u_imageCode1_2_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode1_2_1);
        u_imageCode1_2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode1_2_1(u_imageCode1_2_1,panelGroup);
        u_imageExampleCode1_2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_imageExampleCode1_2_1);
        u_imageExampleCode1_2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageExampleCode1_2_1(u_imageExampleCode1_2_1,panelGroup);
        panelGroup.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.image_with_simple_usage");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Image whose source is two-way bound to mapSrc, at md-4 width. The same binding shape appears
     * on imageCode6_1 and imageCode7_1, so all three read one model value. A write through any of
     * them changes ImageElement.mapSrc for all three.
     */
    private void initCmp_u_imageCode1_1_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new CompiledBinding("{mapSrc}","mapSrc",String.class,this::__getConversionService,this::getModel,(__object->getU_imageCode1_1_1_srcModelBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object)),(__object,__value)->setU_imageCode1_1_1_srcModelBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object,(String)__value)));
        image.setWidth("md-4");
        image.setId("imageCode1_1");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    /**
     * Returns mapSrc unchanged as the image source. The source getters for imageCode1_1,
     * imageCode6_1 and imageCode7_1 have identical bodies and differ only in the method name
     * passed to the local-exception check.
     */
    private String getU_imageCode1_1_1_srcModelBinding(pl.fendelia.docs.forms.component.model.ImageElement __model) {
        try {
            return __model.getMapSrc();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageCode1_1_1_srcModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void setU_imageCode1_1_1_srcModelBinding(pl.fendelia.docs.forms.component.model.ImageElement __model,String __value) {
        try {
            __model.setMapSrc(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU_imageCode1_1_1_srcModelBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Code box under the first image. The 65535 maximum length, the 60.0 input size, the md-12
     * width and BEFORE icon alignment are the same on every code box; only the rows count, the
     * bound text and the id vary. Here the text is built from the model, so the shown markup
     * carries the current mapSrc.
     */
    private void initCmp_u_imageExampleCode1_1_1(InputText inputText,PanelGroup panelGroup) {
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The expression text is a template with a {mapSrc} placeholder. The value itself comes
        // from getU_imageExampleCode1_1_1_modelBinding, which builds the same string with the
        // model value in place of the placeholder.
        inputText.setModelBinding(new CompiledBinding("<Image id=\"imageCode1_1\" src=\"{mapSrc}\"/>",null,String.class,this::__getConversionService,this::getU_imageExampleCode1_1_1_modelBinding,null));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService,this::getU_imageExampleCode1_1_1_labelModelBinding,null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("imageExampleCode1_1");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);
    }

    /**
     * Builds the sample markup around the live source. With mapSrc "images/a.jpg" the result is
     * <Image id="imageCode1_1" src="images/a.jpg"/>. The value passes through
     * CompiledClassesHelper.nvl before concatenation, and a null model makes getMapSrc throw,
     * which goes through the usual local check.
     */
    private String getU_imageExampleCode1_1_1_modelBinding() {
        try {
            return "<Image id=\"imageCode1_1\" src=\"" + CompiledClassesHelper.nvl(((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getMapSrc()) + "\"/>";
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode1_1_1_modelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Every code box is headed by the fh.docs.component.code message. Each box has its own copy of
     * this lookup, differing only in the name given to the local-exception check.
     */
    private String getU_imageExampleCode1_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode1_1_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * The second image of group 1 uses a StaticBinding with a fixed path rather than the model, so
     * it does not follow mapSrc and needs no getter or setter method.
     */
    private void initCmp_u_imageCode1_2_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new StaticBinding("images/location.jpg"));
        image.setWidth("md-4");
        image.setId("imageCode1_2");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    /**
     * Static text describing the image above. Because both are literals, changing the path in
     * initCmp_u_imageCode1_2_1 does not update this text, so the two strings must be edited
     * together.
     */
    private void initCmp_u_imageExampleCode1_2_1(InputText inputText,PanelGroup panelGroup) {
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("<Image id=\"imageCode1_2\" src=\"images/location.jpg\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService,this::getU_imageExampleCode1_2_1_labelModelBinding,null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("imageExampleCode1_2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);
    }

    private String getU_imageExampleCode1_2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode1_2_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Group 2 holds a single image with an explicit height and its code box.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup panelGroup,Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.image_with_specified_height}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding,null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup2");
        panelGroup.setInvisible(false);
        u_imageCode2_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode2_1);
        u_imageCode2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode2_1(u_imageCode2_1,panelGroup);
        u_imageExampleCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_imageExampleCode2_1);
        u_imageExampleCode2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageExampleCode2_1(u_imageExampleCode2_1,panelGroup);
        panelGroup.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.image_with_specified_height");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * The height "150" is passed as a string with no unit. The code box below repeats the same
     * value in its literal, so the two should be kept equal.
     */
    private void initCmp_u_imageCode2_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new StaticBinding("images/location.jpg"));
        image.setHeight("150");
        image.setWidth("md-4");
        image.setId("imageCode2");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    private void initCmp_u_imageExampleCode2_1(InputText inputText,PanelGroup panelGroup) {
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("<Image id=\"imageCode2\" height=\"150\" src=\"images/location.jpg\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService,this::getU_imageExampleCode2_1_labelModelBinding,null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("imageExampleCode2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);
    }

    private String getU_imageExampleCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode2_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Group 3 holds three images, each md-4, followed by one code box that lists all three.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelGroup,Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.image_with_bootstrap_layout}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding,null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup3");
        panelGroup.setInvisible(false);
        u_imageCode3_1_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode3_1_1);
        u_imageCode3_1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode3_1_1(u_imageCode3_1_1,panelGroup);
        u_imageCode3_2_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode3_2_1);
        u_imageCode3_2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode3_2_1(u_imageCode3_2_1,panelGroup);
        u_imageCode3_3_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode3_3_1);
        u_imageCode3_3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode3_3_1(u_imageCode3_3_1,panelGroup);
        u_imageExampleCode3_1 = new InputText(this);
        panelGroup.addSubcomponent(u_imageExampleCode3_1);
        u_imageExampleCode3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageExampleCode3_1(u_imageExampleCode3_1,panelGroup);
        panelGroup.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.image_with_bootstrap_layout");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void initCmp_u_imageCode3_1_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new StaticBinding("images/location.jpg"));
        image.setWidth("md-4");
        image.setId("imageCode3_1");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    private void initCmp_u_imageCode3_2_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new StaticBinding("images/location.jpg"));
        image.setWidth("md-4");
        image.setId("imageCode3_2");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    private void initCmp_u_imageCode3_3_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new StaticBinding("images/location.jpg"));
        image.setWidth("md-4");
        image.setId("imageCode3_3");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    private void initCmp_u_imageExampleCode3_1(InputText inputText,PanelGroup panelGroup) {
        // Three rows, because the static text has three lines, one per image, joined by newline
        // characters.
        inputText.setRowsCount(3);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("<Image id=\"imageCode3_1\" width=\"md-4\" src=\"images/location.jpg\"/>\n<Image id=\"imageCode3_2\" width=\"md-4\" src=\"images/location.jpg\"/>\n<Image id=\"imageCode3_3\" width=\"md-4\" src=\"images/location.jpg\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService,this::getU_imageExampleCode3_1_labelModelBinding,null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("imageExampleCode3");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);
    }

    private String getU_imageExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup panelGroup,Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.image_with_onclick_event}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding,null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup4");
        panelGroup.setInvisible(false);
        u_imageCode4_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode4_1);
        u_imageCode4_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode4_1(u_imageCode4_1,panelGroup);
        u_imageCode4_2_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u_imageCode4_2_1);
        u_imageCode4_2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode4_2_1(u_imageCode4_2_1,panelGroup);
        u_imageExampleCode4_1 = new InputText(this);
        panelGroup.addSubcomponent(u_imageExampleCode4_1);
        u_imageExampleCode4_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageExampleCode4_1(u_imageExampleCode4_1,panelGroup);
        panelGroup.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.image_with_onclick_event");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * The action binding gives the expression text and the action name. The name imageClicked
     * matches the zero-parameter entry in ____actions, and no argument is attached. The image
     * source is static.
     */
    private void initCmp_u_imageCode4_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new StaticBinding("images/location.jpg"));
        image.setOnClick(new CompiledActionBinding("imageClicked()","imageClicked"));
        image.setWidth("md-4");
        image.setId("imageCode4");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    private void initCmp_u_imageCode4_2_1(OutputLabel outputLabel,PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        // The expression shows the label as message, counter, message. The supplier computes it,
        // and with nothing in the final position no setter is supplied, so the counter cannot be
        // written back through this label.
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.component.image_clicked_label} {counter} {$.fh.docs.component.image_clicked_times}",null,String.class,this::__getConversionService,this::getU_imageCode4_2_1_valueBinding,null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("imageCode4_2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(panelGroup);
    }

    /**
     * Joins three parts with single spaces: the clicked-label message, ImageElement.getCounter()
     * and the times message, each passed through nvl. With counter 3, the result is the first
     * message, a space, 3, a space, and the second message. A null model or service goes through
     * the local check.
     */
    private String getU_imageCode4_2_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.image_clicked_label")) + " " + CompiledClassesHelper.nvl(((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getCounter()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.image_clicked_times"));
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageCode4_2_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void initCmp_u_imageExampleCode4_1(InputText inputText,PanelGroup panelGroup) {
        // Two rows, one each for the Image line and the OutputLabel line of the static markup.
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("<Image id=\"imageCode4\" src=\"images/location.jpg\" onClick=\"imageClicked()\"/>\n<OutputLabel id=\"imageCode4_2\" value=\"{onClickedMessage}\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService,this::getU_imageExampleCode4_1_labelModelBinding,null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("imageExampleCode4");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);
    }

    private String getU_imageExampleCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode4_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Group 5 shows area clicks: an image with clickable areas, a label that counts area clicks,
     * and a four-row code box.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup panelGroup,Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.image_with_onareaclick_event}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding,null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup5");
        panelGroup.setInvisible(false);
        u_imageCode5_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode5_1);
        u_imageCode5_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode5_1(u_imageCode5_1,panelGroup);
        u_imageCode5_2_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u_imageCode5_2_1);
        u_imageCode5_2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode5_2_1(u_imageCode5_2_1,panelGroup);
        u_imageExampleCode5_1 = new InputText(this);
        panelGroup.addSubcomponent(u_imageExampleCode5_1);
        u_imageExampleCode5_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageExampleCode5_1(u_imageExampleCode5_1,panelGroup);
        panelGroup.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.image_with_onareaclick_event");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * The source path is computed from ImageElement.map, so changing map swaps the picture. The
     * onAreaClick binding carries one ActionArgument named EVENT.optionalValue, whose lambda pulls
     * the value out of the ViewEvent. That value feeds the single Object parameter registered for
     * imageSelectArea in ____actions.
     */
    private void initCmp_u_imageCode5_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new CompiledBinding("images/location_{map}.jpg",null,String.class,this::__getConversionService,this::getU_imageCode5_1_srcModelBinding,null));
        image.setOnAreaClick(new CompiledActionBinding("imageSelectArea(EVENT.optionalValue)","imageSelectArea",new ActionBinding.ActionArgument("EVENT.optionalValue",(__viewEvent->getU_imageCode5_1_onAreaClick_arg1(__viewEvent)))));
        // Area list in its string form: two entries separated by a semicolon, each a parenthesised
        // id followed by four comma-separated numbers. The code box below repeats this literal, so
        // the two must be edited together.
        image.setImageAreasAttribute("(#mock,0,0,150,150);(#mock2,150,150,300,300)");
        image.setWidth("md-4");
        image.setId("imageCode5");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    /**
     * Builds the picture path. With map "2" the result is images/location_2.jpg; the prefix and
     * suffix are fixed, and only the middle part follows the model, after passing through nvl.
     */
    private String getU_imageCode5_1_srcModelBinding() {
        try {
            return "images/location_" + CompiledClassesHelper.nvl(((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getMap()) + ".jpg";
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageCode5_1_srcModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Extracts the argument for imageSelectArea from the event. A null viewEvent raises
     * NullPointerException here, which becomes a null argument when the helper accepts it as
     * local.
     */
    private Object getU_imageCode5_1_onAreaClick_arg1(ViewEvent viewEvent) {
        try {
            return viewEvent.getOptionalValue();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageCode5_1_onAreaClick_arg1")) {
                return null;
            }
            throw __npe;
        }
    }

    private void initCmp_u_imageCode5_2_1(OutputLabel outputLabel,PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.component.image_clicked_label} {counterArea} {$.fh.docs.component.image_clicked_times}",null,String.class,this::__getConversionService,this::getU_imageCode5_2_1_valueBinding,null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("imageCode5_2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(panelGroup);
    }

    /**
     * The same three-part join as the click counter, but reading getCounterArea(). With
     * counterArea 5, the text is the first message, a space, 5, a space, and the second message.
     */
    private String getU_imageCode5_2_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.image_clicked_label")) + " " + CompiledClassesHelper.nvl(((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getCounterArea()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.image_clicked_times"));
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageCode5_2_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void initCmp_u_imageExampleCode5_1(InputText inputText,PanelGroup panelGroup) {
        // Four rows: three for the Image element, which is split over three lines, and one for the
        // OutputLabel.
        inputText.setRowsCount(4);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new CompiledBinding("<Image id=\"imageCode5\" src=\"images/location_{map}.jpg\"\n" + "       onAreaClick=\"imageSelectArea(EVENT.optionalValue)\"\n" + "       imageAreas=\"(#mock,0,0,150,150);(#mock2,150,150,300,300)\"/>\n" + "<OutputLabel id=\"imageCode5_2\" value=\"{onAreaClickedMessage}\"/>",null,String.class,this::__getConversionService,this::getU_imageExampleCode5_1_modelBinding,null));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService,this::getU_imageExampleCode5_1_labelModelBinding,null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("imageExampleCode5");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);
    }

    /**
     * Mirrors the expression text with two live parts. With map "2" and onAreaClickedMessage
     * "done", the first line reads <Image id="imageCode5" src="images/location_2.jpg" and the last
     * reads <OutputLabel id="imageCode5_2" value="done"/>. The onAreaClick and imageAreas lines
     * are fixed and use leading spaces to line up under Image.
     */
    private String getU_imageExampleCode5_1_modelBinding() {
        try {
            return "<Image id=\"imageCode5\" src=\"images/location_" + CompiledClassesHelper.nvl(((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getMap()) + ".jpg\"\n" + "       onAreaClick=\"imageSelectArea(EVENT.optionalValue)\"\n" + "       imageAreas=\"(#mock,0,0,150,150);(#mock2,150,150,300,300)\"/>\n" + "<OutputLabel id=\"imageCode5_2\" value=\"" + CompiledClassesHelper.nvl(((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getOnAreaClickedMessage()) + "\"/>";
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode5_1_modelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getU_imageExampleCode5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode5_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Group 6 reuses the mapSrc source with a width that lists several size prefixes.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup panelGroup,Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.image_with_multi_size}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding,null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup6");
        panelGroup.setInvisible(false);
        u_imageCode6_1_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode6_1_1);
        u_imageCode6_1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode6_1_1(u_imageCode6_1_1,panelGroup);
        u_imageExampleCode6_1_1 = new InputText(this);
        panelGroup.addSubcomponent(u_imageExampleCode6_1_1);
        u_imageExampleCode6_1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageExampleCode6_1_1(u_imageExampleCode6_1_1,panelGroup);
        panelGroup.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.image_with_multi_size");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * The width is a comma-separated list of prefix-size pairs (xs-6, sm-8, md-12, lg-4) instead
     * of the single md-4 used elsewhere. The source binding is a separate two-way copy of the
     * mapSrc binding on imageCode1_1, with its own getter and setter.
     */
    private void initCmp_u_imageCode6_1_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new CompiledBinding("{mapSrc}","mapSrc",String.class,this::__getConversionService,this::getModel,(__object->getU_imageCode6_1_1_srcModelBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object)),(__object,__value)->setU_imageCode6_1_1_srcModelBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object,(String)__value)));
        image.setWidth("xs-6,sm-8,md-12,lg-4");
        image.setId("imageCode6_1");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    private String getU_imageCode6_1_1_srcModelBinding(pl.fendelia.docs.forms.component.model.ImageElement __model) {
        try {
            return __model.getMapSrc();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageCode6_1_1_srcModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void setU_imageCode6_1_1_srcModelBinding(pl.fendelia.docs.forms.component.model.ImageElement __model,String __value) {
        try {
            __model.setMapSrc(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU_imageCode6_1_1_srcModelBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Unlike the code boxes for imageCode1_1 and imageCode7_1, this one is a StaticBinding. No
     * method here fills in the {mapSrc} placeholder in its text, and the width list in the literal
     * must be kept equal to the one set on imageCode6_1 by hand.
     */
    private void initCmp_u_imageExampleCode6_1_1(InputText inputText,PanelGroup panelGroup) {
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new StaticBinding("<Image id=\"imageCode6_1\" src=\"{mapSrc}\" width=\"xs-6,sm-8,md-12,lg-4\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService,this::getU_imageExampleCode6_1_1_labelModelBinding,null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("imageExampleCode6_1");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);
    }

    private String getU_imageExampleCode6_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode6_1_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(PanelGroup panelGroup,Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.image_with_label}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding,null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup7");
        panelGroup.setInvisible(false);
        u_imageCode7_1_1 = new Image(this);
        panelGroup.addSubcomponent(u_imageCode7_1_1);
        u_imageCode7_1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageCode7_1_1(u_imageCode7_1_1,panelGroup);
        u_imageExampleCode7_1_1 = new InputText(this);
        panelGroup.addSubcomponent(u_imageExampleCode7_1_1);
        u_imageExampleCode7_1_1.setGroupingParentComponent(panelGroup);
        initCmp_u_imageExampleCode7_1_1(u_imageExampleCode7_1_1,panelGroup);
        panelGroup.setGroupingParentComponent(tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.image_with_label");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Image with the static caption "Image label" placed with LabelPosition.DOWN. Its source is
     * again the two-way mapSrc binding.
     */
    private void initCmp_u_imageCode7_1_1(Image image,PanelGroup panelGroup) {
        image.setSrcModelBinding(new CompiledBinding("{mapSrc}","mapSrc",String.class,this::__getConversionService,this::getModel,(__object->getU_imageCode7_1_1_srcModelBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object)),(__object,__value)->setU_imageCode7_1_1_srcModelBinding((pl.fendelia.docs.forms.component.model.ImageElement)__object,(String)__value)));
        image.setLabelPosition(LabelPosition.DOWN);
        image.setLabelModelBinding(new StaticBinding("Image label"));
        image.setWidth("xs-6,sm-8,md-12,lg-4");
        image.setId("imageCode7_1");
        image.setInvisible(false);
        image.setGroupingParentComponent(panelGroup);
    }

    private String getU_imageCode7_1_1_srcModelBinding(pl.fendelia.docs.forms.component.model.ImageElement __model) {
        try {
            return __model.getMapSrc();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageCode7_1_1_srcModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void setU_imageCode7_1_1_srcModelBinding(pl.fendelia.docs.forms.component.model.ImageElement __model,String __value) {
        try {
            __model.setMapSrc(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU_imageCode7_1_1_srcModelBinding")) {
                throw __npe;
            }
        }
    }

    private void initCmp_u_imageExampleCode7_1_1(InputText inputText,PanelGroup panelGroup) {
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new CompiledBinding("<Image id=\"imageCode7_1\" src=\"{mapSrc}\" width=\"xs-6,sm-8,md-12,lg-4\" label=\"Image label\" labelPosition=\"down\"/>",null,String.class,this::__getConversionService,this::getU_imageExampleCode7_1_1_modelBinding,null));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",null,String.class,this::__getConversionService,this::getU_imageExampleCode7_1_1_labelModelBinding,null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("imageExampleCode7_1");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(panelGroup);
    }

    /**
     * With mapSrc "images/a.jpg" the result is <Image id="imageCode7_1" src="images/a.jpg"
     * width="xs-6,sm-8,md-12,lg-4" label="Image label" labelPosition="down"/>. The width, caption
     * and position in this text are literals, so they must be edited together with
     * initCmp_u_imageCode7_1_1.
     */
    private String getU_imageExampleCode7_1_1_modelBinding() {
        try {
            return "<Image id=\"imageCode7_1\" src=\"" + CompiledClassesHelper.nvl(((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getMapSrc()) + "\" width=\"xs-6,sm-8,md-12,lg-4\" label=\"Image label\" labelPosition=\"down\"/>";
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode7_1_1_modelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getU_imageExampleCode7_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_imageExampleCode7_1_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * The second tab holds only the attribute table. Its heading comes from the attributes message
     * key through a read-only binding.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab tab,TabContainer tabContainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_1_labelModelBinding,null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("_Form_TabContainer_Tab2");
        tab.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        tab.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(tab);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1,tab);
        tab.setGroupingParentComponent(tabContainer);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Table settings: no horizontal scrolling, not selectable, no fixed header and no CSV export,
     * with default ascending sort. Row click and double click each get a CompiledActionBinding
     * whose expression and name are "-". The iterator name item is what the column expressions
     * such as {item.name} and {item.type} refer to.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table table,Tab tab) {
        table.setHorizontalScrolling(false);
        table.setSelectAllChceckbox(true);
        table.setSelectable(false);
        table.setFixedHeader(false);
        table.setCsvExport(false);
        table.setOnRowClick(new CompiledActionBinding("-","-"));
        table.setOnRowDoubleClick(new CompiledActionBinding("-","-"));
        table.setIeFocusFixEnabled(false);
        table.setDefaultSortByAsc(true);
        table.setIterator("item");
        // Two-way binding of the table rows to ImageElement.attributes. It is typed as List for
        // the binding, and as List<DocumentedAttribute> in the getter, the setter and the setter
        // lambda's cast.
        table.setCollection(new CompiledBinding("{attributes}","attributes",List.class,this::__getConversionService,this::getModel,(__object->getU__Form_TabContainer_Tab2_Table_1_collection((pl.fendelia.docs.forms.component.model.ImageElement)__object)),(__object,__value)->setU__Form_TabContainer_Tab2_Table_1_collection((pl.fendelia.docs.forms.component.model.ImageElement)__object,(List<DocumentedAttribute>)__value)));
        table.setId("_Form_TabContainer_Tab2_Table");
        table.setInvisible(false);
        table.setGroupingParentComponent(tab);
        // Columns go into table.getColumns() rather than through addSubcomponent, and each column
        // init ends with setGroupingParentComponent(table) and setTable(table). The five columns
        // are added in this order: name, type, boundable, default value, description.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1,table);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1,table);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1,table);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1,table);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        table.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1,table);
    }

    /**
     * Getter for the row list. A null model yields null when the local check accepts the
     * exception.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.ImageElement __model) {
        try {
            return __model.getAttributes();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw __npe;
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.ImageElement __model,List<DocumentedAttribute> __value) {
        try {
            __model.setAttributes(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw __npe;
            }
        }
    }

    /**
     * Column widths are strings: 15 here, then 15, 10, 20 and 40 for the other columns, adding up
     * to 100. The header text comes from a read-only message binding.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column,Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column1");
        column.setInvisible(false);
        // Row factory, called with three arguments; this lambda uses the row-number supplier and
        // an int array whose first element is the row index. It builds one OutputLabel per row,
        // wraps it in a TableCell and returns only the label, in a one-element list typed as
        // FormElement.
        column.setInteratorComponentFactory((__cb,__rowNumberSup,__intRef)->{
            // The index is copied out of the array at once, so the binding lambdas below capture a
            // fixed int for this row. Reading __intRef[0] later would give whatever the array then
            // holds.
            int __i = __intRef[0];
            OutputLabel __oLabel = new OutputLabel(this);
            __oLabel.setGroupingParentComponent(column);
            // The root supplier resolves this row's DocumentedAttribute through getX_ItemIterator
            // with the captured index. Each evaluation therefore reads the item from the model
            // list again, rather than holding on to the object from the time the row was built.
            __oLabel.setValueBinding(new CompiledBinding("{item.name}","name",String.class,this::__getConversionService,()->getX_ItemIterator(__rowNumberSup,__i),(__object->getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object)),(__object,__value)->setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object,(String)__value)));
            __oLabel.setWidth("md-12");
            __oLabel.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            __oLabel.setInvisible(false);
            // The label's grouping parent is first the column, then the new TableCell, which is
            // where it ends up. The cell itself is parented by the column. The cell is
            // invisible-false and holds the label as its only subcomponent.
            TableCell __tbCell = new TableCell(this);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setInvisible(false);
            __tbCell.addSubcomponent(__oLabel);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setGroupingParentComponent(column);
            // Suffixes the id with the row index so that rows get distinct ids; for example, row 2
            // becomes _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_2.
            // initWithSubcomponents runs after the suffix is added, and the same unsuffixed id is
            // then passed to the availability-rule helper for every row.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(__oLabel,"_item_" + __i);
            CompiledClassesHelper.initWithSubcomponents(__oLabel);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label",__oLabel);
            return  Arrays.<FormElement>asList(__oLabel);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIteratorRowNo")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Reads the row item as getAttributes().get(i). A null model or attribute list ends in the
     * NullPointerException check, but an index past the end of the list throws
     * IndexOutOfBoundsException, which is not caught here.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return ((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIterator")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Per-row value getter that returns the item's name. A null item, as returned by
     * getX_ItemIterator after an accepted local exception, raises NullPointerException here, is
     * checked again and gives null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator) {
        try {
            return x_ItemIterator.getName();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Per-row setter. The item is the element reference returned by the list's get, so a write
     * changes the DocumentedAttribute held in the model's attributes list.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator,String __value) {
        try {
            x_ItemIterator.setName(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Type column. It has the same row factory shape as the name column, but binds item.type
     * through the _1 set of helper methods.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column,Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,null));
        column.setWidth("15");
        column.setId("_Form_TabContainer_Tab2_Table_Column2");
        column.setInvisible(false);
        column.setInteratorComponentFactory((__cb,__rowNumberSup,__intRef)->{
            int __i = __intRef[0];
            OutputLabel __oLabel = new OutputLabel(this);
            __oLabel.setGroupingParentComponent(column);
            __oLabel.setValueBinding(new CompiledBinding("{item.type}","type",String.class,this::__getConversionService,()->getX_ItemIterator_1(__rowNumberSup,__i),(__object->getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object)),(__object,__value)->setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object,(String)__value)));
            __oLabel.setWidth("md-12");
            __oLabel.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            __oLabel.setInvisible(false);
            TableCell __tbCell = new TableCell(this);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setInvisible(false);
            __tbCell.addSubcomponent(__oLabel);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setGroupingParentComponent(column);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(__oLabel,"_item_" + __i);
            CompiledClassesHelper.initWithSubcomponents(__oLabel);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label",__oLabel);
            return  Arrays.<FormElement>asList(__oLabel);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw __npe;
        }
    }

    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return ((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIterator_1")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator_1) {
        try {
            return x_ItemIterator_1.getType();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator_1,String __value) {
        try {
            x_ItemIterator_1.setType(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Boundable column, 10 wide. Its row binding is typed boolean.class, and its getter is an
     * is-method returning a primitive boolean.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column,Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,null));
        column.setWidth("10");
        column.setId("_Form_TabContainer_Tab2_Table_Column3");
        column.setInvisible(false);
        column.setInteratorComponentFactory((__cb,__rowNumberSup,__intRef)->{
            int __i = __intRef[0];
            OutputLabel __oLabel = new OutputLabel(this);
            __oLabel.setGroupingParentComponent(column);
            __oLabel.setValueBinding(new CompiledBinding("{item.boundable}","boundable",boolean.class,this::__getConversionService,()->getX_ItemIterator_2(__rowNumberSup,__i),(__object->isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object)),(__object,__value)->setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object,(Boolean)__value)));
            __oLabel.setWidth("md-12");
            __oLabel.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            __oLabel.setInvisible(false);
            TableCell __tbCell = new TableCell(this);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setInvisible(false);
            __tbCell.addSubcomponent(__oLabel);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setGroupingParentComponent(column);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(__oLabel,"_item_" + __i);
            CompiledClassesHelper.initWithSubcomponents(__oLabel);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label",__oLabel);
            return  Arrays.<FormElement>asList(__oLabel);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw __npe;
        }
    }

    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return ((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIterator_2")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Because the return type is primitive, an accepted local NullPointerException gives false
     * rather than null, so a missing item reads as false in this column.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator_2) {
        try {
            return x_ItemIterator_2.isBoundable();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw __npe;
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator_2,boolean __value) {
        try {
            x_ItemIterator_2.setBoundable(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Default-value column, 20 wide, read and written through DocumentedAttribute.getDefaultValue
     * and setDefaultValue with the _3 helpers.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column column,Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,null));
        column.setWidth("20");
        column.setId("_Form_TabContainer_Tab2_Table_Column4");
        column.setInvisible(false);
        column.setInteratorComponentFactory((__cb,__rowNumberSup,__intRef)->{
            int __i = __intRef[0];
            OutputLabel __oLabel = new OutputLabel(this);
            __oLabel.setGroupingParentComponent(column);
            __oLabel.setValueBinding(new CompiledBinding("{item.defaultValue}","defaultValue",String.class,this::__getConversionService,()->getX_ItemIterator_3(__rowNumberSup,__i),(__object->getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object)),(__object,__value)->setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object,(String)__value)));
            __oLabel.setWidth("md-12");
            __oLabel.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            __oLabel.setInvisible(false);
            TableCell __tbCell = new TableCell(this);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setInvisible(false);
            __tbCell.addSubcomponent(__oLabel);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setGroupingParentComponent(column);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(__oLabel,"_item_" + __i);
            CompiledClassesHelper.initWithSubcomponents(__oLabel);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label",__oLabel);
            return  Arrays.<FormElement>asList(__oLabel);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw __npe;
        }
    }

    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return ((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIterator_3")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator_3) {
        try {
            return x_ItemIterator_3.getDefaultValue();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator_3,String __value) {
        try {
            x_ItemIterator_3.setDefaultValue(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Description column, the widest at 40, using the _4 helpers on
     * DocumentedAttribute.getDescription and setDescription.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column column,Table table) {
        column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}",null,String.class,this::__getConversionService,this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,null));
        column.setWidth("40");
        column.setId("_Form_TabContainer_Tab2_Table_Column5");
        column.setInvisible(false);
        column.setInteratorComponentFactory((__cb,__rowNumberSup,__intRef)->{
            int __i = __intRef[0];
            OutputLabel __oLabel = new OutputLabel(this);
            __oLabel.setGroupingParentComponent(column);
            __oLabel.setValueBinding(new CompiledBinding("{item.description}","description",String.class,this::__getConversionService,()->getX_ItemIterator_4(__rowNumberSup,__i),(__object->getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object)),(__object,__value)->setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(__rowNumberSup,__i,(DocumentedAttribute)__object,(String)__value)));
            __oLabel.setWidth("md-12");
            __oLabel.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            __oLabel.setInvisible(false);
            TableCell __tbCell = new TableCell(this);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setInvisible(false);
            __tbCell.addSubcomponent(__oLabel);
            __oLabel.setGroupingParentComponent(__tbCell);
            __tbCell.setGroupingParentComponent(column);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(__oLabel,"_item_" + __i);
            CompiledClassesHelper.initWithSubcomponents(__oLabel);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label",__oLabel);
            return  Arrays.<FormElement>asList(__oLabel);
        });
        column.setGroupingParentComponent(table);
        column.setTable(table);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return String.valueOf(i + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw __npe;
        }
    }

    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i) {
        try {
            return ((pl.fendelia.docs.forms.component.model.ImageElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getX_ItemIterator_4")) {
                return null;
            }
            throw __npe;
        }
    }

    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator_4) {
        try {
            return x_ItemIterator_4.getDescription();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier,int i,DocumentedAttribute x_ItemIterator_4,String __value) {
        try {
            x_ItemIterator_4.setDescription(__value);
        } catch (NullPointerException __npe) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw __npe;
            }
        }
    }

    /**
     * Back button. Its click runs backToFormComponentsList, the third entry in ____actions, with
     * no argument, and reCAPTCHA is switched off for it.
     */
    private void initCmp_u_pBack_1(Button button) {
        button.setOnClick(new CompiledActionBinding("backToFormComponentsList()","backToFormComponentsList"));
        button.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",null,String.class,this::__getConversionService,this::getU_pBack_1_labelModelBinding,null));
        button.setReCAPTCHA(false);
        button.setId("pBack");
        button.setInvisible(false);
        button.setGroupingParentComponent(this);
    }

    /**
     * Prefixes the translated text with the literal icon markup. For a message "Back" the label is
     * [icon='fa fa-chevron-left'] Back.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe,getThisForm().getClass().getName(),"getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw __npe;
        }
    }

    /**
     * Only clears the invisible flag and sets the form as grouping parent; no availability rules
     * are added here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration availabilityConfiguration) {
        availabilityConfiguration.setInvisible(false);
        availabilityConfiguration.setGroupingParentComponent(this);
    }

    /**
     * The model definition gets nothing beyond the cleared invisible flag.
     */
    private void initCmp_a_model_1(Model model) {
        model.setInvisible(false);
    }

    /**
     * Registers one accessibility rule per code box, keyed by the ids set in the init methods:
     * imageExampleCode1_1, 1_2, 2, 3, 4, 5, 6_1 and 7_1. Each rule's function ignores its argument
     * and returns AccessibilityEnum.VIEW, so these inputs get VIEW whatever the rule is given. A
     * new code box needs its own line here, and a renamed id needs its string changed to match.
     */
    private void setupAccessibility() {
        this.getAllAccessibilityRules().add(new AccessibilityRule("imageExampleCode1_1","",(rule->AccessibilityEnum.VIEW),null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("imageExampleCode1_2","",(rule->AccessibilityEnum.VIEW),null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("imageExampleCode2","",(rule->AccessibilityEnum.VIEW),null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("imageExampleCode3","",(rule->AccessibilityEnum.VIEW),null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("imageExampleCode4","",(rule->AccessibilityEnum.VIEW),null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("imageExampleCode5","",(rule->AccessibilityEnum.VIEW),null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("imageExampleCode6_1","",(rule->AccessibilityEnum.VIEW),null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("imageExampleCode7_1","",(rule->AccessibilityEnum.VIEW),null));
    }
}

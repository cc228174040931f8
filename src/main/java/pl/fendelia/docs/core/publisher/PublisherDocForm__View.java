/*
 * Builds a read-only documentation screen for publishing and subscribing to messages, plus one
 * live example that publishes a message. The screen is a fixed component tree of three panels:
 * basics, usage and configuration. Each panel holds translated labels, spacer rows and view-only
 * text areas that show code and configuration samples. The constructor builds the whole tree once,
 * through a chain of initCmp_ methods that each create a child, attach it, configure it and
 * recurse into its children. Label texts come from the message service through small getter
 * methods that the bindings call later. The one editable input writes to the "message" property of
 * the form model, and its button fires the "onPublish" action declared in the static action set.
 */
package pl.fendelia.docs.core.publisher;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Extends PublisherDocForm and calls its inherited setters (setId, setLayout, addSubcomponent and
 * others) without qualification. getModel, which the example input uses as its binding root, also
 * comes from the superclass chain.
 */
public class PublisherDocForm__View extends pl.fendelia.docs.core.publisher.PublisherDocForm {
    
	
	@Autowired
	private pl.fendelia.format.FhConversionService __conversionService;
	
	@Autowired
	private pl.fendelia.core.i18n.MessageService __messagesService;
	
	@Autowired
	private pl.fendelia.core.rules.service.RulesService __ruleService;
	
	/**
	 * Each component field is assigned once, inside the initCmp_ method of its parent, and keeps a
	 * reference to that component after construction. The field names follow the component ids,
	 * with a _1 suffix.
	 */
	PanelGroup u__Form_PanelGroup1_1;
    OutputLabel u__Form_PanelGroup1_OutputLabel_1;
    PanelGroup u__Form_PanelGroup2_1;
    OutputLabel u__Form_PanelGroup2_OutputLabel1_1;
    /**
     * Rows named a_row_N_1 come in two kinds. Rows 1, 2, 3, 6, 7 and 8 are empty 10px spacers.
     * Rows 4 and 5 have no height and each holds one child: the validation messages and the send
     * button.
     */
    Row a_row_1;
    InputText u__Form_PanelGroup2_InputText1_1;
    OutputLabel u__Form_PanelGroup2_OutputLabel2_1;
    OutputLabel u__Form_PanelGroup2_OutputLabel3_1;
    OutputLabel u__Form_PanelGroup2_OutputLabel4_1;
    Row a_row_2_1;
    InputText u__Form_PanelGroup2_InputText2_1;
    OutputLabel u__Form_PanelGroup2_OutputLabel5_1;
    Row a_row_3_1;
    InputText u__Form_PanelGroup2_InputText3_1;
    PanelGroup u_examplePG_1;
    InputText u__Form_PanelGroup2_PanelGroup_InputText_1;
    Row a_row_4_1;
    ValidateMessages u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1;
    Row a_row_5_1;
    Button u__Form_PanelGroup2_PanelGroup_Row2_Button_1;
    PanelGroup u__Form_PanelGroup3_1;
    OutputLabel u__Form_PanelGroup3_OutputLabel1_1;
    OutputLabel u__Form_PanelGroup3_OutputLabel2_1;
    Row a_row_6_1;
    InputText u__Form_PanelGroup3_InputText1_1;
    OutputLabel u__Form_PanelGroup3_OutputLabel3_1;
    Row a_row_7_1;
    InputText u__Form_PanelGroup3_InputText2_1;
    Row a_row_8_1;
    InputText u__Form_PanelGroup3_InputText3_1;
    /**
     * Created last in initCmp_this and registered through setModelDefinition. Its own setup only
     * marks it visible.
     */
    pl.fendelia.model.forms.Model a_model_1;
    /**
     * These sets are static and shared by every instance of the form, and the static initializer
     * below fills them once when the class is initialized. LinkedHashSet keeps insertion order and
     * drops duplicate entries.
     */
    public final static java.util.Set<pl.fendelia.binding.ActionSignature> ____actions = new java.util.LinkedHashSet<>();
    /**
     * Nothing in this class adds to ____variants or ____includes, so both stay empty.
     */
    public final static java.util.Set<java.lang.String> ____variants = new java.util.LinkedHashSet<>();
    public final static java.util.Set<java.lang.String> ____includes = new java.util.LinkedHashSet<>();
    static {
        // Declares the single action "onPublish" with an empty parameter-type array. It must stay
        // in step with the button's CompiledActionBinding, which names "onPublish" and passes zero
        // ActionArguments. If one is renamed or given parameters without the other, they no longer
        // match.
        ____actions.add(new pl.fendelia.binding.ActionSignature("onPublish", new java.lang.reflect.Type[]{}));
    }
    /**
     * The order is fixed: the superclass is set up first, then initCmp_this builds the whole
     * component tree, then setupAccessibility runs. Because the services are injected later,
     * nothing in this sequence may evaluate a binding.
     */
    public PublisherDocForm__View() {
        super();
        initCmp_this();
        setupAccessibility();
    }
    /**
     * Passed as a Supplier to every CompiledBinding, so the binding reads __conversionService each
     * time it runs and sees the injected value, not the null present during construction.
     */
    private pl.fendelia.format.FhConversionService __getConversionService() {
        return this.__conversionService;
    }
    private pl.fendelia.core.i18n.MessageService __getMessageService() {
        return this.__messagesService;
    }
    /**
     * Used only to get the runtime class name that is passed to
     * CompiledClassesHelper.isLocalNullPointerException in every getter and setter below.
     */
    private PublisherDocForm__View getThisForm() {
        return this;
    }
    /**
     * Sets the form-level properties, then builds the children in this order: PanelGroup1,
     * PanelGroup2, PanelGroup3, and the model definition last. Each panel follows the same four
     * steps: construct it with the form as owner, add it as a subcomponent, set its grouping
     * parent, and call its own initCmp_ method.
     */
    private void initCmp_this() {
        
        // The expression text "{$.fh.docs.core.publisher.menu}" matches the key that
        // getThis_labelModelBinding looks up, and the supplied getter is what produces the value.
        // The final argument is null, where the editable input below passes a setter, so this
        // label binding has no write path.
        setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.menu}", null, java.lang.String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
        // "mainForm" is the container name the form declares. Changing it changes where the form
        // is placed.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        // The form is not modal, yet a modal size of REGULAR is still set. The value only comes
        // into play if setModal is switched to true.
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        // "PublisherDocForm" is the form's id. Child ids such as "_Form_PanelGroup1" are plain
        // strings set separately, so renaming this id does not change them.
        setId("PublisherDocForm");
        setInvisible(false);
        // The component is constructed with the form as its owner, not with the container. The
        // container link comes from addSubcomponent and setGroupingParentComponent.
        u__Form_PanelGroup1_1 = new PanelGroup(this);
        addSubcomponent(u__Form_PanelGroup1_1);
        u__Form_PanelGroup1_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);
        u__Form_PanelGroup2_1 = new PanelGroup(this);
        addSubcomponent(u__Form_PanelGroup2_1);
        u__Form_PanelGroup2_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup2_1(u__Form_PanelGroup2_1);
        u__Form_PanelGroup3_1 = new PanelGroup(this);
        addSubcomponent(u__Form_PanelGroup3_1);
        u__Form_PanelGroup3_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup3_1(u__Form_PanelGroup3_1);
        // The model definition is attached after all three panels, so it comes last in the
        // sequence of steps in initCmp_this.
        a_model_1 = new pl.fendelia.model.forms.Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }
    /**
     * Resolves the form title with the message service, getAllBundles() and getMessage. If a
     * NullPointerException escapes, the helper is asked whether it counts as local to this method.
     * If so, the title becomes null; any other NullPointerException is rethrown unchanged.
     */
    private java.lang.String getThis_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.menu");
        } catch (NullPointerException e) {
            // The helper receives the runtime class name and this method's exact name as a string.
            // If the method is renamed, this literal must change with it, or the check no longer
            // refers to this getter.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Configures the first panel: a fixed, borderless, full-width section with a translated
     * heading. It then adds a single child, the description label, and sets the panel's own
     * grouping parent last.
     */
    private void initCmp_u__Form_PanelGroup1_1(pl.fendelia.model.forms.PanelGroup u__Form_PanelGroup1_1_param) {
        u__Form_PanelGroup1_1_param.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.basics}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup1_1_param.setCollapsible(false);
        u__Form_PanelGroup1_1_param.setBorderVisible(false);
        // The state binding is the fixed string "false", and collapsible is false. The opened and
        // closed icons set next therefore only come into play if setCollapsible is changed to
        // true.
        u__Form_PanelGroup1_1_param.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_PanelGroup1_1_param.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_1_param.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_1_param.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_PanelGroup1_1_param.setWidth("md-12");
        // Ids are plain strings that follow the panel's position in the tree. Other components may
        // refer to an id, as the validation messages do with "examplePG", so renaming one needs a
        // search for that string.
        u__Form_PanelGroup1_1_param.setId("_Form_PanelGroup1");
        u__Form_PanelGroup1_1_param.setInvisible(false);
        // Child creation follows the same pattern as in initCmp_this. The init method receives
        // both the child and this panel, and it sets the grouping parent again at its end.
        u__Form_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1_1_param.addSubcomponent(u__Form_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1_1_param);
        initCmp_u__Form_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_OutputLabel_1, u__Form_PanelGroup1_1_param);
        // This sets the same parent as initCmp_this, so the panel's grouping parent is the form both
        // before and after its children are configured.
        u__Form_PanelGroup1_1_param.setGroupingParentComponent(this);
    }
    private java.lang.String getU__Form_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.basics");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Configures a translated, full-width text label: the icon goes before the text, and the value
     * is resolved later through getU__Form_PanelGroup1_OutputLabel_1_valueBinding.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup1_OutputLabel_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u__Form_PanelGroup1_OutputLabel_1_param.setIconAlignment(IconAlignment.BEFORE);
        // The label uses setValueBinding, while the panels use setLabelModelBinding. The message
        // key is repeated in the expression string and in the getter, so a key change must be made
        // in both places.
        u__Form_PanelGroup1_OutputLabel_1_param.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.basics_description}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel_1_valueBinding, null));
        u__Form_PanelGroup1_OutputLabel_1_param.setWidth("md-12");
        u__Form_PanelGroup1_OutputLabel_1_param.setId("_Form_PanelGroup1_OutputLabel");
        u__Form_PanelGroup1_OutputLabel_1_param.setInvisible(false);
        // This is the same parent the caller set just before the call. Every child init method in
        // this class ends this way, so the grouping parent is correct whether or not the caller
        // set it.
        u__Form_PanelGroup1_OutputLabel_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup1_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.basics_description");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Builds the usage panel in display order. A model label, a spacer and the model sample come
     * first; then three subscriber labels, a spacer and the subscriber sample; then the publish
     * label, a spacer and the use-case sample. The interactive example panel examplePG comes last.
     */
    private void initCmp_u__Form_PanelGroup2_1(pl.fendelia.model.forms.PanelGroup u__Form_PanelGroup2_1_param) {
        u__Form_PanelGroup2_1_param.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.usage}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup2_1_param.setCollapsible(false);
        u__Form_PanelGroup2_1_param.setBorderVisible(false);
        u__Form_PanelGroup2_1_param.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_PanelGroup2_1_param.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup2_1_param.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup2_1_param.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_PanelGroup2_1_param.setWidth("md-12");
        u__Form_PanelGroup2_1_param.setId("_Form_PanelGroup2");
        u__Form_PanelGroup2_1_param.setInvisible(false);
        u__Form_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(u__Form_PanelGroup2_OutputLabel1_1);
        u__Form_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_u__Form_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup2_OutputLabel1_1, u__Form_PanelGroup2_1_param);
        // A spacer row; its height is set in initCmp_a_row_1. It is added between a label and the
        // code sample that follows it.
        a_row_1 = new Row(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(a_row_1);
        a_row_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_a_row_1(a_row_1, u__Form_PanelGroup2_1_param);
        // The first code sample area; initCmp_u__Form_PanelGroup2_InputText1_1 configures it as a
        // view-only multi-line field.
        u__Form_PanelGroup2_InputText1_1 = new InputText(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(u__Form_PanelGroup2_InputText1_1);
        u__Form_PanelGroup2_InputText1_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_u__Form_PanelGroup2_InputText1_1(u__Form_PanelGroup2_InputText1_1, u__Form_PanelGroup2_1_param);
        u__Form_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(u__Form_PanelGroup2_OutputLabel2_1);
        u__Form_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_u__Form_PanelGroup2_OutputLabel2_1(u__Form_PanelGroup2_OutputLabel2_1, u__Form_PanelGroup2_1_param);
        u__Form_PanelGroup2_OutputLabel3_1 = new OutputLabel(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(u__Form_PanelGroup2_OutputLabel3_1);
        u__Form_PanelGroup2_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_u__Form_PanelGroup2_OutputLabel3_1(u__Form_PanelGroup2_OutputLabel3_1, u__Form_PanelGroup2_1_param);
        u__Form_PanelGroup2_OutputLabel4_1 = new OutputLabel(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(u__Form_PanelGroup2_OutputLabel4_1);
        u__Form_PanelGroup2_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_u__Form_PanelGroup2_OutputLabel4_1(u__Form_PanelGroup2_OutputLabel4_1, u__Form_PanelGroup2_1_param);
        a_row_2_1 = new Row(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(a_row_2_1);
        a_row_2_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_a_row_2_1(a_row_2_1, u__Form_PanelGroup2_1_param);
        u__Form_PanelGroup2_InputText2_1 = new InputText(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(u__Form_PanelGroup2_InputText2_1);
        u__Form_PanelGroup2_InputText2_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_u__Form_PanelGroup2_InputText2_1(u__Form_PanelGroup2_InputText2_1, u__Form_PanelGroup2_1_param);
        u__Form_PanelGroup2_OutputLabel5_1 = new OutputLabel(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(u__Form_PanelGroup2_OutputLabel5_1);
        u__Form_PanelGroup2_OutputLabel5_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_u__Form_PanelGroup2_OutputLabel5_1(u__Form_PanelGroup2_OutputLabel5_1, u__Form_PanelGroup2_1_param);
        a_row_3_1 = new Row(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(a_row_3_1);
        a_row_3_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_a_row_3_1(a_row_3_1, u__Form_PanelGroup2_1_param);
        u__Form_PanelGroup2_InputText3_1 = new InputText(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(u__Form_PanelGroup2_InputText3_1);
        u__Form_PanelGroup2_InputText3_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_u__Form_PanelGroup2_InputText3_1(u__Form_PanelGroup2_InputText3_1, u__Form_PanelGroup2_1_param);
        // The only nested panel in the tree. It holds the editable example, its validation
        // messages and its send button, and its children are built inside initCmp_u_examplePG_1.
        u_examplePG_1 = new PanelGroup(this);
        u__Form_PanelGroup2_1_param.addSubcomponent(u_examplePG_1);
        u_examplePG_1.setGroupingParentComponent(u__Form_PanelGroup2_1_param);
        initCmp_u_examplePG_1(u_examplePG_1, u__Form_PanelGroup2_1_param);
        // The same parent that initCmp_this already set is applied again here, after all ten
        // children have been added.
        u__Form_PanelGroup2_1_param.setGroupingParentComponent(this);
    }
    private java.lang.String getU__Form_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.usage");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u__Form_PanelGroup2_OutputLabel1_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_OutputLabel1_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u__Form_PanelGroup2_OutputLabel1_1_param.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_OutputLabel1_1_param.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.usage_model}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel1_1_valueBinding, null));
        u__Form_PanelGroup2_OutputLabel1_1_param.setWidth("md-12");
        u__Form_PanelGroup2_OutputLabel1_1_param.setId("_Form_PanelGroup2_OutputLabel1");
        u__Form_PanelGroup2_OutputLabel1_1_param.setInvisible(false);
        u__Form_PanelGroup2_OutputLabel1_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.usage_model");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_a_row_1(pl.fendelia.model.forms.Row a_row_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        // A 10px-high empty row is used as vertical spacing between the explanatory label and the
        // code sample. The rows a_row_2_1, a_row_3_1, a_row_6_1, a_row_7_1 and a_row_8_1 serve the
        // same purpose.
        a_row_1_param.setHeight("10px");
        a_row_1_param.setInvisible(false);
        a_row_1_param.setGroupingParentComponent(parentComponent);
    }
    /**
     * Shows the message-class sample. It is a StaticBinding with VIEW availability and no model
     * path, so it displays fixed text and is not tied to any model property.
     */
    private void initCmp_u__Form_PanelGroup2_InputText1_1(pl.fendelia.model.forms.InputText u__Form_PanelGroup2_InputText1_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
            // The row count equals the sample's line count: two annotations, the class line, a
            // blank, two fields, a blank and the closing brace make 8.
            u__Form_PanelGroup2_InputText1_1_param.setRowsCount(8);
            // 65535 is 2^16 − 1, the same limit used on every text area in this form. Each sample
            // here is far shorter.
            u__Form_PanelGroup2_InputText1_1_param.setMaxLength(65535);
            u__Form_PanelGroup2_InputText1_1_param.setHintInputGroup(false);
            // The sample declares a message type with sessionId and content fields. The subscriber
            // and use-case samples below use these same two properties.
            u__Form_PanelGroup2_InputText1_1_param.setModelBinding(new pl.fendelia.binding.StaticBinding("@Getter\n@Setter\npublic class ExampleDocMessage {\n\n    private String sessionId;\n    private String content;\n\n}"));
            u__Form_PanelGroup2_InputText1_1_param.setIconAlignment(IconAlignment.BEFORE);
            u__Form_PanelGroup2_InputText1_1_param.setInputSize(60.0);
            u__Form_PanelGroup2_InputText1_1_param.setWidth("md-12");
            u__Form_PanelGroup2_InputText1_1_param.setId("_Form_PanelGroup2_InputText1");
            // Availability is fixed to VIEW through a static binding, so the sample text is shown
            // for reading rather than editing.
            u__Form_PanelGroup2_InputText1_1_param.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
        u__Form_PanelGroup2_InputText1_1_param.setInvisible(false);
        u__Form_PanelGroup2_InputText1_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_u__Form_PanelGroup2_OutputLabel2_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_OutputLabel2_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u__Form_PanelGroup2_OutputLabel2_1_param.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_OutputLabel2_1_param.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.usage_subscriber}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel2_1_valueBinding, null));
        u__Form_PanelGroup2_OutputLabel2_1_param.setWidth("md-12");
        u__Form_PanelGroup2_OutputLabel2_1_param.setId("_Form_PanelGroup2_OutputLabel2");
        u__Form_PanelGroup2_OutputLabel2_1_param.setInvisible(false);
        u__Form_PanelGroup2_OutputLabel2_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.usage_subscriber");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Together with OutputLabel2 and OutputLabel4, this label introduces the subscriber sample.
     * Each resolves its own message key through a dedicated getter with the same null handling.
     */
    private void initCmp_u__Form_PanelGroup2_OutputLabel3_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_OutputLabel3_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u__Form_PanelGroup2_OutputLabel3_1_param.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_OutputLabel3_1_param.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.usage_subscriber_get_topic}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel3_1_valueBinding, null));
        u__Form_PanelGroup2_OutputLabel3_1_param.setWidth("md-12");
        u__Form_PanelGroup2_OutputLabel3_1_param.setId("_Form_PanelGroup2_OutputLabel3");
        u__Form_PanelGroup2_OutputLabel3_1_param.setInvisible(false);
        u__Form_PanelGroup2_OutputLabel3_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup2_OutputLabel3_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.usage_subscriber_get_topic");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u__Form_PanelGroup2_OutputLabel4_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_OutputLabel4_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u__Form_PanelGroup2_OutputLabel4_1_param.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_OutputLabel4_1_param.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.usage_subscriber_on_message}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel4_1_valueBinding, null));
        u__Form_PanelGroup2_OutputLabel4_1_param.setWidth("md-12");
        u__Form_PanelGroup2_OutputLabel4_1_param.setId("_Form_PanelGroup2_OutputLabel4");
        u__Form_PanelGroup2_OutputLabel4_1_param.setInvisible(false);
        u__Form_PanelGroup2_OutputLabel4_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup2_OutputLabel4_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.usage_subscriber_on_message");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel4_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_a_row_2_1(pl.fendelia.model.forms.Row a_row_2_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        a_row_2_1_param.setHeight("10px");
        a_row_2_1_param.setInvisible(false);
        a_row_2_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_u__Form_PanelGroup2_InputText2_1(pl.fendelia.model.forms.InputText u__Form_PanelGroup2_InputText2_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
            // 26 rows match the 26 lines of the subscriber sample, blank lines and closing braces
            // included.
            u__Form_PanelGroup2_InputText2_1_param.setRowsCount(26);
            u__Form_PanelGroup2_InputText2_1_param.setMaxLength(65535);
            u__Form_PanelGroup2_InputText2_1_param.setHintInputGroup(false);
            // In the sample, a subscriber returns its TOPIC constant from getTopic. Its onMessage
            // checks the object's type and sends the content to the single session named by
            // sessionId.
            u__Form_PanelGroup2_InputText2_1_param.setModelBinding(new pl.fendelia.binding.StaticBinding("@Service\n@RequiredArgsConstructor\npublic class ExampleDocSubscriber implements MessageSubscriber {\n\n    public final static String TOPIC = \"docPubSub:example\";\n\n    private final IUserSessionService userSessionService;\n\n    @Override\n    public String getTopic() {\n        return TOPIC;\n    }\n\n    @Override\n    public void onMessage(Object object) {\n        if (object instanceof ExampleDocMessage) {\n            ExampleDocMessage message = ((ExampleDocMessage) object);\n            userSessionService.sendMessage(\n                Collections.singletonList(message.getSessionId()),\n                \"Info\",\n                message.getContent()\n            );\n        }\n    }\n\n}"));
            u__Form_PanelGroup2_InputText2_1_param.setIconAlignment(IconAlignment.BEFORE);
            u__Form_PanelGroup2_InputText2_1_param.setInputSize(60.0);
            u__Form_PanelGroup2_InputText2_1_param.setWidth("md-12");
            u__Form_PanelGroup2_InputText2_1_param.setId("_Form_PanelGroup2_InputText2");
            u__Form_PanelGroup2_InputText2_1_param.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
        u__Form_PanelGroup2_InputText2_1_param.setInvisible(false);
        u__Form_PanelGroup2_InputText2_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_u__Form_PanelGroup2_OutputLabel5_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup2_OutputLabel5_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u__Form_PanelGroup2_OutputLabel5_1_param.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup2_OutputLabel5_1_param.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.usage_publish}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel5_1_valueBinding, null));
        u__Form_PanelGroup2_OutputLabel5_1_param.setWidth("md-12");
        u__Form_PanelGroup2_OutputLabel5_1_param.setId("_Form_PanelGroup2_OutputLabel5");
        u__Form_PanelGroup2_OutputLabel5_1_param.setInvisible(false);
        u__Form_PanelGroup2_OutputLabel5_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup2_OutputLabel5_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.usage_publish");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel5_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_a_row_3_1(pl.fendelia.model.forms.Row a_row_3_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        a_row_3_1_param.setHeight("10px");
        a_row_3_1_param.setInvisible(false);
        a_row_3_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_u__Form_PanelGroup2_InputText3_1(pl.fendelia.model.forms.InputText u__Form_PanelGroup2_InputText3_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
            // 25 rows match the 25 lines of the use-case sample, including the commented-out
            // annotation line.
            u__Form_PanelGroup2_InputText3_1_param.setRowsCount(25);
            u__Form_PanelGroup2_InputText3_1_param.setMaxLength(65535);
            u__Form_PanelGroup2_InputText3_1_param.setHintInputGroup(false);
            // The sample's onPublish and model.getMessage() match this form's declared action
            // "onPublish" and the "message" path bound to the example input. The button here
            // therefore runs the kind of handler the sample shows.
            u__Form_PanelGroup2_InputText3_1_param.setModelBinding(new pl.fendelia.binding.StaticBinding("@UseCase\n@RequiredArgsConstructor\n@UseCaseWithUrl(alias = \"docs-publisher\")\n//@SystemFunction(DocsSystemFunction.FH_DOCUMENTATION_VIEW)\npublic class PublisherDocUC implements IInitialUseCase {\n\n    private PublisherDocForm.Model model;\n\n    private final MessagePublisher messagePublisher;\n\n    @Override\n    public void start() {\n        model = new PublisherDocForm.Model();\n        showForm(PublisherDocForm.class, model);\n    }\n\n    @Action\n    public void onPublish() {\n        ExampleDocMessage message = new ExampleDocMessage();\n        message.setSessionId(SessionManager.getUserSession().getConversationUniqueId());\n        message.setContent(model.getMessage());\n        messagePublisher.publish(ExampleDocSubscriber.TOPIC, message);\n    }\n\n}"));
            u__Form_PanelGroup2_InputText3_1_param.setIconAlignment(IconAlignment.BEFORE);
            u__Form_PanelGroup2_InputText3_1_param.setInputSize(60.0);
            u__Form_PanelGroup2_InputText3_1_param.setWidth("md-12");
            u__Form_PanelGroup2_InputText3_1_param.setId("_Form_PanelGroup2_InputText3");
            u__Form_PanelGroup2_InputText3_1_param.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
        u__Form_PanelGroup2_InputText3_1_param.setInvisible(false);
        u__Form_PanelGroup2_InputText3_1_param.setGroupingParentComponent(parentComponent);
    }
    /**
     * Unlike the three top-level panels, this one has a visible border, no heading binding and no
     * width, so its width is whatever PanelGroup uses when setWidth is not called.
     */
    private void initCmp_u_examplePG_1(pl.fendelia.model.forms.PanelGroup u_examplePG_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u_examplePG_1_param.setCollapsible(false);
        u_examplePG_1_param.setBorderVisible(true);
        u_examplePG_1_param.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u_examplePG_1_param.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u_examplePG_1_param.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u_examplePG_1_param.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        // "examplePG" is the id listed in the ValidateMessages component ids. Renaming it without
        // updating that list disconnects the validation messages from this panel.
        u_examplePG_1_param.setId("examplePG");
        u_examplePG_1_param.setInvisible(false);
        // Children are added in this order: the input, the row with validation messages, and the
        // row with the button. That puts the messages between the field and the send button.
        u__Form_PanelGroup2_PanelGroup_InputText_1 = new InputText(this);
        u_examplePG_1_param.addSubcomponent(u__Form_PanelGroup2_PanelGroup_InputText_1);
        u__Form_PanelGroup2_PanelGroup_InputText_1.setGroupingParentComponent(u_examplePG_1_param);
        initCmp_u__Form_PanelGroup2_PanelGroup_InputText_1(u__Form_PanelGroup2_PanelGroup_InputText_1, u_examplePG_1_param);
        a_row_4_1 = new Row(this);
        u_examplePG_1_param.addSubcomponent(a_row_4_1);
        a_row_4_1.setGroupingParentComponent(u_examplePG_1_param);
        initCmp_a_row_4_1(a_row_4_1, u_examplePG_1_param);
        a_row_5_1 = new Row(this);
        u_examplePG_1_param.addSubcomponent(a_row_5_1);
        a_row_5_1.setGroupingParentComponent(u_examplePG_1_param);
        initCmp_a_row_5_1(a_row_5_1, u_examplePG_1_param);
        u_examplePG_1_param.setGroupingParentComponent(parentComponent);
    }
    /**
     * The only editable field in the form. It is bound to the model's "message" property, marked
     * required and given a translated label.
     */
    private void initCmp_u__Form_PanelGroup2_PanelGroup_InputText_1(pl.fendelia.model.forms.InputText u__Form_PanelGroup2_PanelGroup_InputText_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
            u__Form_PanelGroup2_PanelGroup_InputText_1_param.setMaxLength(65535);
            u__Form_PanelGroup2_PanelGroup_InputText_1_param.setHintInputGroup(false);
            // "message" is the path written back into the model. getModel supplies the root
            // object, the getter reads it, and the setter writes user input to it. Unqualified
            // Model is not pl.fendelia.model.forms.Model, which this file always writes out in
            // full and does not import. The casts assume getModel returns that unqualified Model
            // type.
            u__Form_PanelGroup2_PanelGroup_InputText_1_param.setModelBinding(new pl.fendelia.binding.CompiledBinding("{message}", "message", java.lang.String.class, this::__getConversionService, this::getModel, x -> getU__Form_PanelGroup2_PanelGroup_InputText_1_modelBinding((Model)x), (x, value) -> setU__Form_PanelGroup2_PanelGroup_InputText_1_modelBinding((Model)x, (java.lang.String)value)));
            u__Form_PanelGroup2_PanelGroup_InputText_1_param.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.usage_example_message}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_InputText_1_labelModelBinding, null));
            // The required flag is a static true, so the field is always required. The validation
            // messages in row 4 are scoped to this panel.
            u__Form_PanelGroup2_PanelGroup_InputText_1_param.setRequiredBinding(new pl.fendelia.binding.StaticBinding(true));
            u__Form_PanelGroup2_PanelGroup_InputText_1_param.setIconAlignment(IconAlignment.BEFORE);
            u__Form_PanelGroup2_PanelGroup_InputText_1_param.setInputSize(60.0);
            // md-6 is half of the md-12 span that the full-width siblings use. The validation
            // messages use md-6 too, and the button uses md-2.
            u__Form_PanelGroup2_PanelGroup_InputText_1_param.setWidth("md-6");
            u__Form_PanelGroup2_PanelGroup_InputText_1_param.setId("_Form_PanelGroup2_PanelGroup_InputText");
        u__Form_PanelGroup2_PanelGroup_InputText_1_param.setInvisible(false);
        u__Form_PanelGroup2_PanelGroup_InputText_1_param.setGroupingParentComponent(parentComponent);
    }
    /**
     * Reads the message through model.getMessage(). A local NullPointerException, as judged by the
     * helper, returns null; any other is rethrown.
     */
    private java.lang.String getU__Form_PanelGroup2_PanelGroup_InputText_1_modelBinding(Model model) {
        try {
            return model.getMessage();
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_InputText_1_modelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The logic is the reverse of the getters. A NullPointerException the helper judges local is
     * swallowed, so the write is silently dropped. Any other is rethrown.
     */
    private void setU__Form_PanelGroup2_PanelGroup_InputText_1_modelBinding(Model modelParam, java.lang.String value) {
        try {
            modelParam.setMessage(value);
        } catch (NullPointerException e) {
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup2_PanelGroup_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }
    private java.lang.String getU__Form_PanelGroup2_PanelGroup_InputText_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.usage_example_message");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_InputText_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Unlike the spacer rows, this row sets no height. Its only content is the validation messages
     * component.
     */
    private void initCmp_a_row_4_1(pl.fendelia.model.forms.Row a_row_4_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        a_row_4_1_param.setInvisible(false);
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1 = new ValidateMessages(this);
        a_row_4_1_param.addSubcomponent(u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1);
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1.setGroupingParentComponent(a_row_4_1_param);
        initCmp_u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1(u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1, a_row_4_1_param);
        a_row_4_1_param.setGroupingParentComponent(parentComponent);
    }
    /**
     * Shows messages at ERROR level, with strictLevel false. Navigation is enabled, and the
     * component carries the HTML role "status".
     */
    private void initCmp_u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1(pl.fendelia.model.forms.ValidateMessages u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param, pl.fendelia.model.forms.Row parentComponent) {
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param.setLevel(PresentationStyleEnum.ERROR);
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param.setStrictLevel(false);
        // Arrays.asList gives a fixed-size list with one entry, the example panel's id. Messages
        // are therefore tied to that panel, not to the whole form.
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param.setComponentIds(Arrays.asList("examplePG"));
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param.setNavigation(true);
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param.setHtmlAccessibilityRole("status");
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param.setWidth("md-6");
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param.setId("_Form_PanelGroup2_PanelGroup_Row1_ValidateMessages");
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param.setInvisible(false);
        u__Form_PanelGroup2_PanelGroup_Row1_ValidateMessages_1_param.setGroupingParentComponent(parentComponent);
    }
    /**
     * A row without height that holds only the send button.
     */
    private void initCmp_a_row_5_1(pl.fendelia.model.forms.Row a_row_5_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        a_row_5_1_param.setInvisible(false);
        u__Form_PanelGroup2_PanelGroup_Row2_Button_1 = new Button(this);
        a_row_5_1_param.addSubcomponent(u__Form_PanelGroup2_PanelGroup_Row2_Button_1);
        u__Form_PanelGroup2_PanelGroup_Row2_Button_1.setGroupingParentComponent(a_row_5_1_param);
        initCmp_u__Form_PanelGroup2_PanelGroup_Row2_Button_1(u__Form_PanelGroup2_PanelGroup_Row2_Button_1, a_row_5_1_param);
        a_row_5_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_u__Form_PanelGroup2_PanelGroup_Row2_Button_1(pl.fendelia.model.forms.Button u__Form_PanelGroup2_PanelGroup_Row2_Button_1_param, pl.fendelia.model.forms.Row parentComponent) {
        // Both name arguments are "onPublish", and the argument array is empty. This matches the
        // zero-parameter ActionSignature that the static initializer registers.
        u__Form_PanelGroup2_PanelGroup_Row2_Button_1_param.setOnClick(new pl.fendelia.binding.CompiledActionBinding("onPublish","onPublish", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup2_PanelGroup_Row2_Button_1_param.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.usage_example_send}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup2_PanelGroup_Row2_Button_1_labelModelBinding, null));
        u__Form_PanelGroup2_PanelGroup_Row2_Button_1_param.setReCAPTCHA(false);
        // md-2 keeps the button narrow next to the md-6 input above it.
        u__Form_PanelGroup2_PanelGroup_Row2_Button_1_param.setWidth("md-2");
        u__Form_PanelGroup2_PanelGroup_Row2_Button_1_param.setId("_Form_PanelGroup2_PanelGroup_Row2_Button");
        u__Form_PanelGroup2_PanelGroup_Row2_Button_1_param.setInvisible(false);
        u__Form_PanelGroup2_PanelGroup_Row2_Button_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup2_PanelGroup_Row2_Button_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.usage_example_send");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_PanelGroup_Row2_Button_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Builds the configuration panel: a variants label, then for each variant a numbered label, a
     * spacer and a dependency sample, followed by a spacer and a properties sample.
     */
    private void initCmp_u__Form_PanelGroup3_1(pl.fendelia.model.forms.PanelGroup u__Form_PanelGroup3_1_param) {
        u__Form_PanelGroup3_1_param.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.config}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));
        u__Form_PanelGroup3_1_param.setCollapsible(false);
        u__Form_PanelGroup3_1_param.setBorderVisible(false);
        u__Form_PanelGroup3_1_param.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        u__Form_PanelGroup3_1_param.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup3_1_param.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup3_1_param.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        u__Form_PanelGroup3_1_param.setWidth("md-12");
        u__Form_PanelGroup3_1_param.setId("_Form_PanelGroup3");
        u__Form_PanelGroup3_1_param.setInvisible(false);
        u__Form_PanelGroup3_OutputLabel1_1 = new OutputLabel(this);
        u__Form_PanelGroup3_1_param.addSubcomponent(u__Form_PanelGroup3_OutputLabel1_1);
        u__Form_PanelGroup3_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup3_1_param);
        initCmp_u__Form_PanelGroup3_OutputLabel1_1(u__Form_PanelGroup3_OutputLabel1_1, u__Form_PanelGroup3_1_param);
        u__Form_PanelGroup3_OutputLabel2_1 = new OutputLabel(this);
        u__Form_PanelGroup3_1_param.addSubcomponent(u__Form_PanelGroup3_OutputLabel2_1);
        u__Form_PanelGroup3_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup3_1_param);
        initCmp_u__Form_PanelGroup3_OutputLabel2_1(u__Form_PanelGroup3_OutputLabel2_1, u__Form_PanelGroup3_1_param);
        a_row_6_1 = new Row(this);
        u__Form_PanelGroup3_1_param.addSubcomponent(a_row_6_1);
        a_row_6_1.setGroupingParentComponent(u__Form_PanelGroup3_1_param);
        initCmp_a_row_6_1(a_row_6_1, u__Form_PanelGroup3_1_param);
        u__Form_PanelGroup3_InputText1_1 = new InputText(this);
        u__Form_PanelGroup3_1_param.addSubcomponent(u__Form_PanelGroup3_InputText1_1);
        u__Form_PanelGroup3_InputText1_1.setGroupingParentComponent(u__Form_PanelGroup3_1_param);
        initCmp_u__Form_PanelGroup3_InputText1_1(u__Form_PanelGroup3_InputText1_1, u__Form_PanelGroup3_1_param);
        u__Form_PanelGroup3_OutputLabel3_1 = new OutputLabel(this);
        u__Form_PanelGroup3_1_param.addSubcomponent(u__Form_PanelGroup3_OutputLabel3_1);
        u__Form_PanelGroup3_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup3_1_param);
        initCmp_u__Form_PanelGroup3_OutputLabel3_1(u__Form_PanelGroup3_OutputLabel3_1, u__Form_PanelGroup3_1_param);
        a_row_7_1 = new Row(this);
        u__Form_PanelGroup3_1_param.addSubcomponent(a_row_7_1);
        a_row_7_1.setGroupingParentComponent(u__Form_PanelGroup3_1_param);
        initCmp_a_row_7_1(a_row_7_1, u__Form_PanelGroup3_1_param);
        u__Form_PanelGroup3_InputText2_1 = new InputText(this);
        u__Form_PanelGroup3_1_param.addSubcomponent(u__Form_PanelGroup3_InputText2_1);
        u__Form_PanelGroup3_InputText2_1.setGroupingParentComponent(u__Form_PanelGroup3_1_param);
        initCmp_u__Form_PanelGroup3_InputText2_1(u__Form_PanelGroup3_InputText2_1, u__Form_PanelGroup3_1_param);
        a_row_8_1 = new Row(this);
        u__Form_PanelGroup3_1_param.addSubcomponent(a_row_8_1);
        a_row_8_1.setGroupingParentComponent(u__Form_PanelGroup3_1_param);
        initCmp_a_row_8_1(a_row_8_1, u__Form_PanelGroup3_1_param);
        u__Form_PanelGroup3_InputText3_1 = new InputText(this);
        u__Form_PanelGroup3_1_param.addSubcomponent(u__Form_PanelGroup3_InputText3_1);
        u__Form_PanelGroup3_InputText3_1.setGroupingParentComponent(u__Form_PanelGroup3_1_param);
        initCmp_u__Form_PanelGroup3_InputText3_1(u__Form_PanelGroup3_InputText3_1, u__Form_PanelGroup3_1_param);
        u__Form_PanelGroup3_1_param.setGroupingParentComponent(this);
    }
    private java.lang.String getU__Form_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.config");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u__Form_PanelGroup3_OutputLabel1_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup3_OutputLabel1_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u__Form_PanelGroup3_OutputLabel1_1_param.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup3_OutputLabel1_1_param.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.core.publisher.config_variants}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel1_1_valueBinding, null));
        u__Form_PanelGroup3_OutputLabel1_1_param.setWidth("md-12");
        u__Form_PanelGroup3_OutputLabel1_1_param.setId("_Form_PanelGroup3_OutputLabel1");
        u__Form_PanelGroup3_OutputLabel1_1_param.setInvisible(false);
        u__Form_PanelGroup3_OutputLabel1_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup3_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.config_variants");
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_u__Form_PanelGroup3_OutputLabel2_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup3_OutputLabel2_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u__Form_PanelGroup3_OutputLabel2_1_param.setIconAlignment(IconAlignment.BEFORE);
        // The expression holds a literal "1. " before the placeholder, and the getter adds the
        // same prefix itself.
        u__Form_PanelGroup3_OutputLabel2_1_param.setValueBinding(new pl.fendelia.binding.CompiledBinding("1. {$.fh.docs.core.publisher.config_standalone}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel2_1_valueBinding, null));
        u__Form_PanelGroup3_OutputLabel2_1_param.setWidth("md-12");
        u__Form_PanelGroup3_OutputLabel2_1_param.setId("_Form_PanelGroup3_OutputLabel2");
        u__Form_PanelGroup3_OutputLabel2_1_param.setInvisible(false);
        u__Form_PanelGroup3_OutputLabel2_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup3_OutputLabel2_1_valueBinding() {
        try {
            // The prefix is concatenated with the result of nvl applied to the bundle text. For a
            // bundle value of "abc", the label reads "1. abc".
            return "1. " + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.config_standalone"));
        } catch (NullPointerException e) {
            // On a local NullPointerException the whole value is null, so not even the "1. "
            // prefix is shown.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_a_row_6_1(pl.fendelia.model.forms.Row a_row_6_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        a_row_6_1_param.setHeight("10px");
        a_row_6_1_param.setInvisible(false);
        a_row_6_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_u__Form_PanelGroup3_InputText1_1(pl.fendelia.model.forms.InputText u__Form_PanelGroup3_InputText1_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
            u__Form_PanelGroup3_InputText1_1_param.setRowsCount(6);
            u__Form_PanelGroup3_InputText1_1_param.setMaxLength(65535);
            u__Form_PanelGroup3_InputText1_1_param.setHintInputGroup(false);
            // The sample has five lines, from the opening to the closing dependency tag, shown in
            // six rows, which leaves one spare row.
            u__Form_PanelGroup3_InputText1_1_param.setModelBinding(new pl.fendelia.binding.StaticBinding("<dependency>\n    <groupId>pl.fendelia</groupId>\n    <artifactId>pubsub-standalone</artifactId>\n    <version>${project.version}</version>\n</dependency>"));
            u__Form_PanelGroup3_InputText1_1_param.setIconAlignment(IconAlignment.BEFORE);
            u__Form_PanelGroup3_InputText1_1_param.setInputSize(60.0);
            u__Form_PanelGroup3_InputText1_1_param.setWidth("md-12");
            u__Form_PanelGroup3_InputText1_1_param.setId("_Form_PanelGroup3_InputText1");
            u__Form_PanelGroup3_InputText1_1_param.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
        u__Form_PanelGroup3_InputText1_1_param.setInvisible(false);
        u__Form_PanelGroup3_InputText1_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_u__Form_PanelGroup3_OutputLabel3_1(pl.fendelia.model.forms.OutputLabel u__Form_PanelGroup3_OutputLabel3_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        u__Form_PanelGroup3_OutputLabel3_1_param.setIconAlignment(IconAlignment.BEFORE);
        // Uses the same numbering scheme as OutputLabel2, this time with the literal prefix "2. ".
        // Keep the expression text and the getter's prefix in step.
        u__Form_PanelGroup3_OutputLabel3_1_param.setValueBinding(new pl.fendelia.binding.CompiledBinding("2. {$.fh.docs.core.publisher.config_cluster}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel3_1_valueBinding, null));
        u__Form_PanelGroup3_OutputLabel3_1_param.setWidth("md-12");
        u__Form_PanelGroup3_OutputLabel3_1_param.setId("_Form_PanelGroup3_OutputLabel3");
        u__Form_PanelGroup3_OutputLabel3_1_param.setInvisible(false);
        u__Form_PanelGroup3_OutputLabel3_1_param.setGroupingParentComponent(parentComponent);
    }
    private java.lang.String getU__Form_PanelGroup3_OutputLabel3_1_valueBinding() {
        try {
            return "2. " + pl.fendelia.core.generator.CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.core.publisher.config_cluster"));
        } catch (NullPointerException e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }
    private void initCmp_a_row_7_1(pl.fendelia.model.forms.Row a_row_7_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        a_row_7_1_param.setHeight("10px");
        a_row_7_1_param.setInvisible(false);
        a_row_7_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_u__Form_PanelGroup3_InputText2_1(pl.fendelia.model.forms.InputText u__Form_PanelGroup3_InputText2_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
            u__Form_PanelGroup3_InputText2_1_param.setRowsCount(6);
            u__Form_PanelGroup3_InputText2_1_param.setMaxLength(65535);
            u__Form_PanelGroup3_InputText2_1_param.setHintInputGroup(false);
            // Identical in shape to the first dependency sample, with only the artifactId
            // different. It also gets six rows for five lines.
            u__Form_PanelGroup3_InputText2_1_param.setModelBinding(new pl.fendelia.binding.StaticBinding("<dependency>\n    <groupId>pl.fendelia</groupId>\n    <artifactId>pubsub-cluster</artifactId>\n    <version>${project.version}</version>\n</dependency>"));
            u__Form_PanelGroup3_InputText2_1_param.setIconAlignment(IconAlignment.BEFORE);
            u__Form_PanelGroup3_InputText2_1_param.setInputSize(60.0);
            u__Form_PanelGroup3_InputText2_1_param.setWidth("md-12");
            u__Form_PanelGroup3_InputText2_1_param.setId("_Form_PanelGroup3_InputText2");
            u__Form_PanelGroup3_InputText2_1_param.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
        u__Form_PanelGroup3_InputText2_1_param.setInvisible(false);
        u__Form_PanelGroup3_InputText2_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_a_row_8_1(pl.fendelia.model.forms.Row a_row_8_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
        a_row_8_1_param.setHeight("10px");
        a_row_8_1_param.setInvisible(false);
        a_row_8_1_param.setGroupingParentComponent(parentComponent);
    }
    private void initCmp_u__Form_PanelGroup3_InputText3_1(pl.fendelia.model.forms.InputText u__Form_PanelGroup3_InputText3_1_param, pl.fendelia.model.forms.PanelGroup parentComponent) {
            // Eight rows hold the seven lines of the properties sample that follows.
            u__Form_PanelGroup3_InputText3_1_param.setRowsCount(8);
            u__Form_PanelGroup3_InputText3_1_param.setMaxLength(65535);
            u__Form_PanelGroup3_InputText3_1_param.setHintInputGroup(false);
            // Shows commented host, port and password properties for the cluster variant.
            u__Form_PanelGroup3_InputText3_1_param.setModelBinding(new pl.fendelia.binding.StaticBinding("# Redis server configuration\n# Redis server host name\nspring.redis.host=localhost\n# Redis server port\nspring.redis.port=6379\n# Redis server user password\nspring.redis.password=ENC(ENCRYPTED_PASSWORD)"));
            u__Form_PanelGroup3_InputText3_1_param.setIconAlignment(IconAlignment.BEFORE);
            u__Form_PanelGroup3_InputText3_1_param.setInputSize(60.0);
            u__Form_PanelGroup3_InputText3_1_param.setWidth("md-12");
            u__Form_PanelGroup3_InputText3_1_param.setId("_Form_PanelGroup3_InputText3");
            u__Form_PanelGroup3_InputText3_1_param.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
        u__Form_PanelGroup3_InputText3_1_param.setInvisible(false);
        u__Form_PanelGroup3_InputText3_1_param.setGroupingParentComponent(parentComponent);
    }
    /**
     * Only the visibility flag is set. The model's fields are not configured here.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model a_model_1_param) {
        a_model_1_param.setInvisible(false);
    }
    /**
     * Has no statements. It is still the last call in the constructor, so any accessibility setup
     * added here runs after the whole tree is built.
     */
    private void setupAccessibility() {
    }
}

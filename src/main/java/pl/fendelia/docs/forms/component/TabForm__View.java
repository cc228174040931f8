/*
 * Builds, in its constructor, a page about one component. The page has a form label and a
 * description bound to a TabElement model, and an outer tab container. The container's first tab
 * holds two panels, each with a live tab example and a text input showing its markup, and its
 * second tab lists the model's attributes in a five-column table. A back button follows. Each
 * initCmp method creates a child, attaches it to its parent, sets its grouping parent and
 * configures it, recursing downward. Value bindings go through small accessor methods, and table
 * cells are built per row by column factories.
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
import pl.fendelia.docs.forms.component.model.TabElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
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

/**
 * Every model-rooted binding below casts the root object it receives to TabElement. The row
 * accessors also call getModel().getAttributes(). So the model this form is given must be a
 * TabElement, or evaluating those bindings fails with a ClassCastException at the cast.
 */
public class TabForm__View extends TabForm {

    //region services
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Read lazily by every message-key accessor through __getMessageService. If it is still null
	 * when a binding is evaluated, the NullPointerException thrown in that accessor goes through
	 * the same local-exception check as any other failure there.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

    /**
     * Passed as this::__getConversionService to each CompiledBinding. The binding therefore reads
     * the field whenever it needs conversion, instead of capturing the null the field holds while
     * the constructor runs.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }
    /**
     * Each message-key accessor calls this on every evaluation, so every bundle lookup goes
     * through whichever service instance is injected at that moment.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }
    //endregion

	private TabForm__View getThisForm() {
		return this;
	}

	/**
	 * Builds the whole component tree, then registers accessibility rules. The services are only
	 * handed over as method references here, because they are not yet injected when the
	 * constructor runs.
	 */
	public TabForm__View() {
		// Runs first, so when setupAccessibility later names tabExampleCode1 and tabExampleCode3,
		// components with those ids are already in the tree.
		initCmp_this();

		// Accessibility assignment
        setupAccessibility();
    }

    /**
     * Action signatures of this form, filled once in the static block. LinkedHashSet keeps
     * insertion order and ignores a second add of an equal signature. Being static and final, the
     * set is shared by every instance.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();

    /**
     * Shared by every instance like ____actions. No entries are added to it, or to ____includes
     * below, anywhere in this class.
     */
    public static final Set<String> ____variants = new LinkedHashSet<String>();

    public static final Set<String> ____includes = new LinkedHashSet<String>();

    static {
        // Registers backToFormComponentsList with an empty Type array, that is with zero parameter
        // types. The back button's click binding names the same action with an empty argument
        // array, so the name and arity here and there must change together.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }

    /**
     * Description label. Like every component field here, it is null until initCmp_this assigns it
     * during construction.
     */
    OutputLabel u__Form_OutputLabel_1;

    Spacer u__Form_Spacer_1;

    /**
     * Outer tab container. It holds the examples tab and then the attributes tab, in that order.
     */
    TabContainer u__Form_TabContainer_1;

    /**
     * Examples tab. It holds the two panel groups declared in the fields that follow.
     */
    Tab u__Form_TabContainer_Tab1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
    
    /**
     * Tab container nested inside the first panel. It shows a single working tab, tabCode1.
     */
    TabContainer u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1;

    Tab u_tabCode1_1;
    
    /**
     * Text input inside tabCode1. Its value comes from a message bundle entry, not from the model.
     */
    InputText u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1;
    
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1;
    
    /**
     * Six-row input showing the markup of the first example. setupAccessibility gives it a VIEW
     * rule by its id.
     */
    InputText u_tabExampleCode1_1;
    
    /**
     * Second panel. It holds its own nested container with tabCode3, then the markup input
     * tabExampleCode3.
     */
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
    
    TabContainer u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1;
    
    Tab u_tabCode3_1;
    
    /**
     * Label inside tabCode3. Its text is fixed by a StaticBinding.
     */
    OutputLabel u_outputLabelExmapleId5_1;
    
    InputText u_tabExampleCode3_1;

    /**
     * Attributes tab. Its only child is the table below.
     */
    Tab u__Form_TabContainer_Tab2_1;

    /**
     * Table over the model's attribute list. Its five Column fields follow.
     */
    Table u__Form_TabContainer_Tab2_Table_1;

    Column u__Form_TabContainer_Tab2_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_Table_Column3_1;

    Column u__Form_TabContainer_Tab2_Table_Column4_1;

    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Back button. Its click fires backToFormComponentsList.
     */
    Button u_pBack_1;

    /**
     * Availability configuration. It is attached with setAvailabilityConfiguration, not added to
     * the subcomponent list.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Model definition. It is attached with setModelDefinition, not added to the subcomponent
     * list.
     */
    Model a_model_1;

    /**
     * Configures the form itself, then creates its four visible children in order: description
     * label, spacer, outer tab container, back button. Every child follows the same four steps:
     * construct with this form as owner, add to the parent's subcomponents, set the grouping
     * parent, then call its initCmp method, which builds that child's own children the same way.
     * The availability configuration and model definition come last and are not subcomponents.
     */
    private void initCmp_this() {
        // The form label reads the model's componentName through getThis_labelModelBinding, and
        // the setter lambda writes a string back through setThis_labelModelBinding. getModel is
        // passed as a method reference, so each evaluation uses whatever model is current then,
        // not one captured during construction.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (r) -> getThis_labelModelBinding((TabElement) r), (r, v) -> setThis_labelModelBinding((TabElement) r, (String) v)));
        // Placement and display flags of the form: it is shown in the container named mainForm,
        // not modal, with regular modal size, vertical layout, visible header and focus on the
        // first element.
        setDeclaredContainer("mainForm");
        setHideHeader(false);
        setFocusFirstElement(true);
        setLayout(Layout.VERTICAL);
        setModal(false);
        setFormType(FormType.STANDARD);
        setModalSize(FormModalSize.REGULAR);
        setXmlns("http://fh.asseco.com/form/1.0");
        setHeadingType(HeadingTypeEnum.Default);
        // Identifier of the form component itself. Child ids below either start with _Form_ or are
        // given explicitly, such as tabCode1, tabExampleCode1 and pBack.
        setId("documentationHolder");
        setInvisible(false);
        // The description label is added first, so it is the first of the form's subcomponents.
        // Its grouping parent is set here before initCmp runs, and set again at the end of
        // initCmp.
        this.u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(this.u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        this.u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(this.u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        // The tab container's initCmp builds both tabs and everything under them, so this one call
        // covers most of the tree.
        this.u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(this.u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        this.u_pBack_1 = new Button(this);
        this.addSubcomponent(this.u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);

        // Not added with addSubcomponent. The configuration is handed to the form through its own
        // setter and initialised afterwards.
        this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(this.a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);

        this.a_model_1 = new Model(this);
        setModelDefinition(this.a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Reads componentName from the model for the form label. If the call throws a
     * NullPointerException, for example because the model is null, the helper gets the exception,
     * this form's class name and this method's name. When the helper reports it as local, the
     * label value is null; otherwise the exception propagates unchanged.
     */
    private String getThis_labelModelBinding(TabElement __model) {
    	try {
    		return __model.getComponentName();
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Writes a new component name to the model. A NullPointerException the helper judges local is
     * dropped, so the write silently does nothing; any other one is rethrown.
     */
    private void setThis_labelModelBinding(TabElement __model, String __value) {
    	try {
    		__model.setComponentName(__value);
    	} catch (NullPointerException ex) {
    		if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
    			throw ex;
    		}
    	}
    }

    /**
     * Full-width label (md-12) showing the model's description, with its icon placed before the
     * text.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        // Expression {description} with property name description. Reads go through
        // getU__Form_OutputLabel_1_valueBinding and writes through the matching setter, both
        // casting the root object to TabElement.
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (r) -> getU__Form_OutputLabel_1_valueBinding((TabElement) r), (r, v) -> setU__Form_OutputLabel_1_valueBinding((TabElement) r, (String) v)));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Returns the model's description. It returns null when the helper classifies the thrown
     * NullPointerException as local, which is the same guard every accessor in this class uses.
     */
    private String getU__Form_OutputLabel_1_valueBinding(TabElement __model) {
        try {
            return __model.getDescription();
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw ex;
        }
    }

    /**
     * Stores a description on the model. A local NullPointerException is swallowed, so the value
     * is lost without an error; other ones are rethrown.
     */
    private void setU__Form_OutputLabel_1_valueBinding(TabElement __model, String __value) {
        try {
            __model.setDescription(__value);
        } catch (NullPointerException ex) {
            if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw ex;
            }
        }
    }

    /**
     * Full-width vertical gap of 25px between the description label and the tab container.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Creates the examples tab and then the attributes tab, so the examples tab is this
     * container's first child. Each tab's grouping parent is this container, and the container's
     * own grouping parent is set to the form again at the end.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        u__Form_TabContainer_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        this.u__Form_TabContainer_Tab2_1 = new Tab(this);
        u__Form_TabContainer_1.addSubcomponent(this.u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
    }

    /**
     * Tab labelled from the message key fh.docs.component.examples. It holds two panel groups,
     * added in order, each showing one live example followed by a text input with that example's
     * markup.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        // Message-key label. The fifth argument supplies the text by calling
        // getU__Form_TabContainer_Tab1_1_labelModelBinding, and the sixth is null, so no write
        // lambda is given. This differs from the model-rooted bindings, which carry a property
        // name and a setter.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Looks the label up in all message bundles on each call. A null message service makes this
     * throw a NullPointerException, which the helper may turn into a null label.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Panel group that cannot be collapsed and has no border. Its state, open icon and closed icon
     * are fixed strings, not model values. It contains the nested tab container first and the
     * markup input second.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tab_tab_with_simple_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
        // The state comes from the fixed string false, not from a model property, so model changes
        // never affect it.
        u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
        u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
        // Nested container first, then tabExampleCode1, so in the panel's child order the live
        // example comes before its markup.
        this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        this.u_tabExampleCode1_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(this.u_tabExampleCode1_1);
        u_tabExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        initCmp_u_tabExampleCode1_1(u_tabExampleCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Panel title from the key fh.docs.component.tab_tab_with_simple_usage. Null when the helper
     * reports a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tab_tab_with_simple_usage");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Holds exactly one tab, tabCode1, whose grouping parent is this nested container.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.setId("_Form_TabContainer_Tab1_PanelGroup1_TabContainer");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.setInvisible(false);
        this.u_tabCode1_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.addSubcomponent(this.u_tabCode1_1);
        u_tabCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);
        initCmp_u_tabCode1_1(u_tabCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    }

    /**
     * The tab label, the input and the output label inside this tab are all bound to the same
     * message key, fh.docs.component.tab_sample_binding. Each reads it through its own accessor
     * method.
     */
    private void initCmp_u_tabCode1_1(Tab u_tabCode1_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1) {
        u_tabCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tab_sample_binding}", null, String.class, this::__getConversionService, this::getU_tabCode1_1_labelModelBinding, null));
        u_tabCode1_1.setLayout(Layout.VERTICAL);
        u_tabCode1_1.setId("tabCode1");
        u_tabCode1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1 = new InputText(this);
        u_tabCode1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setGroupingParentComponent(u_tabCode1_1);
        // Input first, output label second. Both have tabCode1 as their grouping parent.
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1, u_tabCode1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1 = new OutputLabel(this);
        u_tabCode1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1.setGroupingParentComponent(u_tabCode1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1, u_tabCode1_1);
        u_tabCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_1);
    }

    /**
     * Returns the tab_sample_binding message for the tab header. The two accessors used by the
     * input and the output label do the identical lookup.
     */
    private String getU_tabCode1_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tab_sample_binding");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_tabCode1_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Configures the input: up to 65535 characters, input size 60.0, full width, no hint input
     * group, value taken from the tab_sample_binding message.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1(InputText u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1, Tab u_tabCode1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setMaxLength(65535);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setHintInputGroup(false);
        // Read side only. The message accessor is passed as the value supplier and the last
        // argument is null, so this binding has no write lambda.
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setModelBinding(new CompiledBinding("{$.fh.docs.component.tab_sample_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1_modelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setInputSize(60.0);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setId("_Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1.setGroupingParentComponent(u_tabCode1_1);
    }

    /**
     * Same lookup as the tab label. A swallowed local NullPointerException gives null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1_modelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tab_sample_binding");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_InputText_1_modelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Full-width label showing the tab_sample_binding message, placed after the input that shows
     * the same message.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1, Tab u_tabCode1_1) {
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tab_sample_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel");
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1.setGroupingParentComponent(u_tabCode1_1);
    }

    /**
     * A separate accessor with its own method name, so the helper receives the right name when it
     * classifies a NullPointerException thrown here.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1_valueBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tab_sample_binding");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_TabContainer_Tab_OutputLabel_1_valueBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Six-row input whose content is fixed markup for the first example. rowsCount 6 equals the
     * line count of that text: five newline characters give six lines.
     */
    private void initCmp_u_tabExampleCode1_1(InputText u_tabExampleCode1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
        u_tabExampleCode1_1.setRowsCount(6);
        u_tabExampleCode1_1.setMaxLength(65535);
        u_tabExampleCode1_1.setHintInputGroup(false);
        // StaticBinding holding the literal markup: a TabContainer with tab tabCode1, containing
        // an InputText and an OutputLabel.
        u_tabExampleCode1_1.setModelBinding(new StaticBinding("<TabContainer>\n<Tab id=\"tabCode1\" label=\"{sampleBinding}\">\n    <InputText value=\"{sampleBinding}\" onChange=\"-\"/>\n    <OutputLabel value=\"{sampleBinding}\"/>\n</Tab>\n</TabContainer>"));
        // Input label from the key fh.docs.component.code. tabExampleCode3 uses the same key.
        u_tabExampleCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tabExampleCode1_1_labelModelBinding, null));
        u_tabExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
        u_tabExampleCode1_1.setInputSize(60.0);
        u_tabExampleCode1_1.setWidth("md-12");
        u_tabExampleCode1_1.setId("tabExampleCode1");
        u_tabExampleCode1_1.setInvisible(false);
        u_tabExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    }

    /**
     * Looks up the code label. tabExampleCode3 has an identical accessor of its own.
     */
    private String getU_tabExampleCode1_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_tabExampleCode1_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Second panel, built like the first: not collapsible, no border, fixed state and icons. It
     * then gets its nested container and the tabExampleCode3 markup input, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tab_tab_with_bootstrap_layout}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
        u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1 = new TabContainer(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
        this.u_tabExampleCode3_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(this.u_tabExampleCode3_1);
        u_tabExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        initCmp_u_tabExampleCode3_1(u_tabExampleCode3_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Panel title from the key fh.docs.component.tab_tab_with_bootstrap_layout.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tab_tab_with_bootstrap_layout");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Holds one tab, tabCode3, grouped under this nested container.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.setId("_Form_TabContainer_Tab1_PanelGroup2_TabContainer");
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.setInvisible(false);
        this.u_tabCode3_1 = new Tab(this);
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.addSubcomponent(this.u_tabCode3_1);
        u_tabCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);
        initCmp_u_tabCode3_1(u_tabCode3_1, u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);
        u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * Tab labelled from the key tab_tab_sample_label. It holds one label with fixed text.
     */
    private void initCmp_u_tabCode3_1(Tab u_tabCode3_1, TabContainer u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1) {
        u_tabCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tab_tab_sample_label}", null, String.class, this::__getConversionService, this::getU_tabCode3_1_labelModelBinding, null));
        u_tabCode3_1.setLayout(Layout.VERTICAL);
        u_tabCode3_1.setId("tabCode3");
        u_tabCode3_1.setInvisible(false);
        this.u_outputLabelExmapleId5_1 = new OutputLabel(this);
        u_tabCode3_1.addSubcomponent(this.u_outputLabelExmapleId5_1);
        u_outputLabelExmapleId5_1.setGroupingParentComponent(u_tabCode3_1);
        initCmp_u_outputLabelExmapleId5_1(u_outputLabelExmapleId5_1, u_tabCode3_1);
        u_tabCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_TabContainer_1);
    }

    /**
     * Tab header text for tabCode3. Null on a local NullPointerException.
     */
    private String getU_tabCode3_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.tab_tab_sample_label");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_tabCode3_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Full-width label whose value is a fixed StaticBinding text. No model property or message key
     * is involved, so no accessor method exists for it.
     */
    private void initCmp_u_outputLabelExmapleId5_1(OutputLabel u_outputLabelExmapleId5_1, Tab u_tabCode3_1) {
        u_outputLabelExmapleId5_1.setIconAlignment(IconAlignment.BEFORE);
        u_outputLabelExmapleId5_1.setValueBinding(new StaticBinding("Lorem ipsum dolor sit amet enim. Etiam ullamcorper. Suspendisse a pellentesque dui, non felis. Maecenas malesuada elit lectus felis,                             malesuada ultricies. Curabitur et ligula. Ut molestie a, ultricies porta urna. Vestibulum commodo volutpat a, convallis ac, laoreet enim. Phasellus fermentum in, dolor.                             Pellentesque facilisis."));
        u_outputLabelExmapleId5_1.setWidth("md-12");
        u_outputLabelExmapleId5_1.setId("outputLabelExmapleId5");
        u_outputLabelExmapleId5_1.setInvisible(false);
        u_outputLabelExmapleId5_1.setGroupingParentComponent(u_tabCode3_1);
    }

    /**
     * Seven-row markup input for the second example. rowsCount 7 equals the seven lines of its
     * text, which contains six newline characters.
     */
    private void initCmp_u_tabExampleCode3_1(InputText u_tabExampleCode3_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
        u_tabExampleCode3_1.setRowsCount(7);
        u_tabExampleCode3_1.setMaxLength(65535);
        u_tabExampleCode3_1.setHintInputGroup(false);
        // Markup text for tabCode3. The label in the text is the literal Tab sample label, while
        // the live tab reads its label from a message key.
        u_tabExampleCode3_1.setModelBinding(new StaticBinding("<TabContainer>\n<Tab id=\"tabCode3\" label=\"Tab sample label\">\n    <OutputLabel id=\"outputLabelExmapleId5\"\n    value=\"Lorem ipsum dolor sit amet enim. Etiam ullamcorper. Suspendisse a pellentesque dui, non felis. Maecenas malesuada elit lectus felis, malesuada ultricies.\n    Curabitur et ligula. Ut molestie a, ultricies porta urna. Vestibulum commodo volutpat a, convallis ac, laoreet enim. Phasellus fermentum in, dolor. Pellentesque facilisis.\"/>\n</Tab>\n</TabContainer>"));
        u_tabExampleCode3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_tabExampleCode3_1_labelModelBinding, null));
        u_tabExampleCode3_1.setIconAlignment(IconAlignment.BEFORE);
        u_tabExampleCode3_1.setInputSize(60.0);
        u_tabExampleCode3_1.setWidth("md-12");
        u_tabExampleCode3_1.setId("tabExampleCode3");
        u_tabExampleCode3_1.setInvisible(false);
        u_tabExampleCode3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    }

    /**
     * Same code label lookup as getU_tabExampleCode1_1_labelModelBinding, under this method's own
     * name.
     */
    private String getU_tabExampleCode3_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_tabExampleCode3_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Attributes tab labelled from the key fh.docs.component.attributes. Its only child is the
     * table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        this.u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        u__Form_TabContainer_Tab2_1.addSubcomponent(this.u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Header text for the attributes tab. Null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Table over the model's attribute list, one row per DocumentedAttribute. Row selection is
     * off, the header is not fixed, there is no CSV export and no horizontal scrolling, and the
     * default sort is ascending. The columns are appended to getColumns() after the table is
     * configured, and each column's initCmp links it back with setTable.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        // The iterator name item is the prefix of every cell expression below, such as {item.name}
        // and {item.boundable}.
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        // Collection binding with property attributes and type List. The row list is read through
        // getU__Form_TabContainer_Tab2_Table_1_collection and replaced through the matching
        // setter.
        u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, (r) -> getU__Form_TabContainer_Tab2_Table_1_collection((TabElement) r), (r, v) -> setU__Form_TabContainer_Tab2_Table_1_collection((TabElement) r, (List) v)));
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        // Columns are added in order 1 to 5 through getColumns().add, not addSubcomponent. Their
        // widths 15, 15, 10, 20 and 40 add up to 100.
        this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
        this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Returns the model's attribute list for the table. It returns null when the helper marks the
     * NullPointerException as local, for example when the model is null.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(TabElement __model) {
    	try {
    		return __model.getAttributes();
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Replaces the model's attribute list. A local NullPointerException is swallowed and nothing
     * is stored.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(TabElement __model, List<DocumentedAttribute> __value) {
    	try {
    		__model.setAttributes(__value);
    	} catch (NullPointerException ex) {
	    	if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
	    		throw ex;
	    	}
    	}
    }

    /**
     * First column, width 15, headed by the key attributes_identifier. Each of its rows gets a
     * label with the attribute's name.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // Factory the table calls for a row, with the table, a row-number offset supplier and a
        // one-element array holding the row index. It builds an OutputLabel bound to that row's
        // attribute and wraps it in a TableCell. The returned one-element list holds the label,
        // not the cell.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __rowNumberHolder) -> {
            // The index is copied out of the array once, so every lambda below captures this fixed
            // value. A later change to the array contents does not move an already built label to
            // another row.
            int __rowNumber = __rowNumberHolder[0];
            OutputLabel x_ItemIterator_value_based_label = new OutputLabel(this);
            x_ItemIterator_value_based_label.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // The root supplier returns the row's DocumentedAttribute through getX_ItemIterator,
            // and the getter and setter lambdas read and write its name. The row number and offset
            // supplier are passed through to those accessors.
            x_ItemIterator_value_based_label.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> {return getX_ItemIterator(__rowNumberOffsetSupplier, __rowNumber);}, (__model) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) __model), (r, v) ->  setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) r, (String) v)));
            x_ItemIterator_value_based_label.setWidth("md-12");
            x_ItemIterator_value_based_label.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            x_ItemIterator_value_based_label.setInvisible(false);
            // The cell is visible, holds the label as its only subcomponent and is grouped under
            // the column. The label's grouping parent moves from the column to the cell.
            TableCell x_ItemIterator_tableCell_value_based_label = new TableCell(this);
            x_ItemIterator_value_based_label.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label);
            x_ItemIterator_tableCell_value_based_label.setInvisible(false);
            x_ItemIterator_tableCell_value_based_label.addSubcomponent(x_ItemIterator_value_based_label);
            x_ItemIterator_value_based_label.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label);
            x_ItemIterator_tableCell_value_based_label.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // The suffix depends only on the row index, never on the offset: row 3 passes _item_3.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(x_ItemIterator_value_based_label, "_item_" + __rowNumber);
            // The helper initialises the label and its subcomponents after the id suffix has been
            // applied.
            CompiledClassesHelper.initWithSubcomponents(x_ItemIterator_value_based_label);
            // The helper receives the label's id as set before suffixing, without _item_, together
            // with the label itself.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", x_ItemIterator_value_based_label);
            return Arrays.asList(new FormElement[]{x_ItemIterator_value_based_label});
        });
        // The column is grouped under the table and linked to it with setTable once its factory is
        // in place.
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the identifier column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Formats a one-based row number shifted by the supplier's offset: row index 2 with offset 10
     * gives (2 + 1) + 10 = 13, returned as the string 13. A null supplier throws a
     * NullPointerException here, which may become null.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return String.valueOf((__rowNumber + 1) + __rowNumberOffsetSupplier.getRowNumberOffset());
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Fetches the row's attribute by index from the current model's list each time the binding is
     * evaluated, using the index without the offset. A null model or list can yield null through
     * the local check. An index beyond the list size throws IndexOutOfBoundsException, which is
     * not caught here.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return getModel().getAttributes().get(__rowNumber); // item
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Attribute name for the identifier cell. Null on a local NullPointerException, for example
     * when the row root is null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model) {
    	try {
    		return __model.getName();
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Writes a name back to the row's attribute. The attribute is passed in directly, so the row
     * number and offset are not consulted.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model, String __value) {
    	try {
    		__model.setName(__value);
    	} catch (NullPointerException ex) {
    		if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
    			throw ex;
    		}
    	}
    }

    /**
     * Second column, width 15, headed by the key attributes_type. It is built like the first
     * column but bound to item.type, with its own numbered helpers ending in _1.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __rowNumberHolder) -> {
            int __rowNumber = __rowNumberHolder[0];
            OutputLabel x_ItemIterator_value_based_label_1 = new OutputLabel(this);
            x_ItemIterator_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            // Same structure as the first column's binding, with property type and
            // getX_ItemIterator_1 as the root supplier.
            x_ItemIterator_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> {return getX_ItemIterator_1(__rowNumberOffsetSupplier, __rowNumber);}, (__model) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) __model), (r, v) ->  setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) r, (String) v)));
            x_ItemIterator_value_based_label_1.setWidth("md-12");
            x_ItemIterator_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            x_ItemIterator_value_based_label_1.setInvisible(false);
            TableCell x_ItemIterator_tableCell_value_based_label_1 = new TableCell(this);
            x_ItemIterator_value_based_label_1.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label_1);
            x_ItemIterator_tableCell_value_based_label_1.setInvisible(false);
            x_ItemIterator_tableCell_value_based_label_1.addSubcomponent(x_ItemIterator_value_based_label_1);
            x_ItemIterator_value_based_label_1.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label_1);
            x_ItemIterator_tableCell_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(x_ItemIterator_value_based_label_1, "_item_" + __rowNumber);
            CompiledClassesHelper.initWithSubcomponents(x_ItemIterator_value_based_label_1);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", x_ItemIterator_value_based_label_1);
            return Arrays.asList(new FormElement[]{x_ItemIterator_value_based_label_1});
        });
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the type column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Same arithmetic as getX_ItemIteratorRowNo: index 0 with offset 0 gives 1.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return String.valueOf((__rowNumber + 1) + __rowNumberOffsetSupplier.getRowNumberOffset());
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Same index lookup as getX_ItemIterator, under its own method name for the local-exception
     * check.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return getModel().getAttributes().get(__rowNumber); // item
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Reads the attribute's type, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model) {
    	try {
    		return __model.getType();
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Writes the attribute's type. A local NullPointerException is dropped.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model, String __value) {
    	try {
    		__model.setType(__value);
    	} catch (NullPointerException ex) {
    		if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
    			throw ex;
    		}
    	}
    }

    /**
     * Third column, width 10, headed by the key attributes_boundable. Unlike the other columns,
     * its cell binding has type boolean.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __rowNumberHolder) -> {
            int __rowNumber = __rowNumberHolder[0];
            OutputLabel x_ItemIterator_value_based_label_2 = new OutputLabel(this);
            x_ItemIterator_value_based_label_2.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            // The binding is declared with boolean.class. The setter lambda's (boolean) v cast
            // unboxes the value, so a null v throws a NullPointerException inside the lambda,
            // before the accessor and its try block are reached.
            x_ItemIterator_value_based_label_2.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> {return getX_ItemIterator_2(__rowNumberOffsetSupplier, __rowNumber);}, (__model) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) __model), (r, v) ->  setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) r, (boolean) v)));
            x_ItemIterator_value_based_label_2.setWidth("md-12");
            x_ItemIterator_value_based_label_2.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            x_ItemIterator_value_based_label_2.setInvisible(false);
            TableCell x_ItemIterator_tableCell_value_based_label_2 = new TableCell(this);
            x_ItemIterator_value_based_label_2.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label_2);
            x_ItemIterator_tableCell_value_based_label_2.setInvisible(false);
            x_ItemIterator_tableCell_value_based_label_2.addSubcomponent(x_ItemIterator_value_based_label_2);
            x_ItemIterator_value_based_label_2.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label_2);
            x_ItemIterator_tableCell_value_based_label_2.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(x_ItemIterator_value_based_label_2, "_item_" + __rowNumber);
            CompiledClassesHelper.initWithSubcomponents(x_ItemIterator_value_based_label_2);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", x_ItemIterator_value_based_label_2);
            return Arrays.asList(new FormElement[]{x_ItemIterator_value_based_label_2});
        });
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the boundable column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Row-number text as in the other RowNo methods: index 0 with offset 5 gives 6.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return String.valueOf((__rowNumber + 1) + __rowNumberOffsetSupplier.getRowNumberOffset());
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Same index lookup as the other iterator accessors, guarded under this method's name.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return getModel().getAttributes().get(__rowNumber); // item
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Returns the boundable flag. Because the return type is primitive, a local
     * NullPointerException yields false instead of null, so a missing attribute reads the same as
     * a false flag.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model) {
    	try {
    		return __model.isBoundable();
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
    			return false;
    		}
    		throw ex;
    	}
    }

    /**
     * Sets the boundable flag on the row's attribute, swallowing a local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model, boolean __value) {
    	try {
    		__model.setBoundable(__value);
    	} catch (NullPointerException ex) {
    		if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
    			throw ex;
    		}
    	}
    }

    /**
     * Fourth column, width 20, headed by the key attributes_default_value. Its cells show
     * item.defaultValue.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __rowNumberHolder) -> {
            int __rowNumber = __rowNumberHolder[0];
            OutputLabel x_ItemIterator_value_based_label_3 = new OutputLabel(this);
            x_ItemIterator_value_based_label_3.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            x_ItemIterator_value_based_label_3.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> {return getX_ItemIterator_3(__rowNumberOffsetSupplier, __rowNumber);}, (__model) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) __model), (r, v) ->  setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) r, (String) v)));
            x_ItemIterator_value_based_label_3.setWidth("md-12");
            x_ItemIterator_value_based_label_3.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            x_ItemIterator_value_based_label_3.setInvisible(false);
            TableCell x_ItemIterator_tableCell_value_based_label_3 = new TableCell(this);
            x_ItemIterator_value_based_label_3.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label_3);
            x_ItemIterator_tableCell_value_based_label_3.setInvisible(false);
            x_ItemIterator_tableCell_value_based_label_3.addSubcomponent(x_ItemIterator_value_based_label_3);
            x_ItemIterator_value_based_label_3.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label_3);
            x_ItemIterator_tableCell_value_based_label_3.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(x_ItemIterator_value_based_label_3, "_item_" + __rowNumber);
            CompiledClassesHelper.initWithSubcomponents(x_ItemIterator_value_based_label_3);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", x_ItemIterator_value_based_label_3);
            return Arrays.asList(new FormElement[]{x_ItemIterator_value_based_label_3});
        });
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the default value column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Row-number text: index 4 with offset 0 gives 5.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return String.valueOf((__rowNumber + 1) + __rowNumberOffsetSupplier.getRowNumberOffset());
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Index lookup for the default value column's root object.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return getModel().getAttributes().get(__rowNumber); // item
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Returns the attribute's default value, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model) {
    	try {
    		return __model.getDefaultValue();
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Writes the default value. A local NullPointerException is dropped silently.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model, String __value) {
    	try {
    		__model.setDefaultValue(__value);
    	} catch (NullPointerException ex) {
    		if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
    			throw ex;
    		}
    	}
    }

    /**
     * Fifth and widest column, width 40, headed by the key attributes_description. Its cells show
     * item.description.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((__table, __rowNumberOffsetSupplier, __rowNumberHolder) -> {
            int __rowNumber = __rowNumberHolder[0];
            OutputLabel x_ItemIterator_value_based_label_4 = new OutputLabel(this);
            x_ItemIterator_value_based_label_4.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            x_ItemIterator_value_based_label_4.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> {return getX_ItemIterator_4(__rowNumberOffsetSupplier, __rowNumber);}, (__model) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) __model), (r, v) ->  setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(__rowNumberOffsetSupplier, __rowNumber, (DocumentedAttribute) r, (String) v)));
            x_ItemIterator_value_based_label_4.setWidth("md-12");
            x_ItemIterator_value_based_label_4.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            x_ItemIterator_value_based_label_4.setInvisible(false);
            TableCell x_ItemIterator_tableCell_value_based_label_4 = new TableCell(this);
            x_ItemIterator_value_based_label_4.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label_4);
            x_ItemIterator_tableCell_value_based_label_4.setInvisible(false);
            x_ItemIterator_tableCell_value_based_label_4.addSubcomponent(x_ItemIterator_value_based_label_4);
            x_ItemIterator_value_based_label_4.setGroupingParentComponent(x_ItemIterator_tableCell_value_based_label_4);
            x_ItemIterator_tableCell_value_based_label_4.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(x_ItemIterator_value_based_label_4, "_item_" + __rowNumber);
            CompiledClassesHelper.initWithSubcomponents(x_ItemIterator_value_based_label_4);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", x_ItemIterator_value_based_label_4);
            return Arrays.asList(new FormElement[]{x_ItemIterator_value_based_label_4});
        });
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Header text for the description column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
    	try {
    		return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Row-number text: index 1 with offset 20 gives 22.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return String.valueOf((__rowNumber + 1) + __rowNumberOffsetSupplier.getRowNumberOffset());
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Index lookup for the description column's root object.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber) {
    	try {
    		return getModel().getAttributes().get(__rowNumber); // item
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Returns the attribute's description, which is separate from the model's own description
     * shown at the top of the form.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model) {
    	try {
    		return __model.getDescription();
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Writes the attribute's description. A local NullPointerException is dropped.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __rowNumberOffsetSupplier, int __rowNumber, DocumentedAttribute __model, String __value) {
    	try {
    		__model.setDescription(__value);
    	} catch (NullPointerException ex) {
    		if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
    			throw ex;
    		}
    	}
    }

    /**
     * Back button grouped directly under the form, with reCAPTCHA off.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {
        // A click fires backToFormComponentsList with no arguments, the same signature registered
        // in ____actions.
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
        // The label expression combines a fixed icon prefix with the fh.docs.component.back
        // message. The value comes from getU_pBack_1_labelModelBinding, and no write lambda is
        // passed.
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }

    /**
     * Builds the label by putting the text [icon='fa fa-chevron-left'] and a space in front of the
     * message, after passing the message through CompiledClassesHelper.nvl. A local
     * NullPointerException, for example from a missing message service, makes the whole label
     * null.
     */
    private String getU_pBack_1_labelModelBinding() {
    	try {
    		return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
    	} catch (NullPointerException ex) {
    		if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
    			return null;
    		}
    		throw ex;
    	}
    }

    /**
     * Marks the availability configuration visible and groups it under the form. No rules are
     * added to it in this class.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    /**
     * Marks the model definition visible. Nothing else is set on it.
     */
    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
    }

    /**
     * Adds two accessibility rules, one for tabExampleCode1 and one for tabExampleCode3. Each
     * rule's lambda ignores its argument and returns VIEW, so both markup inputs get VIEW whatever
     * item the rule is asked about. The second constructor argument is an empty string and the
     * last is null.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("tabExampleCode1", "", (item) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("tabExampleCode3", "", (item) -> AccessibilityEnum.VIEW, null));

    }
}

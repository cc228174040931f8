/*
 * Builds the component tree of a documentation page for ButtonGroup. The page has a description
 * label, a spacer and a tab container. The first tab holds six live ButtonGroup examples, each
 * paired with a read-only InputText showing its markup; the second tab holds an attribute table. A
 * back button closes the page. The constructor runs initCmp_this, which creates every component
 * depth-first: each child is registered with its container and grouping parent before its own
 * initCmp_ method runs. setupAccessibility then makes the six markup fields view-only. Labels look
 * up message keys through the injected MessageService each time they are evaluated. Value bindings
 * read and write the form model cast to ButtonGroupElement, and table rows reach that model's
 * attributes list by index. Each binding accessor turns a NullPointerException into an empty
 * result only when CompiledClassesHelper reports it as local to that accessor.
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
import pl.fendelia.docs.forms.component.model.ButtonGroupElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ButtonGroup;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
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

public class ButtonGroupForm__View extends pl.fendelia.docs.forms.component.ButtonGroupForm
 {

    /**
     * Field injection fills this only after the constructor has finished, so it is still null
     * while initCmp_this runs. That is why every binding receives the method reference
     * this::getConversionService instead of the field's value: the service is read only when the
     * binding is evaluated.
     */
    @Autowired
    private FhConversionService conversionService;

    /**
     * Supplier target for every CompiledBinding in this form. Each call returns whatever the
     * injected field holds at that moment, so bindings built during construction still see the
     * service once injection has happened.
     */
    private FhConversionService getConversionService() {
        return conversionService;
    }

    /**
     * Like conversionService, this is injected after construction. The label accessors call
     * getMessageService() at evaluation time, each time a label is computed, so the null value
     * during the constructor is never dereferenced by code that runs in the constructor.
     */
    @Autowired
    private MessageService messagesService;

    /**
     * Single route for message lookups. Every {$.key} label accessor below calls
     * getMessageService().getAllBundles().getMessage(key) with the key written in its binding
     * expression.
     */
    private MessageService getMessageService() {
        return messagesService;
    }

	@Autowired
	private RulesService ruleService;
    /**
     * Returns this form. The accessors pass getThisForm().getClass().getName() to
     * CompiledClassesHelper.isLocalNullPointerException, together with their own method name, and
     * that decides whether a caught NullPointerException is swallowed or rethrown.
     */
    private ButtonGroupForm__View getThisForm(){
        return this;
    }

	/**
	 * Order matters here. initCmp_this must build every component and assign its id first.
	 * setupAccessibility then registers rules that name the ids of the six markup InputText fields
	 * assigned during that build.
	 */
	public ButtonGroupForm__View(){
    	
    	this.initCmp_this();
    	setupAccessibility();
    }
    
    /**
     * References filled in by the initCmp_ methods. Their order follows the tree: the form-level
     * label, spacer and tab container; then tab1 with six PanelGroups, each holding live
     * ButtonGroups and a markup field; then tab2 with its table and five columns; then the back
     * button.
     */
    OutputLabel formOutputLabel;
    Spacer formSpacer;
    TabContainer formTabContainer;
    Tab tab1;
    PanelGroup tab1PanelGroup1;
    /**
     * First example group: three buttons, onButtonChange bound to the expression "-", and no
     * active-button binding to the model.
     */
    ButtonGroup buttonGroupCode1;
    Button buttonCode1_1;
    Button buttonCode1_2;
    Button buttonCode1_3;
    InputText buttonGroupExampleCode1;
    PanelGroup tab1PanelGroup2;
    /**
     * buttonGroupOnChangeCode2 and buttonGroupOnChangeCode3 both bind activeButton to the same
     * model property. An index written through one group is what the other group and
     * tab1PanelGroup2OutputLabel read on their next evaluation.
     */
    ButtonGroup buttonGroupOnChangeCode2;
    Button buttonCode2_1;
    Button buttonCode2_2;
    Button buttonCode2_3;
    /**
     * A Group that holds only a spacer; it sits between the two linked button groups inside
     * tab1PanelGroup2.
     */
    Group tab1PanelGroup2Group;
    Spacer tab1PanelGroup2GroupSpacer;
    ButtonGroup buttonGroupOnChangeCode3;
    Button buttonCode3_1;
    Button buttonCode3_2;
    Button buttonCode3_3;
    OutputLabel tab1PanelGroup2OutputLabel;
    InputText buttonGroupExampleCode2;
    PanelGroup tab1PanelGroup3;
    /**
     * Three groups set to md-4 each, shown in one row. buttonGroupCode4, buttonGroupCode5 and
     * buttonGroupCode6 hold three, four and one button respectively.
     */
    ButtonGroup buttonGroupCode4;
    Button buttonCode4_1;
    Button buttonCode4_2;
    Button buttonCode4_3;
    ButtonGroup buttonGroupCode5;
    Button buttonCode5_1;
    Button buttonCode5_2;
    Button buttonCode5_3;
    Button buttonCode5_4;
    ButtonGroup buttonGroupCode6;
    Button buttonCode6_1;
    InputText buttonGroupExampleCode3;
    PanelGroup tab1PanelGroup4;
    /**
     * Its active button comes from the constant StaticBinding "1". Nothing in this form connects
     * this group to the model's activeButton property.
     */
    ButtonGroup buttonGroup7;
    Button buttonCode7_1;
    Button buttonCode7_2;
    InputText buttonGroupExampleCode4;
    PanelGroup tab1PanelGroup5;
    /**
     * The one group whose width string lists several breakpoints instead of a single md- value.
     */
    ButtonGroup buttonGroup8;
    Button buttonCode8_1;
    Button buttonCode8_2;
    InputText buttonGroupExampleCode5;
    PanelGroup tab1PanelGroup6;
    /**
     * The only ButtonGroup in this form created with margin set to true; it holds six buttons.
     */
    ButtonGroup buttonGroup9;
    Button buttonCode9_1;
    Button buttonCode9_2;
    Button buttonCode9_3;
    Button buttonCode9_4;
    Button buttonCode9_5;
    Button buttonCode9_6;
    InputText buttonGroupExampleCode6;
    Tab tab2;
    /**
     * Attribute table bound to the model's attributes list. Its five columns are kept in the
     * fields below and are attached through getColumns(), not addSubcomponent.
     */
    Table tab2Table;
    Column tab2TableColumn1;
    Column tab2TableColumn2;
    Column tab2TableColumn3;
    Column tab2TableColumn4;
    Column tab2TableColumn5;
    /**
     * Back button, the only component in this form wired to a named action:
     * backToFormComponentsList.
     */
    Button pBack;
    /**
     * Both objects are handed to setAvailabilityConfiguration and setModelDefinition in
     * initCmp_this; neither is added as a subcomponent.
     */
    AvailabilityConfiguration availabilityConfiguration;
    Model model;
    /**
     * Static, so one set is shared by every instance of this form class. It lists the action
     * signatures the form exposes. LinkedHashSet keeps insertion order and ignores an entry equal
     * to one already present.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    /**
     * ____variants and ____includes start empty, and nothing in this form adds to them.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();
    
    

    static {
    	
    // Registers backToFormComponentsList with an empty parameter type array. This matches pBack's
    // onClick binding, which passes an empty ActionArgument array. If the name or the arguments
    // change on one side, they must change on the other as well.
    ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    
    
    }
    
    /**
     * Builds the form root in three stages. First it binds the form label to the model. Then it
     * sets the form's own display properties. Finally it creates the four top-level children in
     * list order and attaches the availability configuration and model definition. Each child goes
     * through the same steps: construct with this form as owner, addSubcomponent, set the grouping
     * parent, then run its initCmp_ method, which builds the child's own children.
     */
    private void initCmp_this(){
	//Model binding: {componentName} 
		this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName",
			String.class, this::getConversionService, this::getModel,
                el -> this.getThis_labelModelBinding((ButtonGroupElement)el),
                (el, value) -> this.setThis_labelModelBinding((ButtonGroupElement)el, (String)value)));
	
           
		// The label binding just above reads componentName through getThis_labelModelBinding and
		// writes through setThis_labelModelBinding. Both lambdas cast the model element to
		// ButtonGroupElement, so the form's model has to be of that type for the label to resolve.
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
        
        // Top-level children are added in this order: description label, spacer, tab container,
        // back button. The order of the addSubcomponent calls is their order in the form's
        // subcomponent list.
        formOutputLabel = new OutputLabel(this);
        this.addSubcomponent(formOutputLabel);
        formOutputLabel.setGroupingParentComponent(this);
		// The grouping parent was already set on the line above; the init method sets it again at
		// its end, using this form.
		initCmp_u__Form_OutputLabel_1(formOutputLabel);
        formSpacer = new Spacer(this);
        this.addSubcomponent(formSpacer);
        formSpacer.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(formSpacer);
        formTabContainer = new TabContainer(this);
        this.addSubcomponent(formTabContainer);
        formTabContainer.setGroupingParentComponent(this);
		initCmp_u__Form_TabContainer_1(formTabContainer);
        // pBack is created after the tab container, so it follows the tabs in the form's
        // subcomponent list.
        pBack = new Button(this);
        this.addSubcomponent(pBack);
        pBack.setGroupingParentComponent(this);
		initCmp_u_pBack_1(pBack);
        // Unlike the visible children, the availability configuration and the model are attached
        // through dedicated setters rather than through addSubcomponent.
        availabilityConfiguration = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(availabilityConfiguration);
        initCmp_a_availabilityConfiguration_1(availabilityConfiguration);
        model = new Model(this);
        this.setModelDefinition(model);
        initCmp_a_model_1(model);
    }
    
    
        /**
         * Reads componentName for the form label. Every accessor in this form uses the same
         * try/catch shape. A NullPointerException, for example one caused by a null el, is passed
         * to CompiledClassesHelper.isLocalNullPointerException with this form's class name and
         * this method's name. If the helper reports it as local, the getter returns null;
         * otherwise the exception is rethrown unchanged.
         */
        private String getThis_labelModelBinding(ButtonGroupElement el){
            
        try{
                return el.getComponentName();
        } catch (NullPointerException e) {
        	// The string literal passed here is the enclosing method's own name and is kept in
        	// step with its declaration.
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

        /**
         * Write side of the form label binding; it stores the value with setComponentName. On a
         * local NullPointerException the catch block does nothing, so the write is dropped
         * silently. Any other NullPointerException is rethrown.
         */
        private void setThis_labelModelBinding(ButtonGroupElement el, String value){
            
        try{
                el.setComponentName(value);
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
            		
            } else {
            		throw e;
            	}
            }
        }

    
    
    /**
     * Configures the page description label. Its value comes from the model's description property
     * through the two accessors below, and it spans md-12.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel component)
	{
		component.setIconAlignment(IconAlignment.BEFORE);

		//Model binding: {description} 
		component.setValueBinding(new CompiledBinding("{description}", "description",
			String.class, this::getConversionService, this::getModel,
                el -> this.getU__Form_OutputLabel_1_valueBinding((ButtonGroupElement)el),
                (el, value) -> this.setU__Form_OutputLabel_1_valueBinding((ButtonGroupElement)el, (String)value)));
		
		component.setWidth("md-12");
		
		// Ids starting with _Form_ follow the component's position in the tree (form, tab
		// container, tab, panel group and so on). Example components use their own short ids
		// instead.
		component.setId("_Form_OutputLabel");

		component.setInvisible(false);
		
		// Sets again the same grouping parent that initCmp_this assigned before calling this
		// method. Every initCmp_ method in this form ends this way, using the parent it was given.
		component.setGroupingParentComponent(this);

	}
	
	/**
	 * Returns the model's description for the label above, or null when the caught
	 * NullPointerException is reported as local.
	 */
	private String getU__Form_OutputLabel_1_valueBinding(ButtonGroupElement el){
       try {
          return el.getDescription();
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
       
  }
		  

	/**
	 * Write side of the description binding. The value is dropped on a local NullPointerException;
	 * any other one propagates.
	 */
	private void setU__Form_OutputLabel_1_valueBinding(ButtonGroupElement el, String value){
        try {
          el.setDescription(value);
        } catch (NullPointerException e) {
          if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
            
          } else {
            throw e;
           	}
         }
 	}
		  
		  
	
	/**
	 * A 25px-high, full-width gap placed between the description label and the tab container.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer component)
	{
		component.setHeight("25px");

		component.setWidth("md-12");
		
		component.setId("_Form_Spacer");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(this);

	}
	
	/**
	 * Creates the two tabs in order: tab1 with the live examples, then tab2 with the attribute
	 * table. Each tab's init method receives this container so it can set its grouping parent
	 * again at the end.
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer component)
	{
		component.setId("_Form_TabContainer");

		component.setInvisible(false);
		
		tab1 = new Tab(this);
        component.addSubcomponent(tab1);
        tab1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_1(tab1,component);
        tab2 = new Tab(this);
        component.addSubcomponent(tab2);
        tab2.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab2_1(tab2,component);
		
		component.setGroupingParentComponent(this);

	}
	
	/**
	 * Builds the examples tab. It gets a label from the key fh.docs.component.examples and a
	 * vertical layout. Six PanelGroups are added in order, each pairing live ButtonGroups with an
	 * InputText that holds their markup.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_1(Tab component,TabContainer parent)
	{
		// Message-only binding: the property name is null, a no-argument supplier replaces the
		// model, and the setter is null. The label is therefore computed and never written back.
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null,
			String.class, this::getConversionService,
                () -> this.getU__Form_TabContainer_Tab1_1_labelModelBinding(), null));
		
		component.setLayout(Layout.VERTICAL);
		
		component.setId("_Form_TabContainer_Tab1");

		component.setInvisible(false);
		
		tab1PanelGroup1 = new PanelGroup(this);
        component.addSubcomponent(tab1PanelGroup1);
        tab1PanelGroup1.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(tab1PanelGroup1,component);
        tab1PanelGroup2 = new PanelGroup(this);
        component.addSubcomponent(tab1PanelGroup2);
        tab1PanelGroup2.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(tab1PanelGroup2,component);
        tab1PanelGroup3 = new PanelGroup(this);
        component.addSubcomponent(tab1PanelGroup3);
        tab1PanelGroup3.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(tab1PanelGroup3,component);
        tab1PanelGroup4 = new PanelGroup(this);
        component.addSubcomponent(tab1PanelGroup4);
        tab1PanelGroup4.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(tab1PanelGroup4,component);
        tab1PanelGroup5 = new PanelGroup(this);
        component.addSubcomponent(tab1PanelGroup5);
        tab1PanelGroup5.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(tab1PanelGroup5,component);
        tab1PanelGroup6 = new PanelGroup(this);
        component.addSubcomponent(tab1PanelGroup6);
        tab1PanelGroup6.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(tab1PanelGroup6,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up fh.docs.component.examples each time the tab label is evaluated. Returns null when
	 * a NullPointerException here is reported as local.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * First panel: a plain three-button group followed by its markup field. The panel cannot be
	 * collapsed and has no border. Its state binding is the constant "false", and its open and
	 * closed icons are constants as well.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup component,Tab parent)
	{
		// The expression ends with a space after the closing brace. The accessor reproduces that
		// by appending " " after the message text.
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_simple_buttongroup} ", null,
			String.class, this::getConversionService,
                () -> this.getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding(), null));
		
		component.setCollapsible(false);

		component.setBorderVisible(false);

		component.setModelBindingForState(new StaticBinding("false"));

		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		component.setHeadingType(HeadingTypeEnum.Default);
		
		component.setWidth("md-12");
		
		component.setId("_Form_TabContainer_Tab1_PanelGroup1");

		component.setInvisible(false);
		
		buttonGroupCode1 = new ButtonGroup(this);
        component.addSubcomponent(buttonGroupCode1);
        buttonGroupCode1.setGroupingParentComponent(component);
		initCmp_u_buttonGroupCode1_1(buttonGroupCode1,component);
        buttonGroupExampleCode1 = new InputText(this);
        component.addSubcomponent(buttonGroupExampleCode1);
        buttonGroupExampleCode1.setGroupingParentComponent(component);
		initCmp_u_buttonGroupExampleCode1_1(buttonGroupExampleCode1,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Concatenates "", the nvl-wrapped message for buttongroup_simple_buttongroup, and one space.
	 * The label therefore always ends with a single space, matching the trailing space in the
	 * binding expression. A local NullPointerException gives null instead.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding(){
       try {
          return "" + CompiledClassesHelper.nvl(getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_simple_buttongroup")) + " ";
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Live group for the first example: onButtonChange is bound to the expression "-" with an
	 * empty argument array, margin is off, and the group spans full width. The three buttons are
	 * created and added in display order.
	 */
	private void initCmp_u_buttonGroupCode1_1(ButtonGroup component,PanelGroup parent)
	{
		//Action binding onButtonChange
		component.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		component.setMargin(false);
		
		component.setWidth("md-12");
		
		component.setId("buttonGroupCode1");

		component.setInvisible(false);
		
		// Buttons are added in the order buttonCode1_1, buttonCode1_2, buttonCode1_3, which is
		// their order within the group.
		buttonCode1_1 = new Button(this);
        component.addSubcomponent(buttonCode1_1);
        buttonCode1_1.setGroupingParentComponent(component);
		initCmp_u_buttonCode1_1_1(buttonCode1_1,component);
        buttonCode1_2 = new Button(this);
        component.addSubcomponent(buttonCode1_2);
        buttonCode1_2.setGroupingParentComponent(component);
		initCmp_u_buttonCode1_2_1(buttonCode1_2,component);
        buttonCode1_3 = new Button(this);
        component.addSubcomponent(buttonCode1_3);
        buttonCode1_3.setGroupingParentComponent(component);
		initCmp_u_buttonCode1_3_1(buttonCode1_3,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * The label comes from the key fh.docs.component.buttongroup_btn_1 through the accessor below.
	 * reCAPTCHA is switched off here, as it is on every Button in this form.
	 */
	private void initCmp_u_buttonCode1_1_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_btn_1}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode1_1_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode1_1");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Resolves fh.docs.component.buttongroup_btn_1 on each evaluation, so a changed bundle shows
	 * on the next render. Returns null when the NullPointerException is reported as local.
	 */
	private String getU_buttonCode1_1_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_btn_1");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode1_1_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Second button of the first group; its label comes from the key buttongroup_btn_2.
	 */
	private void initCmp_u_buttonCode1_2_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_btn_2}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode1_2_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode1_2");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_btn_2; the same null-on-local-exception rule applies.
	 */
	private String getU_buttonCode1_2_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_btn_2");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode1_2_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Third and last button of the first group; its label comes from the key buttongroup_btn_3.
	 */
	private void initCmp_u_buttonCode1_3_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_btn_3}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode1_3_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode1_3");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_btn_3 for buttonCode1_3.
	 */
	private String getU_buttonCode1_3_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_btn_3");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode1_3_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Read-only markup field for the first example. A rowsCount of 5 equals the five lines of its
	 * text: the opening ButtonGroup tag, three Button tags and the closing tag.
	 */
	private void initCmp_u_buttonGroupExampleCode1_1(InputText component,PanelGroup parent)
	{
		component.setRowsCount(5);

		// 65535 (2^16 − 1) is the length cap used by all six markup fields in this form.
		component.setMaxLength(65535);

		component.setHintInputGroup(false);

		// The StaticBinding holds fixed markup that mirrors buttonGroupCode1. It is not built from
		// the live component, so changing that group's ids or width needs a matching edit to this
		// text.
		component.setModelBinding(new StaticBinding("<ButtonGroup id=\"buttonGroupCode1\" width=\"md-12\">\n    <Button id=\"buttonCode1_1\" label=\"BTN 1\" />\n    <Button id=\"buttonCode1_2\" label=\"BTN 2\"/>\n    <Button id=\"buttonCode1_3\" label=\"BTN 3\"/>\n</ButtonGroup>"));

		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonGroupExampleCode1_1_labelModelBinding(), null));

		component.setIconAlignment(IconAlignment.BEFORE);
		
		// An inputSize of 60.0 is shared by all six markup fields.
		component.setInputSize(60.0);
		
		component.setWidth("md-12");
		
		// setupAccessibility uses this id to give the field VIEW accessibility, so renaming it
		// means renaming the rule as well.
		component.setId("buttonGroupExampleCode1");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Label accessor for the first markup field; it looks up fh.docs.component.code, the key
	 * shared by all six markup field labels.
	 */
	private String getU_buttonGroupExampleCode1_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.code");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonGroupExampleCode1_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Second panel. It holds two ButtonGroups linked through the model's activeButton, a Group
	 * with a spacer between them, a label showing the current index, and the markup field.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup component,Tab parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_with_onchange_event_bound_to_another_buttongroup}", null,
			String.class, this::getConversionService,
                () -> this.getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding(), null));
		
		component.setCollapsible(false);

		component.setBorderVisible(false);

		component.setModelBindingForState(new StaticBinding("false"));

		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		component.setHeadingType(HeadingTypeEnum.Default);
		
		component.setWidth("md-12");
		
		component.setId("_Form_TabContainer_Tab1_PanelGroup2");

		component.setInvisible(false);
		
		buttonGroupOnChangeCode2 = new ButtonGroup(this);
        component.addSubcomponent(buttonGroupOnChangeCode2);
        buttonGroupOnChangeCode2.setGroupingParentComponent(component);
		initCmp_u_buttonGroupOnChangeCode2_1(buttonGroupOnChangeCode2,component);
        tab1PanelGroup2Group = new Group(this);
        component.addSubcomponent(tab1PanelGroup2Group);
        tab1PanelGroup2Group.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Group_1(tab1PanelGroup2Group,component);
        buttonGroupOnChangeCode3 = new ButtonGroup(this);
        component.addSubcomponent(buttonGroupOnChangeCode3);
        buttonGroupOnChangeCode3.setGroupingParentComponent(component);
		initCmp_u_buttonGroupOnChangeCode3_1(buttonGroupOnChangeCode3,component);
        tab1PanelGroup2OutputLabel = new OutputLabel(this);
        component.addSubcomponent(tab1PanelGroup2OutputLabel);
        tab1PanelGroup2OutputLabel.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1(tab1PanelGroup2OutputLabel,component);
        buttonGroupExampleCode2 = new InputText(this);
        component.addSubcomponent(buttonGroupExampleCode2);
        buttonGroupExampleCode2.setGroupingParentComponent(component);
		initCmp_u_buttonGroupExampleCode2_1(buttonGroupExampleCode2,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Resolves the long key buttongroup_with_onchange_event_bound_to_another_buttongroup for this
	 * panel's heading.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_with_onchange_event_bound_to_another_buttongroup");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Binds activeButton to the model property activeButton as int. Reads go through the getter
	 * below, which returns 0 on a local NullPointerException. Writes go through the setter, whose
	 * lambda casts the incoming value to Integer before it is passed as an int.
	 */
	private void initCmp_u_buttonGroupOnChangeCode2_1(ButtonGroup component,PanelGroup parent)
	{
		//Action binding onButtonChange
		component.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		
		//Model binding: {activeButton} 
		component.setActiveButtonBinding(new CompiledBinding("{activeButton}", "activeButton",
			int.class, this::getConversionService, this::getModel,
		    el -> this.getU_buttonGroupOnChangeCode2_1_activeButtonBinding((ButtonGroupElement)el),
                (el, value) -> this.setU_buttonGroupOnChangeCode2_1_activeButtonBinding((ButtonGroupElement)el, (Integer)value)));
		component.setMargin(false);
		
		component.setWidth("md-12");
		
		component.setId("buttonGroupOnChangeCode2");

		component.setInvisible(false);
		
		buttonCode2_1 = new Button(this);
        component.addSubcomponent(buttonCode2_1);
        buttonCode2_1.setGroupingParentComponent(component);
		initCmp_u_buttonCode2_1_1(buttonCode2_1,component);
        buttonCode2_2 = new Button(this);
        component.addSubcomponent(buttonCode2_2);
        buttonCode2_2.setGroupingParentComponent(component);
		initCmp_u_buttonCode2_2_1(buttonCode2_2,component);
        buttonCode2_3 = new Button(this);
        component.addSubcomponent(buttonCode2_3);
        buttonCode2_3.setGroupingParentComponent(component);
		initCmp_u_buttonCode2_3_1(buttonCode2_3,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Reads the shared activeButton from the model. On a local NullPointerException it returns 0
	 * rather than null, because the return type is the primitive int.
	 */
	private int getU_buttonGroupOnChangeCode2_1_activeButtonBinding(ButtonGroupElement el){
       try {
          return el.getActiveButton();
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonGroupOnChangeCode2_1_activeButtonBinding")) {
            		
            	return 0;
            
            	} else {
            		throw e;
            	}
        }
       
  }
		  

	/**
	 * Stores the chosen index in the model. buttonGroupOnChangeCode3 and the index label read the
	 * same property, which is how the two groups stay in step. The write is dropped on a local
	 * NullPointerException.
	 */
	private void setU_buttonGroupOnChangeCode2_1_activeButtonBinding(ButtonGroupElement el, int value){
        try {
          el.setActiveButton(value);
        } catch (NullPointerException e) {
          if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_buttonGroupOnChangeCode2_1_activeButtonBinding")) {
            
          } else {
            throw e;
           	}
         }
 	}
		  
		  
	
	/**
	 * First button of the first linked group; its label comes from the key buttongroup_btn_2_1.
	 */
	private void initCmp_u_buttonCode2_1_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_btn_2_1}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode2_1_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode2_1");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_btn_2_1 for buttonCode2_1.
	 */
	private String getU_buttonCode2_1_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_btn_2_1");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode2_1_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Second button of the first linked group; its label comes from the key buttongroup_btn_2_2.
	 */
	private void initCmp_u_buttonCode2_2_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_btn_2_2}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode2_2_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode2_2");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_btn_2_2 for buttonCode2_2.
	 */
	private String getU_buttonCode2_2_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_btn_2_2");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode2_2_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Third button of the first linked group; its label comes from the key buttongroup_btn_2_3.
	 */
	private void initCmp_u_buttonCode2_3_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_btn_2_3}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode2_3_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode2_3");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_btn_2_3 for buttonCode2_3.
	 */
	private String getU_buttonCode2_3_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_btn_2_3");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode2_3_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * A Group whose only content is a full-width spacer, placed between the two linked button
	 * groups.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Group_1(Group component,PanelGroup parent)
	{
		component.setId("_Form_TabContainer_Tab1_PanelGroup2_Group");

		component.setInvisible(false);
		
		tab1PanelGroup2GroupSpacer = new Spacer(this);
        component.addSubcomponent(tab1PanelGroup2GroupSpacer);
        tab1PanelGroup2GroupSpacer.setGroupingParentComponent(component);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Group_Spacer_1(tab1PanelGroup2GroupSpacer,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * The spacer sets no height, unlike the 25px form-level spacer; it only takes full width.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Group_Spacer_1(Spacer component,Group parent)
	{
		component.setWidth("md-12");
		
		component.setId("_Form_TabContainer_Tab1_PanelGroup2_Group_Spacer");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Counterpart of buttonGroupOnChangeCode2. It uses the same onButtonChange expression and the
	 * same activeButton model property, but has its own accessor pair and its own three buttons.
	 */
	private void initCmp_u_buttonGroupOnChangeCode3_1(ButtonGroup component,PanelGroup parent)
	{
		//Action binding onButtonChange
		component.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		
		//Model binding: {activeButton} 
		component.setActiveButtonBinding(new CompiledBinding("{activeButton}", "activeButton",
			int.class, this::getConversionService, this::getModel,
		    el -> this.getU_buttonGroupOnChangeCode3_1_activeButtonBinding((ButtonGroupElement)el),
                (el, value) -> this.setU_buttonGroupOnChangeCode3_1_activeButtonBinding((ButtonGroupElement)el, (Integer)value)));
		component.setMargin(false);
		
		component.setWidth("md-12");
		
		component.setId("buttonGroupOnChangeCode3");

		component.setInvisible(false);
		
		buttonCode3_1 = new Button(this);
        component.addSubcomponent(buttonCode3_1);
        buttonCode3_1.setGroupingParentComponent(component);
		initCmp_u_buttonCode3_1_1(buttonCode3_1,component);
        buttonCode3_2 = new Button(this);
        component.addSubcomponent(buttonCode3_2);
        buttonCode3_2.setGroupingParentComponent(component);
		initCmp_u_buttonCode3_2_1(buttonCode3_2,component);
        buttonCode3_3 = new Button(this);
        component.addSubcomponent(buttonCode3_3);
        buttonCode3_3.setGroupingParentComponent(component);
		initCmp_u_buttonCode3_3_1(buttonCode3_3,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Same read as the getter for buttonGroupOnChangeCode2: model.getActiveButton(), or 0 on a
	 * local NullPointerException.
	 */
	private int getU_buttonGroupOnChangeCode3_1_activeButtonBinding(ButtonGroupElement el){
       try {
          return el.getActiveButton();
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonGroupOnChangeCode3_1_activeButtonBinding")) {
            		
            	return 0;
            
            	} else {
            		throw e;
            	}
        }
       
  }
		  

	/**
	 * Writes to the same activeButton property as the other linked group, so a selection here is
	 * what that group reads afterwards.
	 */
	private void setU_buttonGroupOnChangeCode3_1_activeButtonBinding(ButtonGroupElement el, int value){
        try {
          el.setActiveButton(value);
        } catch (NullPointerException e) {
          if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_buttonGroupOnChangeCode3_1_activeButtonBinding")) {
            
          } else {
            throw e;
           	}
         }
 	}
		  
		  
	
	/**
	 * First button of the second linked group; its label comes from the key buttongroup_btn_3_1.
	 */
	private void initCmp_u_buttonCode3_1_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_btn_3_1}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode3_1_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode3_1");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_btn_3_1 for buttonCode3_1.
	 */
	private String getU_buttonCode3_1_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_btn_3_1");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode3_1_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Second button of the second linked group; its label comes from the key buttongroup_btn_3_2.
	 */
	private void initCmp_u_buttonCode3_2_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_btn_3_2}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode3_2_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode3_2");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_btn_3_2 for buttonCode3_2.
	 */
	private String getU_buttonCode3_2_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_btn_3_2");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode3_2_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Third button of the second linked group; its label comes from the key buttongroup_btn_3_3.
	 */
	private void initCmp_u_buttonCode3_3_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_btn_3_3}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode3_3_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode3_3");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_btn_3_3 for buttonCode3_3.
	 */
	private String getU_buttonCode3_3_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_btn_3_3");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode3_3_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Label that shows the active index. Its value expression combines a message key with the
	 * model's activeButton. The binding uses a no-argument supplier and no setter, so the label
	 * only displays the value.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1(OutputLabel component,PanelGroup parent)
	{
		component.setIconAlignment(IconAlignment.BEFORE);

		//Model binding: {$.fh.docs.component.buttongroup_active_group_index}: {activeButton} 
		component.setValueBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_active_group_index}: {activeButton}", null,
			String.class, this::getConversionService,
                () -> this.getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding(), null));
		
		component.setWidth("md-12");
		
		component.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Builds message + ": " + activeButton, with both parts wrapped in nvl. For activeButton 2 and
	 * message text M, the result is "M: 2". Here the model is fetched with getModel() and cast to
	 * ButtonGroupElement directly. A null model ends in the same local-exception check, which
	 * returns null.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding(){
       try {
          return "" + CompiledClassesHelper.nvl(getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_active_group_index")) + ": " + CompiledClassesHelper.nvl(Integer.valueOf(((ButtonGroupElement)getModel()).getActiveButton()));
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Markup field for the linked-groups example. A rowsCount of 12 matches its lines: five for
	 * each ButtonGroup, one for the Group line and one for the OutputLabel.
	 */
	private void initCmp_u_buttonGroupExampleCode2_1(InputText component,PanelGroup parent)
	{
		component.setRowsCount(12);

		component.setMaxLength(65535);

		component.setHintInputGroup(false);

		// The markup writes the label value as a literal sentence, while the live label above uses
		// a message key. The text is static, so edits to either ButtonGroup need a matching change
		// here.
		component.setModelBinding(new StaticBinding("<ButtonGroup id=\"buttonGroupOnChangeCode2\"  width=\"md-12\" activeButton=\"{activeButton}\"  onButtonChange=\"-\">\n    <Button id=\"buttonCode2_1\" label=\"BTN 2_1\"/>\n    <Button id=\"buttonCode2_2\" label=\"BTN 2_2\"/>\n    <Button id=\"buttonCode2_3\" label=\"BTN 2_3\"/>\n</ButtonGroup>\n<Group><Spacer/></Group>\n<ButtonGroup id=\"buttonGroupOnChangeCode3\" width=\"md-12\" activeButton=\"{activeButton}\" onButtonChange=\"-\">\n    <Button id=\"buttonCode3_1\" label=\"BTN 3_1\"/>\n    <Button id=\"buttonCode3_2\" label=\"BTN 3_2\"/>\n    <Button id=\"buttonCode3_3\" label=\"BTN 3_3\"/>\n</ButtonGroup>\n<OutputLabel value=\"Active group index is: {activeButton}\" />"));

		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonGroupExampleCode2_1_labelModelBinding(), null));

		component.setIconAlignment(IconAlignment.BEFORE);
		
		component.setInputSize(60.0);
		
		component.setWidth("md-12");
		
		component.setId("buttonGroupExampleCode2");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Label accessor for the second markup field; it uses the shared key fh.docs.component.code.
	 */
	private String getU_buttonGroupExampleCode2_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.code");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonGroupExampleCode2_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Third panel: three groups at md-4 each, which together fill the md-12 width used by full-row
	 * elements in this form. They hold three, four and one button.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup component,Tab parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_focus}", null,
			String.class, this::getConversionService,
                () -> this.getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding(), null));
		
		component.setCollapsible(false);

		component.setBorderVisible(false);

		component.setModelBindingForState(new StaticBinding("false"));

		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		component.setHeadingType(HeadingTypeEnum.Default);
		
		component.setWidth("md-12");
		
		component.setId("_Form_TabContainer_Tab1_PanelGroup3");

		component.setInvisible(false);
		
		buttonGroupCode4 = new ButtonGroup(this);
        component.addSubcomponent(buttonGroupCode4);
        buttonGroupCode4.setGroupingParentComponent(component);
		initCmp_u_buttonGroupCode4_1(buttonGroupCode4,component);
        buttonGroupCode5 = new ButtonGroup(this);
        component.addSubcomponent(buttonGroupCode5);
        buttonGroupCode5.setGroupingParentComponent(component);
		initCmp_u_buttonGroupCode5_1(buttonGroupCode5,component);
        buttonGroupCode6 = new ButtonGroup(this);
        component.addSubcomponent(buttonGroupCode6);
        buttonGroupCode6.setGroupingParentComponent(component);
		initCmp_u_buttonGroupCode6_1(buttonGroupCode6,component);
        buttonGroupExampleCode3 = new InputText(this);
        component.addSubcomponent(buttonGroupExampleCode3);
        buttonGroupExampleCode3.setGroupingParentComponent(component);
		initCmp_u_buttonGroupExampleCode3_1(buttonGroupExampleCode3,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Resolves fh.docs.component.buttongroup_focus for this panel's heading.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_focus");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * First of the three md-4 groups. It has three buttons labelled from the keys buttongroup_1 to
	 * buttongroup_3.
	 */
	private void initCmp_u_buttonGroupCode4_1(ButtonGroup component,PanelGroup parent)
	{
		//Action binding onButtonChange
		component.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		component.setMargin(false);
		
		component.setWidth("md-4");
		
		component.setId("buttonGroupCode4");

		component.setInvisible(false);
		
		buttonCode4_1 = new Button(this);
        component.addSubcomponent(buttonCode4_1);
        buttonCode4_1.setGroupingParentComponent(component);
		// This button's id and init method are spelled "buttoncode4_1" with a lowercase c, while
		// the field is buttonCode4_1. The markup text uses the lowercase id too, so search for
		// both spellings when renaming.
		initCmp_u_buttoncode4_1_1(buttonCode4_1,component);
        buttonCode4_2 = new Button(this);
        component.addSubcomponent(buttonCode4_2);
        buttonCode4_2.setGroupingParentComponent(component);
		initCmp_u_buttonCode4_2_1(buttonCode4_2,component);
        buttonCode4_3 = new Button(this);
        component.addSubcomponent(buttonCode4_3);
        buttonCode4_3.setGroupingParentComponent(component);
		initCmp_u_buttonCode4_3_1(buttonCode4_3,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Sets the id buttoncode4_1 and a label from the key buttongroup_1.
	 */
	private void initCmp_u_buttoncode4_1_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_1}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttoncode4_1_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttoncode4_1");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_1; the margin example reuses the same key for buttonCode9_1.
	 */
	private String getU_buttoncode4_1_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_1");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttoncode4_1_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Second button of the first md-4 group; its label comes from the key buttongroup_2.
	 */
	private void initCmp_u_buttonCode4_2_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_2}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode4_2_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode4_2");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_2 for buttonCode4_2.
	 */
	private String getU_buttonCode4_2_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_2");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode4_2_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Third button of the first md-4 group; its label comes from the key buttongroup_3.
	 */
	private void initCmp_u_buttonCode4_3_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_3}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode4_3_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode4_3");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_3 for buttonCode4_3.
	 */
	private String getU_buttonCode4_3_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_3");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode4_3_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Second md-4 group, with four buttons whose labels come from the keys buttongroup_4 to
	 * buttongroup_7.
	 */
	private void initCmp_u_buttonGroupCode5_1(ButtonGroup component,PanelGroup parent)
	{
		//Action binding onButtonChange
		component.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		component.setMargin(false);
		
		component.setWidth("md-4");
		
		component.setId("buttonGroupCode5");

		component.setInvisible(false);
		
		buttonCode5_1 = new Button(this);
        component.addSubcomponent(buttonCode5_1);
        buttonCode5_1.setGroupingParentComponent(component);
		initCmp_u_buttonCode5_1_1(buttonCode5_1,component);
        buttonCode5_2 = new Button(this);
        component.addSubcomponent(buttonCode5_2);
        buttonCode5_2.setGroupingParentComponent(component);
		initCmp_u_buttonCode5_2_1(buttonCode5_2,component);
        buttonCode5_3 = new Button(this);
        component.addSubcomponent(buttonCode5_3);
        buttonCode5_3.setGroupingParentComponent(component);
		initCmp_u_buttonCode5_3_1(buttonCode5_3,component);
        buttonCode5_4 = new Button(this);
        component.addSubcomponent(buttonCode5_4);
        buttonCode5_4.setGroupingParentComponent(component);
		initCmp_u_buttonCode5_4_1(buttonCode5_4,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * First button of the four-button group; its label comes from the key buttongroup_4.
	 */
	private void initCmp_u_buttonCode5_1_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_4}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode5_1_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode5_1");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_4, which buttonCode9_4 also uses.
	 */
	private String getU_buttonCode5_1_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_4");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode5_1_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Second button of the four-button group; its label comes from the key buttongroup_5.
	 */
	private void initCmp_u_buttonCode5_2_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_5}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode5_2_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode5_2");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_5 for buttonCode5_2.
	 */
	private String getU_buttonCode5_2_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_5");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode5_2_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Third button of the four-button group; its label comes from the key buttongroup_6.
	 */
	private void initCmp_u_buttonCode5_3_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_6}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode5_3_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode5_3");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_6 for buttonCode5_3.
	 */
	private String getU_buttonCode5_3_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_6");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode5_3_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Fourth and last button of the four-button group; its label comes from the key buttongroup_7.
	 */
	private void initCmp_u_buttonCode5_4_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_7}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode5_4_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode5_4");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_7; no other button in this form uses that key.
	 */
	private String getU_buttonCode5_4_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_7");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode5_4_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Third md-4 group, holding a single button; it shows that a group may have one member.
	 */
	private void initCmp_u_buttonGroupCode6_1(ButtonGroup component,PanelGroup parent)
	{
		//Action binding onButtonChange
		component.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		component.setMargin(false);
		
		component.setWidth("md-4");
		
		component.setId("buttonGroupCode6");

		component.setInvisible(false);
		
		buttonCode6_1 = new Button(this);
        component.addSubcomponent(buttonCode6_1);
        buttonCode6_1.setGroupingParentComponent(component);
		initCmp_u_buttonCode6_1_1(buttonCode6_1,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * The single button; its label comes from the key buttongroup_8.
	 */
	private void initCmp_u_buttonCode6_1_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_8}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonCode6_1_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode6_1");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Looks up buttongroup_8 for buttonCode6_1.
	 */
	private String getU_buttonCode6_1_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_8");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode6_1_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Markup field for the three-group row. A rowsCount of 14 is 5 + 6 + 3: the line counts of the
	 * groups with three, four and one button, each including its opening and closing tags.
	 */
	private void initCmp_u_buttonGroupExampleCode3_1(InputText component,PanelGroup parent)
	{
		component.setRowsCount(14);

		component.setMaxLength(65535);

		component.setHintInputGroup(false);

		// The markup shows the labels as the literals 1 to 8, while the live buttons take their
		// labels from message keys.
		component.setModelBinding(new StaticBinding("<ButtonGroup id=\"buttonGroupCode4\" width=\"md-4\">\n    <Button id=\"buttoncode4_1\" label=\"1\"/>\n    <Button id=\"buttonCode4_2\" label=\"2\"/>\n    <Button id=\"buttonCode4_3\" label=\"3\"/>\n</ButtonGroup>\n<ButtonGroup id=\"buttonGroupCode5\" width=\"md-4\">\n    <Button id=\"buttonCode5_1\" label=\"4\"/>\n    <Button id=\"buttonCode5_2\" label=\"5\"/>\n    <Button id=\"buttonCode5_3\" label=\"6\"/>\n    <Button id=\"buttonCode5_4\" label=\"7\"/>\n</ButtonGroup>\n<ButtonGroup id=\"buttonGroupCode6\" width=\"md-4\">\n    <Button id=\"buttonCode6_1\" label=\"8\"/>\n</ButtonGroup>"));

		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonGroupExampleCode3_1_labelModelBinding(), null));

		component.setIconAlignment(IconAlignment.BEFORE);
		
		component.setInputSize(60.0);
		
		component.setWidth("md-12");
		
		component.setId("buttonGroupExampleCode3");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Label accessor for the third markup field, using fh.docs.component.code.
	 */
	private String getU_buttonGroupExampleCode3_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.code");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonGroupExampleCode3_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Fourth panel: a group whose active button is fixed by a constant binding, followed by its
	 * markup field.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup component,Tab parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_group_with_predefined_activebutton}", null,
			String.class, this::getConversionService,
                () -> this.getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding(), null));
		
		component.setCollapsible(false);

		component.setBorderVisible(false);

		component.setModelBindingForState(new StaticBinding("false"));

		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		component.setHeadingType(HeadingTypeEnum.Default);
		
		component.setWidth("md-12");
		
		component.setId("_Form_TabContainer_Tab1_PanelGroup4");

		component.setInvisible(false);
		
		buttonGroup7 = new ButtonGroup(this);
        component.addSubcomponent(buttonGroup7);
        buttonGroup7.setGroupingParentComponent(component);
		initCmp_u_buttonGroup7_1(buttonGroup7,component);
        buttonGroupExampleCode4 = new InputText(this);
        component.addSubcomponent(buttonGroupExampleCode4);
        buttonGroupExampleCode4.setGroupingParentComponent(component);
		initCmp_u_buttonGroupExampleCode4_1(buttonGroupExampleCode4,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Resolves buttongroup_group_with_predefined_activebutton for this panel's heading.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_group_with_predefined_activebutton");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Uses the same "-" onButtonChange expression as the other groups, but sets no width, unlike
	 * every other ButtonGroup in this form.
	 */
	private void initCmp_u_buttonGroup7_1(ButtonGroup component,PanelGroup parent)
	{
		//Action binding onButtonChange
		component.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		
		// StaticBinding("1") fixes the active button to a constant. Unlike the linked groups, this
		// group never reads or writes the model's activeButton.
		component.setActiveButtonBinding(new StaticBinding("1"));
		component.setMargin(false);
		
		component.setId("buttonGroup7");

		component.setInvisible(false);
		
		buttonCode7_1 = new Button(this);
        component.addSubcomponent(buttonCode7_1);
        buttonCode7_1.setGroupingParentComponent(component);
		initCmp_u_buttonCode7_1_1(buttonCode7_1,component);
        buttonCode7_2 = new Button(this);
        component.addSubcomponent(buttonCode7_2);
        buttonCode7_2.setGroupingParentComponent(component);
		initCmp_u_buttonCode7_2_1(buttonCode7_2,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * The buttons here use the StaticBinding labels "1" and "2" instead of message keys, so they
	 * need no accessor method.
	 */
	private void initCmp_u_buttonCode7_1_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new StaticBinding("1"));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode7_1");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	
	/**
	 * Second button of the fixed-active group, with the constant label "2".
	 */
	private void initCmp_u_buttonCode7_2_1(Button component,ButtonGroup parent)
	{
		component.setLabelModelBinding(new StaticBinding("2"));
		
		component.setReCAPTCHA(false);
		
		component.setId("buttonCode7_2");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	
	/**
	 * Markup field for the fixed-active example; a rowsCount of 4 matches its four lines.
	 */
	private void initCmp_u_buttonGroupExampleCode4_1(InputText component,PanelGroup parent)
	{
		component.setRowsCount(4);

		component.setMaxLength(65535);

		component.setHintInputGroup(false);

		component.setModelBinding(new StaticBinding("<ButtonGroup id=\"buttonGroup7\" activeButton=\"1\">\n    <Button id=\"buttonCode7_1\" label=\"1\"/>\n    <Button id=\"buttonCode7_2\" label=\"2\"/>\n</ButtonGroup>"));

		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null,
			String.class, this::getConversionService,
                () -> this.getU_buttonGroupExampleCode4_1_labelModelBinding(), null));

		component.setIconAlignment(IconAlignment.BEFORE);
		
		component.setInputSize(60.0);
		
		component.setWidth("md-12");
		
		component.setId("buttonGroupExampleCode4");

		component.setInvisible(false);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Label accessor for the fourth markup field, using fh.docs.component.code.
	 */
	private String getU_buttonGroupExampleCode4_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.code");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonGroupExampleCode4_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  
		  
	
	/**
	 * Fifth panel: a group whose width differs by screen size, followed by its markup field.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup component,Tab parent)
	{
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_group_with_multi_size_defined_for_different_displays}",
				null, String.class, this::getConversionService, () -> this.getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding(), null));
		
		component.setCollapsible(false);

		component.setBorderVisible(false);

		component.setModelBindingForState(new StaticBinding("false"));

		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

		component.setHeadingType(HeadingTypeEnum.Default);
		
		component.setWidth("md-12");
		
		component.setId("_Form_TabContainer_Tab1_PanelGroup5");

		component.setInvisible(false);
		
		buttonGroup8 = new ButtonGroup(this);
        component.addSubcomponent(buttonGroup8);
        buttonGroup8.setGroupingParentComponent(component);
		initCmp_u_buttonGroup8_1(buttonGroup8,component);
        buttonGroupExampleCode5 = new InputText(this);
        component.addSubcomponent(buttonGroupExampleCode5);
        buttonGroupExampleCode5.setGroupingParentComponent(component);
		initCmp_u_buttonGroupExampleCode5_1(buttonGroupExampleCode5,component);
		
		component.setGroupingParentComponent(parent);

	}
	
	/**
	 * Resolves buttongroup_group_with_multi_size_defined_for_different_displays for this panel's
	 * heading.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding(){
       try {
          return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_group_with_multi_size_defined_for_different_displays");
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
	
	/**
	 * A two-button group with margin off whose width is set per breakpoint.
	 */
	private void initCmp_u_buttonGroup8_1(ButtonGroup component,PanelGroup parent)
	{
		//Action binding onButtonChange
		component.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
		component.setMargin(false);
		
		// A comma-separated width list with one entry each for xs, sm, md and lg. The markup field
		// repeats the same string verbatim.
		component.setWidth("xs-12,sm-8,md-6,lg-2");
		
		component.setId("buttonGroup8");

		component.setInvisible(false);
		
		buttonCode8_1 = new Button(this);
        component.addSubcomponent(buttonCode8_1);
        buttonCode8_1.setGroupingParentComponent(component);
		initCmp_u_buttonCode8_1_1(buttonCode8_1,component);
        buttonCode8_2 = new Button(this);
        component.addSubcomponent(buttonCode8_2);
        buttonCode8_2.setGroupingParentComponent(component);
		initCmp_u_buttonCode8_2_1(buttonCode8_2,component);
		
		component.setGroupingParentComponent(parent);

	}
	

/**
 * Constant label "1"; like the fourth panel, no message lookup and no accessor are needed.
 */
private void initCmp_u_buttonCode8_1_1(Button component,ButtonGroup parent)
{
	component.setLabelModelBinding(new StaticBinding("1"));
	
	component.setReCAPTCHA(false);
	
	component.setId("buttonCode8_1");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}



/**
 * Constant label "2" for the second button of the multi-width group.
 */
private void initCmp_u_buttonCode8_2_1(Button component,ButtonGroup parent)
{
	component.setLabelModelBinding(new StaticBinding("2"));
	
	component.setReCAPTCHA(false);
	
	component.setId("buttonCode8_2");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}


/**
 * Markup field for the multi-width example; a rowsCount of 4 again matches its four lines.
 */
private void initCmp_u_buttonGroupExampleCode5_1(InputText component,PanelGroup parent)
{
	component.setRowsCount(4);

	component.setMaxLength(65535);

	component.setHintInputGroup(false);

	component.setModelBinding(new StaticBinding("<ButtonGroup id=\"buttonGroup8\" width=\"xs-12,sm-8,md-6,lg-2\">\n    <Button id=\"buttonCode8_1\" label=\"1\"/>\n    <Button id=\"buttonCode8_2\" label=\"2\"/>\n</ButtonGroup>"));

	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null,
		String.class, this::getConversionService,
            () -> this.getU_buttonGroupExampleCode5_1_labelModelBinding(), null));

	component.setIconAlignment(IconAlignment.BEFORE);
	
	component.setInputSize(60.0);
	
	component.setWidth("md-12");
	
	component.setId("buttonGroupExampleCode5");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Label accessor for the fifth markup field, using fh.docs.component.code.
 */
private String getU_buttonGroupExampleCode5_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.code");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonGroupExampleCode5_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Sixth panel: the group with margin enabled, followed by its markup field.
 */
private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup component,Tab parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_group_with_margin}", null,
		String.class, this::getConversionService,
            () -> this.getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding(), null));
	
	component.setCollapsible(false);

	component.setBorderVisible(false);

	component.setModelBindingForState(new StaticBinding("false"));

	component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));

	component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

	component.setHeadingType(HeadingTypeEnum.Default);
	
	component.setWidth("md-12");
	
	component.setId("_Form_TabContainer_Tab1_PanelGroup6");

	component.setInvisible(false);
	
	buttonGroup9 = new ButtonGroup(this);
    component.addSubcomponent(buttonGroup9);
    buttonGroup9.setGroupingParentComponent(component);
	initCmp_u_buttonGroup9_1(buttonGroup9,component);
    buttonGroupExampleCode6 = new InputText(this);
    component.addSubcomponent(buttonGroupExampleCode6);
    buttonGroupExampleCode6.setGroupingParentComponent(component);
	initCmp_u_buttonGroupExampleCode6_1(buttonGroupExampleCode6,component);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Resolves buttongroup_group_with_margin for this panel's heading.
 */
private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_group_with_margin");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Six buttons reuse the label keys buttongroup_1 to buttongroup_6, which also label the first two
 * md-4 groups of the third panel.
 */
private void initCmp_u_buttonGroup9_1(ButtonGroup component,PanelGroup parent)
{
	//Action binding onButtonChange
	component.setOnButtonChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
	// margin is true here and false on every other ButtonGroup in this form.
	component.setMargin(true);
	
	component.setWidth("md-12");
	
	component.setId("buttonGroup9");

	component.setInvisible(false);
	
	buttonCode9_1 = new Button(this);
    component.addSubcomponent(buttonCode9_1);
    buttonCode9_1.setGroupingParentComponent(component);
	initCmp_u_buttonCode9_1_1(buttonCode9_1,component);
    buttonCode9_2 = new Button(this);
    component.addSubcomponent(buttonCode9_2);
    buttonCode9_2.setGroupingParentComponent(component);
	initCmp_u_buttonCode9_2_1(buttonCode9_2,component);
    buttonCode9_3 = new Button(this);
    component.addSubcomponent(buttonCode9_3);
    buttonCode9_3.setGroupingParentComponent(component);
	initCmp_u_buttonCode9_3_1(buttonCode9_3,component);
    buttonCode9_4 = new Button(this);
    component.addSubcomponent(buttonCode9_4);
    buttonCode9_4.setGroupingParentComponent(component);
	initCmp_u_buttonCode9_4_1(buttonCode9_4,component);
    buttonCode9_5 = new Button(this);
    component.addSubcomponent(buttonCode9_5);
    buttonCode9_5.setGroupingParentComponent(component);
	initCmp_u_buttonCode9_5_1(buttonCode9_5,component);
    buttonCode9_6 = new Button(this);
    component.addSubcomponent(buttonCode9_6);
    buttonCode9_6.setGroupingParentComponent(component);
	initCmp_u_buttonCode9_6_1(buttonCode9_6,component);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Label from the key buttongroup_1, shared with buttoncode4_1.
 */
private void initCmp_u_buttonCode9_1_1(Button component,ButtonGroup parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_1}", null,
		String.class, this::getConversionService,
            () -> this.getU_buttonCode9_1_1_labelModelBinding(), null));
	
	component.setReCAPTCHA(false);
	
	component.setId("buttonCode9_1");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Looks up buttongroup_1 for buttonCode9_1.
 */
private String getU_buttonCode9_1_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_1");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode9_1_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Label from the key buttongroup_2, shared with buttonCode4_2.
 */
private void initCmp_u_buttonCode9_2_1(Button component,ButtonGroup parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_2}", null,
		String.class, this::getConversionService,
            () -> this.getU_buttonCode9_2_1_labelModelBinding(), null));
	
	component.setReCAPTCHA(false);
	
	component.setId("buttonCode9_2");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Looks up buttongroup_2 for buttonCode9_2.
 */
private String getU_buttonCode9_2_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_2");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode9_2_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Label from the key buttongroup_3, shared with buttonCode4_3.
 */
private void initCmp_u_buttonCode9_3_1(Button component,ButtonGroup parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_3}", null,
		String.class, this::getConversionService,
            () -> this.getU_buttonCode9_3_1_labelModelBinding(), null));
	
	component.setReCAPTCHA(false);
	
	component.setId("buttonCode9_3");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Looks up buttongroup_3 for buttonCode9_3.
 */
private String getU_buttonCode9_3_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_3");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode9_3_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Label from the key buttongroup_4, shared with buttonCode5_1.
 */
private void initCmp_u_buttonCode9_4_1(Button component,ButtonGroup parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_4}", null,
		String.class, this::getConversionService,
            () -> this.getU_buttonCode9_4_1_labelModelBinding(), null));
	
	component.setReCAPTCHA(false);
	
	component.setId("buttonCode9_4");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Looks up buttongroup_4 for buttonCode9_4.
 */
private String getU_buttonCode9_4_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_4");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode9_4_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Label from the key buttongroup_5, shared with buttonCode5_2.
 */
private void initCmp_u_buttonCode9_5_1(Button component,ButtonGroup parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_5}", null,
		String.class, this::getConversionService,
            () -> this.getU_buttonCode9_5_1_labelModelBinding(), null));
	
	component.setReCAPTCHA(false);
	
	component.setId("buttonCode9_5");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Looks up buttongroup_5 for buttonCode9_5.
 */
private String getU_buttonCode9_5_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_5");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode9_5_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Last button of the margin group; its label comes from the key buttongroup_6, shared with
 * buttonCode5_3.
 */
private void initCmp_u_buttonCode9_6_1(Button component,ButtonGroup parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.buttongroup_6}", null,
		String.class, this::getConversionService,
            () -> this.getU_buttonCode9_6_1_labelModelBinding(), null));
	
	component.setReCAPTCHA(false);
	
	component.setId("buttonCode9_6");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Looks up buttongroup_6 for buttonCode9_6.
 */
private String getU_buttonCode9_6_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.buttongroup_6");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonCode9_6_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Markup field for the margin example. A rowsCount of 8 is the opening tag, six Button lines and
 * the closing tag.
 */
private void initCmp_u_buttonGroupExampleCode6_1(InputText component,PanelGroup parent)
{
	component.setRowsCount(8);

	component.setMaxLength(65535);

	component.setHintInputGroup(false);

	// The markup carries margin="true", matching setMargin(true) on buttonGroup9.
	component.setModelBinding(new StaticBinding("<ButtonGroup id=\"buttonGroup9\" width=\"md-12\" margin=\"true\">\n    <Button id=\"buttonCode9_1\" label=\"1\"/>\n    <Button id=\"buttonCode9_2\" label=\"2\"/>\n    <Button id=\"buttonCode9_3\" label=\"3\"/>\n    <Button id=\"buttonCode9_4\" label=\"4\"/>\n    <Button id=\"buttonCode9_5\" label=\"5\"/>\n    <Button id=\"buttonCode9_6\" label=\"6\"/>\n</ButtonGroup>"));

	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null,
		String.class, this::getConversionService,
            () -> this.getU_buttonGroupExampleCode6_1_labelModelBinding(), null));

	component.setIconAlignment(IconAlignment.BEFORE);
	
	component.setInputSize(60.0);
	
	component.setWidth("md-12");
	
	component.setId("buttonGroupExampleCode6");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Label accessor for the sixth and last markup field, using fh.docs.component.code.
 */
private String getU_buttonGroupExampleCode6_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.code");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_buttonGroupExampleCode6_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Attributes tab: a label from fh.docs.component.attributes, a vertical layout, and a single
 * table.
 */
private void initCmp_u__Form_TabContainer_Tab2_1(Tab component,TabContainer parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null,
		String.class, this::getConversionService,
            () -> this.getU__Form_TabContainer_Tab2_1_labelModelBinding(), null));
	
	component.setLayout(Layout.VERTICAL);
	
	component.setId("_Form_TabContainer_Tab2");

	component.setInvisible(false);
	
	tab2Table = new Table(this);
    component.addSubcomponent(tab2Table);
    tab2Table.setGroupingParentComponent(component);
	initCmp_u__Form_TabContainer_Tab2_Table_1(tab2Table,component);
	
	component.setGroupingParentComponent(parent);

}

/**
 * Resolves fh.docs.component.attributes for the second tab's label.
 */
private String getU__Form_TabContainer_Tab2_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Configures the attribute table. It has no horizontal scrolling, unselectable rows, no fixed
 * header and no CSV export. Row click and double-click are bound to "-", the default sort is
 * ascending, and the collection is bound to the model's attributes list. The table's own grouping
 * parent is set before its columns are built, and columns are attached through getColumns() rather
 * than addSubcomponent.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table component,Tab parent)
{
	component.setHorizontalScrolling(false);

	component.setSelectAllChceckbox(true);

	component.setSelectable(false);

	component.setFixedHeader(false);

	component.setCsvExport(false);

	//Action binding onRowClick
	component.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
	
	//Action binding onRowDoubleClick
	component.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
	component.setIeFocusFixEnabled(false);
	component.setDefaultSortByAsc(true);
	// "item" is the name the column expressions, such as {item.name}, use for the current row
	// element.
	component.setIterator("item");
	
	//Model binding: {attributes} 
	component.setCollection(new CompiledBinding("{attributes}", "attributes",
		List.class, this::getConversionService, this::getModel,
	    el -> this.getU__Form_TabContainer_Tab2_Table_1_collection((ButtonGroupElement)el),
                (el, value) -> this.setU__Form_TabContainer_Tab2_Table_1_collection((ButtonGroupElement)el, (List)value)));
	
	component.setId("_Form_TabContainer_Tab2_Table");

	component.setInvisible(false);
	
	component.setGroupingParentComponent(parent);

	
	// Columns are added in display order with widths 15, 15, 10, 20 and 40, which add up to 100.
	tab2TableColumn1 = new Column(this);
    component.getColumns().add(tab2TableColumn1);
    initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(tab2TableColumn1,component);
    tab2TableColumn2 = new Column(this);
    component.getColumns().add(tab2TableColumn2);
    initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(tab2TableColumn2,component);
    tab2TableColumn3 = new Column(this);
    component.getColumns().add(tab2TableColumn3);
    initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(tab2TableColumn3,component);
    tab2TableColumn4 = new Column(this);
    component.getColumns().add(tab2TableColumn4);
    initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(tab2TableColumn4,component);
    tab2TableColumn5 = new Column(this);
    component.getColumns().add(tab2TableColumn5);
    initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(tab2TableColumn5,component);
}

/**
 * Returns the model's attributes list for the table's collection binding, or null when the
 * NullPointerException is reported as local.
 */
private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(ButtonGroupElement el){
       try{
          return el.getAttributes();
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
     }
  

/**
 * Write side of the collection binding. The lambda passes the value as a raw List, and the write
 * is dropped on a local NullPointerException.
 */
private void setU__Form_TabContainer_Tab2_Table_1_collection(ButtonGroupElement el, List<DocumentedAttribute> value){
        try {
          el.setAttributes(value);
        } catch (NullPointerException e) {
          if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
            
          } else {
            throw e;
           	}
         }
 	}
  

/**
 * First column: header from the key attributes_identifier, width 15. Its row factory receives the
 * table, a row-number offset supplier and a row array, and builds this column's cell from row[0],
 * the row index.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column component,Table parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null,
		String.class, this::getConversionService,
            () -> this.getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding(), null));
	
	component.setWidth("15");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column1");

	component.setInvisible(false);
	
	// The factory returns one FormElement per call for this column. Arrays.asList returns a
	// fixed-size list backed by the one-element array.
	component.setInteratorComponentFactory((table, supplier, row) -> {
		FormElement[] formElements = new FormElement[1];
		formElements[0] = OutputLabel0(component, supplier, row[0]);
		return Arrays.asList(formElements);
	});
	
	component.setGroupingParentComponent(parent);

	
	// setTable links the column to its table, in addition to the grouping parent set above.
	component.setTable(parent);

      
}



/**
 * Resolves attributes_identifier for the first column header.
 */
private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Builds the cell label for one row. Its value binding resolves the row's element through
 * getX_ItemIterator(supplier, i_) and reads or writes that element's name.
 */
private OutputLabel OutputLabel0(Column parent,IRowNumberOffsetSupplier supplier,int i_)
{
	// The grouping parent starts as the column and is replaced by the TableCell below once the
	// cell exists.
	OutputLabel component = new OutputLabel(this);
	component.setGroupingParentComponent(parent);
	
	//Model binding: {item.name} 
	component.setValueBinding(new CompiledBinding("{item.name}", "name",
		String.class, this::getConversionService,
                () -> this.getX_ItemIterator(supplier,i_),
				el -> this.getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el),
                (el, value) -> this.setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el, (String)value)));
	
	component.setWidth("md-12");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");

	component.setInvisible(false);
	
	//Wrap component in a table cell
	TableCell tableCell = new TableCell(this);
	component.setGroupingParentComponent(tableCell);
	tableCell.setInvisible(false);
	tableCell.addSubcomponent(component);
	component.setGroupingParentComponent(tableCell);
	// The cell, not the label, points to the column as grouping parent, so the chain is column,
	// then cell, then label.
	tableCell.setGroupingParentComponent(parent);
	
	//Set ids 
	CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + i_);
	
	//Initialize component with subcomponents
	CompiledClassesHelper.initWithSubcomponents(component);
	// Rules are assigned using the unsuffixed id, while the component now carries its row-suffixed
	// id. For row 3, the suffixing step above turns the id into
	// _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3.
	CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", component);
	
	return component;
}

 
        /**
         * Turns a zero-based index into a one-based row number shifted by the supplier's offset:
         * index 0 with offset 20 gives "21". A null supplier leads to the local check, which
         * returns null.
         */
        private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return String.valueOf(index+1+iterator.getRowNumberOffset());
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

        /**
         * Fetches the row element as the model's attributes entry at index; the label binding uses
         * it as its model. Only NullPointerException is caught, so an index outside the list's
         * size propagates as IndexOutOfBoundsException.
         */
        private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return ((ButtonGroupElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

    
  

/**
 * Reads the attribute name for the identifier column. el is the element supplied by
 * getX_ItemIterator; a null el returns null when the exception is reported as local.
 */
private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el){
       try{
          return el.getName();
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
     }
  

/**
 * Writes the name back to the row element. The value is dropped on a local NullPointerException.
 */
private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el, String value){
        try {
          el.setName(value);
        } catch (NullPointerException e) {
          if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
            
          } else {
            throw e;
           	}
         }
 	}
  

/**
 * Second column: header from attributes_type, width 15, with a factory that builds its cell
 * through OutputLabel1.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column component,Table parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null,
		String.class, this::getConversionService,
            () -> this.getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding(), null));
	
	component.setWidth("15");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column2");

	component.setInvisible(false);
	
	component.setInteratorComponentFactory((table, supplier, row) -> {
		FormElement[] formElements = new FormElement[1];
		formElements[0] = OutputLabel1(component, supplier, row[0]);
		return Arrays.asList(formElements);
	});
	
	component.setGroupingParentComponent(parent);

	
	component.setTable(parent);

      
}



/**
 * Resolves attributes_type for the second column header.
 */
private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Built the same way as OutputLabel0, but bound to item.type. The row element comes from
 * getX_ItemIterator_1; each column has its own copy of the row helpers.
 */
private OutputLabel OutputLabel1(Column parent,IRowNumberOffsetSupplier supplier,int i_)
{
	OutputLabel component = new OutputLabel(this);
	component.setGroupingParentComponent(parent);
	
	//Model binding: {item.type} 
	component.setValueBinding(new CompiledBinding("{item.type}", "type",
		String.class, this::getConversionService,
                () -> this.getX_ItemIterator_1(supplier,i_),
				el -> this.getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el),
                (el, value) -> this.setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el, (String)value)));
	
	component.setWidth("md-12");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");

	component.setInvisible(false);
	
	//Wrap component in a table cell
	TableCell tableCell = new TableCell(this);
	component.setGroupingParentComponent(tableCell);
	tableCell.setInvisible(false);
	tableCell.addSubcomponent(component);
	component.setGroupingParentComponent(tableCell);
	tableCell.setGroupingParentComponent(parent);
	
	//Set ids 
	CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + i_);
	
	//Initialize component with subcomponents
	CompiledClassesHelper.initWithSubcomponents(component);
	// Rules use the Column2 base id, while each row copy carries _item_ plus its index, for
	// example _item_0 for the first row.
	CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", component);
	
	return component;
}

 
        /**
         * Row number for the type column: index + 1 + offset, so index 4 with offset 0 gives "5".
         */
        private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return String.valueOf(index+1+iterator.getRowNumberOffset());
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

        /**
         * Same lookup as getX_ItemIterator: attributes.get(index) on the model, with only
         * NullPointerException caught.
         */
        private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return ((ButtonGroupElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

    
  

/**
 * Reads the attribute type for the second column; returns null on a local NullPointerException.
 */
private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el){
       try{
          return el.getType();
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
     }
  

/**
 * Writes the type back to the row element; the value is dropped on a local NullPointerException.
 */
private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el, String value){
        try {
          el.setType(value);
        } catch (NullPointerException e) {
          if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
            
          } else {
            throw e;
           	}
         }
 	}
  

/**
 * Third column: header from attributes_boundable, width 10, the narrowest, for a boolean value.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column component,Table parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null,
		String.class, this::getConversionService,
            () -> this.getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding(), null));
	
	component.setWidth("10");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column3");

	component.setInvisible(false);
	
	component.setInteratorComponentFactory((table, supplier, row) -> {
		FormElement[] formElements = new FormElement[1];
		formElements[0] = OutputLabel2(component, supplier, row[0]);
		return Arrays.asList(formElements);
	});
	
	component.setGroupingParentComponent(parent);

	
	component.setTable(parent);

      
}



/**
 * Resolves attributes_boundable for the third column header.
 */
private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Binds item.boundable as boolean. The read accessor is an is-method that returns false on a local
 * NullPointerException. The write lambda casts the value to Boolean before it is passed as a
 * boolean.
 */
private OutputLabel OutputLabel2(Column parent,IRowNumberOffsetSupplier supplier,int i_)
{
	OutputLabel component = new OutputLabel(this);
	component.setGroupingParentComponent(parent);
	
	//Model binding: {item.boundable} 
	component.setValueBinding(new CompiledBinding("{item.boundable}", "boundable",
		boolean.class, this::getConversionService,
                () -> this.getX_ItemIterator_2(supplier,i_),
				el -> this.isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el),
                (el, value) -> this.setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el, (Boolean)value)));
	
	component.setWidth("md-12");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");

	component.setInvisible(false);
	
	//Wrap component in a table cell
	TableCell tableCell = new TableCell(this);
	component.setGroupingParentComponent(tableCell);
	tableCell.setInvisible(false);
	tableCell.addSubcomponent(component);
	component.setGroupingParentComponent(tableCell);
	tableCell.setGroupingParentComponent(parent);
	
	//Set ids 
	CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + i_);
	
	//Initialize component with subcomponents
	CompiledClassesHelper.initWithSubcomponents(component);
	// Rules for this column are assigned under the Column3 base id, shared by every row copy.
	CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", component);
	
	return component;
}

 
        /**
         * Row number for the boundable column, with the same formula: index 2 with offset 10 gives
         * "13".
         */
        private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return String.valueOf(index+1+iterator.getRowNumberOffset());
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

        /**
         * Row element for the boundable column; an index past the list's end raises
         * IndexOutOfBoundsException.
         */
        private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return ((ButtonGroupElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

    
  

/**
 * Returns el.isBoundable(), or false rather than null on a local NullPointerException, because the
 * return type is the primitive boolean.
 */
private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el){
       try{
          return el.isBoundable();
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            		
            	return false;
            
            	} else {
            		throw e;
            	}
        }
     }
  

/**
 * Writes the boundable flag back; the value is dropped on a local NullPointerException.
 */
private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el, boolean value){
        try {
          el.setBoundable(value);
        } catch (NullPointerException e) {
          if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
            
          } else {
            throw e;
           	}
         }
 	}
  

/**
 * Fourth column: header from attributes_default_value, width 20.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column component,Table parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null,
		String.class, this::getConversionService,
            () -> this.getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding(), null));
	
	component.setWidth("20");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column4");

	component.setInvisible(false);
	
	component.setInteratorComponentFactory((table, supplier, row) -> {
		FormElement[] formElements = new FormElement[1];
		formElements[0] = OutputLabel3(component, supplier, row[0]);
		return Arrays.asList(formElements);
	});
	
	component.setGroupingParentComponent(parent);

	
	component.setTable(parent);

      
}



/**
 * Resolves attributes_default_value for the fourth column header.
 */
private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Same cell construction as the other columns, bound to item.defaultValue through
 * getX_ItemIterator_3.
 */
private OutputLabel OutputLabel3(Column parent,IRowNumberOffsetSupplier supplier,int i_)
{
	OutputLabel component = new OutputLabel(this);
	component.setGroupingParentComponent(parent);
	
	//Model binding: {item.defaultValue} 
	component.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue",
		String.class, this::getConversionService,
                () -> this.getX_ItemIterator_3(supplier,i_),
				el -> this.getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el),
                (el, value) -> this.setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el, (String)value)));
	
	component.setWidth("md-12");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");

	component.setInvisible(false);
	
	//Wrap component in a table cell
	TableCell tableCell = new TableCell(this);
	component.setGroupingParentComponent(tableCell);
	tableCell.setInvisible(false);
	tableCell.addSubcomponent(component);
	component.setGroupingParentComponent(tableCell);
	tableCell.setGroupingParentComponent(parent);
	
	//Set ids 
	CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + i_);
	
	//Initialize component with subcomponents
	CompiledClassesHelper.initWithSubcomponents(component);
	// Rules for the default-value label are assigned under the Column4 base id.
	CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", component);
	
	return component;
}

 
        /**
         * Row number for the default-value column: index + 1 + offset.
         */
        private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return String.valueOf(index+1+iterator.getRowNumberOffset());
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

        /**
         * Row element for the default-value column, read from the model's attributes list by
         * index.
         */
        private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return ((ButtonGroupElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

    
  

/**
 * Reads the default value as a String; returns null on a local NullPointerException.
 */
private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el){
       try{
          return el.getDefaultValue();
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
     }
  

/**
 * Writes the default value back; the value is dropped on a local NullPointerException.
 */
private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el, String value){
        try {
          el.setDefaultValue(value);
        } catch (NullPointerException e) {
          if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
            
          } else {
            throw e;
           	}
         }
 	}
  

/**
 * Fifth and widest column, width 40, holding the description. Together with 15 + 15 + 10 + 20, the
 * widths reach 100.
 */
private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column component,Table parent)
{
	component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null,
		String.class, this::getConversionService,
            () -> this.getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding(), null));
	
	component.setWidth("40");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column5");

	component.setInvisible(false);
	
	component.setInteratorComponentFactory((table, supplier, row) -> {
		FormElement[] formElements = new FormElement[1];
		formElements[0] = OutputLabel4(component, supplier, row[0]);
		return Arrays.asList(formElements);
	});
	
	component.setGroupingParentComponent(parent);

	
	component.setTable(parent);

      
}



/**
 * Resolves attributes_description for the fifth column header.
 */
private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding(){
   try {
      return getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
   } catch (NullPointerException e) {
    	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
        		
        	return null;
        
        	} else {
        		throw e;
        	}
    }
}
	  

/**
 * Last row cell factory, bound to item.description through getX_ItemIterator_4.
 */
private OutputLabel OutputLabel4(Column parent,IRowNumberOffsetSupplier supplier,int i_)
{
	OutputLabel component = new OutputLabel(this);
	component.setGroupingParentComponent(parent);
	
	//Model binding: {item.description} 
	component.setValueBinding(new CompiledBinding("{item.description}", "description",
		String.class, this::getConversionService,
                () -> this.getX_ItemIterator_4(supplier,i_),
				el -> this.getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el),
                (el, value) -> this.setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier,i_, (DocumentedAttribute)el, (String)value)));
	
	component.setWidth("md-12");
	
	component.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");

	component.setInvisible(false);
	
	//Wrap component in a table cell
	TableCell tableCell = new TableCell(this);
	component.setGroupingParentComponent(tableCell);
	tableCell.setInvisible(false);
	tableCell.addSubcomponent(component);
	component.setGroupingParentComponent(tableCell);
	tableCell.setGroupingParentComponent(parent);
	
	//Set ids 
	CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, "_item_" + i_);
	
	//Initialize component with subcomponents
	CompiledClassesHelper.initWithSubcomponents(component);
	// Rules for the description label are assigned under the Column5 base id.
	CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", component);
	
	return component;
}

 
        /**
         * Row number for the description column: index 9 with offset 0 gives "10".
         */
        private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return String.valueOf(index+1+iterator.getRowNumberOffset());
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

        /**
         * Row element for the description column, from the model's attributes list.
         */
        private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier iterator,int index){
            
        try{
                return ((ButtonGroupElement)getModel()).getAttributes().get(index);
        } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
            		
            	return null;
                
            	} else {
            		throw e;
            	}
            }
        }

    
  

/**
 * Reads the attribute's description. This is the DocumentedAttribute's own description, not the
 * ButtonGroupElement description shown at the top of the form.
 */
private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el){
       try{
          return el.getDescription();
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
     }
  

/**
 * Writes the attribute description back; the value is dropped on a local NullPointerException.
 */
private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iterator,int index, DocumentedAttribute el, String value){
        try {
          el.setDescription(value);
        } catch (NullPointerException e) {
          if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
            
          } else {
            throw e;
           	}
         }
 	}
  

/**
 * Back button. onClick calls backToFormComponentsList with no arguments, matching the signature
 * registered in the static block. Its label combines an icon marker with the message
 * fh.docs.component.back.
 */
private void initCmp_u_pBack_1(Button component)
	{
		//Action binding onClick
		component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[]{}));
		
		//Model binding: [icon='fa fa-chevron-left'] {$.fh.docs.component.back} 
		component.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null,
		String.class, this::getConversionService,
                () -> this.getU_pBack_1_labelModelBinding(), null));
		
		component.setReCAPTCHA(false);

		component.setId("pBack");

		component.setInvisible(false);
		
		// The grouping parent is the form itself, because pBack is a top-level child.
		component.setGroupingParentComponent(this);

	}
	
	/**
	 * Prepends the literal "[icon='fa fa-chevron-left'] " to the nvl-wrapped message. This is the
	 * same prefix as in the binding expression, so unless the local-exception path returns null,
	 * the label begins with that marker.
	 */
	private String getU_pBack_1_labelModelBinding(){
       try {
          return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
       } catch (NullPointerException e) {
        	if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
            		
            	return null;
            
            	} else {
            		throw e;
            	}
        }
  }
		  

/**
 * Only made visible and given this form as grouping parent; nothing else is set on it here.
 */
private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component){
	
	
	component.setInvisible(false);
	
	component.setGroupingParentComponent(this);

	
	
}
/**
 * The model definition is only marked visible. Unlike the other components, it gets no grouping
 * parent here.
 */
private void initCmp_a_model_1(Model component){
	
	
	component.setInvisible(false);
	
}

/**
 * Adds one rule per markup InputText, keyed by its id. Each rule's lambda returns
 * AccessibilityEnum.VIEW for any context. The live ButtonGroups and buttons get no rule here.
 */
private void setupAccessibility(){
	
	// The ids in these six rules must match the setId calls in the buttonGroupExampleCode init
	// methods.
	getAllAccessibilityRules().add(new AccessibilityRule("buttonGroupExampleCode1", "", (context) -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("buttonGroupExampleCode2", "", (context) -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("buttonGroupExampleCode3", "", (context) -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("buttonGroupExampleCode4", "", (context) -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("buttonGroupExampleCode5", "", (context) -> AccessibilityEnum.VIEW, null));
	getAllAccessibilityRules().add(new AccessibilityRule("buttonGroupExampleCode6", "", (context) -> AccessibilityEnum.VIEW, null));
	
}

}

/*
 * Builds a documentation form for the link component as a tree of component objects: a description
 * label, a tab of live link examples with their markup, a tab holding a table of documented
 * attributes, and a back button. The constructor calls initCmp_this, which creates each top-level
 * component, attaches it and hands it to a matching initCmp_ method; that method creates and
 * attaches its own children the same way, so the tree is built depth-first in declaration order.
 * Data reaches components through bindings. Model bindings read and write the LinkElement from
 * getModel through paired private getters and setters. Message bindings read text from the message
 * service by key. Each table column builds one label per row on demand through a factory. Once the
 * tree exists, setupAccessibility adds one rule, and static sets publish the single action the
 * form exposes.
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
import pl.fendelia.docs.forms.component.model.LinkElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Link;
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
 * Extends LinkForm, whose getModel supplies the object that every model binding here casts to
 * LinkElement. The class adds only construction and binding plumbing; the back button names its
 * action by string rather than calling a method directly.
 */
public class LinkForm__View extends LinkForm {
	/**
	 * Injected by Spring after the constructor has run. Bindings therefore receive
	 * this::__getConversionService rather than the field value, so they read the field when they
	 * are evaluated, which is after injection.
	 */
	@Autowired
    private FhConversionService __conversionService;
	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}
	/**
	 * Supplies the message bundles that every message-key getter below reads, for tab titles,
	 * panel headings, link texts, column headers and the back button label. Like the conversion
	 * service, it is reached only through __getMessageService at evaluation time, because the
	 * field is still unset while the constructor builds the tree.
	 */
	@Autowired
    private MessageService __messagesService;
	private MessageService __getMessageService() {
		return this.__messagesService;
	}
	@Autowired
    private RulesService __ruleService;

	/**
	 * Each field holds one component created while the tree is built, so the init methods and the
	 * form can reach it later. Assignment happens inside initCmp_this and its nested init methods,
	 * so every field is null until the constructor has finished.
	 */
	OutputLabel u__Form_OutputLabel_1;
	Spacer u__Form_Spacer_1;
	TabContainer u__Form_TabContainer_1;
	Tab u__Form_TabContainer_Tab1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
	Link u__Form_TabContainer_Tab1_PanelGroup1_Link1_1;
	Link u__Form_TabContainer_Tab1_PanelGroup1_Link2_1;
	Link u__Form_TabContainer_Tab1_PanelGroup1_Link3_1;
	InputText u_linkExampleCode1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
	Link u__Form_TabContainer_Tab1_PanelGroup2_Link_1;
	Tab u__Form_TabContainer_Tab2_1;
	Table u__Form_TabContainer_Tab2_Table_1;
	Column u__Form_TabContainer_Tab2_Table_Column1_1;
	Column u__Form_TabContainer_Tab2_Table_Column2_1;
	Column u__Form_TabContainer_Tab2_Table_Column3_1;
	Column u__Form_TabContainer_Tab2_Table_Column4_1;
	Column u__Form_TabContainer_Tab2_Table_Column5_1;
	Button u_pBack_1;
	/**
	 * These two objects are form-level settings rather than visible children. initCmp_this
	 * attaches them through setAvailabilityConfiguration and setModelDefinition, not
	 * addSubcomponent.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;

	/**
	 * Returns this form. It is passed as the owner to every component constructor, and its class
	 * name identifies this class to the null-pointer check in every getter and setter.
	 */
	private LinkForm__View getThisForm() {
		return this;
	}

	/**
	 * The tree must be built before setupAccessibility runs, because that rule refers to the id
	 * linkExampleCode1, which is assigned while the tree is built. Swapping the two calls would
	 * register the rule before any component carries that id.
	 */
	public LinkForm__View() {
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Sets the form-level properties first: declared container, vertical layout, non-modal
	 * standard type, regular modal size, a visible header and focus on the first element. It then
	 * creates the four top-level children in a fixed order (label, spacer, tab container, back
	 * button). Each child follows the same four steps: construct it with this form as owner, add
	 * it as a subcomponent, set this form as its grouping parent, then run its own init method.
	 */
	private void initCmp_this() {
		// The form's label is bound two-way to componentName on the model. The property name
		// "componentName" and type String go with the expression. The getter and setter lambdas
		// cast the bound object to LinkElement before delegating to the private accessors below.
		this.setLabelModelBinding(new CompiledBinding<>("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (c) -> getThis_labelModelBinding((LinkElement) c), (c, v) -> this.setThis_labelModelBinding((LinkElement) c, (String) v)));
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
		this.u__Form_OutputLabel_1 = new OutputLabel(getThisForm());
		addSubcomponent(u__Form_OutputLabel_1);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
		this.initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
		this.u__Form_Spacer_1 = new Spacer(getThisForm());
		addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		this.initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		this.u__Form_TabContainer_1 = new TabContainer(getThisForm());
		addSubcomponent(u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		this.initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
		this.u_pBack_1 = new Button(getThisForm());
		addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(this);
		this.initCmp_u_pBack_1(u_pBack_1);
		// The availability configuration and model definition are created with the same owner as
		// the visible components but are attached through dedicated setters, so they never appear
		// among the form's subcomponents.
		this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(getThisForm());
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		this.initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		this.a_model_1 = new Model(getThisForm());
		this.setModelDefinition(a_model_1);
		this.initCmp_a_model_1(a_model_1);
	}

	/**
	 * Shared by every instance because it is static. The LinkedHashSet keeps insertion order. The
	 * single signature has an empty Type array, meaning no parameters, which matches the
	 * argument-free expression backToFormComponentsList() on the back button.
	 */
	public final static Set<ActionSignature> ____actions = new LinkedHashSet<>();
	static {
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
	}

	/**
	 * Both sets stay empty in this class. Like ____actions, they are public and static, so any
	 * code that adds to them changes them for every instance.
	 */
	public final static Set<String> ____variants = new LinkedHashSet<>();
	public final static Set<String> ____includes = new LinkedHashSet<>();
	/**
	 * Reads componentName from the bound model object. On a NullPointerException,
	 * CompiledClassesHelper is asked, using this class's name and this method's name, whether the
	 * exception arose locally. If it did, the getter returns null instead of failing; any other
	 * NullPointerException is rethrown unchanged.
	 */
	private String getThis_labelModelBinding(LinkElement c) {
		try {
			return c.getComponentName();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Write counterpart of the getter above. A NullPointerException that the helper reports as
	 * local is swallowed, so the write is dropped without an error. Any other NullPointerException
	 * propagates to the caller.
	 */
	private void setThis_labelModelBinding(LinkElement c,  String v) {
		try {
			c.setComponentName(v);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Shows the model's description across the full width ("md-12"), with any icon placed before
	 * the text. The value binding is two-way through the description accessors, although an
	 * OutputLabel only displays it.
	 */
	private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
		u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_OutputLabel_1.setValueBinding(new CompiledBinding<>("{description}", "description", String.class, this::__getConversionService, this::getModel, (c) -> getU__Form_OutputLabel_1_valueBinding((LinkElement) c), (c, v) -> this.setU__Form_OutputLabel_1_valueBinding((LinkElement) c, (String) v)));
		u__Form_OutputLabel_1.setWidth("md-12");
		u__Form_OutputLabel_1.setId("_Form_OutputLabel");
		u__Form_OutputLabel_1.setInvisible(false);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
	}

	/**
	 * Same local-null handling as the componentName getter: a local NullPointerException returns
	 * null, and any other is rethrown.
	 */
	private String getU__Form_OutputLabel_1_valueBinding(LinkElement c) {
		try {
			return c.getDescription();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes description back to the model. A local NullPointerException is ignored, and any other
	 * is rethrown.
	 */
	private void setU__Form_OutputLabel_1_valueBinding(LinkElement c,  String v) {
		try {
			c.setDescription(v);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * A fixed vertical gap of 25px across the full width, placed between the description label and
	 * the tab container.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
		u__Form_Spacer_1.setHeight("25px");
		u__Form_Spacer_1.setWidth("md-12");
		u__Form_Spacer_1.setId("_Form_Spacer");
		u__Form_Spacer_1.setInvisible(false);
		u__Form_Spacer_1.setGroupingParentComponent(this);
	}

	/**
	 * Creates the two tabs in order, the examples tab first and the attributes tab second. Each
	 * tab is constructed, added, given this container as grouping parent and then initialised. The
	 * container's own parent is set at the end, after both tabs exist.
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_1.setId("_Form_TabContainer");
		u__Form_TabContainer_1.setInvisible(false);
		this.u__Form_TabContainer_Tab1_1 = new Tab(getThisForm());
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
		// The cast to IGroupingComponent is needed because setGroupingParentComponent takes that
		// interface, while the variable is typed as TabContainer.
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
		this.initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
		this.u__Form_TabContainer_Tab2_1 = new Tab(getThisForm());
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
		this.initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
	}

	/**
	 * The examples tab takes its title from a message key and stacks its two panel groups
	 * vertically. The first panel holds the static link examples and their markup; the second
	 * holds the link whose URL comes from the model.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
		// A message binding. The property name is null, the slot that model bindings fill with
		// getModel receives this tab's label getter, and the setter is null, so the binding can
		// only read its text, never write it.
		u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
		u__Form_TabContainer_Tab1_1.setInvisible(false);
		this.u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(getThisForm());
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(getThisForm());
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
		this.initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
	}

	/**
	 * Resolves the tab title by looking up the key across all bundles on each call. A
	 * NullPointerException raised locally, for example while the message service is not yet
	 * injected, yields null; any other NullPointerException is rethrown.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Configures a fixed, borderless panel. It cannot collapse, its state binding is the constant
	 * "false", and its open and closed icons are constants. It then adds, in this order, three
	 * example links and the read-only text box that shows the markup for those same three links.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.link_simple_link_example}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding<>("false"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
		u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
		this.u__Form_TabContainer_Tab1_PanelGroup1_Link1_1 = new Link(getThisForm());
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Link1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Link1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
		this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Link1_1(u__Form_TabContainer_Tab1_PanelGroup1_Link1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup1_Link2_1 = new Link(getThisForm());
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Link2_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Link2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
		this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Link2_1(u__Form_TabContainer_Tab1_PanelGroup1_Link2_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
		this.u__Form_TabContainer_Tab1_PanelGroup1_Link3_1 = new Link(getThisForm());
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Link3_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Link3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
		this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Link3_1(u__Form_TabContainer_Tab1_PanelGroup1_Link3_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
		this.u_linkExampleCode1_1 = new InputText(getThisForm());
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_linkExampleCode1_1);
		u_linkExampleCode1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
		this.initCmp_u_linkExampleCode1_1(u_linkExampleCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	}

	/**
	 * Same lookup-and-null pattern as the tab title getter, using the heading key for the
	 * simple-link example panel.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.link_simple_link_example");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The first example: it opens in a new window, its URL is a constant string, and its visible
	 * text comes from a message key through a read-only binding.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Link1_1(Link u__Form_TabContainer_Tab1_PanelGroup1_Link1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
		u__Form_TabContainer_Tab1_PanelGroup1_Link1_1.setNewWindow(true);
		u__Form_TabContainer_Tab1_PanelGroup1_Link1_1.setUrlBinding(new StaticBinding<>("http://google.pl"));
		u__Form_TabContainer_Tab1_PanelGroup1_Link1_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab1_PanelGroup1_Link1_1.setValueBinding(new CompiledBinding<>("{$.fh.docs.component.link_to_google}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Link1_1_valueBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup1_Link1_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup1_Link1_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Link1");
		u__Form_TabContainer_Tab1_PanelGroup1_Link1_1.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_Link1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
	}

	/**
	 * Supplies the first link's visible text from the message bundles. Returns null on a local
	 * NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_Link1_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.link_to_google");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Link1_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The same constant URL as the first link, but no value binding is set, so this link has no
	 * text of its own. This matches the second line of the markup shown in the text box, which
	 * also gives no value.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Link2_1(Link u__Form_TabContainer_Tab1_PanelGroup1_Link2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
		u__Form_TabContainer_Tab1_PanelGroup1_Link2_1.setNewWindow(true);
		u__Form_TabContainer_Tab1_PanelGroup1_Link2_1.setUrlBinding(new StaticBinding<>("http://google.pl"));
		u__Form_TabContainer_Tab1_PanelGroup1_Link2_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab1_PanelGroup1_Link2_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup1_Link2_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Link2");
		u__Form_TabContainer_Tab1_PanelGroup1_Link2_1.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_Link2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
	}

	/**
	 * The third example uses a different constant URL and a constant icon binding "fa" placed
	 * before the text. As with the second link, it has no value binding.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Link3_1(Link u__Form_TabContainer_Tab1_PanelGroup1_Link3_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
		u__Form_TabContainer_Tab1_PanelGroup1_Link3_1.setNewWindow(true);
		u__Form_TabContainer_Tab1_PanelGroup1_Link3_1.setUrlBinding(new StaticBinding<>("http://www.downloads.netgear.com/files/GPLnotice.pdf"));
		u__Form_TabContainer_Tab1_PanelGroup1_Link3_1.setIconBinding(new StaticBinding<>("fa"));
		u__Form_TabContainer_Tab1_PanelGroup1_Link3_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab1_PanelGroup1_Link3_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup1_Link3_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Link3");
		u__Form_TabContainer_Tab1_PanelGroup1_Link3_1.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_Link3_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
	}

	/**
	 * A three-row text box holding the markup for the three links above. The markup is supplied
	 * through a StaticBinding, so it does not come from the model. The maximum length is 65535
	 * characters and the input size is 60.0. setupAccessibility later forces this box to view-only
	 * access.
	 */
	private void initCmp_u_linkExampleCode1_1(InputText u_linkExampleCode1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
		u_linkExampleCode1_1.setRowsCount(3);
		u_linkExampleCode1_1.setMaxLength(65535);
		u_linkExampleCode1_1.setHintInputGroup(false);
		// The string is joined from three lines separated by "\n", one Link element per example,
		// in the same order as the three links added to this panel.
		u_linkExampleCode1_1.setModelBinding(new StaticBinding<>("<Link url=\"http://google.pl\" value=\"Link to google\"/>\n" +
				"<Link url=\"http://google.pl\"/>\n" +
				"<Link url=\"http://www.downloads.netgear.com/files/GPLnotice.pdf\" icon=\"fa\"/>"));
		u_linkExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
		u_linkExampleCode1_1.setInputSize(60.0);
		u_linkExampleCode1_1.setWidth("md-12");
		u_linkExampleCode1_1.setId("linkExampleCode1");
		u_linkExampleCode1_1.setInvisible(false);
		u_linkExampleCode1_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup1_1);
	}

	/**
	 * Uses the same fixed settings as the first panel (not collapsible, no border, constant state
	 * and icons) but holds a single link whose target comes from the model.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.link_boundable_link}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding<>("false"));
		u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
		u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
		this.u__Form_TabContainer_Tab1_PanelGroup2_Link_1 = new Link(getThisForm());
		u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Link_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Link_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup2_1);
		this.initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Link_1(u__Form_TabContainer_Tab1_PanelGroup2_Link_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
		// Re-sets the panel's parent to the examples tab at the end of initialisation; the caller
		// set the same parent just before invoking this method.
		u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_1);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.link_boundable_link");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Unlike the three static examples, this link's URL is bound two-way to boundedLink on the
	 * model, so changing that model value changes where the link points. Its text comes from the
	 * same message key as the panel heading.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Link_1(Link u__Form_TabContainer_Tab1_PanelGroup2_Link_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
		u__Form_TabContainer_Tab1_PanelGroup2_Link_1.setNewWindow(true);
		// The property name "boundedLink" and type String go with the expression {boundedLink}.
		// The lambdas cast the bound object to LinkElement and pass the value as a String to the
		// accessors below.
		u__Form_TabContainer_Tab1_PanelGroup2_Link_1.setUrlBinding(new CompiledBinding<>("{boundedLink}", "boundedLink", String.class, this::__getConversionService, this::getModel, (c) -> getU__Form_TabContainer_Tab1_PanelGroup2_Link_1_urlBinding((LinkElement) c), (c, v) -> this.setU__Form_TabContainer_Tab1_PanelGroup2_Link_1_urlBinding((LinkElement) c, (String) v)));
		u__Form_TabContainer_Tab1_PanelGroup2_Link_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_TabContainer_Tab1_PanelGroup2_Link_1.setValueBinding(new CompiledBinding<>("{$.fh.docs.component.link_boundable_link}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Link_1_valueBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup2_Link_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup2_Link_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Link");
		u__Form_TabContainer_Tab1_PanelGroup2_Link_1.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup2_Link_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_PanelGroup2_1);
	}

	/**
	 * Reads boundedLink from the model. A local NullPointerException returns null, and any other
	 * is rethrown.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup2_Link_1_urlBinding(LinkElement c) {
		try {
			return c.getBoundedLink();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Link_1_urlBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes a new URL into boundedLink. A local NullPointerException is ignored, and any other is
	 * rethrown.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup2_Link_1_urlBinding(LinkElement c,  String v) {
		try {
			c.setBoundedLink(v);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_Link_1_urlBinding")) {
				throw e;
			}
		}
	}

	/**
	 * Uses the same key as the panel heading getter, so the link text and the heading always show
	 * the same message.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup2_Link_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.link_boundable_link");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Link_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * The attributes tab lays its content out vertically and holds only the attributes table,
	 * which is created, added, parented and then initialised before the tab's own parent is set.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
		u__Form_TabContainer_Tab2_1.setInvisible(false);
		this.u__Form_TabContainer_Tab2_Table_1 = new Table(getThisForm());
		u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_1);
		this.initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_1);
	}

	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Configures a read-only attribute table: no horizontal scrolling, not selectable, no fixed
	 * header, no CSV export, ascending default sort. The iterator name "item" is the variable that
	 * each column's expressions ({item.name}, {item.type} and so on) refer to. The five columns
	 * are added through getColumns() rather than addSubcomponent, and their widths 15, 15, 10, 20
	 * and 40 add up to 100.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
		u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
		u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
		u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
		u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
		u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
		u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding<>("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding<>("-", "-", new ActionBinding.ActionArgument[0]));
		u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
		u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
		u__Form_TabContainer_Tab2_Table_1.setIterator("item");
		// Binds the table rows to the model's attributes list. The declared type is the raw
		// List.class, so the setter lambda casts the incoming value to List<DocumentedAttribute>
		// before storing it.
		u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding<>("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, (c) -> getU__Form_TabContainer_Tab2_Table_1_collection((LinkElement) c), (c, l) -> setU__Form_TabContainer_Tab2_Table_1_collection((LinkElement) c, (List<DocumentedAttribute>) l)));
		u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
		u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab2_1);
		this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(getThisForm());
		// Each column is appended to the table's column list and then initialised. The append
		// order, Column1 to Column5, is the order of the entries in getColumns().
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
		this.initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
		this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(getThisForm());
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
		this.initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
		this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(getThisForm());
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
		this.initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
		this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(getThisForm());
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
		this.initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
		this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(getThisForm());
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
		this.initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
	}

	/**
	 * Returns the model's attributes list, which the table iterates over. A local
	 * NullPointerException returns null instead of failing; any other is rethrown.
	 */
	private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(LinkElement c) {
		try {
			return c.getAttributes();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Replaces the model's attributes list. A local NullPointerException is ignored, and any other
	 * is rethrown.
	 */
	private void setU__Form_TabContainer_Tab2_Table_1_collection(LinkElement c, List<DocumentedAttribute> v) {
		try {
			c.setAttributes(v);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
				throw e;
			}
		}
	}

	/**
	 * The first column has width 15 and a header from a message key. Its factory shows each
	 * attribute's name.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
		u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
		u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
		// The table calls this factory once per row with the table, a row-number offset supplier
		// and an index array. Only indexes[0] is read, and it is used as the row position in the
		// model's attributes list. Each call builds a fresh label wrapped in a fresh TableCell, so
		// no component is shared between rows.
		u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((Table table, IRowNumberOffsetSupplier supplier, int[] indexes) -> {
			int row = indexes[0];

			OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column1_1);
			// The root object for {item.name} is fetched on every evaluation by
			// getX_ItemIterator(supplier, row). A later change to the attribute at that position
			// is therefore seen the next time the binding is read. The getter and setter cast that
			// root to DocumentedAttribute.
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.name}", "name", String.class, this::__getConversionService, ()-> this.getX_ItemIterator(supplier, row), (c) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c), (c, v) -> this.setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c, (String) v)));
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);
			// The label's parent is first set to the column, then moved to this TableCell, and the
			// cell is finally parented to the column. The result is column, cell, label, with the
			// label added as the cell's only subcomponent.
			TableCell u__Form_TabContainer_Tab2_Table_Column1_value_based_label_TableCell = new TableCell(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column1_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_TableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_TableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column1_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_TableCell.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column1_1);
			// Makes the id unique per row. For row 3 the label's id becomes
			// "_Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3", and the same
			// suffix is applied to any subcomponents it has.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + row);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

			// Availability rules are looked up by the unsuffixed base id. A single rule declared
			// for the column's label therefore applies to the copy in every row, even though each
			// copy carries a different suffixed id.
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

			// Returns a one-element list holding the label. The TableCell is reached only as the
			// label's grouping parent, not as an element of the returned list.
			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
		});
		u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
	}

	/**
	 * Column header text for the name column, looked up by key on each call. Returns null on a
	 * local NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return String.valueOf((row+1) + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Fetches the attribute at position row directly from getModel().getAttributes() on every call
	 * rather than using the table's collection binding. The supplier argument is not read. Only
	 * NullPointerException is caught, so a row beyond the list's size fails with the List's own
	 * IndexOutOfBoundsException.
	 */
	private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return (DocumentedAttribute) this.getModel().getAttributes().get(row);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the attribute's name for the label. A local NullPointerException, for example when the
	 * row lookup returned null, yields null.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c) {
		try {
			return c.getName();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes the name back to the attribute. The supplier and row arguments are passed through but
	 * not used; a local NullPointerException is ignored.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c,  String v) {
		try {
			c.setName(v);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * The second column has width 15 and shows each attribute's type. Its factory has the same
	 * structure as the first column's, but it fetches the row through its own copy,
	 * getX_ItemIterator_1.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
		u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
		u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((Table table, IRowNumberOffsetSupplier supplier, int[] indexes) -> {
			int row = indexes[0];

			OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column2_1);
			// Same binding shape as the name column, with expression {item.type}, property "type"
			// and type String.
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.type}", "type", String.class, this::__getConversionService, ()-> this.getX_ItemIterator_1(supplier, row), (c) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c), (c, v) -> this.setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c, (String) v)));
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);
			TableCell u__Form_TabContainer_Tab2_Table_Column2_value_based_label_TableCell = new TableCell(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column2_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_TableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_TableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column2_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_TableCell.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column2_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + row);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
		});
		u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
	}

	/**
	 * Header text for the type column, looked up by key on each call. Returns null on a local
	 * NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return String.valueOf((row+1) + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Identical lookup to getX_ItemIterator: it returns element row of the model's attributes, or
	 * null on a local NullPointerException. Its separate method name gives it its own identity in
	 * the local null-pointer check.
	 */
	private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return (DocumentedAttribute) this.getModel().getAttributes().get(row);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the attribute's type. A local NullPointerException yields null.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c) {
		try {
			return c.getType();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes the attribute's type. A local NullPointerException is ignored.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c,  String v) {
		try {
			c.setType(v);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * The third column, width 10, shows whether each attribute is boundable. Its value binding is
	 * declared with boolean.class rather than String.class, and the label displays the converted
	 * value.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
		u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
		u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((Table table, IRowNumberOffsetSupplier supplier, int[] indexes) -> {
			int row = indexes[0];

			OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column3_1);
			// Because the type is boolean, the read lambda calls an is-prefixed getter, and the
			// write lambda casts the value to Boolean before passing it to a setter that takes a
			// primitive boolean.
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.boundable}", "boundable", boolean.class, this::__getConversionService, ()-> this.getX_ItemIterator_2(supplier, row), (c) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c), (c, v) -> this.setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c, (Boolean) v)));
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);
			TableCell u__Form_TabContainer_Tab2_Table_Column3_value_based_label_TableCell = new TableCell(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column3_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_TableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_TableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column3_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_TableCell.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column3_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + row);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
		});
		u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
	}

	/**
	 * Header text for the boundable column, looked up by key on each call. Returns null on a local
	 * NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return String.valueOf((row+1) + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Same row lookup as the other iterator copies. It reads element row of the model's attributes
	 * on each call.
	 */
	private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return (DocumentedAttribute) this.getModel().getAttributes().get(row);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Because the return type is primitive, a local NullPointerException yields false instead of
	 * null, so a missing attribute shows as not boundable.
	 */
	private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c) {
		try {
			return c.isBoundable();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				return false;
			}
			throw e;
		}
	}

	/**
	 * Writes the boundable flag. A local NullPointerException is ignored, and any other is
	 * rethrown.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c,  boolean v) {
		try {
			c.setBoundable(v);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * The fourth column, width 20, shows each attribute's default value through
	 * {item.defaultValue}, with the same per-row label and cell structure as the other columns.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
		u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
		u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((Table table, IRowNumberOffsetSupplier supplier, int[] indexes) -> {
			int row = indexes[0];

			OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column4_1);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, ()-> this.getX_ItemIterator_3(supplier, row), (c) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c), (c, v) -> this.setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c, (String) v)));
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);
			TableCell u__Form_TabContainer_Tab2_Table_Column4_value_based_label_TableCell = new TableCell(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column4_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_TableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_TableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column4_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_TableCell.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column4_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + row);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
		});
		u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
	}

	/**
	 * Header text for the default-value column, looked up by key on each call. Returns null on a
	 * local NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return String.valueOf((row+1) + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Row lookup for the default-value column. It returns element row of the model's attributes,
	 * or null on a local NullPointerException.
	 */
	private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return (DocumentedAttribute) this.getModel().getAttributes().get(row);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the default value. A local NullPointerException returns null, and any other is
	 * rethrown.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c) {
		try {
			return c.getDefaultValue();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes the default value back. A local NullPointerException is ignored.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c,  String v) {
		try {
			c.setDefaultValue(v);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * The fifth and widest column, width 40, shows each attribute's description. This is the
	 * DocumentedAttribute's own description, not the LinkElement description shown in the label at
	 * the top of the form.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
		u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
		u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((Table table, IRowNumberOffsetSupplier supplier, int[] indexes) -> {
			int row = indexes[0];

			OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column5_1);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding<>("{item.description}", "description", String.class, this::__getConversionService, ()-> this.getX_ItemIterator_4(supplier, row), (c) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c), (c, v) -> this.setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, row, (DocumentedAttribute) c, (String) v)));
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);
			TableCell u__Form_TabContainer_Tab2_Table_Column5_value_based_label_TableCell = new TableCell(getThisForm());
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column5_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_TableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_TableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column5_value_based_label_TableCell);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_TableCell.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_Column5_1);
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + row);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
		});
		u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent((IGroupingComponent)  u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
	}

	/**
	 * Header text for the description column, looked up by key on each call. Returns null on a
	 * local NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return String.valueOf((row+1) + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Row lookup for the description column, with the same behaviour as the four other iterator
	 * copies.
	 */
	private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int row) {
		try {
			return (DocumentedAttribute) this.getModel().getAttributes().get(row);
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Reads the attribute's description. A local NullPointerException returns null.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c) {
		try {
			return c.getDescription();
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Writes the attribute's description. A local NullPointerException is ignored, and any other
	 * is rethrown.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int row, DocumentedAttribute c,  String v) {
		try {
			c.setDescription(v);
		} catch (NullPointerException e) {
			if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

	/**
	 * The back button's click runs the action named backToFormComponentsList with no arguments.
	 * That name and the empty argument list match the only signature registered in ____actions.
	 */
	private void initCmp_u_pBack_1(Button u_pBack_1) {
		u_pBack_1.setOnClick(new CompiledActionBinding<>("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
		// The label expression puts a fixed icon marker in front of the message text. The
		// read-only getter below builds that same string in Java.
		u_pBack_1.setLabelModelBinding(new CompiledBinding<>("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
		u_pBack_1.setReCAPTCHA(false);
		u_pBack_1.setId("pBack");
		u_pBack_1.setInvisible(false);
		u_pBack_1.setGroupingParentComponent(this);
	}

	/**
	 * Concatenates the fixed icon prefix with the looked-up message text, which is passed through
	 * CompiledClassesHelper.nvl. A local NullPointerException returns null for the whole label
	 * rather than the prefix alone.
	 */
	private String getU_pBack_1_labelModelBinding() {
		try {
			return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
				return null;
			}
			throw e;
		}
	}

	/**
	 * Marks the availability configuration visible and parents it to this form. It carries no
	 * rules of its own here.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
		a_availabilityConfiguration_1.setInvisible(false);
		a_availabilityConfiguration_1.setGroupingParentComponent(this);
	}

	/**
	 * The model definition is only marked visible. It is not given a grouping parent, unlike the
	 * availability configuration.
	 */
	private void initCmp_a_model_1(Model a_model_1) {
		a_model_1.setInvisible(false);
	}

	/**
	 * Adds one rule to the form's accessibility rule list. The list only grows here, so calling
	 * this method again would add the same rule a second time.
	 */
	private void setupAccessibility() {
		// Every evaluation of this rule returns VIEW for the component with id linkExampleCode1,
		// so the markup text box is always view-only, whatever the model holds.
		this.getAllAccessibilityRules().add(new AccessibilityRule("linkExampleCode1", "", (r) -> AccessibilityEnum.VIEW, null));
	}
}

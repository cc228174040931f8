/*
 * Builds a form that presents the tree component: a description label, a tab of working tree
 * examples each paired with a text box holding its markup, a tab listing attributes in a table,
 * and a back button. The constructor creates the whole component hierarchy depth-first through
 * nested initCmp methods, then registers accessibility rules that name component ids assigned
 * during that build. Bindings read and write the form model, obtained through getModel and cast to
 * the model TreeElement class, via small accessor methods. Each accessor turns a
 * NullPointerException into null or false only when CompiledClassesHelper judges it local to that
 * accessor. Injected services are reached through getter method references, so they are read when
 * a binding is evaluated, not when it is created.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.AdHocActionBinding;
import pl.fendelia.binding.AdHocModelBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.model.example.FileSystemNodeExample;
import pl.fendelia.docs.forms.model.example.NodeExample;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.Tree;
import pl.fendelia.model.forms.TreeElement;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class TreeForm__View extends TreeForm {
	/**
	 * Spring fills this field only after the constructor returns, so it is still null while
	 * initCmp_this builds the components. For that reason bindings receive
	 * this::__getConversionService, which reads the field at evaluation time instead of capturing
	 * it at construction.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Read only inside the message-based label and value accessors, through __getMessageService.
	 * None of them run during construction, which matters because field injection completes after
	 * the constructor has finished.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * Component references for the whole screen. Each field is assigned once, during construction,
	 * by the initCmp method of its parent, which creates the component, attaches it and then
	 * configures it; no other method here reassigns them.
	 */
	OutputLabel u__Form_OutputLabel_1;
	Spacer u__Form_Spacer_1;
	TabContainer u__Form_TabContainer_1;
	Tab u__Form_TabContainer_Tab1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;
	/**
	 * The trees in panel groups 1 to 4 share most settings. Group 2 turns lines off, group 3 adds
	 * a selection binding and per-node icons, and group 4 reads a file-system style model lazily.
	 */
	Tree u__Form_TabContainer_Tab1_PanelGroup1_Tree_1;
	/**
	 * Held as the owning tree's template element. It is handed over through setTemplateTreeElement
	 * rather than addSubcomponent, and linked back to the tree with setTree.
	 */
	TreeElement u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1;
	/**
	 * Text boxes holding markup samples. Their ids treeCode1, treeCode2, treeCodeDynamicTreeJava1
	 * and treeCodeDynamicTreeJava2 each receive a fixed VIEW rule in setupAccessibility.
	 */
	InputText u_treeCode1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;
	Tree u__Form_TabContainer_Tab1_PanelGroup2_Tree_1;
	TreeElement u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1;
	InputText u_treeCode2_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1;
	Tree u__Form_TabContainer_Tab1_PanelGroup3_Tree_1;
	TreeElement u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1;
	/**
	 * The three buttons of panel group 3 name the actions registered in ____actions. addSubnode
	 * and removeNode also get conditional rules in setupAccessibility that depend on whether a
	 * node is selected.
	 */
	Button u_addNode_1;
	Button u_addSubnode_1;
	Button u_removeNode_1;
	OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1;
	InputText u_treeCodeDynamicTreeJava1_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1;
	Tree u__Form_TabContainer_Tab1_PanelGroup4_Tree_1;
	TreeElement u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1;
	InputText u_treeCodeDynamicTreeJava2_1;
	PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1;
	/**
	 * Neither repeater has child components at construction. Each row's Tree is produced by the
	 * factory lambda set in that repeater's initCmp method.
	 */
	Repeater u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1;
	Repeater u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1;
	Tab u__Form_TabContainer_Tab2_1;
	/**
	 * The attributes table. Its five Column fields are attached with getColumns().add instead of
	 * addSubcomponent, and each column is linked back with setTable.
	 */
	Table u__Form_TabContainer_Tab2_Table_1;
	Column u__Form_TabContainer_Tab2_Table_Column1_1;
	Column u__Form_TabContainer_Tab2_Table_Column2_1;
	Column u__Form_TabContainer_Tab2_Table_Column3_1;
	Column u__Form_TabContainer_Tab2_Table_Column4_1;
	Column u__Form_TabContainer_Tab2_Table_Column5_1;
	/**
	 * Back button, attached directly to the form after the tab container.
	 */
	Button u_pBack_1;


	/**
	 * Both of these are attached through their own setters, setAvailabilityConfiguration and
	 * setModelDefinition, not as subcomponents.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;



	/**
	 * Registry of the actions this form offers, each as a name plus parameter types; the
	 * LinkedHashSet keeps the order of the static block. Every name here also appears as the
	 * action name of a CompiledActionBinding further down, so renaming one means renaming the
	 * other.
	 */
	public final static Set<ActionSignature> ____actions = new LinkedHashSet();
	/**
	 * Nothing in this class adds to this set or to ____includes. Both are public static final, so
	 * their content comes only from code outside this class.
	 */
	public final static Set<String> ____variants = new LinkedHashSet<>();
    public final static Set<String> ____includes = new LinkedHashSet<String>();
	static {
		// The parameter type is built through the helper as a List of NodeExample. That matches
		// what the argument suppliers of both addNode and addSubnode return, since both buttons
		// call this one action.
		____actions.add(new ActionSignature("addNodeDynamically", new Type[] {CompiledClassesHelper.createCollectionType(List.class, NodeExample.class)}));
		// Takes a single NodeExample, the type returned by getU_removeNode_1_onClick_arg1 for the
		// removeNode button.
		____actions.add(new ActionSignature("removeNodeDynamically", new Type[] {NodeExample.class}));
		// No parameters, matching the empty argument array passed by the back button's binding.
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {}));
	}


    public TreeForm__View() {
       super();
       // Builds the complete component hierarchy before setupAccessibility runs. The rules added
       // there name ids that initCmp methods assign, so the named components already exist when
       // the rules are registered.
       initCmp_this();

					setupAccessibility();
	}

	/**
	 * Given as a method reference to every CompiledBinding. The injected service is therefore
	 * looked up each time a binding is evaluated, rather than captured as null during
	 * construction.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	/**
	 * Used inside the message accessors. Like the conversion getter, it defers reading the
	 * injected field until a binding is actually evaluated.
	 */
	private MessageService __getMessageService() {
		return __messagesService;
	}

    /**
     * Returns this form. Each accessor passes the runtime class name, together with its own method
     * name, when asking the helper whether a caught NullPointerException is local.
     */
    private TreeForm__View getThisForm() {
        return this;
	}

	/**
	 * Configures the form itself, then creates its visual children in order: label, spacer, tab
	 * container, back button. Each child goes through four steps: constructed with this form as
	 * owner, added as a subcomponent, given this form as grouping parent, then initialised. The
	 * availability configuration and the model definition follow.
	 */
	private void initCmp_this() {
		// The form label reads componentName from the model. getModel supplies the object, and the
		// lambdas cast it to the model TreeElement class before delegating to the accessor pair
		// below. That model class shares its simple name with the imported TreeElement component,
		// which is why it is always written fully qualified.
		setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (element) -> getThis_labelModelBinding((pl.fendelia.docs.forms.component.model.TreeElement)element), (element, value) -> setThis_labelModelBinding((pl.fendelia.docs.forms.component.model.TreeElement)element, (String)value)));
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(Layout.VERTICAL);
		setModal(false);
		setFormType(FormType.STANDARD);
		setModalSize(FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(HeadingTypeEnum.Default);
		setId("documentationHolder");
		setInvisible(false);
		u__Form_OutputLabel_1 = new OutputLabel(this);
		// The label is added before its initCmp runs, so it is already a child of the form when
		// its properties and bindings are set; the same add-then-configure order is used for every
		// component here.
		addSubcomponent(u__Form_OutputLabel_1);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
		u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent(u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
		u_pBack_1 = new Button(this);
		addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(this);
		initCmp_u_pBack_1(u_pBack_1);
		// Unlike the visual children, these two are not added as subcomponents. Each is passed to
		// its own setter and then initialised.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
			
	}


	/**
	 * Read half of the form-label binding. A NullPointerException becomes null only when
	 * CompiledClassesHelper.isLocalNullPointerException accepts it for this class and method name;
	 * any other is rethrown unchanged, so failures raised deeper inside getComponentName still
	 * surface.
	 */
	private String getThis_labelModelBinding(pl.fendelia.docs.forms.component.model.TreeElement element) {
		try {
			return element.getComponentName();
		} catch (NullPointerException ex) {
			// The string repeats this method's own name, so keep the two in step if the method is
			// ever renamed.
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Write half of the form-label binding. The test is inverted compared with the getter: a
	 * NullPointerException the helper accepts as local is dropped and the write does not happen,
	 * while any other propagates.
	 */
	private void setThis_labelModelBinding(pl.fendelia.docs.forms.component.model.TreeElement element, String value) {
		try {
			element.setComponentName(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
				throw ex;
			}
		}
	}
	/**
	 * Description label at the top of the form, full width md-12, showing the model's description
	 * through the accessor pair below it.
	 */
	private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
		u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (element) -> getU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.TreeElement)element), (element, value) -> setU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.TreeElement)element, (String)value)));
		u__Form_OutputLabel_1.setWidth("md-12");
		u__Form_OutputLabel_1.setId("_Form_OutputLabel");
		u__Form_OutputLabel_1.setInvisible(false);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
		
	}

	/**
	 * Returns the model's description. It yields null when the helper accepts a
	 * NullPointerException as local, for example a null element passed in by the binding.
	 */
	private String getU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.TreeElement element) {
		try {
			return element.getDescription();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Stores an edited description back into the model. A local NullPointerException cancels the
	 * write silently; any other exception is rethrown.
	 */
	private void setU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.TreeElement element, String value) {
		try {
			element.setDescription(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
				throw ex;
			}
		}
	}
	/**
	 * Fixed 25px vertical gap between the description and the tabs. It has no bindings and no
	 * children.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
		u__Form_Spacer_1.setHeight("25px");
		u__Form_Spacer_1.setWidth("md-12");
		u__Form_Spacer_1.setId("_Form_Spacer");
		u__Form_Spacer_1.setInvisible(false);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		
	}

	/**
	 * Builds the two tabs in order, examples first and attributes second. The container is passed
	 * to each initCmp call so the tab can reference its parent.
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_1.setId("_Form_TabContainer");
		u__Form_TabContainer_1.setInvisible(false);
		u__Form_TabContainer_Tab1_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
		u__Form_TabContainer_Tab2_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		
	}

	private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
		// Tab titles come from the message bundles. The expression text records the key, while the
		// lookup itself runs in getU__Form_TabContainer_Tab1_1_labelModelBinding. No property name
		// and no writer are given, so this label has nothing to store back.
		u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
		u__Form_TabContainer_Tab1_1.setInvisible(false);
		// Five panel groups are added in sequence. Each initCmp builds that group's tree or
		// repeaters, plus its code box or buttons, before returning to add the next group.
		u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
		u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
		u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_PanelGroup5_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
		
	}

	/**
	 * Looks up the tab title through all message bundles on every evaluation. If the message
	 * service is still null, the NullPointerException is raised in this method's own frame, and
	 * the locality check decides whether the title becomes null.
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
	 * First example panel: a non-collapsible, borderless, full-width group holding a plain tree
	 * with lines, followed by the markup that declares that tree.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tree_simple_tree}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
		// The panel state is bound to the fixed text false rather than to a model property. The
		// open and closed icon bindings are fixed literals as well.
		u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
		u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
		// The tree is added before the code box. The order of addSubcomponent calls is the order
		// in which the children are attached to the panel.
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1 = new Tree(this);
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Tree_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Tree_1(u__Form_TabContainer_Tab1_PanelGroup1_Tree_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
		u_treeCode1_1 = new InputText(this);
		u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_treeCode1_1);
		u_treeCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
		initCmp_u_treeCode1_1(u_treeCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		
	}

	/**
	 * Message lookup for the panel heading. Like every other label accessor, it returns null only
	 * for a NullPointerException the helper accepts as local.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.tree_simple_tree");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Plain tree: root nodes come from the model's nodes collection, each node's children come
	 * from its children property, and every level is declared expandable by the constant
	 * expression true. The iterator name node is the variable that the template element's
	 * {node.name} refers to.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Tree_1(Tree u__Form_TabContainer_Tab1_PanelGroup1_Tree_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setBindingForNodes(new AdHocModelBinding(this, u__Form_TabContainer_Tab1_PanelGroup1_Tree_1, "{nodes}"));
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setRelation("{children}");
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setNextLevelExpandableExpression("true");
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setIterator("node");
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setNodeIcon("fas fa-caret-down");
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setCollapsedNodeIcon("fas fa-caret-right");
		// Leaves get the icon value hidden, while expanded and collapsed nodes use the two caret
		// icons set just above.
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setLeafIcon("hidden");
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setLines(true);
		// Dynamic is on, nodes start collapsed, and lazy loading is off. Compare PanelGroup4, the
		// only stand-alone tree that sets lazy to true.
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setDynamic(true);
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setExpanded(false);
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setLazy(false);
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Tree");
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setInvisible(false);

		// Grouped tree element
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
		// The template element is created separately and given to setTemplateTreeElement instead
		// of addSubcomponent. Its initCmp then links it back with setTree.
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1 = new TreeElement(this);
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_1.setTemplateTreeElement(u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1(u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1, u__Form_TabContainer_Tab1_PanelGroup1_Tree_1);
		
	}

	/**
	 * Each node is labelled with {node.name}, resolved against the iterator variable declared on
	 * the tree. The label click action is the text "-", passed through unchanged.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1(TreeElement u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1, Tree u__Form_TabContainer_Tab1_PanelGroup1_Tree_1) {
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1.setLabelModelBinding(new AdHocModelBinding(this , u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1, "{node.name}"));
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1.setOnLabelClick(new AdHocActionBinding("-", this, u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1));
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement");
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1.setInvisible(false);

		// Grouped tree element
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_Tree_1);
		// Back-link from the template element to its tree, set last, after the element's own
		// settings.
		u__Form_TabContainer_Tab1_PanelGroup1_Tree_TreeElement_1.setTree(u__Form_TabContainer_Tab1_PanelGroup1_Tree_1);
		
	}

	/**
	 * Code sample box: three rows, up to 65535 characters, input size 60, full width. Its id
	 * treeCode1 receives a fixed VIEW rule in setupAccessibility.
	 */
	private void initCmp_u_treeCode1_1(InputText u_treeCode1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
		u_treeCode1_1.setRowsCount(3);
		u_treeCode1_1.setMaxLength(65535);
		u_treeCode1_1.setHintInputGroup(false);
		// A fixed literal whose attributes mirror the tree above: collection, iterator and
		// relation match setBindingForNodes, setIterator and setRelation. If the tree settings
		// change, edit this text to match.
		u_treeCode1_1.setModelBinding(new StaticBinding("<Tree collection=\"{nodes}\" iterator=\"node\" relation=\"{children}\">\n    <TreeElement onLabelClick=\"-\" label=\"{node.name}\"/>\n</Tree>"));
		// The caption reuses the shared code message key, looked up by this box's own accessor.
		u_treeCode1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_treeCode1_1_labelModelBinding, null));
		u_treeCode1_1.setIconAlignment(IconAlignment.BEFORE);
		u_treeCode1_1.setInputSize(60D);
		u_treeCode1_1.setWidth("md-12");
		u_treeCode1_1.setId("treeCode1");
		u_treeCode1_1.setInvisible(false);
		u_treeCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
		
	}

	/**
	 * Same lookup of the code caption as the other sample boxes. Each box has its own copy of this
	 * method, so each one carries its own method-name string for the locality check.
	 */
	private String getU_treeCode1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_treeCode1_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Second panel: the same structure as the first, with heading, tree and code box, but the tree
	 * is configured without lines.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tree_simple_tree_without_lines}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
		u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
		// Attached and configured in the same order as in the first panel: tree, then code box.
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1 = new Tree(this);
		u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Tree_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Tree_1(u__Form_TabContainer_Tab1_PanelGroup2_Tree_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
		u_treeCode2_1 = new InputText(this);
		u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_treeCode2_1);
		u_treeCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
		initCmp_u_treeCode2_1(u_treeCode2_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
		u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		
	}

	/**
	 * Heading lookup for the second panel. It returns null only on a local NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.tree_simple_tree_without_lines");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Identical to the first tree in nodes, relation, iterator, icons, dynamic, expanded and lazy
	 * settings. Only the line flag differs.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Tree_1(Tree u__Form_TabContainer_Tab1_PanelGroup2_Tree_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setBindingForNodes(new AdHocModelBinding(this, u__Form_TabContainer_Tab1_PanelGroup2_Tree_1, "{nodes}"));
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setRelation("{children}");
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setNextLevelExpandableExpression("true");
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setIterator("node");
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setNodeIcon("fas fa-caret-down");
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setCollapsedNodeIcon("fas fa-caret-right");
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setLeafIcon("hidden");
		// The single setting that separates this tree from PanelGroup1. It matches lines="false"
		// in the sample text shown beside it.
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setLines(false);
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setDynamic(true);
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setExpanded(false);
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setLazy(false);
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Tree");
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setInvisible(false);

		// Grouped tree element
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
		// Separate template element for this tree, so the two simple trees share no component
		// instance.
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1 = new TreeElement(this);
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_1.setTemplateTreeElement(u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1(u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1, u__Form_TabContainer_Tab1_PanelGroup2_Tree_1);
		
	}

	/**
	 * Same label and click settings as the first template. Its id differs so each element stays
	 * distinct.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1(TreeElement u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1, Tree u__Form_TabContainer_Tab1_PanelGroup2_Tree_1) {
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1.setLabelModelBinding(new AdHocModelBinding(this , u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1, "{node.name}"));
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1.setOnLabelClick(new AdHocActionBinding("-", this, u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1));
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement");
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1.setInvisible(false);

		// Grouped tree element
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_Tree_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Tree_TreeElement_1.setTree(u__Form_TabContainer_Tab1_PanelGroup2_Tree_1);
		
	}

	/**
	 * Sample box for the second tree, three rows like the first. Its id treeCode2 gets a fixed
	 * VIEW rule.
	 */
	private void initCmp_u_treeCode2_1(InputText u_treeCode2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
		u_treeCode2_1.setRowsCount(3);
		u_treeCode2_1.setMaxLength(65535);
		u_treeCode2_1.setHintInputGroup(false);
		// The sample differs from the first one only by the lines="false" attribute.
		u_treeCode2_1.setModelBinding(new StaticBinding("<Tree collection=\"{nodes}\" iterator=\"node\" relation=\"{children}\" lines=\"false\">\n    <TreeElement onLabelClick=\"-\" label=\"{node.name}\"/>\n</Tree>"));
		u_treeCode2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_treeCode2_1_labelModelBinding, null));
		u_treeCode2_1.setIconAlignment(IconAlignment.BEFORE);
		u_treeCode2_1.setInputSize(60D);
		u_treeCode2_1.setWidth("md-12");
		u_treeCode2_1.setId("treeCode2");
		u_treeCode2_1.setInvisible(false);
		u_treeCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
		
	}

	/**
	 * Code caption lookup for the second sample box.
	 */
	private String getU_treeCode2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_treeCode2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Third panel lets the user edit the tree through buttons: add a root node, add a child under
	 * the selection, remove the selection. An echo label shows the selected node's name, and the
	 * markup box comes last.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_PanelGroup3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tree_dynamic_tree_change_tree_from_java}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup3_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup3_1.setBorderVisible(false);
		u__Form_TabContainer_Tab1_PanelGroup3_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab1_PanelGroup3_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup3_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup3_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup3_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup3_1.setId("_Form_TabContainer_Tab1_PanelGroup3");
		u__Form_TabContainer_Tab1_PanelGroup3_1.setInvisible(false);
		// The tree is attached before the buttons, the echo label and the code box, in that order.
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1 = new Tree(this);
		u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Tree_1);
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Tree_1(u__Form_TabContainer_Tab1_PanelGroup3_Tree_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
		// Each button is owned by the form but grouped under this panel. Their click bindings name
		// actions from ____actions.
		u_addNode_1 = new Button(this);
		u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_addNode_1);
		u_addNode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		initCmp_u_addNode_1(u_addNode_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
		u_addSubnode_1 = new Button(this);
		u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_addSubnode_1);
		u_addSubnode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		initCmp_u_addSubnode_1(u_addSubnode_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
		u_removeNode_1 = new Button(this);
		u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_removeNode_1);
		u_removeNode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		initCmp_u_removeNode_1(u_removeNode_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
		// Echo label for the current selection. Its value combines a message with the selected
		// node's name.
		u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
		u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1);
		u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
		// Eight-row sample box. Its id treeCodeDynamicTreeJava1 gets a fixed VIEW rule in
		// setupAccessibility.
		u_treeCodeDynamicTreeJava1_1 = new InputText(this);
		u__Form_TabContainer_Tab1_PanelGroup3_1.addSubcomponent(u_treeCodeDynamicTreeJava1_1);
		u_treeCodeDynamicTreeJava1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		initCmp_u_treeCodeDynamicTreeJava1_1(u_treeCodeDynamicTreeJava1_1, u__Form_TabContainer_Tab1_PanelGroup3_1);
		u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		
	}

	/**
	 * Heading lookup for the third panel.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.tree_dynamic_tree_change_tree_from_java");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Same nodes, relation and iterator as the simple trees, with a selection binding added and
	 * per-node icons on the template element.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Tree_1(Tree u__Form_TabContainer_Tab1_PanelGroup3_Tree_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setBindingForNodes(new AdHocModelBinding(this, u__Form_TabContainer_Tab1_PanelGroup3_Tree_1, "{nodes}"));
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setRelation("{children}");
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setNextLevelExpandableExpression("true");
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setIterator("node");
		// Selection is bound to the model's selectedNode. The button arguments, the echo label and
		// both conditional accessibility checks all read this same property.
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setSelectedBinding(new AdHocModelBinding(this, u__Form_TabContainer_Tab1_PanelGroup3_Tree_1, "{selectedNode}"));
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setNodeIcon("fas fa-caret-down");
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setCollapsedNodeIcon("fas fa-caret-right");
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setLeafIcon("hidden");
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setLines(true);
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setDynamic(true);
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setExpanded(false);
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setLazy(false);
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Tree");
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setInvisible(false);

		// Grouped tree element
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1 = new TreeElement(this);
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_1.setTemplateTreeElement(u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1(u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1, u__Form_TabContainer_Tab1_PanelGroup3_Tree_1);
		
	}

	/**
	 * Template element for the editable tree. Besides the label it binds an icon per node.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1(TreeElement u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1, Tree u__Form_TabContainer_Tab1_PanelGroup3_Tree_1) {
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1.setLabelModelBinding(new AdHocModelBinding(this , u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1, "{node.name}"));
		// Unlike the first two trees, each node also takes its icon from {node.icon} on the
		// iterator variable.
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1.setIconBinding(new AdHocModelBinding(this , u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1, "{node.icon}"));
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1.setOnLabelClick(new AdHocActionBinding("-", this, u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1));
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1.setId("_Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement");
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1.setInvisible(false);

		// Grouped tree element
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_Tree_1);
		u__Form_TabContainer_Tab1_PanelGroup3_Tree_TreeElement_1.setTree(u__Form_TabContainer_Tab1_PanelGroup3_Tree_1);
		
	}

	/**
	 * Root-level add. It names addNodeDynamically, the first entry in ____actions, with one
	 * argument called nodes that is supplied when the button is clicked.
	 */
	private void initCmp_u_addNode_1(Button u_addNode_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
		// The ActionArgument pairs the argument text with getU_addNode_1_onClick_arg1, which is
		// called with the ViewEvent to produce the value.
		u_addNode_1.setOnClick(new CompiledActionBinding("addNodeDynamically(nodes)", "addNodeDynamically", new ActionBinding.ActionArgument[] {  new ActionBinding.ActionArgument("nodes", this::getU_addNode_1_onClick_arg1) }));
		u_addNode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tree_add_node_dynamically}", null, String.class, this::__getConversionService, this::getU_addNode_1_labelModelBinding, null));
		u_addNode_1.setReCAPTCHA(false);
		u_addNode_1.setId("addNode");
		u_addNode_1.setInvisible(false);
		u_addNode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		
	}

	/**
	 * Click-time argument for addNode: the model's root nodes list. The ViewEvent is accepted but
	 * not read; on a local NullPointerException, such as from a null model, the argument is null.
	 */
	private List<NodeExample> getU_addNode_1_onClick_arg1(ViewEvent viewEvent) {
		try {
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getNodes();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_addNode_1_onClick_arg1")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Button caption lookup from the message bundles.
	 */
	private String getU_addNode_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.tree_add_node_dynamically");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_addNode_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Uses the same action as addNode, but with a different argument source.
	 */
	private void initCmp_u_addSubnode_1(Button u_addSubnode_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
		// The argument is the selected node's children list instead of the root list.
		u_addSubnode_1.setOnClick(new CompiledActionBinding("addNodeDynamically(selectedNode.children)", "addNodeDynamically", new ActionBinding.ActionArgument[] {  new ActionBinding.ActionArgument("selectedNode.children", this::getU_addSubnode_1_onClick_arg1) }));
		u_addSubnode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tree_add_subnode_to_selected_node}", null, String.class, this::__getConversionService, this::getU_addSubnode_1_labelModelBinding, null));
		u_addSubnode_1.setReCAPTCHA(false);
		u_addSubnode_1.setId("addSubnode");
		u_addSubnode_1.setInvisible(false);
		u_addSubnode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		
	}

	/**
	 * Click-time argument for addSubnode. It dereferences twice: model, then selected node.
	 */
	private List<NodeExample> getU_addSubnode_1_onClick_arg1(ViewEvent viewEvent) {
		try {
			// With no selected node, getChildren is called on null inside this method, and the
			// argument becomes null if the helper accepts that exception as local.
			// setupAccessibility gives this button its VIEW rule in exactly that no-selection
			// case.
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getSelectedNode().getChildren();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_addSubnode_1_onClick_arg1")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Caption lookup for the subnode button.
	 */
	private String getU_addSubnode_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.tree_add_subnode_to_selected_node");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_addSubnode_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Remove button. Its action takes the selected NodeExample itself.
	 */
	private void initCmp_u_removeNode_1(Button u_removeNode_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
		// The argument text selectedNode is matched by getU_removeNode_1_onClick_arg1, which reads
		// that property.
		u_removeNode_1.setOnClick(new CompiledActionBinding("removeNodeDynamically(selectedNode)", "removeNodeDynamically", new ActionBinding.ActionArgument[] {  new ActionBinding.ActionArgument("selectedNode", this::getU_removeNode_1_onClick_arg1) }));
		u_removeNode_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tree_remove_selected_node}", null, String.class, this::__getConversionService, this::getU_removeNode_1_labelModelBinding, null));
		u_removeNode_1.setReCAPTCHA(false);
		u_removeNode_1.setId("removeNode");
		u_removeNode_1.setInvisible(false);
		u_removeNode_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		
	}

	/**
	 * Click-time argument for removeNode. With nothing selected, getSelectedNode returns null and
	 * that null is passed on directly, with no exception involved.
	 */
	private NodeExample getU_removeNode_1_onClick_arg1(ViewEvent viewEvent) {
		try {
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getSelectedNode();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_removeNode_1_onClick_arg1")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Caption lookup for the remove button.
	 */
	private String getU_removeNode_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.tree_remove_selected_node");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_removeNode_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Echo label inside the third panel, full width, with its icon placed before the text.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
		u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		// The expression text joins a message key and {selectedNode.name}. The accessor builds the
		// same string by hand, and no writer is given.
		u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.component.tree_selected_node_name}: {selectedNode.name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel");
		u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setInvisible(false);
		u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		
	}

	/**
	 * Builds the echo text from three parts: the message, a colon and space, and the selected
	 * node's name, with nvl applied to the message and the name.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding() {
		try {
			// Example: a message of "Selected node name" and a node named "Root" give "Selected
			// node name: Root". With no selection, getName is called on null, so the whole label
			// becomes null when the helper accepts the exception, not just the name part.
			return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.tree_selected_node_name")) + ": " + CompiledClassesHelper.nvl(((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getSelectedNode().getName());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Sample box for the editable tree, with a larger row count than the others.
	 */
	private void initCmp_u_treeCodeDynamicTreeJava1_1(InputText u_treeCodeDynamicTreeJava1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1) {
		// Eight rows fit the sample text below, which is split by seven line breaks into eight
		// lines.
		u_treeCodeDynamicTreeJava1_1.setRowsCount(8);
		u_treeCodeDynamicTreeJava1_1.setMaxLength(65535);
		u_treeCodeDynamicTreeJava1_1.setHintInputGroup(false);
		// Fixed literal covering the tree, three buttons and a label. It stays as written here
		// regardless of the components built above.
		u_treeCodeDynamicTreeJava1_1.setModelBinding(new StaticBinding("<Tree collection=\"{nodes}\" iterator=\"node\" relation=\"{children}\">\n    <TreeElement label=\"{node.name}\" onLabelClick=\"-\" icon=\"{node.icon}\"/>\n    <Button label=\"Activate: {node.name}\" onClick=\"updateTreeMessage()\"/>\n</Tree>\n<Button label=\"Add node dynamically\" onClick=\"addNodeDynamically(nodes)\"/>\n<Button label=\"Add subnode to selected node\" onClick=\"addNodeDynamically(selectedNode.children)\"/>\n<Button label=\"Remove selected node\" onClick=\"removeNodeDynamically(selectedNode)\"/>\n<OutputLabel value=\"Selected node name: {selectedNode.name}\" />"));
		u_treeCodeDynamicTreeJava1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_treeCodeDynamicTreeJava1_1_labelModelBinding, null));
		u_treeCodeDynamicTreeJava1_1.setIconAlignment(IconAlignment.BEFORE);
		u_treeCodeDynamicTreeJava1_1.setInputSize(60D);
		u_treeCodeDynamicTreeJava1_1.setWidth("md-12");
		u_treeCodeDynamicTreeJava1_1.setId("treeCodeDynamicTreeJava1");
		u_treeCodeDynamicTreeJava1_1.setInvisible(false);
		u_treeCodeDynamicTreeJava1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
		
	}

	/**
	 * Code caption lookup for the editable tree's sample box.
	 */
	private String getU_treeCodeDynamicTreeJava1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_treeCodeDynamicTreeJava1_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Fourth panel: a lazy tree over a file-system style model, followed by its markup.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_PanelGroup4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tree_lazy_tree_calculates_children_on_demand}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup4_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup4_1.setBorderVisible(false);
		u__Form_TabContainer_Tab1_PanelGroup4_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab1_PanelGroup4_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup4_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup4_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup4_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup4_1.setId("_Form_TabContainer_Tab1_PanelGroup4");
		u__Form_TabContainer_Tab1_PanelGroup4_1.setInvisible(false);
		// Attached before its code box, as in the earlier panels.
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1 = new Tree(this);
		u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Tree_1);
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Tree_1(u__Form_TabContainer_Tab1_PanelGroup4_Tree_1, u__Form_TabContainer_Tab1_PanelGroup4_1);
		u_treeCodeDynamicTreeJava2_1 = new InputText(this);
		u__Form_TabContainer_Tab1_PanelGroup4_1.addSubcomponent(u_treeCodeDynamicTreeJava2_1);
		u_treeCodeDynamicTreeJava2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
		initCmp_u_treeCodeDynamicTreeJava2_1(u_treeCodeDynamicTreeJava2_1, u__Form_TabContainer_Tab1_PanelGroup4_1);
		u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		
	}

	/**
	 * Heading lookup for the lazy-tree panel.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.tree_lazy_tree_calculates_children_on_demand");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Lazy tree configuration. Roots, children, expandability and selection all come from
	 * properties of the file model instead of the node model.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Tree_1(Tree u__Form_TabContainer_Tab1_PanelGroup4_Tree_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
		// Roots come from fileSystem and each node's children from its files property, with the
		// iterator named file.
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setBindingForNodes(new AdHocModelBinding(this, u__Form_TabContainer_Tab1_PanelGroup4_Tree_1, "{fileSystem}"));
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setRelation("{files}");
		// Expandability is decided per node by {folder}, instead of the constant true used by the
		// other stand-alone trees.
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setNextLevelExpandableExpression("{folder}");
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setIterator("file");
		// Selection goes to selectedFile. The repeated trees of panel 5 bind this same property.
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setSelectedBinding(new AdHocModelBinding(this, u__Form_TabContainer_Tab1_PanelGroup4_Tree_1, "{selectedFile}"));
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setNodeIcon("fas fa-caret-down");
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setCollapsedNodeIcon("fas fa-caret-right");
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setLeafIcon("hidden");
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setLines(true);
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setDynamic(true);
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setExpanded(false);
		// Lazy is true only here and in the trees built by the two repeaters. PanelGroup1, 2 and 3
		// set it to false.
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setLazy(true);
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setId("_Form_TabContainer_Tab1_PanelGroup4_Tree");
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setInvisible(false);

		// Grouped tree element
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1 = new TreeElement(this);
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_1.setTemplateTreeElement(u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1(u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1, u__Form_TabContainer_Tab1_PanelGroup4_Tree_1);
		
	}

	/**
	 * Template for the lazy tree. Its expressions use the file iterator variable, so they depend
	 * on setIterator("file") on the tree.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1(TreeElement u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1, Tree u__Form_TabContainer_Tab1_PanelGroup4_Tree_1) {
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1.setLabelModelBinding(new AdHocModelBinding(this , u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1, "{file.name}"));
		// Icons come per node from {file.icon}, as in the editable tree but read through the file
		// variable.
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1.setIconBinding(new AdHocModelBinding(this , u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1, "{file.icon}"));
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1.setOnLabelClick(new AdHocActionBinding("-", this, u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1));
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1.setId("_Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement");
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1.setInvisible(false);

		// Grouped tree element
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_Tree_1);
		u__Form_TabContainer_Tab1_PanelGroup4_Tree_TreeElement_1.setTree(u__Form_TabContainer_Tab1_PanelGroup4_Tree_1);
		
	}

	/**
	 * Sample box for the lazy tree, three rows. Its id treeCodeDynamicTreeJava2 gets a fixed VIEW
	 * rule.
	 */
	private void initCmp_u_treeCodeDynamicTreeJava2_1(InputText u_treeCodeDynamicTreeJava2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1) {
		u_treeCodeDynamicTreeJava2_1.setRowsCount(3);
		u_treeCodeDynamicTreeJava2_1.setMaxLength(65535);
		u_treeCodeDynamicTreeJava2_1.setHintInputGroup(false);
		// The sample repeats the tree's collection, iterator, relation, selected, lazy and
		// nextLevelExpandableExpression values. Update it together with the tree settings above.
		u_treeCodeDynamicTreeJava2_1.setModelBinding(new StaticBinding("<Tree collection=\"{fileSystem}\" iterator=\"file\" relation=\"{files}\" selected=\"{selectedFile}\" lazy=\"true\" nextLevelExpandableExpression=\"{folder}\">\n    <TreeElement label=\"{file.name}\" onLabelClick=\"-\" icon=\"{file.icon}\"/>\n</Tree>"));
		u_treeCodeDynamicTreeJava2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_treeCodeDynamicTreeJava2_1_labelModelBinding, null));
		u_treeCodeDynamicTreeJava2_1.setIconAlignment(IconAlignment.BEFORE);
		u_treeCodeDynamicTreeJava2_1.setInputSize(60D);
		u_treeCodeDynamicTreeJava2_1.setWidth("md-12");
		u_treeCodeDynamicTreeJava2_1.setId("treeCodeDynamicTreeJava2");
		u_treeCodeDynamicTreeJava2_1.setInvisible(false);
		u_treeCodeDynamicTreeJava2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
		
	}

	/**
	 * Code caption lookup for the lazy-tree sample box.
	 */
	private String getU_treeCodeDynamicTreeJava2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_treeCodeDynamicTreeJava2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Fifth panel: two repeaters, each producing one lazy tree per element of its collection. The
	 * first iterates a list of node lists, the second a list of Files objects.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_PanelGroup5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.tree_lazy_tree_calculates_children_on_demand_repeater}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_PanelGroup5_1.setCollapsible(false);
		u__Form_TabContainer_Tab1_PanelGroup5_1.setBorderVisible(false);
		u__Form_TabContainer_Tab1_PanelGroup5_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_TabContainer_Tab1_PanelGroup5_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_TabContainer_Tab1_PanelGroup5_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_TabContainer_Tab1_PanelGroup5_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_TabContainer_Tab1_PanelGroup5_1.setWidth("md-12");
		u__Form_TabContainer_Tab1_PanelGroup5_1.setId("_Form_TabContainer_Tab1_PanelGroup5");
		u__Form_TabContainer_Tab1_PanelGroup5_1.setInvisible(false);
		// The repeaters are added in order, the direct-list repeater first.
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1 = new Repeater(this);
		u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1);
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1(u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1, u__Form_TabContainer_Tab1_PanelGroup5_1);
		// The second repeater reads multiFileSystem, whose elements are Files objects rather than
		// plain lists.
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1 = new Repeater(this);
		u__Form_TabContainer_Tab1_PanelGroup5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1);
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1(u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1, u__Form_TabContainer_Tab1_PanelGroup5_1);
		u__Form_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		
	}

	/**
	 * Heading lookup for the repeater panel.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.tree_lazy_tree_calculates_children_on_demand_repeater");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * First repeater. The per-row variable is el, and each row's tree reads its nodes from it.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1(Repeater u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
		// The factory's tree binds its nodes to {el}, so each element of multiFileSystemDirect
		// must itself be the node list for one tree.
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1.setIterator("el");
		// The collection is bound under the property name multiFileSystemDirect with the raw List
		// type, and read and written through the accessor pair below.
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1.setCollection(new CompiledBinding("{multiFileSystemDirect}", "multiFileSystemDirect", List.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1_collection((pl.fendelia.docs.forms.component.model.TreeElement)element), (element, value) -> setU__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1_collection((pl.fendelia.docs.forms.component.model.TreeElement)element, (List)value)));
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1.setId("_Form_TabContainer_Tab1_PanelGroup5_Repeater1");
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1.setInvisible(false);
		// The factory receives containerX, iteratorX and rowNumberX, and returns a list holding
		// one newly built Tree. No Tree instance is shared between calls.
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1.setInteratorComponentFactory((containerX, iteratorX, rowNumberX) -> { 

		// Owned by the form and grouped under the repeater passed in, which is cast from
		// containerX.
		Tree tree = new Tree(this);
		tree.setGroupingParentComponent((Repeater)containerX);
		// {el} makes the current row's element the root node list of this tree.
		tree.setBindingForNodes(new AdHocModelBinding(this, tree, "{el}"));
		tree.setRelation("{files}");
		tree.setNextLevelExpandableExpression("{folder}");
		tree.setIterator("file");
		// Every row binds selection to the same selectedFile property, which is also the one used
		// by the panel 4 tree.
		tree.setSelectedBinding(new AdHocModelBinding(this, tree, "{selectedFile}"));
		tree.setNodeIcon("fas fa-caret-down");
		tree.setCollapsedNodeIcon("fas fa-caret-right");
		tree.setLeafIcon("hidden");
		tree.setLines(true);
		tree.setDynamic(true);
		tree.setExpanded(false);
		tree.setLazy(true);
		tree.setId("_Form_TabContainer_Tab1_PanelGroup5_Repeater1_Tree");
		tree.setInvisible(false);

		// Grouped tree element
		tree.setGroupingParentComponent((Repeater)containerX);
		// A fresh template element per call, configured inline with the same file-based label,
		// icon and click settings as the panel 4 template.
		TreeElement treeElement = new TreeElement(this);
		tree.setTemplateTreeElement(treeElement);
		treeElement.setLabelModelBinding(new AdHocModelBinding(this , treeElement, "{file.name}"));
		treeElement.setIconBinding(new AdHocModelBinding(this , treeElement, "{file.icon}"));
		treeElement.setOnLabelClick(new AdHocActionBinding("-", this, treeElement));
		treeElement.setId("_Form_TabContainer_Tab1_PanelGroup5_Repeater1_Tree_TreeElement");
		treeElement.setInvisible(false);

		// Grouped tree element
		treeElement.setGroupingParentComponent(tree);
		// Back-link set after the element's settings, as in the stand-alone trees.
		treeElement.setTree(tree);


			// The helper is given the tree and a suffix starting with _el_ built from rowNumberX.
			// Until this step the fixed ids above are identical for every row.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(tree, "_el_" + rowNumberX);
			// Initialisation runs after the suffix is applied and before availability rules are
			// assigned.
			CompiledClassesHelper.initWithSubcomponents(tree);
			// Receives the unsuffixed base id of the repeated tree, together with the row's tree
			// instance.
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup5_Repeater1_Tree", tree);
			// Arrays.asList wraps the single tree in a fixed-size list.
			return Arrays.asList(tree);
		});
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
		
	}

	/**
	 * Read half of the first repeater's collection: the model's list of node lists. It returns
	 * null on a local NullPointerException.
	 */
	private List<List<FileSystemNodeExample>> getU__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1_collection(pl.fendelia.docs.forms.component.model.TreeElement element) {
		try {
			return element.getMultiFileSystemDirect();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1_collection")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Write half of the first repeater's collection. A local NullPointerException skips the write;
	 * any other is rethrown.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1_collection(pl.fendelia.docs.forms.component.model.TreeElement element, List<List<FileSystemNodeExample>> value) {
		try {
			element.setMultiFileSystemDirect(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_Repeater1_1_collection")) {
				throw ex;
			}
		}
	}

	/**
	 * Row label for the first repeater, built from the zero-based row number and an offset.
	 */
	private String getX_ElIteratorRowNo(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			// The result is rowNumber plus one plus the supplier's offset, as text. Example:
			// rowNumber 4 with offset 20 gives "25".
			return String.valueOf(rowNumber + 1 + supp.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ElIteratorRowNo")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Row lookup for the first repeater: the node list at index rowNumber.
	 */
	private List<FileSystemNodeExample> getX_ElIterator(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			// Only NullPointerException is handled here. Whatever List.get throws for an index
			// outside the list is not caught.
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getMultiFileSystemDirect().get(rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ElIterator")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Second repeater. Its per-row variable is also el, but each element is a Files object.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1(Repeater u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup5_1) {
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1.setIterator("el");
		// Bound under the property name multiFileSystem and read and written through the accessor
		// pair below.
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1.setCollection(new CompiledBinding("{multiFileSystem}", "multiFileSystem", List.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1_collection((pl.fendelia.docs.forms.component.model.TreeElement)element), (element, value) -> setU__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1_collection((pl.fendelia.docs.forms.component.model.TreeElement)element, (List)value)));
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1.setId("_Form_TabContainer_Tab1_PanelGroup5_Repeater2");
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1.setInvisible(false);
		// Same factory shape as the first repeater: one new Tree per call, returned in a
		// one-element list.
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1.setInteratorComponentFactory((containerX, iteratorX, rowNumberX) -> { 

		Tree tree = new Tree(this);
		tree.setGroupingParentComponent((Repeater)containerX);
		// Roots come from el.files, the files list inside the row's Files object. Children below
		// them come again from each node's files property.
		tree.setBindingForNodes(new AdHocModelBinding(this, tree, "{el.files}"));
		tree.setRelation("{files}");
		tree.setNextLevelExpandableExpression("{folder}");
		tree.setIterator("file");
		tree.setSelectedBinding(new AdHocModelBinding(this, tree, "{selectedFile}"));
		tree.setNodeIcon("fas fa-caret-down");
		tree.setCollapsedNodeIcon("fas fa-caret-right");
		tree.setLeafIcon("hidden");
		tree.setLines(true);
		tree.setDynamic(true);
		tree.setExpanded(false);
		tree.setLazy(true);
		tree.setId("_Form_TabContainer_Tab1_PanelGroup5_Repeater2_Tree");
		tree.setInvisible(false);

		// Grouped tree element
		tree.setGroupingParentComponent((Repeater)containerX);
		TreeElement treeElement = new TreeElement(this);
		tree.setTemplateTreeElement(treeElement);
		treeElement.setLabelModelBinding(new AdHocModelBinding(this , treeElement, "{file.name}"));
		treeElement.setIconBinding(new AdHocModelBinding(this , treeElement, "{file.icon}"));
		treeElement.setOnLabelClick(new AdHocActionBinding("-", this, treeElement));
		treeElement.setId("_Form_TabContainer_Tab1_PanelGroup5_Repeater2_Tree_TreeElement");
		treeElement.setInvisible(false);

		// Grouped tree element
		treeElement.setGroupingParentComponent(tree);
		treeElement.setTree(tree);


			// Row suffix for the second repeater's tree ids, also starting with _el_ and built
			// from rowNumberX.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(tree, "_el_" + rowNumberX);
			CompiledClassesHelper.initWithSubcomponents(tree);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup5_Repeater2_Tree", tree);
			return Arrays.asList(tree);
		});
		u__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup5_1);
		
	}

	/**
	 * Read half of the second repeater's collection: the model's list of Files objects.
	 */
	private List<pl.fendelia.docs.forms.component.model.TreeElement.Files> getU__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1_collection(pl.fendelia.docs.forms.component.model.TreeElement element) {
		try {
			return element.getMultiFileSystem();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1_collection")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Write half of the second repeater's collection. A local NullPointerException skips the
	 * write.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1_collection(pl.fendelia.docs.forms.component.model.TreeElement element, List<pl.fendelia.docs.forms.component.model.TreeElement.Files> value) {
		try {
			element.setMultiFileSystem(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_Repeater2_1_collection")) {
				throw ex;
			}
		}
	}

	/**
	 * Row label for the second repeater. It uses the same arithmetic as getX_ElIteratorRowNo:
	 * rowNumber plus one plus the offset.
	 */
	private String getX_ElIteratorRowNo_1(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + supp.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ElIteratorRowNo_1")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Row lookup in multiFileSystem by index. Only NullPointerException is handled.
	 */
	private pl.fendelia.docs.forms.component.model.TreeElement.Files getX_ElIterator_1(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getMultiFileSystem().get(rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ElIterator_1")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Attributes tab, holding a single table. Its title comes from the message bundles.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
		u__Form_TabContainer_Tab2_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_1 = new Table(this);
		u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
		
	}

	/**
	 * Title lookup for the attributes tab.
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
	 * Attribute table: not selectable, no CSV export, no fixed header, default sort ascending.
	 * Each row is an item from the model's attributes list.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
		u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
		u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
		u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
		u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
		u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
		// Row click and double click are both bound to the action text "-" with no arguments.
		u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
		u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {}));
		u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
		u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
		// item is the per-row variable that the column expressions such as {item.name} refer to.
		u__Form_TabContainer_Tab2_Table_1.setIterator("item");
		// The collection is bound under the property name attributes, typed as a raw List, and
		// read and written through the accessor pair below.
		u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, (element) -> getU__Form_TabContainer_Tab2_Table_1_collection((pl.fendelia.docs.forms.component.model.TreeElement)element), (element, value) -> setU__Form_TabContainer_Tab2_Table_1_collection((pl.fendelia.docs.forms.component.model.TreeElement)element, (List)value)));
		u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
		u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
		// Five columns are added in order with widths 15, 15, 10, 20 and 40, which add up to 100.
		// Each column builds one OutputLabel per row through its own factory.
		u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
		// Columns go into getColumns() instead of addSubcomponent; each one is linked back to the
		// table in its initCmp method.
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
		u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
		
	}

	/**
	 * Read half of the table collection: the model's DocumentedAttribute list.
	 */
	private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.TreeElement element) {
		try {
			return element.getAttributes();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Write half of the table collection. A local NullPointerException skips the write.
	 */
	private void setU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.TreeElement element, List<DocumentedAttribute> value) {
		try {
			element.setAttributes(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
				throw ex;
			}
		}
	}

	/**
	 * First column, showing each attribute's name at width 15.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
		u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
		u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
		// The factory builds one label per row inside a TableCell and returns only the label.
		u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((containerX, iteratorX, rowNumberX) -> { 

		// Copies the first array slot into an effectively final local. The binding lambdas capture
		// this copy, so each label keeps the row number it was built with.
		int rowNumber = rowNumberX[0];
		OutputLabel outputLabel = new OutputLabel(this);
		outputLabel.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
		// Reads the row through getX_ItemIterator with the captured row number. Each label
		// therefore looks its DocumentedAttribute up by index in the model's attributes at
		// evaluation time, instead of holding the object.
		outputLabel.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(iteratorX, rowNumber), (element) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element, (String)value)));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
		outputLabel.setInvisible(false);

		// The label is wrapped in a TableCell. Its grouping parent moves from the column to the
		// cell, and the cell is grouped under the column.
		TableCell tableCell = new TableCell(this);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setInvisible(false);
		tableCell.addSubcomponent(outputLabel);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);


			// Suffix _item_ plus the row number; for example, row 3 gives "_item_3".
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + rowNumber);
			CompiledClassesHelper.initWithSubcomponents(outputLabel);
			// Receives the unsuffixed base id of the label, with the built row label.
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", outputLabel);
			return Arrays.asList(outputLabel);
		});
		u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		
	}

	/**
	 * Header lookup for the name column.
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
	 * Row label for the item iterator: rowNumber plus one plus the offset. Example: row 0 with
	 * offset 0 gives "1".
	 */
	private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + supp.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Fetches the attribute at rowNumber from the model's current list. This is the object the
	 * name column reads and writes.
	 */
	private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			// An index outside the list is not caught; only a local NullPointerException becomes
			// null.
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getAttributes().get(rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Name read for one row. A null item gives null when the helper accepts the exception as
	 * local.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item) {
		try {
			return item.getName();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Name write for one row. It is skipped silently on a local NullPointerException.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item, String value) {
		try {
			item.setName(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Second column, showing the attribute type at width 15.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
		u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
		u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
		u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((containerX, iteratorX, rowNumberX) -> { 

		int rowNumber = rowNumberX[0];
		OutputLabel outputLabel = new OutputLabel(this);
		outputLabel.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
		// Each column uses its own numbered copy of the item lookup, suffixes _1 to _4 for columns
		// 2 to 5. All of them read attributes.get(rowNumber).
		outputLabel.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(iteratorX, rowNumber), (element) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element, (String)value)));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
		outputLabel.setInvisible(false);

		TableCell tableCell = new TableCell(this);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setInvisible(false);
		tableCell.addSubcomponent(outputLabel);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);


			CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + rowNumber);
			CompiledClassesHelper.initWithSubcomponents(outputLabel);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", outputLabel);
			return Arrays.asList(outputLabel);
		});
		u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		
	}

	/**
	 * Header lookup for the type column.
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
	 * Row label copy for the type column, with the same rowNumber plus one plus offset arithmetic.
	 */
	private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + supp.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Attribute lookup by row for the type column.
	 */
	private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getAttributes().get(rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Type read for one row, null on a local NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item) {
		try {
			return item.getType();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Type write for one row, skipped on a local NullPointerException.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item, String value) {
		try {
			item.setType(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Third column, showing whether the attribute can be bound.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
		// Width 10, the narrowest of the five columns.
		u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
		u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
		u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((containerX, iteratorX, rowNumberX) -> { 

		int rowNumber = rowNumberX[0];
		OutputLabel outputLabel = new OutputLabel(this);
		outputLabel.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
		// The value type is boolean.class, so the read lambda calls the is-prefixed accessor, and
		// the write lambda casts to Boolean before the value reaches a primitive parameter.
		outputLabel.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(iteratorX, rowNumber), (element) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element, (Boolean)value)));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
		outputLabel.setInvisible(false);

		TableCell tableCell = new TableCell(this);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setInvisible(false);
		tableCell.addSubcomponent(outputLabel);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);


			CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + rowNumber);
			CompiledClassesHelper.initWithSubcomponents(outputLabel);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", outputLabel);
			return Arrays.asList(outputLabel);
		});
		u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		
	}

	/**
	 * Header lookup for the boundable column.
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
	 * Row label copy for the boundable column.
	 */
	private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + supp.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Attribute lookup by row for the boundable column.
	 */
	private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getAttributes().get(rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Boolean read for one row.
	 */
	private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item) {
		try {
			return item.isBoundable();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				// Returns false rather than null, because the return type is primitive boolean.
				return false;
			}
			throw ex;
		}
	}

	/**
	 * Boolean write for one row. It takes a primitive and skips the write on a local
	 * NullPointerException.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item, boolean value) {
		try {
			item.setBoundable(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Fourth column, showing the default value.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
		// Width 20, the second widest column.
		u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
		u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
		u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((containerX, iteratorX, rowNumberX) -> { 

		int rowNumber = rowNumberX[0];
		OutputLabel outputLabel = new OutputLabel(this);
		outputLabel.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
		outputLabel.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(iteratorX, rowNumber), (element) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element, (String)value)));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
		outputLabel.setInvisible(false);

		TableCell tableCell = new TableCell(this);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setInvisible(false);
		tableCell.addSubcomponent(outputLabel);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);


			CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + rowNumber);
			CompiledClassesHelper.initWithSubcomponents(outputLabel);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", outputLabel);
			return Arrays.asList(outputLabel);
		});
		u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		
	}

	/**
	 * Header lookup for the default value column.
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
	 * Row label copy for the default value column.
	 */
	private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + supp.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Attribute lookup by row for the default value column.
	 */
	private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getAttributes().get(rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Default value read, null on a local NullPointerException.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item) {
		try {
			return item.getDefaultValue();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Default value write, skipped on a local NullPointerException.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item, String value) {
		try {
			item.setDefaultValue(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Fifth column, showing the attribute description.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
		u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
		// Width 40, the widest column. Together with the others it brings the total to 100.
		u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
		u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
		u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((containerX, iteratorX, rowNumberX) -> { 

		int rowNumber = rowNumberX[0];
		OutputLabel outputLabel = new OutputLabel(this);
		outputLabel.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
		outputLabel.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(iteratorX, rowNumber), (element) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element), (element, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iteratorX, rowNumber, (DocumentedAttribute)element, (String)value)));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
		outputLabel.setInvisible(false);

		TableCell tableCell = new TableCell(this);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setInvisible(false);
		tableCell.addSubcomponent(outputLabel);
		outputLabel.setGroupingParentComponent(tableCell);
		tableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);


			CompiledClassesHelper.addSuffixToIdWithSubcomponents(outputLabel, "_item_" + rowNumber);
			CompiledClassesHelper.initWithSubcomponents(outputLabel);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", outputLabel);
			return Arrays.asList(outputLabel);
		});
		u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
		
	}

	/**
	 * Header lookup for the description column.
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
	 * Row label copy for the description column.
	 */
	private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + supp.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Attribute lookup by row for the description column.
	 */
	private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supp, int rowNumber) {
		try {
			return ((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getAttributes().get(rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Description read for one row.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item) {
		try {
			return item.getDescription();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Description write for one row. A local NullPointerException skips it.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supp, int rowNumber, DocumentedAttribute item, String value) {
		try {
			item.setDescription(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Back button, grouped directly under the form.
	 */
	private void initCmp_u_pBack_1(Button u_pBack_1) {
		// Action with an empty argument array, matching the parameterless backToFormComponentsList
		// signature in ____actions.
		u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[] {  }));
		// The label expression puts an icon marker before a message. The accessor below builds the
		// same text.
		u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
		u_pBack_1.setReCAPTCHA(false);
		u_pBack_1.setId("pBack");
		u_pBack_1.setInvisible(false);
		u_pBack_1.setGroupingParentComponent(this);
		
	}

	private String getU_pBack_1_labelModelBinding() {
		try {
			// Example: a message of "Back" gives "[icon='fa fa-chevron-left'] Back". The prefix is
			// fixed, and nvl is applied to the message.
			return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}
	/**
	 * Availability configuration for the form, visible and grouped under the form.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
		a_availabilityConfiguration_1.setInvisible(false);
		a_availabilityConfiguration_1.setGroupingParentComponent(this);
		
	}

	/**
	 * The model definition only has its invisible flag cleared.
	 */
	private void initCmp_a_model_1(Model a_model_1) {
		a_model_1.setInvisible(false);
	}


	/**
	 * Condition for the removeNode rule: true when the model has no selected node.
	 */
	private boolean isGetAccessibilityOfremoveNode_1() {
		try {
			// If the model itself is null, getSelectedNode throws here. A local exception yields
			// false, and the rule then returns null instead of VIEW.
			return Objects.equals(((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getSelectedNode(), null);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "isGetAccessibilityOfremoveNode_1")) {
				return false;
			}
			throw ex;
		}
	}

	/**
	 * The same check, as a separate copy, for the addSubnode rule.
	 */
	private boolean isGetAccessibilityOfaddSubnode_2() {
		try {
			return Objects.equals(((pl.fendelia.docs.forms.component.model.TreeElement) getModel()).getSelectedNode(), null);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "isGetAccessibilityOfaddSubnode_2")) {
				return false;
			}
			throw ex;
		}
	}

	/**
	 * Registers rules keyed by component id. The first four fix the sample boxes to VIEW. The last
	 * two give VIEW to removeNode and addSubnode only while nothing is selected, and null
	 * otherwise.
	 */
	private void setupAccessibility() {
		// The id string repeats the one set in initCmp_u_treeCode1_1, so change both together.
		getAllAccessibilityRules().add(new AccessibilityRule("treeCode1", "", (rule) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("treeCode2", "", (rule) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("treeCodeDynamicTreeJava1", "", (rule) -> AccessibilityEnum.VIEW, null));
		getAllAccessibilityRules().add(new AccessibilityRule("treeCodeDynamicTreeJava2", "", (rule) -> AccessibilityEnum.VIEW, null));
		// The lambda calls the check on every evaluation, so the selection is read again each time
		// instead of once at registration.
		getAllAccessibilityRules().add(new AccessibilityRule("removeNode", "", (rule) -> this.isGetAccessibilityOfremoveNode_1() ? AccessibilityEnum.VIEW : null, null));
		// Uses its own copy of the selection check, with the same outcome as the removeNode rule:
		// VIEW with no selection, null otherwise.
		getAllAccessibilityRules().add(new AccessibilityRule("addSubnode", "", (rule) -> this.isGetAccessibilityOfaddSubnode_2() ? AccessibilityEnum.VIEW : null, null));
	}

}

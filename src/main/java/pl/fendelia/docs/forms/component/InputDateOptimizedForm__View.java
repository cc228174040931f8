/*
 * Builds a documentation view for a date-input component as a tree of form components. The tree
 * holds a description label, a spacer, a tab container and a back button that fires the
 * backToFormComponentsList action. The first tab shows a fixed examples text, and the second lists
 * the component's documented attributes in a five-column table. The constructor assembles the
 * whole tree in one pass through the initCmp_ methods, each creating a child, attaching it to its
 * parent and configuring it. Data bindings reach the model, cast to InputDateOptimizedElement,
 * through getter and setter pairs that turn a locally raised null pointer into null, false or a
 * no-op. Header texts come from the injected MessageService, and column factories build table
 * cells per row by looking the row up by index in the model's attribute list.
 */
package pl.fendelia.docs.forms.component;

import static pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents;
import static pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents;
import static pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException;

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
import pl.fendelia.docs.forms.component.model.InputDateOptimizedElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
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
 * Extends InputDateOptimizedForm and inherits the calls used below: setId, setLayout,
 * addSubcomponent, setModelDefinition and getModel. Every model binding in this class uses
 * getModel as its root.
 */
public class InputDateOptimizedForm__View extends InputDateOptimizedForm{

    /**
     * Spring injects this field after the constructor has run, so it is still null while the tree
     * is built. Bindings therefore receive the method reference this::__getConversionService and
     * read the field only when they are evaluated.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Bindings read the service through this method reference rather than the field value, so each
     * binding sees the service injected after construction.
     */
    private FhConversionService __getConversionService(){
	return this.__conversionService;
    }

    /**
     * Also injected after construction. The label getters of the tabs, columns and back button
     * call __getMessageService() at evaluation time, so a lookup made before injection raises a
     * NullPointerException inside those getters. That exception is then passed to
     * isLocalNullPointerException.
     */
    @Autowired
    private MessageService __messagesService;

    private MessageService __getMessageService(){
	return this.__messagesService;
    }

    @Autowired
    private RulesService __ruleService;

    /**
     * Holds the action signatures this form declares, kept in insertion order by LinkedHashSet.
     * Its single entry names backToFormComponentsList with an empty parameter type array, which
     * matches the argument-less CompiledActionBinding on the back button.
     */
    public static final Set<ActionSignature> ____actions;    
    static {
	____actions = new LinkedHashSet<>();
	    	____actions.add(new ActionSignature("backToFormComponentsList", new Type[]{}));
    }

    /**
     * Variant names of this form; the static block leaves the set empty.
     */
    public static final Set<String> ____variants;    
    static {
	____variants = new LinkedHashSet<>();
    }

    /**
     * Included names of this form; also left empty, in the same insertion-ordered set type.
     */
    public static final Set<String> ____includes;    
    static {
	____includes = new LinkedHashSet<>();
    }

    /**
     * Component references are kept as fields so the initCmp_ methods can create a child in one
     * method and configure it in another. Each field is assigned once, during construction.
     */
    OutputLabel u__Form_OutputLabel_1;
    Spacer u__Form_Spacer_1;
    TabContainer u__Form_TabContainer_1;
    Tab u__Form_TabContainer_Tab1_1;
    OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1;
    Tab u__Form_TabContainer_Tab2_1;
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    /**
     * The back button is added after the tab container, so it comes last among the form's
     * subcomponents.
     */
    Button u_pBack_1;
    /**
     * The model of the form; it is registered through setModelDefinition instead of being added as
     * a subcomponent.
     */
    Model model_1;

    public InputDateOptimizedForm__View(){
	super();
	// Runs first, so setupAccessibility is called only after every component and binding below
	// exists.
	this.initCmp_this();
            
             	this.setupAccessibility();    }

    /**
     * Returns this instance. The null pointer handlers call getClass().getName() on it, which
     * gives the runtime class name, so a subclass of this view would pass its own name to
     * isLocalNullPointerException.
     */
    private InputDateOptimizedForm__View getThisForm(){
	return this;
    }

    /**
     * Configures the form itself, then creates its subcomponents in the order output label,
     * spacer, tab container, back button, followed by the model definition. Each child is
     * constructed with this form, added with addSubcomponent, given this form as grouping parent
     * and then configured by its own initCmp_ method.
     */
    private void initCmp_this(){
	// The form label follows componentName of the model. The getter lambda casts the element
	// handed in to InputDateOptimizedElement, so a model of another type fails with a
	// ClassCastException, which the null pointer handlers do not catch.
	this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel,
			formElement -> getThis_labelModelBinding((InputDateOptimizedElement)formElement),
			(formElement , value) -> setThis_labelModelBinding((InputDateOptimizedElement)formElement, (String)value)));
	this.setDeclaredContainer("mainForm");
	this.setHideHeader(false);
	this.setFocusFirstElement(true);
	this.setLayout(Layout.VERTICAL);
	this.setModal(false);
	this.setFormType(FormType.STANDARD);
	this.setModalSize(FormModalSize.REGULAR);
	this.setXmlns("http://fh.asseco.com/form/1.0");
	this.setHeadingType(HeadingTypeEnum.Default);
	// The form ID is documentationHolder. Child IDs below start with an underscore and spell out
	// their position in the tree, such as _Form_TabContainer_Tab2_Table.
	this.setId("documentationHolder");
	this.setInvisible(false);

			// The label is constructed with the form and then added to the form's subcomponents.
			// Its grouping parent is set here and again at the end of
			// initCmp_u__Form_OutputLabel_1, both times to this form.
			this.u__Form_OutputLabel_1 = new OutputLabel(this);
		addSubcomponent((FormElement) this.u__Form_OutputLabel_1);
			this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
					this.initCmp_u__Form_OutputLabel_1(this.u__Form_OutputLabel_1);

		
			// The spacer sits between the description label and the tab container, 25px high and
			// md-12 wide.
			this.u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent((FormElement) this.u__Form_Spacer_1);
			this.u__Form_Spacer_1.setGroupingParentComponent(this);
					this.initCmp_u__Form_Spacer_1(this.u__Form_Spacer_1);

		
			// The tab container builds its two tabs inside its own initCmp_ method, so the whole
			// tab subtree exists before the back button is created.
			this.u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent((FormElement) this.u__Form_TabContainer_1);
			this.u__Form_TabContainer_1.setGroupingParentComponent(this);
					this.initCmp_u__Form_TabContainer_1(this.u__Form_TabContainer_1);

		
			// The back button gets its click action and its message-based label in
			// initCmp_u_pBack_1.
			this.u_pBack_1 = new Button(this);
		addSubcomponent((FormElement) this.u_pBack_1);
			this.u_pBack_1.setGroupingParentComponent(this);
					this.initCmp_u_pBack_1(this.u_pBack_1);

		
			// Created with this form like the other components, but registered as the model
			// definition rather than as a visible subcomponent.
			this.model_1 = new Model(this);
		this.setModelDefinition(this.model_1);
			this.initCmp_a_model_1(this.model_1);

					}

    /**
     * Reads componentName for the form label. A NullPointerException is passed, with this form's
     * class name and this method's name, to isLocalNullPointerException. When the helper reports a
     * match, the getter returns null; otherwise the exception is rethrown unchanged.
     */
    private String getThis_labelModelBinding(InputDateOptimizedElement formElement) {
	try{
	    return formElement.getComponentName();
	} catch (NullPointerException _cex) {
	    // The class name and method name passed here let the helper judge whether the exception
	    // arose in this very method. The same pairing recurs in every accessor below.
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Writes componentName back into the model. A local NullPointerException is swallowed, so the
     * write is dropped. Any other NullPointerException, or any other exception type, leaves the
     * method.
     */
    private void setThis_labelModelBinding(InputDateOptimizedElement formElement, String _value) {
	try{
	    formElement.setComponentName(_value);
	} catch (NullPointerException _cex) {
	    // A matching exception falls into the empty branch and is discarded, so the setter returns
	    // normally.
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
			} else {
		throw _cex;
	    }
	}
    }
    /**
     * Configures the description label: its value follows the model's description, icon placement
     * is BEFORE, width is md-12 and the ID is _Form_OutputLabel.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel lu__Form_OutputLabel_1){
	lu__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
	// The expression "{description}" and the path "description" name the property that the lambdas
	// actually reach through getDescription and setDescription.
	lu__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel,
			formElement -> getU__Form_OutputLabel_1_valueBinding((InputDateOptimizedElement)formElement),
			(formElement , value) -> setU__Form_OutputLabel_1_valueBinding((InputDateOptimizedElement)formElement, (String)value)));
	lu__Form_OutputLabel_1.setWidth("md-12");
	lu__Form_OutputLabel_1.setId("_Form_OutputLabel");
	lu__Form_OutputLabel_1.setInvisible(false);

				lu__Form_OutputLabel_1.setGroupingParentComponent(this);
	}

    /**
     * Returns the model's description, or null on a local NullPointerException; any other
     * NullPointerException propagates.
     */
    private String getU__Form_OutputLabel_1_valueBinding(InputDateOptimizedElement formElement) {
	try{
	    return formElement.getDescription();
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Stores a new description in the model. A local NullPointerException is ignored, so the value
     * is lost without an error.
     */
    private void setU__Form_OutputLabel_1_valueBinding(InputDateOptimizedElement formElement, String _value) {
	try{
	    formElement.setDescription(_value);
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
			} else {
		throw _cex;
	    }
	}
    }
    /**
     * A spacer with a fixed height of 25px and the full grid width md-12, parented to the form.
     */
    private void initCmp_u__Form_Spacer_1(Spacer lu__Form_Spacer_1){
	lu__Form_Spacer_1.setHeight("25px");
	lu__Form_Spacer_1.setWidth("md-12");
	lu__Form_Spacer_1.setId("_Form_Spacer");
	lu__Form_Spacer_1.setInvisible(false);

				lu__Form_Spacer_1.setGroupingParentComponent(this);
	}
    /**
     * Creates the two tabs in order, examples first and attributes second, each parented to this
     * container. It then sets the container's own grouping parent to the form.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer lu__Form_TabContainer_1){
	lu__Form_TabContainer_1.setId("_Form_TabContainer");
	lu__Form_TabContainer_1.setInvisible(false);

		// Tabs are constructed with the form, like every component here, while their grouping
		// parent is the container passed in.
		this.u__Form_TabContainer_Tab1_1 = new Tab(this);
		lu__Form_TabContainer_1.addSubcomponent((FormElement) this.u__Form_TabContainer_Tab1_1);
			this.u__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent)lu__Form_TabContainer_1);
					this.initCmp_u__Form_TabContainer_Tab1_1(this.u__Form_TabContainer_Tab1_1, lu__Form_TabContainer_1);

			
		// The second tab holds the attributes table; it is configured after the first tab has been
		// fully built.
		this.u__Form_TabContainer_Tab2_1 = new Tab(this);
		lu__Form_TabContainer_1.addSubcomponent((FormElement) this.u__Form_TabContainer_Tab2_1);
			this.u__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent)lu__Form_TabContainer_1);
					this.initCmp_u__Form_TabContainer_Tab2_1(this.u__Form_TabContainer_Tab2_1, lu__Form_TabContainer_1);

				lu__Form_TabContainer_1.setGroupingParentComponent(this);
	}
    /**
     * Configures the examples tab with a read-only title from the message bundle, a vertical
     * layout and one output label with fixed text.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab lu__Form_TabContainer_Tab1_1, TabContainer luu__Form_TabContainer_1){
	// The binding has no property path and no setter, so it is read-only. Its value comes from
	// getU__Form_TabContainer_Tab1_1_labelModelBinding, which takes no model element and looks up
	// the bundle key each time it is evaluated.
	lu__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, 
			this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
	lu__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
	lu__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
	lu__Form_TabContainer_Tab1_1.setInvisible(false);

		// The only child of the examples tab; its grouping parent is the tab, not the form.
		this.u__Form_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
		lu__Form_TabContainer_Tab1_1.addSubcomponent((FormElement) this.u__Form_TabContainer_Tab1_OutputLabel_1);
			this.u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent((IGroupingComponent)lu__Form_TabContainer_Tab1_1);
					this.initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(this.u__Form_TabContainer_Tab1_OutputLabel_1, lu__Form_TabContainer_Tab1_1);

				// The tab's own grouping parent is the container received as the second argument.
				lu__Form_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent)luu__Form_TabContainer_1);
	}

    /**
     * Looks up fh.docs.component.examples in all message bundles at evaluation time. A
     * NullPointerException, such as one from a message service not yet injected, yields null when
     * isLocalNullPointerException matches it and is rethrown otherwise.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
	try{
	    return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }
    /**
     * A label inside the examples tab. Its value is a StaticBinding with fixed text, so it neither
     * reads nor writes the model.
     */
    private void initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(OutputLabel lu__Form_TabContainer_Tab1_OutputLabel_1, Tab luu__Form_TabContainer_Tab1_1){
	lu__Form_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
	lu__Form_TabContainer_Tab1_OutputLabel_1.setValueBinding(new StaticBinding("InputDateOptimized examples"));
	lu__Form_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
	lu__Form_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_OutputLabel");
	lu__Form_TabContainer_Tab1_OutputLabel_1.setInvisible(false);

				lu__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent((IGroupingComponent)luu__Form_TabContainer_Tab1_1);
	}
    /**
     * Configures the attributes tab like the examples tab, except that its only child is the
     * attributes table.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab lu__Form_TabContainer_Tab2_1, TabContainer luu__Form_TabContainer_1){
	// A read-only title from the bundle key fh.docs.component.attributes, resolved by the method
	// below.
	lu__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, 
			this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
	lu__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
	lu__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
	lu__Form_TabContainer_Tab2_1.setInvisible(false);

		// The table is created here and configured, with its five columns, in
		// initCmp_u__Form_TabContainer_Tab2_Table_1.
		this.u__Form_TabContainer_Tab2_Table_1 = new Table(this);
		lu__Form_TabContainer_Tab2_1.addSubcomponent((FormElement) this.u__Form_TabContainer_Tab2_Table_1);
			this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent)lu__Form_TabContainer_Tab2_1);
					this.initCmp_u__Form_TabContainer_Tab2_Table_1(this.u__Form_TabContainer_Tab2_Table_1, lu__Form_TabContainer_Tab2_1);

				lu__Form_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent)luu__Form_TabContainer_1);
	}

    /**
     * Bundle lookup for the attributes tab title, with the same null handling as the examples
     * title.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
	try{
	    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }
    /**
     * Configures the attributes table: no selection, no horizontal scrolling, no fixed header, no
     * CSV export and ascending default sort. Rows are bound to the model's attributes list under
     * the iterator name item, and then five columns are added in display order.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table lu__Form_TabContainer_Tab2_Table_1, Tab luu__Form_TabContainer_Tab2_1){
	lu__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
	lu__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
	lu__Form_TabContainer_Tab2_Table_1.setSelectable(false);
	lu__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
	lu__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
	// Row click and double click both get actions named "-" with no arguments.
	lu__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	lu__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	lu__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
	lu__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
	// item is the name used in the cell expressions such as {item.name}. The cell bindings
	// themselves reach their row through the getX_ItemIterator methods by index, not through this
	// name.
	lu__Form_TabContainer_Tab2_Table_1.setIterator("item");
	// A two-way binding on attributes: reads go through
	// getU__Form_TabContainer_Tab2_Table_1_collection and writes through the matching setter, both
	// with the local null pointer handling.
	lu__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel,
			formElement -> getU__Form_TabContainer_Tab2_Table_1_collection((InputDateOptimizedElement)formElement),
			(formElement , value) -> setU__Form_TabContainer_Tab2_Table_1_collection((InputDateOptimizedElement)formElement, (List<DocumentedAttribute>)value)));
	lu__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
	lu__Form_TabContainer_Tab2_Table_1.setInvisible(false);

				// The table's grouping parent is set before the columns exist. Columns go into
				// getColumns() rather than through addSubcomponent.
				lu__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent((IGroupingComponent)luu__Form_TabContainer_Tab2_1);
				// Each column is added to the list first and configured afterwards, so its
				// initCmp_ method runs with the column already in the table's list.
				this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
		lu__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column1_1);
				this.initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(this.u__Form_TabContainer_Tab2_Table_Column1_1, lu__Form_TabContainer_Tab2_Table_1);

			this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
		lu__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column2_1);
				this.initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(this.u__Form_TabContainer_Tab2_Table_Column2_1, lu__Form_TabContainer_Tab2_Table_1);

			this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
		lu__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column3_1);
				this.initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(this.u__Form_TabContainer_Tab2_Table_Column3_1, lu__Form_TabContainer_Tab2_Table_1);

			this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
		lu__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column4_1);
				this.initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(this.u__Form_TabContainer_Tab2_Table_Column4_1, lu__Form_TabContainer_Tab2_Table_1);

			this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
		lu__Form_TabContainer_Tab2_Table_1.getColumns().add(this.u__Form_TabContainer_Tab2_Table_Column5_1);
				this.initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(this.u__Form_TabContainer_Tab2_Table_Column5_1, lu__Form_TabContainer_Tab2_Table_1);

	}

    /**
     * Returns the model's attribute list for the table rows, or null on a local
     * NullPointerException.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(InputDateOptimizedElement element) {
	try{
	    return element.getAttributes();
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Replaces the model's attribute list; a local NullPointerException drops the write silently.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(InputDateOptimizedElement element, List<DocumentedAttribute> _value) {
	try{
	    element.setAttributes(_value);			
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
			} else {
		throw _cex;
	    }
	}
    }
    /**
     * Configures the first column: its header comes from the bundle key attributes_identifier, its
     * width is 15, and a factory makes one output label per row showing the attribute's name. The
     * five column widths are 15, 15, 10, 20 and 40, which add up to 100.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column lu__Form_TabContainer_Tab2_Table_Column1_1, Table luu__Form_TabContainer_Tab2_Table_1){
	lu__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, 
			this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
	lu__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
	lu__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
	lu__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);

				// The factory is called with the table, a row-number offset supplier and an index
				// array. It returns a one-element list holding a fresh label for that row, so
				// every row gets its own component instance and binding.
				lu__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((table, innerIterator, update__Form_TabContainer_Tab2_Table_Column1_1ItemIndex) -> {
					// The index is read from element 0 once and captured, so the label keeps
					// addressing this row even if the array changes later.
					int rowIndex = update__Form_TabContainer_Tab2_Table_Column1_1ItemIndex[0];
					// The label is first grouped under the column; the table cell replaces that
					// parent a few lines down.
					OutputLabel lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
					lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent((IGroupingComponent)lu__Form_TabContainer_Tab2_Table_Column1_1);
					// Each evaluation resolves the row afresh: the model supplier calls
					// getX_ItemIterator with the captured rowIndex, and the getter and setter then
					// read or write name on the DocumentedAttribute it returns.
					lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, 
						()-> this.getX_ItemIterator(innerIterator, rowIndex),
						cellFormElement -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement),
						(cellFormElement, _value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement, (String)_value)));
					lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
					lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
					lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);

					// The cell wraps the label: the label's grouping parent becomes the cell, and
					// the cell's becomes the column, which gives the chain column, cell, label.
					TableCell tableCell = new TableCell(this);
					lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(tableCell);	
					tableCell.setInvisible(false);
					tableCell.addSubcomponent(lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
					lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(tableCell);
					tableCell.setGroupingParentComponent(lu__Form_TabContainer_Tab2_Table_Column1_1);
					// Appends "_item_" and the row index to the ID of the label and its
					// subcomponents. For rowIndex 3 the ID becomes
					// _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3, which keeps
					// IDs apart across rows.
					addSuffixToIdWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + rowIndex);
					// Runs after the suffix is applied, so initialization sees the row-specific
					// ID.
					initWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
					// Rules are looked up by the ID without the row suffix, so the labels of every
					// row in this column share the same availability rules.
					CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);			
							// Only the label is returned; the table cell is reachable as its
							// grouping parent.
							return Arrays.asList(lu__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
				});
				// After the factory is set, the column is tied to the table both as grouping
				// parent and through setTable.
				lu__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent((IGroupingComponent)luu__Form_TabContainer_Tab2_Table_1);
				lu__Form_TabContainer_Tab2_Table_Column1_1.setTable(luu__Form_TabContainer_Tab2_Table_1);
			}

    /**
     * Bundle lookup for the first column's header; returns null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
	try{
	    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Computes the one-based row number as text: rowIndex plus 1 plus the supplier's offset, so
     * rowIndex 0 with offset 20 gives "21". Returns null on a local NullPointerException, such as
     * one from a null supplier.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return String.valueOf(rowIndex + 1 + innerIterator.getRowNumberOffset());
							} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Fetches the row's DocumentedAttribute from the current model by index on every call, so the
     * cell reflects the list the model holds now. Only NullPointerException is handled: a null
     * model or list gives null when matched locally. An index past the list end raises
     * IndexOutOfBoundsException to the caller, and a model of another type raises
     * ClassCastException.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return ((InputDateOptimizedElement)getModel()).getAttributes().get(rowIndex);
				} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Reads the attribute's name for the first column's cell. innerIterator and rowIndex are
     * accepted, but the value comes from cellFormElement alone.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement) {
	try{
	    return cellFormElement.getName();
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Writes a new name onto the row's attribute object; a local NullPointerException drops the
     * write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement, String _value) {
	try{
	    cellFormElement.setName(_value);
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
			} else {
		throw _cex;
	    }
	}
    }
    /**
     * Second column: header attributes_type, width 15, and one label per row bound to the
     * attribute's type.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column lu__Form_TabContainer_Tab2_Table_Column2_1, Table luu__Form_TabContainer_Tab2_Table_1){
	lu__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, 
			this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
	lu__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
	lu__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
	lu__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);

				// Uses the same per-row construction as the first column, with the row fetched by
				// getX_ItemIterator_1 and the type property read and written.
				lu__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((table, innerIterator, update__Form_TabContainer_Tab2_Table_Column2_1ItemIndex) -> {
					int rowIndex = update__Form_TabContainer_Tab2_Table_Column2_1ItemIndex[0];
					OutputLabel lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
					lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent((IGroupingComponent)lu__Form_TabContainer_Tab2_Table_Column2_1);
					lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, 
						()-> this.getX_ItemIterator_1(innerIterator, rowIndex),
						cellFormElement -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement),
						(cellFormElement, _value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement, (String)_value)));
					lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
					lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
					lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);

					TableCell tableCell = new TableCell(this);
					lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(tableCell);	
					tableCell.setInvisible(false);
					tableCell.addSubcomponent(lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
					lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(tableCell);
					tableCell.setGroupingParentComponent(lu__Form_TabContainer_Tab2_Table_Column2_1);
					addSuffixToIdWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + rowIndex);
					initWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
					CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);			
							return Arrays.asList(lu__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
				});
				lu__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent((IGroupingComponent)luu__Form_TabContainer_Tab2_Table_1);
				lu__Form_TabContainer_Tab2_Table_Column2_1.setTable(luu__Form_TabContainer_Tab2_Table_1);
			}

    /**
     * Header lookup for the type column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
	try{
	    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Row number text for the second column's rows, computed the same way: rowIndex 4 with offset
     * 0 gives "5".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return String.valueOf(rowIndex + 1 + innerIterator.getRowNumberOffset());
							} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Row lookup for the type column, the same as getX_ItemIterator: current model, then its
     * attribute list, then the element at rowIndex.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return ((InputDateOptimizedElement)getModel()).getAttributes().get(rowIndex);
				} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Returns the attribute's type, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement) {
	try{
	    return cellFormElement.getType();
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Sets the attribute's type; a local NullPointerException is swallowed.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement, String _value) {
	try{
	    cellFormElement.setType(_value);
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
			} else {
		throw _cex;
	    }
	}
    }
    /**
     * Third column: header attributes_boundable, width 10, and one label per row showing the
     * boolean boundable flag.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column lu__Form_TabContainer_Tab2_Table_Column3_1, Table luu__Form_TabContainer_Tab2_Table_1){
	lu__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, 
			this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
	lu__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
	lu__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
	lu__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);

				// Per-row factory for the boundable column, with the row fetched through
				// getX_ItemIterator_2.
				lu__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((table, innerIterator, update__Form_TabContainer_Tab2_Table_Column3_1ItemIndex) -> {
					int rowIndex = update__Form_TabContainer_Tab2_Table_Column3_1ItemIndex[0];
					OutputLabel lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
					lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent((IGroupingComponent)lu__Form_TabContainer_Tab2_Table_Column3_1);
					// Bound with boolean.class. The getter returns a primitive that is boxed for
					// the binding, and the setter lambda casts the incoming value to Boolean
					// before it is unboxed for the setter's boolean parameter.
					lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, 
						()-> this.getX_ItemIterator_2(innerIterator, rowIndex),
						cellFormElement -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement),
						(cellFormElement, _value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement, (Boolean)_value)));
					lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
					lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
					lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);

					TableCell tableCell = new TableCell(this);
					lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(tableCell);	
					tableCell.setInvisible(false);
					tableCell.addSubcomponent(lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
					lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(tableCell);
					tableCell.setGroupingParentComponent(lu__Form_TabContainer_Tab2_Table_Column3_1);
					addSuffixToIdWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + rowIndex);
					initWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
					CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);			
							return Arrays.asList(lu__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
				});
				lu__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent((IGroupingComponent)luu__Form_TabContainer_Tab2_Table_1);
				lu__Form_TabContainer_Tab2_Table_Column3_1.setTable(luu__Form_TabContainer_Tab2_Table_1);
			}

    /**
     * Header lookup for the boundable column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
	try{
	    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Row number text for the boundable column, computed as rowIndex + 1 + offset.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return String.valueOf(rowIndex + 1 + innerIterator.getRowNumberOffset());
							} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Row lookup for the boundable column, by index in the model's current attribute list.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return ((InputDateOptimizedElement)getModel()).getAttributes().get(rowIndex);
				} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Returns isBoundable of the row's attribute. On a local NullPointerException it returns
     * false, since a primitive boolean cannot be null.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement) {
	try{
	    return cellFormElement.isBoundable();
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
		return false;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Sets boundable on the row's attribute; a local NullPointerException is ignored.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement, boolean _value) {
	try{
	    cellFormElement.setBoundable(_value);
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
			} else {
		throw _cex;
	    }
	}
    }
    /**
     * Fourth column: header attributes_default_value, width 20, and labels bound to defaultValue.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column lu__Form_TabContainer_Tab2_Table_Column4_1, Table luu__Form_TabContainer_Tab2_Table_1){
	lu__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, 
			this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
	lu__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
	lu__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
	lu__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);

				// Per-row factory for the default value column, with the row fetched by
				// getX_ItemIterator_3.
				lu__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((table, innerIterator, update__Form_TabContainer_Tab2_Table_Column4_1ItemIndex) -> {
					int rowIndex = update__Form_TabContainer_Tab2_Table_Column4_1ItemIndex[0];
					OutputLabel lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
					lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent((IGroupingComponent)lu__Form_TabContainer_Tab2_Table_Column4_1);
					lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, 
						()-> this.getX_ItemIterator_3(innerIterator, rowIndex),
						cellFormElement -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement),
						(cellFormElement, _value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement, (String)_value)));
					lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
					lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
					lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);

					TableCell tableCell = new TableCell(this);
					lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(tableCell);	
					tableCell.setInvisible(false);
					tableCell.addSubcomponent(lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
					lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(tableCell);
					tableCell.setGroupingParentComponent(lu__Form_TabContainer_Tab2_Table_Column4_1);
					addSuffixToIdWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + rowIndex);
					initWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
					CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);			
							return Arrays.asList(lu__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
				});
				lu__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent((IGroupingComponent)luu__Form_TabContainer_Tab2_Table_1);
				lu__Form_TabContainer_Tab2_Table_Column4_1.setTable(luu__Form_TabContainer_Tab2_Table_1);
			}

    /**
     * Header lookup for the default value column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
	try{
	    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Row number for the default value column; rowIndex 9 with offset 10 gives "20".
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return String.valueOf(rowIndex + 1 + innerIterator.getRowNumberOffset());
							} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Row lookup for the default value column.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return ((InputDateOptimizedElement)getModel()).getAttributes().get(rowIndex);
				} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Returns defaultValue of the row's attribute, or null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement) {
	try{
	    return cellFormElement.getDefaultValue();
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Sets defaultValue on the row's attribute; a local NullPointerException is ignored.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement, String _value) {
	try{
	    cellFormElement.setDefaultValue(_value);
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
			} else {
		throw _cex;
	    }
	}
    }
    /**
     * Fifth column, the widest at 40: header attributes_description, with labels bound to the
     * attribute's description.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column lu__Form_TabContainer_Tab2_Table_Column5_1, Table luu__Form_TabContainer_Tab2_Table_1){
	lu__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, 
			this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
	lu__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
	lu__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
	lu__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);

				// Per-row factory for the description column, with the row fetched by
				// getX_ItemIterator_4. As in the other columns, its label ID ends in _item_
				// followed by the row index.
				lu__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((table, innerIterator, update__Form_TabContainer_Tab2_Table_Column5_1ItemIndex) -> {
					int rowIndex = update__Form_TabContainer_Tab2_Table_Column5_1ItemIndex[0];
					OutputLabel lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
					lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent((IGroupingComponent)lu__Form_TabContainer_Tab2_Table_Column5_1);
					lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, 
						()-> this.getX_ItemIterator_4(innerIterator, rowIndex),
						cellFormElement -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement),
						(cellFormElement, _value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(innerIterator, rowIndex, (DocumentedAttribute)cellFormElement, (String)_value)));
					lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
					lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
					lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);

					TableCell tableCell = new TableCell(this);
					lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(tableCell);	
					tableCell.setInvisible(false);
					tableCell.addSubcomponent(lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
					lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(tableCell);
					tableCell.setGroupingParentComponent(lu__Form_TabContainer_Tab2_Table_Column5_1);
					addSuffixToIdWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + rowIndex);
					initWithSubcomponents(lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
					CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);			
							return Arrays.asList(lu__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
				});
				lu__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent((IGroupingComponent)luu__Form_TabContainer_Tab2_Table_1);
				lu__Form_TabContainer_Tab2_Table_Column5_1.setTable(luu__Form_TabContainer_Tab2_Table_1);
			}

    /**
     * Header lookup for the description column.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
	try{
	    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Row number for the description column, from the same rowIndex + 1 + offset formula.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return String.valueOf(rowIndex + 1 + innerIterator.getRowNumberOffset());
							} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Row lookup for the description column.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier innerIterator, int rowIndex) {
	try{
	    return ((InputDateOptimizedElement)getModel()).getAttributes().get(rowIndex);
				} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Returns the row attribute's description, read through DocumentedAttribute.getDescription.
     * This is separate from the model description shown by the top label.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement) {
	try{
	    return cellFormElement.getDescription();
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }

    /**
     * Sets the row attribute's description; a local NullPointerException is ignored.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier innerIterator, int rowIndex, DocumentedAttribute cellFormElement, String _value) {
	try{
	    cellFormElement.setDescription(_value);
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
			} else {
		throw _cex;
	    }
	}
    }
    /**
     * Configures the back button: a click fires backToFormComponentsList with no arguments, the
     * label is an icon marker plus a bundle text, reCAPTCHA is off and the ID is pBack.
     */
    private void initCmp_u_pBack_1(Button lu_pBack_1){
	// The action name matches the signature registered in ____actions, and the empty argument
	// array fits its empty parameter type list.
	lu_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
	// A read-only label binding whose expression combines a literal icon prefix with the bundle
	// key fh.docs.component.back; the getter below builds the same string.
	lu_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, 
			this::getU_pBack_1_labelModelBinding, null));
	lu_pBack_1.setReCAPTCHA(false);
	lu_pBack_1.setId("pBack");
	lu_pBack_1.setInvisible(false);

				lu_pBack_1.setGroupingParentComponent(this);
	}

    /**
     * Builds the button text: the fixed prefix "[icon='fa fa-chevron-left'] " followed by the back
     * message passed through CompiledClassesHelper.nvl. A matched local NullPointerException, for
     * example from a message service not yet injected, makes the whole label null, not just the
     * message part.
     */
    private String getU_pBack_1_labelModelBinding() {
	try{
	    return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
	} catch (NullPointerException _cex) {
	    if (isLocalNullPointerException(_cex, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
		return null;
	    } else {
		throw _cex;
	    }
	}
    }
    /**
     * The model definition gets only its visibility flag; it has no children or bindings.
     */
    private void initCmp_a_model_1(Model lmodel_1){
	lmodel_1.setInvisible(false);

		}

    /**
     * Called last by the constructor, after the tree is complete; its body contains no statements.
     */
    private void setupAccessibility() {
	}
}

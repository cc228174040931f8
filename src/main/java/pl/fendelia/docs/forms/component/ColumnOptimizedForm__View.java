/*
 * Builds the component tree of a documentation form for a ColumnOptimizedElement: a description
 * label, a spacer, a tab container holding an examples tab and an attribute table, and a back
 * button. The constructor calls initCmp_this, which creates each fixed component, attaches it to
 * its parent and then runs that component's initCmp_ method to set its id, size and bindings.
 * Value bindings read and write the ColumnOptimizedElement returned by getModel, while tab, column
 * and button captions are looked up in the message bundles each time they are evaluated. Table
 * cells are not built during construction; each column registers a factory that builds one bound
 * label per row, tied to that row's DocumentedAttribute.
 */
package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.ColumnOptimizedElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Extends ColumnOptimizedForm and uses its getModel, addSubcomponent and form setters. Each u__
 * field holds one fixed component and is assigned exactly once, inside the init methods called
 * from the constructor.
 */
public class ColumnOptimizedForm__View extends ColumnOptimizedForm {
	/**
	 * Spring sets these fields only after the constructor has returned, so they are still null
	 * while initCmp_this runs. For that reason the bindings receive the method reference
	 * this::__getConversionService instead of the field value, and the caption getters read
	 * __messagesService only when a caption is evaluated.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Source of every tab, column and button caption; each caption getter calls
	 * getAllBundles().getMessage with a fixed key.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;


	/**
	 * One field per fixed component, named after its place in the tree, for example the first
	 * column of the table in the second tab. The labels built per row by the column factories are
	 * locals and are never stored in fields.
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
	 * Back button whose onClick binding names the backToFormComponentsList action that the static
	 * block registers in ____actions.
	 */
	Button u_pBack_1;

	/**
	 * Model component that initCmp_this registers through setModelDefinition instead of adding it
	 * as a subcomponent.
	 */
	Model a_model_1;

	/**
	 * Action signatures declared by this form, filled once in the static block; as a LinkedHashSet
	 * it keeps insertion order. Its single entry uses the same name, backToFormComponentsList, as
	 * the back button's onClick binding.
	 */
	public final static Set<ActionSignature> ____actions;

	/**
	 * Both this set and ____includes stay empty after class initialisation, because the static
	 * block adds nothing to them.
	 */
	public final static Set<String> ____variants;

	public final static Set<String> ____includes;


	/**
	 * Every CompiledBinding receives this method as a supplier, so the conversion service is
	 * fetched when a binding is evaluated, after injection, instead of being captured while still
	 * null.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	/**
	 * Single access point for the injected message service; each caption getter calls it again on
	 * every evaluation.
	 */
	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * Returns this. The NPE handlers pass getThisForm().getClass().getName() to the helper, and
	 * because that is the runtime class name, a subclass of this view reports its own name.
	 */
	private ColumnOptimizedForm__View getThisForm() {
		return this;
	}

	static {
		// Runs once when the class loads, before any instance exists. The signature has an empty
		// parameter-type array, which matches the empty ActionArgument array in the back button's
		// onClick binding.
		____actions = new LinkedHashSet<>();
		____actions.add(new pl.fendelia.binding.ActionSignature("backToFormComponentsList", new java.lang.reflect.Type[]{}));
		____variants = new LinkedHashSet<>();
		____includes = new LinkedHashSet<>();
	}

	/**
	 * Builds the whole tree synchronously. initCmp_this only stores suppliers and bindings and
	 * never calls an injected service directly, which matters because injected fields are still
	 * null at this point.
	 */
	public ColumnOptimizedForm__View() {

		// Runs first, so every component exists before setupAccessibility is called.
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Sets the form's own attributes, then builds its four direct children in display order:
	 * description label, spacer, tab container and back button. For each child the field is
	 * assigned first, then the child is added to this form and given this form as grouping parent,
	 * and only then does its initCmp_ method run. The Model comes last and is registered with
	 * setModelDefinition, not added as a subcomponent.
	 */
	private void initCmp_this() {

		// The form caption is bound to componentName. Its getter and setter lambdas receive the
		// object supplied by this::getModel and pass it to getThis_labelModelBinding and
		// setThis_labelModelBinding.
		setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<String>("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel,
				(ColumnOptimizedElement model) -> getThis_labelModelBinding(model),
				(ColumnOptimizedElement model, String value) -> setThis_labelModelBinding(model, value)));
		// Form-level settings: container name mainForm, visible header, focus on the first
		// element, vertical layout and a standard non-modal form type.
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
		setModal(false);
		setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
		setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(HeadingTypeEnum.Default);
		setId("documentationHolder");
		setInvisible(false);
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
		// The model is created after all visible children, so it is not part of the subcomponent
		// list.
		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}


	/**
	 * Reads the form caption. If model is null, getComponentName throws a NullPointerException
	 * inside this method. When CompiledClassesHelper.isLocalNullPointerException accepts that
	 * exception for this class and method name, the caption reads as null; any other NPE is
	 * rethrown unchanged.
	 */
	private String getThis_labelModelBinding(ColumnOptimizedElement model) {
		try {
			return model.getComponentName();
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Writes componentName back to the model. A null model is handled as in the getter, except
	 * that the write is dropped, since there is no value to return.
	 */
	private void setThis_labelModelBinding(ColumnOptimizedElement model, String value) {
		try {
			model.setComponentName(value);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
				// known error, the variable value was null
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Configures the description label under the form caption. Its value is the model's
	 * description, read and written through the two methods that follow. It uses the same md-12
	 * width as the spacer and the per-row labels.
	 */
	private void initCmp_u__Form_OutputLabel_1(OutputLabel element) {

		element.setIconAlignment(IconAlignment.BEFORE);
		element.setValueBinding(new pl.fendelia.binding.CompiledBinding<String>("{description}", "description", String.class, this::__getConversionService, this::getModel,
				(ColumnOptimizedElement model) -> getU__Form_OutputLabel_1_valueBinding(model),
				(ColumnOptimizedElement model, String value) -> setU__Form_OutputLabel_1_valueBinding(model, value)));
		element.setWidth("md-12");
		element.setId("_Form_OutputLabel");
		element.setInvisible(false);
		element.setGroupingParentComponent(this);

	}


	/**
	 * Applies the same null handling as getThis_labelModelBinding to getDescription: a null model
	 * gives a null label value when the helper accepts the exception.
	 */
	private String getU__Form_OutputLabel_1_valueBinding(ColumnOptimizedElement model) {
		try {
			return model.getDescription();
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Writes the description. A locally caused NPE from a null model leaves nothing changed and
	 * returns normally.
	 */
	private void setU__Form_OutputLabel_1_valueBinding(ColumnOptimizedElement model, String value) {
		try {
			model.setDescription(value);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
				// known error, the variable value was null
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Fixed 25px gap between the description label and the tab container; it carries no binding.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer element) {

		element.setHeight("25px");
		element.setWidth("md-12");
		element.setId("_Form_Spacer");
		element.setInvisible(false);
		element.setGroupingParentComponent(this);

	}


	/**
	 * Creates the two tabs in order, so the examples tab comes before the attributes tab in the
	 * container. Each tab's init method receives this container as its second argument and sets it
	 * as the tab's grouping parent.
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer element) {

		element.setId("_Form_TabContainer");
		element.setInvisible(false);
		u__Form_TabContainer_Tab1_1 = new Tab(this);
		element.addSubcomponent(u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(element);
		initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, element);
		u__Form_TabContainer_Tab2_1 = new Tab(this);
		element.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent(element);
		initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, element);
		element.setGroupingParentComponent(this);

	}


	/**
	 * Examples tab. Its caption binding has a null property name, a null setter and a no-argument
	 * getter, so the caption is read-only and never touches the model. The expression
	 * {$.fh.docs.component.examples} matches the bundle key fh.docs.component.examples used by the
	 * getter.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_1(Tab element, TabContainer container) {

		element.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<String>("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService,
				this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
				null));
		element.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
		element.setId("_Form_TabContainer_Tab1");
		element.setInvisible(false);
		u__Form_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
		element.addSubcomponent(u__Form_TabContainer_Tab1_OutputLabel_1);
		u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(element);
		initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_OutputLabel_1, element);
		element.setGroupingParentComponent(container);

	}


	/**
	 * Looks up the examples caption in all message bundles on every call. The try block also
	 * covers a null message service; if the helper accepts that NPE as local, the caption is null.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}



	/**
	 * Uses a StaticBinding with fixed text, so unlike the other labels it never reads or writes
	 * the model.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(OutputLabel element, Tab container) {

		element.setIconAlignment(IconAlignment.BEFORE);
		element.setValueBinding(new pl.fendelia.binding.StaticBinding("ColumnOptimized examples here"));
		element.setWidth("md-12");
		element.setId("_Form_TabContainer_Tab1_OutputLabel");
		element.setInvisible(false);
		element.setGroupingParentComponent(container);

	}



	/**
	 * Attributes tab. It is built like the examples tab but holds the attribute table instead of a
	 * static label.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_1(Tab element, TabContainer container) {

		element.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<String>("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService,
				this::getU__Form_TabContainer_Tab2_1_labelModelBinding,
				null));
		element.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
		element.setId("_Form_TabContainer_Tab2");
		element.setInvisible(false);
		u__Form_TabContainer_Tab2_Table_1 = new Table(this);
		element.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
		u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(element);
		initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, element);
		element.setGroupingParentComponent(container);

	}


	/**
	 * Same lookup as the examples caption, using the key fh.docs.component.attributes.
	 */
	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}



	/**
	 * Configures the attribute table. The iterator name item is the prefix of every column's row
	 * expression, such as {item.name}, and the collection binding reads the model's attributes
	 * list. Columns are added to getColumns() from Column1 to Column5, which fixes their order;
	 * their widths 15, 15, 10, 20 and 40 add up to 100. Columns are not added with
	 * addSubcomponent; each column's init method links it to the table through setTable.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table element, Tab container) {

		element.setHorizontalScrolling(false);
		element.setSelectAllChceckbox(true);
		element.setSelectable(false);
		element.setFixedHeader(false);
		element.setCsvExport(false);
		element.setOnRowClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		element.setOnRowDoubleClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		element.setIeFocusFixEnabled(false);
		element.setDefaultSortByAsc(true);
		element.setIterator("item");
		// Declared with the raw List class; the getter and setter lambdas pass the model's
		// List<DocumentedAttribute> through unchanged.
		element.setCollection(new pl.fendelia.binding.CompiledBinding<List>("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel,
				(ColumnOptimizedElement model) -> getU__Form_TabContainer_Tab2_Table_1_collection(model),
				(ColumnOptimizedElement model, List value) -> setU__Form_TabContainer_Tab2_Table_1_collection(model, value)));
		element.setId("_Form_TabContainer_Tab2_Table");
		element.setInvisible(false);
		element.setGroupingParentComponent(container);
		u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
		element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, element);
		u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
		element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, element);
		u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
		element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, element);
		u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
		element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, element);
		u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
		element.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
		initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, element);

	}


	/**
	 * Supplies the table rows. A null model gives a null collection when the helper accepts the
	 * NPE, and an empty list is returned as it is.
	 */
	private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(ColumnOptimizedElement model) {
		try {
			return model.getAttributes();
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Replaces the model's attribute list with value. A null model drops the write, as in the
	 * other setters.
	 */
	private void setU__Form_TabContainer_Tab2_Table_1_collection(ColumnOptimizedElement model, List<DocumentedAttribute> value) {
		try {
			model.setAttributes(value);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
				// known error, the variable value was null
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}




	/**
	 * First column: attribute name. The caption comes from the message bundles. The factory passed
	 * to setInteratorComponentFactory builds the cell content for one row on each call, using
	 * rowId[0] as the row index. The column gets its table both as grouping parent and, after the
	 * factory is registered, through setTable.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column element, Table container) {

		element.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<String>("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService,
				this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,
				null));
		element.setWidth("15");
		element.setId("_Form_TabContainer_Tab2_Table_Column1");
		element.setInvisible(false);
		element.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowId) -> {
			// Copies the row index into a local before any lambda captures it, so the bindings
			// below keep this row's index even if the rowId array is changed later.
			int __row = rowId[0];

			// A new local label is made on each factory call, so every row gets its own instance.
			OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent((IGroupingComponent) element);
			// Three-part binding for {item.name}. The no-argument supplier fetches this row's
			// DocumentedAttribute through getX_ItemIterator, and the getter and setter lambdas
			// read and write that attribute's name. Because __row is captured, the label for row 2
			// always reads getAttributes().get(2).
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding<String>("{item.name}", "name", String.class, this::__getConversionService,
					() -> getX_ItemIterator(rowNumberOffsetSupplier, __row),
					(DocumentedAttribute attribute) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute),
					(DocumentedAttribute attribute, String value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute, value)));
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);
			// Wraps the label in a TableCell. The cell holds the label as a subcomponent, and the
			// column is the cell's grouping parent. After the later setGroupingParentComponent
			// calls, the label's parent is the cell, not the column set at the start.
			TableCell u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_tableCell = new TableCell(this);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_tableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_tableCell.setGroupingParentComponent(element);

			// Appends _item_ and the row index to the label and its subcomponents so that ids
			// differ per row. For row 3 the label id becomes
			// _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3. This happens before
			// initWithSubcomponents, and the rules helper still receives the base id without the
			// suffix as a separate argument.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + rowId[0]);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

			// Returns a one-element list holding only the label; the cell is reached from the
			// label as its grouping parent.
			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);});
		element.setGroupingParentComponent(container);
		element.setTable(container);

	}


	/**
	 * Caption for the name column, from bundle key fh.docs.component.attributes_identifier, with
	 * the same null handling as the tab captions.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Returns a one-based row number shifted by the supplier's offset. For example, row index 0
	 * with an offset of 20 gives 21, returned as the string 21. A null supplier gives null when
	 * the helper accepts the NPE.
	 */
	private String getX_ItemIteratorRowNo(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return String.valueOf((__row + 1) + rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Reads the row's attribute from the current model each time the supplier runs, so a change to
	 * the model's list shows on the next evaluation. A null model or null attribute list gives
	 * null when the helper accepts the NPE. An index at or past the list size throws
	 * IndexOutOfBoundsException, and a model of another class throws ClassCastException; the catch
	 * handles neither.
	 */
	private DocumentedAttribute getX_ItemIterator(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return (DocumentedAttribute) ((ColumnOptimizedElement) getModel()).getAttributes().get(__row);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * attribute is the row item supplied by getX_ItemIterator. A null item reads as a null name when the
	 * local-null check accepts the exception.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute) {
		try {
			return attribute.getName();
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Writes the name onto the row's attribute. With a null attribute, the local NPE is swallowed
	 * and nothing is written.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute, String value) {
		try {
			attribute.setName(value);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Second column: attribute type. It is built like the name column but is bound to {item.type}
	 * and reads rows through getX_ItemIterator_1.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column element, Table container) {

		element.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<String>("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService,
				this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,
				null));
		element.setWidth("15");
		element.setId("_Form_TabContainer_Tab2_Table_Column2");
		element.setInvisible(false);
		element.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowId) -> {
			// Captures the row index for this column's lambdas, as in the name column.
			int __row = rowId[0];

			OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent((IGroupingComponent) element);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding<String>("{item.type}", "type", String.class, this::__getConversionService,
					() -> getX_ItemIterator_1(rowNumberOffsetSupplier, __row),
					(DocumentedAttribute attribute) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute),
					(DocumentedAttribute attribute, String value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute, value)));
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);
			TableCell u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_tableCell = new TableCell(this);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_tableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_tableCell.setGroupingParentComponent(element);

			// For row 0 the suffix is _item_0, so this label's id ends in
			// Column2_value_based_label_item_0. It differs from the name column's id for the same
			// row because the base ids differ.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + rowId[0]);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);});
		element.setGroupingParentComponent(container);
		element.setTable(container);

	}


	/**
	 * Caption for the type column, from bundle key fh.docs.component.attributes_type.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Same calculation as getX_ItemIteratorRowNo: row index 4 with offset 0 gives 5.
	 */
	private String getX_ItemIteratorRowNo_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return String.valueOf((__row + 1) + rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Same lookup as getX_ItemIterator, with a separate copy for this column; row index 1 reads
	 * the second element of the attribute list.
	 */
	private DocumentedAttribute getX_ItemIterator_1(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return (DocumentedAttribute) ((ColumnOptimizedElement) getModel()).getAttributes().get(__row);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Reads the type string, with the same null handling as the name getter.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute) {
		try {
			return attribute.getType();
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Writes the type string onto the row's attribute; a null attribute drops the write.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute, String value) {
		try {
			attribute.setType(value);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Third column: the boundable flag, whose width of 10 is the narrowest of the five. It is the
	 * only column bound to a Boolean, which it reads through an is-prefixed getter that returns a
	 * primitive.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column element, Table container) {

		element.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<String>("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService,
				this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,
				null));
		element.setWidth("10");
		element.setId("_Form_TabContainer_Tab2_Table_Column3");
		element.setInvisible(false);
		element.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowId) -> {
			// Captures the row index for the Boolean binding's supplier and accessors.
			int __row = rowId[0];

			OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent((IGroupingComponent) element);
			// The binding is typed Boolean but registered with boolean.class. The setter lambda
			// unboxes value when it passes it on, so a null value must not be written through this
			// binding.
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding<Boolean>("{item.boundable}", "boundable", boolean.class, this::__getConversionService,
					() -> getX_ItemIterator_2(rowNumberOffsetSupplier, __row),
					(DocumentedAttribute attribute) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute),
					(DocumentedAttribute attribute, Boolean value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute, value)));
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);
			TableCell u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_tableCell = new TableCell(this);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_tableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_tableCell.setGroupingParentComponent(element);

			// Same id scheme as the other columns: row 7 gives an id ending in
			// Column3_value_based_label_item_7.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + rowId[0]);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);});
		element.setGroupingParentComponent(container);
		element.setTable(container);

	}


	/**
	 * Caption for the boundable column, from bundle key fh.docs.component.attributes_boundable.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Same one-based row number calculation: row index 9 with offset 10 gives 20.
	 */
	private String getX_ItemIteratorRowNo_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return String.valueOf((__row + 1) + rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Same per-row attribute lookup as the other iterator methods, used by the boundable column's
	 * supplier.
	 */
	private DocumentedAttribute getX_ItemIterator_2(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return (DocumentedAttribute) ((ColumnOptimizedElement) getModel()).getAttributes().get(__row);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Returns a primitive, so a null attribute cannot be reported as null. When the helper accepts
	 * the NPE, the flag reads as false, which looks the same as an attribute whose isBoundable()
	 * is false.
	 */
	private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute) {
		try {
			return attribute.isBoundable();
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
				return false;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Takes a primitive boolean, so null never reaches this method; the local-null handling only
	 * covers a null item attribute.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute, boolean value) {
		try {
			attribute.setBoundable(value);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Fourth column: default value, width 20, bound to {item.defaultValue} and reading rows
	 * through getX_ItemIterator_3.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column element, Table container) {

		element.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<String>("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService,
				this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,
				null));
		element.setWidth("20");
		element.setId("_Form_TabContainer_Tab2_Table_Column4");
		element.setInvisible(false);
		element.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowId) -> {
			// Captures the row index for this column's lambdas, as in the other columns.
			int __row = rowId[0];

			OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent((IGroupingComponent) element);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding<String>("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService,
					() -> getX_ItemIterator_3(rowNumberOffsetSupplier, __row),
					(DocumentedAttribute attribute) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute),
					(DocumentedAttribute attribute, String value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute, value)));
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);
			TableCell u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_tableCell = new TableCell(this);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_tableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_tableCell.setGroupingParentComponent(element);

			// Suffixes the id with the row index, then initialises the label and assigns rules
			// under the base id, in the same order as the other columns.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + rowId[0]);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);});
		element.setGroupingParentComponent(container);
		element.setTable(container);

	}


	/**
	 * Caption for the default value column, from bundle key
	 * fh.docs.component.attributes_default_value.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Same row number calculation as the other RowNo methods.
	 */
	private String getX_ItemIteratorRowNo_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return String.valueOf((__row + 1) + rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Per-row attribute lookup for the default value column; a null attribute list gives null when
	 * the helper accepts the NPE.
	 */
	private DocumentedAttribute getX_ItemIterator_3(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return (DocumentedAttribute) ((ColumnOptimizedElement) getModel()).getAttributes().get(__row);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Reads the default value string; a null attribute gives null when the helper accepts the NPE.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute) {
		try {
			return attribute.getDefaultValue();
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Writes the default value string; a null attribute drops the write.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute, String value) {
		try {
			attribute.setDefaultValue(value);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Fifth and widest column, width 40: attribute description. Its {item.description} expression
	 * is evaluated against the row's attribute, not the model, so it does not share data with the
	 * form-level {description} label.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column element, Table container) {

		element.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<String>("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService,
				this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,
				null));
		element.setWidth("40");
		element.setId("_Form_TabContainer_Tab2_Table_Column5");
		element.setInvisible(false);
		element.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowId) -> {
			int __row = rowId[0];

			// Per-row label for the description column, a new instance on every factory call.
			OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent((IGroupingComponent) element);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new pl.fendelia.binding.CompiledBinding<String>("{item.description}", "description", String.class, this::__getConversionService,
					() -> getX_ItemIterator_4(rowNumberOffsetSupplier, __row),
					(DocumentedAttribute attribute) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute),
					(DocumentedAttribute attribute, String value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNumberOffsetSupplier, __row, attribute, value)));
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);
			TableCell u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_tableCell = new TableCell(this);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_tableCell.setInvisible(false);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_tableCell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_tableCell);
			u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_tableCell.setGroupingParentComponent(element);

			// Suffix step for the description column; row 12 gives an id ending in
			// Column5_value_based_label_item_12.
			CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + rowId[0]);
			CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
			CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

			return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);});
		element.setGroupingParentComponent(container);
		element.setTable(container);

	}


	/**
	 * Caption for the description column, from bundle key
	 * fh.docs.component.attributes_description.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Same one-based row number calculation as the other RowNo methods.
	 */
	private String getX_ItemIteratorRowNo_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return String.valueOf((__row + 1) + rowNumberOffsetSupplier.getRowNumberOffset());
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Per-row attribute lookup for the description column.
	 */
	private DocumentedAttribute getX_ItemIterator_4(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row) {
		try {
			return (DocumentedAttribute) ((ColumnOptimizedElement) getModel()).getAttributes().get(__row);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Reads the attribute's description; a null attribute gives null when the helper accepts the
	 * NPE.
	 */
	private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute) {
		try {
			return attribute.getDescription();
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}

	/**
	 * Writes the attribute's description; a null attribute drops the write.
	 */
	private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier rowNumberOffsetSupplier, int __row, DocumentedAttribute attribute, String value) {
		try {
			attribute.setDescription(value);
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				// known error, the variable value was null
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}


	/**
	 * Back button. Its onClick binding names backToFormComponentsList with no arguments, the same
	 * signature the static block adds to ____actions, so change both names together when renaming.
	 */
	private void initCmp_u_pBack_1(Button element) {

		element.setOnClick(new pl.fendelia.binding.CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
		// The expression text puts an icon marker before a bundle reference;
		// getU_pBack_1_labelModelBinding builds the same string at runtime.
		element.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<String>("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService,
				this::getU_pBack_1_labelModelBinding,
				null));
		element.setReCAPTCHA(false);
		element.setId("pBack");
		element.setInvisible(false);
		element.setGroupingParentComponent(this);

	}


	/**
	 * Appends the bundle message, after it passes through CompiledClassesHelper.nvl, to the fixed
	 * icon prefix and a space. If the message text were Back, the caption would be the prefix, a
	 * space, then Back. An NPE here, for example from a null message service, gives a null caption
	 * only when the helper accepts it; otherwise it is rethrown.
	 */
	private String getU_pBack_1_labelModelBinding() {
		try {
			return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
		} catch (NullPointerException __e) {
			if (CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
				// known error, the variable value was null
				return null;
			} else {
				// other NPE, throw the original exception
				throw __e;
			}
		}
	}



	/**
	 * The model component only has its visibility set; it gets no attributes and no bindings.
	 */
	private void initCmp_a_model_1(Model element) {

		element.setInvisible(false);

	}


	/**
	 * Called once from the constructor after initCmp_this, when every component exists; its body
	 * has no statements.
	 */
	private void setupAccessibility() {

	}

}

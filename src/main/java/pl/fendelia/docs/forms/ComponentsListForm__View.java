/*
 * Builds, inside the constructor, a form that lists documented components grouped by category. A
 * repeater runs over the model's formElements list. For each category it creates a panel group
 * headed by the category name, holding a table of that category's components in two columns: icon
 * with componentName, and description. Each binding pairs a supplier of the bound object with
 * small accessors that read or write one property. Row factories resolve objects by indexing
 * getModel() lists each time a binding is read. Clicking a row fires the "display" action with the
 * model's selectedFormElement.
 */
package pl.fendelia.docs.forms;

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
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;
import pl.fendelia.model.forms.docs.model.FormComponentDocumentationHolder;
import pl.fendelia.model.forms.docs.model.FormElementCategory;

/**
 * View subclass of ComponentsListForm whose whole component tree and binding accessors are set up
 * by the constructor; later behaviour comes only from the bindings created here.
 */
public class ComponentsListForm__View extends ComponentsListForm  {

	/**
	 * Conversion service handed to every CompiledBinding through the getConversionService method
	 * reference, not as a value.
	 */
	@Autowired
	
	private FhConversionService conversionService;
	
	
	/**
	 * Supplies the message bundles that the form and column label getters look up by key.
	 */
	@Autowired
	
	private MessageService messageService;
	
	
	@Autowired
	
	private RulesService ruleService;

	/**
	 * Top-level repeater that produces one panel group per category; created and configured in
	 * initComponents.
	 */
	Repeater formRepeater;

	/**
	 * Model definition attached to the form through setModelDefinition; initModel only marks it
	 * visible.
	 */
	Model model;

	/** Actions registered for execution within this view. */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	static {
		// The one parameter type, ComponentElement, matches the single selectedFormElement
		// argument passed by the table's row-click binding to "display".
		____actions.add(new ActionSignature("display", new Type[]{ComponentElement.class}));
	}

	/**
	 * No entries are added here, so this set and the includes set below stay empty; being static,
	 * they belong to the class rather than to any one instance.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();
	public static final Set<String> ____includes = new LinkedHashSet<>();
	
	
	
	/**
	 * Builds the component tree first; setupAccessibility runs afterwards and has an empty body.
	 */
	public ComponentsListForm__View() {
		initComponents();
		setupAccessibility();
	}
	
	
	
	/**
	 * Passed to bindings as this::getConversionService, so the field is read when a binding runs;
	 * Spring field injection happens only after the constructor, and the field is still null while
	 * initComponents builds the bindings.
	 */
	private FhConversionService getConversionService() {
		return conversionService;
	}
	
	private MessageService getMessageService() {
		return messageService;
	}
	
	/**
	 * Used in every NullPointerException handler below to pass this object's runtime class name to
	 * CompiledClassesHelper.isLocalNullPointerException.
	 */
	private ComponentsListForm__View getThisForm() {
		return this;
	}
	
	

	/**
	 * Sets the form attributes, then creates the repeater and the model; every child element
	 * receives this form as its constructor argument.
	 */
	private void initComponents() {
		// The "$." expression names a message key; the value comes from getFormLabel and the
		// setter is null, so the label is read-only.
		setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.componentlist_standard_form_components}", null, String.class, this::getConversionService, this::getFormLabel, null));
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
		
		// The repeater is registered as a subcomponent with this form as its grouping parent
		// before initRepeater configures its collection and row factory.
		formRepeater = new Repeater(this);
		addSubcomponent(formRepeater);
		formRepeater.setGroupingParentComponent(this);
		initRepeater(formRepeater);
		
		// The model is created after the repeater; its only setting is visibility, in initModel.
		model = new Model(this);
		setModelDefinition(model);
		initModel(model);
	}
	
	
	
	/**
	 * Resolves the form title from all bundles. A NullPointerException (for example, from an unset
	 * message service) becomes null only when the helper judges it to come from this method;
	 * otherwise it is rethrown.
	 */
	private String getFormLabel() {
		try { return getMessageService().getAllBundles().getMessage("fh.docs.service.componentlist_standard_form_components");
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getFormLabel")) return null; else throw e; }
	}
	/**
	 * Configures the repeater: its collection binding, the iterator name "formElement", and a
	 * factory that builds a panel group with its table for each category row.
	 */
	private void initRepeater(Repeater formRepeater) {
		Repeater item = formRepeater;
		item.setIterator("formElement");
		// Reads formElements from getModel() through getRepeaterCollection; the casts inside both
		// lambdas require the form model to be a FormComponentDocumentationHolder.
		item.setCollection(new CompiledBinding("{formElements}", "formElements", List.class, this::getConversionService, this::getModel, (element) -> getRepeaterCollection((FormComponentDocumentationHolder)element), (element, val) -> setRepeaterCollection((FormComponentDocumentationHolder)element, (List<FormElementCategory>)val)));
		item.setId("_Form_Repeater");
		item.setInvisible(false);
		// Called once per category row with the parent component, a row-number offset supplier and
		// the row index. It returns a one-element list holding the panel group, and every binding
		// created inside captures that row index.
		item.setInteratorComponentFactory((parent, itemParentRowNumberOffsetSupplier, itemParentRowIndex) -> {
			PanelGroup item2 = new PanelGroup(this);
			item2.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent)parent);
			// The heading is the name of the category at itemParentRowIndex; getFormElement looks
			// it up again on each read, so it follows later changes to the list.
			item2.setLabelModelBinding(new CompiledBinding("{formElement.name}", "name", String.class, this::getConversionService, () -> this.getFormElement(itemParentRowNumberOffsetSupplier, itemParentRowIndex), (element) -> getPanelGroupLabel(itemParentRowNumberOffsetSupplier, itemParentRowIndex, (FormElementCategory)element), (element, val) -> setPanelGroupLabel(itemParentRowNumberOffsetSupplier, itemParentRowIndex, (FormElementCategory)element, (String)val)));
			item2.setCollapsible(false);
			item2.setBorderVisible(false);
			// The state and both icons are StaticBindings holding fixed strings, not model-driven
			// values.
			item2.setModelBindingForState(new StaticBinding("false"));
			item2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
			item2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
			item2.setHeadingType(HeadingTypeEnum.Default);
			item2.setId("_Form_Repeater_PanelGroup");
			item2.setInvisible(false);
			
			Table formTable = new Table(this);
			item2.addSubcomponent(formTable);
			formTable.setGroupingParentComponent(item2);
			formTable.setHorizontalScrolling(false);
			formTable.setSelectAllChceckbox(true);
			formTable.setSelectable(false);
			formTable.setFixedHeader(false);
			formTable.setCsvExport(false);
			// Bound to getModel() rather than to the category, and the accessors ignore both row
			// arguments, so the tables of all categories share the one selectedFormElement
			// property.
			formTable.setSelectedElementBinding(new CompiledBinding("{selectedFormElement}", "selectedFormElement", ComponentElement.class, this::getConversionService, this::getModel, (element) -> getTableSelectedElement(itemParentRowNumberOffsetSupplier, itemParentRowIndex, (FormComponentDocumentationHolder)element), (element, val) -> setTableSelectedElement(itemParentRowNumberOffsetSupplier, itemParentRowIndex, (FormComponentDocumentationHolder)element, (ComponentElement)val)));
			// The argument is read from the model's selectedFormElement when the event is handled,
			// so "display" receives whatever the selection binding last stored.
			formTable.setOnRowClick(new CompiledActionBinding("display(selectedFormElement)", "display", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("selectedFormElement", (event) -> getTableRowClickArg(itemParentRowNumberOffsetSupplier, itemParentRowIndex, event))}));
			formTable.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
			formTable.setIeFocusFixEnabled(false);
			formTable.setDefaultSortByAsc(true);
			formTable.setIterator("item");
			// Rows are the components of the category at itemParentRowIndex. The iterator name
			// "item" is what the column expressions such as {item.icon} refer to.
			formTable.setCollection(new CompiledBinding("{formElement.components}", "components", List.class, this::getConversionService, () -> this.getFormElement(itemParentRowNumberOffsetSupplier, itemParentRowIndex), (element) -> getTableCollection(itemParentRowNumberOffsetSupplier, itemParentRowIndex, (FormElementCategory)element), (element, val) -> setTableCollection(itemParentRowNumberOffsetSupplier, itemParentRowIndex, (FormElementCategory)element, (List<ComponentElement>)val)));
			formTable.setId("_Form_Repeater_PanelGroup_Table");
			formTable.setInvisible(false);
			formTable.setGroupingParentComponent(item2);
			
			Column item3 = new Column(this);
			formTable.getColumns().add(item3);
			// The column header is read-only, with no setter, and comes from a message key through
			// getColumn1Label.
			item3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.componentlist_identifier}", null, String.class, this::getConversionService, () -> getColumn1Label(itemParentRowNumberOffsetSupplier, itemParentRowIndex), null));
			// The widths 15 here and 85 for the second column add up to 100.
			item3.setWidth("15");
			item3.setId("_Form_Repeater_PanelGroup_Table_Column1");
			item3.setInvisible(false);
			// Called per table row. Only the first entry of the index array is used, and it is
			// taken as the component's row within the current category.
			item3.setInteratorComponentFactory((parent2, itemParentRowNumberOffsetSupplier2, itemParentRowIndexes2) -> {
				int itemParentRowIndex2 = itemParentRowIndexes2[0];
				OutputLabel item4 = new OutputLabel(this);
				item4.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent)item3);
				// getItem resolves the component from both indexes; for category row 1 and table
				// row 3 it reads formElements[1].components[3].
				item4.setIconBinding(new CompiledBinding("{item.icon}", "icon", String.class, this::getConversionService, () -> getItem(itemParentRowNumberOffsetSupplier, itemParentRowIndex, itemParentRowNumberOffsetSupplier2, itemParentRowIndex2), (element) -> getColumn1Icon(itemParentRowNumberOffsetSupplier, itemParentRowIndex, itemParentRowNumberOffsetSupplier2, itemParentRowIndex2, (ComponentElement)element), (element, val) -> setColumn1Icon(itemParentRowNumberOffsetSupplier, itemParentRowIndex, itemParentRowNumberOffsetSupplier2, itemParentRowIndex2, (ComponentElement)element, (String)val)));
				item4.setIconAlignment(IconAlignment.BEFORE);
				item4.setValueBinding(new CompiledBinding("{item.componentName}", "componentName", String.class, this::getConversionService, () -> getItem(itemParentRowNumberOffsetSupplier, itemParentRowIndex, itemParentRowNumberOffsetSupplier2, itemParentRowIndex2), (element) -> getColumn1Value(itemParentRowNumberOffsetSupplier, itemParentRowIndex, itemParentRowNumberOffsetSupplier2, itemParentRowIndex2, (ComponentElement)element), (element, val) -> setColumn1Value(itemParentRowNumberOffsetSupplier, itemParentRowIndex, itemParentRowNumberOffsetSupplier2, itemParentRowIndex2, (ComponentElement)element, (String)val)));
				item4.setWidth("md-12");
				item4.setId("_Form_Repeater_PanelGroup_Table_Column1_OutputLabel");
				item4.setInvisible(false);
				item4.setGroupingParentComponent(item3);
				{
					// Gives every copy a unique id. For category 2, row 5 this becomes
					// "_Form_Repeater_PanelGroup_Table_Column1_OutputLabel_formElement_2_item_5".
					// Availability rules are then looked up under the unsuffixed base id, so one
					// rule set applies to all copies.
					CompiledClassesHelper.addSuffixToIdWithSubcomponents(item4, "_formElement_" + itemParentRowIndex + "_item_" + itemParentRowIndex2);
					CompiledClassesHelper.initWithSubcomponents(item4);
					CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_Repeater_PanelGroup_Table_Column1_OutputLabel", item4);
				}
				// Each cell factory returns exactly one element per row.
				return Arrays.asList(new FormElement[]{item4});
			});
			item3.setGroupingParentComponent(formTable);
			item3.setTable(formTable);
			
			Column item5 = new Column(this);
			formTable.getColumns().add(item5);
			item5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.service.componentlist_description}", null, String.class, this::getConversionService, () -> getColumn2Label(itemParentRowNumberOffsetSupplier, itemParentRowIndex), null));
			item5.setWidth("85");
			item5.setId("_Form_Repeater_PanelGroup_Table_Column2");
			item5.setInvisible(false);
			// Same per-row pattern as the first column, except that the description label is
			// placed inside a TableCell.
			item5.setInteratorComponentFactory((parent2, itemParentRowNumberOffsetSupplier2, itemParentRowIndexes2) -> {
				int itemParentRowIndex2 = itemParentRowIndexes2[0];
				OutputLabel item6 = new OutputLabel(this);
				item6.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent)item5);
				// Uses getItem2, which resolves the component with the same two-level indexing as
				// getItem.
				item6.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::getConversionService, () -> getItem2(itemParentRowNumberOffsetSupplier, itemParentRowIndex, itemParentRowNumberOffsetSupplier2, itemParentRowIndex2), (element) -> getColumn2Value(itemParentRowNumberOffsetSupplier, itemParentRowIndex, itemParentRowNumberOffsetSupplier2, itemParentRowIndex2, (ComponentElement)element), (element, val) -> setColumn2Value(itemParentRowNumberOffsetSupplier, itemParentRowIndex, itemParentRowNumberOffsetSupplier2, itemParentRowIndex2, (ComponentElement)element, (String)val)));
				item6.setWidth("md-12");
				item6.setId("_Form_Repeater_PanelGroup_Table_Column2_value_based_label");
				item6.setInvisible(false);
				// The TableCell is made the label's grouping parent, and the column is the cell's
				// parent. The label is still what gets suffixed, initialised and returned below.
				TableCell item7 = new TableCell(this);
				item6.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent)item7);
				item7.setInvisible(false);
				item7.addSubcomponent(item6);
				item6.setGroupingParentComponent(item7);
				item7.setGroupingParentComponent(item5);
				{
					// For category 0, row 4 the id becomes
					// "_Form_Repeater_PanelGroup_Table_Column2_value_based_label_formElement_0_item_4";
					// rules are assigned under the base id.
					CompiledClassesHelper.addSuffixToIdWithSubcomponents(item6, "_formElement_" + itemParentRowIndex + "_item_" + itemParentRowIndex2);
					CompiledClassesHelper.initWithSubcomponents(item6);
					CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_Repeater_PanelGroup_Table_Column2_value_based_label", item6);
				}
				return Arrays.asList(new FormElement[]{item6});
			});
			item5.setGroupingParentComponent(formTable);
			item5.setTable(formTable);
			item2.setGroupingParentComponent((pl.fendelia.model.forms.IGroupingComponent)parent);
			{
				// Runs after the table and both columns are attached. For category row 0 the panel
				// id becomes "_Form_Repeater_PanelGroup_formElement_0", and the nested ids already
				// suffixed above also carry the row indexes.
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(item2, "_formElement_" + itemParentRowIndex);
				CompiledClassesHelper.initWithSubcomponents(item2);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_Repeater_PanelGroup", item2);
			}
			return Arrays.asList(new FormElement[]{item2});
		});
		item.setGroupingParentComponent(this);
	}
	/**
	 * Getter for the repeater collection. Like every accessor below, it turns a
	 * NullPointerException into null only when the helper judges the exception local to this
	 * method.
	 */
	private List<FormElementCategory> getRepeaterCollection(FormComponentDocumentationHolder model) {
		try { return model.getFormElements();
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getRepeaterCollection")) return null; else throw e; }
	}
	/**
	 * Setter counterpart. A local NullPointerException, such as from a null model, is dropped
	 * silently, and any other is rethrown.
	 */
	private void setRepeaterCollection(FormComponentDocumentationHolder model, List<FormElementCategory> formElements) {
	try {
		model.setFormElements(formElements);
	} catch (NullPointerException e) {
	if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setRepeaterCollection")) throw e;
	}
	}
	/**
	 * Produces a 1-based row label plus the supplier's offset; index 0 with offset 20 gives "21".
	 */
	private String getFormElementRowNo(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex) {
		try { return String.valueOf(repeaterRowIndex + 1 + repeaterRowNumberOffsetSupplier.getRowNumberOffset());
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getFormElementRowNo")) return null; else throw e; }
	}
	/**
	 * Looks up the category by position in the current model list at each call; the offset
	 * supplier is not used. An index outside the list throws IndexOutOfBoundsException, which the
	 * catch does not cover.
	 */
	private FormElementCategory getFormElement(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex) {
		try { return (FormElementCategory)((FormComponentDocumentationHolder)getModel()).getFormElements().get(repeaterRowIndex);
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getFormElement")) return null; else throw e; }
	}
	/**
	 * Reads the heading from the category object passed by the binding; both row arguments are
	 * ignored.
	 */
	private String getPanelGroupLabel(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, FormElementCategory formElement) {
		try { return formElement.getName();
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getPanelGroupLabel")) return null; else throw e; }
	}
	private void setPanelGroupLabel(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, FormElementCategory formElement, String val) {
	try {
		formElement.setName(val);
	} catch (NullPointerException e) {
	if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setPanelGroupLabel")) throw e;
	}
	}
	/**
	 * Reads the shared selection from the root model; the row arguments are ignored.
	 */
	private ComponentElement getTableSelectedElement(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, FormComponentDocumentationHolder model) {
		try { return model.getSelectedFormElement();
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getTableSelectedElement")) return null; else throw e; }
	}
	/**
	 * Stores the table selection on the root model, so a selection made in any category's table
	 * replaces the previous one.
	 */
	private void setTableSelectedElement(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, FormComponentDocumentationHolder model, ComponentElement element) {
	try {
		model.setSelectedFormElement(element);
	} catch (NullPointerException e) {
	if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setTableSelectedElement")) throw e;
	}
	}
	/**
	 * The event is not inspected; the action argument is just the model's current
	 * selectedFormElement.
	 */
	private ComponentElement getTableRowClickArg(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, ViewEvent event) {
		try { return ((FormComponentDocumentationHolder)getModel()).getSelectedFormElement();
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getTableRowClickArg")) return null; else throw e; }
	}
	/**
	 * Supplies a category's component list as the table rows.
	 */
	private List<ComponentElement> getTableCollection(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, FormElementCategory formElement) {
		try { return formElement.getComponents();
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getTableCollection")) return null; else throw e; }
	}
	private void setTableCollection(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, FormElementCategory formElement, List<ComponentElement> components) {
	try {
		formElement.setComponents(components);
	} catch (NullPointerException e) {
	if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setTableCollection")) throw e;
	}
	}
	/**
	 * Header text for the first column, resolved from all bundles by key on each read.
	 */
	private String getColumn1Label(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex) {
		try { return getMessageService().getAllBundles().getMessage("fh.docs.service.componentlist_identifier");
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getColumn1Label")) return null; else throw e; }
	}
	/**
	 * Uses only the inner table index and offset: row 2 with offset 0 gives "3". The category
	 * arguments are ignored.
	 */
	private String getItemRowNo(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item2RowNumberOffsetSupplier, int item2RowIndex) {
		try { return String.valueOf(item2RowIndex + 1 + item2RowNumberOffsetSupplier.getRowNumberOffset());
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getItemRowNo")) return null; else throw e; }
	}
	/**
	 * Two-level lookup: the category by repeaterRowIndex, then its component by item2RowIndex. If
	 * getFormElement returns null, the chained call throws here and passes through this method's
	 * own local check.
	 */
	private ComponentElement getItem(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item2RowNumberOffsetSupplier, int item2RowIndex) {
		try { return (ComponentElement)getFormElement(repeaterRowNumberOffsetSupplier, repeaterRowIndex).getComponents().get(item2RowIndex);
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getItem")) return null; else throw e; }
	}
	/**
	 * Icon accessors read and write the icon of the component resolved by getItem.
	 */
	private String getColumn1Icon(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item2RowNumberOffsetSupplier, int item2RowIndex, ComponentElement item) {
		try { return item.getIcon();
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getColumn1Icon")) return null; else throw e; }
	}
	private void setColumn1Icon(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item2RowNumberOffsetSupplier, int item2RowIndex, ComponentElement item, String val) {
	try {
		item.setIcon(val);
	} catch (NullPointerException e) {
	if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setColumn1Icon")) throw e;
	}
	}
	/**
	 * Value accessors back the first column's text with the component's componentName.
	 */
	private String getColumn1Value(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item2RowNumberOffsetSupplier, int item2RowIndex, ComponentElement item) {
		try { return item.getComponentName();
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getColumn1Value")) return null; else throw e; }
	}
	private void setColumn1Value(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item2RowNumberOffsetSupplier, int item2RowIndex, ComponentElement item, String val) {
	try {
		item.setComponentName(val);
	} catch (NullPointerException e) {
	if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setColumn1Value")) throw e;
	}
	}
	/**
	 * Header text for the second column, looked up from all bundles by key.
	 */
	private String getColumn2Label(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex) {
		try { return getMessageService().getAllBundles().getMessage("fh.docs.service.componentlist_description");
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getColumn2Label")) return null; else throw e; }
	}
	/**
	 * Same arithmetic as getItemRowNo, applied to the second column's row index and offset.
	 */
	private String getItemRowNo2(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item5RowNumberOffsetSupplier, int item5RowIndex) {
		try { return String.valueOf(item5RowIndex + 1 + item5RowNumberOffsetSupplier.getRowNumberOffset());
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getItemRowNo2")) return null; else throw e; }
	}
	/**
	 * Same lookup as getItem, applied to the second column's row indexes.
	 */
	private ComponentElement getItem2(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item5RowNumberOffsetSupplier, int item5RowIndex) {
		try { return (ComponentElement)getFormElement(repeaterRowNumberOffsetSupplier, repeaterRowIndex).getComponents().get(item5RowIndex);
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getItem2")) return null; else throw e; }
	}
	/**
	 * Reads the description shown in the second column; the setter below writes it back to the
	 * same component.
	 */
	private String getColumn2Value(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item5RowNumberOffsetSupplier, int item5RowIndex, ComponentElement item2) {
		try { return item2.getDescription();
		} catch (NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getColumn2Value")) return null; else throw e; }
	}
	private void setColumn2Value(IRowNumberOffsetSupplier repeaterRowNumberOffsetSupplier, int repeaterRowIndex, IRowNumberOffsetSupplier item5RowNumberOffsetSupplier, int item5RowIndex, ComponentElement item2, String val) {
	try {
		item2.setDescription(val);
	} catch (NullPointerException e) {
	if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setColumn2Value")) throw e;
	}
	}
	/**
	 * Only marks the model definition visible; no fields are configured here.
	 */
	private void initModel(Model item8) {
		item8.setInvisible(false);
	}
	
	/**
	 * Called last by the constructor; the body is empty.
	 */
	private void setupAccessibility() {;}
}

/*
 * Builds the component tree of a form whose single table lists DocumentedAttribute rows taken from
 * an AttributesTableModel, one row per list entry, in five columns: name, type, boundable flag,
 * default value and description. The constructor calls initCmp_this, which sets the form's own
 * properties and then creates the table, its columns and the model definition. Each column gets a
 * header text bound to a message-bundle key, plus a factory that builds, for one row index, an
 * OutputLabel inside a TableCell bound to one field of that row's attribute. Every binding is a
 * set of lambdas that reach the model and the injected services only when evaluated, not while the
 * tree is built. The private accessors those lambdas call share one pattern: they run a single
 * model or service call and turn a NullPointerException that CompiledClassesHelper reports as
 * local to that accessor into null or false, rethrowing any other.
 */
package pl.fendelia.docs.forms.component.composits;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Adds the concrete layout to AttributesTableComposite; the component fields below are filled once
 * on the constructor path, while row labels are built by the column factories each time the table
 * invokes them with a row index.
 */
public class AttributesTableComposite__View extends pl.fendelia.docs.forms.component.composits.AttributesTableComposite {
	/**
	 * Spring injects fields only after the constructor returns, so this is still null while
	 * initCmp_this runs; bindings therefore receive the method reference
	 * this::__getConversionService and read the field only when they are evaluated.
	 */
	@Autowired
	private pl.fendelia.format.FhConversionService __conversionService;

	/**
	 * Read only through __getMessageService by the five column header suppliers; like the
	 * conversion service it is null during construction, so header text can be resolved only when
	 * a binding is evaluated after injection.
	 */
	@Autowired
	private pl.fendelia.core.i18n.MessageService __messagesService;

	@Autowired
	private pl.fendelia.core.rules.service.RulesService __ruleService;

    /**
     * Table built by initCmp_u__Form_Table_1; the five column fields below are created there and
     * appear in its column list in the order 1 to 5.
     */
    Table u__Form_Table_1;
    Column u__Form_Table_Column1_1;
    Column u__Form_Table_Column2_1;
    Column u__Form_Table_Column3_1;
    Column u__Form_Table_Column4_1;
    Column u__Form_Table_Column5_1;
    /**
     * Model definition created after the table; its external class names the type that every
     * getModel() cast in this class expects.
     */
    Model a_model_1;

    /**
     * Static, so one set is shared by every instance; nothing in this class adds to it, and
     * LinkedHashSet keeps any entries in insertion order.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    public static final Set<String> ____variants = new LinkedHashSet<>();

    public static final Set<String> ____includes = new LinkedHashSet<>();

	public AttributesTableComposite__View() {
	   // Runs before setupAccessibility, so that method always sees the table, columns and model
	   // definition already in place.
	   this.initCmp_this();
	   this.setupAccessibility();
	}

	/**
	 * Passed as a supplier into every CompiledBinding so the binding fetches the injected service
	 * at evaluation time rather than capturing the null present during construction.
	 */
	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}
	
	/**
	 * A null service at call time surfaces as a NullPointerException inside the header accessors'
	 * try blocks, where the local-exception check decides between null and rethrow.
	 */
	private MessageService __getMessageService() {
		return this.__messagesService;
	}
	
	/**
	 * Its runtime class name is what each accessor hands to isLocalNullPointerException, so a
	 * subclass of this form would report its own name rather than this one.
	 */
	private AttributesTableComposite__View getThisForm() {
		return this;
	}
	
    /**
     * Sets the form's own flags first, then builds the table subtree, and only then the model
     * definition; no binding is evaluated here, so the model definition does not need to exist
     * before the table is configured.
     */
    private void initCmp_this() {
		// declared container
		this.setDeclaredContainer("mainForm");
		// hide header
		this.setHideHeader(false);
		// focus first element
		this.setFocusFirstElement(true);
		// layout
		this.setLayout(Layout.VERTICAL);
		// is modal
		this.setModal(false);
		// form type
		this.setFormType(FormType.STANDARD);
		// modal size
		this.setModalSize(FormModalSize.REGULAR);
		// forms XML schema
		this.setXmlns("http://fh.asseco.com/form/1.0");
		// forms heading type
		this.setHeadingType(HeadingTypeEnum.Default);
		// id
		this.setId("documentationHolder");
		// invisible
		this.setInvisible(false);
		// table u__Form_Table_1
		this.u__Form_Table_1 = new Table(this);
		// Added as a subcomponent before initCmp_u__Form_Table_1 runs, so the table already
		// belongs to this form when its columns, factories and bindings are attached.
		this.addSubcomponent(this.u__Form_Table_1);
		this.u__Form_Table_1.setGroupingParentComponent(this);
		this.initCmp_u__Form_Table_1(this.u__Form_Table_1);
		// model a_model_1
		this.a_model_1 = new Model(this);
		// Registers the model definition with the form; no row data is read here, since the
		// bindings fetch it through getModel() only when evaluated.
		this.setModelDefinition(this.a_model_1);
		this.initCmp_a_model_1(this.a_model_1);
    }

    /**
     * Configures table behaviour and binds its collection to the model's attribute list under the
     * iterator name "item", then creates the five columns. Each column is added to getColumns()
     * before its init method runs, so its factory and table reference are set on an object the
     * table already holds.
     */
    private void initCmp_u__Form_Table_1(Table u__Form_Table_1) {
		// horizontal scrolling
		u__Form_Table_1.setHorizontalScrolling(false);
		// display select all checkbox
		u__Form_Table_1.setSelectAllChceckbox(true);
		// selectable
		u__Form_Table_1.setSelectable(false);
		// fixed header
		u__Form_Table_1.setFixedHeader(false);
		// csv export
		u__Form_Table_1.setCsvExport(false);
		// on row click
		u__Form_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		// on row double click
		u__Form_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
		// ieFocusFixEnabled
		u__Form_Table_1.setIeFocusFixEnabled(false);
		// default sort by ASC (ascending)
		u__Form_Table_1.setDefaultSortByAsc(true);
		// iterator variable name
		u__Form_Table_1.setIterator("item");
				
				// collection
		u__Form_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", List.class
				, this::__getConversionService, 
				() -> { return this.getModel(); },
				(value) -> { return this.getU__Form_Table_1_collection((pl.fendelia.docs.forms.component.composits.AttributesTableModel) value); },					
				(value, newValue) -> { this.setU__Form_Table_1_collection((pl.fendelia.docs.forms.component.composits.AttributesTableModel) value, (java.util.List<pl.fendelia.core.designer.DocumentedAttribute>) newValue);	}
			));
		// table id
		u__Form_Table_1.setId("_Form_Table");
		// invisible
		u__Form_Table_1.setInvisible(false);
		// Grouping parent is this form, the same value assigned right after the table was added in
		// initCmp_this.
		u__Form_Table_1.setGroupingParentComponent(this);
		// column u__Form_Table_Column1_1
		this.u__Form_Table_Column1_1 = new Column(this);
		// Columns are appended, so their order follows these calls: identifier, type, boundable,
		// default value, description, with widths 15 + 15 + 10 + 20 + 40 = 100.
		u__Form_Table_1.getColumns().add(this.u__Form_Table_Column1_1);
		this.initCmp_u__Form_Table_Column1_1(this.u__Form_Table_Column1_1, u__Form_Table_1);
		// column u__Form_Table_Column2_1
		this.u__Form_Table_Column2_1 = new Column(this);
		u__Form_Table_1.getColumns().add(this.u__Form_Table_Column2_1);
		this.initCmp_u__Form_Table_Column2_1(this.u__Form_Table_Column2_1, u__Form_Table_1);
		// column u__Form_Table_Column3_1
		this.u__Form_Table_Column3_1 = new Column(this);
		u__Form_Table_1.getColumns().add(this.u__Form_Table_Column3_1);
		this.initCmp_u__Form_Table_Column3_1(this.u__Form_Table_Column3_1, u__Form_Table_1);
		// column u__Form_Table_Column4_1
		this.u__Form_Table_Column4_1 = new Column(this);
		u__Form_Table_1.getColumns().add(this.u__Form_Table_Column4_1);
		this.initCmp_u__Form_Table_Column4_1(this.u__Form_Table_Column4_1, u__Form_Table_1);
		// column u__Form_Table_Column5_1
		this.u__Form_Table_Column5_1 = new Column(this);
		u__Form_Table_1.getColumns().add(this.u__Form_Table_Column5_1);
		this.initCmp_u__Form_Table_Column5_1(this.u__Form_Table_Column5_1, u__Form_Table_1);
    }


	/**
	 * Getter for the table's collection binding: the binding passes the result of getModel() in as
	 * model, and this returns its attribute list. A null model throws inside the try, and when the
	 * helper reports that exception as local to this method the table gets null instead of an
	 * error.
	 */
	private List<DocumentedAttribute> getU__Form_Table_1_collection(pl.fendelia.docs.forms.component.composits.AttributesTableModel model) {
		try {
			return  model.getAttributes();
		} catch(NullPointerException e) {
			// isLocalNullPointerException receives this form's runtime class name and this
			// method's name; only when it returns true is the exception replaced by null.
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_1_collection")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Writes a replacement list back to the model; a NullPointerException the helper reports as
	 * local is swallowed, so writing to a null model leaves nothing changed, while any other is
	 * rethrown.
	 */
	private void setU__Form_Table_1_collection(pl.fendelia.docs.forms.component.composits.AttributesTableModel model, java.util.List<pl.fendelia.core.designer.DocumentedAttribute> list) {
		try {
			 model.setAttributes(list);
		} catch(NullPointerException e) {
			if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_Table_1_collection")) {
				throw e;
			}
		}
	}

    /**
     * Column 1 shows each attribute's name. Its header binding has only a supplier reading key
     * fh.docs.component.attributes_identifier and no setter lambda, and its factory builds one
     * label per row index.
     */
    private void initCmp_u__Form_Table_Column1_1(Column u__Form_Table_Column1_1, Table table) {
		// label model binding
		u__Form_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class
				, this::__getConversionService, 
				() -> { return this.getU__Form_Table_Column1_1_labelModelBinding(); },
				null
			));
		// width
		u__Form_Table_Column1_1.setWidth("15");
		// id
		u__Form_Table_Column1_1.setId("_Form_Table_Column1");
		// invisible
		u__Form_Table_Column1_1.setInvisible(false);
		// The table calls this factory with an index array of which only indices[0] is read, so
		// for index 2 the label reads getAttributes().get(2). A fresh label and TableCell are made
		// on every call, and the returned list holds exactly one element, the label.
		u__Form_Table_Column1_1.setInteratorComponentFactory((parentTable, iIteratorSupplier$, indices) -> { 
			// Captured by every lambda in the value binding below, so each row's binding stays
			// fixed to its own position in the list.
			int index = indices[0];
			List<FormElement> componentsToRepeat = new ArrayList<>();
			// label u__Form_Table_Column1_value_based_label_1 
			{
				// The value binding below uses getX_ItemIterator(index) as its root, so each
				// evaluation re-reads the list and picks up whatever attribute sits at that
				// position at that moment.
				OutputLabel u__Form_Table_Column1_value_based_label_1 = new OutputLabel(this);
				u__Form_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_Table_Column1_1);
				// value binding
				u__Form_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class
				, this::__getConversionService, 
				() -> { return this.getX_ItemIterator(iIteratorSupplier$, index); },
				(value) -> { return this.getU__Form_Table_Column1_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value); },					
				(value, newValue) -> { this.setU__Form_Table_Column1_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value, (java.lang.String) newValue);	}
			));
				// label width
				u__Form_Table_Column1_value_based_label_1.setWidth("md-12");
				// id
				u__Form_Table_Column1_value_based_label_1.setId("_Form_Table_Column1_value_based_label");
				// invisible
				u__Form_Table_Column1_value_based_label_1.setInvisible(false);
				// table cell
				TableCell tableCell = new TableCell(this);
				// The grouping parent set to the column a few lines above is replaced here by the
				// cell, and the cell is then grouped under the column, giving column, cell, label.
				u__Form_Table_Column1_value_based_label_1.setGroupingParentComponent(tableCell);
				tableCell.setInvisible(false);
				tableCell.addSubcomponent(u__Form_Table_Column1_value_based_label_1);
				u__Form_Table_Column1_value_based_label_1.setGroupingParentComponent(tableCell);
				// The cell is grouped under the column, not the table, so each repeated label
				// reaches column 1 through its cell.
				tableCell.setGroupingParentComponent(u__Form_Table_Column1_1);
				// Row-specific id: for index 3 the suffix is "_item_3", so labels from different
				// rows carry different ids; the suffix is applied before initWithSubcomponents, so
				// initialization runs with the final id.
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_Table_Column1_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_Table_Column1_value_based_label_1);
				// assign rules
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_Table_Column1_value_based_label", u__Form_Table_Column1_value_based_label_1);
				// Availability rules were assigned by the base id
				// "_Form_Table_Column1_value_based_label" without the row suffix, so every row's
				// label uses the same rule key.
				componentsToRepeat.add(u__Form_Table_Column1_value_based_label_1);
			}
			// return result
			return componentsToRepeat;
		});
		// grouping parent
		u__Form_Table_Column1_1.setGroupingParentComponent(table);
		// table
		u__Form_Table_Column1_1.setTable(table);
    }


	/**
	 * Header supplier: looks up key fh.docs.component.attributes_identifier in all bundles; a null
	 * service throws inside the try and becomes null when the helper reports it as local.
	 */
	private String getU__Form_Table_Column1_1_labelModelBinding() {
		try {
			return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_Column1_1_labelModelBinding")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Returns a 1-based row number shifted by the supplier's offset: index 2 with offset 20 gives
	 * "23"; a null supplier throws inside the try and is handled by the local-exception check.
	 */
	private String getX_ItemIteratorRowNo(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  String.valueOf(index + 1 + iteratorSupplier$.getRowNumberOffset());
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Root for column 1's row binding: casts getModel() to AttributesTableModel and takes the
	 * attribute at index. A null model or list yields null through the local-exception check,
	 * while an index beyond the list size raises IndexOutOfBoundsException and another model type
	 * raises ClassCastException, neither of which is caught.
	 */
	private DocumentedAttribute getX_ItemIterator(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  ((pl.fendelia.docs.forms.component.composits.AttributesTableModel) getModel()).getAttributes().get(index);
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Reads the attribute's name; the binding hands in the root from getX_ItemIterator, so a null
	 * row there becomes a NullPointerException here, turned into null when the helper reports it
	 * as local.
	 */
	private String getU__Form_Table_Column1_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item) {
		try {
			return  item.getName();
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_Column1_value_based_label_1_valueBinding")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Stores a new name on the row's attribute; a local NullPointerException from a null item is
	 * absorbed, so the write has no effect, and any other is rethrown.
	 */
	private void setU__Form_Table_Column1_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item, java.lang.String label) {
		try {
			 item.setName(label);
		} catch(NullPointerException e) {
			if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_Table_Column1_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

    /**
     * Column 2 repeats column 1's construction but binds item.type, uses header key
     * fh.docs.component.attributes_type and width 15, and calls its own numbered copies of the
     * accessors.
     */
    private void initCmp_u__Form_Table_Column2_1(Column u__Form_Table_Column2_1, Table table) {
		// label model binding
		u__Form_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class
				, this::__getConversionService, 
				() -> { return this.getU__Form_Table_Column2_1_labelModelBinding(); },
				null
			));
		// width
		u__Form_Table_Column2_1.setWidth("15");
		// id
		u__Form_Table_Column2_1.setId("_Form_Table_Column2");
		// invisible
		u__Form_Table_Column2_1.setInvisible(false);
		// Same one-label-per-row factory as column 1; for index 0 the label id gets the suffix
		// "_item_0" and its rules are keyed by "_Form_Table_Column2_value_based_label".
		u__Form_Table_Column2_1.setInteratorComponentFactory((parentTable, iIteratorSupplier$, indices) -> { 
			int index = indices[0];
			List<FormElement> componentsToRepeat = new ArrayList<>();
			// label u__Form_Table_Column2_value_based_label_1 
			{
				OutputLabel u__Form_Table_Column2_value_based_label_1 = new OutputLabel(this);
				u__Form_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_Table_Column2_1);
				// value binding
				u__Form_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class
				, this::__getConversionService, 
				() -> { return this.getX_ItemIterator_1(iIteratorSupplier$, index); },
				(value) -> { return this.getU__Form_Table_Column2_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value); },					
				(value, newValue) -> { this.setU__Form_Table_Column2_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value, (java.lang.String) newValue);	}
			));
				// label width
				u__Form_Table_Column2_value_based_label_1.setWidth("md-12");
				// id
				u__Form_Table_Column2_value_based_label_1.setId("_Form_Table_Column2_value_based_label");
				// invisible
				u__Form_Table_Column2_value_based_label_1.setInvisible(false);
				// table cell
				TableCell tableCell = new TableCell(this);
				u__Form_Table_Column2_value_based_label_1.setGroupingParentComponent(tableCell);
				tableCell.setInvisible(false);
				tableCell.addSubcomponent(u__Form_Table_Column2_value_based_label_1);
				u__Form_Table_Column2_value_based_label_1.setGroupingParentComponent(tableCell);
				tableCell.setGroupingParentComponent(u__Form_Table_Column2_1);
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_Table_Column2_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_Table_Column2_value_based_label_1);
				// assign rules
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_Table_Column2_value_based_label", u__Form_Table_Column2_value_based_label_1);
				componentsToRepeat.add(u__Form_Table_Column2_value_based_label_1);
			}
			// return result
			return componentsToRepeat;
		});
		// grouping parent
		u__Form_Table_Column2_1.setGroupingParentComponent(table);
		// table
		u__Form_Table_Column2_1.setTable(table);
    }


	/**
	 * Header text for column 2 from key fh.docs.component.attributes_type, with the same null
	 * handling as the column 1 header.
	 */
	private String getU__Form_Table_Column2_1_labelModelBinding() {
		try {
			return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_Column2_1_labelModelBinding")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Same row-number arithmetic as getX_ItemIteratorRowNo, passing its own method name to the
	 * helper.
	 */
	private String getX_ItemIteratorRowNo_1(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  String.valueOf(index + 1 + iteratorSupplier$.getRowNumberOffset());
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Root for column 2's rows; same lookup as getX_ItemIterator, with its own method name given
	 * to the helper because that name is part of the local-exception check.
	 */
	private DocumentedAttribute getX_ItemIterator_1(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  ((pl.fendelia.docs.forms.component.composits.AttributesTableModel) getModel()).getAttributes().get(index);
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Reads item.type and returns null on a local NullPointerException, as the name column does.
	 */
	private String getU__Form_Table_Column2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item) {
		try {
			return  item.getType();
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_Column2_value_based_label_1_valueBinding")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Writes item.type; a local NullPointerException is absorbed and any other rethrown.
	 */
	private void setU__Form_Table_Column2_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item, java.lang.String label) {
		try {
			 item.setType(label);
		} catch(NullPointerException e) {
			if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_Table_Column2_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

    /**
     * Column 3 binds item.boundable with declared type boolean.class, header key
     * fh.docs.component.attributes_boundable and width 10, the narrowest of the five.
     */
    private void initCmp_u__Form_Table_Column3_1(Column u__Form_Table_Column3_1, Table table) {
		// label model binding
		u__Form_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class
				, this::__getConversionService, 
				() -> { return this.getU__Form_Table_Column3_1_labelModelBinding(); },
				null
			));
		// width
		u__Form_Table_Column3_1.setWidth("10");
		// id
		u__Form_Table_Column3_1.setId("_Form_Table_Column3");
		// invisible
		u__Form_Table_Column3_1.setInvisible(false);
		// Builds one OutputLabel per row whose value comes from
		// isU__Form_Table_Column3_value_based_label_1_valueBinding; the setter lambda casts the
		// new value to Boolean and unboxes it into the boolean parameter, so a null new value
		// throws NullPointerException inside the lambda, outside that setter's try block.
		u__Form_Table_Column3_1.setInteratorComponentFactory((parentTable, iIteratorSupplier$, indices) -> { 
			int index = indices[0];
			List<FormElement> componentsToRepeat = new ArrayList<>();
			// label u__Form_Table_Column3_value_based_label_1 
			{
				OutputLabel u__Form_Table_Column3_value_based_label_1 = new OutputLabel(this);
				u__Form_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_Table_Column3_1);
				// value binding
				u__Form_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class
				, this::__getConversionService, 
				() -> { return this.getX_ItemIterator_2(iIteratorSupplier$, index); },
				(value) -> { return this.isU__Form_Table_Column3_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value); },					
				(value, newValue) -> { this.setU__Form_Table_Column3_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value, (java.lang.Boolean) newValue);	}
			));
				// label width
				u__Form_Table_Column3_value_based_label_1.setWidth("md-12");
				// id
				u__Form_Table_Column3_value_based_label_1.setId("_Form_Table_Column3_value_based_label");
				// invisible
				u__Form_Table_Column3_value_based_label_1.setInvisible(false);
				// table cell
				TableCell tableCell = new TableCell(this);
				u__Form_Table_Column3_value_based_label_1.setGroupingParentComponent(tableCell);
				tableCell.setInvisible(false);
				tableCell.addSubcomponent(u__Form_Table_Column3_value_based_label_1);
				u__Form_Table_Column3_value_based_label_1.setGroupingParentComponent(tableCell);
				tableCell.setGroupingParentComponent(u__Form_Table_Column3_1);
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_Table_Column3_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_Table_Column3_value_based_label_1);
				// assign rules
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_Table_Column3_value_based_label", u__Form_Table_Column3_value_based_label_1);
				componentsToRepeat.add(u__Form_Table_Column3_value_based_label_1);
			}
			// return result
			return componentsToRepeat;
		});
		// grouping parent
		u__Form_Table_Column3_1.setGroupingParentComponent(table);
		// table
		u__Form_Table_Column3_1.setTable(table);
    }


	/**
	 * Header text for column 3 from key fh.docs.component.attributes_boundable; null on a local
	 * NullPointerException, otherwise rethrown.
	 */
	private String getU__Form_Table_Column3_1_labelModelBinding() {
		try {
			return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_Column3_1_labelModelBinding")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Row number for column 3 rows: index 0 with offset 0 gives "1".
	 */
	private String getX_ItemIteratorRowNo_2(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  String.valueOf(index + 1 + iteratorSupplier$.getRowNumberOffset());
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Root for column 3's rows; a null model or list gives null, which then reaches
	 * isU__Form_Table_Column3_value_based_label_1_valueBinding as the item.
	 */
	private DocumentedAttribute getX_ItemIterator_2(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  ((pl.fendelia.docs.forms.component.composits.AttributesTableModel) getModel()).getAttributes().get(index);
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Named with "is" because the property is a primitive boolean; on a local NullPointerException
	 * it returns false rather than null, so a missing row reads as false.
	 */
	private boolean isU__Form_Table_Column3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item) {
		try {
			return  item.isBoundable();
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isU__Form_Table_Column3_value_based_label_1_valueBinding")) {
				return  false;
			}
			throw e;
		}
	}


	/**
	 * Receives an already unboxed boolean; a NullPointerException from a null item or from inside
	 * setBoundable is absorbed only when the helper calls it local.
	 */
	private void setU__Form_Table_Column3_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item, boolean label) {
		try {
			 item.setBoundable(label);
		} catch(NullPointerException e) {
			if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_Table_Column3_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

    /**
     * Column 4 binds item.defaultValue as String, with header key
     * fh.docs.component.attributes_default_value and width 20.
     */
    private void initCmp_u__Form_Table_Column4_1(Column u__Form_Table_Column4_1, Table table) {
		// label model binding
		u__Form_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class
				, this::__getConversionService, 
				() -> { return this.getU__Form_Table_Column4_1_labelModelBinding(); },
				null
			));
		// width
		u__Form_Table_Column4_1.setWidth("20");
		// id
		u__Form_Table_Column4_1.setId("_Form_Table_Column4");
		// invisible
		u__Form_Table_Column4_1.setInvisible(false);
		// Same factory shape as the other columns: one label per index, placed in a new TableCell,
		// suffixed with "_item_" plus the index, then given rules under the unsuffixed id
		// "_Form_Table_Column4_value_based_label".
		u__Form_Table_Column4_1.setInteratorComponentFactory((parentTable, iIteratorSupplier$, indices) -> { 
			int index = indices[0];
			List<FormElement> componentsToRepeat = new ArrayList<>();
			// label u__Form_Table_Column4_value_based_label_1 
			{
				OutputLabel u__Form_Table_Column4_value_based_label_1 = new OutputLabel(this);
				u__Form_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_Table_Column4_1);
				// value binding
				u__Form_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class
				, this::__getConversionService, 
				() -> { return this.getX_ItemIterator_3(iIteratorSupplier$, index); },
				(value) -> { return this.getU__Form_Table_Column4_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value); },					
				(value, newValue) -> { this.setU__Form_Table_Column4_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value, (java.lang.String) newValue);	}
			));
				// label width
				u__Form_Table_Column4_value_based_label_1.setWidth("md-12");
				// id
				u__Form_Table_Column4_value_based_label_1.setId("_Form_Table_Column4_value_based_label");
				// invisible
				u__Form_Table_Column4_value_based_label_1.setInvisible(false);
				// table cell
				TableCell tableCell = new TableCell(this);
				u__Form_Table_Column4_value_based_label_1.setGroupingParentComponent(tableCell);
				tableCell.setInvisible(false);
				tableCell.addSubcomponent(u__Form_Table_Column4_value_based_label_1);
				u__Form_Table_Column4_value_based_label_1.setGroupingParentComponent(tableCell);
				tableCell.setGroupingParentComponent(u__Form_Table_Column4_1);
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_Table_Column4_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_Table_Column4_value_based_label_1);
				// assign rules
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_Table_Column4_value_based_label", u__Form_Table_Column4_value_based_label_1);
				componentsToRepeat.add(u__Form_Table_Column4_value_based_label_1);
			}
			// return result
			return componentsToRepeat;
		});
		// grouping parent
		u__Form_Table_Column4_1.setGroupingParentComponent(table);
		// table
		u__Form_Table_Column4_1.setTable(table);
    }


	/**
	 * Header text for column 4 from key fh.docs.component.attributes_default_value, with the
	 * shared null handling.
	 */
	private String getU__Form_Table_Column4_1_labelModelBinding() {
		try {
			return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_Column4_1_labelModelBinding")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Row number for column 4 rows, computed as index + 1 + offset like the other copies.
	 */
	private String getX_ItemIteratorRowNo_3(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  String.valueOf(index + 1 + iteratorSupplier$.getRowNumberOffset());
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Root for column 4's rows; re-reads the model's list on each call, so a list replaced through
	 * the collection setter is seen on the next evaluation.
	 */
	private DocumentedAttribute getX_ItemIterator_3(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  ((pl.fendelia.docs.forms.component.composits.AttributesTableModel) getModel()).getAttributes().get(index);
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Reads item.defaultValue; null for a null item when the helper reports the exception as
	 * local.
	 */
	private String getU__Form_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item) {
		try {
			return  item.getDefaultValue();
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_Column4_value_based_label_1_valueBinding")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Writes item.defaultValue; a local NullPointerException leaves the model unchanged and any
	 * other is rethrown.
	 */
	private void setU__Form_Table_Column4_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item, java.lang.String label) {
		try {
			 item.setDefaultValue(label);
		} catch(NullPointerException e) {
			if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_Table_Column4_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

    /**
     * Column 5 binds item.description with header key fh.docs.component.attributes_description and
     * width 40, the widest column and the share left after 15 + 15 + 10 + 20 = 60.
     */
    private void initCmp_u__Form_Table_Column5_1(Column u__Form_Table_Column5_1, Table table) {
		// label model binding
		u__Form_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class
				, this::__getConversionService, 
				() -> { return this.getU__Form_Table_Column5_1_labelModelBinding(); },
				null
			));
		// width
		u__Form_Table_Column5_1.setWidth("40");
		// id
		u__Form_Table_Column5_1.setId("_Form_Table_Column5");
		// invisible
		u__Form_Table_Column5_1.setInvisible(false);
		// Last of the five row factories; its labels get ids like
		// "_Form_Table_Column5_value_based_label_item_4" for index 4 and rules keyed by the
		// unsuffixed id.
		u__Form_Table_Column5_1.setInteratorComponentFactory((parentTable, iIteratorSupplier$, indices) -> { 
			int index = indices[0];
			List<FormElement> componentsToRepeat = new ArrayList<>();
			// label u__Form_Table_Column5_value_based_label_1 
			{
				OutputLabel u__Form_Table_Column5_value_based_label_1 = new OutputLabel(this);
				u__Form_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_Table_Column5_1);
				// value binding
				u__Form_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class
				, this::__getConversionService, 
				() -> { return this.getX_ItemIterator_4(iIteratorSupplier$, index); },
				(value) -> { return this.getU__Form_Table_Column5_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value); },					
				(value, newValue) -> { this.setU__Form_Table_Column5_value_based_label_1_valueBinding(iIteratorSupplier$, index, (pl.fendelia.core.designer.DocumentedAttribute) value, (java.lang.String) newValue);	}
			));
				// label width
				u__Form_Table_Column5_value_based_label_1.setWidth("md-12");
				// id
				u__Form_Table_Column5_value_based_label_1.setId("_Form_Table_Column5_value_based_label");
				// invisible
				u__Form_Table_Column5_value_based_label_1.setInvisible(false);
				// table cell
				TableCell tableCell = new TableCell(this);
				u__Form_Table_Column5_value_based_label_1.setGroupingParentComponent(tableCell);
				tableCell.setInvisible(false);
				tableCell.addSubcomponent(u__Form_Table_Column5_value_based_label_1);
				u__Form_Table_Column5_value_based_label_1.setGroupingParentComponent(tableCell);
				tableCell.setGroupingParentComponent(u__Form_Table_Column5_1);
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_Table_Column5_value_based_label_1, "_item_" + index);
				CompiledClassesHelper.initWithSubcomponents(u__Form_Table_Column5_value_based_label_1);
				// assign rules
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_Table_Column5_value_based_label", u__Form_Table_Column5_value_based_label_1);
				componentsToRepeat.add(u__Form_Table_Column5_value_based_label_1);
			}
			// return result
			return componentsToRepeat;
		});
		// grouping parent
		u__Form_Table_Column5_1.setGroupingParentComponent(table);
		// table
		u__Form_Table_Column5_1.setTable(table);
    }


	/**
	 * Header text for column 5 from key fh.docs.component.attributes_description, with the shared
	 * null handling.
	 */
	private String getU__Form_Table_Column5_1_labelModelBinding() {
		try {
			return  __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_Column5_1_labelModelBinding")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Row number for column 5 rows, again index + 1 + offset, with this method's own name passed
	 * to the helper.
	 */
	private String getX_ItemIteratorRowNo_4(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  String.valueOf(index + 1 + iteratorSupplier$.getRowNumberOffset());
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Root for column 5's rows; same cast and index lookup, so an out-of-range index propagates as
	 * IndexOutOfBoundsException.
	 */
	private DocumentedAttribute getX_ItemIterator_4(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index) {
		try {
			return  ((pl.fendelia.docs.forms.component.composits.AttributesTableModel) getModel()).getAttributes().get(index);
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Reads item.description; null on a local NullPointerException, any other rethrown.
	 */
	private String getU__Form_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item) {
		try {
			return  item.getDescription();
		} catch(NullPointerException e) {
			if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Table_Column5_value_based_label_1_valueBinding")) {
				return  null;
			}
			throw e;
		}
	}


	/**
	 * Writes item.description; a local NullPointerException from a null item is absorbed, so
	 * nothing is stored.
	 */
	private void setU__Form_Table_Column5_value_based_label_1_valueBinding(pl.fendelia.binding.IRowNumberOffsetSupplier iteratorSupplier$, int index, pl.fendelia.core.designer.DocumentedAttribute item, java.lang.String label) {
		try {
			 item.setDescription(label);
		} catch(NullPointerException e) {
			if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_Table_Column5_value_based_label_1_valueBinding")) {
				throw e;
			}
		}
	}

    /**
     * Names AttributesTableModel as the model's external class, the type every getModel() cast in
     * the accessors above assumes.
     */
    private void initCmp_a_model_1(Model a_model_1) {
		// model type
		a_model_1.setExternalClass("pl.fendelia.docs.forms.component.composits.AttributesTableModel");
		// invisible
		a_model_1.setInvisible(false);
		// Groups the model definition under this form, as the table is.
		a_model_1.setGroupingParentComponent(this);
    }

	private void setupAccessibility() {
	}

}

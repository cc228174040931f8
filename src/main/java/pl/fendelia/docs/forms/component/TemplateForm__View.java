/*
 * Builds, in code, the component tree of a documentation page for one template element: a
 * description label, a spacer, a tab container with an examples tab and an attributes table, and a
 * back button. The constructor calls initCmp_this, which creates each child and hands it to its
 * own initCmp_ method; those methods set fixed properties and recurse into nested children. Every
 * data binding gets getter and setter methods that read or write the TemplateElement model or one
 * of its DocumentedAttribute rows. Tab and column captions are resolved through the message
 * service when the binding is evaluated. Every accessor wraps its body in the same
 * NullPointerException filter.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.TemplateElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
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
 * Form class whose whole state is the component references below. They are assigned once, during
 * construction, and kept so the tree can be reached by field after construction.
 */
public class TemplateForm__View extends TemplateForm {

	/**
	 * Filled by Spring field injection after the constructor has run, so it is still null while
	 * initCmp_this builds the tree. Bindings therefore receive the method reference
	 * __getConversionService and never the field value, and the field is read only when a binding
	 * is evaluated.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Also injected after construction. Each caption getter reaches it through __getMessageService
	 * at evaluation time, so captions are looked up when needed and not while the form is being
	 * built.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

    /**
     * Direct children of the form, in the order initCmp_this creates them. Nested tabs, the table
     * and its columns are created by the initCmp_ methods of their parents.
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
     * The back button. Its click is bound to backToFormComponentsList, the action registered in
     * the static block.
     */
    Button u_pBack_1;
    /**
     * Set through setAvailabilityConfiguration and setModelDefinition instead of addSubcomponent,
     * so these two objects belong to the form but are not in its child list.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;

	/**
	 * Insertion-ordered set of the action signatures this form declares. It is static, so every
	 * instance shares it, and it is filled once when the class loads.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	private void setupAccessibility() {
	}
	/**
	 * The shown code adds nothing to either set, so both stay empty unless other code fills them.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();
	public static final Set<String> ____includes = new LinkedHashSet<>();
	static {
		// Declares backToFormComponentsList with an empty parameter-type array. This matches the
		// argument-less call in the button's onClick binding "backToFormComponentsList()".
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[] { }));
	}
	/**
	 * Builds the whole tree before setupAccessibility runs. Injected fields are not available yet
	 * at this point, which is why nothing in the tree is resolved eagerly.
	 */
	public TemplateForm__View() {
        initCmp_this();
		setupAccessibility();
    }

	/**
	 * Used as a supplier by every CompiledBinding, so each binding reads the injected conversion
	 * service late, once injection has finished.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * Returns this. Its runtime class name, which may be a subclass name, is passed together with
	 * a method name to isLocalNullPointerException in every accessor.
	 */
	private TemplateForm__View getThisForm() {
		return this;
	}

    /**
     * Sets the form's own properties, then creates and attaches its four visible children in a
     * fixed order: label, spacer, tab container, back button. Each child is constructed with this
     * form as owner, added to the form's subcomponents, given the form as grouping parent, and
     * only then configured by its initCmp_ method. The availability configuration and model
     * definition come last.
     */
    private void initCmp_this() {
        // The form's label reads componentName from getModel() through the two accessors below.
        // Each lambda casts the model element to TemplateElement, so a model of another type fails
        // with a ClassCastException outside the accessors' try blocks.
        setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, element -> this.getThis_labelModelBinding((TemplateElement)element), (element, value) -> this.setThis_labelModelBinding((TemplateElement)element, (String)value)));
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
        // Subcomponents
        u__Form_OutputLabel_1 = new OutputLabel(this);
        // Attached before its initCmp_ call, so the label is already in the form's subcomponent
        // list when it is configured.
        addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        u__Form_Spacer_1 = new Spacer(this);
        addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        u__Form_TabContainer_1 = new TabContainer(this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        u_pBack_1 = new Button(this);
        addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        this.initCmp_u_pBack_1(u_pBack_1);
        // The availability configuration is created with this form as owner and registered with
        // setAvailabilityConfiguration. Its initCmp_ method only clears invisibility and sets the
        // form as grouping parent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        this.initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        // Registered as the model definition. Like the other components, it is configured after it
        // has been attached.
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        this.initCmp_a_model_1(a_model_1);
	}

    /**
     * Returns the model's componentName. When CompiledClassesHelper.isLocalNullPointerException
     * accepts the exception for this class and method name, the result is null; any other
     * NullPointerException is rethrown unchanged.
     */
    private String getThis_labelModelBinding(TemplateElement it) {
		try {
			return it.getComponentName();
		} catch (NullPointerException ex) {
			// The decision uses the runtime class name and this method's exact name string. If the
			// method is renamed, this literal must change with it, or the filter will judge the
			// exception differently.
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Writes componentName back into the model. A NullPointerException judged local is swallowed,
     * so the write silently does nothing in that case; any other one propagates.
     */
    private void setThis_labelModelBinding(TemplateElement it, String value) {
		try {
			it.setComponentName(value);
		} catch (NullPointerException ex) {
			// The test is negated compared with the getters, because a setter has no value to
			// return: it rethrows in the non-local case and otherwise falls through.
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
				throw ex;
			}
		}
	}
    /**
     * Configures the top description label. Its value binding reads and writes
     * TemplateElement.description through the two accessors that follow, using the same
     * NullPointerException filter as the form label.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel cmp) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // The binding name "description" matches the property read by
        // getU__Form_OutputLabel_1_valueBinding. The getter and setter lambdas cast the element to
        // TemplateElement and the value to String before calling the accessors.
        cmp.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, element -> this.getU__Form_OutputLabel_1_valueBinding((TemplateElement)element), (element, value) -> this.setU__Form_OutputLabel_1_valueBinding((TemplateElement)element, (String)value)));
        cmp.setWidth("md-12");
        cmp.setId("_Form_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    private String getU__Form_OutputLabel_1_valueBinding(TemplateElement it) {
		try {
			return it.getDescription();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private void setU__Form_OutputLabel_1_valueBinding(TemplateElement it, String value) {
		try {
			it.setDescription(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
				throw ex;
			}
		}
	}
    /**
     * The spacer has a fixed height of 25px and full width md-12 and no binding. Its grouping
     * parent is set here again after initCmp_this has already set it.
     */
    private void initCmp_u__Form_Spacer_1(Spacer cmp) {
        cmp.setHeight("25px");
        cmp.setWidth("md-12");
        cmp.setId("_Form_Spacer");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Creates two tabs, examples and attributes, in that order. Each tab is attached to the
     * container and given the container as grouping parent before its own initCmp_ method runs.
     * The container's own grouping parent is set last.
     */
    private void initCmp_u__Form_TabContainer_1(TabContainer cmp) {
        cmp.setId("_Form_TabContainer");
        cmp.setInvisible(false);
        // Tabs are owned by the form (new Tab(this)) but are children of the container. Ownership
        // and parentage are separate links here, and the same holds for every nested component in
        // this class.
        u__Form_TabContainer_Tab1_1 = new Tab(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(cmp);
        this.initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, cmp);
        u__Form_TabContainer_Tab2_1 = new Tab(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(cmp);
        this.initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, cmp);
        // Set after both tabs exist, which puts the container under the form in the grouping
        // hierarchy.
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Configures the examples tab. Its caption comes from the message key
     * fh.docs.component.examples, and it holds one static label. The parent container is passed in
     * so the tab can set it as grouping parent at the end.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab cmp, TabContainer parent) {
        // Read-only binding: the name and the setter are null, and the getter is a no-argument
        // method reference. It therefore never touches the model and only resolves the message key
        // through getU__Form_TabContainer_Tab1_1_labelModelBinding.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        cmp.setLayout(Layout.VERTICAL);
        cmp.setId("_Form_TabContainer_Tab1");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_OutputLabel_1);
        u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(cmp);
        this.initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_OutputLabel_1, cmp);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Looks up fh.docs.component.examples across all bundles of the message service. If the
     * injected service is still null, the resulting NullPointerException goes through the usual
     * filter and yields null when judged local.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * The only content of the examples tab. It is configured with the tab as grouping parent.
     */
    private void initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(OutputLabel cmp, Tab parent) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // A StaticBinding holds fixed text, so this label does not depend on the model or the
        // message service.
        cmp.setValueBinding(new StaticBinding("Template examples here"));
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Configures the attributes tab. It mirrors the examples tab but holds the attributes table
     * instead of a label.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab cmp, TabContainer parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        cmp.setLayout(Layout.VERTICAL);
        cmp.setId("_Form_TabContainer_Tab2");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(cmp);
        this.initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, cmp);
        cmp.setGroupingParentComponent(parent);
    }

    /**
     * Same lookup pattern as the examples caption, using the key fh.docs.component.attributes.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Configures the attributes table: fixed display flags, the collection binding, and then five
     * columns created in order. Each column is appended to getColumns() before its initCmp_ method
     * runs, so the table passed as parent already contains it.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table cmp, Tab parent) {
        cmp.setHorizontalScrolling(false);
        cmp.setSelectAllChceckbox(true);
        cmp.setSelectable(false);
        cmp.setFixedHeader(false);
        cmp.setCsvExport(false);
        cmp.setOnRowClick(new CompiledActionBinding("-", "-"));
        cmp.setOnRowDoubleClick(new CompiledActionBinding("-", "-"));
        cmp.setIeFocusFixEnabled(false);
        cmp.setDefaultSortByAsc(true);
        // The iterator name "item" is the prefix used by every column's value expression, such as
        // "{item.name}". If it is renamed here, those five expressions must change with it.
        cmp.setIterator("item");
        // The table's rows come from TemplateElement.attributes, a List of DocumentedAttribute.
        // The setter lambda casts the value to the raw List type, so element types are not checked
        // at this point.
        cmp.setCollection(new CompiledBinding("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, element -> this.getU__Form_TabContainer_Tab2_Table_1_collection((TemplateElement)element), (element, value) -> this.setU__Form_TabContainer_Tab2_Table_1_collection((TemplateElement)element, (List)value)));
        cmp.setId("_Form_TabContainer_Tab2_Table");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parent);
		{        // Columns
			// The column widths are 15, 15, 10, 20 and 40, which add up to 100. A width changed on
			// one column needs a matching change on another to keep that total.
			u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
			cmp.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
			this.initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, cmp);
			u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
			cmp.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
			this.initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, cmp);
			u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
			cmp.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
			this.initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, cmp);
			u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
			cmp.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
			this.initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, cmp);
			u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
			cmp.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
			this.initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, cmp);
		}
    }

    /**
     * Returns the attribute list, or null when the filter judges the NullPointerException local.
     * That covers the case where dereferencing the model element itself fails.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(TemplateElement it) {
		try {
			return it.getAttributes();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Replaces the model's attribute list. A local NullPointerException is swallowed and the write
     * is lost.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(TemplateElement it, List<DocumentedAttribute> value) {
		try {
			it.setAttributes(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
				throw ex;
			}
		}
	}
    /**
     * Column for the attribute name. The caption comes from
     * fh.docs.component.attributes_identifier. The cell factory builds one label per row, bound to
     * the attribute at that row's index.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        // Widths on columns are given as plain numbers, while other components use the md-12 grid
        // form.
        cmp.setWidth("15");
        cmp.setId("_Form_TabContainer_Tab2_Table_Column1");
        cmp.setInvisible(false);
		{        // Subcomponent generativeComponent
	        // The factory receives the table, a row-number offset supplier and a counter array,
	        // and returns the components for one cell. Only counter[0] is read, and it is copied
	        // into a local.
	        cmp.setInteratorComponentFactory((table, rowNoOffsetSupplier, counter) -> {
	        	// Iterator subcomponents; the row index is read once for this row
				int rowIndex = counter[0];
				// A new label is built for every row. The copied rowIndex is captured by its
				// binding lambdas so the label keeps addressing the same list index.
				OutputLabel iteratedCmp1 = new OutputLabel(this);
				iteratedCmp1.setGroupingParentComponent(cmp);
				// The model supplier getX_ItemIterator picks the attribute at rowIndex from the
				// current model, and the getter and setter then read or write its name. For
				// rowIndex 2, the label shows getAttributes().get(2).getName().
				iteratedCmp1.setValueBinding(new CompiledBinding("{item.name}", "name", String.class, this::__getConversionService, () -> this.getX_ItemIterator(rowNoOffsetSupplier, rowIndex), attribute -> this.getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute), (attribute, value) -> this.setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute, (String)value)));
		        iteratedCmp1.setWidth("md-12");
		        iteratedCmp1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
		        iteratedCmp1.setInvisible(false);
		        
				// Table cell component
				TableCell iteratedCell = new TableCell(this);
				// The label ends up with the cell as its grouping parent, replacing the column set
				// just after construction. The cell in turn is grouped under the column.
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				iteratedCell.setInvisible(false);
				iteratedCell.addSubcomponent(iteratedCmp1);
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				// The cell is not part of the returned list. The factory hands back only the
				// label, whose grouping parent points at the cell.
				iteratedCell.setGroupingParentComponent(cmp);

				// The suffix passed is "_item_" followed by the row index, for example "_item_3"
				// for rowIndex 3. This lets each row's label carry a distinct id derived from the
				// shared base id.
				CompiledClassesHelper.addSuffixToIdWithSubcomponents(iteratedCmp1, "_item_" + rowIndex);
				CompiledClassesHelper.initWithSubcomponents(iteratedCmp1);
				// Receives the base id without the row suffix, so availability rules are matched
				// by the column's shared id for every row.
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", iteratedCmp1);
				// Returns a one-element list containing the configured label.
				return Arrays.asList(iteratedCmp1);
			});
        }
        // Set after the factory is installed. The column is grouped under the table, and the table
        // is also recorded as the column's owning table.
        cmp.setGroupingParentComponent(parent);
        cmp.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Computes the one-based display number of a row: partitionCounter plus one plus the
     * supplier's offset. For partitionCounter 2 and an offset of 20, the result is "23". The
     * methods getX_ItemIteratorRowNo_1 to _4 repeat this body and differ only in the name passed
     * to the filter.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			// A null supplier throws inside the try, so the filter decides between returning null
			// and rethrowing.
			return String.valueOf((partitionCounter + 1 + rowNoOffsetSupplier.getRowNumberOffset()));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Reads the row's attribute directly from the current model instead of through the table's
     * collection binding. An index outside the list throws an IndexOutOfBoundsException, which
     * this catch does not handle. The methods getX_ItemIterator_1 to _4 have the same body, one
     * per column.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			// getModel() is cast to TemplateElement on every call, so each row always reflects the
			// list of the current model at the moment the binding is evaluated.
			return ((TemplateElement)getModel()).getAttributes().get(partitionCounter);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Returns the attribute's name. A null attribute, for example from getX_ItemIterator, raises a
     * NullPointerException here that the filter may turn into null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it) {
		try {
			return it.getName();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Writes the name into the row's attribute. The row-offset and index parameters are passed
     * along but not used by the body.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it, String value) {
		try {
			it.setName(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}
    /**
     * Column for the attribute type, with caption key fh.docs.component.attributes_type. It
     * follows the same factory pattern as the name column, using getX_ItemIterator_1 and the type
     * accessors.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        cmp.setWidth("15");
        cmp.setId("_Form_TabContainer_Tab2_Table_Column2");
        cmp.setInvisible(false);
		{        // Subcomponent generativeComponent
	        // Same cell factory shape as the first column. Only the bound property, the id base
	        // and the helper methods differ, so a structural change must be repeated in all five
	        // factories.
	        cmp.setInteratorComponentFactory((table, rowNoOffsetSupplier, counter) -> {
	        	// Iterator subcomponents; the row index is read once for this row
				int rowIndex = counter[0];
				OutputLabel iteratedCmp1 = new OutputLabel(this);
				iteratedCmp1.setGroupingParentComponent(cmp);
				// Binds "{item.type}" to DocumentedAttribute.type through the accessors below,
				// with getX_ItemIterator_1 supplying the row's attribute.
				iteratedCmp1.setValueBinding(new CompiledBinding("{item.type}", "type", String.class, this::__getConversionService, () -> this.getX_ItemIterator_1(rowNoOffsetSupplier, rowIndex), attribute -> this.getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute), (attribute, value) -> this.setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute, (String)value)));
		        iteratedCmp1.setWidth("md-12");
		        iteratedCmp1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
		        iteratedCmp1.setInvisible(false);
		        
				// Table cell component
				TableCell iteratedCell = new TableCell(this);
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				iteratedCell.setInvisible(false);
				iteratedCell.addSubcomponent(iteratedCmp1);
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				iteratedCell.setGroupingParentComponent(cmp);

				CompiledClassesHelper.addSuffixToIdWithSubcomponents(iteratedCmp1, "_item_" + rowIndex);
				CompiledClassesHelper.initWithSubcomponents(iteratedCmp1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", iteratedCmp1);
				return Arrays.asList(iteratedCmp1);
			});
        }
        cmp.setGroupingParentComponent(parent);
        cmp.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Same row-number arithmetic as getX_ItemIteratorRowNo, kept as a separate copy for the type
     * column.
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			return String.valueOf((partitionCounter + 1 + rowNoOffsetSupplier.getRowNumberOffset()));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Row lookup for the type column, identical in behaviour to getX_ItemIterator.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			return ((TemplateElement)getModel()).getAttributes().get(partitionCounter);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it) {
		try {
			return it.getType();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it, String value) {
		try {
			it.setType(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}
    /**
     * Column showing whether an attribute is boundable. It is the only column with a boolean
     * value, which changes the accessor shapes below.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        // The narrowest column at 10, compared with 15 for name and type.
        cmp.setWidth("10");
        cmp.setId("_Form_TabContainer_Tab2_Table_Column3");
        cmp.setInvisible(false);
		{        // Subcomponent generativeComponent
	        cmp.setInteratorComponentFactory((table, rowNoOffsetSupplier, counter) -> {
	        	// Iterator subcomponents; the row index is read once for this row
				int rowIndex = counter[0];
				OutputLabel iteratedCmp1 = new OutputLabel(this);
				iteratedCmp1.setGroupingParentComponent(cmp);
				// Declared as boolean.class. The setter lambda casts the value to Boolean and then
				// unboxes it into the primitive parameter, so a null value fails with a
				// NullPointerException in the lambda, before the setter's try block is reached.
				iteratedCmp1.setValueBinding(new CompiledBinding("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> this.getX_ItemIterator_2(rowNoOffsetSupplier, rowIndex), attribute -> this.isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute), (attribute, value) -> this.setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute, (Boolean)value)));
		        iteratedCmp1.setWidth("md-12");
		        iteratedCmp1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
		        iteratedCmp1.setInvisible(false);
		        
				// Table cell component
				TableCell iteratedCell = new TableCell(this);
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				iteratedCell.setInvisible(false);
				iteratedCell.addSubcomponent(iteratedCmp1);
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				iteratedCell.setGroupingParentComponent(cmp);

				CompiledClassesHelper.addSuffixToIdWithSubcomponents(iteratedCmp1, "_item_" + rowIndex);
				CompiledClassesHelper.initWithSubcomponents(iteratedCmp1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", iteratedCmp1);
				return Arrays.asList(iteratedCmp1);
			});
        }
        cmp.setGroupingParentComponent(parent);
        cmp.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			return String.valueOf((partitionCounter + 1 + rowNoOffsetSupplier.getRowNumberOffset()));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			return ((TemplateElement)getModel()).getAttributes().get(partitionCounter);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Uses the is- prefix and a primitive result, so it cannot return null. A local
     * NullPointerException yields false instead, which makes a missing attribute look the same as
     * a non-boundable one.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it) {
		try {
			return it.isBoundable();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				// False is the only possible fallback for a primitive boolean return.
				return false;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Takes a primitive boolean, so any null value has already failed at unboxing in the calling
     * lambda.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it, boolean value) {
		try {
			it.setBoundable(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}
    /**
     * Column for the attribute default value, with caption key
     * fh.docs.component.attributes_default_value and row lookup through getX_ItemIterator_3.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        // Width 20. With the others this makes 15 + 15 + 10 + 20 + 40 = 100.
        cmp.setWidth("20");
        cmp.setId("_Form_TabContainer_Tab2_Table_Column4");
        cmp.setInvisible(false);
		{        // Subcomponent generativeComponent
	        cmp.setInteratorComponentFactory((table, rowNoOffsetSupplier, counter) -> {
	        	// Iterator subcomponents; the row index is read once for this row
				int rowIndex = counter[0];
				OutputLabel iteratedCmp1 = new OutputLabel(this);
				iteratedCmp1.setGroupingParentComponent(cmp);
				iteratedCmp1.setValueBinding(new CompiledBinding("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> this.getX_ItemIterator_3(rowNoOffsetSupplier, rowIndex), attribute -> this.getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute), (attribute, value) -> this.setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute, (String)value)));
		        iteratedCmp1.setWidth("md-12");
		        iteratedCmp1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
		        iteratedCmp1.setInvisible(false);
		        
				// Table cell component
				TableCell iteratedCell = new TableCell(this);
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				iteratedCell.setInvisible(false);
				iteratedCell.addSubcomponent(iteratedCmp1);
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				iteratedCell.setGroupingParentComponent(cmp);

				CompiledClassesHelper.addSuffixToIdWithSubcomponents(iteratedCmp1, "_item_" + rowIndex);
				CompiledClassesHelper.initWithSubcomponents(iteratedCmp1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", iteratedCmp1);
				return Arrays.asList(iteratedCmp1);
			});
        }
        cmp.setGroupingParentComponent(parent);
        cmp.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			return String.valueOf((partitionCounter + 1 + rowNoOffsetSupplier.getRowNumberOffset()));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			return ((TemplateElement)getModel()).getAttributes().get(partitionCounter);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it) {
		try {
			return it.getDefaultValue();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it, String value) {
		try {
			it.setDefaultValue(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        // The widest column at 40, used for the attribute description text.
        cmp.setWidth("40");
        cmp.setId("_Form_TabContainer_Tab2_Table_Column5");
        cmp.setInvisible(false);
		{        // Subcomponent generativeComponent
	        cmp.setInteratorComponentFactory((table, rowNoOffsetSupplier, counter) -> {
	        	// Iterator subcomponents; the row index is read once for this row
				int rowIndex = counter[0];
				OutputLabel iteratedCmp1 = new OutputLabel(this);
				iteratedCmp1.setGroupingParentComponent(cmp);
				// Binds "{item.description}". Unlike the top label, which reads
				// TemplateElement.description, this reads DocumentedAttribute.description for the
				// row at rowIndex.
				iteratedCmp1.setValueBinding(new CompiledBinding("{item.description}", "description", String.class, this::__getConversionService, () -> this.getX_ItemIterator_4(rowNoOffsetSupplier, rowIndex), attribute -> this.getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute), (attribute, value) -> this.setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(rowNoOffsetSupplier, rowIndex, (DocumentedAttribute)attribute, (String)value)));
		        iteratedCmp1.setWidth("md-12");
		        iteratedCmp1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
		        iteratedCmp1.setInvisible(false);
		        
				// Table cell component
				TableCell iteratedCell = new TableCell(this);
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				iteratedCell.setInvisible(false);
				iteratedCell.addSubcomponent(iteratedCmp1);
				iteratedCmp1.setGroupingParentComponent(iteratedCell);
				iteratedCell.setGroupingParentComponent(cmp);

				CompiledClassesHelper.addSuffixToIdWithSubcomponents(iteratedCmp1, "_item_" + rowIndex);
				CompiledClassesHelper.initWithSubcomponents(iteratedCmp1);
				CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", iteratedCmp1);
				return Arrays.asList(iteratedCmp1);
			});
        }
        cmp.setGroupingParentComponent(parent);
        cmp.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Fifth copy of the row-number computation, with the method name getX_ItemIteratorRowNo_4
     * passed to the filter.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			return String.valueOf((partitionCounter + 1 + rowNoOffsetSupplier.getRowNumberOffset()));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Row lookup for the description column, supplied to the binding in the fifth factory.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter) {
		try {
			return ((TemplateElement)getModel()).getAttributes().get(partitionCounter);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it) {
		try {
			return it.getDescription();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNoOffsetSupplier, int partitionCounter, DocumentedAttribute it, String value) {
		try {
			it.setDescription(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}
    /**
     * Configures the back button: a click action, a caption made of an icon prefix and a
     * translated text, reCAPTCHA turned off, and the form as grouping parent.
     */
    private void initCmp_u_pBack_1(Button cmp) {
        // The action name must match the signature registered in the static block. Both use
        // backToFormComponentsList with no arguments.
        cmp.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList"));
        // The expression keeps the icon marker before the message placeholder. The getter below
        // builds the same string by concatenation, so the two must be changed together.
        cmp.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        cmp.setReCAPTCHA(false);
        cmp.setId("pBack");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    /**
     * Builds the caption string that the button's binding evaluates.
     */
    private String getU_pBack_1_labelModelBinding() {
		try {
			// The message is passed through CompiledClassesHelper.nvl before being appended to the
			// fixed prefix "[icon='fa fa-chevron-left'] ". The prefix, including its trailing
			// space, stays the same whatever the lookup returns.
			return ("[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back")));
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
				return null;
			} else {
				throw ex;
			}
		}
    }

    /**
     * Only clears invisibility and sets the form as grouping parent. No availability rules are
     * configured here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration cmp) {
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(this);
    }

    /**
     * The model definition gets no grouping parent, unlike every other component configured in
     * this class.
     */
    private void initCmp_a_model_1(Model cmp) {
        cmp.setInvisible(false);
    }
}

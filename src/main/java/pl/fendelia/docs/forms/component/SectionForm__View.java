/*
 * Builds and wires the component tree of a form that displays one SectionElement. The tree holds a
 * description label, a spacer, a tab container with a fixed examples tab and an attributes table,
 * and a back button. The constructor runs initCmp_this, which creates each child with this form as
 * owner, attaches it, sets its grouping parent and then hands it to its own initCmp method, which
 * builds nested children the same way. Bindings reach the form model through getter and setter
 * pairs that give a default or drop the write when CompiledClassesHelper reports a
 * NullPointerException as local. Each table column registers a factory that builds one labelled
 * cell per row index.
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
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.SectionElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;

/**
 * Extends SectionForm with the concrete components. The injected services below are filled in only
 * after construction, which is why every binding receives them through method references rather
 * than as captured values.
 */
public class SectionForm__View extends SectionForm {
    /**
     * Read through __getConversionService. Spring sets this field after the constructor has run,
     * so each binding built during construction gets this::__getConversionService rather than the
     * field's value, which would still be null at that point.
     */
    @Autowired
    private FhConversionService __conversionService;
    /**
     * Used by the tab, column and button label getters to fetch texts with
     * getAllBundles().getMessage. While it is null those getters throw a NullPointerException and
     * fall into their catch blocks.
     */
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    /**
     * Component references are kept as fields so they stay reachable after initCmp_this, and each
     * is assigned once during construction. The per-row cell labels of the table are not stored
     * here, because a fresh one is built for every row.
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
    Button u_pBack_1;
    Model a_model_1;

    /**
     * Signatures of the actions this form declares, kept in insertion order. The single entry,
     * backToFormComponentsList with an empty Type array, is the zero-argument action named by the
     * back button's onClick binding.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    static {
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }

        /**
         * Nothing in this class adds to the variants or includes sets, so both stay empty as far
         * as this code goes.
         */
        public static final Set<String> ____variants = new LinkedHashSet<>();

    public static final Set<String> ____includes = new LinkedHashSet<>();

    
    /**
     * Builds the whole tree inside the constructor. No injected service is available yet here, so
     * construction may only store references to the service getters and must not call them.
     */
    public SectionForm__View() {
        
        initCmp_this();
        setupAccessibility();
        
        
    }

    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }

    private MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Returns the enclosing form instance. The catch blocks pass its runtime class name, together
     * with their own method name, to CompiledClassesHelper.isLocalNullPointerException.
     */
    private SectionForm__View getThisForm() {
        return SectionForm__View.this;
    }
    
    /**
     * Configures the form itself, then builds its direct children in the order label, spacer, tab
     * container, back button. The Model comes last and is registered through setModelDefinition
     * instead of addSubcomponent. Each child goes through the same four steps: construct it with
     * this form as owner, attach it to the form, set the form as its grouping parent, then call
     * its initCmp method to set attributes and build nested children.
     */
    private void initCmp_this() {
        
        // The form label is a two-way binding to the model's componentName. this::getModel
        // supplies the model, getThis_labelModelBinding reads the value and
        // setThis_labelModelBinding writes it back.
        setLabelModelBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{componentName}", "componentName", java.lang.String.class, this::__getConversionService, this::getModel, model -> getThis_labelModelBinding(model), (model, value) -> setThis_labelModelBinding(model, value)));
        
        // Places the form in the container named mainForm. The setId call further down gives the
        // form itself the id documentationHolder.
        setDeclaredContainer("mainForm");
        
        // The form uses fixed settings: header shown, focus on the first element, vertical layout,
        // non-modal, standard type, regular modal size and the default heading type.
        setHideHeader(false);
        
        setFocusFirstElement(true);
        
        setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        
        setModal(false);
        
        setFormType(pl.fendelia.model.forms.attribute.FormType.STANDARD);
        
        setModalSize(pl.fendelia.model.forms.attribute.FormModalSize.REGULAR);
        
        setXmlns("http://fh.asseco.com/form/1.0");
        
        setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
        setId("documentationHolder");
        
        setInvisible(false);
        // The child is attached before initCmp_u__Form_OutputLabel_1 runs, so it is configured
        // while it already sits under the form. The init method sets the same grouping parent once
        // more.
        u__Form_OutputLabel_1 = new OutputLabel(SectionForm__View.this);
        addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(SectionForm__View.this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        u__Form_Spacer_1 = new Spacer(SectionForm__View.this);
        addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(SectionForm__View.this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        u__Form_TabContainer_1 = new TabContainer(SectionForm__View.this);
        addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(SectionForm__View.this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        u_pBack_1 = new Button(SectionForm__View.this);
        addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(SectionForm__View.this);
        initCmp_u_pBack_1(u_pBack_1);
        // The Model is owned by the form but kept out of the children list. It is registered only
        // as the model definition.
        a_model_1 = new Model(SectionForm__View.this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    
    /**
     * Reads componentName from the model. A NullPointerException produces null only when
     * CompiledClassesHelper.isLocalNullPointerException accepts it for this class name and this
     * method name. Any other NullPointerException is rethrown unchanged.
     */
    private String getThis_labelModelBinding(pl.fendelia.docs.forms.component.model.SectionElement model) {
        try {
            return model.getComponentName();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes componentName back to the model. When the helper reports the NullPointerException as
     * local, the write is dropped and the caller sees no error. Otherwise the exception
     * propagates.
     */
    private void setThis_labelModelBinding(pl.fendelia.docs.forms.component.model.SectionElement model, String value) {
        try {
            model.setComponentName(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                throw e;
            }
        }
    }
    /**
     * Shows the model's description as a full-width md-12 label. The binding pairs
     * getU__Form_OutputLabel_1_valueBinding with its setter, in the same way as the form label.
     */
    private void initCmp_u__Form_OutputLabel_1(pl.fendelia.model.forms.OutputLabel u__Form_OutputLabel_1) {
        
        u__Form_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        
        u__Form_OutputLabel_1.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{description}", "description", java.lang.String.class, this::__getConversionService, this::getModel, model -> getU__Form_OutputLabel_1_valueBinding(model), (model, value) -> setU__Form_OutputLabel_1_valueBinding(model, value)));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(SectionForm__View.this);
    }

    
    /**
     * Same null handling as getThis_labelModelBinding, applied to getDescription on the
     * SectionElement.
     */
    private String getU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.SectionElement model) {
        try {
            return model.getDescription();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the description back to the model, dropping the write on a NullPointerException the
     * helper reports as local.
     */
    private void setU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.SectionElement model, String value) {
        try {
            model.setDescription(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                throw e;
            }
        }
    }
    /**
     * Puts a fixed 25px vertical gap, spanning the full md-12 width, between the description label
     * and the tab container.
     */
    private void initCmp_u__Form_Spacer_1(pl.fendelia.model.forms.Spacer u__Form_Spacer_1) {
        
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(SectionForm__View.this);
    }

    /**
     * Builds the two tabs in order, examples first and attributes second. Each tab is created with
     * the form as owner but is attached to and grouped under the container. The container's own
     * grouping parent is set last.
     */
    private void initCmp_u__Form_TabContainer_1(pl.fendelia.model.forms.TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_1.setId("_Form_TabContainer");
        
        u__Form_TabContainer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_1 = new Tab(SectionForm__View.this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
        u__Form_TabContainer_Tab2_1 = new Tab(SectionForm__View.this);
        u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(SectionForm__View.this);
    }

    private void initCmp_u__Form_TabContainer_Tab1_1(pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1, pl.fendelia.model.forms.TabContainer u__Form_TabContainer_1) {
        
        // Read-only title. The binding gets no property path (null) and no setter (null), and its
        // value supplier is a no-argument method that looks the text up in the message bundles, so
        // it never touches the form model.
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.examples}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        
        u__Form_TabContainer_Tab1_1.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(SectionForm__View.this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_OutputLabel_1);
        u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(u__Form_TabContainer_Tab1_OutputLabel_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    
    /**
     * Looks up fh.docs.component.examples across all bundles. A null message service makes this
     * throw, and the catch turns that into a null title only if the helper reports the exception
     * as local.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The examples tab holds just this label, grouped under the tab rather than the form.
     */
    private void initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab1_1) {
        
        u__Form_TabContainer_Tab1_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        
        // Shows one fixed text through a StaticBinding, so this label has no getter or setter pair
        // and ignores the model.
        u__Form_TabContainer_Tab1_OutputLabel_1.setValueBinding(new pl.fendelia.binding.StaticBinding("Section examples here"));
        u__Form_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_OutputLabel");
        
        u__Form_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Mirrors the examples tab, except that its only child is the attributes table instead of a
     * label.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab2_1, pl.fendelia.model.forms.TabContainer u__Form_TabContainer_1) {
        
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        
        u__Form_TabContainer_Tab2_1.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(SectionForm__View.this);
        u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    
    /**
     * Same lookup and null handling as the examples title, for the key
     * fh.docs.component.attributes.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Sets the table's flags, binds its rows to the model's attributes list under the iterator
     * name item, then appends five columns. The columns go through getColumns() instead of
     * addSubcomponent, and each is linked back with setTable. The iterator name is what column
     * expressions such as {item.name} refer to.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1, pl.fendelia.model.forms.Tab u__Form_TabContainer_Tab2_1) {
        
        u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
        
        u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
        
        u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
        
        u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
        
        u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
        
        // Both row click handlers are CompiledActionBinding instances with the text - as
        // expression and action name and with no arguments.
        u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        
        u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new pl.fendelia.binding.CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        
        u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
        
        u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
        
        u__Form_TabContainer_Tab2_Table_1.setIterator("item");
        
        // Rows come from getAttributes(), and each column factory later fetches row i with
        // getAttributes().get(i) on the same model. An index handed to a factory is therefore a
        // position in this list.
        u__Form_TabContainer_Tab2_Table_1.setCollection(new pl.fendelia.binding.CompiledBinding<List>("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, model -> getU__Form_TabContainer_Tab2_Table_1_collection(model), (model, value) -> setU__Form_TabContainer_Tab2_Table_1_collection(model, value)));
        u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
        
        u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        // The five column widths are 15, 15, 10, 20 and 40, which sum to 100. The columns appear
        // in the order name, type, boundable, default value, description.
        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(SectionForm__View.this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(SectionForm__View.this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(SectionForm__View.this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(SectionForm__View.this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(SectionForm__View.this);
        u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
    }

    
    /**
     * Returns the model's attributes list for the table. A NullPointerException that the helper
     * reports as local yields null, not an empty list; any other is rethrown.
     */
    private java.util.List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.SectionElement model) {
        try {
            return model.getAttributes();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Replaces the model's attributes list. A local NullPointerException drops the write silently.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(pl.fendelia.docs.forms.component.model.SectionElement model, java.util.List<DocumentedAttribute> value) {
        try {
            model.setAttributes(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Column 1 shows each attribute's name. Its header text comes from a message key, and its
     * cells come from the factory below, which receives a row index.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column1_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // Called once per row. indexes[0] is taken as the row index, and a new OutputLabel bound
        // to item.name is built for it. The label is wrapped in its own TableCell, given a
        // row-specific id and returned as a one-element list.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((t, supplier, indexes) -> { // interator components
            // The index is copied into a local int, so the binding lambdas below capture a fixed
            // value for this row instead of reading the array later.
            int ITERATOR_INDEX = indexes[0];
            pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_ = new OutputLabel(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // The model supplier is ()->getX_ItemIterator(supplier, ITERATOR_INDEX), so each read
            // fetches the attribute at this row's index afresh from the current model instead of
            // holding the element. The getter and setter then act on that DocumentedAttribute's
            // name.
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{item.name}", "name", java.lang.String.class, this::__getConversionService, ()->getX_ItemIterator(supplier, ITERATOR_INDEX), model->getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model), (model, value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model, value)));
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
            
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_.setInvisible(false);
            // A new cell is made for every row and owns exactly one label. The label's grouping
            // parent moves from the column, set above, to the cell, both before and after it is
            // attached. The cell itself is grouped under the column.
            pl.fendelia.model.forms.TableCell u__Form_TabContainer_Tab2_Table_Column1_cell_ = new TableCell(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_cell_); // temporary grouping owner
            u__Form_TabContainer_Tab2_Table_Column1_cell_.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column1_cell_.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_cell_);
            u__Form_TabContainer_Tab2_Table_Column1_cell_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
            // Suffixing happens before initWithSubcomponents, so initialisation already sees the
            // row id. For row 3 the id becomes
            // _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_3, which keeps the ids
            // of different rows distinct.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_, "_item_"+ITERATOR_INDEX);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_);
            // Rules are assigned under the base id, without the row suffix, so every row's label
            // shares the rules defined for the single designed label.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_);
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_);
        });
        // The column entered the table through getColumns() rather than addSubcomponent, so both
        // its grouping parent and its table link are set here explicitly.
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    
    /**
     * Header text for column 1, from the key fh.docs.component.attributes_identifier, with the
     * usual local-NullPointerException fallback to null.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Turns a zero-based row index into a display number as 1 + index + the supplier's offset.
     * Index 0 with offset 0 gives "1", and index 4 with offset 20 gives "25". A null supplier
     * takes the NullPointerException path.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return String.valueOf(1 + index + __offsetSupplier__.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches a row's attribute by position from the current model, cast to SectionElement. Only
     * NullPointerException is handled, so a model of another type throws ClassCastException and an
     * index outside the list throws IndexOutOfBoundsException. The offset supplier plays no part
     * in the lookup.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return ((SectionElement) getModel()).getAttributes().get(index);
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Label text for column 1. If the row lookup returned null, the resulting exception is handled
     * like in the other getters.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model) {
        try {
            return model.getName();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes a new name into the row's DocumentedAttribute. A local NullPointerException drops the
     * write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model, String value) {
        try {
            model.setName(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Column 2 follows column 1's pattern for the attribute type, using getX_ItemIterator_1 as its
     * row lookup. Each column has its own copies of the lookup and row-number helpers, so a change
     * to one must be repeated in the others.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column2_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_type}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        // Same per-row construction as column 1, with the index again captured in a local before
        // the lambdas use it.
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((t, supplier, indexes) -> { // interator components
            int ITERATOR_INDEX = indexes[0];
            pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_ = new OutputLabel(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            // Binds to item.type. The value is fetched through the column's own lookup,
            // getX_ItemIterator_1, for the captured row index.
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{item.type}", "type", java.lang.String.class, this::__getConversionService, ()->getX_ItemIterator_1(supplier, ITERATOR_INDEX), model->getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model), (model, value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model, value)));
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
            
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_.setInvisible(false);
            pl.fendelia.model.forms.TableCell u__Form_TabContainer_Tab2_Table_Column2_cell_ = new TableCell(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_cell_); // temporary grouping owner
            u__Form_TabContainer_Tab2_Table_Column2_cell_.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column2_cell_.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_cell_);
            u__Form_TabContainer_Tab2_Table_Column2_cell_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
            // Same row suffix as in column 1; for example, row 0 gives
            // _Form_TabContainer_Tab2_Table_Column2_value_based_label_item_0.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_, "_item_"+ITERATOR_INDEX);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_);
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_);
        });
        // The column gets its grouping parent and table link explicitly, like column 1.
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    
    /**
     * Header text for column 2, from the key fh.docs.component.attributes_type.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Same arithmetic as getX_ItemIteratorRowNo; index 9 with offset 10 returns "20".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return String.valueOf(1 + index + __offsetSupplier__.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Identical to getX_ItemIterator, and leaves the same exceptions unhandled.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return ((SectionElement) getModel()).getAttributes().get(index);
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the attribute's type for column 2's label.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model) {
        try {
            return model.getType();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the type back, dropping the write on a local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model, String value) {
        try {
            model.setType(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Column 3 shows the boundable flag and is the narrowest column, at width 10. Unlike the other
     * columns, its binding carries a Boolean value declared as boolean.class.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column3_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        // Same per-row construction as the other columns, with getX_ItemIterator_2 as the row
        // lookup.
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((t, supplier, indexes) -> { // interator components
            int ITERATOR_INDEX = indexes[0];
            pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_ = new OutputLabel(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            // The getter here has the is prefix and returns a primitive boolean, which matches the
            // boolean.class declared on the binding.
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_.setValueBinding(new pl.fendelia.binding.CompiledBinding<Boolean>("{item.boundable}", "boundable", boolean.class, this::__getConversionService, ()->getX_ItemIterator_2(supplier, ITERATOR_INDEX), model->isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model), (model, value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model, value)));
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
            
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_.setInvisible(false);
            pl.fendelia.model.forms.TableCell u__Form_TabContainer_Tab2_Table_Column3_cell_ = new TableCell(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_cell_); // temporary grouping owner
            u__Form_TabContainer_Tab2_Table_Column3_cell_.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column3_cell_.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_cell_);
            u__Form_TabContainer_Tab2_Table_Column3_cell_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_, "_item_"+ITERATOR_INDEX);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_);
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_);
        });
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    
    /**
     * Header text for column 3, from the key fh.docs.component.attributes_boundable.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Row number helper for column 3; index 2 with offset 0 gives "3".
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return String.valueOf(1 + index + __offsetSupplier__.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row lookup for column 3, identical to the other columns' lookups.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return ((SectionElement) getModel()).getAttributes().get(index);
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * On a local NullPointerException this returns false, not null, because the return type is
     * primitive. A missing row element therefore reads as false.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model) {
        try {
            return model.isBoundable();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            }
            throw e;
        }
    }

    /**
     * Takes a primitive boolean, so the value written into the attribute is always true or false.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model, boolean value) {
        try {
            model.setBoundable(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Column 4, width 20, shows each attribute's default value through getX_ItemIterator_3.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column4_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
        // Same per-row construction, bound to item.defaultValue.
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((t, supplier, indexes) -> { // interator components
            int ITERATOR_INDEX = indexes[0];
            pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_ = new OutputLabel(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{item.defaultValue}", "defaultValue", java.lang.String.class, this::__getConversionService, ()->getX_ItemIterator_3(supplier, ITERATOR_INDEX), model->getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model), (model, value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model, value)));
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
            
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_.setInvisible(false);
            pl.fendelia.model.forms.TableCell u__Form_TabContainer_Tab2_Table_Column4_cell_ = new TableCell(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_cell_); // temporary grouping owner
            u__Form_TabContainer_Tab2_Table_Column4_cell_.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column4_cell_.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_cell_);
            u__Form_TabContainer_Tab2_Table_Column4_cell_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_, "_item_"+ITERATOR_INDEX);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_);
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_);
        });
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    
    /**
     * Header text for column 4, from the key fh.docs.component.attributes_default_value.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Row number helper for column 4; index 1 with offset 5 gives "7".
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return String.valueOf(1 + index + __offsetSupplier__.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row lookup for column 4, identical to the others.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return ((SectionElement) getModel()).getAttributes().get(index);
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the attribute's default value and returns null on a local NullPointerException.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model) {
        try {
            return model.getDefaultValue();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the default value back, dropping the write on a local NullPointerException.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model, String value) {
        try {
            model.setDefaultValue(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Column 5, the widest at 40, shows each attribute's description. This is
     * DocumentedAttribute's description, separate from the SectionElement description bound near
     * the top of the form.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(pl.fendelia.model.forms.Column u__Form_TabContainer_Tab2_Table_Column5_1, pl.fendelia.model.forms.Table u__Form_TabContainer_Tab2_Table_1) {
        
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.attributes_description}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
        // Same per-row construction, bound to item.description through getX_ItemIterator_4.
        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((t, supplier, indexes) -> { // interator components
            int ITERATOR_INDEX = indexes[0];
            pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_ = new OutputLabel(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_.setValueBinding(new pl.fendelia.binding.CompiledBinding<java.lang.String>("{item.description}", "description", java.lang.String.class, this::__getConversionService, ()->getX_ItemIterator_4(supplier, ITERATOR_INDEX), model->getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model), (model, value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, ITERATOR_INDEX, model, value)));
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_.setWidth("md-12");
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
            
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_.setInvisible(false);
            pl.fendelia.model.forms.TableCell u__Form_TabContainer_Tab2_Table_Column5_cell_ = new TableCell(SectionForm__View.this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_cell_); // temporary grouping owner
            u__Form_TabContainer_Tab2_Table_Column5_cell_.setInvisible(false);
            u__Form_TabContainer_Tab2_Table_Column5_cell_.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_cell_);
            u__Form_TabContainer_Tab2_Table_Column5_cell_.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_, "_item_"+ITERATOR_INDEX);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_);
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_);
        });
        // Last column linked to the table. The five columns keep the order in which they were
        // added to getColumns().
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    
    /**
     * Header text for column 5, from the key fh.docs.component.attributes_description.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * Row number helper for column 5; index 0 with offset 30 gives "31".
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return String.valueOf(1 + index + __offsetSupplier__.getRowNumberOffset());
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Row lookup for column 5, identical to the others.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier __offsetSupplier__, int index) {
        try {
            return ((SectionElement) getModel()).getAttributes().get(index);
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads the row attribute's description for column 5's label.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model) {
        try {
            return model.getDescription();
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the description into the row's DocumentedAttribute, not into the SectionElement.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier __offsetSupplier__, int index, DocumentedAttribute model, String value) {
        try {
            model.setDescription(value);
        } catch (java.lang.NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }
    /**
     * The back button triggers backToFormComponentsList with no arguments, the action listed in
     * ____actions. reCAPTCHA is switched off, and the button gets the id pBack.
     */
    private void initCmp_u_pBack_1(pl.fendelia.model.forms.Button u_pBack_1) {
        
        u_pBack_1.setOnClick(new pl.fendelia.binding.CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
        
        // The label expression joins a fixed icon marker with a message. Like the tab titles, it
        // has no model path and no setter.
        u_pBack_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, java.lang.String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(SectionForm__View.this);
    }

    
    private String getU_pBack_1_labelModelBinding() {
        try {
            // Builds the text the expression describes: the icon marker, a space, then the message
            // passed through CompiledClassesHelper.nvl. A local NullPointerException makes the
            // whole label null, so the icon marker is lost as well.
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (java.lang.NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
    /**
     * The model definition only gets its invisible flag cleared. It has no children or bindings of
     * its own here.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model a_model_1) {
        
        a_model_1.setInvisible(false);
    }
    
    private void setupAccessibility() {
        
    }
}
